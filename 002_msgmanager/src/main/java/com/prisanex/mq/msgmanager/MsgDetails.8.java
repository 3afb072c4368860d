package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButtonPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Frame showing message descriptor fields, a persistence choice, a data panel and a dead-letter
 * header panel. Every child is built lazily by its getter on first call and the same instance is
 * returned after that. The getters check and create without locking, so call them only on the
 * event dispatch thread, or two copies of a component may be built.
 */
public class MsgDetails extends JFrame 
{
	/**
	 * Each component field stays null until its getter runs, so read components through the
	 * getters rather than the fields.
	 */
	private JPanel JPNL_Data = null;
	private JPanel JPNL_DLQ = null;

	private JScrollPane JSP_DATA = null;

	private JTextField JTF_UserId = null;
	private JTextField JTF_CodePage = null;
	private JTextField JTF_BackoutCount = null;
	private JTextField JTF_Priority = null;
	private JTextField JTF_OrgLen = null;
	private JTextField JTF_mqputtime = null;
	private JTextField JTF_Expiry = null;
	private JTextField JTF_Feedback = null;

	private JTextField JTF_MsgId = null;
	private JTextField JTF_CorrId = null;
	private JTextField JTF_GroupId = null;
	private JTextField JTF_Offset = null;
	private JTextField JTF_SeqNo = null;
	private JTextField JTF_AppIdentity = null;
	
	private JTextField JTF_AppOrigin = null;
	private JTextField JTF_PutAppName = null;

	private JTextField JTF_ReplyQMGR = null;
	private JTextField JTF_ReplyQ = null;
	
	private JTextField JTF_AccToken = null;
	


	/**
	 * This field shares its type's name. In expressions the simple name resolves to the field, so
	 * static members of the type must be reached through its qualified name inside this class.
	 */
	private SJRadioButtonPanel SJRadioButtonPanel = null;
	
	/**
	 * These labels are assigned only inside getJPNL_DLQ and stay null until it has run once.
	 */
	private JLabel JLBL_REASON = null;
	private JLabel JLBL_DLQ_ORGDSTQMGR = null;
	private JLabel JLBL_DLQ_QNAME = null;
	private JLabel JLBL_DLQ_FORMAT = null;
	private JLabel JLBL_DLQ_CODEPAGE = null;
	private JLabel JLBL_DLQ_PUTAPPNAME = null;
	private JLabel JLBL_DLQ_PUTAPPTYPE = null;
	private JLabel JLBL_DLQ_DATETIMEONDLQ = null;
	private JLabel JLBL_DLQ_ENCODING = null;
	private JLabel JLBL_DLQ_STRUCTID = null;
	private JLabel JLBL_DLQ_VERSION = null;
	private JLabel JLBL_DLQ_HEADER = null;
	private JLabel JLBL_DLQ_PUTDATE = null;

	private SJRadioButtonPanel getSJRadioButtonPanel() 
	{
		if (SJRadioButtonPanel == null) 
		{
			FlowLayout flowLayout1 = new FlowLayout();
			flowLayout1.setAlignment(FlowLayout.LEFT);
			flowLayout1.setVgap(0);
			SJRadioButtonPanel = new SJRadioButtonPanel();
			SJRadioButtonPanel.setLayout(flowLayout1);
			SJRadioButtonPanel.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createLineBorder(Color.green, 3), 
					"Persistent Msg", TitledBorder.LEFT, 
					TitledBorder.DEFAULT_JUSTIFICATION, new Font("Dialog",
					Font.BOLD, 12), new Color(51, 51, 51)));
			// Buttons appear left to right in add order: NO, YES, ASQ. A vgap of 0 removes the
			// space FlowLayout would put above and below the row, inside the border.
			SJRadioButtonPanel.add(getJRB_Pers_NO(), null);
			SJRadioButtonPanel.add(getJRB_Pers_YES(), null);
			SJRadioButtonPanel.add(getJRB_Pers_ASQ(), null);
		}
		return SJRadioButtonPanel;
	}

	private JPanel getJPNL_Data() 
	{
		if (JPNL_Data == null) 
		{
			JPNL_Data = new JPanel();
			JPNL_Data.setLayout(new BorderLayout());
			// EAST keeps the controls at their preferred width and CENTER takes the rest, so the
			// scroll pane absorbs all resizing.
			JPNL_Data.add(getJPNL_DATA_CONTROLS(), BorderLayout.EAST);
			JPNL_Data.add(getJSP_DATA(), BorderLayout.CENTER);
		}
		return JPNL_Data;
	}


	private JPanel getJPNL_DLQ() 
	{
		if (JPNL_DLQ == null) 
		{
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.gridy = 20;
			// Only the column 1 constraints carry weightx, so extra width goes to the value
			// fields. Column 0 stays as wide as its widest label plus insets. None of the
			// constraints added to the panel sets weighty, so when the panel is taller than its
			// rows the grid sits centred vertically.
			gridBagConstraints9.weightx = 1.0;
			gridBagConstraints9.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints9.gridx = 1;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints10.gridy = 20;
			JLBL_DLQ_PUTDATE = new JLabel();
			JLBL_DLQ_PUTDATE.setText("Put Time");
			JLBL_DLQ_PUTDATE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints.gridwidth = 2;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// Row 0 spans both columns with gridwidth 2, so the centred header sits above labels
			// and fields alike.
			gridBagConstraints.gridy = 0;
			JLBL_DLQ_HEADER = new JLabel();
			JLBL_DLQ_HEADER.setText("MQDLH - Dead Letter Header");
			JLBL_DLQ_HEADER.setHorizontalAlignment(SwingConstants.CENTER);
			JLBL_DLQ_HEADER.setFont(new Font("Dialog", Font.BOLD, 16));
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.gridy = 3;
			gridBagConstraints19.weightx = 1.0;
			// The 600-pixel right inset narrows the value field rather than its cell. With a
			// 900-pixel column the field is 900 - 4 - 600 = 296 pixels wide. Rows 2, 3, 4, 10, 13
			// and 14 use 600, while rows 6, 8, 15, 17 and 19 use 400, so those fields come out 200
			// pixels wider. If the column is narrower than the insets, the field shrinks to
			// nothing.
			gridBagConstraints19.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints19.gridx = 1;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.gridy = 3;
			JLBL_DLQ_VERSION = new JLabel();
			JLBL_DLQ_VERSION.setText("Version");
			JLBL_DLQ_VERSION.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_VERSION.setPreferredSize(new Dimension(107, 19));
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.gridy = 2;
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints17.gridx = 1;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridy = 2;
			JLBL_DLQ_STRUCTID = new JLabel();
			JLBL_DLQ_STRUCTID.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_STRUCTID.setText("Structure identifier");
			JLBL_DLQ_STRUCTID.setPreferredSize(new Dimension(107, 19));
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.gridy = 14;
			gridBagConstraints15.weightx = 1.0;
			gridBagConstraints15.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints15.gridx = 1;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridy = 14;
			JLBL_DLQ_ENCODING = new JLabel();
			JLBL_DLQ_ENCODING.setText("Encoding");
			JLBL_DLQ_ENCODING.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_ENCODING.setPreferredSize(new Dimension(52, 19));
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.fill = GridBagConstraints.BOTH;
			gridBagConstraints13.gridy = 19;
			gridBagConstraints13.weightx = 1.0;
			gridBagConstraints13.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints13.gridx = 1;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridy = 15;
			gridBagConstraints11.weightx = 1.0;
			gridBagConstraints11.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints11.gridx = 1;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints1.fill = GridBagConstraints.BOTH;
			gridBagConstraints1.gridy = 19;
			JLBL_DLQ_DATETIMEONDLQ = new JLabel();
			JLBL_DLQ_DATETIMEONDLQ.setText("Put Date");
			JLBL_DLQ_DATETIMEONDLQ.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_DATETIMEONDLQ.setPreferredSize(new Dimension(101, 19));
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridy = 17;
			gridBagConstraints20.weightx = 1.0;
			gridBagConstraints20.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints20.gridx = 1;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.gridy = 17;
			JLBL_DLQ_PUTAPPTYPE = new JLabel();
			JLBL_DLQ_PUTAPPTYPE.setText("Put Application Type");
			JLBL_DLQ_PUTAPPTYPE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints6.gridy = 15;
			JLBL_DLQ_PUTAPPNAME = new JLabel();
			JLBL_DLQ_PUTAPPNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_DLQ_PUTAPPNAME.setText("Put Application Name");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.gridy = 13;
			gridBagConstraints5.weightx = 1.0;
			gridBagConstraints5.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints5.gridx = 1;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.gridy = 13;
			JLBL_DLQ_CODEPAGE = new JLabel();
			JLBL_DLQ_CODEPAGE.setText("Code Page");
			JLBL_DLQ_CODEPAGE.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 10;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints4.gridx = 1;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.gridy = 10;
			JLBL_DLQ_FORMAT = new JLabel();
			JLBL_DLQ_FORMAT.setText("Format");
			JLBL_DLQ_FORMAT.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.gridy = 8;
			gridBagConstraints12.weightx = 1.0;
			gridBagConstraints12.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints12.gridx = 1;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints8.fill = GridBagConstraints.BOTH;
			gridBagConstraints8.gridy = 8;
			JLBL_DLQ_QNAME = new JLabel();
			JLBL_DLQ_QNAME.setText("Original Destination Queue");
			JLBL_DLQ_QNAME.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.BOTH;
			gridBagConstraints22.gridy = 6;
			gridBagConstraints22.weightx = 1.0;
			gridBagConstraints22.insets = new Insets(4, 4, 4, 400);
			gridBagConstraints22.gridx = 1;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints21.fill = GridBagConstraints.BOTH;
			gridBagConstraints21.gridy = 6;
			JLBL_DLQ_ORGDSTQMGR = new JLabel();
			JLBL_DLQ_ORGDSTQMGR.setText("Original Destination Queue Manager");
			JLBL_DLQ_ORGDSTQMGR.setHorizontalAlignment(SwingConstants.RIGHT);
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridy = 4;
			gridBagConstraints23.weightx = 1.0;
			gridBagConstraints23.insets = new Insets(4, 4, 4, 600);
			gridBagConstraints23.gridx = 1;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(4, 4, 4, 4);
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridy = 4;
			JLBL_REASON = new JLabel();
			JLBL_REASON.setText("Reason");
			JLBL_REASON.setHorizontalAlignment(SwingConstants.RIGHT);
			JLBL_REASON.setPreferredSize(new Dimension(43, 19));
			GridBagConstraints gridBagConstraintsPZY = new GridBagConstraints();
			gridBagConstraintsPZY.gridx = 0;
			gridBagConstraintsPZY.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsPZY.insets = new Insets(4, 0, 4, 4);
			// The checkbox takes row 1 of column 0 with no left inset, and column 1 of that row
			// stays empty.
			gridBagConstraintsPZY.gridy = 1;
			GridBagConstraints gridBagConstraintsZZZ = new GridBagConstraints();
			gridBagConstraintsZZZ.fill = GridBagConstraints.BOTH;
			gridBagConstraintsZZZ.weighty = 1.0;
			gridBagConstraintsZZZ.weightx = 1.0;
			// Components are placed by gridx and gridy, not by the order of the add calls below,
			// so reordering those calls moves nothing. Rows 5, 7, 9, 11, 12, 16 and 18 hold no
			// component and collapse to zero height, so gaps in the numbering add no space.
			JPNL_DLQ = new JPanel();
			JPNL_DLQ.setLayout(new GridBagLayout());
			JPNL_DLQ.add(getJCHK_DLQ_Include_hdr(), gridBagConstraintsPZY);
			JPNL_DLQ.add(JLBL_REASON, gridBagConstraints24);
			JPNL_DLQ.add(getJTXT_DLQ_REASON(), gridBagConstraints23);
			JPNL_DLQ.add(JLBL_DLQ_ORGDSTQMGR, gridBagConstraints21);
			JPNL_DLQ.add(getJTXT_DLQ_ORIGDSTQMGR(), gridBagConstraints22);
			JPNL_DLQ.add(JLBL_DLQ_QNAME, gridBagConstraints8);
			JPNL_DLQ.add(getJTXT_DLQ_ORIGDSTQUEUE(), gridBagConstraints12);
			JPNL_DLQ.add(JLBL_DLQ_FORMAT, gridBagConstraints2);
			JPNL_DLQ.add(getJTXT_DLQ_FORMAT(), gridBagConstraints4);
			JPNL_DLQ.add(JLBL_DLQ_CODEPAGE, gridBagConstraints3);
			JPNL_DLQ.add(getJTXT_DLQ_CODEPAGE(), gridBagConstraints5);
			JPNL_DLQ.add(JLBL_DLQ_PUTAPPNAME, gridBagConstraints6);
			JPNL_DLQ.add(JLBL_DLQ_PUTAPPTYPE, gridBagConstraints7);
			JPNL_DLQ.add(getJTXT_DLQ_PUTAPPTYPE(), gridBagConstraints20);
			JPNL_DLQ.add(JLBL_DLQ_DATETIMEONDLQ, gridBagConstraints1);
			JPNL_DLQ.add(getJTXT_DLQ_PUTAPPNAME(), gridBagConstraints11);
			JPNL_DLQ.add(getJTXT_DLQ_PUTDATE(), gridBagConstraints13);
			JPNL_DLQ.add(JLBL_DLQ_ENCODING, gridBagConstraints14);
			JPNL_DLQ.add(getJTXT_DLQ_ENCODING(), gridBagConstraints15);
			JPNL_DLQ.add(JLBL_DLQ_STRUCTID, gridBagConstraints16);
			JPNL_DLQ.add(getJTXT_DLQ_STRUCTID(), gridBagConstraints17);
			JPNL_DLQ.add(JLBL_DLQ_VERSION, gridBagConstraints18);
			JPNL_DLQ.add(getJTXT_DLQ_VERSION(), gridBagConstraints19);
			JPNL_DLQ.add(JLBL_DLQ_HEADER, gridBagConstraints);
			JPNL_DLQ.add(JLBL_DLQ_PUTDATE, gridBagConstraints10);
			JPNL_DLQ.add(getJTXT_DLQ_PUTTIME(), gridBagConstraints9);
		}
		return JPNL_DLQ;
	}

	private JScrollPane getJSP_DATA() 
	{
		if (JSP_DATA == null) 
		{
			JSP_DATA = new JScrollPane();
			JSP_DATA.setViewportView(getJPNL_DATA_TEXT());
		}
		return JSP_DATA;
	}

	private JTextField getJTF_UserId() 
	{
		if (JTF_UserId == null) 
		{
			JTF_UserId = new JTextField();
			JTF_UserId.setText("mquser");
			// Not editable, so the user cannot change the shown value; only setText from code can.
			JTF_UserId.setEditable(false);
		}
		return JTF_UserId;
	}

	private JTextField getJTF_CodePage() 
	{
		if (JTF_CodePage == null) 
		{
			JTF_CodePage = new JTextField();
			// Initial values here are plain text. Nothing in this class checks that numeric fields
			// hold numbers, so code reading them must parse the text and cope with bad input.
			JTF_CodePage.setText("1208");
		}
		return JTF_CodePage;
	}

	private JTextField getJTF_BackoutCount() 
	{
		if (JTF_BackoutCount == null) 
		{
			JTF_BackoutCount = new JTextField();
			JTF_BackoutCount.setEditable(false);
		}
		return JTF_BackoutCount;
	}

	private JTextField getJTF_Priority() 
	{
		if (JTF_Priority == null) 
		{
			JTF_Priority = new JTextField();
			JTF_Priority.setText("4");
			// The preferred width is 4 pixels, so the field only shows wider if its container's
			// layout stretches it. The same holds for the offset, sequence, feedback and original
			// length fields.
			JTF_Priority.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Priority;
	}

	private JTextField getJTF_OrgLen() 
	{
		if (JTF_OrgLen == null) 
		{
			JTF_OrgLen = new JTextField();
			JTF_OrgLen.setText("-1");
			JTF_OrgLen.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_OrgLen;
	}

	private JTextField getJTF_mqputtime() 
	{
		if (JTF_mqputtime == null) 
		{
			JTF_mqputtime = new JTextField();
			JTF_mqputtime.setEditable(false);
		}
		return JTF_mqputtime;
	}

	private JTextField getJTF_Expiry() 
	{
		if (JTF_Expiry == null) 
		{
			JTF_Expiry = new JTextField();
			JTF_Expiry.setText("-1");
		}
		return JTF_Expiry;
	}

	private JTextField getJTF_Feedback() 
	{
		if (JTF_Feedback == null) 
		{
			JTF_Feedback = new JTextField();
			JTF_Feedback.setText("0");
			JTF_Feedback.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Feedback;
	}

	private JTextField getJTF_MsgId() 
	{
		if (JTF_MsgId == null) 
		{
			JTF_MsgId = new JTextField();
		}
		return JTF_MsgId;
	}

	private JTextField getJTF_CorrId() 
	{
		if (JTF_CorrId == null) 
		{
			JTF_CorrId = new JTextField();
		}
		return JTF_CorrId;
	}

	private JTextField getJTF_GroupId() 
	{
		if (JTF_GroupId == null) 
		{
			JTF_GroupId = new JTextField();
		}
		return JTF_GroupId;
	}

	private JTextField getJTF_Offset() 
	{
		if (JTF_Offset == null) 
		{
			JTF_Offset =  new JTextField();
			JTF_Offset.setText("0");
			JTF_Offset.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_Offset;
	}

	private JTextField getJTF_SeqNo() 
	{
		if (JTF_SeqNo == null) 
		{
			JTF_SeqNo = new JTextField();
			JTF_SeqNo.setText("1");
			JTF_SeqNo.setPreferredSize(new Dimension(4, 20));
		}
		return JTF_SeqNo;
	}

	private JTextField getJTF_AppIdentity() 
	{
		if (JTF_AppIdentity == null) 
		{
			JTF_AppIdentity = new JTextField();
		}
		return JTF_AppIdentity;
	}

	private JTextField getJTF_AppOrigin() 
	{
		if (JTF_AppOrigin == null) 
		{
			JTF_AppOrigin = new JTextField();
		}
		return JTF_AppOrigin;
	}

	private JTextField getJTF_PutAppName() 
	{
		if (JTF_PutAppName == null) 
		{
			JTF_PutAppName = new JTextField();
			JTF_PutAppName.setText("Message Manager");
			// Read-only, like the user id field, so this default stays until code replaces it.
			JTF_PutAppName.setEditable(false);
		}
		return JTF_PutAppName;
	}

	private JTextField getJTF_ReplyQMGR() 
	{
		if (JTF_ReplyQMGR == null) 
		{
			JTF_ReplyQMGR = new JTextField();
			JTF_ReplyQMGR.setText("QM1");
		}
		return JTF_ReplyQMGR;
	}

	private JTextField getJTF_ReplyQ() 
	{
		if (JTF_ReplyQ == null) 
		{
			JTF_ReplyQ = new JTextField();
			JTF_ReplyQ.setText("Q2");
		}
		return JTF_ReplyQ;
	}

	private JTextField getJTF_AccToken() 
	{
		if (JTF_AccToken == null) 
		{
			JTF_AccToken = new JTextField();
			JTF_AccToken.setEnabled(true);
		}
		return JTF_AccToken;
	}



}
