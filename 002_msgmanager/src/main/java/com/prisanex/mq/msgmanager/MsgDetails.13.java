package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Frame that lays out message header details. The IMS header panel and the Usr folder panel are
 * each built lazily by their getter, on first use.
 */
public class MsgDetails extends JFrame {

  /**
   * Stays null until getJPNL_IMS() first runs. After that it always holds the same panel.
   */
  private JPanel              JPNL_IMS              = null;
  /**
   * This field has the same name as its type. Inside this class, a qualified name such as
   * SJRadioButtonPanel.X resolves to this field, not the class, because a variable obscures a type
   * of the same name. Type positions such as declarations are unaffected.
   */
  private SJRadioButtonPanel  SJRadioButtonPanel    = null;

  /**
   * Stays null until getJPNL_USR() first runs.
   */
  private JPanel              jPanelUSR      = null;
  private JLabel              jLabel4113            = null;

  /**
   * These labels are created only inside getJPNL_IMS(), so each is null until that method has run
   * once.
   */
  private JLabel JLBL_IMS_STRUCTID = null;
  private JLabel JLBL_IMS_VERSION = null;
  private JLabel JLBL_IMS_STRUCTLENGTH = null;
  private JLabel JLBL_IMS_ENCODING = null;
  private JLabel JLBL_IMS_CCSID = null;
  private JLabel JLBL_IMS_FORMAT = null;
  private JLabel JLBL_IMS_FLAGS = null;
  private JLabel JLBL_IMS_LOGICALTERMINALOVERRIDE = null;
  private JLabel JLBL_IMS_MFSMAPNAME = null;
  private JLabel JLBL_IMS_REPLYTOFORMAT = null;
  private JLabel JLBL_IMS_AUTHENTICATOR = null;
  private JLabel JLBL_IMS_TRANINSTANCEID = null;
  private JLabel JLBL_IMS_TRANSTATE = null;
  private JLabel JLBL_IMS_COMMITMODE = null;
  private JLabel JLBL_IMS_SECURITYSCOPE = null;
  private JLabel JLBL_IMS_RESERVED = null;
  private JLabel JLBL_IMS_HEADER = null;

  /**
   * This method initializes JPNL_IMS
   *
   * @return javax.swing.JPanel
   */
  private JPanel getJPNL_IMS() {
    // Builds the panel on the first call only. The null check is not synchronized, so all calls
    // must come from one thread, as Swing requires for building components.
    if (JPNL_IMS == null) {
      // Four-column grid: columns 0 and 2 hold right-aligned labels, columns 1 and 3 hold the
      // fields. The constraint names do not follow row or column order. Each one is tied to its
      // component only by the add() call below, so check that call before editing a constraint.
      GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
      gridBagConstraints27.gridx = 1;
      gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints27.insets = new java.awt.Insets(4,4,4,4);
      // Starting at column 1 with width 3, this spans columns 1 to 3, so the radio panel ends at
      // the same right edge as the text fields. The same applies to rows 14 to 16.
      gridBagConstraints27.gridwidth = 3;
      gridBagConstraints27.gridy = 13;
      GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
      gridBagConstraints26.gridx = 1;
      gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints26.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints26.gridwidth = 3;
      gridBagConstraints26.gridy = 16;
      GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
      gridBagConstraints25.gridx = 1;
      gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints25.gridwidth = 3;
      gridBagConstraints25.gridy = 15;
      GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
      gridBagConstraints24.gridx = 1;
      gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints24.gridwidth = 3;
      gridBagConstraints24.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints24.gridy = 14;
      GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
      gridBagConstraints23.gridx = 0;
      gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
      // Row 1 spans all four columns. Its left inset is 0, so it starts 4 pixels further left than
      // every other row.
      gridBagConstraints23.insets = new java.awt.Insets(4,0,4,4);
      gridBagConstraints23.gridwidth = 4;
      gridBagConstraints23.gridy = 1;
      GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
      gridBagConstraints22.gridx = 0;
      // Row 0 spans all four columns, so the centred title is centred across the whole panel
      // width.
      gridBagConstraints22.gridwidth = 4;
      gridBagConstraints22.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints22.gridy = 0;
      JLBL_IMS_HEADER = new JLabel();
      // The trademark sign is written as a Unicode escape, so the source file's encoding does not
      // affect it.
      JLBL_IMS_HEADER.setText("MQIIH - IMS\u2122 information header");
      JLBL_IMS_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
      JLBL_IMS_HEADER.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 16));
      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
      // Row 17 has only a label in column 2 and this field in column 3. Columns 0 and 1 stay empty
      // on this row, as they do on row 12.
      gridBagConstraints18.gridy = 17;
      gridBagConstraints18.weightx = 1.0;
      gridBagConstraints18.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints18.gridx = 3;
      GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
      gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints17.gridy = 12;
      // Every text field has weightx 1.0, while labels and spanning panels have 0. Extra width is
      // therefore split between columns 1 and 3 only. For example, 200 spare pixels give each
      // field column 100, and the label columns keep their preferred width.
      gridBagConstraints17.weightx = 1.0;
      gridBagConstraints17.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints17.gridx = 3;
      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16.gridy = 9;
      gridBagConstraints16.weightx = 1.0;
      gridBagConstraints16.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints16.gridx = 1;
      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15.gridy = 9;
      gridBagConstraints15.weightx = 1.0;
      gridBagConstraints15.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints15.gridx = 3;
      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14.gridy = 8;
      gridBagConstraints14.weightx = 1.0;
      gridBagConstraints14.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints14.gridx = 1;
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints13.gridy = 8;
      gridBagConstraints13.weightx = 1.0;
      gridBagConstraints13.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints13.gridx = 3;
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
      // Rows 4, 6, 7, 10 and 11 hold no component, and GridBagLayout gives empty rows zero height.
      // The gaps in gridy numbers therefore add no space, and a new row can use one without
      // renumbering.
      gridBagConstraints8.gridy = 5;
      gridBagConstraints8.weightx = 1.0;
      gridBagConstraints8.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints8.gridx = 1;
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints7.gridy = 3;
      gridBagConstraints7.weightx = 1.0;
      gridBagConstraints7.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints7.gridx = 3;
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6.gridy = 5;
      gridBagConstraints6.weightx = 1.0;
      gridBagConstraints6.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints6.gridx = 3;
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints5.gridy = 2;
      gridBagConstraints5.weightx = 1.0;
      gridBagConstraints5.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints5.gridx = 3;
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.gridy = 3;
      gridBagConstraints4.weightx = 1.0;
      gridBagConstraints4.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints4.gridx = 1;
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3.gridy = 2;
      gridBagConstraints3.weightx = 1.0;
      gridBagConstraints3.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints3.gridx = 1;
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.gridx = 2;
      gridBagConstraints2.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints2.gridy = 17;
      JLBL_IMS_RESERVED = new JLabel();
      JLBL_IMS_RESERVED.setText("Reserved");
      // With HORIZONTAL fill the label stretches to its column width. Right alignment then keeps
      // the text next to the field in the following column.
      JLBL_IMS_RESERVED.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.gridy = 16;
      JLBL_IMS_SECURITYSCOPE = new JLabel();
      JLBL_IMS_SECURITYSCOPE.setText("Security scope");
      JLBL_IMS_SECURITYSCOPE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridy = 15;
      JLBL_IMS_COMMITMODE = new JLabel();
      JLBL_IMS_COMMITMODE.setText("Commit mode");
      JLBL_IMS_COMMITMODE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints26s = new GridBagConstraints();
      gridBagConstraints26s.gridx = 0;
      gridBagConstraints26s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints26s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints26s.gridy = 14;
      JLBL_IMS_TRANSTATE = new JLabel();
      JLBL_IMS_TRANSTATE.setText("Transaction state");
      JLBL_IMS_TRANSTATE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints25s = new GridBagConstraints();
      gridBagConstraints25s.gridx = 2;
      gridBagConstraints25s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints25s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25s.gridy = 12;
      JLBL_IMS_TRANINSTANCEID = new JLabel();
      JLBL_IMS_TRANINSTANCEID.setText("Transaction instance identifier");
      JLBL_IMS_TRANINSTANCEID.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints16a = new GridBagConstraints();
      gridBagConstraints16a.gridx = 0;
      gridBagConstraints16a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints16a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16a.gridy = 9;
      JLBL_IMS_AUTHENTICATOR = new JLabel();
      JLBL_IMS_AUTHENTICATOR.setText("RACF\u2122 password or passticket");
      JLBL_IMS_AUTHENTICATOR.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints15a = new GridBagConstraints();
      gridBagConstraints15a.gridx = 2;
      gridBagConstraints15a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints15a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15a.gridy = 9;
      JLBL_IMS_REPLYTOFORMAT = new JLabel();
      JLBL_IMS_REPLYTOFORMAT.setText("MQ format name of reply message");
      JLBL_IMS_REPLYTOFORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints14a = new GridBagConstraints();
      gridBagConstraints14a.gridx = 0;
      gridBagConstraints14a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints14a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14a.gridy = 8;
      JLBL_IMS_MFSMAPNAME = new JLabel();
      JLBL_IMS_MFSMAPNAME.setText("Message format services map name");
      JLBL_IMS_MFSMAPNAME.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints13a = new GridBagConstraints();
      gridBagConstraints13a.gridx = 2;
      gridBagConstraints13a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints13a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints13a.gridy = 8;
      JLBL_IMS_LOGICALTERMINALOVERRIDE = new JLabel();
      JLBL_IMS_LOGICALTERMINALOVERRIDE.setText("Logical terminal override");
      JLBL_IMS_LOGICALTERMINALOVERRIDE.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints8a = new GridBagConstraints();
      gridBagConstraints8a.gridx = 0;
      gridBagConstraints8a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints8a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints8a.gridy = 13;
      JLBL_IMS_FLAGS = new JLabel();
      JLBL_IMS_FLAGS.setText("Flags");
      JLBL_IMS_FLAGS.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints6a = new GridBagConstraints();
      gridBagConstraints6a.gridx = 0;
      gridBagConstraints6a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints6a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6a.gridy = 5;
      JLBL_IMS_FORMAT = new JLabel();
      JLBL_IMS_FORMAT.setText("Format");
      JLBL_IMS_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints3a = new GridBagConstraints();
      gridBagConstraints3a.gridx = 2;
      gridBagConstraints3a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints3a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3a.gridy = 3;
      JLBL_IMS_CCSID = new JLabel();
      JLBL_IMS_CCSID.setText("CCSID");
      JLBL_IMS_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints1a = new GridBagConstraints();
      gridBagConstraints1a.gridx = 2;
      gridBagConstraints1a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1a.gridy = 5;
      JLBL_IMS_ENCODING = new JLabel();
      JLBL_IMS_ENCODING.setText("Encoding");
      JLBL_IMS_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraints2a = new GridBagConstraints();
      gridBagConstraints2a.gridx = 2;
      gridBagConstraints2a.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints2a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints2a.gridy = 2;
      JLBL_IMS_STRUCTLENGTH = new JLabel();
      JLBL_IMS_STRUCTLENGTH.setText("Struct Length");
      JLBL_IMS_STRUCTLENGTH.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraintsa = new GridBagConstraints();
      gridBagConstraintsa.gridx = 0;
      gridBagConstraintsa.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraintsa.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraintsa.gridy = 3;
      JLBL_IMS_VERSION = new JLabel();
      JLBL_IMS_VERSION.setText("Version");
      JLBL_IMS_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
      GridBagConstraints gridBagConstraintsaa = new GridBagConstraints();
      gridBagConstraintsaa.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraintsaa.gridy = 2;
      gridBagConstraintsaa.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraintsaa.gridx = 0;
      JLBL_IMS_STRUCTID = new JLabel();
      JLBL_IMS_STRUCTID.setText("Struct ID");
      JLBL_IMS_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
      // The field is assigned before any child is added. If a getter below throws, later calls
      // skip this block and return the panel as far as it was filled.
      JPNL_IMS = new JPanel();
      JPNL_IMS.setLayout(new GridBagLayout());
      // GridBagLayout stores a copy of each constraints object. Changing a constraints object
      // after its add() call does not move the component.
      JPNL_IMS.add(JLBL_IMS_STRUCTID, gridBagConstraintsaa);
      JPNL_IMS.add(JLBL_IMS_VERSION, gridBagConstraintsa);
      JPNL_IMS.add(JLBL_IMS_STRUCTLENGTH, gridBagConstraints2a);
      JPNL_IMS.add(JLBL_IMS_ENCODING, gridBagConstraints1a);
      JPNL_IMS.add(JLBL_IMS_CCSID, gridBagConstraints3a);
      JPNL_IMS.add(JLBL_IMS_FORMAT, gridBagConstraints6a);
      JPNL_IMS.add(JLBL_IMS_FLAGS, gridBagConstraints8a);
      JPNL_IMS.add(JLBL_IMS_LOGICALTERMINALOVERRIDE, gridBagConstraints13a);
      JPNL_IMS.add(JLBL_IMS_MFSMAPNAME, gridBagConstraints14a);
      JPNL_IMS.add(JLBL_IMS_REPLYTOFORMAT, gridBagConstraints15a);
      JPNL_IMS.add(JLBL_IMS_AUTHENTICATOR, gridBagConstraints16a);
      JPNL_IMS.add(JLBL_IMS_TRANINSTANCEID, gridBagConstraints25s);
      JPNL_IMS.add(JLBL_IMS_TRANSTATE, gridBagConstraints26s);
      JPNL_IMS.add(JLBL_IMS_COMMITMODE, gridBagConstraints);
      JPNL_IMS.add(JLBL_IMS_SECURITYSCOPE, gridBagConstraints1);
      JPNL_IMS.add(JLBL_IMS_RESERVED, gridBagConstraints2);
      // A Swing component has only one parent. Adding a component returned by one of these getters
      // to another container removes it from this panel.
      JPNL_IMS.add(getJTXT_IMS_STRUCTID(), gridBagConstraints3);
      JPNL_IMS.add(getJTXT_IMS_VERSION(), gridBagConstraints4);
      JPNL_IMS.add(getJTXT_IMS_STRUCTLENGTH(), gridBagConstraints5);
      JPNL_IMS.add(getJTXT_IMS_ENCODING(), gridBagConstraints6);
      JPNL_IMS.add(getJTXT_IMS_CCSID(), gridBagConstraints7);
      JPNL_IMS.add(getJTXT_IMS_FORMAT(), gridBagConstraints8);
      JPNL_IMS.add(getJTXT_IMS_LOGICALTERMINALOVERRIDE(), gridBagConstraints13);
      JPNL_IMS.add(getJTXT_IMS_MFSMAPNAME(), gridBagConstraints14);
      JPNL_IMS.add(getJTXT_IMS_REPLYTOFORMAT(), gridBagConstraints15);
      JPNL_IMS.add(getJTXT_IMS_AUTHENTICATOR(), gridBagConstraints16);
      JPNL_IMS.add(getJTXT_IMS_TRANINSTANCEID(), gridBagConstraints17);
      JPNL_IMS.add(getJTXT_IMS_RESERVED(), gridBagConstraints18);
      JPNL_IMS.add(JLBL_IMS_HEADER, gridBagConstraints22);
      JPNL_IMS.add(getJCHKB_IMS_INCIMSHDR(), gridBagConstraints23);
      JPNL_IMS.add(getJRBP_IMS_TRANSSTATE(), gridBagConstraints24);
      JPNL_IMS.add(getJRBP_IMS_COMMITMODE(), gridBagConstraints25);
      JPNL_IMS.add(getJRBP_IMS_SECSCOPE(), gridBagConstraints26);
      JPNL_IMS.add(getJRBP_IMS_FLAGS(), gridBagConstraints27);
    }

    // Every call returns this same instance.
    return JPNL_IMS;
  }

  /**
   * Two rows: a bold title in row 0, and in row 1 whatever getJSP_USR_DATA() returns, which takes
   * all remaining space.
   */
  private JPanel getJPNL_USR() {
    if (jPanelUSR == null) {
      GridBagConstraints gridBagConstraints26s = new GridBagConstraints();
      // BOTH fill with weightx and weighty of 1.0 gives row 1 all spare width and height. The
      // title row keeps its preferred height when the frame grows.
      gridBagConstraints26s.fill = GridBagConstraints.BOTH;
      gridBagConstraints26s.gridy = 1;
      gridBagConstraints26s.weightx = 1.0;
      gridBagConstraints26s.weighty = 1.0;
      // The top inset is 0 because the title row above already leaves a 4-pixel bottom inset. The
      // gap between the rows is therefore 4 pixels, not 8.
      gridBagConstraints26s.insets = new java.awt.Insets(0,4,4,4);
      gridBagConstraints26s.gridx = 0;
      GridBagConstraints gridBagConstraints1s = new GridBagConstraints();
      gridBagConstraints1s.gridx = 0;
      gridBagConstraints1s.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1s.insets = new java.awt.Insets(4,4,4,4);
      gridBagConstraints1s.gridy = 0;
      jLabel4113 = new JLabel();
      jLabel4113.setText("MQRFH(2) Usr Folder Contents");
      jLabel4113.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
      // Assigned before its children are added. As with the IMS panel, a failing getter leaves a
      // partly filled panel that later calls return.
      jPanelUSR = new JPanel();
      jPanelUSR.setLayout(new GridBagLayout());
      jPanelUSR.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
      jPanelUSR.add(jLabel4113, gridBagConstraints1s);
      jPanelUSR.add(getJSP_USR_DATA(), gridBagConstraints26s);
    }

    return jPanelUSR;
  }

  private SJRadioButtonPanel  SJRBP_PUBSUB_REQUESTTYPE = null;
  private SJRadioButton       SJRB_PUBSUB_REGSUB = null;
  private SJRadioButton       SJRB_PUBSUB_DEREGSUB = null;
  private SJRadioButton       SJRB_PUBSUB_PUBLISH = null;
  private SJRadioButton       SJRB_PUBSUB_REQUPDATE = null;
  private SJRadioButton       SJRB_PUBSUB_DELPUB = null;
  private SJRadioButton       SJRB_PUBSUB_REGPUB = null;
  private SJRadioButton       SJRB_PUBSUB_DEREGPUB = null;

  /**
   * One label field is declared for the four topic text fields that follow.
   */
  private JLabel     JLBL_PUBSUB_TOPICS = null;
  private JTextField JTXT_PUBSUB_TOPIC1 = null;
  private JTextField JTXT_PUBSUB_TOPIC2 = null;
  private JTextField JTXT_PUBSUB_TOPIC3 = null;
  private JTextField JTXT_PUBSUB_TOPIC4 = null;

  private JLabel     JLBL_PUBSUB_FILTER = null;
  private JTextField JTXT_PUBSUB_FILTER = null;

  private JLabel     JLBL_PUBSUB_SUBPOINTORSTREAM = null;
  private JTextField JTXT_PUBSUB_SUBPOINTORSTREAM = null;

  private JLabel     JLBL_PUBSUB_SUBNAME = null;
  private JTextField JTXT_PUBSUB_SUBNAME = null;

  private JLabel     JLBL_PUBSUB_SUBIDENTITY = null;
  private JTextField JTXT_PUBSUB_SUBIDENTITY = null;

  private JLabel     JLBL_PUBSUB_SUBDATA = null;
  private JTextField JTXT_PUBSUB_SUBDATA = null;


  private JLabel     JLBL_PUBSUB_QMGR = null;
  private JTextField JTXT_PUBSUB_QMGR = null;

  private JLabel     JLBL_PUBSUB_QNAME = null;

}
