package com.prisanex.mq.msgmanager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame holding the MQMD panel. All the label fields below stay null until getJPNL_MQMD first
 * runs, because that method is the only place they are created.
 */
public class MsgDetails extends JFrame {
    /**
     * Null means the panel has not been built yet. Once set, the same instance is returned on
     * every later call.
     */
    private JPanel JPNL_MQMD = null;

    private JLabel jLabel = null;

    private JLabel jLabel1 = null;

    private JLabel jLabel2 = null;

    private JLabel jLabel3 = null;

    private JLabel jLabel4 = null;

    private JLabel jLabel5 = null;

    private JLabel jLabel6 = null;

    private JLabel jLabel7 = null;

    private JLabel jLabel8 = null;

    private JLabel jLabel9 = null;

    private JLabel jLabel12 = null;

    private JLabel jLabel13 = null;

    private JLabel jLabel14 = null;

    private JLabel jLabel15 = null;

    private JLabel jLabel16 = null;

    private JLabel jLabel17 = null;

    private JLabel jLabel18 = null;

    private JLabel jLabel19 = null;

    private JLabel jLabel20 = null;

    private JLabel jLabel21 = null;

    private JLabel jLabel22 = null;

    private JLabel jLabel23 = null;

    private JLabel JLBL_MQMD_ENCODING = null;

    /*
     * Builds the MQMD details panel, laying out its labels and fields in a grid.
     */
    private JPanel getJPNL_MQMD() {
        // Builds only once: later calls return the cached panel, so no label is recreated and no
        // component is added twice. There is no locking, so this is meant to be called on one
        // thread, as Swing components normally are.
        if (JPNL_MQMD == null) {
            // Column 3, rows 14 to 17, directly under the Seq No field on row 13. It ends one row
            // above the panel in columns 4 and 5, which reaches row 18.
            GridBagConstraints sjRadioButtonPanel2Constraints = new GridBagConstraints();
            sjRadioButtonPanel2Constraints.gridx = 3;
            sjRadioButtonPanel2Constraints.fill = GridBagConstraints.HORIZONTAL;
            // With HORIZONTAL fill and the default CENTER anchor, this panel keeps its preferred
            // height and is centred vertically if rows 14 to 17 are taller.
            sjRadioButtonPanel2Constraints.gridheight = 4;
            sjRadioButtonPanel2Constraints.insets = new Insets(2, 4, 2, 4);
            sjRadioButtonPanel2Constraints.gridy = 14;
            // Column 3 alternates label and field: labels on even rows 0 to 12, each field on the
            // odd row just below (Encoding 0/1, Backout Count 2/3, Feedback 4/5, Priority 6/7,
            // Orig Len 8/9, Offset 10/11, Seq No 12/13). Changing one row number without its
            // partner puts a label over the wrong field.
            GridBagConstraints mqmdEncodingFieldConstraints = new GridBagConstraints();
            mqmdEncodingFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqmdEncodingFieldConstraints.gridy = 1;
            // This weight, with the single-column fields in columns 0, 1 and 2, gives columns 0 to
            // 3 equal weight. Nothing in columns 4 and 5 has weight, so widening the panel by 100
            // pixels adds 25 to each of columns 0 to 3 and nothing to columns 4 and 5.
            mqmdEncodingFieldConstraints.weightx = 1.0;
            // Fields have no top or bottom inset and labels have 4 on top and 0 below. Each label
            // therefore sits tight over its field, with a 4 pixel gap above the pair.
            mqmdEncodingFieldConstraints.insets = new Insets(0, 4, 0, 4);
            mqmdEncodingFieldConstraints.gridx = 3;
            GridBagConstraints backoutCountFieldConstraints = new GridBagConstraints();
            backoutCountFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            backoutCountFieldConstraints.gridy = 3;
            backoutCountFieldConstraints.weightx = 1.0;
            backoutCountFieldConstraints.insets = new Insets(0, 4, 0, 4);
            backoutCountFieldConstraints.gridx = 3;
            GridBagConstraints feedbackFieldConstraints = new GridBagConstraints();
            feedbackFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            feedbackFieldConstraints.gridy = 5;
            feedbackFieldConstraints.weightx = 1.0;
            feedbackFieldConstraints.insets = new Insets(0, 4, 0, 4);
            feedbackFieldConstraints.gridx = 3;
            GridBagConstraints priorityFieldConstraints = new GridBagConstraints();
            priorityFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            priorityFieldConstraints.gridy = 7;
            priorityFieldConstraints.weightx = 1.0;
            priorityFieldConstraints.insets = new Insets(0, 4, 0, 4);
            priorityFieldConstraints.gridx = 3;
            GridBagConstraints origLenFieldConstraints = new GridBagConstraints();
            origLenFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            origLenFieldConstraints.gridy = 9;
            origLenFieldConstraints.weightx = 1.0;
            origLenFieldConstraints.insets = new Insets(0, 4, 0, 4);
            origLenFieldConstraints.gridx = 3;
            GridBagConstraints offsetFieldConstraints = new GridBagConstraints();
            offsetFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            offsetFieldConstraints.gridy = 11;
            offsetFieldConstraints.weightx = 1.0;
            offsetFieldConstraints.insets = new Insets(0, 4, 0, 4);
            offsetFieldConstraints.gridx = 3;
            GridBagConstraints seqNoFieldConstraints = new GridBagConstraints();
            seqNoFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            seqNoFieldConstraints.gridy = 13;
            seqNoFieldConstraints.weightx = 1.0;
            seqNoFieldConstraints.insets = new Insets(0, 4, 0, 4);
            seqNoFieldConstraints.gridx = 3;
            GridBagConstraints priorityLabelConstraints = new GridBagConstraints();
            priorityLabelConstraints.gridx = 3;
            priorityLabelConstraints.insets = new Insets(4, 4, 0, 4);
            priorityLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            priorityLabelConstraints.gridy = 6;
            // Spans columns 4 and 5 over rows 15 to 18. Row 18 holds nothing else, so this panel
            // sets the lowest edge of the grid.
            GridBagConstraints sjRadioButtonPanelConstraints = new GridBagConstraints();
            sjRadioButtonPanelConstraints.gridx = 4;
            sjRadioButtonPanelConstraints.gridwidth = 2;
            sjRadioButtonPanelConstraints.fill = GridBagConstraints.BOTH;
            sjRadioButtonPanelConstraints.gridheight = 4;
            sjRadioButtonPanelConstraints.insets = new Insets(2, 4, 4, 4);
            sjRadioButtonPanelConstraints.gridy = 15;
            // jPanel4 in column 4 and jPanel5 in column 5 share rows 12 to 14 side by side. Their
            // facing insets are 2 each, so the gap between them is 4, the same as the outer
            // margins.
            GridBagConstraints jPanel5Constraints = new GridBagConstraints();
            jPanel5Constraints.gridx = 5;
            jPanel5Constraints.gridheight = 3;
            jPanel5Constraints.fill = GridBagConstraints.HORIZONTAL;
            jPanel5Constraints.insets = new Insets(2, 2, 2, 4);
            jPanel5Constraints.gridy = 12;
            GridBagConstraints jPanel4Constraints = new GridBagConstraints();
            jPanel4Constraints.gridx = 4;
            jPanel4Constraints.gridheight = 3;
            jPanel4Constraints.insets = new Insets(2, 4, 2, 2);
            jPanel4Constraints.fill = GridBagConstraints.HORIZONTAL;
            jPanel4Constraints.gridy = 12;
            // Spans columns 4 and 5 over rows 0 to 11, the same rows as the first six label/field
            // pairs in column 3. If it is taller than those rows together, the rows grow to fit
            // it.
            GridBagConstraints jPanelConstraints = new GridBagConstraints();
            jPanelConstraints.gridx = 4;
            jPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
            jPanelConstraints.gridwidth = 2;
            jPanelConstraints.gridheight = 12;
            jPanelConstraints.insets = new Insets(2, 4, 2, 4);
            jPanelConstraints.gridy = 0;
            GridBagConstraints gridX10Y32Constraints = new GridBagConstraints();
            gridX10Y32Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y32Constraints.gridy = 32;
            gridX10Y32Constraints.weightx = 1.0;
            gridX10Y32Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y32Constraints.gridx = 10;
            GridBagConstraints gridX10Y33Constraints = new GridBagConstraints();
            gridX10Y33Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y33Constraints.gridy = 33;
            gridX10Y33Constraints.weightx = 1.0;
            gridX10Y33Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y33Constraints.anchor = GridBagConstraints.NORTH;
            gridX10Y33Constraints.gridx = 10;
            GridBagConstraints gridX10Y30Constraints = new GridBagConstraints();
            gridX10Y30Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y30Constraints.gridy = 30;
            gridX10Y30Constraints.weightx = 1.0;
            gridX10Y30Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y30Constraints.gridx = 10;
            GridBagConstraints gridX10Y29Constraints = new GridBagConstraints();
            gridX10Y29Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX10Y29Constraints.gridy = 29;
            gridX10Y29Constraints.weightx = 1.0;
            gridX10Y29Constraints.insets = new Insets(4, 4, 4, 4);
            gridX10Y29Constraints.gridx = 10;
            GridBagConstraints gridX9Y33Constraints = new GridBagConstraints();
            gridX9Y33Constraints.gridx = 9;
            gridX9Y33Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y33Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y33Constraints.anchor = GridBagConstraints.NORTH;
            gridX9Y33Constraints.gridy = 33;
            GridBagConstraints gridX9Y32Constraints = new GridBagConstraints();
            gridX9Y32Constraints.gridx = 9;
            gridX9Y32Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y32Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y32Constraints.gridy = 32;
            GridBagConstraints gridX9Y30Constraints = new GridBagConstraints();
            gridX9Y30Constraints.gridx = 9;
            gridX9Y30Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y30Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y30Constraints.gridy = 30;
            GridBagConstraints gridX9Y29Constraints = new GridBagConstraints();
            gridX9Y29Constraints.gridx = 9;
            gridX9Y29Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX9Y29Constraints.insets = new Insets(4, 4, 4, 4);
            gridX9Y29Constraints.gridy = 29;
            GridBagConstraints gridX9Y26Constraints = new GridBagConstraints();
            gridX9Y26Constraints.gridx = 9;
            gridX9Y26Constraints.gridwidth = 4;
            gridX9Y26Constraints.fill = GridBagConstraints.BOTH;
            gridX9Y26Constraints.insets = new Insets(4, 4, 0, 4);
            gridX9Y26Constraints.gridy = 26;
            // Row 0 of column 3, level with the MQ Message Format, User Id and Code Page labels in
            // columns 0 to 2.
            GridBagConstraints mqmdEncodingLabelConstraints = new GridBagConstraints();
            mqmdEncodingLabelConstraints.gridx = 3;
            mqmdEncodingLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqmdEncodingLabelConstraints.insets = new Insets(4, 4, 0, 4);
            mqmdEncodingLabelConstraints.gridy = 0;
            JLBL_MQMD_ENCODING = new JLabel();
            JLBL_MQMD_ENCODING.setText("Encoding");
            // Every label gets a fixed preferred height of 19. Adding the 4 pixel top inset, each
            // label row is at least 23 pixels high whatever the font. Because labels fill their
            // cells horizontally, the preferred width only sets how narrow the column can get; the
            // label itself grows with the column.
            JLBL_MQMD_ENCODING.setPreferredSize(new Dimension(52, 19));
            // Rows 10 to 15 each pair a column 0 label with a field spanning columns 1 and 2.
            // These fields use a 4 pixel inset on every side, unlike the zero top and bottom
            // insets of the fields higher up.
            GridBagConstraints applTypeFieldConstraints = new GridBagConstraints();
            applTypeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            applTypeFieldConstraints.gridy = 12;
            applTypeFieldConstraints.weightx = 1.0;
            applTypeFieldConstraints.gridwidth = 2;
            applTypeFieldConstraints.insets = new Insets(4, 4, 4, 4);
            applTypeFieldConstraints.gridx = 1;
            GridBagConstraints msgTypeFieldConstraints = new GridBagConstraints();
            msgTypeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgTypeFieldConstraints.gridy = 3;
            msgTypeFieldConstraints.weightx = 1.0;
            msgTypeFieldConstraints.insets = new Insets(0, 4, 0, 4);
            msgTypeFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgTypeFieldConstraints.gridx = 2;
            // Columns 0 to 2 hold two rows of three labels. Row 0 labels sit over the row 1 fields
            // (format, user id, code page), and row 2 labels sit over the row 3 fields (put time,
            // expiry, msg type).
            GridBagConstraints msgFormatFieldConstraints = new GridBagConstraints();
            msgFormatFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgFormatFieldConstraints.gridy = 1;
            msgFormatFieldConstraints.weightx = 1.0;
            msgFormatFieldConstraints.insets = new Insets(0, 4, 0, 4);
            // The NORTH anchor only matters when the row is taller than the field; it then keeps
            // the field against the label above it rather than centred.
            msgFormatFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgFormatFieldConstraints.gridx = 0;
            // Last pair on the left: the label is on row 16 and the field on row 17, both across
            // columns 0 to 2. BOTH fill lets the field take the full row height, which these rows
            // can gain from the column 3 panel beside them.
            GridBagConstraints accTokenFieldConstraints = new GridBagConstraints();
            accTokenFieldConstraints.fill = GridBagConstraints.BOTH;
            accTokenFieldConstraints.gridy = 17;
            accTokenFieldConstraints.weightx = 1.0;
            accTokenFieldConstraints.gridwidth = 3;
            accTokenFieldConstraints.anchor = GridBagConstraints.CENTER;
            accTokenFieldConstraints.insets = new Insets(0, 2, 4, 4);
            accTokenFieldConstraints.gridx = 0;
            GridBagConstraints accTokenLabelConstraints = new GridBagConstraints();
            accTokenLabelConstraints.gridx = 0;
            accTokenLabelConstraints.fill = GridBagConstraints.BOTH;
            accTokenLabelConstraints.insets = new Insets(4, 4, 0, 4);
            accTokenLabelConstraints.gridwidth = 3;
            accTokenLabelConstraints.anchor = GridBagConstraints.CENTER;
            accTokenLabelConstraints.gridy = 16;
            jLabel23 = new JLabel();
            jLabel23.setText("Accounting Token:");
            jLabel23.setPreferredSize(new Dimension(105, 19));
            GridBagConstraints replyQFieldConstraints = new GridBagConstraints();
            replyQFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQFieldConstraints.gridy = 15;
            replyQFieldConstraints.weightx = 1.0;
            replyQFieldConstraints.gridwidth = 2;
            replyQFieldConstraints.insets = new Insets(4, 4, 4, 4);
            replyQFieldConstraints.anchor = GridBagConstraints.CENTER;
            replyQFieldConstraints.gridx = 1;
            GridBagConstraints replyQLabelConstraints = new GridBagConstraints();
            replyQLabelConstraints.gridx = 0;
            replyQLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            // Label insets of 2 top and bottom give the same 23 pixel row as a 4 pixel top inset
            // with 0 below, so rows 10 to 15 line up with the other label rows.
            replyQLabelConstraints.insets = new Insets(2, 4, 2, 2);
            replyQLabelConstraints.gridwidth = 1;
            replyQLabelConstraints.anchor = GridBagConstraints.CENTER;
            replyQLabelConstraints.gridy = 15;
            jLabel22 = new JLabel();
            jLabel22.setText("Reply To Queue:");
            jLabel22.setPreferredSize(new Dimension(91, 19));
            GridBagConstraints replyQMgrFieldConstraints = new GridBagConstraints();
            replyQMgrFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQMgrFieldConstraints.gridy = 14;
            replyQMgrFieldConstraints.weightx = 1.0;
            replyQMgrFieldConstraints.insets = new Insets(4, 4, 4, 4);
            replyQMgrFieldConstraints.anchor = GridBagConstraints.CENTER;
            replyQMgrFieldConstraints.gridwidth = 2;
            replyQMgrFieldConstraints.gridx = 1;
            GridBagConstraints replyQMgrLabelConstraints = new GridBagConstraints();
            replyQMgrLabelConstraints.gridx = 0;
            replyQMgrLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            replyQMgrLabelConstraints.insets = new Insets(2, 4, 2, 2);
            replyQMgrLabelConstraints.gridwidth = 1;
            replyQMgrLabelConstraints.anchor = GridBagConstraints.CENTER;
            replyQMgrLabelConstraints.gridy = 14;
            jLabel21 = new JLabel();
            jLabel21.setText("Reply To Queue Manager:");
            // VK_UNDEFINED sets no mnemonic, so no character of the text is underlined and no
            // keyboard shortcut is bound to this label.
            jLabel21.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            // At 144 wide, plus a left inset of 4 and a right inset of 2, this is the widest
            // single-column label on the left, so column 0 is at least 150 pixels wide.
            jLabel21.setPreferredSize(new Dimension(144, 19));
            GridBagConstraints putAppNameFieldConstraints = new GridBagConstraints();
            putAppNameFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            putAppNameFieldConstraints.gridy = 13;
            putAppNameFieldConstraints.weightx = 1.0;
            putAppNameFieldConstraints.insets = new Insets(4, 4, 4, 4);
            putAppNameFieldConstraints.gridwidth = 2;
            putAppNameFieldConstraints.gridx = 1;
            GridBagConstraints putAppNameLabelConstraints = new GridBagConstraints();
            putAppNameLabelConstraints.gridx = 0;
            putAppNameLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            putAppNameLabelConstraints.insets = new Insets(2, 4, 2, 2);
            putAppNameLabelConstraints.gridwidth = 1;
            putAppNameLabelConstraints.gridy = 13;
            jLabel20 = new JLabel();
            jLabel20.setText("Put Application Name:");
            jLabel20.setPreferredSize(new Dimension(124, 19));
            GridBagConstraints gridX2Y21Constraints = new GridBagConstraints();
            gridX2Y21Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX2Y21Constraints.gridy = 21;
            gridX2Y21Constraints.weightx = 1.0;
            gridX2Y21Constraints.insets = new Insets(4, 4, 4, 4);
            gridX2Y21Constraints.gridwidth = 3;
            gridX2Y21Constraints.gridx = 2;
            GridBagConstraints applTypeLabelConstraints = new GridBagConstraints();
            applTypeLabelConstraints.gridx = 0;
            applTypeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            applTypeLabelConstraints.insets = new Insets(2, 4, 2, 2);
            applTypeLabelConstraints.gridy = 12;
            jLabel19 = new JLabel();
            jLabel19.setText("Appl Type:");
            jLabel19.setPreferredSize(new Dimension(58, 19));
            GridBagConstraints appOriginFieldConstraints = new GridBagConstraints();
            appOriginFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            appOriginFieldConstraints.gridy = 11;
            appOriginFieldConstraints.weightx = 1.0;
            appOriginFieldConstraints.insets = new Insets(4, 4, 4, 4);
            appOriginFieldConstraints.gridwidth = 2;
            appOriginFieldConstraints.gridx = 1;
            GridBagConstraints appOriginLabelConstraints = new GridBagConstraints();
            appOriginLabelConstraints.gridx = 0;
            appOriginLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            appOriginLabelConstraints.insets = new Insets(2, 4, 2, 2);
            appOriginLabelConstraints.gridy = 11;
            jLabel18 = new JLabel();
            jLabel18.setText("Appl Origin:");
            jLabel18.setPreferredSize(new Dimension(65, 19));
            GridBagConstraints appIdentityFieldConstraints = new GridBagConstraints();
            appIdentityFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            appIdentityFieldConstraints.gridy = 10;
            appIdentityFieldConstraints.weightx = 1.0;
            appIdentityFieldConstraints.insets = new Insets(4, 4, 4, 4);
            appIdentityFieldConstraints.gridwidth = 2;
            appIdentityFieldConstraints.gridx = 1;
            GridBagConstraints appIdentityLabelConstraints = new GridBagConstraints();
            appIdentityLabelConstraints.gridx = 0;
            appIdentityLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            appIdentityLabelConstraints.insets = new Insets(2, 2, 2, 2);
            appIdentityLabelConstraints.gridwidth = 1;
            appIdentityLabelConstraints.gridy = 10;
            jLabel17 = new JLabel();
            jLabel17.setText("Application Identity:");
            jLabel17.setPreferredSize(new Dimension(110, 19));
            GridBagConstraints seqNoLabelConstraints = new GridBagConstraints();
            seqNoLabelConstraints.gridx = 3;
            seqNoLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            seqNoLabelConstraints.insets = new Insets(4, 4, 0, 4);
            seqNoLabelConstraints.gridy = 12;
            jLabel16 = new JLabel();
            jLabel16.setText("Seq No:");
            jLabel16.setPreferredSize(new Dimension(38, 19));
            GridBagConstraints offsetLabelConstraints = new GridBagConstraints();
            offsetLabelConstraints.gridx = 3;
            offsetLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            offsetLabelConstraints.insets = new Insets(4, 4, 0, 4);
            offsetLabelConstraints.gridy = 10;
            jLabel15 = new JLabel();
            jLabel15.setText("Offset:");
            jLabel15.setPreferredSize(new Dimension(38, 19));
            // Message ID, Correlation ID and Group ID each take two rows across all of columns 0
            // to 2. The labels are on rows 4, 6 and 8, each with its field on the row below.
            GridBagConstraints groupIdFieldConstraints = new GridBagConstraints();
            groupIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            groupIdFieldConstraints.gridy = 9;
            groupIdFieldConstraints.weightx = 1.0;
            groupIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            groupIdFieldConstraints.gridwidth = 3;
            // The fields on rows 5, 7 and 9 keep the zero top and bottom inset of the upper group,
            // so each one sits directly under its label.
            groupIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            groupIdFieldConstraints.gridx = 0;
            GridBagConstraints groupIdLabelConstraints = new GridBagConstraints();
            groupIdLabelConstraints.gridx = 0;
            groupIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            groupIdLabelConstraints.insets = new Insets(0, 4, 0, 4);
            groupIdLabelConstraints.gridwidth = 3;
            groupIdLabelConstraints.gridy = 8;
            jLabel14 = new JLabel();
            jLabel14.setText("Group ID:");
            jLabel14.setPreferredSize(new Dimension(51, 19));
            GridBagConstraints corrIdFieldConstraints = new GridBagConstraints();
            corrIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            corrIdFieldConstraints.gridy = 7;
            corrIdFieldConstraints.weightx = 1.0;
            corrIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            corrIdFieldConstraints.gridwidth = 3;
            corrIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            corrIdFieldConstraints.gridx = 0;
            GridBagConstraints corrIdLabelConstraints = new GridBagConstraints();
            corrIdLabelConstraints.gridx = 0;
            corrIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            corrIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            corrIdLabelConstraints.gridwidth = 3;
            corrIdLabelConstraints.gridy = 6;
            jLabel13 = new JLabel();
            jLabel13.setText("Correlation ID:");
            jLabel13.setPreferredSize(new Dimension(80, 19));
            GridBagConstraints msgIdFieldConstraints = new GridBagConstraints();
            msgIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgIdFieldConstraints.gridy = 5;
            msgIdFieldConstraints.weightx = 1.0;
            msgIdFieldConstraints.gridwidth = 3;
            msgIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            msgIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            msgIdFieldConstraints.gridx = 0;
            GridBagConstraints msgIdLabelConstraints = new GridBagConstraints();
            msgIdLabelConstraints.gridx = 0;
            msgIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgIdLabelConstraints.gridwidth = 3;
            msgIdLabelConstraints.gridy = 4;
            jLabel12 = new JLabel();
            jLabel12.setText("Message ID:");
            jLabel12.setPreferredSize(new Dimension(69, 19));
            // Expiry sits in column 1 between put time in column 0 and MsgType in column 2, all on
            // row 3 under their row 2 labels.
            GridBagConstraints expiryFieldConstraints = new GridBagConstraints();
            expiryFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            expiryFieldConstraints.gridy = 3;
            expiryFieldConstraints.weightx = 1.0;
            expiryFieldConstraints.insets = new Insets(0, 4, 0, 4);
            expiryFieldConstraints.anchor = GridBagConstraints.NORTH;
            expiryFieldConstraints.gridx = 1;
            GridBagConstraints mqputtimeFieldConstraints = new GridBagConstraints();
            mqputtimeFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqputtimeFieldConstraints.gridy = 3;
            mqputtimeFieldConstraints.weightx = 1.0;
            mqputtimeFieldConstraints.insets = new Insets(0, 4, 0, 4);
            mqputtimeFieldConstraints.anchor = GridBagConstraints.NORTH;
            mqputtimeFieldConstraints.gridx = 0;
            GridBagConstraints feedbackLabelConstraints = new GridBagConstraints();
            feedbackLabelConstraints.gridx = 3;
            feedbackLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            feedbackLabelConstraints.insets = new Insets(4, 4, 0, 4);
            feedbackLabelConstraints.gridy = 4;
            jLabel9 = new JLabel();
            jLabel9.setText("Feedback:");
            jLabel9.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints msgTypeLabelConstraints = new GridBagConstraints();
            msgTypeLabelConstraints.gridx = 2;
            msgTypeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgTypeLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgTypeLabelConstraints.gridy = 2;
            jLabel8 = new JLabel();
            jLabel8.setText("MsgType:");
            jLabel8.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints expiryLabelConstraints = new GridBagConstraints();
            expiryLabelConstraints.gridx = 1;
            expiryLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            expiryLabelConstraints.insets = new Insets(4, 4, 0, 4);
            expiryLabelConstraints.gridy = 2;
            jLabel7 = new JLabel();
            jLabel7.setText("Expiry:");
            jLabel7.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints mqputtimeLabelConstraints = new GridBagConstraints();
            mqputtimeLabelConstraints.gridx = 0;
            mqputtimeLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            mqputtimeLabelConstraints.insets = new Insets(4, 4, 0, 4);
            mqputtimeLabelConstraints.gridy = 2;
            jLabel6 = new JLabel();
            jLabel6.setText("Put Date/Time (GMT)");
            jLabel6.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints msgFormatLabelConstraints = new GridBagConstraints();
            msgFormatLabelConstraints.gridx = 0;
            msgFormatLabelConstraints.insets = new Insets(4, 4, 0, 4);
            msgFormatLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            msgFormatLabelConstraints.gridy = 0;
            jLabel5 = new JLabel();
            jLabel5.setText("MQ Message Format:");
            jLabel5.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints origLenLabelConstraints = new GridBagConstraints();
            origLenLabelConstraints.gridx = 3;
            origLenLabelConstraints.insets = new Insets(4, 4, 0, 4);
            origLenLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            origLenLabelConstraints.gridy = 8;
            jLabel4 = new JLabel();
            jLabel4.setText("Orig Len:");
            jLabel4.setPreferredSize(new Dimension(51, 19));
            GridBagConstraints gridX3Y6Constraints = new GridBagConstraints();
            gridX3Y6Constraints.gridx = 3;
            gridX3Y6Constraints.insets = new Insets(4, 4, 0, 4);
            gridX3Y6Constraints.fill = GridBagConstraints.HORIZONTAL;
            gridX3Y6Constraints.gridy = 6;
            jLabel3 = new JLabel();
            jLabel3.setText("Priority:");
            jLabel3.setPreferredSize(new Dimension(44, 19));
            GridBagConstraints backoutCountLabelConstraints = new GridBagConstraints();
            backoutCountLabelConstraints.gridx = 3;
            backoutCountLabelConstraints.insets = new Insets(4, 4, 0, 4);
            backoutCountLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            backoutCountLabelConstraints.gridy = 2;
            jLabel2 = new JLabel();
            jLabel2.setText("Backout Count:");
            jLabel2.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints codePageFieldConstraints = new GridBagConstraints();
            codePageFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            codePageFieldConstraints.gridy = 1;
            codePageFieldConstraints.weightx = 1.0;
            codePageFieldConstraints.insets = new Insets(0, 4, 0, 4);
            codePageFieldConstraints.anchor = GridBagConstraints.NORTH;
            codePageFieldConstraints.gridx = 2;
            GridBagConstraints codePageLabelConstraints = new GridBagConstraints();
            codePageLabelConstraints.gridx = 2;
            codePageLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            codePageLabelConstraints.insets = new Insets(4, 4, 0, 4);
            codePageLabelConstraints.gridy = 0;
            jLabel1 = new JLabel();
            jLabel1.setText("Code Page:");
            jLabel1.setPreferredSize(new Dimension(86, 19));
            GridBagConstraints userIdFieldConstraints = new GridBagConstraints();
            userIdFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
            userIdFieldConstraints.gridy = 1;
            userIdFieldConstraints.weightx = 1.0;
            userIdFieldConstraints.insets = new Insets(0, 4, 0, 4);
            userIdFieldConstraints.anchor = GridBagConstraints.NORTH;
            userIdFieldConstraints.gridx = 1;
            GridBagConstraints userIdLabelConstraints = new GridBagConstraints();
            userIdLabelConstraints.gridx = 1;
            userIdLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
            userIdLabelConstraints.insets = new Insets(4, 4, 0, 4);
            userIdLabelConstraints.gridy = 0;
            jLabel = new JLabel();
            jLabel.setText("User Id:");
            jLabel.setPreferredSize(new Dimension(86, 19));
            // The panel is stored in the field before any child is added. If a getter below
            // throws, later calls skip this block and return the partly filled panel.
            JPNL_MQMD = new JPanel();
            JPNL_MQMD.setLayout(new GridBagLayout());
            // GridBagLayout keeps its own copy of each constraints object when a component is
            // added. The order of these add calls therefore does not change where anything
            // appears; only gridx, gridy and the spans do. No two cells overlap, so add order has
            // no visible effect either.
            JPNL_MQMD.add(jLabel, userIdLabelConstraints);
            JPNL_MQMD.add(getJTF_UserId(), userIdFieldConstraints);
            JPNL_MQMD.add(jLabel1, codePageLabelConstraints);
            JPNL_MQMD.add(getJTF_CodePage(), codePageFieldConstraints);
            JPNL_MQMD.add(jLabel2, backoutCountLabelConstraints);
            JPNL_MQMD.add(jLabel4, origLenLabelConstraints);
            JPNL_MQMD.add(jLabel5, msgFormatLabelConstraints);
            JPNL_MQMD.add(jLabel6, mqputtimeLabelConstraints);
            JPNL_MQMD.add(jLabel7, expiryLabelConstraints);
            JPNL_MQMD.add(jLabel8, msgTypeLabelConstraints);
            JPNL_MQMD.add(jLabel9, feedbackLabelConstraints);
            JPNL_MQMD.add(getJTF_mqputtime(), mqputtimeFieldConstraints);
            JPNL_MQMD.add(getJTF_Expiry(), expiryFieldConstraints);
            JPNL_MQMD.add(jLabel12, msgIdLabelConstraints);
            JPNL_MQMD.add(getJTF_MsgId(), msgIdFieldConstraints);
            JPNL_MQMD.add(jLabel13, corrIdLabelConstraints);
            JPNL_MQMD.add(getJTF_CorrId(), corrIdFieldConstraints);
            JPNL_MQMD.add(jLabel14, groupIdLabelConstraints);
            JPNL_MQMD.add(getJTF_GroupId(), groupIdFieldConstraints);
            JPNL_MQMD.add(jLabel15, offsetLabelConstraints);
            JPNL_MQMD.add(jLabel16, seqNoLabelConstraints);
            JPNL_MQMD.add(jLabel17, appIdentityLabelConstraints);
            JPNL_MQMD.add(getJTF_AppIdentity(), appIdentityFieldConstraints);
            JPNL_MQMD.add(jLabel18, appOriginLabelConstraints);
            JPNL_MQMD.add(getJTF_AppOrigin(), appOriginFieldConstraints);
            JPNL_MQMD.add(jLabel19, applTypeLabelConstraints);
            JPNL_MQMD.add(getJCMB_MQMD_APPLTYPE1(), applTypeFieldConstraints);
            JPNL_MQMD.add(jLabel20, putAppNameLabelConstraints);
            JPNL_MQMD.add(getJTF_PutAppName(), putAppNameFieldConstraints);
            JPNL_MQMD.add(jLabel21, replyQMgrLabelConstraints);
            JPNL_MQMD.add(getJTF_ReplyQMGR(), replyQMgrFieldConstraints);
            JPNL_MQMD.add(jLabel22, replyQLabelConstraints);
            JPNL_MQMD.add(getJTF_ReplyQ(), replyQFieldConstraints);
            JPNL_MQMD.add(jLabel23, accTokenLabelConstraints);
            JPNL_MQMD.add(getJTF_AccToken(), accTokenFieldConstraints);
            JPNL_MQMD.add(getJCMB_MSGFORMAT(), msgFormatFieldConstraints);
            JPNL_MQMD.add(getJCMB_MSGTYPE(), msgTypeFieldConstraints);
            // The Encoding label is added here, while its field is added near the end. Each finds
            // its cell through its own constraints, not through its position in this list.
            JPNL_MQMD.add(JLBL_MQMD_ENCODING, mqmdEncodingLabelConstraints);
            JPNL_MQMD.add(getJPanel(), jPanelConstraints);
            JPNL_MQMD.add(getJPanel4(), jPanel4Constraints);
            JPNL_MQMD.add(getJPanel5(), jPanel5Constraints);
            JPNL_MQMD.add(getSJRadioButtonPanel(), sjRadioButtonPanelConstraints);
            JPNL_MQMD.add(jLabel3, priorityLabelConstraints);
            JPNL_MQMD.add(getJTF_SeqNo(), seqNoFieldConstraints);
            JPNL_MQMD.add(getJTF_Offset(), offsetFieldConstraints);
            JPNL_MQMD.add(getJTF_OrgLen(), origLenFieldConstraints);
            JPNL_MQMD.add(getJTF_Priority(), priorityFieldConstraints);
            JPNL_MQMD.add(getJTF_Feedback(), feedbackFieldConstraints);
            JPNL_MQMD.add(getJTF_BackoutCount(), backoutCountFieldConstraints);
            JPNL_MQMD.add(getJTXT_MQMD_ENCODING(), mqmdEncodingFieldConstraints);
            // No component sets weighty, so a panel taller than its preferred size keeps every row
            // at preferred height, and GridBagLayout centres the whole grid vertically.
            JPNL_MQMD.add(getSJRadioButtonPanel2(), sjRadioButtonPanel2Constraints);
        }
        return JPNL_MQMD;
    }
}
