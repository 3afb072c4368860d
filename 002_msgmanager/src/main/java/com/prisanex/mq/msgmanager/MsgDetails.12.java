package com.prisanex.mq.msgmanager;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Message detail window. Its JPNL_CICS panel lays out the MQCIH CICS bridge header fields as
 * caption/value pairs on a GridBagLayout.
 */
public class MsgDetails extends JFrame {
	/**
	 * Null until the first getJPNL_CICS call. That method's null check is what limits construction
	 * to one time.
	 */
	private JPanel JPNL_CICS = null;
	/**
	 * The caption labels are assigned only inside getJPNL_CICS and stay null until it has run.
	 */
	private JLabel JLBL_CICS_VERSION2 = null;
	private JLabel JLBL_CICS_STRUCTID = null;
	private JLabel JLBL_CICS_STRUCTLENGTH = null;
	private JLabel JLBL_CICS_encoding = null;
	private JLabel JLBL_CICS_CCSID = null;
	private JLabel JLBL_CICS_FORMAT = null;
	private JLabel JLBL_CICS_FLAGS = null;
	private JLabel JLBL_CICS_RETURNCODE = null;
	private JLabel JLBL_CICS_COMPCODE = null;
	private JLabel JLBL_CICS_REASON = null;
	private JLabel JLBL_CICS_UOWCONTROL = null;
	private JLabel JLBL_CICS_GETWAITINTERVAL = null;
	private JLabel JLBL_CICS_LINKTYPE = null;
	private JLabel JLBL_CICS_OUTPUTDATALENGTH = null;
	private JLabel JLBL_CICS_FACILITYKEEPTIME = null;
	private JLabel JLBL_CICS_ADSDESCRIPTTOR = null;
	private JLabel JLBL_CICS_CONVERSATIONALTASK = null;
	private JLabel JLBL_CICS_TASKENDSSTATUS = null;
	private JLabel JLBL_CICS_FACILITY = null;
	private JLabel JLBL_CICS_FUNCTION = null;
	private JLabel JLBL_CICS_ABENDCODE = null;
	private JLabel JLBL_CICS_AUTHENTICATOR = null;
	private JLabel JLBL_CICS_RESERV1 = null;
	private JLabel JLBL_CICS_REPLYTOFORMAT = null;
	private JLabel JLBL_CICS_REMOTESYSID = null;
	private JLabel JLBL_CICS_REMOTETRANSID = null;
	private JLabel JLBL_CICS_FACILITYLIKE = null;
	private JLabel JLBL_CICS_ATTENTIONID = null;
	private JLabel JLBL_CICS_STARTCODE = null;
	private JLabel JLBL_CICS_CANCELCODE = null;
	private JLabel JLBL_CICS_NEXTTRANSID = null;
	private JLabel JLBL_CICS_RESERVED2 = null;
	private JLabel JLBL_CICS_RESERVED3 = null;
	private JLabel JLB_CICS_REMOTETRANSID = null;
	private JLabel JLBL_CICS_ERROROFFSET = null;
	private JLabel JLBL_CICS_INPUTITEM = null;
	private JLabel JLBL_CICS_RESERVED4 = null;
	private JLabel JLBL_CICS_HEADER = null;
	
	/**
	 * Builds the CICS bridge header panel on the first call and stores it in JPNL_CICS. Later
	 * calls skip this block and return the same panel, so every label and constraint below is
	 * created only once. The grid has six columns: columns 0, 2 and 4 hold right-aligned captions,
	 * and columns 1, 3 and 5 hold the matching value components, giving up to three caption/value
	 * pairs per row.
	 */
	private JPanel getJPNL_CICS() {
		if (JPNL_CICS == null) {
			// The numbers in these constraint variable names do not encode position. For example,
			// GridBagConstraints9 is row 10 and GridBagConstraints90000 is row 19, column 4. Each
			// object is passed to exactly one add call, so read gridx and gridy, not the name,
			// before reusing one.
			GridBagConstraints GridBagConstraints9 = new GridBagConstraints();
			GridBagConstraints9.gridx = 1;
			GridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			GridBagConstraints9.gridwidth = 3;
			GridBagConstraints9.gridy = 10;
			// Function combo box, alone in column 3 of row 19. It sits between the Function
			// caption in column 2 and ConversationalTask in column 4.
			GridBagConstraints GridBagConstraints8 = new GridBagConstraints();
			GridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints8.gridy = 19;
			GridBagConstraints8.weightx = 1.0;
			GridBagConstraints8.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints8.gridx = 3;
			// Choosers spanning columns 1 to 3 leave weightx at 0. They take no width weight
			// themselves and rely on the single-column fields to stretch those columns. This one
			// is ADS Descriptor, in row 15.
			GridBagConstraints GridBagConstraints7 = new GridBagConstraints();
			GridBagConstraints7.gridx = 1;
			GridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints7.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints7.gridwidth = 3;
			GridBagConstraints7.gridy = 15;
			// StartCode chooser in row 30, spanning columns 1 to 3. Columns 4 and 5 of that row
			// hold ErrorOffset.
			GridBagConstraints GridBagConstraints6 = new GridBagConstraints();
			GridBagConstraints6.gridx = 1;
			GridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints6.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints6.gridwidth = 3;
			GridBagConstraints6.gridy = 30;
			// TaskEndStatus chooser in row 17, spanning columns 1 to 3. Output Data Length fills
			// columns 4 and 5.
			GridBagConstraints GridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints5.gridx = 1;
			GridBagConstraints5.gridwidth = 3;
			GridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints5.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints5.gridy = 17;
			// UOW Control chooser in row 16, spanning columns 1 to 3. Facility Keep time fills
			// columns 4 and 5.
			GridBagConstraints GridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints4.gridx = 1;
			GridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints4.gridwidth = 3;
			GridBagConstraints4.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints4.gridy = 16;
			// Version chooser in row 2, column 5, with no weightx. Column 5 still widens because
			// GridBagLayout uses the largest weight found in a column, and the other column-5
			// fields set 1.0.
			GridBagConstraints GridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints3.gridx = 5;
			GridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints3.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints3.gridy = 2;
			// Include-header checkbox on row 1, spanning all six columns directly under the title.
			GridBagConstraints GridBagConstraints28 = new GridBagConstraints();
			GridBagConstraints28.gridx = 0;
			GridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints28.gridwidth = 6;
			GridBagConstraints28.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints28.gridy = 1;
			// Title on row 0 across all six columns. The zero top and bottom inset keeps it flush
			// with the panel's top edge.
			GridBagConstraints GridBagConstraints27 = new GridBagConstraints();
			GridBagConstraints27.gridx = 0;
			GridBagConstraints27.gridwidth = 6;
			GridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints27.insets = new Insets(0, 4, 0, 4);
			GridBagConstraints27.gridy = 0;
			JLBL_CICS_HEADER = new JLabel();
			JLBL_CICS_HEADER.setText("MQCIH - CICS\u00ae Bridge Header");
			JLBL_CICS_HEADER.setHorizontalAlignment(JLabel.CENTER);
			// Dialog is a logical font that every Java runtime maps to a real face, so this lookup
			// resolves on any platform.
			JLBL_CICS_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			// ErrorOffset value field, row 30, column 5.
			GridBagConstraints GridBagConstraints9000 = new GridBagConstraints();
			GridBagConstraints9000.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9000.gridy = 30;
			GridBagConstraints9000.weightx = 1.0;
			GridBagConstraints9000.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9000.gridx = 5;
			// Reserved4 value field, row 36, column 5.
			GridBagConstraints GridBagConstraints900 = new GridBagConstraints();
			GridBagConstraints900.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints900.gridy = 36;
			GridBagConstraints900.weightx = 1.0;
			GridBagConstraints900.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints900.gridx = 5;
			// InputItem value field, row 32, column 1.
			GridBagConstraints GridBagConstraints90 = new GridBagConstraints();
			GridBagConstraints90.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90.gridy = 32;
			GridBagConstraints90.weightx = 1.0;
			GridBagConstraints90.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90.gridx = 1;
			// Reserved4 caption, row 36, column 4.
			GridBagConstraints GridBagConstraints901 = new GridBagConstraints();
			GridBagConstraints901.gridx = 4;
			GridBagConstraints901.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints901.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints901.gridy = 36;
			JLBL_CICS_RESERVED4 = new JLabel();
			JLBL_CICS_RESERVED4.setText("Reserved4");
			JLBL_CICS_RESERVED4.setHorizontalAlignment(JLabel.RIGHT);
			// InputItem caption, row 32, column 0.
			GridBagConstraints GridBagConstraints900_1 = new GridBagConstraints();
			GridBagConstraints900_1.gridx = 0;
			GridBagConstraints900_1.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints900_1.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints900_1.gridy = 32;
			JLBL_CICS_INPUTITEM = new JLabel();
			JLBL_CICS_INPUTITEM.setText("InputItem");
			JLBL_CICS_INPUTITEM.setHorizontalAlignment(JLabel.RIGHT);
			// ErrorOffset caption, row 30, column 4.
			GridBagConstraints GridBagConstraints8a = new GridBagConstraints();
			GridBagConstraints8a.gridx = 4;
			GridBagConstraints8a.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints8a.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints8a.gridy = 30;
			JLBL_CICS_ERROROFFSET = new JLabel();
			JLBL_CICS_ERROROFFSET.setText("ErrorOffset");
			JLBL_CICS_ERROROFFSET.setHorizontalAlignment(JLabel.RIGHT);
			// Value-field constraints pair HORIZONTAL fill with weightx 1.0, so the three value
			// columns split extra width equally when the frame widens. Caption constraints carry
			// no weight, so caption columns stay at the width of their widest caption.
			GridBagConstraints GridBagConstraints76 = new GridBagConstraints();
			GridBagConstraints76.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints76.gridy = 9;
			GridBagConstraints76.weightx = 1.0;
			GridBagConstraints76.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints76.gridx = 3;
			GridBagConstraints GridBagConstraints710 = new GridBagConstraints();
			GridBagConstraints710.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints710.gridy = 15;
			GridBagConstraints710.weightx = 1.0;
			GridBagConstraints710.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints710.gridx = 5;
			GridBagConstraints GridBagConstraints690 = new GridBagConstraints();
			GridBagConstraints690.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints690.gridy = 16;
			GridBagConstraints690.weightx = 1.0;
			GridBagConstraints690.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints690.gridx = 5;
			GridBagConstraints GridBagConstraints69 = new GridBagConstraints();
			GridBagConstraints69.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints69.gridy = 19;
			GridBagConstraints69.weightx = 1.0;
			GridBagConstraints69.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints69.gridx = 5;
			GridBagConstraints GridBagConstraints60 = new GridBagConstraints();
			GridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints60.gridy = 19;
			GridBagConstraints60.weightx = 1.0;
			GridBagConstraints60.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints60.gridx = 1;
			GridBagConstraints GridBagConstraints58 = new GridBagConstraints();
			GridBagConstraints58.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints58.gridy = 20;
			GridBagConstraints58.weightx = 1.0;
			GridBagConstraints58.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints58.gridx = 5;
			GridBagConstraints GridBagConstraints57 = new GridBagConstraints();
			GridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints57.gridy = 20;
			GridBagConstraints57.weightx = 1.0;
			GridBagConstraints57.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints57.gridx = 3;
			GridBagConstraints GridBagConstraints56 = new GridBagConstraints();
			GridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints56.gridy = 23;
			GridBagConstraints56.weightx = 1.0;
			GridBagConstraints56.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints56.gridx = 1;
			GridBagConstraints GridBagConstraints55 = new GridBagConstraints();
			GridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints55.gridy = 25;
			GridBagConstraints55.weightx = 1.0;
			GridBagConstraints55.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints55.gridx = 5;
			GridBagConstraints GridBagConstraints54 = new GridBagConstraints();
			GridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints54.gridy = 25;
			GridBagConstraints54.weightx = 1.0;
			GridBagConstraints54.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints54.gridx = 3;
			GridBagConstraints GridBagConstraints53 = new GridBagConstraints();
			GridBagConstraints53.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints53.gridy = 36;
			GridBagConstraints53.weightx = 1.0;
			GridBagConstraints53.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints53.gridx = 1;
			GridBagConstraints GridBagConstraints52 = new GridBagConstraints();
			GridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints52.gridy = 36;
			GridBagConstraints52.weightx = 1.0;
			GridBagConstraints52.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints52.gridx = 3;
			GridBagConstraints GridBagConstraints51 = new GridBagConstraints();
			GridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints51.gridy = 32;
			GridBagConstraints51.weightx = 1.0;
			GridBagConstraints51.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints51.gridx = 5;
			GridBagConstraints GridBagConstraints50 = new GridBagConstraints();
			GridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints50.gridy = 32;
			GridBagConstraints50.weightx = 1.0;
			GridBagConstraints50.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints50.gridx = 3;
			GridBagConstraints GridBagConstraints49 = new GridBagConstraints();
			GridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints49.gridy = 25;
			GridBagConstraints49.weightx = 1.0;
			GridBagConstraints49.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints49.gridx = 1;
			GridBagConstraints GridBagConstraints48 = new GridBagConstraints();
			GridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints48.gridy = 23;
			GridBagConstraints48.weightx = 1.0;
			GridBagConstraints48.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints48.gridx = 3;
			GridBagConstraints GridBagConstraints47 = new GridBagConstraints();
			GridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints47.gridy = 23;
			GridBagConstraints47.weightx = 1.0;
			GridBagConstraints47.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints47.gridx = 5;
			GridBagConstraints GridBagConstraints46 = new GridBagConstraints();
			GridBagConstraints46.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints46.gridy = 20;
			GridBagConstraints46.weightx = 1.0;
			GridBagConstraints46.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints46.gridx = 1;
			GridBagConstraints GridBagConstraints470 = new GridBagConstraints();
			GridBagConstraints470.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints470.gridy = 17;
			GridBagConstraints470.weightx = 1.0;
			GridBagConstraints470.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints470.gridx = 5;
			GridBagConstraints GridBagConstraints440 = new GridBagConstraints();
			GridBagConstraints440.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints440.gridy = 10;
			GridBagConstraints440.weightx = 1.0;
			GridBagConstraints440.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints440.gridx = 5;
			GridBagConstraints GridBagConstraints4400 = new GridBagConstraints();
			GridBagConstraints4400.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints4400.gridy = 9;
			GridBagConstraints4400.weightx = 1.0;
			GridBagConstraints4400.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints4400.gridx = 5;
			GridBagConstraints GridBagConstraints42 = new GridBagConstraints();
			GridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints42.gridy = 9;
			GridBagConstraints42.weightx = 1.0;
			GridBagConstraints42.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints42.gridx = 1;
			GridBagConstraints GridBagConstraints40 = new GridBagConstraints();
			GridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints40.gridy = 4;
			GridBagConstraints40.weightx = 1.0;
			GridBagConstraints40.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints40.gridx = 5;
			GridBagConstraints GridBagConstraints29 = new GridBagConstraints();
			GridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints29.gridy = 2;
			GridBagConstraints29.weightx = 1.0;
			GridBagConstraints29.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints29.gridx = 3;
			GridBagConstraints GridBagConstraints18 = new GridBagConstraints();
			GridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints18.gridy = 2;
			GridBagConstraints18.weightx = 1.0;
			GridBagConstraints18.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints18.gridx = 1;
			GridBagConstraints GridBagConstraints17 = new GridBagConstraints();
			GridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints17.gridy = 4;
			GridBagConstraints17.weightx = 1.0;
			GridBagConstraints17.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints17.gridx = 1;
			GridBagConstraints GridBagConstraints16 = new GridBagConstraints();
			GridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints16.gridy = 4;
			GridBagConstraints16.weightx = 1.0;
			GridBagConstraints16.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints16.gridx = 3;
			// Caption constraints fill HORIZONTAL. Together with right alignment, this pushes each
			// caption's text against the value field to its right, whatever the column width.
			GridBagConstraints GridBagConstraints15 = new GridBagConstraints();
			GridBagConstraints15.gridx = 0;
			GridBagConstraints15.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints15.gridy = 23;
			// This label holds the text "RemoteTransId" and sits in row 23, column 0, beside
			// getJTXT_CICS_REMOTETRANSID. The similarly named JLBL_CICS_REMOTETRANSID holds
			// "TransactionId" instead, so match captions to fields by their constraints.
			JLB_CICS_REMOTETRANSID = new JLabel();
			JLB_CICS_REMOTETRANSID.setText("RemoteTransId");
			JLB_CICS_REMOTETRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints103 = new GridBagConstraints();
			GridBagConstraints103.gridx = 2;
			GridBagConstraints103.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints103.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints103.gridy = 36;
			JLBL_CICS_RESERVED3 = new JLabel();
			JLBL_CICS_RESERVED3.setText("Reserved3");
			JLBL_CICS_RESERVED3.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints102 = new GridBagConstraints();
			GridBagConstraints102.gridx = 0;
			GridBagConstraints102.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints102.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints102.gridy = 36;
			JLBL_CICS_RESERVED2 = new JLabel();
			JLBL_CICS_RESERVED2.setText("Reserved2");
			JLBL_CICS_RESERVED2.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints101 = new GridBagConstraints();
			GridBagConstraints101.gridx = 2;
			GridBagConstraints101.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints101.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints101.gridy = 25;
			JLBL_CICS_NEXTTRANSID = new JLabel();
			JLBL_CICS_NEXTTRANSID.setText("NextTransactionId");
			JLBL_CICS_NEXTTRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints13 = new GridBagConstraints();
			GridBagConstraints13.gridx = 2;
			GridBagConstraints13.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints13.gridy = 32;
			JLBL_CICS_CANCELCODE = new JLabel();
			JLBL_CICS_CANCELCODE.setText("CancelCode");
			JLBL_CICS_CANCELCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints12 = new GridBagConstraints();
			GridBagConstraints12.gridx = 0;
			GridBagConstraints12.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints12.gridy = 30;
			JLBL_CICS_STARTCODE = new JLabel();
			JLBL_CICS_STARTCODE.setText("StartCode");
			JLBL_CICS_STARTCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints11 = new GridBagConstraints();
			GridBagConstraints11.gridx = 0;
			GridBagConstraints11.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints11.gridy = 25;
			JLBL_CICS_ATTENTIONID = new JLabel();
			JLBL_CICS_ATTENTIONID.setText("AttentionId");
			JLBL_CICS_ATTENTIONID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints10 = new GridBagConstraints();
			GridBagConstraints10.gridx = 4;
			GridBagConstraints10.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints10.gridy = 25;
			JLBL_CICS_FACILITYLIKE = new JLabel();
			JLBL_CICS_FACILITYLIKE.setText("FacilityLike");
			JLBL_CICS_FACILITYLIKE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9001 = new GridBagConstraints();
			GridBagConstraints9001.gridx = 2;
			GridBagConstraints9001.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9001.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9001.gridy = 23;
			// Despite its name, this label reads "TransactionId". It sits in row 23, column 2,
			// next to getJTXT_CICS_TRANSID in column 3.
			JLBL_CICS_REMOTETRANSID = new JLabel();
			JLBL_CICS_REMOTETRANSID.setText("TransactionId");
			JLBL_CICS_REMOTETRANSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9002 = new GridBagConstraints();
			GridBagConstraints9002.gridx = 4;
			GridBagConstraints9002.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9002.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9002.gridy = 23;
			JLBL_CICS_REMOTESYSID = new JLabel();
			JLBL_CICS_REMOTESYSID.setText("RemoteSysId");
			JLBL_CICS_REMOTESYSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9003 = new GridBagConstraints();
			GridBagConstraints9003.gridx = 2;
			GridBagConstraints9003.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9003.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9003.gridy = 20;
			JLBL_CICS_REPLYTOFORMAT = new JLabel();
			JLBL_CICS_REPLYTOFORMAT.setText("ReplyToFormat");
			JLBL_CICS_REPLYTOFORMAT.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9004 = new GridBagConstraints();
			GridBagConstraints9004.gridx = 4;
			GridBagConstraints9004.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9004.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9004.gridy = 32;
			JLBL_CICS_RESERV1 = new JLabel();
			// Text reads "Reserved1" although the field is JLBL_CICS_RESERV1. It pairs with
			// getJTXT_CICS_RESERVED1 in row 32, column 5.
			JLBL_CICS_RESERV1.setText("Reserved1");
			JLBL_CICS_RESERV1.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9005 = new GridBagConstraints();
			GridBagConstraints9005.gridx = 0;
			GridBagConstraints9005.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9005.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9005.gridy = 20;
			JLBL_CICS_AUTHENTICATOR = new JLabel();
			JLBL_CICS_AUTHENTICATOR.setText("Authenticator");
			JLBL_CICS_AUTHENTICATOR.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9006 = new GridBagConstraints();
			GridBagConstraints9006.gridx = 4;
			GridBagConstraints9006.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9006.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9006.gridy = 20;
			JLBL_CICS_ABENDCODE = new JLabel();
			JLBL_CICS_ABENDCODE.setText("AbendCode");
			JLBL_CICS_ABENDCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9007 = new GridBagConstraints();
			GridBagConstraints9007.gridx = 2;
			GridBagConstraints9007.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9007.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9007.gridy = 19;
			JLBL_CICS_FUNCTION = new JLabel();
			JLBL_CICS_FUNCTION.setText("Function");
			JLBL_CICS_FUNCTION.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9008 = new GridBagConstraints();
			GridBagConstraints9008.gridx = 0;
			GridBagConstraints9008.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9008.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9008.gridy = 19;
			JLBL_CICS_FACILITY = new JLabel();
			JLBL_CICS_FACILITY.setText("Facility");
			JLBL_CICS_FACILITY.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints9009 = new GridBagConstraints();
			GridBagConstraints9009.gridx = 0;
			GridBagConstraints9009.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints9009.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints9009.gridy = 17;
			JLBL_CICS_TASKENDSSTATUS = new JLabel();
			JLBL_CICS_TASKENDSSTATUS.setText("TaskEndStatus");
			JLBL_CICS_TASKENDSSTATUS.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90000 = new GridBagConstraints();
			GridBagConstraints90000.gridx = 4;
			GridBagConstraints90000.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90000.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90000.gridy = 19;
			JLBL_CICS_CONVERSATIONALTASK = new JLabel();
			JLBL_CICS_CONVERSATIONALTASK.setText("ConversationalTask");
			JLBL_CICS_CONVERSATIONALTASK.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90010 = new GridBagConstraints();
			GridBagConstraints90010.gridx = 0;
			GridBagConstraints90010.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90010.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90010.gridy = 15;
			JLBL_CICS_ADSDESCRIPTTOR = new JLabel();
			// Caption text spells "Descriptor" correctly while the field name does not. Search by
			// field name when editing.
			JLBL_CICS_ADSDESCRIPTTOR.setText("ADS Descriptor");
			JLBL_CICS_ADSDESCRIPTTOR.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90011 = new GridBagConstraints();
			GridBagConstraints90011.gridx = 4;
			GridBagConstraints90011.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90011.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90011.gridy = 16;
			JLBL_CICS_FACILITYKEEPTIME = new JLabel();
			JLBL_CICS_FACILITYKEEPTIME.setText("Facility Keep time");
			JLBL_CICS_FACILITYKEEPTIME.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90012 = new GridBagConstraints();
			GridBagConstraints90012.gridx = 4;
			GridBagConstraints90012.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90012.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90012.gridy = 17;
			JLBL_CICS_OUTPUTDATALENGTH = new JLabel();
			JLBL_CICS_OUTPUTDATALENGTH.setText("Output Data Length");
			JLBL_CICS_OUTPUTDATALENGTH.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90013 = new GridBagConstraints();
			GridBagConstraints90013.gridx = 4;
			GridBagConstraints90013.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90013.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90013.gridy = 15;
			JLBL_CICS_LINKTYPE = new JLabel();
			JLBL_CICS_LINKTYPE.setText("Link Type");
			JLBL_CICS_LINKTYPE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90014 = new GridBagConstraints();
			GridBagConstraints90014.gridx = 4;
			GridBagConstraints90014.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90014.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90014.gridy = 10;
			JLBL_CICS_GETWAITINTERVAL = new JLabel();
			JLBL_CICS_GETWAITINTERVAL.setText("MQGET Wait Interval");
			JLBL_CICS_GETWAITINTERVAL.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90015 = new GridBagConstraints();
			GridBagConstraints90015.gridx = 0;
			GridBagConstraints90015.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90015.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90015.gridy = 16;
			JLBL_CICS_UOWCONTROL = new JLabel();
			JLBL_CICS_UOWCONTROL.setText("UOW Control");
			JLBL_CICS_UOWCONTROL.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90016 = new GridBagConstraints();
			GridBagConstraints90016.gridx = 4;
			GridBagConstraints90016.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90016.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90016.gridy = 9;
			JLBL_CICS_REASON = new JLabel();
			JLBL_CICS_REASON.setText("Reason");
			JLBL_CICS_REASON.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90017 = new GridBagConstraints();
			GridBagConstraints90017.gridx = 2;
			GridBagConstraints90017.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90017.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90017.gridy = 9;
			JLBL_CICS_COMPCODE = new JLabel();
			JLBL_CICS_COMPCODE.setText("Completion Code");
			JLBL_CICS_COMPCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90018 = new GridBagConstraints();
			GridBagConstraints90018.gridx = 0;
			GridBagConstraints90018.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90018.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90018.gridy = 9;
			JLBL_CICS_RETURNCODE = new JLabel();
			JLBL_CICS_RETURNCODE.setText("Return Code");
			JLBL_CICS_RETURNCODE.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90019 = new GridBagConstraints();
			GridBagConstraints90019.gridx = 0;
			GridBagConstraints90019.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90019.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90019.gridy = 10;
			JLBL_CICS_FLAGS = new JLabel();
			JLBL_CICS_FLAGS.setText("Flags");
			JLBL_CICS_FLAGS.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90020 = new GridBagConstraints();
			GridBagConstraints90020.gridx = 4;
			GridBagConstraints90020.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90020.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90020.gridy = 4;
			JLBL_CICS_FORMAT = new JLabel();
			JLBL_CICS_FORMAT.setText("Format");
			JLBL_CICS_FORMAT.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90021 = new GridBagConstraints();
			GridBagConstraints90021.gridx = 0;
			GridBagConstraints90021.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90021.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90021.gridy = 4;
			JLBL_CICS_CCSID = new JLabel();
			JLBL_CICS_CCSID.setText("CCSID");
			JLBL_CICS_CCSID.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90022 = new GridBagConstraints();
			GridBagConstraints90022.gridx = 2;
			GridBagConstraints90022.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90022.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90022.gridy = 4;
			JLBL_CICS_encoding = new JLabel();
			JLBL_CICS_encoding.setText("Encoding");
			JLBL_CICS_encoding.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90023 = new GridBagConstraints();
			GridBagConstraints90023.gridx = 2;
			GridBagConstraints90023.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90023.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90023.gridy = 2;
			JLBL_CICS_STRUCTLENGTH = new JLabel();
			JLBL_CICS_STRUCTLENGTH.setText("Struct Length");
			JLBL_CICS_STRUCTLENGTH.setHorizontalAlignment(JLabel.RIGHT);
			GridBagConstraints GridBagConstraints90024 = new GridBagConstraints();
			GridBagConstraints90024.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90024.gridy = 2;
			GridBagConstraints90024.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90024.gridx = 4;
			GridBagConstraints GridBagConstraints90025 = new GridBagConstraints();
			GridBagConstraints90025.insets = new Insets(2, 4, 2, 4);
			GridBagConstraints90025.gridy = 2;
			GridBagConstraints90025.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints90025.gridx = 0;
			JLBL_CICS_STRUCTID = new JLabel();
			JLBL_CICS_STRUCTID.setText("Struct ID");
			JLBL_CICS_STRUCTID.setHorizontalAlignment(JLabel.RIGHT);
			JLBL_CICS_VERSION2 = new JLabel();
			JLBL_CICS_VERSION2.setText("Version");
			JLBL_CICS_VERSION2.setHorizontalAlignment(JLabel.RIGHT);
			// Row map, columns 0 to 5. Row 2: Struct ID, StructLength and Version. Row 4: CCSID,
			// Encoding and Format. Row 9: Return Code, Completion Code and Reason. Row 20:
			// Authenticator, ReplyToFormat and AbendCode. Row 25: AttentionId, NextTransactionId
			// and FacilityLike. Row 32: InputItem, CancelCode and Reserved1. Row 36: Reserved2,
			// Reserved3 and Reserved4.
			JPNL_CICS = new JPanel();
			// Every constraint leaves weighty at 0. When the frame is taller than the grid, no row
			// grows; the whole grid stays vertically centered in the panel instead.
			JPNL_CICS.setLayout(new GridBagLayout());
			// Every constraint sets gridx and gridy explicitly, so the order of these add calls
			// does not decide where a component lands, and reordering them leaves the layout
			// unchanged. Two components given the same cell would overlap, so each cell must stay
			// unique. The row numbers only set order. Rows such as 3, 5 to 8, 11 to 14 and 33 to
			// 35 hold nothing, and GridBagLayout gives an empty row zero height, so the gaps add
			// no blank space and a new row can go between 4 and 9 without renumbering.
			JPNL_CICS.add(JLBL_CICS_STRUCTID, GridBagConstraints90025);
			JPNL_CICS.add(JLBL_CICS_VERSION2, GridBagConstraints90024);
			JPNL_CICS.add(JLBL_CICS_STRUCTLENGTH, GridBagConstraints90023);
			JPNL_CICS.add(JLBL_CICS_encoding, GridBagConstraints90022);
			JPNL_CICS.add(JLBL_CICS_CCSID, GridBagConstraints90021);
			JPNL_CICS.add(JLBL_CICS_FORMAT, GridBagConstraints90020);
			JPNL_CICS.add(JLBL_CICS_FLAGS, GridBagConstraints90019);
			JPNL_CICS.add(JLBL_CICS_RETURNCODE, GridBagConstraints90018);
			JPNL_CICS.add(JLBL_CICS_COMPCODE, GridBagConstraints90017);
			JPNL_CICS.add(JLBL_CICS_REASON, GridBagConstraints90016);
			JPNL_CICS.add(JLBL_CICS_UOWCONTROL, GridBagConstraints90015);
			JPNL_CICS.add(JLBL_CICS_GETWAITINTERVAL, GridBagConstraints90014);
			JPNL_CICS.add(JLBL_CICS_LINKTYPE, GridBagConstraints90013);
			JPNL_CICS.add(JLBL_CICS_OUTPUTDATALENGTH, GridBagConstraints90012);
			JPNL_CICS.add(JLBL_CICS_FACILITYKEEPTIME, GridBagConstraints90011);
			JPNL_CICS.add(JLBL_CICS_ADSDESCRIPTTOR, GridBagConstraints90010);
			JPNL_CICS.add(JLBL_CICS_CONVERSATIONALTASK, GridBagConstraints90000);
			JPNL_CICS.add(JLBL_CICS_TASKENDSSTATUS, GridBagConstraints9009);
			JPNL_CICS.add(JLBL_CICS_FACILITY, GridBagConstraints9008);
			JPNL_CICS.add(JLBL_CICS_FUNCTION, GridBagConstraints9007);
			JPNL_CICS.add(JLBL_CICS_ABENDCODE, GridBagConstraints9006);
			JPNL_CICS.add(JLBL_CICS_AUTHENTICATOR, GridBagConstraints9005);
			JPNL_CICS.add(JLBL_CICS_RESERV1, GridBagConstraints9004);
			JPNL_CICS.add(JLBL_CICS_REPLYTOFORMAT, GridBagConstraints9003);
			JPNL_CICS.add(JLBL_CICS_REMOTESYSID, GridBagConstraints9002);
			JPNL_CICS.add(JLBL_CICS_REMOTETRANSID, GridBagConstraints9001);
			JPNL_CICS.add(JLBL_CICS_FACILITYLIKE, GridBagConstraints10);
			JPNL_CICS.add(JLBL_CICS_ATTENTIONID, GridBagConstraints11);
			JPNL_CICS.add(JLBL_CICS_STARTCODE, GridBagConstraints12);
			JPNL_CICS.add(JLBL_CICS_CANCELCODE, GridBagConstraints13);
			JPNL_CICS.add(JLBL_CICS_NEXTTRANSID, GridBagConstraints101);
			JPNL_CICS.add(JLBL_CICS_RESERVED2, GridBagConstraints102);
			JPNL_CICS.add(JLBL_CICS_RESERVED3, GridBagConstraints103);
			JPNL_CICS.add(JLB_CICS_REMOTETRANSID, GridBagConstraints15);
			// Value components come from their own getters. Only the constraint passed decides
			// placement. For example, the encoding field uses GridBagConstraints16 (row 4, column
			// 3), next to the Encoding caption in column 2.
			JPNL_CICS.add(getJTXT_CICS_ENCODING(), GridBagConstraints16);
			JPNL_CICS.add(getJTXT_CICS_CCSID(), GridBagConstraints17);
			JPNL_CICS.add(getJTXT_CICS_STRUCTID(), GridBagConstraints18);
			JPNL_CICS.add(getJTXT_CICS_STRUCTLENGTH(), GridBagConstraints29);
			JPNL_CICS.add(getJTXT_CICS_FORMAT(), GridBagConstraints40);
			JPNL_CICS.add(getJTXT_CICS_RETURNCODE(), GridBagConstraints42);
			JPNL_CICS.add(getJTXT_CICS_REASON(), GridBagConstraints4400);
			JPNL_CICS.add(getJTXT_CICS_GETWAITINTERVAL(), GridBagConstraints440);
			JPNL_CICS.add(getJTXT_CICS_OUTPUTDATALENGTH(), GridBagConstraints470);
			JPNL_CICS.add(getJTXT_CICS_AUTHENTICATOR(), GridBagConstraints46);
			JPNL_CICS.add(getJTXT_CICS_REMOTESYSID(), GridBagConstraints47);
			// The TransactionId field takes row 23, column 3. The RemoteTransId field added
			// further down takes column 1 of the same row.
			JPNL_CICS.add(getJTXT_CICS_TRANSID(), GridBagConstraints48);
			JPNL_CICS.add(getJTXT_CICS_ATTENTIONID(), GridBagConstraints49);
			JPNL_CICS.add(getJTXT_CICS_CANCELCODE(), GridBagConstraints50);
			JPNL_CICS.add(getJTXT_CICS_RESERVED1(), GridBagConstraints51);
			// Reserved3 is added before Reserved2, yet each lands beside its own caption.
			// Reserved3 goes to row 36, column 3 and Reserved2 to column 1, because position comes
			// from the constraint alone.
			JPNL_CICS.add(getJTXT_CICS_RESERVED3(), GridBagConstraints52);
			JPNL_CICS.add(getJTXT_CICS_RESERVED2(), GridBagConstraints53);
			JPNL_CICS.add(getJTXT_CICS_NEXTTRANSID(), GridBagConstraints54);
			JPNL_CICS.add(getJTXT_CICS_FACILITYLIKE(), GridBagConstraints55);
			JPNL_CICS.add(getJTXT_CICS_REMOTETRANSID(), GridBagConstraints56);
			JPNL_CICS.add(getJTXT_CICS_REPLYTOFORMAT(), GridBagConstraints57);
			JPNL_CICS.add(getJTXT_CICS_ABENDCODE(), GridBagConstraints58);
			// Facility field, row 19, column 1. The Function combo fills column 3 of the same row.
			JPNL_CICS.add(getJTXT_CICS_FACILITY(), GridBagConstraints60);
			JPNL_CICS.add(getJTXT_CICS_CONVERSATIONALTASK(), GridBagConstraints69);
			JPNL_CICS.add(getJTXT_CICS_FACILITYKEEPTIME(), GridBagConstraints690);
			JPNL_CICS.add(getJTXT_CICS_LINKTYPE(), GridBagConstraints710);
			JPNL_CICS.add(getJTXT_CICS_COMPCODE(), GridBagConstraints76);
			JPNL_CICS.add(JLBL_CICS_ERROROFFSET, GridBagConstraints8a);
			JPNL_CICS.add(JLBL_CICS_INPUTITEM, GridBagConstraints900_1);
			JPNL_CICS.add(JLBL_CICS_RESERVED4, GridBagConstraints901);
			// Getter name casing is as declared. The field fills row 32, column 1 beside the
			// InputItem caption.
			JPNL_CICS.add(getJtxt_CICS_INPUTITEM(), GridBagConstraints90);
			JPNL_CICS.add(getJTXT_CICS_RESERVED4(), GridBagConstraints900);
			JPNL_CICS.add(getJTXT_CICS_ERROROFFSET(), GridBagConstraints9000);
			// The title is added near the end but still shows at the top, because its constraint
			// fixes it to row 0.
			JPNL_CICS.add(JLBL_CICS_HEADER, GridBagConstraints27);
			JPNL_CICS.add(getJCHKB_CICS_INCCICSHDR(), GridBagConstraints28);
			JPNL_CICS.add(getSJRadioButtonPanel1(), GridBagConstraints3);
			JPNL_CICS.add(getSJRBP_CICS_UOWCONTROL(), GridBagConstraints4);
			JPNL_CICS.add(getSJRBP_CICS_TASKENDSTATUS(), GridBagConstraints5);
			JPNL_CICS.add(getSJRBP_CICS_STARTCODE(), GridBagConstraints6);
			JPNL_CICS.add(getSRBP_CICS_ADSDESC(), GridBagConstraints7);
			// The Function combo uses a weighted single-column constraint, so it stretches like
			// the text fields in column 3.
			JPNL_CICS.add(getJCMB_CICS_FUNCTION(), GridBagConstraints8);
			// Added last, the flags panel still sits in row 10. The 4-pixel insets in
			// GridBagConstraints9 apply only to it.
			JPNL_CICS.add(getJPNL_CICS_FLAGS(), GridBagConstraints9);
		}
		// Every call after the first returns the same panel instance, so adding it to a second
		// container moves it out of the first.
		return JPNL_CICS;
	}
}
