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
import java.util.Iterator;
import java.util.List;
import com.ibm.mq.headers.pcf.MQCFH;
import javax.swing.JButton;
import javax.swing.JPanel;
import com.prisanex.common.logging.SLog;
import com.prisanex.framework.mq.MQConnect;
import com.ibm.mq.MQC;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.mq.headers.MQHeaderIterator;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import com.prisanex.framework.swing.SJRadioButton;
import java.awt.GridLayout;
import javax.swing.JCheckBox;
import javax.swing.border.BevelBorder;
import com.prisanex.framework.swing.SJCheckBox;
import javax.swing.JWindow;
import com.prisanex.framework.swing.SJTextArea;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import net.sf.cb2java.copybook.Copybook;
import net.sf.cb2java.copybook.CopybookParser;
import net.sf.cb2java.data.Data;
import net.sf.cb2java.data.Record;
import java.awt.Desktop;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.JPasswordField;
import net.sf.cb2java.data.GroupData;
import net.sf.cb2java.types.AlphaNumeric;
import net.sf.cb2java.types.Decimal;
import net.sf.cb2java.types.Element;
import net.sf.cb2java.types.Numeric;

/**
 * Window showing one MQ message: its descriptor, any recognised headers, the body text and the
 * connection settings. The no-argument constructor leaves it standalone; the other two
 * constructors set standalone to false.
 */
public class MsgDetails extends JFrame {

	/**
	 * Built when the frame is constructed, so the handler exists before any component that
	 * registers it.
	 */
	private esbEventHandler esbEventHandler = new esbEventHandler();
	/**
	 * SimpleDateFormat keeps mutable state while formatting and parsing, so this one instance must
	 * not be used by several threads at once. The pattern gives a two-digit year and millisecond
	 * precision.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy HH:mm:ss.SSS");
	private boolean standalone = true;
	/**
	 * This is the only field given a non-null object at construction. It starts empty, so code can
	 * append to it before any component exists. StringBuffer methods are synchronized, so a single
	 * append call from one thread is never split by a call from another.
	 */
	private StringBuffer message = new StringBuffer();

    /**
     * A single listener serves both the Cancel button and the frame's own window events. Both
     * paths go through sExit(), so exit handling stays in one place.
     */
    private class esbEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener
    {

        public void actionPerformed( java.awt.event.ActionEvent e )
        {
            // Other action sources are ignored. Only the Cancel button triggers exit here.
            if ( e.getSource() == MsgDetails.this.getJBCancel() )
            {
                sExit();
            }
        }


        public void windowActivated( java.awt.event.WindowEvent e )
        {
        }


        public void windowClosed( java.awt.event.WindowEvent e )
        {
        }


        public void windowClosing( java.awt.event.WindowEvent e )
        {
            // The source is compared with this frame, so closing events from any other window
            // registered with this handler do nothing.
            if ( e.getSource() == MsgDetails.this )
            {
                sExit();
            }
        }


        public void windowDeactivated( java.awt.event.WindowEvent e )
        {
        }


        public void windowDeiconified( java.awt.event.WindowEvent e )
        {
        }


        public void windowIconified( java.awt.event.WindowEvent e )
        {
        }


        public void windowOpened( java.awt.event.WindowEvent e )
        {
        }

    }

	/**
	 * constructor without host definitions
	 */
	public MsgDetails() {
		initialize();
		// On its own the window puts messages: the connection is typed in.
		getJTXT_HOSTNAME().setEditable(true);
		getJTXT_QMGRNAME().setEditable(true);
		getJTXT_SVRCONN().setEditable(true);
		getJTXT_PORT().setEditable(true);
		getJB_WriteToQ().setEnabled(true);
		getJB_OpenFile().setEnabled(true);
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
		getJTXT_EPH_CFH_TYPE().setText("0");
		getJTXT_EPH_CFH_STRUCTLEN().setText("36");
		getJTXT_EPH_CFH_VERSION().setText("3");
		getJTXT_EPH_CFH_COMMAND().setText("0");
		getJTXT_EPH_CFH_MSGSEQNUM().setText("1");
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

		// Writing to a queue and opening a file are enabled here and in the stand-alone window.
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
	 * Raw ID bytes shown by the ID Display buttons. They stay null until assigned, and each button
	 * re-renders all three fields from these arrays on every click.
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
		if (cMsgFlags[4] == (char) '1')
			getJCB_Segment_ALLOWED().setSelected(true);
		if (cMsgFlags[3] == (char) '1')
			getJCB_Segment_YES().setSelected(true);
		if (cMsgFlags[2] == (char) '1')
			getJCB_Segment_LAST().setSelected(true);
		if (cMsgFlags[1] == (char) '1')
			getJCB_Group_YES().setSelected(true);
		if (cMsgFlags[0] == (char) '1')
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
		getJTXT_DLQ_PUTTIME().setEditable(flag);
		getJTXT_DLQ_FORMAT().setEditable(flag);
		getJTXT_DLQ_CODEPAGE().setEditable(flag);
		getJTXT_DLQ_PUTAPPNAME().setEditable(flag);
		getJTXT_DLQ_PUTAPPTYPE().setEditable(flag);
		getJTXT_DLQ_PUTDATE().setEditable(flag);
		getJTXT_DLQ_ENCODING().setEditable(flag);
	}

	/**
	 * Fills the IMS header fields.
	 * @param ims
	 */
	private void populateIMS(MQIIH ims)
	{
				getJTXT_IMS_STRUCTID().setText(ims.getStrucId()+"");
				getJTXT_IMS_VERSION().setText(ims.getVersion()+"");
				getJTXT_IMS_STRUCTLENGTH().setText(ims.getStrucLength()+"");
				getJTXT_IMS_ENCODING().setText(ims.getEncoding()+"");
				getJTXT_IMS_CCSID().setText(ims.getCodedCharSetId()+"");
				getJTXT_IMS_FORMAT().setText(ims.getFormat()+"");
				
				// Flags are OR-ed bit values
				int flags = ims.getFlags();
				// Each flag is a single bit tested with a mask. For example, flags = 9 (8 | 1)
				// selects both the pass-expiration and no-reply-format boxes.
				if ( (flags & 1) == 1)
				{
					getJCHK_IMS_PASSEXPIRATION().setSelected(true); 
				}
				if ( (flags & 8) == 8)
				{
					getJCHK_IMS_NOREPLYFORMAT().setSelected(true);
				}
				
				// Unlimited expiration is the zero flag value, so it is always selected
				if ( 0 == 0)
				{
					getJCHK_IMS_UNLIMITEDEXPIRATION().setSelected(true);
				}
					
								
				getJTXT_IMS_LOGICALTERMINALOVERRIDE().setText(ims.getLTermOverride()+"");
				getJTXT_IMS_MFSMAPNAME().setText(ims.getMFSMapName()+"");
				getJTXT_IMS_REPLYTOFORMAT().setText(ims.getReplyToFormat()+"");
				getJTXT_IMS_AUTHENTICATOR().setText(ims.getAuthenticator()+"");
				// The instance id bytes are decoded with the platform default charset.
				getJTXT_IMS_TRANINSTANCEID().setText(new String(ims.getTranInstanceId())+"");
				char ch = ims.getTranState();
				// The transaction state is a single character. Any value other than space, 'C' or
				// 'A' leaves all three buttons as they were.
				if ( ch == ' ')
				{
					getJRB_IMS_NOCONVERSATION().setSelected(true);
				}
				else if ( ch == 'C' )
				{
					getJRB_IMS_INCONVERSATION().setSelected(true);
				}
				else if ( ch == 'A' )
				{
					getJRB_IMS_ARCHITECTED().setSelected(true);
				}
				
				ch = ims.getCommitMode();
				// The commit mode is compared as the characters '0' and '1', not as the numbers 0
				// and 1.
				if ( ch == '0')
				{
					getJRB_IMS_COMMITTHENSEND().setSelected(true);
				}
				else if (ch == '1' )
				{
					getJRB_IMS_SENDTHENCOMMIT().setSelected(true);
				}
				ch = ims.getSecurityScope();
				if ( ch == 'C')
				{
					getJRB_IMS_CHECK().setSelected(true);
				}
				else if ( ch == 'F')
				{
					getJRB_IMS_FULL().setSelected(true);
				}
				
			 	getJTXT_IMS_RESERVED().setText(ims.getReserved()+"");
	}
	
	/**
	 * Fills the transmission queue header fields.
	 * @param wrapper
	 */
	private void populateXQH(MQXQH wrapper)
	{
			 getJTXT_XQH_STRUCTID().setText(wrapper.getStrucId()+"");
			 getJTXT_XQH_VERSION().setText(wrapper.getVersion()+"");
			 getJTXT_XQH_REMOTEQMGR().setText(wrapper.getRemoteQMgrName());
			 getJTXT_XQH_REMOTEQUEUE().setText(wrapper.getRemoteQName());			 
	}
	
	/**
	 * Fills the CICS header fields.
	 * @param cics
	 */
	private void populateCICS(MQCIH cics)
	{
			getJTXT_CICS_STRUCTID().setText(cics.getStrucId()+"");
			getJTXT_CICS_STRUCTLENGTH().setText(cics.getStrucLength()+"");
			getJTXT_CICS_CCSID().setText(cics.getCodedCharSetId()+"");		
				
			// Flags are OR-ed bit values
			int flags = cics.getFlags();
			
			if ( (flags & 1) == 1 )
			{				
				getJCHK_CICS_PASSEXPIRATION().setSelected(true);				
			}
			if ( (flags & 2) == 2)
			{
				getJCHK_CICS_REPLYWITHOUTNULLS().setSelected(true);
			}
			if ( (flags & 4) == 4)
			{
				getJCHK_CICS_SYNCONRETURN().setSelected(true);
			}
			
			getJTXT_CICS_ENCODING().setText(cics.getEncoding()+"");
			
			// Only versions 1 and 2 have a button. Any other version selects neither.
			int value = cics.getVersion();
			if ( value == 1)
			{
				this.getJRadioButton1().setSelected(true);
			}
			else if ( value == 2)
			{
				this.getJRadioButton2().setSelected(true);
			}
			
			getJTXT_CICS_FORMAT().setText(cics.getFormat());
			getJTXT_CICS_REASON().setText(cics.getReason()+"");
			getJTXT_CICS_RETURNCODE().setText(cics.getReturnCode()+"");
			getJTXT_CICS_COMPCODE().setText(cics.getCompCode()+"");
			
			value = cics.getUOWControl();
			
			switch(value)
			{
			case 16:
				getSJRB_CICS_UOWMIDDLE().setSelected(true);
				break;
			case 17:
				getSJRB_CICS_UOWFIRST().setSelected(true);
				break;
			case 256:
				getSJRB_CICS_UOWCOMMIT().setSelected(true);
				break;	
			case 272:
				getSJRB_CICS_UOWLAST().setSelected(true);
				break;
			case 273:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;	
			case 4352:
				getSJRB_CICS_UOWROLLBACK().setSelected(true);
				break;	
			case 65536:
				getSJRB_CICS_UOWCONTINUE().setSelected(true);
				break;	
			}
			
			getJTXT_CICS_GETWAITINTERVAL().setText(cics.getGetWaitInterval()+"");
			getJTXT_CICS_LINKTYPE().setText(cics.getLinkType()+"");
			getJTXT_CICS_OUTPUTDATALENGTH().setText(cics.getOutputDataLength()+"");
			
			
			value = cics.getADSDescriptor();						
			
			// The descriptor is tested bit by bit. For example, 0x111 selects send, receive and
			// message format together, and 0x10 selects receive only.
			if ( (value & 1) == 1)
			{
				getJCKB_CICS_ADSDESC_SEND().setSelected(true);
			}
			if ( (value & 0x10) == 0x10)
			{
				getJCKB_CICS_ADSDESC_RECEIVE().setSelected(true);
			}		
			if ( (value & 0x100) == 0x100)
			{
				getJCKB_CICS_ADSDESC_MSGFORMAT().setSelected(true);
			}			
			getJTXT_CICS_FACILITYKEEPTIME().setText(cics.getFacilityKeepTime()+"");
			getJTXT_CICS_CONVERSATIONALTASK().setText(cics.getConversationalTask()+"");
			
			value = cics.getTaskEndStatus();
			// Only these exact values select a button. A value that combines them, such as 256 +
			// 4352, matches no case and leaves every button unchanged.
			switch (value)
			{
			case 0:
				getSJRB_CICS_TASKENDSTATUS_NOSYNC().setSelected(true);
				break;
			case 256:	
				getSJRB_CICS_TASKENDSTATUS_COMMIT().setSelected(true);
				break;
			case 4352:
				getSJRB_CICS_TASKENDSTATUS_BACKOUT().setSelected(true);
				break;
			case 65536:
				getSJRB_CICS_TASKENDSTATUS_ENDTASK().setSelected(true);
				break;
			}
			
			getJTXT_CICS_FACILITY().setText(new String(cics.getFacility()));
			
			String text = cics.getFunction();
			// addItem appends, so each call adds one more entry to the combo box instead of
			// replacing the earlier ones.
			getJCMB_CICS_FUNCTION().addItem(text);
			
			getJTXT_CICS_ABENDCODE().setText(cics.getAbendCode());
			getJTXT_CICS_AUTHENTICATOR().setText(cics.getAuthenticator());
			getJTXT_CICS_REPLYTOFORMAT().setText(cics.getReplyToFormat());
			getJTXT_CICS_REMOTESYSID().setText(cics.getRemoteSysId());
			getJTXT_CICS_REMOTETRANSID().setText(cics.getRemoteTransId());
			getJTXT_CICS_TRANSID().setText(cics.getTransactionId());
			getJTXT_CICS_FACILITYLIKE().setText(cics.getFacilityLike());
			getJTXT_CICS_ATTENTIONID().setText(cics.getAttentionId());
			text = cics.getStartCode();
			// Start codes are compared as four-character, blank-padded strings, so a trimmed value
			// such as "S" matches none of them and no start-code button is selected.
			if ( text.equals("S   ") )
			{
				getSJRB_CICS_STARTCODE_START().setSelected(true);
			}
			else if ( text.equals("SD  ") )
			{
				getSJRB_CICS_STARTCODE_DATA().setSelected(true);
			}
			else if ( text.equals("TD  ") )
			{
				getSJRB_CICS_STARTCODE_TERM().setSelected(true);
			}
			else if ( text.equals("    ") )
			{
				getSJRB_CICS_STARTCODE_NONE().setSelected(true);
			}
			
			
			getJTXT_CICS_CANCELCODE().setText(cics.getCancelCode());
			getJTXT_CICS_NEXTTRANSID().setText(cics.getNextTransactionId());
			getJTXT_CICS_ERROROFFSET().setText(cics.getErrorOffset()+"");			
			getJtxt_CICS_INPUTITEM().setText(cics.getInputItem()+"");
			getJTXT_CICS_RESERVED1().setText(cics.getReserved1());
			getJTXT_CICS_RESERVED2().setText(cics.getReserved2());
			getJTXT_CICS_RESERVED3().setText(cics.getReserved3());
	}
	
	/**
	 * Fills the RFH version 1 header fields.
	 * @param rfh
	 */
	private void populateRFH(MQRFH rfh)
	{
			getJTXT_RFH_MQRFH1_STRUCTLEN().setText(rfh.getStrucLength()+"");
			getJTXT_RFH_MQRFH1_STRUCTID().setText(rfh.getStrucId());
			getJTXT_RFH_MQRFH1_VERSION().setText(rfh.getVersion()+"");
			getJTXT_RFH_MQRFH1_CCSID().setText(rfh.getCodedCharSetId()+"");
			getJTXT_RFH_MQRFH1_ENCODING().setText(rfh.getEncoding()+"");
			getJTXT_RFH_MQRFH1_DATAFMT().setText(rfh.getFormat());
			getJTXT_RFH_MQRFH1_FLAGS().setText(rfh.getFlags()+"");
			getJTXTA_RFH_MQRFH1_NAMEVALUE().setText(rfh.getNameValueData()+"");
	}
	/**
	 * Fills the RFH version 2 header fields and its folders.
	 * @param rfh2
	 */
	private void populateRFH2(MQRFH2 rfh2)
	{
			getJTXT_RFH_MQRFH2_LENGTH().setText(rfh2.getStrucLength()+"");
			getJTXT_RFH_MQRFH2_STRUCTID().setText(rfh2.getStrucId());
			getJLBL_RFH_MQRFH2_VERSION().setText(rfh2.getVersion() + "");
			getJTXT_RFH_MQRFH2_CCSID().setText(rfh2.getCodedCharSetId()+"");
			getJtxt_RFH_MQRFH2_ENCODING().setText(rfh2.getEncoding()+"");
			getJTXT_RFH_MQRFH2_FORMAT().setText(rfh2.getFormat());
			getJTXT_RFH_MQRFH2_FLAGS().setText(rfh2.getFlags()+"");
			getJTXT_RFH_MQRFH2_CCSIDNAMEVALUE().setText(rfh2.getNameValueCCSID()+"");
			getJTXT_RFH_MQRFH2_LENGTHNAMEVALUE().setText(rfh2.getNameValueLength()+"");
			// The name/value bytes are decoded with the platform default charset, not with the
			// CCSID shown in the field above.
			getJTXTA_RFH_MQRFH2_DATANAMEVALUE().setText(new String(rfh2.getNameValueData()));
	
		// Any exception thrown while reading the folders is caught below. The remaining folders
		// are skipped, and controls already set stay as they are. For example, a Command or
		// Completion lookup that gives null makes the following equals call throw.
		try
		{			
			MQRFH2.Element[] folders = rfh2.getFolders();
			
			// The include box is selected only when at least one folder is present. With no
			// folders, the loop below does nothing.
			if ( folders.length > 0 )
			{
				getJCB_RFH_INCRFHV2HDR().setSelected(true);
			}
			
			for (int i = 0; i < folders.length; i++)
			{
				MQRFH2.Element folder = folders[i];
				String foldername = folder.getName();
				String value = "";
				
				// Folder names are matched exactly and case-sensitively. Any other folder is
				// skipped without error.
				if ( foldername.equals ("mcd") )
				{					
	 				getJCB_RFH_V2MCD().setSelected(true);
	 				// Folder values are cast to String, so a value of any other type throws
	 				// ClassCastException, which is caught below.
	 				getJTF_RFH_MSGDOMAIN().setText( (String) folder.getValue("Msd"));
	 				getJTF_RFH_MSGSET().setText((String)folder.getValue("Set"));
	 				getJTF_RFH_MSGTYPE().setText((String) folder.getValue("Type"));
	 				getJTF_RFH_MSGOUTFMT().setText((String) folder.getValue("Fmt"));
				}
				
				else if ( foldername.equals("usr") )
				{					
					getJCB_RFH_V2USR().setSelected(true);
					String s = folder.getContent();					
					getJTP_USR_DATA().setText(s);
				}
				else if ( foldername.equals("psc") )
				{
					getJCB_RFH_V2PUBSUB().setSelected(true);
					
					// <psc>
					String command = (String) folder.getValue("Command");
					// The command must match one of these names exactly. An unrecognised command
					// leaves all command buttons unchanged.
					if ( command.equals("DeletePub") )
					{
						getSJRB_PUBSUB_DELPUB().setSelected(true);
					}
					else if ( command.equals("DeregPub"))
					{
						getSJRB_PUBSUB_DEREGPUB().setSelected(true);
					}
					else if ( command.equals("DeregSub"))
					{
						getSJRB_PUBSUB_DEREGSUB().setSelected(true);
					}
					else if ( command.equals("Publish") )
					{
						getSJRB_PUBSUB_PUBLISH().setSelected(true);
					}
					else if ( command.equals("RegPub") )
					{
						getSJRB_PUBSUB_REGPUB().setSelected(true);
					}
					else if ( command.equals("RegSub"))
					{
						getSJRB_PUBSUB_REGSUB().setSelected(true);
					}
					else if ( command.equals("ReqUpdate"))
					{
						getSJRB_PUBSUB_REQUPDATE().setSelected(true);
					}
					
					// <PubOpt>
					List<?> pubopts = folder.getChildren("PubOpt") ;
					Iterator<?> it = pubopts.iterator();
					while (it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue();
						
						if ( s.equals("AddName"))
						{
							getSJCB_PUBSUB_OPTIONS_ADDNAME().setSelected(true);
						}
						else if (s.equals("Anon") )
						{
							getSJCB_PUBSUB_OPTIONS_ANONYMOUS().setSelected(true);
						}
						else if (s.equals("CorrelAsId"))
						{
							getSJCB_PUBSUB_OPTIONS_CORRELASID().setSelected(true);
						}
						else if ( s.equals("DirectReq"))
						{
							getSJCB_PUBSUB_OPTIONS_DIRECTREQ().setSelected(true);
						}
						else if (s.equals("DupsOK"))
						{
							getSJCB_PUBSUB_OPTIONS_DUPSOK().setSelected(true);
						}
						else if ( s.equals("FullResp"))
						{
							getSJCB_PUBSUB_OPTIONS_FULLRESP().setSelected(true);
						}
						else if (s.equals("InclStreamName"))
						{
							getSJCB_PUBSUB_OPTIONS_INCLSTREAM().setSelected(true);
						}
						else if (s.equals("InformIfRet"))
						{
							getSJCB_PUBSUB_OPTIONS_INFIFRETAINED().setSelected(true);
						}
						else if (s.equals("IsRetainedPub"))
						{
							getSJCB_PUBSUB_OPTIONS_ISRETAINED().setSelected(true);
						}
						else if (s.equals("JoinExcl"))
						{
							getSJCB_PUBSUB_OPTIONS_JOINEXCL().setSelected(true);
						}
						else if ( s.equals("JoinShared"))
						{
							getSJCB_PUBSUB_OPTIONS_JOINSHARED().setSelected(true);
						}
						else if ( s.equals("LeaveOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_LEAVEONLY().setSelected(true);
						}
						else if ( s.equals("Local"))
						{
							getSJCB_PUBSUB_OPTIONS_LOCAL().setSelected(true);
						}
						else if ( s.equals("Locked"))
						{
							getSJCB_PUBSUB_OPTIONS_LOCKED().setSelected(true);
						}
						else if ( s.equals("NewPubsOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_NEWONLY().setSelected(true);
						}
						else if ( s.equals("NoAlter"))
						{
							getSJCB_PUBSUB_OPTIONS_NOALTER().setSelected(true);
						}
						else if ( s.equals("NoReg"))
						{
							getSJCB_PUBSUB_OPTIONS_NOREG().setSelected(true);
						}
						else if (s.equals("OtherSubsOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_OTHERONLY().setSelected(true);
						}
						else if (s.equals("PersAsPub"))
						{
							getSJRB_PUBSUB_PERSOPTIONS_ASPUB().setSelected(true);
						}
						else if ( s.equals("PersAsQueue"))
						{
							getSJRB_PUBSUB_PERSOPTIONS_ASQUEUE().setSelected(true);
						}
						else if (s.equals("RetainPub"))
						{
							getSJCB_PUBSUB_OPTIONS_RETAINPUB().setSelected(true);
						}
						else if ( s.equals("VariableUserId"))
						{
							getSJCB_PUBSUB_OPTIONS_VARUSERID().setSelected(true);
						}
						
					}
					
					List<?> topics = folder.getChildren("Topic");
					it = topics.iterator();
					// j is the index of the topic. Only the first five topics have fields; later
					// ones are read but not shown.
					int j = 0;
					while (it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue();
						if ( j == 0 )
						{
							getJTXT_PUBSUB_TOPIC1().setText(s);
						}
						else if ( j == 1 )
						{
							getJTXT_PUBSUB_TOPIC2().setText(s);
						}
						else if ( j == 2 )
						{
							getJTXT_PUBSUB_TOPIC3().setText(s);
						}
						else if ( j == 3)
						{
							getJTXT_PUBSUB_TOPIC4().setText(s);
						}
						else if ( j == 4)
						{
							getJTXT_PUBSUB_TOPIC5().setText(s);
						}
						
						j = j + 1;
					}	
					
					value = (String)folder.getValue("Sud");
					getJTXT_PUBSUB_SUBDATA().setText(value);	
					
					value = (String)folder.getValue("Filter");
					getJTXT_PUBSUB_FILTER().setText(value);
					
					value = (String)folder.getValue("SubPoint");
					getJTXT_PUBSUB_SUBPOINTORSTREAM().setText(value);
					
					value = (String)folder.getValue("SubName");
					getJTXT_PUBSUB_SUBNAME().setText(value);
					
					value = (String)folder.getValue("SubIdentity");
					getJTXT_PUBSUB_SUBIDENTITY().setText(value);
					
					value = (String)folder.getValue("SubUserData");
					getJTXT_PUBSUB_SUBDATA().setText(value);
					
					value = (String)folder.getValue("QMgrName");
					getJTXT_PUBSUB_QMGR().setText(value);
					
					value = (String)folder.getValue("QName");
					getJTXT_PUBSUB_QNAME().setText(value);
					
					value = (String)folder.getValue("RegOpt");
					// The registration options are only written to standard output and are not
					// shown in the frame.
					System.out.println("Reg Opts " + value);
					
					value = (String)folder.getValue("Pts");
					getJTXT_PUBSUB_PUBTIME().setText(value);
										
					value = (String)folder.getValue("Seq");
					getJTXT_PUBSUB_SEQNO().setText(value);
				}
				else if (foldername.equals("pscr"))
				{
					getJCB_RFH_V2PSCR().setSelected(true);
					value = (String)folder.getValue("Completion");
					// Completion values are matched in lower case only.
					if ( value.equals("ok"))
					{
						getSJRB_PSCR_COMPLETION_OK().setSelected(true);
					}
					else if ( value.equals("warning"))
					{						
						getSJRB_PSCR_COMPLETION_WARNING().setSelected(true);
					}
					else if ( value.equals("error"))
					{
						getSJRB_PSCR_COMPLETION_ERROR().setSelected(true);
					}
					
					List<?> responses = folder.getChildren("Response");
					Iterator<?> it = responses.iterator();				
					// Only the reason codes of the first two Response children are shown.
					int j = 0;
					while(it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue("Reason");
						
						if ( j == 0 )
						{
							getJTXT_PSCR_REASONCODE1().setText(s);
						}	
						else if ( j == 1 )
						{
							getJTXT_PSCR_REASONCODE2().setText(s);
						}
						
						j = j + 1;
					}
				}
				else if (foldername.equals("jms"))
				{
					getJCB_RFH_V2JMS().setSelected(true);
					// Dst Destination
					String s = (String)folder.getValue("Dst");
					// A missing value shows as "0" for the numeric fields (destination, priority,
					// delivery mode, sequence) and as an empty string for the others.
					getJTXT_JMS_DESTINATION().setText(s==null?"0":s);					
					// Exp Expiration
					s = (String)folder.getValue("Exp");
					getJTXT_JMS_EXPIRATION().setText(s==null?"":s);
					// Pri Priority
					s = (String)folder.getValue("Pri");
					getJTXT_JMS_PRIORITY().setText(s==null?"0":s);
					// Dlv Delivery mode
					s = (String)folder.getValue("Dlv");
					getJTXT_JMS_DELIVERYMODE2().setText(s==null?"0":s);
					// Cid CorrelationId
					s = (String)folder.getValue("Cid");
					getJTXT_JMS_CORRELATIONID().setText(s==null?"":s);
					// Rto Reply-to destination  
					s = (String)folder.getValue("Rto");
					getJTXT_JMS_REPLYTO().setText(s==null?"":s);
					// Tms Timestamp
					s = (String)folder.getValue("Tms");
					getJTXT_JMS_TIMESTAMP().setText(s==null?"":s);
					// Gid Group Id  
					s = (String)folder.getValue("Gid");
					getJTXT_JMS_GROUPID().setText(s==null?"":s);
					// Seq Sequence number
					s = (String)folder.getValue("Seq");
					getJTXT_JMS_SEQUENCE().setText(s==null?"0":s);
					
					// <xxx> User Fields
					s = (String)folder.getValue("xxx");
					getJTA_JMS_USERFIELDS().setText(s==null?"":s);
					
					// The body type is read back from the domain text field that the mcd branch
					// fills, so it reflects this message only when the mcd folder comes earlier in
					// the folder array; if jms comes first, the field still holds whatever text it
					// had before.
					if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_text") )
					{
						getSJR_JMS_TEXT().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_stream")) 
					{
						getSJR_JMS_STREAM().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_map"))
					{
						getSJR_JMS_MAP().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_bytes") )
					{
						getSJR_JMS_BYTES().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_object") )
					{
						getSJR_JMS_OBJECT().setSelected(true);
					}										
				}				
			}
			
		} catch (Exception exs)
		{	
			// The exception is printed and not rethrown, so the caller returns normally even when
			// the folders were only partly shown.
			exs.printStackTrace();
		}
		
	}
    private JPanel esbJFrameContentPane = null;
    
	private JButton esbJBCancel = null;
	private void populatePSCR() {
	}
	private void populateSAP(MQSAPH ms){
			getJTXT_SAP_STRUCTID().setText(ms.getStrucId());
			getJTXT_SAP_STRUCTLEN().setText("" + ms.getStrucLength());
			getJTXT_SAP_VERSION().setText("" + ms.getVersion());
			getJTXT_SAP_CCSID().setText("" + ms.getCodedCharSetId());
			getJTXT_SAP_ENCODING().setText("" + ms.getEncoding());
			getJTXT_SAP_FORMAT().setText(ms.getFormat());
			getJTXT_SAP_FLAGS().setText("" + ms.getFlags());
			getJTXT_SAP_CLIENT().setText(ms.getClient());
			getJTXT_SAP_LANGUAGE().setText(ms.getLanguage());
			getJTXT_SAP_HOST().setText(ms.getHostname());
			getJTXT_SAP_USERID().setText(ms.getUserId());
			getJTXT_SAP_PASSWORD().setText(ms.getPassword());
			getJTXT_SAP_SYSNUMBER().setText(ms.getSystemNumber());
	}
	
	private void populateWIH(MQWIH mw){
			getJTXT_WIH_STRUCTID().setText(mw.getStrucId());
			getJTXT_WIH_STRUCTLEN().setText("" + mw.getStrucLength());
			getJTXT_WIH_VERSION().setText("" + mw.getVersion());
			getJTXT_WIH_CCSID().setText("" + mw.getCodedCharSetId());
			getJTXT_WIH_ENCODING().setText("" + mw.getEncoding());
			getJTXT_WIH_FORMAT().setText(mw.getFormat());
			getJTXT_WIH_FLAGS().setText("" + mw.getFlags());
			getJTXT_WIH_SERVICENAME().setText(mw.getServiceName());
			getJTXT_WIH_SERVICESTEPNAME().setText(mw.getServiceStep());
			// The token bytes are decoded with the platform default charset, so bytes that are not
			// text may display as replacement characters.
			getJTXT_WIH_MSGTOKEN().setText(new String(mw.getMsgToken()));
			getJTXT_WIH_RESERVED().setText(mw.getReserved());
	}
	
	private void populateDH(MQDH dh) {
			getJTXT_DH_STRUCTID().setText(dh.getStrucId());
			getJTXT_DH_STRUCTLEN().setText("" + dh.getStrucLength());
			getJTXT_DH_VERSION().setText("" + dh.getVersion());
			getJTXT_DH_CCSID().setText("" + dh.getCodedCharSetId());
			getJTXT_DH_ENCODING().setText("" + dh.getEncoding());
			getJTXT_DH_FORMAT().setText(dh.getFormat());
			getJTXT_DH_FLAGS().setText("" + dh.getFlags());
			getJTXT_DH_PUTMSGRECFIELDS().setText("" + dh.getPutMsgRecFields());
			getJTXT_DH_RECSPRESENT().setText("" + dh.getRecsPresent());
			getJTXT_DH_OBJECTRECOFFSET().setText("" + dh.getObjectRecOffset());
			getJTXT_DH_PUTMSGRECOFFSET().setText("" + dh.getPutMsgRecOffset());
	}
	
	private void populateRMH(MQRMH rmh){
			getJTXT_RMH_STRUCTID().setText(rmh.getStrucId());
			getJTXT_RMH_STRUCTLEN().setText("" + rmh.getStrucLength());
			getJTXT_RMH_VERSION().setText("" + rmh.getVersion());
			getJTXT_RMH_CCSID().setText("" + rmh.getCodedCharSetId());
			getJTXT_RMH_ENCODING().setText("" + rmh.getEncoding());
			getJTXT_RMH_FORMAT().setText(rmh.getFormat());
			getJTXT_RMH_FLAGS().setText("" + rmh.getFlags());
			getJTXT_RMH_OBJTYPE().setText("" + rmh.getObjectType());
			getJTXT_RMH_OBJINSTANCEID().setText("" + rmh.getObjectInstanceId());
			getJTXT_RMH_LENSRCENVDATA().setText("" + rmh.getSrcEnvLength());
			getJTXT_RMH_OFFSRCENVDATA().setText("" + rmh.getSrcEnvOffset());
			getJTXT_RMH_LENSRCOBJNAME().setText("" + rmh.getSrcNameLength());
			getJTXT_RMH_OFFSETSRCOBJNAME().setText("" + rmh.getSrcNameOffset());
			getJTXT_RMH_LENDSTENVDATA().setText("" + rmh.getDestEnvLength());
			getJTXT_RMH_OFFSETDSTENVDATA().setText("" + rmh.getDestEnvOffset());
			getJTXT_RMH_LENDSTOBJNAME().setText("" + rmh.getDestNameLength());
			getJTXT_RMH_OFFSETDSTOBJNAME().setText("" + rmh.getDestNameOffset());
			getJTXT_RMH_LENOFBULKDATA().setText("" + rmh.getDataLogicalLength());
			getJTXT_RMH_LOWOFFSETOFBULKDATA().setText("" + rmh.getDataLogicalOffset());
			getJTXT_RMH_HIGHOFFSETOFBULKDATA().setText("" + rmh.getDataLogicalOffset2());
	}
	
	private void populateEPH(MQEPH eph){
			getJTXT_EPH_STRUCTID().setText(eph.getStrucId());
			getJTXT_EPH_VERSION().setText("" + eph.getVersion());
			getJTXT_EPH_CCSID().setText("" + eph.getCodedCharSetId());
			getJTXT_EPH_ENCODING().setText("" + eph.getEncoding());
			getJTXT_EPH_FORMAT().setText(eph.getFormat());
			getJTXT_EPH_FLAGS().setText("" + eph.getFlags());
			// The local variable shares its name with the MQCFH type. Java resolves the following
			// calls through the variable, so they are instance calls on this header.
			MQCFH MQCFH = eph.getPCFHeader();
			getJTXT_EPH_CFH_TYPE().setText("" + MQCFH.getType());
			getJTXT_EPH_CFH_STRUCTLEN().setText("" + MQCFH.getStrucLength());
			getJTXT_EPH_CFH_VERSION().setText("" + MQCFH.getVersion());
			getJTXT_EPH_CFH_COMMAND().setText("" + MQCFH.getCommand());
			getJTXT_EPH_CFH_MSGSEQNUM().setText("" + MQCFH.getMsgSeqNumber());
			getJTXT_EPH_CFH_CONTROL().setText("" + MQCFH.getControl());
			getJTXT_EPH_CFH_COMPCODE().setText("" + MQCFH.getCompCode());
			getJTXT_EPH_CFH_REASON().setText("" + MQCFH.getReason());
			getJTXT_EPH_CFH_PARMCOUNT().setText("" + MQCFH.getParameterCount());
	}
	
	private void populateCFH(MQCFH MQCFH) {
			getJTXT_CFH_TYPE().setText("" + MQCFH.getType());
			getJTXT_CFH_STRUCTLEN().setText("" + MQCFH.getStrucLength());
			getJTXT_CFH_VERSION().setText("" + MQCFH.getVersion());
			getJTXT_CFH_COMMAND().setText("" + MQCFH.getCommand());
			getJTXT_CFH_MSGSEQNUM().setText("" + MQCFH.getMsgSeqNumber());
			getJTXT_CFH_CONTROL().setText("" + MQCFH.getControl());
			getJTXT_CFH_COMPCODE().setText("" + MQCFH.getCompCode());
			getJTXT_CFH_REASON().setText("" + MQCFH.getReason());
			getJTXT_CFH_PARMCOUNT().setText("" + MQCFH.getParameterCount());
	
	}
   
    /**
     * Prints each RFH2 element as name=value on standard output. An element with children first
     * prints its name and a dot, then recurses into the children, then prints its own name=value
     * line. An empty array prints nothing.
     */
    private void sGetUSRProperties(MQRFH2.Element[] e){

		for (int k=0;k<e.length;k++) {
			MQRFH2.Element e2 = e[k];
		    if (e2.getChildren().length > 0 ) 
		    {
		    	System.out.print(e2.getName() + ".");
		    	sGetUSRProperties(e2.getChildren());
		    	
		    }
			System.out.print(e2.getName() + "=" + e2.getValue() + "\n");
		}
		
	
    }
    
	/**
	 * This method populates the MQDLQ Header details
	 * 
	 * @param dh the dead-letter header
	 */

	private void populateDLH(MQDLH dh) {
			// Marks the dead-letter header as included whenever its fields are filled from a
			// header.
			getJCHK_DLQ_Include_hdr().setSelected(true);
			getJTXT_DLQ_STRUCTID().setText(dh.getStrucId());
			getJTXT_DLQ_VERSION().setText("" + dh.getVersion());
			getJTXT_DLQ_REASON().setText("" + dh.getReason());
			// trim() strips the blank padding of the fixed-width name fields before display.
			getJTXT_DLQ_ORIGDSTQMGR().setText(dh.getDestQMgrName().trim());
			getJTXT_DLQ_ORIGDSTQUEUE().setText("" + dh.getDestQName().trim());
			getJTXT_DLQ_ORIGDSTQMGR().setText(dh.getDestQMgrName().trim());
			getJTXT_DLQ_FORMAT().setText("" + dh.getFormat());
			getJTXT_DLQ_CODEPAGE().setText("" + dh.getCodedCharSetId());
			getJTXT_DLQ_PUTAPPNAME().setText("" + dh.getPutApplName().trim());
			getJTXT_DLQ_PUTAPPTYPE().setText(
					this.getMsgPutApplicationType(dh.getPutApplType()));
			getJTXT_DLQ_PUTDATE().setText(dh.getPutDate());
			getJTXT_DLQ_PUTTIME().setText(dh.getPutTime());
			getJTXT_DLQ_ENCODING().setText("" + dh.getEncoding());
	}
	 
    /**
     * The button is created once and cached in esbJBCancel. If creation throws, the error is only
     * printed, and the field may stay null or hold a partly configured button.
     */
    private javax.swing.JButton getJBCancel() {
		if (esbJBCancel == null) {
			try {
				esbJBCancel = new javax.swing.JButton();
				esbJBCancel.setName("JBCancel");
				esbJBCancel.setPreferredSize(new java.awt.Dimension(83,26));
				esbJBCancel.setText("Cancel");
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		}
		return esbJBCancel;
	}
 
	/**
	 * The pane is built on first call and reused afterwards. The tabbed pane fills the centre of
	 * the BorderLayout and the status panel sits along the bottom edge.
	 */
	private JPanel getJFrameContentPane() {
		if (esbJFrameContentPane == null) {
			try {
				esbJFrameContentPane = new javax.swing.JPanel();
				esbJFrameContentPane.setName("JFrameContentPane");
				esbJFrameContentPane.setBorder(new javax.swing.border.EtchedBorder());
				esbJFrameContentPane.setLayout(new java.awt.BorderLayout());
				esbJFrameContentPane.add(getJTabbedPane(), "Center");
				esbJFrameContentPane.add(getJPNL_STATUS(), "South");
 
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		}
		return esbJFrameContentPane;
	}
 
	/**
	 * Failures are printed to standard output and swallowed, so callers always continue after the
	 * failing step.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.out);
    }
 
	/**
	 * The listeners are attached only once, because the same cached button and event handler are
	 * returned on every call.
	 */
	private void initConnections() throws java.lang.Exception {
		getJBCancel().addActionListener(esbEventHandler);
		this.addWindowListener(esbEventHandler);
    }
 
	private void initialize() {
	   try {
	        this.setName("MQMessage");
	        // With DISPOSE_ON_CLOSE, the frame's resources are released on close rather than the
	        // process being ended.
	        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	        this.setTitle("MQ Message");
	        this.setSize(979, 544);
	        this.setContentPane(getJFrameContentPane());
	        initConnections();
	    } catch (java.lang.Throwable esbExc) {
	        handleException(esbExc);
	    }

		// Centering reads the bounds set by setSize above, so it must follow it. It runs outside
		// the try block, so it happens even if earlier setup failed. Example: on a 1920x1080
		// screen the frame goes to (470, 268).
		java.awt.Dimension screenDim = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    java.awt.Rectangle frameDim = this.getBounds();
	    this.setLocation((screenDim.width - frameDim.width) / 2, (screenDim.height - frameDim.height) / 2);

		
 		// Format names are blank-padded to eight characters to match the fixed-width MQ format
 		// field. Exact string comparison against a header's format value depends on this padding.
 		this.getJCMB_MSGFORMAT().addItem("MQSTR   ");
 		this.getJCMB_MSGFORMAT().addItem("MQADMIN ");
 		this.getJCMB_MSGFORMAT().addItem("MQCICS  ");
 		this.getJCMB_MSGFORMAT().addItem("MQCMD1  ");
 		this.getJCMB_MSGFORMAT().addItem("MQCMD2  ");
 		this.getJCMB_MSGFORMAT().addItem("MQDEAD  ");
 		this.getJCMB_MSGFORMAT().addItem("MQEVENT ");
 		this.getJCMB_MSGFORMAT().addItem("MQHDIST ");
 		this.getJCMB_MSGFORMAT().addItem("MQHEPCF ");
 		this.getJCMB_MSGFORMAT().addItem("MQHMDE  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHREF  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHRF   ");
 		this.getJCMB_MSGFORMAT().addItem("MQHRF2  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHSAP  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHWIH  ");
 		this.getJCMB_MSGFORMAT().addItem("MQIMS   ");
 		this.getJCMB_MSGFORMAT().addItem("MQIMSVS ");
 		this.getJCMB_MSGFORMAT().addItem("MQPCF   ");
 		this.getJCMB_MSGFORMAT().addItem("MQTRIG  ");
 		this.getJCMB_MSGFORMAT().addItem("MQXMIT  ");
 		this.getJCMB_MSGTYPE().addItem("MQMT_DATAGRAM");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REQUEST");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REPLY");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REPORT");
 		this.getJCMB_MSGTYPE().addItem("MQMT_MQE_FIELDS_FROM_MQE");
 		this.getJCMB_MSGTYPE().addItem("MQMT_MQE_FIELDS");
 		
 		this.getJCMB_MQMD_APPLTYPE1().addItem("0-NO_CONTEXT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("1-CICS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("2-MVS/OS390/ZOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("3-IMS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("4-OS2");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("5-DOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("6-AIX/UNIX");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("7-QMGR");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("8-OS/400");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("9-WINDOWS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("10-CICS_VSE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("11-WINDOWS_NT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("12-VMS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("13-GUARDIAN/NSK");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("14-VOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("15-OPEN_TP1");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("16-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("17-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("18-VM");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("19-IMS_BRIDGE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("20-XCF");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("21-CICS_BRIDGE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("22-NOTES_AGENT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("23-TPF");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("24-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("25-USER");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("26-BROKER/QMGR_PUBLISH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("27-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("28-JAVA");
 		
 		// Index 28 selects "28-JAVA" as the default, because each entry's numeric prefix equals
 		// its list position. The call must stay after the first 29 addItem calls, since JComboBox
 		// rejects an index beyond the current size. The UNKNOWN placeholders keep later codes
 		// aligned with their positions.
 		this.getJCMB_MQMD_APPLTYPE1().setSelectedIndex(28);

 		
 		// These codes are appended after the default is set, so they do not change which entry is
 		// selected.
 		this.getJCMB_MQMD_APPLTYPE1().addItem("29-DQM"); 
 		this.getJCMB_MQMD_APPLTYPE1().addItem("30-CHANNEL_INITIATOR");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("31-WLM");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("32-BATCH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("33-RRS_BATCH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("34-SIB");

                
 		
	   // The frame is shown only after all combo-box entries are added, so it never appears with
	   // partially filled lists.
	   this.setVisible(true);
    }
	private MQQueueManager _queueManager                   = null;
    /**
     * Builds one message from the form fields and the enabled headers, then puts it on the named
     * queue. Any exception is only printed to standard error, so the user gets no other signal.
     */
    private void sWriteToQ()
    {
        SLog.log(this.getJTXT_QMGRNAME().getText() + " Start writing message to Queue" + this.getJTXT_QUEUENAME().getText().trim());
        try
        {
            MQQueueManager _queueManager = null;
            String strPortNo        = this.getJTXT_PORT().getText();
            // An empty port field becomes 0. Non-numeric text throws, the outer catch prints it,
            // and nothing is sent.
            int iPortNo             = strPortNo.length() == 0 ? 0 : Integer.parseInt(strPortNo);
            
            _queueManager = MQConnect.connect(this.getJTXT_QMGRNAME().getText().trim(), this.getJTXT_HOSTNAME().getText().trim(), this.getJTXT_SVRCONN().getText(), iPortNo, this.getJCHK_MAIN_SSLFLAG().isSelected(), this.getJTXT_MAIN_MCAUSER().getText(), new String(this.getJTXT_MAIN_MCAPASS().getPassword()), this.getJTXT_MAIN_TRUSTSTORE().getText(), new String(this.getJTXT_MAIN_TRUSTPASS().getPassword()), this.getJTXT_MAIN_KEYSTORE().getText(), new String(this.getJTXT_MAIN_KEYPASS().getPassword()), this.getJTXT_MAIN_CIPHERSUITE().getText());
            // A failed or absent connection returns here without logging anything.
            if(_queueManager == null || _queueManager.isConnected() == false)
                return;
            MQMessage msg           = new MQMessage();
            MQXQH _xqh                          = sCreateXQHHeader();
            MQRFH2 _rfh2                        = sCreateRFH2Header();
            MQRFH _rfh                          = sCreateRFHHeader();
            MQCIH _cics                         = sCreateCICSHeader();
            MQIIH _ims                          = sCreateIMSHeader();
            MQSAPH _saph                        = sCreateSAPHeader();
            MQWIH _wih                          = sCreateWIHHeader();
            MQRMH _rmh                          = sCreateRMHHeader();
            MQDH _dh                            = sCreateDHHeader();
            MQEPH _eph                          = sCreateEPHHeader();
            MQDLH _dlh                          = sCreateDLHHeader();
            
            MQHeaderList hdrlist    = new MQHeaderList();

            
            msg.format = (String)this.getJCMB_MSGFORMAT().getSelectedItem();
            msg.userId = this.getJTF_UserId().getText();
            msg.encoding = this.sGetIntValue(this.getJTXT_MQMD_ENCODING().getText());
            msg.characterSet = this.sGetIntValue(this.getJTF_CodePage().getText());
            msg.priority = this.sGetIntValue(this.getJTF_Priority().getText());
            // This is the length of the body text in characters, not its byte length after
            // code-page conversion.
            msg.originalLength = this.getJTP_DATA_MSGTEXT().getText().length();
            msg.expiry = this.sGetIntValue(this.getJTF_Expiry().getText());
            String msgTypeName = (String)this.getJCMB_MSGTYPE().getSelectedItem();
            // A name not listed below leaves messageType unchanged.
            if(msgTypeName.equals("MQMT_REQUEST")) 
                msg.messageType = MQConstants.MQMT_REQUEST;
            else if(msgTypeName.equals("MQMT_REPLY")) 
                msg.messageType = MQConstants.MQMT_REPLY;
            else if(msgTypeName.equals("MQMT_REPORT")) 
                msg.messageType = MQConstants.MQMT_REPORT;
            else if(msgTypeName.equals("MQMT_DATAGRAM")) 
                msg.messageType = MQConstants.MQMT_DATAGRAM;
            else if(msgTypeName.equals("MQMT_MQE_FIELDS_FROM_MQE")) 
                msg.messageType = MQConstants.MQMT_MQE_FIELDS_FROM_MQE;
            else if(msgTypeName.equals("MQMT_MQE_FIELDS")) 
                msg.messageType = MQConstants.MQMT_MQE_FIELDS;
            
            
            // Ids filled from a descriptor are shown in hex while Hex is chosen, so they are
            // written back as the bytes that hex stands for. Other id text is taken as characters;
            // getBytes() uses the platform default charset, so those bytes depend on the machine.
            boolean hexIds = msgid != null && this.getJRB_IDDisplay_Hex().isSelected();
            msg.messageId = hexIds ? SUtil.hexStringToBytes(this.getJTF_MsgId().getText()) : this.getJTF_MsgId().getText().getBytes();
            msg.correlationId = hexIds ? SUtil.hexStringToBytes(this.getJTF_CorrId().getText()) : this.getJTF_CorrId().getText().getBytes();
            msg.groupId = hexIds ? SUtil.hexStringToBytes(this.getJTF_GroupId().getText()) : this.getJTF_GroupId().getText().getBytes();
            msg.offset = this.sGetIntValue(this.getJTF_Offset().getText());
            msg.messageSequenceNumber = this.sGetIntValue(this.getJTF_SeqNo().getText());
            msg.applicationIdData = this.getJTF_AppIdentity().getText();
            msg.applicationOriginData = this.getJTF_AppOrigin().getText();
            // Replies are directed back to the same queue manager and queue that the message is
            // put to.
            msg.replyToQueueManagerName = this.getJTXT_QMGRNAME().getText();
            msg.replyToQueueName = this.getJTXT_QUEUENAME().getText();
            
            int selected = this.getSJRadioButtonPanel().getSelectedRadioButtonIndex();
            // Indexes 0 and 1 choose explicit persistence. Any other value, including no
            // selection, falls back to the queue definition.
            if(selected == 0)
                msg.persistence = MQConstants.MQPER_NOT_PERSISTENT;
            else if(selected == 1)
                msg.persistence = MQConstants.MQPER_PERSISTENT;
            else 
                msg.persistence = MQConstants.MQPER_PERSISTENCE_AS_Q_DEF;
               
            msg.accountingToken = this.getJTF_AccToken().getText().getBytes();
                     
            msg.report = this.sGetReportingOptions();
            // Each checkbox sets its own bit, so choices combine without clashing. For example,
            // Segment ALLOWED plus Group YES gives 1 | 8 = 9.
            int segmentFlags = 0;
            if(this.getJCB_Segment_ALLOWED().isSelected())
                segmentFlags = 1;
            if(this.getJCB_Segment_YES().isSelected())
                segmentFlags |= 2;
            if(this.getJCB_Segment_LAST().isSelected())
                segmentFlags |= 4;
            if(this.getJCB_Group_YES().isSelected())
                segmentFlags |= 8;
            if(this.getJCB_Group_LAST().isSelected())
                segmentFlags |= 16;
            msg.messageFlags = segmentFlags;
            
            
            // Headers are written in the order they are added here: RFH2 first, then XQH and the
            // rest. Reordering these lines changes the byte layout in front of the payload.
            if( _rfh2 != null ) hdrlist.add( _rfh2 );
            if( _xqh != null ) hdrlist.add( _xqh );
            if( _rfh != null ) hdrlist.add( _rfh );
            if( _cics != null ) hdrlist.add( _cics );
            if( _ims != null ) hdrlist.add( _ims );
            if( _saph != null ) hdrlist.add( _saph );
            if( _wih != null ) hdrlist.add( _wih );
            if( _rmh != null ) hdrlist.add( _rmh );
            if( _dh != null ) hdrlist.add( _dh );
            if( _eph != null ) hdrlist.add( _eph );
            if( _dlh != null ) hdrlist.add( _dlh );
                
            // Writes every collected header into the message before any body text. With an empty
            // list nothing is written and the message holds only the text.
            hdrlist.write( msg );
            msg.writeString(this.getJTP_DATA_MSGTEXT().getText());
            
            // output, set all context, fail if quiescing
            int openOptions = 10256;
            // The queue is opened for each send using the options above and closed right after the
            // single put.
            MQQueue _queue1 = _queueManager.accessQueue(this.getJTXT_QUEUENAME().getText().trim(), openOptions, null, null, null);
            
            _queue1.put(msg);
            _queue1.close();
            _queueManager.close();
            _queueManager.disconnect();
            SLog.log(this.getJTXT_QMGRNAME().getText() + " Success writing message to Queue" + this.getJTXT_QUEUENAME().getText().trim());
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the report field of the message descriptor from the report checkboxes and radio
     * buttons. With nothing selected it returns 0.
     */
    private int sGetReportingOptions()
    {
        // Options are summed, not ORed, so the result equals a bitwise OR only while no two
        // selected options share a bit.
        int report = 0;
        if(this.getJRB_Report_Except_FULL().isSelected())
            report +=  MQC.MQRO_EXCEPTION_WITH_FULL_DATA;
        if(this.getJRB_Report_Except_DATA().isSelected())
            report +=  MQC.MQRO_EXCEPTION_WITH_DATA;
        if(this.getJRB_Report_Except_YES().isSelected())
            report +=  MQC.MQRO_EXCEPTION;
        if(this.getJRB_Report_Expire_FULL().isSelected())
            report +=  MQC.MQRO_EXPIRATION_WITH_FULL_DATA;
        if(this.getJRB_Report_Expire_DATA().isSelected())
            report +=  MQC.MQRO_EXPIRATION_WITH_DATA;
        if(this.getJRadioButton4().isSelected())
            report +=  MQC.MQRO_EXPIRATION;
        if(this.getJRB_Report_COA_FULL().isSelected())
            report +=  MQC.MQRO_COA_WITH_FULL_DATA;
        if(this.getJRB_Report_COA_DATA().isSelected())
            report +=  MQC.MQRO_COA_WITH_DATA;
        if(this.getJRB_Report_COA_YES().isSelected())
            report +=  MQC.MQRO_COA;
        if(this.getJRB_Report_COD_FULL().isSelected())
            report +=  MQC.MQRO_COD_WITH_FULL_DATA;
        if(this.getJRB_Report_COD_DATA().isSelected())
            report +=  MQC.MQRO_COD_WITH_DATA;
    	if(this.getJRB_Report_COD_YES().isSelected())
        	report +=  MQC.MQRO_COD;
        if(this.getJCB_Report_PAN().isSelected())
            report +=  MQC.MQRO_PAN;
        if(this.getJCB_Report_NAN().isSelected())
            report +=  MQC.MQRO_NAN;
        if(this.getJCB_Report_ACTIVITY().isSelected())
            report +=  MQC.MQRO_ACTIVITY;
        if(this.getJCB_Report_PASSMSGID().isSelected())
            report +=  MQC.MQRO_PASS_MSG_ID;
        if(this.getJCB_Report_PASSCORREL().isSelected())
            report +=  MQC.MQRO_PASS_CORREL_ID;
        if(this.getJCB_Report_DISCARD().isSelected())
            report +=  MQC.MQRO_DISCARD_MSG;
        if(this.getJCB_Report_DISEXP().isSelected())
            report +=  16384;
    	
        return report;
    }
    /******************************************************************************************
    RFH2
    ******************************************************************************************/
    private MQRFH2 sCreateRFH2Header() 
    {
        // Returns null when the RFH2 checkbox is clear. The header is assigned before its fields
        // are set, so a failure in a setter is swallowed and the partly filled header is still
        // returned and written.
        MQRFH2 _rfh2 = null;
        if(getJCB_RFH_INCRFHV2HDR().isSelected())
        {
            try
            {
                _rfh2 = new MQRFH2();
                _rfh2.setEncoding(this.sGetIntValue(this.getJtxt_RFH_MQRFH2_ENCODING().getText().trim()));
                _rfh2.setCodedCharSetId(this.sGetIntValue(this.getJTXT_RFH_MQRFH2_CCSID().getText().trim()));

                _rfh2.setFormat(this.getJTXT_RFH_MQRFH2_FORMAT().getText());
                _rfh2.setFlags(this.sGetIntValue(this.getJTXT_RFH_MQRFH2_FLAGS().getText().trim()));
                
                if(this.getJCB_RFH_INCRFHV2HDR().isSelected() && this.getJCB_RFH_V2MCD().isSelected())
                {
                    String msd = "<Msd>"+this.getJTF_RFH_MSGDOMAIN().getText().trim()+"</Msd>";
                    String set = "<Set>"+this.getJTF_RFH_MSGSET().getText().trim()+"</Set>";
                    String type = "<Type>"+this.getJTF_RFH_MSGTYPE().getText().trim()+"</Type>";
                    String fmt = "<Fmt>"+this.getJTF_RFH_MSGOUTFMT().getText().trim()+"</Fmt>";
                    // The mcd folder is built from the trimmed field texts. For example, a domain
                    // of "XMLNSC" becomes "<Msd>XMLNSC</Msd>".
                    _rfh2.setFolderStrings(new String[] {"<mcd>"+msd+set+type+fmt+"</mcd>"});
                }
            }
            catch(Exception ex)
            {              
            }
        }
        return _rfh2;
    }
    /******************************************************************************************
    XQH
    ******************************************************************************************/
    private MQXQH sCreateXQHHeader() 
    {
        // Returns null unless the XQH checkbox is set. A setter failure is ignored, and the header
        // is returned as far as it was filled.
        MQXQH _xqh = null;
        if(getJCHK_XQH_INCXQHHDR().isSelected())
        {
            try
            {
                _xqh = new MQXQH();
                _xqh.setRemoteQMgrName(getJTXT_XQH_REMOTEQMGR().getText().trim());
                _xqh.setRemoteQName(getJTXT_XQH_REMOTEQUEUE().getText().trim());
            }
            catch (Exception e)
            {
                
            }
        }
        return _xqh;
    }
    /******************************************************************************************
    RFH1
    ******************************************************************************************/
    private MQRFH sCreateRFHHeader()
    {
        // Follows the same pattern for RFH version 1: null when unchecked, and the partial header
        // is returned after a swallowed failure.
        MQRFH _rfh = null;
        
        if(this.getJCheckBox181().isSelected())
        {
            try
            {
                _rfh = new MQRFH();
                _rfh.setFormat(this.getJTXT_RFH_MQRFH1_DATAFMT().getText());
                _rfh.setCodedCharSetId(this.sGetIntValue(this.getJTXT_RFH_MQRFH1_CCSID().getText().trim()));
                _rfh.setEncoding(this.sGetIntValue(this.getJTXT_RFH_MQRFH1_ENCODING().getText().trim()));
                
                this.getJCheckBox182().isSelected();
            }
            catch(Exception ex)
            {
            }
        }
        
        return _rfh;
    }
    /******************************************************************************************
    IMS
    ******************************************************************************************/
    private MQIIH sCreateIMSHeader()
    {
        // Unlike the RFH, XQH, SAP and WIH builders, this one has no catch. A failure here
        // propagates to sWriteToQ and no message is put.
        MQIIH _iih = null;
        
        if(this.getJCHKB_IMS_INCIMSHDR().isSelected())
        {
            _iih = new MQIIH();
            
            _iih.setCodedCharSetId(this.sGetIntValue(this.getJTXT_IMS_CCSID().getText().trim()));
            _iih.setEncoding(this.sGetIntValue(this.getJTXT_IMS_ENCODING().getText().trim()));
            _iih.setFormat(this.getJTXT_IMS_FORMAT().getText().trim());

            int flags = 0;
            
            _iih.setFlags(flags);
            _iih.setLTermOverride(this.getJTXT_IMS_LOGICALTERMINALOVERRIDE().getText().trim());
            _iih.setMFSMapName(this.getJTXT_IMS_MFSMAPNAME().getText().trim());
            _iih.setReplyToFormat(this.getJTXT_IMS_REPLYTOFORMAT().getText().trim());
            _iih.setAuthenticator(this.getJTXT_IMS_AUTHENTICATOR().getText().trim());
            _iih.setTranInstanceId(this.getJTXT_IMS_TRANINSTANCEID().getText().trim().getBytes());
            // With no conversation button selected, the transaction state keeps the header
            // default. The same holds for commit mode and security scope below.
            if(this.getJRB_IMS_NOCONVERSATION().isSelected())
                _iih.setTranState(' ');
            else if(this.getJRB_IMS_INCONVERSATION ().isSelected())
                _iih.setTranState('C');
            else if(this.getJRB_IMS_ARCHITECTED().isSelected())
                _iih.setTranState('A');

            if(this.getJRB_IMS_COMMITTHENSEND().isSelected())
                _iih.setCommitMode('0');
            else if(this.getJRB_IMS_SENDTHENCOMMIT().isSelected())
                _iih.setCommitMode('1');
            if(this.getJRB_IMS_CHECK().isSelected())
                _iih.setSecurityScope('C');
            else if(this.getJRB_IMS_FULL().isSelected())
                _iih.setSecurityScope('F');
            
            // Flags are rebuilt from the checkboxes, replacing the zero written above.
            flags = 0;
            if(this.getJCHK_IMS_PASSEXPIRATION().isSelected())
                flags |= MQConstants.MQIIH_PASS_EXPIRATION;
            if(this.getJCHK_IMS_NOREPLYFORMAT().isSelected())
                flags |= 8;
            
            _iih.setFlags(flags);

            // Only the first character of the trimmed text is used, or a blank when it is empty.
            // For example, "XY" gives 'X'.
            char _ch = ' ';
            String _strReserved = this.getJTXT_IMS_RESERVED().getText().trim();
            if(_strReserved.length() >= 1) _ch = _strReserved.charAt(0);
            _iih.setReserved(_ch);
        }
        return _iih;
    }
    /******************************************************************************************
    CICS
    ******************************************************************************************/
    private MQCIH sCreateCICSHeader()
    {
        // There is no catch here either. A failure propagates to the caller and the put is
        // skipped.
        MQCIH _cics = null;
        
        if(this.getJCHKB_CICS_INCCICSHDR().isSelected())
        {
            _cics = new MQCIH();
            
            int versionIndex = this.getSJRadioButtonPanel1().getSelectedRadioButtonIndex();
            if(versionIndex >= 0)
                _cics.setVersion(versionIndex+1);
            
            _cics.setCodedCharSetId(this.sGetIntValue(this.getJTXT_CICS_CCSID().getText().trim()));
            _cics.setEncoding(this.sGetIntValue(this.getJTXT_CICS_ENCODING().getText().trim()));
            _cics.setFormat(this.getJTXT_CICS_FORMAT().getText().trim());
            
            int flags = 0x0000;
            if(this.getJCHK_CICS_PASSEXPIRATION().isSelected())
                flags |= MQConstants.MQCIH_PASS_EXPIRATION;
            if(this.getJCHK_CICS_REPLYWITHOUTNULLS().isSelected())
                flags |= MQConstants.MQCIH_REPLY_WITHOUT_NULLS;
            if(this.getJCHK_CICS_SYNCONRETURN().isSelected())
                flags |= MQConstants.MQCIH_SYNC_ON_RETURN;
            _cics.setFlags(flags);
            
            _cics.setReturnCode(this.sGetIntValue(this.getJTXT_CICS_RETURNCODE().getText().trim()));
            _cics.setCompCode(this.sGetIntValue(this.getJTXT_CICS_COMPCODE().getText().trim()));
            int uowIndex = this.getSJRBP_CICS_UOWCONTROL().getSelectedRadioButtonIndex();
            // Radio indexes 0 to 6 map in order to ONLY, CONTINUE, FIRST, MIDDLE, LAST, COMMIT and
            // BACKOUT. Any other index leaves the header default.
            if(uowIndex == 0)
                _cics.setUOWControl(MQConstants.MQCUOWC_ONLY);
            else if(uowIndex == 1)
                _cics.setUOWControl(MQConstants.MQCUOWC_CONTINUE);
            else if(uowIndex == 2)
                _cics.setUOWControl(MQConstants.MQCUOWC_FIRST);
            else if(uowIndex == 3)
                _cics.setUOWControl(MQConstants.MQCUOWC_MIDDLE);
            else if(uowIndex == 4)
                _cics.setUOWControl(MQConstants.MQCUOWC_LAST);
            else if(uowIndex == 5)
                _cics.setUOWControl(MQConstants.MQCUOWC_COMMIT);
            else if(uowIndex == 6)
                _cics.setUOWControl(MQConstants.MQCUOWC_BACKOUT);
                
            _cics.setGetWaitInterval(this.sGetIntValue(this.getJTXT_CICS_GETWAITINTERVAL().getText().trim()));
            _cics.setReason(this.sGetIntValue(this.getJTXT_CICS_REASON().getText().trim()));
            _cics.setLinkType(this.sGetIntValue(this.getJTXT_CICS_LINKTYPE().getText().trim()));
            _cics.setOutputDataLength(this.sGetIntValue(this.getJTXT_CICS_OUTPUTDATALENGTH().getText().trim()));
            _cics.setFacilityKeepTime(this.sGetIntValue(this.getJTXT_CICS_FACILITYKEEPTIME().getText().trim()));
            int adsFlags = 0x0000;
            if(this.getJCKB_CICS_ADSDESC_SEND().isSelected())
                adsFlags |= MQConstants.MQCADSD_SEND;
            if(this.getJCKB_CICS_ADSDESC_RECEIVE().isSelected())
                adsFlags |= MQConstants.MQCADSD_RECV;
            if(this.getJCKB_CICS_ADSDESC_MSGFORMAT().isSelected())
                adsFlags |= MQConstants.MQCADSD_MSGFORMAT;

            _cics.setADSDescriptor(adsFlags);
            _cics.setConversationalTask(this.sGetIntValue(this.getJTXT_CICS_CONVERSATIONALTASK().getText().trim()));
            _cics.setFacility(this.getJTXT_CICS_FACILITY().getText().trim().getBytes());
            _cics.setFunction(((String)this.getJCMB_CICS_FUNCTION().getSelectedItem()).trim());
            _cics.setAbendCode(this.getJTXT_CICS_ABENDCODE().getText().trim());
            _cics.setAuthenticator(this.getJTXT_CICS_AUTHENTICATOR().getText().trim());
            _cics.setReplyToFormat(this.getJTXT_CICS_REPLYTOFORMAT().getText().trim());
            _cics.setRemoteSysId(this.getJTXT_CICS_REMOTESYSID().getText().trim());
            _cics.setRemoteTransId(this.getJTXT_CICS_REMOTETRANSID().getText().trim());
            _cics.setTransactionId(this.getJTXT_CICS_TRANSID().getText().trim());
            _cics.setFacilityLike(this.getJTXT_CICS_FACILITYLIKE().getText().trim());
            _cics.setAttentionId(this.getJTXT_CICS_ATTENTIONID().getText().trim());
            
            int statusIndex = this.getSJRBP_CICS_STARTCODE().getSelectedRadioButtonIndex();
            // Start codes are blank-padded to four characters. An index outside 0 to 3 leaves the
            // header default.
            if(statusIndex == 0)
                _cics.setStartCode("    ");
            else if(statusIndex == 1)
                _cics.setStartCode("S   ");
            else if(statusIndex == 2)
                _cics.setStartCode("SD  ");
            else if(statusIndex == 3)
                _cics.setStartCode("TD  ");
            int taskEndIndex = this.getSJRBP_CICS_TASKENDSTATUS().getSelectedRadioButtonIndex();
            if(taskEndIndex == 0)
                _cics.setTaskEndStatus(MQConstants.MQCTES_NOSYNC);
            else if(taskEndIndex == 1)
                _cics.setTaskEndStatus(MQConstants.MQCTES_COMMIT);
            else if(taskEndIndex == 2)
                _cics.setTaskEndStatus(MQConstants.MQCTES_BACKOUT);
            else if(taskEndIndex == 3)
                _cics.setTaskEndStatus(MQConstants.MQCTES_ENDTASK);

            _cics.setCancelCode(this.getJTXT_CICS_CANCELCODE().getText().trim());
            _cics.setNextTransactionId(this.getJTXT_CICS_NEXTTRANSID().getText().trim());
            _cics.setNextTransactionId(this.getJTXT_CICS_NEXTTRANSID().getText().trim());
            _cics.setErrorOffset(this.sGetIntValue(this.getJTXT_CICS_ERROROFFSET().getText().trim()));
            
            _cics.setInputItem(this.sGetIntValue(this.getJtxt_CICS_INPUTITEM().getText().trim()));
            _cics.setReserved1(this.getJTXT_CICS_RESERVED1().getText().trim());
            _cics.setReserved2(this.getJTXT_CICS_RESERVED2().getText().trim());
            _cics.setReserved3(this.getJTXT_CICS_RESERVED3().getText().trim());
        }
        
        return _cics;
    }
    /******************************************************************************************
    SAP
    ******************************************************************************************/
    private MQSAPH sCreateSAPHeader()
    {
        // Builds the SAP header: null when unchecked. A setter failure is swallowed and the
        // partial header is kept.
        MQSAPH _saph = null;
        
        if(this.getJCHKB_INCSAPHDR().isSelected())
        {
            try
            {
                _saph = new MQSAPH();
                _saph.setFormat(this.getJTXT_SAP_FORMAT().getText().trim());
                _saph.setFlags(this.sGetIntValue(this.getJTXT_SAP_FLAGS().getText().trim()));
                _saph.setClient(this.getJTXT_SAP_CLIENT().getText().trim());
                _saph.setHostname(this.getJTXT_SAP_HOST().getText().trim());
                _saph.setLanguage(this.getJTXT_SAP_LANGUAGE().getText().trim());
                _saph.setUserId(this.getJTXT_SAP_USERID().getText().trim());
                _saph.setPassword(this.getJTXT_SAP_PASSWORD().getText().trim());
                _saph.setSystemNumber(this.getJTXT_SAP_SYSNUMBER().getText().trim());   
            }
            catch(Exception ex)
            {
                
            }
        }
        
        return _saph;
    }
    /******************************************************************************************
    WIH
    ******************************************************************************************/
    private MQWIH sCreateWIHHeader()
    {
        // Builds the WIH header, following the same null-or-partial rule as the other guarded
        // builders.
        MQWIH _wih = null;
        
        if(this.getJCHKB_INCWIHHDR().isSelected())
        {
            try
            {
                _wih = new MQWIH();

                _wih.setCodedCharSetId(this.sGetIntValue(this.getJTXT_WIH_CCSID().getText().trim()));
                _wih.setEncoding(this.sGetIntValue(this.getJTXT_WIH_ENCODING().getText().trim()));
                _wih.setFormat(this.getJTXT_WIH_FORMAT().getText().trim());  
                _wih.setFlags(this.sGetIntValue(this.getJTXT_WIH_FLAGS().getText().trim()));
                _wih.setServiceName(this.getJTXT_WIH_SERVICENAME().getText().trim());
                _wih.setServiceStep(this.getJTXT_WIH_SERVICESTEPNAME().getText().trim());
                _wih.setMsgToken(this.getJTXT_WIH_MSGTOKEN().getText().trim().getBytes());
                _wih.setReserved(this.getJTXT_WIH_RESERVED().getText().trim());    
            }
            catch(Exception ex)
            {
            }
        }
        
        return _wih;
    }
	private MQQueue queue = null;
	private FileInputStream fos = null;
	private boolean eventExit = false;

	//--> UI
	private JButton JB_OpenFile = null;
	private JTabbedPane jTabbedPane = null;
	
	/**
	 * One chooser is kept for the frame's lifetime, so it remembers the last directory between
	 * openings.
	 */
	private JFileChooser fc = new JFileChooser();
	
	
	private MQRMH sCreateRMHHeader() {
		MQRMH _rmh = null;
		
		if (getJCHKB_RMH_INCRMHHDR().isSelected()){
			//****************************RMH Fields
			try {
				// The header exists before the fields are set, so an exception from a setter
				// returns a header holding only the fields set so far. The result is null only
				// when the checkbox is clear.
				_rmh = new MQRMH();
				//**** MQRMH Fields
				_rmh.setCodedCharSetId(sGetIntValue(getJTXT_RMH_CCSID().getText().trim()));
				_rmh.setEncoding(sGetIntValue(getJTXT_RMH_ENCODING().getText().trim()));
				_rmh.setFormat(getJTXT_RMH_FORMAT().getText().trim());
				_rmh.setFlags(sGetIntValue(getJTXT_RMH_FLAGS().getText().trim()));
				_rmh.setObjectType(getJTXT_RMH_OBJTYPE().getText().trim());
				_rmh.setObjectInstanceId(getJTXT_RMH_OBJINSTANCEID().getText().trim().getBytes());
				_rmh.setSrcEnvLength(sGetIntValue(getJTXT_RMH_LENSRCENVDATA().getText().trim()));
				_rmh.setSrcEnvOffset(sGetIntValue(getJTXT_RMH_OFFSRCENVDATA().getText().trim()));
				_rmh.setSrcNameLength(sGetIntValue(getJTXT_RMH_LENSRCOBJNAME().getText().trim()));
				_rmh.setSrcNameOffset(sGetIntValue(getJTXT_RMH_OFFSETSRCOBJNAME().getText().trim()));
				_rmh.setDestEnvLength(sGetIntValue(getJTXT_RMH_LENDSTENVDATA().getText().trim()));
				_rmh.setDestEnvOffset(sGetIntValue(getJTXT_RMH_OFFSETDSTENVDATA().getText().trim()));
				_rmh.setDestNameLength(sGetIntValue(getJTXT_RMH_LENDSTOBJNAME().getText().trim()));
				_rmh.setDestNameOffset(sGetIntValue(getJTXT_RMH_OFFSETDSTOBJNAME().getText().trim()));
			} catch (Exception e) {}
		}
		return _rmh;
	}

	private MQDH sCreateDHHeader() {
		MQDH _dh = null;
		
		if (getJCHKB_DH_INCDHHDR().isSelected()){
			//****************************DH Fields
			try {
				// On an exception from a setter, the partly filled header is returned, not null.
				_dh = new MQDH();
				_dh.setCodedCharSetId(sGetIntValue(getJTXT_DH_CCSID().getText().trim()));
				_dh.setEncoding(sGetIntValue(getJTXT_DH_ENCODING().getText().trim()));
				_dh.setFormat(getJTXT_DH_FORMAT().getText().trim());
				_dh.setFlags(sGetIntValue(getJTXT_DH_FLAGS().getText().trim()));
				_dh.setPutMsgRecFields(sGetIntValue(getJTXT_DH_PUTMSGRECFIELDS().getText().trim()));
				_dh.setRecsPresent(sGetIntValue(getJTXT_DH_RECSPRESENT().getText().trim()));
				_dh.setObjectRecOffset(sGetIntValue(getJTXT_DH_OBJECTRECOFFSET().getText().trim()));
				_dh.setPutMsgRecOffset(sGetIntValue(getJTXT_DH_PUTMSGRECOFFSET().getText().trim()));
			} catch (Exception e) {}
		}
		return _dh;
		
	}

	private MQEPH sCreateEPHHeader() {
		MQEPH _eph = null;
		
		if (getJCHKB_EPH_INCEPHHDR().isSelected()){
			//****************************EPH Fields
			try {
				_eph = new MQEPH();
				_eph.setFormat(getJTXT_EPH_FORMAT().getText().trim());
				_eph.setFlags(sGetIntValue(getJTXT_EPH_FLAGS().getText().trim()));
				
				// The CFH is attached only after all its fields are set. An exception before that
				// returns the EPH without a PCF header.
				MQCFH _cfh = new MQCFH();
				_cfh.setVersion(sGetIntValue(getJTXT_EPH_CFH_VERSION().getText().trim()));
				_cfh.setCommand(sGetIntValue(getJTXT_EPH_CFH_COMMAND().getText().trim()));
				_cfh.setMsgSeqNumber(sGetIntValue(getJTXT_EPH_CFH_MSGSEQNUM().getText().trim()));
				_cfh.setControl(sGetIntValue(getJTXT_EPH_CFH_CONTROL().getText().trim()));
				_cfh.setCompCode(sGetIntValue(getJTXT_EPH_CFH_COMPCODE().getText().trim()));
				_cfh.setReason(sGetIntValue(getJTXT_EPH_CFH_REASON().getText().trim()));
				_cfh.setParameterCount(sGetIntValue(getJTXT_EPH_CFH_PARMCOUNT().getText().trim()));

				_eph.setPCFHeader(_cfh);
			} catch (Exception e) {}
		}
		return _eph;
		
	}

	private MQDLH sCreateDLHHeader() {
		
		MQDLH _dlh = null;
		
		if (getJCHK_DLQ_Include_hdr().isSelected()){
			//****************************DLH Fields
			try {
				// On an exception, the DLH keeps only the fields set before the failure.
				_dlh = new MQDLH();
				_dlh.setReason(sGetIntValue(getJTXT_DLQ_REASON().getText().trim()));
				_dlh.setDestQMgrName(getJTXT_DLQ_ORIGDSTQMGR().getText().trim());
				_dlh.setDestQName(getJTXT_DLQ_ORIGDSTQUEUE().getText().trim());
				_dlh.setFormat(getJTXT_DLQ_FORMAT().getText().trim());
				_dlh.setCodedCharSetId(sGetIntValue(getJTXT_DLQ_CODEPAGE().getText().trim()));
				_dlh.setEncoding(sGetIntValue(getJTXT_DLQ_ENCODING().getText().trim()));
				_dlh.setPutApplName(getJTXT_DLQ_PUTAPPNAME().getText().trim());
				_dlh.setPutApplType(sGetIntValue(getJTXT_DLQ_PUTAPPTYPE().getText().trim().split("-")[0]));
				_dlh.setPutDate(getJTXT_DLQ_PUTDATE().getText().trim());
				_dlh.setPutTime(getJTXT_DLQ_PUTTIME().getText().trim());
				

			} catch (Exception e) {}
		}
		
		return _dlh;
	}

	/**
	 * Null, blank or unparsable text gives 0, for example "" -> 0, "1.5" -> 0, "99999999999" -> 0,
	 * "12" -> 12. Leading or trailing spaces also give 0, so callers trim first.
	 */
	private int sGetIntValue(String _astr) {
		int _aint = 0;
		if (_astr != null){
			if (_astr.trim().length() > 0){
				try {
					_aint = Integer.parseInt(_astr);
				} catch (Exception e) {}
			}
		}
		return _aint;
	}

	public static void main(String[] args) {

		try {
			MsgDetails aMQUpload = new MsgDetails();
			aMQUpload
					.addWindowListener(new WindowAdapter() {
						@Override
						public void windowClosing(WindowEvent e) {
							// Closing the window ends the whole JVM.
							System.exit(0);
						}

					});
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
			System.exit(0);
		}

	}

	private void sExit() {
		// The flag is raised and half a second passes before streams are closed.
		eventExit = true;
		try {
			Thread.sleep(500);
		} catch (Exception e0) {}

		try {
			if (fos != null) {
				fos.close();
			}
		} catch (Exception e1) {
			System.out.println("Output File Closing Exception");
			e1.printStackTrace();
		}

		// The queue is closed before the queue manager disconnects. Each close has its own try, so
		// one failure does not skip the rest.
		try {
			if (queue != null) {
				queue.close();
			}
		} catch (Exception e2) {
			System.out.println("Queue Closing Exception");
			e2.printStackTrace();
		}

		try {
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (Exception e3) {
			System.out.println("Queue Manager Disconnect Exception");
			e3.printStackTrace();
		}

		// In standalone mode the JVM ends. Otherwise only this frame is disposed.
		if (standalone) {
			System.exit(0);
		} else {
			this.dispose();
		}

	}

	private javax.swing.JButton getJB_OpenFile() {
		if (JB_OpenFile == null) {
			JB_OpenFile = new JButton();
			JB_OpenFile.setText("Open File");
			JB_OpenFile.setFont(new Font("Dialog", 1, 12));
			// The button starts disabled and opens a file only after something enables it.
			JB_OpenFile.setEnabled(false);
			JB_OpenFile.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
			JB_OpenFile.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					sOpenFile();
				}
			});
		}
		return JB_OpenFile;
	}
	
	private void sOpenFilex(){

		try{
	        int result = fc.showOpenDialog(this);
            // Only CANCEL_OPTION returns early. Any other result continues with whatever
            // getSelectedFile returns, and the null check covers no selection.
            if (result == JFileChooser.CANCEL_OPTION) {
               return;
            }

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            File        file     = fc.getSelectedFile();
            if(file != null){
            	file.setReadOnly();
                
                // This variant reads UTF-8 line by line, so every line ending becomes "\n" and a
                // final "\n" is always added.
                Reader reader = new InputStreamReader(new FileInputStream(file), "utf-8");
                BufferedReader br = new BufferedReader(reader);
                String        strLine;

              StringBuffer sb = new StringBuffer(100);
              while( (strLine = br.readLine()) != null)   {
          	  sb.append(strLine);
          	  sb.append("\n");
              }
              br.close();
              reader.close();

              getJTP_DATA_MSGTEXT().setText(sb.toString());
              // The buffer shown in the text pane also replaces the stored message.
              this.message = sb;
              // Start and end are set to the same offset, which clears any selection and leaves
              // the caret at offset 1.
              getJTP_DATA_MSGTEXT().setSelectionStart(1);
              getJTP_DATA_MSGTEXT().setSelectionEnd(1);
            }
        }
        catch (Exception e) {
        	e.printStackTrace();
        	System.err.println("XML Parsing errors occurred."+e);
	        return;
        }
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	private void sOpenFile(){
		StringBuffer sb = new StringBuffer();
		try{
	        int result = fc.showOpenDialog(this);
            if (result == JFileChooser.CANCEL_OPTION) {
               return;
            }

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            File        file     = fc.getSelectedFile();
            if(file != null){
            	// Choosing a file marks it read-only on disk as a side effect.
            	file.setReadOnly();
            	
                FileInputStream fis = new FileInputStream(file);
                
                // The buffer is sized from available() and filled by a single read call.
                byte[] bytes = new byte[fis.available()];
                fis.read(bytes);
            	DataInput in = new DataInputStream(new ByteArrayInputStream(bytes));
                byte[] x4bytes = new byte[4];
                System.arraycopy(bytes,0,x4bytes,0,Math.min(4,bytes.length));
                String x4str = new String(x4bytes);
                // The file begins with an MQMD structure: read its headers and body
                if(x4str.equals("MD  ")){
            	MQMD mqmd = new MQMD(in);
            	// MsgManager writes the MQMD in the message's own encoding. A version field that
            	// starts with a zero byte is big-endian and is read as it is; otherwise encoding,
            	// CCSID and message type are passed through the endian conversion and stored back
            	// before the header iterator is built, because the iterator takes its encoding and
            	// CCSID from this MQMD.
            	if (bytes[4] != 0) {
	            	int enc = SUtil.convertBigToLittleEndian(mqmd.getEncoding());
	            	int ccsid = SUtil.convertBigToLittleEndian(mqmd.getCodedCharSetId());
	            	int msgtype = SUtil.convertBigToLittleEndian(mqmd.getMsgType());
	            	
	            	mqmd.setEncoding(enc);
	            	mqmd.setCodedCharSetId(ccsid);
	            	mqmd.setMsgType(msgtype);
            	}
	            	mqmd.setPutApplType(mqmd.getPutApplType());
	            	mqmd.setMsgSeqNumber(mqmd.getMsgSeqNumber());
                populateMQMD(mqmd);
                // The iterator continues on the same stream, positioned just after the MQMD, and
                // walks the chain of headers named by each Format field.
                MQHeaderIterator it =
              	new MQHeaderIterator(in,
                    mqmd.getFormat(),
                    mqmd.getEncoding(),
                    mqmd.getCodedCharSetId());
	              // Header types not listed below are skipped without filling any tab. The body
	              // text is taken only after all headers have been consumed.
	              while (it.hasNext()) {
					System.out.println("%%% Found headers %%%");
					MQHeader hdr = (MQHeader) it.next();
					if (hdr.type() == "MQXQH") {
						populateXQH((MQXQH) hdr);
						continue;
					} else if (hdr.type() == "MQDLH") {
						populateDLH((MQDLH) hdr);
						continue;
					}else if (hdr.type() == "MQRFH") {
						populateRFH((MQRFH) hdr);
						continue;
					}else if (hdr.type() == "MQRFH2") {
						populateRFH2((MQRFH2) hdr);
						continue;
					}else if (hdr.type() == "MQIIH") {
						populateIMS((MQIIH) hdr);
						continue;
					}else if (hdr.type() == "MQCIH") {
						populateCICS((MQCIH) hdr);
						continue;
					} else if (hdr.type() == "MQSAPH") {
						populateSAP((MQSAPH) hdr);
						continue;
					} else if (hdr.type() == "MQWIH") {
						populateWIH((MQWIH) hdr);
						continue;
					} else if (hdr.type() == "MQRMH") {
						populateRMH((MQRMH) hdr);
						continue;
					} else if (hdr.type() == "MQDH") {
						populateDH((MQDH) hdr);
						continue;
					} else if (hdr.type() == "MQEPH") {
						populateEPH((MQEPH) hdr);
					}
              	}
	       
                sb.append(it.getBodyAsText());
                }else{
                	// Without an MQMD, the whole file becomes the message text, decoded with the
                	// platform default charset.
                	sb.append(new String(bytes));
                }
                fis.close();


	        	 
	          getJTP_DATA_MSGTEXT().setText(sb.toString());
	          this.message = sb;
	          getJTP_DATA_MSGTEXT().setSelectionStart(1);
	          getJTP_DATA_MSGTEXT().setSelectionEnd(1);
            }
        }
		catch (Exception e) {
			e.printStackTrace();
			return;
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	
	private javax.swing.JTabbedPane getJTabbedPane() {
		if (jTabbedPane == null) {
			jTabbedPane = new JTabbedPane();
			//--->Main 
			jTabbedPane.addTab("Main", null, getJPNL_MAIN(), null);
			jTabbedPane.addTab("Data", null, getJPNL_Data(), null);
			jTabbedPane.addTab("MQMD", null, getJPNL_MQMD(), null);
			jTabbedPane.addTab("XQH", null, getJPNL_XQH(), null);
			//<---
			
			
			//--->RFH 
			jTabbedPane.addTab("RFH", null, getJPNL_RFH(), null);
			jTabbedPane.addTab("PubSub", null, getJPNL_PUBSUB(), null);
			// This runs once, when the tab pane is first built, right after the PubSub tab is
			// added.
			this.initPUBSUB_OPTIONS();
			jTabbedPane.addTab("PSCR", null, getJPNL_PSCR(), null);
			
			jTabbedPane.addTab("USR", null, getJPNL_USR(), null);
			jTabbedPane.addTab("JMS", null, getJPNL_JMS(), null);
			
			jTabbedPane.addTab("CICS", null, getJPNL_CICS(), null);
			jTabbedPane.addTab("IMS", null, getJPNL_IMS(), null);
			

			
			jTabbedPane.addTab("SAP", null, getJPNL_SAP(), null);
			//<---
			

			jTabbedPane.addTab("WIH", null, getJPNL_WIH(), null);
			jTabbedPane.addTab("RMH", null, getJPNL_RMH(), null);

			//--->DH 
			jTabbedPane.addTab("DH", null, getJPNL_DH(), null);
			//<---

			//--->EPH 
			jTabbedPane.addTab("EPH", null, getJPNL_EPH(), null);
			jTabbedPane.addTab("CFH", null, getJPNL_CFH(), null);
			//<---

			
			//--->DLQ 
			jTabbedPane.addTab("DLQ", null, getJPNL_DLQ(), null);
			//<---
				
			
		}

		return jTabbedPane;
	}

  // GUI components
  private JLabel JLBL_QMGRNAME = null;
  private JLabel JLBL_QUEUENAME = null;
  /**
   * JPNL_MAIN, JPNL_STATUS and JPNL_XQH stay null until their getters first run, so other code
   * should read them through the getters rather than the fields.
   */
  private JPanel JPNL_MAIN = null;
  private JLabel JLBL_HOSTNAME1 = null;
  private JLabel JLBL_SVRCONN = null;
  private JLabel JLBL_PORT = null;
  private JPanel JPNL_STATUS = null;
  private JLabel JLBL_MAIN_MCAUSER = null;
  private JLabel JLBL_MAIN_PASS = null;
  private JLabel JLBL_MAIN_SSLFLAG = null;
  private JLabel JLBL_MAIN_SSLCIPHERSUITE = null;
  private JLabel JLBL_MAIN_TRUSTSTORE = null;
  private JLabel JLBL_MAIN_TRUSTPASS = null;
  private JLabel JLBL_MAIN_KEYSTORE = null;
  private JLabel JLBL_MAIN_KEYPASS = null;
  /**
   * Built by getJPNL_XQH, in the same lazy way as the other panels.
   */
  private JPanel JPNL_XQH = null;
  //XQH details
  private JLabel JLBL_XQH_HEADER = null;
  private JLabel JLBL_XQH_STRUCTID = null;
  private JLabel JLBL_XQH_VERSION = null;
  private JLabel JLBL_XQH_REMOTEQMGR = null;
  private JLabel JLBL_XQH_REMOTEQUEUE = null;

  private JPanel getJPNL_MAIN() {
    // The panel is built on the first call only and then cached, so later calls return the same
    // instance. A Swing component has one parent, so adding the returned panel to a second
    // container removes it from the first. The null check is not synchronized, so like other Swing
    // code these getters belong on the event dispatch thread.
    if (JPNL_MAIN == null) {
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.gridx = 0;
      gridBagConstraints13.gridy = 0;
      gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
      // Insets of 4 on every side leave 8 pixels between neighbouring cells, because the insets of
      // adjacent cells add up.
      gridBagConstraints13.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
      gridBagConstraints131.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints131.gridx = 1;
      gridBagConstraints131.gridy = 0;
      // Only this constraint gives column 1 any weight. GridBagLayout takes a column's weight from
      // the largest weightx in it, so every field in column 1 gets the spare width, not just the
      // host name field. With weightx 0 here, the whole grid would keep its preferred size and sit
      // centred in the panel.
      gridBagConstraints131.weightx = 1.0;
      gridBagConstraints131.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.gridx = 0;
      gridBagConstraints14.gridy = 1;
      gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
      gridBagConstraints132.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints132.gridx = 1;
      gridBagConstraints132.gridy = 1;
      gridBagConstraints132.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
      gridBagConstraints23.gridx = 0;
      gridBagConstraints23.gridy = 2;
      gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
      gridBagConstraints133.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints133.gridx = 1;
      gridBagConstraints133.gridy = 2;
      gridBagConstraints133.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.gridx = 0;
      gridBagConstraints2.gridy = 3;
      gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3.gridx = 1;
      gridBagConstraints3.gridy = 3;
      gridBagConstraints3.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.gridx = 0;
      gridBagConstraints8.gridy = 4;
      gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
      gridBagConstraints17.gridx = 1;
      gridBagConstraints17.gridy = 4;
      gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      gridBagConstraints11.gridx = 1;
      gridBagConstraints11.gridy = 5;
      gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints11.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
      gridBagConstraints20.gridx = 0;
      gridBagConstraints20.gridy = 6;
      gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints20.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
      gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25.gridx = 1;
      gridBagConstraints25.gridy = 6;
      gridBagConstraints25.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
      gridBagConstraints30.gridx = 0;
      gridBagConstraints30.gridy = 7;
      gridBagConstraints30.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.gridx = 1;
      gridBagConstraints4.gridy = 7;
      gridBagConstraints4.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
      gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints10.gridx = 0;
      gridBagConstraints10.gridy = 8;
      gridBagConstraints10.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
      gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints19.gridx = 1;
      gridBagConstraints19.gridy = 8;
      gridBagConstraints19.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints7.gridx = 0;
      gridBagConstraints7.gridy = 9;
      gridBagConstraints7.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16.gridx = 1;
      gridBagConstraints16.gridy = 9;
      gridBagConstraints16.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      gridBagConstraints9.gridx = 0;
      gridBagConstraints9.gridy = 10;
      gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.gridx = 1;
      gridBagConstraints18.gridy = 10;
      gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;

      JLBL_HOSTNAME1 = new JLabel("Host Name");
      JLBL_SVRCONN = new JLabel("Server Connection Channel");
      JLBL_PORT = new JLabel("Port");
      JLBL_MAIN_MCAUSER = new JLabel("MCA User");
      JLBL_MAIN_PASS = new JLabel("MCA Password");
      JLBL_MAIN_SSLFLAG = new JLabel("SSL?");
      JLBL_MAIN_SSLCIPHERSUITE = new JLabel("SSL Cipher Suite");
      JLBL_MAIN_TRUSTSTORE = new JLabel("Trust Store");
      JLBL_MAIN_TRUSTPASS = new JLabel("Trust Store Pass");
      JLBL_MAIN_KEYSTORE = new JLabel("Key Store");
      JLBL_MAIN_KEYPASS = new JLabel("Key Store Password");

      // Each label sits in column 0 and its field in column 1 of the same row. Rows run 0 to 10,
      // from host name down to key store password. A new pair needs the next free gridy, since
      // reusing one puts two components in the same cell.
      JPNL_MAIN = new JPanel();
      // GridBagLayout copies each constraints object when a component is added, so changing these
      // objects afterwards has no effect on the layout.
      JPNL_MAIN.setLayout(new GridBagLayout());
      JPNL_MAIN.add(JLBL_HOSTNAME1, gridBagConstraints13);
      JPNL_MAIN.add(getJTXT_HOSTNAME(), gridBagConstraints131);
      JPNL_MAIN.add(JLBL_SVRCONN, gridBagConstraints14);
      JPNL_MAIN.add(getJTXT_SVRCONN(), gridBagConstraints132);
      JPNL_MAIN.add(JLBL_PORT, gridBagConstraints23);
      JPNL_MAIN.add(getJTXT_PORT(), gridBagConstraints133);
      JPNL_MAIN.add(JLBL_MAIN_MCAUSER, gridBagConstraints2);
      JPNL_MAIN.add(getJTXT_MAIN_MCAUSER(), gridBagConstraints3);
      JPNL_MAIN.add(JLBL_MAIN_PASS, gridBagConstraints8);
      JPNL_MAIN.add(getJTXT_MAIN_MCAPASS(), gridBagConstraints17);
      JPNL_MAIN.add(JLBL_MAIN_SSLFLAG, gridBagConstraints1);
      JPNL_MAIN.add(getJCHK_MAIN_SSLFLAG(), gridBagConstraints11);
      JPNL_MAIN.add(JLBL_MAIN_SSLCIPHERSUITE, gridBagConstraints20);
      JPNL_MAIN.add(getJTXT_MAIN_CIPHERSUITE(), gridBagConstraints25);
      JPNL_MAIN.add(JLBL_MAIN_TRUSTSTORE, gridBagConstraints30);
      JPNL_MAIN.add(getJTXT_MAIN_TRUSTSTORE(), gridBagConstraints4);
      JPNL_MAIN.add(JLBL_MAIN_TRUSTPASS, gridBagConstraints10);
      JPNL_MAIN.add(getJTXT_MAIN_TRUSTPASS(), gridBagConstraints19);
      JPNL_MAIN.add(JLBL_MAIN_KEYSTORE, gridBagConstraints7);
      JPNL_MAIN.add(getJTXT_MAIN_KEYSTORE(), gridBagConstraints16);
      JPNL_MAIN.add(JLBL_MAIN_KEYPASS, gridBagConstraints9);
      JPNL_MAIN.add(getJTXT_MAIN_KEYPASS(), gridBagConstraints18);
    }
    return JPNL_MAIN;
  }


  private JPanel getJPNL_STATUS() {
    if (JPNL_STATUS == null) {
      GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
      gridBagConstraints37.anchor = GridBagConstraints.EAST;
      gridBagConstraints37.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints37.gridx = 0;
      gridBagConstraints37.gridy = 0;
      gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
      gridBagConstraints22.gridx = 1;
      gridBagConstraints22.gridy = 0;
      gridBagConstraints22.weightx = 1.0;
      gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints22.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6.gridx = 2;
      gridBagConstraints6.gridy = 0;
      gridBagConstraints6.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
      gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints51.gridx = 3;
      gridBagConstraints51.gridy = 0;
      // Columns 1 and 3 both have weightx 1.0, so extra width is split evenly between the queue
      // and queue manager fields. The label and button columns keep their preferred widths.
      gridBagConstraints51.weightx = 1.0;
      gridBagConstraints51.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15.gridx = 4;
      gridBagConstraints15.gridy = 0;
      gridBagConstraints15.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
      gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints141.gridx = 5;
      gridBagConstraints141.gridy = 0;
      gridBagConstraints141.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
      gridBagConstraints31.gridx = 6;
      gridBagConstraints31.gridy = 0;
      gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints31.insets = new Insets(4, 4, 4, 4);

      JPNL_STATUS = new JPanel();
      JPNL_STATUS.setLayout(new GridBagLayout());
      // The 5-pixel light grey matte border frames the cyan strip. Its width adds 10 pixels to the
      // panel's preferred width and 10 to its height.
      JPNL_STATUS.setBorder(BorderFactory
          .createMatteBorder(5, 5, 5, 5, Color.lightGray));
      JPNL_STATUS.setBackground(Color.CYAN);

      // Row 0 holds, left to right, the queue label and field, the queue manager label and field,
      // then three buttons in columns 4 to 6.
      JLBL_QUEUENAME = new JLabel("Queue");
      JPNL_STATUS.add(JLBL_QUEUENAME, gridBagConstraints37);
      JPNL_STATUS.add(getJTXT_QUEUENAME(), gridBagConstraints22);

      JLBL_QMGRNAME = new JLabel("Queue Manager");
      JPNL_STATUS.add(JLBL_QMGRNAME, gridBagConstraints6);
      JPNL_STATUS.add(getJTXT_QMGRNAME(), gridBagConstraints51);

      JPNL_STATUS.add(getJB_OpenFile(), gridBagConstraints15);
      JPNL_STATUS.add(getJB_WriteToQ(), gridBagConstraints141);
      JPNL_STATUS.add(getJBCancel(), gridBagConstraints31);
    }
    return JPNL_STATUS;
  }

  private JPanel getJPNL_XQH() {
    if (JPNL_XQH == null) {
      // The check box sits alone in row 1, column 0, with no insets or fill. It keeps its
      // preferred size, centred in that cell, and column 1 of this row stays empty.
      GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
      gridBagConstraints70.gridx = 0;
      gridBagConstraints70.gridy = 1;

      GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
      gridBagConstraints60.gridx = 0;
      gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints60.gridy = 5;
      JLBL_XQH_REMOTEQUEUE = new JLabel();
      JLBL_XQH_REMOTEQUEUE.setText("Remote Queue");
      // The HORIZONTAL fill stretches this label across column 0, so right alignment puts its text
      // next to its field. The other XQH labels work the same way.
      JLBL_XQH_REMOTEQUEUE.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
      gridBagConstraints50.gridx = 0;
      gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints50.gridy = 4;
      JLBL_XQH_REMOTEQMGR = new JLabel();
      JLBL_XQH_REMOTEQMGR.setText("Remote Queue Manager");
      JLBL_XQH_REMOTEQMGR.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
      gridBagConstraints40.gridx = 0;
      gridBagConstraints40.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40.gridy = 3;
      JLBL_XQH_VERSION = new JLabel();
      JLBL_XQH_VERSION.setText("Version");
      JLBL_XQH_VERSION.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
      gridBagConstraints28.gridx = 0;
      gridBagConstraints28.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints28.gridy = 2;
      JLBL_XQH_STRUCTID = new JLabel();
      JLBL_XQH_STRUCTID.setText("Structure ID");
      JLBL_XQH_STRUCTID.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
      gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints27.gridy = 5;
      gridBagConstraints27.weightx = 1.0;
      gridBagConstraints27.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints27.gridx = 1;
      
      GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
      gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints29.gridy = 4;
      gridBagConstraints29.weightx = 1.0;
      gridBagConstraints29.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints29.gridx = 1;
      
      GridBagConstraints gridBagConstraints40a = new GridBagConstraints();
      gridBagConstraints40a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40a.gridy = 3;
      gridBagConstraints40a.weightx = 1.0;
      gridBagConstraints40a.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints40a.gridx = 1;

      GridBagConstraints gridBagConstraints28a = new GridBagConstraints();
      gridBagConstraints28a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints28a.gridy = 2;
      gridBagConstraints28a.weightx = 1.0;
      gridBagConstraints28a.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints28a.gridx = 1;
      
      GridBagConstraints gridBagConstraints40b = new GridBagConstraints();
      gridBagConstraints40b.gridx = 0;
      // The 14-pixel bottom inset sets the header apart from the rows below. Gridwidth 2 spans the
      // label and field columns, so CENTER alignment centres the text over the whole panel.
      gridBagConstraints40b.insets = new Insets(4, 4, 14, 4);
      gridBagConstraints40b.gridwidth = 2;
      gridBagConstraints40b.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40b.gridy = 0;
      JLBL_XQH_HEADER = new JLabel();
      JLBL_XQH_HEADER.setText("MQXQH - Transmission Queue Header");
      JLBL_XQH_HEADER.setHorizontalAlignment(JLabel.CENTER);
      // "Dialog" is a Java logical font name, so this font resolves on every platform.
      JLBL_XQH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));

      JPNL_XQH = new JPanel();
      JPNL_XQH.setLayout(new GridBagLayout());
      // Add order does not matter here. Each component carries an explicit gridx and gridy, so its
      // cell is fixed by the constraints alone.
      JPNL_XQH.add(JLBL_XQH_HEADER, gridBagConstraints40b);
      JPNL_XQH.add(getJTXT_XQH_STRUCTID(), gridBagConstraints28a);
      JPNL_XQH.add(getJTXT_XQH_VERSION(), gridBagConstraints40a);
      JPNL_XQH.add(getJTXT_XQH_REMOTEQMGR(), gridBagConstraints29);
      JPNL_XQH.add(getJTXT_XQH_REMOTEQUEUE(), gridBagConstraints27);
      JPNL_XQH.add(JLBL_XQH_STRUCTID, gridBagConstraints28);
      JPNL_XQH.add(JLBL_XQH_VERSION, gridBagConstraints40);
      JPNL_XQH.add(JLBL_XQH_REMOTEQMGR, gridBagConstraints50);
      JPNL_XQH.add(JLBL_XQH_REMOTEQUEUE, gridBagConstraints60);
      JPNL_XQH.add(getJCHK_XQH_INCXQHHDR(), gridBagConstraints70);
    }
    return JPNL_XQH;
  }
    /**
     * Null means the panel has not been built yet. Once set, the same instance is returned on
     * every later call.
     */
    private JPanel JPNL_MQMD = null;

    private JLabel jLabel = null;

    private JLabel jLabel1 = null;

    private JLabel jLabel2 = null;

    private JLabel jLabel3 = null;

    private JLabel jLabel4 = null;

    private JLabel jLabel5 = null;

    private JLabel jLabel6 = null;

    private JLabel jLabel7 = null;

    private JLabel jLabel8 = null;

    private JLabel jLabel9 = null;

    private JLabel jLabel12 = null;

    private JLabel jLabel13 = null;

    private JLabel jLabel14 = null;

    private JLabel jLabel15 = null;

    private JLabel jLabel16 = null;

    private JLabel jLabel17 = null;

    private JLabel jLabel18 = null;

    private JLabel jLabel19 = null;

    private JLabel jLabel20 = null;

    private JLabel jLabel21 = null;

    private JLabel jLabel22 = null;

    private JLabel jLabel23 = null;

    private JLabel JLBL_MQMD_ENCODING = null;

    /*
     * Builds the MQMD details panel, laying out its labels and fields in a grid.
     */
    private JPanel getJPNL_MQMD() {
        // Builds only once: later calls return the cached panel, so no label is recreated and no
        // component is added twice. There is no locking, so this is meant to be called on one
        // thread, as Swing components normally are.
        if (JPNL_MQMD == null) {
            // Column 3, rows 14 to 17, directly under the Seq No field on row 13. It ends one row
            // above the panel in columns 4 and 5, which reaches row 18.
            GridBagConstraints sjRadioButtonPanel2Constraints = new GridBagConstraints();
            sjRadioButtonPanel2Constraints.gridx = 3;
            sjRadioButtonPanel2Constraints.fill = GridBagConstraints.HORIZONTAL;
            // With HORIZONTAL fill and the default CENTER anchor, this panel keeps its preferred
            // height and is centred vertically if rows 14 to 17 are taller.
            sjRadioButtonPanel2Constraints.gridheight = 4;
            sjRadioButtonPanel2Constraints.insets = new Insets(2, 4, 2, 4);
            sjRadioButtonPanel2Constraints.gridy = 14;
            // Column 3 alternates label and field: labels on even rows 0 to 12, each field on the
            // odd row just below (Encoding 0/1, Backout Count 2/3, Feedback 4/5, Priority 6/7,
            // Orig Len 8/9, Offset 10/11, Seq No 12/13). Changing one row number without its
            // partner puts a label over the wrong field.
            GridBagConstraints mqmdEncodingFieldConstraints = new GridBagConstraints();
            mqmdEncodingFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqmdEncodingFieldConstraints.gridy = 1;
            // This weight, with the single-column fields in columns 0, 1 and 2, gives columns 0 to
            // 3 equal weight. Nothing in columns 4 and 5 has weight, so widening the panel by 100
            // pixels adds 25 to each of columns 0 to 3 and nothing to columns 4 and 5.
            mqmdEncodingFieldConstraints.weightx = 1.0;
            // Fields have no top or bottom inset and labels have 4 on top and 0 below. Each label
            // therefore sits tight over its field, with a 4 pixel gap above the pair.
            mqmdEncodingFieldConstraints.insets = new Insets(0, 4, 0, 4);
            mqmdEncodingFieldConstraints.gridx = 3;
            GridBagConstraints backoutCountFieldConstraints = new GridBagConstraints();
            backoutCountFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            backoutCountFieldConstraints.gridy = 3;
            backoutCountFieldConstraints.weightx = 1.0;
            backoutCountFieldConstraints.insets = new Insets(0, 4, 0, 4);
            backoutCountFieldConstraints.gridx = 3;
            GridBagConstraints feedbackFieldConstraints = new GridBagConstraints();
            feedbackFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            feedbackFieldConstraints.gridy = 5;
            feedbackFieldConstraints.weightx = 1.0;
            feedbackFieldConstraints.insets = new Insets(0, 4, 0, 4);
            feedbackFieldConstraints.gridx = 3;
            GridBagConstraints priorityFieldConstraints = new GridBagConstraints();
            priorityFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            priorityFieldConstraints.gridy = 7;
            priorityFieldConstraints.weightx = 1.0;
            priorityFieldConstraints.insets = new Insets(0, 4, 0, 4);
            priorityFieldConstraints.gridx = 3;
            GridBagConstraints origLenFieldConstraints = new GridBagConstraints();
            origLenFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            origLenFieldConstraints.gridy = 9;
            origLenFieldConstraints.weightx = 1.0;
            origLenFieldConstraints.insets = new Insets(0, 4, 0, 4);
            origLenFieldConstraints.gridx = 3;
            GridBagConstraints offsetFieldConstraints = new GridBagConstraints();
            offsetFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            offsetFieldConstraints.gridy = 11;
            offsetFieldConstraints.weightx = 1.0;
            offsetFieldConstraints.insets = new Insets(0, 4, 0, 4);
            offsetFieldConstraints.gridx = 3;
            GridBagConstraints seqNoFieldConstraints = new GridBagConstraints();
            seqNoFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            seqNoFieldConstraints.gridy = 13;
            seqNoFieldConstraints.weightx = 1.0;
            seqNoFieldConstraints.insets = new Insets(0, 4, 0, 4);
            seqNoFieldConstraints.gridx = 3;
            GridBagConstraints priorityLabelConstraints = new GridBagConstraints();
            priorityLabelConstraints.gridx = 3;
            priorityLabelConstraints.insets = new Insets(4, 4, 0, 4);
            priorityLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            priorityLabelConstraints.gridy = 6;
            // Spans columns 4 and 5 over rows 15 to 18. Row 18 holds nothing else, so this panel
            // sets the lowest edge of the grid.
            GridBagConstraints sjRadioButtonPanelConstraints = new GridBagConstraints();
            sjRadioButtonPanelConstraints.gridx = 4;
            sjRadioButtonPanelConstraints.gridwidth = 2;
            sjRadioButtonPanelConstraints.fill = GridBagConstraints.BOTH;
            sjRadioButtonPanelConstraints.gridheight = 4;
            sjRadioButtonPanelConstraints.insets = new Insets(2, 4, 4, 4);
            sjRadioButtonPanelConstraints.gridy = 15;
            // jPanel4 in column 4 and jPanel5 in column 5 share rows 12 to 14 side by side. Their
            // facing insets are 2 each, so the gap between them is 4, the same as the outer
            // margins.
            GridBagConstraints jPanel5Constraints = new GridBagConstraints();
            jPanel5Constraints.gridx = 5;
            jPanel5Constraints.gridheight = 3;
            jPanel5Constraints.fill = GridBagConstraints.HORIZONTAL;
            jPanel5Constraints.insets = new Insets(2, 2, 2, 4);
            jPanel5Constraints.gridy = 12;
            GridBagConstraints jPanel4Constraints = new GridBagConstraints();
            jPanel4Constraints.gridx = 4;
            jPanel4Constraints.gridheight = 3;
            jPanel4Constraints.insets = new Insets(2, 4, 2, 2);
            jPanel4Constraints.fill = GridBagConstraints.HORIZONTAL;
            jPanel4Constraints.gridy = 12;
            // Spans columns 4 and 5 over rows 0 to 11, the same rows as the first six label/field
            // pairs in column 3. If it is taller than those rows together, the rows grow to fit
            // it.
            GridBagConstraints jPanelConstraints = new GridBagConstraints();
            jPanelConstraints.gridx = 4;
            jPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
            jPanelConstraints.gridwidth = 2;
            jPanelConstraints.gridheight = 12;
            jPanelConstraints.insets = new Insets(2, 4, 2, 4);
            jPanelConstraints.gridy = 0;
            GridBagConstraints gridX10Y32Constraints = new GridBagConstraints();
            gridX10Y32Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y32Constraints.gridy = 32;
            gridX10Y32Constraints.weightx = 1.0;
            gridX10Y32Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y32Constraints.gridx = 10;
            GridBagConstraints gridX10Y33Constraints = new GridBagConstraints();
            gridX10Y33Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y33Constraints.gridy = 33;
            gridX10Y33Constraints.weightx = 1.0;
            gridX10Y33Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y33Constraints.anchor = GridBagConstraints.NORTH;
            gridX10Y33Constraints.gridx = 10;
            GridBagConstraints gridX10Y30Constraints = new GridBagConstraints();
            gridX10Y30Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y30Constraints.gridy = 30;
            gridX10Y30Constraints.weightx = 1.0;
            gridX10Y30Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y30Constraints.gridx = 10;
            GridBagConstraints gridX10Y29Constraints = new GridBagConstraints();
            gridX10Y29Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y29Constraints.gridy = 29;
            gridX10Y29Constraints.weightx = 1.0;
            gridX10Y29Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y29Constraints.gridx = 10;
            GridBagConstraints gridX9Y33Constraints = new GridBagConstraints();
            gridX9Y33Constraints.gridx = 9;
            gridX9Y33Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y33Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y33Constraints.anchor = GridBagConstraints.NORTH;
            gridX9Y33Constraints.gridy = 33;
            GridBagConstraints gridX9Y32Constraints = new GridBagConstraints();
            gridX9Y32Constraints.gridx = 9;
            gridX9Y32Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y32Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y32Constraints.gridy = 32;
            GridBagConstraints gridX9Y30Constraints = new GridBagConstraints();
            gridX9Y30Constraints.gridx = 9;
            gridX9Y30Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y30Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y30Constraints.gridy = 30;
            GridBagConstraints gridX9Y29Constraints = new GridBagConstraints();
            gridX9Y29Constraints.gridx = 9;
            gridX9Y29Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y29Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y29Constraints.gridy = 29;
            GridBagConstraints gridX9Y26Constraints = new GridBagConstraints();
            gridX9Y26Constraints.gridx = 9;
            gridX9Y26Constraints.gridwidth = 4;
            gridX9Y26Constraints.fill = GridBagConstraints.BOTH;
            gridX9Y26Constraints.insets = new Insets(4, 4, 0, 4);
            gridX9Y26Constraints.gridy = 26;
            // Row 0 of column 3, level with the MQ Message Format, User Id and Code Page labels in
            // columns 0 to 2.
            GridBagConstraints mqmdEncodingLabelConstraints = new GridBagConstraints();
            mqmdEncodingLabelConstraints.gridx = 3;
            mqmdEncodingLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqmdEncodingLabelConstraints.insets = new Insets(4, 4, 0, 4);
            mqmdEncodingLabelConstraints.gridy = 0;
            JLBL_MQMD_ENCODING = new JLabel();
            JLBL_MQMD_ENCODING.setText("Encoding");
            // Every label gets a fixed preferred height of 19. Adding the 4 pixel top inset, each
            // label row is at least 23 pixels high whatever the font. Because labels fill their
            // cells horizontally, the preferred width only sets how narrow the column can get; the
            // label itself grows with the column.
            JLBL_MQMD_ENCODING.setPreferredSize(new Dimension(52, 19));
            // Rows 10 to 15 each pair a column 0 label with a field spanning columns 1 and 2.
            // These fields use a 4 pixel inset on every side, unlike the zero top and bottom
            // insets of the fields higher up.
            GridBagConstraints applTypeFieldConstraints = new GridBagConstraints();
            applTypeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            applTypeFieldConstraints.gridy = 12;
            applTypeFieldConstraints.weightx = 1.0;
            applTypeFieldConstraints.gridwidth = 2;
            applTypeFieldConstraints.insets = new Insets(4, 4, 4, 4);
            applTypeFieldConstraints.gridx = 1;
            GridBagConstraints msgTypeFieldConstraints = new GridBagConstraints();
            msgTypeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgTypeFieldConstraints.gridy = 3;
            msgTypeFieldConstraints.weightx = 1.0;
            msgTypeFieldConstraints.insets = new Insets(0, 4, 0, 4);
            msgTypeFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgTypeFieldConstraints.gridx = 2;
            // Columns 0 to 2 hold two rows of three labels. Row 0 labels sit over the row 1 fields
            // (format, user id, code page), and row 2 labels sit over the row 3 fields (put time,
            // expiry, msg type).
            GridBagConstraints msgFormatFieldConstraints = new GridBagConstraints();
            msgFormatFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgFormatFieldConstraints.gridy = 1;
            msgFormatFieldConstraints.weightx = 1.0;
            msgFormatFieldConstraints.insets = new Insets(0, 4, 0, 4);
            // The NORTH anchor only matters when the row is taller than the field; it then keeps
            // the field against the label above it rather than centred.
            msgFormatFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgFormatFieldConstraints.gridx = 0;
            // Last pair on the left: the label is on row 16 and the field on row 17, both across
            // columns 0 to 2. BOTH fill lets the field take the full row height, which these rows
            // can gain from the column 3 panel beside them.
            GridBagConstraints accTokenFieldConstraints = new GridBagConstraints();
            accTokenFieldConstraints.fill = GridBagConstraints.BOTH;
            accTokenFieldConstraints.gridy = 17;
            accTokenFieldConstraints.weightx = 1.0;
            accTokenFieldConstraints.gridwidth = 3;
            accTokenFieldConstraints.anchor = GridBagConstraints.CENTER;
            accTokenFieldConstraints.insets = new Insets(0, 2, 4, 4);
            accTokenFieldConstraints.gridx = 0;
            GridBagConstraints accTokenLabelConstraints = new GridBagConstraints();
            accTokenLabelConstraints.gridx = 0;
            accTokenLabelConstraints.fill = GridBagConstraints.BOTH;
            accTokenLabelConstraints.insets = new Insets(4, 4, 0, 4);
            accTokenLabelConstraints.gridwidth = 3;
            accTokenLabelConstraints.anchor = GridBagConstraints.CENTER;
            accTokenLabelConstraints.gridy = 16;
            jLabel23 = new JLabel();
            jLabel23.setText("Accounting Token:");
            jLabel23.setPreferredSize(new Dimension(105, 19));
            GridBagConstraints replyQFieldConstraints = new GridBagConstraints();
            replyQFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQFieldConstraints.gridy = 15;
            replyQFieldConstraints.weightx = 1.0;
            replyQFieldConstraints.gridwidth = 2;
            replyQFieldConstraints.insets = new Insets(4, 4, 4, 4);
            replyQFieldConstraints.anchor = GridBagConstraints.CENTER;
            replyQFieldConstraints.gridx = 1;
            GridBagConstraints replyQLabelConstraints = new GridBagConstraints();
            replyQLabelConstraints.gridx = 0;
            replyQLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            // Label insets of 2 top and bottom give the same 23 pixel row as a 4 pixel top inset
            // with 0 below, so rows 10 to 15 line up with the other label rows.
            replyQLabelConstraints.insets = new Insets(2, 4, 2, 2);
            replyQLabelConstraints.gridwidth = 1;
            replyQLabelConstraints.anchor = GridBagConstraints.CENTER;
            replyQLabelConstraints.gridy = 15;
            jLabel22 = new JLabel();
            jLabel22.setText("Reply To Queue:");
            jLabel22.setPreferredSize(new Dimension(91, 19));
            GridBagConstraints replyQMgrFieldConstraints = new GridBagConstraints();
            replyQMgrFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQMgrFieldConstraints.gridy = 14;
            replyQMgrFieldConstraints.weightx = 1.0;
            replyQMgrFieldConstraints.insets = new Insets(4, 4, 4, 4);
            replyQMgrFieldConstraints.anchor = GridBagConstraints.CENTER;
            replyQMgrFieldConstraints.gridwidth = 2;
            replyQMgrFieldConstraints.gridx = 1;
            GridBagConstraints replyQMgrLabelConstraints = new GridBagConstraints();
            replyQMgrLabelConstraints.gridx = 0;
            replyQMgrLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQMgrLabelConstraints.insets = new Insets(2, 4, 2, 2);
            replyQMgrLabelConstraints.gridwidth = 1;
            replyQMgrLabelConstraints.anchor = GridBagConstraints.CENTER;
            replyQMgrLabelConstraints.gridy = 14;
            jLabel21 = new JLabel();
            jLabel21.setText("Reply To Queue Manager:");
            // VK_UNDEFINED sets no mnemonic, so no character of the text is underlined and no
            // keyboard shortcut is bound to this label.
            jLabel21.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            // At 144 wide, plus a left inset of 4 and a right inset of 2, this is the widest
            // single-column label on the left, so column 0 is at least 150 pixels wide.
            jLabel21.setPreferredSize(new Dimension(144, 19));
            GridBagConstraints putAppNameFieldConstraints = new GridBagConstraints();
            putAppNameFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            putAppNameFieldConstraints.gridy = 13;
            putAppNameFieldConstraints.weightx = 1.0;
            putAppNameFieldConstraints.insets = new Insets(4, 4, 4, 4);
            putAppNameFieldConstraints.gridwidth = 2;
            putAppNameFieldConstraints.gridx = 1;
            GridBagConstraints putAppNameLabelConstraints = new GridBagConstraints();
            putAppNameLabelConstraints.gridx = 0;
            putAppNameLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            putAppNameLabelConstraints.insets = new Insets(2, 4, 2, 2);
            putAppNameLabelConstraints.gridwidth = 1;
            putAppNameLabelConstraints.gridy = 13;
            jLabel20 = new JLabel();
            jLabel20.setText("Put Application Name:");
            jLabel20.setPreferredSize(new Dimension(124, 19));
            GridBagConstraints gridX2Y21Constraints = new GridBagConstraints();
            gridX2Y21Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX2Y21Constraints.gridy = 21;
            gridX2Y21Constraints.weightx = 1.0;
            gridX2Y21Constraints.insets = new Insets(4, 4, 4, 4);
            gridX2Y21Constraints.gridwidth = 3;
            gridX2Y21Constraints.gridx = 2;
            GridBagConstraints applTypeLabelConstraints = new GridBagConstraints();
            applTypeLabelConstraints.gridx = 0;
            applTypeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            applTypeLabelConstraints.insets = new Insets(2, 4, 2, 2);
            applTypeLabelConstraints.gridy = 12;
            jLabel19 = new JLabel();
            jLabel19.setText("Appl Type:");
            jLabel19.setPreferredSize(new Dimension(58, 19));
            GridBagConstraints appOriginFieldConstraints = new GridBagConstraints();
            appOriginFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            appOriginFieldConstraints.gridy = 11;
            appOriginFieldConstraints.weightx = 1.0;
            appOriginFieldConstraints.insets = new Insets(4, 4, 4, 4);
            appOriginFieldConstraints.gridwidth = 2;
            appOriginFieldConstraints.gridx = 1;
            GridBagConstraints appOriginLabelConstraints = new GridBagConstraints();
            appOriginLabelConstraints.gridx = 0;
            appOriginLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            appOriginLabelConstraints.insets = new Insets(2, 4, 2, 2);
            appOriginLabelConstraints.gridy = 11;
            jLabel18 = new JLabel();
            jLabel18.setText("Appl Origin:");
            jLabel18.setPreferredSize(new Dimension(65, 19));
            GridBagConstraints appIdentityFieldConstraints = new GridBagConstraints();
            appIdentityFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            appIdentityFieldConstraints.gridy = 10;
            appIdentityFieldConstraints.weightx = 1.0;
            appIdentityFieldConstraints.insets = new Insets(4, 4, 4, 4);
            appIdentityFieldConstraints.gridwidth = 2;
            appIdentityFieldConstraints.gridx = 1;
            GridBagConstraints appIdentityLabelConstraints = new GridBagConstraints();
            appIdentityLabelConstraints.gridx = 0;
            appIdentityLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            appIdentityLabelConstraints.insets = new Insets(2, 2, 2, 2);
            appIdentityLabelConstraints.gridwidth = 1;
            appIdentityLabelConstraints.gridy = 10;
            jLabel17 = new JLabel();
            jLabel17.setText("Application Identity:");
            jLabel17.setPreferredSize(new Dimension(110, 19));
            GridBagConstraints seqNoLabelConstraints = new GridBagConstraints();
            seqNoLabelConstraints.gridx = 3;
            seqNoLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            seqNoLabelConstraints.insets = new Insets(4, 4, 0, 4);
            seqNoLabelConstraints.gridy = 12;
            jLabel16 = new JLabel();
            jLabel16.setText("Seq No:");
            jLabel16.setPreferredSize(new Dimension(38, 19));
            GridBagConstraints offsetLabelConstraints = new GridBagConstraints();
            offsetLabelConstraints.gridx = 3;
            offsetLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            offsetLabelConstraints.insets = new Insets(4, 4, 0, 4);
            offsetLabelConstraints.gridy = 10;
            jLabel15 = new JLabel();
            jLabel15.setText("Offset:");
            jLabel15.setPreferredSize(new Dimension(38, 19));
            // Message ID, Correlation ID and Group ID each take two rows across all of columns 0
            // to 2. The labels are on rows 4, 6 and 8, each with its field on the row below.
            GridBagConstraints groupIdFieldConstraints = new GridBagConstraints();
            groupIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            groupIdFieldConstraints.gridy = 9;
            groupIdFieldConstraints.weightx = 1.0;
            groupIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            groupIdFieldConstraints.gridwidth = 3;
            // The fields on rows 5, 7 and 9 keep the zero top and bottom inset of the upper group,
            // so each one sits directly under its label.
            groupIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            groupIdFieldConstraints.gridx = 0;
            GridBagConstraints groupIdLabelConstraints = new GridBagConstraints();
            groupIdLabelConstraints.gridx = 0;
            groupIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            groupIdLabelConstraints.insets = new Insets(0, 4, 0, 4);
            groupIdLabelConstraints.gridwidth = 3;
            groupIdLabelConstraints.gridy = 8;
            jLabel14 = new JLabel();
            jLabel14.setText("Group ID:");
            jLabel14.setPreferredSize(new Dimension(51, 19));
            GridBagConstraints corrIdFieldConstraints = new GridBagConstraints();
            corrIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            corrIdFieldConstraints.gridy = 7;
            corrIdFieldConstraints.weightx = 1.0;
            corrIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            corrIdFieldConstraints.gridwidth = 3;
            corrIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            corrIdFieldConstraints.gridx = 0;
            GridBagConstraints corrIdLabelConstraints = new GridBagConstraints();
            corrIdLabelConstraints.gridx = 0;
            corrIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            corrIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            corrIdLabelConstraints.gridwidth = 3;
            corrIdLabelConstraints.gridy = 6;
            jLabel13 = new JLabel();
            jLabel13.setText("Correlation ID:");
            jLabel13.setPreferredSize(new Dimension(80, 19));
            GridBagConstraints msgIdFieldConstraints = new GridBagConstraints();
            msgIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgIdFieldConstraints.gridy = 5;
            msgIdFieldConstraints.weightx = 1.0;
            msgIdFieldConstraints.gridwidth = 3;
            msgIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            msgIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgIdFieldConstraints.gridx = 0;
            GridBagConstraints msgIdLabelConstraints = new GridBagConstraints();
            msgIdLabelConstraints.gridx = 0;
            msgIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgIdLabelConstraints.gridwidth = 3;
            msgIdLabelConstraints.gridy = 4;
            jLabel12 = new JLabel();
            jLabel12.setText("Message ID:");
            jLabel12.setPreferredSize(new Dimension(69, 19));
            // Expiry sits in column 1 between put time in column 0 and MsgType in column 2, all on
            // row 3 under their row 2 labels.
            GridBagConstraints expiryFieldConstraints = new GridBagConstraints();
            expiryFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            expiryFieldConstraints.gridy = 3;
            expiryFieldConstraints.weightx = 1.0;
            expiryFieldConstraints.insets = new Insets(0, 4, 0, 4);
            expiryFieldConstraints.anchor = GridBagConstraints.NORTH;
            expiryFieldConstraints.gridx = 1;
            GridBagConstraints mqputtimeFieldConstraints = new GridBagConstraints();
            mqputtimeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqputtimeFieldConstraints.gridy = 3;
            mqputtimeFieldConstraints.weightx = 1.0;
            mqputtimeFieldConstraints.insets = new Insets(0, 4, 0, 4);
            mqputtimeFieldConstraints.anchor = GridBagConstraints.NORTH;
            mqputtimeFieldConstraints.gridx = 0;
            GridBagConstraints feedbackLabelConstraints = new GridBagConstraints();
            feedbackLabelConstraints.gridx = 3;
            feedbackLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            feedbackLabelConstraints.insets = new Insets(4, 4, 0, 4);
            feedbackLabelConstraints.gridy = 4;
            jLabel9 = new JLabel();
            jLabel9.setText("Feedback:");
            jLabel9.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints msgTypeLabelConstraints = new GridBagConstraints();
            msgTypeLabelConstraints.gridx = 2;
            msgTypeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgTypeLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgTypeLabelConstraints.gridy = 2;
            jLabel8 = new JLabel();
            jLabel8.setText("MsgType:");
            jLabel8.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints expiryLabelConstraints = new GridBagConstraints();
            expiryLabelConstraints.gridx = 1;
            expiryLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            expiryLabelConstraints.insets = new Insets(4, 4, 0, 4);
            expiryLabelConstraints.gridy = 2;
            jLabel7 = new JLabel();
            jLabel7.setText("Expiry:");
            jLabel7.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints mqputtimeLabelConstraints = new GridBagConstraints();
            mqputtimeLabelConstraints.gridx = 0;
            mqputtimeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqputtimeLabelConstraints.insets = new Insets(4, 4, 0, 4);
            mqputtimeLabelConstraints.gridy = 2;
            jLabel6 = new JLabel();
            jLabel6.setText("Put Date/Time (GMT)");
            jLabel6.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints msgFormatLabelConstraints = new GridBagConstraints();
            msgFormatLabelConstraints.gridx = 0;
            msgFormatLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgFormatLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgFormatLabelConstraints.gridy = 0;
            jLabel5 = new JLabel();
            jLabel5.setText("MQ Message Format:");
            jLabel5.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints origLenLabelConstraints = new GridBagConstraints();
            origLenLabelConstraints.gridx = 3;
            origLenLabelConstraints.insets = new Insets(4, 4, 0, 4);
            origLenLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            origLenLabelConstraints.gridy = 8;
            jLabel4 = new JLabel();
            jLabel4.setText("Orig Len:");
            jLabel4.setPreferredSize(new Dimension(51, 19));
            GridBagConstraints gridX3Y6Constraints = new GridBagConstraints();
            gridX3Y6Constraints.gridx = 3;
            gridX3Y6Constraints.insets = new Insets(4, 4, 0, 4);
            gridX3Y6Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX3Y6Constraints.gridy = 6;
            jLabel3 = new JLabel();
            jLabel3.setText("Priority:");
            jLabel3.setPreferredSize(new Dimension(44, 19));
            GridBagConstraints backoutCountLabelConstraints = new GridBagConstraints();
            backoutCountLabelConstraints.gridx = 3;
            backoutCountLabelConstraints.insets = new Insets(4, 4, 0, 4);
            backoutCountLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            backoutCountLabelConstraints.gridy = 2;
            jLabel2 = new JLabel();
            jLabel2.setText("Backout Count:");
            jLabel2.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints codePageFieldConstraints = new GridBagConstraints();
            codePageFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            codePageFieldConstraints.gridy = 1;
            codePageFieldConstraints.weightx = 1.0;
            codePageFieldConstraints.insets = new Insets(0, 4, 0, 4);
            codePageFieldConstraints.anchor = GridBagConstraints.NORTH;
            codePageFieldConstraints.gridx = 2;
            GridBagConstraints codePageLabelConstraints = new GridBagConstraints();
            codePageLabelConstraints.gridx = 2;
            codePageLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            codePageLabelConstraints.insets = new Insets(4, 4, 0, 4);
            codePageLabelConstraints.gridy = 0;
            jLabel1 = new JLabel();
            jLabel1.setText("Code Page:");
            jLabel1.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints userIdFieldConstraints = new GridBagConstraints();
            userIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            userIdFieldConstraints.gridy = 1;
            userIdFieldConstraints.weightx = 1.0;
            userIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            userIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            userIdFieldConstraints.gridx = 1;
            GridBagConstraints userIdLabelConstraints = new GridBagConstraints();
            userIdLabelConstraints.gridx = 1;
            userIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            userIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            userIdLabelConstraints.gridy = 0;
            jLabel = new JLabel();
            jLabel.setText("User Id:");
            jLabel.setPreferredSize(new Dimension(86, 19));
            // The panel is stored in the field before any child is added. If a getter below
            // throws, later calls skip this block and return the partly filled panel.
            JPNL_MQMD = new JPanel();
            JPNL_MQMD.setLayout(new GridBagLayout());
            // GridBagLayout keeps its own copy of each constraints object when a component is
            // added. The order of these add calls therefore does not change where anything
            // appears; only gridx, gridy and the spans do. No two cells overlap, so add order has
            // no visible effect either.
            JPNL_MQMD.add(jLabel, userIdLabelConstraints);
            JPNL_MQMD.add(getJTF_UserId(), userIdFieldConstraints);
            JPNL_MQMD.add(jLabel1, codePageLabelConstraints);
            JPNL_MQMD.add(getJTF_CodePage(), codePageFieldConstraints);
            JPNL_MQMD.add(jLabel2, backoutCountLabelConstraints);
            JPNL_MQMD.add(jLabel4, origLenLabelConstraints);
            JPNL_MQMD.add(jLabel5, msgFormatLabelConstraints);
            JPNL_MQMD.add(jLabel6, mqputtimeLabelConstraints);
            JPNL_MQMD.add(jLabel7, expiryLabelConstraints);
            JPNL_MQMD.add(jLabel8, msgTypeLabelConstraints);
            JPNL_MQMD.add(jLabel9, feedbackLabelConstraints);
            JPNL_MQMD.add(getJTF_mqputtime(), mqputtimeFieldConstraints);
            JPNL_MQMD.add(getJTF_Expiry(), expiryFieldConstraints);
            JPNL_MQMD.add(jLabel12, msgIdLabelConstraints);
            JPNL_MQMD.add(getJTF_MsgId(), msgIdFieldConstraints);
            JPNL_MQMD.add(jLabel13, corrIdLabelConstraints);
            JPNL_MQMD.add(getJTF_CorrId(), corrIdFieldConstraints);
            JPNL_MQMD.add(jLabel14, groupIdLabelConstraints);
            JPNL_MQMD.add(getJTF_GroupId(), groupIdFieldConstraints);
            JPNL_MQMD.add(jLabel15, offsetLabelConstraints);
            JPNL_MQMD.add(jLabel16, seqNoLabelConstraints);
            JPNL_MQMD.add(jLabel17, appIdentityLabelConstraints);
            JPNL_MQMD.add(getJTF_AppIdentity(), appIdentityFieldConstraints);
            JPNL_MQMD.add(jLabel18, appOriginLabelConstraints);
            JPNL_MQMD.add(getJTF_AppOrigin(), appOriginFieldConstraints);
            JPNL_MQMD.add(jLabel19, applTypeLabelConstraints);
            JPNL_MQMD.add(getJCMB_MQMD_APPLTYPE1(), applTypeFieldConstraints);
            JPNL_MQMD.add(jLabel20, putAppNameLabelConstraints);
            JPNL_MQMD.add(getJTF_PutAppName(), putAppNameFieldConstraints);
            JPNL_MQMD.add(jLabel21, replyQMgrLabelConstraints);
            JPNL_MQMD.add(getJTF_ReplyQMGR(), replyQMgrFieldConstraints);
            JPNL_MQMD.add(jLabel22, replyQLabelConstraints);
            JPNL_MQMD.add(getJTF_ReplyQ(), replyQFieldConstraints);
            JPNL_MQMD.add(jLabel23, accTokenLabelConstraints);
            JPNL_MQMD.add(getJTF_AccToken(), accTokenFieldConstraints);
            JPNL_MQMD.add(getJCMB_MSGFORMAT(), msgFormatFieldConstraints);
            JPNL_MQMD.add(getJCMB_MSGTYPE(), msgTypeFieldConstraints);
            // The Encoding label is added here, while its field is added near the end. Each finds
            // its cell through its own constraints, not through its position in this list.
            JPNL_MQMD.add(JLBL_MQMD_ENCODING, mqmdEncodingLabelConstraints);
            JPNL_MQMD.add(getJPanel(), jPanelConstraints);
            JPNL_MQMD.add(getJPanel4(), jPanel4Constraints);
            JPNL_MQMD.add(getJPanel5(), jPanel5Constraints);
            JPNL_MQMD.add(getSJRadioButtonPanel(), sjRadioButtonPanelConstraints);
            JPNL_MQMD.add(jLabel3, priorityLabelConstraints);
            JPNL_MQMD.add(getJTF_SeqNo(), seqNoFieldConstraints);
            JPNL_MQMD.add(getJTF_Offset(), offsetFieldConstraints);
            JPNL_MQMD.add(getJTF_OrgLen(), origLenFieldConstraints);
            JPNL_MQMD.add(getJTF_Priority(), priorityFieldConstraints);
            JPNL_MQMD.add(getJTF_Feedback(), feedbackFieldConstraints);
            JPNL_MQMD.add(getJTF_BackoutCount(), backoutCountFieldConstraints);
            JPNL_MQMD.add(getJTXT_MQMD_ENCODING(), mqmdEncodingFieldConstraints);
            // No component sets weighty, so a panel taller than its preferred size keeps every row
            // at preferred height, and GridBagLayout centres the whole grid vertically.
            JPNL_MQMD.add(getSJRadioButtonPanel2(), sjRadioButtonPanel2Constraints);
        }
        return JPNL_MQMD;
    }
	/**
	 * Each component field stays null until its getter runs, so read components through the
	 * getters rather than the fields.
	 */
	private JPanel JPNL_Data = null;
	private JPanel JPNL_DLQ = null;

	private JScrollPane JSP_DATA = null;

	private JTextField JTF_UserId = null;
	private JTextField JTF_CodePage = null;
	private JTextField JTF_BackoutCount = null;
	private JTextField JTF_Priority = null;
	private JTextField JTF_OrgLen = null;
	private JTextField JTF_mqputtime = null;
	private JTextField JTF_Expiry = null;
	private JTextField JTF_Feedback = null;

	private JTextField JTF_MsgId = null;
	private JTextField JTF_CorrId = null;
	private JTextField JTF_GroupId = null;
	private JTextField JTF_Offset = null;
	private JTextField JTF_SeqNo = null;
	private JTextField JTF_AppIdentity = null;
	
	private JTextField JTF_AppOrigin = null;
	private JTextField JTF_PutAppName = null;

	private JTextField JTF_ReplyQMGR = null;
	private JTextField JTF_ReplyQ = null;
	
	private JTextField JTF_AccToken = null;
	


	/**
	 * This field has the same name as its type. Inside this class, a qualified name such as
	 * SJRadioButtonPanel.X resolves to this field, not the class, because a variable obscures a type
	 * of the same name. Type positions such as declarations are unaffected.
	 */
	private SJRadioButtonPanel SJRadioButtonPanel = null;
	
	/**
	 * These labels are assigned only inside getJPNL_DLQ and stay null until it has run once.
	 */
	private JLabel JLBL_REASON = null;
	private JLabel JLBL_DLQ_ORGDSTQMGR = null;
	private JLabel JLBL_DLQ_QNAME = null;
	private JLabel JLBL_DLQ_FORMAT = null;
	private JLabel JLBL_DLQ_CODEPAGE = null;
	private JLabel JLBL_DLQ_PUTAPPNAME = null;
	private JLabel JLBL_DLQ_PUTAPPTYPE = null;
	private JLabel JLBL_DLQ_DATETIMEONDLQ = null;
	private JLabel JLBL_DLQ_ENCODING = null;
	private JLabel JLBL_DLQ_STRUCTID = null;
	private JLabel JLBL_DLQ_VERSION = null;
	// DLQ Details
	private JLabel JLBL_DLQ_HEADER = null;
	private JLabel JLBL_DLQ_PUTDATE = null;

	private SJRadioButtonPanel getSJRadioButtonPanel() 
	{
		if (SJRadioButtonPanel == null) 
		{
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setVgap(0);
			SJRadioButtonPanel = new SJRadioButtonPanel();
			SJRadioButtonPanel.setLayout(flowLayout1);
			SJRadioButtonPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createLineBorder(Color.green, 3), 
					"Persistent Msg", TitledBorder.LEFT, 
					TitledBorder.DEFAULT_JUSTIFICATION, new Font("Dialog",
					Font.BOLD, 12), new Color(51, 51, 51)));
			// Buttons appear left to right in add order: NO, YES, ASQ. A vgap of 0 removes the
			// space FlowLayout would put above and below the row, inside the border.
			SJRadioButtonPanel.add(getJRB_Pers_NO(), null);
			SJRadioButtonPanel.add(getJRB_Pers_YES(), null);
			SJRadioButtonPanel.add(getJRB_Pers_ASQ(), null);
		}
		return SJRadioButtonPanel;
	}

	private JPanel getJPNL_Data() 
	{
		if (JPNL_Data == null) 
		{
			JPNL_Data = new JPanel();
			JPNL_Data.setLayout(new BorderLayout());
			// EAST keeps the controls at their preferred width and CENTER takes the rest, so the
			// scroll pane absorbs all resizing.
			JPNL_Data.add(getJPNL_DATA_CONTROLS(), BorderLayout.EAST);
			JPNL_Data.add(getJSP_DATA(), BorderLayout.CENTER);
		}
		return JPNL_Data;
	}


	private JPanel getJPNL_DLQ() 
	{
		if (JPNL_DLQ == null) 
		{
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.gridy = 20;
			// Only the column 1 constraints carry weightx, so extra width goes to the value
			// fields. Column 0 stays as wide as its widest label plus insets. None of the
			// constraints added to the panel sets weighty, so when the panel is taller than its
			// rows the grid sits centred vertically.
			gridBagConstraints9.weightx = 1.0;
			gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints9.gridx = 1;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints10.gridy = 20;
			JLBL_DLQ_PUTDATE = new JLabel();
			JLBL_DLQ_PUTDATE.setText("Put Time");
			JLBL_DLQ_PUTDATE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// Row 0 spans both columns with gridwidth 2, so the centred header sits above labels
			// and fields alike.
			gridBagConstraints.gridy = 0;
			JLBL_DLQ_HEADER = new JLabel();
			JLBL_DLQ_HEADER.setText("MQDLH - Dead Letter Header");
			JLBL_DLQ_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_DLQ_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.gridy = 3;
			gridBagConstraints19.weightx = 1.0;
			// The 600-pixel right inset narrows the value field rather than its cell. With a
			// 900-pixel column the field is 900 - 4 - 600 = 296 pixels wide. Rows 2, 3, 4, 10, 13
			// and 14 use 600, while rows 6, 8, 15, 17 and 19 use 400, so those fields come out 200
			// pixels wider. If the column is narrower than the insets, the field shrinks to
			// nothing.
			gridBagConstraints19.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints19.gridx = 1;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.gridy = 3;
			JLBL_DLQ_VERSION = new JLabel();
			JLBL_DLQ_VERSION.setText("Version");
			JLBL_DLQ_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_VERSION.setPreferredSize(new Dimension(107, 19));
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.gridy = 2;
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints17.gridx = 1;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridy = 2;
			JLBL_DLQ_STRUCTID = new JLabel();
			JLBL_DLQ_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_STRUCTID.setText("Structure identifier");
			JLBL_DLQ_STRUCTID.setPreferredSize(new Dimension(107, 19));
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.gridy = 14;
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints15.gridx = 1;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridy = 14;
			JLBL_DLQ_ENCODING = new JLabel();
			JLBL_DLQ_ENCODING.setText("Encoding");
			JLBL_DLQ_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_ENCODING.setPreferredSize(new Dimension(52, 19));
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.gridy = 19;
			gridBagConstraints13.weightx = 1.0;
			gridBagConstraints13.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints13.gridx = 1;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridy = 15;
			gridBagConstraints11.weightx = 1.0;
			gridBagConstraints11.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints11.gridx = 1;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints1.fill = GridBagConstraints.BOTH;
			gridBagConstraints1.gridy = 19;
			JLBL_DLQ_DATETIMEONDLQ = new JLabel();
			JLBL_DLQ_DATETIMEONDLQ.setText("Put Date");
			JLBL_DLQ_DATETIMEONDLQ.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_DATETIMEONDLQ.setPreferredSize(new Dimension(101, 19));
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridy = 17;
			gridBagConstraints20.weightx = 1.0;
			gridBagConstraints20.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints20.gridx = 1;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.gridy = 17;
			JLBL_DLQ_PUTAPPTYPE = new JLabel();
			JLBL_DLQ_PUTAPPTYPE.setText("Put Application Type");
			JLBL_DLQ_PUTAPPTYPE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints6.gridy = 15;
			JLBL_DLQ_PUTAPPNAME = new JLabel();
			JLBL_DLQ_PUTAPPNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_PUTAPPNAME.setText("Put Application Name");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.gridy = 13;
			gridBagConstraints5.weightx = 1.0;
			gridBagConstraints5.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints5.gridx = 1;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.gridy = 13;
			JLBL_DLQ_CODEPAGE = new JLabel();
			JLBL_DLQ_CODEPAGE.setText("Code Page");
			JLBL_DLQ_CODEPAGE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 10;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints4.gridx = 1;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.gridy = 10;
			JLBL_DLQ_FORMAT = new JLabel();
			JLBL_DLQ_FORMAT.setText("Format");
			JLBL_DLQ_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.gridy = 8;
			gridBagConstraints12.weightx = 1.0;
			gridBagConstraints12.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints12.gridx = 1;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints8.fill = GridBagConstraints.BOTH;
			gridBagConstraints8.gridy = 8;
			JLBL_DLQ_QNAME = new JLabel();
			JLBL_DLQ_QNAME.setText("Original Destination Queue");
			JLBL_DLQ_QNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.BOTH;
			gridBagConstraints22.gridy = 6;
			gridBagConstraints22.weightx = 1.0;
			gridBagConstraints22.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints22.gridx = 1;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints21.fill = GridBagConstraints.BOTH;
			gridBagConstraints21.gridy = 6;
			JLBL_DLQ_ORGDSTQMGR = new JLabel();
			JLBL_DLQ_ORGDSTQMGR.setText("Original Destination Queue Manager");
			JLBL_DLQ_ORGDSTQMGR.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridy = 4;
			gridBagConstraints23.weightx = 1.0;
			gridBagConstraints23.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints23.gridx = 1;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridy = 4;
			JLBL_REASON = new JLabel();
			JLBL_REASON.setText("Reason");
			JLBL_REASON.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_REASON.setPreferredSize(new Dimension(43, 19));
			GridBagConstraints gridBagConstraintsPZY = new GridBagConstraints();
			gridBagConstraintsPZY.gridx = 0;
			gridBagConstraintsPZY.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsPZY.insets = new Insets(4, 0, 4, 4);
			// The checkbox takes row 1 of column 0 with no left inset, and column 1 of that row
			// stays empty.
			gridBagConstraintsPZY.gridy = 1;
			GridBagConstraints gridBagConstraintsZZZ = new GridBagConstraints();
			gridBagConstraintsZZZ.fill = GridBagConstraints.BOTH;
			gridBagConstraintsZZZ.weighty = 1.0;
			gridBagConstraintsZZZ.weightx = 1.0;
			// Components are placed by gridx and gridy, not by the order of the add calls below,
			// so reordering those calls moves nothing. Rows 5, 7, 9, 11, 12, 16 and 18 hold no
			// component and collapse to zero height, so gaps in the numbering add no space.
			JPNL_DLQ = new JPanel();
			JPNL_DLQ.setLayout(new GridBagLayout());
			JPNL_DLQ.add(getJCHK_DLQ_Include_hdr(), gridBagConstraintsPZY);
			JPNL_DLQ.add(JLBL_REASON, gridBagConstraints24);
			JPNL_DLQ.add(getJTXT_DLQ_REASON(), gridBagConstraints23);
			JPNL_DLQ.add(JLBL_DLQ_ORGDSTQMGR, gridBagConstraints21);
			JPNL_DLQ.add(getJTXT_DLQ_ORIGDSTQMGR(), gridBagConstraints22);
			JPNL_DLQ.add(JLBL_DLQ_QNAME, gridBagConstraints8);
			JPNL_DLQ.add(getJTXT_DLQ_ORIGDSTQUEUE(), gridBagConstraints12);
			JPNL_DLQ.add(JLBL_DLQ_FORMAT, gridBagConstraints2);
			JPNL_DLQ.add(getJTXT_DLQ_FORMAT(), gridBagConstraints4);
			JPNL_DLQ.add(JLBL_DLQ_CODEPAGE, gridBagConstraints3);
			JPNL_DLQ.add(getJTXT_DLQ_CODEPAGE(), gridBagConstraints5);
			JPNL_DLQ.add(JLBL_DLQ_PUTAPPNAME, gridBagConstraints6);
			JPNL_DLQ.add(JLBL_DLQ_PUTAPPTYPE, gridBagConstraints7);
			JPNL_DLQ.add(getJTXT_DLQ_PUTAPPTYPE(), gridBagConstraints20);
			JPNL_DLQ.add(JLBL_DLQ_DATETIMEONDLQ, gridBagConstraints1);
			JPNL_DLQ.add(getJTXT_DLQ_PUTAPPNAME(), gridBagConstraints11);
			JPNL_DLQ.add(getJTXT_DLQ_PUTDATE(), gridBagConstraints13);
			JPNL_DLQ.add(JLBL_DLQ_ENCODING, gridBagConstraints14);
			JPNL_DLQ.add(getJTXT_DLQ_ENCODING(), gridBagConstraints15);
			JPNL_DLQ.add(JLBL_DLQ_STRUCTID, gridBagConstraints16);
			JPNL_DLQ.add(getJTXT_DLQ_STRUCTID(), gridBagConstraints17);
			JPNL_DLQ.add(JLBL_DLQ_VERSION, gridBagConstraints18);
			JPNL_DLQ.add(getJTXT_DLQ_VERSION(), gridBagConstraints19);
			JPNL_DLQ.add(JLBL_DLQ_HEADER, gridBagConstraints);
			JPNL_DLQ.add(JLBL_DLQ_PUTDATE, gridBagConstraints10);
			JPNL_DLQ.add(getJTXT_DLQ_PUTTIME(), gridBagConstraints9);
		}
		return JPNL_DLQ;
	}

	private JScrollPane getJSP_DATA() 
	{
		if (JSP_DATA == null) 
		{
			JSP_DATA = new JScrollPane();
			JSP_DATA.setViewportView(getJPNL_DATA_TEXT());
		}
		return JSP_DATA;
	}

	private JTextField getJTF_UserId() 
	{
		if (JTF_UserId == null) 
		{
			JTF_UserId = new JTextField();
			JTF_UserId.setText("mquser");
			// Not editable, so the user cannot change the shown value; only setText from code can.
			JTF_UserId.setEditable(false);
		}
		return JTF_UserId;
	}

	private JTextField getJTF_CodePage() 
	{
		if (JTF_CodePage == null) 
		{
			JTF_CodePage = new JTextField();
			// Initial values here are plain text. Nothing in this class checks that numeric fields
			// hold numbers, so code reading them must parse the text and cope with bad input.
			JTF_CodePage.setText("1208");
		}
		return JTF_CodePage;
	}

	private JTextField getJTF_BackoutCount() 
	{
		if (JTF_BackoutCount == null) 
		{
			JTF_BackoutCount = new JTextField();
			JTF_BackoutCount.setEditable(false);
		}
		return JTF_BackoutCount;
	}

	private JTextField getJTF_Priority() 
	{
		if (JTF_Priority == null) 
		{
			JTF_Priority = new JTextField();
			JTF_Priority.setText("4");
			// The preferred width is 4 pixels, so the field only shows wider if its container's
			// layout stretches it. The same holds for the offset, sequence, feedback and original
			// length fields.
			JTF_Priority.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Priority;
	}

	private JTextField getJTF_OrgLen() 
	{
		if (JTF_OrgLen == null) 
		{
			JTF_OrgLen = new JTextField();
			JTF_OrgLen.setText("-1");
			JTF_OrgLen.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_OrgLen;
	}

	private JTextField getJTF_mqputtime() 
	{
		if (JTF_mqputtime == null) 
		{
			JTF_mqputtime = new JTextField();
			JTF_mqputtime.setEditable(false);
		}
		return JTF_mqputtime;
	}

	private JTextField getJTF_Expiry() 
	{
		if (JTF_Expiry == null) 
		{
			JTF_Expiry = new JTextField();
			JTF_Expiry.setText("-1");
		}
		return JTF_Expiry;
	}

	private JTextField getJTF_Feedback() 
	{
		if (JTF_Feedback == null) 
		{
			JTF_Feedback = new JTextField();
			JTF_Feedback.setText("0");
			JTF_Feedback.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Feedback;
	}

	private JTextField getJTF_MsgId() 
	{
		if (JTF_MsgId == null) 
		{
			JTF_MsgId = new JTextField();
		}
		return JTF_MsgId;
	}

	private JTextField getJTF_CorrId() 
	{
		if (JTF_CorrId == null) 
		{
			JTF_CorrId = new JTextField();
		}
		return JTF_CorrId;
	}

	private JTextField getJTF_GroupId() 
	{
		if (JTF_GroupId == null) 
		{
			JTF_GroupId = new JTextField();
		}
		return JTF_GroupId;
	}

	private JTextField getJTF_Offset() 
	{
		if (JTF_Offset == null) 
		{
			JTF_Offset =  new JTextField();
			JTF_Offset.setText("0");
			JTF_Offset.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Offset;
	}

	private JTextField getJTF_SeqNo() 
	{
		if (JTF_SeqNo == null) 
		{
			JTF_SeqNo = new JTextField();
			JTF_SeqNo.setText("1");
			JTF_SeqNo.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_SeqNo;
	}

	private JTextField getJTF_AppIdentity() 
	{
		if (JTF_AppIdentity == null) 
		{
			JTF_AppIdentity = new JTextField();
		}
		return JTF_AppIdentity;
	}

	private JTextField getJTF_AppOrigin() 
	{
		if (JTF_AppOrigin == null) 
		{
			JTF_AppOrigin = new JTextField();
		}
		return JTF_AppOrigin;
	}

	private JTextField getJTF_PutAppName() 
	{
		if (JTF_PutAppName == null) 
		{
			JTF_PutAppName = new JTextField();
			JTF_PutAppName.setText("Message Manager");
			// Read-only, like the user id field, so this default stays until code replaces it.
			JTF_PutAppName.setEditable(false);
		}
		return JTF_PutAppName;
	}

	private JTextField getJTF_ReplyQMGR() 
	{
		if (JTF_ReplyQMGR == null) 
		{
			JTF_ReplyQMGR = new JTextField();
			JTF_ReplyQMGR.setText("QM1");
		}
		return JTF_ReplyQMGR;
	}

	private JTextField getJTF_ReplyQ() 
	{
		if (JTF_ReplyQ == null) 
		{
			JTF_ReplyQ = new JTextField();
			JTF_ReplyQ.setText("Q2");
		}
		return JTF_ReplyQ;
	}

	private JTextField getJTF_AccToken() 
	{
		if (JTF_AccToken == null) 
		{
			JTF_AccToken = new JTextField();
			JTF_AccToken.setEnabled(true);
		}
		return JTF_AccToken;
	}

	private javax.swing.JRadioButton JRB_Pers_NO = null;

	private javax.swing.JRadioButton JRB_Pers_ASQ = null;

	private javax.swing.JRadioButton JRB_Pers_YES = null;

	private javax.swing.JRadioButton JRB_Report_Except_NO = null;

	/**
	 * Yes option of the Expire row. getSJRadioButtonPanel4 places it between Expire No and Expire
	 * Data.
	 */
	private javax.swing.JRadioButton JRadioButton4 = null;

	private javax.swing.JRadioButton JRB_Report_Except_DATA = null;

	private javax.swing.JRadioButton JRB_Report_Except_FULL = null;

	private javax.swing.JRadioButton JRB_Report_Expire_NO = null;

	private javax.swing.JRadioButton JRB_Report_Except_YES = null;

	private javax.swing.JRadioButton JRB_Report_Expire_DATA = null;

	private javax.swing.JRadioButton JRB_Report_COA_FULL = null;

	private javax.swing.JRadioButton JRB_Report_COD_YES = null;

	private javax.swing.JRadioButton JRB_Report_COA_NO = null;

	private javax.swing.JRadioButton JRB_Report_COA_DATA = null;

	private javax.swing.JRadioButton JRB_Report_COD_FULL = null;

	private javax.swing.JRadioButton JRB_Report_COD_NO = null;

	private javax.swing.JRadioButton JRB_Report_COA_YES = null;

	private javax.swing.JRadioButton JRB_Report_COD_DATA = null;

	private javax.swing.JRadioButton JRB_Report_Expire_FULL = null;

	private javax.swing.JCheckBox JCB_Report_PAN = null;

	private javax.swing.JCheckBox JCB_Report_NAN = null;

	private javax.swing.JCheckBox JCB_Report_ACTIVITY = null;

	private javax.swing.JCheckBox JCB_Report_PASSMSGID = null;

	private javax.swing.JCheckBox JCB_Report_PASSCORREL = null;

	private javax.swing.JCheckBox JCB_Report_DISCARD = null;

	private javax.swing.JCheckBox JCB_Report_DISEXP = null;

	private SJRadioButtonPanel SJRadioButtonPanel2 = null;

	private javax.swing.JRadioButton JRB_IDDisplay_ASCII = null;

	private javax.swing.JRadioButton JRB_IDDisplay_EBCDIC = null;

	private javax.swing.JRadioButton JRB_IDDisplay_Hex = null;

	private javax.swing.JPanel jPanel1 = null;

	private javax.swing.JPanel jPanel2 = null;

	private javax.swing.JPanel jPanel4 = null;

	private javax.swing.JCheckBox JCB_Group_YES = null;

	private javax.swing.JCheckBox JCB_Group_LAST = null;

	private javax.swing.JPanel jPanel5 = null;

	private javax.swing.JLabel jLabel28 = null;

	private javax.swing.JLabel jLabel29 = null;

	private javax.swing.JLabel jLabel30 = null;

	/**
	 * No initializer is written here, but instance fields still default to null. So this field and
	 * the two below start in the same state as the fields marked = null.
	 */
	private SJRadioButtonPanel SJRadioButtonPanel6;

	private JPanel jPanel;

	private SJRadioButtonPanel SJRadioButtonPanel3;

	/**
	 * In type positions like this one the name still means the class, but in expressions inside
	 * this class the simple name SJRadioButtonPanel refers to the field above, so static members
	 * of the class must be reached through its fully qualified name.
	 */
	private SJRadioButtonPanel SJRadioButtonPanel4;

	private SJRadioButtonPanel SJRadioButtonPanel5;

	/**
	 * These three fields have no initializer and start as null by default, like the rest. The
	 * explicit null initializers elsewhere run after the JFrame constructor returns, so they would
	 * overwrite any value assigned to those fields during it.
	 */
	private JLabel jLabel11;

	

	/**
	 * Builds the COD row as a label followed by No, Yes, Data and Full. Because rows is fixed at
	 * 1, GridLayout ignores setColumns and takes the column count from the number of children.
	 * Five children give five equal cells, and a sixth child would add a sixth column rather than
	 * a second row.
	 */
	private SJRadioButtonPanel getSJRadioButtonPanel6() {

		if (SJRadioButtonPanel6 == null) {

			// jLabel30 is created here rather than at field declaration, so it stays null until
			// this panel is first requested.
			jLabel30 = new JLabel();

			jLabel30.setText("COD");

			java.awt.GridLayout gridLayout17 = new GridLayout();

			gridLayout17.setRows(1);

			gridLayout17.setColumns(5);

			SJRadioButtonPanel6 = new SJRadioButtonPanel();

			// Passing a null border to createTitledBorder uses the look-and-feel default border.
			// The empty title shows no caption, so the row is framed without text.
			SJRadioButtonPanel6.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel6.setLayout(gridLayout17);

			// The label must be added first so that it takes the leftmost cell, ahead of the four
			// choices.
			SJRadioButtonPanel6.add(jLabel30, null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_NO(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_YES(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_DATA(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_FULL(), null);

		}

		return SJRadioButtonPanel6;

	}

	

	

	private javax.swing.JRadioButton getJRB_Pers_NO() {

		if (JRB_Pers_NO == null) {

			JRB_Pers_NO = new SJRadioButton();

			JRB_Pers_NO.setText("No");

			// Preselected, so persistence shows a choice when the frame opens. The other two
			// persistence buttons start unselected.
			JRB_Pers_NO.setSelected(true);

		}

		return JRB_Pers_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Pers_ASQ() {

		if (JRB_Pers_ASQ == null) {

			JRB_Pers_ASQ = new SJRadioButton();

			JRB_Pers_ASQ.setText("As Queue");

		}

		return JRB_Pers_ASQ;

	}

	

	private javax.swing.JRadioButton getJRB_Pers_YES() {

		if (JRB_Pers_YES == null) {

			JRB_Pers_YES = new SJRadioButton();

			JRB_Pers_YES.setText("Yes");

		}

		return JRB_Pers_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_NO() {

		if (JRB_Report_Except_NO == null) {

			JRB_Report_Except_NO = new javax.swing.JRadioButton();

			JRB_Report_Except_NO.setText("No");

			// Starts unselected, like every other report choice. No report row has a default when
			// the frame opens.
			JRB_Report_Except_NO.setSelected(false);

		}

		return JRB_Report_Except_NO;

	}

	

	private javax.swing.JRadioButton getJRadioButton4() {

		if (JRadioButton4 == null) {

			JRadioButton4 = new javax.swing.JRadioButton();

			JRadioButton4.setText("Yes");

		}

		return JRadioButton4;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_DATA() {

		if (JRB_Report_Except_DATA == null) {

			JRB_Report_Except_DATA = new javax.swing.JRadioButton();

			JRB_Report_Except_DATA.setText("Data");

		}

		return JRB_Report_Except_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_FULL() {

		if (JRB_Report_Except_FULL == null) {

			JRB_Report_Except_FULL = new javax.swing.JRadioButton();

			JRB_Report_Except_FULL.setText("Full");

		}

		return JRB_Report_Except_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_NO() {

		if (JRB_Report_Expire_NO == null) {

			JRB_Report_Expire_NO = new javax.swing.JRadioButton();

			JRB_Report_Expire_NO.setText("No");

			JRB_Report_Expire_NO.setSelected(false);

		}

		return JRB_Report_Expire_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_YES() {

		if (JRB_Report_Except_YES == null) {

			JRB_Report_Except_YES = new javax.swing.JRadioButton();

			JRB_Report_Except_YES.setText("Yes");

		}

		return JRB_Report_Except_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_DATA() {

		if (JRB_Report_Expire_DATA == null) {

			JRB_Report_Expire_DATA = new javax.swing.JRadioButton();

			JRB_Report_Expire_DATA.setText("Data");

		}

		return JRB_Report_Expire_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_FULL() {

		if (JRB_Report_COA_FULL == null) {

			JRB_Report_COA_FULL = new javax.swing.JRadioButton();

			JRB_Report_COA_FULL.setText("Full");

		}

		return JRB_Report_COA_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_YES() {

		if (JRB_Report_COD_YES == null) {

			JRB_Report_COD_YES = new javax.swing.JRadioButton();

			JRB_Report_COD_YES.setText("Yes");

		}

		return JRB_Report_COD_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_NO() {

		if (JRB_Report_COA_NO == null) {

			JRB_Report_COA_NO = new javax.swing.JRadioButton();

			JRB_Report_COA_NO.setText("No");

			JRB_Report_COA_NO.setSelected(false);

		}

		return JRB_Report_COA_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_DATA() {

		if (JRB_Report_COA_DATA == null) {

			JRB_Report_COA_DATA = new javax.swing.JRadioButton();

			JRB_Report_COA_DATA.setText("Data");

		}

		return JRB_Report_COA_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_FULL() {

		if (JRB_Report_COD_FULL == null) {

			JRB_Report_COD_FULL = new javax.swing.JRadioButton();

			JRB_Report_COD_FULL.setText("Full");

		}

		return JRB_Report_COD_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_NO() {

		if (JRB_Report_COD_NO == null) {

			JRB_Report_COD_NO = new javax.swing.JRadioButton();

			JRB_Report_COD_NO.setText("No");

			JRB_Report_COD_NO.setSelected(false);

		}

		return JRB_Report_COD_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_YES() {

		if (JRB_Report_COA_YES == null) {

			JRB_Report_COA_YES = new javax.swing.JRadioButton();

			JRB_Report_COA_YES.setText("Yes");

		}

		return JRB_Report_COA_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_DATA() {

		if (JRB_Report_COD_DATA == null) {

			JRB_Report_COD_DATA = new javax.swing.JRadioButton();

			JRB_Report_COD_DATA.setText("Data");

		}

		return JRB_Report_COD_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_FULL() {

		if (JRB_Report_Expire_FULL == null) {

			JRB_Report_Expire_FULL = new javax.swing.JRadioButton();

			JRB_Report_Expire_FULL.setText("Full");

		}

		return JRB_Report_Expire_FULL;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PAN() {

		if (JCB_Report_PAN == null) {

			JCB_Report_PAN = new javax.swing.JCheckBox();

			JCB_Report_PAN.setText("PAN");

		}

		return JCB_Report_PAN;

	}

	

	private javax.swing.JCheckBox getJCB_Report_NAN() {

		if (JCB_Report_NAN == null) {

			JCB_Report_NAN = new javax.swing.JCheckBox();

			JCB_Report_NAN.setText("NAN");

		}

		return JCB_Report_NAN;

	}

	

	private javax.swing.JCheckBox getJCB_Report_ACTIVITY() {

		if (JCB_Report_ACTIVITY == null) {

			JCB_Report_ACTIVITY = new javax.swing.JCheckBox();

			JCB_Report_ACTIVITY.setText("Activity");

		}

		return JCB_Report_ACTIVITY;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PASSMSGID() {

		if (JCB_Report_PASSMSGID == null) {

			JCB_Report_PASSMSGID = new javax.swing.JCheckBox();

			JCB_Report_PASSMSGID.setText("Pass MsgId");

		}

		return JCB_Report_PASSMSGID;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PASSCORREL() {

		if (JCB_Report_PASSCORREL == null) {

			JCB_Report_PASSCORREL = new javax.swing.JCheckBox();

			JCB_Report_PASSCORREL.setText("Pass Correl");

		}

		return JCB_Report_PASSCORREL;

	}

	

	private javax.swing.JCheckBox getJCB_Report_DISCARD() {

		if (JCB_Report_DISCARD == null) {

			JCB_Report_DISCARD = new javax.swing.JCheckBox();

			JCB_Report_DISCARD.setText("Discard");

		}

		return JCB_Report_DISCARD;

	}

	

	/**

	 * This method initializes JCB_Report_DISEXP

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Report_DISEXP() {

		if (JCB_Report_DISEXP == null) {

			JCB_Report_DISEXP = new javax.swing.JCheckBox();

			JCB_Report_DISEXP.setText("Discard/Expiry");

		}

		return JCB_Report_DISEXP;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel2

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private com.prisanex.framework.swing.SJRadioButtonPanel getSJRadioButtonPanel2() {

		// Three rows with one child each stack Hex, Ebcdic and Ascii vertically in that order.
		// Only gridLayout15 is applied to the panel.
		if (SJRadioButtonPanel2 == null) {

			java.awt.GridLayout gridLayout15 = new GridLayout();

			gridLayout15.setRows(3);

			java.awt.GridLayout gridLayout16 = new GridLayout();

			gridLayout16.setRows(3);

			java.awt.GridLayout gridLayout14 = new GridLayout();

			gridLayout14.setRows(3);

			SJRadioButtonPanel2 = new com.prisanex.framework.swing.SJRadioButtonPanel();

			SJRadioButtonPanel2.setLayout(gridLayout15);

			SJRadioButtonPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory

					.createLineBorder(java.awt.Color.red, 3), "ID Display",

					javax.swing.border.TitledBorder.CENTER,

					javax.swing.border.TitledBorder.DEFAULT_POSITION,

					new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

					java.awt.Color.black));

			// Hex is added first, so the preselected default sits at the top of the column.
			SJRadioButtonPanel2.add(getJRB_IDDisplay_Hex(), null);

			SJRadioButtonPanel2.add(getJRB_IDDisplay_EBCDIC(), null);

			SJRadioButtonPanel2.add(getJRB_IDDisplay_ASCII(), null);

		}

		return SJRadioButtonPanel2;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_ASCII

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_ASCII() {

		if (JRB_IDDisplay_ASCII == null) {

			JRB_IDDisplay_ASCII = new javax.swing.JRadioButton();

			JRB_IDDisplay_ASCII.setText("Ascii");

			JRB_IDDisplay_ASCII.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_ASCII.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					try {

					    // new String(byte[]) decodes with the platform default charset, so the
					    // same bytes can look different from one machine to another. Any exception
					    // is swallowed here, including a NullPointerException while an ID array is
					    // still null. Fields set before the failing one keep their new text and
					    // the rest keep their old text.
					    getJTF_MsgId().setText(new String(msgid));

					    getJTF_CorrId().setText(new String(correlid));

					    getJTF_GroupId().setText(new String(groupid));

					} catch (Exception e2) {

					    

					}

				}

			});

		}

		return JRB_IDDisplay_ASCII;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_EBCDIC

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_EBCDIC() {

		if (JRB_IDDisplay_EBCDIC == null) {

			JRB_IDDisplay_EBCDIC = new javax.swing.JRadioButton();

			JRB_IDDisplay_EBCDIC.setText("Ebcdic");

			JRB_IDDisplay_EBCDIC.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_EBCDIC.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					try {

					    // Cp037 is the Java charset name for IBM EBCDIC code page 037. The catch
					    // absorbs an UnsupportedEncodingException on a runtime without that
					    // charset, and also null arrays. Either way the result is the same partial
					    // update as with the Ascii button.
					    getJTF_MsgId().setText(new String(msgid, "Cp037"));

					    getJTF_CorrId().setText(new String(correlid, "Cp037"));

					    getJTF_GroupId().setText(new String(groupid, "Cp037"));

					} catch (Exception e2) {

					    

					}

					

				}

			});

		}

		return JRB_IDDisplay_EBCDIC;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_Hex

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_Hex() {

		if (JRB_IDDisplay_Hex == null) {

			JRB_IDDisplay_Hex = new javax.swing.JRadioButton();

			JRB_IDDisplay_Hex.setText("Hex");

			// setSelected does not fire action listeners, so preselecting Hex here writes nothing
			// into the ID fields. They show hex only once this button is clicked.
			JRB_IDDisplay_Hex.setSelected(true);

			JRB_IDDisplay_Hex.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_Hex.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

				    // Renders all three IDs with SUtil.bytesToHex, in the same MsgId, CorrId,
				    // GroupId order as the Ascii and Ebcdic listeners.
				    getJTF_MsgId().setText(SUtil.bytesToHex(msgid));

				    getJTF_CorrId().setText(SUtil.bytesToHex(correlid));

				    getJTF_GroupId().setText(SUtil.bytesToHex(groupid));

				}

			});

		}

		return JRB_IDDisplay_Hex;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel3

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private SJRadioButtonPanel getSJRadioButtonPanel3() {

		// Builds the Except row with the same one-row, five-cell layout as the COD row. jLabel11
		// exists only after this method has run.
		if (SJRadioButtonPanel3 == null) {

			jLabel11 = new JLabel();

			jLabel11.setText("Except");

			java.awt.GridLayout gridLayout2 = new GridLayout();

			gridLayout2.setRows(1);

			gridLayout2.setColumns(5);

			SJRadioButtonPanel3 = new SJRadioButtonPanel();

			SJRadioButtonPanel3.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel3.setLayout(gridLayout2);

			SJRadioButtonPanel3.add(jLabel11, null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_NO(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_YES(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_DATA(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_FULL(), null);

		}

		return SJRadioButtonPanel3;

	}

	

	/**

	 * This method initializes jPanel

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel() {

		if (jPanel == null) {

			// Seven rows match the seven children added below, and the add order sets the
			// top-to-bottom order: Except, Expire, COA, COD, the PAN/NAN line, the activity and
			// pass line, then the discard options. With rows fixed at 7, an eighth child would
			// produce ceil(8/7) = 2 columns instead of an eighth row.
			java.awt.GridLayout gridLayout5 = new GridLayout();

			gridLayout5.setRows(7);

			jPanel = new JPanel();

			jPanel.setLayout(gridLayout5);

			jPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Report Options",

							javax.swing.border.TitledBorder.CENTER,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel.add(getSJRadioButtonPanel3(), null);

			jPanel.add(getSJRadioButtonPanel4(), null);

			jPanel.add(getSJRadioButtonPanel5(), null);

			jPanel.add(getSJRadioButtonPanel6(), null);

			jPanel.add(getJPanel1(), null);

			jPanel.add(getJPanel2(), null);

			jPanel.add(getJPNL_MQMD_DISCARD(), null);

		}

		return jPanel;

	}

	

	/**
	 * Builds the Expire row with the same one-row, five-cell layout as the COD row. jLabel28
	 * exists only after this method has run.
	 */
	private SJRadioButtonPanel getSJRadioButtonPanel4() {

		if (SJRadioButtonPanel4 == null) {

			jLabel28 = new JLabel();

			jLabel28.setText("Expire");

			java.awt.GridLayout gridLayout10 = new GridLayout();

			gridLayout10.setRows(1);

			gridLayout10.setColumns(5);

			SJRadioButtonPanel4 = new SJRadioButtonPanel();

			SJRadioButtonPanel4.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel4.setLayout(gridLayout10);

			SJRadioButtonPanel4.add(jLabel28, null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_NO(), null);

			SJRadioButtonPanel4.add(getJRadioButton4(), null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_DATA(), null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_FULL(), null);

		}

		return SJRadioButtonPanel4;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel5

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private SJRadioButtonPanel getSJRadioButtonPanel5() {

		// Builds the COA row with the same one-row, five-cell layout as the COD row. jLabel29
		// exists only after this method has run.
		if (SJRadioButtonPanel5 == null) {

			jLabel29 = new JLabel();

			jLabel29.setText("COA");

			java.awt.GridLayout gridLayout12 = new GridLayout();

			gridLayout12.setRows(1);

			gridLayout12.setColumns(5);

			SJRadioButtonPanel5 = new SJRadioButtonPanel();

			SJRadioButtonPanel5.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

		

			SJRadioButtonPanel5.setLayout(gridLayout12);

			SJRadioButtonPanel5.add(jLabel29, null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_NO(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_YES(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_DATA(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_FULL(), null);

		}

		return SJRadioButtonPanel5;

	}

	

	/**

	 * This method initializes jPanel1

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel1() {

		if (jPanel1 == null) {

			// Left alignment keeps the PAN and NAN boxes packed at the left edge, instead of
			// centred as in FlowLayout's default.
			java.awt.FlowLayout flowLayout18 = new FlowLayout();

			flowLayout18.setAlignment(java.awt.FlowLayout.LEFT);

			java.awt.GridLayout gridLayout17 = new GridLayout();

			gridLayout17.setColumns(4);

			jPanel1 = new JPanel();

			jPanel1.setLayout(flowLayout18);

			jPanel1.add(getJCB_Report_PAN(), null);

			jPanel1.add(getJCB_Report_NAN(), null);

		}

		return jPanel1;

	}

	

	/**

	 * This method initializes jPanel2

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel2() {

		if (jPanel2 == null) {

			// Left alignment, as in jPanel1, so the two option lines start at the same edge.
			java.awt.FlowLayout flowLayout23 = new FlowLayout();

			flowLayout23.setAlignment(java.awt.FlowLayout.LEFT);

			jPanel2 = new JPanel();

			jPanel2.setLayout(flowLayout23);

			// The GridLayout of jPanel imposes the actual cell size. This preferred size only
			// feeds into the grid's own preferred size, which is taken from the largest child.
			// With three boxes, a cell narrower than their total width makes FlowLayout wrap the
			// last box onto a hidden line.
			jPanel2.setPreferredSize(new java.awt.Dimension(98, 24));

			jPanel2.add(getJCB_Report_ACTIVITY(), null);

			jPanel2.add(getJCB_Report_PASSMSGID(), null);

			jPanel2.add(getJCB_Report_PASSCORREL(), null);

		}

		return jPanel2;

	}

	

	/**

	 * This method initializes jPanel4

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel4() {

		// Two rows for two boxes put Yes above Last. The Group title is drawn at the right edge.
		if (jPanel4 == null) {

			java.awt.GridLayout gridLayout = new GridLayout();

			gridLayout.setRows(2);

			java.awt.GridLayout gridLayout6 = new GridLayout();

			gridLayout6.setRows(1);

			jPanel4 = new JPanel();

			jPanel4.setLayout(gridLayout);

			jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Group",

							javax.swing.border.TitledBorder.RIGHT,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel4.add(getJCB_Group_YES(), null);

			jPanel4.add(getJCB_Group_LAST(), null);

		}

		return jPanel4;

	}

	

	/**

	 * This method initializes JCB_Group_YES

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Group_YES() {

		if (JCB_Group_YES == null) {

			JCB_Group_YES = new javax.swing.JCheckBox();

			JCB_Group_YES.setText("Yes");

		}

		return JCB_Group_YES;

	}

	

	/**

	 * This method initializes JCB_Group_LAST

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Group_LAST() {

		if (JCB_Group_LAST == null) {

			JCB_Group_LAST = new javax.swing.JCheckBox();

			JCB_Group_LAST.setText("Last");

		}

		return JCB_Group_LAST;

	}

	

	/**

	 * This method initializes jPanel5

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel5() {

		if (jPanel5 == null) {

			// Two rows with three children give ceil(3/2) = 2 columns. Last and Yes share the
			// first row, and Allowed sits alone in the second row next to an empty cell. Adding a
			// fourth box would fill that empty cell.
			java.awt.GridLayout gridLayout8 = new GridLayout();

			gridLayout8.setRows(2);

			java.awt.GridLayout gridLayout9 = new GridLayout();

			gridLayout9.setRows(1);

			jPanel5 = new JPanel();

			jPanel5.setLayout(gridLayout8);

			jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Segment",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel5.add(getJCB_Segment_LAST(), null);

			jPanel5.add(getJCB_Segment_YES(), null);

			jPanel5.add(getJCB_Segment_ALLOWED(), null);

		}

		return jPanel5;

	}

	private JCheckBox JCB_Segment_YES = null;
	private JCheckBox JCB_Segment_LAST = null;
	private JCheckBox JCB_Segment_ALLOWED = null;
	private JButton JB_WriteToQ = null;
	private JPanel JPNL_RFH = null;
	/**
	 * Placed in rows 20, 21, 22 and 26 of the MQRFH2 panel, beside the domain, set, type and
	 * output format fields.
	 */
	private JLabel jLabel37 = null;
	private JTextField JTF_RFH_MSGDOMAIN = null;
	private JLabel jLabel38 = null;
	private JTextField JTF_RFH_MSGSET = null;
	private JLabel jLabel39 = null;
	private JTextField JTF_RFH_MSGTYPE = null;
	private JLabel jLabel40 = null;
	private JTextField JTF_RFH_MSGOUTFMT = null;
	private JCheckBox JCB_RFH_INCRFHV2HDR = null;
	private JPanel jPanel8 = null;
	private JCheckBox JCB_RFH_V2MCD = null;
	private JCheckBox JCB_RFH_V2JMS = null;
	private JCheckBox JCB_RFH_V2USR = null;
	private JCheckBox JCB_RFH_V2PUBSUB = null;
	private JCheckBox JCB_RFH_V2PSCR = null;
	private JTextField JTF_RFH_APPLGRP = null;
	private JTextField JTF_RFH_FORMATNAME = null;
	private JCheckBox jCheckBox181 = null;
	private JPanel jPanel94 = null;
	private JCheckBox jCheckBox182 = null;
	private JCheckBox jCheckBox183 = null;
	private JCheckBox jCheckBox184 = null;
	private JLabel JLBL_RFH_MQRFH2_ENCODING = null;

	/**
	 * This method initializes JCB_Segment_YES	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_Segment_YES() {
		if (JCB_Segment_YES == null) {
			JCB_Segment_YES = new JCheckBox();
			JCB_Segment_YES.setText("Yes");
		}
		return JCB_Segment_YES;
	}

	/**
	 * This method initializes JCB_Segment_LAST	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_Segment_LAST() {
		if (JCB_Segment_LAST == null) {
			JCB_Segment_LAST = new JCheckBox();
			JCB_Segment_LAST.setText("Last");
		}
		return JCB_Segment_LAST;
	}

	/**
	 * This method initializes JCB_Segment_ALLOWED	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_Segment_ALLOWED() {
		if (JCB_Segment_ALLOWED == null) {
			JCB_Segment_ALLOWED = new JCheckBox();
			JCB_Segment_ALLOWED.setText("Allowed");
		}
		return JCB_Segment_ALLOWED;
	}

	/**
	 * This method initializes JB_WriteToQ	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJB_WriteToQ() {
		if (JB_WriteToQ == null) {
			JB_WriteToQ = new JButton();
			JB_WriteToQ.setText("Write To Q");
			// The button starts disabled, so sWriteToQ cannot run from it until something enables
			// the button.
			JB_WriteToQ.setEnabled(false);
			JB_WriteToQ.addActionListener(new java.awt.event.ActionListener() { 

				public void actionPerformed(java.awt.event.ActionEvent e) {    
					sWriteToQ();
				}
			});

		}
		return JB_WriteToQ;
	}

	/**
	 * This method initializes JPNL_RFH	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPNL_RFH() {
		if (JPNL_RFH == null) {
			java.awt.GridLayout gridLayout6 = new GridLayout();
			// With the default column count of 0, each added component becomes one more
			// equal-width column in a single row: two here, six in jPanel8, three in jPanel94.
			gridLayout6.setRows(1);
			// These labels are assigned only when this getter first runs, and before the two
			// sub-panel getters are called below, so anything reading them in those getters sees
			// them set.
			JLBL_RFH_MQRFH2_ENCODING = new JLabel();
			JLBL_RFH_MQRFH2_ENCODING.setText("Encoding");
			JLBL_RFH_MQRFH2_ENCODING.setPreferredSize(new Dimension(97, 19));
			java.awt.Insets insets4 = new Insets(4, 4, 4, 4);
			// Insets take top, left, bottom, right, so this gives 4, 30, 4, 4.
			insets4.left = 30;
			java.awt.GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
			gridBagConstraints83.gridx = 2;
			gridBagConstraints83.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Placed at column 2, row 0, spanning ten rows downward.
			gridBagConstraints83.gridheight = 10;
			gridBagConstraints83.gridy = 0;
			jLabel40 = new JLabel();
			jLabel40.setText("Output Format");
			jLabel39 = new JLabel();
			jLabel39.setText("Message Type");
			jLabel38 = new JLabel();
			jLabel38.setText("Message Set");
			jLabel37 = new JLabel();
			jLabel37.setText("Message Domain");
			JPNL_RFH = new JPanel();
			JPNL_RFH.setLayout(gridLayout6);
			JPNL_RFH.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
			// Add order fixes the left-to-right order: the MQRFH2 panel sits on the left and the
			// MQRFH1 panel on the right.
			JPNL_RFH.add(getJPNL_RFH_MQRFH2(), null);
			JPNL_RFH.add(getJPNL_RFH_MQRFH1(), null);

		}
		return JPNL_RFH;
	}

	/**
	 * This method initializes JTF_RFH_MSGDOMAIN	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_MSGDOMAIN() {
		if (JTF_RFH_MSGDOMAIN == null) {
			JTF_RFH_MSGDOMAIN = new JTextField();
			// The RFH fields start read-only; the user cannot type into them while editable is
			// false.
			JTF_RFH_MSGDOMAIN.setEditable(false);
		}
		return JTF_RFH_MSGDOMAIN;
	}

	/**
	 * This method initializes JTF_RFH_MSGSET	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_MSGSET() {
		if (JTF_RFH_MSGSET == null) {
			JTF_RFH_MSGSET = new JTextField();
			JTF_RFH_MSGSET.setEditable(false);
		}
		return JTF_RFH_MSGSET;
	}

	/**
	 * This method initializes JTF_RFH_MSGTYPE	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_MSGTYPE() {
		if (JTF_RFH_MSGTYPE == null) {
			JTF_RFH_MSGTYPE = new JTextField();
			JTF_RFH_MSGTYPE.setEditable(false);
		}
		return JTF_RFH_MSGTYPE;
	}

	/**
	 * This method initializes JTF_RFH_MSGOUTFMT	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_MSGOUTFMT() {
		if (JTF_RFH_MSGOUTFMT == null) {
			JTF_RFH_MSGOUTFMT = new JTextField();
			JTF_RFH_MSGOUTFMT.setEditable(false);
		}
		return JTF_RFH_MSGOUTFMT;
	}

	/**
	 * This method initializes JCB_RFH_INCRFHV2HDR	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_INCRFHV2HDR() {
		if (JCB_RFH_INCRFHV2HDR == null) {
			JCB_RFH_INCRFHV2HDR = new JCheckBox();
			JCB_RFH_INCRFHV2HDR.setText("Include RFH V2 Header");
			// Both header checkboxes use the same preferred size, 153 by 20 pixels.
			JCB_RFH_INCRFHV2HDR.setPreferredSize(new Dimension(153, 20));
			JCB_RFH_INCRFHV2HDR.addActionListener(new java.awt.event.ActionListener() { 

				public void actionPerformed(java.awt.event.ActionEvent e) {    
					// Swing fires this listener on a user click or doClick, not on setSelected, so
					// ticking the box from code does not run the toggling.
					setRFH2FieldEditToggling();
				}
			});

		}
		return JCB_RFH_INCRFHV2HDR;
	}

	/**
	 * This method initializes jPanel8	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel8() {
		if (jPanel8 == null) {
			java.awt.GridLayout gridLayout7 = new GridLayout();
			gridLayout7.setRows(1);
			jPanel8 = new JPanel();
			jPanel8.setLayout(gridLayout7);
			// Titled border in bold 12-point Dialog with an RGB 51, 51, 51 title, matching the V1
			// Contents border.
			jPanel8.setBorder(BorderFactory.createTitledBorder(null, "V2 Folders", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 12), new java.awt.Color(51, 51, 51)));
			jPanel8.add(getJCB_RFH_V2MCD(), null);
			jPanel8.add(getJCB_RFH_V2JMS(), null);
			jPanel8.add(getJCB_RFH_V2USR(), null);
			jPanel8.add(getJCB_RFH_V2PUBSUB(), null);
			jPanel8.add(getJCB_RFH_V2PSCR(), null);
			jPanel8.add(getJCB_RFH_MQRFH2_OTHER(), null);
		}
		return jPanel8;
	}

	/**
	 * This method initializes JCB_RFH_V2MCD	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_V2MCD() {
		if (JCB_RFH_V2MCD == null) {
			JCB_RFH_V2MCD = new JCheckBox();
			JCB_RFH_V2MCD.setText("mcd");
			// Every V2 folder checkbox starts disabled; of the folder boxes shown, only mcd has a
			// listener of its own.
			JCB_RFH_V2MCD.setEnabled(false);
			JCB_RFH_V2MCD.addActionListener(new java.awt.event.ActionListener() { 

				public void actionPerformed(java.awt.event.ActionEvent e) {    
					// Runs on every click of mcd, whether the click selects or clears it.
					setRFH2MCDEnabled();
				}
			});

		}
		return JCB_RFH_V2MCD;
	}

	/**
	 * This method initializes JCB_RFH_V2JMS	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_V2JMS() {
		if (JCB_RFH_V2JMS == null) {
			JCB_RFH_V2JMS = new JCheckBox();
			JCB_RFH_V2JMS.setText("jms");
			JCB_RFH_V2JMS.setEnabled(false);
		}
		return JCB_RFH_V2JMS;
	}

	/**
	 * This method initializes JCB_RFH_V2USR	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_V2USR() {
		if (JCB_RFH_V2USR == null) {
			JCB_RFH_V2USR = new JCheckBox();
			JCB_RFH_V2USR.setText("usr");
			JCB_RFH_V2USR.setEnabled(false);
		}
		return JCB_RFH_V2USR;
	}

	/**
	 * This method initializes JCB_RFH_V2PUBSUB	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_V2PUBSUB() {
		if (JCB_RFH_V2PUBSUB == null) {
			JCB_RFH_V2PUBSUB = new JCheckBox();
			JCB_RFH_V2PUBSUB.setText("PubSub");
			JCB_RFH_V2PUBSUB.setEnabled(false);
		}
		return JCB_RFH_V2PUBSUB;
	}

	/**
	 * This method initializes JCB_RFH_V2PSCR	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_V2PSCR() {
		if (JCB_RFH_V2PSCR == null) {
			JCB_RFH_V2PSCR = new JCheckBox();
			JCB_RFH_V2PSCR.setText("pscr");
			JCB_RFH_V2PSCR.setEnabled(false);
		}
		return JCB_RFH_V2PSCR;
	}

	/**
	 * This method initializes JTF_RFH_APPLGRP	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_APPLGRP() {
		if (JTF_RFH_APPLGRP == null) {
			JTF_RFH_APPLGRP = new JTextField();
			JTF_RFH_APPLGRP.setEditable(false);
		}
		return JTF_RFH_APPLGRP;
	}

	/**
	 * This method initializes JTF_RFH_FORMATNAME	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTF_RFH_FORMATNAME() {
		if (JTF_RFH_FORMATNAME == null) {
			JTF_RFH_FORMATNAME = new JTextField();
			JTF_RFH_FORMATNAME.setEditable(false);
		}
		return JTF_RFH_FORMATNAME;
	}

	/**
	 * This method initializes jCheckBox181	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCheckBox181() {
		if (jCheckBox181 == null) {
			jCheckBox181 = new JCheckBox();
			jCheckBox181.setText("Include RFH V1 Header");
			// VK_UNDEFINED leaves the checkbox with no mnemonic key.
			jCheckBox181.setMnemonic(KeyEvent.VK_UNDEFINED);
			jCheckBox181.setPreferredSize(new Dimension(153, 20));
			jCheckBox181.addActionListener(new java.awt.event.ActionListener() { 

				public void actionPerformed(java.awt.event.ActionEvent e) {    
					// Same rule as the V2 checkbox: only a click or doClick reaches
					// setRFHFieldEditToggling, never setSelected.
					setRFHFieldEditToggling();
				}
			});

		}
		return jCheckBox181;
	}

	/**
	 * This method initializes jPanel94	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel94() {
		if (jPanel94 == null) {
			java.awt.GridLayout gridLayout12 = new GridLayout();
			gridLayout12.setRows(1);
			jPanel94 = new JPanel();
			jPanel94.setLayout(gridLayout12);
			// Same font and title colour as the V2 Folders border, so the two group titles look
			// alike.
			jPanel94.setBorder(BorderFactory.createTitledBorder(null, "V1 Contents", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 12), new java.awt.Color(51, 51, 51)));
			jPanel94.add(getJCheckBox182(), null);
			jPanel94.add(getJCheckBox183(), null);
			jPanel94.add(getJCheckBox184(), null);
		}
		return jPanel94;
	}

	/**
	 * This method initializes jCheckBox182	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCheckBox182() {
		if (jCheckBox182 == null) {
			jCheckBox182 = new JCheckBox();
			jCheckBox182.setText("mcd");
			// The V1 content checkboxes also start disabled, and only mcd among them has a
			// listener.
			jCheckBox182.setEnabled(false);
			jCheckBox182.addActionListener(new java.awt.event.ActionListener() { 

				public void actionPerformed(java.awt.event.ActionEvent e) {    
					setRFHMCDEnabled();
				}
			});

		}
		return jCheckBox182;
	}

	/**
	 * This method initializes jCheckBox183	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCheckBox183() {
		if (jCheckBox183 == null) {
			jCheckBox183 = new JCheckBox();
			jCheckBox183.setText("PubSub");
			jCheckBox183.setEnabled(false);
		}
		return jCheckBox183;
	}

	/**
	 * This method initializes jCheckBox184	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCheckBox184() {
		if (jCheckBox184 == null) {
			jCheckBox184 = new JCheckBox();
			jCheckBox184.setText("Resp");
			jCheckBox184.setEnabled(false);
		}
		return jCheckBox184;
	}
    private JPanel JPNL_JMS = null;
    private JLabel JLBL_JMS_PRIORITY = null;
    private JLabel JLBL_JMS_DESTINATION = null;
    private JLabel JLBL_JMS_EXPIRATION = null;
    private JLabel JLBL_JMS_DELIVERYMODE = null;
    private JLabel JLBL_JMS_REPLYTO = null;
    private JLabel JLBL_JMS_CORRELID = null;
    private JLabel JLBL_JMS_GROUPID = null;
    private JLabel JLBL_JMS_TIMESTAMP = null;
    private JLabel JLBL_JMS_USERFIELDS = null;
    private JLabel JLBL_JMS_SEQUENCE = null;

    /**
     * Builds the JMS panel on the first call and returns the same instance on every later call.
     * The label fields stay null until this has run once.
     */
    private JPanel getJPNL_JMS()
    {
        // Everything inside runs once. Later calls skip it, so no component is added to the panel
        // twice.
        if (JPNL_JMS == null)
        {
            /// UI Code for JPNL_JMS
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            gridBagConstraints4.gridx = 0;
            gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints4.gridy = 12;
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            // Row 14 is the only row with weighty, so all spare vertical space goes to the user
            // defined fields area. Every other row keeps its preferred height.
            gridBagConstraints3.fill = GridBagConstraints.BOTH;
            gridBagConstraints3.gridy = 14;
            gridBagConstraints3.weightx = 1;
            gridBagConstraints3.weighty = 1;
            // The wider top and bottom insets set the area apart from the rows above. The small
            // right inset lets it run close to the panel edge, unlike the narrowed fields.
            gridBagConstraints3.insets = new Insets(10, 4, 10, 10);
            gridBagConstraints3.gridx = 1;
            GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
            gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints2.gridy = 1;
            gridBagConstraints2.weightx = 1;
            // The large right inset narrows the field, not the cell. With fill HORIZONTAL the
            // field width is the cell width minus 4 and 700, so a 900 px column leaves a 196 px
            // field. Each cell must also fit its insets, so these values raise the panel's minimum
            // width.
            gridBagConstraints2.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints2.gridx = 1;
            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints1.anchor = GridBagConstraints.CENTER;
            gridBagConstraints1.insets = new Insets(4, 4, 4, 400);
            // Spans both columns so the row 0 component sits above the labels and the fields
            // alike. It is the only full-width row.
            gridBagConstraints1.gridwidth=2;
            gridBagConstraints1.gridy = 0;
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridy = 12;
            gridBagConstraints.weightx = 1;
            gridBagConstraints.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints.gridx = 1;
            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            gridBagConstraints6.gridx = 0;
            gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints6.gridy = 12;
            JLBL_JMS_SEQUENCE = new JLabel();
            JLBL_JMS_SEQUENCE.setText("Sequence");
            JLBL_JMS_SEQUENCE.setHorizontalAlignment(SwingConstants.RIGHT);
            // Every label shares this preferred size, so column 0 settles at one width. No
            // component in column 0 has weightx, so that column never grows and column 1 takes all
            // extra width.
            JLBL_JMS_SEQUENCE.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.gridx = 0;
            gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
            // This label has no weighty and keeps the default anchor, so it sits vertically
            // centered beside the tall area in row 14.
            gridBagConstraints5.gridy = 14;
            JLBL_JMS_USERFIELDS = new JLabel();
            JLBL_JMS_USERFIELDS.setText("User defined fields");
            JLBL_JMS_USERFIELDS.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_USERFIELDS.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints713 = new GridBagConstraints();
            gridBagConstraints713.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints713.gridy = 13;
            gridBagConstraints713.weightx = 1;
            gridBagConstraints713.insets = new Insets(4, 4, 4, 500);
            gridBagConstraints713.gridx = 1;
            GridBagConstraints gridBagConstraints612 = new GridBagConstraints();
            gridBagConstraints612.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints612.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints612.gridy = 13;
            gridBagConstraints612.gridx = 0;
            JLBL_JMS_TIMESTAMP = new JLabel();
            JLBL_JMS_TIMESTAMP.setText("Timestamp");
            JLBL_JMS_TIMESTAMP.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_TIMESTAMP.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints711 = new GridBagConstraints();
            gridBagConstraints711.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints711.gridy = 11;
            gridBagConstraints711.weightx = 1;
            gridBagConstraints711.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints711.gridx = 1;
            GridBagConstraints gridBagConstraints610 = new GridBagConstraints();
            gridBagConstraints610.gridx = 0;
            gridBagConstraints610.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints610.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints610.gridy = 11;
            JLBL_JMS_GROUPID = new JLabel();
            JLBL_JMS_GROUPID.setText("Group Id");
            JLBL_JMS_GROUPID.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_GROUPID.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
            gridBagConstraints79.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints79.gridy = 10;
            gridBagConstraints79.weightx = 1;
            gridBagConstraints79.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints79.gridx = 1;
            GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
            gridBagConstraints68.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints68.gridx = 0;
            gridBagConstraints68.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints68.gridy = 10;
            JLBL_JMS_CORRELID = new JLabel();
            JLBL_JMS_CORRELID.setText("Correlation Id");
            JLBL_JMS_CORRELID.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_CORRELID.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
            gridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints77.gridy = 9;
            gridBagConstraints77.weightx = 1;
            gridBagConstraints77.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints77.gridx = 1;
            GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
            gridBagConstraints66.gridx = 0;
            gridBagConstraints66.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints66.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints66.gridy = 9;
            JLBL_JMS_REPLYTO = new JLabel();
            JLBL_JMS_REPLYTO.setText("Reply To");
            JLBL_JMS_REPLYTO.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_REPLYTO.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
            gridBagConstraints75.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints75.gridy = 6;
            gridBagConstraints75.weightx = 1;
            gridBagConstraints75.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints75.gridx = 1;
            GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
            gridBagConstraints74.gridx = 0;
            gridBagConstraints74.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints74.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints74.gridy = 6;
            JLBL_JMS_DELIVERYMODE = new JLabel();
            JLBL_JMS_DELIVERYMODE.setText("Delivery Mode");
            JLBL_JMS_DELIVERYMODE.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_DELIVERYMODE.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
            gridBagConstraints73.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints73.gridy = 3;
            gridBagConstraints73.weightx = 1;
            gridBagConstraints73.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints73.gridx = 1;
            GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
            gridBagConstraints72.gridx = 0;
            gridBagConstraints72.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints72.gridy = 3;
            JLBL_JMS_EXPIRATION = new JLabel();
            JLBL_JMS_EXPIRATION.setText("Expiration");
            JLBL_JMS_EXPIRATION.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_EXPIRATION.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
            gridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints71.gridy = 8;
            gridBagConstraints71.weightx = 1;
            gridBagConstraints71.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints71.gridx = 1;
            GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
            gridBagConstraints7.gridx = 0;
            gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints7.gridy = 8;
            JLBL_JMS_DESTINATION = new JLabel();
            JLBL_JMS_DESTINATION.setText("Destination");
            JLBL_JMS_DESTINATION.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_DESTINATION.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints8.anchor = GridBagConstraints.CENTER;
            gridBagConstraints8.gridy = 1;
            JLBL_JMS_PRIORITY = new JLabel();
            JLBL_JMS_PRIORITY.setText("Priority");
            JLBL_JMS_PRIORITY.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_PRIORITY.setPreferredSize(new Dimension(106, 19));
            JPNL_JMS = new JPanel();
            JPNL_JMS.setLayout(new GridBagLayout());
            // Add order does not set the on-screen order. Rows follow gridy: 0, 1, 3, 6, then 8
            // through 14. The sequence pair is added early but still shows between group id and
            // timestamp. Rows 2, 4, 5 and 7 hold no component and take no space.
            JPNL_JMS.add(JLBL_JMS_PRIORITY, gridBagConstraints8);
            JPNL_JMS.add(JLBL_JMS_EXPIRATION, gridBagConstraints72);
            JPNL_JMS.add(getJTXT_JMS_EXPIRATION(), gridBagConstraints73);
            JPNL_JMS.add(JLBL_JMS_DELIVERYMODE, gridBagConstraints74);
            JPNL_JMS.add(getJTXT_JMS_DELIVERYMODE2(), gridBagConstraints75);
            JPNL_JMS.add(JLBL_JMS_SEQUENCE, gridBagConstraints6);
            JPNL_JMS.add(getJTXT_JMS_SEQUENCE(), gridBagConstraints);
            JPNL_JMS.add(JLBL_JMS_DESTINATION, gridBagConstraints7);
            JPNL_JMS.add(getJTXT_JMS_DESTINATION(), gridBagConstraints71);
            JPNL_JMS.add(JLBL_JMS_REPLYTO, gridBagConstraints66);
            JPNL_JMS.add(getJTXT_JMS_REPLYTO(), gridBagConstraints77);
            JPNL_JMS.add(JLBL_JMS_CORRELID, gridBagConstraints68);
            JPNL_JMS.add(getJTXT_JMS_CORRELATIONID(), gridBagConstraints79);
            JPNL_JMS.add(JLBL_JMS_GROUPID, gridBagConstraints610);
            JPNL_JMS.add(getJTXT_JMS_GROUPID(), gridBagConstraints711);
            JPNL_JMS.add(JLBL_JMS_TIMESTAMP, gridBagConstraints612);
            JPNL_JMS.add(getJTXT_JMS_TIMESTAMP(), gridBagConstraints713);
            JPNL_JMS.add(JLBL_JMS_USERFIELDS, gridBagConstraints5);
            JPNL_JMS.add(getSJRP_JMS_MSGTYPE(), gridBagConstraints1);
            JPNL_JMS.add(getJTXT_JMS_PRIORITY(), gridBagConstraints2);
            JPNL_JMS.add(getJSP_JMS_USERDEFINEDFIELDS(),gridBagConstraints3);
        }
        return JPNL_JMS;
    }
	/**
	 * Null until the first getJPNL_CICS call. That method's null check is what limits construction
	 * to one time.
	 */
	private JPanel JPNL_CICS = null;
	/**
	 * The caption labels are assigned only inside getJPNL_CICS and stay null until it has run.
	 */
	private JLabel JLBL_CICS_VERSION2 = null;
	private JLabel JLBL_CICS_STRUCTID = null;
	private JLabel JLBL_CICS_STRUCTLENGTH = null;
	private JLabel JLBL_CICS_encoding = null;
	private JLabel JLBL_CICS_CCSID = null;
	private JLabel JLBL_CICS_FORMAT = null;
	private JLabel JLBL_CICS_FLAGS = null;
	private JLabel JLBL_CICS_RETURNCODE = null;
	private JLabel JLBL_CICS_COMPCODE = null;
	private JLabel JLBL_CICS_REASON = null;
	private JLabel JLBL_CICS_UOWCONTROL = null;
	private JLabel JLBL_CICS_GETWAITINTERVAL = null;
	private JLabel JLBL_CICS_LINKTYPE = null;
	private JLabel JLBL_CICS_OUTPUTDATALENGTH = null;
	private JLabel JLBL_CICS_FACILITYKEEPTIME = null;
	private JLabel JLBL_CICS_ADSDESCRIPTTOR = null;
	private JLabel JLBL_CICS_CONVERSATIONALTASK = null;
	private JLabel JLBL_CICS_TASKENDSSTATUS = null;
	private JLabel JLBL_CICS_FACILITY = null;
	private JLabel JLBL_CICS_FUNCTION = null;
	private JLabel JLBL_CICS_ABENDCODE = null;
	private JLabel JLBL_CICS_AUTHENTICATOR = null;
	private JLabel JLBL_CICS_RESERV1 = null;
	private JLabel JLBL_CICS_REPLYTOFORMAT = null;
	private JLabel JLBL_CICS_REMOTESYSID = null;
	private JLabel JLBL_CICS_REMOTETRANSID = null;
	private JLabel JLBL_CICS_FACILITYLIKE = null;
	private JLabel JLBL_CICS_ATTENTIONID = null;
	private JLabel JLBL_CICS_STARTCODE = null;
	private JLabel JLBL_CICS_CANCELCODE = null;
	private JLabel JLBL_CICS_NEXTTRANSID = null;
	private JLabel JLBL_CICS_RESERVED2 = null;
	private JLabel JLBL_CICS_RESERVED3 = null;
	private JLabel JLB_CICS_REMOTETRANSID = null;
	private JLabel JLBL_CICS_ERROROFFSET = null;
	private JLabel JLBL_CICS_INPUTITEM = null;
	private JLabel JLBL_CICS_RESERVED4 = null;
	// CICS details
	private JLabel JLBL_CICS_HEADER = null;
	
	/**
	 * Builds the CICS bridge header panel on the first call and stores it in JPNL_CICS. Later
	 * calls skip this block and return the same panel, so every label and constraint below is
	 * created only once. The grid has six columns: columns 0, 2 and 4 hold right-aligned captions,
	 * and columns 1, 3 and 5 hold the matching value components, giving up to three caption/value
	 * pairs per row.
	 */
	private JPanel getJPNL_CICS() {
		if (JPNL_CICS == null) {
			// The numbers in these constraint variable names do not encode position. For example,
			// GridBagConstraints9 is row 10 and GridBagConstraints90000 is row 19, column 4. Each
			// object is passed to exactly one add call, so read gridx and gridy, not the name,
			// before reusing one.
			GridBagConstraints GridBagConstraints9 = new GridBagConstraints();
			GridBagConstraints9.gridx = 1;
			GridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			GridBagConstraints9.gridwidth = 3;
			GridBagConstraints9.gridy = 10;
			// Function combo box, alone in column 3 of row 19. It sits between the Function
			// caption in column 2 and ConversationalTask in column 4.
			GridBagConstraints GridBagConstraints8 = new GridBagConstraints();
			GridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints8.gridy = 19;
			GridBagConstraints8.weightx = 1.0;
			GridBagConstraints8.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints8.gridx = 3;
			// Choosers spanning columns 1 to 3 leave weightx at 0. They take no width weight
			// themselves and rely on the single-column fields to stretch those columns. This one
			// is ADS Descriptor, in row 15.
			GridBagConstraints GridBagConstraints7 = new GridBagConstraints();
			GridBagConstraints7.gridx = 1;
			GridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints7.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints7.gridwidth = 3;
			GridBagConstraints7.gridy = 15;
			// StartCode chooser in row 30, spanning columns 1 to 3. Columns 4 and 5 of that row
			// hold ErrorOffset.
			GridBagConstraints GridBagConstraints6 = new GridBagConstraints();
			GridBagConstraints6.gridx = 1;
			GridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints6.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints6.gridwidth = 3;
			GridBagConstraints6.gridy = 30;
			// TaskEndStatus chooser in row 17, spanning columns 1 to 3. Output Data Length fills
			// columns 4 and 5.
			GridBagConstraints GridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints5.gridx = 1;
			GridBagConstraints5.gridwidth = 3;
			GridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints5.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints5.gridy = 17;
			// UOW Control chooser in row 16, spanning columns 1 to 3. Facility Keep time fills
			// columns 4 and 5.
			GridBagConstraints GridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints4.gridx = 1;
			GridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints4.gridwidth = 3;
			GridBagConstraints4.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints4.gridy = 16;
			// Version chooser in row 2, column 5, with no weightx. Column 5 still widens because
			// GridBagLayout uses the largest weight found in a column, and the other column-5
			// fields set 1.0.
			GridBagConstraints GridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints3.gridx = 5;
			GridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints3.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints3.gridy = 2;
			// Include-header checkbox on row 1, spanning all six columns directly under the title.
			GridBagConstraints GridBagConstraints28 = new GridBagConstraints();
			GridBagConstraints28.gridx = 0;
			GridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints28.gridwidth = 6;
			GridBagConstraints28.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints28.gridy = 1;
			// Title on row 0 across all six columns. The zero top and bottom inset keeps it flush
			// with the panel's top edge.
			GridBagConstraints GridBagConstraints27 = new GridBagConstraints();
			GridBagConstraints27.gridx = 0;
			GridBagConstraints27.gridwidth = 6;
			GridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints27.insets = new Insets(0, 4, 0, 4);
			GridBagConstraints27.gridy = 0;
			JLBL_CICS_HEADER = new JLabel();
			JLBL_CICS_HEADER.setText("MQCIH - CICS\u00ae Bridge Header");
			JLBL_CICS_HEADER.setHorizontalAlignment(JLabel.CENTER);
			// Dialog is a logical font that every Java runtime maps to a real face, so this lookup
			// resolves on any platform.
			JLBL_CICS_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			// ErrorOffset value field, row 30, column 5.
			GridBagConstraints GridBagConstraints9000 = new GridBagConstraints();
			GridBagConstraints9000.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9000.gridy = 30;
			GridBagConstraints9000.weightx = 1.0;
			GridBagConstraints9000.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9000.gridx = 5;
			// Reserved4 value field, row 36, column 5.
			GridBagConstraints GridBagConstraints900 = new GridBagConstraints();
			GridBagConstraints900.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints900.gridy = 36;
			GridBagConstraints900.weightx = 1.0;
			GridBagConstraints900.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints900.gridx = 5;
			// InputItem value field, row 32, column 1.
			GridBagConstraints GridBagConstraints90 = new GridBagConstraints();
			GridBagConstraints90.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90.gridy = 32;
			GridBagConstraints90.weightx = 1.0;
			GridBagConstraints90.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90.gridx = 1;
			// Reserved4 caption, row 36, column 4.
			GridBagConstraints GridBagConstraints901 = new GridBagConstraints();
			GridBagConstraints901.gridx = 4;
			GridBagConstraints901.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints901.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints901.gridy = 36;
			JLBL_CICS_RESERVED4 = new JLabel();
			JLBL_CICS_RESERVED4.setText("Reserved4");
			JLBL_CICS_RESERVED4.setHorizontalAlignment(JLabel.RIGHT);
			// InputItem caption, row 32, column 0.
			GridBagConstraints GridBagConstraints900_1 = new GridBagConstraints();
			GridBagConstraints900_1.gridx = 0;
			GridBagConstraints900_1.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints900_1.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints900_1.gridy = 32;
			JLBL_CICS_INPUTITEM = new JLabel();
			JLBL_CICS_INPUTITEM.setText("InputItem");
			JLBL_CICS_INPUTITEM.setHorizontalAlignment(JLabel.RIGHT);
			// ErrorOffset caption, row 30, column 4.
			GridBagConstraints GridBagConstraints8a = new GridBagConstraints();
			GridBagConstraints8a.gridx = 4;
			GridBagConstraints8a.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints8a.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints8a.gridy = 30;
			JLBL_CICS_ERROROFFSET = new JLabel();
			JLBL_CICS_ERROROFFSET.setText("ErrorOffset");
			JLBL_CICS_ERROROFFSET.setHorizontalAlignment(JLabel.RIGHT);
			// Value-field constraints pair HORIZONTAL fill with weightx 1.0, so the three value
			// columns split extra width equally when the frame widens. Caption constraints carry
			// no weight, so caption columns stay at the width of their widest caption.
			GridBagConstraints GridBagConstraints76 = new GridBagConstraints();
			GridBagConstraints76.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints76.gridy = 9;
			GridBagConstraints76.weightx = 1.0;
			GridBagConstraints76.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints76.gridx = 3;
			GridBagConstraints GridBagConstraints710 = new GridBagConstraints();
			GridBagConstraints710.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints710.gridy = 15;
			GridBagConstraints710.weightx = 1.0;
			GridBagConstraints710.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints710.gridx = 5;
			GridBagConstraints GridBagConstraints690 = new GridBagConstraints();
			GridBagConstraints690.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints690.gridy = 16;
			GridBagConstraints690.weightx = 1.0;
			GridBagConstraints690.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints690.gridx = 5;
			GridBagConstraints GridBagConstraints69 = new GridBagConstraints();
			GridBagConstraints69.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints69.gridy = 19;
			GridBagConstraints69.weightx = 1.0;
			GridBagConstraints69.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints69.gridx = 5;
			GridBagConstraints GridBagConstraints60 = new GridBagConstraints();
			GridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints60.gridy = 19;
			GridBagConstraints60.weightx = 1.0;
			GridBagConstraints60.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints60.gridx = 1;
			GridBagConstraints GridBagConstraints58 = new GridBagConstraints();
			GridBagConstraints58.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints58.gridy = 20;
			GridBagConstraints58.weightx = 1.0;
			GridBagConstraints58.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints58.gridx = 5;
			GridBagConstraints GridBagConstraints57 = new GridBagConstraints();
			GridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints57.gridy = 20;
			GridBagConstraints57.weightx = 1.0;
			GridBagConstraints57.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints57.gridx = 3;
			GridBagConstraints GridBagConstraints56 = new GridBagConstraints();
			GridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints56.gridy = 23;
			GridBagConstraints56.weightx = 1.0;
			GridBagConstraints56.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints56.gridx = 1;
			GridBagConstraints GridBagConstraints55 = new GridBagConstraints();
			GridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints55.gridy = 25;
			GridBagConstraints55.weightx = 1.0;
			GridBagConstraints55.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints55.gridx = 5;
			GridBagConstraints GridBagConstraints54 = new GridBagConstraints();
			GridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints54.gridy = 25;
			GridBagConstraints54.weightx = 1.0;
			GridBagConstraints54.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints54.gridx = 3;
			GridBagConstraints GridBagConstraints53 = new GridBagConstraints();
			GridBagConstraints53.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints53.gridy = 36;
			GridBagConstraints53.weightx = 1.0;
			GridBagConstraints53.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints53.gridx = 1;
			GridBagConstraints GridBagConstraints52 = new GridBagConstraints();
			GridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints52.gridy = 36;
			GridBagConstraints52.weightx = 1.0;
			GridBagConstraints52.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints52.gridx = 3;
			GridBagConstraints GridBagConstraints51 = new GridBagConstraints();
			GridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints51.gridy = 32;
			GridBagConstraints51.weightx = 1.0;
			GridBagConstraints51.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints51.gridx = 5;
			GridBagConstraints GridBagConstraints50 = new GridBagConstraints();
			GridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints50.gridy = 32;
			GridBagConstraints50.weightx = 1.0;
			GridBagConstraints50.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints50.gridx = 3;
			GridBagConstraints GridBagConstraints49 = new GridBagConstraints();
			GridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints49.gridy = 25;
			GridBagConstraints49.weightx = 1.0;
			GridBagConstraints49.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints49.gridx = 1;
			GridBagConstraints GridBagConstraints48 = new GridBagConstraints();
			GridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints48.gridy = 23;
			GridBagConstraints48.weightx = 1.0;
			GridBagConstraints48.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints48.gridx = 3;
			GridBagConstraints GridBagConstraints47 = new GridBagConstraints();
			GridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints47.gridy = 23;
			GridBagConstraints47.weightx = 1.0;
			GridBagConstraints47.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints47.gridx = 5;
			GridBagConstraints GridBagConstraints46 = new GridBagConstraints();
			GridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints46.gridy = 20;
			GridBagConstraints46.weightx = 1.0;
			GridBagConstraints46.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints46.gridx = 1;
			GridBagConstraints GridBagConstraints470 = new GridBagConstraints();
			GridBagConstraints470.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints470.gridy = 17;
			GridBagConstraints470.weightx = 1.0;
			GridBagConstraints470.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints470.gridx = 5;
			GridBagConstraints GridBagConstraints440 = new GridBagConstraints();
			GridBagConstraints440.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints440.gridy = 10;
			GridBagConstraints440.weightx = 1.0;
			GridBagConstraints440.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints440.gridx = 5;
			GridBagConstraints GridBagConstraints4400 = new GridBagConstraints();
			GridBagConstraints4400.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints4400.gridy = 9;
			GridBagConstraints4400.weightx = 1.0;
			GridBagConstraints4400.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints4400.gridx = 5;
			GridBagConstraints GridBagConstraints42 = new GridBagConstraints();
			GridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints42.gridy = 9;
			GridBagConstraints42.weightx = 1.0;
			GridBagConstraints42.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints42.gridx = 1;
			GridBagConstraints GridBagConstraints40 = new GridBagConstraints();
			GridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints40.gridy = 4;
			GridBagConstraints40.weightx = 1.0;
			GridBagConstraints40.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints40.gridx = 5;
			GridBagConstraints GridBagConstraints29 = new GridBagConstraints();
			GridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints29.gridy = 2;
			GridBagConstraints29.weightx = 1.0;
			GridBagConstraints29.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints29.gridx = 3;
			GridBagConstraints GridBagConstraints18 = new GridBagConstraints();
			GridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints18.gridy = 2;
			GridBagConstraints18.weightx = 1.0;
			GridBagConstraints18.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints18.gridx = 1;
			GridBagConstraints GridBagConstraints17 = new GridBagConstraints();
			GridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints17.gridy = 4;
			GridBagConstraints17.weightx = 1.0;
			GridBagConstraints17.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints17.gridx = 1;
			GridBagConstraints GridBagConstraints16 = new GridBagConstraints();
			GridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints16.gridy = 4;
			GridBagConstraints16.weightx = 1.0;
			GridBagConstraints16.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints16.gridx = 3;
			// Caption constraints fill HORIZONTAL. Together with right alignment, this pushes each
			// caption's text against the value field to its right, whatever the column width.
			GridBagConstraints GridBagConstraints15 = new GridBagConstraints();
			GridBagConstraints15.gridx = 0;
			GridBagConstraints15.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints15.gridy = 23;
			// This label holds the text "RemoteTransId" and sits in row 23, column 0, beside
			// getJTXT_CICS_REMOTETRANSID. The similarly named JLBL_CICS_REMOTETRANSID holds
			// "TransactionId" instead, so match captions to fields by their constraints.
			JLB_CICS_REMOTETRANSID = new JLabel();
			JLB_CICS_REMOTETRANSID.setText("RemoteTransId");
			JLB_CICS_REMOTETRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints103 = new GridBagConstraints();
			GridBagConstraints103.gridx = 2;
			GridBagConstraints103.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints103.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints103.gridy = 36;
			JLBL_CICS_RESERVED3 = new JLabel();
			JLBL_CICS_RESERVED3.setText("Reserved3");
			JLBL_CICS_RESERVED3.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints102 = new GridBagConstraints();
			GridBagConstraints102.gridx = 0;
			GridBagConstraints102.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints102.gridy = 36;
			JLBL_CICS_RESERVED2 = new JLabel();
			JLBL_CICS_RESERVED2.setText("Reserved2");
			JLBL_CICS_RESERVED2.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints101 = new GridBagConstraints();
			GridBagConstraints101.gridx = 2;
			GridBagConstraints101.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints101.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints101.gridy = 25;
			JLBL_CICS_NEXTTRANSID = new JLabel();
			JLBL_CICS_NEXTTRANSID.setText("NextTransactionId");
			JLBL_CICS_NEXTTRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints13 = new GridBagConstraints();
			GridBagConstraints13.gridx = 2;
			GridBagConstraints13.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints13.gridy = 32;
			JLBL_CICS_CANCELCODE = new JLabel();
			JLBL_CICS_CANCELCODE.setText("CancelCode");
			JLBL_CICS_CANCELCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints12 = new GridBagConstraints();
			GridBagConstraints12.gridx = 0;
			GridBagConstraints12.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints12.gridy = 30;
			JLBL_CICS_STARTCODE = new JLabel();
			JLBL_CICS_STARTCODE.setText("StartCode");
			JLBL_CICS_STARTCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints11 = new GridBagConstraints();
			GridBagConstraints11.gridx = 0;
			GridBagConstraints11.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints11.gridy = 25;
			JLBL_CICS_ATTENTIONID = new JLabel();
			JLBL_CICS_ATTENTIONID.setText("AttentionId");
			JLBL_CICS_ATTENTIONID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints10 = new GridBagConstraints();
			GridBagConstraints10.gridx = 4;
			GridBagConstraints10.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints10.gridy = 25;
			JLBL_CICS_FACILITYLIKE = new JLabel();
			JLBL_CICS_FACILITYLIKE.setText("FacilityLike");
			JLBL_CICS_FACILITYLIKE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9001 = new GridBagConstraints();
			GridBagConstraints9001.gridx = 2;
			GridBagConstraints9001.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9001.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9001.gridy = 23;
			// Despite its name, this label reads "TransactionId". It sits in row 23, column 2,
			// next to getJTXT_CICS_TRANSID in column 3.
			JLBL_CICS_REMOTETRANSID = new JLabel();
			JLBL_CICS_REMOTETRANSID.setText("TransactionId");
			JLBL_CICS_REMOTETRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9002 = new GridBagConstraints();
			GridBagConstraints9002.gridx = 4;
			GridBagConstraints9002.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9002.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9002.gridy = 23;
			JLBL_CICS_REMOTESYSID = new JLabel();
			JLBL_CICS_REMOTESYSID.setText("RemoteSysId");
			JLBL_CICS_REMOTESYSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9003 = new GridBagConstraints();
			GridBagConstraints9003.gridx = 2;
			GridBagConstraints9003.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9003.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9003.gridy = 20;
			JLBL_CICS_REPLYTOFORMAT = new JLabel();
			JLBL_CICS_REPLYTOFORMAT.setText("ReplyToFormat");
			JLBL_CICS_REPLYTOFORMAT.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9004 = new GridBagConstraints();
			GridBagConstraints9004.gridx = 4;
			GridBagConstraints9004.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9004.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9004.gridy = 32;
			JLBL_CICS_RESERV1 = new JLabel();
			// Text reads "Reserved1" although the field is JLBL_CICS_RESERV1. It pairs with
			// getJTXT_CICS_RESERVED1 in row 32, column 5.
			JLBL_CICS_RESERV1.setText("Reserved1");
			JLBL_CICS_RESERV1.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9005 = new GridBagConstraints();
			GridBagConstraints9005.gridx = 0;
			GridBagConstraints9005.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9005.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9005.gridy = 20;
			JLBL_CICS_AUTHENTICATOR = new JLabel();
			JLBL_CICS_AUTHENTICATOR.setText("Authenticator");
			JLBL_CICS_AUTHENTICATOR.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9006 = new GridBagConstraints();
			GridBagConstraints9006.gridx = 4;
			GridBagConstraints9006.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9006.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9006.gridy = 20;
			JLBL_CICS_ABENDCODE = new JLabel();
			JLBL_CICS_ABENDCODE.setText("AbendCode");
			JLBL_CICS_ABENDCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9007 = new GridBagConstraints();
			GridBagConstraints9007.gridx = 2;
			GridBagConstraints9007.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9007.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9007.gridy = 19;
			JLBL_CICS_FUNCTION = new JLabel();
			JLBL_CICS_FUNCTION.setText("Function");
			JLBL_CICS_FUNCTION.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9008 = new GridBagConstraints();
			GridBagConstraints9008.gridx = 0;
			GridBagConstraints9008.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9008.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9008.gridy = 19;
			JLBL_CICS_FACILITY = new JLabel();
			JLBL_CICS_FACILITY.setText("Facility");
			JLBL_CICS_FACILITY.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9009 = new GridBagConstraints();
			GridBagConstraints9009.gridx = 0;
			GridBagConstraints9009.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9009.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9009.gridy = 17;
			JLBL_CICS_TASKENDSSTATUS = new JLabel();
			JLBL_CICS_TASKENDSSTATUS.setText("TaskEndStatus");
			JLBL_CICS_TASKENDSSTATUS.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90000 = new GridBagConstraints();
			GridBagConstraints90000.gridx = 4;
			GridBagConstraints90000.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90000.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90000.gridy = 19;
			JLBL_CICS_CONVERSATIONALTASK = new JLabel();
			JLBL_CICS_CONVERSATIONALTASK.setText("ConversationalTask");
			JLBL_CICS_CONVERSATIONALTASK.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90010 = new GridBagConstraints();
			GridBagConstraints90010.gridx = 0;
			GridBagConstraints90010.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90010.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90010.gridy = 15;
			JLBL_CICS_ADSDESCRIPTTOR = new JLabel();
			// Caption text spells "Descriptor" correctly while the field name does not. Search by
			// field name when editing.
			JLBL_CICS_ADSDESCRIPTTOR.setText("ADS Descriptor");
			JLBL_CICS_ADSDESCRIPTTOR.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90011 = new GridBagConstraints();
			GridBagConstraints90011.gridx = 4;
			GridBagConstraints90011.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90011.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90011.gridy = 16;
			JLBL_CICS_FACILITYKEEPTIME = new JLabel();
			JLBL_CICS_FACILITYKEEPTIME.setText("Facility Keep time");
			JLBL_CICS_FACILITYKEEPTIME.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90012 = new GridBagConstraints();
			GridBagConstraints90012.gridx = 4;
			GridBagConstraints90012.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90012.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90012.gridy = 17;
			JLBL_CICS_OUTPUTDATALENGTH = new JLabel();
			JLBL_CICS_OUTPUTDATALENGTH.setText("Output Data Length");
			JLBL_CICS_OUTPUTDATALENGTH.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90013 = new GridBagConstraints();
			GridBagConstraints90013.gridx = 4;
			GridBagConstraints90013.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90013.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90013.gridy = 15;
			JLBL_CICS_LINKTYPE = new JLabel();
			JLBL_CICS_LINKTYPE.setText("Link Type");
			JLBL_CICS_LINKTYPE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90014 = new GridBagConstraints();
			GridBagConstraints90014.gridx = 4;
			GridBagConstraints90014.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90014.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90014.gridy = 10;
			JLBL_CICS_GETWAITINTERVAL = new JLabel();
			JLBL_CICS_GETWAITINTERVAL.setText("MQGET Wait Interval");
			JLBL_CICS_GETWAITINTERVAL.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90015 = new GridBagConstraints();
			GridBagConstraints90015.gridx = 0;
			GridBagConstraints90015.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90015.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90015.gridy = 16;
			JLBL_CICS_UOWCONTROL = new JLabel();
			JLBL_CICS_UOWCONTROL.setText("UOW Control");
			JLBL_CICS_UOWCONTROL.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90016 = new GridBagConstraints();
			GridBagConstraints90016.gridx = 4;
			GridBagConstraints90016.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90016.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90016.gridy = 9;
			JLBL_CICS_REASON = new JLabel();
			JLBL_CICS_REASON.setText("Reason");
			JLBL_CICS_REASON.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90017 = new GridBagConstraints();
			GridBagConstraints90017.gridx = 2;
			GridBagConstraints90017.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90017.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90017.gridy = 9;
			JLBL_CICS_COMPCODE = new JLabel();
			JLBL_CICS_COMPCODE.setText("Completion Code");
			JLBL_CICS_COMPCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90018 = new GridBagConstraints();
			GridBagConstraints90018.gridx = 0;
			GridBagConstraints90018.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90018.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90018.gridy = 9;
			JLBL_CICS_RETURNCODE = new JLabel();
			JLBL_CICS_RETURNCODE.setText("Return Code");
			JLBL_CICS_RETURNCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90019 = new GridBagConstraints();
			GridBagConstraints90019.gridx = 0;
			GridBagConstraints90019.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90019.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90019.gridy = 10;
			JLBL_CICS_FLAGS = new JLabel();
			JLBL_CICS_FLAGS.setText("Flags");
			JLBL_CICS_FLAGS.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90020 = new GridBagConstraints();
			GridBagConstraints90020.gridx = 4;
			GridBagConstraints90020.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90020.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90020.gridy = 4;
			JLBL_CICS_FORMAT = new JLabel();
			JLBL_CICS_FORMAT.setText("Format");
			JLBL_CICS_FORMAT.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90021 = new GridBagConstraints();
			GridBagConstraints90021.gridx = 0;
			GridBagConstraints90021.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90021.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90021.gridy = 4;
			JLBL_CICS_CCSID = new JLabel();
			JLBL_CICS_CCSID.setText("CCSID");
			JLBL_CICS_CCSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90022 = new GridBagConstraints();
			GridBagConstraints90022.gridx = 2;
			GridBagConstraints90022.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90022.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90022.gridy = 4;
			JLBL_CICS_encoding = new JLabel();
			JLBL_CICS_encoding.setText("Encoding");
			JLBL_CICS_encoding.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90023 = new GridBagConstraints();
			GridBagConstraints90023.gridx = 2;
			GridBagConstraints90023.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90023.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90023.gridy = 2;
			JLBL_CICS_STRUCTLENGTH = new JLabel();
			JLBL_CICS_STRUCTLENGTH.setText("Struct Length");
			JLBL_CICS_STRUCTLENGTH.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90024 = new GridBagConstraints();
			GridBagConstraints90024.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90024.gridy = 2;
			GridBagConstraints90024.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90024.gridx = 4;
			GridBagConstraints GridBagConstraints90025 = new GridBagConstraints();
			GridBagConstraints90025.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90025.gridy = 2;
			GridBagConstraints90025.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90025.gridx = 0;
			JLBL_CICS_STRUCTID = new JLabel();
			JLBL_CICS_STRUCTID.setText("Struct ID");
			JLBL_CICS_STRUCTID.setHorizontalAlignment(JLabel.RIGHT);
			JLBL_CICS_VERSION2 = new JLabel();
			JLBL_CICS_VERSION2.setText("Version");
			JLBL_CICS_VERSION2.setHorizontalAlignment(JLabel.RIGHT);
			// Row map, columns 0 to 5. Row 2: Struct ID, StructLength and Version. Row 4: CCSID,
			// Encoding and Format. Row 9: Return Code, Completion Code and Reason. Row 20:
			// Authenticator, ReplyToFormat and AbendCode. Row 25: AttentionId, NextTransactionId
			// and FacilityLike. Row 32: InputItem, CancelCode and Reserved1. Row 36: Reserved2,
			// Reserved3 and Reserved4.
			JPNL_CICS = new JPanel();
			// Every constraint leaves weighty at 0. When the frame is taller than the grid, no row
			// grows; the whole grid stays vertically centered in the panel instead.
			JPNL_CICS.setLayout(new GridBagLayout());
			// Every constraint sets gridx and gridy explicitly, so the order of these add calls
			// does not decide where a component lands, and reordering them leaves the layout
			// unchanged. Two components given the same cell would overlap, so each cell must stay
			// unique. The row numbers only set order. Rows such as 3, 5 to 8, 11 to 14 and 33 to
			// 35 hold nothing, and GridBagLayout gives an empty row zero height, so the gaps add
			// no blank space and a new row can go between 4 and 9 without renumbering.
			JPNL_CICS.add(JLBL_CICS_STRUCTID, GridBagConstraints90025);
			JPNL_CICS.add(JLBL_CICS_VERSION2, GridBagConstraints90024);
			JPNL_CICS.add(JLBL_CICS_STRUCTLENGTH, GridBagConstraints90023);
			JPNL_CICS.add(JLBL_CICS_encoding, GridBagConstraints90022);
			JPNL_CICS.add(JLBL_CICS_CCSID, GridBagConstraints90021);
			JPNL_CICS.add(JLBL_CICS_FORMAT, GridBagConstraints90020);
			JPNL_CICS.add(JLBL_CICS_FLAGS, GridBagConstraints90019);
			JPNL_CICS.add(JLBL_CICS_RETURNCODE, GridBagConstraints90018);
			JPNL_CICS.add(JLBL_CICS_COMPCODE, GridBagConstraints90017);
			JPNL_CICS.add(JLBL_CICS_REASON, GridBagConstraints90016);
			JPNL_CICS.add(JLBL_CICS_UOWCONTROL, GridBagConstraints90015);
			JPNL_CICS.add(JLBL_CICS_GETWAITINTERVAL, GridBagConstraints90014);
			JPNL_CICS.add(JLBL_CICS_LINKTYPE, GridBagConstraints90013);
			JPNL_CICS.add(JLBL_CICS_OUTPUTDATALENGTH, GridBagConstraints90012);
			JPNL_CICS.add(JLBL_CICS_FACILITYKEEPTIME, GridBagConstraints90011);
			JPNL_CICS.add(JLBL_CICS_ADSDESCRIPTTOR, GridBagConstraints90010);
			JPNL_CICS.add(JLBL_CICS_CONVERSATIONALTASK, GridBagConstraints90000);
			JPNL_CICS.add(JLBL_CICS_TASKENDSSTATUS, GridBagConstraints9009);
			JPNL_CICS.add(JLBL_CICS_FACILITY, GridBagConstraints9008);
			JPNL_CICS.add(JLBL_CICS_FUNCTION, GridBagConstraints9007);
			JPNL_CICS.add(JLBL_CICS_ABENDCODE, GridBagConstraints9006);
			JPNL_CICS.add(JLBL_CICS_AUTHENTICATOR, GridBagConstraints9005);
			JPNL_CICS.add(JLBL_CICS_RESERV1, GridBagConstraints9004);
			JPNL_CICS.add(JLBL_CICS_REPLYTOFORMAT, GridBagConstraints9003);
			JPNL_CICS.add(JLBL_CICS_REMOTESYSID, GridBagConstraints9002);
			JPNL_CICS.add(JLBL_CICS_REMOTETRANSID, GridBagConstraints9001);
			JPNL_CICS.add(JLBL_CICS_FACILITYLIKE, GridBagConstraints10);
			JPNL_CICS.add(JLBL_CICS_ATTENTIONID, GridBagConstraints11);
			JPNL_CICS.add(JLBL_CICS_STARTCODE, GridBagConstraints12);
			JPNL_CICS.add(JLBL_CICS_CANCELCODE, GridBagConstraints13);
			JPNL_CICS.add(JLBL_CICS_NEXTTRANSID, GridBagConstraints101);
			JPNL_CICS.add(JLBL_CICS_RESERVED2, GridBagConstraints102);
			JPNL_CICS.add(JLBL_CICS_RESERVED3, GridBagConstraints103);
			JPNL_CICS.add(JLB_CICS_REMOTETRANSID, GridBagConstraints15);
			// Value components come from their own getters. Only the constraint passed decides
			// placement. For example, the encoding field uses GridBagConstraints16 (row 4, column
			// 3), next to the Encoding caption in column 2.
			JPNL_CICS.add(getJTXT_CICS_ENCODING(), GridBagConstraints16);
			JPNL_CICS.add(getJTXT_CICS_CCSID(), GridBagConstraints17);
			JPNL_CICS.add(getJTXT_CICS_STRUCTID(), GridBagConstraints18);
			JPNL_CICS.add(getJTXT_CICS_STRUCTLENGTH(), GridBagConstraints29);
			JPNL_CICS.add(getJTXT_CICS_FORMAT(), GridBagConstraints40);
			JPNL_CICS.add(getJTXT_CICS_RETURNCODE(), GridBagConstraints42);
			JPNL_CICS.add(getJTXT_CICS_REASON(), GridBagConstraints4400);
			JPNL_CICS.add(getJTXT_CICS_GETWAITINTERVAL(), GridBagConstraints440);
			JPNL_CICS.add(getJTXT_CICS_OUTPUTDATALENGTH(), GridBagConstraints470);
			JPNL_CICS.add(getJTXT_CICS_AUTHENTICATOR(), GridBagConstraints46);
			JPNL_CICS.add(getJTXT_CICS_REMOTESYSID(), GridBagConstraints47);
			// The TransactionId field takes row 23, column 3. The RemoteTransId field added
			// further down takes column 1 of the same row.
			JPNL_CICS.add(getJTXT_CICS_TRANSID(), GridBagConstraints48);
			JPNL_CICS.add(getJTXT_CICS_ATTENTIONID(), GridBagConstraints49);
			JPNL_CICS.add(getJTXT_CICS_CANCELCODE(), GridBagConstraints50);
			JPNL_CICS.add(getJTXT_CICS_RESERVED1(), GridBagConstraints51);
			// Reserved3 is added before Reserved2, yet each lands beside its own caption.
			// Reserved3 goes to row 36, column 3 and Reserved2 to column 1, because position comes
			// from the constraint alone.
			JPNL_CICS.add(getJTXT_CICS_RESERVED3(), GridBagConstraints52);
			JPNL_CICS.add(getJTXT_CICS_RESERVED2(), GridBagConstraints53);
			JPNL_CICS.add(getJTXT_CICS_NEXTTRANSID(), GridBagConstraints54);
			JPNL_CICS.add(getJTXT_CICS_FACILITYLIKE(), GridBagConstraints55);
			JPNL_CICS.add(getJTXT_CICS_REMOTETRANSID(), GridBagConstraints56);
			JPNL_CICS.add(getJTXT_CICS_REPLYTOFORMAT(), GridBagConstraints57);
			JPNL_CICS.add(getJTXT_CICS_ABENDCODE(), GridBagConstraints58);
			// Facility field, row 19, column 1. The Function combo fills column 3 of the same row.
			JPNL_CICS.add(getJTXT_CICS_FACILITY(), GridBagConstraints60);
			JPNL_CICS.add(getJTXT_CICS_CONVERSATIONALTASK(), GridBagConstraints69);
			JPNL_CICS.add(getJTXT_CICS_FACILITYKEEPTIME(), GridBagConstraints690);
			JPNL_CICS.add(getJTXT_CICS_LINKTYPE(), GridBagConstraints710);
			JPNL_CICS.add(getJTXT_CICS_COMPCODE(), GridBagConstraints76);
			JPNL_CICS.add(JLBL_CICS_ERROROFFSET, GridBagConstraints8a);
			JPNL_CICS.add(JLBL_CICS_INPUTITEM, GridBagConstraints900_1);
			JPNL_CICS.add(JLBL_CICS_RESERVED4, GridBagConstraints901);
			// Getter name casing is as declared. The field fills row 32, column 1 beside the
			// InputItem caption.
			JPNL_CICS.add(getJtxt_CICS_INPUTITEM(), GridBagConstraints90);
			JPNL_CICS.add(getJTXT_CICS_RESERVED4(), GridBagConstraints900);
			JPNL_CICS.add(getJTXT_CICS_ERROROFFSET(), GridBagConstraints9000);
			// The title is added near the end but still shows at the top, because its constraint
			// fixes it to row 0.
			JPNL_CICS.add(JLBL_CICS_HEADER, GridBagConstraints27);
			JPNL_CICS.add(getJCHKB_CICS_INCCICSHDR(), GridBagConstraints28);
			JPNL_CICS.add(getSJRadioButtonPanel1(), GridBagConstraints3);
			JPNL_CICS.add(getSJRBP_CICS_UOWCONTROL(), GridBagConstraints4);
			JPNL_CICS.add(getSJRBP_CICS_TASKENDSTATUS(), GridBagConstraints5);
			JPNL_CICS.add(getSJRBP_CICS_STARTCODE(), GridBagConstraints6);
			JPNL_CICS.add(getSRBP_CICS_ADSDESC(), GridBagConstraints7);
			// The Function combo uses a weighted single-column constraint, so it stretches like
			// the text fields in column 3.
			JPNL_CICS.add(getJCMB_CICS_FUNCTION(), GridBagConstraints8);
			// Added last, the flags panel still sits in row 10. The 4-pixel insets in
			// GridBagConstraints9 apply only to it.
			JPNL_CICS.add(getJPNL_CICS_FLAGS(), GridBagConstraints9);
		}
		// Every call after the first returns the same panel instance, so adding it to a second
		// container moves it out of the first.
		return JPNL_CICS;
	}

  /**
   * Stays null until getJPNL_IMS() first runs. After that it always holds the same panel.
   */
  private JPanel              JPNL_IMS              = null;

  /**
   * Stays null until getJPNL_USR() first runs.
   */
  private JPanel              jPanelUSR      = null;
  private JLabel              jLabel4113            = null;

  /**
   * These labels are created only inside getJPNL_IMS(), so each is null until that method has run
   * once.
   */
  private JLabel JLBL_IMS_STRUCTID = null;
  private JLabel JLBL_IMS_VERSION = null;
  private JLabel JLBL_IMS_STRUCTLENGTH = null;
  private JLabel JLBL_IMS_ENCODING = null;
  private JLabel JLBL_IMS_CCSID = null;
  private JLabel JLBL_IMS_FORMAT = null;
  private JLabel JLBL_IMS_FLAGS = null;
  private JLabel JLBL_IMS_LOGICALTERMINALOVERRIDE = null;
  private JLabel JLBL_IMS_MFSMAPNAME = null;
  private JLabel JLBL_IMS_REPLYTOFORMAT = null;
  private JLabel JLBL_IMS_AUTHENTICATOR = null;
  private JLabel JLBL_IMS_TRANINSTANCEID = null;
  private JLabel JLBL_IMS_TRANSTATE = null;
  private JLabel JLBL_IMS_COMMITMODE = null;
  private JLabel JLBL_IMS_SECURITYSCOPE = null;
  private JLabel JLBL_IMS_RESERVED = null;
  // IMS details
  private JLabel JLBL_IMS_HEADER = null;

  /**
   * This method initializes JPNL_IMS
   *
   * @return javax.swing.JPanel
   */
  private JPanel getJPNL_IMS() {
    // Builds the panel on the first call only. The null check is not synchronized, so all calls
    // must come from one thread, as Swing requires for building components.
    if (JPNL_IMS == null) {
      // Four-column grid: columns 0 and 2 hold right-aligned labels, columns 1 and 3 hold the
      // fields. The constraint names do not follow row or column order. Each one is tied to its
      // component only by the add() call below, so check that call before editing a constraint.
      GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
      gridBagConstraints27.gridx = 1;
      gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints27.insets = new java.awt.Insets(4,4,4,4);
      // Starting at column 1 with width 3, this spans columns 1 to 3, so the radio panel ends at
      // the same right edge as the text fields. The same applies to rows 14 to 16.
      gridBagConstraints27.gridwidth = 3;
      gridBagConstraints27.gridy = 13;
      GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
      gridBagConstraints26.gridx = 1;
      gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints26.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints26.gridwidth = 3;
      gridBagConstraints26.gridy = 16;
      GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
      gridBagConstraints25.gridx = 1;
      gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints25.gridwidth = 3;
      gridBagConstraints25.gridy = 15;
      GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
      gridBagConstraints24.gridx = 1;
      gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints24.gridwidth = 3;
      gridBagConstraints24.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints24.gridy = 14;
      GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
      gridBagConstraints23.gridx = 0;
      gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
      // Row 1 spans all four columns. Its left inset is 0, so it starts 4 pixels further left than
      // every other row.
      gridBagConstraints23.insets = new java.awt.Insets(4,0,4,4);
      gridBagConstraints23.gridwidth = 4;
      gridBagConstraints23.gridy = 1;
      GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
      gridBagConstraints22.gridx = 0;
      // Row 0 spans all four columns, so the centred title is centred across the whole panel
      // width.
      gridBagConstraints22.gridwidth = 4;
      gridBagConstraints22.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints22.gridy = 0;
      JLBL_IMS_HEADER = new JLabel();
      // The trademark sign is written as a Unicode escape, so the source file's encoding does not
      // affect it.
      JLBL_IMS_HEADER.setText("MQIIH - IMS\u2122 information header");
      JLBL_IMS_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
      JLBL_IMS_HEADER.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
      // Row 17 has only a label in column 2 and this field in column 3. Columns 0 and 1 stay empty
      // on this row, as they do on row 12.
      gridBagConstraints18.gridy = 17;
      gridBagConstraints18.weightx = 1.0;
      gridBagConstraints18.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints18.gridx = 3;
      GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
      gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints17.gridy = 12;
      // Every text field has weightx 1.0, while labels and spanning panels have 0. Extra width is
      // therefore split between columns 1 and 3 only. For example, 200 spare pixels give each
      // field column 100, and the label columns keep their preferred width.
      gridBagConstraints17.weightx = 1.0;
      gridBagConstraints17.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints17.gridx = 3;
      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16.gridy = 9;
      gridBagConstraints16.weightx = 1.0;
      gridBagConstraints16.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints16.gridx = 1;
      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15.gridy = 9;
      gridBagConstraints15.weightx = 1.0;
      gridBagConstraints15.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints15.gridx = 3;
      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14.gridy = 8;
      gridBagConstraints14.weightx = 1.0;
      gridBagConstraints14.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints14.gridx = 1;
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints13.gridy = 8;
      gridBagConstraints13.weightx = 1.0;
      gridBagConstraints13.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints13.gridx = 3;
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
      // Rows 4, 6, 7, 10 and 11 hold no component, and GridBagLayout gives empty rows zero height.
      // The gaps in gridy numbers therefore add no space, and a new row can use one without
      // renumbering.
      gridBagConstraints8.gridy = 5;
      gridBagConstraints8.weightx = 1.0;
      gridBagConstraints8.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints8.gridx = 1;
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints7.gridy = 3;
      gridBagConstraints7.weightx = 1.0;
      gridBagConstraints7.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints7.gridx = 3;
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6.gridy = 5;
      gridBagConstraints6.weightx = 1.0;
      gridBagConstraints6.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints6.gridx = 3;
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints5.gridy = 2;
      gridBagConstraints5.weightx = 1.0;
      gridBagConstraints5.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints5.gridx = 3;
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.gridy = 3;
      gridBagConstraints4.weightx = 1.0;
      gridBagConstraints4.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints4.gridx = 1;
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3.gridy = 2;
      gridBagConstraints3.weightx = 1.0;
      gridBagConstraints3.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints3.gridx = 1;
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.gridx = 2;
      gridBagConstraints2.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints2.gridy = 17;
      JLBL_IMS_RESERVED = new JLabel();
      JLBL_IMS_RESERVED.setText("Reserved");
      // With HORIZONTAL fill the label stretches to its column width. Right alignment then keeps
      // the text next to the field in the following column.
      JLBL_IMS_RESERVED.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.gridy = 16;
      JLBL_IMS_SECURITYSCOPE = new JLabel();
      JLBL_IMS_SECURITYSCOPE.setText("Security scope");
      JLBL_IMS_SECURITYSCOPE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridy = 15;
      JLBL_IMS_COMMITMODE = new JLabel();
      JLBL_IMS_COMMITMODE.setText("Commit mode");
      JLBL_IMS_COMMITMODE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints26s = new GridBagConstraints();
      gridBagConstraints26s.gridx = 0;
      gridBagConstraints26s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints26s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints26s.gridy = 14;
      JLBL_IMS_TRANSTATE = new JLabel();
      JLBL_IMS_TRANSTATE.setText("Transaction state");
      JLBL_IMS_TRANSTATE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints25s = new GridBagConstraints();
      gridBagConstraints25s.gridx = 2;
      gridBagConstraints25s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints25s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25s.gridy = 12;
      JLBL_IMS_TRANINSTANCEID = new JLabel();
      JLBL_IMS_TRANINSTANCEID.setText("Transaction instance identifier");
      JLBL_IMS_TRANINSTANCEID.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints16a = new GridBagConstraints();
      gridBagConstraints16a.gridx = 0;
      gridBagConstraints16a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints16a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16a.gridy = 9;
      JLBL_IMS_AUTHENTICATOR = new JLabel();
      JLBL_IMS_AUTHENTICATOR.setText("RACF\u2122 password or passticket");
      JLBL_IMS_AUTHENTICATOR.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints15a = new GridBagConstraints();
      gridBagConstraints15a.gridx = 2;
      gridBagConstraints15a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints15a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15a.gridy = 9;
      JLBL_IMS_REPLYTOFORMAT = new JLabel();
      JLBL_IMS_REPLYTOFORMAT.setText("MQ format name of reply message");
      JLBL_IMS_REPLYTOFORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints14a = new GridBagConstraints();
      gridBagConstraints14a.gridx = 0;
      gridBagConstraints14a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints14a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14a.gridy = 8;
      JLBL_IMS_MFSMAPNAME = new JLabel();
      JLBL_IMS_MFSMAPNAME.setText("Message format services map name");
      JLBL_IMS_MFSMAPNAME.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints13a = new GridBagConstraints();
      gridBagConstraints13a.gridx = 2;
      gridBagConstraints13a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints13a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints13a.gridy = 8;
      JLBL_IMS_LOGICALTERMINALOVERRIDE = new JLabel();
      JLBL_IMS_LOGICALTERMINALOVERRIDE.setText("Logical terminal override");
      JLBL_IMS_LOGICALTERMINALOVERRIDE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints8a = new GridBagConstraints();
      gridBagConstraints8a.gridx = 0;
      gridBagConstraints8a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints8a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints8a.gridy = 13;
      JLBL_IMS_FLAGS = new JLabel();
      JLBL_IMS_FLAGS.setText("Flags");
      JLBL_IMS_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints6a = new GridBagConstraints();
      gridBagConstraints6a.gridx = 0;
      gridBagConstraints6a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints6a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6a.gridy = 5;
      JLBL_IMS_FORMAT = new JLabel();
      JLBL_IMS_FORMAT.setText("Format");
      JLBL_IMS_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints3a = new GridBagConstraints();
      gridBagConstraints3a.gridx = 2;
      gridBagConstraints3a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints3a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3a.gridy = 3;
      JLBL_IMS_CCSID = new JLabel();
      JLBL_IMS_CCSID.setText("CCSID");
      JLBL_IMS_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints1a = new GridBagConstraints();
      gridBagConstraints1a.gridx = 2;
      gridBagConstraints1a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1a.gridy = 5;
      JLBL_IMS_ENCODING = new JLabel();
      JLBL_IMS_ENCODING.setText("Encoding");
      JLBL_IMS_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints2a = new GridBagConstraints();
      gridBagConstraints2a.gridx = 2;
      gridBagConstraints2a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints2a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints2a.gridy = 2;
      JLBL_IMS_STRUCTLENGTH = new JLabel();
      JLBL_IMS_STRUCTLENGTH.setText("Struct Length");
      JLBL_IMS_STRUCTLENGTH.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraintsa = new GridBagConstraints();
      gridBagConstraintsa.gridx = 0;
      gridBagConstraintsa.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraintsa.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraintsa.gridy = 3;
      JLBL_IMS_VERSION = new JLabel();
      JLBL_IMS_VERSION.setText("Version");
      JLBL_IMS_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraintsaa = new GridBagConstraints();
      gridBagConstraintsaa.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraintsaa.gridy = 2;
      gridBagConstraintsaa.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraintsaa.gridx = 0;
      JLBL_IMS_STRUCTID = new JLabel();
      JLBL_IMS_STRUCTID.setText("Struct ID");
      JLBL_IMS_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
      // The field is assigned before any child is added. If a getter below throws, later calls
      // skip this block and return the panel as far as it was filled.
      JPNL_IMS = new JPanel();
      JPNL_IMS.setLayout(new GridBagLayout());
      // GridBagLayout stores a copy of each constraints object. Changing a constraints object
      // after its add() call does not move the component.
      JPNL_IMS.add(JLBL_IMS_STRUCTID, gridBagConstraintsaa);
      JPNL_IMS.add(JLBL_IMS_VERSION, gridBagConstraintsa);
      JPNL_IMS.add(JLBL_IMS_STRUCTLENGTH, gridBagConstraints2a);
      JPNL_IMS.add(JLBL_IMS_ENCODING, gridBagConstraints1a);
      JPNL_IMS.add(JLBL_IMS_CCSID, gridBagConstraints3a);
      JPNL_IMS.add(JLBL_IMS_FORMAT, gridBagConstraints6a);
      JPNL_IMS.add(JLBL_IMS_FLAGS, gridBagConstraints8a);
      JPNL_IMS.add(JLBL_IMS_LOGICALTERMINALOVERRIDE, gridBagConstraints13a);
      JPNL_IMS.add(JLBL_IMS_MFSMAPNAME, gridBagConstraints14a);
      JPNL_IMS.add(JLBL_IMS_REPLYTOFORMAT, gridBagConstraints15a);
      JPNL_IMS.add(JLBL_IMS_AUTHENTICATOR, gridBagConstraints16a);
      JPNL_IMS.add(JLBL_IMS_TRANINSTANCEID, gridBagConstraints25s);
      JPNL_IMS.add(JLBL_IMS_TRANSTATE, gridBagConstraints26s);
      JPNL_IMS.add(JLBL_IMS_COMMITMODE, gridBagConstraints);
      JPNL_IMS.add(JLBL_IMS_SECURITYSCOPE, gridBagConstraints1);
      JPNL_IMS.add(JLBL_IMS_RESERVED, gridBagConstraints2);
      // A Swing component has only one parent. Adding a component returned by one of these getters
      // to another container removes it from this panel.
      JPNL_IMS.add(getJTXT_IMS_STRUCTID(), gridBagConstraints3);
      JPNL_IMS.add(getJTXT_IMS_VERSION(), gridBagConstraints4);
      JPNL_IMS.add(getJTXT_IMS_STRUCTLENGTH(), gridBagConstraints5);
      JPNL_IMS.add(getJTXT_IMS_ENCODING(), gridBagConstraints6);
      JPNL_IMS.add(getJTXT_IMS_CCSID(), gridBagConstraints7);
      JPNL_IMS.add(getJTXT_IMS_FORMAT(), gridBagConstraints8);
      JPNL_IMS.add(getJTXT_IMS_LOGICALTERMINALOVERRIDE(), gridBagConstraints13);
      JPNL_IMS.add(getJTXT_IMS_MFSMAPNAME(), gridBagConstraints14);
      JPNL_IMS.add(getJTXT_IMS_REPLYTOFORMAT(), gridBagConstraints15);
      JPNL_IMS.add(getJTXT_IMS_AUTHENTICATOR(), gridBagConstraints16);
      JPNL_IMS.add(getJTXT_IMS_TRANINSTANCEID(), gridBagConstraints17);
      JPNL_IMS.add(getJTXT_IMS_RESERVED(), gridBagConstraints18);
      JPNL_IMS.add(JLBL_IMS_HEADER, gridBagConstraints22);
      JPNL_IMS.add(getJCHKB_IMS_INCIMSHDR(), gridBagConstraints23);
      JPNL_IMS.add(getJRBP_IMS_TRANSSTATE(), gridBagConstraints24);
      JPNL_IMS.add(getJRBP_IMS_COMMITMODE(), gridBagConstraints25);
      JPNL_IMS.add(getJRBP_IMS_SECSCOPE(), gridBagConstraints26);
      JPNL_IMS.add(getJRBP_IMS_FLAGS(), gridBagConstraints27);
    }

    // Every call returns this same instance.
    return JPNL_IMS;
  }

  /**
   * Two rows: a bold title in row 0, and in row 1 whatever getJSP_USR_DATA() returns, which takes
   * all remaining space.
   */
  private JPanel getJPNL_USR() {
    if (jPanelUSR == null) {
      GridBagConstraints gridBagConstraints26s = new GridBagConstraints();
      // BOTH fill with weightx and weighty of 1.0 gives row 1 all spare width and height. The
      // title row keeps its preferred height when the frame grows.
      gridBagConstraints26s.fill = GridBagConstraints.BOTH;
      gridBagConstraints26s.gridy = 1;
      gridBagConstraints26s.weightx = 1.0;
      gridBagConstraints26s.weighty = 1.0;
      // The top inset is 0 because the title row above already leaves a 4-pixel bottom inset. The
      // gap between the rows is therefore 4 pixels, not 8.
      gridBagConstraints26s.insets = new java.awt.Insets(0,4,4,4);
      gridBagConstraints26s.gridx = 0;
      GridBagConstraints gridBagConstraints1s = new GridBagConstraints();
      gridBagConstraints1s.gridx = 0;
      gridBagConstraints1s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1s.gridy = 0;
      jLabel4113 = new JLabel();
      jLabel4113.setText("MQRFH(2) Usr Folder Contents");
      jLabel4113.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
      // Assigned before its children are added. As with the IMS panel, a failing getter leaves a
      // partly filled panel that later calls return.
      jPanelUSR = new JPanel();
      jPanelUSR.setLayout(new GridBagLayout());
      jPanelUSR.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
      jPanelUSR.add(jLabel4113, gridBagConstraints1s);
      jPanelUSR.add(getJSP_USR_DATA(), gridBagConstraints26s);
    }

    return jPanelUSR;
  }

  private SJRadioButtonPanel  SJRBP_PUBSUB_REQUESTTYPE = null;
  private SJRadioButton       SJRB_PUBSUB_REGSUB = null;
  private SJRadioButton       SJRB_PUBSUB_DEREGSUB = null;
  private SJRadioButton       SJRB_PUBSUB_PUBLISH = null;
  private SJRadioButton       SJRB_PUBSUB_REQUPDATE = null;
  private SJRadioButton       SJRB_PUBSUB_DELPUB = null;
  private SJRadioButton       SJRB_PUBSUB_REGPUB = null;
  private SJRadioButton       SJRB_PUBSUB_DEREGPUB = null;

  /**
   * One label field is declared for the four topic text fields that follow.
   */
  private JLabel     JLBL_PUBSUB_TOPICS = null;
  private JTextField JTXT_PUBSUB_TOPIC1 = null;
  private JTextField JTXT_PUBSUB_TOPIC2 = null;
  private JTextField JTXT_PUBSUB_TOPIC3 = null;
  private JTextField JTXT_PUBSUB_TOPIC4 = null;

  private JLabel     JLBL_PUBSUB_FILTER = null;
  private JTextField JTXT_PUBSUB_FILTER = null;

  private JLabel     JLBL_PUBSUB_SUBPOINTORSTREAM = null;
  private JTextField JTXT_PUBSUB_SUBPOINTORSTREAM = null;

  private JLabel     JLBL_PUBSUB_SUBNAME = null;
  private JTextField JTXT_PUBSUB_SUBNAME = null;

  private JLabel     JLBL_PUBSUB_SUBIDENTITY = null;
  private JTextField JTXT_PUBSUB_SUBIDENTITY = null;

  private JLabel     JLBL_PUBSUB_SUBDATA = null;
  private JTextField JTXT_PUBSUB_SUBDATA = null;


  private JLabel     JLBL_PUBSUB_QMGR = null;
  private JTextField JTXT_PUBSUB_QMGR = null;

  private JLabel     JLBL_PUBSUB_QNAME = null;

	private JPanel jPanelPUBSUB = null;

	private JTextField JTXT_PUBSUB_QNAME = null;

	private JLabel JLBL_PUBSUB_SUBQMGR = null;

	private JTextField JTXT_PUBSUB_SUBQMGR = null;

	private JLabel JLBL_PUBSUB_SUBQNAME = null;

	private JTextField JTXT_PUBSUB_SUBQNAME = null;

	private JLabel JLBL_PUBSUB_OTHERFIELDS = null;

	private JTextField JTXT_PUBSUB_OTHERFIELDS = null;

	private JLabel JLBL_PUBSUB_PUBTIME = null;

	private JTextField JTXT_PUBSUB_PUBTIME = null;

	private JLabel JLBL_PUBSUB_SUBBROKERQMGR = null;

	private JTextField JTXT_PUBSUB_SUBBROKERQMGR = null;

	private JPanel JPNL_PUBSUB_OPTIONS = null;

	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCAL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ADDNAME = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NEWONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOALTER = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_OTHERONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_VARUSERID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ONDEMAND = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCKED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_RETAINPUB = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DIRECTREQ = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_CORRELASID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DUPSOK = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INFIFRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INCLSTREAM = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ISRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LEAVEONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_FULLRESP = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOREG = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINSHARED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINEXCL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ANONYMOUS = null;

	private JWindow jWindow = null;

	private JPanel jContentPane = null;

	/**
	 * getJPNL_PUBSUB places this group in column 3, spanning rows 6 and 7, directly below the
	 * options panel.
	 */
	private SJRadioButtonPanel SJRBP_PUBSUB_PERSOPTIONS = null;

	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_ASPUB = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_NONPERS = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_PERSISTENT = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_ASQUEUE = null;

	private JTextField JTXT_PUBSUB_TOPIC5 = null;

	private JLabel JLBL_PUBSUB_SEQNO = null;

	private JTextField JTXT_PUBSUB_SEQNO = null;
	
	/*
	 * Builds the publish/subscribe panel and lays out its labels and fields in a grid.
	 */
	private JPanel getJPNL_PUBSUB()
	{
		// Built once and cached. Later calls return the same panel and children, so a change to
		// these constraints only shows in a newly built frame.
		if (jPanelPUBSUB == null)
		{
			jPanelPUBSUB = new JPanel();
			// No constraint sets weighty, so no row takes extra vertical space. GridBagLayout
			// centres the whole grid vertically when the panel is taller than needed.
			jPanelPUBSUB.setLayout(new GridBagLayout());

			// The constraint objects below are declared in an order unrelated to the grid. Each is
			// tied to its component only by the add calls at the end, so check the pairing there
			// when moving a cell.
			JLBL_PUBSUB_SEQNO = new JLabel();
			JLBL_PUBSUB_SEQNO.setText("Seq No");
			// Labels in column 2 are right-aligned so their text sits next to the field in column
			// 3. With HORIZONTAL fill a label is as wide as its cell, so the alignment decides
			// where the text lands.
			JLBL_PUBSUB_SEQNO.setHorizontalAlignment(SwingConstants.RIGHT);
			// The Seq No pair is alone on row 15, in columns 2 and 3. Columns 0 and 1 of that row
			// stay empty.
			GridBagConstraints gridBagConstraints264 = new GridBagConstraints();
			gridBagConstraints264.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints264.gridx = 3;
			gridBagConstraints264.weightx = 1.0;
			// Every other cell uses 2-pixel insets on each side, giving 4 pixels between
			// neighbouring components.
			gridBagConstraints264.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints264.gridy = 15;
			GridBagConstraints gridBagConstraints249 = new GridBagConstraints();
			gridBagConstraints249.gridy = 15;
			gridBagConstraints249.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints249.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints249.gridx = 2;
			GridBagConstraints gridBagConstraints251 = new GridBagConstraints();
			gridBagConstraints251.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints251.gridx = 0;
			gridBagConstraints251.weightx = 1.0;
			gridBagConstraints251.insets = new Insets(2, 2, 2, 2);
			// Topic 5 fills only horizontally, unlike topics 1 to 4. It shares row 6 with the
			// two-row persistence panel, so it keeps its preferred height if that row grows.
			gridBagConstraints251.gridwidth = 3;
			gridBagConstraints251.gridy = 6;
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridy = 6;
			gridBagConstraints111.fill = GridBagConstraints.BOTH;
			// Spans rows 6 and 7, so its height is shared between the fifth topic row and the
			// filter row.
			gridBagConstraints111.gridheight = 2;
			gridBagConstraints111.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints111.gridx = 3;
			// The options panel fills column 3 for rows 0 to 5, beside the request type, the
			// topics label and topics 1 to 4. It is the only cell here with no insets and no
			// weightx.
			GridBagConstraints gridBagConstraints109 = new GridBagConstraints();
			gridBagConstraints109.gridy = 0;
			gridBagConstraints109.gridheight = 6;
			gridBagConstraints109.fill = GridBagConstraints.BOTH;
			gridBagConstraints109.gridx = 3;
			// Row 10 differs from the other label/field rows. Its label starts in column 1 and
			// spans two columns. Its field starts in column 3 and also spans two, reaching into
			// column 4, which no other component uses.
			GridBagConstraints gridBagConstraints240 = new GridBagConstraints();
			gridBagConstraints240.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints240.gridx = 3;
			gridBagConstraints240.weightx = 1.0;
			gridBagConstraints240.gridwidth = 2;
			gridBagConstraints240.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints240.gridy = 10;
			GridBagConstraints gridBagConstraints239 = new GridBagConstraints();
			gridBagConstraints239.gridy = 10;
			gridBagConstraints239.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints239.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints239.gridwidth = 2;
			gridBagConstraints239.gridx = 1;
			JLBL_PUBSUB_SUBBROKERQMGR = new JLabel();
			JLBL_PUBSUB_SUBBROKERQMGR.setText("Broker QMgr Name (If different)");
			JLBL_PUBSUB_SUBBROKERQMGR.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints228 = new GridBagConstraints();
			gridBagConstraints228.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints228.gridx = 3;
			gridBagConstraints228.weightx = 1.0;
			gridBagConstraints228.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints228.gridy = 14;
			GridBagConstraints gridBagConstraints227 = new GridBagConstraints();
			gridBagConstraints227.gridy = 14;
			gridBagConstraints227.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints227.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints227.gridx = 2;
			JLBL_PUBSUB_PUBTIME = new JLabel();
			JLBL_PUBSUB_PUBTIME.setText("Publish Time");
			JLBL_PUBSUB_PUBTIME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints224 = new GridBagConstraints();
			gridBagConstraints224.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints224.gridx = 1;
			gridBagConstraints224.weightx = 1.0;
			gridBagConstraints224.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints224.gridy = 14;
			GridBagConstraints gridBagConstraints223 = new GridBagConstraints();
			gridBagConstraints223.gridy = 14;
			gridBagConstraints223.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints223.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints223.gridx = 0;
			JLBL_PUBSUB_OTHERFIELDS = new JLabel();
			JLBL_PUBSUB_OTHERFIELDS.setText("Other Fields");
			GridBagConstraints gridBagConstraints216 = new GridBagConstraints();
			gridBagConstraints216.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints216.gridx = 3;
			gridBagConstraints216.weightx = 1.0;
			gridBagConstraints216.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints216.gridy = 13;
			GridBagConstraints gridBagConstraints215 = new GridBagConstraints();
			gridBagConstraints215.gridy = 13;
			gridBagConstraints215.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints215.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints215.gridx = 2;
			JLBL_PUBSUB_SUBQNAME = new JLabel();
			JLBL_PUBSUB_SUBQNAME.setText("Subscription Queue");
			JLBL_PUBSUB_SUBQNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
			gridBagConstraints212.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints212.gridx = 1;
			gridBagConstraints212.weightx = 1.0;
			gridBagConstraints212.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints212.gridy = 13;
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			gridBagConstraints211.gridy = 13;
			gridBagConstraints211.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints211.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints211.gridx = 0;
			JLBL_PUBSUB_SUBQMGR = new JLabel();
			JLBL_PUBSUB_SUBQMGR.setText("Subscription Queue Manager");
			GridBagConstraints gridBagConstraints208 = new GridBagConstraints();
			gridBagConstraints208.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints208.gridx = 3;
			gridBagConstraints208.weightx = 1.0;
			gridBagConstraints208.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints208.gridy = 12;
			GridBagConstraints gridBagConstraints207 = new GridBagConstraints();
			gridBagConstraints207.gridy = 12;
			gridBagConstraints207.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints207.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints207.gridx = 2;
			JLBL_PUBSUB_QNAME = new JLabel();
			JLBL_PUBSUB_QNAME.setText("Queue Name");
			JLBL_PUBSUB_QNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints204 = new GridBagConstraints();
			gridBagConstraints204.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints204.gridx = 1;
			gridBagConstraints204.weightx = 1.0;
			gridBagConstraints204.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints204.gridy = 12;
			GridBagConstraints gridBagConstraints203 = new GridBagConstraints();
			gridBagConstraints203.gridy = 12;
			gridBagConstraints203.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints203.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints203.gridx = 0;
			JLBL_PUBSUB_QMGR = new JLabel();
			JLBL_PUBSUB_QMGR.setText("Queue Manager to Connect To");
			GridBagConstraints gridBagConstraints200 = new GridBagConstraints();
			gridBagConstraints200.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints200.gridx = 3;
			gridBagConstraints200.weightx = 1.0;
			gridBagConstraints200.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints200.gridy = 11;
			GridBagConstraints gridBagConstraints199 = new GridBagConstraints();
			gridBagConstraints199.gridy = 11;
			gridBagConstraints199.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints199.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints199.gridx = 2;
			JLBL_PUBSUB_SUBDATA = new JLabel();
			JLBL_PUBSUB_SUBDATA.setText("Sub Data");
			JLBL_PUBSUB_SUBDATA.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints196 = new GridBagConstraints();
			gridBagConstraints196.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints196.gridx = 1;
			gridBagConstraints196.weightx = 1.0;
			gridBagConstraints196.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints196.gridy = 11;
			GridBagConstraints gridBagConstraints195 = new GridBagConstraints();
			gridBagConstraints195.gridy = 11;
			gridBagConstraints195.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints195.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints195.gridx = 0;
			JLBL_PUBSUB_SUBIDENTITY = new JLabel();
			JLBL_PUBSUB_SUBIDENTITY.setText("Sub Identity");
			GridBagConstraints gridBagConstraints192 = new GridBagConstraints();
			gridBagConstraints192.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints192.gridx = 3;
			gridBagConstraints192.weightx = 1.0;
			gridBagConstraints192.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints192.gridy = 9;
			GridBagConstraints gridBagConstraints191 = new GridBagConstraints();
			gridBagConstraints191.gridy = 9;
			gridBagConstraints191.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints191.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints191.gridx = 2;
			JLBL_PUBSUB_SUBNAME = new JLabel();
			JLBL_PUBSUB_SUBNAME.setText("Sub Name");
			JLBL_PUBSUB_SUBNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 9 holds two pairs: Sub Point/Stream in columns 0 and 1, and Sub Name in columns
			// 2 and 3. Rows 11 to 14 follow the same two-pair pattern.
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints55.gridx = 1;
			gridBagConstraints55.weightx = 1.0;
			gridBagConstraints55.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints55.gridy = 9;
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridy = 9;
			gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints54.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints54.gridx = 0;
			JLBL_PUBSUB_SUBPOINTORSTREAM = new JLabel();
			JLBL_PUBSUB_SUBPOINTORSTREAM.setText("Sub Point/Stream");
			// Nothing is placed in row 8. GridBagLayout gives an empty row no height, so the
			// filter row at 7 is followed directly by row 9.
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.gridx = 1;
			gridBagConstraints36.weightx = 1.0;
			gridBagConstraints36.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints36.gridy = 7;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridy = 7;
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints35.gridx = 0;
			JLBL_PUBSUB_FILTER = new JLabel();
			JLBL_PUBSUB_FILTER.setText("Filter");
			// Topics 1 to 4 take rows 2 to 5 across columns 0 to 2, leaving column 3 to the
			// options panel.
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.fill = GridBagConstraints.BOTH;
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.weightx = 1.0;
			gridBagConstraints25.gridwidth = 3;
			gridBagConstraints25.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints25.gridy = 5;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.fill = GridBagConstraints.BOTH;
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.weightx = 1.0;
			gridBagConstraints24.gridwidth = 3;
			gridBagConstraints24.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints24.gridy = 4;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.BOTH;
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.weightx = 1.0;
			gridBagConstraints20.gridwidth = 3;
			gridBagConstraints20.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints20.gridy = 3;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.weightx = 1.0;
			gridBagConstraints10.gridwidth = 3;
			gridBagConstraints10.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints10.gridy = 2;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridy = 1;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints7.gridx = 0;
			JLBL_PUBSUB_TOPICS = new JLabel();
			JLBL_PUBSUB_TOPICS.setText("Topic(s)");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			// The request type group sits at the top left, spanning columns 0 to 2 of row 0.
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.gridwidth = 3;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints4.gridx = 0;
			// Add order does not decide placement, since each cell comes from its constraint
			// object. These calls can be reordered as long as every component keeps its own
			// constraints.
			jPanelPUBSUB.add(getSJRBP_PUBSUB_REQUESTTYPE(), gridBagConstraints4);
			jPanelPUBSUB.add(JLBL_PUBSUB_TOPICS, gridBagConstraints7);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC1(), gridBagConstraints10);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC2(), gridBagConstraints20);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC3(), gridBagConstraints24);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC4(), gridBagConstraints25);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC5(), gridBagConstraints251);
			jPanelPUBSUB.add(JLBL_PUBSUB_FILTER, gridBagConstraints35);
			jPanelPUBSUB.add(getJTXT_PUBSUB_FILTER(), gridBagConstraints36);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBPOINTORSTREAM, gridBagConstraints54);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBPOINTORSTREAM(), gridBagConstraints55);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBNAME, gridBagConstraints191);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBNAME(), gridBagConstraints192);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBIDENTITY, gridBagConstraints195);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBIDENTITY(), gridBagConstraints196);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBDATA, gridBagConstraints199);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBDATA(), gridBagConstraints200);
			jPanelPUBSUB.add(JLBL_PUBSUB_QMGR, gridBagConstraints203);
			jPanelPUBSUB.add(getJTXT_PUBSUB_QMGR(), gridBagConstraints204);
			jPanelPUBSUB.add(JLBL_PUBSUB_QNAME, gridBagConstraints207);
			jPanelPUBSUB.add(getJTXT_PUBSUB_QNAME(), gridBagConstraints208);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBQMGR, gridBagConstraints211);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBQMGR(), gridBagConstraints212);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBQNAME, gridBagConstraints215);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBQNAME(), gridBagConstraints216);
			jPanelPUBSUB.add(JLBL_PUBSUB_OTHERFIELDS, gridBagConstraints223);
			jPanelPUBSUB.add(getJTXT_PUBSUB_OTHERFIELDS(), gridBagConstraints224);
			jPanelPUBSUB.add(JLBL_PUBSUB_PUBTIME, gridBagConstraints227);
			jPanelPUBSUB.add(getJTXT_PUBSUB_PUBTIME(), gridBagConstraints228);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBBROKERQMGR, gridBagConstraints239);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBBROKERQMGR(), gridBagConstraints240);
			jPanelPUBSUB.add(getJPNL_PUBSUB_OPTIONS(), gridBagConstraints109);
			jPanelPUBSUB.add(getSJRBP_PUBSUB_PERSOPTIONS(), gridBagConstraints111);
			jPanelPUBSUB.add(JLBL_PUBSUB_SEQNO, gridBagConstraints249);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SEQNO(), gridBagConstraints264);
		}
		return jPanelPUBSUB;
	}

	private static final long serialVersionUID = 1L;

	private static final String INDENT = "  ";

	private JPanel jPanelPSCR = null;

	private SJRadioButtonPanel SJRBP_PSCR_COMPLETION = null;
	private SJRadioButton SJRB_PSCR_COMPLETION_OK = null;
	private SJRadioButton SJRB_PSCR_COMPLETION_WARNING = null;
	private SJRadioButton SJRB_PSCR_COMPLETION_ERROR = null;

	private JLabel JLBL_PSCR_ERRORID = null;

	private JTextField JTXT_PSCR_ERRORID = null;

	private JLabel JLBL_PSCR_ERRORPOS = null;

	private JTextField JTXT_PSCR_ERRORPOS = null;

	private JLabel JLBL_PSCR_PARMID = null;

	private JTextField JTXT_PSCR_PARMID = null;

	private JLabel JLBL_PSCR_USERID = null;

	private JTextField JTXT_PSCR_USERID = null;

	private JLabel JLBL_PSCR_RESPONSE1 = null;

	private JLabel JLBL_PSCR_REASONCODE1 = null;

	private JTextField JTXT_PSCR_REASONCODE1 = null;

	private JLabel JLBL_PSCR_OTHERRESPONSEINFO1 = null;

	private JTextField JTXT_PSCR_OTHERRESPONSEINFO1 = null;

	private JLabel JLBL_PSCR_RESPONSE2 = null;

	private JLabel JLBL_PSCR_REASONCODE2 = null;

	private JTextField JTXT_PSCR_REASONCODE2 = null;

	private JLabel JLBL_PSCR_OTHERRESPONSEINFO2 = null;

	private JTextField JTXT_PSCR_OTHERRESPONSEINFO2 = null;

	private JLabel JLBL_PSCR_OTHERINFO = null;

	private SJTextArea SJTXTA_PSCR_OTHERINFO = null;

	/**
	 * Lazily builds the panel holding the PSCR completion buttons, labels and fields.
	 */
	private javax.swing.JPanel getJPNL_PSCR() {
		// The panel is built only on the first call; later calls return the same instance. The
		// labels for rows 2 to 11 are created here, so they stay null until this method has run
		// once.
		if (jPanelPSCR == null) {
			// Only this cell, the Other Information text area at row 11, has weighty 1.0. With
			// fill BOTH it takes all spare height, and every other row keeps its preferred height.
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.fill = GridBagConstraints.BOTH;
			// Every column-1 cell sets weightx 1.0 and column 0 never does. Spare width therefore
			// goes to the fields and text area, and the label column stays as wide as its widest
			// label.
			gridBagConstraints37.gridx = 1;
			gridBagConstraints37.weighty = 1.0D;
			gridBagConstraints37.weightx = 1.0D;
			// Every cell uses the same 2-pixel inset on all sides, so adjacent cells end up 4
			// pixels apart.
			gridBagConstraints37.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints37.gridy = 11;
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridy = 11;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints36.gridx = 0;
			JLBL_PSCR_OTHERINFO = new JLabel();
			JLBL_PSCR_OTHERINFO.setText("Other Information");
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.gridx = 1;
			gridBagConstraints35.weightx = 1.0D;
			gridBagConstraints35.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints35.gridy = 10;
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridy = 10;
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints34.gridx = 0;
			JLBL_PSCR_OTHERRESPONSEINFO2 = new JLabel();
			JLBL_PSCR_OTHERRESPONSEINFO2.setText("Other Response Information");
			JLBL_PSCR_OTHERRESPONSEINFO2.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.gridx = 1;
			gridBagConstraints33.weightx = 1.0D;
			gridBagConstraints33.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints33.gridy = 9;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridy = 9;
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints32.gridx = 0;
			JLBL_PSCR_REASONCODE2 = new JLabel();
			JLBL_PSCR_REASONCODE2.setText("Reason Code");
			JLBL_PSCR_REASONCODE2.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridy = 8;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints31.gridx = 0;
			JLBL_PSCR_RESPONSE2 = new JLabel();
			JLBL_PSCR_RESPONSE2.setText("Response 2");
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.gridx = 1;
			gridBagConstraints30.weightx = 1.0D;
			gridBagConstraints30.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints30.gridy = 7;
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridy = 7;
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints29.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints29.gridx = 0;
			JLBL_PSCR_OTHERRESPONSEINFO1 = new JLabel();
			JLBL_PSCR_OTHERRESPONSEINFO1.setText("Other Response Information");
			JLBL_PSCR_OTHERRESPONSEINFO1.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.weightx = 1.0D;
			gridBagConstraints28.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints28.gridy = 6;
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridy = 6;
			gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints27.gridx = 0;
			// The reason code and other response labels are right-aligned, but the Response
			// headings keep the default alignment. This sets the paired rows apart from their
			// heading.
			JLBL_PSCR_REASONCODE1 = new JLabel();
			JLBL_PSCR_REASONCODE1.setText("Reason Code");
			JLBL_PSCR_REASONCODE1.setHorizontalAlignment(SwingConstants.RIGHT);
			// The Response 1 and Response 2 rows (5 and 8) put a label in column 0 and leave
			// column 1 empty. They act as headings for the reason code and other response rows
			// below them.
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridy = 5;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints26.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints26.gridx = 0;
			JLBL_PSCR_RESPONSE1 = new JLabel();
			JLBL_PSCR_RESPONSE1.setText("Response 1");
			// No gridx or gridy is set, so both stay RELATIVE. Because the completion panel is
			// added first, it lands at row 0 and spans both columns through gridwidth 2. Add
			// anything before it and it moves off the top row.
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridwidth = 2;
			gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridx = 1;
			gridBagConstraints24.weightx = 1.0D;
			gridBagConstraints24.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints24.gridy = 4;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridy = 4;
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints23.gridx = 0;
			JLBL_PSCR_USERID = new JLabel();
			JLBL_PSCR_USERID.setText("User ID");
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.weightx = 1.0D;
			gridBagConstraints22.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints22.gridy = 3;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridy = 3;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints21.gridx = 0;
			JLBL_PSCR_PARMID = new JLabel();
			JLBL_PSCR_PARMID.setText("Parm ID");
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridx = 1;
			gridBagConstraints20.weightx = 1.0D;
			gridBagConstraints20.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints20.gridy = 2;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridy = 2;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints19.gridx = 0;
			JLBL_PSCR_ERRORPOS = new JLabel();
			JLBL_PSCR_ERRORPOS.setText("Error Position");
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.gridx = 1;
			gridBagConstraints18.weightx = 1.0D;
			gridBagConstraints18.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints18.gridy = 1;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.insets = new java.awt.Insets(2, 2, 2, 2);
			gridBagConstraints17.gridy = 1;
			// Each label used below without a getter must already have been created above this
			// point. Moving one of these adds ahead of its creation would hand the panel a null
			// component.
			jPanelPSCR = new javax.swing.JPanel();
			jPanelPSCR.setLayout(new GridBagLayout());
			// This must stay the first add. The completion panel's row comes from add order, while
			// every later component names its own row from 1 to 11.
			jPanelPSCR.add(getSJRBP_PSCR_COMPLETION(), gridBagConstraints25);
			jPanelPSCR.add(getJLBL_PSCR_ERRORID(), gridBagConstraints17);
			jPanelPSCR.add(getJTXT_PSCR_ERRORID(), gridBagConstraints18);
			jPanelPSCR.add(JLBL_PSCR_ERRORPOS, gridBagConstraints19);
			jPanelPSCR.add(getJTXT_PSCR_ERRORPOS(), gridBagConstraints20);
			jPanelPSCR.add(JLBL_PSCR_PARMID, gridBagConstraints21);
			jPanelPSCR.add(getJTXT_PSCR_PARMID(), gridBagConstraints22);
			jPanelPSCR.add(JLBL_PSCR_USERID, gridBagConstraints23);
			jPanelPSCR.add(getJTXT_PSCR_USERID(), gridBagConstraints24);
			jPanelPSCR.add(JLBL_PSCR_RESPONSE1, gridBagConstraints26);
			jPanelPSCR.add(JLBL_PSCR_REASONCODE1, gridBagConstraints27);
			jPanelPSCR.add(getJTXT_PSCR_REASONCODE1(), gridBagConstraints28);
			jPanelPSCR.add(JLBL_PSCR_OTHERRESPONSEINFO1, gridBagConstraints29);
			jPanelPSCR.add(getJTXT_PSCR_OTHERRESPONSEINFO1(), gridBagConstraints30);
			jPanelPSCR.add(JLBL_PSCR_RESPONSE2, gridBagConstraints31);
			jPanelPSCR.add(JLBL_PSCR_REASONCODE2, gridBagConstraints32);
			jPanelPSCR.add(getJTXT_PSCR_REASONCODE2(), gridBagConstraints33);
			jPanelPSCR.add(JLBL_PSCR_OTHERRESPONSEINFO2, gridBagConstraints34);
			jPanelPSCR.add(getJTXT_PSCR_OTHERRESPONSEINFO2(), gridBagConstraints35);
			jPanelPSCR.add(JLBL_PSCR_OTHERINFO, gridBagConstraints36);
			jPanelPSCR.add(getSJTXTA_PSCR_OTHERINFO(), gridBagConstraints37);
		}
		return jPanelPSCR;
	}

	/**
	 * Built once by getJPNL_CFH and reused afterwards; stays null until that method is first
	 * called.
	 */
	private JPanel jPanelCFH = null;

   /**
    * These labels are only assigned inside getJPNL_CFH, so they remain null until the panel has
    * been built.
    */
   private JLabel JLBL_CFG_REASONCODE = null;
   private JLabel JLBL_CFH_COMPCODE = null;
   private JLabel JLBL_CFH_CONTROLOPTIONS = null;
   private JLabel JLBL_CFH_MSGSEQNUM = null;
   private JLabel JLBL_CFH_CMDID = null;
   private JLabel JLBL_CFH_STRUCTLEN = null;
   private JLabel JLBL_CFH_VERSION = null;
   private JLabel JLBL_CFH_STRUCTTYPE = null;
   private JLabel JLBL_CFG_PCFHEADER = null;
   private JLabel JLBL_CFH_PARMCOUNT = null;



   /**
    * This method initializes JPanel
    *
    * @return javax.swing.JPanel
    */
   private JPanel getJPNL_CFH() {
      // The null check makes the build run only once: later calls return the same panel without
      // re-adding components or creating new labels.
      if (jPanelCFH == null) {
         JLBL_CFG_PCFHEADER = new JLabel();
         JLBL_CFG_PCFHEADER.setText("MQCFH - PCF Header");
         JLBL_CFG_PCFHEADER.setFont(new Font("Dialog", Font.BOLD, 16));
         JLBL_CFG_PCFHEADER.setHorizontalAlignment(SwingConstants.CENTER);
         JLBL_CFH_STRUCTTYPE = new JLabel();
         JLBL_CFH_STRUCTTYPE.setText("Structure type");
         JLBL_CFH_VERSION = new JLabel();
         JLBL_CFH_VERSION.setText("Version");
         JLBL_CFH_STRUCTLEN = new JLabel();
         JLBL_CFH_STRUCTLEN.setText("Structure Length");
         JLBL_CFH_CMDID = new JLabel();
         JLBL_CFH_CMDID.setText("Command Identifier");
         JLBL_CFH_MSGSEQNUM = new JLabel();
         JLBL_CFH_MSGSEQNUM.setText("Message Sequence Number");
         JLBL_CFH_CONTROLOPTIONS = new JLabel();
         JLBL_CFH_CONTROLOPTIONS.setText("Control Options");
         JLBL_CFH_COMPCODE = new JLabel();
         JLBL_CFH_COMPCODE.setText("Completion Code");
         JLBL_CFG_REASONCODE = new JLabel();
         JLBL_CFG_REASONCODE.setText("Reason code qualifying completion code");
         JLBL_CFH_PARMCOUNT = new JLabel();
         JLBL_CFH_PARMCOUNT.setText("Count of parameter structures");
         // Text-field constraints all use column 1 with weightx 1.0, so any extra width goes to
         // the fields while the labels keep their preferred width. Each one's gridy must equal the
         // gridy of its label, otherwise the label and its value end up on different rows.
         java.awt.GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
         gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints63.gridy = 7;
         gridBagConstraints63.weightx = 1.0;
         gridBagConstraints63.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints63.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
         gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints62.gridy = 5;
         gridBagConstraints62.weightx = 1.0;
         gridBagConstraints62.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints62.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
         gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints61.gridy = 2;
         gridBagConstraints61.weightx = 1.0;
         gridBagConstraints61.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints61.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
         gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints60.gridy = 10;
         gridBagConstraints60.weightx = 1.0;
         gridBagConstraints60.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints60.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
         gridBagConstraints59.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints59.gridy = 9;
         gridBagConstraints59.weightx = 1.0;
         gridBagConstraints59.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints59.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
         gridBagConstraints58.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints58.gridy = 8;
         gridBagConstraints58.weightx = 1.0;
         gridBagConstraints58.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints58.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
         gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints57.gridy = 6;
         gridBagConstraints57.weightx = 1.0;
         gridBagConstraints57.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints57.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
         gridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints56.gridy = 4;
         gridBagConstraints56.weightx = 1.0;
         gridBagConstraints56.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints56.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
         gridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints55.gridy = 1;
         gridBagConstraints55.weightx = 1.0;
         gridBagConstraints55.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints55.gridx = 1;
         // Label constraints all use column 0 and leave weightx at 0. The numeric suffixes do not
         // follow the rows: gridBagConstraints47 is row 4 and gridBagConstraints48 is row 2, so
         // match constraints by gridy, not by name.
         java.awt.GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
         gridBagConstraints54.gridx = 0;
         gridBagConstraints54.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints54.gridy = 10;
         java.awt.GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
         gridBagConstraints53.gridx = 0;
         gridBagConstraints53.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints53.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints53.gridy = 9;
         java.awt.GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
         gridBagConstraints52.gridx = 0;
         gridBagConstraints52.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints52.gridy = 8;
         java.awt.GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
         gridBagConstraints51.gridx = 0;
         gridBagConstraints51.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints51.gridy = 7;
         java.awt.GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
         gridBagConstraints50.gridx = 0;
         gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints50.gridy = 6;
         java.awt.GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
         gridBagConstraints49.gridx = 0;
         gridBagConstraints49.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints49.gridy = 5;
         java.awt.GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
         gridBagConstraints48.gridx = 0;
         gridBagConstraints48.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints48.gridy = 2;
         java.awt.GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
         gridBagConstraints47.gridx = 0;
         gridBagConstraints47.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints47.gridy = 4;
         java.awt.GridBagConstraints labelGBC = new GridBagConstraints();
         labelGBC.gridx = 0;
         labelGBC.fill = GridBagConstraints.HORIZONTAL;
         labelGBC.insets = new Insets(4, 4, 4, 4);
         labelGBC.gridy = 1;
         // The title sits in row 0 and spans both columns (gridwidth 2). HORIZONTAL fill stretches
         // the label across the panel, which lets its CENTER alignment center the text over both
         // columns. It has no insets, unlike every other cell.
         java.awt.GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
         gridBagConstraints45.gridx = 0;
         gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints45.gridwidth = 2;
         gridBagConstraints45.gridy = 0;
         // GridBagLayout is required here: every add below passes a GridBagConstraints, and the
         // constraints are ignored under any other layout.
         jPanelCFH = new JPanel();
         jPanelCFH.setLayout(new GridBagLayout());
         jPanelCFH.setFont(new Font("Dialog", Font.PLAIN, 14));
         // The order of the add calls does not set the on-screen order; gridy does. The rows read:
         // 1 Structure type, 2 Structure Length, 4 Version, 5 Command Identifier, 6 Message
         // Sequence Number, 7 Control Options, 8 Completion Code, 9 Reason code, 10 parameter
         // count.
         jPanelCFH.add(JLBL_CFG_PCFHEADER, gridBagConstraints45);
         jPanelCFH.add(JLBL_CFH_STRUCTTYPE, labelGBC);
         jPanelCFH.add(JLBL_CFH_VERSION, gridBagConstraints47);
         jPanelCFH.add(JLBL_CFH_STRUCTLEN, gridBagConstraints48);
         jPanelCFH.add(JLBL_CFH_CMDID, gridBagConstraints49);
         jPanelCFH.add(JLBL_CFH_MSGSEQNUM, gridBagConstraints50);
         jPanelCFH.add(JLBL_CFH_CONTROLOPTIONS, gridBagConstraints51);
         jPanelCFH.add(JLBL_CFH_COMPCODE, gridBagConstraints52);
         jPanelCFH.add(JLBL_CFG_REASONCODE, gridBagConstraints53);
         jPanelCFH.add(JLBL_CFH_PARMCOUNT, gridBagConstraints54);
         // Each field's partner label is the one with the same gridy, e.g. getJTXT_CFH_STRUCTLEN
         // (gridBagConstraints61, row 2) goes with "Structure Length". Row 3 has no component, and
         // GridBagLayout gives an empty row zero height, so no gap appears.
         jPanelCFH.add(getJTXT_CFH_TYPE(), gridBagConstraints55);
         jPanelCFH.add(getJTXT_CFH_VERSION(), gridBagConstraints56);
         jPanelCFH.add(getJTXT_CFH_MSGSEQNUM(), gridBagConstraints57);
         jPanelCFH.add(getJTXT_CFH_COMPCODE(), gridBagConstraints58);
         jPanelCFH.add(getJTXT_CFH_REASON(), gridBagConstraints59);
         jPanelCFH.add(getJTXT_CFH_PARMCOUNT(), gridBagConstraints60);
         jPanelCFH.add(getJTXT_CFH_STRUCTLEN(), gridBagConstraints61);
         jPanelCFH.add(getJTXT_CFH_COMMAND(), gridBagConstraints62);
         jPanelCFH.add(getJTXT_CFH_CONTROL(), gridBagConstraints63);
      }
      return jPanelCFH;
   }
	private JPanel jPanelSAP = null;
	// SAP details
	private JLabel JLBL_SAP_STRUCTID = null;
	private JLabel JLBL_SAP_VERSION = null;
	private JLabel JLBL_SAP_STRUCTLEN = null;
	private JLabel JLBL_SAP_ENCODING = null;
	private JLabel JLBL_SAP_CCSID = null;
	private JLabel JLBL_SAP_FORMAT = null;
	private JLabel JLBL_SAP_FLAGS = null;
	private JLabel JLBL_SAP_CLIENT = null;
	private JLabel JLBL_SAP_LANG = null;
	private JLabel JLBL_SAP_HOST = null;
	private JLabel JLBL_SAP_USERID = null;
	private JLabel JLBL_SAP_PASSWORD = null;
	private JLabel JLBL_SAP_SYSNUM = null;
	private JLabel JLBL_SAP_HDRNAME = null;

	/**
	 * This method initializes jPanelSAP
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_SAP() {
		// The panel is built only on the first call, and later calls return the same instance.
		// Components are therefore created and added once, and repeated calls never add them
		// again.
		if (jPanelSAP == null) {
			// Row 1 holds the checkbox across both columns. Its left inset is 0 while every other
			// cell uses 4, so it starts 4 pixels further left than the heading and captions.
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 0;
			gridBagConstraints87.gridwidth = 2;
			gridBagConstraints87.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints87.insets = new Insets(4, 0, 4, 4);
			gridBagConstraints87.gridy = 1;
			
			// Row 0 holds the heading across both columns. It is added last but still shows at the
			// top, because GridBagLayout places by gridy, not by add order.
			GridBagConstraints gridBagConstraints =  new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridy = 0;
			
			JLBL_SAP_HDRNAME = new JLabel();
			JLBL_SAP_HDRNAME.setText("MQSAPH - SAP Header");
			JLBL_SAP_HDRNAME.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			JLBL_SAP_HDRNAME.setFont(new Font("Dialog",Font.BOLD, 16));
			
			// Value cells sit in column 1 with weightx 1.0. They are the only cells with
			// horizontal weight, so all extra width on widening goes to the values while the
			// captions keep their preferred width.
			GridBagConstraints gridBagConstraints17 =  new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.gridy = 17;
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints17.gridx = 1;
			
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridy = 16;
			gridBagConstraints16.weightx = 1.0;
			gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints16.gridx = 1;
			
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.gridy = 14;
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints15.gridx = 1;
			
			// The numeric suffix on each constraints variable does not match its row. Only equal
			// gridy values pair a value with its caption: gridBagConstraints14 puts the host value
			// on row 11, next to the "Hostname" caption placed by gridBagConstraints5.
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridy = 11;
			gridBagConstraints14.weightx = 1.0;
			gridBagConstraints14.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints14.gridx = 1;
			
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints13.gridy = 12;
			gridBagConstraints13.weightx = 1.0;
			gridBagConstraints13.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints13.gridx = 1;
			
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.gridy = 10;
			gridBagConstraints12.weightx = 1.0;
			gridBagConstraints12.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints12.gridx = 1;
			
			// Rows 9, 13 and 15 hold no component, and GridBagLayout gives empty rows zero height.
			// These gaps add no space, so only the 4-pixel insets separate the visible rows.
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridy = 8;
			gridBagConstraints11.weightx = 1.0;
			gridBagConstraints11.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints11.gridx = 1;
			
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.gridy = 7;
			gridBagConstraints10.weightx = 1.0;
			gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints10.gridx = 1;
			
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.gridy = 6;
			gridBagConstraints9.weightx = 1.0;
			gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints9.gridx = 1;
			
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8.gridy = 5;
			gridBagConstraints8.weightx = 1.0;
			gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints8.gridx = 1;
			
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.gridy = 4;
			gridBagConstraints7.weightx = 1.0;
			gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints7.gridx = 1;
			
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.gridy = 3;
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints6.gridx = 1;
			
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 2;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints4.gridx = 1;
			
			// Caption cells sit in column 0 with no weight. Right-aligned text inside a
			// horizontally filled cell keeps every caption flush against the value column.
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints20.gridy = 17;
			JLBL_SAP_SYSNUM = new JLabel();
			JLBL_SAP_SYSNUM.setText("System Number");
			JLBL_SAP_SYSNUM.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 0;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints19.gridy = 16;
			
			JLBL_SAP_PASSWORD = new JLabel();
			JLBL_SAP_PASSWORD.setText("Password");
			JLBL_SAP_PASSWORD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints18.gridy = 14;
			
			JLBL_SAP_USERID = new JLabel();
			JLBL_SAP_USERID.setText("User ID");
			JLBL_SAP_USERID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints5.gridy = 11;
			
			JLBL_SAP_HOST = new JLabel();
			JLBL_SAP_HOST.setText("Hostname");
			JLBL_SAP_HOST.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints3.gridy = 12;
			
			JLBL_SAP_LANG = new JLabel();
			JLBL_SAP_LANG.setText("Language");
			JLBL_SAP_LANG.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints2.gridy = 10;
			
			JLBL_SAP_CLIENT = new JLabel();
			JLBL_SAP_CLIENT.setText("Client");
			JLBL_SAP_CLIENT.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints1.gridy = 8;
			
			JLBL_SAP_FLAGS = new JLabel();
			JLBL_SAP_FLAGS.setText("Flags");
			JLBL_SAP_FLAGS.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
			gridBagConstraints0.gridx = 0;
			gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints0.gridy = 7;
			
			JLBL_SAP_FORMAT = new JLabel();
			JLBL_SAP_FORMAT.setText("Format");
			JLBL_SAP_FORMAT.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints25.gridy = 5;
			JLBL_SAP_CCSID = new JLabel();
			JLBL_SAP_CCSID.setText("CCSID");
			JLBL_SAP_CCSID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridy = 6;
			
			JLBL_SAP_ENCODING = new JLabel();
			JLBL_SAP_ENCODING.setText("Encoding");
			JLBL_SAP_ENCODING.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints21.gridy = 3;

			JLBL_SAP_STRUCTLEN = new JLabel();
			JLBL_SAP_STRUCTLEN.setText("Struct Len");
			JLBL_SAP_STRUCTLEN.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 0;
			gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridy = 4;
			JLBL_SAP_VERSION = new JLabel();
			JLBL_SAP_VERSION.setText("Version");
			JLBL_SAP_VERSION.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridy = 2;
			
			JLBL_SAP_STRUCTID = new JLabel();
			JLBL_SAP_STRUCTID.setText("Struct ID");
			JLBL_SAP_STRUCTID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			jPanelSAP = new JPanel();
			// No cell sets weighty. When the frame is taller than needed, the whole grid stays
			// vertically centred instead of stretching its rows.
			jPanelSAP.setLayout(new GridBagLayout());
			jPanelSAP.setFont(new Font("Dialog", Font.PLAIN, 14));
			// Captions are added in a different order from their rows, for example "Struct ID",
			// then "Version" at row 4, then "Struct Len" at row 3. Display order comes from gridy,
			// so moving a field means changing the caption's and the value's gridy together.
			jPanelSAP.add(JLBL_SAP_STRUCTID, gridBagConstraints24);
			jPanelSAP.add(JLBL_SAP_VERSION, gridBagConstraints23);
			jPanelSAP.add(JLBL_SAP_STRUCTLEN, gridBagConstraints21);
			jPanelSAP.add(JLBL_SAP_ENCODING, gridBagConstraints22);
			jPanelSAP.add(JLBL_SAP_CCSID, gridBagConstraints25);
			jPanelSAP.add(JLBL_SAP_FORMAT, gridBagConstraints0);
			jPanelSAP.add(JLBL_SAP_FLAGS, gridBagConstraints1);
			jPanelSAP.add(JLBL_SAP_CLIENT, gridBagConstraints2);
			jPanelSAP.add(JLBL_SAP_LANG, gridBagConstraints3);
			jPanelSAP.add(JLBL_SAP_HOST, gridBagConstraints5);
			jPanelSAP.add(JLBL_SAP_USERID, gridBagConstraints18);
			jPanelSAP.add(JLBL_SAP_PASSWORD, gridBagConstraints19);
			jPanelSAP.add(JLBL_SAP_SYSNUM, gridBagConstraints20);
			
			// Value components are added in yet another order: STRUCTLEN goes to row 3 and VERSION
			// to row 4, which matches their captions even though the caption adds list Version
			// first.
			jPanelSAP.add(getJTXT_SAP_STRUCTID(), gridBagConstraints4);
			jPanelSAP.add(getJTXT_SAP_STRUCTLEN(), gridBagConstraints6);
			jPanelSAP.add(getJTXT_SAP_VERSION(), gridBagConstraints7);
			jPanelSAP.add(getJTXT_SAP_CCSID(), gridBagConstraints8);
			jPanelSAP.add(getJTXT_SAP_ENCODING(), gridBagConstraints9);
			jPanelSAP.add(getJTXT_SAP_FORMAT(), gridBagConstraints10);
			jPanelSAP.add(getJTXT_SAP_FLAGS(), gridBagConstraints11);
			jPanelSAP.add(getJTXT_SAP_CLIENT(), gridBagConstraints12);
			jPanelSAP.add(getJTXT_SAP_LANGUAGE(), gridBagConstraints13);
			jPanelSAP.add(getJTXT_SAP_HOST(), gridBagConstraints14);
			jPanelSAP.add(getJTXT_SAP_USERID(), gridBagConstraints15);
			jPanelSAP.add(getJTXT_SAP_PASSWORD(), gridBagConstraints16);
			jPanelSAP.add(getJTXT_SAP_SYSNUMBER(), gridBagConstraints17);
			jPanelSAP.add(JLBL_SAP_HDRNAME,gridBagConstraints);
			jPanelSAP.add(getJCHKB_INCSAPHDR(),gridBagConstraints87);
		}
		return jPanelSAP;
	}

	/**
	 * Built once by getJPNL_WIH() and reused on every later call.
	 */
	private JPanel jPanelWIH = null;
	
	/**
	 * These labels stay null until getJPNL_WIH() first runs, because they are created only inside
	 * its build branch.
	 */
	private JLabel JLBL_WIH_HEADER = null;
	private JLabel JLBL_WIH_STRUCTID = null;
	private JLabel JLBL_WIH_STRUCTLEN = null;
	private JLabel JLBL_WIH_VERSION = null;
	private JLabel JLBL_WIH_CCSID = null;
	private JLabel JLBL_WIH_ENCODING = null;
	private JLabel JLBL_WIH_FORMAT = null;
	private JLabel JLBL_WIH_FLAGS = null;
	private JLabel JLBL_WIH_SERVICENAME = null;
	private JLabel JLBL_WIH_SERVICESTEP = null;
	private JLabel JLBL_WIH_MSGTOKEN = null;
	private JLabel JLBL_WIH_RESERVED = null;
	
	

	/**
	 * Returns the WIH panel, building it on the first call. The grid has two columns: captions in
	 * column 0 and values in column 1. Row 0 holds the title and row 1 the checkbox, both spanning
	 * the two columns. Rows 2 to 12 each hold a caption and its value.
	 */
	private JPanel getJPNL_WIH() {

		// The build branch runs only once, so later calls neither duplicate components nor reset
		// the labels.
		if (jPanelWIH == null) {
			
			// gridwidth 2 lets the title span both columns. Its centred text then sits over the
			// whole form, not just the caption column.
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 0;
			gridBagConstraints37.gridwidth = 2;
			gridBagConstraints37.insets = new Insets(4,4,4,4);
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 0;
			
			JLBL_WIH_HEADER = new JLabel();
			JLBL_WIH_HEADER.setText("MQWIH - Work Information Header");
			JLBL_WIH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_WIH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			
			// Caption constraints all use gridx 0. Each gridy must equal the gridy of the matching
			// value constraint further down, or a caption will sit beside the wrong field.
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 0;
			gridBagConstraints31.insets = new Insets(4,4,4,4);
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.gridy = 2;

			JLBL_WIH_STRUCTID = new JLabel();
			JLBL_WIH_STRUCTID.setText("Struct ID");
			// Right alignment combined with HORIZONTAL fill keeps every caption flush against the
			// value column, whatever the caption's length.
			JLBL_WIH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.insets = new Insets(4,4,4,4);
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.gridy = 3;

			JLBL_WIH_STRUCTLEN = new JLabel();
			JLBL_WIH_STRUCTLEN.setText("Struct Length");
			JLBL_WIH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(4,4,4,4);
			gridBagConstraints33.gridy = 4;

			JLBL_WIH_VERSION = new JLabel();
			JLBL_WIH_VERSION.setText("Version");
			JLBL_WIH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.insets = new Insets(4,4,4,4);
			gridBagConstraints34.gridy = 5;

			JLBL_WIH_CCSID = new JLabel();
			JLBL_WIH_CCSID.setText("CCSID");
			JLBL_WIH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.insets = new Insets(4,4,4,4);
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.gridy = 6;

			JLBL_WIH_ENCODING = new JLabel();
			JLBL_WIH_ENCODING.setText("Encoding");
			JLBL_WIH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(4,4,4,4);
			gridBagConstraints36.gridy = 7;

			JLBL_WIH_FORMAT = new JLabel();
			JLBL_WIH_FORMAT.setText("Format");
			JLBL_WIH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints31b = new GridBagConstraints();
			gridBagConstraints31b.gridx = 0;
			gridBagConstraints31b.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31b.insets = new Insets(4,4,4,4);
			gridBagConstraints31b.gridy = 8;

			JLBL_WIH_FLAGS = new JLabel();
			JLBL_WIH_FLAGS.setText("Flags");
			JLBL_WIH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(4,4,4,4);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.gridy = 9;

			JLBL_WIH_SERVICENAME = new JLabel();
			JLBL_WIH_SERVICENAME.setText("Service Name");
			JLBL_WIH_SERVICENAME.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(4,4,4,4);
			gridBagConstraints39.gridy = 10;

			JLBL_WIH_SERVICESTEP = new JLabel();
			JLBL_WIH_SERVICESTEP.setText("Service Step Name");
			JLBL_WIH_SERVICESTEP.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 0;
			gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.insets = new Insets(4,4,4,4);
			gridBagConstraints40.gridy = 11;

			JLBL_WIH_MSGTOKEN = new JLabel();
			JLBL_WIH_MSGTOKEN.setText("Message Token");
			JLBL_WIH_MSGTOKEN.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 0;
			gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.insets = new Insets(4,4,4,4);
			gridBagConstraints41.gridy = 12;

			JLBL_WIH_RESERVED = new JLabel();
			JLBL_WIH_RESERVED.setText("Reserved");
			JLBL_WIH_RESERVED.setHorizontalAlignment(SwingConstants.RIGHT);

			// Value constraints use gridx 1 and are not declared in row order. Rows 3 and 4 come
			// last, as gridBagConstraints60 and gridBagConstraints4, so match a value to its
			// caption by gridy, not by position in the source.
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.gridy = 2;
			// Only column 1 has a non-zero weightx, so extra frame width goes to the value fields.
			// The caption column stays at its widest preferred width.
			gridBagConstraints42.weightx = 1.0;
			gridBagConstraints42.insets = new Insets(4,4,4,4);
			gridBagConstraints42.gridx = 1;
			
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints43.gridy = 5;
			gridBagConstraints43.weightx = 1.0;
			gridBagConstraints43.insets = new Insets(4,4,4,4);
			gridBagConstraints43.gridx = 1;

			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints44.gridy = 6;
			gridBagConstraints44.weightx = 1.0;
			gridBagConstraints44.insets = new Insets(4,4,4,4);
			gridBagConstraints44.gridx = 1;

			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.gridy = 7;
			gridBagConstraints45.weightx = 1.0;
			gridBagConstraints45.insets = new Insets(4,4,4,4);
			gridBagConstraints45.gridx = 1;

			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints46.gridy = 8;
			gridBagConstraints46.weightx = 1.0;
			gridBagConstraints46.insets = new Insets(4,4,4,4);
			gridBagConstraints46.gridx = 1;

			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints47.gridy = 9;
			gridBagConstraints47.weightx = 1.0;
			gridBagConstraints47.insets = new Insets(4,4,4,4);
			gridBagConstraints47.gridx = 1;

			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.gridy = 10;
			gridBagConstraints48.weightx = 1.0;
			gridBagConstraints48.insets = new Insets(4,4,4,4);
			gridBagConstraints48.gridx = 1;
			
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints49.gridy = 11;
			gridBagConstraints49.weightx = 1.0;
			gridBagConstraints49.insets = new Insets(4,4,4,4);
			gridBagConstraints49.gridx = 1;

			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints50.gridy = 12;
			gridBagConstraints50.weightx = 1.0;
			gridBagConstraints50.insets = new Insets(4,4,4,4);
			gridBagConstraints50.gridx = 1;

			// Row 1 spans both columns, so it sits between the title and the first field row.
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 0;
			gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints52.gridwidth = 2;
			// The left inset is 0 here, against 4 everywhere else, so this row starts 4 pixels
			// further left than the captions below it.
			gridBagConstraints52.insets = new Insets(4,0,4,4);
			gridBagConstraints52.gridy = 1;

			// This is the value cell for row 3 (Struct Length). Row 4 (Version) uses
			// gridBagConstraints4.
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.gridy = 3;
			gridBagConstraints60.weightx = 1.0;
			gridBagConstraints60.insets = new Insets(4,4,4,4);
			gridBagConstraints60.gridx = 1;

			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 4;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4,4,4,4);
			gridBagConstraints4.gridx = 1;
			
			jPanelWIH = new JPanel();
			jPanelWIH.setLayout(new GridBagLayout());
			jPanelWIH.setFont(new Font("Dialog", Font.PLAIN, 14));
			
			// The order of these add calls does not affect placement, because each component's
			// cell comes from its constraints. GridBagLayout copies the constraints when a
			// component is added, so changing a constraints object afterwards does not move that
			// component.
			jPanelWIH.add(JLBL_WIH_HEADER, gridBagConstraints37);
			jPanelWIH.add(JLBL_WIH_STRUCTID, gridBagConstraints31);
			jPanelWIH.add(JLBL_WIH_STRUCTLEN, gridBagConstraints32);
			jPanelWIH.add(JLBL_WIH_VERSION, gridBagConstraints33);
			jPanelWIH.add(JLBL_WIH_CCSID, gridBagConstraints34);
			jPanelWIH.add(JLBL_WIH_ENCODING, gridBagConstraints35);
			jPanelWIH.add(JLBL_WIH_FORMAT, gridBagConstraints36);
			jPanelWIH.add(JLBL_WIH_FLAGS, gridBagConstraints31b);
			jPanelWIH.add(JLBL_WIH_SERVICENAME, gridBagConstraints38);
			jPanelWIH.add(JLBL_WIH_SERVICESTEP, gridBagConstraints39);
			jPanelWIH.add(JLBL_WIH_MSGTOKEN, gridBagConstraints40);
			jPanelWIH.add(JLBL_WIH_RESERVED, gridBagConstraints41);
			jPanelWIH.add(getJTXT_WIH_STRUCTID(), gridBagConstraints42);
			jPanelWIH.add(getJTXT_WIH_CCSID(), gridBagConstraints43);
			jPanelWIH.add(getJTXT_WIH_ENCODING(), gridBagConstraints44);
			jPanelWIH.add(getJTXT_WIH_FORMAT(), gridBagConstraints45);
			jPanelWIH.add(getJTXT_WIH_FLAGS(), gridBagConstraints46);
			jPanelWIH.add(getJTXT_WIH_SERVICENAME(), gridBagConstraints47);
			jPanelWIH.add(getJTXT_WIH_SERVICESTEPNAME(), gridBagConstraints48);
			jPanelWIH.add(getJTXT_WIH_MSGTOKEN(), gridBagConstraints49);
			jPanelWIH.add(getJTXT_WIH_RESERVED(), gridBagConstraints50);
			jPanelWIH.add(getJCHKB_INCWIHHDR(), gridBagConstraints52);
			jPanelWIH.add(getJTXT_WIH_STRUCTLEN(), gridBagConstraints60);
			jPanelWIH.add(getJTXT_WIH_VERSION(), gridBagConstraints4);
		}
		return jPanelWIH;
	}

	private JPanel  jPanelDH = null;
	//MQDH fields
	private JLabel JLBL_DH_HEADER = null;
	private JLabel JLBL_DH_STRUCTID = null;
	private JLabel JLBL_DH_STRUCTLEN = null;
	private JLabel JLBL_DH_VERSION = null;
	private JLabel JLBL_DH_CCSID = null;
	private JLabel JLBL_DH_ENCODING = null;
	private JLabel JLBL_DH_FORMAT = null;
	private JLabel JLBL_DH_FLAGS = null;
	private JLabel JLBL_DH_MQPMR = null;
	private JLabel JLBL_DH_MQOR = null;
	private JLabel JLBL_DH_MQPMROFFSET = null;
	private JLabel JLBL_DH_FLAGS2 = null;

	/**
	 * Lazily builds the MQDH (distribution list header) panel.
	 */
	private JPanel getJPNL_DH() {
		// Built once. Later calls return the same panel, and the label fields stay null until the
		// first call.
		if (jPanelDH == null) {
			// Row 1 holds the check box directly under the title. It spans both columns, and its
			// zero left inset sets it flush with the panel edge instead of the 4-pixel margin the
			// other cells use.
			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 0;
			gridBagConstraints104.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints104.gridwidth = 2;
			gridBagConstraints104.insets = new Insets(4, 0, 4, 4);
			gridBagConstraints104.gridy = 1;
			GridBagConstraints gridBagConstraints105 = new GridBagConstraints();
			gridBagConstraints105.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints105.gridy = 11;
			// Only the value column (gridx 1) has a horizontal weight. Extra width therefore goes
			// to the fields, while the label column stays at its preferred width.
			gridBagConstraints105.weightx = 1.0;
			gridBagConstraints105.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints105.gridx = 1;
			GridBagConstraints gridBagConstraints106 = new GridBagConstraints();
			gridBagConstraints106.gridx = 0;
			gridBagConstraints106.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints106.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints106.gridy = 11;
			JLBL_DH_FLAGS2 = new JLabel();
			JLBL_DH_FLAGS2.setText("Flags indicating which MQPMR fields are present");
			// The label fills its cell horizontally, so right alignment pushes the text against
			// the value field beside it.
			JLBL_DH_FLAGS2.setHorizontalAlignment(SwingConstants.RIGHT);
			// A label and its field are tied only by sharing the same gridy. Changing one row
			// number without the other splits the pair across rows.
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints50.gridy = 2;
			gridBagConstraints50.weightx = 1.0;
			gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints50.gridx = 1;
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints49.gridy = 3;
			gridBagConstraints49.weightx = 1.0;
			gridBagConstraints49.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints49.gridx = 1;
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.gridy = 4;
			gridBagConstraints48.weightx = 1.0;
			gridBagConstraints48.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints48.gridx = 1;
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints47.gridy = 5;
			gridBagConstraints47.weightx = 1.0;
			gridBagConstraints47.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints47.gridx = 1;
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints46.gridy = 6;
			gridBagConstraints46.weightx = 1.0;
			gridBagConstraints46.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints46.gridx = 1;
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			// Rows jump from 6 to 8 and from 8 to 10. GridBagLayout gives a row with no components
			// zero height, so no gap appears. Only the relative order of gridy values matters.
			gridBagConstraints45.gridy = 8;
			gridBagConstraints45.weightx = 1.0;
			gridBagConstraints45.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints45.gridx = 1;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints44.gridy = 10;
			gridBagConstraints44.weightx = 1.0;
			gridBagConstraints44.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints44.gridx = 1;
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints43.gridy = 12;
			gridBagConstraints43.weightx = 1.0;
			gridBagConstraints43.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints43.gridx = 1;
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.gridy = 13;
			gridBagConstraints42.weightx = 1.0;
			gridBagConstraints42.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints42.gridx = 1;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.gridy = 14;
			gridBagConstraints41.weightx = 1.0;
			gridBagConstraints41.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints41.gridx = 1;
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 0;
			gridBagConstraints40.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.gridy = 14;
			JLBL_DH_MQPMROFFSET = new JLabel();
			JLBL_DH_MQPMROFFSET.setText("Offset of first MQPMR record from start of MQDH");
			JLBL_DH_MQPMROFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints39.gridy = 13;
			JLBL_DH_MQOR = new JLabel();
			JLBL_DH_MQOR.setText("Offset of first MQOR record from start of MQDH");
			JLBL_DH_MQOR.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 12 pairs this label with the field from getJTXT_DH_RECSPRESENT().
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.gridy = 12;
			JLBL_DH_MQPMR = new JLabel();
			JLBL_DH_MQPMR.setText("Number of MQOR records present");
			JLBL_DH_MQPMR.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 10 pairs this label with the field from getJTXT_DH_FLAGS().
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 0;
			gridBagConstraints37.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 10;
			JLBL_DH_FLAGS = new JLabel();
			JLBL_DH_FLAGS.setText("Flags");
			JLBL_DH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.gridy = 8;
			JLBL_DH_FORMAT = new JLabel();
			JLBL_DH_FORMAT.setText("Format");
			JLBL_DH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints35.gridy = 6;
			JLBL_DH_ENCODING = new JLabel();
			JLBL_DH_ENCODING.setText("Encoding");
			JLBL_DH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.gridy = 5;
			JLBL_DH_CCSID = new JLabel();
			JLBL_DH_CCSID.setText("CCSID");
			JLBL_DH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.gridy = 4;
			JLBL_DH_VERSION = new JLabel();
			JLBL_DH_VERSION.setText("Version");
			JLBL_DH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.gridy = 3;
			JLBL_DH_STRUCTLEN = new JLabel();
			JLBL_DH_STRUCTLEN.setText("Structure Length");
			JLBL_DH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 0;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints31.gridy = 2;
			JLBL_DH_STRUCTID = new JLabel();
			JLBL_DH_STRUCTID.setText("Structure ID");
			JLBL_DH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.gridwidth = 2;
			gridBagConstraints30.gridy = 0;
			JLBL_DH_HEADER = new JLabel();
			JLBL_DH_HEADER.setText("MQDH - Distribution List Header");
			// The title spans both columns, so centring it centres it over the whole panel.
			JLBL_DH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_DH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			jPanelDH = new JPanel();
			jPanelDH.setLayout(new GridBagLayout());
			jPanelDH.setFont(new Font("Dialog", Font.PLAIN, 14));
			// The order of add() calls does not decide placement; gridx and gridy do.
			// GridBagLayout clones the constraints when a component is added, so changing a
			// constraints object afterwards has no effect on components already added.
			jPanelDH.add(JLBL_DH_HEADER, gridBagConstraints30);
			jPanelDH.add(JLBL_DH_STRUCTID, gridBagConstraints31);
			jPanelDH.add(JLBL_DH_STRUCTLEN, gridBagConstraints32);
			jPanelDH.add(JLBL_DH_VERSION, gridBagConstraints33);
			jPanelDH.add(JLBL_DH_CCSID, gridBagConstraints34);
			jPanelDH.add(JLBL_DH_ENCODING, gridBagConstraints35);
			jPanelDH.add(JLBL_DH_FORMAT, gridBagConstraints36);
			jPanelDH.add(JLBL_DH_FLAGS, gridBagConstraints37);
			jPanelDH.add(JLBL_DH_MQPMR, gridBagConstraints38);
			jPanelDH.add(JLBL_DH_MQOR, gridBagConstraints39);
			jPanelDH.add(JLBL_DH_MQPMROFFSET, gridBagConstraints40);
			// Each getter builds its field on first use. Rows 14, 13 and 12 take the
			// put-message-record offset, the object-record offset and the records-present fields
			// respectively, matching labels 40, 39 and 38.
			jPanelDH.add(getJTXT_DH_PUTMSGRECOFFSET(), gridBagConstraints41);
			jPanelDH.add(getJTXT_DH_OBJECTRECOFFSET(), gridBagConstraints42);
			jPanelDH.add(getJTXT_DH_RECSPRESENT(), gridBagConstraints43);
			jPanelDH.add(getJTXT_DH_FLAGS(), gridBagConstraints44);
			jPanelDH.add(getJTXT_DH_FORMAT(), gridBagConstraints45);
			jPanelDH.add(getJTXT_DH_ENCODING(), gridBagConstraints46);
			jPanelDH.add(getJTXT_DH_CCSID(), gridBagConstraints47);
			jPanelDH.add(getJTXT_DH_VERSION(), gridBagConstraints48);
			jPanelDH.add(getJTXT_DH_STRUCTLEN(), gridBagConstraints49);
			jPanelDH.add(getJTXT_DH_STRUCTID(), gridBagConstraints50);
			// Row 11 is added after the others but still lands between the flags row (10) and row
			// 12, because only gridy decides position.
			jPanelDH.add(JLBL_DH_FLAGS2, gridBagConstraints106);
			jPanelDH.add(getJTXT_DH_PUTMSGRECFIELDS(), gridBagConstraints105);
			// The check box comes from its own getter and sits in row 1, spanning both columns.
			jPanelDH.add(getJCHKB_DH_INCDHHDR(), gridBagConstraints104);
		}
		return jPanelDH;
	}
  private JPanel jPanelEPH = null;
  //EPH details
  private JLabel JLBL_EPH_HEADER = null;
  private JLabel JLBL_EPH_STRUCTID = null;
  private JLabel JLBL_EPH_STRUCTLEN = null;
  private JLabel JLBL_EPH_VERSION = null;
  private JLabel JLBL_EPH_CCSID = null;
  private JLabel JLBL_EPH_ENCODING = null;
  private JLabel JLBL_EPH_FORMAT = null;
  private JLabel JLBL_EPH_FLAGS = null;
  private JLabel JLBL_EPH_CFH_CFHHDR = null;  
  private JLabel JLBL_EPH_CFH_TYPE = null;  
  private JLabel JLBL_EPH_CFH_STRUCTLEN = null;
  private JLabel JLBL_EPH_CFH_VERSION = null;
  private JLabel JLBL_EPH_CFH_COMMAND = null;
  private JLabel JLBL_EPH_CFH_MSGSEQNUM = null;
  private JLabel JLBL_EPH_CFH_CONTROL = null;
  private JLabel JLBL_EPH_CFH_COMPCODE = null;
  private JLabel JLBL_EPH_CFH_REASON = null;
  private JLabel JLBL_EPH_CFH_PARMCOUNT = null;

  // Lazily builds the panel showing the MQEPH header fields and the embedded MQCFH fields.
  private JPanel getJPNL_EPH() {
    // The panel and its labels are built only on the first call. Later calls return the same
    // panel, so the labels are never created twice.
    if (jPanelEPH == null) {
      // Layout grid for the whole panel: column 0 holds captions, column 1 fields, column 2
      // captions, column 3 fields. Row 0 is the title, row 1 the checkbox, and rows 2, 4, 6 and 8
      // the MQEPH fields. Row 9 is the MQCFH heading and rows 10 to 14 the MQCFH fields.
      GridBagConstraints consCFH_PCF_Param_Count = new GridBagConstraints();
      consCFH_PCF_Param_Count.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count.gridy = 10;
      // weightx 1.0 is set only on the field constraints in columns 1 and 3. Extra width therefore
      // goes to the fields, while caption columns keep their preferred width.
      consCFH_PCF_Param_Count.weightx = 1.0D;
      // Every field and caption gets a 4-pixel inset on all sides, giving 8 pixels between
      // neighbouring cells.
      consCFH_PCF_Param_Count.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count.gridx = 3;
      GridBagConstraints consCFH_PCF_Command = new GridBagConstraints();
      consCFH_PCF_Command.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Command.gridy = 11;
      consCFH_PCF_Command.weightx = 1.0D;
      consCFH_PCF_Command.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Command.gridx = 3;
      GridBagConstraints consCFH_PCF_Control = new GridBagConstraints();
      consCFH_PCF_Control.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Control.gridy = 12;
      consCFH_PCF_Control.weightx = 1.0D;
      consCFH_PCF_Control.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Control.gridx = 3;
      GridBagConstraints consCFH_PCF_Reason = new GridBagConstraints();
      consCFH_PCF_Reason.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Reason.gridy = 13;
      consCFH_PCF_Reason.weightx = 1.0D;
      consCFH_PCF_Reason.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Reason.gridx = 3;
      // This constraint places the parameter count field. Its gridy of 14 puts it on the last row.
      GridBagConstraints consCFH_PCF_Param_Count1 = new GridBagConstraints();
      consCFH_PCF_Param_Count1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count1.gridy = 14;
      consCFH_PCF_Param_Count1.weightx = 1.0D;
      consCFH_PCF_Param_Count1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count1.gridx = 1;
      GridBagConstraints consCFH_PCF_CompCode = new GridBagConstraints();
      consCFH_PCF_CompCode.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_CompCode.gridy = 13;
      consCFH_PCF_CompCode.weightx = 1.0D;
      consCFH_PCF_CompCode.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_CompCode.gridx = 1;
      GridBagConstraints consCFH_PCF_Version = new GridBagConstraints();
      consCFH_PCF_Version.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Version.gridy = 11;
      consCFH_PCF_Version.weightx = 1.0D;
      consCFH_PCF_Version.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Version.gridx = 1;
      GridBagConstraints consCFH_PCF_Type = new GridBagConstraints();
      consCFH_PCF_Type.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Type.gridy = 10;
      consCFH_PCF_Type.weightx = 1.0D;
      consCFH_PCF_Type.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Type.gridx = 1;
      GridBagConstraints consCFH_PCF_Param_Count2 = new GridBagConstraints();
      consCFH_PCF_Param_Count2.gridx = 0;
      consCFH_PCF_Param_Count2.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count2.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count2.gridy = 14;
      JLBL_EPH_CFH_PARMCOUNT = new JLabel();
      JLBL_EPH_CFH_PARMCOUNT.setText("Count of parameter structures");
      // Alignment 4 is SwingConstants.RIGHT, which right-aligns every caption against the field to
      // its right.
      JLBL_EPH_CFH_PARMCOUNT.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Reason1 = new GridBagConstraints();
      consCFH_PCF_Reason1.gridx = 2;
      consCFH_PCF_Reason1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Reason1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Reason1.gridy = 13;
      JLBL_EPH_CFH_REASON = new JLabel();
      JLBL_EPH_CFH_REASON.setText("Reason code qualifying completion code");
      JLBL_EPH_CFH_REASON.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_CompCode1 = new GridBagConstraints();
      consCFH_PCF_CompCode1.gridx = 0;
      consCFH_PCF_CompCode1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_CompCode1.fill = GridBagConstraints.HORIZONTAL;      
      consCFH_PCF_CompCode1.gridy = 13;
      JLBL_EPH_CFH_COMPCODE = new JLabel();
      JLBL_EPH_CFH_COMPCODE.setText("Completion Code");
      JLBL_EPH_CFH_COMPCODE.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Control1 = new GridBagConstraints();
      consCFH_PCF_Control1.gridx = 2;
      consCFH_PCF_Control1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Control1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Control1.gridy = 12;
      JLBL_EPH_CFH_CONTROL = new JLabel();
      JLBL_EPH_CFH_CONTROL.setText("Control Options");
      JLBL_EPH_CFH_CONTROL.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_MsgSeqNum1 = new GridBagConstraints();
      consCFH_PCF_MsgSeqNum1.gridx = 0;
      consCFH_PCF_MsgSeqNum1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_MsgSeqNum1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_MsgSeqNum1.gridy = 12;
      JLBL_EPH_CFH_MSGSEQNUM = new JLabel();
      JLBL_EPH_CFH_MSGSEQNUM.setText("Message Sequence Number");
      JLBL_EPH_CFH_MSGSEQNUM.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_MsgSeqNum = new GridBagConstraints();
      consCFH_PCF_MsgSeqNum.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_MsgSeqNum.gridy = 12;
      consCFH_PCF_MsgSeqNum.weightx = 1.0D;
      consCFH_PCF_MsgSeqNum.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_MsgSeqNum.gridx = 1;
      GridBagConstraints consCFH_PCF_Command1 = new GridBagConstraints();
      consCFH_PCF_Command1.gridx = 2;
      consCFH_PCF_Command1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Command1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Command1.gridy = 11;
      JLBL_EPH_CFH_COMMAND = new JLabel();
      JLBL_EPH_CFH_COMMAND.setText("Command");
      JLBL_EPH_CFH_COMMAND.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Version1 = new GridBagConstraints();
      consCFH_PCF_Version1.gridx = 0;
      consCFH_PCF_Version1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Version1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Version1.gridy = 11;
      JLBL_EPH_CFH_VERSION = new JLabel();
      JLBL_EPH_CFH_VERSION.setText("Version");
      JLBL_EPH_CFH_VERSION.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_StructLen1 = new GridBagConstraints();
      consCFH_PCF_StructLen1.gridx = 2;
      consCFH_PCF_StructLen1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_StructLen1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_StructLen1.gridy = 10;
      JLBL_EPH_CFH_STRUCTLEN = new JLabel();
      JLBL_EPH_CFH_STRUCTLEN.setText("Structure Length");
      JLBL_EPH_CFH_STRUCTLEN.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Type1 = new GridBagConstraints();
      consCFH_PCF_Type1.gridx = 0;
      consCFH_PCF_Type1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Type1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Type1.gridy = 10;
      JLBL_EPH_CFH_TYPE = new JLabel();
      JLBL_EPH_CFH_TYPE.setText("Structure Type");
      JLBL_EPH_CFH_TYPE.setHorizontalAlignment(4);
      // The MQCFH heading spans all four columns on row 9, splitting the MQEPH block above from
      // the MQCFH block below. It has no insets and keeps the default label alignment.
      GridBagConstraints consCFH_PCF_Hdr = new GridBagConstraints();
      consCFH_PCF_Hdr.gridx = 0;
      consCFH_PCF_Hdr.fill = GridBagConstraints.HORIZONTAL;
      // gridwidth 4 makes the heading cell span all four columns. It only looks full-width because
      // fill is HORIZONTAL.
      consCFH_PCF_Hdr.gridwidth = 4;
      consCFH_PCF_Hdr.gridy = 9;
      JLBL_EPH_CFH_CFHHDR = new JLabel();
      JLBL_EPH_CFH_CFHHDR.setText("MQCFH - PCF Header");
      GridBagConstraints consIncEphHdr = new GridBagConstraints();
      consIncEphHdr.gridx = 0;
      consIncEphHdr.fill = GridBagConstraints.HORIZONTAL;
      consIncEphHdr.gridwidth = 4;
      consIncEphHdr.insets = new Insets(4, 0, 4, 4);
      consIncEphHdr.gridy = 1;
      GridBagConstraints consEPH_Flags = new GridBagConstraints();
      consEPH_Flags.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Flags.gridy = 8;
      consEPH_Flags.weightx = 1.0D;
      consEPH_Flags.insets = new Insets(4, 4, 4, 4);
      consEPH_Flags.gridx = 1;
      GridBagConstraints consEPH_Format = new GridBagConstraints();
      consEPH_Format.fill = GridBagConstraints.HORIZONTAL;
      // Format and Encoding share row 6: Format in column 1 and Encoding in column 3. Rows 3, 5
      // and 7 hold no components, so GridBagLayout gives them no height and the gaps do not show.
      consEPH_Format.gridy = 6;
      consEPH_Format.weightx = 1.0D;
      consEPH_Format.insets = new Insets(4, 4, 4, 4);
      consEPH_Format.gridx = 1;
      GridBagConstraints consEPH_Encoding = new GridBagConstraints();
      consEPH_Encoding.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Encoding.gridy = 6;
      consEPH_Encoding.weightx = 1.0D;
      consEPH_Encoding.insets = new Insets(4, 4, 4, 4);
      consEPH_Encoding.gridx = 3;
      GridBagConstraints consEPH_CCSID = new GridBagConstraints();
      consEPH_CCSID.fill = GridBagConstraints.HORIZONTAL;
      consEPH_CCSID.gridy = 4;
      consEPH_CCSID.weightx = 1.0D;
      consEPH_CCSID.insets = new Insets(4, 4, 4, 4);
      consEPH_CCSID.gridx = 3;
      GridBagConstraints consEPH_Version = new GridBagConstraints();
      consEPH_Version.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Version.gridy = 4;
      consEPH_Version.weightx = 1.0D;
      consEPH_Version.insets = new Insets(4, 4, 4, 4);
      consEPH_Version.gridx = 1;
      GridBagConstraints consEPH_StructLen = new GridBagConstraints();
      consEPH_StructLen.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructLen.gridy = 2;
      consEPH_StructLen.weightx = 1.0D;
      consEPH_StructLen.insets = new Insets(4, 4, 4, 4);
      consEPH_StructLen.gridx = 3;
      GridBagConstraints consEPH_StructID = new GridBagConstraints();
      consEPH_StructID.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructID.gridy = 2;
      consEPH_StructID.weightx = 1.0D;
      consEPH_StructID.insets = new Insets(4, 4, 4, 4);
      consEPH_StructID.gridx = 1;
      GridBagConstraints consCFH_PCF_Hdr1 = new GridBagConstraints();
      consCFH_PCF_Hdr1.gridx = 0;
      consCFH_PCF_Hdr1.gridwidth = 2;
      consCFH_PCF_Hdr1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Hdr1.gridy = 9;
      GridBagConstraints consEPH_Flags1 = new GridBagConstraints();
      consEPH_Flags1.gridx = 0;
      consEPH_Flags1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Flags1.insets = new Insets(4, 4, 4, 4);
      consEPH_Flags1.gridy = 8;
      JLBL_EPH_FLAGS = new JLabel();
      JLBL_EPH_FLAGS.setText("Flags");
      JLBL_EPH_FLAGS.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Format1 = new GridBagConstraints();
      consEPH_Format1.gridx = 0;
      consEPH_Format1.insets = new Insets(4, 4, 4, 4);
      consEPH_Format1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Format1.gridy = 6;
      JLBL_EPH_FORMAT = new JLabel();
      JLBL_EPH_FORMAT.setText("Format");
      JLBL_EPH_FORMAT.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Encoding1 = new GridBagConstraints();
      consEPH_Encoding1.gridx = 2;
      consEPH_Encoding1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Encoding1.insets = new Insets(4, 4, 4, 4);
      consEPH_Encoding1.gridy = 6;
      JLBL_EPH_ENCODING = new JLabel();
      JLBL_EPH_ENCODING.setText("Encoding");
      JLBL_EPH_ENCODING.setHorizontalAlignment(4);
      GridBagConstraints consEPH_CCSID1 = new GridBagConstraints();
      consEPH_CCSID1.gridx = 2;
      consEPH_CCSID1.insets = new Insets(4, 4, 4, 4);
      consEPH_CCSID1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_CCSID1.gridy = 4;
      JLBL_EPH_CCSID = new JLabel();
      JLBL_EPH_CCSID.setText("CCSID");
      JLBL_EPH_CCSID.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Version1 = new GridBagConstraints();
      consEPH_Version1.gridx = 0;
      consEPH_Version1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Version1.insets = new Insets(4, 4, 4, 4);
      consEPH_Version1.gridy = 4;
      JLBL_EPH_VERSION = new JLabel();
      JLBL_EPH_VERSION.setText("Version");
      JLBL_EPH_VERSION.setHorizontalAlignment(4);
      GridBagConstraints consEPH_StructLen1 = new GridBagConstraints();
      consEPH_StructLen1.gridx = 2;
      consEPH_StructLen1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructLen1.insets = new Insets(4, 4, 4, 4);
      consEPH_StructLen1.gridy = 2;
      JLBL_EPH_STRUCTLEN = new JLabel();
      JLBL_EPH_STRUCTLEN.setText("Structure Length");
      JLBL_EPH_STRUCTLEN.setHorizontalAlignment(4);
      GridBagConstraints consEPH_StructID1 = new GridBagConstraints();
      consEPH_StructID1.gridx = 0;
      consEPH_StructID1.insets = new Insets(4, 4, 4, 4);
      consEPH_StructID1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructID1.gridy = 2;
      JLBL_EPH_STRUCTID = new JLabel();
      JLBL_EPH_STRUCTID.setText("Structure ID");
      JLBL_EPH_STRUCTID.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Hdr1 = new GridBagConstraints();
      consEPH_Hdr1.gridx = 0;
      consEPH_Hdr1.insets = new Insets(4, 4, 4, 4);
      consEPH_Hdr1.gridwidth = 4;
      consEPH_Hdr1.fill = GridBagConstraints.HORIZONTAL;
      // The title occupies row 0 across all four columns, above the checkbox and all fields.
      consEPH_Hdr1.gridy = 0;
      JLBL_EPH_HEADER = new JLabel();
      JLBL_EPH_HEADER.setText("MQEPH - Embedded PCF header");
      // Alignment 0 is SwingConstants.CENTER, so the title is centred over the full span, unlike
      // the right-aligned captions.
      JLBL_EPH_HEADER.setHorizontalAlignment(0);
      // Style 1 is Font.BOLD, which gives the title a 16-point bold Dialog font.
      JLBL_EPH_HEADER.setFont(new Font("Dialog", 1, 16));
      jPanelEPH = new JPanel();
      jPanelEPH.setLayout(new GridBagLayout());
      // Style 0 is Font.PLAIN. Labels above get their own font, and only the title sets one
      // explicitly.
      jPanelEPH.setFont(new Font("Dialog", 0, 14));
      // Every constraint sets gridx and gridy explicitly, so the order of these add calls does not
      // change where a component lands. It only sets the child order within the panel.
      jPanelEPH.add(JLBL_EPH_HEADER, consEPH_Hdr1);
      jPanelEPH.add(JLBL_EPH_STRUCTID, consEPH_StructID1);
      jPanelEPH.add(JLBL_EPH_STRUCTLEN, consEPH_StructLen1);
      jPanelEPH.add(JLBL_EPH_VERSION, consEPH_Version1);
      jPanelEPH.add(JLBL_EPH_CCSID, consEPH_CCSID1);
      jPanelEPH.add(JLBL_EPH_ENCODING, consEPH_Encoding1);
      jPanelEPH.add(JLBL_EPH_FORMAT, consEPH_Format1);
      jPanelEPH.add(JLBL_EPH_FLAGS, consEPH_Flags1);
      jPanelEPH.add(getJTXT_EPH_STRUCTID(), consEPH_StructID);
      jPanelEPH.add(getJTXT_EPH_STRUCTLEN(), consEPH_StructLen);
      jPanelEPH.add(getJTXT_EPH_VERSION(), consEPH_Version);
      jPanelEPH.add(getJTXT_EPH_CCSID(), consEPH_CCSID);
      jPanelEPH.add(getJTXT_EPH_ENCODING(), consEPH_Encoding);
      jPanelEPH.add(getJTXT_EPH_FORMAT(), consEPH_Format);
      jPanelEPH.add(getJTXT_EPH_FLAGS(), consEPH_Flags);
      // The include-header checkbox sits alone on row 1 and spans all four columns. Its zero left
      // inset lines it up with the panel edge instead of the 4-pixel label margin.
      jPanelEPH.add(getJCHKB_EPH_INCEPHHDR(), consIncEphHdr);
      jPanelEPH.add(JLBL_EPH_CFH_CFHHDR, consCFH_PCF_Hdr);
      jPanelEPH.add(JLBL_EPH_CFH_TYPE, consCFH_PCF_Type1);
      jPanelEPH.add(JLBL_EPH_CFH_STRUCTLEN, consCFH_PCF_StructLen1);
      jPanelEPH.add(JLBL_EPH_CFH_VERSION, consCFH_PCF_Version1);
      jPanelEPH.add(JLBL_EPH_CFH_COMMAND, consCFH_PCF_Command1);
      jPanelEPH.add(getJTXT_EPH_CFH_MSGSEQNUM(), consCFH_PCF_MsgSeqNum);
      jPanelEPH.add(JLBL_EPH_CFH_MSGSEQNUM, consCFH_PCF_MsgSeqNum1);
      jPanelEPH.add(JLBL_EPH_CFH_CONTROL, consCFH_PCF_Control1);
      jPanelEPH.add(JLBL_EPH_CFH_COMPCODE, consCFH_PCF_CompCode1);
      jPanelEPH.add(JLBL_EPH_CFH_REASON, consCFH_PCF_Reason1);
      jPanelEPH.add(JLBL_EPH_CFH_PARMCOUNT, consCFH_PCF_Param_Count2);
      jPanelEPH.add(getJTXT_EPH_CFH_TYPE(), consCFH_PCF_Type);
      jPanelEPH.add(getJTXT_EPH_CFH_VERSION(), consCFH_PCF_Version);
      jPanelEPH.add(getJTXT_EPH_CFH_COMPCODE(), consCFH_PCF_CompCode);
      // The parameter count field goes in column 1 of row 14, beside its caption in column 0.
      // Columns 2 and 3 of that row stay empty.
      jPanelEPH.add(getJTXT_EPH_CFH_PARMCOUNT(), consCFH_PCF_Param_Count1);
      jPanelEPH.add(getJTXT_EPH_CFH_REASON(), consCFH_PCF_Reason);
      jPanelEPH.add(getJTXT_EPH_CFH_CONTROL(), consCFH_PCF_Control);
      jPanelEPH.add(getJTXT_EPH_CFH_COMMAND(), consCFH_PCF_Command);
      // This field is the CFH structure length value: its constraints put it at column 3, row 10,
      // beside the "Structure Length" caption at column 2, row 10. Cells come from gridx and gridy
      // alone, so the variable's name does not decide where the field appears.
      jPanelEPH.add(getJTXT_EPH_CFH_STRUCTLEN(), consCFH_PCF_Param_Count);
    }
    return jPanelEPH;
  }

	//Panel Components
	private JPanel jPanelRMH = null;

	/**
	 * These labels stay null until getJPNL_RMH first runs, because they are created only inside
	 * its null check.
	 */
	private JLabel JLBL_RMH_HEADER = null;
	
	private JLabel JLBL_RMH_STRUCTID = null;
	private JLabel JLBL_RMH_STRUCTLEN = null;
	private JLabel JLBL_RMH_VERSION = null;
	private JLabel JLBL_RMH_CCSID = null;
	private JLabel JLBL_RMH_ENCODING = null;
	private JLabel JLBL_RMH_FORMAT = null;
	private JLabel JLBL_RMH_FLAGS = null;
	private JLabel JLBL_RMH_OBJTYPE = null;
	private JLabel JLBL_RMH_OBJINSTANCEID = null;
	private JLabel JLBL_RMH_SRCENVDATALEN = null;
	private JLabel JLBL_RMH_SRCENVOFFSET = null;
	private JLabel JLBL_RMH_SRCOBJLEN = null;
	private JLabel JLBL_RMH_SRCOBJOFFSET = null;
	private JLabel JLBL_RMH_DSTENVDATALEN = null;
	private JLabel JLBL_RMH_DSTENVDATAOFFSET = null;
	private JLabel JLBL_RMH_DSTOBJLEN = null;
	private JLabel JLBL_RMH_DSTOBJOFFSET = null;
	private JLabel JLBL_RMH_DATALOGICALLEN = null;
	private JLabel JLBL_RMH_DATALOGICALOFFSET = null;
	private JLabel JLBL_RMH_DATALOGICALOFFSET2 = null;

	
	/**
	 * Builds the panel on the first call and returns the same instance afterwards. Columns 0 and 2
	 * hold labels and columns 1 and 3 hold their values, so each row shows at most two fields.
	 * Like all Swing construction, call this on the event dispatch thread.
	 */
	private JPanel getJPNL_RMH(){
	
		// This guard makes construction happen once; a second call must not re-add components or
		// rebuild the labels.
		if(jPanelRMH==null){
		    // Row 1 is the checkbox spanning all four columns, right under the title. Its left
		    // inset is 0, where every other cell uses 4.
		    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		    gridBagConstraints9.gridx = 0;
		    gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints9.gridwidth = 4;
		    gridBagConstraints9.insets = new Insets(4, 0, 4, 4);
		    gridBagConstraints9.gridy = 1;
		    // Value cells use weightx 1 and labels use 0, so extra width goes only to columns 1
		    // and 3 and the labels keep their preferred width.
		    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		    gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		    // Rows are numbered with gaps (3, 6, 10, 12, 14, 16 and 18 hold nothing).
		    // GridBagLayout gives an empty row no height, so the gaps add no space, and a new
		    // field can go into one without renumbering the rest.
		    gridBagConstraints8.gridy = 20;
		    gridBagConstraints8.weightx = 1;
		    gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints8.gridx = 3;
		    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		    gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints7.gridy = 20;
		    gridBagConstraints7.weightx = 1;
		    gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints7.gridx = 1;
		    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		    gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints6.gridy = 19;
		    gridBagConstraints6.weightx = 1;
		    gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints6.gridx = 1;
		    GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		    gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints5.gridy = 17;
		    gridBagConstraints5.weightx = 1;
		    gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints5.gridx = 3;
		    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		    gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints4.gridy = 17;
		    gridBagConstraints4.weightx = 1;
		    gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints4.gridx = 1;
		    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		    gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints3.gridy = 15;
		    gridBagConstraints3.weightx = 1;
		    gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints3.gridx = 3;
		    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		    gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints2.gridy = 15;
		    gridBagConstraints2.weightx = 1;
		    gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints2.gridx = 1;
		    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		    gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints1.gridy = 13;
		    gridBagConstraints1.weightx = 1;
		    gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints1.gridx = 3;
		    // The constraints for the source object name row 13 follow the same pattern: length
		    // value in column 1, offset value in column 3.
		    GridBagConstraints gridBagConstraints = new GridBagConstraints();
		    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints.gridy = 13;
		    gridBagConstraints.weightx = 1;
		    gridBagConstraints.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints.gridx = 1;
		    GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
		    gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints51.gridy = 11;
		    gridBagConstraints51.weightx = 1;
		    gridBagConstraints51.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints51.gridx = 3;
		    GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
		    gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints42.gridy = 11;
		    gridBagConstraints42.weightx = 1;
		    gridBagConstraints42.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints42.gridx = 1;
		    GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		    gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints32.gridy = 9;
		    gridBagConstraints32.weightx = 1;
		    gridBagConstraints32.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints32.gridx = 3;
		    GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		    gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints22.gridy = 9;
		    gridBagConstraints22.weightx = 1;
		    gridBagConstraints22.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints22.gridx = 1;
		    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		    gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints17.gridy = 8;
		    gridBagConstraints17.weightx = 1;
		    gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints17.gridx = 1;
		    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		    gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints16.gridy = 7;
		    gridBagConstraints16.weightx = 1;
		    gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints16.gridx = 1;
		    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		    gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints12.gridy = 5;
		    gridBagConstraints12.weightx = 1;
		    gridBagConstraints12.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints12.gridx = 1;
		    // Row 5 holds two pairs: CCSID label at column 0 with its value here at column 3's
		    // neighbour, column 1 (gridBagConstraints12), and encoding label at column 2 with its
		    // value at column 3 (this object). The variable numbering does not follow the column
		    // order.
		    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		    gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints11.gridy = 5;
		    gridBagConstraints11.weightx = 1;
		    gridBagConstraints11.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints11.gridx = 3;
		    // The structure version has no partner, so columns 2 and 3 of row 4 stay empty. Rows
		    // 7, 8 and 19 are likewise single pairs.
		    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		    gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints10.gridy = 4;
		    gridBagConstraints10.weightx = 1;
		    gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints10.gridx = 1;
		    GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		    gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints43.gridy = 2;
		    gridBagConstraints43.weightx = 1;
		    gridBagConstraints43.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints43.gridx = 3;
		    GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		    gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints33.gridy = 2;
		    gridBagConstraints33.weightx = 1;
		    gridBagConstraints33.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints33.gridx = 1;
		    // Row 20 pairs the low and high offsets of the bulk data; its length sits alone on row
		    // 19 above them.
		    GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		    gridBagConstraints23.gridx = 2;
		    gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints23.gridy = 20;
		    // Each label fills its cell horizontally and is right-aligned, so its text ends next
		    // to the value it names, whatever the column width.
		    JLBL_RMH_DATALOGICALOFFSET2 = new JLabel();
		    JLBL_RMH_DATALOGICALOFFSET2.setText("High offset of bulk data");
		    JLBL_RMH_DATALOGICALOFFSET2.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		    gridBagConstraints18.gridx = 0;
		    gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints18.gridy = 20;
		    JLBL_RMH_DATALOGICALOFFSET = new JLabel();
		    JLBL_RMH_DATALOGICALOFFSET.setText("Low offset of bulk data");
		    JLBL_RMH_DATALOGICALOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
		    gridBagConstraints131.gridx = 0;
		    gridBagConstraints131.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints131.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints131.gridy = 19;
		    JLBL_RMH_DATALOGICALLEN = new JLabel();
		    JLBL_RMH_DATALOGICALLEN.setText("Length of bulk data");
		    JLBL_RMH_DATALOGICALLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
		    gridBagConstraints123.gridx = 2;
		    gridBagConstraints123.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints123.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints123.gridy = 17;
		    JLBL_RMH_DSTOBJOFFSET = new JLabel();
		    JLBL_RMH_DSTOBJOFFSET.setText("Offset of destination object name");
		    JLBL_RMH_DSTOBJOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints113 = new GridBagConstraints();
		    gridBagConstraints113.gridx = 0;
		    gridBagConstraints113.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints113.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints113.gridy = 17;
		    JLBL_RMH_DSTOBJLEN = new JLabel();
		    JLBL_RMH_DSTOBJLEN.setText("Length of destination object name");
		    JLBL_RMH_DSTOBJLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
		    gridBagConstraints103.gridx = 2;
		    gridBagConstraints103.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints103.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints103.gridy = 15;
		    JLBL_RMH_DSTENVDATAOFFSET = new JLabel();
		    JLBL_RMH_DSTENVDATAOFFSET.setText("Offset of destination environment data");
		    JLBL_RMH_DSTENVDATAOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
		    gridBagConstraints93.gridx = 0;
		    gridBagConstraints93.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints93.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints93.gridy = 15;
		    JLBL_RMH_DSTENVDATALEN = new JLabel();
		    JLBL_RMH_DSTENVDATALEN.setText("Length of destination environment data");
		    JLBL_RMH_DSTENVDATALEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
		    gridBagConstraints83.gridx = 2;
		    gridBagConstraints83.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints83.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints83.gridy = 13;
		    JLBL_RMH_SRCOBJOFFSET = new JLabel();
		    JLBL_RMH_SRCOBJOFFSET.setText("Offset of source object name");
		    JLBL_RMH_SRCOBJOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
		    gridBagConstraints72.gridx = 0;
		    gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints72.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints72.gridy = 13;
		    JLBL_RMH_SRCOBJLEN = new JLabel();
		    JLBL_RMH_SRCOBJLEN.setText("Length of source object name");
		    JLBL_RMH_SRCOBJLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
		    gridBagConstraints62.gridx = 2;
		    gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints62.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints62.gridy = 11;
		    JLBL_RMH_SRCENVOFFSET = new JLabel();
		    JLBL_RMH_SRCENVOFFSET.setText("Offset of source environment data");
		    JLBL_RMH_SRCENVOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
		    gridBagConstraints52.gridx = 0;
		    gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52.gridy = 11;
		    JLBL_RMH_SRCENVDATALEN = new JLabel();
		    JLBL_RMH_SRCENVDATALEN.setText("Length of source environment data");
		    JLBL_RMH_SRCENVDATALEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints42a = new GridBagConstraints();
		    gridBagConstraints42a.gridx = 2;
		    gridBagConstraints42a.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints42a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints42a.gridy = 9;
		    JLBL_RMH_OBJINSTANCEID = new JLabel();
		    JLBL_RMH_OBJINSTANCEID.setText("Object instance identifier");
		    JLBL_RMH_OBJINSTANCEID.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints32a = new GridBagConstraints();
		    gridBagConstraints32a.gridx = 0;
		    gridBagConstraints32a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints32a.gridy = 9;
		    JLBL_RMH_OBJTYPE = new JLabel();
		    JLBL_RMH_OBJTYPE.setText("Object type");
		    JLBL_RMH_OBJTYPE.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
		    gridBagConstraints82.gridx = 0;
		    gridBagConstraints82.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints82.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints82.gridy = 8;
		    JLBL_RMH_FLAGS = new JLabel();
		    JLBL_RMH_FLAGS.setText("Flags");
		    JLBL_RMH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
		    gridBagConstraints92.gridx = 0;
		    gridBagConstraints92.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints92.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints92.gridy = 7;
		    JLBL_RMH_FORMAT = new JLabel();
		    JLBL_RMH_FORMAT.setText("Format name of bulk data");
		    JLBL_RMH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
		    gridBagConstraints102.gridx = 2;
		    gridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints102.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints102.gridy = 5;
		    JLBL_RMH_ENCODING = new JLabel();
		    JLBL_RMH_ENCODING.setText("Encoding of bulk data");
		    JLBL_RMH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
		    gridBagConstraints112.gridx = 0;
		    gridBagConstraints112.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints112.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints112.gridy = 5;
		    JLBL_RMH_CCSID = new JLabel();
		    JLBL_RMH_CCSID.setText("CCSID of bulk data");
		    JLBL_RMH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints122 = new GridBagConstraints();
		    gridBagConstraints122.gridx = 0;
		    gridBagConstraints122.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints122.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints122.gridy = 4;
		    JLBL_RMH_VERSION = new JLabel();
		    JLBL_RMH_VERSION.setText("Structure version");
		    JLBL_RMH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52a = new GridBagConstraints();
		    gridBagConstraints52a.gridx = 2;
		    gridBagConstraints52a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52a.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52a.gridy = 2;
		    JLBL_RMH_STRUCTLEN = new JLabel();
		    JLBL_RMH_STRUCTLEN.setText("Structure Length");
		    JLBL_RMH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52b = new GridBagConstraints();
		    gridBagConstraints52b.gridx = 0;
		    gridBagConstraints52b.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52b.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52b.gridy = 2;
		    JLBL_RMH_STRUCTID = new JLabel();
		    JLBL_RMH_STRUCTID.setText("Structure ID");
		    JLBL_RMH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
		    // The title spans all four columns of row 0 and is centred across the full panel
		    // width.
		    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		    gridBagConstraints31.gridx = 0;
		    gridBagConstraints31.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints31.gridwidth = 4;
		    gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints31.gridy = 0;
		    JLBL_RMH_HEADER = new JLabel();
		    JLBL_RMH_HEADER.setText("MQRMH - Reference Message Header");
		    JLBL_RMH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
		    // The title sets its own font, so the plain font given to the panel later does not
		    // apply to it.
		    JLBL_RMH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
		    // The labels and constraints above are all prepared before the panel exists; nothing
		    // is added until the layout is set, so each add below is placed by GridBagLayout.
		    jPanelRMH = new JPanel();
		    jPanelRMH.setLayout(new GridBagLayout());
		    jPanelRMH.setFont(new Font("Dialog", Font.PLAIN, 14));
		    // Every constraints object sets gridx and gridy explicitly, so the order of these add
		    // calls does not affect where a component appears. GridBagLayout copies the
		    // constraints when a component is added, so changing a constraints object after its
		    // add has no effect on that component.
		    jPanelRMH.add(JLBL_RMH_HEADER, gridBagConstraints31);
		    jPanelRMH.add(JLBL_RMH_STRUCTID, gridBagConstraints52b);
		    jPanelRMH.add(JLBL_RMH_STRUCTLEN, gridBagConstraints52a);
		    jPanelRMH.add(JLBL_RMH_VERSION, gridBagConstraints122);
		    jPanelRMH.add(JLBL_RMH_CCSID, gridBagConstraints112);
		    jPanelRMH.add(JLBL_RMH_ENCODING, gridBagConstraints102);
		    jPanelRMH.add(JLBL_RMH_FORMAT, gridBagConstraints92);
		    jPanelRMH.add(JLBL_RMH_FLAGS, gridBagConstraints82);
		    jPanelRMH.add(JLBL_RMH_OBJTYPE, gridBagConstraints32a);
		    jPanelRMH.add(JLBL_RMH_OBJINSTANCEID, gridBagConstraints42a);
		    jPanelRMH.add(JLBL_RMH_SRCENVDATALEN, gridBagConstraints52);
		    jPanelRMH.add(JLBL_RMH_SRCENVOFFSET, gridBagConstraints62);
		    jPanelRMH.add(JLBL_RMH_SRCOBJLEN, gridBagConstraints72);
		    jPanelRMH.add(JLBL_RMH_SRCOBJOFFSET, gridBagConstraints83);
		    jPanelRMH.add(JLBL_RMH_DSTENVDATALEN, gridBagConstraints93);
		    jPanelRMH.add(JLBL_RMH_DSTENVDATAOFFSET, gridBagConstraints103);
		    jPanelRMH.add(JLBL_RMH_DSTOBJLEN, gridBagConstraints113);
		    jPanelRMH.add(JLBL_RMH_DSTOBJOFFSET, gridBagConstraints123);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALLEN, gridBagConstraints131);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALOFFSET, gridBagConstraints18);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALOFFSET2, gridBagConstraints23);
		    // The value components come from their getters at this point. A component can have
		    // only one parent, so if a getter hands back the same instance each time, adding it to
		    // another container would take it out of this panel.
		    jPanelRMH.add(getJTXT_RMH_STRUCTID(), gridBagConstraints33);
		    jPanelRMH.add(getJTXT_RMH_STRUCTLEN(), gridBagConstraints43);
		    jPanelRMH.add(getJTXT_RMH_VERSION(), gridBagConstraints10);
		    jPanelRMH.add(getJTXT_RMH_ENCODING(), gridBagConstraints11);
		    jPanelRMH.add(getJTXT_RMH_CCSID(), gridBagConstraints12);
		    jPanelRMH.add(getJTXT_RMH_FORMAT(), gridBagConstraints16);
		    jPanelRMH.add(getJTXT_RMH_FLAGS(), gridBagConstraints17);
		    jPanelRMH.add(getJTXT_RMH_OBJTYPE(), gridBagConstraints22);
		    jPanelRMH.add(getJTXT_RMH_OBJINSTANCEID(), gridBagConstraints32);
		    // The source environment data length and offset sit on row 11 in columns 1 and 3,
		    // matching the labels placed with gridBagConstraints52 and gridBagConstraints62.
		    jPanelRMH.add(getJTXT_RMH_LENSRCENVDATA(), gridBagConstraints42);
		    jPanelRMH.add(getJTXT_RMH_OFFSRCENVDATA(), gridBagConstraints51);
		    jPanelRMH.add(getJTXT_RMH_LENSRCOBJNAME(), gridBagConstraints);
		    jPanelRMH.add(getJTXT_RMH_OFFSETSRCOBJNAME(), gridBagConstraints1);
		    jPanelRMH.add(getJTXT_RMH_LENDSTENVDATA(), gridBagConstraints2);
		    jPanelRMH.add(getJTXT_RMH_OFFSETDSTENVDATA(), gridBagConstraints3);
		    jPanelRMH.add(getJTXT_RMH_LENDSTOBJNAME(), gridBagConstraints4);
		    jPanelRMH.add(getJTXT_RMH_OFFSETDSTOBJNAME(), gridBagConstraints5);
		    jPanelRMH.add(getJTXT_RMH_LENOFBULKDATA(), gridBagConstraints6);
		    jPanelRMH.add(getJTXT_RMH_LOWOFFSETOFBULKDATA(), gridBagConstraints7);
		    jPanelRMH.add(getJTXT_RMH_HIGHOFFSETOFBULKDATA(), gridBagConstraints8);
		    // The checkbox is added last but still appears on row 1, because its position comes
		    // from gridBagConstraints9, not from the order of the add calls.
		    jPanelRMH.add(getJCHKB_RMH_INCRMHHDR(), gridBagConstraints9);
		}
		// Returns the cached panel, so every caller shares one instance and its components.
		return jPanelRMH;
	}

	private JScrollPane JSP_USR_DATA = null;

	private JTextField JTXT_QMGRNAME = null;

	private JTextField JTXT_QUEUENAME = null;

	private JTextField JTXT_SVRCONN = null;

	private JTextField JTXT_PORT = null;

	private JTextField JTXT_HOSTNAME = null;

	private JComboBox<String> JCMB_MSGFORMAT = null;

	private JComboBox<String> JCMB_MSGTYPE = null;

	private JCheckBox JCHK_DLQ_Include_hdr = null;
	private JTextField JTXT_DLQ_REASON = null;
	private JTextField JTXT_DLQ_ORIGDSTQMGR = null;
	private JTextField JTXT_DLQ_ORIGDSTQUEUE = null;
	private JTextField JTXT_DLQ_FORMAT = null;
	private JTextField JTXT_DLQ_CODEPAGE = null;
	private JTextField JTXT_DLQ_PUTAPPTYPE = null;
	private JTextField JTXT_DLQ_PUTAPPNAME = null;
	private SJRadioButtonPanel SJRP_JMS_MSGTYPE = null;
	private SJRadioButton SJR_JMS_TEXT = null;
	private SJRadioButton SJR_JMS_STREAM = null;
	private SJRadioButton SJR_JMS_MAP = null;
	private SJRadioButton SJR_JMS_BYTES = null;
	private SJRadioButton SJR_JMS_OBJECT = null;
	private SJRadioButton SJR_JMS_NONE = null;
	private JTextField JTXT_JMS_DESTINATION = null;
	private JTextField JTXT_JMS_EXPIRATION = null;
	private JTextField JTXT_JMS_DELIVERYMODE2 = null;
	private JTextField JTXT_JMS_REPLYTO = null;
	private JTextField JTXT_JMS_CORRELATIONID = null;
	private JTextField JTXT_JMS_GROUPID = null;
	private JTextField JTXT_JMS_TIMESTAMP = null;
	private JTextField JTXT_JMS_SEQUENCE = null;
	private JTextField JTXT_DLQ_PUTDATE = null;
	/**
	 * The type parameter allows only String items. Any code that reads getSelectedItem() still
	 * receives an Object and has to cast it.
	 */
	private JComboBox<String> JCMB_MQMD_APPLTYPE = null;

	/**
	 * A JPanel uses FlowLayout by default. Components added to it wrap to a new row when the panel
	 * is too narrow, unless a different layout manager is set.
	 */
	private JPanel JPNL_DATA_CONTROLS = null;
	private SJRadioButtonPanel JRBPNL_DATA_CONTROL = null;
	/**
	 * A JRadioButton is exclusive with other buttons only when they share a ButtonGroup. Declaring
	 * these buttons next to each other does not make only one of them selectable.
	 */
	private JRadioButton JRB_DATA_Character = null;
	private JRadioButton JRB_DATA_CONTROL_HEX = null;
	private JRadioButton JRB_DATA_CONTROL_XML = null;
	private JRadioButton JRB_DATA_CONTROL_JSON = null;
	private JRadioButton JRB_DATA_CONTROL_COBOL = null;
	/**
	 * This method initializes JSP_USR_DATA
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJSP_USR_DATA() {
		// Each getter creates its component once and returns the same instance afterwards. Calling
		// a getter again never gives a fresh component, and adding it to a second container moves
		// it out of the first.
		if (JSP_USR_DATA == null) {
			JSP_USR_DATA = new JScrollPane();
			JSP_USR_DATA.setViewportView(getJTP_USR_DATA());
		}
		return JSP_USR_DATA;
	}

	/**
	 * This method initializes JTXT_QMGRNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_QMGRNAME() {
		if (JTXT_QMGRNAME == null) {
			JTXT_QMGRNAME = new JTextField();
			// The connection fields are display-only. The queue name field is the exception and
			// stays editable.
			JTXT_QMGRNAME.setEditable(false);
		}
		return JTXT_QMGRNAME;
	}

	/**
	 * This method initializes JTXT_QUEUENAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_QUEUENAME() {
		if (JTXT_QUEUENAME == null) {
			JTXT_QUEUENAME = new JTextField();
			JTXT_QUEUENAME.setBackground(Color.white);
		}
		return JTXT_QUEUENAME;
	}

	/**
	 * This method initializes JTXT_SVRCONN
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_SVRCONN() {
		if (JTXT_SVRCONN == null) {
			JTXT_SVRCONN = new JTextField();
			JTXT_SVRCONN.setEditable(false);
		}
		return JTXT_SVRCONN;
	}

	/**
	 * This method initializes JTXT_PORT
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_PORT() {
		if (JTXT_PORT == null) {
			JTXT_PORT = new JTextField();
			JTXT_PORT.setEditable(false);
		}
		return JTXT_PORT;
	}

	/**
	 * This method initializes JTXT_HOSTNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_HOSTNAME() {
		if (JTXT_HOSTNAME == null) {
			JTXT_HOSTNAME = new JTextField();
			JTXT_HOSTNAME.setEditable(false);
		}
		return JTXT_HOSTNAME;
	}

	/**
	 * This method initializes JCMB_MSGFORMAT
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MSGFORMAT() {
		if (JCMB_MSGFORMAT == null) {
			JCMB_MSGFORMAT = new JComboBox<String>();
			// An editable combo also accepts typed values that are not in its list.
			JCMB_MSGFORMAT.setEditable(true);
			JCMB_MSGFORMAT.setPreferredSize(new Dimension(129, 19));
		}
		return JCMB_MSGFORMAT;
	}

	/**
	 * This method initializes JCMB_MSGTYPE
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MSGTYPE() {
		if (JCMB_MSGTYPE == null) {
			JCMB_MSGTYPE = new JComboBox<String>();
			JCMB_MSGTYPE.setEditable(true);
			JCMB_MSGTYPE.setPreferredSize(new Dimension(31, 19));
		}
		return JCMB_MSGTYPE;
	}

	/**
	 * This method initializes JCHK_DLQ_Include_hdr
	 *
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCHK_DLQ_Include_hdr() {
		if (JCHK_DLQ_Include_hdr == null) {
			JCHK_DLQ_Include_hdr = new JCheckBox();
			JCHK_DLQ_Include_hdr.setText("Include DLQ Header");
			// ItemListener fires on both select and deselect, so the toggle method runs on every
			// change of the checkbox.
			JCHK_DLQ_Include_hdr.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					setDLHFieldEditToggling();
				}
			});
		}
		return JCHK_DLQ_Include_hdr;
	}

	/**
	 * This method initializes JTXT_DLQ_REASON
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_REASON() {
		if (JTXT_DLQ_REASON == null) {
			JTXT_DLQ_REASON = new JTextField();
			// The DLQ header fields start read-only, and their editability is changed only through
			// the checkbox toggle.
			JTXT_DLQ_REASON.setEditable(false);
		}
		return JTXT_DLQ_REASON;
	}

	/**
	 * This method initializes JTXT_DLQ_ORIGDSTQMGR
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_ORIGDSTQMGR() {
		if (JTXT_DLQ_ORIGDSTQMGR == null) {
			JTXT_DLQ_ORIGDSTQMGR = new JTextField();
			JTXT_DLQ_ORIGDSTQMGR.setEditable(false);
		}
		return JTXT_DLQ_ORIGDSTQMGR;
	}

	/**
	 * This method initializes JTXT_DLQ_ORIGDSTQUEUE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_ORIGDSTQUEUE() {
		if (JTXT_DLQ_ORIGDSTQUEUE == null) {
			JTXT_DLQ_ORIGDSTQUEUE = new JTextField();
			JTXT_DLQ_ORIGDSTQUEUE.setEditable(false);
		}
		return JTXT_DLQ_ORIGDSTQUEUE;
	}

	/**
	 * This method initializes JTXT_DLQ_FORMAT
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_FORMAT() {
		if (JTXT_DLQ_FORMAT == null) {
			JTXT_DLQ_FORMAT = new JTextField();
			JTXT_DLQ_FORMAT.setEditable(false);
		}
		return JTXT_DLQ_FORMAT;
	}

	/**
	 * This method initializes JTXT_DLQ_CODEPAGE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_CODEPAGE() {
		if (JTXT_DLQ_CODEPAGE == null) {
			JTXT_DLQ_CODEPAGE = new JTextField();
			JTXT_DLQ_CODEPAGE.setEditable(false);
		}
		return JTXT_DLQ_CODEPAGE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTAPPTYPE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTAPPTYPE() {
		if (JTXT_DLQ_PUTAPPTYPE == null) {
			JTXT_DLQ_PUTAPPTYPE = new JTextField();
			JTXT_DLQ_PUTAPPTYPE.setEditable(false);
		}
		return JTXT_DLQ_PUTAPPTYPE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTAPPNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTAPPNAME() {
		if (JTXT_DLQ_PUTAPPNAME == null) {
			JTXT_DLQ_PUTAPPNAME = new JTextField();
			JTXT_DLQ_PUTAPPNAME.setEditable(false);
		}
		return JTXT_DLQ_PUTAPPNAME;
	}

	/**
	 * This method initializes SJRP_JMS_MSGTYPE
	 *
	 * @return com.prisanex.framework.swing.SJRadioButtonPanel
	 */
	private SJRadioButtonPanel getSJRP_JMS_MSGTYPE() {
		if (SJRP_JMS_MSGTYPE == null) {
			// With 1 row and 0 columns, all six JMS type buttons share a single row. Adding a
			// button widens the row rather than wrapping.
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);

			SJRP_JMS_MSGTYPE = new SJRadioButtonPanel();
			SJRP_JMS_MSGTYPE.setLayout(gridLayout);
			SJRP_JMS_MSGTYPE
					.setBorder(BorderFactory.createTitledBorder(null, "JMS Message Type",
							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
							javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_TEXT(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_STREAM(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_MAP(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_BYTES(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_OBJECT(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_NONE(), null);
		}
		return SJRP_JMS_MSGTYPE;
	}

	/**
	 * This method initializes SJR_JMS_TEXT
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_TEXT() {
		if (SJR_JMS_TEXT == null) {
			SJR_JMS_TEXT = new SJRadioButton();
			SJR_JMS_TEXT.setText("text");
		}
		return SJR_JMS_TEXT;
	}

	/**
	 * This method initializes SJR_JMS_STREAM
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_STREAM() {
		if (SJR_JMS_STREAM == null) {
			SJR_JMS_STREAM = new SJRadioButton();
			SJR_JMS_STREAM.setText("stream");
		}
		return SJR_JMS_STREAM;
	}

	/**
	 * This method initializes SJR_JMS_MAP
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_MAP() {
		if (SJR_JMS_MAP == null) {
			SJR_JMS_MAP = new SJRadioButton();
			SJR_JMS_MAP.setText("map");
		}
		return SJR_JMS_MAP;
	}

	/**
	 * This method initializes SJR_JMS_BYTES
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_BYTES() {
		if (SJR_JMS_BYTES == null) {
			SJR_JMS_BYTES = new SJRadioButton();
			SJR_JMS_BYTES.setText("bytes");
		}
		return SJR_JMS_BYTES;
	}

	/**
	 * This method initializes SJR_JMS_OBJECT
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_OBJECT() {
		if (SJR_JMS_OBJECT == null) {
			SJR_JMS_OBJECT = new SJRadioButton();
			SJR_JMS_OBJECT.setText("object");
		}
		return SJR_JMS_OBJECT;
	}

	/**
	 * This method initializes SJR_JMS_NONE
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_NONE() {
		if (SJR_JMS_NONE == null) {
			SJR_JMS_NONE = new SJRadioButton();
			SJR_JMS_NONE.setText("none");
		}
		return SJR_JMS_NONE;
	}

	/**
	 * This method initializes JTXT_JMS_DESTINATION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_DESTINATION() {
		if (JTXT_JMS_DESTINATION == null) {
			JTXT_JMS_DESTINATION = new JTextField();
		}
		return JTXT_JMS_DESTINATION;
	}

	/**
	 * This method initializes JTXT_JMS_EXPIRATION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_EXPIRATION() {
		if (JTXT_JMS_EXPIRATION == null) {
			JTXT_JMS_EXPIRATION = new JTextField();
		}
		return JTXT_JMS_EXPIRATION;
	}

	/**
	 * This method initializes JTXT_JMS_DELIVERYMODE2
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_DELIVERYMODE2() {
		if (JTXT_JMS_DELIVERYMODE2 == null) {
			JTXT_JMS_DELIVERYMODE2 = new JTextField();
		}
		return JTXT_JMS_DELIVERYMODE2;
	}

	/**
	 * This method initializes JTXT_JMS_REPLYTO
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_REPLYTO() {
		if (JTXT_JMS_REPLYTO == null) {
			JTXT_JMS_REPLYTO = new JTextField();
		}
		return JTXT_JMS_REPLYTO;
	}

	/**
	 * This method initializes JTXT_JMS_CORRELATIONID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_CORRELATIONID() {
		if (JTXT_JMS_CORRELATIONID == null) {
			JTXT_JMS_CORRELATIONID = new JTextField();
		}
		return JTXT_JMS_CORRELATIONID;
	}

	/**
	 * This method initializes JTXT_JMS_GROUPID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_GROUPID() {
		if (JTXT_JMS_GROUPID == null) {
			JTXT_JMS_GROUPID = new JTextField();
		}
		return JTXT_JMS_GROUPID;
	}

	/**
	 * This method initializes JTXT_JMS_TIMESTAMP
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_TIMESTAMP() {
		if (JTXT_JMS_TIMESTAMP == null) {
			JTXT_JMS_TIMESTAMP = new JTextField();
		}
		return JTXT_JMS_TIMESTAMP;
	}

	/**
	 * This method initializes JTXT_JMS_SEQUENCE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_SEQUENCE() {
		if (JTXT_JMS_SEQUENCE == null) {
			JTXT_JMS_SEQUENCE = new JTextField();
		}
		return JTXT_JMS_SEQUENCE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTDATE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTDATE() {
		if (JTXT_DLQ_PUTDATE == null) {
			JTXT_DLQ_PUTDATE = new JTextField();
			JTXT_DLQ_PUTDATE.setEditable(false);
		}
		return JTXT_DLQ_PUTDATE;
	}

	/**
	 * This method initializes JCMB_MQMD_APPLTYPE
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MQMD_APPLTYPE1() {
		if (JCMB_MQMD_APPLTYPE == null) {
			JCMB_MQMD_APPLTYPE = new JComboBox<String>();
			// The fixed preferred size keeps the combo narrow whatever its items are.
			JCMB_MQMD_APPLTYPE.setPreferredSize(new Dimension(31, 19));
		}
		return JCMB_MQMD_APPLTYPE;
	}

	/**
	 * This method initializes JPNL_DATA_CONTROLS
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_DATA_CONTROLS() {
		if (JPNL_DATA_CONTROLS == null) {

			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;

			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridy = 1;

			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.gridx = 0;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridy = 2;
			gridBagConstraints.insets = new Insets(10, 0, 0, 0);
			gridBagConstraints.gridx = 0;
			JPNL_DATA_CONTROLS = new JPanel();
			// Row 0 holds the view buttons, row 1 the wrap checkbox, and row 2 the browser button.
			// The browser button has a 10 pixel gap above it.
			JPNL_DATA_CONTROLS.setLayout(new GridBagLayout());
			JPNL_DATA_CONTROLS.setBackground(new Color(153, 153, 255));
			JPNL_DATA_CONTROLS.add(getJBTN_DATA_BROWSER(), gridBagConstraints);
			JPNL_DATA_CONTROLS.add(getJRBPNL_DATA_CONTROL(), gridBagConstraints1);
			JPNL_DATA_CONTROLS.add(getJCHB_DATA_WRAP(), gridBagConstraints2);
		}
		return JPNL_DATA_CONTROLS;
	}

	/**
	 * This method initializes JRBPNL_DATA_CONTROL
	 *
	 * @return com.prisanex.framework.swing.SJRadioButtonPanel
	 */
	private SJRadioButtonPanel getJRBPNL_DATA_CONTROL() {
		if (JRBPNL_DATA_CONTROL == null) {
			GridLayout gridLayout = new GridLayout();
			// There are 7 buttons and the column count is 0, so GridLayout makes ceil(7 / 5) = 2
			// columns. The buttons fill 5 rows by 2 columns row by row, which puts Character and
			// EBCDIC side by side on the first row.
			gridLayout.setRows(5);
			JRBPNL_DATA_CONTROL = new SJRadioButtonPanel();
			JRBPNL_DATA_CONTROL.setBorder(BorderFactory.createLineBorder(Color.gray, 1));
			JRBPNL_DATA_CONTROL.setLayout(gridLayout);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_Character(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_EBCDIC(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_HEX(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_BOTH(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_XML(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_JSON(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_COBOL(), null);
		}
		return JRBPNL_DATA_CONTROL;
	}

	/**
	 * This method initializes JRB_DATA_Character
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_Character() {
		if (JRB_DATA_Character == null) {
			JRB_DATA_Character = new JRadioButton();
			JRB_DATA_Character.setText("Character");
			// Character is the view that starts selected, which matches the raw text shown in the
			// text area.
			JRB_DATA_Character.setSelected(true);
			JRB_DATA_Character.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// This restores the raw body, which undoes any Hex, XML, JSON or COBOL view.
					getJTP_DATA_MSGTEXT().setText(message.toString());
					// Start and end are set to the same offset, so no text is left selected after
					// the text is replaced.
					getJTP_DATA_MSGTEXT().setSelectionStart(1);
					getJTP_DATA_MSGTEXT().setSelectionEnd(1);
				}
			});
		}
		return JRB_DATA_Character;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_HEX
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_HEX() {
		if (JRB_DATA_CONTROL_HEX == null) {
			JRB_DATA_CONTROL_HEX = new JRadioButton();
			JRB_DATA_CONTROL_HEX.setText("Hex");
			JRB_DATA_CONTROL_HEX.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sDisplayHex();
				}
			});
		}
		return JRB_DATA_CONTROL_HEX;
	}

	/**
	 * Method byteToHex.
	 *
	 * @param b the byte to convert.
	 * @return String the two lower-case hex digits of the byte.
	 */
	public static String byteToHex(byte b) {
		// Returns hex string of a byte.
		char[] hexDigit = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
		// The shift keeps the sign of a negative byte, so both nibbles are masked with 0x0f to
		// stay in the range 0..15. For example (byte) 0xAF is -81; -81 >> 4 is -6, and -6 & 0x0f
		// is 10, giving "a". The low nibble gives "f", so the result is "af".
		char[] array = { hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f] };
		return new String(array);
	}

	/**
	 * Method charToHex.
	 *
	 * @param c the character to convert.
	 * @return String the four hex digits of the character, high byte first.
	 */
	public static String charToHex(char c) {

		byte hi = (byte) (c >>> 8);
		byte lo = (byte) (c & 0xff);

		return byteToHex(hi) + byteToHex(lo);
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_XML
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_XML() {
		if (JRB_DATA_CONTROL_XML == null) {
			JRB_DATA_CONTROL_XML = new JRadioButton();
			JRB_DATA_CONTROL_XML.setText("XML");
			JRB_DATA_CONTROL_XML.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatXML();
				}
			});
		}
		return JRB_DATA_CONTROL_XML;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_JSON
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_JSON() {
		if (JRB_DATA_CONTROL_JSON == null) {
			JRB_DATA_CONTROL_JSON = new JRadioButton();
			JRB_DATA_CONTROL_JSON.setText("JSON");
			JRB_DATA_CONTROL_JSON.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatJSON();
				}
			});
		}
		return JRB_DATA_CONTROL_JSON;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_COBOL
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_COBOL() {
		if (JRB_DATA_CONTROL_COBOL == null) {
			JRB_DATA_CONTROL_COBOL = new JRadioButton();
			JRB_DATA_CONTROL_COBOL.setText("COBOL");
			JRB_DATA_CONTROL_COBOL.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatCOBOL();
				}
			});
		}
		return JRB_DATA_CONTROL_COBOL;
	}

	/**
	 * Method sFormatXML.
	 */
	private void sFormatXML() {

		String msgString = sFormatXML(message.toString());
		// A null result means the text did not parse as XML. In that case the text area keeps its
		// current view and only the dialog is shown.
		if (msgString != null) {
			getJTP_DATA_MSGTEXT().setText(msgString);
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		} else {
			JOptionPane.showMessageDialog(this, "Invalid XML!");
		}
	}

	/**
	 * Method sFormatCOBOL. Lets the user pick a copybook file and shows the
	 * message parsed against it.
	 */
	private void sFormatCOBOL() {

		try {
			int returnVal = fc.showOpenDialog(this);

			// Only an explicit cancel returns here. Any other result goes on, and the null check
			// on the selected file guards against having no selection.
			if (returnVal == JFileChooser.CANCEL_OPTION) {

				return;
			}

			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			File file = fc.getSelectedFile();

			if (file != null) {
				// This changes the file's permission on disk, and the change outlasts this dialog.
				// The boolean result is ignored, so parsing goes ahead even if the change fails.
				file.setReadOnly();

				Copybook copybook;
				// The copybook stream is closed as soon as parsing ends, before the message data
				// is read.
				try (InputStream copyBookStream = new FileInputStream(file)) {
					copybook = CopybookParser.parse("SBCOPYBOOK", copyBookStream);
				}

				System.out.println("Copy book name is: " + file.getName() + ", copy book size is: "
						+ copybook.getLength());

				// The copybook parses the UTF-8 bytes, but the size reported below is the String
				// length in chars. Any non-ASCII char makes these differ: "é" is 1 char but 2
				// bytes.
				InputStream messageStream = new ByteArrayInputStream(message.toString().getBytes(StandardCharsets.UTF_8));
				List<Record> results = copybook.parseData(messageStream);

				// Only the first record and its first child are shown. If the data yields no
				// records, get(0) throws, and the catch below reports that in a dialog.
				Record record = results.get(0);
				Data root = (Data) record.getChildren().get(0);

				String cobol = iterateCobolData(root, 0, root.getName(), 0, 0);

				String output = cobol + "\nCopy book " + copybook.getLength() + ", message size "
						+ message.toString().length();

				getJTP_DATA_MSGTEXT().setText(output);
				getJTP_DATA_MSGTEXT().setSelectionStart(1);
				getJTP_DATA_MSGTEXT().setSelectionEnd(1);
			}

		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage());
		}

		// The cursor is reset after the catch, so it returns to normal both on success and on a
		// failed parse. The cancel return above exits before the wait cursor is set, so it needs
		// no reset.
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Method sFormatJSON.
	 */
	private void sFormatJSON() {

		String msgString = sFormatJSON(message.toString());
		// A null result means the text did not parse as JSON. The current view is left as it was.
		if (msgString != null) {
			getJTP_DATA_MSGTEXT().setText(msgString);
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		} else {
			JOptionPane.showMessageDialog(this, "Invalid JSON!");
		}
	}
	private JRadioButton JRB_DATA_CONTROL_BOTH = null;
	private JButton JBTN_DATA_BROWSER = null;
	
	private JTextField JTXT_JMS_PRIORITY = null;
	private JTextField JTXT_DLQ_ENCODING = null;
	private JTextField JTXT_DLQ_STRUCTID = null;
	private JTextField JTXT_DLQ_VERSION = null;
	private JTextField JTXT_MQMD_ENCODING = null;

	/**
	 * Returns null for empty input or a failure in formatting.
	 */
	private String sFormatJSON(String json)
	{
		if(json.length() == 0) return null;

		try
        {
			String out = formatJSONStr(json, 4);
			return out;
        }
        catch (Exception e)
        {
        	return null;
        }
	}

	/**
	 * Reindents JSON by scanning characters, without parsing, so malformed input is still reshaped
	 * rather than rejected. With width 4, {"a":1} becomes "{", a line with 4 spaces and "a": 1,
	 * then "}".
	 */
	public static String formatJSONStr(String json_str, int indent_width) 
	{
	    char[] json = json_str.toCharArray();
	    String indent_char = " ";
	    String newline = System.lineSeparator();

	    String ret = "";
	    boolean begin_quotes = false;
	    int len = json.length;
	    int indent = 0;

	    for(int i = 0; i < len; i++) 
	    {
	        char c = json[i];
	        if(c == '\"') 
	        {
	            ret += c; //toggle whether we're in quotes
	            begin_quotes = !begin_quotes;
	        } 
	        else if(c == ',' && !begin_quotes) 
	        {
	            ret += c + newline;
	            // A zero indent is never put into the width pattern; it adds nothing instead.
	            ret += (indent > 0) ? String.format("%" + indent + "s", indent_char) : ("");
	        } 
	        else if((c == '[' || c == '{') && !begin_quotes) 
	        {
	            ret += (c + newline) + String.format("%" + (indent += indent_width) + "s", indent_char);
	        } 
	        else if((c == ']' || c == '}') && !begin_quotes) 
	        {
	            // The indent is reduced before the closing bracket is written, so the bracket
	            // lines up with its opener.
	            ret += newline + ((indent -= indent_width) > 0 ? String.format("%" + indent + "s", indent_char) : (""));
	            ret += c;
	        } 
	        else if(c == ':' && !begin_quotes) 
	        {
	            ret += c + indent_char;
	        } 
	        else if(!begin_quotes && Character.isWhitespace(c)) 
	        {
	            //do nothing
	        } 
	        else 
	        {
	        	// A backslash copies the next character too, so an escaped quote inside a string
	        	// does not toggle begin_quotes.
	        	ret += c + (c=='\\' ? (json[++i]+"") : (""));
	        }
	    }
	    return ret;
	}

	/**
	 * Returns null for empty text, for text that does not look like XML, and for any failure.
	 * Output is indented 5 and wrapped at 65 columns.
	 */
	private String sFormatXML(String xml)
	{
		if(xml.length() == 0) return null;

		// Only format data that looks like XML
		boolean xmlflag = isitanxml(xml);
		if(xmlflag == false) return null;		
		
		try
        {
            Document document = parseXml(xml);
            OutputFormat format = new OutputFormat(document);
            format.setLineWidth(65);
            format.setIndenting(true);
            format.setIndent(5);
            Writer out = new StringWriter();
            XMLSerializer serializer = new XMLSerializer(out, format);
            serializer.serialize(document);
            return out.toString();
        }
        catch (Exception e)
        {
        	return null;
        }
	}

	private Document parseXml(String in) 
	{
	    try 
	    {
	        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	        // Do not resolve external entities or DTDs
	        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        dbf.setExpandEntityReferences(false);
	        DocumentBuilder db = dbf.newDocumentBuilder();
	        InputSource is = new InputSource(new StringReader(in));
	        return db.parse(is);
	    } 
	    catch (Exception e) {
	        // Any parse error yields null rather than an exception.
	        return null;
	    }
	}

	/**
	 * Shows the message as pairs of rows: characters above and their 4-digit codes below, 50
	 * columns per pair.
	 */
	private void sDisplayUnicode()
	{
		try
		{
			char[] ca = this.message.toString().toCharArray();
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			StringBuffer sb3 = new StringBuffer();

			int wrap = 0;
			String hex = "";

			for(int i=0; i<ca.length; i++)
			{
				hex = charToHex(ca[i]).toUpperCase();

				// The codes are upper-case, so these match CR and LF. CR becomes a blank column.
				// LF closes the current pair early and restarts the column count.
				if(hex.equals("000D") || hex.equals("000A"))
				{
					sb1.append(String.format("%4s", ""));
					if(hex.equals("000A"))
					{
						sb2.append(String.format("%4s", hex));
						sb3.append(sb1.toString()); sb3.append("\n");
						sb3.append(sb2.toString()); sb3.append("\n");
						wrap = 0;
						sb1.setLength(0);
						sb2.setLength(0);
						continue;
					}
				}
				else
				{
					// Characters whose code does not start with 00 get one column less padding
					// than the rest.
					if(hex.substring(0,2).equals("00"))
						sb1.append(String.format("%4s", ca[i]));
					else
						sb1.append(String.format("%3s", ca[i]));
				}

				sb1.append(" ");
				sb2.append(String.format("%4s", hex));	
				sb2.append(" ");
				wrap++;

				if(wrap == 50)
				{
					sb3.append(sb1.toString()); sb3.append("\n");
					sb3.append(sb2.toString()); sb3.append("\n");
					wrap = 0;
					sb1.setLength(0);
					sb2.setLength(0);
				}
			}		
			// The last pair is always flushed, so an empty message still yields two empty lines.
			sb3.append(sb1.toString()); sb3.append("\n");
			sb3.append(sb2.toString()); sb3.append("\n");			
			getJTP_DATA_MSGTEXT().setFont(new Font("Courier New", Font.BOLD, 14));
			getJTP_DATA_MSGTEXT().setText(sb3.toString());
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		}
		catch(Exception e1)
		{
			e1.printStackTrace();
		}
	}

	private void sDisplayHex()
	{
		try
		{
			char[] ca=this.message.toString().toCharArray();
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			StringBuffer sb3 = new StringBuffer();

			int wrap = 0;
			String hex = "";

			for(int i=0; i<ca.length; i++)
			{
				hex = "";
				// Each character is shown as its UTF-8 bytes. 'A' gives "41", and the character is
				// padded to the width of that code.
				byte[] ba2 = (ca[i]+"").getBytes("UTF-8");
				for(int k=0; k<ba2.length; k++)
					hex = hex + byteToHex(ba2[k]).toUpperCase();

				String spaces = "";
				
				if(hex.equals("0D") || hex.equals("0A"))
				{
					sb1.append(String.format("%2s", ""));
					if(hex.equals("0A"))
					{
						sb3.append(sb1.toString()); sb3.append("\n");
						sb3.append(sb2.toString()); sb3.append("\n");
						wrap = 0;
						sb1.setLength(0);
						sb2.setLength(0);
						continue;
					}
				}
				else
				{
					if(hex.length() > 2)
						spaces = "%"+(hex.length()-1)+"s";
					else
						spaces = "%"+(hex.length())+"s";
					sb1.append(String.format(spaces, ca[i]));
				}
				
				sb1.append(" ");
				sb2.append(hex + " ");
				wrap++;

				if(wrap == 50)
				{
					sb3.append(sb1.toString()); sb3.append("\n");
					sb3.append(sb2.toString()); sb3.append("\n");
					wrap = 0;
					sb1.setLength(0);
					sb2.setLength(0);
				}
			}
			sb3.append(sb1.toString()); sb3.append("\n");
			sb3.append(sb2.toString()); sb3.append("\n");
			getJTP_DATA_MSGTEXT().setFont(new Font("Courier New", Font.BOLD, 14));
			getJTP_DATA_MSGTEXT().setText(sb3.toString());
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		}
		catch(Exception e1)
		{
			e1.printStackTrace();
		}
	}

	private void sConvert2EBCDIC()
	{
		try
		{
			// The message text is turned back into the bytes it was decoded from with the MQMD
			// code page, and those are reread as EBCDIC code page 037. If this fails, the text
			// area keeps its previous content.
			int ccsid = sGetIntValue(getJTF_CodePage().getText().trim());
			String codePage = (ccsid == 1208 || ccsid == 0) ? "UTF-8" : "Cp" + ccsid;
			getJTP_DATA_MSGTEXT().setText(new String (this.message.toString().getBytes(codePage), "Cp037"));
		}
		catch (Exception e)
		{
			// NO DATA WRITTEN IF THIS FAILS
		}
	}

	private JRadioButton getJRB_DATA_CONTROL_BOTH()
	{
		if(JRB_DATA_CONTROL_BOTH == null)
		{
			JRB_DATA_CONTROL_BOTH = new JRadioButton();
			JRB_DATA_CONTROL_BOTH.setText("Unicode");
			JRB_DATA_CONTROL_BOTH.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					sDisplayUnicode();
				}
			});
		}
		return JRB_DATA_CONTROL_BOTH;
	}

	// TELLS IF THE MESSAGE TYPE IS AN XML TYPE OR NOT
	private boolean isitanxml(String xml)
	{
		int startPos = xml.indexOf("<?xml");

		// If XML message has got <?xml..... part on top
		if(startPos >= 0)
			return true;
		
		int	lastElementLPos = xml.lastIndexOf("<");
		int lastElementRPos = xml.lastIndexOf(">");

		String firstElement = null;

		// Check for the first occurrence of the original element name
		if((lastElementRPos>=0 && lastElementLPos>=0 && lastElementRPos>lastElementLPos))
		{
			firstElement = xml.substring(lastElementLPos+1, lastElementRPos);			
			firstElement = firstElement.replace("/", "");
			startPos = xml.indexOf(firstElement);

			// There is a <Element> deeper into the data
			if(startPos >= 0 && startPos < lastElementLPos)
				return true;
		}

		return false;
	}

	private JButton getJBTN_DATA_BROWSER()
	{
		if(JBTN_DATA_BROWSER == null)
		{
			JBTN_DATA_BROWSER = new JButton();
			JBTN_DATA_BROWSER.setText("Browse");
			JBTN_DATA_BROWSER.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					try
					{
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

						boolean xmlflag = isitanxml(MsgDetails.this.message.toString());

						// Store the message temporarily for browse
						File file = null;
						if(xmlflag)
							file = File.createTempFile("mqmsg_", ".xml");
						else
							file = File.createTempFile("mqmsg_", ".txt");
						Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),"UTF-8"));
						out.write(MsgDetails.this.message.toString());
						out.close();

						// Convert to URI
						String fileuri = "file:///"+file.getAbsolutePath();
						// Windows path separators are turned into forward slashes so the string
						// forms a valid file URI.
						fileuri = fileuri.replace('\\', '/');

						Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
					    if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE))
			                desktop.browse(new URI(fileuri));

					    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					    // Schedule the temporary file for deletion
					    file.deleteOnExit();
					}
					catch(Exception e1)
					{
						e1.printStackTrace();
					}				
				}
			});
		}
		return JBTN_DATA_BROWSER;
	}

	private JTextField getJTXT_JMS_PRIORITY() 
	{
		if (JTXT_JMS_PRIORITY == null)
			JTXT_JMS_PRIORITY = new JTextField();
		return JTXT_JMS_PRIORITY;
	}

	private JTextField getJTXT_DLQ_ENCODING() 
	{
		if (JTXT_DLQ_ENCODING == null)
        {
			JTXT_DLQ_ENCODING = new JTextField();
			JTXT_DLQ_ENCODING.setEditable(false);
        }
		return JTXT_DLQ_ENCODING;
	}

	private JTextField getJTXT_DLQ_STRUCTID() 
	{
		if (JTXT_DLQ_STRUCTID== null)
        {
			JTXT_DLQ_STRUCTID = new JTextField();
			JTXT_DLQ_STRUCTID.setEditable(false);
        }
		return JTXT_DLQ_STRUCTID;
	}

	private JTextField getJTXT_DLQ_VERSION() 
	{
		if (JTXT_DLQ_VERSION== null)
		{
            JTXT_DLQ_VERSION = new JTextField();
            JTXT_DLQ_VERSION.setEnabled(true);
            JTXT_DLQ_VERSION.setEditable(false);
		}
		return JTXT_DLQ_VERSION;
	}

	private JTextField getJTXT_MQMD_ENCODING() 
	{
		if (JTXT_MQMD_ENCODING== null)
        {
			JTXT_MQMD_ENCODING = new JTextField();
			JTXT_MQMD_ENCODING.setText("273");
        }
		return JTXT_MQMD_ENCODING;
	}

	/**
	 * Stays null until getJPNL_RFH_MQRFH2 first runs.
	 */
	private JPanel JPNL_RFH_MQRFH2 = null;
	private JLabel JLBL_RFH_MQRFH2_LENGTH = null;
	private JTextField JTXT_RFH_MQRFH2_LENGTH = null;
	private JTextField Jtxt_RFH_MQRFH2_ENCODING = null;
	private JLabel JLBL_RFH_MQRFH2_STRUCTID = null;
	private JTextField JTXT_RFH_MQRFH2_STRUCTID = null;
	private JLabel JLBL_RFH_MQRFH2_STRUCTVER = null;
	private JTextField JLBL_RFH_MQRFH2_VERSION = null;
	private JLabel JLBL_RFH_MQRFH2_CCSID = null;
	private JTextField JTXT_RFH_MQRFH2_CCSID = null;
	private JLabel JLBL_RFH_MQRFH2_FORMAT = null;
	private JTextField JTXT_RFH_MQRFH2_FORMAT = null;
	private JLabel JLBL_RFH_MQRFH2_FLAGS = null;
	private JTextField JTXT_RFH_MQRFH2_FLAGS = null;
	private JLabel JLBL_RFH_MQRFH2_CCSIDNAMEVALUE = null;
	private JTextField JTXT_RFH_MQRFH2_CCSIDNAMEVALUE = null;
	private JLabel JLBL_RFH_MQRFH2_LENGTHNAMEVALUE = null;
	private JTextField JTXT_RFH_MQRFH2_LENGTHNAMEVALUE = null;
	private JTextArea JTXTA_RFH_MQRFH2_DATANAMEVALUE = null;

	private JPanel getJPNL_RFH_MQRFH2() {
		// Built once, on the first call. Later calls return the same panel, so its children are
		// added only once and share their instances with the field getters below.
		if (JPNL_RFH_MQRFH2 == null) {
			GridBagConstraints constraintsStructIdValue = new GridBagConstraints();
			constraintsStructIdValue.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructIdValue.gridy = 0;
			// Only the value column carries weightx, so extra width from widening the frame goes
			// to the fields. The label column keeps its preferred width.
			constraintsStructIdValue.weightx = 1.0D;
			// Insets are top, left, bottom, right. Two stacked rows are therefore 2 + 2 = 4 pixels
			// apart, and a label sits 4 + 4 = 8 pixels from its field.
			constraintsStructIdValue.insets = new Insets(2, 4, 2, 4);
			constraintsStructIdValue.gridx = 1;
			GridBagConstraints constraintsPanel8 = new GridBagConstraints();
			constraintsPanel8.gridx = 0;
			// Spans columns 0 to 3, the full width the domain, set and type fields reach from
			// column 1 with gridwidth 3.
			constraintsPanel8.gridwidth = 4;
			constraintsPanel8.fill = GridBagConstraints.BOTH;
			constraintsPanel8.insets = new Insets(4, 4, 4, 4);
			// Rows 7 to 15 hold nothing, and GridBagLayout gives empty rows zero height, so panel
			// 8 sits directly above the check box in row 16. Only the relative order of gridy
			// values decides placement.
			constraintsPanel8.gridy = 6;
			GridBagConstraints constraintsMsgOutFmt = new GridBagConstraints();
			constraintsMsgOutFmt.fill = GridBagConstraints.HORIZONTAL;
			// Rows 23 to 25 are empty, so row 26 shows directly under row 22. A new row can be
			// slotted into the gap without renumbering the others.
			constraintsMsgOutFmt.gridy = 26;
			constraintsMsgOutFmt.weightx = 1.0D;
			constraintsMsgOutFmt.insets = new Insets(2, 4, 2, 4);
			constraintsMsgOutFmt.gridwidth = 1;
			constraintsMsgOutFmt.gridx = 1;
			GridBagConstraints constraintsLabel40 = new GridBagConstraints();
			constraintsLabel40.insets = new Insets(2, 4, 2, 4);
			constraintsLabel40.gridy = 26;
			constraintsLabel40.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabel40.gridx = 0;
			GridBagConstraints constraintsMsgType = new GridBagConstraints();
			constraintsMsgType.fill = GridBagConstraints.HORIZONTAL;
			constraintsMsgType.gridy = 22;
			constraintsMsgType.weightx = 1.0D;
			constraintsMsgType.insets = new Insets(2, 4, 2, 4);
			// Domain, set and type span columns 1 to 3, while format, CCSID and encoding cover
			// only column 1. Columns 2 and 3 exist only through these spans and panel 8.
			constraintsMsgType.gridwidth = 3;
			constraintsMsgType.gridx = 1;
			GridBagConstraints constraintsLabel39 = new GridBagConstraints();
			constraintsLabel39.insets = new Insets(2, 4, 2, 4);
			constraintsLabel39.gridy = 22;
			constraintsLabel39.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabel39.gridx = 0;
			GridBagConstraints constraintsMsgSet = new GridBagConstraints();
			constraintsMsgSet.fill = GridBagConstraints.HORIZONTAL;
			constraintsMsgSet.gridy = 21;
			constraintsMsgSet.weightx = 1.0D;
			constraintsMsgSet.insets = new Insets(2, 4, 2, 4);
			constraintsMsgSet.gridwidth = 3;
			constraintsMsgSet.gridx = 1;
			GridBagConstraints constraintsLabel38 = new GridBagConstraints();
			constraintsLabel38.insets = new Insets(2, 4, 2, 4);
			constraintsLabel38.gridy = 21;
			constraintsLabel38.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabel38.gridx = 0;
			GridBagConstraints constraintsMsgDomain = new GridBagConstraints();
			constraintsMsgDomain.fill = GridBagConstraints.HORIZONTAL;
			constraintsMsgDomain.gridx = 1;
			constraintsMsgDomain.gridy = 20;
			constraintsMsgDomain.weightx = 1.0D;
			constraintsMsgDomain.insets = new Insets(2, 4, 2, 4);
			constraintsMsgDomain.gridwidth = 3;
			GridBagConstraints constraintsLabel37 = new GridBagConstraints();
			constraintsLabel37.insets = new Insets(0, 4, 2, 4);
			constraintsLabel37.gridy = 20;
			constraintsLabel37.fill = GridBagConstraints.HORIZONTAL;
			constraintsLabel37.gridx = 0;
			GridBagConstraints constraintsIncRfhV2Hdr = new GridBagConstraints();
			constraintsIncRfhV2Hdr.insets = new Insets(2, 2, 2, 4);
			constraintsIncRfhV2Hdr.gridy = 16;
			constraintsIncRfhV2Hdr.fill = GridBagConstraints.HORIZONTAL;
			// The check box is alone in row 16 and the row has no weighty. The SOUTH anchor only
			// shows once something taller shares that row.
			constraintsIncRfhV2Hdr.anchor = GridBagConstraints.SOUTH;
			constraintsIncRfhV2Hdr.gridx = 0;
			GridBagConstraints constraintsLengthNameValueField = new GridBagConstraints();
			constraintsLengthNameValueField.fill = GridBagConstraints.HORIZONTAL;
			constraintsLengthNameValueField.gridy = 5;
			constraintsLengthNameValueField.weightx = 1.0D;
			constraintsLengthNameValueField.insets = new Insets(2, 4, 2, 4);
			constraintsLengthNameValueField.gridwidth = 1;
			constraintsLengthNameValueField.gridx = 1;
			GridBagConstraints constraintsLengthNameValueLabel = new GridBagConstraints();
			constraintsLengthNameValueLabel.gridx = 0;
			constraintsLengthNameValueLabel.insets = new Insets(2, 4, 2, 4);
			constraintsLengthNameValueLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsLengthNameValueLabel.gridwidth = 1;
			constraintsLengthNameValueLabel.gridy = 5;
			this.JLBL_RFH_MQRFH2_LENGTHNAMEVALUE = new JLabel();
			this.JLBL_RFH_MQRFH2_LENGTHNAMEVALUE.setText("NameValue Length");
			// Every row label gets this 97 by 19 preferred size, so the label column is at least
			// 97 pixels wide and the labels line up. Changing one label's size moves the whole
			// column.
			this.JLBL_RFH_MQRFH2_LENGTHNAMEVALUE.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsCcsidNameValueField = new GridBagConstraints();
			constraintsCcsidNameValueField.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsidNameValueField.gridy = 4;
			constraintsCcsidNameValueField.weightx = 1.0D;
			constraintsCcsidNameValueField.insets = new Insets(2, 4, 2, 4);
			constraintsCcsidNameValueField.gridx = 1;
			GridBagConstraints constraintsCcsidNameValueLabel = new GridBagConstraints();
			constraintsCcsidNameValueLabel.gridx = 0;
			constraintsCcsidNameValueLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsidNameValueLabel.insets = new Insets(2, 4, 2, 4);
			constraintsCcsidNameValueLabel.gridy = 4;
			this.JLBL_RFH_MQRFH2_CCSIDNAMEVALUE = new JLabel();
			this.JLBL_RFH_MQRFH2_CCSIDNAMEVALUE.setText("Name Value CCSID");
			this.JLBL_RFH_MQRFH2_CCSIDNAMEVALUE.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsFlagsField = new GridBagConstraints();
			constraintsFlagsField.fill = GridBagConstraints.HORIZONTAL;
			constraintsFlagsField.gridy = 3;
			constraintsFlagsField.weightx = 1.0D;
			constraintsFlagsField.insets = new Insets(2, 4, 2, 4);
			constraintsFlagsField.gridx = 1;
			GridBagConstraints constraintsFlagsLabel = new GridBagConstraints();
			constraintsFlagsLabel.gridx = 0;
			constraintsFlagsLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsFlagsLabel.insets = new Insets(2, 4, 2, 4);
			constraintsFlagsLabel.gridy = 3;
			this.JLBL_RFH_MQRFH2_FLAGS = new JLabel();
			this.JLBL_RFH_MQRFH2_FLAGS.setText("Flags");
			this.JLBL_RFH_MQRFH2_FLAGS.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsFormatField = new GridBagConstraints();
			constraintsFormatField.fill = GridBagConstraints.HORIZONTAL;
			constraintsFormatField.gridy = 17;
			constraintsFormatField.weightx = 1.0D;
			constraintsFormatField.insets = new Insets(2, 4, 2, 4);
			constraintsFormatField.gridwidth = 1;
			constraintsFormatField.gridx = 1;
			GridBagConstraints constraintsFormatLabel = new GridBagConstraints();
			constraintsFormatLabel.gridx = 0;
			constraintsFormatLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsFormatLabel.insets = new Insets(2, 4, 2, 4);
			constraintsFormatLabel.gridy = 17;
			this.JLBL_RFH_MQRFH2_FORMAT = new JLabel();
			this.JLBL_RFH_MQRFH2_FORMAT.setText("Data Format");
			this.JLBL_RFH_MQRFH2_FORMAT.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsCcsidField = new GridBagConstraints();
			constraintsCcsidField.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsidField.gridy = 18;
			constraintsCcsidField.weightx = 1.0D;
			constraintsCcsidField.insets = new Insets(2, 4, 2, 4);
			constraintsCcsidField.gridx = 1;
			GridBagConstraints constraintsCcsidLabel = new GridBagConstraints();
			constraintsCcsidLabel.gridx = 0;
			constraintsCcsidLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsidLabel.insets = new Insets(2, 4, 2, 4);
			constraintsCcsidLabel.gridy = 18;
			this.JLBL_RFH_MQRFH2_CCSID = new JLabel();
			this.JLBL_RFH_MQRFH2_CCSID.setText("CCSID");
			this.JLBL_RFH_MQRFH2_CCSID.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsVersionField = new GridBagConstraints();
			constraintsVersionField.fill = GridBagConstraints.HORIZONTAL;
			constraintsVersionField.gridy = 2;
			constraintsVersionField.weightx = 1.0D;
			constraintsVersionField.insets = new Insets(2, 4, 2, 4);
			constraintsVersionField.gridx = 1;
			GridBagConstraints constraintsVersionLabel = new GridBagConstraints();
			constraintsVersionLabel.gridx = 0;
			constraintsVersionLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsVersionLabel.insets = new Insets(2, 4, 2, 4);
			constraintsVersionLabel.gridy = 2;
			this.JLBL_RFH_MQRFH2_STRUCTVER = new JLabel();
			this.JLBL_RFH_MQRFH2_STRUCTVER.setText("Version");
			this.JLBL_RFH_MQRFH2_STRUCTVER.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsStructIdLabel = new GridBagConstraints();
			constraintsStructIdLabel.gridx = 0;
			constraintsStructIdLabel.insets = new Insets(2, 4, 2, 4);
			constraintsStructIdLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructIdLabel.gridy = 0;
			this.JLBL_RFH_MQRFH2_STRUCTID = new JLabel();
			this.JLBL_RFH_MQRFH2_STRUCTID.setText("Structure ID");
			this.JLBL_RFH_MQRFH2_STRUCTID.setPreferredSize(new Dimension(97, 19));
			GridBagConstraints constraintsEncodingLabel = new GridBagConstraints();
			constraintsEncodingLabel.insets = new Insets(2, 4, 2, 4);
			constraintsEncodingLabel.gridy = 19;
			constraintsEncodingLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncodingLabel.gridx = 0;
			GridBagConstraints constraintsEncodingField = new GridBagConstraints();
			constraintsEncodingField.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncodingField.gridx = 1;
			constraintsEncodingField.gridy = 19;
			constraintsEncodingField.weightx = 1.0D;
			constraintsEncodingField.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints constraintsLengthField = new GridBagConstraints();
			constraintsLengthField.fill = GridBagConstraints.HORIZONTAL;
			constraintsLengthField.gridx = 1;
			constraintsLengthField.gridy = 1;
			constraintsLengthField.weightx = 1.0D;
			constraintsLengthField.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints constraintsLengthLabel = new GridBagConstraints();
			constraintsLengthLabel.insets = new Insets(2, 4, 2, 4);
			constraintsLengthLabel.gridy = 1;
			constraintsLengthLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsLengthLabel.gridx = 0;
			this.JLBL_RFH_MQRFH2_LENGTH = new JLabel();
			this.JLBL_RFH_MQRFH2_LENGTH.setText("Structure Length");
			this.JLBL_RFH_MQRFH2_LENGTH.setPreferredSize(new Dimension(97, 19));
			this.JPNL_RFH_MQRFH2 = new JPanel();
			this.JPNL_RFH_MQRFH2.setLayout(new GridBagLayout());
			this.JPNL_RFH_MQRFH2.setBorder(
					BorderFactory.createTitledBorder(
							BorderFactory.createMatteBorder(2, 2, 2, 2, Color.orange), "MQRFH2", 
							TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION, 
							new Font("Dialog", 1, 12), new Color(51, 51, 51)));
			// Each component's position comes only from its constraints object, so the order of
			// these add calls does not change the layout. The structure ID field is added last but
			// still appears in row 0.
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_LENGTH, constraintsLengthLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_LENGTH(), constraintsLengthField);
			this.JPNL_RFH_MQRFH2.add(getJtxt_RFH_MQRFH2_ENCODING(), constraintsEncodingField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_ENCODING, constraintsEncodingLabel);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_STRUCTID, constraintsStructIdLabel);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_STRUCTVER, constraintsVersionLabel);
			this.JPNL_RFH_MQRFH2.add(getJLBL_RFH_MQRFH2_VERSION(), constraintsVersionField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_CCSID, constraintsCcsidLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_CCSID(), constraintsCcsidField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_FORMAT, constraintsFormatLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_FORMAT(), constraintsFormatField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_FLAGS, constraintsFlagsLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_FLAGS(), constraintsFlagsField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_CCSIDNAMEVALUE, constraintsCcsidNameValueLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_CCSIDNAMEVALUE(), constraintsCcsidNameValueField);
			this.JPNL_RFH_MQRFH2.add(this.JLBL_RFH_MQRFH2_LENGTHNAMEVALUE, constraintsLengthNameValueLabel);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_LENGTHNAMEVALUE(), constraintsLengthNameValueField);
			this.JPNL_RFH_MQRFH2.add(getJCB_RFH_INCRFHV2HDR(), constraintsIncRfhV2Hdr);
			this.JPNL_RFH_MQRFH2.add(this.jLabel37, constraintsLabel37);
			this.JPNL_RFH_MQRFH2.add(getJTF_RFH_MSGDOMAIN(), constraintsMsgDomain);
			this.JPNL_RFH_MQRFH2.add(this.jLabel38, constraintsLabel38);
			this.JPNL_RFH_MQRFH2.add(getJTF_RFH_MSGSET(), constraintsMsgSet);
			this.JPNL_RFH_MQRFH2.add(this.jLabel39, constraintsLabel39);
			this.JPNL_RFH_MQRFH2.add(getJTF_RFH_MSGTYPE(), constraintsMsgType);
			this.JPNL_RFH_MQRFH2.add(this.jLabel40, constraintsLabel40);
			this.JPNL_RFH_MQRFH2.add(getJTF_RFH_MSGOUTFMT(), constraintsMsgOutFmt);
			this.JPNL_RFH_MQRFH2.add(getJPanel8(), constraintsPanel8);
			this.JPNL_RFH_MQRFH2.add(getJTXT_RFH_MQRFH2_STRUCTID(), constraintsStructIdValue);
		}
		return this.JPNL_RFH_MQRFH2;
	}

	private JTextField getJTXT_RFH_MQRFH2_LENGTH() {
		// The null check is not synchronized, so it relies on being called from the Swing event
		// dispatch thread, as Swing components require.
		if (this.JTXT_RFH_MQRFH2_LENGTH == null) {
			this.JTXT_RFH_MQRFH2_LENGTH = new JTextField();
			// Read-only: the user can select and copy the value but not change it, while setText
			// from code still updates it.
			this.JTXT_RFH_MQRFH2_LENGTH.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_LENGTH;
	}

	private JTextField getJtxt_RFH_MQRFH2_ENCODING() {
		if (this.Jtxt_RFH_MQRFH2_ENCODING == null) {
			this.Jtxt_RFH_MQRFH2_ENCODING = new JTextField();
			this.Jtxt_RFH_MQRFH2_ENCODING.setEditable(false);
		}
		return this.Jtxt_RFH_MQRFH2_ENCODING;
	}

	private JTextField getJTXT_RFH_MQRFH2_STRUCTID() {
		if (this.JTXT_RFH_MQRFH2_STRUCTID == null) {
			this.JTXT_RFH_MQRFH2_STRUCTID = new JTextField();
			this.JTXT_RFH_MQRFH2_STRUCTID.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_STRUCTID;
	}

	/**
	 * Despite the JLBL prefix, this returns a read-only text field, the value placed beside the
	 * Version label in row 2.
	 */
	private JTextField getJLBL_RFH_MQRFH2_VERSION() {
		if (this.JLBL_RFH_MQRFH2_VERSION == null) {
			this.JLBL_RFH_MQRFH2_VERSION = new JTextField();
			this.JLBL_RFH_MQRFH2_VERSION.setEditable(false);
		}
		return this.JLBL_RFH_MQRFH2_VERSION;
	}

	private JTextField getJTXT_RFH_MQRFH2_CCSID() {
		if (this.JTXT_RFH_MQRFH2_CCSID == null) {
			this.JTXT_RFH_MQRFH2_CCSID = new JTextField();
			this.JTXT_RFH_MQRFH2_CCSID.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_CCSID;
	}

	private JTextField getJTXT_RFH_MQRFH2_FORMAT() {
		if (this.JTXT_RFH_MQRFH2_FORMAT == null) {
			this.JTXT_RFH_MQRFH2_FORMAT = new JTextField();
			this.JTXT_RFH_MQRFH2_FORMAT.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_FORMAT;
	}

	private JTextField getJTXT_RFH_MQRFH2_FLAGS() {
		if (this.JTXT_RFH_MQRFH2_FLAGS == null) {
			this.JTXT_RFH_MQRFH2_FLAGS = new JTextField();
			this.JTXT_RFH_MQRFH2_FLAGS.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_FLAGS;
	}

	private JTextField getJTXT_RFH_MQRFH2_CCSIDNAMEVALUE() {
		if (this.JTXT_RFH_MQRFH2_CCSIDNAMEVALUE == null) {
			this.JTXT_RFH_MQRFH2_CCSIDNAMEVALUE = new JTextField();
			this.JTXT_RFH_MQRFH2_CCSIDNAMEVALUE.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_CCSIDNAMEVALUE;
	}

	private JTextField getJTXT_RFH_MQRFH2_LENGTHNAMEVALUE() {
		if (this.JTXT_RFH_MQRFH2_LENGTHNAMEVALUE == null) {
			this.JTXT_RFH_MQRFH2_LENGTHNAMEVALUE = new JTextField();
			this.JTXT_RFH_MQRFH2_LENGTHNAMEVALUE.setEditable(false);
		}
		return this.JTXT_RFH_MQRFH2_LENGTHNAMEVALUE;
	}

	private JTextArea getJTXTA_RFH_MQRFH2_DATANAMEVALUE() {
		if (this.JTXTA_RFH_MQRFH2_DATANAMEVALUE == null) {
			this.JTXTA_RFH_MQRFH2_DATANAMEVALUE = new JTextArea();
			// Word wrap style only takes effect because line wrap is also turned on below.
			// Together they break long name-value data at word boundaries instead of widening the
			// area.
			this.JTXTA_RFH_MQRFH2_DATANAMEVALUE.setWrapStyleWord(true);
			this.JTXTA_RFH_MQRFH2_DATANAMEVALUE.setEditable(false);
			// This placeholder stays visible until code replaces it with setText.
			this.JTXTA_RFH_MQRFH2_DATANAMEVALUE.setText("RFH2 Name value data");
			this.JTXTA_RFH_MQRFH2_DATANAMEVALUE.setLineWrap(true);
		}

		return this.JTXTA_RFH_MQRFH2_DATANAMEVALUE;
	}

	//Messages Format Header panels and components
	private JPanel JPNL_RFH_MQRFH1 = null;
	private JLabel JLBL_RFH_MQRFH1_STRUCTLEN = null;
	private JTextField JTXT_RFH_MQRFH1_STRUCTLEN = null;
	private JLabel JLBL_RFH_MQRFH1_STRUCTID = null;
	private JTextField JTXT_RFH_MQRFH1_STRUCTID = null;
	private JLabel JLBL_RFH_MQRFH1_VERSION = null;
	private JLabel JLBL_RFH_MQRFH1_CCSID = null;	
	private JTextField JTXT_RFH_MQRFH1_CCSID = null;
	private JTextField JTXT_RFH_MQRFH1_ENCODING = null;
	private JLabel JLBL_RFH_MQRFH1_ENCODING = null;
	private JTextField JTXT_RFH_MQRFH1_VERSION = null;
	private JLabel JLBL_RFH_MQRFH1_DATAFMT = null;
	private JTextField JTXT_RFH_MQRFH1_DATAFMT = null;
	private JLabel JLBL_RFH_MQRFH1_FLAGS = null;
	private JTextField JTXT_RFH_MQRFH1_FLAGS = null;	
	/**
	 * This pane gives scrolling to the name/value text area declared below it. The text area shows
	 * nothing until it is set as this pane's view.
	 */
	private JScrollPane JSP_RFH_MQRFH1_NAMEVALUE = null;
	private JTextArea JTXTA_RFH_MQRFH1_NAMEVALUE = null;
	/**
	 * A JCheckBox toggles independently. It is not part of any radio-button group unless it is
	 * added to one on purpose.
	 */
	private JCheckBox JCB_RFH_MQRFH2_OTHER =null;
	private JLabel JLBL_RFH_MQRFH1_APPLGROUP = null;
	private JLabel JLBL_RFH_MQRFH1_FORMATNAME = null;
	
	//CICS HEADER COMPONENTS
	private JTextField JTXT_CICS_ENCODING = null;
	private JTextField JTXT_CICS_CCSID = null;
	private JTextField JTXT_CICS_STRUCTID = null;
	private JTextField JTXT_CICS_STRUCTLENGTH = null;
	private JTextField JTXT_CICS_FORMAT = null;
	private JTextField JTXT_CICS_RETURNCODE = null;
	private JTextField JTXT_CICS_REASON = null;
	private JTextField JTXT_CICS_GETWAITINTERVAL = null;
	private JTextField JTXT_CICS_OUTPUTDATALENGTH = null;	
	private JTextField JTXT_CICS_AUTHENTICATOR = null;
	private JTextField JTXT_CICS_REMOTESYSID = null;
	private JTextField JTXT_CICS_TRANSID = null;

	
	/*This method initializes JPNL_RFH_MQRFH1	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getJPNL_RFH_MQRFH1() {
		// The panel and its children are built only on the first call, and later calls return the
		// same instance. Keep all constraint setup inside this check, or repeated calls will add
		// the same components to the panel again.
		if (JPNL_RFH_MQRFH1 == null) {
			// The constraint objects below are declared in no particular order. The gridy values
			// set the rows from top to bottom: 0 structure ID, 1 structure length, 3 version, 4
			// flags, 5 the nested panel, 10 the check box, 11 data format, 12 CCSID, 13 encoding,
			// 14 application group and 15 format name. GridBagLayout gives empty rows no height,
			// so the gaps at 2 and 6 to 9 leave no blank space and can hold new rows without
			// renumbering.
			GridBagConstraints constraintsPanel94 = new GridBagConstraints();
			constraintsPanel94.gridx = 0;
			constraintsPanel94.fill = GridBagConstraints.HORIZONTAL;
			constraintsPanel94.insets = new Insets(2,4,2,4);
			// A width of 2 spans both the label column 0 and the field column 1, so the nested
			// panel sits under the flags row at full width.
			constraintsPanel94.gridwidth = 2;
			constraintsPanel94.gridy = 5;
			GridBagConstraints constraintsFormatName = new GridBagConstraints();
			constraintsFormatName.fill = GridBagConstraints.HORIZONTAL;
			constraintsFormatName.gridy = 15;
			// Fields in column 1 carry weightx 1.0 and labels in column 0 carry none. Extra frame
			// width therefore goes only to the fields, and the label column stays at the width of
			// its widest label.
			constraintsFormatName.weightx = 1.0D;
			constraintsFormatName.insets = new Insets(2,4,2,4);
			constraintsFormatName.gridwidth = 1;
			constraintsFormatName.gridx = 1;
			GridBagConstraints constraintsFormatNameLabel = new GridBagConstraints();
			constraintsFormatNameLabel.gridx = 0;
			constraintsFormatNameLabel.insets = new Insets(2,4,2,4);
			constraintsFormatNameLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsFormatNameLabel.gridy = 15;
			JLBL_RFH_MQRFH1_FORMATNAME = new JLabel();
			JLBL_RFH_MQRFH1_FORMATNAME.setText("Format Name");
			GridBagConstraints constraintsApplGroup = new GridBagConstraints();
			constraintsApplGroup.fill = GridBagConstraints.HORIZONTAL;
			constraintsApplGroup.gridy = 14;
			constraintsApplGroup.weightx = 1.0D;
			constraintsApplGroup.insets = new Insets(2,4,2,4);
			// Spans columns 1 to 6. No other cell in this panel uses a column past 1, so on screen
			// this field lines up with the other single-column fields.
			constraintsApplGroup.gridwidth = 6;
			constraintsApplGroup.gridx = 1;
			GridBagConstraints constraintsApplGroupLabel = new GridBagConstraints();
			constraintsApplGroupLabel.gridx = 0;
			constraintsApplGroupLabel.insets = new Insets(2,4,2,4);
			constraintsApplGroupLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsApplGroupLabel.gridy = 14;
			JLBL_RFH_MQRFH1_APPLGROUP = new JLabel();
			JLBL_RFH_MQRFH1_APPLGROUP.setText("Application Group");
			GridBagConstraints constraintsCheckBox181 = new GridBagConstraints();
			constraintsCheckBox181.gridx = 0;
			// This cell's left inset is 2, where every other cell in the panel uses 4.
			constraintsCheckBox181.insets = new Insets(2,2,2,4);
			constraintsCheckBox181.fill = GridBagConstraints.HORIZONTAL;
			constraintsCheckBox181.gridy = 10;
			GridBagConstraints constraintsFlags = new GridBagConstraints();
			constraintsFlags.fill = GridBagConstraints.HORIZONTAL;
			constraintsFlags.gridy = 4;
			constraintsFlags.weightx = 1.0D;
			constraintsFlags.insets = new Insets(2,4,2,4);
			constraintsFlags.gridx = 1;
			GridBagConstraints constraintsFlagsLabel = new GridBagConstraints();
			constraintsFlagsLabel.gridx = 0;
			constraintsFlagsLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsFlagsLabel.insets = new Insets(2,4,2,4);
			constraintsFlagsLabel.gridy = 4;
			JLBL_RFH_MQRFH1_FLAGS = new JLabel();
			JLBL_RFH_MQRFH1_FLAGS.setText("Flags");
			JLBL_RFH_MQRFH1_FLAGS.setPreferredSize(new Dimension(30, 19));
			GridBagConstraints constraintsDataFormat = new GridBagConstraints();
			constraintsDataFormat.fill = GridBagConstraints.HORIZONTAL;
			constraintsDataFormat.gridy = 11;
			constraintsDataFormat.weightx = 1.0D;
			constraintsDataFormat.insets = new Insets(2,4,2,4);
			constraintsDataFormat.gridwidth = 1;
			constraintsDataFormat.gridx = 1;
			GridBagConstraints constraintsDataFormatLabel = new GridBagConstraints();
			constraintsDataFormatLabel.gridx = 0;
			constraintsDataFormatLabel.insets = new Insets(2,4,2,4);
			constraintsDataFormatLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsDataFormatLabel.gridy = 11;
			JLBL_RFH_MQRFH1_DATAFMT = new JLabel();
			JLBL_RFH_MQRFH1_DATAFMT.setText("Data Format");
			JLBL_RFH_MQRFH1_DATAFMT.setPreferredSize(new Dimension(69, 19));
			GridBagConstraints constraintsVersion = new GridBagConstraints();
			constraintsVersion.fill = GridBagConstraints.HORIZONTAL;
			constraintsVersion.gridy = 3;
			constraintsVersion.weightx = 1.0D;
			constraintsVersion.insets = new Insets(2,4,2,4);
			constraintsVersion.gridx = 1;
			GridBagConstraints constraintsEncodingLabel = new GridBagConstraints();
			constraintsEncodingLabel.gridx = 0;
			constraintsEncodingLabel.insets = new Insets(2,4,2,4);
			constraintsEncodingLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncodingLabel.gridy = 13;
			JLBL_RFH_MQRFH1_ENCODING = new JLabel();
			JLBL_RFH_MQRFH1_ENCODING.setText("Encoding");
			JLBL_RFH_MQRFH1_ENCODING.setPreferredSize(new Dimension(52, 19));
			GridBagConstraints constraintsEncoding = new GridBagConstraints();
			constraintsEncoding.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncoding.gridy = 13;
			constraintsEncoding.weightx = 1.0D;
			constraintsEncoding.insets = new Insets(2,4,2,4);
			constraintsEncoding.gridx = 1;
			GridBagConstraints constraintsCcsid = new GridBagConstraints();
			constraintsCcsid.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsid.gridy = 12;
			constraintsCcsid.weightx = 1.0D;
			constraintsCcsid.insets = new Insets(2,4,2,4);
			constraintsCcsid.gridx = 1;
			GridBagConstraints constraintsCcsidLabel = new GridBagConstraints();
			constraintsCcsidLabel.gridx = 0;
			constraintsCcsidLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsCcsidLabel.insets = new Insets(2,4,2,4);
			constraintsCcsidLabel.gridy = 12;
			JLBL_RFH_MQRFH1_CCSID = new JLabel();
			JLBL_RFH_MQRFH1_CCSID.setText("CCSID");
			JLBL_RFH_MQRFH1_CCSID.setPreferredSize(new Dimension(35, 19));
			GridBagConstraints constraintsVersionLabel = new GridBagConstraints();
			constraintsVersionLabel.gridx = 0;
			constraintsVersionLabel.insets = new Insets(2,4,2,4);
			constraintsVersionLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsVersionLabel.gridy = 3;
			JLBL_RFH_MQRFH1_VERSION = new JLabel();
			JLBL_RFH_MQRFH1_VERSION.setText("Version");
			JLBL_RFH_MQRFH1_VERSION.setPreferredSize(new Dimension(44, 19));
			GridBagConstraints constraintsStructId = new GridBagConstraints();
			constraintsStructId.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructId.gridy = 0;
			constraintsStructId.weightx = 1.0D;
			constraintsStructId.insets = new Insets(2,4,2,4);
			constraintsStructId.gridx = 1;
			GridBagConstraints constraintsStructIdLabel = new GridBagConstraints();
			constraintsStructIdLabel.gridx = 0;
			constraintsStructIdLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructIdLabel.insets = new Insets(2,4,2,4);
			constraintsStructIdLabel.gridy = 0;
			JLBL_RFH_MQRFH1_STRUCTID = new JLabel();
			JLBL_RFH_MQRFH1_STRUCTID.setText("Structure ID");
			JLBL_RFH_MQRFH1_STRUCTID.setPreferredSize(new Dimension(68, 19));
			GridBagConstraints constraintsStructLength = new GridBagConstraints();
			constraintsStructLength.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructLength.gridy = 1;
			constraintsStructLength.weightx = 1.0D;
			constraintsStructLength.insets = new Insets(2,4,2,4);
			constraintsStructLength.gridx = 1;
			GridBagConstraints constraintsStructLengthLabel = new GridBagConstraints();
			constraintsStructLengthLabel.gridx = 0;
			constraintsStructLengthLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsStructLengthLabel.insets = new Insets(2,4,2,4);
			constraintsStructLengthLabel.gridy = 1;
			JLBL_RFH_MQRFH1_STRUCTLEN = new JLabel();
			JLBL_RFH_MQRFH1_STRUCTLEN.setText("Structure Length");
			JLBL_RFH_MQRFH1_STRUCTLEN.setPreferredSize(new Dimension(96, 19));
			JPNL_RFH_MQRFH1 = new JPanel();
			JPNL_RFH_MQRFH1.setLayout(new GridBagLayout());
			// Orange matte border 2 pixels wide on each side, with a bold 12-point Dialog title
			// "MQRFH1" drawn in dark grey (51, 51, 51).
			JPNL_RFH_MQRFH1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, Color.orange), "MQRFH1", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			// The order of these add calls does not decide where a component appears. Only its
			// constraints do, so the calls can be reordered freely. Each label or field must be
			// paired with its own constraints, or two components will land in the same cell.
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_STRUCTLEN, constraintsStructLengthLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_STRUCTLEN(), constraintsStructLength);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_STRUCTID, constraintsStructIdLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_STRUCTID(), constraintsStructId);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_VERSION, constraintsVersionLabel);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_CCSID, constraintsCcsidLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_CCSID(), constraintsCcsid);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_ENCODING(), constraintsEncoding);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_ENCODING, constraintsEncodingLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_VERSION(), constraintsVersion);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_DATAFMT, constraintsDataFormatLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_DATAFMT(), constraintsDataFormat);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_FLAGS, constraintsFlagsLabel);
			JPNL_RFH_MQRFH1.add(getJTXT_RFH_MQRFH1_FLAGS(), constraintsFlags);
			JPNL_RFH_MQRFH1.add(getJCheckBox181(), constraintsCheckBox181);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_APPLGROUP, constraintsApplGroupLabel);
			JPNL_RFH_MQRFH1.add(getJTF_RFH_APPLGRP(), constraintsApplGroup);
			JPNL_RFH_MQRFH1.add(JLBL_RFH_MQRFH1_FORMATNAME, constraintsFormatNameLabel);
			JPNL_RFH_MQRFH1.add(getJTF_RFH_FORMATNAME(), constraintsFormatName);
			JPNL_RFH_MQRFH1.add(getJPanel94(), constraintsPanel94);
		}
		return JPNL_RFH_MQRFH1;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_STRUCTLEN	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_STRUCTLEN() {
		// Every field getter follows the same pattern: the field is created once and returned on
		// every later call. Setting it non-editable stops typing, but the text can still be
		// selected and copied.
		if (JTXT_RFH_MQRFH1_STRUCTLEN == null) {			
			JTXT_RFH_MQRFH1_STRUCTLEN = new JTextField();			
			JTXT_RFH_MQRFH1_STRUCTLEN.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_STRUCTLEN;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_STRUCTID	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_STRUCTID() {
		if (JTXT_RFH_MQRFH1_STRUCTID == null) {			
			JTXT_RFH_MQRFH1_STRUCTID = new JTextField();			
			JTXT_RFH_MQRFH1_STRUCTID.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_STRUCTID;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_CCSID	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_CCSID() {
		if (JTXT_RFH_MQRFH1_CCSID == null) {			
			JTXT_RFH_MQRFH1_CCSID = new JTextField();			
			JTXT_RFH_MQRFH1_CCSID.setEditable(false);			
		}
		return JTXT_RFH_MQRFH1_CCSID;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_ENCODING	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_ENCODING() {
		if (JTXT_RFH_MQRFH1_ENCODING == null) {			
			JTXT_RFH_MQRFH1_ENCODING = new JTextField();
			JTXT_RFH_MQRFH1_ENCODING.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_ENCODING;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_VERSION	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_VERSION() {
		if (JTXT_RFH_MQRFH1_VERSION == null) {			
			JTXT_RFH_MQRFH1_VERSION = new JTextField();			
			JTXT_RFH_MQRFH1_VERSION.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_VERSION;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_DATAFMT	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_DATAFMT() {
		if (JTXT_RFH_MQRFH1_DATAFMT == null) {			
			JTXT_RFH_MQRFH1_DATAFMT = new JTextField();			
			JTXT_RFH_MQRFH1_DATAFMT.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_DATAFMT;
	}

	/**
	 * This method initializes JTXT_RFH_MQRFH1_FLAGS	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	private JTextField getJTXT_RFH_MQRFH1_FLAGS() {
		if (JTXT_RFH_MQRFH1_FLAGS == null) {			
			JTXT_RFH_MQRFH1_FLAGS = new JTextField();			
			JTXT_RFH_MQRFH1_FLAGS.setEditable(false);
		}
		return JTXT_RFH_MQRFH1_FLAGS;
	}

	/**
	 * This method initializes JSP_RFH_MQRFH1_NAMEVALUE	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */    
	private JScrollPane getJSP_RFH_MQRFH1_NAMEVALUE() {
		if (JSP_RFH_MQRFH1_NAMEVALUE == null) {
			JSP_RFH_MQRFH1_NAMEVALUE = new JScrollPane();
			// Both scroll bars are always shown, even when the text fits.
			JSP_RFH_MQRFH1_NAMEVALUE.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			JSP_RFH_MQRFH1_NAMEVALUE.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			JSP_RFH_MQRFH1_NAMEVALUE.setViewportView(getJTXTA_RFH_MQRFH1_NAMEVALUE());			
		}
		return JSP_RFH_MQRFH1_NAMEVALUE;
	}

	/**
	 * This method initializes JTXTA_RFH_MQRFH1_NAMEVALUE	
	 * 	
	 * @return javax.swing.JTextArea	
	 */    
	private JTextArea getJTXTA_RFH_MQRFH1_NAMEVALUE() {
		if (JTXTA_RFH_MQRFH1_NAMEVALUE == null) {
			JTXTA_RFH_MQRFH1_NAMEVALUE = new JTextArea();
			JTXTA_RFH_MQRFH1_NAMEVALUE.setWrapStyleWord(true);
			// Read-only but left enabled, so the text keeps its normal colour and can be selected.
			// Disabling it instead would grey it out.
			JTXTA_RFH_MQRFH1_NAMEVALUE.setEditable(false);
			JTXTA_RFH_MQRFH1_NAMEVALUE.setEnabled(true);
			// This text is a placeholder and stays in the area until code replaces it.
			JTXTA_RFH_MQRFH1_NAMEVALUE.setText("RFH Name value data");
			JTXTA_RFH_MQRFH1_NAMEVALUE.setLineWrap(true);			
		}
		return JTXTA_RFH_MQRFH1_NAMEVALUE;
	}

	/**
	 * This method initializes JCB_RFH_MQRFH2_OTHER	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJCB_RFH_MQRFH2_OTHER() {
		if (JCB_RFH_MQRFH2_OTHER == null) {
			JCB_RFH_MQRFH2_OTHER = new JCheckBox();
			JCB_RFH_MQRFH2_OTHER.setText("Other");
			// Disabled, so the user cannot toggle it. Its checked state changes only when code
			// sets it.
			JCB_RFH_MQRFH2_OTHER.setEnabled(false);			
		}
		return JCB_RFH_MQRFH2_OTHER;
	}

	/**
	 * This method initializes JTXT_CICS_ENCODING	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_ENCODING() {
		// The CICS getters share the same pattern: each field is created once and is read-only.
		if (JTXT_CICS_ENCODING == null) {
			JTXT_CICS_ENCODING = new JTextField();
			JTXT_CICS_ENCODING.setEditable(false);
			}
		return JTXT_CICS_ENCODING;
	}

	/**
	 * This method initializes JTXT_CICS_CCSID	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_CCSID() {
		if (JTXT_CICS_CCSID == null) {
			JTXT_CICS_CCSID = new JTextField();
			JTXT_CICS_CCSID.setEditable(false);
			}
		return JTXT_CICS_CCSID;
	}

	/**
	 * This method initializes JTXT_CICS_STRUCTID	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_STRUCTID() {
		if (JTXT_CICS_STRUCTID == null) {
			JTXT_CICS_STRUCTID = new JTextField();
			JTXT_CICS_STRUCTID.setEditable(false);
			}
		return JTXT_CICS_STRUCTID;
	}

	/**
	 * This method initializes JTXT_CICS_STRUCTLENGTH	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_STRUCTLENGTH() {
		if (JTXT_CICS_STRUCTLENGTH == null) {
			JTXT_CICS_STRUCTLENGTH = new JTextField();
			JTXT_CICS_STRUCTLENGTH.setEditable(false);
		}
		return JTXT_CICS_STRUCTLENGTH;
	}

	/**
	 * This method initializes JTXT_CICS_FORMAT	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_FORMAT() {
		if (JTXT_CICS_FORMAT == null) {
			JTXT_CICS_FORMAT = new JTextField();
			JTXT_CICS_FORMAT.setEditable(false);
			// The field starts empty, which is also the default for a new JTextField.
			JTXT_CICS_FORMAT.setText("");
		}
		return JTXT_CICS_FORMAT;
	}

	/**
	 * This method initializes JTXT_CICS_RETURNCODE	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_RETURNCODE() {
		if (JTXT_CICS_RETURNCODE == null) {
			JTXT_CICS_RETURNCODE = new JTextField();
			JTXT_CICS_RETURNCODE.setEditable(false);
		}
		return JTXT_CICS_RETURNCODE;
	}

	/**
	 * This method initializes JTXT_CICS_REASON	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_REASON() {
		if (JTXT_CICS_REASON == null) {
			JTXT_CICS_REASON = new JTextField();
			JTXT_CICS_REASON.setEditable(false);
		}
		return JTXT_CICS_REASON;
	}

	/**
	 * This method initializes JTXT_CICS_GETWAITINTERVAL	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_GETWAITINTERVAL() {
		if (JTXT_CICS_GETWAITINTERVAL == null) {
			JTXT_CICS_GETWAITINTERVAL = new JTextField();
			JTXT_CICS_GETWAITINTERVAL.setEditable(false);
		}
		return JTXT_CICS_GETWAITINTERVAL;
	}

	/**
	 * This method initializes JTXT_CICS_OUTPUTDATALENGTH	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_OUTPUTDATALENGTH() {
		if (JTXT_CICS_OUTPUTDATALENGTH == null) {
			JTXT_CICS_OUTPUTDATALENGTH = new JTextField();
			JTXT_CICS_OUTPUTDATALENGTH.setEditable(false);
		}
		return JTXT_CICS_OUTPUTDATALENGTH;
	}

	/**
	 * This method initializes JTXT_CICS_AUTHENTICATOR	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_AUTHENTICATOR() {
		if (JTXT_CICS_AUTHENTICATOR == null) {
			JTXT_CICS_AUTHENTICATOR = new JTextField();
			JTXT_CICS_AUTHENTICATOR.setEditable(false);
		}
		return JTXT_CICS_AUTHENTICATOR;
	}

	/**
	 * This method initializes JTXT_CICS_REMOTESYSID	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_REMOTESYSID() {
		if (JTXT_CICS_REMOTESYSID == null) {
			JTXT_CICS_REMOTESYSID = new JTextField();
			JTXT_CICS_REMOTESYSID.setEditable(false);
		}
		return JTXT_CICS_REMOTESYSID;
	}

	/**
	 * This method initializes JTXT_CICS_TRANSID	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_CICS_TRANSID() {
		if (JTXT_CICS_TRANSID == null) {
			JTXT_CICS_TRANSID = new JTextField();
			JTXT_CICS_TRANSID.setEditable(false);
		}
		return JTXT_CICS_TRANSID;
	}

	/**
	 * Every component field stays null until its getter first runs. From then on, that getter
	 * keeps returning the same instance. The null check and the assignment are not synchronized,
	 * so the getters belong on the Swing event dispatch thread; two threads racing through one
	 * getter could each build a component.
	 */
	private JTextField JTXT_CICS_ATTENTIONID = null;
	private JTextField JTXT_CICS_CANCELCODE = null;
	private JTextField JTXT_CICS_RESERVED1 = null;
	private JTextField JTXT_CICS_RESERVED3 = null;
	private JTextField JTXT_CICS_RESERVED2 = null;
	private JTextField JTXT_CICS_NEXTTRANSID = null;
	private JTextField JTXT_CICS_FACILITYLIKE = null;
	private JTextField JTXT_CICS_REMOTETRANSID = null;
	private JTextField JTXT_CICS_REPLYTOFORMAT = null;
	private JTextField JTXT_CICS_ABENDCODE = null;
	private JTextField JTXT_CICS_FACILITY = null;
	private JTextField JTXT_CICS_CONVERSATIONALTASK = null;
	private JTextField JTXT_CICS_FACILITYKEEPTIME = null;
	private JTextField JTXT_CICS_LINKTYPE = null;
	private JTextField JTXT_CICS_COMPCODE = null;
	private JTextField Jtxt_CICS_INPUTITEM = null;
	private JTextField JTXT_CICS_RESERVED4 = null;
	private JTextField JTXT_CICS_ERROROFFSET = null;
	
	/**
	 * IMS header fields. Like the CICS ones, each becomes a read-only text field on first use.
	 */
	private JTextField JTXT_IMS_STRUCTID = null;
	private JTextField JTXT_IMS_VERSION = null;
	private JTextField JTXT_IMS_STRUCTLENGTH = null;
	private JTextField JTXT_IMS_ENCODING = null;
	private JTextField JTXT_IMS_CCSID = null;
	private JTextField JTXT_IMS_FORMAT = null;
	private JTextField JTXT_IMS_LOGICALTERMINALOVERRIDE = null;
	private JTextField JTXT_IMS_MFSMAPNAME = null;
	private JTextField JTXT_IMS_REPLYTOFORMAT = null;
	private JTextField JTXT_IMS_AUTHENTICATOR = null;
	private JTextField JTXT_IMS_TRANINSTANCEID = null;
	private JTextField JTXT_IMS_RESERVED = null;
	
	/**
	 * A JTextArea does not scroll on its own. It gets scroll bars only when it is the view of a
	 * JScrollPane, so the area below needs this pane to show text longer than its visible size.
	 */
	private JScrollPane JSP_JMS_USERDEFINEDFIELDS = null;
	private JTextArea JTA_JMS_USERFIELDS = null;
	/**
	 * JTextPane keeps styled text in a StyledDocument. Text set through setText() is plain unless
	 * attributes are applied to the document afterwards.
	 */
	private JTextPane JTP_DATA_MSGTEXT = null;
	private JTextPane JTP_USR_DATA = null;
	
	/**
	 * SAP header fields, each built as a read-only text field on first use.
	 */
	private JTextField JTXT_SAP_STRUCTID = null;
	private JTextField JTXT_SAP_STRUCTLEN = null;
	private JTextField JTXT_SAP_VERSION = null;
	private JTextField JTXT_SAP_CCSID = null;
	private JTextField JTXT_SAP_ENCODING = null;
	private JTextField JTXT_SAP_FORMAT = null;
	private JTextField JTXT_SAP_FLAGS = null;
	private JTextField JTXT_SAP_CLIENT = null;
	private JTextField JTXT_SAP_LANGUAGE = null;
	private JTextField JTXT_SAP_HOST = null;
	private JTextField JTXT_SAP_USERID = null;
	private JTextField JTXT_SAP_PASSWORD = null;
	private JTextField JTXT_SAP_SYSNUMBER = null;
	
	/**
	 * WIH header fields, each built as a read-only text field on first use.
	 */
	private JTextField JTXT_WIH_STRUCTID = null;
	private JTextField JTXT_WIH_CCSID = null;
	private JTextField JTXT_WIH_ENCODING = null;
	private JTextField JTXT_WIH_FORMAT = null;
	private JTextField JTXT_WIH_FLAGS = null;
	private JTextField JTXT_WIH_SERVICENAME = null;
	private JTextField JTXT_WIH_SERVICESTEPNAME = null;
	private JTextField JTXT_WIH_MSGTOKEN = null;
	private JTextField JTXT_WIH_RESERVED = null;
	
	/**
	 * RMH header fields, each built as a read-only text field on first use.
	 */
	private JTextField JTXT_RMH_STRUCTID = null;
	private JTextField JTXT_RMH_STRUCTLEN = null;
	private JTextField JTXT_RMH_VERSION = null;
	private JTextField JTXT_RMH_ENCODING = null;
	
	
	/**
	 * Every text-field getter below follows the same steps: create once, make read-only, return
	 * the cached field. A read-only field still lets the user select and copy its value.
	 */
	private JTextField getJTXT_CICS_ATTENTIONID() {
		if(JTXT_CICS_ATTENTIONID == null) {
			JTXT_CICS_ATTENTIONID = new JTextField();
			JTXT_CICS_ATTENTIONID.setEditable(false);
		}
		return JTXT_CICS_ATTENTIONID;
	}
	
	private JTextField getJTXT_CICS_CANCELCODE() {
		if(JTXT_CICS_CANCELCODE == null) {
			JTXT_CICS_CANCELCODE = new JTextField();
			JTXT_CICS_CANCELCODE.setEditable(false);
		}
		return JTXT_CICS_CANCELCODE;
	}
	
	private JTextField getJTXT_CICS_RESERVED1() {
		if(JTXT_CICS_RESERVED1 == null) {
			JTXT_CICS_RESERVED1 = new JTextField();
			JTXT_CICS_RESERVED1.setEditable(false);
		}
		return JTXT_CICS_RESERVED1;
	}
	
	private JTextField getJTXT_CICS_RESERVED3() {
		if(JTXT_CICS_RESERVED3 == null) {
			JTXT_CICS_RESERVED3 = new JTextField();
			JTXT_CICS_RESERVED3.setEditable(false);
		}
		return JTXT_CICS_RESERVED3;
	}
	
	private JTextField getJTXT_CICS_RESERVED2() {
		if(JTXT_CICS_RESERVED2 == null) {
			JTXT_CICS_RESERVED2 = new JTextField();
			JTXT_CICS_RESERVED2.setEditable(false);
		}
		return JTXT_CICS_RESERVED2;
	}
	
	private JTextField getJTXT_CICS_NEXTTRANSID() {
		if(JTXT_CICS_NEXTTRANSID == null) {
			JTXT_CICS_NEXTTRANSID = new JTextField();
			JTXT_CICS_NEXTTRANSID.setEditable(false);
		}
		return JTXT_CICS_NEXTTRANSID;
	}
	
	private JTextField getJTXT_CICS_FACILITYLIKE() {
		if(JTXT_CICS_FACILITYLIKE == null) {
			JTXT_CICS_FACILITYLIKE = new JTextField();
			JTXT_CICS_FACILITYLIKE.setEditable(false);
		}
		return JTXT_CICS_FACILITYLIKE;
	}
	
	private JTextField getJTXT_CICS_REMOTETRANSID() {
		if(JTXT_CICS_REMOTETRANSID == null) {
			JTXT_CICS_REMOTETRANSID = new JTextField();
			JTXT_CICS_REMOTETRANSID.setEditable(false);
		}
		return JTXT_CICS_REMOTETRANSID;
	}
	
	private JTextField getJTXT_CICS_REPLYTOFORMAT() {
		if(JTXT_CICS_REPLYTOFORMAT == null) {
			JTXT_CICS_REPLYTOFORMAT = new JTextField();
			JTXT_CICS_REPLYTOFORMAT.setEditable(false);
		}
		return JTXT_CICS_REPLYTOFORMAT;
	}
	
	private JTextField getJTXT_CICS_ABENDCODE() {
		if(JTXT_CICS_ABENDCODE == null) {
			JTXT_CICS_ABENDCODE = new JTextField();
			JTXT_CICS_ABENDCODE.setEditable(false);
		}
		return JTXT_CICS_ABENDCODE;
	}
	
	private JTextField getJTXT_CICS_FACILITY() {
		if(JTXT_CICS_FACILITY == null) {
			JTXT_CICS_FACILITY = new JTextField();
			JTXT_CICS_FACILITY.setEditable(false);
		}
		return JTXT_CICS_FACILITY;
	}
	
	private JTextField getJTXT_CICS_CONVERSATIONALTASK() {
		if(JTXT_CICS_CONVERSATIONALTASK == null) {
			JTXT_CICS_CONVERSATIONALTASK = new JTextField();
			JTXT_CICS_CONVERSATIONALTASK.setEditable(false);
		}
		return JTXT_CICS_CONVERSATIONALTASK;
	}
	
	private JTextField getJTXT_CICS_FACILITYKEEPTIME() {
		if(JTXT_CICS_FACILITYKEEPTIME == null) {
			JTXT_CICS_FACILITYKEEPTIME = new JTextField();
			JTXT_CICS_FACILITYKEEPTIME.setEditable(false);
		}
		return JTXT_CICS_FACILITYKEEPTIME;
	}
	
	private JTextField getJTXT_CICS_LINKTYPE() {
		if(JTXT_CICS_LINKTYPE == null) {
			JTXT_CICS_LINKTYPE = new JTextField();
			JTXT_CICS_LINKTYPE.setEditable(false);
		}
		return JTXT_CICS_LINKTYPE;
	}
	
	private JTextField getJTXT_CICS_COMPCODE() {
		if(JTXT_CICS_COMPCODE == null) {
			JTXT_CICS_COMPCODE = new JTextField();
			JTXT_CICS_COMPCODE.setEditable(false);
		}
		return JTXT_CICS_COMPCODE;
	}
	
	private JTextField getJtxt_CICS_INPUTITEM() {
		if(Jtxt_CICS_INPUTITEM == null) {
			Jtxt_CICS_INPUTITEM = new JTextField();
			Jtxt_CICS_INPUTITEM.setEditable(false);
		}
		return Jtxt_CICS_INPUTITEM;
	}
	
	private JTextField getJTXT_CICS_RESERVED4() {
		if(JTXT_CICS_RESERVED4 == null) {
			JTXT_CICS_RESERVED4 = new JTextField();
			JTXT_CICS_RESERVED4.setEditable(false);
		}
		return JTXT_CICS_RESERVED4;
	}
	
	private JTextField getJTXT_CICS_ERROROFFSET() {
		if(JTXT_CICS_ERROROFFSET == null) {
			JTXT_CICS_ERROROFFSET = new JTextField();
			JTXT_CICS_ERROROFFSET.setEditable(false);
		}
		return JTXT_CICS_ERROROFFSET;
	}
	
	private JTextField getJTXT_IMS_STRUCTID() {
		if(JTXT_IMS_STRUCTID == null) {
			JTXT_IMS_STRUCTID = new JTextField();
			JTXT_IMS_STRUCTID.setEditable(false);
		}
		return JTXT_IMS_STRUCTID;
	}
	
	private JTextField getJTXT_IMS_VERSION() {
		if(JTXT_IMS_VERSION == null) {
			JTXT_IMS_VERSION = new JTextField();
			JTXT_IMS_VERSION.setEditable(false);
		}
		return JTXT_IMS_VERSION;
	}
	
	private JTextField getJTXT_IMS_STRUCTLENGTH() {
		if(JTXT_IMS_STRUCTLENGTH == null) {
			JTXT_IMS_STRUCTLENGTH = new JTextField();
			JTXT_IMS_STRUCTLENGTH.setEditable(false);
		}
		return JTXT_IMS_STRUCTLENGTH;
	}
	
	private JTextField getJTXT_IMS_ENCODING() {
		if(JTXT_IMS_ENCODING == null) {
			JTXT_IMS_ENCODING = new JTextField();
			JTXT_IMS_ENCODING.setEditable(false);
		}
		return JTXT_IMS_ENCODING;
	}
	
	private JTextField getJTXT_IMS_CCSID() {
		if(JTXT_IMS_CCSID == null) {
			JTXT_IMS_CCSID = new JTextField();
			JTXT_IMS_CCSID.setEditable(false);
		}
		return JTXT_IMS_CCSID;
	}
	
	private JTextField getJTXT_IMS_FORMAT() {
		if(JTXT_IMS_FORMAT == null) {
			JTXT_IMS_FORMAT = new JTextField();
			JTXT_IMS_FORMAT.setEditable(false);
		}
		return JTXT_IMS_FORMAT;
	}
	
	private JTextField getJTXT_IMS_LOGICALTERMINALOVERRIDE() {
		if(JTXT_IMS_LOGICALTERMINALOVERRIDE == null) {
			JTXT_IMS_LOGICALTERMINALOVERRIDE = new JTextField();
			JTXT_IMS_LOGICALTERMINALOVERRIDE.setEditable(false);
		}
		return JTXT_IMS_LOGICALTERMINALOVERRIDE;
	}
	
	private JTextField getJTXT_IMS_MFSMAPNAME() {
		if(JTXT_IMS_MFSMAPNAME == null) {
			JTXT_IMS_MFSMAPNAME = new JTextField();
			JTXT_IMS_MFSMAPNAME.setEditable(false);
		}
		return JTXT_IMS_MFSMAPNAME;
	}
	
	private JTextField getJTXT_IMS_REPLYTOFORMAT() {
		if(JTXT_IMS_REPLYTOFORMAT == null) {
			JTXT_IMS_REPLYTOFORMAT = new JTextField();
			JTXT_IMS_REPLYTOFORMAT.setEditable(false);
		}
		return JTXT_IMS_REPLYTOFORMAT;
	}
	
	private JTextField getJTXT_IMS_AUTHENTICATOR() {
		if(JTXT_IMS_AUTHENTICATOR == null) {
			JTXT_IMS_AUTHENTICATOR = new JTextField();
			JTXT_IMS_AUTHENTICATOR.setEditable(false);
		}
		return JTXT_IMS_AUTHENTICATOR;
	}
	
	private JTextField getJTXT_IMS_TRANINSTANCEID() {
		if(JTXT_IMS_TRANINSTANCEID == null) {
			JTXT_IMS_TRANINSTANCEID = new JTextField();
			JTXT_IMS_TRANINSTANCEID.setEditable(false);
		}
		return JTXT_IMS_TRANINSTANCEID;
	}
	
	private JTextField getJTXT_IMS_RESERVED() {
		if(JTXT_IMS_RESERVED == null) {
			JTXT_IMS_RESERVED = new JTextField();
			JTXT_IMS_RESERVED.setEditable(false);
		}
		return JTXT_IMS_RESERVED;
	}
	
	private JScrollPane getJSP_JMS_USERDEFINEDFIELDS() {
		if(JSP_JMS_USERDEFINEDFIELDS == null) {
			JSP_JMS_USERDEFINEDFIELDS = new JScrollPane();
			// The text area comes from its getter, so the scroll pane always wraps the one cached
			// area. Building a fresh JTextArea here would put the field and the visible component
			// out of step.
			JSP_JMS_USERDEFINEDFIELDS.setViewportView(getJTA_JMS_USERFIELDS());
		}
		return JSP_JMS_USERDEFINEDFIELDS;
	}
	
	/**
	 * The JMS user fields area is the one component in this class besides the two panes that is
	 * left editable.
	 */
	private JTextArea getJTA_JMS_USERFIELDS() {
		if(JTA_JMS_USERFIELDS == null) {
			JTA_JMS_USERFIELDS = new JTextArea();
			// Word-style wrapping has no effect until line wrapping is switched on on the next
			// line. Together they break long user-field lines at word boundaries, so lines stay
			// within the viewport width.
			JTA_JMS_USERFIELDS.setWrapStyleWord(true);
			JTA_JMS_USERFIELDS.setLineWrap(true);
		}
		return JTA_JMS_USERFIELDS;
	}
	
	private JTextPane getJTP_DATA_MSGTEXT() {
		if(JTP_DATA_MSGTEXT == null) {
			// Builds the message body pane with bold 12-point Courier New and plain-text content.
			// Unlike the header fields, it stays editable.
			JTP_DATA_MSGTEXT = new JTextPane();
			JTP_DATA_MSGTEXT.setText("");
			// Calling the getter here works only because the field was assigned just above, so the
			// null check fails and the same pane comes back. If this line moved above that
			// assignment, the call would re-enter this branch until a StackOverflowError.
			getJTP_DATA_MSGTEXT().setFont(new Font("Courier New", Font.BOLD, 12));	
			JTP_DATA_MSGTEXT.setContentType("text/plain");
		}
		return JTP_DATA_MSGTEXT;
	}
	
	/**
	 * Created with no settings, so it is editable and uses the pane's default font and content
	 * type.
	 */
	private JTextPane getJTP_USR_DATA() {
		if(JTP_USR_DATA == null) {
			JTP_USR_DATA = new JTextPane();
		}
		return JTP_USR_DATA;
	}
	
	private JTextField getJTXT_SAP_STRUCTID() {
		if(JTXT_SAP_STRUCTID == null) {
			JTXT_SAP_STRUCTID = new JTextField();
			JTXT_SAP_STRUCTID.setEditable(false);
		}
		return JTXT_SAP_STRUCTID;
	}
	
	private JTextField getJTXT_SAP_STRUCTLEN() {
		if(JTXT_SAP_STRUCTLEN == null) {
			JTXT_SAP_STRUCTLEN = new JTextField();
			JTXT_SAP_STRUCTLEN.setEditable(false);
		}
		return JTXT_SAP_STRUCTLEN;
	}
	
	private JTextField getJTXT_SAP_VERSION() {
		if(JTXT_SAP_VERSION == null) {
			JTXT_SAP_VERSION = new JTextField();
			JTXT_SAP_VERSION.setEditable(false);
		}
		return JTXT_SAP_VERSION;
	}
	
	private JTextField getJTXT_SAP_CCSID() {
		if(JTXT_SAP_CCSID == null) {
			JTXT_SAP_CCSID = new JTextField();
			JTXT_SAP_CCSID.setEditable(false);
		}
		return JTXT_SAP_CCSID;
	}
	
	private JTextField getJTXT_SAP_ENCODING() {
		if(JTXT_SAP_ENCODING == null) {
			JTXT_SAP_ENCODING = new JTextField();
			JTXT_SAP_ENCODING.setEditable(false);
		}
		return JTXT_SAP_ENCODING;
	}
	
	private JTextField getJTXT_SAP_FORMAT() {
		if(JTXT_SAP_FORMAT == null) {
			JTXT_SAP_FORMAT = new JTextField();
			JTXT_SAP_FORMAT.setEditable(false);
		}
		return JTXT_SAP_FORMAT;
	}
	
	private JTextField getJTXT_SAP_FLAGS() {
		if(JTXT_SAP_FLAGS == null) {
			JTXT_SAP_FLAGS = new JTextField();
			JTXT_SAP_FLAGS.setEditable(false);
		}
		return JTXT_SAP_FLAGS;
	}
	
	private JTextField getJTXT_SAP_CLIENT() {
		if(JTXT_SAP_CLIENT == null) {
			JTXT_SAP_CLIENT = new JTextField();
			JTXT_SAP_CLIENT.setEditable(false);
		}
		return JTXT_SAP_CLIENT;
	}
	
	private JTextField getJTXT_SAP_LANGUAGE() {
		if(JTXT_SAP_LANGUAGE == null) {
			JTXT_SAP_LANGUAGE = new JTextField();
			JTXT_SAP_LANGUAGE.setEditable(false);
		}
		return JTXT_SAP_LANGUAGE;
	}
	
	private JTextField getJTXT_SAP_HOST() {
		if(JTXT_SAP_HOST == null) {
			JTXT_SAP_HOST = new JTextField();
			JTXT_SAP_HOST.setEditable(false);
		}
		return JTXT_SAP_HOST;
	}
	
	private JTextField getJTXT_SAP_USERID() {
		if(JTXT_SAP_USERID == null) {
			JTXT_SAP_USERID = new JTextField();
			JTXT_SAP_USERID.setEditable(false);
		}
		return JTXT_SAP_USERID;
	}
	
	private JTextField getJTXT_SAP_PASSWORD() {
		if(JTXT_SAP_PASSWORD == null) {
			JTXT_SAP_PASSWORD = new JTextField();
			JTXT_SAP_PASSWORD.setEditable(false);
		}
		return JTXT_SAP_PASSWORD;
	}
	
	private JTextField getJTXT_SAP_SYSNUMBER() {
		if(JTXT_SAP_SYSNUMBER == null) {
			JTXT_SAP_SYSNUMBER = new JTextField();
			JTXT_SAP_SYSNUMBER.setEditable(false);
		}
		return JTXT_SAP_SYSNUMBER;
	}
	
	private JTextField getJTXT_WIH_STRUCTID() {
		if(JTXT_WIH_STRUCTID == null) {
			JTXT_WIH_STRUCTID = new JTextField();
			JTXT_WIH_STRUCTID.setEditable(false);
		}
		return JTXT_WIH_STRUCTID;
	}
	
	private JTextField getJTXT_WIH_CCSID() {
		if(JTXT_WIH_CCSID == null) {
			JTXT_WIH_CCSID = new JTextField();
			JTXT_WIH_CCSID.setEditable(false);
		}
		return JTXT_WIH_CCSID;
	}
	
	private JTextField getJTXT_WIH_ENCODING() {
		if(JTXT_WIH_ENCODING == null) {
			JTXT_WIH_ENCODING = new JTextField();
			JTXT_WIH_ENCODING.setEditable(false);
		}
		return JTXT_WIH_ENCODING;
	}
	
	private JTextField getJTXT_WIH_FORMAT() {
		if(JTXT_WIH_FORMAT == null) {
			JTXT_WIH_FORMAT = new JTextField();
			JTXT_WIH_FORMAT.setEditable(false);
		}
		return JTXT_WIH_FORMAT;
	}
	
	private JTextField getJTXT_WIH_FLAGS() {
		if(JTXT_WIH_FLAGS == null) {
			JTXT_WIH_FLAGS = new JTextField();
			JTXT_WIH_FLAGS.setEditable(false);
		}
		return JTXT_WIH_FLAGS;
	}
	
	private JTextField getJTXT_WIH_SERVICENAME() {
		if(JTXT_WIH_SERVICENAME == null) {
			JTXT_WIH_SERVICENAME = new JTextField();
			JTXT_WIH_SERVICENAME.setEditable(false);
		}
		return JTXT_WIH_SERVICENAME;
	}
	
	private JTextField getJTXT_WIH_SERVICESTEPNAME() {
		if(JTXT_WIH_SERVICESTEPNAME == null) {
			JTXT_WIH_SERVICESTEPNAME = new JTextField();
			JTXT_WIH_SERVICESTEPNAME.setEditable(false);
		}
		return JTXT_WIH_SERVICESTEPNAME;
	}
	
	private JTextField getJTXT_WIH_MSGTOKEN() {
		if(JTXT_WIH_MSGTOKEN == null) {
			JTXT_WIH_MSGTOKEN = new JTextField();
			JTXT_WIH_MSGTOKEN.setEditable(false);
		}
		return JTXT_WIH_MSGTOKEN;
	}
	
	private JTextField getJTXT_WIH_RESERVED() {
		if(JTXT_WIH_RESERVED == null) {
			JTXT_WIH_RESERVED = new JTextField();
			JTXT_WIH_RESERVED.setEditable(false);
		}
		return JTXT_WIH_RESERVED;
	}
	
	private JTextField getJTXT_RMH_STRUCTID() {
		if(JTXT_RMH_STRUCTID == null) {
			JTXT_RMH_STRUCTID = new JTextField();
			JTXT_RMH_STRUCTID.setEditable(false);
		}
		return JTXT_RMH_STRUCTID;
	}
	
	private JTextField getJTXT_RMH_STRUCTLEN() {
		if(JTXT_RMH_STRUCTLEN == null) {
			JTXT_RMH_STRUCTLEN = new JTextField();
			JTXT_RMH_STRUCTLEN.setEditable(false);
		}
		return JTXT_RMH_STRUCTLEN;
	}
	
	private JTextField getJTXT_RMH_VERSION() {
		if(JTXT_RMH_VERSION == null) {
			JTXT_RMH_VERSION = new JTextField();
			JTXT_RMH_VERSION.setEditable(false);
		}
		return JTXT_RMH_VERSION;
	}
	
	private JTextField getJTXT_RMH_ENCODING() {
		if(JTXT_RMH_ENCODING == null) {
			JTXT_RMH_ENCODING = new JTextField();
			JTXT_RMH_ENCODING.setEditable(false);
		}
		return JTXT_RMH_ENCODING;
	}
	/**
	 * Each component field stays null until its getter first runs. Code outside a getter should
	 * call the getter rather than read the field, or it may get null.
	 */
	private JTextField JTXT_RMH_CCSID = null;

	private JTextField JTXT_DH_VERSION = null;

	private JTextField JTXT_DH_FORMAT = null;

	private JTextField JTXT_DH_FLAGS = null;

	private JTextField JTXT_RMH_OBJTYPE = null;

	private JTextField JTXT_RMH_OBJINSTANCEID = null;

	private JTextField JTXT_RMH_LENSRCENVDATA = null;

	private JTextField JTXT_RMH_OFFSRCENVDATA = null;

	private JTextField JTXT_XQH_STRUCTID = null;

	private JTextField JTXT_XQH_VERSION = null;

	private JTextField JTXT_XQH_REMOTEQUEUE = null;

	/**
	 * This button is declared away from the other data-control buttons. Whether it excludes them
	 * depends only on the ButtonGroup it joins, not on where the field sits.
	 */
	private JRadioButton JRB_DATA_EBCDIC = null;

	private JTextField JTXT_RMH_FLAGS = null;

	private JTextField JTXT_RMH_FORMAT = null;

	private JTextField JTXT_DH_CCSID = null;

	private JTextField JTXT_RMH_LENSRCOBJNAME = null;

	private JTextField JTXT_RMH_OFFSETSRCOBJNAME = null;

	private JTextField JTXT_RMH_LENDSTENVDATA = null;

	private JTextField JTXT_RMH_OFFSETDSTENVDATA = null;

	private JTextField JTXT_RMH_LENDSTOBJNAME = null;

	private JTextField JTXT_RMH_OFFSETDSTOBJNAME = null;

	private JTextField JTXT_RMH_LENOFBULKDATA = null;

	private JTextField JTXT_RMH_LOWOFFSETOFBULKDATA = null;

	private JTextField JTXT_RMH_HIGHOFFSETOFBULKDATA = null;

	private JTextField JTXT_MAIN_MCAUSER = null;

	/**
	 * JPasswordField.getPassword() returns a char array that the caller can overwrite after use.
	 * The inherited getText() is deprecated for this class because it builds a String, which
	 * cannot be cleared.
	 */
	private JPasswordField JTXT_MAIN_MCAPASS = null;

	private JPasswordField JTXT_MAIN_KEYPASS = null;

	private JTextField JTXT_MAIN_KEYSTORE = null;

	private JPasswordField JTXT_MAIN_TRUSTPASS = null;

	private JTextField JTXT_MAIN_TRUSTSTORE = null;

	private JTextField JTXT_MAIN_CIPHERSUITE = null;

	/**
	 * isSelected() returns false until the box is ticked, both by the user and by code. An
	 * unticked box and a box never shown read the same way.
	 */
	private JCheckBox JCHK_MAIN_SSLFLAG = null;

	private JPanel JPNL_DATA_TEXT = null;

	private JTextField JTXT_DH_PUTMSGRECOFFSET = null;

	private JTextField JTXT_DH_OBJECTRECOFFSET = null;

	private JTextField JTXT_XQH_REMOTEQMGR = null;

	private JPanel JPNL_MQMD_DISCARD = null;

	private JTextField JTXT_DH_RECSPRESENT = null;

	private JTextField JTXT_DH_PUTMSGRECFIELDS = null;

	private JTextField JTXT_DH_ENCODING = null;

	private JTextField JTXT_DH_STRUCTLEN = null;

	private JTextField JTXT_DH_STRUCTID = null;

	private JTextField JTXT_EPH_STRUCTID = null;

	private JTextField JTXT_EPH_STRUCTLEN = null;

	private JTextField JTXT_EPH_VERSION = null;

	private JTextField JTXT_EPH_CCSID = null;

	private JTextField JTXT_EPH_ENCODING = null;

	private JTextField JTXT_EPH_FORMAT = null;

	private JTextField JTXT_EPH_FLAGS = null;

	private JCheckBox JCHKB_IMS_INCIMSHDR = null;

	private JCheckBox JCHKB_INCSAPHDR = null;

	private JCheckBox JCHKB_INCWIHHDR = null;

	private JCheckBox JCHKB_RMH_INCRMHHDR = null;

	/**
	 * The first call creates the field and later calls return that same instance. Nothing here is
	 * synchronized, so only the Swing rule of building and touching components on the event
	 * dispatch thread keeps this to one instance.
	 */
	private JTextField getJTXT_RMH_CCSID()
	{
		if (JTXT_RMH_CCSID == null)
		{
			JTXT_RMH_CCSID = new JTextField();
			// setEditable(false) keeps the text selectable and copyable, but the user cannot type
			// into it. Only code that sets the text changes what is shown.
			JTXT_RMH_CCSID.setEditable(false);
		}
		return JTXT_RMH_CCSID;
	}

	private JTextField getJTXT_RMH_FORMAT()
	{
		if (JTXT_RMH_FORMAT == null)
		{
			JTXT_RMH_FORMAT = new JTextField();
			JTXT_RMH_FORMAT.setEditable(false);
		}
		return JTXT_RMH_FORMAT;
	}

	private JTextField getJTXT_RMH_FLAGS()
	{
		if (JTXT_RMH_FLAGS == null)
		{
			JTXT_RMH_FLAGS = new JTextField();
			JTXT_RMH_FLAGS.setEditable(false);
		}
		return JTXT_RMH_FLAGS;
	}

	private JTextField getJTXT_RMH_OBJTYPE()
	{
		if (JTXT_RMH_OBJTYPE == null)
		{
			JTXT_RMH_OBJTYPE = new JTextField();
			JTXT_RMH_OBJTYPE.setEditable(false);
		}
		return JTXT_RMH_OBJTYPE;
	}

	private JTextField getJTXT_RMH_OBJINSTANCEID()
	{
		if (JTXT_RMH_OBJINSTANCEID == null)
		{
			JTXT_RMH_OBJINSTANCEID = new JTextField();
			JTXT_RMH_OBJINSTANCEID.setEditable(false);
		}
		return JTXT_RMH_OBJINSTANCEID;
	}

	private JTextField getJTXT_RMH_LENSRCENVDATA()
	{
		if (JTXT_RMH_LENSRCENVDATA == null)
		{
			JTXT_RMH_LENSRCENVDATA = new JTextField();
			JTXT_RMH_LENSRCENVDATA.setEditable(false);
		}
		return JTXT_RMH_LENSRCENVDATA;
	}

	private JTextField getJTXT_RMH_OFFSRCENVDATA()
	{
		if (JTXT_RMH_OFFSRCENVDATA == null)
		{
			JTXT_RMH_OFFSRCENVDATA = new JTextField();
			JTXT_RMH_OFFSRCENVDATA.setEditable(false);
		}
		return JTXT_RMH_OFFSRCENVDATA;
	}

	private JTextField getJTXT_RMH_LENSRCOBJNAME()
	{
		if (JTXT_RMH_LENSRCOBJNAME == null)
		{
			JTXT_RMH_LENSRCOBJNAME = new JTextField();
			JTXT_RMH_LENSRCOBJNAME.setEditable(false);
		}
		return JTXT_RMH_LENSRCOBJNAME;
	}

	private JTextField getJTXT_RMH_OFFSETSRCOBJNAME()
	{
		if (JTXT_RMH_OFFSETSRCOBJNAME == null)
		{
			JTXT_RMH_OFFSETSRCOBJNAME = new JTextField();
			JTXT_RMH_OFFSETSRCOBJNAME.setEditable(false);
		}
		return JTXT_RMH_OFFSETSRCOBJNAME;
	}

	private JTextField getJTXT_RMH_LENDSTENVDATA()
	{
		if (JTXT_RMH_LENDSTENVDATA == null)
		{
			JTXT_RMH_LENDSTENVDATA = new JTextField();
			JTXT_RMH_LENDSTENVDATA.setEditable(false);
		}
		return JTXT_RMH_LENDSTENVDATA;
	}

	private JTextField getJTXT_RMH_OFFSETDSTENVDATA()
	{
		if (JTXT_RMH_OFFSETDSTENVDATA == null)
		{
			JTXT_RMH_OFFSETDSTENVDATA = new JTextField();
			JTXT_RMH_OFFSETDSTENVDATA.setEditable(false);
		}
		return JTXT_RMH_OFFSETDSTENVDATA;
	}

	private JTextField getJTXT_RMH_LENDSTOBJNAME()
	{
		if (JTXT_RMH_LENDSTOBJNAME == null)
		{
			JTXT_RMH_LENDSTOBJNAME = new JTextField();
			JTXT_RMH_LENDSTOBJNAME.setEditable(false);
		}
		return JTXT_RMH_LENDSTOBJNAME;
	}

	private JTextField getJTXT_RMH_OFFSETDSTOBJNAME()
	{
		if (JTXT_RMH_OFFSETDSTOBJNAME == null)
		{
			JTXT_RMH_OFFSETDSTOBJNAME = new JTextField();
			JTXT_RMH_OFFSETDSTOBJNAME.setEditable(false);
		}
		return JTXT_RMH_OFFSETDSTOBJNAME;
	}

	private JTextField getJTXT_RMH_LENOFBULKDATA()
	{
		if (JTXT_RMH_LENOFBULKDATA == null)
		{
			JTXT_RMH_LENOFBULKDATA = new JTextField();
			JTXT_RMH_LENOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_LENOFBULKDATA;
	}

	private JTextField getJTXT_RMH_LOWOFFSETOFBULKDATA()
	{
		if (JTXT_RMH_LOWOFFSETOFBULKDATA == null)
		{
			JTXT_RMH_LOWOFFSETOFBULKDATA = new JTextField();
			JTXT_RMH_LOWOFFSETOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_LOWOFFSETOFBULKDATA;
	}

	private JTextField getJTXT_RMH_HIGHOFFSETOFBULKDATA()
	{
		if (JTXT_RMH_HIGHOFFSETOFBULKDATA == null)
		{
			JTXT_RMH_HIGHOFFSETOFBULKDATA = new JTextField();
			JTXT_RMH_HIGHOFFSETOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_HIGHOFFSETOFBULKDATA;
	}

	private JTextField getJTXT_DH_PUTMSGRECOFFSET()
	{
		if (JTXT_DH_PUTMSGRECOFFSET == null)
		{
			JTXT_DH_PUTMSGRECOFFSET = new JTextField();
			JTXT_DH_PUTMSGRECOFFSET.setEditable(false);
		}
		return JTXT_DH_PUTMSGRECOFFSET;
	}

	private JTextField getJTXT_DH_OBJECTRECOFFSET()
	{
		if (JTXT_DH_OBJECTRECOFFSET == null)
		{
			JTXT_DH_OBJECTRECOFFSET = new JTextField();
			JTXT_DH_OBJECTRECOFFSET.setEditable(false);
		}
		return JTXT_DH_OBJECTRECOFFSET;
	}

	private JTextField getJTXT_DH_RECSPRESENT()
	{
		if (JTXT_DH_RECSPRESENT == null)
		{
			JTXT_DH_RECSPRESENT = new JTextField();
			JTXT_DH_RECSPRESENT.setEditable(false);
		}
		return JTXT_DH_RECSPRESENT;
	}

	private JTextField getJTXT_DH_FLAGS()
	{
		if (JTXT_DH_FLAGS == null)
		{
			JTXT_DH_FLAGS = new JTextField();
			JTXT_DH_FLAGS.setEditable(false);
		}
		return JTXT_DH_FLAGS;
	}

	private JTextField getJTXT_DH_FORMAT()
	{
		if (JTXT_DH_FORMAT == null)
		{
			JTXT_DH_FORMAT = new JTextField();
			JTXT_DH_FORMAT.setEditable(false);
		}
		return JTXT_DH_FORMAT;
	}

	private JTextField getJTXT_DH_ENCODING()
	{
		if (JTXT_DH_ENCODING == null)
		{
			JTXT_DH_ENCODING = new JTextField();
			JTXT_DH_ENCODING.setEditable(false);
		}
		return JTXT_DH_ENCODING;
	}

	private JTextField getJTXT_DH_CCSID()
	{
		if (JTXT_DH_CCSID == null)
		{
			JTXT_DH_CCSID = new JTextField();
			JTXT_DH_CCSID.setEditable(false);
		}
		return JTXT_DH_CCSID;
	}

	private JTextField getJTXT_DH_VERSION()
	{
		if (JTXT_DH_VERSION == null)
		{
			JTXT_DH_VERSION = new JTextField();
			JTXT_DH_VERSION.setEditable(false);
		}
		return JTXT_DH_VERSION;
	}

	private JTextField getJTXT_DH_STRUCTLEN()
	{
		if (JTXT_DH_STRUCTLEN == null)
		{
			JTXT_DH_STRUCTLEN = new JTextField();
			JTXT_DH_STRUCTLEN.setEditable(false);
		}
		return JTXT_DH_STRUCTLEN;
	}

	private JTextField getJTXT_DH_STRUCTID()
	{
		if (JTXT_DH_STRUCTID == null)
		{
			JTXT_DH_STRUCTID = new JTextField();
			JTXT_DH_STRUCTID.setEditable(false);
		}
		return JTXT_DH_STRUCTID;
	}

	private JTextField getJTXT_EPH_STRUCTID()
	{
		if (JTXT_EPH_STRUCTID == null)
		{
			JTXT_EPH_STRUCTID = new JTextField();
			JTXT_EPH_STRUCTID.setEditable(false);
		}
		return JTXT_EPH_STRUCTID;
	}

	private JTextField getJTXT_EPH_STRUCTLEN()
	{
		if (JTXT_EPH_STRUCTLEN == null)
		{
			JTXT_EPH_STRUCTLEN = new JTextField();
			JTXT_EPH_STRUCTLEN.setEditable(false);
		}
		return JTXT_EPH_STRUCTLEN;
	}

	private JTextField getJTXT_EPH_VERSION()
	{
		if (JTXT_EPH_VERSION == null)
		{
			JTXT_EPH_VERSION = new JTextField();
			JTXT_EPH_VERSION.setEditable(false);
		}
		return JTXT_EPH_VERSION;
	}

	private JTextField getJTXT_EPH_CCSID()
	{
		if (JTXT_EPH_CCSID == null)
		{
			JTXT_EPH_CCSID = new JTextField();
			JTXT_EPH_CCSID.setEditable(false);
		}
		return JTXT_EPH_CCSID;
	}

	private JTextField getJTXT_EPH_ENCODING()
	{
		if (JTXT_EPH_ENCODING == null)
		{
			JTXT_EPH_ENCODING = new JTextField();
			JTXT_EPH_ENCODING.setEditable(false);
		}
		return JTXT_EPH_ENCODING;
	}

	private JTextField getJTXT_EPH_FORMAT()
	{
		if (JTXT_EPH_FORMAT == null)
		{
			JTXT_EPH_FORMAT = new JTextField();
			// Enabled is already the JTextField default. Combined with setEditable(false), the
			// text can still be selected and copied but not typed over.
			JTXT_EPH_FORMAT.setEnabled(true);
			JTXT_EPH_FORMAT.setEditable(false);
		}
		return JTXT_EPH_FORMAT;
	}

	private JTextField getJTXT_EPH_FLAGS()
	{
		if (JTXT_EPH_FLAGS == null)
		{
			JTXT_EPH_FLAGS = new JTextField();
			JTXT_EPH_FLAGS.setEditable(false);
		}
		return JTXT_EPH_FLAGS;
	}
	private JTextField getJTXT_DH_PUTMSGRECFIELDS()
	{
		if (JTXT_DH_PUTMSGRECFIELDS == null)
		{
			JTXT_DH_PUTMSGRECFIELDS = new JTextField();
			JTXT_DH_PUTMSGRECFIELDS.setEditable(false);
		}
		return JTXT_DH_PUTMSGRECFIELDS;
	}

	/*
	 * This method initializes JTXT_MAIN_MCAUSER
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_MCAUSER()
	{
		if (JTXT_MAIN_MCAUSER == null)
		{
			JTXT_MAIN_MCAUSER = new JTextField();
			JTXT_MAIN_MCAUSER.setEditable(false);
		}
		return JTXT_MAIN_MCAUSER;
	}

	/*
	 * This method initializes JTXT_MAIN_MCAPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_MCAPASS()
	{
		if (JTXT_MAIN_MCAPASS == null)
		{
			// JPasswordField echoes a mask character instead of the text. With setEditable(false),
			// the stored value is shown masked and cannot be typed over.
			JTXT_MAIN_MCAPASS = new JPasswordField();
			JTXT_MAIN_MCAPASS.setEditable(false);
		}
		return JTXT_MAIN_MCAPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_KEYPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_KEYPASS()
	{
		if (JTXT_MAIN_KEYPASS == null)
		{
			JTXT_MAIN_KEYPASS = new JPasswordField();
			JTXT_MAIN_KEYPASS.setEditable(false);
		}
		return JTXT_MAIN_KEYPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_KEYSTORE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_KEYSTORE()
	{
		if (JTXT_MAIN_KEYSTORE == null)
		{
			JTXT_MAIN_KEYSTORE = new JTextField();
			JTXT_MAIN_KEYSTORE.setEditable(false);
		}
		return JTXT_MAIN_KEYSTORE;
	}

	/*
	 * This method initializes JTXT_MAIN_TRUSTPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_TRUSTPASS()
	{
		if (JTXT_MAIN_TRUSTPASS == null)
		{
			JTXT_MAIN_TRUSTPASS = new JPasswordField();
			JTXT_MAIN_TRUSTPASS.setEditable(false);
		}
		return JTXT_MAIN_TRUSTPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_TRUSTSTORE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_TRUSTSTORE()
	{
		if (JTXT_MAIN_TRUSTSTORE == null)
		{
			JTXT_MAIN_TRUSTSTORE = new JTextField();
			JTXT_MAIN_TRUSTSTORE.setEditable(false);
		}
		return JTXT_MAIN_TRUSTSTORE;
	}

	/*
	 * This method initializes JTXT_MAIN_CIPHERSUITE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_CIPHERSUITE()
	{
		if (JTXT_MAIN_CIPHERSUITE == null)
		{
			JTXT_MAIN_CIPHERSUITE = new JTextField();
			JTXT_MAIN_CIPHERSUITE.setEditable(false);
		}
		return JTXT_MAIN_CIPHERSUITE;
	}

	/*
	 * This method initializes JCHK_MAIN_SSLFLAG
	 *
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCHK_MAIN_SSLFLAG()
	{
		if (JCHK_MAIN_SSLFLAG == null)
		{

			// Unlike the text fields, this checkbox gets no read-only setting and no listener. A
			// click changes its selected state with no handler here reacting to it.
			JCHK_MAIN_SSLFLAG = new JCheckBox();
		}
		return JCHK_MAIN_SSLFLAG;
	}

	/*
	 * This method initializes JPNL_DATA_TEXT
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_DATA_TEXT()
	{
		if (JPNL_DATA_TEXT == null)
		{
			JPNL_DATA_TEXT = new JPanel();
			// BorderLayout CENTER gives the component from getJTP_DATA_MSGTEXT all of the panel's
			// space as the frame resizes. That component is obtained through its own getter, so it
			// is created here if it does not exist yet.
			JPNL_DATA_TEXT.setLayout(new BorderLayout());
			JPNL_DATA_TEXT.add(getJTP_DATA_MSGTEXT(), BorderLayout.CENTER);
		}
		return JPNL_DATA_TEXT;
	}

	/*
	 * This method initializes JTXT_XQH_STRUCTID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_STRUCTID()
	{
		if (JTXT_XQH_STRUCTID == null)
		{
			JTXT_XQH_STRUCTID = new JTextField();
			JTXT_XQH_STRUCTID.setEditable(false);
		}
		return JTXT_XQH_STRUCTID;
	}

	/*
	 * This method initializes JTXT_XQH_VERSION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_VERSION()
	{
		if (JTXT_XQH_VERSION == null)
		{
			JTXT_XQH_VERSION = new JTextField();
			JTXT_XQH_VERSION.setEditable(false);
		}
		return JTXT_XQH_VERSION;
	}

	/*
	 * This method initializes JTXT_XQH_REMOTEQUEUE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_REMOTEQUEUE()
	{
		if (JTXT_XQH_REMOTEQUEUE == null)
		{
			JTXT_XQH_REMOTEQUEUE = new JTextField();
			JTXT_XQH_REMOTEQUEUE.setEditable(false);
		}
		return JTXT_XQH_REMOTEQUEUE;
	}

	/*
	 * This method initializes JTXT_XQH_REMOTEQMGR
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_REMOTEQMGR()
	{
		if (JTXT_XQH_REMOTEQMGR == null)
		{
			JTXT_XQH_REMOTEQMGR = new JTextField();
			JTXT_XQH_REMOTEQMGR.setEditable(false);
		}
		return JTXT_XQH_REMOTEQMGR;
	}

	/*
	 * This method initializes JRB_DATA_EBCDIC
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_EBCDIC()
	{
		if (JRB_DATA_EBCDIC == null)
		{
			JRB_DATA_EBCDIC = new JRadioButton();

			JRB_DATA_EBCDIC.setText("EBCDIC");
			// The listener is added inside the null check, so the button carries exactly one
			// listener however often this getter runs. An ActionEvent fires on every click,
			// including a click on an already selected radio button, so sConvert2EBCDIC can run
			// again for data already converted.
			JRB_DATA_EBCDIC.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					sConvert2EBCDIC();
				}
			});
		}
		return JRB_DATA_EBCDIC;

	}

	/*
	 * This method initializes JPNL_MQMD_DISCARD
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_MQMD_DISCARD()
	{
		if (JPNL_MQMD_DISCARD == null)
		{

			FlowLayout flowLayout = new FlowLayout();
			// LEFT packs the checkboxes from the left edge instead of centring them, which is
			// FlowLayout's default.
			flowLayout.setAlignment(FlowLayout.LEFT);
			JPNL_MQMD_DISCARD = new JPanel();
			JPNL_MQMD_DISCARD.setLayout(flowLayout);

			// The fixed 98 x 24 preferred size replaces the size FlowLayout would compute from the
			// two checkboxes, so a parent that honors it gives this panel the same size whatever
			// the checkbox labels are. A checkbox that does not fit in the 98-pixel width wraps to
			// a second row, below the 24-pixel height.
			JPNL_MQMD_DISCARD.setPreferredSize(new Dimension(98, 24));
			// Adding order sets the left-to-right order: DISCARD first, then DISEXP. FlowLayout
			// ignores the null constraint.
			JPNL_MQMD_DISCARD.add(getJCB_Report_DISCARD(), null);
			JPNL_MQMD_DISCARD.add(getJCB_Report_DISEXP(), null);
		}
		return JPNL_MQMD_DISCARD;
	}

	private JCheckBox getJCHKB_IMS_INCIMSHDR()
	{
		if (JCHKB_IMS_INCIMSHDR == null)
		{
			JCHKB_IMS_INCIMSHDR = new JCheckBox();
			JCHKB_IMS_INCIMSHDR.setText("Include IMS Header");
			// Registered once, inside the null check. A checkbox has already switched its selected
			// state when the ActionEvent fires, so setIMSFieldEditToggling sees the new state.
			JCHKB_IMS_INCIMSHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setIMSFieldEditToggling();
				}
			});
		}
		return JCHKB_IMS_INCIMSHDR;
	}

	private JCheckBox getJCHKB_INCSAPHDR()
	{
		if (JCHKB_INCSAPHDR == null)
		{
			JCHKB_INCSAPHDR = new JCheckBox();
			JCHKB_INCSAPHDR.setText("Include SAP Header");
			// Registered once, inside the null check. setSAPFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_INCSAPHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setSAPFieldEditToggling();
				}
			});

		}
		return JCHKB_INCSAPHDR;
	}

	private JCheckBox getJCHKB_INCWIHHDR()
	{
		if (JCHKB_INCWIHHDR == null)
		{
			JCHKB_INCWIHHDR = new JCheckBox();
			JCHKB_INCWIHHDR.setText("Include WIH Header");
			// Registered once, inside the null check. setWIHFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_INCWIHHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setWIHFieldEditToggling();

				}
			});
		}
		return JCHKB_INCWIHHDR;
	}

	private JCheckBox getJCHKB_RMH_INCRMHHDR()
	{
		if (JCHKB_RMH_INCRMHHDR == null)
		{
			JCHKB_RMH_INCRMHHDR = new JCheckBox();
			JCHKB_RMH_INCRMHHDR.setText("Include RMH Header");
			// Registered once, inside the null check. setRMHFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_RMH_INCRMHHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{

					setRMHFieldEditToggling();

				}
			});
		}
		return JCHKB_RMH_INCRMHHDR;
	}

	private JCheckBox JCHKB_DH_INCDHHDR = null;

	private JCheckBox JCHKB_EPH_INCEPHHDR = null;

	private JCheckBox JCHKB_CICS_INCCICSHDR = null;

	private JRadioButton jRadioButton1 = null;

	private JRadioButton jRadioButton2 = null;

	private SJRadioButtonPanel SJRadioButtonPanel1 = null;

	private JTextField JTXT_DLQ_PUTTIME = null;

	private SJRadioButtonPanel SJRBP_CICS_UOWCONTROL = null;

	private JRadioButton SJRB_CICS_UOWONLY = null;

	private JRadioButton SJRB_CICS_UOWCONTINUE = null;

	private JRadioButton SJRB_CICS_UOWFIRST = null;

	private JRadioButton SJRB_CICS_UOWMIDDLE = null;

	private JRadioButton SJRB_CICS_UOWLAST = null;

	private JRadioButton SJRB_CICS_UOWCOMMIT = null;

	private JRadioButton SJRB_CICS_UOWROLLBACK = null;

	/**
	 * Each getter creates its component on the first call and returns the same instance
	 * afterwards. The null check has no synchronization, so it relies on a single calling thread,
	 * as Swing expects.
	 */
	private JCheckBox getJCHKB_DH_INCDHHDR() {
		if (JCHKB_DH_INCDHHDR == null) {
			JCHKB_DH_INCDHHDR = new JCheckBox();
			JCHKB_DH_INCDHHDR.setText("Include DH Header");
			// The listener fires on every click, so each change of the box re-runs the DH toggle
			// with the current selection state.
			JCHKB_DH_INCDHHDR.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					setDHFieldEditToggling();
				}
			});
		}
		return JCHKB_DH_INCDHHDR;
	}

	private JCheckBox getJCHKB_EPH_INCEPHHDR() {
		if (JCHKB_EPH_INCEPHHDR == null) {
			JCHKB_EPH_INCEPHHDR = new JCheckBox();
			JCHKB_EPH_INCEPHHDR.setText("Include EPH Header");
			JCHKB_EPH_INCEPHHDR.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					setEPHFieldEditToggling();
				}
			});
		}
		return JCHKB_EPH_INCEPHHDR;
	}

	private JCheckBox getJCHKB_CICS_INCCICSHDR() {
		if (JCHKB_CICS_INCCICSHDR == null) {
			JCHKB_CICS_INCCICSHDR = new JCheckBox();
			JCHKB_CICS_INCCICSHDR.setText("Include CICS Header");
			JCHKB_CICS_INCCICSHDR.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					setCICSFieldEditToggling();
				}
			});
		}
		return JCHKB_CICS_INCCICSHDR;
	}

	private void setEPHFieldEditToggling() {
		boolean flag = getJCHKB_EPH_INCEPHHDR().isSelected();
		// Checking the box selects the EPH format and opens the EPH and CFH fields for editing;
		// clearing it does the reverse with the same flag.
		if (flag) {
			// The format strings are padded to eight characters with trailing spaces, and
			// setSelectedItem matches by equals, so the padding must match the combo entries
			// exactly. On a non-editable combo an unmatched value leaves the selection unchanged.
			getJCMB_MSGFORMAT().setSelectedItem("MQHEPCF ");
		} else {
			// Clearing any header box resets the format to MQSTR, even if another header box is
			// still selected.
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_EPH_CCSID().setEditable(flag);
		getJTXT_EPH_FORMAT().setEditable(flag);
		getJTXT_EPH_ENCODING().setEditable(flag);
		getJTXT_EPH_FLAGS().setEditable(flag);
		getJTXT_EPH_CFH_TYPE().setEditable(flag);
		getJTXT_EPH_CFH_STRUCTLEN().setEditable(flag);
		getJTXT_EPH_CFH_VERSION().setEditable(flag);
		getJTXT_EPH_CFH_COMMAND().setEditable(flag);
		getJTXT_EPH_CFH_MSGSEQNUM().setEditable(flag);
		getJTXT_EPH_CFH_CONTROL().setEditable(flag);
		getJTXT_EPH_CFH_COMPCODE().setEditable(flag);
		getJTXT_EPH_CFH_REASON().setEditable(flag);
		getJTXT_EPH_CFH_PARMCOUNT().setEditable(flag);
	}

	/**
	 * Checking the box selects the MQHDIST format and makes the DH fields editable; clearing it
	 * resets the format to MQSTR and locks them again.
	 */
	private void setDHFieldEditToggling() {
		boolean flag = getJCHKB_DH_INCDHHDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem("MQHDIST ");
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_DH_CCSID().setEditable(flag);
		getJTXT_DH_ENCODING().setEditable(flag);
		getJTXT_DH_FORMAT().setEditable(flag);
		getJTXT_DH_FLAGS().setEditable(flag);
		getJTXT_DH_PUTMSGRECFIELDS().setEditable(flag);
		getJTXT_DH_RECSPRESENT().setEditable(flag);
		getJTXT_DH_OBJECTRECOFFSET().setEditable(flag);
		getJTXT_DH_PUTMSGRECOFFSET().setEditable(flag);
	}

	/**
	 * Unlike the other toggles, this one leaves the message format combo unchanged and only
	 * switches the RMH fields.
	 */
	private void setRMHFieldEditToggling() {
		boolean flag = getJCHKB_RMH_INCRMHHDR().isSelected();
		getJTXT_RMH_CCSID().setEditable(flag);
		getJTXT_RMH_ENCODING().setEditable(flag);
		getJTXT_RMH_FORMAT().setEditable(flag);
		getJTXT_RMH_FLAGS().setEditable(flag);
		getJTXT_RMH_OBJTYPE().setEditable(flag);
		getJTXT_RMH_OBJINSTANCEID().setEditable(flag);
		getJTXT_RMH_LENSRCENVDATA().setEditable(flag);
		getJTXT_RMH_OFFSRCENVDATA().setEditable(flag);
		getJTXT_RMH_LENSRCOBJNAME().setEditable(flag);
		getJTXT_RMH_OFFSETSRCOBJNAME().setEditable(flag);
		getJTXT_RMH_LENDSTENVDATA().setEditable(flag);
		getJTXT_RMH_OFFSETDSTENVDATA().setEditable(flag);
		getJTXT_RMH_LENDSTOBJNAME().setEditable(flag);
		getJTXT_RMH_OFFSETDSTOBJNAME().setEditable(flag);
		getJTXT_RMH_LENOFBULKDATA().setEditable(flag);
		getJTXT_RMH_OFFSETDSTOBJNAME().setEditable(flag);
		getJTXT_RMH_OFFSETDSTOBJNAME().setEditable(flag);
		getJTXT_RMH_LOWOFFSETOFBULKDATA().setEditable(flag);
		getJTXT_RMH_HIGHOFFSETOFBULKDATA().setEditable(flag);
	}

	private void setWIHFieldEditToggling() {
		boolean flag = getJCHKB_INCWIHHDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem(MQConstants.MQFMT_WORK_INFO_HEADER);
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_WIH_CCSID().setEditable(flag);
		getJTXT_WIH_ENCODING().setEditable(flag);
		getJTXT_WIH_FORMAT().setEditable(flag);
		getJTXT_WIH_FLAGS().setEditable(flag);
		getJTXT_WIH_SERVICENAME().setEditable(flag);
		getJTXT_WIH_SERVICESTEPNAME().setEditable(flag);
		getJTXT_WIH_MSGTOKEN().setEditable(flag);
		getJTXT_WIH_RESERVED().setEditable(flag);
	}

	private void setSAPFieldEditToggling() {
		boolean flag = getJCHKB_INCSAPHDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem("MQHSAP  ");
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_SAP_CCSID().setEditable(flag);
		getJTXT_SAP_ENCODING().setEditable(flag);
		getJTXT_SAP_FORMAT().setEditable(flag);
		getJTXT_SAP_FLAGS().setEditable(flag);
		getJTXT_SAP_CLIENT().setEditable(flag);
		getJTXT_SAP_HOST().setEditable(flag);
		getJTXT_SAP_LANGUAGE().setEditable(flag);
		getJTXT_SAP_USERID().setEditable(flag);
		getJTXT_SAP_PASSWORD().setEditable(flag);
		getJTXT_SAP_SYSNUMBER().setEditable(flag);
	}

	private void setIMSFieldEditToggling() {
		boolean flag = getJCHKB_IMS_INCIMSHDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem("MQIMS   ");
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_IMS_CCSID().setEditable(flag);
		getJTXT_IMS_ENCODING().setEditable(flag);
		getJTXT_IMS_FORMAT().setEditable(flag);
		// Check boxes and radio buttons have no editable state, so they are enabled or disabled.
		// Text fields use setEditable, which keeps their text selectable while they are locked.
		getJCHK_IMS_NOREPLYFORMAT().setEnabled(flag);
		getJCHK_IMS_PASSEXPIRATION().setEnabled(flag);
		getJCHK_IMS_UNLIMITEDEXPIRATION().setEnabled(flag);
		getJTXT_IMS_LOGICALTERMINALOVERRIDE().setEditable(flag);
		getJTXT_IMS_MFSMAPNAME().setEditable(flag);
		getJTXT_IMS_REPLYTOFORMAT().setEditable(flag);
		getJTXT_IMS_AUTHENTICATOR().setEditable(flag);
		getJTXT_IMS_TRANINSTANCEID().setEditable(flag);
		getJCHK_IMS_NOREPLYFORMAT().setEnabled(flag);
		getJCHK_IMS_PASSEXPIRATION().setEnabled(flag);
		getJRB_IMS_NOCONVERSATION().setEnabled(flag);
		getJRB_IMS_INCONVERSATION().setEnabled(flag);
		getJRB_IMS_ARCHITECTED().setEnabled(flag);
		getJRB_IMS_COMMITTHENSEND().setEnabled(flag);
		getJRB_IMS_SENDTHENCOMMIT().setEnabled(flag);
		getJRB_IMS_CHECK().setEnabled(flag);
		getJRB_IMS_FULL().setEnabled(flag);
		getJTXT_IMS_RESERVED().setEditable(flag);
	}

	private void setCICSFieldEditToggling() {
		boolean flag = getJCHKB_CICS_INCCICSHDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem(MQConstants.MQFMT_CICS);
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJTXT_CICS_CCSID().setEditable(flag);
		getJTXT_CICS_ENCODING().setEditable(flag);
		getJTXT_CICS_FORMAT().setEditable(flag);
		getJCHK_CICS_PASSEXPIRATION().setEnabled(flag);
		getJCHK_CICS_REPLYWITHOUTNULLS().setEnabled(flag);
		getJCHK_CICS_SYNCONRETURN().setEnabled(flag);
		getJTXT_CICS_RETURNCODE().setEditable(flag);
		getJTXT_CICS_COMPCODE().setEditable(flag);
		getSJRB_CICS_UOWONLY().setEnabled(flag);
		getSJRB_CICS_UOWCONTINUE().setEnabled(flag);
		getSJRB_CICS_UOWFIRST().setEnabled(flag);
		getSJRB_CICS_UOWMIDDLE().setEnabled(flag);
		getSJRB_CICS_UOWLAST().setEnabled(flag);
		getSJRB_CICS_UOWCOMMIT().setEnabled(flag);
		getSJRB_CICS_UOWROLLBACK().setEnabled(flag);
		getJTXT_CICS_GETWAITINTERVAL().setEditable(flag);
		getJTXT_CICS_REASON().setEditable(flag);
		getJTXT_CICS_LINKTYPE().setEditable(flag);
		getJTXT_CICS_OUTPUTDATALENGTH().setEditable(flag);
		getJTXT_CICS_FACILITYKEEPTIME().setEditable(flag);
		getJTXT_CICS_CONVERSATIONALTASK().setEditable(flag);
		getSJRB_CICS_TASKENDSTATUS_NOSYNC().setEnabled(flag);
		getSJRB_CICS_TASKENDSTATUS_COMMIT().setEnabled(flag);
		getSJRB_CICS_TASKENDSTATUS_BACKOUT().setEnabled(flag);
		getSJRB_CICS_TASKENDSTATUS_ENDTASK().setEnabled(flag);
		getJTXT_CICS_FACILITY().setEditable(flag);
		getJCMB_CICS_FUNCTION().setEnabled(flag);
		getJTXT_CICS_ABENDCODE().setEditable(flag);
		getJTXT_CICS_AUTHENTICATOR().setEditable(flag);
		getJTXT_CICS_CONVERSATIONALTASK().setEditable(flag);
		getSJRB_CICS_STARTCODE_NONE().setEnabled(flag);
		getSJRB_CICS_STARTCODE_START().setEnabled(flag);
		getSJRB_CICS_STARTCODE_DATA().setEnabled(flag);
		getSJRB_CICS_STARTCODE_TERM().setEnabled(flag);
		getJTXT_CICS_REPLYTOFORMAT().setEditable(flag);
		getJTXT_CICS_REPLYTOFORMAT().setEditable(flag);
		getJTXT_CICS_REMOTESYSID().setEditable(flag);
		getJTXT_CICS_REMOTETRANSID().setEditable(flag);
		getJTXT_CICS_TRANSID().setEditable(flag);
		getJTXT_CICS_FACILITYLIKE().setEditable(flag);
		getJTXT_CICS_ATTENTIONID().setEditable(flag);
		getJTXT_CICS_CANCELCODE().setEditable(flag);
		getJTXT_CICS_NEXTTRANSID().setEditable(flag);
		getJTXT_CICS_ERROROFFSET().setEditable(flag);
		getJtxt_CICS_INPUTITEM().setEditable(flag);
		getJTXT_CICS_RESERVED1().setEditable(flag);
		getJTXT_CICS_RESERVED2().setEditable(flag);
		getJTXT_CICS_RESERVED3().setEditable(flag);
		getJTXT_CICS_RESERVED4().setEditable(flag);
	}

	/**
	 * When the RFH2 box is checked, the sub-section boxes are enabled and the RFH2 text fields
	 * become editable. The MCD fields also need their own box, which setRFH2MCDEnabled checks.
	 */
	private void setRFH2FieldEditToggling() {
		boolean flag = getJCB_RFH_INCRFHV2HDR().isSelected();
		if (flag) {
			getJCMB_MSGFORMAT().setSelectedItem(MQConstants.MQFMT_RF_HEADER_2);
		} else {
			getJCMB_MSGFORMAT().setSelectedItem("MQSTR   ");
		}
		getJCB_RFH_V2MCD().setEnabled(flag);
		getJCB_RFH_V2JMS().setEnabled(flag);
		getJCB_RFH_V2USR().setEnabled(flag);
		getJCB_RFH_V2PUBSUB().setEnabled(flag);
		getJCB_RFH_V2PSCR().setEnabled(flag);
		getJCB_RFH_MQRFH2_OTHER().setEnabled(flag);
		getJTXT_RFH_MQRFH2_FORMAT().setEditable(flag);
		getJTXT_RFH_MQRFH2_CCSID().setEditable(flag);
		getJtxt_RFH_MQRFH2_ENCODING().setEditable(flag);
		getJTXT_RFH_MQRFH2_CCSIDNAMEVALUE().setEditable(flag);
		// This has to run after the MCD box is enabled or disabled above. It reads the header box
		// as well as the MCD box, so clearing the header also locks the MCD fields even when the
		// MCD box stays selected.
		setRFH2MCDEnabled();

	}

	/**
	 * The MCD text fields are editable only when both the RFH2 header box and the MCD box are
	 * selected; any other combination makes them read-only.
	 */
	private void setRFH2MCDEnabled() {
		boolean flag1 = getJCB_RFH_INCRFHV2HDR().isSelected();
		boolean flag2 = getJCB_RFH_V2MCD().isSelected();
		if (flag1 && flag2) {
			getJTF_RFH_MSGDOMAIN().setEditable(flag2);
			getJTF_RFH_MSGSET().setEditable(flag2);
			getJTF_RFH_MSGTYPE().setEditable(flag2);
			getJTF_RFH_MSGOUTFMT().setEditable(flag2);
		} else {
			getJTF_RFH_MSGDOMAIN().setEditable(false);
			getJTF_RFH_MSGSET().setEditable(false);
			getJTF_RFH_MSGTYPE().setEditable(false);
			getJTF_RFH_MSGOUTFMT().setEditable(false);
		}
	}

	/**
	 * getJTF_RFH_APPLGRP and getJTF_RFH_FORMATNAME are editable only when both getJCheckBox181 and
	 * getJCheckBox182 are selected.
	 */
	private void setRFHMCDEnabled() {
		boolean flag1 = getJCheckBox181().isSelected();
		boolean flag2 = getJCheckBox182().isSelected();
		if (flag1 && flag2) {
			getJTF_RFH_APPLGRP().setEditable(flag2);
			getJTF_RFH_FORMATNAME().setEditable(flag2);
		} else {
			getJTF_RFH_APPLGRP().setEditable(false);
			getJTF_RFH_FORMATNAME().setEditable(false);
		}
	}

	/**
	 * getJCheckBox181 decides whether the other RFH boxes are enabled and whether the RFH text
	 * fields are editable.
	 */
	private void setRFHFieldEditToggling() {
		boolean flag = getJCheckBox181().isSelected();
		getJCheckBox182().setEnabled(flag);
		getJCheckBox183().setEnabled(flag);
		getJCheckBox184().setEnabled(flag);
		getJTXT_RFH_MQRFH1_DATAFMT().setEditable(flag);
		getJTXT_RFH_MQRFH1_CCSID().setEditable(flag);
		getJTXT_RFH_MQRFH1_ENCODING().setEditable(flag);

	}

	private JRadioButton getJRadioButton1() {
		if (jRadioButton1 == null) {
			jRadioButton1 = new JRadioButton();
			jRadioButton1.setText("V1");
		}
		return jRadioButton1;
	}

	private JRadioButton getJRadioButton2() {
		if (jRadioButton2 == null) {
			jRadioButton2 = new JRadioButton();
			jRadioButton2.setText("V2");
		}
		return jRadioButton2;
	}

	/**
	 * Rows set to 1 with columns left at 0 puts every added button in a single row. With the two
	 * V1 and V2 buttons this gives 1 row by 2 columns.
	 */
	private SJRadioButtonPanel getSJRadioButtonPanel1() {
		if (SJRadioButtonPanel1 == null) {
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);
			SJRadioButtonPanel1 = new SJRadioButtonPanel();
			// The preferred height is 19 pixels. The layout manager of the enclosing container
			// decides the width actually used.
			SJRadioButtonPanel1.setPreferredSize(new Dimension(4, 19));
			SJRadioButtonPanel1.setLayout(gridLayout);
			SJRadioButtonPanel1.add(getJRadioButton1(), null);
			SJRadioButtonPanel1.add(getJRadioButton2(), null);
		}
		return SJRadioButtonPanel1;
	}

	/**
	 * The put-time field starts read-only, and no toggle method shown here changes that.
	 */
	private JTextField getJTXT_DLQ_PUTTIME() {
		if (JTXT_DLQ_PUTTIME == null) {
			JTXT_DLQ_PUTTIME = new JTextField();
			JTXT_DLQ_PUTTIME.setEditable(false);
		}
		return JTXT_DLQ_PUTTIME;
	}

	/**
	 * Seven unit-of-work buttons on one row give a 1 row by 7 column grid. The add order below
	 * sets the left-to-right order on screen.
	 */
	private SJRadioButtonPanel getSJRBP_CICS_UOWCONTROL() {
		if (SJRBP_CICS_UOWCONTROL == null) {
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);
			SJRBP_CICS_UOWCONTROL = new SJRadioButtonPanel();
			SJRBP_CICS_UOWCONTROL.setLayout(gridLayout);
			// The preferred height is 20 pixels, one more than the V1/V2 panel.
			SJRBP_CICS_UOWCONTROL.setPreferredSize(new Dimension(4, 20));
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWONLY(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWCONTINUE(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWFIRST(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWMIDDLE(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWLAST(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWCOMMIT(), null);
			SJRBP_CICS_UOWCONTROL.add(getSJRB_CICS_UOWROLLBACK(), null);
		}
		return SJRBP_CICS_UOWCONTROL;
	}

	private JRadioButton getSJRB_CICS_UOWONLY() {
		if (SJRB_CICS_UOWONLY == null) {
			SJRB_CICS_UOWONLY = new JRadioButton();
			SJRB_CICS_UOWONLY.setText("Only");
		}
		return SJRB_CICS_UOWONLY;
	}

	private JRadioButton getSJRB_CICS_UOWCONTINUE() {
		if (SJRB_CICS_UOWCONTINUE == null) {
			SJRB_CICS_UOWCONTINUE = new JRadioButton();
			SJRB_CICS_UOWCONTINUE.setText("Continue");
		}
		return SJRB_CICS_UOWCONTINUE;
	}

	private JRadioButton getSJRB_CICS_UOWFIRST() {
		if (SJRB_CICS_UOWFIRST == null) {
			SJRB_CICS_UOWFIRST = new JRadioButton();
			SJRB_CICS_UOWFIRST.setText("First");
		}
		return SJRB_CICS_UOWFIRST;
	}

	private JRadioButton getSJRB_CICS_UOWMIDDLE() {
		if (SJRB_CICS_UOWMIDDLE == null) {
			SJRB_CICS_UOWMIDDLE = new JRadioButton();
			SJRB_CICS_UOWMIDDLE.setText("Middle");
		}
		return SJRB_CICS_UOWMIDDLE;
	}

	private JRadioButton getSJRB_CICS_UOWLAST() {
		if (SJRB_CICS_UOWLAST == null) {
			SJRB_CICS_UOWLAST = new JRadioButton();
			SJRB_CICS_UOWLAST.setText("Last");
		}
		return SJRB_CICS_UOWLAST;
	}

	private JRadioButton getSJRB_CICS_UOWCOMMIT() {
		if (SJRB_CICS_UOWCOMMIT == null) {
			SJRB_CICS_UOWCOMMIT = new JRadioButton();
			SJRB_CICS_UOWCOMMIT.setText("Commit");
		}
		return SJRB_CICS_UOWCOMMIT;
	}

	private JRadioButton getSJRB_CICS_UOWROLLBACK() {
		if (SJRB_CICS_UOWROLLBACK == null) {
			SJRB_CICS_UOWROLLBACK = new JRadioButton();
			SJRB_CICS_UOWROLLBACK.setText("Rollback");
		}
		return SJRB_CICS_UOWROLLBACK;
	}
	private SJRadioButtonPanel SJRBP_CICS_TASKENDSTATUS = null;
	private JRadioButton SJRB_CICS_TASKENDSTATUS_NOSYNC = null;
	private JRadioButton SJRB_CICS_TASKENDSTATUS_COMMIT = null;
	private JRadioButton SJRB_CICS_TASKENDSTATUS_BACKOUT = null;
	private JRadioButton SJRB_CICS_TASKENDSTATUS_ENDTASK = null;
	private SJRadioButtonPanel SJRBP_CICS_STARTCODE = null;
	private JRadioButton SJRB_CICS_STARTCODE_NONE = null;
	private JRadioButton SJRB_CICS_STARTCODE_START = null;
	private JRadioButton SJRB_CICS_STARTCODE_DATA = null;
	private JRadioButton SJRB_CICS_STARTCODE_TERM = null;
	private SJRadioButtonPanel SRBP_CICS_ADSDESC = null;
	private JCheckBox JCKB_CICS_ADSDESC_SEND = null;
	private JCheckBox JCKB_CICS_ADSDESC_RECEIVE = null;
	private JCheckBox JCKB_CICS_ADSDESC_MSGFORMAT = null;
	/**
	 * The type argument limits added items to String, but getSelectedItem still returns Object and
	 * needs a cast.
	 */
	private JComboBox<String> JCMB_CICS_FUNCTION = null;
	private JCheckBox JCHB_DATA_WRAP = null;
	private SJRadioButtonPanel JRBP_IMS_TRANSSTATE = null;
	private JRadioButton JRB_IMS_NOCONVERSATION = null;
	private JRadioButton JRB_IMS_INCONVERSATION = null;
	private JRadioButton JRB_IMS_ARCHITECTED = null;
	private SJRadioButtonPanel JRBP_IMS_COMMITMODE = null;
	private JRadioButton JRB_IMS_COMMITTHENSEND = null;
	private JRadioButton JRB_IMS_SENDTHENCOMMIT = null;
	private SJRadioButtonPanel JRBP_IMS_SECSCOPE = null;
	private JRadioButton JRB_IMS_CHECK = null;
	private JRadioButton JRB_IMS_FULL = null;
	private SJRadioButtonPanel JRBP_IMS_FLAGS = null;
	private JCheckBox JCHK_IMS_PASSEXPIRATION = null;
	private JCheckBox JCHK_IMS_NOREPLYFORMAT = null;
	private JCheckBox JCHK_IMS_UNLIMITEDEXPIRATION = null;
	private JPanel JPNL_CICS_FLAGS = null;
	private JCheckBox JCHK_CICS_PASSEXPIRATION = null;
	private JCheckBox JCHK_CICS_REPLYWITHOUTNULLS = null;
	private JCheckBox JCHK_CICS_SYNCONRETURN = null;
	private JTextField JTXT_WIH_STRUCTLEN = null;
	private JTextField JTXT_WIH_VERSION = null;
	private JCheckBox JCHK_XQH_INCXQHHDR = null;
	/**
	 * The nine CFH text fields match the nine EPH_CFH text fields below one for one by suffix, so
	 * the two sets keep parallel names.
	 */
	private JTextField JTXT_CFH_TYPE = null;
	private JTextField JTXT_CFH_VERSION = null;
	private JTextField JTXT_CFH_MSGSEQNUM = null;
	private JTextField JTXT_CFH_COMPCODE = null;


/**
 * Builds the button once. Because a Swing component can sit in only one container, adding this
 * instance to a second panel removes it from the first.
 */
private JRadioButton getSJRB_CICS_STARTCODE_TERM() {
	if(SJRB_CICS_STARTCODE_TERM == null) {
		SJRB_CICS_STARTCODE_TERM = new JRadioButton();
		SJRB_CICS_STARTCODE_TERM.setText("Term");
	}
	return SJRB_CICS_STARTCODE_TERM;
}

private JRadioButton getSJRB_CICS_STARTCODE_DATA() {
	if(SJRB_CICS_STARTCODE_DATA == null) {
		SJRB_CICS_STARTCODE_DATA = new JRadioButton();
		SJRB_CICS_STARTCODE_DATA.setText("Data");
	}
	return SJRB_CICS_STARTCODE_DATA;
}

private JRadioButton getSJRB_CICS_STARTCODE_START() {
	if(SJRB_CICS_STARTCODE_START == null) {
		SJRB_CICS_STARTCODE_START = new JRadioButton();
		SJRB_CICS_STARTCODE_START.setText("Start");
	}
	return SJRB_CICS_STARTCODE_START;
}

private JRadioButton getSJRB_CICS_STARTCODE_NONE() {
	if(SJRB_CICS_STARTCODE_NONE == null) {
		SJRB_CICS_STARTCODE_NONE = new JRadioButton();
		SJRB_CICS_STARTCODE_NONE.setText("None");
	}
	return SJRB_CICS_STARTCODE_NONE;
}

private SJRadioButtonPanel getSJRBP_CICS_STARTCODE() {
	if(SJRBP_CICS_STARTCODE == null) {
		// One row with the default of zero columns means the column count follows the number of
		// children: four buttons give four equal-width cells.
		GridLayout gridlayout4 = new GridLayout();
		gridlayout4.setRows(1);
		SJRBP_CICS_STARTCODE = new SJRadioButtonPanel();
		SJRBP_CICS_STARTCODE.setLayout(gridlayout4);
		// The order of these add calls sets the left-to-right order of the buttons. Each getter
		// runs here on first use, so every button exists once this panel exists.
		SJRBP_CICS_STARTCODE.add(getSJRB_CICS_STARTCODE_NONE(),null);
		SJRBP_CICS_STARTCODE.add(getSJRB_CICS_STARTCODE_START(),null);
		SJRBP_CICS_STARTCODE.add(getSJRB_CICS_STARTCODE_DATA(),null);
		SJRBP_CICS_STARTCODE.add(getSJRB_CICS_STARTCODE_TERM(),null);
	}
	return SJRBP_CICS_STARTCODE;
}

private JRadioButton getSJRB_CICS_TASKENDSTATUS_ENDTASK() {
	if(SJRB_CICS_TASKENDSTATUS_ENDTASK == null) {
		SJRB_CICS_TASKENDSTATUS_ENDTASK = new JRadioButton();
		SJRB_CICS_TASKENDSTATUS_ENDTASK.setText("End Task");
	}
	return SJRB_CICS_TASKENDSTATUS_ENDTASK;
}

private JRadioButton getSJRB_CICS_TASKENDSTATUS_BACKOUT() {
	if(SJRB_CICS_TASKENDSTATUS_BACKOUT == null) {
		SJRB_CICS_TASKENDSTATUS_BACKOUT = new JRadioButton();
		SJRB_CICS_TASKENDSTATUS_BACKOUT.setText("Backout");
	}
	return SJRB_CICS_TASKENDSTATUS_BACKOUT;
}

private JRadioButton getSJRB_CICS_TASKENDSTATUS_COMMIT() {
	if(SJRB_CICS_TASKENDSTATUS_COMMIT == null) {
		SJRB_CICS_TASKENDSTATUS_COMMIT = new JRadioButton();
		SJRB_CICS_TASKENDSTATUS_COMMIT.setText("Commit");
	}
	return SJRB_CICS_TASKENDSTATUS_COMMIT;
}

private JRadioButton getSJRB_CICS_TASKENDSTATUS_NOSYNC() {
	if(SJRB_CICS_TASKENDSTATUS_NOSYNC == null) {
		SJRB_CICS_TASKENDSTATUS_NOSYNC = new JRadioButton();
		SJRB_CICS_TASKENDSTATUS_NOSYNC.setText("No Sync");
	}
	return SJRB_CICS_TASKENDSTATUS_NOSYNC;
}

private SJRadioButtonPanel getSJRBP_CICS_TASKENDSTATUS() {
	if(SJRBP_CICS_TASKENDSTATUS == null) {
		// Same single-row grid as the start code panel: four buttons, four equal cells.
		GridLayout gridlayout = new GridLayout();
		gridlayout.setRows(1);
		SJRBP_CICS_TASKENDSTATUS = new SJRadioButtonPanel();
		SJRBP_CICS_TASKENDSTATUS.setLayout(gridlayout);
		// The add order fixes the on-screen order: No Sync, Commit, Backout, End Task.
		SJRBP_CICS_TASKENDSTATUS.add(getSJRB_CICS_TASKENDSTATUS_NOSYNC(),null);
		SJRBP_CICS_TASKENDSTATUS.add(getSJRB_CICS_TASKENDSTATUS_COMMIT(),null);
		SJRBP_CICS_TASKENDSTATUS.add(getSJRB_CICS_TASKENDSTATUS_BACKOUT(),null);
		SJRBP_CICS_TASKENDSTATUS.add(getSJRB_CICS_TASKENDSTATUS_ENDTASK(),null);
	}
	return SJRBP_CICS_TASKENDSTATUS;
}

private JCheckBox getJCKB_CICS_ADSDESC_RECEIVE() {
	if(JCKB_CICS_ADSDESC_RECEIVE == null) {
		JCKB_CICS_ADSDESC_RECEIVE = new JCheckBox();
		JCKB_CICS_ADSDESC_RECEIVE.setText("Receive");
	}
	return JCKB_CICS_ADSDESC_RECEIVE;
}

private JCheckBox getJCKB_CICS_ADSDESC_MSGFORMAT() {
	if(JCKB_CICS_ADSDESC_MSGFORMAT == null) {
		JCKB_CICS_ADSDESC_MSGFORMAT = new JCheckBox();
		JCKB_CICS_ADSDESC_MSGFORMAT.setText("Msg Format");
	}
	return JCKB_CICS_ADSDESC_MSGFORMAT;
}

private JCheckBox getJCKB_CICS_ADSDESC_SEND() {
	if(JCKB_CICS_ADSDESC_SEND == null) {
		JCKB_CICS_ADSDESC_SEND = new JCheckBox();
		JCKB_CICS_ADSDESC_SEND.setText("Send");
	}
	return JCKB_CICS_ADSDESC_SEND;
}

private SJRadioButtonPanel getSRBP_CICS_ADSDESC() {
	if(SRBP_CICS_ADSDESC == null) {
		GridLayout gridlayout1 = new GridLayout();
		gridlayout1.setRows(1);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.setRows(1);
		GridLayout gridLayout = new GridLayout();
		gridLayout.setRows(1);
		SRBP_CICS_ADSDESC = new SJRadioButtonPanel();
		// Only this layout is installed. With three check boxes the row splits into three equal
		// cells.
		SRBP_CICS_ADSDESC.setLayout(gridlayout1);
		SRBP_CICS_ADSDESC.add(getJCKB_CICS_ADSDESC_SEND(),null);
		SRBP_CICS_ADSDESC.add(getJCKB_CICS_ADSDESC_RECEIVE(),null);
		SRBP_CICS_ADSDESC.add(getJCKB_CICS_ADSDESC_MSGFORMAT(),null);
	}
	return SRBP_CICS_ADSDESC;
}

private JComboBox<String> getJCMB_CICS_FUNCTION() {
	if(JCMB_CICS_FUNCTION == null) {
		JCMB_CICS_FUNCTION = new JComboBox<String>();
		// The height of 19 sets the row height. The width of 4 is taken as given by a layout that
		// honours preferred widths. It gives a usable width only where the parent layout stretches
		// the box.
		JCMB_CICS_FUNCTION.setPreferredSize(new Dimension(4,19));
	}
	return JCMB_CICS_FUNCTION;
}

private JCheckBox getJCHB_DATA_WRAP() {
	if(JCHB_DATA_WRAP == null) {
		JCHB_DATA_WRAP = new JCheckBox();
		JCHB_DATA_WRAP.setText("Wrap");
		// If the font family is not installed, the JDK falls back to a default logical font, so
		// the size and weight still apply.
		JCHB_DATA_WRAP.setFont(new Font("Courier New", Font.BOLD, 12));
		JCHB_DATA_WRAP.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Wrapped, the text pane is the view itself and follows the viewport's width;
				// unwrapped, the panel around it keeps each line whole.
				if (getJCHB_DATA_WRAP().isSelected()) {
					getJSP_DATA().setViewportView(getJTP_DATA_MSGTEXT());
				} else {
					getJPNL_DATA_TEXT().add(getJTP_DATA_MSGTEXT(), BorderLayout.CENTER);
					getJSP_DATA().setViewportView(getJPNL_DATA_TEXT());
				}
			}
		});
	}
	return JCHB_DATA_WRAP;
}

private SJRadioButtonPanel getJRBP_IMS_TRANSSTATE() {
	if(JRBP_IMS_TRANSSTATE == null) {
		// Left-aligned flow with no vertical gap, so the buttons sit on the top edge of the fixed
		// 25-pixel-high panel.
		FlowLayout flowlayout11 = new FlowLayout();
		flowlayout11.setAlignment(FlowLayout.LEFT);
		flowlayout11.setHgap(5);
		flowlayout11.setVgap(0);
		JRBP_IMS_TRANSSTATE = new SJRadioButtonPanel();
		JRBP_IMS_TRANSSTATE.setLayout(flowlayout11);
		// The fixed preferred size tells the parent layout how big to make the panel. If the three
		// buttons need more than 342 pixels, the flow wraps them to a second row below the
		// 25-pixel height, where it is cut off.
		JRBP_IMS_TRANSSTATE.setPreferredSize(new Dimension(342,25));
		JRBP_IMS_TRANSSTATE.add(getJRB_IMS_NOCONVERSATION(),null);
		JRBP_IMS_TRANSSTATE.add(getJRB_IMS_INCONVERSATION(),null);
		JRBP_IMS_TRANSSTATE.add(getJRB_IMS_ARCHITECTED(),null);
	}
	return JRBP_IMS_TRANSSTATE;
}

private JRadioButton getJRB_IMS_NOCONVERSATION() {
	if(JRB_IMS_NOCONVERSATION == null) {
		JRB_IMS_NOCONVERSATION = new JRadioButton();
		JRB_IMS_NOCONVERSATION.setText("No Conversation");
	}
	return JRB_IMS_NOCONVERSATION;
}

private JRadioButton getJRB_IMS_INCONVERSATION() {
	if(JRB_IMS_INCONVERSATION == null) {
		JRB_IMS_INCONVERSATION = new JRadioButton();
		JRB_IMS_INCONVERSATION.setText("In Conversation");
	}
	return JRB_IMS_INCONVERSATION;
}

private JRadioButton getJRB_IMS_ARCHITECTED() {
	if(JRB_IMS_ARCHITECTED == null) {
		JRB_IMS_ARCHITECTED = new JRadioButton();
		JRB_IMS_ARCHITECTED.setText("Architected");
	}
	return JRB_IMS_ARCHITECTED;
}

private SJRadioButtonPanel getJRBP_IMS_COMMITMODE() {
	if(JRBP_IMS_COMMITMODE == null) {
		// Same left-aligned, zero-vertical-gap flow as the transaction state panel. Here it is set
		// in a different call order, which has no effect on the result.
		FlowLayout flowlayout1 = new FlowLayout();
		flowlayout1.setVgap(0);
		flowlayout1.setHgap(5);
		flowlayout1.setAlignment(FlowLayout.LEFT);
		JRBP_IMS_COMMITMODE = new SJRadioButtonPanel();
		JRBP_IMS_COMMITMODE.setLayout(flowlayout1);
		// The 271 by 25 size must fit both buttons on one row, or the second one wraps out of
		// view.
		JRBP_IMS_COMMITMODE.setPreferredSize(new Dimension(271,25));
		JRBP_IMS_COMMITMODE.add(getJRB_IMS_COMMITTHENSEND(),null);
		JRBP_IMS_COMMITMODE.add(getJRB_IMS_SENDTHENCOMMIT(),null);
	}
	return JRBP_IMS_COMMITMODE;
}

private JRadioButton getJRB_IMS_COMMITTHENSEND() {
	if(JRB_IMS_COMMITTHENSEND == null) {
		JRB_IMS_COMMITTHENSEND = new JRadioButton();
		JRB_IMS_COMMITTHENSEND.setText("Commit then send");
	}
	return JRB_IMS_COMMITTHENSEND;
}

private JRadioButton getJRB_IMS_SENDTHENCOMMIT() {
	if(JRB_IMS_SENDTHENCOMMIT == null) {
		JRB_IMS_SENDTHENCOMMIT = new JRadioButton();
		JRB_IMS_SENDTHENCOMMIT.setText("Send then commit");
	}
	return JRB_IMS_SENDTHENCOMMIT;
}

private SJRadioButtonPanel getJRBP_IMS_SECSCOPE() {
	if(JRBP_IMS_SECSCOPE == null) {
		// No horizontal gap is set, so FlowLayout's default of 5 applies, the same as in the other
		// IMS panels.
		FlowLayout flowLayout5 = new FlowLayout();
		flowLayout5.setAlignment(FlowLayout.LEFT);
		flowLayout5.setVgap(0);
		JRBP_IMS_SECSCOPE = new SJRadioButtonPanel();
		// Setting the size before the layout is harmless, because neither call depends on the
		// other. At 120 pixels wide, longer labels would wrap the second button out of view.
		JRBP_IMS_SECSCOPE.setPreferredSize(new Dimension(120,25));
		JRBP_IMS_SECSCOPE.setLayout(flowLayout5);
		JRBP_IMS_SECSCOPE.add(getJRB_IMS_CHECK(),null);
		JRBP_IMS_SECSCOPE.add(getJRB_IMS_FULL(),null);
	}
	return JRBP_IMS_SECSCOPE;
}

private JRadioButton getJRB_IMS_CHECK() {
	if(JRB_IMS_CHECK == null) {
		JRB_IMS_CHECK = new JRadioButton();
		JRB_IMS_CHECK.setText("Check");
	}
	return JRB_IMS_CHECK;
}

private JRadioButton getJRB_IMS_FULL() {
	if(JRB_IMS_FULL == null) {
		JRB_IMS_FULL = new JRadioButton();
		JRB_IMS_FULL.setText("Full");
	}
	return JRB_IMS_FULL;
}

private SJRadioButtonPanel getJRBP_IMS_FLAGS() {
	if(JRBP_IMS_FLAGS == null) {
		FlowLayout flowlayout10 = new FlowLayout();
		// Horizontal gap stays at the default of 5.
		flowlayout10.setVgap(0);
		flowlayout10.setAlignment(FlowLayout.LEFT);
		JRBP_IMS_FLAGS = new SJRadioButtonPanel();
		JRBP_IMS_FLAGS.setLayout(flowlayout10);
		// The three check box labels must fit in 246 pixels, or the later ones wrap below the
		// 25-pixel height.
		JRBP_IMS_FLAGS.setPreferredSize(new Dimension(246,25));
		JRBP_IMS_FLAGS.add(getJCHK_IMS_PASSEXPIRATION(),null);
		JRBP_IMS_FLAGS.add(getJCHK_IMS_NOREPLYFORMAT(),null);
		JRBP_IMS_FLAGS.add(getJCHK_IMS_UNLIMITEDEXPIRATION(),null);
	}
	return JRBP_IMS_FLAGS;
}

private JCheckBox getJCHK_IMS_PASSEXPIRATION() {
	if(JCHK_IMS_PASSEXPIRATION == null) {
		JCHK_IMS_PASSEXPIRATION = new JCheckBox();
		JCHK_IMS_PASSEXPIRATION.setText("Pass Expiration");
	}
	return JCHK_IMS_PASSEXPIRATION;
}

private JCheckBox getJCHK_IMS_NOREPLYFORMAT() {
	if(JCHK_IMS_NOREPLYFORMAT == null) {
		JCHK_IMS_NOREPLYFORMAT = new JCheckBox();
		JCHK_IMS_NOREPLYFORMAT.setText("No Reply Format");
	}
	return JCHK_IMS_NOREPLYFORMAT;
}

private JCheckBox getJCHK_IMS_UNLIMITEDEXPIRATION() {
	if(JCHK_IMS_UNLIMITEDEXPIRATION == null) {
		JCHK_IMS_UNLIMITEDEXPIRATION = new JCheckBox();
		JCHK_IMS_UNLIMITEDEXPIRATION.setText("Unlimited Expiration");
	}
	return JCHK_IMS_UNLIMITEDEXPIRATION;
}

private JPanel getJPNL_CICS_FLAGS() {
	if(JPNL_CICS_FLAGS == null) {
		GridLayout gridlayout3 = new GridLayout();
		gridlayout3.setRows(1);
		GridLayout gridLayout21 = new GridLayout();
		gridLayout21.setRows(1);
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.setRows(1);
		JPNL_CICS_FLAGS = new JPanel();
		// Plain JPanel in a single row: three check boxes give three equal cells.
		JPNL_CICS_FLAGS.setLayout(gridlayout3);
		JPNL_CICS_FLAGS.add(getJCHK_CICS_PASSEXPIRATION(),null);
		JPNL_CICS_FLAGS.add(getJCHK_CICS_REPLYWITHOUTNULLS(),null);
		JPNL_CICS_FLAGS.add(getJCHK_CICS_SYNCONRETURN(),null);
	}
	return JPNL_CICS_FLAGS;
}

private JCheckBox getJCHK_CICS_PASSEXPIRATION() {
	if(JCHK_CICS_PASSEXPIRATION == null) {
		JCHK_CICS_PASSEXPIRATION = new JCheckBox();
		JCHK_CICS_PASSEXPIRATION.setText("Pass Expiration");
	}
	return JCHK_CICS_PASSEXPIRATION;
}

private JCheckBox getJCHK_CICS_REPLYWITHOUTNULLS() {
	if(JCHK_CICS_REPLYWITHOUTNULLS == null) {
		JCHK_CICS_REPLYWITHOUTNULLS = new JCheckBox();
		JCHK_CICS_REPLYWITHOUTNULLS.setText("Reply Without Nulls");
	}
	return JCHK_CICS_REPLYWITHOUTNULLS;
}

private JCheckBox getJCHK_CICS_SYNCONRETURN() {
	if(JCHK_CICS_SYNCONRETURN == null) {
		JCHK_CICS_SYNCONRETURN = new JCheckBox();
		JCHK_CICS_SYNCONRETURN.setText("Sync On Return");
	}
	return JCHK_CICS_SYNCONRETURN;
}

private JTextField getJTXT_WIH_STRUCTLEN() {
	if(JTXT_WIH_STRUCTLEN == null) {
		JTXT_WIH_STRUCTLEN = new JTextField();
		// Enabled but not editable: the value shows in normal colours and can still be selected
		// and copied, while the user cannot change it. Disabling the field instead would grey it
		// out and block selection.
		JTXT_WIH_STRUCTLEN.setEnabled(true);
		JTXT_WIH_STRUCTLEN.setEditable(false);
	}
	return JTXT_WIH_STRUCTLEN;
}

private JTextField getJTXT_WIH_VERSION() {
	if(JTXT_WIH_VERSION == null) {
		JTXT_WIH_VERSION = new JTextField();
		JTXT_WIH_VERSION.setEnabled(true);
		JTXT_WIH_VERSION.setEditable(false);
	}
	return JTXT_WIH_VERSION;
}

private JCheckBox getJCHK_XQH_INCXQHHDR() {
	if(JCHK_XQH_INCXQHHDR == null) {
		JCHK_XQH_INCXQHHDR = new JCheckBox();
		JCHK_XQH_INCXQHHDR.setText("Include XMITQ Header");
	}
	return JCHK_XQH_INCXQHHDR;
}

private JTextField getJTXT_CFH_TYPE() {
	if(JTXT_CFH_TYPE == null) {
		JTXT_CFH_TYPE = new JTextField();
		// Text fields are enabled by default, so making this one non-editable alone keeps it
		// readable and copyable but read-only.
		JTXT_CFH_TYPE.setEditable(false);
	}
	return JTXT_CFH_TYPE;
}

private JTextField getJTXT_CFH_VERSION() {
	if(JTXT_CFH_VERSION == null) {
		JTXT_CFH_VERSION = new JTextField();
		JTXT_CFH_VERSION.setEditable(false);
	}
	return JTXT_CFH_VERSION;
}

private JTextField getJTXT_CFH_MSGSEQNUM() {
	if(JTXT_CFH_MSGSEQNUM == null) {
		JTXT_CFH_MSGSEQNUM = new JTextField();
		JTXT_CFH_MSGSEQNUM.setEditable(false);
	}
	return JTXT_CFH_MSGSEQNUM;
}

private JTextField getJTXT_CFH_COMPCODE() {
	if(JTXT_CFH_COMPCODE == null) {
		JTXT_CFH_COMPCODE = new JTextField();
		JTXT_CFH_COMPCODE.setEditable(false);
	}
	return JTXT_CFH_COMPCODE;
}
	private JTextField JTXT_CFH_REASON = null;
	private JTextField JTXT_CFH_PARMCOUNT = null;
	private JTextField JTXT_CFH_STRUCTLEN = null;
	private JTextField JTXT_CFH_COMMAND = null;
	private JTextField JTXT_CFH_CONTROL = null;
	private JTextField JTXT_EPH_CFH_MSGSEQNUM = null;
	private JTextField JTXT_EPH_CFH_TYPE = null;
	private JTextField JTXT_EPH_CFH_VERSION = null;
	private JTextField JTXT_EPH_CFH_COMPCODE = null;
	private JTextField JTXT_EPH_CFH_PARMCOUNT = null;
	private JTextField JTXT_EPH_CFH_REASON = null;
	private JTextField JTXT_EPH_CFH_CONTROL = null;
	private JTextField JTXT_EPH_CFH_COMMAND = null;
	private JTextField JTXT_EPH_CFH_STRUCTLEN = null;

	/**
	 * The CFH fields are display-only. Each is made non-editable once, at creation, so the user
	 * cannot change a shown value and text can only come from code.
	 */
	private JTextField getJTXT_CFH_REASON() {
		if(JTXT_CFH_REASON == null){
			JTXT_CFH_REASON = new JTextField();
			JTXT_CFH_REASON.setEditable(false);
		}
		return JTXT_CFH_REASON;
	}
	private JTextField getJTXT_CFH_PARMCOUNT() {
		if(JTXT_CFH_PARMCOUNT == null){
			JTXT_CFH_PARMCOUNT = new JTextField();
			JTXT_CFH_PARMCOUNT.setEditable(false);
		}
		return JTXT_CFH_PARMCOUNT;
	}
	private JTextField getJTXT_CFH_STRUCTLEN() {
		if(JTXT_CFH_STRUCTLEN == null){
			JTXT_CFH_STRUCTLEN = new JTextField();
			JTXT_CFH_STRUCTLEN.setEditable(false);
		}
		return JTXT_CFH_STRUCTLEN;
	}
	private JTextField getJTXT_CFH_COMMAND() {
		if(JTXT_CFH_COMMAND == null){
			JTXT_CFH_COMMAND = new JTextField();
			JTXT_CFH_COMMAND.setEditable(false);
		}
		return JTXT_CFH_COMMAND;
	}
	private JTextField getJTXT_CFH_CONTROL() {
		if(JTXT_CFH_CONTROL == null){
			JTXT_CFH_CONTROL = new JTextField();
			JTXT_CFH_CONTROL.setEditable(false);
		}
		return JTXT_CFH_CONTROL;
	}
	/**
	 * The EPH_CFH fields follow the same read-only rule as the CFH ones above.
	 */
	private JTextField getJTXT_EPH_CFH_MSGSEQNUM() {
		if(JTXT_EPH_CFH_MSGSEQNUM == null){
			JTXT_EPH_CFH_MSGSEQNUM = new JTextField();
			JTXT_EPH_CFH_MSGSEQNUM.setEditable(false);
		}
		return JTXT_EPH_CFH_MSGSEQNUM;
	}
	private JTextField getJTXT_EPH_CFH_TYPE() {
		if(JTXT_EPH_CFH_TYPE == null){
			JTXT_EPH_CFH_TYPE = new JTextField();
			JTXT_EPH_CFH_TYPE.setEditable(false);
		}
		return JTXT_EPH_CFH_TYPE;
	}
	private JTextField getJTXT_EPH_CFH_VERSION() {
		if(JTXT_EPH_CFH_VERSION == null){
			JTXT_EPH_CFH_VERSION = new JTextField();
			JTXT_EPH_CFH_VERSION.setEditable(false);
		}
		return JTXT_EPH_CFH_VERSION;
	}
	private JTextField getJTXT_EPH_CFH_COMPCODE() {
		if(JTXT_EPH_CFH_COMPCODE == null){
			JTXT_EPH_CFH_COMPCODE = new JTextField();
			JTXT_EPH_CFH_COMPCODE.setEditable(false);
		}
		return JTXT_EPH_CFH_COMPCODE;
	}
	private JTextField getJTXT_EPH_CFH_PARMCOUNT() {
		if(JTXT_EPH_CFH_PARMCOUNT == null){
			JTXT_EPH_CFH_PARMCOUNT = new JTextField();
			JTXT_EPH_CFH_PARMCOUNT.setEditable(false);
		}
		return JTXT_EPH_CFH_PARMCOUNT;
	}
	private JTextField getJTXT_EPH_CFH_REASON() {
		if(JTXT_EPH_CFH_REASON == null){
			JTXT_EPH_CFH_REASON = new JTextField();
			JTXT_EPH_CFH_REASON.setEditable(false);
		}
		return JTXT_EPH_CFH_REASON;
	}
	private JTextField getJTXT_EPH_CFH_CONTROL() {
		if(JTXT_EPH_CFH_CONTROL == null){
			JTXT_EPH_CFH_CONTROL = new JTextField();
			JTXT_EPH_CFH_CONTROL.setEditable(false);
		}
		return JTXT_EPH_CFH_CONTROL;
	}
	private JTextField getJTXT_EPH_CFH_COMMAND() {
		if(JTXT_EPH_CFH_COMMAND == null){
			JTXT_EPH_CFH_COMMAND = new JTextField();
			JTXT_EPH_CFH_COMMAND.setEditable(false);
		}
		return JTXT_EPH_CFH_COMMAND;
	}
	private JTextField getJTXT_EPH_CFH_STRUCTLEN() {
		if(JTXT_EPH_CFH_STRUCTLEN == null){
			JTXT_EPH_CFH_STRUCTLEN = new JTextField();
			JTXT_EPH_CFH_STRUCTLEN.setEditable(false);
		}
		return JTXT_EPH_CFH_STRUCTLEN;
	}
	/**
	 * Building this panel also builds all seven request-type buttons through their getters. Any
	 * button getter called afterwards returns the instance already inside this panel.
	 */
	private SJRadioButtonPanel getSJRBP_PUBSUB_REQUESTTYPE() {
		if(SJRBP_PUBSUB_REQUESTTYPE == null){
			SJRBP_PUBSUB_REQUESTTYPE = new SJRadioButtonPanel();
			SJRBP_PUBSUB_REQUESTTYPE.setName("");
			// A null border argument puts the title on the look and feel's default border. The
			// bold 12 point Dialog font and the dark grey colour are fixed here rather than taken
			// from the look and feel.
			SJRBP_PUBSUB_REQUESTTYPE.setBorder(BorderFactory.createTitledBorder(null, "Request Type", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			// The add order sets each button's index in the panel. The null constraint leaves
			// placement to the panel's layout manager.
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REGSUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DEREGSUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_PUBLISH(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REQUPDATE(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DELPUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REGPUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DEREGPUB(), null);
		}
		return SJRBP_PUBSUB_REQUESTTYPE;
	}
	private SJRadioButton getSJRB_PUBSUB_REGSUB() {
		if(SJRB_PUBSUB_REGSUB == null){
			SJRB_PUBSUB_REGSUB = new SJRadioButton();
			SJRB_PUBSUB_REGSUB.setText("RegSub");
		}
		return SJRB_PUBSUB_REGSUB;
	}
	private SJRadioButton getSJRB_PUBSUB_DEREGSUB() {
		if(SJRB_PUBSUB_DEREGSUB == null){
			SJRB_PUBSUB_DEREGSUB = new SJRadioButton();
			SJRB_PUBSUB_DEREGSUB.setText("DeregSub");
		}
		return SJRB_PUBSUB_DEREGSUB;
	}
	private SJRadioButton getSJRB_PUBSUB_PUBLISH() {
		if(SJRB_PUBSUB_PUBLISH == null){
			SJRB_PUBSUB_PUBLISH = new SJRadioButton();
			SJRB_PUBSUB_PUBLISH.setText("Publish");
		}
		return SJRB_PUBSUB_PUBLISH;
	}
	private SJRadioButton getSJRB_PUBSUB_REQUPDATE() {
		if(SJRB_PUBSUB_REQUPDATE == null){
			SJRB_PUBSUB_REQUPDATE = new SJRadioButton();
			SJRB_PUBSUB_REQUPDATE.setText("ReqUpdate");
		}
		return SJRB_PUBSUB_REQUPDATE;
	}
	private SJRadioButton getSJRB_PUBSUB_DELPUB() {
		if(SJRB_PUBSUB_DELPUB == null){
			SJRB_PUBSUB_DELPUB = new SJRadioButton();
			SJRB_PUBSUB_DELPUB.setText("DeletePub");
		}
		return SJRB_PUBSUB_DELPUB;
	}
	private SJRadioButton getSJRB_PUBSUB_REGPUB() {
		if(SJRB_PUBSUB_REGPUB == null){
			SJRB_PUBSUB_REGPUB = new SJRadioButton();
			SJRB_PUBSUB_REGPUB.setText("Reg Pub");
		}
		return SJRB_PUBSUB_REGPUB;
	}
	private SJRadioButton getSJRB_PUBSUB_DEREGPUB() {
		if(SJRB_PUBSUB_DEREGPUB == null){
			SJRB_PUBSUB_DEREGPUB = new SJRadioButton();
			SJRB_PUBSUB_DEREGPUB.setText("DeregPub");
		}
		return SJRB_PUBSUB_DEREGPUB;
	}
	/**
	 * Unlike the CFH and EPH fields, the publish/subscribe text fields are left editable. Only the
	 * filter field below is locked.
	 */
	private JTextField getJTXT_PUBSUB_TOPIC1() {
		if(JTXT_PUBSUB_TOPIC1 == null){
			JTXT_PUBSUB_TOPIC1 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC1;
	}
	private JTextField getJTXT_PUBSUB_TOPIC2() {
		if(JTXT_PUBSUB_TOPIC2 == null){
			JTXT_PUBSUB_TOPIC2 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC2;
	}
	private JTextField getJTXT_PUBSUB_TOPIC3() {
		if(JTXT_PUBSUB_TOPIC3 == null){
			JTXT_PUBSUB_TOPIC3 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC3;
	}
	private JTextField getJTXT_PUBSUB_TOPIC4() {
		if(JTXT_PUBSUB_TOPIC4 == null){
			JTXT_PUBSUB_TOPIC4 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC4;
	}
	/**
	 * This is the one read-only field in the publish/subscribe group.
	 */
	private JTextField getJTXT_PUBSUB_FILTER() {
		if(JTXT_PUBSUB_FILTER == null){
			JTXT_PUBSUB_FILTER = new JTextField();
			JTXT_PUBSUB_FILTER.setEditable(false);
		}
		return JTXT_PUBSUB_FILTER;
	}
	private JTextField getJTXT_PUBSUB_SUBPOINTORSTREAM() {
		if(JTXT_PUBSUB_SUBPOINTORSTREAM == null){
			JTXT_PUBSUB_SUBPOINTORSTREAM = new JTextField();
		}
		return JTXT_PUBSUB_SUBPOINTORSTREAM;
	}
	private JTextField getJTXT_PUBSUB_SUBNAME() {
		if(JTXT_PUBSUB_SUBNAME == null){
			JTXT_PUBSUB_SUBNAME = new JTextField();
		}
		return JTXT_PUBSUB_SUBNAME;
	}
	private JTextField getJTXT_PUBSUB_SUBIDENTITY() {
		if(JTXT_PUBSUB_SUBIDENTITY == null){
			JTXT_PUBSUB_SUBIDENTITY = new JTextField();
		}
		return JTXT_PUBSUB_SUBIDENTITY;
	}
	private JTextField getJTXT_PUBSUB_SUBDATA() {
		if(JTXT_PUBSUB_SUBDATA == null){
			JTXT_PUBSUB_SUBDATA = new JTextField();
		}
		return JTXT_PUBSUB_SUBDATA;
	}
	private JTextField getJTXT_PUBSUB_QMGR() {
		if(JTXT_PUBSUB_QMGR == null){
			JTXT_PUBSUB_QMGR = new JTextField();
		}
		return JTXT_PUBSUB_QMGR;
	}
	private JTextField getJTXT_PUBSUB_QNAME() {
		if(JTXT_PUBSUB_QNAME == null){
			JTXT_PUBSUB_QNAME = new JTextField();
		}
		return JTXT_PUBSUB_QNAME;
	}
	private JTextField getJTXT_PUBSUB_SUBQMGR() {
		if(JTXT_PUBSUB_SUBQMGR == null){
			JTXT_PUBSUB_SUBQMGR = new JTextField();
		}
		return JTXT_PUBSUB_SUBQMGR;
	}
	private JTextField getJTXT_PUBSUB_SUBQNAME() {
		if(JTXT_PUBSUB_SUBQNAME == null){
			JTXT_PUBSUB_SUBQNAME = new JTextField();
		}
		return JTXT_PUBSUB_SUBQNAME;
	}
	private JTextField getJTXT_PUBSUB_OTHERFIELDS() {
		if(JTXT_PUBSUB_OTHERFIELDS == null){
			JTXT_PUBSUB_OTHERFIELDS = new JTextField();
		}
		return JTXT_PUBSUB_OTHERFIELDS;
	}
	private JTextField getJTXT_PUBSUB_PUBTIME() {
		if(JTXT_PUBSUB_PUBTIME == null){
			JTXT_PUBSUB_PUBTIME = new JTextField();
		}
		return JTXT_PUBSUB_PUBTIME;
	}
	private JTextField getJTXT_PUBSUB_SUBBROKERQMGR() {
		if(JTXT_PUBSUB_SUBBROKERQMGR == null){
			JTXT_PUBSUB_SUBBROKERQMGR = new JTextField();
		}
		return JTXT_PUBSUB_SUBBROKERQMGR;
	}

	/**
	 * Lays out the 21 option check boxes in four columns, x 0 to 3, on the even rows 0, 2, 4, 6, 8
	 * and 10. Five full rows hold 20 boxes, and the last one sits alone at row 10, column 0. The
	 * odd rows hold nothing, and GridBagLayout gives an empty row no height, so they add no gap.
	 */
	private JPanel getJPNL_PUBSUB_OPTIONS() {
		if (JPNL_PUBSUB_OPTIONS == null) {
			// The constraint objects are declared in the reverse of the order they are used, and
			// the numbers in their names do not follow grid position. Only gridx and gridy set
			// where a box goes, so check those values, not the names, when moving a box.
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridy = 10;
			// HORIZONTAL fill stretches each box to the width of its column, which is the width of
			// the widest box in that column, so the boxes line up.
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridx = 0;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridy = 8;
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridx = 3;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridy = 8;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.gridx = 2;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridy = 8;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridx = 1;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridy = 8;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.gridx = 0;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridy = 6;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.gridx = 3;
			GridBagConstraints gridBagConstraints177 = new GridBagConstraints();
			gridBagConstraints177.gridy = 6;
			gridBagConstraints177.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints177.gridx = 2;
			GridBagConstraints gridBagConstraints176 = new GridBagConstraints();
			gridBagConstraints176.gridy = 6;
			gridBagConstraints176.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints176.gridx = 1;
			GridBagConstraints gridBagConstraints175 = new GridBagConstraints();
			gridBagConstraints175.gridy = 6;
			gridBagConstraints175.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints175.gridx = 0;
			GridBagConstraints gridBagConstraints174 = new GridBagConstraints();
			gridBagConstraints174.gridy = 4;
			gridBagConstraints174.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints174.gridx = 3;
			GridBagConstraints gridBagConstraints173 = new GridBagConstraints();
			gridBagConstraints173.gridy = 4;
			gridBagConstraints173.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints173.gridx = 2;
			GridBagConstraints gridBagConstraints172 = new GridBagConstraints();
			gridBagConstraints172.gridy = 4;
			gridBagConstraints172.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints172.gridx = 1;
			GridBagConstraints gridBagConstraints171 = new GridBagConstraints();
			gridBagConstraints171.gridy = 4;
			gridBagConstraints171.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints171.gridx = 0;
			GridBagConstraints gridBagConstraints170 = new GridBagConstraints();
			gridBagConstraints170.gridy = 2;
			gridBagConstraints170.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints170.gridx = 3;
			GridBagConstraints gridBagConstraints165 = new GridBagConstraints();
			gridBagConstraints165.gridy = 2;
			gridBagConstraints165.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints165.gridx = 2;
			GridBagConstraints gridBagConstraints164 = new GridBagConstraints();
			gridBagConstraints164.gridy = 2;
			gridBagConstraints164.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints164.gridx = 1;
			GridBagConstraints gridBagConstraints163 = new GridBagConstraints();
			gridBagConstraints163.gridy = 2;
			gridBagConstraints163.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints163.gridx = 0;
			GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
			gridBagConstraints161.gridy = 0;
			// Cell 0,0 is the first cell of the grid. Every constraint here leaves weightx and
			// weighty at 0, so the whole grid stays at its preferred size in the middle of the
			// panel instead of spreading when the frame is resized.
			gridBagConstraints161.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints161.gridx = 3;
			GridBagConstraints gridBagConstraints160 = new GridBagConstraints();
			gridBagConstraints160.gridy = 0;
			gridBagConstraints160.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints160.gridx = 2;
			GridBagConstraints gridBagConstraints120 = new GridBagConstraints();
			gridBagConstraints120.gridy = 0;
			gridBagConstraints120.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints120.gridx = 1;
			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
			gridBagConstraints121.gridy = 0;
			gridBagConstraints121.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints121.gridx = 0;
			JPNL_PUBSUB_OPTIONS = new JPanel();
			JPNL_PUBSUB_OPTIONS.setLayout(new GridBagLayout());
			// Passing null as the base border makes the TitledBorder use the look and feel's
			// default outline. The bold 12 point Dialog font and colour 51, 51, 51 match the
			// Persistence panel's title, so a change to one should be made to the other.
			JPNL_PUBSUB_OPTIONS.setBorder(BorderFactory
					.createTitledBorder(null, "Options",
							TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, new Font("Dialog",
									Font.BOLD, 12), new Color(51, 51, 51)));
			// Each getter returns the cached box. A Swing component can have only one parent, so
			// adding one of these boxes to another container would take it out of this grid.
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LOCAL(),
					gridBagConstraints121);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ADDNAME(),
					gridBagConstraints120);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NEWONLY(),
					gridBagConstraints160);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NOALTER(),
					gridBagConstraints161);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_OTHERONLY(),
					gridBagConstraints163);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_VARUSERID(),
					gridBagConstraints164);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ONDEMAND(),
					gridBagConstraints165);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LOCKED(),
					gridBagConstraints170);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_RETAINPUB(),
					gridBagConstraints171);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_DIRECTREQ(),
					gridBagConstraints172);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_CORRELASID(),
					gridBagConstraints173);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_DUPSOK(),
					gridBagConstraints174);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_INFIFRETAINED(),
					gridBagConstraints175);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_INCLSTREAM(),
					gridBagConstraints176);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ISRETAINED(),
					gridBagConstraints177);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LEAVEONLY(),
					gridBagConstraints18);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_FULLRESP(),
					gridBagConstraints19);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NOREG(),
					gridBagConstraints20);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_JOINSHARED(),
					gridBagConstraints21);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_JOINEXCL(),
					gridBagConstraints22);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ANONYMOUS(),
					gridBagConstraints23);
		}
		return JPNL_PUBSUB_OPTIONS;
	}

	/**
	 * Shows the label "Local" and is placed at row 0, column 0. The other check box getters follow
	 * the same pattern and differ only in their text.
	 */
	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LOCAL() {
		if (SJCB_PUBSUB_OPTIONS_LOCAL == null) {
			SJCB_PUBSUB_OPTIONS_LOCAL = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LOCAL.setText("Local");
		}
		return SJCB_PUBSUB_OPTIONS_LOCAL;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ADDNAME() {
		if (SJCB_PUBSUB_OPTIONS_ADDNAME == null) {
			SJCB_PUBSUB_OPTIONS_ADDNAME = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ADDNAME.setText("Add Name");
		}
		return SJCB_PUBSUB_OPTIONS_ADDNAME;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NEWONLY() {
		if (SJCB_PUBSUB_OPTIONS_NEWONLY == null) {
			SJCB_PUBSUB_OPTIONS_NEWONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NEWONLY.setText("New Only");
		}
		return SJCB_PUBSUB_OPTIONS_NEWONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NOALTER() {
		if (SJCB_PUBSUB_OPTIONS_NOALTER == null) {
			SJCB_PUBSUB_OPTIONS_NOALTER = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NOALTER.setText("No Alter");
		}
		return SJCB_PUBSUB_OPTIONS_NOALTER;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_OTHERONLY() {
		if (SJCB_PUBSUB_OPTIONS_OTHERONLY == null) {
			SJCB_PUBSUB_OPTIONS_OTHERONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_OTHERONLY.setText("Other Only");
		}
		return SJCB_PUBSUB_OPTIONS_OTHERONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_VARUSERID() {
		if (SJCB_PUBSUB_OPTIONS_VARUSERID == null) {
			SJCB_PUBSUB_OPTIONS_VARUSERID = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_VARUSERID.setText("Var User Id");
		}
		return SJCB_PUBSUB_OPTIONS_VARUSERID;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ONDEMAND() {
		if (SJCB_PUBSUB_OPTIONS_ONDEMAND == null) {
			SJCB_PUBSUB_OPTIONS_ONDEMAND = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ONDEMAND.setText("On Demand");
		}
		return SJCB_PUBSUB_OPTIONS_ONDEMAND;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LOCKED() {
		if (SJCB_PUBSUB_OPTIONS_LOCKED == null) {
			SJCB_PUBSUB_OPTIONS_LOCKED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LOCKED.setText("Locked");
		}
		return SJCB_PUBSUB_OPTIONS_LOCKED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_RETAINPUB() {
		if (SJCB_PUBSUB_OPTIONS_RETAINPUB == null) {
			SJCB_PUBSUB_OPTIONS_RETAINPUB = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_RETAINPUB.setText("Retain Pub");
		}
		return SJCB_PUBSUB_OPTIONS_RETAINPUB;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_DIRECTREQ() {
		if (SJCB_PUBSUB_OPTIONS_DIRECTREQ == null) {
			SJCB_PUBSUB_OPTIONS_DIRECTREQ = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_DIRECTREQ.setText("Direct Req");
		}
		return SJCB_PUBSUB_OPTIONS_DIRECTREQ;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_CORRELASID() {
		if (SJCB_PUBSUB_OPTIONS_CORRELASID == null) {
			SJCB_PUBSUB_OPTIONS_CORRELASID = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_CORRELASID.setText("CorrelAsId");
		}
		return SJCB_PUBSUB_OPTIONS_CORRELASID;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_DUPSOK() {
		if (SJCB_PUBSUB_OPTIONS_DUPSOK == null) {
			SJCB_PUBSUB_OPTIONS_DUPSOK = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_DUPSOK.setText("Dups Ok");
		}
		return SJCB_PUBSUB_OPTIONS_DUPSOK;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_INFIFRETAINED() {
		if (SJCB_PUBSUB_OPTIONS_INFIFRETAINED == null) {
			SJCB_PUBSUB_OPTIONS_INFIFRETAINED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_INFIFRETAINED.setText("Inf if retained");
		}
		return SJCB_PUBSUB_OPTIONS_INFIFRETAINED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_INCLSTREAM() {
		if (SJCB_PUBSUB_OPTIONS_INCLSTREAM == null) {
			SJCB_PUBSUB_OPTIONS_INCLSTREAM = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_INCLSTREAM.setText("Incl Stream");
		}
		return SJCB_PUBSUB_OPTIONS_INCLSTREAM;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ISRETAINED() {
		if (SJCB_PUBSUB_OPTIONS_ISRETAINED == null) {
			SJCB_PUBSUB_OPTIONS_ISRETAINED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ISRETAINED.setText("Is Retained");
		}
		return SJCB_PUBSUB_OPTIONS_ISRETAINED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LEAVEONLY() {
		if (SJCB_PUBSUB_OPTIONS_LEAVEONLY == null) {
			SJCB_PUBSUB_OPTIONS_LEAVEONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LEAVEONLY.setText("Leave Only");
		}
		return SJCB_PUBSUB_OPTIONS_LEAVEONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_FULLRESP() {
		if (SJCB_PUBSUB_OPTIONS_FULLRESP == null) {
			SJCB_PUBSUB_OPTIONS_FULLRESP = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_FULLRESP.setText("Full Resp");
		}
		return SJCB_PUBSUB_OPTIONS_FULLRESP;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NOREG() {
		if (SJCB_PUBSUB_OPTIONS_NOREG == null) {
			SJCB_PUBSUB_OPTIONS_NOREG = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NOREG.setText("No Reg");
		}
		return SJCB_PUBSUB_OPTIONS_NOREG;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_JOINSHARED() {
		if (SJCB_PUBSUB_OPTIONS_JOINSHARED == null) {
			SJCB_PUBSUB_OPTIONS_JOINSHARED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_JOINSHARED.setText("Join Shared");
		}
		return SJCB_PUBSUB_OPTIONS_JOINSHARED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_JOINEXCL() {
		if (SJCB_PUBSUB_OPTIONS_JOINEXCL == null) {
			SJCB_PUBSUB_OPTIONS_JOINEXCL = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_JOINEXCL.setText("Join Excl");
		}
		return SJCB_PUBSUB_OPTIONS_JOINEXCL;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ANONYMOUS() {
		if (SJCB_PUBSUB_OPTIONS_ANONYMOUS == null) {
			SJCB_PUBSUB_OPTIONS_ANONYMOUS = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ANONYMOUS.setText("Anonymous");
		}
		return SJCB_PUBSUB_OPTIONS_ANONYMOUS;
	}

	/**
	 * Builds a borderless window owned by this frame. Because the frame is its owner, the window
	 * is tied to the frame's lifetime and is hidden when the frame is minimised.
	 */
	private JWindow getJWindow() {
		if (jWindow == null) {
			jWindow = new JWindow(this);
			// The window takes the cached panel from getJContentPane, which is separate from the
			// content pane the JFrame has of its own. Handing that panel to any other container
			// would move it out of this window.
			jWindow.setContentPane(getJContentPane());
		}
		return jWindow;
	}

	/**
	 * Shared, lazily built BorderLayout panel. Every call returns the same instance.
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
		}
		return jContentPane;
	}

	/**
	 * Builds the Persistence group of radio buttons, using the same title styling as the Options
	 * panel.
	 */
	private SJRadioButtonPanel getSJRBP_PUBSUB_PERSOPTIONS() {
		if (SJRBP_PUBSUB_PERSOPTIONS == null) {
			SJRBP_PUBSUB_PERSOPTIONS = new SJRadioButtonPanel();
			SJRBP_PUBSUB_PERSOPTIONS.setBorder(BorderFactory
					.createTitledBorder(null, "Persistence",
							TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, new Font("Dialog",
									Font.BOLD, 12), new Color(51, 51, 51)));
			// The add calls pass null constraints, so the panel's own layout decides where the
			// buttons go. The order of these calls sets each button's index in the panel: As Pub
			// comes first, then Non Pers, then the persistent button, then the queue button.
			SJRBP_PUBSUB_PERSOPTIONS.add(getSJRB_PUBSUB_PERSOPTIONS_ASPUB(),
					null);
			SJRBP_PUBSUB_PERSOPTIONS.add(getSJRB_PUBSUB_PERSOPTIONS_NONPERS(),
					null);
			SJRBP_PUBSUB_PERSOPTIONS.add(
					getSJRB_PUBSUB_PERSOPTIONS_PERSISTENT(), null);
			SJRBP_PUBSUB_PERSOPTIONS
					.add(getSJRB_PUBSUB_PERSOPTIONS_ASQUEUE(), null);
		}
		return SJRBP_PUBSUB_PERSOPTIONS;
	}

	/**
	 * As with the check boxes, the button is created once with its label and then cached in its
	 * field.
	 */
	private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_ASPUB() {
		if (SJRB_PUBSUB_PERSOPTIONS_ASPUB == null) {
			SJRB_PUBSUB_PERSOPTIONS_ASPUB = new SJRadioButton();
			SJRB_PUBSUB_PERSOPTIONS_ASPUB.setText("As Pub");
		}
		return SJRB_PUBSUB_PERSOPTIONS_ASPUB;
	}

	private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_NONPERS() {
		if (SJRB_PUBSUB_PERSOPTIONS_NONPERS == null) {
			SJRB_PUBSUB_PERSOPTIONS_NONPERS = new SJRadioButton();
			SJRB_PUBSUB_PERSOPTIONS_NONPERS.setText("Non Pers");
		}
		return SJRB_PUBSUB_PERSOPTIONS_NONPERS;
	}


    /**
     * This and the other getters below create their component on the first call and return the
     * same instance afterwards. A component therefore exists only once and can be added to only
     * one parent.
     */
    private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_PERSISTENT()
    {
        if ( SJRB_PUBSUB_PERSOPTIONS_PERSISTENT == null )
        {
            SJRB_PUBSUB_PERSOPTIONS_PERSISTENT = new SJRadioButton();
            SJRB_PUBSUB_PERSOPTIONS_PERSISTENT.setText( "Persistent" );
        }
        return SJRB_PUBSUB_PERSOPTIONS_PERSISTENT;
    }


    private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_ASQUEUE()
    {
        if ( SJRB_PUBSUB_PERSOPTIONS_ASQUEUE == null )
        {
            SJRB_PUBSUB_PERSOPTIONS_ASQUEUE = new SJRadioButton();
            SJRB_PUBSUB_PERSOPTIONS_ASQUEUE.setText( "As Queue" );
        }
        return SJRB_PUBSUB_PERSOPTIONS_ASQUEUE;
    }


    private JTextField getJTXT_PUBSUB_TOPIC5()
    {
        if ( JTXT_PUBSUB_TOPIC5 == null )
        {
            JTXT_PUBSUB_TOPIC5 = new JTextField();
        }
        return JTXT_PUBSUB_TOPIC5;
    }


    private JTextField getJTXT_PUBSUB_SEQNO()
    {
        if ( JTXT_PUBSUB_SEQNO == null )
        {
            JTXT_PUBSUB_SEQNO = new JTextField();
        }
        return JTXT_PUBSUB_SEQNO;
    }


    private JTextField getJTXT_PSCR_ERRORID()
    {
        if ( JTXT_PSCR_ERRORID == null )
        {
            JTXT_PSCR_ERRORID = new JTextField();
        }
        return JTXT_PSCR_ERRORID;
    }


    private JTextField getJTXT_PSCR_ERRORPOS()
    {
        if ( JTXT_PSCR_ERRORPOS == null )
        {
            JTXT_PSCR_ERRORPOS = new JTextField();
        }
        return JTXT_PSCR_ERRORPOS;
    }


    private JTextField getJTXT_PSCR_PARMID()
    {
        if ( JTXT_PSCR_PARMID == null )
        {
            JTXT_PSCR_PARMID = new JTextField();
        }
        return JTXT_PSCR_PARMID;
    }


    private JTextField getJTXT_PSCR_USERID()
    {
        if ( JTXT_PSCR_USERID == null )
        {
            JTXT_PSCR_USERID = new JTextField();
        }
        return JTXT_PSCR_USERID;
    }


    private JTextField getJTXT_PSCR_REASONCODE1()
    {
        if ( JTXT_PSCR_REASONCODE1 == null )
        {
            JTXT_PSCR_REASONCODE1 = new JTextField();
        }
        return JTXT_PSCR_REASONCODE1;
    }


    private JTextField getJTXT_PSCR_OTHERRESPONSEINFO1()
    {
        if ( JTXT_PSCR_OTHERRESPONSEINFO1 == null )
        {
            JTXT_PSCR_OTHERRESPONSEINFO1 = new JTextField();
        }
        return JTXT_PSCR_OTHERRESPONSEINFO1;
    }


    private JTextField getJTXT_PSCR_REASONCODE2()
    {
        if ( JTXT_PSCR_REASONCODE2 == null )
        {
            JTXT_PSCR_REASONCODE2 = new JTextField();
        }
        return JTXT_PSCR_REASONCODE2;
    }


    private JTextField getJTXT_PSCR_OTHERRESPONSEINFO2()
    {
        if ( JTXT_PSCR_OTHERRESPONSEINFO2 == null )
        {
            JTXT_PSCR_OTHERRESPONSEINFO2 = new JTextField();
        }
        return JTXT_PSCR_OTHERRESPONSEINFO2;
    }


    private SJTextArea getSJTXTA_PSCR_OTHERINFO()
    {
        if ( SJTXTA_PSCR_OTHERINFO == null )
        {
            SJTXTA_PSCR_OTHERINFO = new SJTextArea();
        }
        return SJTXTA_PSCR_OTHERINFO;
    }


    /**
     * The buttons are added in the order OK, Warning, Error, and that order is their display
     * order. Calling this getter builds the three buttons as a side effect.
     */
    private SJRadioButtonPanel getSJRBP_PSCR_COMPLETION()
    {
        if ( SJRBP_PSCR_COMPLETION == null )
        {
            SJRBP_PSCR_COMPLETION = new SJRadioButtonPanel();
            // A null border argument lets createTitledBorder use the look-and-feel default border.
            // Only the title text, font and colour are set here.
            SJRBP_PSCR_COMPLETION.setBorder( BorderFactory.createTitledBorder( null, "Completion", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font( "Dialog", Font.BOLD, 12 ), new Color( 51, 51, 51 ) ) );
            SJRBP_PSCR_COMPLETION.add( getSJRB_PSCR_COMPLETION_OK(), null );
            SJRBP_PSCR_COMPLETION.add( getSJRB_PSCR_COMPLETION_WARNING(), null );
            SJRBP_PSCR_COMPLETION.add( getSJRB_PSCR_COMPLETION_ERROR(), null );
        }
        return SJRBP_PSCR_COMPLETION;
    }


    private JLabel getJLBL_PSCR_ERRORID()
    {
        if ( JLBL_PSCR_ERRORID == null )
        {
            JLBL_PSCR_ERRORID = new JLabel();
            JLBL_PSCR_ERRORID.setText( "Error ID" );
        }
        return JLBL_PSCR_ERRORID;
    }


    private SJRadioButton getSJRB_PSCR_COMPLETION_OK()
    {
        if ( SJRB_PSCR_COMPLETION_OK == null )
        {
            SJRB_PSCR_COMPLETION_OK = new SJRadioButton();
            SJRB_PSCR_COMPLETION_OK.setText( "Ok" );
        }
        return SJRB_PSCR_COMPLETION_OK;
    }


    private SJRadioButton getSJRB_PSCR_COMPLETION_WARNING()
    {
        if ( SJRB_PSCR_COMPLETION_WARNING == null )
        {
            SJRB_PSCR_COMPLETION_WARNING = new SJRadioButton();
            SJRB_PSCR_COMPLETION_WARNING.setText( "Warning" );
        }
        return SJRB_PSCR_COMPLETION_WARNING;
    }


    private SJRadioButton getSJRB_PSCR_COMPLETION_ERROR()
    {
        if ( SJRB_PSCR_COMPLETION_ERROR == null )
        {
            SJRB_PSCR_COMPLETION_ERROR = new SJRadioButton();
            SJRB_PSCR_COMPLETION_ERROR.setText( "Error" );
        }
        return SJRB_PSCR_COMPLETION_ERROR;
    }





    /**
     * Leaves every publish/subscribe option check box disabled. From here on they only display
     * values, until setEnabled(true) is called on them again.
     */
    private void initPUBSUB_OPTIONS()
    {
        getSJCB_PUBSUB_OPTIONS_ADDNAME().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_LOCAL().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_NEWONLY().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_NOALTER().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_OTHERONLY().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_VARUSERID().setEnabled( false );

        getSJCB_PUBSUB_OPTIONS_ONDEMAND().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_LOCKED().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_RETAINPUB().setEnabled( false );

        getSJCB_PUBSUB_OPTIONS_DIRECTREQ().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_CORRELASID().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_DUPSOK().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_INFIFRETAINED().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_INCLSTREAM().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_ISRETAINED().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_LEAVEONLY().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_FULLRESP().setEnabled( false );

        getSJCB_PUBSUB_OPTIONS_NOREG().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_JOINSHARED().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_JOINEXCL().setEnabled( false );
        getSJCB_PUBSUB_OPTIONS_ANONYMOUS().setEnabled( false );
    }


    /**
     * Renders a parsed COBOL record as a fixed-column table, one row per field: level, byte
     * offset, length, type, occurrence number and name. Leaf rows also carry the field's value. A
     * caller starts it with orcnt 0 and oc 0 on the record root. Group children recurse with their
     * own start offset and an occurrence number of at least 1.
     */
    public String iterateCobolData( Data root,
                                    int orcnt,
                                    String group,
                                    int occurs,
                                    int oc )
    {
        StringBuffer buffer = new StringBuffer();
        Element e = root.getDefinition();

        // The root's own row is written only on that top-level call. Recursive calls always pass
        // oc of at least 1, so nested groups never repeat it. Its offset column is a literal 0 and
        // its type and occurrence columns are blank.
        if ( orcnt == 0 && oc == 0 )
        {
            // Each column is left-justified and padded with "%1$-5s" or "%1$-40s". A longer value
            // is never truncated, so it pushes the rest of that row to the right.
            buffer.append( String.format( "%1$-5s", e.getLevel() ) + "  " + String.format( "%1$-5s", "0" ) + "  " + String.format( "%1$-5s", e.getLength() ) + "  " + String.format( "%1$-5s", "" ) + "  " + String.format( "%1$-5s", ( oc == 0 ? "" : oc ) ) + "  " + String.format( "%1$-40s", e.getName() ) );
        }

        // Type is four blanks for anything that is neither alphanumeric nor numeric, such as a
        // group. This keeps it four characters wide like "CHAR" and "NUMB".
        String type = "";
        Iterator<Data> i = root.getChildren().iterator();
        while ( i.hasNext() )
        {
            // The newline comes before each child row, not after it. Output from a nested call
            // therefore starts with '\n', and the text never ends with a trailing newline.
            buffer.append( '\n' );
            Data d = i.next();
            e = d.getDefinition();
            type = "    ";
            if ( e instanceof AlphaNumeric )
            {
                type = "CHAR";
            }
            else if ( e instanceof Decimal )
            {
                type = "NUMB";
            }
            else if ( e instanceof Numeric )
            {
                type = "NUMB";
            }

            if ( d instanceof GroupData )
            {
                // The occurs value received as a parameter is replaced here. Only the group's own
                // definition decides whether its name counts as a repeat.
                occurs = e.getOccurs();
                // Repeated occurrences of the same group are numbered consecutively
                if ( occurs > 1 && e.getName().equals( group ) )
                {
                    // Consecutive groups with the same name and occurs above 1 number as 1, 2, 3,
                    // and so on. Any differently named group in between restarts the count at 1.
                    oc++;
                }
                else
                {
                    // oc is kept across siblings in this loop. Leaf rows after a group therefore
                    // print that group's occurrence number, not a blank.
                    oc = 1;
                    group = e.getName();
                }

                // The nested rows are appended straight after this group's row. The recursive call
                // starts from this group's offset, so its fields show absolute offsets within the
                // record.
                buffer.append( String.format( "%1$-5s", e.getLevel() ) + "  " + String.format( "%1$-5s", orcnt ) + "  " + String.format( "%1$-5s", +e.getLength() ) + "  " + String.format( "%1$-5s", type ) + "  " + String.format( "%1$-5s", ( oc == 0 ? " " : oc ) ) + "  " + String.format( "%1$-40s", e.getName() ) + "  " + iterateCobolData( d, orcnt, e.getName(), occurs, oc ) );
            }
            else
            {
                // The value follows the 40-wide name column with no separator. A name of 40
                // characters or more runs directly into its value.
                buffer.append( String.format( "%1$-5s", e.getLevel() ) + "  " + String.format( "%1$-5s", orcnt ) + "  " + String.format( "%1$-5s", e.getLength() ) + "  " + String.format( "%1$-5s", type ) + "  " + String.format( "%1$-5s", ( oc == 0 ? " " : oc ) ) + "  " + String.format( "%1$-40s", e.getName() ) + d.toString() );
            }
            // Running byte offset, so each row shows where its field starts. For example, siblings
            // of length 10 and 4 starting at 0 get offsets 0 and 10, and the next sibling gets 14.
            // A group advances the offset by its whole length, because changes the recursive call
            // makes to its own orcnt never reach this loop.
            orcnt = orcnt + e.getLength();
        }

        return buffer.toString();
    }

}
