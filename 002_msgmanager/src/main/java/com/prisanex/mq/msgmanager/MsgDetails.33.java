package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * A Swing window that holds the components for a message's descriptor fields, JMS properties, data
 * view and header structures. Swing components should be created and changed only on the event
 * dispatch thread, and that applies to every field below.
 */
public class MsgDetails extends JFrame {
    /**
     * This field has the same simple name as its type. Where an expression could mean either one,
     * Java resolves it to the field. So inside this class, a bare SJRadioButtonPanel.member
     * reaches the field's value, which starts out null, and not the class.
     */
    private SJRadioButtonPanel SJRadioButtonPanel = null;
    private SJRadioButtonPanel SJRP_JMS_MSGTYPE = null;
    private SJRadioButton SJR_JMS_TEXT = null;
    private SJRadioButton SJR_JMS_STREAM = null;
    private SJRadioButton SJR_JMS_MAP = null;
    private SJRadioButton SJR_JMS_BYTES = null;
    private SJRadioButton SJR_JMS_OBJECT = null;
    private SJRadioButton SJR_JMS_NONE = null;
    private JLabel JLBL_JMS_PRIORITY = null;
    private JTextField JTXT_JMS_PRIORITY = null;
    private JLabel JLBL_JMS_DESTINATION = null;
    private JTextField JTXT_JMS_DESTINATION = null;
    private JLabel JLBL_JMS_EXPIRATION = null;
    private JTextField JTXT_JMS_EXPIRATION = null;
    private JLabel JLBL_JMS_DELIVERYMODE = null;
    private JTextField JTXT_JMS_DELIVERYMODE2 = null;
    private JLabel JLBL_JMS_REPLYTO = null;
    private JTextField JTXT_JMS_REPLYTO = null;
    private JLabel JLBL_JMS_CORRELID = null;
    private JTextField JTXT_JMS_CORRELATIONID = null;
    private JLabel JLBL_JMS_GROUPID = null;
    private JTextField JTXT_JMS_GROUPID = null;
    private JLabel JLBL_JMS_TIMESTAMP = null;
    private JTextField JTXT_JMS_TIMESTAMP = null;
    private JLabel JLBL_JMS_USERFIELDS = null;
    private JLabel JLBL_JMS_SEQUENCE = null;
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
     * This is the only field given a non-null object at construction. It starts empty, so code can
     * append to it before any component exists. StringBuffer methods are synchronized, so a single
     * append call from one thread is never split by a call from another.
     */
    private StringBuffer message = new StringBuffer();
    private JRadioButton JRB_DATA_CONTROL_BOTH = null;
    private JButton JBTN_DATA_BROWSER = null;
    private JLabel JLBL_DLQ_ENCODING = null;
    private JTextField JTXT_DLQ_ENCODING = null;
    private JLabel JLBL_DLQ_STRUCTID = null;
    private JTextField JTXT_DLQ_STRUCTID = null;
    private JLabel JLBL_DLQ_VERSION = null;
    private JTextField JTXT_DLQ_VERSION = null;
    private JLabel JLBL_MQMD_ENCODING = null;
    private JTextField JTXT_MQMD_ENCODING = null;
    
    // RFH2 details
    private JPanel JPNL_RFH_MQRFH2 = null;
    private JLabel JLBL_RFH_MQRFH2_LENGTH = null;
    private JTextField JTXT_RFH_MQRFH2_LENGTH = null;
    private JLabel JLBL_RFH_MQRFH2_ENCODING = null;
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
    
    // RFH1 details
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
    private JCheckBox JCB_RFH_MQRFH2_OTHER = null;
    private JLabel JLBL_RFH_MQRFH1_APPLGROUP = null;
    private JLabel JLBL_RFH_MQRFH1_FORMATNAME = null;
    
    //CICS details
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
    private JLabel JLBL_CICS_ERROROFFSET = null;
    private JLabel JLBL_CICS_INPUTITEM = null;
    private JLabel JLBL_CICS_RESERVED4 = null;
    private JTextField Jtxt_CICS_INPUTITEM = null;
    private JTextField JTXT_CICS_RESERVED4 = null;
    private JTextField JTXT_CICS_ERROROFFSET = null;
	
    // IMS details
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
    private JLabel JLBL_SAP_HDRNAME = null;
	
    // IMS details
    private JLabel JLBL_IMS_HEADER = null;
    
    // CICS details
    private JLabel JLBL_CICS_HEADER = null;
    
    // DLQ Details
    private JLabel JLBL_DLQ_HEADER = null;
    
	//WIH details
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
    private JTextField JTXT_WIH_STRUCTID = null;
    private JTextField JTXT_WIH_CCSID = null;
    private JTextField JTXT_WIH_ENCODING = null;
    private JTextField JTXT_WIH_FORMAT = null;
    private JTextField JTXT_WIH_FLAGS = null;
    private JTextField JTXT_WIH_SERVICENAME = null;
    private JTextField JTXT_WIH_SERVICESTEPNAME = null;
    private JTextField JTXT_WIH_MSGTOKEN = null;
    private JTextField JTXT_WIH_RESERVED = null;
            
    //RMH details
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
    private JTextField JTXT_RMH_STRUCTID = null;
    private JTextField JTXT_RMH_STRUCTLEN = null;
    private JTextField JTXT_RMH_VERSION = null;
    private JTextField JTXT_RMH_ENCODING = null;
    private JTextField JTXT_RMH_CCSID = null;
    private JTextField JTXT_RMH_FORMAT = null;
    private JTextField JTXT_RMH_FLAGS = null;
    private JTextField JTXT_RMH_OBJTYPE = null;
    private JTextField JTXT_RMH_OBJINSTANCEID = null;
    private JTextField JTXT_RMH_LENSRCENVDATA = null;
    private JTextField JTXT_RMH_OFFSRCENVDATA = null;
    private JTextField JTXT_RMH_LENSRCOBJNAME = null;
    private JTextField JTXT_RMH_OFFSETSRCOBJNAME = null;
    private JTextField JTXT_RMH_LENDSTENVDATA = null;
    private JTextField JTXT_RMH_OFFSETDSTENVDATA = null;
    private JTextField JTXT_RMH_LENDSTOBJNAME = null;
    private JTextField JTXT_RMH_OFFSETDSTOBJNAME = null;
    private JTextField JTXT_RMH_LENOFBULKDATA = null;
    private JTextField JTXT_RMH_LOWOFFSETOFBULKDATA = null;
    private JTextField JTXT_RMH_HIGHOFFSETOFBULKDATA = null;
    
    //DH details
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
    private JTextField JTXT_DH_PUTMSGRECOFFSET = null;
    private JTextField JTXT_DH_OBJECTRECOFFSET = null;
    private JTextField JTXT_DH_RECSPRESENT = null;
    private JTextField JTXT_DH_FLAGS = null;
    private JTextField JTXT_DH_FORMAT = null;
    private JTextField JTXT_DH_ENCODING = null;
    private JTextField JTXT_DH_CCSID = null;
    private JTextField JTXT_DH_VERSION = null;
    private JTextField JTXT_DH_STRUCTLEN = null;
    private JTextField JTXT_DH_STRUCTID = null;
    
    //EPH details
    private JLabel JLBL_EPH_HEADER = null;
    private JLabel JLBL_EPH_STRUCTID = null;
    private JLabel JLBL_EPH_STRUCTLEN = null;
    private JLabel JLBL_EPH_VERSION = null;
    private JLabel JLBL_EPH_CCSID = null;
    private JLabel JLBL_EPH_ENCODING = null;
    private JLabel JLBL_EPH_FORMAT = null;
    private JLabel JLBL_EPH_FLAGS = null;
    private JTextField JTXT_EPH_STRUCTID = null;
    private JTextField JTXT_EPH_STRUCTLEN = null;
    private JTextField JTXT_EPH_VERSION = null;
    private JTextField JTXT_EPH_CCSID = null;
    private JTextField JTXT_EPH_ENCODING = null;
    private JTextField JTXT_EPH_FORMAT = null;
    private JTextField JTXT_EPH_FLAGS = null;
    
	private JLabel JLBL_DH_FLAGS2 = null;
    private JTextField JTXT_DH_PUTMSGRECFIELDS = null;
	private JLabel JLBL_MAIN_MCAUSER = null;
	private JLabel JLBL_MAIN_PASS = null;
	private JLabel JLBL_MAIN_SSLFLAG = null;
	private JLabel JLBL_MAIN_SSLCIPHERSUITE = null;
	private JLabel JLBL_MAIN_TRUSTSTORE = null;
	private JLabel JLBL_MAIN_TRUSTPASS = null;
	private JLabel JLBL_MAIN_KEYSTORE = null;
	private JLabel JLBL_MAIN_KEYPASS = null;
    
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
	    
    //XQH details
    private JLabel JLBL_XQH_HEADER = null;
    private JTextField JTXT_XQH_STRUCTID = null;
    private JTextField JTXT_XQH_VERSION = null;
    private JTextField JTXT_XQH_REMOTEQUEUE = null;
    private JTextField JTXT_XQH_REMOTEQMGR = null;

    /**
     * This button is declared away from the other data-control buttons. Whether it excludes them
     * depends only on the ButtonGroup it joins, not on where the field sits.
     */
    private JRadioButton JRB_DATA_EBCDIC = null;
    private JPanel JPNL_MQMD_DISCARD = null;
    /**
     * No initializer is written here, but instance fields still default to null. So this field and
     * the two below start in the same state as the fields marked = null.
     */
    private SJRadioButtonPanel SJRadioButtonPanel6;
    private JPanel jPanel;
    private SJRadioButtonPanel SJRadioButtonPanel3;
}
