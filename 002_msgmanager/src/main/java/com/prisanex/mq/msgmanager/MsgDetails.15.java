package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import com.prisanex.framework.swing.SJTextArea;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * A details window for a message. The panel built here shows the PSCR completion state,
 * identifiers, two response blocks and free-form other information.
 */
public class MsgDetails extends javax.swing.JFrame {

	private static final long serialVersionUID = 1L;

	private static final String INDENT = "  ";

	private SJRadioButtonPanel SJRadioButtonPanel = null;

	private javax.swing.JPanel jPanelPSCR = null;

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

	private javax.swing.JPanel jPanelCFH = null;
}
