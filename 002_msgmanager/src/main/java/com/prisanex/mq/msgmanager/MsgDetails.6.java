package com.prisanex.mq.msgmanager;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame whose content is made of three panels: connection settings, a status row with queue names
 * and buttons, and transmission queue header fields. Each panel is created lazily by its own
 * getter.
 */
public class MsgDetails extends JFrame {

  // GUI components
  private JLabel JLBL_QMGRNAME = null;
  private JLabel JLBL_QUEUENAME = null;
  /**
   * JPNL_MAIN, JPNL_STATUS and JPNL_XQH stay null until their getters first run, so other code
   * should read them through the getters rather than the fields.
   */
  private JPanel JPNL_MAIN = null;
  private JLabel JLBL_HOSTNAME1 = null;
  private JLabel JLBL_SVRCONN = null;
  private JLabel JLBL_PORT = null;
  private JPanel JPNL_STATUS = null;
  private JLabel JLBL_MAIN_MCAUSER = null;
  private JLabel JLBL_MAIN_PASS = null;
  private JLabel JLBL_MAIN_SSLFLAG = null;
  private JLabel JLBL_MAIN_SSLCIPHERSUITE = null;
  private JLabel JLBL_MAIN_TRUSTSTORE = null;
  private JLabel JLBL_MAIN_TRUSTPASS = null;
  private JLabel JLBL_MAIN_KEYSTORE = null;
  private JLabel JLBL_MAIN_KEYPASS = null;
  /**
   * Built by getJPNL_XQH, in the same lazy way as the other panels.
   */
  private JPanel JPNL_XQH = null;
  private JLabel JLBL_XQH_HEADER = null;
  private JLabel JLBL_XQH_STRUCTID = null;
  private JLabel JLBL_XQH_VERSION = null;
  private JLabel JLBL_XQH_REMOTEQMGR = null;
  private JLabel JLBL_XQH_REMOTEQUEUE = null;

  private JPanel getJPNL_MAIN() {
    // The panel is built on the first call only and then cached, so later calls return the same
    // instance. A Swing component has one parent, so adding the returned panel to a second
    // container removes it from the first. The null check is not synchronized, so like other Swing
    // code these getters belong on the event dispatch thread.
    if (JPNL_MAIN == null) {
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.gridx = 0;
      gridBagConstraints13.gridy = 0;
      gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
      // Insets of 4 on every side leave 8 pixels between neighbouring cells, because the insets of
      // adjacent cells add up.
      gridBagConstraints13.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
      gridBagConstraints131.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints131.gridx = 1;
      gridBagConstraints131.gridy = 0;
      // Only this constraint gives column 1 any weight. GridBagLayout takes a column's weight from
      // the largest weightx in it, so every field in column 1 gets the spare width, not just the
      // host name field. With weightx 0 here, the whole grid would keep its preferred size and sit
      // centred in the panel.
      gridBagConstraints131.weightx = 1.0;
      gridBagConstraints131.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.gridx = 0;
      gridBagConstraints14.gridy = 1;
      gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints14.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
      gridBagConstraints132.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints132.gridx = 1;
      gridBagConstraints132.gridy = 1;
      gridBagConstraints132.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
      gridBagConstraints23.gridx = 0;
      gridBagConstraints23.gridy = 2;
      gridBagConstraints23.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
      gridBagConstraints133.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints133.gridx = 1;
      gridBagConstraints133.gridy = 2;
      gridBagConstraints133.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.gridx = 0;
      gridBagConstraints2.gridy = 3;
      gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints3.gridx = 1;
      gridBagConstraints3.gridy = 3;
      gridBagConstraints3.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.gridx = 0;
      gridBagConstraints8.gridy = 4;
      gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
      gridBagConstraints17.gridx = 1;
      gridBagConstraints17.gridy = 4;
      gridBagConstraints17.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      gridBagConstraints11.gridx = 1;
      gridBagConstraints11.gridy = 5;
      gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints11.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
      gridBagConstraints20.gridx = 0;
      gridBagConstraints20.gridy = 6;
      gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints20.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
      gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints25.gridx = 1;
      gridBagConstraints25.gridy = 6;
      gridBagConstraints25.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
      gridBagConstraints30.gridx = 0;
      gridBagConstraints30.gridy = 7;
      gridBagConstraints30.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.gridx = 1;
      gridBagConstraints4.gridy = 7;
      gridBagConstraints4.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
      gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints10.gridx = 0;
      gridBagConstraints10.gridy = 8;
      gridBagConstraints10.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
      gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints19.gridx = 1;
      gridBagConstraints19.gridy = 8;
      gridBagConstraints19.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints7.gridx = 0;
      gridBagConstraints7.gridy = 9;
      gridBagConstraints7.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints16.gridx = 1;
      gridBagConstraints16.gridy = 9;
      gridBagConstraints16.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      gridBagConstraints9.gridx = 0;
      gridBagConstraints9.gridy = 10;
      gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.gridx = 1;
      gridBagConstraints18.gridy = 10;
      gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;

      JLBL_HOSTNAME1 = new JLabel("Host Name");
      JLBL_SVRCONN = new JLabel("Server Connection Channel");
      JLBL_PORT = new JLabel("Port");
      JLBL_MAIN_MCAUSER = new JLabel("MCA User");
      JLBL_MAIN_PASS = new JLabel("MCA Password");
      JLBL_MAIN_SSLFLAG = new JLabel("SSL?");
      JLBL_MAIN_SSLCIPHERSUITE = new JLabel("SSL Cipher Suite");
      JLBL_MAIN_TRUSTSTORE = new JLabel("Trust Store");
      JLBL_MAIN_TRUSTPASS = new JLabel("Trust Store Pass");
      JLBL_MAIN_KEYSTORE = new JLabel("Key Store");
      JLBL_MAIN_KEYPASS = new JLabel("Key Store Password");

      // Each label sits in column 0 and its field in column 1 of the same row. Rows run 0 to 10,
      // from host name down to key store password. A new pair needs the next free gridy, since
      // reusing one puts two components in the same cell.
      JPNL_MAIN = new JPanel();
      // GridBagLayout copies each constraints object when a component is added, so changing these
      // objects afterwards has no effect on the layout.
      JPNL_MAIN.setLayout(new GridBagLayout());
      JPNL_MAIN.add(JLBL_HOSTNAME1, gridBagConstraints13);
      JPNL_MAIN.add(getJTXT_HOSTNAME(), gridBagConstraints131);
      JPNL_MAIN.add(JLBL_SVRCONN, gridBagConstraints14);
      JPNL_MAIN.add(getJTXT_SVRCONN(), gridBagConstraints132);
      JPNL_MAIN.add(JLBL_PORT, gridBagConstraints23);
      JPNL_MAIN.add(getJTXT_PORT(), gridBagConstraints133);
      JPNL_MAIN.add(JLBL_MAIN_MCAUSER, gridBagConstraints2);
      JPNL_MAIN.add(getJTXT_MAIN_MCAUSER(), gridBagConstraints3);
      JPNL_MAIN.add(JLBL_MAIN_PASS, gridBagConstraints8);
      JPNL_MAIN.add(getJTXT_MAIN_MCAPASS(), gridBagConstraints17);
      JPNL_MAIN.add(JLBL_MAIN_SSLFLAG, gridBagConstraints1);
      JPNL_MAIN.add(getJCHK_MAIN_SSLFLAG(), gridBagConstraints11);
      JPNL_MAIN.add(JLBL_MAIN_SSLCIPHERSUITE, gridBagConstraints20);
      JPNL_MAIN.add(getJTXT_MAIN_CIPHERSUITE(), gridBagConstraints25);
      JPNL_MAIN.add(JLBL_MAIN_TRUSTSTORE, gridBagConstraints30);
      JPNL_MAIN.add(getJTXT_MAIN_TRUSTSTORE(), gridBagConstraints4);
      JPNL_MAIN.add(JLBL_MAIN_TRUSTPASS, gridBagConstraints10);
      JPNL_MAIN.add(getJTXT_MAIN_TRUSTPASS(), gridBagConstraints19);
      JPNL_MAIN.add(JLBL_MAIN_KEYSTORE, gridBagConstraints7);
      JPNL_MAIN.add(getJTXT_MAIN_KEYSTORE(), gridBagConstraints16);
      JPNL_MAIN.add(JLBL_MAIN_KEYPASS, gridBagConstraints9);
      JPNL_MAIN.add(getJTXT_MAIN_KEYPASS(), gridBagConstraints18);
    }
    return JPNL_MAIN;
  }


  private JPanel getJPNL_STATUS() {
    if (JPNL_STATUS == null) {
      GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
      gridBagConstraints37.anchor = GridBagConstraints.EAST;
      gridBagConstraints37.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints37.gridx = 0;
      gridBagConstraints37.gridy = 0;
      gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;

      GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
      gridBagConstraints22.gridx = 1;
      gridBagConstraints22.gridy = 0;
      gridBagConstraints22.weightx = 1.0;
      gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints22.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints6.gridx = 2;
      gridBagConstraints6.gridy = 0;
      gridBagConstraints6.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
      gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints51.gridx = 3;
      gridBagConstraints51.gridy = 0;
      // Columns 1 and 3 both have weightx 1.0, so extra width is split evenly between the queue
      // and queue manager fields. The label and button columns keep their preferred widths.
      gridBagConstraints51.weightx = 1.0;
      gridBagConstraints51.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints15.gridx = 4;
      gridBagConstraints15.gridy = 0;
      gridBagConstraints15.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
      gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints141.gridx = 5;
      gridBagConstraints141.gridy = 0;
      gridBagConstraints141.insets = new Insets(4, 4, 4, 4);

      GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
      gridBagConstraints31.gridx = 6;
      gridBagConstraints31.gridy = 0;
      gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints31.insets = new Insets(4, 4, 4, 4);

      JPNL_STATUS = new JPanel();
      JPNL_STATUS.setLayout(new GridBagLayout());
      // The 5-pixel light grey matte border frames the cyan strip. Its width adds 10 pixels to the
      // panel's preferred width and 10 to its height.
      JPNL_STATUS.setBorder(BorderFactory
          .createMatteBorder(5, 5, 5, 5, Color.lightGray));
      JPNL_STATUS.setBackground(Color.CYAN);

      // Row 0 holds, left to right, the queue label and field, the queue manager label and field,
      // then three buttons in columns 4 to 6.
      JLBL_QUEUENAME = new JLabel("Queue");
      JPNL_STATUS.add(JLBL_QUEUENAME, gridBagConstraints37);
      JPNL_STATUS.add(getJTXT_QUEUENAME(), gridBagConstraints22);

      JLBL_QMGRNAME = new JLabel("Queue Manager");
      JPNL_STATUS.add(JLBL_QMGRNAME, gridBagConstraints6);
      JPNL_STATUS.add(getJTXT_QMGRNAME(), gridBagConstraints51);

      JPNL_STATUS.add(getJB_OpenFile(), gridBagConstraints15);
      JPNL_STATUS.add(getJB_WriteToQ(), gridBagConstraints141);
      JPNL_STATUS.add(getJBCancel(), gridBagConstraints31);
    }
    return JPNL_STATUS;
  }

  private JPanel getJPNL_XQH() {
    if (JPNL_XQH == null) {
      // The check box sits alone in row 1, column 0, with no insets or fill. It keeps its
      // preferred size, centred in that cell, and column 1 of this row stays empty.
      GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
      gridBagConstraints70.gridx = 0;
      gridBagConstraints70.gridy = 1;

      GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
      gridBagConstraints60.gridx = 0;
      gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints60.gridy = 5;
      JLBL_XQH_REMOTEQUEUE = new JLabel();
      JLBL_XQH_REMOTEQUEUE.setText("Remote Queue");
      // The HORIZONTAL fill stretches this label across column 0, so right alignment puts its text
      // next to its field. The other XQH labels work the same way.
      JLBL_XQH_REMOTEQUEUE.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
      gridBagConstraints50.gridx = 0;
      gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints50.gridy = 4;
      JLBL_XQH_REMOTEQMGR = new JLabel();
      JLBL_XQH_REMOTEQMGR.setText("Remote Queue Manager");
      JLBL_XQH_REMOTEQMGR.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
      gridBagConstraints40.gridx = 0;
      gridBagConstraints40.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40.gridy = 3;
      JLBL_XQH_VERSION = new JLabel();
      JLBL_XQH_VERSION.setText("Version");
      JLBL_XQH_VERSION.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
      gridBagConstraints28.gridx = 0;
      gridBagConstraints28.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints28.gridy = 2;
      JLBL_XQH_STRUCTID = new JLabel();
      JLBL_XQH_STRUCTID.setText("Structure ID");
      JLBL_XQH_STRUCTID.setHorizontalAlignment(JLabel.RIGHT);

      GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
      gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints27.gridy = 5;
      gridBagConstraints27.weightx = 1.0;
      gridBagConstraints27.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints27.gridx = 1;
      
      GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
      gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints29.gridy = 4;
      gridBagConstraints29.weightx = 1.0;
      gridBagConstraints29.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints29.gridx = 1;
      
      GridBagConstraints gridBagConstraints40a = new GridBagConstraints();
      gridBagConstraints40a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40a.gridy = 3;
      gridBagConstraints40a.weightx = 1.0;
      gridBagConstraints40a.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints40a.gridx = 1;

      GridBagConstraints gridBagConstraints28a = new GridBagConstraints();
      gridBagConstraints28a.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints28a.gridy = 2;
      gridBagConstraints28a.weightx = 1.0;
      gridBagConstraints28a.insets = new Insets(4, 4, 4, 4);
      gridBagConstraints28a.gridx = 1;
      
      GridBagConstraints gridBagConstraints40b = new GridBagConstraints();
      gridBagConstraints40b.gridx = 0;
      // The 14-pixel bottom inset sets the header apart from the rows below. Gridwidth 2 spans the
      // label and field columns, so CENTER alignment centres the text over the whole panel.
      gridBagConstraints40b.insets = new Insets(4, 4, 14, 4);
      gridBagConstraints40b.gridwidth = 2;
      gridBagConstraints40b.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints40b.gridy = 0;
      JLBL_XQH_HEADER = new JLabel();
      JLBL_XQH_HEADER.setText("MQXQH - Transmission Queue Header");
      JLBL_XQH_HEADER.setHorizontalAlignment(JLabel.CENTER);
      // "Dialog" is a Java logical font name, so this font resolves on every platform.
      JLBL_XQH_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));

      JPNL_XQH = new JPanel();
      JPNL_XQH.setLayout(new GridBagLayout());
      // Add order does not matter here. Each component carries an explicit gridx and gridy, so its
      // cell is fixed by the constraints alone.
      JPNL_XQH.add(JLBL_XQH_HEADER, gridBagConstraints40b);
      JPNL_XQH.add(getJTXT_XQH_STRUCTID(), gridBagConstraints28a);
      JPNL_XQH.add(getJTXT_XQH_VERSION(), gridBagConstraints40a);
      JPNL_XQH.add(getJTXT_XQH_REMOTEQMGR(), gridBagConstraints29);
      JPNL_XQH.add(getJTXT_XQH_REMOTEQUEUE(), gridBagConstraints27);
      JPNL_XQH.add(JLBL_XQH_STRUCTID, gridBagConstraints28);
      JPNL_XQH.add(JLBL_XQH_VERSION, gridBagConstraints40);
      JPNL_XQH.add(JLBL_XQH_REMOTEQMGR, gridBagConstraints50);
      JPNL_XQH.add(JLBL_XQH_REMOTEQUEUE, gridBagConstraints60);
      JPNL_XQH.add(getJCHK_XQH_INCXQHHDR(), gridBagConstraints70);
    }
    return JPNL_XQH;
  }

}
