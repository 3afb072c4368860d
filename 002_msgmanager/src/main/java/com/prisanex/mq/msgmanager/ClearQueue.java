/*
 * Empties an already opened IBM MQ queue by getting its messages one at a time and discarding
 * them, and shows the progress in a dialog. The queue constructor stores the queue and its
 * connection details. It then builds the Swing layout from lazily created components, fills
 * read-only fields and shows the dialog as modal, so the caller waits until the dialog is hidden.
 * The clear button asks for confirmation and then starts a background thread that reads the queue
 * depth once and gets that many messages, updating a counter label and a progress bar. Cancel or
 * closing the window sets a shared flag that ends the loop, then disposes the dialog. Afterwards
 * the caller can read isCleared.
 */
package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SResourceMgr;
import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.HeadlessException;
import java.awt.Insets;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

public class ClearQueue extends JDialog 
{
	private static final long serialVersionUID = 1L;
	private JPanel ivjJFrameContentPane = null;
	/**
	 * One listener instance handles the clear and cancel buttons and the window's close event;
	 * initConnections registers it.
	 */
	private IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Status label that the clearing thread rewrites with a running message count; getJLabel3
	 * creates it.
	 */
	private javax.swing.JLabel JLblStatus = null;
	private javax.swing.JPanel ivjpnlStatus = null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JPanel ivjJPanel6 = null;
	private javax.swing.JPanel ivjButtonPanel = null;
	private javax.swing.JPanel ivjHeaderPanel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private javax.swing.JLabel ivjJLabel6 = null;
	private javax.swing.JTextField ivjJTFhostName = null;
	private javax.swing.JTextField ivjJTFport = null;
	private javax.swing.JTextField ivjJTFqueue = null;
	private javax.swing.JTextField ivjJTFqueueMgr = null;
	private javax.swing.JButton ivjBtnNext = null;
	private javax.swing.JPanel ivjStatusPanel = null;
	private JProgressBar jProgressBar = null;
	/**
	 * Set by sExit and checked before each get, so the clearing loop stops at the next iteration.
	 * Nothing resets it, so it stays true once set.
	 */
	private boolean eventCancel = false;
	
	/**
	 * Queue handle owned by the caller and used as given; this class only reads its depth and gets
	 * messages from it.
	 */
	private MQQueue _mqQueue;
	private String _hostname = null;
	private String _port = null;
	private String _queueMgr = null;
	private String _queueName = null;
	/**
	 * True as soon as the user confirms clearing, whatever the outcome of the gets, so callers
	 * learn only that a clear was started.
	 */
	private boolean cleared = false;
	
	/**
	 * Shared across instances; every visible text and the confirmation message come from this
	 * bundle by key.
	 */
	private static SResourceMgr resBundle = new SResourceMgr("properties/MsgManager_RB");	
	
	
	/**
	 * Sends each event to the matching connEto method by comparing the event source with the
	 * lazily created components. The getters return the same instance each time, so identity
	 * comparison works.
	 */
	private class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener 
	{
		public void actionPerformed(java.awt.event.ActionEvent e) 
		{
			if (e.getSource() == ClearQueue.this.getJButton1()) 
				connEtoC3(e);

			if (e.getSource() == ClearQueue.this.getBtnNext()) 
				connEtoC1(e);
			
		}
		
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {};
		/**
		 * Only closing this dialog triggers the exit path; the other window callbacks do nothing.
		 */
		public void windowClosing(java.awt.event.WindowEvent e) 
		{
			if (e.getSource() == ClearQueue.this)
				connEtoC5(e);
		};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		public void windowOpened(java.awt.event.WindowEvent e) {};
	}
	
	/**
	 * Builds a non-modal dialog with all connection fields null, so the read-only text fields show
	 * empty text and no queue is attached.
	 */
	public ClearQueue() 
	{
		super();
		initialize();
	}


	/**
	 * The queueDepth argument is not stored; the clearing thread asks the queue for its current
	 * depth instead.
	 */
	public ClearQueue(Frame owner, MQQueue _queue, String host, String qmgr, String port, String queue, int queueDepth) throws HeadlessException 
	{
		// The true flag makes the dialog modal, so the setVisible(true) call at the end of
		// sInitialize returns only after the dialog is hidden or disposed.
		super(owner, resBundle.getString("LBL_APP_NAME_CLEAR_Q"), true); 
		
		_mqQueue = _queue;
		_hostname = host;
		_port = port;
		_queueMgr = qmgr;
		_queueName = queue;
		
		initialize();
	}
	
	/**
	 * Each connEto wrapper catches every Throwable from its action and passes it to
	 * handleException, so nothing propagates back to the event dispatch thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			sClearQueue();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			sExit();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(java.awt.event.WindowEvent arg1) 
	{
		try 
		{
			sExit();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The component name JBtnClear is also used as the add constraint in getJPanel6.
	 */
	private javax.swing.JButton getBtnNext() 
	{
		if (ivjBtnNext == null) 
		{
			try 
			{
				ivjBtnNext = new javax.swing.JButton();
				ivjBtnNext.setName("JBtnClear");
				ivjBtnNext.setText(resBundle.getString("LBL_BTN_CLR_Q"));
				ivjBtnNext.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnNext;
	}

	/**
	 * The status strip goes in row 1 and the button row is placed with RELATIVE (-1) constraints,
	 * so both stretch horizontally along the bottom border.
	 */
	private javax.swing.JPanel getButtonPanel() 
	{
		if (ivjButtonPanel == null) 
		{
			try 
			{
				ivjButtonPanel = new javax.swing.JPanel();
				ivjButtonPanel.setName("ButtonPanel");
				ivjButtonPanel.setBorder(new javax.swing.border.EtchedBorder());
				ivjButtonPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintspnlStatus = new java.awt.GridBagConstraints();
				constraintspnlStatus.gridx = 0; constraintspnlStatus.gridy = 1;
				constraintspnlStatus.fill = java.awt.GridBagConstraints.BOTH;
				constraintspnlStatus.weightx = 1.0;
				constraintspnlStatus.weighty = 1.0;
				constraintspnlStatus.insets = new java.awt.Insets(0, 4, 2, 4);
				getButtonPanel().add(getpnlStatus(), constraintspnlStatus);

				java.awt.GridBagConstraints constraintsJPanel6 = new java.awt.GridBagConstraints();
				constraintsJPanel6.gridx = -1; constraintsJPanel6.gridy = -1;
				constraintsJPanel6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanel6.weightx = 1.0;
				constraintsJPanel6.weighty = 1.0;
				constraintsJPanel6.insets = new java.awt.Insets(4, 4, 4, 4);
				getButtonPanel().add(getJPanel6(), constraintsJPanel6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}

	/**
	 * Row 0 holds host and queue manager, placed left to right with RELATIVE (-1) positions; row 1
	 * puts port and queue name in explicit columns 0 to 3. Only the text fields take horizontal
	 * weight, so the labels keep their preferred width.
	 */
	private javax.swing.JPanel getHeaderPanel() 
	{
		if (ivjHeaderPanel == null) 
		{
			try 
			{
				ivjHeaderPanel = new javax.swing.JPanel();
				ivjHeaderPanel.setName("HeaderPanel");
				ivjHeaderPanel.setBorder(new javax.swing.border.EtchedBorder());
				ivjHeaderPanel.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = -1; constraintsJLabel1.gridy = -1;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel1.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJLabel1(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsJTFhostName = new java.awt.GridBagConstraints();
				constraintsJTFhostName.gridx = -1; constraintsJTFhostName.gridy = -1;
				constraintsJTFhostName.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTFhostName.weightx = 1.0;
				constraintsJTFhostName.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFhostName(), constraintsJTFhostName);

				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = -1; constraintsJLabel2.gridy = -1;
				constraintsJLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel2.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJLabel2(), constraintsJLabel2);

				java.awt.GridBagConstraints constraintsJTFqueueMgr = new java.awt.GridBagConstraints();
				constraintsJTFqueueMgr.gridx = -1; constraintsJTFqueueMgr.gridy = -1;
				constraintsJTFqueueMgr.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTFqueueMgr.weightx = 1.0;
				constraintsJTFqueueMgr.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFqueueMgr(), constraintsJTFqueueMgr);

				java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
				constraintsJLabel5.gridx = 0; constraintsJLabel5.gridy = 1;
				constraintsJLabel5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel5.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJLabel5(), constraintsJLabel5);

				java.awt.GridBagConstraints constraintsJTFport = new java.awt.GridBagConstraints();
				constraintsJTFport.gridx = 1; constraintsJTFport.gridy = 1;
				constraintsJTFport.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTFport.weightx = 1.0;
				constraintsJTFport.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFport(), constraintsJTFport);

				java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
				constraintsJLabel6.gridx = 2; constraintsJLabel6.gridy = 1;
				constraintsJLabel6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel6.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJLabel6(), constraintsJLabel6);

				java.awt.GridBagConstraints constraintsJTFqueue = new java.awt.GridBagConstraints();
				constraintsJTFqueue.gridx = 3; constraintsJTFqueue.gridy = 1;
				constraintsJTFqueue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTFqueue.weightx = 1.0;
				constraintsJTFqueue.insets = new java.awt.Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFqueue(), constraintsJTFqueue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderPanel;
	}


	private javax.swing.JButton getJButton1() 
	{
		if (ivjJButton1 == null) 
		{
			try 
			{
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JBtnCancel");
				ivjJButton1.setPreferredSize(new java.awt.Dimension(101, 25));
				ivjJButton1.setText(resBundle.getString("LBL_BTN_CANCEL"));
				ivjJButton1.setMaximumSize(new java.awt.Dimension(101, 25));
				ivjJButton1.setMinimumSize(new java.awt.Dimension(101, 25));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	/**
	 * Assigns the field before adding children, so the recursive getJFrameContentPane calls inside
	 * return the new panel instead of creating another.
	 */
	private javax.swing.JPanel getJFrameContentPane()
	{
		if (ivjJFrameContentPane == null) 
		{
			try 
			{
				ivjJFrameContentPane = new javax.swing.JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
				getJFrameContentPane().add(getButtonPanel(), "South");
				getJFrameContentPane().add(getHeaderPanel(), "North");
				getJFrameContentPane().add(getStatusPanel(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameContentPane;
	}

	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resBundle.getString("LBL_HOSTNAME"));
				ivjJLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resBundle.getString("LBL_QMGR"));
				ivjJLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Starts with a single space rather than empty text, which keeps the label's height while no
	 * count is shown.
	 */
	private javax.swing.JLabel getJLabel3() {
		if (JLblStatus == null) {
			try {
				JLblStatus = new javax.swing.JLabel();
				JLblStatus.setName("JLabel3");
				JLblStatus.setText(" ");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return JLblStatus;
	}


	private javax.swing.JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new javax.swing.JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText(resBundle.getString("LBL_PORT"));
				ivjJLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	private javax.swing.JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setText(resBundle.getString("LBL_QNAME"));
				ivjJLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * FlowLayout ignores the name strings passed as constraints; the clear button goes first, then
	 * cancel.
	 */
	private javax.swing.JPanel getJPanel6() {
		if (ivjJPanel6 == null) {
			try {
				ivjJPanel6 = new javax.swing.JPanel();
				ivjJPanel6.setName("JPanel6");
				ivjJPanel6.setLayout(new java.awt.FlowLayout());
				getJPanel6().add(getBtnNext(), getBtnNext().getName());
				getJPanel6().add(getJButton1(), getJButton1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel6;
	}

	private javax.swing.JTextField getJTFhostName() {
		if (ivjJTFhostName == null) {
			try {
				ivjJTFhostName = new javax.swing.JTextField();
				ivjJTFhostName.setName("JTFhostName");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTFhostName;
	}

	private javax.swing.JTextField getJTFport() {
		if (ivjJTFport == null) {
			try {
				ivjJTFport = new javax.swing.JTextField();
				ivjJTFport.setName("JTFport");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTFport;
	}

	private javax.swing.JTextField getJTFqueue() {
		if (ivjJTFqueue == null) {
			try {
				ivjJTFqueue = new javax.swing.JTextField();
				ivjJTFqueue.setName("JTFqueue");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTFqueue;
	}

	private javax.swing.JTextField getJTFqueueMgr() {
		if (ivjJTFqueueMgr == null) {
			try {
				ivjJTFqueueMgr = new javax.swing.JTextField();
				ivjJTFqueueMgr.setName("JTFqueueMgr");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTFqueueMgr;
	}

	/**
	 * The status label sits at the top of this panel; sInitialize later gives it a lowered bevel
	 * border.
	 */
	private javax.swing.JPanel getpnlStatus() {
		if (ivjpnlStatus == null) {
			try {
				ivjpnlStatus = new javax.swing.JPanel();
				ivjpnlStatus.setName("pnlStatus");
				ivjpnlStatus.setLayout(new java.awt.BorderLayout());
				getpnlStatus().add(getJLabel3(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpnlStatus;
	}

	/**
	 * This method initializes StatusPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getStatusPanel() {
		if (ivjStatusPanel == null) {
			try {
				GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
				ivjStatusPanel = new javax.swing.JPanel();
				ivjStatusPanel.setName("StatusPanel");
				ivjStatusPanel.setLayout(new java.awt.GridBagLayout());
				gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints1.gridx = 1;
				gridBagConstraints1.gridy = 1;
				// The progress bar spans three rows and is inset 30 pixels on each side, so it
				// stays centred within the centre area.
				gridBagConstraints1.gridheight = 3;
				gridBagConstraints1.weightx = 1.0;
				gridBagConstraints1.weighty = 1.0;
				gridBagConstraints1.insets = new Insets(10, 30, 10, 30);
				ivjStatusPanel.add(getJProgressBar(), gridBagConstraints1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusPanel;
	}

	/**
	 * All component and action failures routed here are dropped without any output.
	 */
	private void handleException(java.lang.Throwable exception) 
	{
	}

	/**
	 * Must run after the getters have built the buttons; both buttons and the window share one
	 * handler.
	 */
	private void initConnections() throws java.lang.Exception 
	{
		getJButton1().addActionListener(ivjEventHandler);
		addWindowListener(ivjEventHandler);
		getBtnNext().addActionListener(ivjEventHandler);
	}

	/**
	 * The layout is built first, then sInitialize fills the fields and shows the dialog. A failure
	 * while building the layout is absorbed, and sInitialize still runs.
	 */
	private void initialize() 
	{
		try 
		{
			setName("ClearQueue");
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			setTitle(resBundle.getString("LBL_APP_NAME_CLEAR_Q"));
			setSize(500, 300);
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		sInitialize();
	}

	/**
	 * Read after the modal constructor returns to learn whether the user confirmed a clear.
	 */
	public boolean isCleared() {
		return cleared;
	}
	
	
	/**
	 * Runs on the event thread. Only the confirmation happens there, and the gets run on a new
	 * thread so the dialog stays responsive and the cancel button can set eventCancel.
	 */
	private void sClearQueue() 
	{
		int result = JOptionPane.showConfirmDialog(this, 
				resBundle.getString("MSG_INFO_CLEAR"));
		
		// Only YES_OPTION continues; no, cancel or closing the prompt returns before any state
		// changes.
		if (result == JOptionPane.NO_OPTION || 
				result == JOptionPane.CANCEL_OPTION ||
				result == JOptionPane.CLOSED_OPTION)
			return;
		
		new Thread()
		{public void run()
		 {
			int queueDepth = 0;
			
			// Set before the depth is read, so it is true even if getCurrentDepth throws.
			cleared = true;	
			ClearQueue.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			try
			{
				// The depth is taken once, as a snapshot. For example, with a depth of 250 the bar
				// runs from 0 to 250 and the loop makes at most 250 gets, even if messages arrive
				// or leave meanwhile.
				queueDepth = _mqQueue.getCurrentDepth();
				
				MQGetMessageOptions getOptions = new MQGetMessageOptions();
				// fail if quiescing, accept truncated messages
				getOptions.options = 8256;    
					    
			    getJProgressBar().setMinimum(0);
			    getJProgressBar().setMaximum(queueDepth);
			    	
			    for (int i = 0; i < queueDepth && !eventCancel; i++)
			    {
			    	MQMessage message = new MQMessage();
			    	message.resizeBuffer(0);
			    	
			    	// A failed get is ignored and counting continues, so the label and bar count
			    	// attempts rather than confirmed removals.
			    	try 
			    	{
						// the message is discarded, so only a tiny buffer is requested
						_mqQueue.get(message, getOptions, 4);
					} catch (Exception ex) {}
			
					// After the third attempt with a depth of 250, the label shows the status text
					// followed by 3 and the bar shows 3 of 250.
					JLblStatus.setText(resBundle.getString("LBL_STATUS_CLEAR") + " " + (i+1));
					getJProgressBar().setValue(i+1);
					getJProgressBar().validate();	 
			    }
			}
			catch (Exception ex)
			{
				// Reached when reading the depth or building the options throws; the exception
				// text is shown in a message box over this dialog.
				ex.printStackTrace();
				JOptionPane.showMessageDialog(ClearQueue.this, ex.getMessage());
			}
			// Restored on both the normal and the error path, but not if the loop is still running
			// when the dialog is disposed.
			ClearQueue.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		 }
		}.start();	
	}
	
	/**
	 * Called from the cancel button and from window closing; public, so other code can close the
	 * dialog the same way.
	 */
	public void sExit() 
	{
		eventCancel = true;
		
		// The short pause gives the clearing thread a chance to see eventCancel before the dialog
		// is disposed.
		try {Thread.sleep(10);} 
			catch (Exception ex){ex.printStackTrace();}
		this.dispose();
	}
	
	/**
	 * Fills the read-only fields from the constructor arguments and then shows the dialog. Because
	 * the dialog is modal, setVisible is the last step, and nothing after it would run until the
	 * dialog closes.
	 */
	private void sInitialize() 
	{	
		// suppress MQ exception logging
		MQException.log = null;
		// The listed reason codes are left out of MQ exception logging.
		MQException.logExclude( new Integer(2079));	
		MQException.logExclude( new Integer(6114));	
		MQException.logExclude( new Integer(2471));			
	    
		getpnlStatus().setBorder(new BevelBorder(BevelBorder.LOWERED));
		
		// Centred before setVisible, so the dialog appears in its final position.
		SUtil.showCentered(this);
		
		// The connection details are for display only; editing is turned off so they always match
		// the queue handle in use.
		getJTFhostName().setText(_hostname);
		getJTFhostName().setEditable(false);
				
		getJTFport().setText(_port);
		getJTFport().setEditable(false);
		
		getJTFqueueMgr().setText(_queueMgr);
		getJTFqueueMgr().setEditable(false);
		
		getJTFqueue().setText(_queueName);
		getJTFqueue().setEditable(false);
		
		setVisible(true);
	}

	/**
	 * This method initializes jProgressBar	
	 * 	
	 * @return javax.swing.JProgressBar	
	 */
	private JProgressBar getJProgressBar() {
		// Created without a try block, unlike the other getters; the painted percentage string
		// uses a large bold font.
		if (jProgressBar == null) {
			jProgressBar = new JProgressBar();
			jProgressBar.setStringPainted(true);
			jProgressBar.setFont(new Font("Dialog", Font.BOLD, 18));
		}
		return jProgressBar;
	}
	
}
