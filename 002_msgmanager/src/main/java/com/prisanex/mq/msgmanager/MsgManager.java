/*
 * Provides a Swing window for browsing an IBM MQ queue and acting on its messages. It connects
 * with the settings typed into the header panel, browses messages in batches into an STableModel
 * table, and lets the user save, delete, download, clear, copy or resubmit them, or open a detail
 * dialog. Connection settings come from a shared Properties object keyed by queue manager name
 * prefix and, when run standalone, from a settings text file rewritten on every load. The frame
 * holds one connection in _queueManager with a browse handle _queue1 and a full-access handle
 * _queue2 opened on first use, so setQueueTableData must run before most actions. Table rows use
 * fixed columns that several methods read by index: body at 2, headers at 4, resubmit target at 5
 * and 6, message id at 8, the MQMessage at 29 and the queue position at 30.
 */
package com.prisanex.mq.msgmanager;

import com.prisanex.common.logging.SLog;
import com.prisanex.framework.mq.MQConnect;
import com.prisanex.framework.mq.PCFProcessor;
import com.prisanex.framework.mq.SMQHostDefinitions;
import com.prisanex.framework.swing.SColumnData;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import com.prisanex.framework.swing.SResourceMgr;
import com.prisanex.framework.swing.STableCellDataAttributes;
import com.prisanex.framework.swing.STableModel;
import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderIterator;
import com.ibm.mq.headers.MQMD;
import com.ibm.mq.headers.MQRFH2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

/**
 * The frame is both view and controller: each component getter builds its widget once on demand,
 * and the s-prefixed methods carry out queue actions on the shared connection fields.
 */
public class MsgManager extends JFrame {
	private static final long serialVersionUID = 1L;
	private JPanel esbJFrameContentPane = null;
	private JScrollPane esbJScrollPane2 = null;
	private JTable esbTableQueue = null;
	/**
	 * Table model holding one Vector of STableCellDataAttributes per message; the column indices
	 * other methods read are fixed by the order sGetNext fills each row.
	 */
	private STableModel TMQueue = new STableModel();
	/**
	 * A single handler instance serves the buttons, the queue manager combo, the SSL box and the
	 * table's mouse events.
	 */
	private esbEventHandler esbEventHandler = new esbEventHandler();
	private JButton esbJButton1 = null;
	private JPanel esbJPanel6 = null;
	private JPanel esbButtonPanel = null;
	private JPanel esbQueuePanel = null;
	private JPanel esbHeaderPanel = null;
	private JLabel esbJLabel1 = null;

	/**
	 * Inner class, so it can reach the frame's getters and actions through MsgManager.this.
	 */
	private class esbEventHandler implements java.awt.event.ActionListener, java.awt.event.MouseListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The getters return the same instance once built, so comparing the event source by
			// identity picks the right action. Only components that registered this handler reach
			// here: GO, EXIT, Next, both write buttons, the queue manager combo, the SSL box and
			// the progress Cancel button.
			if (e.getSource() == MsgManager.this.getJButton_GO())
				setQueueTableData();
			else if (e.getSource() == MsgManager.this.getJButton_EXIT())
				sExit();
			else if (e.getSource() == MsgManager.this.getBtnNext()) {
				// The wait cursor is set around sGetNext here because sGetNext does not change the
				// cursor itself, unlike setQueueTableData.
				MsgManager.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				sGetNext();
				MsgManager.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			} else if (e.getSource() == MsgManager.this.getJButton_WRITETOFILE())
				sWriteSelectedToFile(false);
			else if (e.getSource() == MsgManager.this.getJButton_WRITETOFILEWITHHDRS())
				sWriteSelectedToFile(true);
			else if (e.getSource() == MsgManager.this.getJCB_QMGRNAME()) {
				// Choosing or typing a queue manager name refills host, port, channel, queue list
				// and security fields from props.
				sChooseQueueManager();
			} else if (e.getSource() == MsgManager.this.getJCHKssl()) {
				doSSL();
			} else if (e.getSource() == MsgManager.this.getJBProgressCancel())
				cancelClearingQueue();
		}

		public void mouseClicked(java.awt.event.MouseEvent e) {
		}

		public void mouseEntered(java.awt.event.MouseEvent e) {
		}

		public void mouseExited(java.awt.event.MouseEvent e) {
		}

		public void mousePressed(java.awt.event.MouseEvent e) {
		}

		/**
		 * Table clicks are handled on release rather than in mouseClicked.
		 */
		public void mouseReleased(java.awt.event.MouseEvent e) {
			if (e.getSource() == MsgManager.this.getTableQueue()) {
				// Button 1 is the left button, whose double-click opens the detail dialog; button
				// 3 is the right button, which shows the popup at the pointer position.
				if (e.getButton() == 1)
					MsgManager.this.tableQueue_MouseClicked(e);
				else if (e.getButton() == 3)// right click (context menu)
					MsgManager.this.getJPopupMenu().show(e.getComponent(),
							e.getX(), e.getY());
			}
		}
	}
	private JLabel esbJLabel5 = null;
	private JLabel esbJLabel6 = null;
	private JButton esbJButton2 = null;
	private JTextField esbJTFport = null;
	/**
	 * Shared formatter for put times and JMSTimestamp values. sGetNext switches its time zone to
	 * each message's put-time zone, so later formatting uses the zone of the last message seen.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy HH:mm:ss.SSS");

	private JLabel esbJLabel4 = null;
	private JTextField esbJTFQueueDepth = null;
	private JButton esbBtnNext = null;

	private MQQueue _queue1 = null; // used for browse only.
	private MQQueue _queue2 = null; // used for full access.
	/**
	 * The one connection used for browsing, deleting, clearing and downloading; disconnect and
	 * sExit close it, and setQueueTableData replaces it on every load.
	 */
	private MQQueueManager _queueManager = null;
	private JButton esbJButton3 = null;
	private JButton esbJButton4 = null;
	private String lineSeparator = System.getProperty("line.separator");
	private JLabel esbJLabel7 = null;
	private JTextField esbJTFRetrieveCount = null;

	/**
	 * Scratch buffer that sWriteSelectedToFile empties for each row it writes.
	 */
	private StringBuffer msg = new StringBuffer();

	/**
	 * Last put date read from a message; written by both sGetNext and buildRFH.
	 */
	private GregorianCalendar gc;

	/**
	 * Encoding of the last message shown, recorded together with codepage while filling column 16.
	 */
	private int encoding;

	private int codepage;

	private JPopupMenu jPopupMenu = null; // table right click menu

	private JMenuItem jMenuItem0 = null;// write the selected message to file

	private JMenuItem jMenuItem1 = null;// write the selected message with
										// headers to file

	private JMenuItem jMenuItem2 = null;// Delete Selected Messages

	private JMenuItem jMenuItem3 = null;// Delete ALL Messages

	private JMenuItem jMenuItem4 = null;// Select ALL Rows

	private JSeparator jSeparator2 = null;// separator

	private JSeparator jSeparator1 = null;

	private JMenuItem jMenuItemDownload = null;// Launches Download Message
												// dialog

	private JMenuItem jMenuItemClearQueue = null;// ClearQueue menu item

	private JSeparator jSeparator3 = null;// separator

	private JSeparator jSeparator4 = null;// separator

	private JSeparator jSeparator5 = null;// separator
	/**
	 * Stream for the settings file, closed in the finally block of saveSettingsToFile;
	 * sWriteSelectedToFile uses its own local stream of the same name.
	 */
	private FileOutputStream fos = null;
	/**
	 * Set from any settings-file line after the thirteenth; with several such lines the last one
	 * wins.
	 */
	private String _dwnloadfileChooserPath = null;
	private boolean _canceldownload = false;
	private JProgressBar jProgressBar = null;
	private JPanel progressPnl = null;
	private JButton JBProgressCancel = null;
	private JMenuItem jMenuItemCopyToQueue = null;// Copy to Queue menu item
	private JMenuItem jMenuItemResubmit = null;// ReSubmit menu item
	private JMenuItem jMenuItemFilter = null;// Filter menu item

	private JLabel jLabel_CCSID = null;
	private JCheckBox jCheckBox = null;
	/**
	 * Static, so every MsgManager in the JVM shares it: main fills it from the properties file and
	 * the embedding constructor replaces it with the caller's object. Keys are a queue manager
	 * name, an underscore and a suffix such as _HOST, _PORT or _SSL.
	 */
	private static Properties props = new Properties();

	private JComboBox<String> JCB_QMGRNAME = null;

	private JLabel jLabel_SVRCONN = null;

	private JTextField JTFSvrConn = null;

	private JLabel jLabel_MCAUSER = null;

	private JTextField JTFChlUser = null;

	private JPasswordField JTFChlPass = null;

	private JLabel jLabel_MCAPASS = null;

	private JLabel JLBLTrustStore = null;

	private JTextField JTFTrustStore = null;

	private JLabel jLabel_TPASS = null;

	private JLabel jLabel_KSTORE = null;

	private JTextField JTFKeyStore = null;

	private JLabel jLabel_KPASS = null;

	private JPasswordField JTFKeyPass = null;

	private JPasswordField JTFTrustStorePass = null;

	private JLabel jLabel_CIPHER = null;

	private JTextField JTFCipherSuite = null;

	private JLabel jLabel_SSLFLAG = null;

	private JCheckBox JCHKssl = null;

	/**
	 * True when started from main. It decides whether the settings file is read and written,
	 * whether closing exits the JVM, and how the window is sized.
	 */
	private boolean standalone = true;

	/**
	 * Set to true by cancelClearingQueue when the progress Cancel button is pressed.
	 */
	private boolean eventCancel = false;

	private JLabel JLblStatus = null;
	private JComboBox<String> jComboBox1 = null;
	private JButton btnLoadQNames = null;
	private int msgDialogCount = 0;
	/**
	 * PCF helper created afresh on each queue-name load and disconnected once the names are read.
	 */
	private PCFProcessor pcfp = null;

	private JLabel JLBL_RetrieveMsgNum = null;

	private JTextField JTF_RetrieveMsgNum = null;
	/**
	 * Created on the first save and then reused, so the chooser keeps its current directory
	 * between saves.
	 */
	private JFileChooser chooser = null;

	/**
	 * Message being browsed in sGetNext; set to null after each shown row is added, so the next
	 * position gets a new object.
	 */
	private MQMessage message = null;

	/**
	 * Get options for shown rows (getOptions) and for skipped rows (getOptions2); both are created
	 * in sMsgManagerInitialize and have their options rewritten at the start of every sGetNext
	 * call.
	 */
	private MQGetMessageOptions getOptions = null;
	private MQGetMessageOptions getOptions2 = null;

	private int openOptions = 8232; // browse + inquire + fail if quiescing

	private int openOptions2 = 18482; // delete

	/**
	 * Resource bundle for labels and messages, loaded once and shared by all instances.
	 */
	private static SResourceMgr resBundle = new SResourceMgr(
			"properties/MsgManager_RB");
	private JButton JBTN_PUTMSG = null;
	private JTextField JTXT_HOSTNAME = null;

	/**
	 * Standalone start: builds the frame, after which sMsgManagerInitialize reads the settings
	 * file, fills the queue manager list from props and shows the window maximized.
	 */
	public MsgManager() {
		initialize();
		sMsgManagerInitialize();
	}

	/**
	 * Embedded start: adopts the caller's properties, then selects the given queue manager and
	 * queue and loads the first batch at once.
	 */
	public MsgManager(String qMgr, Properties props, String queueName) {
		MsgManager.props = props;
		this.standalone = false;
		initialize();
		loadQmgrCombo();
		sMsgManagerInitialize();
		// The name has to match a key prefix in props for sChooseQueueManager to fill the fields;
		// otherwise the fields keep their current text.
		this.getJCB_QMGRNAME().setSelectedItem(qMgr);
		this.getJCB_QMGRNAME().setEditable(true);
		this.sChooseQueueManager();
		// The queue combo is editable, so setSelectedItem accepts the name even when the
		// _DEFAULT_QNAME list does not contain it.
		this.getJComboBox1().setSelectedItem(queueName);
		setQueueTableData();
		// These listeners are added last, so the selections made above do not fire the handler;
		// sChooseQueueManager was called directly instead.
		this.getJCB_QMGRNAME().addActionListener(this.esbEventHandler);
		this.getJCHKssl().addActionListener(this.esbEventHandler);
	}

	/**
	 * Next starts disabled; sGetNext enables it only when messages remain beyond the batch it just
	 * loaded.
	 */
	private JButton getBtnNext() {
		if (esbBtnNext == null)
			try {
				esbBtnNext = new JButton();
				esbBtnNext.setName("BtnNext");
				esbBtnNext.setText(resBundle.getString("LBL_BTN_NEXT"));
				esbBtnNext.setPreferredSize(new java.awt.Dimension(79, 26));
				esbBtnNext.setEnabled(false);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbBtnNext;
	}

	/**
	 * South area: the status and progress row plus the action buttons panel, which takes the spare
	 * space through weights of 1.
	 */
	private JPanel getButtonPanel() {
		if (esbButtonPanel == null)
			try {
				GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
				esbButtonPanel = new JPanel();
				esbButtonPanel.setName("ButtonPanel");
				esbButtonPanel.setBorder(new BevelBorder(BevelBorder.RAISED));
				esbButtonPanel.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJPanel6 = new GridBagConstraints();
				constraintsJPanel6.gridx = GridBagConstraints.RELATIVE;
				constraintsJPanel6.gridy = GridBagConstraints.RELATIVE;
				constraintsJPanel6.fill = GridBagConstraints.BOTH;
				constraintsJPanel6.weightx = 1.0;
				constraintsJPanel6.weighty = 1.0;
				constraintsJPanel6.insets = new Insets(4, 4, 4, 4);
				constraintsJPanel6.anchor = GridBagConstraints.NORTH;
				gridBagConstraints25.gridx = 0;
				gridBagConstraints25.gridy = 1;
				// Fill value 2 is GridBagConstraints.HORIZONTAL, so the progress row stretches
				// across the panel width.
				gridBagConstraints25.fill = 2;
				esbButtonPanel.add(getProgressPnl(), gridBagConstraints25);
				esbButtonPanel.add(getJPanel_BTN(), constraintsJPanel6);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbButtonPanel;
	}

	/**
	 * Builds the configuration panel as a grid of 4 rows by 9 columns. Labels sit in even columns
	 * with only vertical weight, and fields sit in odd columns with horizontal weight 1, so the
	 * fields share any extra width. Column 8 holds the Put Message button, the Show Q's button and
	 * GO.
	 */
	private JPanel getHeaderPanel() {
		if (esbHeaderPanel == null) {
			try {
				JLabel jLabel_QMGR = new JLabel();
				jLabel_QMGR.setText(resBundle.getString("LBL_QMGR"));
				jLabel_QMGR.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_MCAUSER = new JLabel();
				jLabel_MCAUSER.setText(resBundle.getString("LBL_MCA_CHLUSR"));
				jLabel_MCAUSER.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_MCAPASS = new JLabel();
				jLabel_MCAPASS.setText(resBundle.getString("LBL_MCA_CHLPASS"));
				jLabel_MCAPASS.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_SSLFLAG = new JLabel();
				jLabel_SSLFLAG.setText(resBundle.getString("LBL_SSL"));
				jLabel_SSLFLAG.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_CIPHER = new JLabel();
				jLabel_CIPHER.setText(resBundle.getString("LBL_SSLCHIP_SUITE"));
				jLabel_CIPHER.setHorizontalAlignment(SwingConstants.LEFT);
				jLabel_CCSID = new JLabel();
				jLabel_CCSID.setText(resBundle.getString("LBL_CONV_CCSID"));
				jLabel_CCSID.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_SVRCONN = new JLabel();
				jLabel_SVRCONN.setText(resBundle.getString("LBL_SVRCONN"));
				jLabel_SVRCONN.setHorizontalAlignment(SwingConstants.RIGHT);
				JLBLTrustStore = new JLabel();
				JLBLTrustStore.setText(resBundle.getString("LBL_TRUSTSTORE"));
				JLBLTrustStore.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_TPASS = new JLabel();
				jLabel_TPASS.setText(resBundle
						.getString("LBL_TRUSTSTORE_PASS"));
				jLabel_TPASS.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_KSTORE = new JLabel();
				jLabel_KSTORE.setText(resBundle.getString("LBL_KEYSTORE"));
				jLabel_KSTORE.setHorizontalAlignment(SwingConstants.RIGHT);
				jLabel_KPASS = new JLabel();
				jLabel_KPASS.setText(resBundle.getString("LBL_KEYSTORE_PASS"));
				jLabel_KPASS.setHorizontalAlignment(SwingConstants.RIGHT);

				JLBL_RetrieveMsgNum = new JLabel();
				JLBL_RetrieveMsgNum.setText("Starting Msg#:");
				JLBL_RetrieveMsgNum.setHorizontalAlignment(SwingConstants.RIGHT);

				// Each constraint object places one cell: gridy gives the row (0 to 3) and gridx
				// the column (0 to 8), and the insets shrink between rows.
				GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
				gridBagConstraints1.gridx = 0;
				gridBagConstraints1.gridy = 0;
				gridBagConstraints1.weighty = 1.0;
				gridBagConstraints1.fill = 2;
				gridBagConstraints1.insets = new java.awt.Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
				gridBagConstraints2.gridx = 1;
				gridBagConstraints2.gridy = 0;
				gridBagConstraints2.weightx = 1.0;
				gridBagConstraints2.fill = 2;
				gridBagConstraints2.insets = new java.awt.Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
				gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints3.gridx = 2;
				gridBagConstraints3.gridy = 0;
				gridBagConstraints3.weighty = 1.0;
				gridBagConstraints3.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
				gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints4.gridx = 3;
				gridBagConstraints4.gridy = 0;
				gridBagConstraints4.weightx = 1.0;
				gridBagConstraints4.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
				gridBagConstraints5.gridx = 4;
				gridBagConstraints5.gridy = 0;
				gridBagConstraints5.insets = new Insets(4, 4, 2, 4);
				gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints5.weighty = 1.0;
				GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
				gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints6.gridx = 5;
				gridBagConstraints6.gridy = 0;
				gridBagConstraints6.weightx = 1.0;
				gridBagConstraints6.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
				gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints7.gridx = 6;
				gridBagConstraints7.gridy = 0;
				gridBagConstraints7.weighty = 1.0;
				gridBagConstraints7.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
				gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints8.gridx = 7;
				gridBagConstraints8.gridy = 0;
				gridBagConstraints8.weighty = 1.0;
				gridBagConstraints8.insets = new Insets(4, 2, 2, 4);
				GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
				gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints9.anchor = GridBagConstraints.WEST;
				gridBagConstraints9.gridx = 8;
				gridBagConstraints9.gridy = 0;
				gridBagConstraints9.weighty = 1.0;
				gridBagConstraints9.insets = new Insets(4, 4, 2, 4);

				GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
				gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints10.gridx = 0;
				gridBagConstraints10.gridy = 1;
				gridBagConstraints10.weighty = 1.0;
				gridBagConstraints10.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
				gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints11.gridx = 1;
				gridBagConstraints11.gridy = 1;
				gridBagConstraints11.weightx = 1.0;
				gridBagConstraints11.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
				gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints12.gridx = 2;
				gridBagConstraints12.gridy = 1;
				gridBagConstraints12.weighty = 1.0;
				gridBagConstraints12.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
				gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints13.gridx = 3;
				gridBagConstraints13.gridy = 1;
				gridBagConstraints13.weightx = 1.0;
				gridBagConstraints13.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
				gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints14.gridx = 4;
				gridBagConstraints14.gridy = 1;
				gridBagConstraints14.weighty = 1.0;
				gridBagConstraints14.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
				gridBagConstraints15.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints15.gridx = 5;
				gridBagConstraints15.gridy = 1;
				gridBagConstraints15.weightx = 1.0;
				gridBagConstraints15.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
				gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints16.gridx = 6;
				gridBagConstraints16.gridy = 1;
				gridBagConstraints16.weighty = 1.0;
				gridBagConstraints16.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
				gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints17.gridx = 7;
				gridBagConstraints17.gridy = 1;
				gridBagConstraints17.weightx = 1.0;
				gridBagConstraints17.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
				gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints18.gridx = 8;
				gridBagConstraints18.gridy = 1;
				gridBagConstraints18.weighty = 1.0;
				gridBagConstraints18.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints19 = new java.awt.GridBagConstraints();
				gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints19.gridx = 0;
				gridBagConstraints19.gridy = 2;
				gridBagConstraints19.weighty = 1.0;
				gridBagConstraints19.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
				gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints20.gridx = 1;
				gridBagConstraints20.gridy = 2;
				gridBagConstraints20.weightx = 1.0;
				gridBagConstraints20.insets = new java.awt.Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
				gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints21.anchor = GridBagConstraints.NORTHWEST;
				gridBagConstraints21.gridx = 2;
				gridBagConstraints21.gridy = 2;
				gridBagConstraints21.weighty = 1.0;
				gridBagConstraints21.insets = new Insets(2, 4, 2, 4);
				gridBagConstraints21.gridwidth = 2;
				GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
				gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints23.gridx = 4;
				gridBagConstraints23.gridy = 2;
				gridBagConstraints23.weighty = 1.0;
				gridBagConstraints23.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints24 = new java.awt.GridBagConstraints();
				gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints24.gridx = 5;
				gridBagConstraints24.gridy = 2;
				gridBagConstraints24.weightx = 1.0;
				gridBagConstraints24.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();
				gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints25.gridx = 6;
				gridBagConstraints25.gridy = 2;
				gridBagConstraints25.weighty = 1.0;
				gridBagConstraints25.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints26 = new java.awt.GridBagConstraints();
				gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints26.gridx = 7;
				gridBagConstraints26.gridy = 2;
				gridBagConstraints26.weightx = 1.0;
				gridBagConstraints26.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints27 = new java.awt.GridBagConstraints();
				gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints27.anchor = GridBagConstraints.EAST;
				gridBagConstraints27.gridx = 8;
				gridBagConstraints27.gridy = 2;
				gridBagConstraints27.weighty = 1.0;
				gridBagConstraints27.insets = new Insets(2, 4, 2, 4);
				GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
				gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints28.gridx = 0;
				gridBagConstraints28.gridy = 3;
				gridBagConstraints28.weighty = 1.0;
				gridBagConstraints28.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints29 = new java.awt.GridBagConstraints();
				gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints29.gridx = 1;
				gridBagConstraints29.gridy = 3;
				gridBagConstraints29.weightx = 1.0;
				gridBagConstraints29.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints30 = new java.awt.GridBagConstraints();
				gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints30.gridx = 2;
				gridBagConstraints30.gridy = 3;
				gridBagConstraints30.weighty = 1.0;
				gridBagConstraints30.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints31 = new java.awt.GridBagConstraints();
				gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints31.gridx = 3;
				gridBagConstraints31.gridy = 3;
				gridBagConstraints31.weightx = 1.0;
				gridBagConstraints31.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
				gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints32.gridx = 4;
				gridBagConstraints32.gridy = 3;
				gridBagConstraints32.weighty = 1.0;
				gridBagConstraints32.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
				gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints33.gridx = 5;
				gridBagConstraints33.gridy = 3;
				gridBagConstraints33.weightx = 1.0;
				gridBagConstraints33.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints34 = new java.awt.GridBagConstraints();
				gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints34.gridx = 6;
				gridBagConstraints34.gridy = 3;
				gridBagConstraints13.weighty = 1.0;
				gridBagConstraints34.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints35 = new java.awt.GridBagConstraints();
				gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints35.gridx = 7;
				gridBagConstraints35.gridy = 3;
				gridBagConstraints35.weightx = 1.0;
				gridBagConstraints35.insets = new Insets(2, 4, 4, 4);
				GridBagConstraints gridBagConstraints36 = new java.awt.GridBagConstraints();
				gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints36.anchor = GridBagConstraints.EAST;
				gridBagConstraints36.gridx = 8;
				gridBagConstraints36.gridy = 3;

				gridBagConstraints36.weighty = 1.0;
				gridBagConstraints36.insets = new Insets(2, 4, 4, 4);
				esbHeaderPanel = new JPanel();
				esbHeaderPanel.setName("HeaderPanel");
				esbHeaderPanel.setBorder(BorderFactory.createTitledBorder(null,
						"Queue Manager Configuration",
						TitledBorder.DEFAULT_JUSTIFICATION,
						TitledBorder.DEFAULT_POSITION, new Font("Dialog",
								Font.BOLD, 12), new Color(51, 51, 51)));
				esbHeaderPanel.setLayout(new GridBagLayout());
				esbHeaderPanel.add(jLabel_QMGR, gridBagConstraints1);
				esbHeaderPanel.add(getJCB_QMGRNAME(), gridBagConstraints2);
				esbHeaderPanel.add(jLabel_MCAUSER, gridBagConstraints3);
				esbHeaderPanel.add(getJTFChlUser(), gridBagConstraints4);
				esbHeaderPanel.add(jLabel_MCAPASS, gridBagConstraints5);
				esbHeaderPanel.add(getJTFChlPass(), gridBagConstraints6);
				esbHeaderPanel.add(jLabel_CIPHER, gridBagConstraints7);
				esbHeaderPanel.add(getJTFCipherSuite(), gridBagConstraints8);
				esbHeaderPanel.add(getJLabel_HOST(), gridBagConstraints10);
				esbHeaderPanel.add(getJTXT_HOSTNAME(), gridBagConstraints11);
				esbHeaderPanel.add(getJLabel_PORT(), gridBagConstraints12);
				esbHeaderPanel.add(getJTFport(), gridBagConstraints13);
				esbHeaderPanel.add(JLBLTrustStore, gridBagConstraints14);
				esbHeaderPanel.add(getJTFTrustStore(), gridBagConstraints15);
				esbHeaderPanel.add(jLabel_TPASS, gridBagConstraints16);
				esbHeaderPanel.add(getJTFTrustStorePass(), gridBagConstraints17);
				esbHeaderPanel.add(getJBTN_PUTMSG(), gridBagConstraints18);
				esbHeaderPanel.add(jLabel_SVRCONN, gridBagConstraints19);
				esbHeaderPanel.add(getJTFSvrConn(), gridBagConstraints20);
				// Sub-panel for the convert-CCSID and SSL check boxes with their labels; it spans
				// columns 2 and 3 of row 2.
				JPanel jp1 = new JPanel();
				jp1.add(jLabel_CCSID);
				jp1.add(getJCheckBox());
				jp1.add(jLabel_SSLFLAG);
				jp1.add(getJCHKssl());

				esbHeaderPanel.add(jp1, gridBagConstraints21);
				esbHeaderPanel.add(jLabel_KSTORE, gridBagConstraints23);
				esbHeaderPanel.add(getJTFKeyStore(), gridBagConstraints24);
				esbHeaderPanel.add(jLabel_KPASS, gridBagConstraints25);
				esbHeaderPanel.add(getJTFKeyPass(), gridBagConstraints26);
				esbHeaderPanel.add(getBtnLoadQNames(), gridBagConstraints27);
				esbHeaderPanel.add(getJLabel_QNAME(), gridBagConstraints28);
				esbHeaderPanel.add(getJComboBox1(), gridBagConstraints29);
				esbHeaderPanel.add(JLBL_RetrieveMsgNum, gridBagConstraints30);
				esbHeaderPanel
						.add(getJTF_RetrieveMsgNum(), gridBagConstraints31);
				esbHeaderPanel.add(getJLabel_NUMROWS(), gridBagConstraints32);
				esbHeaderPanel.add(getJTFRetrieveCount(), gridBagConstraints33);
				esbHeaderPanel.add(getJLabel_QDEPTH(), gridBagConstraints34);
				esbHeaderPanel.add(getJTFQueueDepth(), gridBagConstraints35);
				esbHeaderPanel.add(getJButton_GO(), gridBagConstraints36);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		}
		return esbHeaderPanel;
	}

	private JButton getJButton_EXIT() {
		if (esbJButton1 == null)
			try {
				esbJButton1 = new JButton();
				esbJButton1.setName("JButton1");
				esbJButton1.setPreferredSize(new java.awt.Dimension(79, 26));
				// Key code 0 means the button has no mnemonic.
				esbJButton1.setMnemonic(0);
				esbJButton1.setText(resBundle.getString("LBL_BTN_EXIT"));
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJButton1;
	}

	private JButton getJButton_GO() {
		if (esbJButton2 == null)
			try {
				esbJButton2 = new JButton();
				esbJButton2.setName("JButton2");
				esbJButton2.setText(resBundle.getString("LBL_BTN_GO"));
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJButton2;
	}

	/**
	 * Both write buttons start disabled; sGetNext enables them once the table has at least one
	 * row.
	 */
	private JButton getJButton_WRITETOFILE() {
		if (esbJButton3 == null)
			try {
				esbJButton3 = new JButton();
				esbJButton3.setName("JButton3");
				esbJButton3.setText(resBundle.getString("LBL_BTN_WRITEFILE"));
				esbJButton3.setEnabled(false);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJButton3;
	}

	private JButton getJButton_WRITETOFILEWITHHDRS() {
		if (esbJButton4 == null)
			try {
				esbJButton4 = new JButton();
				esbJButton4.setName("JButton4");
				esbJButton4.setText(resBundle
						.getString("LBL_BTN_WRITEFILE_ATRS"));
				esbJButton4.setEnabled(false);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJButton4;
	}

	/**
	 * Frame content: header panel to the north, message table in the centre, buttons to the south.
	 */
	private JPanel getJFrameContentPane() {
		if (esbJFrameContentPane == null)
			try {
				esbJFrameContentPane = new JPanel();
				esbJFrameContentPane.setName("JFrameContentPane");
				esbJFrameContentPane.setLayout(new BorderLayout());
				esbJFrameContentPane.add(getHeaderPanel(), BorderLayout.NORTH);
				// The field is already set at this point, so calling the getter again returns this
				// same panel instead of building another.
				getJFrameContentPane().add(getQueuePanel(), BorderLayout.CENTER);
				getJFrameContentPane().add(getButtonPanel(), BorderLayout.SOUTH);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJFrameContentPane;
	}

	private JLabel getJLabel_HOST() {
		if (esbJLabel1 == null)
			try {
				esbJLabel1 = new JLabel();
				esbJLabel1.setName("JLabel1");
				esbJLabel1.setText(resBundle.getString("LBL_HOSTNAME"));
				esbJLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJLabel1;
	}

	private JLabel getJLabel_QDEPTH() {
		if (esbJLabel4 == null)
			try {
				esbJLabel4 = new JLabel();
				esbJLabel4.setName("JLabel4");
				esbJLabel4.setText(resBundle.getString("LBL_QDEPTH"));
				esbJLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJLabel4;
	}

	private JLabel getJLabel_PORT() {
		if (esbJLabel5 == null)
			try {
				esbJLabel5 = new JLabel();
				esbJLabel5.setName("JLabel5");
				esbJLabel5.setText(resBundle.getString("LBL_PORT"));
				esbJLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJLabel5;
	}

	private JLabel getJLabel_QNAME() {
		if (esbJLabel6 == null)
			try {
				esbJLabel6 = new JLabel();
				esbJLabel6.setName("JLabel6");
				esbJLabel6.setText(resBundle.getString("LBL_QNAME"));
				esbJLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJLabel6;
	}

	private JLabel getJLabel_NUMROWS() {
		if (esbJLabel7 == null)
			try {
				esbJLabel7 = new JLabel();
				esbJLabel7.setName("JLabel7");
				esbJLabel7.setText(resBundle.getString("LBL_NUMROWS"));
				esbJLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJLabel7;
	}

	private JPanel getJPanel_BTN() {
		if (esbJPanel6 == null)
			try {
				GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
				gridBagConstraints32.gridx = 0;
				gridBagConstraints32.gridy = 0;
				gridBagConstraints32.fill = GridBagConstraints.BOTH;
				gridBagConstraints32.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
				gridBagConstraints41.gridx = 1;
				gridBagConstraints41.gridy = 0;
				gridBagConstraints41.fill = GridBagConstraints.BOTH;
				gridBagConstraints41.insets = new Insets(4, 4, 2, 4);
				GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
				gridBagConstraints6.gridx = 2;
				gridBagConstraints6.gridy = 0;
				gridBagConstraints6.insets = new Insets(4, 4, 2, 4);
				gridBagConstraints6.fill = GridBagConstraints.BOTH;
				GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
				gridBagConstraints10.gridx = 3;
				gridBagConstraints10.gridy = 0;
				gridBagConstraints10.insets = new Insets(4, 4, 2, 4);
				gridBagConstraints10.fill = GridBagConstraints.BOTH;
				GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
				gridBagConstraints52.gridx = 4;
				gridBagConstraints52.gridy = 0;
				gridBagConstraints52.fill = GridBagConstraints.BOTH;
				gridBagConstraints52.insets = new Insets(4, 4, 2, 4);
				esbJPanel6 = new JPanel();
				esbJPanel6.setName("JPanel6");
				esbJPanel6.setLayout(new GridBagLayout());
				esbJPanel6.add(getBtnNext(), gridBagConstraints32);
				esbJPanel6.add(getJButton_WRITETOFILE(), gridBagConstraints41);
				esbJPanel6.add(getJButton_WRITETOFILEWITHHDRS(),
						gridBagConstraints6);
				esbJPanel6.add(getJButton_EXIT(), gridBagConstraints52);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJPanel6;
	}

	private JScrollPane getJScrollPane2() {
		if (esbJScrollPane2 == null)
			try {
				esbJScrollPane2 = new JScrollPane();
				esbJScrollPane2.setName("JScrollPane2");
				esbJScrollPane2
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				esbJScrollPane2
						.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				// The pane is stored before getTableQueue runs, because getTableQueue calls this
				// getter back to set the column header and scroll mode and must receive this same
				// pane.
				getJScrollPane2().setViewportView(getTableQueue());
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJScrollPane2;
	}

	private JTextField getJTFport() {
		if (esbJTFport == null)
			try {
				esbJTFport = new JTextField();
				esbJTFport.setName("JTFport");
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJTFport;
	}

	/**
	 * Read-only display of the queue depth. sGetNext parses its text, so it must hold an integer
	 * before a batch is fetched.
	 */
	private JTextField getJTFQueueDepth() {
		if (esbJTFQueueDepth == null)
			try {
				esbJTFQueueDepth = new JTextField();
				esbJTFQueueDepth.setName("JTFQueueDepth");
				esbJTFQueueDepth.setFont(new Font("Comic Sans MS", Font.BOLD,
						14));
				esbJTFQueueDepth.setEditable(false);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJTFQueueDepth;
	}

	/**
	 * Batch size field; sGetNext falls back to 100 and writes that back when the text is not a
	 * number.
	 */
	private JTextField getJTFRetrieveCount() {
		if (esbJTFRetrieveCount == null)
			try {
				esbJTFRetrieveCount = new JTextField();
				esbJTFRetrieveCount.setName("JTFRetrieveCount");
				esbJTFRetrieveCount.setPreferredSize(new java.awt.Dimension(50,
						20));
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbJTFRetrieveCount;
	}

	private JPanel getQueuePanel() {
		if (esbQueuePanel == null)
			try {
				esbQueuePanel = new JPanel();
				esbQueuePanel.setName("QueuePanel");
				esbQueuePanel.setBorder(BorderFactory.createTitledBorder(null,
						"Message Data", TitledBorder.DEFAULT_JUSTIFICATION,
						TitledBorder.DEFAULT_POSITION, new Font("Dialog",
								Font.BOLD, 12), new java.awt.Color(51, 51, 51)));
				esbQueuePanel.setLayout(new BorderLayout());
				getQueuePanel().add(getJScrollPane2(), BorderLayout.CENTER);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbQueuePanel;
	}

	private JTable getTableQueue() {
		if (esbTableQueue == null)
			try {
				esbTableQueue = new JTable();
				esbTableQueue.setName("TableQueue");
				getJScrollPane2().setColumnHeaderView(
						esbTableQueue.getTableHeader());
				getJScrollPane2().getViewport().setScrollMode(
						JViewport.BACKINGSTORE_SCROLL_MODE);
				esbTableQueue.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				esbTableQueue.setBounds(0, 0, 200, 200);
				// Columns are not created from the model here; sMsgManagerInitialize installs them
				// through TMQueue.initTableColumns.
				esbTableQueue.setAutoCreateColumnsFromModel(false);
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		return esbTableQueue;
	}

	/**
	 * Handle exception
	 * 
	 * @param exception
	 */
	private void handleException(Throwable exception) {

		// Failures while building components are only printed to standard output, and the getter
		// then returns whatever was assigned, which may be null.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	/**
	 * Init Connections
	 */
	private void initConnections() throws Exception {
		// Registers the shared handler on the table and buttons. The queue manager combo and SSL
		// box get it later, after their contents have been set.
		getTableQueue().addMouseListener(esbEventHandler);
		getJButton_GO().addActionListener(esbEventHandler);
		getJButton_EXIT().addActionListener(esbEventHandler);
		getBtnNext().addActionListener(esbEventHandler);
		// When embedded, closing only hides the frame; the window listener below still calls
		// sExit, which disposes it.
		if (!standalone)
			setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				sExit();
			}
		});
		getJButton_WRITETOFILE().addActionListener(esbEventHandler);
		getJButton_WRITETOFILEWITHHDRS().addActionListener(esbEventHandler);

	}

	/**
	 * Initialize the class
	 */
	private void initialize() {
		// Setup errors are printed and swallowed, so the frame can appear with parts missing.
		try {
			this.setTitle(resBundle.getString("LBL_APP_NAME_MSG_MAN"));
			this.setSize(1146, 577);
			this.setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable esbExc) {
			handleException(esbExc);
		}
	}

	/**
	 * Fills the connection fields for the selected name from props; nothing changes when no
	 * <name>_HOST key exists. When it does exist, _DEFAULT_QNAME and _SSL must also exist, because
	 * StringTokenizer and equals need non-null values. For example, QM1_DEFAULT_QNAME=A;B resets
	 * the queue list to the two items A and B.
	 */
	private void sChooseQueueManager() {
		String qMgr = (String) this.getJCB_QMGRNAME().getSelectedItem();
		// Trimmed so that text typed with surrounding spaces still matches the property keys.
		qMgr = qMgr.trim();
		System.out.println("Choosing Queue Manager to...: " + qMgr);
		String hostname = MsgManager.props.getProperty(qMgr + "_HOST");
		if (hostname != null) {
			this.getJTXT_HOSTNAME().setText(MsgManager.props.getProperty(qMgr + "_HOST"));
			this.getJTFport().setText(MsgManager.props.getProperty(qMgr + "_PORT"));
			this.getJTFSvrConn().setText(MsgManager.props.getProperty(qMgr + "_SVRCONN"));
			String qNames = MsgManager.props.getProperty(qMgr + "_DEFAULT_QNAME");
			StringTokenizer st = new StringTokenizer(qNames, ";");
			this.getJComboBox1().removeAllItems();
			String qName = null;
			while (st.hasMoreTokens()) {
				qName = st.nextToken();
				this.getJComboBox1().addItem(qName);
			}

			this.getJTFChlUser().setText(MsgManager.props.getProperty(qMgr + "_MQUSER"));
			this.getJTFChlPass().setText(MsgManager.props.getProperty(qMgr + "_MQUSERPASS"));

			this.getJTFTrustStore().setText(MsgManager.props.getProperty(qMgr + "_SSL_TRUSTSTORE"));
			this.getJTFTrustStorePass().setText(MsgManager.props.getProperty(qMgr + "_SSL_TRUSTPASS"));
			this.getJTFKeyStore().setText(MsgManager.props.getProperty(qMgr + "_SSL_KEYSTORE"));
			this.getJTFKeyPass().setText(MsgManager.props.getProperty(qMgr + "_SSL_KEYPASS"));
			this.getJTFCipherSuite().setText(MsgManager.props.getProperty(qMgr + "_SSL_CHIP_SUITE"));
			String ssl = MsgManager.props.getProperty(qMgr + "_SSL");
			// SSL is switched on only for the exact value Y.
			this.getJCHKssl().setSelected(ssl.equals("Y") ? true : false);
			doSSL();
		}
	}

	/**
	 * main entrypoint - starts the application when it is run as a application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */

	public static void main(String[] args) {
		// Loads props first; if the properties file cannot be read, the process ends with status 0
		// and no window is shown.
		try {
			boolean rc = sLoadHostData();
			if (rc == false) {
				System.exit(0);
			}
		    // The constructor shows the window itself, so no reference to it needs keeping.
		    new MsgManager();
			
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	/*
	 * Connects to the queue manager, opens the queue (the base queue for an
	 * alias) and loads the first batch of messages into the table.
	 */
	public void setQueueTableData() {
		this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		System.out.println("Processing..............");
		int depth = 0;
		this.disconnect(); // close connection to start with
		// The grid is emptied before connecting, so a failed connection leaves an empty table.
		TMQueue.sClearTable();
		// Standalone mode rewrites the settings file on every load, before connecting, so the
		// values of a failed attempt are also saved.
		if (this.standalone)
			this.saveSettingsToFile();
		int port = 0;
		// A blank or non-numeric port leaves 0, which is passed on unchanged.
		try{
			port = Integer.parseInt(this.getJTFport().getText());
		}catch(Exception e){}
		// The queue manager name goes to MQConnect as selected, while the host name is trimmed;
		// passwords are turned into strings from the password fields.
		_queueManager = MQConnect.connect( // queueManager
				(String) this.getJCB_QMGRNAME().getSelectedItem(),
				this.getJTXT_HOSTNAME().getText().trim(),
				this.getJTFSvrConn().getText(), port,
				this.getJCHKssl().isSelected(),
				this.getJTFChlUser().getText(),
				new String(this.getJTFChlPass().getPassword()),
				this.getJTFTrustStore().getText(), // truststore
				new String(this.getJTFTrustStorePass().getPassword()), // truststorepassword
				this.getJTFKeyStore().getText(), // keyStore
				new String(this.getJTFKeyPass().getPassword()), // keystorePass
				this.getJTFCipherSuite().getText()); // cipherSuite
		// A null result and a connection that is not connected both lead to the error branch
		// below.
		if (_queueManager != null && _queueManager.isConnected()) {
			System.out.println(resBundle.getString("MSG_INFO_QMGR_CONNECTED")
					+ this.getJCB_QMGRNAME().getSelectedItem());
			try {
				// Opened with openOptions, which the field comment lists as browse and inquire, so
				// messages are read without being removed.
				_queue1 = _queueManager.accessQueue((String) this.getJComboBox1()
						.getSelectedItem(), openOptions, null, null, null);
				int iQType = _queue1.getQueueType();
				if (iQType == 3) { // alias queue: browse its base queue instead
					String baseQName = _queue1.getResolvedQName();
					// When no base queue name resolves, the alias handle is closed and the method
					// returns early, restoring the cursor itself because it skips the end of the
					// method.
					if (baseQName == null) {
						JOptionPane.showMessageDialog(this,
								resBundle.getString("MSG_INFO_BASEQ_NOT_DEFINED")
										+ "(" + _queue1.getName() + ")");
						_queue1.close();
						_queue1 = null;
						this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						return;
					}
					_queue1.close();
					_queue1 = null;
					_queue1 = _queueManager.accessQueue(baseQName, openOptions,
							null, null, null);
				}
				// The depth is written to the field before sGetNext runs, because sGetNext reads
				// its upper limit back from that text.
				depth = _queue1.getCurrentDepth();
				this.getJTFQueueDepth().setText(
						new String(depth + ""));
				// Loads the first batch: the table was cleared above, so sGetNext starts at
				// position 0 and skips messages up to the starting number.
				this.sGetNext();
			} catch (Exception e) {
				e.printStackTrace();
				JOptionPane.showMessageDialog(this, e.getLocalizedMessage());
			}
		} else {
			JOptionPane.showMessageDialog(this,
					resBundle.getString("MSG_INFO_QMGR_CONNECT_ERROR"));
			System.out.println(resBundle.getString("MSG_INFO_QMGR_CONNECT_ERROR2")
					+ this.getJCB_QMGRNAME().getSelectedItem());
		}
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * This method performs system shutdown.
	 */
	public void sExit() {
		// A failure while disconnecting is printed and does not stop the exit.
		try {
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Standalone mode ends the JVM; embedded mode only disposes this frame, so the host
		// application keeps running.
		if (this.standalone == true) {
			System.out.println(resBundle.getString("MSG_INFO_EXIT"));
			System.exit(0);
		} else {
			System.out.println(resBundle.getString("MSG_INFO_DISPOSE"));
			this.dispose();
		}
	}

	/**
	 * Browses the next batch of messages from the queue into the table,
	 * skipping the messages before the requested starting message number.
	 * Enables the 'Next' button while more messages remain.
	 */
	public void sGetNext() {
		// Each call walks queue positions k up to k+rCount-1, stopping at depth. Positions before
		// startingMsgNum-1 are read with getOptions2 and a 4-byte limit and are not shown; the
		// others are browsed with getOptions, turned into a row and appended. Example with start
		// 5, count 100, depth 300 and an empty table: k is 0 and rCount becomes 104, so positions
		// 0-3 are skipped and 4-103 fill 100 rows. The next call computes k = 100 + 5 - 1 = 104
		// and shows positions 104-203.
		System.out.println(resBundle.getString("MSG_INFO_RETRIVE_1")
				+ (String) this.getJComboBox1().getSelectedItem());
		// This parse sits outside any try, so the depth field must already hold an integer;
		// setQueueTableData writes it before the first call.
		String sDepth = this.getJTFQueueDepth().getText();
		int depth = Integer.parseInt(sDepth);
		String temp = null;

		// Both option sets are reset on every call, so the convert and truncation flags added
		// below do not accumulate across calls.
		getOptions.options = 268443680;
		getOptions2.options = 268443680;
		// With the CCSID box ticked, the flag marked convert is added so the queue manager
		// converts message data as it is read.
		if (getJCheckBox().isSelected()) {
			getOptions.options = getOptions.options + 16384; // convert
			getOptions2.options = getOptions2.options + 16384; // convert
		}
		// A starting number that is not a number is replaced by 1 in the field, and the local
		// value stays 1.
		int startingMsgNum = 1;
		try {
			startingMsgNum = Integer.parseInt(this.getJTF_RetrieveMsgNum()
					.getText());
		} catch (Exception e) {
			this.getJTF_RetrieveMsgNum().setText("1");
		}
		// Messages are skipped only when the start is above 1, and only then do the skip reads
		// need to accept truncation under their 4-byte limit.
		if (startingMsgNum > 1) {
			getOptions2.options = getOptions2.options
					+ 64; // accept truncated message
		}
		// Queue position of the next message: the rows shown start at startingMsgNum.
		int k = TMQueue.getRowCount() == 0 ? 0 : TMQueue.getRowCount() + startingMsgNum - 1;

		// An exception while reading a shown message ends the batch and shows its text; rows added
		// before it stay in the table.
		try {
			int rCount = 100;
			try {
				rCount = Integer.parseInt(this.getJTFRetrieveCount().getText());
			} catch (Exception e) {
				this.getJTFRetrieveCount().setText(rCount + "");
			}
			// Only the first batch is widened by the number of skipped positions, so the number of
			// shown rows still equals rCount.
			if (k == 0)
				rCount = rCount + startingMsgNum - 1;
			int i = 0;
			// i is declared outside the loop so that its final value can show below whether
			// messages remain.
			for (i = k; (i < (k + rCount)) && (i < depth); i++) {
				message = new MQMessage();
				// Queue position i counts from 0 while startingMsgNum counts from 1, hence the
				// minus one.
				if (i >= (startingMsgNum - 1)) {
					_queue1.get(message, getOptions);
					Vector<STableCellDataAttributes> tableData = new Vector<STableCellDataAttributes>(
							MsgManagerBase.queueHeadings.length);

					String msgStr = new String();
					String type = new String();
					String rQmgr = new String();
					String rQueue = new String();
					String reason = null;
					// Slot 0 holds the MQMD and the following slots hold the headers found in the
					// message; the whole array is stored in column 4 for the detail dialog. More
					// than nine chained headers raise an index error, which the catch below
					// prints, leaving the body empty.
					MQHeader[] mqhdrs = new MQHeader[10];
					/*
					 * Get all headers and MQMessage data for one message at a
					 * time.
					 */
					try {
						// The MQMD is copied from the message's own fields, because the header
						// iterator only yields the headers carried inside the message data.
						MQMD mqmd = new MQMD();
						mqmd.copyFrom(message);
						MQHeaderIterator it = new MQHeaderIterator(message);
						mqhdrs[0] = mqmd;
						int count = 1;
						while (it.hasNext()) {
							MQHeader hdr = it.nextHeader();
							mqhdrs[count] = hdr;
							count++; // get all headers till data is reached
							// For RFH2 headers only the usr folder is examined; a missing folder
							// counts as empty text.
							if (hdr.type() == "MQRFH2") {
								MQRFH2 rfh2 = (MQRFH2) hdr;
								MQRFH2.Element usrFolder = rfh2.getFolder("usr", false);
								String usr = usrFolder == null ? "" : usrFolder.getContent();
								// Resubmit data is taken only from usr content containing the
								// literal gehs. The text between the last '>' before the closing
								// tag and that tag is used, so <resubmitTo>Q1</resubmitTo> yields
								// Q1, and the message's reply-to queue manager becomes the
								// resubmit queue manager.
								if (usr.indexOf("gehs") >= 0) {
									int index = usr.indexOf("</resubmitTo>");
									if (index >= 0) {
										int index2 = -1;
										String s1 = usr.substring(1, index);
										index2 = s1.lastIndexOf('>');
										rQueue = s1.substring(index2 + 1);
										rQmgr = message.replyToQueueManagerName;
									}
									// The same rule pulls the text of an <error> element out as
									// the reason shown in column 7.
									index = usr.indexOf("</error>");
									if (index >= 0) {
										int index2 = -1;
										String s1 = usr.substring(1, index);
										index2 = s1.lastIndexOf('>');
										reason = s1.substring(index2 + 1);
									}
								}
							}
						}

						// The data after the last header is decoded according to the MQMD CCSID:
						// 1208 and 0 as UTF-8, other positive values through the Java charset
						// named Cp followed by the number, and negative values leave the body
						// empty. An unsupported charset name throws, is printed, and also leaves
						// the body empty.
						byte[] b = it.getBodyAsBytes();
						int ccsid = mqmd.getCodedCharSetId();
						if ((ccsid == 1208) || (ccsid == 0))
							msgStr = new String(b, "UTF-8");
						else if (ccsid > 0)
							msgStr = new String(b, "Cp" + ccsid);
					} catch (Exception e) {
						e.printStackTrace();
					}
					/*
					 * If no type is known yet, take it from the message data
					 */
					int idx1 = -1;
					int idx2 = -1;
					// type starts empty, so this branch always runs: the name in the last closing
					// tag becomes the type, so a body ending in </ns:Order> gives ns:Order.
					if (type == null || type.trim().length() == 0) {
						idx1 = msgStr.lastIndexOf("</");
						idx2 = msgStr.lastIndexOf(">");
						if ((idx1 != -1) && (idx2 != -1)) {
							type = msgStr.substring((idx1 + 2), idx2);
						}
					}
					// A body without a closing tag uses its first ten characters as the type, or
					// the whole body when it is shorter.
					if (type == null || type.trim().length() == 0) {
						if (msgStr.length() >= 10)
							type = msgStr.substring(0, 10);
						else
							type = msgStr;
					}
					// A namespace prefix is dropped, so ns:Order becomes Order.
					if (type != null) {
						idx1 = type.indexOf(':');
						if (idx1 != -1) {
							type = type.substring(idx1 + 1);
						}
					}
					// Each heading names the position its value takes. Vector.add(index, value)
					// requires the index to be no larger than the current size, so the headings
					// must list these indices in an order where each position already exists, for
					// example ascending from 0 with no gaps. Values above 30 fall into the default
					// case and add nothing.
					for (int j = 0; j < MsgManagerBase.queueHeadings.length; j++) {
						switch (MsgManagerBase.queueHeadings[j].elementInDataVector) {
						case 0:
							tableData.add(0,
									new STableCellDataAttributes(type));
							break;
						case 1:
							// The put time is formatted in the message's own time zone by first
							// switching the shared formatter to that zone; a missing put date
							// gives an empty cell.
							gc = message.putDateTime;
							if (gc != null)
								sdf.setTimeZone(gc.getTimeZone());
							if (gc != null && gc.getTime() != null) {
								tableData.add(1,
										new STableCellDataAttributes(sdf
												.format(gc.getTime())));
							} else {
								tableData.add(1,
										new STableCellDataAttributes(""));
							}
							break;
						case 2:
							tableData.add(2,
									new STableCellDataAttributes(msgStr));
							break;
						case 3:
							tableData.add(3,
									new STableCellDataAttributes(
											new String(msgStr.length() + "")));
							break;
						case 4: // table headers object
							tableData.add(4,
									new STableCellDataAttributes(mqhdrs));
							break;
						case 5:
							tableData.add(5,
									new STableCellDataAttributes(rQmgr));
							break;
						case 6:
							tableData.add(6,
									new STableCellDataAttributes(rQueue));
							break;
						case 7:
							tableData.add(7,
									new STableCellDataAttributes(reason == null ? "" : reason));
							break;
						case 8:
							// Binary ids are stored as hex text; sDeleteMessages later turns
							// column 8 back into bytes to pick the message to remove.
							byte[] b = message.messageId;
							temp = SUtil.bytesToHex(b);
							tableData.add(8,
									new STableCellDataAttributes(temp));
							break;
						case 9:
							b = message.correlationId;
							temp = SUtil.bytesToHex(b);
							tableData.add(9,
									new STableCellDataAttributes(temp));
							break;
						case 10:
							tableData.add(10,
									new STableCellDataAttributes(
											new String(message.backoutCount
													+ "")));
							break;
						case 11:
							tableData.add(11,
									new STableCellDataAttributes(
											message.format));
							break;
						case 12:
							String feedback = null;
							// Feedback codes that getFeedback knows appear by name, and all others
							// appear as the number.
							feedback = getFeedback(message.feedback);
							tableData.add(12,
									new STableCellDataAttributes(feedback == null ? "" : feedback));
							break;
						case 13:
							tableData.add(13,
									new STableCellDataAttributes(
											message.replyToQueueName));
							break;
						case 14:
							tableData.add(14,
									new STableCellDataAttributes(
											message.replyToQueueManagerName));
							break;
						case 15:
							tableData.add(15,
									new STableCellDataAttributes(
											message.userId));

							break;
						case 16:
							// Column 16 shows encoding and character set as "encoding,ccsid" and
							// also keeps both values in the fields.
							encoding = message.encoding;
							codepage = message.characterSet;
							temp = encoding + "," + codepage;
							tableData.add(16,
									new STableCellDataAttributes(temp));
							break;
						case 17:
							// Known message types get a localized label, and any other type is
							// shown as its number.
							int msgType = message.messageType;
							if (msgType == 8)
								tableData.add(17,
										new STableCellDataAttributes(
												resBundle
														.getString("MQMSG_TYPE_MQMT_DATAGRAM")));
							else if (msgType == 1)
								tableData.add(17,
										new STableCellDataAttributes(
												resBundle
														.getString("MQMSG_TYPE_MQMT_REQUEST")));
							else if (msgType == 2)
								tableData.add(17,
										new STableCellDataAttributes(
												resBundle
														.getString("MQMSG_TYPE_MQMT_REPLY")));
							else if (msgType == 4)
								tableData.add(17,
										new STableCellDataAttributes(
												resBundle
														.getString("MQMSG_TYPE_MQMT_REPORT")));
							else
								tableData.add(17,
										new STableCellDataAttributes(msgType
												+ ""));

							break;
						case 18:
							tableData.add(18,
									new STableCellDataAttributes(
											message.priority + ""));
							break;
						case 19:
							int msgPersis = message.persistence;
							if (msgPersis == 0)
								tableData
										.add(19,
												new STableCellDataAttributes(
														resBundle
																.getString("LBL_NOT_PERSISTENT")));
							else if (msgPersis == 1)
								tableData
										.add(19,
												new STableCellDataAttributes(
														resBundle
																.getString("LBL_PERSISTENT")));
							else if (msgPersis == 2)
								tableData
										.add(19,
												new STableCellDataAttributes(
														resBundle
																.getString("LBL_PERSISTENT_AS_Q_DEF")));
							break;
						case 20:
							tableData.add(20,
									new STableCellDataAttributes(
											message.putApplicationName));
							break;
						case 21:
							temp = this.getPutApplicationTypeDesc(message.putApplicationType);
							tableData.add(21,
									new STableCellDataAttributes(
											temp));
							break;
						case 22:
							// An expiry of -1 is shown with the unlimited label; any other value
							// is shown as stored.
							if (message.expiry == -1) {
								temp = resBundle.getString("LBL_UNLIMITED");
							} else {
								temp = message.expiry + "";
							}
							tableData.add(22,
									new STableCellDataAttributes(temp));
							break;
						case 23:
							b = message.groupId;
							temp = SUtil.bytesToHex(b);
							tableData.add(23,
									new STableCellDataAttributes(temp));
							break;
						case 24:
							temp = message.messageSequenceNumber + "";
							tableData.add(24,
									new STableCellDataAttributes(temp));
							break;
						case 25:
							temp = message.offset + "";
							tableData.add(25,
									new STableCellDataAttributes(temp));
							break;
						case 26:
							b = message.accountingToken;
							temp = SUtil.bytesToHex(b);
							tableData.add(26,
									new STableCellDataAttributes(temp));
							break;
						case 27:
							temp = message.messageFlags + "";
							tableData.add(27,
									new STableCellDataAttributes(temp));
							break;
						case 28:
							temp = message.report + "";
							tableData.add(28,
									new STableCellDataAttributes(temp));
							break;
						// The MQMessage itself is kept in column 29, so writing, copying and
						// resubmitting reuse the browsed message instead of reading the queue
						// again.
						case 29:
							tableData.add(29,
									new STableCellDataAttributes(message));
							break;
						// Column 30 holds the one-based queue position; it is the default sort
						// column and is passed to the detail dialog.
						case 30:
							tableData.add(30,
									new STableCellDataAttributes(new Integer(i
											+ 1)));
							break;
						default:
							break;
						}// end switch
					}// end for
					TMQueue.add(tableData);
					// The row keeps the old object, and the next position gets a fresh MQMessage.
					message = null;
				}// end if i >=
				else {// skip the messages before the requested message
					try {
						// Skipped positions are read into at most 4 bytes, and any failure is
						// ignored so the loop still advances.
						_queue1.get(message, getOptions2, 4);
					} catch (Exception e) {

					}
				}
			}// end for
			// If the loop stopped at the batch limit rather than at depth, messages remain, so
			// Next is enabled.
			if (i < depth) {
				this.getBtnNext().setEnabled(true);
			} else {
				this.getBtnNext().setEnabled(false);
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, e.getMessage());
		}
		if (TMQueue.getRowCount() > 0) { // enable write to file buttons
			this.getJButton_WRITETOFILE().setEnabled(true);
			this.getJButton_WRITETOFILEWITHHDRS().setEnabled(true);
		} else {
			this.getJButton_WRITETOFILE().setEnabled(false); // disable write to
																// file buttons
			this.getJButton_WRITETOFILEWITHHDRS().setEnabled(false);
		}
		if (depth > 0) {
			this.getJTFQueueDepth().setBackground(Color.green);
		} else {
			this.getJTFQueueDepth().setBackground(Color.getHSBColor(51, 51, 51));
		}
		/*
		 * get the current queue depth
		 */
		sGetCurrentDepth();
		// Reapplies the look and feel to the scroll pane so the new rows and scrollbars are
		// redrawn.
		SwingUtilities.updateComponentTreeUI(this.getJScrollPane2());

	}

	/**
	 * Renders the message properties as pseudo-XML: each name, sorted, becomes <name>value</name>
	 * on its own line, and the whole list is wrapped in <MQRFH> and </MQRFH>. A message with no
	 * properties gives an empty buffer. A failure prints a trace and returns whatever was built so
	 * far.
	 */
	private StringBuffer buildRFH(MQMessage message) {
		StringBuffer sb = new StringBuffer(100);
		try {
			Enumeration e = message.getPropertyNames("%");
			boolean rfh = false;
			int count = 0;
			List<String> l = new ArrayList<String>();
			while (e.hasMoreElements()) {
				l.add((String) e.nextElement());
			}
			String s[] = new String[l.size()];
			for (int i1 = 0; i1 < l.size(); i1++) {
				s[i1] = l.get(i1);
			}
			// Sorting gives a fixed order no matter how the message enumerates its properties.
			Arrays.sort(s);
			while (true) {
				if ((count >= s.length) || (s[count] == null)) {
					break;
				}
				if (!rfh) {
					sb.append("<MQRFH>");
					sb.append("\n");
					rfh = true;
				}
				String s1 = "";
				// check for JMSTimestamp. if so parse and format it
				if (s[count].equals("JMSTimestamp")) {
					// JMSTimestamp is read as a long and formatted with the shared date format;
					// every other property is read as a string.
					long ts = message.getLongProperty(s[count]);
					gc = message.putDateTime;
					try {
						s1 = sdf.format(new Date(ts));
					} catch (Exception x1) {
						System.out.println("Unable to convert JMSTimestamp  "
								+ ts);
					}
				} else {
					s1 = message.getStringProperty(s[count]);
				}
				sb.append("<" + s[count] + ">");
				sb.append(s1);
				sb.append("</" + s[count] + ">");
				sb.append("\n");
				count++;
			}
			if (rfh) {
				sb.append("</MQRFH>");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb;
	}

	/**
	 * This method put up an about dialog.
	 */
	private void sAbout() {
		// Shows a fixed banner with the text of SUtil.getLicense() appended, in a message dialog.
		StringBuffer sb = new StringBuffer();
		sb.append("Message Manager \n\n Version 2.8"
				+ "  \nJordan Vale\n (c) Copyright Acme Middleware, LLC, 2000-2019.  All rights reserved.\n"
				+ SUtil.getLicense());
		JOptionPane.showMessageDialog(this, sb.toString(), "About",
				JOptionPane.ERROR_MESSAGE, null);
	}

	/**
	 * This method put up log file Dialog.
	 */
	private void sViewLog() {
		// Shows the text of SLog.getLog() in a read-only monospaced text area inside a scroll
		// pane.
		JTextArea jta = new JTextArea(10, 50);
		jta.setFont(new Font("Courier New", Font.PLAIN, 12));
		jta.setText(SLog.getLog());
		jta.setEditable(false);
		JScrollPane jsp = new JScrollPane(jta);
		JOptionPane.showMessageDialog(this, jsp, "Log",
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * This method sets up the menu bar.
	 */
	private void setupMenuBar() {
		/*------------------- Create the file menu ------------------------ */
		// create the file menu
		JMenu fileMenu = new JMenu(resBundle.getString("LBL_MENU_FILE"));

		// The same item instance comes back from getJMenuItemPutMsg on every call; this listener
		// opens the put dialog.
		JMenuItem putMItem = this.getJMenuItemPutMsg();
		putMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sPutMessage();
			}
		});
		fileMenu.add(putMItem);
		JSeparator fjsep1 = new JSeparator();
		fjsep1.setName("JSeparator1");
		fileMenu.add(fjsep1);
		// Create the exit MenuItem.
		JMenuItem exitMItem = new JMenuItem(
				resBundle.getString("LBL_MENUITEM_EXIT"));
		exitMItem.setMnemonic('x');
		exitMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sExit();
			}
		});
		fileMenu.add(exitMItem);
		/*------------------- Create the HELP menu ------------------------ */
		// Create the HELP menu bar.Add the HELP menu item
		JMenu helpMenu = new JMenu(resBundle.getString("LBL_MENU_HELP"));
		JMenuItem aboutMItem = new JMenuItem(
				resBundle.getString("LBL_MENUITEM_ABOUT"));
		aboutMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sAbout();
			}
		});
		helpMenu.add(aboutMItem);
		helpMenu.add(this.getJSeparator1());
		JMenuItem logMItem = new JMenuItem("View Log");
		logMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sViewLog();
			}
		});
		helpMenu.add(logMItem);
		/*------------------- Create the Edit menu ------------------------ */
		// Create the Edit menu and add the Filter menu item
		JMenu editMenu = new JMenu(resBundle.getString("LBL_MENU_EDIT"));
		JMenuItem filterMItem = new JMenuItem(
				resBundle.getString("LBL_MENUITEM_FILTER"));
		filterMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sFilter();
			}
		});
		editMenu.add(filterMItem);
		/*------------------- Add the menus to menubar ------------------------ */
		// Create the MenuBar
		JMenuBar jmb = new JMenuBar();
		// Add Menu to the MenuBar
		jmb.add(fileMenu);
		jmb.add(editMenu);
		jmb.add(helpMenu);
		this.setJMenuBar(jmb);
	}

	/**
	 * MsgManager Initialize
	 */
	private void sMsgManagerInitialize() {
		// Runs after initialize. It logs runtime details, builds the popup and menu bar, sets MQ
		// exception logging, creates the get options, binds the table model and, in standalone
		// mode, restores the settings file. It ends by making the frame visible, so any field
		// changes made by callers afterwards happen on a visible window.
		SLog.log("MQ Message Manager Version 2.8");
		SLog.log("Jordan Vale, Acme Middleware LLC");
		SLog.log(resBundle.getString("MSG_INFO_JAVA_VENDOR") + " "
				+ System.getProperties().get("java.vendor"));
		SLog.log(resBundle.getString("MSG_INFO_JAVA_VERSION") + " "
				+ System.getProperties().get("java.version"));
		String osname = (String) System.getProperties().get("os.name");
		SLog.log(resBundle.getString("MSG_INFO_JAVA_OSNAME") + " " + osname);
		this.initPopupMenu(); // create popupmenu for table
		this.setupMenuBar();
		MQException.log = null; // to prevent MQExceptions from going to
								// stdout.
		MQException.logExclude(new Integer(2079));
		MQException.logExclude(new Integer(6114));
		MQException.logExclude(new Integer(2471));

		// The get options must exist before any sGetNext call; both constructors run this method
		// before loading a batch.
		getOptions = new MQGetMessageOptions();
		getOptions2 = new MQGetMessageOptions();
		getTableQueue().setAutoCreateColumnsFromModel(false);
		getTableQueue().setModel(TMQueue); // set model
		SColumnData[] scdArray = MsgManagerBase.queueHeadings;
		TMQueue.setColumnData(scdArray);
		TMQueue.initTableColumns(getTableQueue());
		// Column 30, the queue position, is set as the default sort column.
		TMQueue.sSetDefaultSortColumn(true, 30,
				true);
		TMQueue.setTableSortble(true);
		SUtil.showCentered(this);
		/* Read the last saved settings file */
		if (this.standalone == true) {
			FileInputStream is = null;
			BufferedReader ds = null;
			try {
				// The settings file lives in the DIR_TEMP directory named in the resource bundle.
				String tmpdir = resBundle.getString("DIR_TEMP")
						+ "/MsgManager.txt";
				is = new FileInputStream(tmpdir);
				ds = new BufferedReader(new InputStreamReader(is));
				String line = null;
				int i = 0;
				// Lines are positional and must follow the order saveSettingsToFile writes:
				// manager, host, port, queue, channel, user, password, SSL flag, trust store, its
				// password, key store, its password, cipher suite.
				while ((line = ds.readLine()) != null) {
					if (i == 0) {
						// The saved manager is added before the names from props; as the first
						// item added to an empty combo it becomes the selection.
						this.getJCB_QMGRNAME().addItem(line);
					} else if (i == 1) {
						this.getJTXT_HOSTNAME().setText(line);
					} else if (i == 2) {
						this.getJTFport().setText(line);
					} else if (i == 3) {
						this.getJComboBox1().addItem(line);
					} else if (i == 4) {
						this.getJTFSvrConn().setText(line);
					} else if (i == 5) {
						this.getJTFChlUser().setText(line);
					} else if (i == 6) {
						this.getJTFChlPass().setText(line);
					} else if (i == 7) {
						if (line != null && line.trim().equals("Y")) {
							this.getJCHKssl().setSelected(true);
						}
						doSSL();
					} else if (i == 8) {
						this.getJTFTrustStore().setText(line);
					} else if (i == 9) {
						this.getJTFTrustStorePass().setText(line);
					} else if (i == 10) {
						this.getJTFKeyStore().setText(line);
					} else if (i == 11) {
						this.getJTFKeyPass().setText(line);
					} else if (i == 12) {
						this.getJTFCipherSuite().setText(line);
					} else {
						this._dwnloadfileChooserPath = line.trim();
					}
					i++;
				}
				// A missing file lands in the catch and only prints a trace; the fields stay empty
				// and the window still opens.
				ds.close();
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The handler is attached only after the file has been read and the list filled from
			// props, so these additions do not call sChooseQueueManager.
			this.getJCB_QMGRNAME().setEditable(true);
			this.loadQmgrCombo();
			this.getJCB_QMGRNAME().addActionListener(this.esbEventHandler);
			this.getJCHKssl().addActionListener(this.esbEventHandler);
		}
		this.getJTFRetrieveCount().setText("100");
		// Standalone mode fills the screen. Embedded mode uses the screen width less 200 and half
		// the height plus 250, so a 1920x1080 screen gives 1720x790, and then recentres the
		// window.
		if (this.standalone) {
			this.setExtendedState(JFrame.MAXIMIZED_BOTH);
		} else {
			Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
			this.setSize(screenDim.width - 200, screenDim.height / 2 + 250);
			SUtil.showCentered(this);
		}
		// The progress bar and its Cancel button start hidden.
		this.getJProgressBar().setVisible(false);
		this.getJBProgressCancel().setVisible(false);
		this.getJBProgressCancel().addActionListener(this.esbEventHandler);
		this.setVisible(true);
	}

	private void loadQmgrCombo() {
		// Collects the distinct text before the first underscore of each props key and adds it to
		// the combo in sorted order; for example, QM1_HOST, QM1_PORT and QM2_HOST give QM1 and
		// QM2. Every key must contain an underscore, otherwise substring(0, -1) throws and the
		// method stops.
		Enumeration<Object> e = MsgManager.props.keys();
		Hashtable<Object, String> ht = new Hashtable<Object, String>();
		int idx = -1;
		String s = new String();
		String s1 = new String();
		int index = 0;
		while (e.hasMoreElements()) {
			String element = (String) e.nextElement();
			idx = element.indexOf("_");
			s = element.substring(0, idx);
			if (!s.equals(s1) && !ht.contains(s)) {
				ht.put(s, s);
			}

		}
		String[] hosts = new String[ht.size()];
		e = ht.keys();
		while (e.hasMoreElements()) {
			hosts[index] = (String) e.nextElement();
			index++;
		}
		Arrays.sort(hosts);
		for (int i = 0; i < hosts.length; i++) {
			this.getJCB_QMGRNAME().addItem(hosts[i]);
		}
		ht = null;
		e = null;
	}

	/**
	 * Loads props from properties/MsgManager.props, relative to the working directory, and returns
	 * false after printing the trace on any read error.
	 */
	private static boolean sLoadHostData() {
		/* Read from configuration file */
		boolean rc = true;
		try {
			FileInputStream fis = new FileInputStream("properties/MsgManager.props");
			props.load(fis);
			fis.close();
		} catch (Exception e) {
			rc = false;
			e.printStackTrace();
		}
		return rc;
	}

	/**
	 * Write the Selected Rows data to a file. if !all- writes only the message
	 * body of the selected row to the file otherwise write the MQMD header and
	 * the full message
	 * 
	 */
	private void sWriteSelectedToFile(boolean all) {
		// Writes the selected rows to one file, or to one file per row. With all false, each row's
		// body text from column 2 is written followed by the platform line separator. With all
		// true, the MQMD is serialized and followed by the complete message bytes from column 29.
		// Nothing happens when no row is selected.
		int[] rows = this.getTableQueue().getSelectedRows();
		String rfh = null;
		if (rows.length > 0) {
			SJRadioButtonPanel jrbpnl = new SJRadioButtonPanel();
			jrbpnl.setLayout(new GridLayout(2, 1));
			JRadioButton jrb1 = new JRadioButton(
					resBundle.getString("LBL_BTN_SINGLE"));
			jrb1.setSelected(true);
			JRadioButton jrb2 = new JRadioButton(
					resBundle.getString("LBL_BTN_MULTIPLE"));
			jrbpnl.add(jrb1);
			jrbpnl.add(jrb2);
			// The single-or-multiple choice is shown only when more than one row is selected;
			// otherwise the default single-file choice stands.
			if (rows.length > 1) {
				JOptionPane
						.showMessageDialog(
								this,
								jrbpnl,
								resBundle
										.getString("MSG_CONFIRM_WRITETO_ONE_OR_MULTIPLE"),
								JOptionPane.ERROR_MESSAGE);
			}
			/*
			 * Write to file
			 */
			if (this.chooser == null)// create one for the first time only.
				this.chooser = new JFileChooser();
			// Cancelling the save dialog ends the method without writing anything.
			int result = chooser.showSaveDialog(this);
			if (result == JFileChooser.CANCEL_OPTION) {
				return;
			}
			FileOutputStream fos = null;
			int fExtIdx = -1;
			String fName = chooser.getSelectedFile().getName();
			// fPath becomes the directory including its trailing separator: /tmp/out.txt minus
			// out.txt gives /tmp/.
			String fPath = chooser.getSelectedFile().getPath();
			// keep only the directory part of the path
			fPath = fPath.substring(0, fPath.length() - fName.length());
			// In multiple mode the row number goes before the extension when the dot lies past
			// index 2, so out.txt gives out_1.txt, out_2.txt and so on. a.txt, with the dot at
			// index 1, gives a.txt_1, and a name without a dot gives name_1.
			fExtIdx = fName.lastIndexOf(".");
			try {
				// Single mode opens one stream for all rows; multiple mode closes the previous
				// stream and opens a new one for each row.
				if (jrb1.isSelected())
					fos = new FileOutputStream(fPath + fName);
				for (int i = 0; i < rows.length; i++) {
					this.msg.setLength(0); // remove last value
					if (jrb2.isSelected()) {
						if (fos != null)
							fos.close();
						String fNameNew = null;
						if (fExtIdx > 2) {
							fNameNew = fPath + fName.substring(0, fExtIdx)
									+ "_" + (i + 1)
									+ fName.substring(fExtIdx);
						} else {
							fNameNew = fPath + fName + "_" + (i + 1);
						}
						fos = new FileOutputStream(fNameNew);
					}
					STableCellDataAttributes obj = (STableCellDataAttributes) TMQueue
							.getValueAt(rows[i],
									29);
					if (!all) {
						fos.write(TMQueue.getValueAt(rows[i],
								2).toString()
								.getBytes());
						fos.write(this.lineSeparator.getBytes());
					} else { // write the MQMD header and the message
						// The iterator result is discarded and the read position is reset to 0, so
						// the bytes read next are the whole message including any chained headers.
						MQMessage mqMsg = (MQMessage) obj.data;
						new MQHeaderIterator(mqMsg);
						mqMsg.seek(0); // rewind to the start of the message
						byte[] b = new byte[mqMsg.getMessageLength()];
						MQMD mqmd = new MQMD();
						mqmd.copyFrom(mqMsg);
						MQHeader header1 = mqmd;
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						// The MQMD is written in the message's own encoding and CCSID, so the
						// prefix matches the message bytes that follow it.
						header1.write(new DataOutputStream(out),
								mqMsg.encoding, mqMsg.characterSet);
						header1 = mqmd;
						byte[] bytes = out.toByteArray();
						mqMsg.readFully(b);
						fos.write(bytes);
						fos.write(b);
						fos.write(this.lineSeparator.getBytes());
					}
				}
				// Closes the last stream; on error the catch closes it and shows the message.
				fos.close();

			} catch (Exception e) {
				e.printStackTrace();
				try {
					if (fos != null)
						fos.close();
				} catch (Exception e2) {
				}
				JOptionPane.showMessageDialog(this, e.getLocalizedMessage());
			}

		}

	}

	/**
	 * Launches MsgDetails Dialog.
	 */
	public void tableQueue_MouseClicked(java.awt.event.MouseEvent e) {
		// Acts only on double-clicks. The selected row's body, header array and queue position are
		// handed to a new MsgDetails dialog together with the current connection fields. SSL is
		// passed as the strings true or false, and a port that is not a number is sent as 0.
		if (e.getClickCount() == 2) {
			int row = this.getTableQueue().getSelectedRow();
			String _msg = TMQueue.getValueAt(row, 2)
					.toString(); // get Msg Body
			STableCellDataAttributes stda = (STableCellDataAttributes) TMQueue
					.getValueAt(row, 4); // get MQMessage headers
			MQHeader[] _msgHeaders = (MQHeader[]) stda.data;
			stda = (STableCellDataAttributes) TMQueue.getValueAt(row,
					29); // get MQMessage
			// SMQHostDefinitions object
			SMQHostDefinitions smqhd = new SMQHostDefinitions();
			smqhd.setHostName(this.getJTXT_HOSTNAME().getText().trim());
			smqhd.setqMgr(((String) this.getJCB_QMGRNAME().getSelectedItem())
					.trim());
			smqhd.setSvrConnChl(this.getJTFSvrConn().getText().trim());
			int port = 0;
			try {
				port = Integer.parseInt(this.getJTFport().getText().trim());
			} catch (Exception e1) {
			}
			smqhd.setPort(port);
			smqhd.setChlUser(this.getJTFChlUser().getText().trim());
			smqhd.setChlPass(new String(this.getJTFChlPass().getPassword()).trim());
			smqhd.setSSLEnabled(getJCHKssl().isSelected() ? "true" : "false");
			smqhd.setSSLCipherSuite(this.getJTFCipherSuite().getText().trim());
			smqhd.setSSLTrustStore(this.getJTFTrustStore().getText().trim());
			smqhd.setSSLTrustPass(new String(this.getJTFTrustStorePass()
					.getPassword()).trim());
			smqhd.setSSLKeyStore(this.getJTFKeyStore().getText().trim());
			smqhd.setSSLKeyPass(new String(this.getJTFKeyPass().getPassword()).trim());
			smqhd.setQueueName((String) this.getJComboBox1().getSelectedItem());
			// Launch MsgDetails Dialog
			new MsgDetails(smqhd, (Integer) ((STableCellDataAttributes) TMQueue
					.getValueAt(row, 30)).data, _msg, _msgHeaders);

		}
	}

	/**
	 * Delete All/Selected messages. If isAll then select all and then delete
	 * selected.
	 */

	private void sDeleteMessages(boolean isAll) {
		// Removes the selected rows from the queue by message id through _queue2, which is opened
		// with openOptions2 on first use; with isAll every loaded row is selected first. Each row
		// is tried, rows whose get succeeded are removed from the table, and the last error, if
		// any, is shown. The depth is refreshed even when nothing was selected.
		if (isAll)
			this.TMQueue.selectAll();
		int[] rows = this.getTableQueue().getSelectedRows();
		if (rows.length > 0) {
			try {
				if(null == _queue2){
					_queue2 = _queueManager.accessQueue((String) this.getJComboBox1().getSelectedItem(),
							openOptions2, null, null, null);
				}
			} catch (Exception e) {
				JOptionPane.showMessageDialog(this, e.getMessage());
				return;
			}
			// The handle is opened before asking, so an open failure is reported without any
			// confirmation dialog.
			int result = JOptionPane.showConfirmDialog(this, resBundle
					.getString("MSG_CONFIRM_DELETE"));
			if (result != JOptionPane.YES_OPTION) {
				return;
			}
			int dIndex = 0;
			int[] dRows = new int[rows.length];
			String error = null;
			for (int i = 0; i < rows.length; i++) {
				MQGetMessageOptions mqgmo2 = new MQGetMessageOptions();
				// Accepting truncation with a zero-size buffer and a 4-byte limit takes the
				// message off the queue without reading its data; the resulting truncated-accepted
				// reason counts as success.
				mqgmo2.options = MQConstants.MQGMO_ACCEPT_TRUNCATED_MSG;
				MQMessage msg = new MQMessage();
				String msgid = TMQueue.getValueAt(rows[i],
						8).toString();
				// Column 8 holds the text from SUtil.bytesToHex; with the default match options,
				// the bytes placed in messageId make the get take that message.
				byte[] hexByte = SUtil.hexStringToBytes(msgid);
				msg.messageId = hexByte;
				try {
					msg.resizeBuffer(0); // tell the msg not to read
											// anything
					_queue2.get(msg, mqgmo2, 4);
					dRows[dIndex++] = rows[i];
				} catch (MQException e) {
					if (e.reasonCode == MQConstants.MQRC_TRUNCATED_MSG_ACCEPTED)
						dRows[dIndex++] = rows[i];
					else
						error = e.getMessage();
				} catch (Exception e) {
					error = e.getMessage();
				}
			}
			// When every get succeeded, the model's no-argument delete is used; otherwise
			// confirmed rows are removed one at a time. Each removal shifts later rows up, hence
			// dRows[i] - i: selected rows 2, 5 and 7 are removed at 2, 4 and 5.
			if (dIndex == rows.length) {
				TMQueue.delete();
			} else {
				for (int i = 0; i < dIndex; i++) {
					this.TMQueue.delete(dRows[i] - i);
				}
				this.getTableQueue().clearSelection();
				JOptionPane.showMessageDialog(this, error);
			}
		}
		/*
		 * get The current queue depth
		 */
		sGetCurrentDepth();
		SwingUtilities.updateComponentTreeUI(this.getJScrollPane2());
	}

	/**
	 * Deletes the given message from the queue.
	 */
	private boolean sDeleteMessage(MQMessage msg) {
		// Removes a message from the browsed queue through _queue2, opening it on first use. The
		// get accepts truncation with an emptied buffer and a 4-byte limit. A truncated-accepted
		// reason counts as success; other MQ errors and any other failure show a dialog and return
		// false.
		MQGetMessageOptions mqgmo2 = new MQGetMessageOptions();
		mqgmo2.options = MQConstants.MQGMO_ACCEPT_TRUNCATED_MSG;
		MQMessage msg2 = new MQMessage();
		msg2.messageId = msg.messageId;
		try {
			if(null == _queue2){
				_queue2 = _queueManager.accessQueue(
					(String) this.getJComboBox1().getSelectedItem(),
					openOptions2, null, null, null);
			}
			msg.resizeBuffer(0);// tell msg not to read anything
			try{
				_queue2.get(msg, mqgmo2, 4);
			}catch(MQException e){
				if (e.reasonCode != MQConstants.MQRC_TRUNCATED_MSG_ACCEPTED)
					throw e;
				
			}
			
			return true;
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, e.getMessage());
			return false;
		}
	}

	/**
	 * Launches the MQDownload Dialog.
	 */
	private void sDownloadMessaages() {
		// Opens _queue2 on first use and hands it to the MQDownload dialog together with the
		// connection fields and the current depth; the table is reloaded if the dialog reports a
		// change.
		try {
			if(_queue2 == null)
			_queue2 = _queueManager.accessQueue(
					(String) this.getJComboBox1().getSelectedItem(),
					openOptions2, null, null, null);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, e.getMessage());
			return;
		}
		MQDownload smqd = new MQDownload(_queue2, this.getJTXT_HOSTNAME()
				.getText(), this.getJTFport().getText(), this.getJTFSvrConn()
				.getText(), (String) this.getJCB_QMGRNAME().getSelectedItem(),
				(String) this.getJComboBox1().getSelectedItem(), this
						.getJTFQueueDepth().getText()); // mqgetmessage dialog
		boolean status = smqd.isStatusChanged();
		if (status) {
			setQueueTableData(); // refresh grid
		}
	}

	/**
	 * Create the popupMenu.
	 */
	private void initPopupMenu() {
		// Popup order: select all, the two write items, the two delete items, download, clear,
		// copy, resubmit and filter, with separators between groups.
		this.getJPopupMenu().add(this.getJMenuItem4());
		this.getJPopupMenu().add(this.getJSeparator1());
		this.getJPopupMenu().add(this.getJMenuItem0());
		this.getJPopupMenu().add(this.getJMenuItem1());
		this.getJPopupMenu().add(this.getJSeparator2());
		this.getJPopupMenu().add(this.getJMenuItem2());
		this.getJPopupMenu().add(this.getJMenuItem3());
		this.getJPopupMenu().add(this.getJSeparator3());
		this.getJPopupMenu().add(this.getJMenuItemDownload());
		this.getJPopupMenu().add(this.getJSeparator4());
		this.getJPopupMenu().add(this.getJMenuItemClearQueue());
		this.getJPopupMenu().add(this.getJSeparator5());
		this.getJPopupMenu().add(this.getJMenuItemCopyToQueue());
		this.getJPopupMenu().add(new JSeparator());
		this.getJPopupMenu().add(this.getJMenuItemResubmit());
		this.getJPopupMenu().add(new JSeparator());
		this.getJPopupMenu().add(this.getJMenuItemFilter());
		this.getJPopupMenu().add(new JSeparator());
	}

	/**
	 * Reads the depth through the browse handle and shows it. On failure, for instance when no
	 * handle is open yet, the trace is printed, 0 is returned and the field keeps its text.
	 */
	private int sGetCurrentDepth() {
		int depth = 0;
		try {
			depth = _queue1.getCurrentDepth();
			this.getJTFQueueDepth().setText(depth + "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return depth;
	}

	private void sCopyMessagesToQueue() {
		// Passes the MQMessage objects of the selected rows (column 29), the connection fields and
		// props to the CopyToQueue dialog; the rows are not read from the queue again.
		int[] rows = this.getTableQueue().getSelectedRows();
		MQMessage[] msgArray = new MQMessage[rows.length];
		for (int i = 0; i < rows.length; i++) {
			STableCellDataAttributes tcda = (STableCellDataAttributes) TMQueue
					.getValueAt(rows[i], 29);
			msgArray[i] = (MQMessage) tcda.data;
		}
		new CopyToQueue(this, resBundle.getString("LBL_COPY_TO_QUEUE"), true,
				this.getJTXT_HOSTNAME().getText(), (String) this
						.getJCB_QMGRNAME().getSelectedItem(), this
						.getJTFport().getText(), (String) this
						.getJComboBox1().getSelectedItem(), MsgManager.props,
				msgArray);
	}

	private void sReSubmit() {
		// For each selected row, puts the stored message to the queue named in column 6 on the
		// queue manager named in column 5, using settings looked up in props, then removes the
		// original from the browsed queue. Connections are reused across consecutive rows: targets
		// A, A, B connect to A once and switch to B on the third row. The first failure shows
		// which row failed and stops the loop; rows already done are still removed from the table.
		int result = JOptionPane.showConfirmDialog(this,
				resBundle.getString("MSG_CONFIRM_RESUBMIT_MSG"));
		if (result != JOptionPane.YES_OPTION) {
			return;
		}
		this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		int dIndex = 0;
		int[] rows = this.getTableQueue().getSelectedRows();
		int[] dRows = new int[rows.length];
		// This local openOptions, and the local _queueManager below, hide the fields of the same
		// name, so the browse connection stays open for sDeleteMessage.
		int openOptions = 10256; // output + set all context + fail if quiescing
		MQQueueManager _queueManager = null;
		MQQueue _queue = null;
		String reSubmitQMgr;
		String reSubmitQueue;
		String sReSubmitQMgr = null;
		String sReSubmitQueue = null;
		boolean cQMgr = true;
		boolean cQueue = true;
		try {
			MQPutMessageOptions pmo = new MQPutMessageOptions();
			pmo.options = MQConstants.MQPMO_SET_ALL_CONTEXT;
			for (int i = 0; i < rows.length; i++) {
				STableCellDataAttributes tcda = (STableCellDataAttributes) TMQueue
						.getValueAt(rows[i], 29);
				MQMessage msg = (MQMessage) tcda.data;
				tcda = (STableCellDataAttributes) TMQueue.getValueAt(rows[i],
						5);
				reSubmitQMgr = ((String) tcda.data).trim();
				System.out.println(reSubmitQMgr);
				System.out.println(reSubmitQMgr.length());
				tcda = (STableCellDataAttributes) TMQueue.getValueAt(rows[i],
						6);
				reSubmitQueue = ((String) tcda.data).trim();
				System.out.println(reSubmitQueue);
				// Every lookup uses the resubmit queue manager's name; _PORT and _SSL must exist
				// for it, since parseInt and equals below need them.
				String hostname = MsgManager.props.getProperty(reSubmitQMgr
						+ "_HOST");
				String port = MsgManager.props.getProperty(
						reSubmitQMgr + "_PORT");
				String svrconn = MsgManager.props.getProperty(
						reSubmitQMgr + "_SVRCONN");
				String mcauser = MsgManager.props.getProperty(
						reSubmitQMgr + "_MQUSER");
				String mcapass = MsgManager.props.getProperty(reSubmitQMgr
						+ "_MQUSERPASS");
				// A different target queue manager from the previous row closes the old queue and
				// connection first.
				if (!reSubmitQMgr.equals(sReSubmitQMgr)) {
					cQMgr = true;
					try {
						if (_queue != null) {
							_queue.close();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						if (_queueManager != null) {
							_queueManager.disconnect();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					cQMgr = false;
				}
				// A different queue name from the previous row closes only the queue.
				if (!reSubmitQueue.equals(sReSubmitQueue)) {
					cQueue = true;
					try {
						if (_queue != null) {
							_queue.close();
						}
					} catch (Exception e) {
						System.out
								.println(resBundle
										.getString("MSG_ERROR_Q_CLOSE_1")
										+ e.getMessage());
					}
				} else {
					cQueue = false;
				}
				try {
					if (cQMgr == true) {
						String ssl = props.getProperty(reSubmitQMgr + "_SSL");
						boolean sslEnabled = false;
						if (ssl.equals("Y")) {
							sslEnabled = true;
						}
						String cipher = props.getProperty(reSubmitQMgr
								+ "_SSL_CHIP_SUITE");
						String tsrepos = props.getProperty(reSubmitQMgr
								+ "_SSL_TRUSTSTORE");
						String tsrepospass = props.getProperty(reSubmitQMgr
								+ "_SSL_TRUSTPASS");
						String ksrepos = props.getProperty(reSubmitQMgr
								+ "_SSL_KEYSTORE");
						String ksrepospass = props.getProperty(reSubmitQMgr
								+ "_SSL_KEYPASS");
						_queueManager = MQConnect.connect(reSubmitQMgr,
								hostname, svrconn, Integer.parseInt(port),
								sslEnabled, mcauser, mcapass, tsrepos,
								tsrepospass, ksrepos, ksrepospass, cipher);
						// A failed connect shows a dialog.
						if (_queueManager == null) {
							JOptionPane.showConfirmDialog(
									this,
									resBundle.getString("MSG_INFO_QMGR_CONNECT_ERROR"));
						}
					}
					// The queue is reopened whenever the queue name or the connection changed.
					if (_queueManager.isConnected()) {
						// a new connection needs the queue reopened as well
						if (cQueue == true || cQMgr == true) {
							_queue = _queueManager.accessQueue(reSubmitQueue,
									openOptions, null, null, null);
						}
						// Report options are cleared so the copy asks for no reports;
						// SET_ALL_CONTEXT keeps the original identity and origin fields.
						msg.report = 0;
						_queue.put(msg, pmo);
						// The original is removed only after a put that did not throw; if that
						// removal fails, the row stays in the table although the copy was put.
						boolean rc = this.sDeleteMessage(msg);
						if (rc) {
							dRows[dIndex] = rows[i];
							dIndex++;
						}
					}
				} catch (Exception e) {
					String s = new StringBuilder("Row : ")
							.append((rows[i] + 1))
							.append(resBundle
									.getString("MSG_INFO_CANNOT_RESUBMIT_MQMSG"))
							.toString();
					JOptionPane.showConfirmDialog(this, s);
					e.printStackTrace();
					break;
				}
				// Remembered so the next row can tell whether it has to reconnect or reopen.
				sReSubmitQueue = reSubmitQueue;
				sReSubmitQMgr = reSubmitQMgr;
			}// end for
		} catch (Exception e) {
			e.printStackTrace();
		}// end try
		try {
			if (_queue != null) {
				_queue.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The same index shift as in sDeleteMessages: each earlier removal moves later rows up by
		// one.
		for (int i = 0; i < dIndex; i++) {
			this.TMQueue.delete(dRows[i] - i);
		}
		this.getTableQueue().clearSelection();
		/*
		 * get The current queue depth
		 */
		sGetCurrentDepth();
		SwingUtilities.updateComponentTreeUI(this.getJScrollPane2());
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void sReSubmit_To_ClusterEnv() {
		// Like sReSubmit, but it takes only the queue name from column 6 and opens each target on
		// the frame's own connection, reopening the queue for every row. At the end it closes the
		// last queue and disconnects _queueManager.
		int result = JOptionPane.showConfirmDialog(this,
				resBundle.getString("MSG_CONFIRM_RESUBMIT_MSG"));
		if (result != JOptionPane.YES_OPTION) {
			return;
		}
		int dIndex = 0;
		int[] rows = this.getTableQueue().getSelectedRows();
		int[] dRows = new int[rows.length];
		MQMessage[] msgArray = new MQMessage[rows.length];
		/* output + set all context + fail if quiescing */
		int openOptions = 10256;
		MQQueue _queue = null;
		String reSubmitQueue;
		int i = 0;
		try {
			MQPutMessageOptions pmo = new MQPutMessageOptions();
			/*
			 * SET_ALL_CONTEXT -Set identity and origin context when message is put
			 */
			pmo.options = MQConstants.MQPMO_SET_ALL_CONTEXT;
			for (i = 0; i < rows.length; i++) {
				STableCellDataAttributes tcda = (STableCellDataAttributes) TMQueue
						.getValueAt(rows[i], 29);
				msgArray[i] = (MQMessage) tcda.data;
				MQMessage msg = msgArray[i];
				tcda = (STableCellDataAttributes) TMQueue.getValueAt(rows[i],
						6);
				reSubmitQueue = ((String) tcda.data).trim();
				try {
					if (_queue != null) {
						_queue.close();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				_queue = _queueManager.accessQueue(reSubmitQueue, openOptions,
						null, null, null);
				msg.report = 0;
				// A failure here is only printed and ends the loop, without the per-row message
				// that sReSubmit shows.
				_queue.put(msg, pmo);
				boolean rc = this.sDeleteMessage(msg);
				if (rc) {
					dRows[dIndex] = rows[i];
					dIndex++;
				}
			}// end for
		} catch (Exception e) {
			e.printStackTrace();
		}// end try
		try {
			if (_queue != null) {
				_queue.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		for (i = 0; i < dIndex; i++) {
			this.TMQueue.delete(dRows[i] - i);
		}
		this.getTableQueue().clearSelection();
		/*
		 * get The current queue depth
		 */
		sGetCurrentDepth();
		SwingUtilities.updateComponentTreeUI(this.getJScrollPane2());
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Package-private field behind getJMenuItemPutMsg; the item is built once with mnemonic p.
	 */
	JMenuItem putMItem = null;
	private JMenuItem getJMenuItemPutMsg() {
		if (putMItem == null){
			putMItem = new JMenuItem("Put Message");
			putMItem.setMnemonic('p');
			return putMItem;
		}else{
			return putMItem;
		}
	}

	/**
	 * This returns the jPopupMenu.
	 * 
	 * @return javax.swing.JPopupMenu
	 */
	private JPopupMenu getJPopupMenu() {
		// One popup instance is shared by all right-clicks on the table.
		if (jPopupMenu == null) {
			jPopupMenu = new JPopupMenu();
		}
		return jPopupMenu;
	}

	/**
	 * This returns the jMenuItem.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItem0() {
		// Popup counterpart of the write button: writes message bodies only.
		if (jMenuItem0 == null) {
			jMenuItem0 = new JMenuItem();
			jMenuItem0.setName("jmiWriteToFile");
			jMenuItem0.setText(resBundle
					.getString("LBL_MENUITEM_WRITE_SEL_TO_FILE"));
			jMenuItem0.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sWriteSelectedToFile(false);
				}
			});
		}
		return jMenuItem0;
	}

	/**
	 * This returns the jMenuItem.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItem1() {
		// Popup counterpart of the write-with-headers button.
		if (jMenuItem1 == null) {
			jMenuItem1 = new JMenuItem();
			jMenuItem1.setName("jmiWriteToFileWithHdrs");
			jMenuItem1.setText(resBundle
					.getString("LBL_MENUITEM_WRITE_SEL_TO_FILE_ATRS"));
			jMenuItem1.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sWriteSelectedToFile(true);
				}
			});
		}
		return jMenuItem1;
	}

	/**
	 * This returns the jMenuItem.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItem2() {
		// Deletes only the selected rows, after confirmation.
		if (jMenuItem2 == null) {
			jMenuItem2 = new JMenuItem();
			jMenuItem2.setText(resBundle
					.getString("LBL_MENUITEM_DELETE_SELECTED"));
			jMenuItem2.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sDeleteMessages(false);
				}
			});
		}
		return jMenuItem2;
	}

	/**
	 * This returns the jMenuItem.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItem3() {
		// Selects every row first, so all loaded rows are deleted, not the whole queue.
		if (jMenuItem3 == null) {
			jMenuItem3 = new JMenuItem();
			jMenuItem3.setSize(178, 15);
			jMenuItem3.setText(resBundle
					.getString("LBL_MENUITEM_DELETE_ALL"));
			jMenuItem3.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sDeleteMessages(true);
				}
			});
		}
		return jMenuItem3;
	}

	/**
	 * This returns the jMenuItem.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItem4() {
		if (jMenuItem4 == null) {
			jMenuItem4 = new JMenuItem();
			jMenuItem4.setText(resBundle
					.getString("LBL_MENUITEM_SELECT_ALL"));
			jMenuItem4.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					// Selects every row through the model rather than through the table.
					TMQueue.selectAll();
				}
			});
		}
		return jMenuItem4;
	}

	/**
	 * This method initializes jSeparator2
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator2() {
		if (jSeparator2 == null) {
			jSeparator2 = new JSeparator();
			jSeparator2.setSize(110, 8);
		}
		return jSeparator2;
	}

	/**
	 * This method initializes jSeparator1
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator1() {
		if (jSeparator1 == null) {
			jSeparator1 = new JSeparator();
			jSeparator1.setSize(127, 10);
		}
		return jSeparator1;
	}

	/**
	 * This returns the jMenuItemDownload.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemDownload() {
		if (jMenuItemDownload == null) {
			jMenuItemDownload = new JMenuItem();
			jMenuItemDownload.setSize(176, 14);
			jMenuItemDownload.setText(resBundle
					.getString("LBL_MENUITEM_DOWNLOAD_MSGS"));
			jMenuItemDownload.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sDownloadMessaages();
				}
			});
		}
		return jMenuItemDownload;
	}

	/**
	 * This returns the jMenuItemClearQueue.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemClearQueue() {
		if (jMenuItemClearQueue == null) {
			jMenuItemClearQueue = new JMenuItem();
			jMenuItemClearQueue.setText(resBundle
					.getString("LBL_MENUITEM_CLEAR_Q"));
			jMenuItemClearQueue.setSize(170, 19);
			jMenuItemClearQueue.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sClearQueue();
				}
			});
		}
		return jMenuItemClearQueue;
	}

	/**
	 * This method initializes jSeparator3
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator3() {
		if (jSeparator3 == null) {
			jSeparator3 = new JSeparator();
			jSeparator3.setSize(237, 10);
		}
		return jSeparator3;
	}

	/**
	 * Clears the Queue
	 */
	private void sClearQueue() {
		// Opens _queue2 on first use and passes it to the ClearQueue dialog together with the
		// depth parsed from the depth field, which must hold a number. The grid is reloaded when
		// the dialog reports the queue as cleared.
		try {
			if(_queue2 == null)
				_queue2 = _queueManager.accessQueue(
						(String) this.getJComboBox1().getSelectedItem(),
						openOptions2, null, null, null);
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(this, e1.getMessage());
			return;
		}
		ClearQueue cq = new ClearQueue(this, _queue2, this
				.getJTXT_HOSTNAME().getText(), ((String) this
				.getJCB_QMGRNAME().getSelectedItem()).trim(), this
				.getJTFport().getText(), (String) this
				.getJComboBox1().getSelectedItem(), Integer
				.parseInt(this.getJTFQueueDepth().getText()));
		boolean status = cq.isCleared();
		if (status) {
			setQueueTableData(); // refresh grid
		}
		cq = null;
	}

	private void cancelClearingQueue() {
		// Only raises the flag; the Cancel button reaches this through the shared handler.
		this.eventCancel = true;
	}

	/**
	 * This method initializes jSeparator4
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator4() {
		if (jSeparator4 == null) {
			jSeparator4 = new JSeparator();
			jSeparator4.setSize(163, 11);
		}
		return jSeparator4;
	}

	/**
	 * This method initializes jSeparator5
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator5() {
		if (jSeparator5 == null) {
			jSeparator5 = new JSeparator();
			jSeparator5.setSize(77, 13);
		}
		return jSeparator5;
	}

	/**
	 * This method initializes jProgressBar
	 * 
	 * @return javax.swing.JProgressBar
	 */
	private JProgressBar getJProgressBar() {
		if (jProgressBar == null) {
			jProgressBar = new JProgressBar();
		}
		return jProgressBar;
	}

	/**
	 * This method initializes progressPnl
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getProgressPnl() {
		// Status label at column 0, the progress bar stretching across column 1, and the Cancel
		// button at column 2.
		if (progressPnl == null) {
			progressPnl = new JPanel();
			this.JLblStatus = new JLabel();
			progressPnl.setLayout(new GridBagLayout());
			progressPnl.setBorder(BorderFactory
					.createBevelBorder(BevelBorder.LOWERED));
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridwidth = 1;
			gridBagConstraints1.weightx = 1.0D;
			gridBagConstraints1.insets = new Insets(0, 4, 0, 0);
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 2;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.anchor = GridBagConstraints.EAST;
			gridBagConstraints2.gridheight = 1;
			gridBagConstraints2.insets = new Insets(0, 4, 0, 0);
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.gridy = 0;
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			this.JLblStatus.setText("");
			progressPnl.add(this.getJProgressBar(), gridBagConstraints1);
			progressPnl.add(this.getJBProgressCancel(), gridBagConstraints2);
			progressPnl.add(this.JLblStatus, gridBagConstraints16);
		}
		return progressPnl;
	}

	/**
	 * This method initializes JBProgressCancel
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJBProgressCancel() {
		if (JBProgressCancel == null) {
			JBProgressCancel = new JButton();
			JBProgressCancel.setText("Cancel");
			JBProgressCancel.setPreferredSize(new java.awt.Dimension(73, 15));
		}
		return JBProgressCancel;
	}

	/**
	 * This returns the jMenuItemCopyToQueue.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemCopyToQueue() {
		if (jMenuItemCopyToQueue == null) {
			jMenuItemCopyToQueue = new JMenuItem();
			jMenuItemCopyToQueue.setSize(152, 10);
			jMenuItemCopyToQueue.setText("Copy to Queue");
			jMenuItemCopyToQueue.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sCopyMessagesToQueue();
				}
			});
		}
		return jMenuItemCopyToQueue;
	}

	/**
	 * This returns the jMenuItemResubmit.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemResubmit() {
		if (jMenuItemResubmit == null) {
			jMenuItemResubmit = new JMenuItem();
			jMenuItemResubmit.setSize(152, 10);
			jMenuItemResubmit.setText("ReSubmit");
			jMenuItemResubmit.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sReSubmit();
				}
			});
		}
		return jMenuItemResubmit;
	}

	/**
	 * This returns the jMenuItemFilter.
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemFilter() {
		if (jMenuItemFilter == null) {
			jMenuItemFilter = new JMenuItem();
			jMenuItemFilter.setSize(152, 10);
			jMenuItemFilter.setText("Filter");
			jMenuItemFilter.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sFilter();
				}
			});
		}
		return jMenuItemFilter;
	}

	/**
	 * Maps the MQMD put-application type to "code-name" text, so 28 gives 28-JAVA; codes not
	 * listed give "<code>-UNKNOWN".
	 */
	private String getPutApplicationTypeDesc(int patype) {
		switch (patype) {
		case 0:
			return "0-NO_CONTEXT";
		case 1:
			return "1-CICS";
		case 2:
			return "2-MVS/OS390/ZOS";
		case 3:
			return "3-IMS";
		case 4:
			return "4-OS2";
		case 5:
			return "5-DOS";
		case 6:
			return "6-AIX/UNIX";
		case 7:
			return "7-QMGR";
		case 8:
			return "8-OS/400";
		case 9:
			return "9-WINDOWS";
		case 10:
			return "10-CICS_VSE";
		case 11:
			return "11-WINDOWS_NT";
		case 12:
			return "12-VMS";
		case 13:
			return "13-GUARDIAN/NSK";
		case 14:
			return "14-VOS";
		case 15:
			return "15-OPEN_TP1";
		case 16:
			return "16-UNKNOWN";
		case 17:
			return "17-UNKNOWN";
		case 18:
			return "18-VM";
		case 19:
			return "19-IMS_BRIDGE";
		case 20:
			return "20-XCF";
		case 21:
			return "21-CICS_BRIDGE";
		case 22:
			return "22-NOTES_AGENT";
		case 23:
			return "23-TPF";
		case 24:
			return "24-UNKNOWN";
		case 25:
			return "25-USER";
		case 26:
			return "26-BROKER/QMGR_PUBLISH";
		case 27:
			return "27-UNKNOWN";
		case 28:
			return "28-JAVA";
		case 29:
			return "29-DQM";
		case 30:
			return "30-CHANNEL_INITIATOR";
		case 31:
			return "31-WLM";
		case 32:
			return "32-BATCH";
		case 33:
			return "33-RRS_BATCH";
		case 34:
			return "34-SIB";
		default:
			return patype + "-UNKNOWN";
		}
	}

	/**
	 * This method initializes jCheckBox
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCheckBox() {
		// Convert-CCSID box; when ticked, sGetNext adds the convert flag to both sets of get
		// options.
		if (jCheckBox == null) {
			jCheckBox = new JCheckBox();
			jCheckBox.setPreferredSize(new java.awt.Dimension(50, 21));
		}
		return jCheckBox;
	}

	/**
	 * This method initializes JCB_QMGRNAME
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJCB_QMGRNAME() {
		// Made editable during startup, so a name not found in props can also be typed.
		if (JCB_QMGRNAME == null) {
			JCB_QMGRNAME = new JComboBox<String>();
			JCB_QMGRNAME.setPreferredSize(new java.awt.Dimension(31, 20));
		}
		return JCB_QMGRNAME;
	}

	/**
	 * This method initializes JTFSvrConn
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTFSvrConn() {
		if (JTFSvrConn == null) {
			JTFSvrConn = new JTextField();
		}
		return JTFSvrConn;
	}

	/**
	 * This method initializes JTFChlUser
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTFChlUser() {
		if (JTFChlUser == null) {
			JTFChlUser = new JTextField();
		}
		return JTFChlUser;
	}

	/**
	 * This method initializes JTFChlPass
	 * 
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTFChlPass() {
		if (JTFChlPass == null) {
			JTFChlPass = new JPasswordField();
		}
		return JTFChlPass;
	}

	/**
	 * This method initializes JTFTrustStore
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTFTrustStore() {
		if (JTFTrustStore == null) {
			JTFTrustStore = new JTextField();
		}
		return JTFTrustStore;
	}

	/**
	 * This method initializes JTFKeyStore
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTFKeyStore() {
		if (JTFKeyStore == null) {
			JTFKeyStore = new JTextField();
		}
		return JTFKeyStore;
	}

	/**
	 * This method initializes JTFKeyPass
	 * 
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTFKeyPass() {
		if (JTFKeyPass == null) {
			JTFKeyPass = new JPasswordField();
		}
		return JTFKeyPass;
	}

	/**
	 * This method initializes JTFTrustStorePass
	 * 
	 * @return javax.swing.JPasswordField
	 */
	private JPasswordField getJTFTrustStorePass() {
		if (JTFTrustStorePass == null) {
			JTFTrustStorePass = new JPasswordField();
		}
		return JTFTrustStorePass;
	}

	/**
	 * This method initializes JTFCipherSuite
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTFCipherSuite() {
		if (JTFCipherSuite == null) {
			JTFCipherSuite = new JTextField();
		}
		return JTFCipherSuite;
	}

	/**
	 * This method initializes JCHKssl
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCHKssl() {
		if (JCHKssl == null) {
			JCHKssl = new JCheckBox();
		}
		return JCHKssl;
	}

	private void doSSL() {
		// nothing to update when the SSL option changes
	}

	/**
	 * Writes the thirteen settings lines in the order sMsgManagerInitialize reads them back,
	 * including the text of the three password fields. A null selection in either combo throws, is
	 * printed, and leaves a partly written file.
	 */
	private void saveSettingsToFile() {
		System.out.println("Start Creating "
				+ resBundle.getString("DIR_TEMP")
				+ "/MsgManager.txt file........");
		try {
			String settingsPath = resBundle.getString("DIR_TEMP")
					+ "/MsgManager.txt";
			fos = new FileOutputStream(settingsPath);
			// Permissions are narrowed right after the file is opened, before any value is
			// written.
			restrictToOwner(new File(settingsPath));
			fos.write(((String) this.getJCB_QMGRNAME().getSelectedItem())
					.getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTXT_HOSTNAME().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTFport().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(((String) this.getJComboBox1().getSelectedItem())
					.getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTFSvrConn().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			// start = security
			fos.write(this.getJTFChlUser().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(new String(this.getJTFChlPass().getPassword()).getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			// Written as Y or N; the reader treats only Y, after trimming, as on.
			String useSSL = this.getJCHKssl().isSelected() ? "Y" : "N";
			fos.write(useSSL.getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTFTrustStore().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(new String(this.getJTFTrustStorePass().getPassword())
					.getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTFKeyStore().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(new String(this.getJTFKeyPass().getPassword()).getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			fos.write(this.getJTFCipherSuite().getText().getBytes());
			fos.write(System.getProperty("line.separator").getBytes());
			// end = security
			System.out.println("Finish creating "
					+ resBundle.getString("DIR_TEMP")
					+ "/MsgManager.txt file........");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Removes read, write and execute for everyone, then grants read and write back to the owner
	 * only. The boolean results are ignored, so on a file system without such permissions the file
	 * keeps its defaults.
	 */
	private static void restrictToOwner(File file) {
		file.setReadable(false, false);
		file.setWritable(false, false);
		file.setExecutable(false, false);
		file.setReadable(true, true);
		file.setWritable(true, true);
	}

	/**
	 * Closes the browse handle, the full-access handle if it was opened, and then the connection;
	 * each step has its own try so one failure does not skip the rest. Nothing happens when no
	 * connection was ever made.
	 */
	private void disconnect() {
		if (this._queueManager != null) {
			try {
				this._queue1.close();
				this._queue1 = null;
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (this._queue2 != null) {
					this._queue2.close();
					this._queue2 = null;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				this._queueManager.close();
				this._queueManager.disconnect();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Applies the model's filter, then repaints and revalidates the table.
	 */
	private void sFilter() {
		this.TMQueue.yFilterTableData();
		this.getTableQueue().repaint();
		this.getTableQueue().validate();
	}

	/**
	 * This method initializes jComboBox1
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox<String> getJComboBox1() {
		// Editable so a queue name can be typed; Show Q's replaces its items with the names read
		// from the queue manager.
		if (jComboBox1 == null) {
			jComboBox1 = new JComboBox<String>();
			jComboBox1.setEditable(true);
			jComboBox1.setToolTipText("Click on arrow to load queue names ");
			jComboBox1.setPreferredSize(new java.awt.Dimension(4, 20));
		}
		return jComboBox1;
	}

	/**
	 * This method initializes btnLoadQNames
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getBtnLoadQNames() {
		if (btnLoadQNames == null) {
			btnLoadQNames = new JButton();
			btnLoadQNames.setToolTipText("Load Queue Names");
			btnLoadQNames.setText("Show Q's");
			btnLoadQNames.addActionListener(new ActionListener() {
				public void actionPerformed(
						java.awt.event.ActionEvent e) {
					sLoadQueueNames();
				}
			});
		}
		return btnLoadQNames;
	}

	/**
	 * This method loads all the queue names
	 */
	private void sLoadQueueNames() {
		// Connects a new PCF helper with the current fields and replaces the queue list with the
		// trimmed names it returns; a null result leaves the list as it is. The port field must
		// hold a number, since this parse is unguarded, and SSL is passed as Y or N.
		this.pcfp = new PCFProcessor();
		SMQHostDefinitions shd = new SMQHostDefinitions();
		shd.setqMgr((String) this.getJCB_QMGRNAME().getSelectedItem());
		shd.setHostName(this.getJTXT_HOSTNAME().getText());
		shd.setSvrConnChl(this.getJTFSvrConn().getText());
		shd.setPort(Integer.parseInt(this.getJTFport().getText()));
		shd.setSSLEnabled(this.getJCHKssl().isSelected() ? "Y" : "N");
		shd.setChlUser(this.getJTFChlUser().getText());
		shd.setChlPass(new String(this.getJTFChlPass().getPassword()));
		shd.setSSLTrustStore(this.getJTFTrustStore().getText());
		shd.setSSLTrustPass(new String(this.getJTFTrustStorePass().getPassword()));
		shd.setSSLKeyStore(this.getJTFKeyStore().getText());
		shd.setSSLKeyPass(new String(this.getJTFKeyPass().getPassword()));
		shd.setSSLCipherSuite(this.getJTFCipherSuite().getText());
		boolean connected = this.pcfp.connect(shd);
		if (connected) {
			String[] names = this.pcfp.getQueueNames();
			if (names != null) {
				this.getJComboBox1().removeAllItems();
				for (int i = 0; i < names.length; i++) {
					this.getJComboBox1().addItem(names[i].trim());
				}
			}
			this.pcfp.disconnect();
		} else {
			JOptionPane.showMessageDialog(this,
					resBundle.getString("MSG_INFO_QMGR_CONNECT_ERROR"));
			System.out.println(resBundle.getString("MSG_INFO_QMGR_CONNECT_ERROR2")
					+ this.getJCB_QMGRNAME().getSelectedItem());
		}
	}

	/**
	 * Turns a feedback code into its name for the table, so 259 gives MQFB_COA; codes not listed
	 * come back as the plain number, so the result is never null.
	 */
	private String getFeedback(int iFeedback) {
		String feedback = null;
		if (iFeedback == 0) {
			feedback = "MQFB_NONE";
		} else if (iFeedback == 259) {
			feedback = "MQFB_COA";
		} else if (iFeedback == 260) {
			feedback = "MQFB_COD";
		} else if (iFeedback == 265) {
			feedback = "MQFB_APPL_CANNOT_BE_STARTED";
		} else if (iFeedback == 65536) {
			feedback = "MQFB_APPL_FIRST";
		} else if (iFeedback == 999999999) {
			feedback = "MQFB_APPL_LAST";
		} else if (iFeedback == 267) {
			feedback = "MQFB_APPL_TYPE_ERROR";
		} else if (iFeedback == 281) {
			feedback = "MQFB_BIND_OPEN_CLUSRCVR_DEL";
		} else if (iFeedback == 294) {
			feedback = "MQFB_BUFFER_OVERFLOW";
		} else if (iFeedback == 262) {
			feedback = "MQFB_CHANNEL_COMPLETED";
		} else if (iFeedback == 264) {
			feedback = "MQFB_CHANNEL_FAIL";
		} else if (iFeedback == 263) {
			feedback = "MQFB_CHANNEL_FAIL_RETRY";
		} else if (iFeedback == 411) {
			feedback = "MQFB_CICS_APPL_ABENDED";
		} else if (iFeedback == 410) {
			feedback = "MQFB_CICS_APPL_NOT_STARTED";
		} else if (iFeedback == 410) {
			feedback = "MQFB_CICS_APPL_NOT_STARTED";
		} else if (iFeedback == 403) {
			feedback = "MQFB_CICS_BRIDGE_FAILURE";
		} else if (iFeedback == 405) {
			feedback = "MQFB_CICS_CCSID_ERROR";
		} else if (iFeedback == 407) {
			feedback = "MQFB_CICS_CIH_ERROR";
		} else if (iFeedback == 409) {
			feedback = "MQFB_CICS_COMMAREA_ERROR";
		} else if (iFeedback == 404) {
			feedback = "MQFB_CICS_CORREL_ID_ERROR";
		} else if (iFeedback == 412) {
			feedback = "MQFB_CICS_DLQ_ERROR";
		} else if (iFeedback == 406) {
			feedback = "MQFB_CICS_ENCODING_ERROR";
		} else if (iFeedback == 401) {
			feedback = "MQFB_CICS_INTERNAL_ERROR";
		} else if (iFeedback == 402) {
			feedback = "MQFB_CICS_NOT_AUTHORIZED";
		} else if (iFeedback == 413) {
			feedback = "MQFB_CICS_UOW_BACKED_OUT";
		} else if (iFeedback == 408) {
			feedback = "MQFB_CICS_UOW_ERROR";
		} else if (iFeedback == 292) {
			feedback = "MQFB_DATA_LENGTH_NEGATIVE";
		} else if (iFeedback == 293) {
			feedback = "MQFB_DATA_LENGTH_TOO_BIG";
		} else if (iFeedback == 291) {
			feedback = "MQFB_DATA_LENGTH_ZERO";
		} else if (iFeedback == 258) {
			feedback = "MQFB_EXPIRATION";
		} else if (iFeedback == 296) {
			feedback = "MQFB_IIH_ERROR";
		} else if (iFeedback == 300) {
			feedback = "MQFB_IMS_ERROR";
		} else if (iFeedback == 301) {
			feedback = "MQFB_IMS_FIRST";
		} else if (iFeedback == 399) {
			feedback = "MQFB_IMS_LAST";
		} else if (iFeedback == 295) {
			feedback = "MQFB_LENGTH_OFF_BY_ONE";
		} else if (iFeedback == 282) {
			feedback = "MQFB_MAX_ACTIVITIES";
		} else if (iFeedback == 503) {
			feedback = "MQFB_MSG_SCOPE_MISMATCH";
		} else if (iFeedback == 276) {
			feedback = "MQFB_NAN";
		} else if (iFeedback == 280) {
			feedback = "MQFB_NOT_A_REPOSITORY_MSG";
		} else if (iFeedback == 298) {
			feedback = "MQFB_NOT_AUTHORIZED_FOR_IMS";
		} else if (iFeedback == 284) {
			feedback = "MQFB_NOT_DELIVERED";
		} else if (iFeedback == 283) {
			feedback = "MQFB_NOT_FORWARDED";
		} else if (iFeedback == 275) {
			feedback = "MQFB_PAN";
		} else if (iFeedback == 501) {
			feedback = "MQFB_PUBLICATIONS_ON_REQUEST";
		} else if (iFeedback == 256) {
			feedback = "MQFB_QUIT";
		} else if (iFeedback == 504) {
			feedback = "MQFB_SELECTOR_MISMATCH";
		} else if (iFeedback == 277) {
			feedback = "MQFB_STOPPED_BY_CHAD_EXIT";
		} else if (iFeedback == 268) {
			feedback = "MQFB_STOPPED_BY_MSG_EXIT";
		} else if (iFeedback == 279) {
			feedback = "MQFB_STOPPED_BY_PUBSUB_EXIT";
		} else if (iFeedback == 502) {
			feedback = "MQFB_SUBSCRIBER_IS_PUBLISHER";
		} else if (iFeedback == 1) {
			feedback = "MQFB_SYSTEM_FIRST";
		} else if (iFeedback == 65535) {
			feedback = "MQFB_SYSTEM_LAST";
		} else if (iFeedback == 266) {
			feedback = "MQFB_TM_ERROR";
		} else if (iFeedback == 286) {
			feedback = "MQFB_UNSUPPORTED_DELIVERY";
		} else if (iFeedback == 285) {
			feedback = "MQFB_UNSUPPORTED_FORWARDING";
		} else if (iFeedback == 271) {
			feedback = "MQFB_XMIT_Q_MSG_ERROR";
		} else if (iFeedback == 2053) {
			feedback = "MQRC_Q_FULL";
		} else {
			feedback = iFeedback + "";
		}
		return feedback;
	}

	/**
	 * This method initializes JTF_RetrieveMsgNum
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTF_RetrieveMsgNum() {
		// Starting message number, 1 by default; sGetNext resets it to 1 when the text is not a
		// number.
		if (JTF_RetrieveMsgNum == null) {
			JTF_RetrieveMsgNum = new JTextField();
			JTF_RetrieveMsgNum.setText("1");
		}
		return JTF_RetrieveMsgNum;
	}

	/**
	 * Opens the MsgDetails dialog to put a new message.
	 */
	private void sPutMessage(){
		// Opens MsgDetails through the constructor that takes only the connection settings and the
		// selected queue, to compose a new message.
		System.out.println("put message");
		new MsgDetails(
				this.getJTXT_HOSTNAME().getText(),
				(String) this.getJCB_QMGRNAME().getSelectedItem(),
				this.getJTFSvrConn().getText(),
				this.getJTFport().getText(),
				(String) this.getJComboBox1().getSelectedItem(),
				this.getJTFChlUser().getText(),
				new String(this.getJTFChlPass().getPassword()),
				this.getJCHKssl().isSelected(),
				this.getJTFCipherSuite().getText(),
				this.getJTFTrustStore().getText(),
				new String(this.getJTFTrustStorePass().getPassword()),
				this.getJTFKeyStore().getText(),
				new String(this.getJTFKeyPass().getPassword()));
	}
	
	/**
	 * This method initializes JButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJBTN_PUTMSG() {
		// Same action as the File menu's Put Message item.
		if (JBTN_PUTMSG == null) {
			JBTN_PUTMSG = new JButton();
			JBTN_PUTMSG.setText("Put Message");
			JBTN_PUTMSG.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e){
					sPutMessage();
				}
			});
		}
		return JBTN_PUTMSG;
	}
	/**
	 * This method initializes JTXT_HOSTNAME	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTXT_HOSTNAME() {
		// Host name field; setQueueTableData and the detail dialog trim its text before use.
		if (JTXT_HOSTNAME == null) {
			JTXT_HOSTNAME = new JTextField();
		}
		return JTXT_HOSTNAME;
	}
}
