package com.prisanex.mq.msgmanager;
import com.prisanex.framework.mq.SMQHostDefinitions;
import com.prisanex.framework.util.SUtil;
import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQDH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQMD;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQRMH;
import com.ibm.mq.headers.MQSAPH;
import com.ibm.mq.headers.MQWIH;
import com.ibm.mq.headers.MQXQH;
import com.ibm.mq.headers.pcf.MQEPH;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.JFrame;

/**
 * Window showing one MQ message: its descriptor, any recognised headers, the body text and the
 * connection settings. The no-argument constructor leaves it standalone; the other two
 * constructors set standalone to false.
 */
public class MsgDetails extends JFrame {

	private esbEventHandler esbEventHandler = new esbEventHandler();
	private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy HH:mm:ss.SSS");
	private boolean standalone = true;
	private StringBuffer message = new StringBuffer();

	/**
	 * The Cancel button and the frame's own close request both end in sExit(). The other window
	 * events are ignored.
	 */
	private class esbEventHandler implements ActionListener, WindowListener {

		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == getJBCancel()) {
				sExit();
			}
		}

		public void windowActivated(WindowEvent e) {
		}

		public void windowClosed(WindowEvent e) {
		}

		public void windowClosing(WindowEvent e) {
			if (e.getSource() == MsgDetails.this)
				sExit();
		}

		public void windowDeactivated(WindowEvent e) {
		}

		public void windowDeiconified(WindowEvent e) {
		}

		public void windowIconified(WindowEvent e) {
		}

		public void windowOpened(WindowEvent e) {
		}

	}

	/**
	 * constructor without host definitions
	 */
	public MsgDetails() {
		initialize();
	}

	/**
	 * Opens the window for composing a message. The connection fields come from the arguments, and
	 * each header tab gets fixed default values. Struct ids are four characters wide, padded with
	 * trailing spaces, as in "DH  ".
	 */
	public MsgDetails(String hostname, String qmgr, String svrconn, String port, String queue, String mcauser,
			String mcapass, boolean ssl, String cipher, String tstore, String tpass, String kstore, String kpass) {
		initialize();

		// host details
		getJTXT_HOSTNAME().setText(hostname);
		getJTXT_QMGRNAME().setText(qmgr);
		getJTXT_SVRCONN().setText(svrconn);
		getJTXT_PORT().setText(port);
		getJTXT_QUEUENAME().setText(queue);
		getJTXT_MAIN_MCAUSER().setText(mcauser);
		getJTXT_MAIN_MCAPASS().setText(mcapass);
		getJCHK_MAIN_SSLFLAG().setSelected(ssl);
		getJTXT_MAIN_CIPHERSUITE().setText(cipher);
		getJTXT_MAIN_TRUSTSTORE().setText(tstore);
		getJTXT_MAIN_TRUSTPASS().setText(tpass);
		getJTXT_MAIN_KEYSTORE().setText(kstore);
		getJTXT_MAIN_KEYPASS().setText(kpass);

		// CICS defaults
		getJTXT_CICS_STRUCTID().setText("CIH ");
		getJTXT_CICS_STRUCTLENGTH().setText("180");
		getJRadioButton2().setSelected(true);
		getJTXT_CICS_CCSID().setText("1208");
		getJTXT_CICS_ENCODING().setText("273");
		getJTXT_CICS_RETURNCODE().setText("0");
		getJTXT_CICS_COMPCODE().setText("0");
		getJTXT_CICS_REASON().setText("0");
		getSJRB_CICS_UOWONLY().setSelected(true);
		getJTXT_CICS_GETWAITINTERVAL().setText("-2");
		getJTXT_CICS_LINKTYPE().setText("1");
		getJTXT_CICS_OUTPUTDATALENGTH().setText("-1");
		getJTXT_CICS_FACILITYKEEPTIME().setText("0");
		getJTXT_CICS_CONVERSATIONALTASK().setText("0");
		getSJRB_CICS_STARTCODE_NONE().setSelected(true);
		// Function codes are also padded to four characters, for example "GET ". A blank entry
		// comes first.
		getJCMB_CICS_FUNCTION().addItem("    ");
		getJCMB_CICS_FUNCTION().addItem("CONN");
		getJCMB_CICS_FUNCTION().addItem("GET ");
		getJCMB_CICS_FUNCTION().addItem("INQ ");
		getJCMB_CICS_FUNCTION().addItem("OPEN");
		getJCMB_CICS_FUNCTION().addItem("PUT ");
		getJCMB_CICS_FUNCTION().addItem("PUT1");

		// IMS defaults
		getJTXT_IMS_STRUCTID().setText("IIH ");
		getJTXT_IMS_CCSID().setText("1208");
		getJTXT_IMS_ENCODING().setText("273");
		getJTXT_IMS_STRUCTLENGTH().setText("84");
		getJTXT_IMS_VERSION().setText("1");
		getJRB_IMS_NOCONVERSATION().setSelected(true);
		getJRB_IMS_COMMITTHENSEND().setSelected(true);
		getJRB_IMS_CHECK().setSelected(true);

		// SAP defaults
		getJTXT_SAP_STRUCTID().setText("SAPH");
		getJTXT_SAP_STRUCTLEN().setText("108");
		getJTXT_SAP_FORMAT().setText("MQSTR ");
		getJTXT_SAP_VERSION().setText("1");
		getJTXT_SAP_CCSID().setText("1208");
		getJTXT_SAP_ENCODING().setText("273");
		getJTXT_SAP_FLAGS().setText("0");

		// WIH defaults
		getJTXT_WIH_STRUCTID().setText("WIH ");
		getJTXT_WIH_STRUCTLEN().setText("120");
		getJTXT_WIH_FORMAT().setText("        ");
		getJTXT_WIH_VERSION().setText("1");
		getJTXT_WIH_ENCODING().setText("0");
		getJTXT_WIH_CCSID().setText("0");
		getJTXT_WIH_FLAGS().setText("0");

		// RMH defaults
		getJTXT_RMH_STRUCTID().setText("RMH ");
		getJTXT_RMH_STRUCTLEN().setText("0");
		getJTXT_RMH_VERSION().setText("1");
		getJTXT_RMH_ENCODING().setText("273");
		getJTXT_RMH_CCSID().setText("1208");
		getJTXT_RMH_FLAGS().setText("0");
		getJTXT_RMH_LENSRCENVDATA().setText("0");
		getJTXT_RMH_OFFSRCENVDATA().setText("0");
		getJTXT_RMH_LENSRCOBJNAME().setText("0");
		getJTXT_RMH_OFFSETSRCOBJNAME().setText("0");
		getJTXT_RMH_LENDSTENVDATA().setText("0");
		getJTXT_RMH_OFFSETDSTENVDATA().setText("0");
		getJTXT_RMH_LENDSTOBJNAME().setText("0");
		getJTXT_RMH_OFFSETDSTOBJNAME().setText("0");
		getJTXT_RMH_LENOFBULKDATA().setText("0");
		getJTXT_RMH_LOWOFFSETOFBULKDATA().setText("0");
		getJTXT_RMH_LOWOFFSETOFBULKDATA().setText("0");
		getJTXT_RMH_HIGHOFFSETOFBULKDATA().setText("0");

		// DH defaults
		getJTXT_DH_STRUCTID().setText("DH  ");
		getJTXT_DH_STRUCTLEN().setText("0");
		getJTXT_DH_VERSION().setText("1");
		getJTXT_DH_ENCODING().setText("273");
		getJTXT_DH_CCSID().setText("1208");
		getJTXT_DH_FLAGS().setText("0");
		getJTXT_DH_PUTMSGRECFIELDS().setText("0");
		getJTXT_DH_RECSPRESENT().setText("0");
		getJTXT_DH_PUTMSGRECOFFSET().setText("0");
		getJTXT_DH_OBJECTRECOFFSET().setText("0");

		// EPH defaults
		getJTXT_EPH_STRUCTID().setText("EPH ");
		getJTXT_EPH_STRUCTLEN().setText("68");
		getJTXT_EPH_VERSION().setText("1");
		getJTXT_EPH_ENCODING().setText("273");
		getJTXT_EPH_CCSID().setText("1208");
		getJTXT_CFH_TYPE().setText("0");
		getJTXT_EPH_CFH_STRUCTLEN().setText("36");
		getJTXT_CFH_VERSION().setText("3");
		getJTXT_CFH_COMMAND().setText("0");
		getJTXT_CFH_MSGSEQNUM().setText("1");
		getJTXT_EPH_CFH_CONTROL().setText("1");
		getJTXT_EPH_CFH_COMPCODE().setText("0");
		getJTXT_EPH_CFH_REASON().setText("0");
		getJTXT_EPH_CFH_PARMCOUNT().setText("0");

		// DLH defaults
		getJTXT_DLQ_STRUCTID().setText("DLH ");
		getJTXT_DLQ_VERSION().setText("1");
		getJTXT_DLQ_ENCODING().setText("273");
		getJTXT_DLQ_CODEPAGE().setText("1208");
		getJTXT_DLQ_REASON().setText("0");

		// Writing to a queue and opening a file are enabled only on this path.
		getJB_WriteToQ().setEnabled(true);
		getJB_OpenFile().setEnabled(true);
		standalone = false;
	}

	/**
	 * main constructor
	 * @param smqhd - host definitions
	 * @param msgRRN - the "message number"
	 * @param msg - the message text
	 * @param _msgHeaders - array of headers
	 */
	public MsgDetails(SMQHostDefinitions smqhd, int msgRRN, String msg, MQHeader[] _msgHeaders) {
		initialize();
		MQMD mqmd = null;
		MQDLH dlh = null;
		MQRFH rfh = null;
		MQXQH xqh = null;
		MQRFH2 rfh2 = null;
		MQIIH ims = null;
		MQCIH cics = null;
		MQSAPH sap = null;
		MQWIH wih = null;
		MQRMH rmh = null;
		MQDH dh = null;
		MQEPH eph = null;
		// Headers are applied in array order, so a later header of the same type overwrites the
		// fields filled by an earlier one. The first null entry ends the scan and any entries
		// after it are ignored. Types not listed here are skipped.
		for (int i = 0; i < _msgHeaders.length; i++) {
			MQHeader hdr = _msgHeaders[i];
			if (hdr == null)
				break;
			if (hdr.type() == "MQMD") {
				mqmd = (MQMD) hdr;
				populateMQMD(mqmd);
			} else if (hdr.type() == "MQXQH") {
				xqh = (MQXQH) hdr;
				populateXQH(xqh);
			} else if (hdr.type() == "MQDLH") {
				dlh = (MQDLH) hdr;
				populateDLH(dlh);
			} else if (hdr.type() == "MQRFH") {
				rfh = (MQRFH) hdr;
				populateRFH(rfh);
			} else if (hdr.type() == "MQRFH2") {
				rfh2 = (MQRFH2) hdr;
				populateRFH2(rfh2);
			} else if (hdr.type() == "MQIIH") {
				ims = (MQIIH) hdr;
				populateIMS(ims);
			} else if (hdr.type() == "MQCIH") {
				cics = (MQCIH) hdr;
				populateCICS(cics);
			} else if (hdr.type() == "MQSAPH") {
				sap = (MQSAPH) hdr;
				populateSAP(sap);
			} else if (hdr.type() == "MQWIH") {
				wih = (MQWIH) hdr;
				populateWIH(wih);
			} else if (hdr.type() == "MQRMH") {
				rmh = (MQRMH) hdr;
				populateRMH(rmh);
			} else if (hdr.type() == "MQDH") {
				dh = (MQDH) hdr;
				populateDH(dh);
			} else if (hdr.type() == "MQEPH") {
				eph = (MQEPH) hdr;
				populateEPH(eph);
			}
		}

		message.append(msg);

		getJTXT_HOSTNAME().setText(smqhd.getHostName());
		getJTXT_QMGRNAME().setText(smqhd.getqMgr());
		getJTXT_SVRCONN().setText(smqhd.getSvrConnChl());
		getJTXT_PORT().setText(smqhd.getPort() + "");
		getJTXT_MAIN_MCAUSER().setText(smqhd.getChlUser());
		getJTXT_MAIN_MCAPASS().setText(smqhd.getChlPass());
		// Only the exact lowercase text "true" checks SSL; "TRUE" or "yes" leave it unchecked.
		getJCHK_MAIN_SSLFLAG().setSelected(smqhd.getSSLEnabled().equals("true"));
		getJTXT_MAIN_CIPHERSUITE().setText(smqhd.getSSLCipherSuite());
		getJTXT_MAIN_TRUSTSTORE().setText(smqhd.getSSLTrustStore());
		getJTXT_MAIN_TRUSTPASS().setText(smqhd.getSSLTrustPass());
		getJTXT_MAIN_KEYSTORE().setText(smqhd.getSSLKeyStore());
		getJTXT_MAIN_KEYPASS().setText(smqhd.getSSLKeyPass());

		getJTXT_QUEUENAME().setText(smqhd.getQueueName());

		getJTP_DATA_MSGTEXT().setText(message.toString());
		getJTP_DATA_MSGTEXT().setSelectionStart(1);
		getJTP_DATA_MSGTEXT().setSelectionEnd(1);

		setTitle("MQ Message #" + msgRRN);
		// Opens on the tab at index 1 rather than the first tab.
		getJTabbedPane().setSelectedIndex(1);

		standalone = false;
	}

	/**
	 * Raw id bytes kept next to the hex text shown in the fields. They are set only by
	 * populateMQMD and stay null when the message has no MQMD.
	 */
	private byte[] msgid = null;
	private byte[] correlid = null;
	private byte[] groupid = null;

	private void populateMQMD(MQMD mqmd) {
		getJCMB_MSGFORMAT().setSelectedItem(mqmd.getFormat());
		getJTF_UserId().setText((String) mqmd.getUserIdentifier());
		getJTF_CodePage().setText(mqmd.getCodedCharSetId() + "");
		getJTXT_MQMD_ENCODING().setText(mqmd.getEncoding() + "");
		getJTF_BackoutCount().setText(mqmd.getBackoutCount() + "");
		getJTF_Priority().setText(mqmd.getPriority() + "");
		getJTF_OrgLen().setText(mqmd.getOriginalLength() + "");
		// The put time is milliseconds since the epoch, shown in the JVM's local time zone as
		// MM/dd/yy HH:mm:ss.SSS.
		getJTF_mqputtime().setText(sdf.format(new Date(mqmd.getPutDateTime())));
		getJTF_Expiry().setText(mqmd.getExpiry() + "");
		int msgtype = mqmd.getMsgType();
		// Any message type not listed here leaves the combo's current selection in place.
		if (msgtype == 8)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_DATAGRAM");
		else if (msgtype == 1)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_REQUEST");
		else if (msgtype == 2)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_REPLY");
		else if (msgtype == 4)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_REPORT");
		else if (msgtype == 112)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_MQE_FIELDS_FROM_MQE");
		else if (msgtype == 113)
			getJCMB_MSGTYPE().setSelectedItem("MQMT_MQE_FIELDS");
		getJTF_Feedback().setText(mqmd.getFeedback() + "");
		// The message id and correlation id text is trimmed, but the group id text below is not.
		// The stored byte arrays are never trimmed.
		getJTF_MsgId().setText(SUtil.bytesToHex(mqmd.getMsgId()).trim());
		msgid = mqmd.getMsgId();
		getJTF_CorrId().setText(SUtil.bytesToHex(mqmd.getCorrelId()).trim());
		correlid = mqmd.getCorrelId();
		getJTF_GroupId().setText(SUtil.bytesToHex(mqmd.getGroupId()));
		groupid = mqmd.getGroupId();
		getJTF_AppIdentity().setText((String) mqmd.getApplIdentityData().trim());
		getJTF_AppOrigin().setText((String) mqmd.getApplOriginData().trim());
		int patype = mqmd.getPutApplType();
		// Combo entries 0 to 34 line up with the put-application type by index. Larger values are
		// shown as the label "N-UNKNOWN". getMsgPutApplicationType follows the same rule.
		if (patype <= 34)
			getJCMB_MQMD_APPLTYPE1().setSelectedIndex(patype);
		else
			getJCMB_MQMD_APPLTYPE1().setSelectedItem(patype + "-UNKNOWN");
		getJTF_PutAppName().setText((String) mqmd.getPutApplName());
		getJTF_ReplyQMGR().setText((String) mqmd.getReplyToQMgr().trim());
		getJTF_ReplyQ().setText((String) mqmd.getReplyToQ().trim());
		getJTF_AccToken().setText(SUtil.bytesToHex(mqmd.getAccountingToken()).trim());
		// Persistence 1 selects YES and 2 selects as-queue. Every other value selects NO.
		if (mqmd.getPersistence() == 1)
			getJRB_Pers_YES().setSelected(true);
		else if (mqmd.getPersistence() == 2)
			getJRB_Pers_ASQ().setSelected(true);
		else
			getJRB_Pers_NO().setSelected(true);
		getJTF_Offset().setText(mqmd.getOffset() + "");
		getJTF_SeqNo().setText(mqmd.getMsgSeqNumber() + "");
		// Left-pads the flags with zeros and keeps only the lowest five bits; any higher bits are
		// dropped. Index 0 is the 16 bit and index 4 is the 1 bit. For example, flags 10 gives
		// "01010", which checks Segment_YES and Group_YES.
		String bstring = "00000" + Integer.toBinaryString(mqmd.getMsgFlags());
		char[] cMsgFlags = bstring.substring(bstring.length() - 5).toCharArray();
		// These boxes are only ever checked, never cleared, so a box that is already checked stays
		// checked.
		if (cMsgFlags[0] == (char) '1')
			getJCB_Segment_ALLOWED().setSelected(true);
		if (cMsgFlags[1] == (char) '1')
			getJCB_Segment_YES().setSelected(true);
		if (cMsgFlags[2] == (char) '1')
			getJCB_Segment_LAST().setSelected(true);
		if (cMsgFlags[3] == (char) '1')
			getJCB_Group_YES().setSelected(true);
		if (cMsgFlags[4] == (char) '1')
			getJCB_Group_LAST().setSelected(true);
		int report = mqmd.getReport();
		// Each report group is tested from the widest mask down. The FULL mask contains the DATA
		// bits, and DATA contains the plain bit, so testing the plain bit first would show FULL as
		// YES. For example, 0x3000000 fails the 0x7000000 test and then matches DATA.
		if ((report & 0x7000000) == 0x7000000)
			getJRB_Report_Except_FULL().setSelected(true);
		else if ((report & 0x3000000) == 0x3000000)
			getJRB_Report_Except_DATA().setSelected(true);
		else if ((report & 0x1000000) == 0x1000000)
			getJRB_Report_Except_YES().setSelected(true);
		else
			getJRB_Report_Except_NO().setSelected(true);
		if ((report & 0xe00000) == 0xe00000)
			getJRB_Report_Expire_FULL().setSelected(true);
		else if ((report & 0x600000) == 0x600000)
			getJRB_Report_Expire_DATA().setSelected(true);
		else if ((report & 0x200000) == 0x200000)
			getJRadioButton4().setSelected(true);
		else
			getJRB_Report_Expire_NO().setSelected(true);
		if ((report & 0x700) == 0x700)
			getJRB_Report_COA_FULL().setSelected(true);
		else if ((report & 0x300) == 0x300)
			getJRB_Report_COA_DATA().setSelected(true);
		else if ((report & 0x100) == 0x100)
			getJRB_Report_COA_YES().setSelected(true);
		else
			getJRB_Report_COA_NO().setSelected(true);
		if ((report & 0x3800) == 0x3800)
			getJRB_Report_COD_FULL().setSelected(true);
		else if ((report & 0x1800) == 0x1800)
			getJRB_Report_COD_DATA().setSelected(true);
		else if ((report & 0x800) == 0x800)
			getJRB_Report_COD_YES().setSelected(true);
		else
			getJRB_Report_COD_NO().setSelected(true);
		// These options are independent single bits. Like the segment flags, they only ever check
		// a box and never clear one.
		if ((report & 1) == 1)
			getJCB_Report_PAN().setSelected(true);
		if ((report & 2) == 2)
			getJCB_Report_NAN().setSelected(true);
		if ((report & 4) == 4)
			getJCB_Report_ACTIVITY().setSelected(true);
		if ((report & 0x80) == 0x80)
			getJCB_Report_PASSMSGID().setSelected(true);
		if ((report & 0x40) == 0x40)
			getJCB_Report_PASSCORREL().setSelected(true);
		if ((report & 0x8000000) == 0x8000000)
			getJCB_Report_DISCARD().setSelected(true);
		if ((report & 0x4000) == 0x4000)
			getJCB_Report_DISEXP().setSelected(true);
	}

	private String getMsgPutApplicationType(int type) {
		if (type <= 34)
			return (String) getJCMB_MQMD_APPLTYPE1().getItemAt(type);
		return type + "-UNKNOWN";
	}

	private void setDLHFieldEditToggling() {
		// the DLH fields are editable only while the header is to be included
		boolean flag = getJCHK_DLQ_Include_hdr().isSelected();
		getJTXT_DLQ_STRUCTID().setEditable(flag);
		getJTXT_DLQ_VERSION().setEditable(flag);
		getJTXT_DLQ_REASON().setEditable(flag);
		getJTXT_DLQ_ORIGDSTQMGR().setEditable(flag);
		getJTXT_DLQ_ORIGDSTQUEUE().setEditable(flag);
		getJTXT_DLQ_ORIGDSTQMGR().setEditable(flag);
		getJTXT_DLQ_FORMAT().setEditable(flag);
		getJTXT_DLQ_CODEPAGE().setEditable(flag);
		getJTXT_DLQ_PUTAPPNAME().setEditable(flag);
		getJTXT_DLQ_PUTAPPTYPE().setEditable(flag);
		getJTXT_DLQ_PUTDATE().setEditable(flag);
		getJTXT_DLQ_ENCODING().setEditable(flag);
	}

}
