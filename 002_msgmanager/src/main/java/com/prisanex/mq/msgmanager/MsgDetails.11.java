package com.prisanex.mq.msgmanager;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Window for message details. The panel built below lays label and value pairs out in a two-column
 * grid.
 */
public class MsgDetails extends JFrame
{
    private JPanel JPNL_JMS = null;
    private JLabel JLBL_JMS_PRIORITY = null;
    private JLabel JLBL_JMS_DESTINATION = null;
    private JLabel JLBL_JMS_EXPIRATION = null;
    private JLabel JLBL_JMS_DELIVERYMODE = null;
    private JLabel JLBL_JMS_REPLYTO = null;
    private JLabel JLBL_JMS_CORRELID = null;
    private JLabel JLBL_JMS_GROUPID = null;
    private JLabel JLBL_JMS_TIMESTAMP = null;
    private JLabel JLBL_JMS_USERFIELDS = null;
    private JLabel JLBL_JMS_SEQUENCE = null;

    /**
     * Builds the JMS panel on the first call and returns the same instance on every later call.
     * The label fields stay null until this has run once.
     */
    private JPanel getJPNL_JMS()
    {
        // Everything inside runs once. Later calls skip it, so no component is added to the panel
        // twice.
        if (JPNL_JMS == null)
        {
            /// UI Code for JPNL_JMS
            GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
            gridBagConstraints4.gridx = 0;
            gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints4.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints4.gridy = 12;
            GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
            // Row 14 is the only row with weighty, so all spare vertical space goes to the user
            // defined fields area. Every other row keeps its preferred height.
            gridBagConstraints3.fill = GridBagConstraints.BOTH;
            gridBagConstraints3.gridy = 14;
            gridBagConstraints3.weightx = 1;
            gridBagConstraints3.weighty = 1;
            // The wider top and bottom insets set the area apart from the rows above. The small
            // right inset lets it run close to the panel edge, unlike the narrowed fields.
            gridBagConstraints3.insets = new Insets(10, 4, 10, 10);
            gridBagConstraints3.gridx = 1;
            GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
            gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints2.gridy = 1;
            gridBagConstraints2.weightx = 1;
            // The large right inset narrows the field, not the cell. With fill HORIZONTAL the
            // field width is the cell width minus 4 and 700, so a 900 px column leaves a 196 px
            // field. Each cell must also fit its insets, so these values raise the panel's minimum
            // width.
            gridBagConstraints2.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints2.gridx = 1;
            GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints1.anchor = GridBagConstraints.CENTER;
            gridBagConstraints1.insets = new Insets(4, 4, 4, 400);
            // Spans both columns so the row 0 component sits above the labels and the fields
            // alike. It is the only full-width row.
            gridBagConstraints1.gridwidth=2;
            gridBagConstraints1.gridy = 0;
            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints.gridy = 12;
            gridBagConstraints.weightx = 1;
            gridBagConstraints.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints.gridx = 1;
            GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
            gridBagConstraints6.gridx = 0;
            gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints6.gridy = 12;
            JLBL_JMS_SEQUENCE = new JLabel();
            JLBL_JMS_SEQUENCE.setText("Sequence");
            JLBL_JMS_SEQUENCE.setHorizontalAlignment(SwingConstants.RIGHT);
            // Every label shares this preferred size, so column 0 settles at one width. No
            // component in column 0 has weightx, so that column never grows and column 1 takes all
            // extra width.
            JLBL_JMS_SEQUENCE.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
            gridBagConstraints5.gridx = 0;
            gridBagConstraints5.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
            // This label has no weighty and keeps the default anchor, so it sits vertically
            // centered beside the tall area in row 14.
            gridBagConstraints5.gridy = 14;
            JLBL_JMS_USERFIELDS = new JLabel();
            JLBL_JMS_USERFIELDS.setText("User defined fields");
            JLBL_JMS_USERFIELDS.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_USERFIELDS.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints713 = new GridBagConstraints();
            gridBagConstraints713.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints713.gridy = 13;
            gridBagConstraints713.weightx = 1;
            gridBagConstraints713.insets = new Insets(4, 4, 4, 500);
            gridBagConstraints713.gridx = 1;
            GridBagConstraints gridBagConstraints612 = new GridBagConstraints();
            gridBagConstraints612.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints612.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints612.gridy = 13;
            gridBagConstraints612.gridx = 0;
            JLBL_JMS_TIMESTAMP = new JLabel();
            JLBL_JMS_TIMESTAMP.setText("Timestamp");
            JLBL_JMS_TIMESTAMP.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_TIMESTAMP.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints711 = new GridBagConstraints();
            gridBagConstraints711.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints711.gridy = 11;
            gridBagConstraints711.weightx = 1;
            gridBagConstraints711.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints711.gridx = 1;
            GridBagConstraints gridBagConstraints610 = new GridBagConstraints();
            gridBagConstraints610.gridx = 0;
            gridBagConstraints610.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints610.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints610.gridy = 11;
            JLBL_JMS_GROUPID = new JLabel();
            JLBL_JMS_GROUPID.setText("Group Id");
            JLBL_JMS_GROUPID.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_GROUPID.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
            gridBagConstraints79.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints79.gridy = 10;
            gridBagConstraints79.weightx = 1;
            gridBagConstraints79.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints79.gridx = 1;
            GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
            gridBagConstraints68.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints68.gridx = 0;
            gridBagConstraints68.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints68.gridy = 10;
            JLBL_JMS_CORRELID = new JLabel();
            JLBL_JMS_CORRELID.setText("Correlation Id");
            JLBL_JMS_CORRELID.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_CORRELID.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
            gridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints77.gridy = 9;
            gridBagConstraints77.weightx = 1;
            gridBagConstraints77.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints77.gridx = 1;
            GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
            gridBagConstraints66.gridx = 0;
            gridBagConstraints66.fill=GridBagConstraints.HORIZONTAL;
            gridBagConstraints66.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints66.gridy = 9;
            JLBL_JMS_REPLYTO = new JLabel();
            JLBL_JMS_REPLYTO.setText("Reply To");
            JLBL_JMS_REPLYTO.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_REPLYTO.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
            gridBagConstraints75.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints75.gridy = 6;
            gridBagConstraints75.weightx = 1;
            gridBagConstraints75.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints75.gridx = 1;
            GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
            gridBagConstraints74.gridx = 0;
            gridBagConstraints74.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints74.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints74.gridy = 6;
            JLBL_JMS_DELIVERYMODE = new JLabel();
            JLBL_JMS_DELIVERYMODE.setText("Delivery Mode");
            JLBL_JMS_DELIVERYMODE.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_DELIVERYMODE.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
            gridBagConstraints73.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints73.gridy = 3;
            gridBagConstraints73.weightx = 1;
            gridBagConstraints73.insets = new Insets(4, 4, 4, 700);
            gridBagConstraints73.gridx = 1;
            GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
            gridBagConstraints72.gridx = 0;
            gridBagConstraints72.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints72.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints72.gridy = 3;
            JLBL_JMS_EXPIRATION = new JLabel();
            JLBL_JMS_EXPIRATION.setText("Expiration");
            JLBL_JMS_EXPIRATION.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_EXPIRATION.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
            gridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints71.gridy = 8;
            gridBagConstraints71.weightx = 1;
            gridBagConstraints71.insets = new Insets(4, 4, 4, 400);
            gridBagConstraints71.gridx = 1;
            GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
            gridBagConstraints7.gridx = 0;
            gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints7.gridy = 8;
            JLBL_JMS_DESTINATION = new JLabel();
            JLBL_JMS_DESTINATION.setText("Destination");
            JLBL_JMS_DESTINATION.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_DESTINATION.setPreferredSize(new Dimension(106, 19));
            GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
            gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
            gridBagConstraints8.anchor = GridBagConstraints.CENTER;
            gridBagConstraints8.gridy = 1;
            JLBL_JMS_PRIORITY = new JLabel();
            JLBL_JMS_PRIORITY.setText("Priority");
            JLBL_JMS_PRIORITY.setHorizontalAlignment(SwingConstants.RIGHT);
            JLBL_JMS_PRIORITY.setPreferredSize(new Dimension(106, 19));
            JPNL_JMS = new JPanel();
            JPNL_JMS.setLayout(new GridBagLayout());
            // Add order does not set the on-screen order. Rows follow gridy: 0, 1, 3, 6, then 8
            // through 14. The sequence pair is added early but still shows between group id and
            // timestamp. Rows 2, 4, 5 and 7 hold no component and take no space.
            JPNL_JMS.add(JLBL_JMS_PRIORITY, gridBagConstraints8);
            JPNL_JMS.add(JLBL_JMS_EXPIRATION, gridBagConstraints72);
            JPNL_JMS.add(getJTXT_JMS_EXPIRATION(), gridBagConstraints73);
            JPNL_JMS.add(JLBL_JMS_DELIVERYMODE, gridBagConstraints74);
            JPNL_JMS.add(getJTXT_JMS_DELIVERYMODE2(), gridBagConstraints75);
            JPNL_JMS.add(JLBL_JMS_SEQUENCE, gridBagConstraints6);
            JPNL_JMS.add(getJTXT_JMS_SEQUENCE(), gridBagConstraints);
            JPNL_JMS.add(JLBL_JMS_DESTINATION, gridBagConstraints7);
            JPNL_JMS.add(getJTXT_JMS_DESTINATION(), gridBagConstraints71);
            JPNL_JMS.add(JLBL_JMS_REPLYTO, gridBagConstraints66);
            JPNL_JMS.add(getJTXT_JMS_REPLYTO(), gridBagConstraints77);
            JPNL_JMS.add(JLBL_JMS_CORRELID, gridBagConstraints68);
            JPNL_JMS.add(getJTXT_JMS_CORRELATIONID(), gridBagConstraints79);
            JPNL_JMS.add(JLBL_JMS_GROUPID, gridBagConstraints610);
            JPNL_JMS.add(getJTXT_JMS_GROUPID(), gridBagConstraints711);
            JPNL_JMS.add(JLBL_JMS_TIMESTAMP, gridBagConstraints612);
            JPNL_JMS.add(getJTXT_JMS_TIMESTAMP(), gridBagConstraints713);
            JPNL_JMS.add(JLBL_JMS_USERFIELDS, gridBagConstraints5);
            JPNL_JMS.add(getSJRP_JMS_MSGTYPE(), gridBagConstraints1);
            JPNL_JMS.add(getJTXT_JMS_PRIORITY(), gridBagConstraints2);
            JPNL_JMS.add(getJSP_JMS_USERDEFINEDFIELDS(),gridBagConstraints3);
        }
        return JPNL_JMS;
    }
}
