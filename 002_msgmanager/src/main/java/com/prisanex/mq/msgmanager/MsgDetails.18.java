package com.prisanex.mq.msgmanager;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Frame that shows the fields of an MQWIH work information header, one labelled row per field.
 */
public class MsgDetails extends JFrame {

	/**
	 * Built once by getJPNL_WIH() and reused on every later call.
	 */
	private JPanel jPanelWIH = null;
	
	/**
	 * These labels stay null until getJPNL_WIH() first runs, because they are created only inside
	 * its build branch.
	 */
	private JLabel JLBL_WIH_HEADER = null;
	private JLabel JLBL_WIH_STRUCTID = null;
	private JLabel JLBL_WIH_STRUCTLEN = null;
	private JLabel JLBL_WIH_VERSION = null;
	private JLabel JLBL_WIH_CCSID = null;
	private JLabel JLBL_WIH_ENCODING = null;
	private JLabel JLBL_WIH_FORMAT = null;
	private JLabel JLBL_WIH_FLAGS = null;
	private JLabel JLBL_WIH_SERVICENAME = null;
	private JLabel JLBL_WIH_SERVICESTEP = null;
	private JLabel JLBL_WIH_MSGTOKEN = null;
	private JLabel JLBL_WIH_RESERVED = null;
	
	

	/**
	 * Returns the WIH panel, building it on the first call. The grid has two columns: captions in
	 * column 0 and values in column 1. Row 0 holds the title and row 1 the checkbox, both spanning
	 * the two columns. Rows 2 to 12 each hold a caption and its value.
	 */
	private JPanel getJPNL_WIH() {

		// The build branch runs only once, so later calls neither duplicate components nor reset
		// the labels.
		if (jPanelWIH == null) {
			
			// gridwidth 2 lets the title span both columns. Its centred text then sits over the
			// whole form, not just the caption column.
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 0;
			gridBagConstraints37.gridwidth = 2;
			gridBagConstraints37.insets = new Insets(4,4,4,4);
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 0;
			
			JLBL_WIH_HEADER = new JLabel();
			JLBL_WIH_HEADER.setText("MQWIH - Work Information Header");
			JLBL_WIH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_WIH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			
			// Caption constraints all use gridx 0. Each gridy must equal the gridy of the matching
			// value constraint further down, or a caption will sit beside the wrong field.
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 0;
			gridBagConstraints31.insets = new Insets(4,4,4,4);
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.gridy = 2;

			JLBL_WIH_STRUCTID = new JLabel();
			JLBL_WIH_STRUCTID.setText("Struct ID");
			// Right alignment combined with HORIZONTAL fill keeps every caption flush against the
			// value column, whatever the caption's length.
			JLBL_WIH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.insets = new Insets(4,4,4,4);
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.gridy = 3;

			JLBL_WIH_STRUCTLEN = new JLabel();
			JLBL_WIH_STRUCTLEN.setText("Struct Length");
			JLBL_WIH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(4,4,4,4);
			gridBagConstraints33.gridy = 4;

			JLBL_WIH_VERSION = new JLabel();
			JLBL_WIH_VERSION.setText("Version");
			JLBL_WIH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.insets = new Insets(4,4,4,4);
			gridBagConstraints34.gridy = 5;

			JLBL_WIH_CCSID = new JLabel();
			JLBL_WIH_CCSID.setText("CCSID");
			JLBL_WIH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.insets = new Insets(4,4,4,4);
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.gridy = 6;

			JLBL_WIH_ENCODING = new JLabel();
			JLBL_WIH_ENCODING.setText("Encoding");
			JLBL_WIH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(4,4,4,4);
			gridBagConstraints36.gridy = 7;

			JLBL_WIH_FORMAT = new JLabel();
			JLBL_WIH_FORMAT.setText("Format");
			JLBL_WIH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints31b = new GridBagConstraints();
			gridBagConstraints31b.gridx = 0;
			gridBagConstraints31b.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31b.insets = new Insets(4,4,4,4);
			gridBagConstraints31b.gridy = 8;

			JLBL_WIH_FLAGS = new JLabel();
			JLBL_WIH_FLAGS.setText("Flags");
			JLBL_WIH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(4,4,4,4);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.gridy = 9;

			JLBL_WIH_SERVICENAME = new JLabel();
			JLBL_WIH_SERVICENAME.setText("Service Name");
			JLBL_WIH_SERVICENAME.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(4,4,4,4);
			gridBagConstraints39.gridy = 10;

			JLBL_WIH_SERVICESTEP = new JLabel();
			JLBL_WIH_SERVICESTEP.setText("Service Step Name");
			JLBL_WIH_SERVICESTEP.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 0;
			gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.insets = new Insets(4,4,4,4);
			gridBagConstraints40.gridy = 11;

			JLBL_WIH_MSGTOKEN = new JLabel();
			JLBL_WIH_MSGTOKEN.setText("Message Token");
			JLBL_WIH_MSGTOKEN.setHorizontalAlignment(SwingConstants.RIGHT);

			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 0;
			gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.insets = new Insets(4,4,4,4);
			gridBagConstraints41.gridy = 12;

			JLBL_WIH_RESERVED = new JLabel();
			JLBL_WIH_RESERVED.setText("Reserved");
			JLBL_WIH_RESERVED.setHorizontalAlignment(SwingConstants.RIGHT);

			// Value constraints use gridx 1 and are not declared in row order. Rows 3 and 4 come
			// last, as gridBagConstraints60 and gridBagConstraints4, so match a value to its
			// caption by gridy, not by position in the source.
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.gridy = 2;
			// Only column 1 has a non-zero weightx, so extra frame width goes to the value fields.
			// The caption column stays at its widest preferred width.
			gridBagConstraints42.weightx = 1.0;
			gridBagConstraints42.insets = new Insets(4,4,4,4);
			gridBagConstraints42.gridx = 1;
			
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints43.gridy = 5;
			gridBagConstraints43.weightx = 1.0;
			gridBagConstraints43.insets = new Insets(4,4,4,4);
			gridBagConstraints43.gridx = 1;

			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints44.gridy = 6;
			gridBagConstraints44.weightx = 1.0;
			gridBagConstraints44.insets = new Insets(4,4,4,4);
			gridBagConstraints44.gridx = 1;

			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints45.gridy = 7;
			gridBagConstraints45.weightx = 1.0;
			gridBagConstraints45.insets = new Insets(4,4,4,4);
			gridBagConstraints45.gridx = 1;

			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints46.gridy = 8;
			gridBagConstraints46.weightx = 1.0;
			gridBagConstraints46.insets = new Insets(4,4,4,4);
			gridBagConstraints46.gridx = 1;

			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints47.gridy = 9;
			gridBagConstraints47.weightx = 1.0;
			gridBagConstraints47.insets = new Insets(4,4,4,4);
			gridBagConstraints47.gridx = 1;

			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.gridy = 10;
			gridBagConstraints48.weightx = 1.0;
			gridBagConstraints48.insets = new Insets(4,4,4,4);
			gridBagConstraints48.gridx = 1;
			
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints49.gridy = 11;
			gridBagConstraints49.weightx = 1.0;
			gridBagConstraints49.insets = new Insets(4,4,4,4);
			gridBagConstraints49.gridx = 1;

			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints50.gridy = 12;
			gridBagConstraints50.weightx = 1.0;
			gridBagConstraints50.insets = new Insets(4,4,4,4);
			gridBagConstraints50.gridx = 1;

			// Row 1 spans both columns, so it sits between the title and the first field row.
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 0;
			gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints52.gridwidth = 2;
			// The left inset is 0 here, against 4 everywhere else, so this row starts 4 pixels
			// further left than the captions below it.
			gridBagConstraints52.insets = new Insets(4,0,4,4);
			gridBagConstraints52.gridy = 1;

			// This is the value cell for row 3 (Struct Length). Row 4 (Version) uses
			// gridBagConstraints4.
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.gridy = 3;
			gridBagConstraints60.weightx = 1.0;
			gridBagConstraints60.insets = new Insets(4,4,4,4);
			gridBagConstraints60.gridx = 1;

			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 4;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4,4,4,4);
			gridBagConstraints4.gridx = 1;
			
			jPanelWIH = new JPanel();
			jPanelWIH.setLayout(new GridBagLayout());
			jPanelWIH.setFont(new Font("Dialog", Font.PLAIN, 14));
			
			// The order of these add calls does not affect placement, because each component's
			// cell comes from its constraints. GridBagLayout copies the constraints when a
			// component is added, so changing a constraints object afterwards does not move that
			// component.
			jPanelWIH.add(JLBL_WIH_HEADER, gridBagConstraints37);
			jPanelWIH.add(JLBL_WIH_STRUCTID, gridBagConstraints31);
			jPanelWIH.add(JLBL_WIH_STRUCTLEN, gridBagConstraints32);
			jPanelWIH.add(JLBL_WIH_VERSION, gridBagConstraints33);
			jPanelWIH.add(JLBL_WIH_CCSID, gridBagConstraints34);
			jPanelWIH.add(JLBL_WIH_ENCODING, gridBagConstraints35);
			jPanelWIH.add(JLBL_WIH_FORMAT, gridBagConstraints36);
			jPanelWIH.add(JLBL_WIH_FLAGS, gridBagConstraints31b);
			jPanelWIH.add(JLBL_WIH_SERVICENAME, gridBagConstraints38);
			jPanelWIH.add(JLBL_WIH_SERVICESTEP, gridBagConstraints39);
			jPanelWIH.add(JLBL_WIH_MSGTOKEN, gridBagConstraints40);
			jPanelWIH.add(JLBL_WIH_RESERVED, gridBagConstraints41);
			jPanelWIH.add(getJTXT_WIH_STRUCTID(), gridBagConstraints42);
			jPanelWIH.add(getJTXT_WIH_CCSID(), gridBagConstraints43);
			jPanelWIH.add(getJTXT_WIH_ENCODING(), gridBagConstraints44);
			jPanelWIH.add(getJTXT_WIH_FORMAT(), gridBagConstraints45);
			jPanelWIH.add(getJTXT_WIH_FLAGS(), gridBagConstraints46);
			jPanelWIH.add(getJTXT_WIH_SERVICENAME(), gridBagConstraints47);
			jPanelWIH.add(getJTXT_WIH_SERVICESTEPNAME(), gridBagConstraints48);
			jPanelWIH.add(getJTXT_WIH_MSGTOKEN(), gridBagConstraints49);
			jPanelWIH.add(getJTXT_WIH_RESERVED(), gridBagConstraints50);
			jPanelWIH.add(getJCHKB_INCWIHHDR(), gridBagConstraints52);
			jPanelWIH.add(getJTXT_WIH_STRUCTLEN(), gridBagConstraints60);
			jPanelWIH.add(getJTXT_WIH_VERSION(), gridBagConstraints4);
		}
		return jPanelWIH;
	}

}
