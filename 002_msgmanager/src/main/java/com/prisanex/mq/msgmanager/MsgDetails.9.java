package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import com.prisanex.framework.util.SUtil;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame that shows message, correlation and group ID bytes in three text fields, along with
 * report, group and segment options. Each child component is built lazily by its getter on the
 * first call, and the same instance is returned after that. This keeps every component in a single
 * parent, since Swing moves a component out of its old parent when it is added again.
 */
public class MsgDetails extends JFrame {

	/**
	 * Raw ID bytes shown by the ID Display buttons. They stay null until assigned, and each button
	 * re-renders all three fields from these arrays on every click.
	 */
	private byte[] msgid = null;

	private byte[] correlid = null;

	private byte[] groupid = null;

	private com.prisanex.framework.swing.SJRadioButtonPanel SJRadioButtonPanel = null;

	private javax.swing.JRadioButton JRB_Pers_NO = null;

	private javax.swing.JRadioButton JRB_Pers_ASQ = null;

	private javax.swing.JRadioButton JRB_Pers_YES = null;

	private javax.swing.JRadioButton JRB_Report_Except_NO = null;

	/**
	 * Yes option of the Expire row. getSJRadioButtonPanel4 places it between Expire No and Expire
	 * Data.
	 */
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

	private com.prisanex.framework.swing.SJRadioButtonPanel SJRadioButtonPanel2 = null;

	private javax.swing.JRadioButton JRB_IDDisplay_ASCII = null;

	private javax.swing.JRadioButton JRB_IDDisplay_EBCDIC = null;

	private javax.swing.JRadioButton JRB_IDDisplay_Hex = null;

	private javax.swing.JPanel jPanel1 = null;

	private javax.swing.JPanel jPanel2 = null;

	private javax.swing.JPanel jPanel4 = null;

	private javax.swing.JCheckBox JCB_Group_YES = null;

	private javax.swing.JCheckBox JCB_Group_LAST = null;

	private javax.swing.JPanel jPanel5 = null;

	private javax.swing.JLabel jLabel28 = null;

	private javax.swing.JLabel jLabel29 = null;

	private javax.swing.JLabel jLabel30 = null;

	private SJRadioButtonPanel SJRadioButtonPanel6;

	private JPanel jPanel;

	private SJRadioButtonPanel SJRadioButtonPanel3;

	private SJRadioButtonPanel SJRadioButtonPanel4;

	private SJRadioButtonPanel SJRadioButtonPanel5;

	private JLabel jLabel11;

	

	/**
	 * Builds the COD row as a label followed by No, Yes, Data and Full. Because rows is fixed at
	 * 1, GridLayout ignores setColumns and takes the column count from the number of children.
	 * Five children give five equal cells, and a sixth child would add a sixth column rather than
	 * a second row.
	 */
	private SJRadioButtonPanel getSJRadioButtonPanel6() {

		if (SJRadioButtonPanel6 == null) {

			// jLabel30 is created here rather than at field declaration, so it stays null until
			// this panel is first requested.
			jLabel30 = new JLabel();

			jLabel30.setText("COD");

			java.awt.GridLayout gridLayout17 = new GridLayout();

			gridLayout17.setRows(1);

			gridLayout17.setColumns(5);

			SJRadioButtonPanel6 = new SJRadioButtonPanel();

			// Passing a null border to createTitledBorder uses the look-and-feel default border.
			// The empty title shows no caption, so the row is framed without text.
			SJRadioButtonPanel6.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel6.setLayout(gridLayout17);

			// The label must be added first so that it takes the leftmost cell, ahead of the four
			// choices.
			SJRadioButtonPanel6.add(jLabel30, null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_NO(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_YES(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_DATA(), null);

			SJRadioButtonPanel6.add(getJRB_Report_COD_FULL(), null);

		}

		return SJRadioButtonPanel6;

	}

	

	

	private javax.swing.JRadioButton getJRB_Pers_NO() {

		if (JRB_Pers_NO == null) {

			JRB_Pers_NO = new SJRadioButton();

			JRB_Pers_NO.setText("No");

			// Preselected, so persistence shows a choice when the frame opens. The other two
			// persistence buttons start unselected.
			JRB_Pers_NO.setSelected(true);

		}

		return JRB_Pers_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Pers_ASQ() {

		if (JRB_Pers_ASQ == null) {

			JRB_Pers_ASQ = new SJRadioButton();

			JRB_Pers_ASQ.setText("As Queue");

		}

		return JRB_Pers_ASQ;

	}

	

	private javax.swing.JRadioButton getJRB_Pers_YES() {

		if (JRB_Pers_YES == null) {

			JRB_Pers_YES = new SJRadioButton();

			JRB_Pers_YES.setText("Yes");

		}

		return JRB_Pers_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_NO() {

		if (JRB_Report_Except_NO == null) {

			JRB_Report_Except_NO = new javax.swing.JRadioButton();

			JRB_Report_Except_NO.setText("No");

			// Starts unselected, like every other report choice. No report row has a default when
			// the frame opens.
			JRB_Report_Except_NO.setSelected(false);

		}

		return JRB_Report_Except_NO;

	}

	

	private javax.swing.JRadioButton getJRadioButton4() {

		if (JRadioButton4 == null) {

			JRadioButton4 = new javax.swing.JRadioButton();

			JRadioButton4.setText("Yes");

		}

		return JRadioButton4;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_DATA() {

		if (JRB_Report_Except_DATA == null) {

			JRB_Report_Except_DATA = new javax.swing.JRadioButton();

			JRB_Report_Except_DATA.setText("Data");

		}

		return JRB_Report_Except_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_FULL() {

		if (JRB_Report_Except_FULL == null) {

			JRB_Report_Except_FULL = new javax.swing.JRadioButton();

			JRB_Report_Except_FULL.setText("Full");

		}

		return JRB_Report_Except_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_NO() {

		if (JRB_Report_Expire_NO == null) {

			JRB_Report_Expire_NO = new javax.swing.JRadioButton();

			JRB_Report_Expire_NO.setText("No");

			JRB_Report_Expire_NO.setSelected(false);

		}

		return JRB_Report_Expire_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Except_YES() {

		if (JRB_Report_Except_YES == null) {

			JRB_Report_Except_YES = new javax.swing.JRadioButton();

			JRB_Report_Except_YES.setText("Yes");

		}

		return JRB_Report_Except_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_DATA() {

		if (JRB_Report_Expire_DATA == null) {

			JRB_Report_Expire_DATA = new javax.swing.JRadioButton();

			JRB_Report_Expire_DATA.setText("Data");

		}

		return JRB_Report_Expire_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_FULL() {

		if (JRB_Report_COA_FULL == null) {

			JRB_Report_COA_FULL = new javax.swing.JRadioButton();

			JRB_Report_COA_FULL.setText("Full");

		}

		return JRB_Report_COA_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_YES() {

		if (JRB_Report_COD_YES == null) {

			JRB_Report_COD_YES = new javax.swing.JRadioButton();

			JRB_Report_COD_YES.setText("Yes");

		}

		return JRB_Report_COD_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_NO() {

		if (JRB_Report_COA_NO == null) {

			JRB_Report_COA_NO = new javax.swing.JRadioButton();

			JRB_Report_COA_NO.setText("No");

			JRB_Report_COA_NO.setSelected(false);

		}

		return JRB_Report_COA_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_DATA() {

		if (JRB_Report_COA_DATA == null) {

			JRB_Report_COA_DATA = new javax.swing.JRadioButton();

			JRB_Report_COA_DATA.setText("Data");

		}

		return JRB_Report_COA_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_FULL() {

		if (JRB_Report_COD_FULL == null) {

			JRB_Report_COD_FULL = new javax.swing.JRadioButton();

			JRB_Report_COD_FULL.setText("Full");

		}

		return JRB_Report_COD_FULL;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_NO() {

		if (JRB_Report_COD_NO == null) {

			JRB_Report_COD_NO = new javax.swing.JRadioButton();

			JRB_Report_COD_NO.setText("No");

			JRB_Report_COD_NO.setSelected(false);

		}

		return JRB_Report_COD_NO;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COA_YES() {

		if (JRB_Report_COA_YES == null) {

			JRB_Report_COA_YES = new javax.swing.JRadioButton();

			JRB_Report_COA_YES.setText("Yes");

		}

		return JRB_Report_COA_YES;

	}

	

	private javax.swing.JRadioButton getJRB_Report_COD_DATA() {

		if (JRB_Report_COD_DATA == null) {

			JRB_Report_COD_DATA = new javax.swing.JRadioButton();

			JRB_Report_COD_DATA.setText("Data");

		}

		return JRB_Report_COD_DATA;

	}

	

	private javax.swing.JRadioButton getJRB_Report_Expire_FULL() {

		if (JRB_Report_Expire_FULL == null) {

			JRB_Report_Expire_FULL = new javax.swing.JRadioButton();

			JRB_Report_Expire_FULL.setText("Full");

		}

		return JRB_Report_Expire_FULL;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PAN() {

		if (JCB_Report_PAN == null) {

			JCB_Report_PAN = new javax.swing.JCheckBox();

			JCB_Report_PAN.setText("PAN");

		}

		return JCB_Report_PAN;

	}

	

	private javax.swing.JCheckBox getJCB_Report_NAN() {

		if (JCB_Report_NAN == null) {

			JCB_Report_NAN = new javax.swing.JCheckBox();

			JCB_Report_NAN.setText("NAN");

		}

		return JCB_Report_NAN;

	}

	

	private javax.swing.JCheckBox getJCB_Report_ACTIVITY() {

		if (JCB_Report_ACTIVITY == null) {

			JCB_Report_ACTIVITY = new javax.swing.JCheckBox();

			JCB_Report_ACTIVITY.setText("Activity");

		}

		return JCB_Report_ACTIVITY;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PASSMSGID() {

		if (JCB_Report_PASSMSGID == null) {

			JCB_Report_PASSMSGID = new javax.swing.JCheckBox();

			JCB_Report_PASSMSGID.setText("Pass MsgId");

		}

		return JCB_Report_PASSMSGID;

	}

	

	private javax.swing.JCheckBox getJCB_Report_PASSCORREL() {

		if (JCB_Report_PASSCORREL == null) {

			JCB_Report_PASSCORREL = new javax.swing.JCheckBox();

			JCB_Report_PASSCORREL.setText("Pass Correl");

		}

		return JCB_Report_PASSCORREL;

	}

	

	private javax.swing.JCheckBox getJCB_Report_DISCARD() {

		if (JCB_Report_DISCARD == null) {

			JCB_Report_DISCARD = new javax.swing.JCheckBox();

			JCB_Report_DISCARD.setText("Discard");

		}

		return JCB_Report_DISCARD;

	}

	

	/**

	 * This method initializes JCB_Report_DISEXP

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Report_DISEXP() {

		if (JCB_Report_DISEXP == null) {

			JCB_Report_DISEXP = new javax.swing.JCheckBox();

			JCB_Report_DISEXP.setText("Discard/Expiry");

		}

		return JCB_Report_DISEXP;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel2

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private com.prisanex.framework.swing.SJRadioButtonPanel getSJRadioButtonPanel2() {

		// Three rows with one child each stack Hex, Ebcdic and Ascii vertically in that order.
		// Only gridLayout15 is applied to the panel.
		if (SJRadioButtonPanel2 == null) {

			java.awt.GridLayout gridLayout15 = new GridLayout();

			gridLayout15.setRows(3);

			java.awt.GridLayout gridLayout16 = new GridLayout();

			gridLayout16.setRows(3);

			java.awt.GridLayout gridLayout14 = new GridLayout();

			gridLayout14.setRows(3);

			SJRadioButtonPanel2 = new com.prisanex.framework.swing.SJRadioButtonPanel();

			SJRadioButtonPanel2.setLayout(gridLayout15);

			SJRadioButtonPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory

					.createLineBorder(java.awt.Color.red, 3), "ID Display",

					javax.swing.border.TitledBorder.CENTER,

					javax.swing.border.TitledBorder.DEFAULT_POSITION,

					new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

					java.awt.Color.black));

			// Hex is added first, so the preselected default sits at the top of the column.
			SJRadioButtonPanel2.add(getJRB_IDDisplay_Hex(), null);

			SJRadioButtonPanel2.add(getJRB_IDDisplay_EBCDIC(), null);

			SJRadioButtonPanel2.add(getJRB_IDDisplay_ASCII(), null);

		}

		return SJRadioButtonPanel2;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_ASCII

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_ASCII() {

		if (JRB_IDDisplay_ASCII == null) {

			JRB_IDDisplay_ASCII = new javax.swing.JRadioButton();

			JRB_IDDisplay_ASCII.setText("Ascii");

			JRB_IDDisplay_ASCII.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_ASCII.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					try {

					    // new String(byte[]) decodes with the platform default charset, so the
					    // same bytes can look different from one machine to another. Any exception
					    // is swallowed here, including a NullPointerException while an ID array is
					    // still null. Fields set before the failing one keep their new text and
					    // the rest keep their old text.
					    getJTF_MsgId().setText(new String(msgid));

					    getJTF_CorrId().setText(new String(correlid));

					    getJTF_GroupId().setText(new String(groupid));

					} catch (Exception e2) {

					    

					}

				}

			});

		}

		return JRB_IDDisplay_ASCII;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_EBCDIC

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_EBCDIC() {

		if (JRB_IDDisplay_EBCDIC == null) {

			JRB_IDDisplay_EBCDIC = new javax.swing.JRadioButton();

			JRB_IDDisplay_EBCDIC.setText("Ebcdic");

			JRB_IDDisplay_EBCDIC.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_EBCDIC.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					try {

					    // Cp037 is the Java charset name for IBM EBCDIC code page 037. The catch
					    // absorbs an UnsupportedEncodingException on a runtime without that
					    // charset, and also null arrays. Either way the result is the same partial
					    // update as with the Ascii button.
					    getJTF_MsgId().setText(new String(msgid, "Cp037"));

					    getJTF_CorrId().setText(new String(correlid, "Cp037"));

					    getJTF_GroupId().setText(new String(groupid, "Cp037"));

					} catch (Exception e2) {

					    

					}

					

				}

			});

		}

		return JRB_IDDisplay_EBCDIC;

	}

	

	/**

	 * This method initializes JRB_IDDisplay_Hex

	 * 

	 * @return javax.swing.JRadioButton

	 */

	private javax.swing.JRadioButton getJRB_IDDisplay_Hex() {

		if (JRB_IDDisplay_Hex == null) {

			JRB_IDDisplay_Hex = new javax.swing.JRadioButton();

			JRB_IDDisplay_Hex.setText("Hex");

			// setSelected does not fire action listeners, so preselecting Hex here writes nothing
			// into the ID fields. They show hex only once this button is clicked.
			JRB_IDDisplay_Hex.setSelected(true);

			JRB_IDDisplay_Hex.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

			JRB_IDDisplay_Hex.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

				    // Renders all three IDs with SUtil.bytesToHex, in the same MsgId, CorrId,
				    // GroupId order as the Ascii and Ebcdic listeners.
				    getJTF_MsgId().setText(SUtil.bytesToHex(msgid));

				    getJTF_CorrId().setText(SUtil.bytesToHex(correlid));

				    getJTF_GroupId().setText(SUtil.bytesToHex(groupid));

				}

			});

		}

		return JRB_IDDisplay_Hex;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel3

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private SJRadioButtonPanel getSJRadioButtonPanel3() {

		// Builds the Except row with the same one-row, five-cell layout as the COD row. jLabel11
		// exists only after this method has run.
		if (SJRadioButtonPanel3 == null) {

			jLabel11 = new JLabel();

			jLabel11.setText("Except");

			java.awt.GridLayout gridLayout2 = new GridLayout();

			gridLayout2.setRows(1);

			gridLayout2.setColumns(5);

			SJRadioButtonPanel3 = new SJRadioButtonPanel();

			SJRadioButtonPanel3.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel3.setLayout(gridLayout2);

			SJRadioButtonPanel3.add(jLabel11, null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_NO(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_YES(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_DATA(), null);

			SJRadioButtonPanel3.add(getJRB_Report_Except_FULL(), null);

		}

		return SJRadioButtonPanel3;

	}

	

	/**

	 * This method initializes jPanel

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel() {

		if (jPanel == null) {

			// Seven rows match the seven children added below, and the add order sets the
			// top-to-bottom order: Except, Expire, COA, COD, the PAN/NAN line, the activity and
			// pass line, then the discard options. With rows fixed at 7, an eighth child would
			// produce ceil(8/7) = 2 columns instead of an eighth row.
			java.awt.GridLayout gridLayout5 = new GridLayout();

			gridLayout5.setRows(7);

			jPanel = new JPanel();

			jPanel.setLayout(gridLayout5);

			jPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Report Options",

							javax.swing.border.TitledBorder.CENTER,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel.add(getSJRadioButtonPanel3(), null);

			jPanel.add(getSJRadioButtonPanel4(), null);

			jPanel.add(getSJRadioButtonPanel5(), null);

			jPanel.add(getSJRadioButtonPanel6(), null);

			jPanel.add(getJPanel1(), null);

			jPanel.add(getJPanel2(), null);

			jPanel.add(getJPNL_MQMD_DISCARD(), null);

		}

		return jPanel;

	}

	

	/**
	 * Builds the Expire row with the same one-row, five-cell layout as the COD row. jLabel28
	 * exists only after this method has run.
	 */
	private SJRadioButtonPanel getSJRadioButtonPanel4() {

		if (SJRadioButtonPanel4 == null) {

			jLabel28 = new JLabel();

			jLabel28.setText("Expire");

			java.awt.GridLayout gridLayout10 = new GridLayout();

			gridLayout10.setRows(1);

			gridLayout10.setColumns(5);

			SJRadioButtonPanel4 = new SJRadioButtonPanel();

			SJRadioButtonPanel4.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			

			SJRadioButtonPanel4.setLayout(gridLayout10);

			SJRadioButtonPanel4.add(jLabel28, null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_NO(), null);

			SJRadioButtonPanel4.add(getJRadioButton4(), null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_DATA(), null);

			SJRadioButtonPanel4.add(getJRB_Report_Expire_FULL(), null);

		}

		return SJRadioButtonPanel4;

	}

	

	/**

	 * This method initializes SJRadioButtonPanel5

	 * 

	 * @return com.prisanex.framework.swing.SJRadioButtonPanel

	 */

	private SJRadioButtonPanel getSJRadioButtonPanel5() {

		// Builds the COA row with the same one-row, five-cell layout as the COD row. jLabel29
		// exists only after this method has run.
		if (SJRadioButtonPanel5 == null) {

			jLabel29 = new JLabel();

			jLabel29.setText("COA");

			java.awt.GridLayout gridLayout12 = new GridLayout();

			gridLayout12.setRows(1);

			gridLayout12.setColumns(5);

			SJRadioButtonPanel5 = new SJRadioButtonPanel();

			SJRadioButtonPanel5.setBorder(javax.swing.BorderFactory

					.createTitledBorder(null, "",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

		

			SJRadioButtonPanel5.setLayout(gridLayout12);

			SJRadioButtonPanel5.add(jLabel29, null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_NO(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_YES(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_DATA(), null);

			SJRadioButtonPanel5.add(getJRB_Report_COA_FULL(), null);

		}

		return SJRadioButtonPanel5;

	}

	

	/**

	 * This method initializes jPanel1

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel1() {

		if (jPanel1 == null) {

			// Left alignment keeps the PAN and NAN boxes packed at the left edge, instead of
			// centred as in FlowLayout's default.
			java.awt.FlowLayout flowLayout18 = new FlowLayout();

			flowLayout18.setAlignment(java.awt.FlowLayout.LEFT);

			java.awt.GridLayout gridLayout17 = new GridLayout();

			gridLayout17.setColumns(4);

			jPanel1 = new JPanel();

			jPanel1.setLayout(flowLayout18);

			jPanel1.add(getJCB_Report_PAN(), null);

			jPanel1.add(getJCB_Report_NAN(), null);

		}

		return jPanel1;

	}

	

	/**

	 * This method initializes jPanel2

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel2() {

		if (jPanel2 == null) {

			// Left alignment, as in jPanel1, so the two option lines start at the same edge.
			java.awt.FlowLayout flowLayout23 = new FlowLayout();

			flowLayout23.setAlignment(java.awt.FlowLayout.LEFT);

			jPanel2 = new JPanel();

			jPanel2.setLayout(flowLayout23);

			// The GridLayout of jPanel imposes the actual cell size. This preferred size only
			// feeds into the grid's own preferred size, which is taken from the largest child.
			// With three boxes, a cell narrower than their total width makes FlowLayout wrap the
			// last box onto a hidden line.
			jPanel2.setPreferredSize(new java.awt.Dimension(98, 24));

			jPanel2.add(getJCB_Report_ACTIVITY(), null);

			jPanel2.add(getJCB_Report_PASSMSGID(), null);

			jPanel2.add(getJCB_Report_PASSCORREL(), null);

		}

		return jPanel2;

	}

	

	/**

	 * This method initializes jPanel4

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel4() {

		// Two rows for two boxes put Yes above Last. The Group title is drawn at the right edge.
		if (jPanel4 == null) {

			java.awt.GridLayout gridLayout = new GridLayout();

			gridLayout.setRows(2);

			java.awt.GridLayout gridLayout6 = new GridLayout();

			gridLayout6.setRows(1);

			jPanel4 = new JPanel();

			jPanel4.setLayout(gridLayout);

			jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Group",

							javax.swing.border.TitledBorder.RIGHT,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel4.add(getJCB_Group_YES(), null);

			jPanel4.add(getJCB_Group_LAST(), null);

		}

		return jPanel4;

	}

	

	/**

	 * This method initializes JCB_Group_YES

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Group_YES() {

		if (JCB_Group_YES == null) {

			JCB_Group_YES = new javax.swing.JCheckBox();

			JCB_Group_YES.setText("Yes");

		}

		return JCB_Group_YES;

	}

	

	/**

	 * This method initializes JCB_Group_LAST

	 * 

	 * @return javax.swing.JCheckBox

	 */

	private javax.swing.JCheckBox getJCB_Group_LAST() {

		if (JCB_Group_LAST == null) {

			JCB_Group_LAST = new javax.swing.JCheckBox();

			JCB_Group_LAST.setText("Last");

		}

		return JCB_Group_LAST;

	}

	

	/**

	 * This method initializes jPanel5

	 * 

	 * @return javax.swing.JPanel

	 */

	private JPanel getJPanel5() {

		if (jPanel5 == null) {

			// Two rows with three children give ceil(3/2) = 2 columns. Last and Yes share the
			// first row, and Allowed sits alone in the second row next to an empty cell. Adding a
			// fourth box would fill that empty cell.
			java.awt.GridLayout gridLayout8 = new GridLayout();

			gridLayout8.setRows(2);

			java.awt.GridLayout gridLayout9 = new GridLayout();

			gridLayout9.setRows(1);

			jPanel5 = new JPanel();

			jPanel5.setLayout(gridLayout8);

			jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(

					javax.swing.BorderFactory.createMatteBorder(2, 2, 2, 2,

							java.awt.Color.orange), "Segment",

							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,

							javax.swing.border.TitledBorder.DEFAULT_POSITION,

							new java.awt.Font("Dialog", java.awt.Font.BOLD, 12),

							new java.awt.Color(51, 51, 51)));

			jPanel5.add(getJCB_Segment_LAST(), null);

			jPanel5.add(getJCB_Segment_YES(), null);

			jPanel5.add(getJCB_Segment_ALLOWED(), null);

		}

		return jPanel5;

	}

}
