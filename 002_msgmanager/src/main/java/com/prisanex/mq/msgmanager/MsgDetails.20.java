package com.prisanex.mq.msgmanager;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Frame that shows the details of a message. The caption labels below are created only when
 * getJPNL_EPH first builds its panel, so they stay null until then.
 */
public class MsgDetails extends JFrame {
  private JPanel jPanelEPH = null;
  private JLabel JLBL_EPH_HEADER = null;
  private JLabel JLBL_EPH_STRUCTID = null;
  private JLabel JLBL_EPH_STRUCTLEN = null;
  private JLabel JLBL_EPH_VERSION = null;
  private JLabel JLBL_EPH_CCSID = null;
  private JLabel JLBL_EPH_ENCODING = null;
  private JLabel JLBL_EPH_FORMAT = null;
  private JLabel JLBL_EPH_FLAGS = null;
  private JLabel JLBL_EPH_CFH_CFHHDR = null;  
  private JLabel JLBL_EPH_CFH_TYPE = null;  
  private JLabel JLBL_EPH_CFH_STRUCTLEN = null;
  private JLabel JLBL_EPH_CFH_VERSION = null;
  private JLabel JLBL_EPH_CFH_COMMAND = null;
  private JLabel JLBL_EPH_CFH_MSGSEQNUM = null;
  private JLabel JLBL_EPH_CFH_CONTROL = null;
  private JLabel JLBL_EPH_CFH_COMPCODE = null;
  private JLabel JLBL_EPH_CFH_REASON = null;
  private JLabel JLBL_EPH_CFH_PARMCOUNT = null;

  // Lazily builds the panel showing the MQEPH header fields and the embedded MQCFH fields.
  private JPanel getJPNL_EPH() {
    // The panel and its labels are built only on the first call. Later calls return the same
    // panel, so the labels are never created twice.
    if (jPanelEPH == null) {
      // Layout grid for the whole panel: column 0 holds captions, column 1 fields, column 2
      // captions, column 3 fields. Row 0 is the title, row 1 the checkbox, and rows 2, 4, 6 and 8
      // the MQEPH fields. Row 9 is the MQCFH heading and rows 10 to 14 the MQCFH fields.
      GridBagConstraints consCFH_PCF_Param_Count = new GridBagConstraints();
      consCFH_PCF_Param_Count.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count.gridy = 10;
      // weightx 1.0 is set only on the field constraints in columns 1 and 3. Extra width therefore
      // goes to the fields, while caption columns keep their preferred width.
      consCFH_PCF_Param_Count.weightx = 1.0D;
      // Every field and caption gets a 4-pixel inset on all sides, giving 8 pixels between
      // neighbouring cells.
      consCFH_PCF_Param_Count.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count.gridx = 3;
      GridBagConstraints consCFH_PCF_Command = new GridBagConstraints();
      consCFH_PCF_Command.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Command.gridy = 11;
      consCFH_PCF_Command.weightx = 1.0D;
      consCFH_PCF_Command.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Command.gridx = 3;
      GridBagConstraints consCFH_PCF_Control = new GridBagConstraints();
      consCFH_PCF_Control.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Control.gridy = 12;
      consCFH_PCF_Control.weightx = 1.0D;
      consCFH_PCF_Control.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Control.gridx = 3;
      GridBagConstraints consCFH_PCF_Reason = new GridBagConstraints();
      consCFH_PCF_Reason.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Reason.gridy = 13;
      consCFH_PCF_Reason.weightx = 1.0D;
      consCFH_PCF_Reason.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Reason.gridx = 3;
      // This constraint places the parameter count field. Its gridy of 14 puts it on the last row.
      GridBagConstraints consCFH_PCF_Param_Count1 = new GridBagConstraints();
      consCFH_PCF_Param_Count1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count1.gridy = 14;
      consCFH_PCF_Param_Count1.weightx = 1.0D;
      consCFH_PCF_Param_Count1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count1.gridx = 1;
      GridBagConstraints consCFH_PCF_CompCode = new GridBagConstraints();
      consCFH_PCF_CompCode.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_CompCode.gridy = 13;
      consCFH_PCF_CompCode.weightx = 1.0D;
      consCFH_PCF_CompCode.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_CompCode.gridx = 1;
      GridBagConstraints consCFH_PCF_Version = new GridBagConstraints();
      consCFH_PCF_Version.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Version.gridy = 11;
      consCFH_PCF_Version.weightx = 1.0D;
      consCFH_PCF_Version.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Version.gridx = 1;
      GridBagConstraints consCFH_PCF_Type = new GridBagConstraints();
      consCFH_PCF_Type.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Type.gridy = 10;
      consCFH_PCF_Type.weightx = 1.0D;
      consCFH_PCF_Type.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Type.gridx = 1;
      GridBagConstraints consCFH_PCF_Param_Count2 = new GridBagConstraints();
      consCFH_PCF_Param_Count2.gridx = 0;
      consCFH_PCF_Param_Count2.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Param_Count2.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Param_Count2.gridy = 14;
      JLBL_EPH_CFH_PARMCOUNT = new JLabel();
      JLBL_EPH_CFH_PARMCOUNT.setText("Count of parameter structures");
      // Alignment 4 is SwingConstants.RIGHT, which right-aligns every caption against the field to
      // its right.
      JLBL_EPH_CFH_PARMCOUNT.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Reason1 = new GridBagConstraints();
      consCFH_PCF_Reason1.gridx = 2;
      consCFH_PCF_Reason1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Reason1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Reason1.gridy = 13;
      JLBL_EPH_CFH_REASON = new JLabel();
      JLBL_EPH_CFH_REASON.setText("Reason code qualifying completion code");
      JLBL_EPH_CFH_REASON.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_CompCode1 = new GridBagConstraints();
      consCFH_PCF_CompCode1.gridx = 0;
      consCFH_PCF_CompCode1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_CompCode1.fill = GridBagConstraints.HORIZONTAL;      
      consCFH_PCF_CompCode1.gridy = 13;
      JLBL_EPH_CFH_COMPCODE = new JLabel();
      JLBL_EPH_CFH_COMPCODE.setText("Completion Code");
      JLBL_EPH_CFH_COMPCODE.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Control1 = new GridBagConstraints();
      consCFH_PCF_Control1.gridx = 2;
      consCFH_PCF_Control1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Control1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Control1.gridy = 12;
      JLBL_EPH_CFH_CONTROL = new JLabel();
      JLBL_EPH_CFH_CONTROL.setText("Control Options");
      JLBL_EPH_CFH_CONTROL.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_MsgSeqNum1 = new GridBagConstraints();
      consCFH_PCF_MsgSeqNum1.gridx = 0;
      consCFH_PCF_MsgSeqNum1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_MsgSeqNum1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_MsgSeqNum1.gridy = 12;
      JLBL_EPH_CFH_MSGSEQNUM = new JLabel();
      JLBL_EPH_CFH_MSGSEQNUM.setText("Message Sequence Number");
      JLBL_EPH_CFH_MSGSEQNUM.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_MsgSeqNum = new GridBagConstraints();
      consCFH_PCF_MsgSeqNum.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_MsgSeqNum.gridy = 12;
      consCFH_PCF_MsgSeqNum.weightx = 1.0D;
      consCFH_PCF_MsgSeqNum.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_MsgSeqNum.gridx = 1;
      GridBagConstraints consCFH_PCF_Command1 = new GridBagConstraints();
      consCFH_PCF_Command1.gridx = 2;
      consCFH_PCF_Command1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Command1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Command1.gridy = 11;
      JLBL_EPH_CFH_COMMAND = new JLabel();
      JLBL_EPH_CFH_COMMAND.setText("Command");
      JLBL_EPH_CFH_COMMAND.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Version1 = new GridBagConstraints();
      consCFH_PCF_Version1.gridx = 0;
      consCFH_PCF_Version1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Version1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Version1.gridy = 11;
      JLBL_EPH_CFH_VERSION = new JLabel();
      JLBL_EPH_CFH_VERSION.setText("Version");
      JLBL_EPH_CFH_VERSION.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_StructLen1 = new GridBagConstraints();
      consCFH_PCF_StructLen1.gridx = 2;
      consCFH_PCF_StructLen1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_StructLen1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_StructLen1.gridy = 10;
      JLBL_EPH_CFH_STRUCTLEN = new JLabel();
      JLBL_EPH_CFH_STRUCTLEN.setText("Structure Length");
      JLBL_EPH_CFH_STRUCTLEN.setHorizontalAlignment(4);
      GridBagConstraints consCFH_PCF_Type1 = new GridBagConstraints();
      consCFH_PCF_Type1.gridx = 0;
      consCFH_PCF_Type1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Type1.fill = GridBagConstraints.HORIZONTAL;
      consCFH_PCF_Type1.gridy = 10;
      JLBL_EPH_CFH_TYPE = new JLabel();
      JLBL_EPH_CFH_TYPE.setText("Structure Type");
      JLBL_EPH_CFH_TYPE.setHorizontalAlignment(4);
      // The MQCFH heading spans all four columns on row 9, splitting the MQEPH block above from
      // the MQCFH block below. It has no insets and keeps the default label alignment.
      GridBagConstraints consCFH_PCF_Hdr = new GridBagConstraints();
      consCFH_PCF_Hdr.gridx = 0;
      consCFH_PCF_Hdr.fill = GridBagConstraints.HORIZONTAL;
      // gridwidth 4 makes the heading cell span all four columns. It only looks full-width because
      // fill is HORIZONTAL.
      consCFH_PCF_Hdr.gridwidth = 4;
      consCFH_PCF_Hdr.gridy = 9;
      JLBL_EPH_CFH_CFHHDR = new JLabel();
      JLBL_EPH_CFH_CFHHDR.setText("MQCFH - PCF Header");
      GridBagConstraints consIncEphHdr = new GridBagConstraints();
      consIncEphHdr.gridx = 0;
      consIncEphHdr.fill = GridBagConstraints.HORIZONTAL;
      consIncEphHdr.gridwidth = 4;
      consIncEphHdr.insets = new Insets(4, 0, 4, 4);
      consIncEphHdr.gridy = 1;
      GridBagConstraints consEPH_Flags = new GridBagConstraints();
      consEPH_Flags.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Flags.gridy = 8;
      consEPH_Flags.weightx = 1.0D;
      consEPH_Flags.insets = new Insets(4, 4, 4, 4);
      consEPH_Flags.gridx = 1;
      GridBagConstraints consEPH_Format = new GridBagConstraints();
      consEPH_Format.fill = GridBagConstraints.HORIZONTAL;
      // Format and Encoding share row 6: Format in column 1 and Encoding in column 3. Rows 3, 5
      // and 7 hold no components, so GridBagLayout gives them no height and the gaps do not show.
      consEPH_Format.gridy = 6;
      consEPH_Format.weightx = 1.0D;
      consEPH_Format.insets = new Insets(4, 4, 4, 4);
      consEPH_Format.gridx = 1;
      GridBagConstraints consEPH_Encoding = new GridBagConstraints();
      consEPH_Encoding.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Encoding.gridy = 6;
      consEPH_Encoding.weightx = 1.0D;
      consEPH_Encoding.insets = new Insets(4, 4, 4, 4);
      consEPH_Encoding.gridx = 3;
      GridBagConstraints consEPH_CCSID = new GridBagConstraints();
      consEPH_CCSID.fill = GridBagConstraints.HORIZONTAL;
      consEPH_CCSID.gridy = 4;
      consEPH_CCSID.weightx = 1.0D;
      consEPH_CCSID.insets = new Insets(4, 4, 4, 4);
      consEPH_CCSID.gridx = 3;
      GridBagConstraints consEPH_Version = new GridBagConstraints();
      consEPH_Version.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Version.gridy = 4;
      consEPH_Version.weightx = 1.0D;
      consEPH_Version.insets = new Insets(4, 4, 4, 4);
      consEPH_Version.gridx = 1;
      GridBagConstraints consEPH_StructLen = new GridBagConstraints();
      consEPH_StructLen.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructLen.gridy = 2;
      consEPH_StructLen.weightx = 1.0D;
      consEPH_StructLen.insets = new Insets(4, 4, 4, 4);
      consEPH_StructLen.gridx = 3;
      GridBagConstraints consEPH_StructID = new GridBagConstraints();
      consEPH_StructID.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructID.gridy = 2;
      consEPH_StructID.weightx = 1.0D;
      consEPH_StructID.insets = new Insets(4, 4, 4, 4);
      consEPH_StructID.gridx = 1;
      GridBagConstraints consCFH_PCF_Hdr1 = new GridBagConstraints();
      consCFH_PCF_Hdr1.gridx = 0;
      consCFH_PCF_Hdr1.gridwidth = 2;
      consCFH_PCF_Hdr1.insets = new Insets(4, 4, 4, 4);
      consCFH_PCF_Hdr1.gridy = 9;
      GridBagConstraints consEPH_Flags1 = new GridBagConstraints();
      consEPH_Flags1.gridx = 0;
      consEPH_Flags1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Flags1.insets = new Insets(4, 4, 4, 4);
      consEPH_Flags1.gridy = 8;
      JLBL_EPH_FLAGS = new JLabel();
      JLBL_EPH_FLAGS.setText("Flags");
      JLBL_EPH_FLAGS.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Format1 = new GridBagConstraints();
      consEPH_Format1.gridx = 0;
      consEPH_Format1.insets = new Insets(4, 4, 4, 4);
      consEPH_Format1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Format1.gridy = 6;
      JLBL_EPH_FORMAT = new JLabel();
      JLBL_EPH_FORMAT.setText("Format");
      JLBL_EPH_FORMAT.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Encoding1 = new GridBagConstraints();
      consEPH_Encoding1.gridx = 2;
      consEPH_Encoding1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Encoding1.insets = new Insets(4, 4, 4, 4);
      consEPH_Encoding1.gridy = 6;
      JLBL_EPH_ENCODING = new JLabel();
      JLBL_EPH_ENCODING.setText("Encoding");
      JLBL_EPH_ENCODING.setHorizontalAlignment(4);
      GridBagConstraints consEPH_CCSID1 = new GridBagConstraints();
      consEPH_CCSID1.gridx = 2;
      consEPH_CCSID1.insets = new Insets(4, 4, 4, 4);
      consEPH_CCSID1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_CCSID1.gridy = 4;
      JLBL_EPH_CCSID = new JLabel();
      JLBL_EPH_CCSID.setText("CCSID");
      JLBL_EPH_CCSID.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Version1 = new GridBagConstraints();
      consEPH_Version1.gridx = 0;
      consEPH_Version1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_Version1.insets = new Insets(4, 4, 4, 4);
      consEPH_Version1.gridy = 4;
      JLBL_EPH_VERSION = new JLabel();
      JLBL_EPH_VERSION.setText("Version");
      JLBL_EPH_VERSION.setHorizontalAlignment(4);
      GridBagConstraints consEPH_StructLen1 = new GridBagConstraints();
      consEPH_StructLen1.gridx = 2;
      consEPH_StructLen1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructLen1.insets = new Insets(4, 4, 4, 4);
      consEPH_StructLen1.gridy = 2;
      JLBL_EPH_STRUCTLEN = new JLabel();
      JLBL_EPH_STRUCTLEN.setText("Structure Length");
      JLBL_EPH_STRUCTLEN.setHorizontalAlignment(4);
      GridBagConstraints consEPH_StructID1 = new GridBagConstraints();
      consEPH_StructID1.gridx = 0;
      consEPH_StructID1.insets = new Insets(4, 4, 4, 4);
      consEPH_StructID1.fill = GridBagConstraints.HORIZONTAL;
      consEPH_StructID1.gridy = 2;
      JLBL_EPH_STRUCTID = new JLabel();
      JLBL_EPH_STRUCTID.setText("Structure ID");
      JLBL_EPH_STRUCTID.setHorizontalAlignment(4);
      GridBagConstraints consEPH_Hdr1 = new GridBagConstraints();
      consEPH_Hdr1.gridx = 0;
      consEPH_Hdr1.insets = new Insets(4, 4, 4, 4);
      consEPH_Hdr1.gridwidth = 4;
      consEPH_Hdr1.fill = GridBagConstraints.HORIZONTAL;
      // The title occupies row 0 across all four columns, above the checkbox and all fields.
      consEPH_Hdr1.gridy = 0;
      JLBL_EPH_HEADER = new JLabel();
      JLBL_EPH_HEADER.setText("MQEPH - Embedded PCF header");
      // Alignment 0 is SwingConstants.CENTER, so the title is centred over the full span, unlike
      // the right-aligned captions.
      JLBL_EPH_HEADER.setHorizontalAlignment(0);
      // Style 1 is Font.BOLD, which gives the title a 16-point bold Dialog font.
      JLBL_EPH_HEADER.setFont(new Font("Dialog", 1, 16));
      jPanelEPH = new JPanel();
      jPanelEPH.setLayout(new GridBagLayout());
      // Style 0 is Font.PLAIN. Labels above get their own font, and only the title sets one
      // explicitly.
      jPanelEPH.setFont(new Font("Dialog", 0, 14));
      // Every constraint sets gridx and gridy explicitly, so the order of these add calls does not
      // change where a component lands. It only sets the child order within the panel.
      jPanelEPH.add(JLBL_EPH_HEADER, consEPH_Hdr1);
      jPanelEPH.add(JLBL_EPH_STRUCTID, consEPH_StructID1);
      jPanelEPH.add(JLBL_EPH_STRUCTLEN, consEPH_StructLen1);
      jPanelEPH.add(JLBL_EPH_VERSION, consEPH_Version1);
      jPanelEPH.add(JLBL_EPH_CCSID, consEPH_CCSID1);
      jPanelEPH.add(JLBL_EPH_ENCODING, consEPH_Encoding1);
      jPanelEPH.add(JLBL_EPH_FORMAT, consEPH_Format1);
      jPanelEPH.add(JLBL_EPH_FLAGS, consEPH_Flags1);
      jPanelEPH.add(getJTXT_EPH_STRUCTID(), consEPH_StructID);
      jPanelEPH.add(getJTXT_EPH_STRUCTLEN(), consEPH_StructLen);
      jPanelEPH.add(getJTXT_EPH_VERSION(), consEPH_Version);
      jPanelEPH.add(getJTXT_EPH_CCSID(), consEPH_CCSID);
      jPanelEPH.add(getJTXT_EPH_ENCODING(), consEPH_Encoding);
      jPanelEPH.add(getJTXT_EPH_FORMAT(), consEPH_Format);
      jPanelEPH.add(getJTXT_EPH_FLAGS(), consEPH_Flags);
      // The include-header checkbox sits alone on row 1 and spans all four columns. Its zero left
      // inset lines it up with the panel edge instead of the 4-pixel label margin.
      jPanelEPH.add(getJCHKB_EPH_INCEPHHDR(), consIncEphHdr);
      jPanelEPH.add(JLBL_EPH_CFH_CFHHDR, consCFH_PCF_Hdr);
      jPanelEPH.add(JLBL_EPH_CFH_TYPE, consCFH_PCF_Type1);
      jPanelEPH.add(JLBL_EPH_CFH_STRUCTLEN, consCFH_PCF_StructLen1);
      jPanelEPH.add(JLBL_EPH_CFH_VERSION, consCFH_PCF_Version1);
      jPanelEPH.add(JLBL_EPH_CFH_COMMAND, consCFH_PCF_Command1);
      jPanelEPH.add(getJTXT_EPH_CFH_MSGSEQNUM(), consCFH_PCF_MsgSeqNum);
      jPanelEPH.add(JLBL_EPH_CFH_MSGSEQNUM, consCFH_PCF_MsgSeqNum1);
      jPanelEPH.add(JLBL_EPH_CFH_CONTROL, consCFH_PCF_Control1);
      jPanelEPH.add(JLBL_EPH_CFH_COMPCODE, consCFH_PCF_CompCode1);
      jPanelEPH.add(JLBL_EPH_CFH_REASON, consCFH_PCF_Reason1);
      jPanelEPH.add(JLBL_EPH_CFH_PARMCOUNT, consCFH_PCF_Param_Count2);
      jPanelEPH.add(getJTXT_EPH_CFH_TYPE(), consCFH_PCF_Type);
      jPanelEPH.add(getJTXT_EPH_CFH_VERSION(), consCFH_PCF_Version);
      jPanelEPH.add(getJTXT_EPH_CFH_COMPCODE(), consCFH_PCF_CompCode);
      // The parameter count field goes in column 1 of row 14, beside its caption in column 0.
      // Columns 2 and 3 of that row stay empty.
      jPanelEPH.add(getJTXT_EPH_CFH_PARMCOUNT(), consCFH_PCF_Param_Count1);
      jPanelEPH.add(getJTXT_EPH_CFH_REASON(), consCFH_PCF_Reason);
      jPanelEPH.add(getJTXT_EPH_CFH_CONTROL(), consCFH_PCF_Control);
      jPanelEPH.add(getJTXT_EPH_CFH_COMMAND(), consCFH_PCF_Command);
      // This field is the CFH structure length value: its constraints put it at column 3, row 10,
      // beside the "Structure Length" caption at column 2, row 10. Cells come from gridx and gridy
      // alone, so the variable's name does not decide where the field appears.
      jPanelEPH.add(getJTXT_EPH_CFH_STRUCTLEN(), consCFH_PCF_Param_Count);
    }
    return jPanelEPH;
  }
}
