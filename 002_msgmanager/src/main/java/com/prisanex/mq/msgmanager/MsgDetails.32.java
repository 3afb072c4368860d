package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import com.prisanex.framework.swing.SJTextArea;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import java.awt.Color;
import java.awt.Font;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import net.sf.cb2java.data.Data;
import net.sf.cb2java.data.GroupData;
import net.sf.cb2java.types.AlphaNumeric;
import net.sf.cb2java.types.Decimal;
import net.sf.cb2java.types.Element;
import net.sf.cb2java.types.Numeric;

public class MsgDetails extends JFrame
{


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

    private SJRadioButton             SJRB_PUBSUB_PERSOPTIONS_PERSISTENT = null;
    private SJRadioButton             SJRB_PUBSUB_PERSOPTIONS_ASQUEUE = null;

    private JTextField                JTXT_PUBSUB_TOPIC5          = null;
    private JTextField                JTXT_PUBSUB_SEQNO           = null;

    private SJRadioButtonPanel        SJRBP_PSCR_COMPLETION       = null;
    private SJRadioButton             SJRB_PSCR_COMPLETION_OK     = null;
    private SJRadioButton             SJRB_PSCR_COMPLETION_WARNING = null;
    private SJRadioButton             SJRB_PSCR_COMPLETION_ERROR  = null;

    private JLabel                    JLBL_PSCR_ERRORID           = null;

    private JTextField                JTXT_PSCR_ERRORID           = null;
    private JTextField                JTXT_PSCR_ERRORPOS          = null;
    private JTextField                JTXT_PSCR_PARMID            = null;
    private JTextField                JTXT_PSCR_USERID            = null;
    private JTextField                JTXT_PSCR_REASONCODE1       = null;
    private JTextField                JTXT_PSCR_OTHERRESPONSEINFO1 = null;
    private JTextField                JTXT_PSCR_REASONCODE2       = null;
    private JTextField                JTXT_PSCR_OTHERRESPONSEINFO2 = null;

    private SJTextArea                SJTXTA_PSCR_OTHERINFO       = null;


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

    private JPanel esbJFrameContentPane = null;
    /**
     * Built when the frame is constructed, so the handler exists before any component that
     * registers it.
     */
    private esbEventHandler esbEventHandler = new esbEventHandler();

    private MQQueueManager _queueManager = null;
    private MQQueue queue = null;
    private FileInputStream fos = null;
    /**
     * SimpleDateFormat keeps mutable state while formatting and parsing, so this one instance must
     * not be used by several threads at once. The pattern gives a two-digit year and millisecond
     * precision.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat( "MM/dd/yy HH:mm:ss.SSS" );
    private boolean eventExit = false;
    private JButton esbJBCancel = null;
    private JButton JB_OpenFile = null;
    private javax.swing.JTabbedPane jTabbedPane = null;
    private javax.swing.JPanel JPNL_MAIN = null;
    private javax.swing.JPanel JPNL_XQH = null;
    private javax.swing.JPanel JPNL_MQMD = null;
    private javax.swing.JPanel JPNL_Data = null;

    private javax.swing.JPanel JPNL_DLQ = null;
    private javax.swing.JPanel JPNL_CICS = null;
    private javax.swing.JPanel JPNL_IMS = null;

    private javax.swing.JScrollPane JSP_DATA = null;
    private javax.swing.JLabel jLabel = null;
    private javax.swing.JTextField JTF_UserId = null;
    private javax.swing.JLabel jLabel1 = null;
    private javax.swing.JTextField JTF_CodePage = null;
    private javax.swing.JLabel jLabel2 = null;
    private javax.swing.JTextField JTF_BackoutCount = null;
    private javax.swing.JLabel jLabel3 = null;
    private javax.swing.JTextField JTF_Priority = null;
    private javax.swing.JLabel jLabel4 = null;
    private javax.swing.JTextField JTF_OrgLen = null;
    private javax.swing.JLabel jLabel5 = null;
    private javax.swing.JLabel jLabel6 = null;
    private javax.swing.JLabel jLabel7 = null;
    private javax.swing.JLabel jLabel8 = null;
    private javax.swing.JLabel jLabel9 = null;
    private javax.swing.JTextField JTF_mqputtime = null;
    private javax.swing.JTextField JTF_Expiry = null;
    private javax.swing.JTextField JTF_Feedback = null;
    private javax.swing.JLabel jLabel12 = null;
    private javax.swing.JTextField JTF_MsgId = null;
    private javax.swing.JLabel jLabel13 = null;
    private javax.swing.JTextField JTF_CorrId = null;
    private javax.swing.JLabel jLabel14 = null;
    private javax.swing.JTextField JTF_GroupId = null;
    private javax.swing.JLabel jLabel15 = null;
    private javax.swing.JTextField JTF_Offset = null;
    private javax.swing.JLabel jLabel16 = null;
    private javax.swing.JTextField JTF_SeqNo = null;
    private javax.swing.JLabel jLabel17 = null;
    private javax.swing.JTextField JTF_AppIdentity = null;
    private javax.swing.JLabel jLabel18 = null;
    private javax.swing.JTextField JTF_AppOrigin = null;
    private javax.swing.JLabel jLabel19 = null;
    private javax.swing.JLabel jLabel20 = null;
    private javax.swing.JTextField JTF_PutAppName = null;
    private javax.swing.JLabel jLabel21 = null;
    private javax.swing.JTextField JTF_ReplyQMGR = null;
    private javax.swing.JLabel jLabel22 = null;
    private javax.swing.JTextField JTF_ReplyQ = null;
    private javax.swing.JLabel jLabel23 = null;
    private javax.swing.JTextField JTF_AccToken = null;
    private SJRadioButtonPanel SJRadioButtonPanel = null;
    private javax.swing.JRadioButton JRB_Pers_NO = null;
    private javax.swing.JRadioButton JRB_Pers_ASQ = null;
    private javax.swing.JRadioButton JRB_Pers_YES = null;
    private javax.swing.JRadioButton JRB_Report_Except_NO = null;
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
    private javax.swing.JCheckBox JCB_Segment_YES = null;
    private javax.swing.JCheckBox JCB_Segment_LAST = null;
    private javax.swing.JCheckBox JCB_Segment_ALLOWED = null;
    private javax.swing.JButton JB_WriteToQ = null;
    private javax.swing.JLabel jLabel28 = null;
    private javax.swing.JLabel jLabel29 = null;
    private javax.swing.JLabel jLabel30 = null;
    /**
     * One chooser is kept for the frame's lifetime, so it remembers the last directory between
     * openings.
     */
    private JFileChooser fc = new JFileChooser();
    private javax.swing.JPanel JPNL_RFH = null;
    private javax.swing.JLabel jLabel37 = null;
    private javax.swing.JTextField JTF_RFH_MSGDOMAIN = null;
    private javax.swing.JLabel jLabel38 = null;
    private javax.swing.JTextField JTF_RFH_MSGSET = null;
    private javax.swing.JLabel jLabel39 = null;
    private javax.swing.JTextField JTF_RFH_MSGTYPE = null;
    private javax.swing.JLabel jLabel40 = null;
    private javax.swing.JTextField JTF_RFH_MSGOUTFMT = null;
    private javax.swing.JCheckBox JCB_RFH_INCRFHV2HDR = null;
    private javax.swing.JPanel jPanel8 = null;

    private javax.swing.JCheckBox JCB_RFH_V2MCD = null;
    private javax.swing.JCheckBox JCB_RFH_V2JMS = null;
    private javax.swing.JCheckBox JCB_RFH_V2USR = null;
    private javax.swing.JCheckBox JCB_RFH_V2PUBSUB = null;
    private javax.swing.JCheckBox JCB_RFH_V2PSCR = null;
    private javax.swing.JTextField JTF_RFH_APPLGRP = null;
    private javax.swing.JTextField JTF_RFH_FORMATNAME = null;
    private javax.swing.JCheckBox jCheckBox181 = null;
    private JPanel jPanel94 = null;
    private javax.swing.JCheckBox jCheckBox182 = null;
    private javax.swing.JCheckBox jCheckBox183 = null;
    private javax.swing.JCheckBox jCheckBox184 = null;
    private JPanel jPanelUSR = null;
    private JPanel jPanelPUBSUB = null;
    private JPanel jPanelPSCR = null;
    private JPanel jPanelWIH = null;
    private JPanel jPanelSAP = null;
    private JPanel jPanelRMH = null;
    private JPanel jPanelDH = null;
    private JPanel jPanelEPH = null;

    private JPanel JPNL_JMS = null;
    private JLabel jLabel4113 = null;
    private JScrollPane JSP_USR_DATA = null;
    private JLabel JLBL_QMGRNAME = null;
    private JTextField JTXT_QMGRNAME = null;
    private JLabel JLBL_QUEUENAME = null;
    private JTextField JTXT_QUEUENAME = null;
    private JLabel JLBL_SVRCONN = null;
    private JTextField JTXT_SVRCONN = null;
    private JLabel JLBL_PORT = null;
    private JTextField JTXT_PORT = null;

    private boolean standalone = true;


    private JLabel JLBL_HOSTNAME1 = null;
    private JTextField JTXT_HOSTNAME = null;
    private JComboBox<String> JCMB_MSGFORMAT = null;
    private JComboBox<String> JCMB_MSGTYPE = null;
    private JCheckBox JCHK_DLQ_Include_hdr = null;
    private JLabel JLBL_REASON = null;
    private JTextField JTXT_DLQ_REASON = null;
    private JLabel JLBL_DLQ_ORGDSTQMGR = null;
    private JTextField JTXT_DLQ_ORIGDSTQMGR = null;
    private JLabel JLBL_DLQ_QNAME = null;
    private JTextField JTXT_DLQ_ORIGDSTQUEUE = null;
    private JLabel JLBL_DLQ_FORMAT = null;
    private JTextField JTXT_DLQ_FORMAT = null;
    private JLabel JLBL_DLQ_CODEPAGE = null;
    private JTextField JTXT_DLQ_CODEPAGE = null;
    private JLabel JLBL_DLQ_PUTAPPNAME = null;
    private JLabel JLBL_DLQ_PUTAPPTYPE = null;
    private JTextField JTXT_DLQ_PUTAPPTYPE = null;
    private JLabel JLBL_DLQ_DATETIMEONDLQ = null;
    private JTextField JTXT_DLQ_PUTAPPNAME = null;
    private JPanel JPNL_STATUS = null;
}
