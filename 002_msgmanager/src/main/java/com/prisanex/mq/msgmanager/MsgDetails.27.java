package com.prisanex.mq.msgmanager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Frame that displays message and header values in read-only fields, grouped by the prefix in each
 * field name. Every component is created lazily by its own getter.
 */
public class MsgDetails extends JFrame
{
	/**
	 * Each component field stays null until its getter first runs. Code outside a getter should
	 * call the getter rather than read the field, or it may get null.
	 */
	private JTextField JTXT_RMH_CCSID;

	private JTextField JTXT_DH_VERSION;

	private JTextField JTXT_DH_FORMAT;

	private JTextField JTXT_DH_FLAGS;

	private JTextField JTXT_RMH_OBJTYPE;

	private JTextField JTXT_RMH_OBJINSTANCEID;

	private JTextField JTXT_RMH_LENSRCENVDATA;

	private JTextField JTXT_RMH_OFFSRCENVDATA;

	private JTextField JTXT_XQH_STRUCTID;

	private JTextField JTXT_XQH_VERSION;

	private JTextField JTXT_XQH_REMOTEQUEUE;

	private JRadioButton JRB_DATA_EBCDIC;

	private JTextField JTXT_RMH_FLAGS;

	private JTextField JTXT_RMH_FORMAT;

	private JTextField JTXT_DH_CCSID;

	private JTextField JTXT_RMH_LENSRCOBJNAME;

	private JTextField JTXT_RMH_OFFSETSRCOBJNAME;

	private JTextField JTXT_RMH_LENDSTENVDATA;

	private JTextField JTXT_RMH_OFFSETDSTENVDATA;

	private JTextField JTXT_RMH_LENDSTOBJNAME;

	private JTextField JTXT_RMH_OFFSETDSTOBJNAME;

	private JTextField JTXT_RMH_LENOFBULKDATA;

	private JTextField JTXT_RMH_LOWOFFSETOFBULKDATA;

	private JTextField JTXT_RMH_HIGHOFFSETOFBULKDATA;

	private JTextField JTXT_MAIN_MCAUSER;

	private JPasswordField JTXT_MAIN_MCAPASS;

	private JPasswordField JTXT_MAIN_KEYPASS;

	private JTextField JTXT_MAIN_KEYSTORE;

	private JPasswordField JTXT_MAIN_TRUSTPASS;

	private JTextField JTXT_MAIN_TRUSTSTORE;

	private JTextField JTXT_MAIN_CIPHERSUITE;

	private JCheckBox JCHK_MAIN_SSLFLAG;

	private JPanel JPNL_DATA_TEXT;

	private JTextField JTXT_DH_PUTMSGRECOFFSET;

	private JTextField JTXT_DH_OBJECTRECOFFSET;

	private JTextField JTXT_XQH_REMOTEQMGR;

	private JPanel JPNL_MQMD_DISCARD;

	private JTextField JTXT_DH_RECSPRESENT;

	private JTextField JTXT_DH_PUTMSGRECFIELDS;

	private JTextField JTXT_DH_ENCODING;

	private JTextField JTXT_DH_STRUCTLEN;

	private JTextField JTXT_DH_STRUCTID;

	private JTextField JTXT_EPH_STRUCTID;

	private JTextField JTXT_EPH_STRUCTLEN;

	private JTextField JTXT_EPH_VERSION;

	private JTextField JTXT_EPH_CCSID;

	private JTextField JTXT_EPH_ENCODING;

	private JTextField JTXT_EPH_FORMAT;

	private JTextField JTXT_EPH_FLAGS;

	private JCheckBox JCHKB_IMS_INCIMSHDR;

	private JCheckBox JCHKB_INCSAPHDR;

	private JCheckBox JCHKB_INCWIHHDR;

	private JCheckBox JCHKB_RMH_INCRMHHDR;

	/**
	 * The first call creates the field and later calls return that same instance. Nothing here is
	 * synchronized, so only the Swing rule of building and touching components on the event
	 * dispatch thread keeps this to one instance.
	 */
	private JTextField getJTXT_RMH_CCSID()
	{
		if (JTXT_RMH_CCSID == null)
		{
			JTXT_RMH_CCSID = new JTextField();
			// setEditable(false) keeps the text selectable and copyable, but the user cannot type
			// into it. Only code that sets the text changes what is shown.
			JTXT_RMH_CCSID.setEditable(false);
		}
		return JTXT_RMH_CCSID;
	}

	private JTextField getJTXT_RMH_FORMAT()
	{
		if (JTXT_RMH_FORMAT == null)
		{
			JTXT_RMH_FORMAT = new JTextField();
			JTXT_RMH_FORMAT.setEditable(false);
		}
		return JTXT_RMH_FORMAT;
	}

	private JTextField getJTXT_RMH_FLAGS()
	{
		if (JTXT_RMH_FLAGS == null)
		{
			JTXT_RMH_FLAGS = new JTextField();
			JTXT_RMH_FLAGS.setEditable(false);
		}
		return JTXT_RMH_FLAGS;
	}

	private JTextField getJTXT_RMH_OBJTYPE()
	{
		if (JTXT_RMH_OBJTYPE == null)
		{
			JTXT_RMH_OBJTYPE = new JTextField();
			JTXT_RMH_OBJTYPE.setEditable(false);
		}
		return JTXT_RMH_OBJTYPE;
	}

	private JTextField getJTXT_RMH_OBJINSTANCEID()
	{
		if (JTXT_RMH_OBJINSTANCEID == null)
		{
			JTXT_RMH_OBJINSTANCEID = new JTextField();
			JTXT_RMH_OBJINSTANCEID.setEditable(false);
		}
		return JTXT_RMH_OBJINSTANCEID;
	}

	private JTextField getJTXT_RMH_LENSRCENVDATA()
	{
		if (JTXT_RMH_LENSRCENVDATA == null)
		{
			JTXT_RMH_LENSRCENVDATA = new JTextField();
			JTXT_RMH_LENSRCENVDATA.setEditable(false);
		}
		return JTXT_RMH_LENSRCENVDATA;
	}

	private JTextField getJTXT_RMH_OFFSRCENVDATA()
	{
		if (JTXT_RMH_OFFSRCENVDATA == null)
		{
			JTXT_RMH_OFFSRCENVDATA = new JTextField();
			JTXT_RMH_OFFSRCENVDATA.setEditable(false);
		}
		return JTXT_RMH_OFFSRCENVDATA;
	}

	private JTextField getJTXT_RMH_LENSRCOBJNAME()
	{
		if (JTXT_RMH_LENSRCOBJNAME == null)
		{
			JTXT_RMH_LENSRCOBJNAME = new JTextField();
			JTXT_RMH_LENSRCOBJNAME.setEditable(false);
		}
		return JTXT_RMH_LENSRCOBJNAME;
	}

	private JTextField getJTXT_RMH_OFFSETSRCOBJNAME()
	{
		if (JTXT_RMH_OFFSETSRCOBJNAME == null)
		{
			JTXT_RMH_OFFSETSRCOBJNAME = new JTextField();
			JTXT_RMH_OFFSETSRCOBJNAME.setEditable(false);
		}
		return JTXT_RMH_OFFSETSRCOBJNAME;
	}

	private JTextField getJTXT_RMH_LENDSTENVDATA()
	{
		if (JTXT_RMH_LENDSTENVDATA == null)
		{
			JTXT_RMH_LENDSTENVDATA = new JTextField();
			JTXT_RMH_LENDSTENVDATA.setEditable(false);
		}
		return JTXT_RMH_LENDSTENVDATA;
	}

	private JTextField getJTXT_RMH_OFFSETDSTENVDATA()
	{
		if (JTXT_RMH_OFFSETDSTENVDATA == null)
		{
			JTXT_RMH_OFFSETDSTENVDATA = new JTextField();
			JTXT_RMH_OFFSETDSTENVDATA.setEditable(false);
		}
		return JTXT_RMH_OFFSETDSTENVDATA;
	}

	private JTextField getJTXT_RMH_LENDSTOBJNAME()
	{
		if (JTXT_RMH_LENDSTOBJNAME == null)
		{
			JTXT_RMH_LENDSTOBJNAME = new JTextField();
			JTXT_RMH_LENDSTOBJNAME.setEditable(false);
		}
		return JTXT_RMH_LENDSTOBJNAME;
	}

	private JTextField getJTXT_RMH_OFFSETDSTOBJNAME()
	{
		if (JTXT_RMH_OFFSETDSTOBJNAME == null)
		{
			JTXT_RMH_OFFSETDSTOBJNAME = new JTextField();
			JTXT_RMH_OFFSETDSTOBJNAME.setEditable(false);
		}
		return JTXT_RMH_OFFSETDSTOBJNAME;
	}

	private JTextField getJTXT_RMH_LENOFBULKDATA()
	{
		if (JTXT_RMH_LENOFBULKDATA == null)
		{
			JTXT_RMH_LENOFBULKDATA = new JTextField();
			JTXT_RMH_LENOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_LENOFBULKDATA;
	}

	private JTextField getJTXT_RMH_LOWOFFSETOFBULKDATA()
	{
		if (JTXT_RMH_LOWOFFSETOFBULKDATA == null)
		{
			JTXT_RMH_LOWOFFSETOFBULKDATA = new JTextField();
			JTXT_RMH_LOWOFFSETOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_LOWOFFSETOFBULKDATA;
	}

	private JTextField getJTXT_RMH_HIGHOFFSETOFBULKDATA()
	{
		if (JTXT_RMH_HIGHOFFSETOFBULKDATA == null)
		{
			JTXT_RMH_HIGHOFFSETOFBULKDATA = new JTextField();
			JTXT_RMH_HIGHOFFSETOFBULKDATA.setEditable(false);
		}
		return JTXT_RMH_HIGHOFFSETOFBULKDATA;
	}

	private JTextField getJTXT_DH_PUTMSGRECOFFSET()
	{
		if (JTXT_DH_PUTMSGRECOFFSET == null)
		{
			JTXT_DH_PUTMSGRECOFFSET = new JTextField();
			JTXT_DH_PUTMSGRECOFFSET.setEditable(false);
		}
		return JTXT_DH_PUTMSGRECOFFSET;
	}

	private JTextField getJTXT_DH_OBJECTRECOFFSET()
	{
		if (JTXT_DH_OBJECTRECOFFSET == null)
		{
			JTXT_DH_OBJECTRECOFFSET = new JTextField();
			JTXT_DH_OBJECTRECOFFSET.setEditable(false);
		}
		return JTXT_DH_OBJECTRECOFFSET;
	}

	private JTextField getJTXT_DH_RECSPRESENT()
	{
		if (JTXT_DH_RECSPRESENT == null)
		{
			JTXT_DH_RECSPRESENT = new JTextField();
			JTXT_DH_RECSPRESENT.setEditable(false);
		}
		return JTXT_DH_RECSPRESENT;
	}

	private JTextField getJTXT_DH_FLAGS()
	{
		if (JTXT_DH_FLAGS == null)
		{
			JTXT_DH_FLAGS = new JTextField();
			JTXT_DH_FLAGS.setEditable(false);
		}
		return JTXT_DH_FLAGS;
	}

	private JTextField getJTXT_DH_FORMAT()
	{
		if (JTXT_DH_FORMAT == null)
		{
			JTXT_DH_FORMAT = new JTextField();
			JTXT_DH_FORMAT.setEditable(false);
		}
		return JTXT_DH_FORMAT;
	}

	private JTextField getJTXT_DH_ENCODING()
	{
		if (JTXT_DH_ENCODING == null)
		{
			JTXT_DH_ENCODING = new JTextField();
			JTXT_DH_ENCODING.setEditable(false);
		}
		return JTXT_DH_ENCODING;
	}

	private JTextField getJTXT_DH_CCSID()
	{
		if (JTXT_DH_CCSID == null)
		{
			JTXT_DH_CCSID = new JTextField();
			JTXT_DH_CCSID.setEditable(false);
		}
		return JTXT_DH_CCSID;
	}

	private JTextField getJTXT_DH_VERSION()
	{
		if (JTXT_DH_VERSION == null)
		{
			JTXT_DH_VERSION = new JTextField();
			JTXT_DH_VERSION.setEditable(false);
		}
		return JTXT_DH_VERSION;
	}

	private JTextField getJTXT_DH_STRUCTLEN()
	{
		if (JTXT_DH_STRUCTLEN == null)
		{
			JTXT_DH_STRUCTLEN = new JTextField();
			JTXT_DH_STRUCTLEN.setEditable(false);
		}
		return JTXT_DH_STRUCTLEN;
	}

	private JTextField getJTXT_DH_STRUCTID()
	{
		if (JTXT_DH_STRUCTID == null)
		{
			JTXT_DH_STRUCTID = new JTextField();
			JTXT_DH_STRUCTID.setEditable(false);
		}
		return JTXT_DH_STRUCTID;
	}

	private JTextField getJTXT_EPH_STRUCTID()
	{
		if (JTXT_EPH_STRUCTID == null)
		{
			JTXT_EPH_STRUCTID = new JTextField();
			JTXT_EPH_STRUCTID.setEditable(false);
		}
		return JTXT_EPH_STRUCTID;
	}

	private JTextField getJTXT_EPH_STRUCTLEN()
	{
		if (JTXT_EPH_STRUCTLEN == null)
		{
			JTXT_EPH_STRUCTLEN = new JTextField();
			JTXT_EPH_STRUCTLEN.setEditable(false);
		}
		return JTXT_EPH_STRUCTLEN;
	}

	private JTextField getJTXT_EPH_VERSION()
	{
		if (JTXT_EPH_VERSION == null)
		{
			JTXT_EPH_VERSION = new JTextField();
			JTXT_EPH_VERSION.setEditable(false);
		}
		return JTXT_EPH_VERSION;
	}

	private JTextField getJTXT_EPH_CCSID()
	{
		if (JTXT_EPH_CCSID == null)
		{
			JTXT_EPH_CCSID = new JTextField();
			JTXT_EPH_CCSID.setEditable(false);
		}
		return JTXT_EPH_CCSID;
	}

	private JTextField getJTXT_EPH_ENCODING()
	{
		if (JTXT_EPH_ENCODING == null)
		{
			JTXT_EPH_ENCODING = new JTextField();
			JTXT_EPH_ENCODING.setEditable(false);
		}
		return JTXT_EPH_ENCODING;
	}

	private JTextField getJTXT_EPH_FORMAT()
	{
		if (JTXT_EPH_FORMAT == null)
		{
			JTXT_EPH_FORMAT = new JTextField();
			// Enabled is already the JTextField default. Combined with setEditable(false), the
			// text can still be selected and copied but not typed over.
			JTXT_EPH_FORMAT.setEnabled(true);
			JTXT_EPH_FORMAT.setEditable(false);
		}
		return JTXT_EPH_FORMAT;
	}

	private JTextField getJTXT_EPH_FLAGS()
	{
		if (JTXT_EPH_FLAGS == null)
		{
			JTXT_EPH_FLAGS = new JTextField();
			JTXT_EPH_FLAGS.setEditable(false);
		}
		return JTXT_EPH_FLAGS;
	}
	private JTextField getJTXT_DH_PUTMSGRECFIELDS()
	{
		if (JTXT_DH_PUTMSGRECFIELDS == null)
		{
			JTXT_DH_PUTMSGRECFIELDS = new JTextField();
			JTXT_DH_PUTMSGRECFIELDS.setEditable(false);
		}
		return JTXT_DH_PUTMSGRECFIELDS;
	}

	/*
	 * This method initializes JTXT_MAIN_MCAUSER
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_MCAUSER()
	{
		if (JTXT_MAIN_MCAUSER == null)
		{
			JTXT_MAIN_MCAUSER = new JTextField();
			JTXT_MAIN_MCAUSER.setEditable(false);
		}
		return JTXT_MAIN_MCAUSER;
	}

	/*
	 * This method initializes JTXT_MAIN_MCAPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_MCAPASS()
	{
		if (JTXT_MAIN_MCAPASS == null)
		{
			// JPasswordField echoes a mask character instead of the text. With setEditable(false),
			// the stored value is shown masked and cannot be typed over.
			JTXT_MAIN_MCAPASS = new JPasswordField();
			JTXT_MAIN_MCAPASS.setEditable(false);
		}
		return JTXT_MAIN_MCAPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_KEYPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_KEYPASS()
	{
		if (JTXT_MAIN_KEYPASS == null)
		{
			JTXT_MAIN_KEYPASS = new JPasswordField();
			JTXT_MAIN_KEYPASS.setEditable(false);
		}
		return JTXT_MAIN_KEYPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_KEYSTORE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_KEYSTORE()
	{
		if (JTXT_MAIN_KEYSTORE == null)
		{
			JTXT_MAIN_KEYSTORE = new JTextField();
			JTXT_MAIN_KEYSTORE.setEditable(false);
		}
		return JTXT_MAIN_KEYSTORE;
	}

	/*
	 * This method initializes JTXT_MAIN_TRUSTPASS
	 *
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTXT_MAIN_TRUSTPASS()
	{
		if (JTXT_MAIN_TRUSTPASS == null)
		{
			JTXT_MAIN_TRUSTPASS = new JPasswordField();
			JTXT_MAIN_TRUSTPASS.setEditable(false);
		}
		return JTXT_MAIN_TRUSTPASS;
	}

	/*
	 * This method initializes JTXT_MAIN_TRUSTSTORE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_TRUSTSTORE()
	{
		if (JTXT_MAIN_TRUSTSTORE == null)
		{
			JTXT_MAIN_TRUSTSTORE = new JTextField();
			JTXT_MAIN_TRUSTSTORE.setEditable(false);
		}
		return JTXT_MAIN_TRUSTSTORE;
	}

	/*
	 * This method initializes JTXT_MAIN_CIPHERSUITE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_MAIN_CIPHERSUITE()
	{
		if (JTXT_MAIN_CIPHERSUITE == null)
		{
			JTXT_MAIN_CIPHERSUITE = new JTextField();
			JTXT_MAIN_CIPHERSUITE.setEditable(false);
		}
		return JTXT_MAIN_CIPHERSUITE;
	}

	/*
	 * This method initializes JCHK_MAIN_SSLFLAG
	 *
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCHK_MAIN_SSLFLAG()
	{
		if (JCHK_MAIN_SSLFLAG == null)
		{

			// Unlike the text fields, this checkbox gets no read-only setting and no listener. A
			// click changes its selected state with no handler here reacting to it.
			JCHK_MAIN_SSLFLAG = new JCheckBox();
		}
		return JCHK_MAIN_SSLFLAG;
	}

	/*
	 * This method initializes JPNL_DATA_TEXT
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_DATA_TEXT()
	{
		if (JPNL_DATA_TEXT == null)
		{
			JPNL_DATA_TEXT = new JPanel();
			// BorderLayout CENTER gives the component from getJTP_DATA_MSGTEXT all of the panel's
			// space as the frame resizes. That component is obtained through its own getter, so it
			// is created here if it does not exist yet.
			JPNL_DATA_TEXT.setLayout(new BorderLayout());
			JPNL_DATA_TEXT.add(getJTP_DATA_MSGTEXT(), BorderLayout.CENTER);
		}
		return JPNL_DATA_TEXT;
	}

	/*
	 * This method initializes JTXT_XQH_STRUCTID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_STRUCTID()
	{
		if (JTXT_XQH_STRUCTID == null)
		{
			JTXT_XQH_STRUCTID = new JTextField();
			JTXT_XQH_STRUCTID.setEditable(false);
		}
		return JTXT_XQH_STRUCTID;
	}

	/*
	 * This method initializes JTXT_XQH_VERSION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_VERSION()
	{
		if (JTXT_XQH_VERSION == null)
		{
			JTXT_XQH_VERSION = new JTextField();
			JTXT_XQH_VERSION.setEditable(false);
		}
		return JTXT_XQH_VERSION;
	}

	/*
	 * This method initializes JTXT_XQH_REMOTEQUEUE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_REMOTEQUEUE()
	{
		if (JTXT_XQH_REMOTEQUEUE == null)
		{
			JTXT_XQH_REMOTEQUEUE = new JTextField();
			JTXT_XQH_REMOTEQUEUE.setEditable(false);
		}
		return JTXT_XQH_REMOTEQUEUE;
	}

	/*
	 * This method initializes JTXT_XQH_REMOTEQMGR
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_XQH_REMOTEQMGR()
	{
		if (JTXT_XQH_REMOTEQMGR == null)
		{
			JTXT_XQH_REMOTEQMGR = new JTextField();
			JTXT_XQH_REMOTEQMGR.setEditable(false);
		}
		return JTXT_XQH_REMOTEQMGR;
	}

	/*
	 * This method initializes JRB_DATA_EBCDIC
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_EBCDIC()
	{
		if (JRB_DATA_EBCDIC == null)
		{
			JRB_DATA_EBCDIC = new JRadioButton();

			JRB_DATA_EBCDIC.setText("EBCDIC");
			// The listener is added inside the null check, so the button carries exactly one
			// listener however often this getter runs. An ActionEvent fires on every click,
			// including a click on an already selected radio button, so sConvert2EBCDIC can run
			// again for data already converted.
			JRB_DATA_EBCDIC.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					sConvert2EBCDIC();
				}
			});
		}
		return JRB_DATA_EBCDIC;

	}

	/*
	 * This method initializes JPNL_MQMD_DISCARD
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_MQMD_DISCARD()
	{
		if (JPNL_MQMD_DISCARD == null)
		{

			FlowLayout flowLayout = new FlowLayout();
			// LEFT packs the checkboxes from the left edge instead of centring them, which is
			// FlowLayout's default.
			flowLayout.setAlignment(FlowLayout.LEFT);
			JPNL_MQMD_DISCARD = new JPanel();
			JPNL_MQMD_DISCARD.setLayout(flowLayout);

			// The fixed 98 x 24 preferred size replaces the size FlowLayout would compute from the
			// two checkboxes, so a parent that honors it gives this panel the same size whatever
			// the checkbox labels are. A checkbox that does not fit in the 98-pixel width wraps to
			// a second row, below the 24-pixel height.
			JPNL_MQMD_DISCARD.setPreferredSize(new Dimension(98, 24));
			// Adding order sets the left-to-right order: DISCARD first, then DISEXP. FlowLayout
			// ignores the null constraint.
			JPNL_MQMD_DISCARD.add(getJCB_Report_DISCARD(), null);
			JPNL_MQMD_DISCARD.add(getJCB_Report_DISEXP(), null);
		}
		return JPNL_MQMD_DISCARD;
	}

	private JCheckBox getJCHKB_IMS_INCIMSHDR()
	{
		if (JCHKB_IMS_INCIMSHDR == null)
		{
			JCHKB_IMS_INCIMSHDR = new JCheckBox();
			JCHKB_IMS_INCIMSHDR.setText("Include IMS Header");
			// Registered once, inside the null check. A checkbox has already switched its selected
			// state when the ActionEvent fires, so setIMSFieldEditToggling sees the new state.
			JCHKB_IMS_INCIMSHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setIMSFieldEditToggling();
				}
			});
		}
		return JCHKB_IMS_INCIMSHDR;
	}

	private JCheckBox getJCHKB_INCSAPHDR()
	{
		if (JCHKB_INCSAPHDR == null)
		{
			JCHKB_INCSAPHDR = new JCheckBox();
			JCHKB_INCSAPHDR.setText("Include SAP Header");
			// Registered once, inside the null check. setSAPFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_INCSAPHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setSAPFieldEditToggling();
				}
			});

		}
		return JCHKB_INCSAPHDR;
	}

	private JCheckBox getJCHKB_INCWIHHDR()
	{
		if (JCHKB_INCWIHHDR == null)
		{
			JCHKB_INCWIHHDR = new JCheckBox();
			JCHKB_INCWIHHDR.setText("Include WIH Header");
			// Registered once, inside the null check. setWIHFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_INCWIHHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					setWIHFieldEditToggling();

				}
			});
		}
		return JCHKB_INCWIHHDR;
	}

	private JCheckBox getJCHKB_RMH_INCRMHHDR()
	{
		if (JCHKB_RMH_INCRMHHDR == null)
		{
			JCHKB_RMH_INCRMHHDR = new JCheckBox();
			JCHKB_RMH_INCRMHHDR.setText("Include RMH Header");
			// Registered once, inside the null check. setRMHFieldEditToggling runs after the
			// checkbox has taken its new selected state.
			JCHKB_RMH_INCRMHHDR.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{

					setRMHFieldEditToggling();

				}
			});
		}
		return JCHKB_RMH_INCRMHHDR;
	}
}
