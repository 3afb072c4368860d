package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import net.sf.cb2java.copybook.Copybook;
import net.sf.cb2java.copybook.CopybookParser;
import net.sf.cb2java.data.Data;
import net.sf.cb2java.data.Record;

/**
 * Frame that shows one message's connection fields, DLQ header, JMS properties and body. The body
 * is shown in several views, and every view is built from the raw text held in message.
 */
public class MsgDetails extends JFrame {

	private SJRadioButtonPanel SJRadioButtonPanel = null;

	private JFileChooser fc = new JFileChooser();

	private JScrollPane JSP_USR_DATA = null;

	private JTextField JTXT_QMGRNAME = null;

	private JTextField JTXT_QUEUENAME = null;

	private JTextField JTXT_SVRCONN = null;

	private JTextField JTXT_PORT = null;

	private JTextField JTXT_HOSTNAME = null;

	private JComboBox<String> JCMB_MSGFORMAT = null;

	private JComboBox<String> JCMB_MSGTYPE = null;

	private JCheckBox JCHK_DLQ_Include_hdr = null;
	private JTextField JTXT_DLQ_REASON = null;
	private JTextField JTXT_DLQ_ORIGDSTQMGR = null;
	private JTextField JTXT_DLQ_ORIGDSTQUEUE = null;
	private JTextField JTXT_DLQ_FORMAT = null;
	private JTextField JTXT_DLQ_CODEPAGE = null;
	private JTextField JTXT_DLQ_PUTAPPTYPE = null;
	private JTextField JTXT_DLQ_PUTAPPNAME = null;
	private SJRadioButtonPanel SJRP_JMS_MSGTYPE = null;
	private SJRadioButton SJR_JMS_TEXT = null;
	private SJRadioButton SJR_JMS_STREAM = null;
	private SJRadioButton SJR_JMS_MAP = null;
	private SJRadioButton SJR_JMS_BYTES = null;
	private SJRadioButton SJR_JMS_OBJECT = null;
	private SJRadioButton SJR_JMS_NONE = null;
	private JTextField JTXT_JMS_DESTINATION = null;
	private JTextField JTXT_JMS_EXPIRATION = null;
	private JTextField JTXT_JMS_DELIVERYMODE2 = null;
	private JTextField JTXT_JMS_REPLYTO = null;
	private JTextField JTXT_JMS_CORRELATIONID = null;
	private JTextField JTXT_JMS_GROUPID = null;
	private JTextField JTXT_JMS_TIMESTAMP = null;
	private JTextField JTXT_JMS_SEQUENCE = null;
	private JTextField JTXT_DLQ_PUTDATE = null;
	private JComboBox<String> JCMB_MQMD_APPLTYPE = null;

	private JPanel JPNL_DATA_CONTROLS = null;
	private SJRadioButtonPanel JRBPNL_DATA_CONTROL = null;
	private JRadioButton JRB_DATA_Character = null;
	private JRadioButton JRB_DATA_CONTROL_HEX = null;
	private JRadioButton JRB_DATA_CONTROL_XML = null;
	private JRadioButton JRB_DATA_CONTROL_JSON = null;
	private JRadioButton JRB_DATA_CONTROL_COBOL = null;

	/**
	 * The raw body text. Each data view re-renders from this buffer rather than from the text
	 * area, so switching views never formats already-formatted output.
	 */
	private StringBuffer message = new StringBuffer();
	/**
	 * This method initializes JSP_USR_DATA
	 *
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJSP_USR_DATA() {
		// Each getter creates its component once and returns the same instance afterwards. Calling
		// a getter again never gives a fresh component, and adding it to a second container moves
		// it out of the first.
		if (JSP_USR_DATA == null) {
			JSP_USR_DATA = new JScrollPane();
			JSP_USR_DATA.setViewportView(getJTP_USR_DATA());
		}
		return JSP_USR_DATA;
	}

	/**
	 * This method initializes JTXT_QMGRNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_QMGRNAME() {
		if (JTXT_QMGRNAME == null) {
			JTXT_QMGRNAME = new JTextField();
			// The connection fields are display-only. The queue name field is the exception and
			// stays editable.
			JTXT_QMGRNAME.setEditable(false);
		}
		return JTXT_QMGRNAME;
	}

	/**
	 * This method initializes JTXT_QUEUENAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_QUEUENAME() {
		if (JTXT_QUEUENAME == null) {
			JTXT_QUEUENAME = new JTextField();
			JTXT_QUEUENAME.setBackground(Color.white);
		}
		return JTXT_QUEUENAME;
	}

	/**
	 * This method initializes JTXT_SVRCONN
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_SVRCONN() {
		if (JTXT_SVRCONN == null) {
			JTXT_SVRCONN = new JTextField();
			JTXT_SVRCONN.setEditable(false);
		}
		return JTXT_SVRCONN;
	}

	/**
	 * This method initializes JTXT_PORT
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_PORT() {
		if (JTXT_PORT == null) {
			JTXT_PORT = new JTextField();
			JTXT_PORT.setEditable(false);
		}
		return JTXT_PORT;
	}

	/**
	 * This method initializes JTXT_HOSTNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_HOSTNAME() {
		if (JTXT_HOSTNAME == null) {
			JTXT_HOSTNAME = new JTextField();
			JTXT_HOSTNAME.setEditable(false);
		}
		return JTXT_HOSTNAME;
	}

	/**
	 * This method initializes JCMB_MSGFORMAT
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MSGFORMAT() {
		if (JCMB_MSGFORMAT == null) {
			JCMB_MSGFORMAT = new JComboBox<String>();
			// An editable combo also accepts typed values that are not in its list.
			JCMB_MSGFORMAT.setEditable(true);
			JCMB_MSGFORMAT.setPreferredSize(new Dimension(129, 19));
		}
		return JCMB_MSGFORMAT;
	}

	/**
	 * This method initializes JCMB_MSGTYPE
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MSGTYPE() {
		if (JCMB_MSGTYPE == null) {
			JCMB_MSGTYPE = new JComboBox<String>();
			JCMB_MSGTYPE.setEditable(true);
			JCMB_MSGTYPE.setPreferredSize(new Dimension(31, 19));
		}
		return JCMB_MSGTYPE;
	}

	/**
	 * This method initializes JCHK_DLQ_Include_hdr
	 *
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCHK_DLQ_Include_hdr() {
		if (JCHK_DLQ_Include_hdr == null) {
			JCHK_DLQ_Include_hdr = new JCheckBox();
			JCHK_DLQ_Include_hdr.setText("Include DLQ Header");
			// ItemListener fires on both select and deselect, so the toggle method runs on every
			// change of the checkbox.
			JCHK_DLQ_Include_hdr.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					setDLHFieldEditToggling();
				}
			});
		}
		return JCHK_DLQ_Include_hdr;
	}

	/**
	 * This method initializes JTXT_DLQ_REASON
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_REASON() {
		if (JTXT_DLQ_REASON == null) {
			JTXT_DLQ_REASON = new JTextField();
			// The DLQ header fields start read-only, and their editability is changed only through
			// the checkbox toggle.
			JTXT_DLQ_REASON.setEditable(false);
		}
		return JTXT_DLQ_REASON;
	}

	/**
	 * This method initializes JTXT_DLQ_ORIGDSTQMGR
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_ORIGDSTQMGR() {
		if (JTXT_DLQ_ORIGDSTQMGR == null) {
			JTXT_DLQ_ORIGDSTQMGR = new JTextField();
			JTXT_DLQ_ORIGDSTQMGR.setEditable(false);
		}
		return JTXT_DLQ_ORIGDSTQMGR;
	}

	/**
	 * This method initializes JTXT_DLQ_ORIGDSTQUEUE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_ORIGDSTQUEUE() {
		if (JTXT_DLQ_ORIGDSTQUEUE == null) {
			JTXT_DLQ_ORIGDSTQUEUE = new JTextField();
			JTXT_DLQ_ORIGDSTQUEUE.setEditable(false);
		}
		return JTXT_DLQ_ORIGDSTQUEUE;
	}

	/**
	 * This method initializes JTXT_DLQ_FORMAT
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_FORMAT() {
		if (JTXT_DLQ_FORMAT == null) {
			JTXT_DLQ_FORMAT = new JTextField();
			JTXT_DLQ_FORMAT.setEditable(false);
		}
		return JTXT_DLQ_FORMAT;
	}

	/**
	 * This method initializes JTXT_DLQ_CODEPAGE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_CODEPAGE() {
		if (JTXT_DLQ_CODEPAGE == null) {
			JTXT_DLQ_CODEPAGE = new JTextField();
			JTXT_DLQ_CODEPAGE.setEditable(false);
		}
		return JTXT_DLQ_CODEPAGE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTAPPTYPE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTAPPTYPE() {
		if (JTXT_DLQ_PUTAPPTYPE == null) {
			JTXT_DLQ_PUTAPPTYPE = new JTextField();
			JTXT_DLQ_PUTAPPTYPE.setEditable(false);
		}
		return JTXT_DLQ_PUTAPPTYPE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTAPPNAME
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTAPPNAME() {
		if (JTXT_DLQ_PUTAPPNAME == null) {
			JTXT_DLQ_PUTAPPNAME = new JTextField();
			JTXT_DLQ_PUTAPPNAME.setEditable(false);
		}
		return JTXT_DLQ_PUTAPPNAME;
	}

	/**
	 * This method initializes SJRP_JMS_MSGTYPE
	 *
	 * @return com.prisanex.framework.swing.SJRadioButtonPanel
	 */
	private SJRadioButtonPanel getSJRP_JMS_MSGTYPE() {
		if (SJRP_JMS_MSGTYPE == null) {
			// With 1 row and 0 columns, all six JMS type buttons share a single row. Adding a
			// button widens the row rather than wrapping.
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);

			SJRP_JMS_MSGTYPE = new SJRadioButtonPanel();
			SJRP_JMS_MSGTYPE.setLayout(gridLayout);
			SJRP_JMS_MSGTYPE
					.setBorder(BorderFactory.createTitledBorder(null, "JMS Message Type",
							javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION,
							javax.swing.border.TitledBorder.DEFAULT_POSITION, null, null));
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_TEXT(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_STREAM(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_MAP(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_BYTES(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_OBJECT(), null);
			SJRP_JMS_MSGTYPE.add(getSJR_JMS_NONE(), null);
		}
		return SJRP_JMS_MSGTYPE;
	}

	/**
	 * This method initializes SJR_JMS_TEXT
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_TEXT() {
		if (SJR_JMS_TEXT == null) {
			SJR_JMS_TEXT = new SJRadioButton();
			SJR_JMS_TEXT.setText("text");
		}
		return SJR_JMS_TEXT;
	}

	/**
	 * This method initializes SJR_JMS_STREAM
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_STREAM() {
		if (SJR_JMS_STREAM == null) {
			SJR_JMS_STREAM = new SJRadioButton();
			SJR_JMS_STREAM.setText("stream");
		}
		return SJR_JMS_STREAM;
	}

	/**
	 * This method initializes SJR_JMS_MAP
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_MAP() {
		if (SJR_JMS_MAP == null) {
			SJR_JMS_MAP = new SJRadioButton();
			SJR_JMS_MAP.setText("map");
		}
		return SJR_JMS_MAP;
	}

	/**
	 * This method initializes SJR_JMS_BYTES
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_BYTES() {
		if (SJR_JMS_BYTES == null) {
			SJR_JMS_BYTES = new SJRadioButton();
			SJR_JMS_BYTES.setText("bytes");
		}
		return SJR_JMS_BYTES;
	}

	/**
	 * This method initializes SJR_JMS_OBJECT
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_OBJECT() {
		if (SJR_JMS_OBJECT == null) {
			SJR_JMS_OBJECT = new SJRadioButton();
			SJR_JMS_OBJECT.setText("object");
		}
		return SJR_JMS_OBJECT;
	}

	/**
	 * This method initializes SJR_JMS_NONE
	 *
	 * @return com.prisanex.framework.swing.SJRadioButton
	 */
	private SJRadioButton getSJR_JMS_NONE() {
		if (SJR_JMS_NONE == null) {
			SJR_JMS_NONE = new SJRadioButton();
			SJR_JMS_NONE.setText("none");
		}
		return SJR_JMS_NONE;
	}

	/**
	 * This method initializes JTXT_JMS_DESTINATION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_DESTINATION() {
		if (JTXT_JMS_DESTINATION == null) {
			JTXT_JMS_DESTINATION = new JTextField();
		}
		return JTXT_JMS_DESTINATION;
	}

	/**
	 * This method initializes JTXT_JMS_EXPIRATION
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_EXPIRATION() {
		if (JTXT_JMS_EXPIRATION == null) {
			JTXT_JMS_EXPIRATION = new JTextField();
		}
		return JTXT_JMS_EXPIRATION;
	}

	/**
	 * This method initializes JTXT_JMS_DELIVERYMODE2
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_DELIVERYMODE2() {
		if (JTXT_JMS_DELIVERYMODE2 == null) {
			JTXT_JMS_DELIVERYMODE2 = new JTextField();
		}
		return JTXT_JMS_DELIVERYMODE2;
	}

	/**
	 * This method initializes JTXT_JMS_REPLYTO
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_REPLYTO() {
		if (JTXT_JMS_REPLYTO == null) {
			JTXT_JMS_REPLYTO = new JTextField();
		}
		return JTXT_JMS_REPLYTO;
	}

	/**
	 * This method initializes JTXT_JMS_CORRELATIONID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_CORRELATIONID() {
		if (JTXT_JMS_CORRELATIONID == null) {
			JTXT_JMS_CORRELATIONID = new JTextField();
		}
		return JTXT_JMS_CORRELATIONID;
	}

	/**
	 * This method initializes JTXT_JMS_GROUPID
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_GROUPID() {
		if (JTXT_JMS_GROUPID == null) {
			JTXT_JMS_GROUPID = new JTextField();
		}
		return JTXT_JMS_GROUPID;
	}

	/**
	 * This method initializes JTXT_JMS_TIMESTAMP
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_TIMESTAMP() {
		if (JTXT_JMS_TIMESTAMP == null) {
			JTXT_JMS_TIMESTAMP = new JTextField();
		}
		return JTXT_JMS_TIMESTAMP;
	}

	/**
	 * This method initializes JTXT_JMS_SEQUENCE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_JMS_SEQUENCE() {
		if (JTXT_JMS_SEQUENCE == null) {
			JTXT_JMS_SEQUENCE = new JTextField();
		}
		return JTXT_JMS_SEQUENCE;
	}

	/**
	 * This method initializes JTXT_DLQ_PUTDATE
	 *
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTXT_DLQ_PUTDATE() {
		if (JTXT_DLQ_PUTDATE == null) {
			JTXT_DLQ_PUTDATE = new JTextField();
			JTXT_DLQ_PUTDATE.setEditable(false);
		}
		return JTXT_DLQ_PUTDATE;
	}

	/**
	 * This method initializes JCMB_MQMD_APPLTYPE
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCMB_MQMD_APPLTYPE1() {
		if (JCMB_MQMD_APPLTYPE == null) {
			JCMB_MQMD_APPLTYPE = new JComboBox<String>();
			// The fixed preferred size keeps the combo narrow whatever its items are.
			JCMB_MQMD_APPLTYPE.setPreferredSize(new Dimension(31, 19));
		}
		return JCMB_MQMD_APPLTYPE;
	}

	/**
	 * This method initializes JPNL_DATA_CONTROLS
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPNL_DATA_CONTROLS() {
		if (JPNL_DATA_CONTROLS == null) {

			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;

			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridy = 1;

			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.gridx = 0;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridy = 2;
			gridBagConstraints.insets = new Insets(10, 0, 0, 0);
			gridBagConstraints.gridx = 0;
			JPNL_DATA_CONTROLS = new JPanel();
			// Row 0 holds the view buttons, row 1 the wrap checkbox, and row 2 the browser button.
			// The browser button has a 10 pixel gap above it.
			JPNL_DATA_CONTROLS.setLayout(new GridBagLayout());
			JPNL_DATA_CONTROLS.setBackground(new Color(153, 153, 255));
			JPNL_DATA_CONTROLS.add(getJBTN_DATA_BROWSER(), gridBagConstraints);
			JPNL_DATA_CONTROLS.add(getJRBPNL_DATA_CONTROL(), gridBagConstraints1);
			JPNL_DATA_CONTROLS.add(getJCHB_DATA_WRAP(), gridBagConstraints2);
		}
		return JPNL_DATA_CONTROLS;
	}

	/**
	 * This method initializes JRBPNL_DATA_CONTROL
	 *
	 * @return com.prisanex.framework.swing.SJRadioButtonPanel
	 */
	private SJRadioButtonPanel getJRBPNL_DATA_CONTROL() {
		if (JRBPNL_DATA_CONTROL == null) {
			GridLayout gridLayout = new GridLayout();
			// There are 7 buttons and the column count is 0, so GridLayout makes ceil(7 / 5) = 2
			// columns. The buttons fill 5 rows by 2 columns row by row, which puts Character and
			// EBCDIC side by side on the first row.
			gridLayout.setRows(5);
			JRBPNL_DATA_CONTROL = new SJRadioButtonPanel();
			JRBPNL_DATA_CONTROL.setBorder(BorderFactory.createLineBorder(Color.gray, 1));
			JRBPNL_DATA_CONTROL.setLayout(gridLayout);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_Character(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_EBCDIC(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_HEX(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_BOTH(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_XML(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_JSON(), null);
			JRBPNL_DATA_CONTROL.add(getJRB_DATA_CONTROL_COBOL(), null);
		}
		return JRBPNL_DATA_CONTROL;
	}

	/**
	 * This method initializes JRB_DATA_Character
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_Character() {
		if (JRB_DATA_Character == null) {
			JRB_DATA_Character = new JRadioButton();
			JRB_DATA_Character.setText("Character");
			// Character is the view that starts selected, which matches the raw text shown in the
			// text area.
			JRB_DATA_Character.setSelected(true);
			JRB_DATA_Character.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// This restores the raw body, which undoes any Hex, XML, JSON or COBOL view.
					getJTP_DATA_MSGTEXT().setText(message.toString());
					// Start and end are set to the same offset, so no text is left selected after
					// the text is replaced.
					getJTP_DATA_MSGTEXT().setSelectionStart(1);
					getJTP_DATA_MSGTEXT().setSelectionEnd(1);
				}
			});
		}
		return JRB_DATA_Character;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_HEX
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_HEX() {
		if (JRB_DATA_CONTROL_HEX == null) {
			JRB_DATA_CONTROL_HEX = new JRadioButton();
			JRB_DATA_CONTROL_HEX.setText("Hex");
			JRB_DATA_CONTROL_HEX.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sDisplayHex();
				}
			});
		}
		return JRB_DATA_CONTROL_HEX;
	}

	/**
	 * Method byteToHex.
	 *
	 * @param b the byte to convert.
	 * @return String the two lower-case hex digits of the byte.
	 */
	public static String byteToHex(byte b) {
		// Returns hex string of a byte.
		char[] hexDigit = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
		// The shift keeps the sign of a negative byte, so both nibbles are masked with 0x0f to
		// stay in the range 0..15. For example (byte) 0xAF is -81; -81 >> 4 is -6, and -6 & 0x0f
		// is 10, giving "a". The low nibble gives "f", so the result is "af".
		char[] array = { hexDigit[(b >> 4) & 0x0f], hexDigit[b & 0x0f] };
		return new String(array);
	}

	/**
	 * Method charToHex.
	 *
	 * @param c the character to convert.
	 * @return String the four hex digits of the character, high byte first.
	 */
	public static String charToHex(char c) {

		byte hi = (byte) (c >>> 8);
		byte lo = (byte) (c & 0xff);

		return byteToHex(hi) + byteToHex(lo);
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_XML
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_XML() {
		if (JRB_DATA_CONTROL_XML == null) {
			JRB_DATA_CONTROL_XML = new JRadioButton();
			JRB_DATA_CONTROL_XML.setText("XML");
			JRB_DATA_CONTROL_XML.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatXML();
				}
			});
		}
		return JRB_DATA_CONTROL_XML;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_JSON
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_JSON() {
		if (JRB_DATA_CONTROL_JSON == null) {
			JRB_DATA_CONTROL_JSON = new JRadioButton();
			JRB_DATA_CONTROL_JSON.setText("JSON");
			JRB_DATA_CONTROL_JSON.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatJSON();
				}
			});
		}
		return JRB_DATA_CONTROL_JSON;
	}

	/**
	 * This method initializes JRB_DATA_CONTROL_COBOL
	 *
	 * @return javax.swing.JRadioButton
	 */
	private JRadioButton getJRB_DATA_CONTROL_COBOL() {
		if (JRB_DATA_CONTROL_COBOL == null) {
			JRB_DATA_CONTROL_COBOL = new JRadioButton();
			JRB_DATA_CONTROL_COBOL.setText("COBOL");
			JRB_DATA_CONTROL_COBOL.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					sFormatCOBOL();
				}
			});
		}
		return JRB_DATA_CONTROL_COBOL;
	}

	/**
	 * Method sFormatXML.
	 */
	private void sFormatXML() {

		String msgString = sFormatXML(message.toString());
		// A null result means the text did not parse as XML. In that case the text area keeps its
		// current view and only the dialog is shown.
		if (msgString != null) {
			getJTP_DATA_MSGTEXT().setText(msgString);
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		} else {
			JOptionPane.showMessageDialog(this, "Invalid XML!");
		}
	}

	/**
	 * Method sFormatCOBOL. Lets the user pick a copybook file and shows the
	 * message parsed against it.
	 */
	private void sFormatCOBOL() {

		try {
			int returnVal = fc.showOpenDialog(this);

			// Only an explicit cancel returns here. Any other result goes on, and the null check
			// on the selected file guards against having no selection.
			if (returnVal == JFileChooser.CANCEL_OPTION) {

				return;
			}

			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			File file = fc.getSelectedFile();

			if (file != null) {
				// This changes the file's permission on disk, and the change outlasts this dialog.
				// The boolean result is ignored, so parsing goes ahead even if the change fails.
				file.setReadOnly();

				Copybook copybook;
				// The copybook stream is closed as soon as parsing ends, before the message data
				// is read.
				try (InputStream copyBookStream = new FileInputStream(file)) {
					copybook = CopybookParser.parse("SBCOPYBOOK", copyBookStream);
				}

				System.out.println("Copy book name is: " + file.getName() + ", copy book size is: "
						+ copybook.getLength());

				// The copybook parses the UTF-8 bytes, but the size reported below is the String
				// length in chars. Any non-ASCII char makes these differ: "é" is 1 char but 2
				// bytes.
				InputStream messageStream = new ByteArrayInputStream(message.toString().getBytes(StandardCharsets.UTF_8));
				List<Record> results = copybook.parseData(messageStream);

				// Only the first record and its first child are shown. If the data yields no
				// records, get(0) throws, and the catch below reports that in a dialog.
				Record record = results.get(0);
				Data root = (Data) record.getChildren().get(0);

				String cobol = iterateCobolData(root, 0, root.getName(), 0, 0);

				String output = cobol + "\nCopy book " + copybook.getLength() + ", message size "
						+ message.toString().length();

				getJTP_DATA_MSGTEXT().setText(output);
				getJTP_DATA_MSGTEXT().setSelectionStart(1);
				getJTP_DATA_MSGTEXT().setSelectionEnd(1);
			}

		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage());
		}

		// The cursor is reset after the catch, so it returns to normal both on success and on a
		// failed parse. The cancel return above exits before the wait cursor is set, so it needs
		// no reset.
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

	}

	/**
	 * Method sFormatJSON.
	 */
	private void sFormatJSON() {

		String msgString = sFormatJSON(message.toString());
		// A null result means the text did not parse as JSON. The current view is left as it was.
		if (msgString != null) {
			getJTP_DATA_MSGTEXT().setText(msgString);
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		} else {
			JOptionPane.showMessageDialog(this, "Invalid JSON!");
		}
	}
}
