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
 * Frame that lays out message detail panels; getJPNL_RMH builds the panel for the MQRMH header
 * fields as a four-column grid of label and value pairs.
 */
public class MsgDetails extends JFrame {

	//Panel Components
	private JPanel jPanelRMH = null;

	/**
	 * These labels stay null until getJPNL_RMH first runs, because they are created only inside
	 * its null check.
	 */
	private JLabel JLBL_RMH_HEADER = null;
	
	private JLabel JLBL_RMH_STRUCTID = null;
	private JLabel JLBL_RMH_STRUCTLEN = null;
	private JLabel JLBL_RMH_VERSION = null;
	private JLabel JLBL_RMH_CCSID = null;
	private JLabel JLBL_RMH_ENCODING = null;
	private JLabel JLBL_RMH_FORMAT = null;
	private JLabel JLBL_RMH_FLAGS = null;
	private JLabel JLBL_RMH_OBJTYPE = null;
	private JLabel JLBL_RMH_OBJINSTANCEID = null;
	private JLabel JLBL_RMH_SRCENVDATALEN = null;
	private JLabel JLBL_RMH_SRCENVOFFSET = null;
	private JLabel JLBL_RMH_SRCOBJLEN = null;
	private JLabel JLBL_RMH_SRCOBJOFFSET = null;
	private JLabel JLBL_RMH_DSTENVDATALEN = null;
	private JLabel JLBL_RMH_DSTENVDATAOFFSET = null;
	private JLabel JLBL_RMH_DSTOBJLEN = null;
	private JLabel JLBL_RMH_DSTOBJOFFSET = null;
	private JLabel JLBL_RMH_DATALOGICALLEN = null;
	private JLabel JLBL_RMH_DATALOGICALOFFSET = null;
	private JLabel JLBL_RMH_DATALOGICALOFFSET2 = null;

	
	/**
	 * Builds the panel on the first call and returns the same instance afterwards. Columns 0 and 2
	 * hold labels and columns 1 and 3 hold their values, so each row shows at most two fields.
	 * Like all Swing construction, call this on the event dispatch thread.
	 */
	private JPanel getJPNL_RMH(){
	
		// This guard makes construction happen once; a second call must not re-add components or
		// rebuild the labels.
		if(jPanelRMH==null){
		    // Row 1 is the checkbox spanning all four columns, right under the title. Its left
		    // inset is 0, where every other cell uses 4.
		    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		    gridBagConstraints9.gridx = 0;
		    gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints9.gridwidth = 4;
		    gridBagConstraints9.insets = new Insets(4, 0, 4, 4);
		    gridBagConstraints9.gridy = 1;
		    // Value cells use weightx 1 and labels use 0, so extra width goes only to columns 1
		    // and 3 and the labels keep their preferred width.
		    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		    gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		    // Rows are numbered with gaps (3, 6, 10, 12, 14, 16 and 18 hold nothing).
		    // GridBagLayout gives an empty row no height, so the gaps add no space, and a new
		    // field can go into one without renumbering the rest.
		    gridBagConstraints8.gridy = 20;
		    gridBagConstraints8.weightx = 1;
		    gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints8.gridx = 3;
		    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		    gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints7.gridy = 20;
		    gridBagConstraints7.weightx = 1;
		    gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints7.gridx = 1;
		    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		    gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints6.gridy = 19;
		    gridBagConstraints6.weightx = 1;
		    gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints6.gridx = 1;
		    GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		    gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints5.gridy = 17;
		    gridBagConstraints5.weightx = 1;
		    gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints5.gridx = 3;
		    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		    gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints4.gridy = 17;
		    gridBagConstraints4.weightx = 1;
		    gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints4.gridx = 1;
		    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		    gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints3.gridy = 15;
		    gridBagConstraints3.weightx = 1;
		    gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints3.gridx = 3;
		    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		    gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints2.gridy = 15;
		    gridBagConstraints2.weightx = 1;
		    gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints2.gridx = 1;
		    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		    gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints1.gridy = 13;
		    gridBagConstraints1.weightx = 1;
		    gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints1.gridx = 3;
		    // The constraints for the source object name row 13 follow the same pattern: length
		    // value in column 1, offset value in column 3.
		    GridBagConstraints gridBagConstraints = new GridBagConstraints();
		    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints.gridy = 13;
		    gridBagConstraints.weightx = 1;
		    gridBagConstraints.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints.gridx = 1;
		    GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
		    gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints51.gridy = 11;
		    gridBagConstraints51.weightx = 1;
		    gridBagConstraints51.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints51.gridx = 3;
		    GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
		    gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints42.gridy = 11;
		    gridBagConstraints42.weightx = 1;
		    gridBagConstraints42.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints42.gridx = 1;
		    GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		    gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints32.gridy = 9;
		    gridBagConstraints32.weightx = 1;
		    gridBagConstraints32.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints32.gridx = 3;
		    GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		    gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints22.gridy = 9;
		    gridBagConstraints22.weightx = 1;
		    gridBagConstraints22.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints22.gridx = 1;
		    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		    gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints17.gridy = 8;
		    gridBagConstraints17.weightx = 1;
		    gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints17.gridx = 1;
		    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		    gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints16.gridy = 7;
		    gridBagConstraints16.weightx = 1;
		    gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints16.gridx = 1;
		    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		    gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints12.gridy = 5;
		    gridBagConstraints12.weightx = 1;
		    gridBagConstraints12.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints12.gridx = 1;
		    // Row 5 holds two pairs: CCSID label at column 0 with its value here at column 3's
		    // neighbour, column 1 (gridBagConstraints12), and encoding label at column 2 with its
		    // value at column 3 (this object). The variable numbering does not follow the column
		    // order.
		    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		    gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints11.gridy = 5;
		    gridBagConstraints11.weightx = 1;
		    gridBagConstraints11.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints11.gridx = 3;
		    // The structure version has no partner, so columns 2 and 3 of row 4 stay empty. Rows
		    // 7, 8 and 19 are likewise single pairs.
		    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		    gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints10.gridy = 4;
		    gridBagConstraints10.weightx = 1;
		    gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints10.gridx = 1;
		    GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		    gridBagConstraints43.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints43.gridy = 2;
		    gridBagConstraints43.weightx = 1;
		    gridBagConstraints43.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints43.gridx = 3;
		    GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		    gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints33.gridy = 2;
		    gridBagConstraints33.weightx = 1;
		    gridBagConstraints33.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints33.gridx = 1;
		    // Row 20 pairs the low and high offsets of the bulk data; its length sits alone on row
		    // 19 above them.
		    GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		    gridBagConstraints23.gridx = 2;
		    gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints23.gridy = 20;
		    // Each label fills its cell horizontally and is right-aligned, so its text ends next
		    // to the value it names, whatever the column width.
		    JLBL_RMH_DATALOGICALOFFSET2 = new JLabel();
		    JLBL_RMH_DATALOGICALOFFSET2.setText("High offset of bulk data");
		    JLBL_RMH_DATALOGICALOFFSET2.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		    gridBagConstraints18.gridx = 0;
		    gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints18.gridy = 20;
		    JLBL_RMH_DATALOGICALOFFSET = new JLabel();
		    JLBL_RMH_DATALOGICALOFFSET.setText("Low offset of bulk data");
		    JLBL_RMH_DATALOGICALOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
		    gridBagConstraints131.gridx = 0;
		    gridBagConstraints131.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints131.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints131.gridy = 19;
		    JLBL_RMH_DATALOGICALLEN = new JLabel();
		    JLBL_RMH_DATALOGICALLEN.setText("Length of bulk data");
		    JLBL_RMH_DATALOGICALLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
		    gridBagConstraints123.gridx = 2;
		    gridBagConstraints123.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints123.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints123.gridy = 17;
		    JLBL_RMH_DSTOBJOFFSET = new JLabel();
		    JLBL_RMH_DSTOBJOFFSET.setText("Offset of destination object name");
		    JLBL_RMH_DSTOBJOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints113 = new GridBagConstraints();
		    gridBagConstraints113.gridx = 0;
		    gridBagConstraints113.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints113.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints113.gridy = 17;
		    JLBL_RMH_DSTOBJLEN = new JLabel();
		    JLBL_RMH_DSTOBJLEN.setText("Length of destination object name");
		    JLBL_RMH_DSTOBJLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
		    gridBagConstraints103.gridx = 2;
		    gridBagConstraints103.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints103.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints103.gridy = 15;
		    JLBL_RMH_DSTENVDATAOFFSET = new JLabel();
		    JLBL_RMH_DSTENVDATAOFFSET.setText("Offset of destination environment data");
		    JLBL_RMH_DSTENVDATAOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
		    gridBagConstraints93.gridx = 0;
		    gridBagConstraints93.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints93.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints93.gridy = 15;
		    JLBL_RMH_DSTENVDATALEN = new JLabel();
		    JLBL_RMH_DSTENVDATALEN.setText("Length of destination environment data");
		    JLBL_RMH_DSTENVDATALEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
		    gridBagConstraints83.gridx = 2;
		    gridBagConstraints83.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints83.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints83.gridy = 13;
		    JLBL_RMH_SRCOBJOFFSET = new JLabel();
		    JLBL_RMH_SRCOBJOFFSET.setText("Offset of source object name");
		    JLBL_RMH_SRCOBJOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
		    gridBagConstraints72.gridx = 0;
		    gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints72.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints72.gridy = 13;
		    JLBL_RMH_SRCOBJLEN = new JLabel();
		    JLBL_RMH_SRCOBJLEN.setText("Length of source object name");
		    JLBL_RMH_SRCOBJLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
		    gridBagConstraints62.gridx = 2;
		    gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints62.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints62.gridy = 11;
		    JLBL_RMH_SRCENVOFFSET = new JLabel();
		    JLBL_RMH_SRCENVOFFSET.setText("Offset of source environment data");
		    JLBL_RMH_SRCENVOFFSET.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
		    gridBagConstraints52.gridx = 0;
		    gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52.gridy = 11;
		    JLBL_RMH_SRCENVDATALEN = new JLabel();
		    JLBL_RMH_SRCENVDATALEN.setText("Length of source environment data");
		    JLBL_RMH_SRCENVDATALEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints42a = new GridBagConstraints();
		    gridBagConstraints42a.gridx = 2;
		    gridBagConstraints42a.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints42a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints42a.gridy = 9;
		    JLBL_RMH_OBJINSTANCEID = new JLabel();
		    JLBL_RMH_OBJINSTANCEID.setText("Object instance identifier");
		    JLBL_RMH_OBJINSTANCEID.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints32a = new GridBagConstraints();
		    gridBagConstraints32a.gridx = 0;
		    gridBagConstraints32a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints32a.gridy = 9;
		    JLBL_RMH_OBJTYPE = new JLabel();
		    JLBL_RMH_OBJTYPE.setText("Object type");
		    JLBL_RMH_OBJTYPE.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
		    gridBagConstraints82.gridx = 0;
		    gridBagConstraints82.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints82.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints82.gridy = 8;
		    JLBL_RMH_FLAGS = new JLabel();
		    JLBL_RMH_FLAGS.setText("Flags");
		    JLBL_RMH_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
		    gridBagConstraints92.gridx = 0;
		    gridBagConstraints92.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints92.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints92.gridy = 7;
		    JLBL_RMH_FORMAT = new JLabel();
		    JLBL_RMH_FORMAT.setText("Format name of bulk data");
		    JLBL_RMH_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
		    gridBagConstraints102.gridx = 2;
		    gridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints102.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints102.gridy = 5;
		    JLBL_RMH_ENCODING = new JLabel();
		    JLBL_RMH_ENCODING.setText("Encoding of bulk data");
		    JLBL_RMH_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
		    gridBagConstraints112.gridx = 0;
		    gridBagConstraints112.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints112.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints112.gridy = 5;
		    JLBL_RMH_CCSID = new JLabel();
		    JLBL_RMH_CCSID.setText("CCSID of bulk data");
		    JLBL_RMH_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints122 = new GridBagConstraints();
		    gridBagConstraints122.gridx = 0;
		    gridBagConstraints122.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints122.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints122.gridy = 4;
		    JLBL_RMH_VERSION = new JLabel();
		    JLBL_RMH_VERSION.setText("Structure version");
		    JLBL_RMH_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52a = new GridBagConstraints();
		    gridBagConstraints52a.gridx = 2;
		    gridBagConstraints52a.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52a.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52a.gridy = 2;
		    JLBL_RMH_STRUCTLEN = new JLabel();
		    JLBL_RMH_STRUCTLEN.setText("Structure Length");
		    JLBL_RMH_STRUCTLEN.setHorizontalAlignment(SwingConstants.RIGHT);
		    GridBagConstraints gridBagConstraints52b = new GridBagConstraints();
		    gridBagConstraints52b.gridx = 0;
		    gridBagConstraints52b.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints52b.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints52b.gridy = 2;
		    JLBL_RMH_STRUCTID = new JLabel();
		    JLBL_RMH_STRUCTID.setText("Structure ID");
		    JLBL_RMH_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
		    // The title spans all four columns of row 0 and is centred across the full panel
		    // width.
		    GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		    gridBagConstraints31.gridx = 0;
		    gridBagConstraints31.insets = new Insets(4, 4, 4, 4);
		    gridBagConstraints31.gridwidth = 4;
		    gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
		    gridBagConstraints31.gridy = 0;
		    JLBL_RMH_HEADER = new JLabel();
		    JLBL_RMH_HEADER.setText("MQRMH - Reference Message Header");
		    JLBL_RMH_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
		    // The title sets its own font, so the plain font given to the panel later does not
		    // apply to it.
		    JLBL_RMH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
		    // The labels and constraints above are all prepared before the panel exists; nothing
		    // is added until the layout is set, so each add below is placed by GridBagLayout.
		    jPanelRMH = new JPanel();
		    jPanelRMH.setLayout(new GridBagLayout());
		    jPanelRMH.setFont(new Font("Dialog", Font.PLAIN, 14));
		    // Every constraints object sets gridx and gridy explicitly, so the order of these add
		    // calls does not affect where a component appears. GridBagLayout copies the
		    // constraints when a component is added, so changing a constraints object after its
		    // add has no effect on that component.
		    jPanelRMH.add(JLBL_RMH_HEADER, gridBagConstraints31);
		    jPanelRMH.add(JLBL_RMH_STRUCTID, gridBagConstraints52b);
		    jPanelRMH.add(JLBL_RMH_STRUCTLEN, gridBagConstraints52a);
		    jPanelRMH.add(JLBL_RMH_VERSION, gridBagConstraints122);
		    jPanelRMH.add(JLBL_RMH_CCSID, gridBagConstraints112);
		    jPanelRMH.add(JLBL_RMH_ENCODING, gridBagConstraints102);
		    jPanelRMH.add(JLBL_RMH_FORMAT, gridBagConstraints92);
		    jPanelRMH.add(JLBL_RMH_FLAGS, gridBagConstraints82);
		    jPanelRMH.add(JLBL_RMH_OBJTYPE, gridBagConstraints32a);
		    jPanelRMH.add(JLBL_RMH_OBJINSTANCEID, gridBagConstraints42a);
		    jPanelRMH.add(JLBL_RMH_SRCENVDATALEN, gridBagConstraints52);
		    jPanelRMH.add(JLBL_RMH_SRCENVOFFSET, gridBagConstraints62);
		    jPanelRMH.add(JLBL_RMH_SRCOBJLEN, gridBagConstraints72);
		    jPanelRMH.add(JLBL_RMH_SRCOBJOFFSET, gridBagConstraints83);
		    jPanelRMH.add(JLBL_RMH_DSTENVDATALEN, gridBagConstraints93);
		    jPanelRMH.add(JLBL_RMH_DSTENVDATAOFFSET, gridBagConstraints103);
		    jPanelRMH.add(JLBL_RMH_DSTOBJLEN, gridBagConstraints113);
		    jPanelRMH.add(JLBL_RMH_DSTOBJOFFSET, gridBagConstraints123);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALLEN, gridBagConstraints131);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALOFFSET, gridBagConstraints18);
		    jPanelRMH.add(JLBL_RMH_DATALOGICALOFFSET2, gridBagConstraints23);
		    // The value components come from their getters at this point. A component can have
		    // only one parent, so if a getter hands back the same instance each time, adding it to
		    // another container would take it out of this panel.
		    jPanelRMH.add(getJTXT_RMH_STRUCTID(), gridBagConstraints33);
		    jPanelRMH.add(getJTXT_RMH_STRUCTLEN(), gridBagConstraints43);
		    jPanelRMH.add(getJTXT_RMH_VERSION(), gridBagConstraints10);
		    jPanelRMH.add(getJTXT_RMH_ENCODING(), gridBagConstraints11);
		    jPanelRMH.add(getJTXT_RMH_CCSID(), gridBagConstraints12);
		    jPanelRMH.add(getJTXT_RMH_FORMAT(), gridBagConstraints16);
		    jPanelRMH.add(getJTXT_RMH_FLAGS(), gridBagConstraints17);
		    jPanelRMH.add(getJTXT_RMH_OBJTYPE(), gridBagConstraints22);
		    jPanelRMH.add(getJTXT_RMH_OBJINSTANCEID(), gridBagConstraints32);
		    // The source environment data length and offset sit on row 11 in columns 1 and 3,
		    // matching the labels placed with gridBagConstraints52 and gridBagConstraints62.
		    jPanelRMH.add(getJTXT_RMH_LENSRCENVDATA(), gridBagConstraints42);
		    jPanelRMH.add(getJTXT_RMH_OFFSRCENVDATA(), gridBagConstraints51);
		    jPanelRMH.add(getJTXT_RMH_LENSRCOBJNAME(), gridBagConstraints);
		    jPanelRMH.add(getJTXT_RMH_OFFSETSRCOBJNAME(), gridBagConstraints1);
		    jPanelRMH.add(getJTXT_RMH_LENDSTENVDATA(), gridBagConstraints2);
		    jPanelRMH.add(getJTXT_RMH_OFFSETDSTENVDATA(), gridBagConstraints3);
		    jPanelRMH.add(getJTXT_RMH_LENDSTOBJNAME(), gridBagConstraints4);
		    jPanelRMH.add(getJTXT_RMH_OFFSETDSTOBJNAME(), gridBagConstraints5);
		    jPanelRMH.add(getJTXT_RMH_LENOFBULKDATA(), gridBagConstraints6);
		    jPanelRMH.add(getJTXT_RMH_LOWOFFSETOFBULKDATA(), gridBagConstraints7);
		    jPanelRMH.add(getJTXT_RMH_HIGHOFFSETOFBULKDATA(), gridBagConstraints8);
		    // The checkbox is added last but still appears on row 1, because its position comes
		    // from gridBagConstraints9, not from the order of the add calls.
		    jPanelRMH.add(getJCHKB_RMH_INCRMHHDR(), gridBagConstraints9);
		}
		// Returns the cached panel, so every caller shares one instance and its components.
		return jPanelRMH;
	}

}
