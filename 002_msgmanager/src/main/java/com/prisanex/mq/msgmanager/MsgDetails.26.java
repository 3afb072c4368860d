package com.prisanex.mq.msgmanager;
import java.awt.Font;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

// Lazily created Swing components for the CICS, IMS, JMS, SAP, WIH and RMH
// message header details.
public class MsgDetails extends JFrame {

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
	 * JMS user-defined fields and the two data panes. These are the only components here that are
	 * not made read-only.
	 */
	private JScrollPane JSP_JMS_USERDEFINEDFIELDS = null;
	private JTextArea JTA_JMS_USERFIELDS = null;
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
	
	
	
}
