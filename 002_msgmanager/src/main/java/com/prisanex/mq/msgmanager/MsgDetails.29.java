package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Frame of message detail controls. Every field starts null and is built by its getter on first
 * call; later calls return the same instance. The getters test and assign without locking, so call
 * them from one thread, normally the Swing event dispatch thread.
 */
public class MsgDetails extends JFrame {

	private SJRadioButtonPanel SJRadioButtonPanel = null;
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

}
