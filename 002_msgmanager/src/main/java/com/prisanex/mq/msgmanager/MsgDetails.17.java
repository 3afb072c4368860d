package com.prisanex.mq.msgmanager;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame whose shown part builds a two-column grid for the MQSAPH header fields: a caption in
 * column 0 and a value component in column 1 on the same row.
 */
public class MsgDetails extends JFrame {
	private JPanel jPanelSAP = null;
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
	private JLabel JLBL_SAP_HDRNAME = null;

	/**
	 * This method initializes jPanelSAP
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_SAP() {
		// The panel is built only on the first call, and later calls return the same instance.
		// Components are therefore created and added once, and repeated calls never add them
		// again.
		if (jPanelSAP == null) {
			// Row 1 holds the checkbox across both columns. Its left inset is 0 while every other
			// cell uses 4, so it starts 4 pixels further left than the heading and captions.
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 0;
			gridBagConstraints87.gridwidth = 2;
			gridBagConstraints87.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints87.insets = new Insets(4, 0, 4, 4);
			gridBagConstraints87.gridy = 1;
			
			// Row 0 holds the heading across both columns. It is added last but still shows at the
			// top, because GridBagLayout places by gridy, not by add order.
			GridBagConstraints gridBagConstraints =  new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridy = 0;
			
			JLBL_SAP_HDRNAME = new JLabel();
			JLBL_SAP_HDRNAME.setText("MQSAPH - SAP Header");
			JLBL_SAP_HDRNAME.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			JLBL_SAP_HDRNAME.setFont(new Font("Dialog",Font.BOLD, 16));
			
			// Value cells sit in column 1 with weightx 1.0. They are the only cells with
			// horizontal weight, so all extra width on widening goes to the values while the
			// captions keep their preferred width.
			GridBagConstraints gridBagConstraints17 =  new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.gridy = 17;
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints17.gridx = 1;
			
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridy = 16;
			gridBagConstraints16.weightx = 1.0;
			gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints16.gridx = 1;
			
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.gridy = 14;
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints15.gridx = 1;
			
			// The numeric suffix on each constraints variable does not match its row. Only equal
			// gridy values pair a value with its caption: gridBagConstraints14 puts the host value
			// on row 11, next to the "Hostname" caption placed by gridBagConstraints5.
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridy = 11;
			gridBagConstraints14.weightx = 1.0;
			gridBagConstraints14.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints14.gridx = 1;
			
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints13.gridy = 12;
			gridBagConstraints13.weightx = 1.0;
			gridBagConstraints13.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints13.gridx = 1;
			
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.gridy = 10;
			gridBagConstraints12.weightx = 1.0;
			gridBagConstraints12.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints12.gridx = 1;
			
			// Rows 9, 13 and 15 hold no component, and GridBagLayout gives empty rows zero height.
			// These gaps add no space, so only the 4-pixel insets separate the visible rows.
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridy = 8;
			gridBagConstraints11.weightx = 1.0;
			gridBagConstraints11.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints11.gridx = 1;
			
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.gridy = 7;
			gridBagConstraints10.weightx = 1.0;
			gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints10.gridx = 1;
			
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.gridy = 6;
			gridBagConstraints9.weightx = 1.0;
			gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints9.gridx = 1;
			
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8.gridy = 5;
			gridBagConstraints8.weightx = 1.0;
			gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints8.gridx = 1;
			
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.gridy = 4;
			gridBagConstraints7.weightx = 1.0;
			gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints7.gridx = 1;
			
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.gridy = 3;
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints6.gridx = 1;
			
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 2;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints4.gridx = 1;
			
			// Caption cells sit in column 0 with no weight. Right-aligned text inside a
			// horizontally filled cell keeps every caption flush against the value column.
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints20.gridy = 17;
			JLBL_SAP_SYSNUM = new JLabel();
			JLBL_SAP_SYSNUM.setText("System Number");
			JLBL_SAP_SYSNUM.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 0;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints19.gridy = 16;
			
			JLBL_SAP_PASSWORD = new JLabel();
			JLBL_SAP_PASSWORD.setText("Password");
			JLBL_SAP_PASSWORD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints18.gridy = 14;
			
			JLBL_SAP_USERID = new JLabel();
			JLBL_SAP_USERID.setText("User ID");
			JLBL_SAP_USERID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints5.gridy = 11;
			
			JLBL_SAP_HOST = new JLabel();
			JLBL_SAP_HOST.setText("Hostname");
			JLBL_SAP_HOST.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints3.gridy = 12;
			
			JLBL_SAP_LANG = new JLabel();
			JLBL_SAP_LANG.setText("Language");
			JLBL_SAP_LANG.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints2.gridy = 10;
			
			JLBL_SAP_CLIENT = new JLabel();
			JLBL_SAP_CLIENT.setText("Client");
			JLBL_SAP_CLIENT.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints1.gridy = 8;
			
			JLBL_SAP_FLAGS = new JLabel();
			JLBL_SAP_FLAGS.setText("Flags");
			JLBL_SAP_FLAGS.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
			gridBagConstraints0.gridx = 0;
			gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints0.gridy = 7;
			
			JLBL_SAP_FORMAT = new JLabel();
			JLBL_SAP_FORMAT.setText("Format");
			JLBL_SAP_FORMAT.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints25.gridy = 5;
			JLBL_SAP_CCSID = new JLabel();
			JLBL_SAP_CCSID.setText("CCSID");
			JLBL_SAP_CCSID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridy = 6;
			
			JLBL_SAP_ENCODING = new JLabel();
			JLBL_SAP_ENCODING.setText("Encoding");
			JLBL_SAP_ENCODING.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints21.gridy = 3;

			JLBL_SAP_STRUCTLEN = new JLabel();
			JLBL_SAP_STRUCTLEN.setText("Struct Len");
			JLBL_SAP_STRUCTLEN.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 0;
			gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridy = 4;
			JLBL_SAP_VERSION = new JLabel();
			JLBL_SAP_VERSION.setText("Version");
			JLBL_SAP_VERSION.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridy = 2;
			
			JLBL_SAP_STRUCTID = new JLabel();
			JLBL_SAP_STRUCTID.setText("Struct ID");
			JLBL_SAP_STRUCTID.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			
			jPanelSAP = new JPanel();
			// No cell sets weighty. When the frame is taller than needed, the whole grid stays
			// vertically centred instead of stretching its rows.
			jPanelSAP.setLayout(new GridBagLayout());
			jPanelSAP.setFont(new Font("Dialog", Font.PLAIN, 14));
			// Captions are added in a different order from their rows, for example "Struct ID",
			// then "Version" at row 4, then "Struct Len" at row 3. Display order comes from gridy,
			// so moving a field means changing the caption's and the value's gridy together.
			jPanelSAP.add(JLBL_SAP_STRUCTID, gridBagConstraints24);
			jPanelSAP.add(JLBL_SAP_VERSION, gridBagConstraints23);
			jPanelSAP.add(JLBL_SAP_STRUCTLEN, gridBagConstraints21);
			jPanelSAP.add(JLBL_SAP_ENCODING, gridBagConstraints22);
			jPanelSAP.add(JLBL_SAP_CCSID, gridBagConstraints25);
			jPanelSAP.add(JLBL_SAP_FORMAT, gridBagConstraints0);
			jPanelSAP.add(JLBL_SAP_FLAGS, gridBagConstraints1);
			jPanelSAP.add(JLBL_SAP_CLIENT, gridBagConstraints2);
			jPanelSAP.add(JLBL_SAP_LANG, gridBagConstraints3);
			jPanelSAP.add(JLBL_SAP_HOST, gridBagConstraints5);
			jPanelSAP.add(JLBL_SAP_USERID, gridBagConstraints18);
			jPanelSAP.add(JLBL_SAP_PASSWORD, gridBagConstraints19);
			jPanelSAP.add(JLBL_SAP_SYSNUM, gridBagConstraints20);
			
			// Value components are added in yet another order: STRUCTLEN goes to row 3 and VERSION
			// to row 4, which matches their captions even though the caption adds list Version
			// first.
			jPanelSAP.add(getJTXT_SAP_STRUCTID(), gridBagConstraints4);
			jPanelSAP.add(getJTXT_SAP_STRUCTLEN(), gridBagConstraints6);
			jPanelSAP.add(getJTXT_SAP_VERSION(), gridBagConstraints7);
			jPanelSAP.add(getJTXT_SAP_CCSID(), gridBagConstraints8);
			jPanelSAP.add(getJTXT_SAP_ENCODING(), gridBagConstraints9);
			jPanelSAP.add(getJTXT_SAP_FORMAT(), gridBagConstraints10);
			jPanelSAP.add(getJTXT_SAP_FLAGS(), gridBagConstraints11);
			jPanelSAP.add(getJTXT_SAP_CLIENT(), gridBagConstraints12);
			jPanelSAP.add(getJTXT_SAP_LANGUAGE(), gridBagConstraints13);
			jPanelSAP.add(getJTXT_SAP_HOST(), gridBagConstraints14);
			jPanelSAP.add(getJTXT_SAP_USERID(), gridBagConstraints15);
			jPanelSAP.add(getJTXT_SAP_PASSWORD(), gridBagConstraints16);
			jPanelSAP.add(getJTXT_SAP_SYSNUMBER(), gridBagConstraints17);
			jPanelSAP.add(JLBL_SAP_HDRNAME,gridBagConstraints);
			jPanelSAP.add(getJCHKB_INCSAPHDR(),gridBagConstraints87);
		}
		return jPanelSAP;
	}

}
