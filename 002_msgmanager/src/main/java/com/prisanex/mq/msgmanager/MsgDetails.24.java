package com.prisanex.mq.msgmanager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Frame showing message details. Its components are built lazily by getters that create each one
 * on the first call and return the same instance after that.
 */
public class MsgDetails extends JFrame {

	/**
	 * Placed in rows 20, 21, 22 and 26 of the MQRFH2 panel, beside the domain, set, type and
	 * output format fields.
	 */
	private JLabel jLabel37 = null;
	private JLabel jLabel38 = null;
	private JLabel jLabel39 = null;
	private JLabel jLabel40 = null;

	/**
	 * Stays null until getJPNL_RFH_MQRFH2 first runs.
	 */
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

}
