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
 * Window showing the details of a message, including the MQCFH (PCF header)
 * panel with its labels and text fields laid out in a grid.
 */
public class MsgDetails extends JFrame {

   /**
    * Built once by getJPNL_CFH and reused afterwards; stays null until that method is first
    * called.
    */
   private JPanel jPanelCFH = null;

   /**
    * These labels are only assigned inside getJPNL_CFH, so they remain null until the panel has
    * been built.
    */
   private JLabel JLBL_CFG_REASONCODE = null;
   private JLabel JLBL_CFH_COMPCODE = null;
   private JLabel JLBL_CFH_CONTROLOPTIONS = null;
   private JLabel JLBL_CFH_MSGSEQNUM = null;
   private JLabel JLBL_CFH_CMDID = null;
   private JLabel JLBL_CFH_STRUCTLEN = null;
   private JLabel JLBL_CFH_VERSION = null;
   private JLabel JLBL_CFH_STRUCTTYPE = null;
   private JLabel JLBL_CFG_PCFHEADER = null;
   private JLabel JLBL_CFH_PARMCOUNT = null;



   /**
    * This method initializes JPanel
    *
    * @return javax.swing.JPanel
    */
   private JPanel getJPNL_CFH() {
      // The null check makes the build run only once: later calls return the same panel without
      // re-adding components or creating new labels.
      if (jPanelCFH == null) {
         JLBL_CFG_PCFHEADER = new JLabel();
         JLBL_CFG_PCFHEADER.setText("MQCFH - PCF Header");
         JLBL_CFG_PCFHEADER.setFont(new Font("Dialog", Font.BOLD, 16));
         JLBL_CFG_PCFHEADER.setHorizontalAlignment(SwingConstants.CENTER);
         JLBL_CFH_STRUCTTYPE = new JLabel();
         JLBL_CFH_STRUCTTYPE.setText("Structure type");
         JLBL_CFH_VERSION = new JLabel();
         JLBL_CFH_VERSION.setText("Version");
         JLBL_CFH_STRUCTLEN = new JLabel();
         JLBL_CFH_STRUCTLEN.setText("Structure Length");
         JLBL_CFH_CMDID = new JLabel();
         JLBL_CFH_CMDID.setText("Command Identifier");
         JLBL_CFH_MSGSEQNUM = new JLabel();
         JLBL_CFH_MSGSEQNUM.setText("Message Sequence Number");
         JLBL_CFH_CONTROLOPTIONS = new JLabel();
         JLBL_CFH_CONTROLOPTIONS.setText("Control Options");
         JLBL_CFH_COMPCODE = new JLabel();
         JLBL_CFH_COMPCODE.setText("Completion Code");
         JLBL_CFG_REASONCODE = new JLabel();
         JLBL_CFG_REASONCODE.setText("Reason code qualifying completion code");
         JLBL_CFH_PARMCOUNT = new JLabel();
         JLBL_CFH_PARMCOUNT.setText("Count of parameter structures");
         // Text-field constraints all use column 1 with weightx 1.0, so any extra width goes to
         // the fields while the labels keep their preferred width. Each one's gridy must equal the
         // gridy of its label, otherwise the label and its value end up on different rows.
         java.awt.GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
         gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints63.gridy = 7;
         gridBagConstraints63.weightx = 1.0;
         gridBagConstraints63.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints63.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
         gridBagConstraints62.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints62.gridy = 5;
         gridBagConstraints62.weightx = 1.0;
         gridBagConstraints62.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints62.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
         gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints61.gridy = 2;
         gridBagConstraints61.weightx = 1.0;
         gridBagConstraints61.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints61.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
         gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints60.gridy = 10;
         gridBagConstraints60.weightx = 1.0;
         gridBagConstraints60.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints60.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
         gridBagConstraints59.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints59.gridy = 9;
         gridBagConstraints59.weightx = 1.0;
         gridBagConstraints59.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints59.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
         gridBagConstraints58.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints58.gridy = 8;
         gridBagConstraints58.weightx = 1.0;
         gridBagConstraints58.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints58.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
         gridBagConstraints57.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints57.gridy = 6;
         gridBagConstraints57.weightx = 1.0;
         gridBagConstraints57.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints57.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
         gridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints56.gridy = 4;
         gridBagConstraints56.weightx = 1.0;
         gridBagConstraints56.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints56.gridx = 1;
         java.awt.GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
         gridBagConstraints55.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints55.gridy = 1;
         gridBagConstraints55.weightx = 1.0;
         gridBagConstraints55.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints55.gridx = 1;
         // Label constraints all use column 0 and leave weightx at 0. The numeric suffixes do not
         // follow the rows: gridBagConstraints47 is row 4 and gridBagConstraints48 is row 2, so
         // match constraints by gridy, not by name.
         java.awt.GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
         gridBagConstraints54.gridx = 0;
         gridBagConstraints54.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints54.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints54.gridy = 10;
         java.awt.GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
         gridBagConstraints53.gridx = 0;
         gridBagConstraints53.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints53.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints53.gridy = 9;
         java.awt.GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
         gridBagConstraints52.gridx = 0;
         gridBagConstraints52.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints52.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints52.gridy = 8;
         java.awt.GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
         gridBagConstraints51.gridx = 0;
         gridBagConstraints51.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints51.gridy = 7;
         java.awt.GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
         gridBagConstraints50.gridx = 0;
         gridBagConstraints50.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints50.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints50.gridy = 6;
         java.awt.GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
         gridBagConstraints49.gridx = 0;
         gridBagConstraints49.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints49.gridy = 5;
         java.awt.GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
         gridBagConstraints48.gridx = 0;
         gridBagConstraints48.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints48.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints48.gridy = 2;
         java.awt.GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
         gridBagConstraints47.gridx = 0;
         gridBagConstraints47.insets = new Insets(4, 4, 4, 4);
         gridBagConstraints47.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints47.gridy = 4;
         java.awt.GridBagConstraints labelGBC = new GridBagConstraints();
         labelGBC.gridx = 0;
         labelGBC.fill = GridBagConstraints.HORIZONTAL;
         labelGBC.insets = new Insets(4, 4, 4, 4);
         labelGBC.gridy = 1;
         // The title sits in row 0 and spans both columns (gridwidth 2). HORIZONTAL fill stretches
         // the label across the panel, which lets its CENTER alignment center the text over both
         // columns. It has no insets, unlike every other cell.
         java.awt.GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
         gridBagConstraints45.gridx = 0;
         gridBagConstraints45.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints45.gridwidth = 2;
         gridBagConstraints45.gridy = 0;
         // GridBagLayout is required here: every add below passes a GridBagConstraints, and the
         // constraints are ignored under any other layout.
         jPanelCFH = new JPanel();
         jPanelCFH.setLayout(new GridBagLayout());
         jPanelCFH.setFont(new Font("Dialog", Font.PLAIN, 14));
         // The order of the add calls does not set the on-screen order; gridy does. The rows read:
         // 1 Structure type, 2 Structure Length, 4 Version, 5 Command Identifier, 6 Message
         // Sequence Number, 7 Control Options, 8 Completion Code, 9 Reason code, 10 parameter
         // count.
         jPanelCFH.add(JLBL_CFG_PCFHEADER, gridBagConstraints45);
         jPanelCFH.add(JLBL_CFH_STRUCTTYPE, labelGBC);
         jPanelCFH.add(JLBL_CFH_VERSION, gridBagConstraints47);
         jPanelCFH.add(JLBL_CFH_STRUCTLEN, gridBagConstraints48);
         jPanelCFH.add(JLBL_CFH_CMDID, gridBagConstraints49);
         jPanelCFH.add(JLBL_CFH_MSGSEQNUM, gridBagConstraints50);
         jPanelCFH.add(JLBL_CFH_CONTROLOPTIONS, gridBagConstraints51);
         jPanelCFH.add(JLBL_CFH_COMPCODE, gridBagConstraints52);
         jPanelCFH.add(JLBL_CFG_REASONCODE, gridBagConstraints53);
         jPanelCFH.add(JLBL_CFH_PARMCOUNT, gridBagConstraints54);
         // Each field's partner label is the one with the same gridy, e.g. getJTXT_CFH_STRUCTLEN
         // (gridBagConstraints61, row 2) goes with "Structure Length". Row 3 has no component, and
         // GridBagLayout gives an empty row zero height, so no gap appears.
         jPanelCFH.add(getJTXT_CFH_TYPE(), gridBagConstraints55);
         jPanelCFH.add(getJTXT_CFH_VERSION(), gridBagConstraints56);
         jPanelCFH.add(getJTXT_CFH_MSGSEQNUM(), gridBagConstraints57);
         jPanelCFH.add(getJTXT_CFH_COMPCODE(), gridBagConstraints58);
         jPanelCFH.add(getJTXT_CFH_REASON(), gridBagConstraints59);
         jPanelCFH.add(getJTXT_CFH_PARMCOUNT(), gridBagConstraints60);
         jPanelCFH.add(getJTXT_CFH_STRUCTLEN(), gridBagConstraints61);
         jPanelCFH.add(getJTXT_CFH_COMMAND(), gridBagConstraints62);
         jPanelCFH.add(getJTXT_CFH_CONTROL(), gridBagConstraints63);
      }
      return jPanelCFH;
   }


}
