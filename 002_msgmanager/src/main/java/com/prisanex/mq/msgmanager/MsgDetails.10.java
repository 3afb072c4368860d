package com.prisanex.mq.msgmanager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

/**
 * Frame whose child components are built lazily: each getter creates its component on the first
 * call and returns that same instance on every later call, so a field stays null until its getter
 * has run.
 */
public class MsgDetails extends javax.swing.JFrame {

	private JCheckBox JCB_Segment_YES = null;
	private JCheckBox JCB_Segment_LAST = null;
	private JCheckBox JCB_Segment_ALLOWED = null;
	private JButton JB_WriteToQ = null;
	private JPanel JPNL_RFH = null;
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

}
