package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJCheckBox;
import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Its child components start as null and are created on first request; the labels below stay null
 * until getJPNL_PUBSUB has run once.
 */
public class MsgDetails extends JFrame
{
	private JLabel JLBL_PUBSUB_TOPICS = null;
	private JLabel JLBL_PUBSUB_FILTER = null;
	private JLabel JLBL_PUBSUB_SUBPOINTORSTREAM = null;
	private JLabel JLBL_PUBSUB_SUBNAME = null;
	private JLabel JLBL_PUBSUB_SUBIDENTITY = null;
	private JLabel JLBL_PUBSUB_SUBDATA = null;
	private JLabel JLBL_PUBSUB_QMGR = null;
	private JLabel JLBL_PUBSUB_QNAME = null;

	/**
	 * This field has the same name as its type. Where a simple name could mean either, Java takes
	 * it as the field, so a static member of that type must be reached by its qualified name
	 * inside this class.
	 */
	private SJRadioButtonPanel SJRadioButtonPanel = null;

	private JPanel jPanelPUBSUB = null;

	private JTextField JTXT_PUBSUB_QNAME = null;

	private JLabel JLBL_PUBSUB_SUBQMGR = null;

	private JTextField JTXT_PUBSUB_SUBQMGR = null;

	private JLabel JLBL_PUBSUB_SUBQNAME = null;

	private JTextField JTXT_PUBSUB_SUBQNAME = null;

	private JLabel JLBL_PUBSUB_OTHERFIELDS = null;

	private JTextField JTXT_PUBSUB_OTHERFIELDS = null;

	private JLabel JLBL_PUBSUB_PUBTIME = null;

	private JTextField JTXT_PUBSUB_PUBTIME = null;

	private JLabel JLBL_PUBSUB_SUBBROKERQMGR = null;

	private JTextField JTXT_PUBSUB_SUBBROKERQMGR = null;

	private JPanel JPNL_PUBSUB_OPTIONS = null;

	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCAL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ADDNAME = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NEWONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOALTER = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_OTHERONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_VARUSERID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ONDEMAND = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCKED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_RETAINPUB = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DIRECTREQ = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_CORRELASID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DUPSOK = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INFIFRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INCLSTREAM = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ISRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LEAVEONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_FULLRESP = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOREG = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINSHARED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINEXCL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ANONYMOUS = null;

	private JWindow jWindow = null;

	private JPanel jContentPane = null;

	/**
	 * getJPNL_PUBSUB places this group in column 3, spanning rows 6 and 7, directly below the
	 * options panel.
	 */
	private SJRadioButtonPanel SJRBP_PUBSUB_PERSOPTIONS = null;

	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_ASPUB = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_NONPERS = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_PERSISTENT = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_ASQUEUE = null;

	private JTextField JTXT_PUBSUB_TOPIC5 = null;

	private JLabel JLBL_PUBSUB_SEQNO = null;

	private JTextField JTXT_PUBSUB_SEQNO = null;
	
	/*
	 * Builds the publish/subscribe panel and lays out its labels and fields in a grid.
	 */
	private JPanel getJPNL_PUBSUB()
	{
		// Built once and cached. Later calls return the same panel and children, so a change to
		// these constraints only shows in a newly built frame.
		if (jPanelPUBSUB == null)
		{
			jPanelPUBSUB = new JPanel();
			// No constraint sets weighty, so no row takes extra vertical space. GridBagLayout
			// centres the whole grid vertically when the panel is taller than needed.
			jPanelPUBSUB.setLayout(new GridBagLayout());

			// The constraint objects below are declared in an order unrelated to the grid. Each is
			// tied to its component only by the add calls at the end, so check the pairing there
			// when moving a cell.
			JLBL_PUBSUB_SEQNO = new JLabel();
			JLBL_PUBSUB_SEQNO.setText("Seq No");
			// Labels in column 2 are right-aligned so their text sits next to the field in column
			// 3. With HORIZONTAL fill a label is as wide as its cell, so the alignment decides
			// where the text lands.
			JLBL_PUBSUB_SEQNO.setHorizontalAlignment(SwingConstants.RIGHT);
			// The Seq No pair is alone on row 15, in columns 2 and 3. Columns 0 and 1 of that row
			// stay empty.
			GridBagConstraints gridBagConstraints264 = new GridBagConstraints();
			gridBagConstraints264.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints264.gridx = 3;
			gridBagConstraints264.weightx = 1.0;
			// Every other cell uses 2-pixel insets on each side, giving 4 pixels between
			// neighbouring components.
			gridBagConstraints264.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints264.gridy = 15;
			GridBagConstraints gridBagConstraints249 = new GridBagConstraints();
			gridBagConstraints249.gridy = 15;
			gridBagConstraints249.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints249.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints249.gridx = 2;
			GridBagConstraints gridBagConstraints251 = new GridBagConstraints();
			gridBagConstraints251.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints251.gridx = 0;
			gridBagConstraints251.weightx = 1.0;
			gridBagConstraints251.insets = new Insets(2, 2, 2, 2);
			// Topic 5 fills only horizontally, unlike topics 1 to 4. It shares row 6 with the
			// two-row persistence panel, so it keeps its preferred height if that row grows.
			gridBagConstraints251.gridwidth = 3;
			gridBagConstraints251.gridy = 6;
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridy = 6;
			gridBagConstraints111.fill = GridBagConstraints.BOTH;
			// Spans rows 6 and 7, so its height is shared between the fifth topic row and the
			// filter row.
			gridBagConstraints111.gridheight = 2;
			gridBagConstraints111.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints111.gridx = 3;
			// The options panel fills column 3 for rows 0 to 5, beside the request type, the
			// topics label and topics 1 to 4. It is the only cell here with no insets and no
			// weightx.
			GridBagConstraints gridBagConstraints109 = new GridBagConstraints();
			gridBagConstraints109.gridy = 0;
			gridBagConstraints109.gridheight = 6;
			gridBagConstraints109.fill = GridBagConstraints.BOTH;
			gridBagConstraints109.gridx = 3;
			// Row 10 differs from the other label/field rows. Its label starts in column 1 and
			// spans two columns. Its field starts in column 3 and also spans two, reaching into
			// column 4, which no other component uses.
			GridBagConstraints gridBagConstraints240 = new GridBagConstraints();
			gridBagConstraints240.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints240.gridx = 3;
			gridBagConstraints240.weightx = 1.0;
			gridBagConstraints240.gridwidth = 2;
			gridBagConstraints240.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints240.gridy = 10;
			GridBagConstraints gridBagConstraints239 = new GridBagConstraints();
			gridBagConstraints239.gridy = 10;
			gridBagConstraints239.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints239.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints239.gridwidth = 2;
			gridBagConstraints239.gridx = 1;
			JLBL_PUBSUB_SUBBROKERQMGR = new JLabel();
			JLBL_PUBSUB_SUBBROKERQMGR.setText("Broker QMgr Name (If different)");
			JLBL_PUBSUB_SUBBROKERQMGR.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints228 = new GridBagConstraints();
			gridBagConstraints228.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints228.gridx = 3;
			gridBagConstraints228.weightx = 1.0;
			gridBagConstraints228.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints228.gridy = 14;
			GridBagConstraints gridBagConstraints227 = new GridBagConstraints();
			gridBagConstraints227.gridy = 14;
			gridBagConstraints227.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints227.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints227.gridx = 2;
			JLBL_PUBSUB_PUBTIME = new JLabel();
			JLBL_PUBSUB_PUBTIME.setText("Publish Time");
			JLBL_PUBSUB_PUBTIME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints224 = new GridBagConstraints();
			gridBagConstraints224.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints224.gridx = 1;
			gridBagConstraints224.weightx = 1.0;
			gridBagConstraints224.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints224.gridy = 14;
			GridBagConstraints gridBagConstraints223 = new GridBagConstraints();
			gridBagConstraints223.gridy = 14;
			gridBagConstraints223.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints223.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints223.gridx = 0;
			JLBL_PUBSUB_OTHERFIELDS = new JLabel();
			JLBL_PUBSUB_OTHERFIELDS.setText("Other Fields");
			GridBagConstraints gridBagConstraints216 = new GridBagConstraints();
			gridBagConstraints216.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints216.gridx = 3;
			gridBagConstraints216.weightx = 1.0;
			gridBagConstraints216.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints216.gridy = 13;
			GridBagConstraints gridBagConstraints215 = new GridBagConstraints();
			gridBagConstraints215.gridy = 13;
			gridBagConstraints215.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints215.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints215.gridx = 2;
			JLBL_PUBSUB_SUBQNAME = new JLabel();
			JLBL_PUBSUB_SUBQNAME.setText("Subscription Queue");
			JLBL_PUBSUB_SUBQNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
			gridBagConstraints212.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints212.gridx = 1;
			gridBagConstraints212.weightx = 1.0;
			gridBagConstraints212.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints212.gridy = 13;
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			gridBagConstraints211.gridy = 13;
			gridBagConstraints211.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints211.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints211.gridx = 0;
			JLBL_PUBSUB_SUBQMGR = new JLabel();
			JLBL_PUBSUB_SUBQMGR.setText("Subscription Queue Manager");
			GridBagConstraints gridBagConstraints208 = new GridBagConstraints();
			gridBagConstraints208.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints208.gridx = 3;
			gridBagConstraints208.weightx = 1.0;
			gridBagConstraints208.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints208.gridy = 12;
			GridBagConstraints gridBagConstraints207 = new GridBagConstraints();
			gridBagConstraints207.gridy = 12;
			gridBagConstraints207.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints207.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints207.gridx = 2;
			JLBL_PUBSUB_QNAME = new JLabel();
			JLBL_PUBSUB_QNAME.setText("Queue Name");
			JLBL_PUBSUB_QNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints204 = new GridBagConstraints();
			gridBagConstraints204.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints204.gridx = 1;
			gridBagConstraints204.weightx = 1.0;
			gridBagConstraints204.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints204.gridy = 12;
			GridBagConstraints gridBagConstraints203 = new GridBagConstraints();
			gridBagConstraints203.gridy = 12;
			gridBagConstraints203.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints203.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints203.gridx = 0;
			JLBL_PUBSUB_QMGR = new JLabel();
			JLBL_PUBSUB_QMGR.setText("Queue Manager to Connect To");
			GridBagConstraints gridBagConstraints200 = new GridBagConstraints();
			gridBagConstraints200.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints200.gridx = 3;
			gridBagConstraints200.weightx = 1.0;
			gridBagConstraints200.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints200.gridy = 11;
			GridBagConstraints gridBagConstraints199 = new GridBagConstraints();
			gridBagConstraints199.gridy = 11;
			gridBagConstraints199.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints199.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints199.gridx = 2;
			JLBL_PUBSUB_SUBDATA = new JLabel();
			JLBL_PUBSUB_SUBDATA.setText("Sub Data");
			JLBL_PUBSUB_SUBDATA.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints196 = new GridBagConstraints();
			gridBagConstraints196.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints196.gridx = 1;
			gridBagConstraints196.weightx = 1.0;
			gridBagConstraints196.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints196.gridy = 11;
			GridBagConstraints gridBagConstraints195 = new GridBagConstraints();
			gridBagConstraints195.gridy = 11;
			gridBagConstraints195.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints195.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints195.gridx = 0;
			JLBL_PUBSUB_SUBIDENTITY = new JLabel();
			JLBL_PUBSUB_SUBIDENTITY.setText("Sub Identity");
			GridBagConstraints gridBagConstraints192 = new GridBagConstraints();
			gridBagConstraints192.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints192.gridx = 3;
			gridBagConstraints192.weightx = 1.0;
			gridBagConstraints192.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints192.gridy = 9;
			GridBagConstraints gridBagConstraints191 = new GridBagConstraints();
			gridBagConstraints191.gridy = 9;
			gridBagConstraints191.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints191.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints191.gridx = 2;
			JLBL_PUBSUB_SUBNAME = new JLabel();
			JLBL_PUBSUB_SUBNAME.setText("Sub Name");
			JLBL_PUBSUB_SUBNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			// Row 9 holds two pairs: Sub Point/Stream in columns 0 and 1, and Sub Name in columns
			// 2 and 3. Rows 11 to 14 follow the same two-pair pattern.
			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints55.gridx = 1;
			gridBagConstraints55.weightx = 1.0;
			gridBagConstraints55.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints55.gridy = 9;
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridy = 9;
			gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints54.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints54.gridx = 0;
			JLBL_PUBSUB_SUBPOINTORSTREAM = new JLabel();
			JLBL_PUBSUB_SUBPOINTORSTREAM.setText("Sub Point/Stream");
			// Nothing is placed in row 8. GridBagLayout gives an empty row no height, so the
			// filter row at 7 is followed directly by row 9.
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.gridx = 1;
			gridBagConstraints36.weightx = 1.0;
			gridBagConstraints36.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints36.gridy = 7;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridy = 7;
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints35.gridx = 0;
			JLBL_PUBSUB_FILTER = new JLabel();
			JLBL_PUBSUB_FILTER.setText("Filter");
			// Topics 1 to 4 take rows 2 to 5 across columns 0 to 2, leaving column 3 to the
			// options panel.
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.fill = GridBagConstraints.BOTH;
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.weightx = 1.0;
			gridBagConstraints25.gridwidth = 3;
			gridBagConstraints25.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints25.gridy = 5;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.fill = GridBagConstraints.BOTH;
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.weightx = 1.0;
			gridBagConstraints24.gridwidth = 3;
			gridBagConstraints24.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints24.gridy = 4;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.BOTH;
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.weightx = 1.0;
			gridBagConstraints20.gridwidth = 3;
			gridBagConstraints20.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints20.gridy = 3;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.weightx = 1.0;
			gridBagConstraints10.gridwidth = 3;
			gridBagConstraints10.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints10.gridy = 2;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridy = 1;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints7.gridx = 0;
			JLBL_PUBSUB_TOPICS = new JLabel();
			JLBL_PUBSUB_TOPICS.setText("Topic(s)");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			// The request type group sits at the top left, spanning columns 0 to 2 of row 0.
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.gridwidth = 3;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.insets = new Insets(2, 2, 2, 2);
			gridBagConstraints4.gridx = 0;
			// Add order does not decide placement, since each cell comes from its constraint
			// object. These calls can be reordered as long as every component keeps its own
			// constraints.
			jPanelPUBSUB.add(getSJRBP_PUBSUB_REQUESTTYPE(), gridBagConstraints4);
			jPanelPUBSUB.add(JLBL_PUBSUB_TOPICS, gridBagConstraints7);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC1(), gridBagConstraints10);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC2(), gridBagConstraints20);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC3(), gridBagConstraints24);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC4(), gridBagConstraints25);
			jPanelPUBSUB.add(getJTXT_PUBSUB_TOPIC5(), gridBagConstraints251);
			jPanelPUBSUB.add(JLBL_PUBSUB_FILTER, gridBagConstraints35);
			jPanelPUBSUB.add(getJTXT_PUBSUB_FILTER(), gridBagConstraints36);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBPOINTORSTREAM, gridBagConstraints54);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBPOINTORSTREAM(), gridBagConstraints55);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBNAME, gridBagConstraints191);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBNAME(), gridBagConstraints192);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBIDENTITY, gridBagConstraints195);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBIDENTITY(), gridBagConstraints196);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBDATA, gridBagConstraints199);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBDATA(), gridBagConstraints200);
			jPanelPUBSUB.add(JLBL_PUBSUB_QMGR, gridBagConstraints203);
			jPanelPUBSUB.add(getJTXT_PUBSUB_QMGR(), gridBagConstraints204);
			jPanelPUBSUB.add(JLBL_PUBSUB_QNAME, gridBagConstraints207);
			jPanelPUBSUB.add(getJTXT_PUBSUB_QNAME(), gridBagConstraints208);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBQMGR, gridBagConstraints211);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBQMGR(), gridBagConstraints212);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBQNAME, gridBagConstraints215);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBQNAME(), gridBagConstraints216);
			jPanelPUBSUB.add(JLBL_PUBSUB_OTHERFIELDS, gridBagConstraints223);
			jPanelPUBSUB.add(getJTXT_PUBSUB_OTHERFIELDS(), gridBagConstraints224);
			jPanelPUBSUB.add(JLBL_PUBSUB_PUBTIME, gridBagConstraints227);
			jPanelPUBSUB.add(getJTXT_PUBSUB_PUBTIME(), gridBagConstraints228);
			jPanelPUBSUB.add(JLBL_PUBSUB_SUBBROKERQMGR, gridBagConstraints239);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SUBBROKERQMGR(), gridBagConstraints240);
			jPanelPUBSUB.add(getJPNL_PUBSUB_OPTIONS(), gridBagConstraints109);
			jPanelPUBSUB.add(getSJRBP_PUBSUB_PERSOPTIONS(), gridBagConstraints111);
			jPanelPUBSUB.add(JLBL_PUBSUB_SEQNO, gridBagConstraints249);
			jPanelPUBSUB.add(getJTXT_PUBSUB_SEQNO(), gridBagConstraints264);
		}
		return jPanelPUBSUB;
	}

}
