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
 * Window that lays out the fields of a message's headers. Each panel and field is created on first
 * request by its getter.
 */
public class MsgDetails extends JFrame {

	private JPanel  jPanelDH = null;
	//MQDH fields
	private JLabel JLBL_DH_HEADER = null;
	private JLabel JLBL_DH_STRUCTID = null;
	private JLabel JLBL_DH_STRUCTLEN = null;
	private JLabel JLBL_DH_VERSION = null;
	private JLabel JLBL_DH_CCSID = null;
	private JLabel JLBL_DH_ENCODING = null;
	private JLabel JLBL_DH_FORMAT = null;
	private JLabel JLBL_DH_FLAGS = null;
	private JLabel JLBL_DH_MQPMR = null;
	private JLabel JLBL_DH_MQOR = null;
	private JLabel JLBL_DH_MQPMROFFSET = null;
	private JLabel JLBL_DH_FLAGS2 = null;

	/**
	 * Lazily builds the MQDH (distribution list header) panel.
	 */
	private JPanel getJPNL_DH() {
		// Built once. Later calls return the same panel, and the label fields stay null until the
		// first call.
		if (jPanelDH == null) {
			// Row 1 holds the check box directly under the title. It spans both columns, and its
			// zero left inset sets it flush with the panel edge instead of the 4-pixel margin the
			// other cells use.
			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 0;
			gridBagConstraints104.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints104.gridwidth = 2;
			gridBagConstraints104.insets = new Insets(4, 0, 4, 4);
			gridBagConstraints104.gridy = 1;
			GridBagConstraints gridBagConstraints105 = new GridBagConstraints();
			gridBagConstraints105.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints105.gridy = 11;
			// Only the value column (gridx 1) has a horizontal weight. Extra width therefore goes
			// to the fields, while the label column stays at its preferred width.
			gridBagConstraints105.weightx = 1.0;
			gridBagConstraints105.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints105.gridx = 1;
			GridBagConstraints gridBagConstraints106 = new GridBagConstraints();
			gridBagConstraints106.gridx = 0;
			gridBagConstraints106.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints106.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints106.gridy = 11;
			JLBL_DH_FLAGS2 = new JLabel();
			JLBL_DH_FLAGS2.setText("Flags indicating which MQPMR fields are present");
			// The label fills its cell horizontally, so right alignment pushes the text against
			// the value field beside it.
			JLBL_DH_FLAGS2.setHorizontalAlignment(SwingConstants.RIGHT);
			// A label and its field are tied only by sharing the same gridy. Changing one row
			// number without the other splits the pair across rows.
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints50.gridy = 2;
			gridBagConstraints50.weightx = 1.0;
			gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints50.gridx = 1;
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints49.gridy = 3;
			gridBagConstraints49.weightx = 1.0;
			gridBagConstraints49.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints49.gridx = 1;
			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints48.gridy = 4;
			gridBagConstraints48.weightx = 1.0;
			gridBagConstraints48.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints48.gridx = 1;
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints47.gridy = 5;
			gridBagConstraints47.weightx = 1.0;
			gridBagConstraints47.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints47.gridx = 1;
			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints46.gridy = 6;
			gridBagConstraints46.weightx = 1.0;
			gridBagConstraints46.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints46.gridx = 1;
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
			// Rows jump from 6 to 8 and from 8 to 10. GridBagLayout gives a row with no components
			// zero height, so no gap appears. Only the relative order of gridy values matters.
			gridBagConstraints45.gridy = 8;
			gridBagConstraints45.weightx = 1.0;
			gridBagConstraints45.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints45.gridx = 1;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints44.gridy = 10;
			gridBagConstraints44.weightx = 1.0;
			gridBagConstraints44.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints44.gridx = 1;
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints43.gridy = 12;
			gridBagConstraints43.weightx = 1.0;
			gridBagConstraints43.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints43.gridx = 1;
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.gridy = 13;
			gridBagConstraints42.weightx = 1.0;
			gridBagConstraints42.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints42.gridx = 1;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.gridy = 14;
			gridBagConstraints41.weightx = 1.0;
			gridBagConstraints41.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints41.gridx = 1;
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 0;
			gridBagConstraints40.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints40.gridy = 14;
			JLBL_DH_MQPMROFFSET = new JLabel();
			JLBL_DH_MQPMROFFSET.setText("Offset of first MQPMR record from start of MQDH");
			JLBL_DH_MQPMROFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints39.gridy = 13;
			JLBL_DH_MQOR = new JLabel();
			JLBL_DH_MQOR.setText("Offset of first MQOR record from start of MQDH");
			JLBL_DH_MQOR.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 12 pairs this label with the field from getJTXT_DH_RECSPRESENT().
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.gridy = 12;
			JLBL_DH_MQPMR = new JLabel();
			JLBL_DH_MQPMR.setText("Number of MQOR records present");
			JLBL_DH_MQPMR.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 10 pairs this label with the field from getJTXT_DH_FLAGS().
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 0;
			gridBagConstraints37.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 10;
			JLBL_DH_FLAGS = new JLabel();
			JLBL_DH_FLAGS.setText("Flags");
			JLBL_DH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.gridy = 8;
			JLBL_DH_FORMAT = new JLabel();
			JLBL_DH_FORMAT.setText("Format");
			JLBL_DH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints35.gridy = 6;
			JLBL_DH_ENCODING = new JLabel();
			JLBL_DH_ENCODING.setText("Encoding");
			JLBL_DH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.gridy = 5;
			JLBL_DH_CCSID = new JLabel();
			JLBL_DH_CCSID.setText("CCSID");
			JLBL_DH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.gridy = 4;
			JLBL_DH_VERSION = new JLabel();
			JLBL_DH_VERSION.setText("Version");
			JLBL_DH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.gridy = 3;
			JLBL_DH_STRUCTLEN = new JLabel();
			JLBL_DH_STRUCTLEN.setText("Structure Length");
			JLBL_DH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 0;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints31.gridy = 2;
			JLBL_DH_STRUCTID = new JLabel();
			JLBL_DH_STRUCTID.setText("Structure ID");
			JLBL_DH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.gridwidth = 2;
			gridBagConstraints30.gridy = 0;
			JLBL_DH_HEADER = new JLabel();
			JLBL_DH_HEADER.setText("MQDH - Distribution List Header");
			// The title spans both columns, so centring it centres it over the whole panel.
			JLBL_DH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_DH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			jPanelDH = new JPanel();
			jPanelDH.setLayout(new GridBagLayout());
			jPanelDH.setFont(new Font("Dialog", Font.PLAIN, 14));
			// The order of add() calls does not decide placement; gridx and gridy do.
			// GridBagLayout clones the constraints when a component is added, so changing a
			// constraints object afterwards has no effect on components already added.
			jPanelDH.add(JLBL_DH_HEADER, gridBagConstraints30);
			jPanelDH.add(JLBL_DH_STRUCTID, gridBagConstraints31);
			jPanelDH.add(JLBL_DH_STRUCTLEN, gridBagConstraints32);
			jPanelDH.add(JLBL_DH_VERSION, gridBagConstraints33);
			jPanelDH.add(JLBL_DH_CCSID, gridBagConstraints34);
			jPanelDH.add(JLBL_DH_ENCODING, gridBagConstraints35);
			jPanelDH.add(JLBL_DH_FORMAT, gridBagConstraints36);
			jPanelDH.add(JLBL_DH_FLAGS, gridBagConstraints37);
			jPanelDH.add(JLBL_DH_MQPMR, gridBagConstraints38);
			jPanelDH.add(JLBL_DH_MQOR, gridBagConstraints39);
			jPanelDH.add(JLBL_DH_MQPMROFFSET, gridBagConstraints40);
			// Each getter builds its field on first use. Rows 14, 13 and 12 take the
			// put-message-record offset, the object-record offset and the records-present fields
			// respectively, matching labels 40, 39 and 38.
			jPanelDH.add(getJTXT_DH_PUTMSGRECOFFSET(), gridBagConstraints41);
			jPanelDH.add(getJTXT_DH_OBJECTRECOFFSET(), gridBagConstraints42);
			jPanelDH.add(getJTXT_DH_RECSPRESENT(), gridBagConstraints43);
			jPanelDH.add(getJTXT_DH_FLAGS(), gridBagConstraints44);
			jPanelDH.add(getJTXT_DH_FORMAT(), gridBagConstraints45);
			jPanelDH.add(getJTXT_DH_ENCODING(), gridBagConstraints46);
			jPanelDH.add(getJTXT_DH_CCSID(), gridBagConstraints47);
			jPanelDH.add(getJTXT_DH_VERSION(), gridBagConstraints48);
			jPanelDH.add(getJTXT_DH_STRUCTLEN(), gridBagConstraints49);
			jPanelDH.add(getJTXT_DH_STRUCTID(), gridBagConstraints50);
			// Row 11 is added after the others but still lands between the flags row (10) and row
			// 12, because only gridy decides position.
			jPanelDH.add(JLBL_DH_FLAGS2, gridBagConstraints106);
			jPanelDH.add(getJTXT_DH_PUTMSGRECFIELDS(), gridBagConstraints105);
			// The check box comes from its own getter and sits in row 1, spanning both columns.
			jPanelDH.add(getJCHKB_DH_INCDHHDR(), gridBagConstraints104);
		}
		return jPanelDH;
	}
  }
