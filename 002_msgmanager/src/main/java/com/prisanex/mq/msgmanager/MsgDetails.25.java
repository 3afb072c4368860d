package com.prisanex.mq.msgmanager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Frame that shows the details of one message: the MQRFH1 header fields and the CICS header
 * fields. Every header field is read-only, so values reach the screen only through code calling
 * setText.
 */
public class MsgDetails extends javax.swing.JFrame {	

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
	private JScrollPane JSP_RFH_MQRFH1_NAMEVALUE = null;
	private JTextArea JTXTA_RFH_MQRFH1_NAMEVALUE = null;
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
}
