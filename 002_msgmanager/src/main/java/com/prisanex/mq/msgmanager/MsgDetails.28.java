package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Frame for editing message details. Each "Include ... Header" check box switches its header's
 * fields between editable and read-only, and most of them also set the message format combo.
 */
public class MsgDetails extends JFrame {

	private SJRadioButtonPanel SJRadioButtonPanel = null;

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
		getJTXT_CFH_TYPE().setEditable(flag);
		getJTXT_EPH_CFH_STRUCTLEN().setEditable(flag);
		getJTXT_CFH_VERSION().setEditable(flag);
		getJTXT_CFH_COMMAND().setEditable(flag);
		getJTXT_CFH_MSGSEQNUM().setEditable(flag);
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
			getJCMB_MSGFORMAT().setSelectedItem("MQIMS   ");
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
			getJCMB_MSGFORMAT().setSelectedItem("MQIMS   ");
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
			getJCMB_MSGFORMAT().setSelectedItem("MQIMS   ");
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
			getJCMB_MSGFORMAT().setSelectedItem("MQIMS   ");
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

}
