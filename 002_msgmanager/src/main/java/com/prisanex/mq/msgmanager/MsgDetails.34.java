package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Window that only declares its controls here. Every field starts as null, so each must be built
 * and assigned before any code reads it.
 */
public class MsgDetails extends javax.swing.JFrame {

    // Variables declaration - do not modify                     
    private SJRadioButtonPanel SJRadioButtonPanel = null;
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
    private javax.swing.JLabel jLabel11;
    private JLabel JLBL_XQH_STRUCTID = null;

    private JLabel JLBL_XQH_VERSION = null;

    private JLabel JLBL_XQH_REMOTEQMGR = null;

    private JLabel JLBL_XQH_REMOTEQUEUE = null;
    private JCheckBox JCHKB_IMS_INCIMSHDR = null;
    private JCheckBox JCHKB_INCSAPHDR = null;
    private JCheckBox JCHKB_INCWIHHDR = null;
    private JCheckBox JCHKB_RMH_INCRMHHDR = null;
    private JCheckBox JCHKB_DH_INCDHHDR = null;
    private JCheckBox JCHKB_EPH_INCEPHHDR = null;
    private JCheckBox JCHKB_CICS_INCCICSHDR = null;
    private JRadioButton jRadioButton1 = null;
    private JRadioButton jRadioButton2 = null;
    private SJRadioButtonPanel SJRadioButtonPanel1 = null;
    private JLabel JLBL_DLQ_PUTDATE = null;
    private JTextField JTXT_DLQ_PUTTIME = null;
    private SJRadioButtonPanel SJRBP_CICS_UOWCONTROL = null;
    private JRadioButton SJRB_CICS_UOWONLY = null;
    private JRadioButton SJRB_CICS_UOWCONTINUE = null;
    private JRadioButton SJRB_CICS_UOWFIRST = null;
    private JRadioButton SJRB_CICS_UOWMIDDLE = null;
    private JRadioButton SJRB_CICS_UOWLAST = null;
    private JRadioButton SJRB_CICS_UOWCOMMIT = null;
    private JRadioButton SJRB_CICS_UOWROLLBACK = null;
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
    private JLabel JLBL_CFG_PCFHEADER = null;
    private JLabel JLBL_CFH_STRUCTTYPE = null;
    private JLabel JLBL_CFH_VERSION = null;
    private JLabel JLBL_CFH_STRUCTLEN = null;
    private JLabel JLBL_CFH_CMDID = null;
    private JLabel JLBL_CFH_MSGSEQNUM = null;
    private JLabel JLBL_CFH_CONTROLOPTIONS = null;
    private JLabel JLBL_CFH_COMPCODE = null;
    private JLabel JLBL_CFG_REASONCODE = null;

    private JLabel JLBL_CFH_PARMCOUNT = null;
    /**
     * The nine CFH text fields match the nine EPH_CFH text fields below one for one by suffix, so
     * the two sets keep parallel names.
     */
    private JTextField JTXT_CFH_TYPE = null;
    private JTextField JTXT_CFH_VERSION = null;
    private JTextField JTXT_CFH_MSGSEQNUM = null;
    private JTextField JTXT_CFH_COMPCODE = null;
    private JTextField JTXT_CFH_REASON = null;

    private JTextField JTXT_CFH_PARMCOUNT = null;
    private JTextField JTXT_CFH_STRUCTLEN = null;
    private JTextField JTXT_CFH_COMMAND = null;
    private JTextField JTXT_CFH_CONTROL = null;
    private JLabel JLBL_EPH_CFH_CFHHDR = null;
    private JLabel JLBL_EPH_CFH_TYPE = null;
    private JLabel JLBL_EPH_CFH_STRUCTLEN = null;
    private JLabel JLBL_EPH_CFH_VERSION = null;
    private JLabel JLBL_EPH_CFH_COMMAND = null;

    private JTextField JTXT_EPH_CFH_MSGSEQNUM = null;
    private JLabel JLBL_EPH_CFH_MSGSEQNUM = null;

    private JLabel JLBL_EPH_CFH_CONTROL = null;
    private JLabel JLBL_EPH_CFH_COMPCODE = null;
    private JLabel JLBL_EPH_CFH_REASON = null;

    private JLabel JLBL_EPH_CFH_PARMCOUNT = null;
    private JTextField JTXT_EPH_CFH_TYPE = null;
    private JTextField JTXT_EPH_CFH_VERSION = null;
    private JTextField JTXT_EPH_CFH_COMPCODE = null;
    private JTextField JTXT_EPH_CFH_PARMCOUNT = null;
    private JTextField JTXT_EPH_CFH_REASON = null;
    private JTextField JTXT_EPH_CFH_CONTROL = null;
    private JTextField JTXT_EPH_CFH_COMMAND = null;

    private JTextField JTXT_EPH_CFH_STRUCTLEN = null;
}
