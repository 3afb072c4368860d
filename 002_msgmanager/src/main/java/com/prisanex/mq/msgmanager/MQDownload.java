/*
 * Shows a modal dialog that displays the connection details of an MQ queue handed in by the caller
 * and, on request, empties that queue into a file. The constructor stores the queue and its
 * details, then initialize builds the panels through lazily created getters, fills the read-only
 * fields and shows the dialog, which blocks the caller until the dialog is disposed. Pressing
 * Download asks for confirmation and a target file, then starts a background thread that gets up
 * to the given depth of messages and appends each body plus a line separator to the file. Cancel
 * or closing the window goes through sExit, which raises the stop flag the thread checks, waits
 * briefly, closes the shared output stream and disposes the dialog. isStatusChanged then tells the
 * caller whether a download was started.
 */
package com.prisanex.mq.msgmanager;

import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

 /**
 * This class is a simple Download utility for all MQ Messages from a specified queue. 
 * It can be called and executed from any other window.
 *
 */
public class MQDownload extends JDialog {
	private static final long serialVersionUID = 1L;
	private JPanel ivjJFrameContentPane = null;
	private IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjHeaderPanel = null;
	private JTextField ivjJTFhostName = null;
	private JTextField ivjJTFport = null;
	private JTextField ivjJTFqueue = null;
	private JTextField ivjJTFqueueMgr = null;
	/**
	 * Output stream opened by the download thread and closed by sExit, so it is shared between
	 * that thread and the event thread; it stays null until a download starts.
	 */
	private FileOutputStream fos=null;
	/**
	 * Platform line separator written after each message body, so in the file every message is
	 * followed by one line break of its own.
	 */
	private String lineSeparator=System.getProperty("line.separator");

	private JTextField ivjJTQueueDepth = null;
	private JPanel ivjStatusPanel = null;
	private JTextField ivjJTFoutfile = null;
	/**
	 * Stop flag set by sExit and checked by the download loop before each get; once it is true, no
	 * further message is read.
	 */
	private boolean eventExit=false;
	private JLabel ivjJLblChannel = null;
	private JLabel ivjJLblHostname = null;
	private JLabel ivjJLblOutFile = null;
	private JLabel ivjJLblPort = null;
	private JLabel ivjJLblQueueDepth = null;
	private JLabel ivjJLblQueueManager = null;
	private JLabel ivjJLblQueueName = null;
	private JButton ivjJBExit = null;
	private JLabel ivjJLblLogo = null;
	/**
	 * Queue supplied by the caller; this class only calls get on it and never opens or closes it.
	 */
	private MQQueue _queue=null;
	private String hostname=null;
	private String port=null;
	private String qManager=null;
	private String queueName=null;
	private File outfileName=null;
	/**
	 * Queue depth as text. initialize and the download thread both pass it to Integer.parseInt, so
	 * it must hold a decimal integer, and it caps how many messages one download reads.
	 */
	private String strQDepth;
	private JButton jButton = null;
	private JPanel progressPanel=null;
	private JProgressBar progressBar=null;
	private JLabel progressLabel=null;
	/**
	 * Becomes true as soon as a download thread starts, whether or not any message is then read;
	 * reported by isStatusChanged.
	 */
	private boolean statusChange=false;

	/**
	 * Shared listener for the Cancel button and the dialog's window events; only the Cancel click
	 * and windowClosing do anything, and both end in sExit. The Download button uses its own
	 * listener, set in getJButton.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener,WindowListener {

		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == MQDownload.this.getJBExit()) 
			{ 
				connEtoC1(e);
			}
			
		}

		public void windowActivated(WindowEvent e) {
			
		}

		public void windowClosed(WindowEvent e) {
			
		}

		/**
		 * Closing the window runs the same shutdown as Cancel, so a running download is told to
		 * stop and the output file is flushed and closed.
		 */
		public void windowClosing(WindowEvent e) {
			 if (e.getSource() == MQDownload.this) 
				{ 
					connEtoC2(e);
				}
		}
		
		public void windowDeactivated(WindowEvent e) {
			
		}

		public void windowDeiconified(WindowEvent e) {
			
		}

		public void windowIconified(WindowEvent e) {
			
		}

		public void windowOpened(WindowEvent e) {
			
		}
	}

	/**
	 * Leaves every queue field null, including strQDepth, which initialize passes to
	 * Integer.parseInt.
	 */
	public MQDownload() {
		super();
		initialize();
	}

	/**
	 * Stores the caller's queue and display values before initialize runs, because initialize
	 * copies them into the text fields and the progress bar range. Since the dialog is modal and
	 * initialize shows it, this constructor returns only after the dialog is closed.
	 */
	public MQDownload(MQQueue queue, String hostname, String port, String channel, String qManager, String queueName, String strQDepth) {
		super();
		_queue=queue;
		this.hostname = hostname;
		this.port = port;
		this.qManager = qManager;
		this.queueName = queueName;
		this.strQDepth = strQDepth;
		
		initialize();
	}

	/**
	 * Routes the Cancel click to sExit; any Throwable raised there is passed to handleException.
	 */
	private  void connEtoC1(java.awt.event.ActionEvent event) {
		try {
			sExit();
		} catch (Throwable exc) {handleException(exc);}
	}
	
	private  void connEtoC2(java.awt.event.WindowEvent event) {
		try {
			sExit();
		} catch (Throwable exc) {handleException(exc);}
	}
	
	/**
	 * Builds the header grid once. Row 0 holds the logo across four columns, row 1 host name and
	 * queue manager, row 2 port and queue name, row 3 output file and queue depth, and row 5 the
	 * channel label. Even columns hold labels with a 14-pixel left inset, and odd columns hold
	 * fields that share spare width through weightx 1.0.
	 */
	private  JPanel getHeaderPanel() {
		if (ivjHeaderPanel == null) {
			try {
				ivjHeaderPanel = new JPanel();
				ivjHeaderPanel.setName("HeaderPanel");
				ivjHeaderPanel.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJLblHostname = new GridBagConstraints();
				constraintsJLblHostname.gridx = 0; constraintsJLblHostname.gridy = 1;
				constraintsJLblHostname.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblHostname.insets = new Insets(4, 14, 4, 4);
				// Calling getHeaderPanel here does not create a second panel, because the field
				// was already assigned above, so the call returns the panel being built.
				getHeaderPanel().add(getJLblHostname(), constraintsJLblHostname);

				GridBagConstraints constraintsJTFhostName = new GridBagConstraints();
				constraintsJTFhostName.gridx = 1; constraintsJTFhostName.gridy = 1;
				constraintsJTFhostName.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTFhostName.weightx = 1.0;
				constraintsJTFhostName.insets = new Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFhostName(), constraintsJTFhostName);

				GridBagConstraints constraintsJLblQueueManager = new GridBagConstraints();
				constraintsJLblQueueManager.gridx = 2; constraintsJLblQueueManager.gridy = 1;
				constraintsJLblQueueManager.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblQueueManager.insets = new Insets(4, 14, 4, 4);
				getHeaderPanel().add(getJLblQueueManager(), constraintsJLblQueueManager);

				GridBagConstraints constraintsJTFqueueMgr = new GridBagConstraints();
				constraintsJTFqueueMgr.gridx = 3; constraintsJTFqueueMgr.gridy = 1;
				constraintsJTFqueueMgr.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTFqueueMgr.weightx = 1.0;
				constraintsJTFqueueMgr.insets = new Insets(4, 4, 4, 14);
				getHeaderPanel().add(getJTFqueueMgr(), constraintsJTFqueueMgr);

				GridBagConstraints constraintsJLblPort = new GridBagConstraints();
				constraintsJLblPort.gridx = 0; constraintsJLblPort.gridy = 2;
				constraintsJLblPort.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblPort.insets = new Insets(4, 14, 4, 4);
				getHeaderPanel().add(getJLblPort(), constraintsJLblPort);

				GridBagConstraints constraintsJTFport = new GridBagConstraints();
				constraintsJTFport.gridx = 1; constraintsJTFport.gridy = 2;
				constraintsJTFport.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTFport.weightx = 1.0;
				constraintsJTFport.insets = new Insets(4, 4, 4, 4);
				getHeaderPanel().add(getJTFport(), constraintsJTFport);

				GridBagConstraints constraintsJLblQueueName = new GridBagConstraints();
				constraintsJLblQueueName.gridx = 2; constraintsJLblQueueName.gridy = 2;
				constraintsJLblQueueName.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblQueueName.insets = new Insets(4, 14, 4, 4);
				getHeaderPanel().add(getJLblQueueName(), constraintsJLblQueueName);

				GridBagConstraints constraintsJTFqueue = new GridBagConstraints();
				constraintsJTFqueue.gridx = 3; constraintsJTFqueue.gridy = 2;
				constraintsJTFqueue.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTFqueue.weightx = 1.0;
				constraintsJTFqueue.insets = new Insets(4, 4, 4, 14);
				getHeaderPanel().add(getJTFqueue(), constraintsJTFqueue);

				// These constraints are only prepared here; their components are added further
				// down, after the logo constraints.
				GridBagConstraints constraintsJLblQueueDepth = new GridBagConstraints();
				constraintsJLblQueueDepth.gridx = 2; constraintsJLblQueueDepth.gridy = 3;
				constraintsJLblQueueDepth.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblQueueDepth.insets = new Insets(4, 14, 4, 4);

				GridBagConstraints constraintsJTQueueDepth = new GridBagConstraints();
				constraintsJTQueueDepth.gridx = 3; constraintsJTQueueDepth.gridy = 3;
				constraintsJTQueueDepth.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTQueueDepth.weightx = 1.0;
				constraintsJTQueueDepth.insets = new Insets(4, 4, 4, 14);

				GridBagConstraints constraintsJLblChannel = new GridBagConstraints();
				constraintsJLblChannel.gridx = 0; constraintsJLblChannel.gridy = 5;
				constraintsJLblChannel.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblChannel.insets = new Insets(4, 14, 4, 4);

				GridBagConstraints constraintsJLblOutFile = new GridBagConstraints();
				constraintsJLblOutFile.gridx = 0; constraintsJLblOutFile.gridy = 3;
				constraintsJLblOutFile.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblOutFile.insets = new Insets(4, 14, 4, 4);

				GridBagConstraints constraintsJTFoutfile = new GridBagConstraints();
				constraintsJTFoutfile.gridx = 1; constraintsJTFoutfile.gridy = 3;
				constraintsJTFoutfile.fill = GridBagConstraints.HORIZONTAL;
				constraintsJTFoutfile.weightx = 1.0;
				constraintsJTFoutfile.insets = new Insets(4, 4, 4, 4);
				
				// add the logo label
				GridBagConstraints constraintsJLblLogo = new GridBagConstraints();
				constraintsJLblLogo.gridx = 0; constraintsJLblLogo.gridy = 0;
				constraintsJLblLogo.gridwidth = 4;
				constraintsJLblLogo.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLblLogo.anchor = GridBagConstraints.WEST;
				constraintsJLblLogo.weighty = 1.0;
				constraintsJLblLogo.insets = new Insets(4, 4, 4, 4);

				// With weighty 1.0 both here and on the logo row, rows 0 and 3 take the spare
				// vertical space between them.
				constraintsJTFoutfile.weighty = 1.0;
				constraintsJTFoutfile.gridwidth = 1;
							
				ivjHeaderPanel.add(getJLblQueueDepth(), constraintsJLblQueueDepth);
				ivjHeaderPanel.add(getJTQueueDepth(), constraintsJTQueueDepth);
				ivjHeaderPanel.add(getJLblChannel(), constraintsJLblChannel);
				ivjHeaderPanel.add(getJLblOutFile(), constraintsJLblOutFile);
				ivjHeaderPanel.add(getJTFoutfile(), constraintsJTFoutfile);
												
				getHeaderPanel().add(getJLblLogo(), constraintsJLblLogo);		
			} catch (Throwable exc) {handleException(exc);}
		}
		return ivjHeaderPanel;
	}

	/**
	 * Cancel button; its clicks reach sExit through the listener registered in initConnections.
	 */
	private  JButton getJBExit() {
		if (ivjJBExit == null) {
			try {
				ivjJBExit = new JButton();
				ivjJBExit.setName("JBExit");
				ivjJBExit.setPreferredSize(new Dimension(90, 25));
				ivjJBExit.setText("Cancel");
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJBExit;
	}

	/**
	 * BorderLayout puts the header at north and the buttons at south, leaving the center free for
	 * the progress panel that initialize adds later.
	 */
	private  JPanel getJFrameContentPane() {
		if (ivjJFrameContentPane == null) {
			try {
				ivjJFrameContentPane = new JPanel();
				ivjJFrameContentPane.setName("JFrameContentPane");
				ivjJFrameContentPane.setBorder(new EtchedBorder());
				ivjJFrameContentPane.setLayout(new BorderLayout());
				getJFrameContentPane().add(getHeaderPanel(), "North");
				getJFrameContentPane().add(getStatusPanel(), "South");
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJFrameContentPane;
	}

	private  JLabel getJLblChannel() {
		if (ivjJLblChannel == null) {
			try {
				ivjJLblChannel = new JLabel();
				ivjJLblChannel.setName("JLblChannel");
				// Font style 3 is Font.BOLD plus Font.ITALIC, the style used by most labels and
				// fields in this dialog.
				ivjJLblChannel.setFont(new Font("Arial", 3, 14));
				// Text stays empty, so row 5 of the header holds only a blank label.
				ivjJLblChannel.setText("");
				ivjJLblChannel.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLblChannel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblChannel;
	}

	private  JLabel getJLblHostname() {
		if (ivjJLblHostname == null) {
			try {
				ivjJLblHostname = new JLabel();
				ivjJLblHostname.setName("JLblHostname");
				ivjJLblHostname.setFont(new Font("Arial", 3, 14));
				ivjJLblHostname.setText("Host Name:");
				ivjJLblHostname.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblHostname;
	}

	private  JLabel getJLblLogo() {
		if (ivjJLblLogo == null) {
			try {
				ivjJLblLogo = new JLabel();
				ivjJLblLogo.setName("JLblLogo");
				ivjJLblLogo.setText(" ");
				ivjJLblLogo.setHorizontalAlignment(SwingConstants.CENTER);
				ivjJLblLogo.setHorizontalTextPosition(SwingConstants.CENTER);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblLogo;
	}

	private  JLabel getJLblOutFile() {
		if (ivjJLblOutFile == null) {
			try {
				ivjJLblOutFile = new JLabel();
				ivjJLblOutFile.setName("JLblOutFile");
				ivjJLblOutFile.setFont(new Font("Arial", 3, 14));
				ivjJLblOutFile.setText("Output File:");
				ivjJLblOutFile.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLblOutFile.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblOutFile;
	}

	private  JLabel getJLblPort() {
		if (ivjJLblPort == null) {
			try {
				ivjJLblPort = new JLabel();
				ivjJLblPort.setName("JLblPort");
				ivjJLblPort.setFont(new Font("Arial", 3, 14));
				ivjJLblPort.setText("Port:");
				ivjJLblPort.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblPort;
	}

	private  JLabel getJLblQueueDepth() {
		if (ivjJLblQueueDepth == null) {
			try {
				ivjJLblQueueDepth = new JLabel();
				ivjJLblQueueDepth.setName("JLblQueueDepth");
				// Unlike the other labels, this one is bold only.
				ivjJLblQueueDepth.setFont(new Font("Arial", Font.BOLD, 14));
				ivjJLblQueueDepth.setText("Queue Depth:");
				ivjJLblQueueDepth.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLblQueueDepth.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblQueueDepth;
	}

	private  JLabel getJLblQueueManager() {
		if (ivjJLblQueueManager == null) {
			try {
				ivjJLblQueueManager = new JLabel();
				ivjJLblQueueManager.setName("JLblQueueManager");
				ivjJLblQueueManager.setFont(new Font("Arial", 3, 14));
				ivjJLblQueueManager.setText("Queue Manager:");
				ivjJLblQueueManager.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblQueueManager;
	}

	private  JLabel getJLblQueueName() {
		if (ivjJLblQueueName == null) {
			try {
				ivjJLblQueueName = new JLabel();
				ivjJLblQueueName.setName("JLblQueueName");
				ivjJLblQueueName.setFont(new Font("Arial", 3, 14));

				ivjJLblQueueName.setText("Queue Name:");
				ivjJLblQueueName.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJLblQueueName;
	}

	/**
	 * Display-only field: neither editable nor enabled, so its value comes only from the
	 * constructor arguments through initialize.
	 */
	private  JTextField getJTFhostName() {
		if (ivjJTFhostName == null) {
			try {
				ivjJTFhostName = new JTextField();
				ivjJTFhostName.setName("JTFhostName");
				ivjJTFhostName.setFont(new Font("Arial", 3, 14));
				ivjJTFhostName.setEditable(false);
				ivjJTFhostName.setEnabled(false);

			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTFhostName;
	}

	/**
	 * Shows the chosen download file's absolute path once sDownloadMsgs accepts a selection; the
	 * user cannot type into it.
	 */
	private  JTextField getJTFoutfile() {
		if (ivjJTFoutfile == null) {
			try {
				ivjJTFoutfile = new JTextField();
				ivjJTFoutfile.setName("JTFoutfile");
				ivjJTFoutfile.setFont(new Font("Arial", 3, 14));
				ivjJTFoutfile.setEditable(false);
				ivjJTFoutfile.setEnabled(false);

			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTFoutfile;
	}

	private  JTextField getJTFport() {
		if (ivjJTFport == null) {
			try {
				ivjJTFport = new JTextField();
				ivjJTFport.setName("JTFport");
				ivjJTFport.setFont(new Font("Arial", 3, 14));

				ivjJTFport.setEditable(false);
				ivjJTFport.setEnabled(false);

			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTFport;
	}

	private  JTextField getJTFqueue() {
		if (ivjJTFqueue == null) {
			try {
				ivjJTFqueue = new JTextField();
				ivjJTFqueue.setName("JTFqueue");
				ivjJTFqueue.setFont(new Font("Arial", 3, 14));

				ivjJTFqueue.setEnabled(false);
				ivjJTFqueue.setEditable(false);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTFqueue;
	}

	private  JTextField getJTFqueueMgr() {
		if (ivjJTFqueueMgr == null) {
			try {
				ivjJTFqueueMgr = new JTextField();
				ivjJTFqueueMgr.setName("JTFqueueMgr");
				ivjJTFqueueMgr.setFont(new Font("Arial", 3, 14));
				ivjJTFqueueMgr.setEditable(false);

				ivjJTFqueueMgr.setEnabled(false);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTFqueueMgr;
	}

	private  JTextField getJTQueueDepth() {
		if (ivjJTQueueDepth == null) {
			try {
				ivjJTQueueDepth = new JTextField();
				ivjJTQueueDepth.setName("JTQueueDepth");
				ivjJTQueueDepth.setFont(new Font("Arial", 3, 14));

				ivjJTQueueDepth.setEditable(false);
				ivjJTQueueDepth.setEnabled(false);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjJTQueueDepth;
	}

	/**
	 * Button row: Download at column 1 and Cancel at column 2, 25 pixels further right; the
	 * Download constraints keep their defaults apart from the grid position.
	 */
	private  JPanel getStatusPanel() {
		if (ivjStatusPanel == null) {
			try {
			    GridBagConstraints constraintsJButton = new GridBagConstraints();
				ivjStatusPanel = new JPanel();
				ivjStatusPanel.setName("StatusPanel");
				ivjStatusPanel.setBorder(new EtchedBorder());
				ivjStatusPanel.setLayout(new GridBagLayout());
				GridBagConstraints constraintsJBExit = new GridBagConstraints();
				constraintsJBExit.gridx = 2; constraintsJBExit.gridy = 0;
				constraintsJBExit.insets = new Insets(4, 25, 4, 4);

				constraintsJButton.gridx = 1;
				constraintsJButton.gridy = 0;
				
				ivjStatusPanel.add(getJBExit(), constraintsJBExit);
				ivjStatusPanel.add(getJButton(), constraintsJButton);
			} catch (Throwable exc) {handleException(exc);}
		}		
		return ivjStatusPanel;
	}

	private  void handleException(Throwable exception) {
	}

	/**
	 * Wires Cancel and the window events to the shared handler; the Download button wires itself
	 * in getJButton.
	 */
	private void initConnections() throws Exception {
		getJBExit().addActionListener(ivjEventHandler);
		addWindowListener(ivjEventHandler);
	}

	/**
	 * Sets up the dialog and shows it. The first block builds the component tree inside a try. The
	 * steps after it enlarge and centre the dialog, add the progress area, copy the constructor
	 * values into the fields and set the progress range, before setVisible(true) blocks until the
	 * modal dialog is disposed.
	 */
	private void initialize() {
		try {
			setName("SMQDownload");
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			setTitle("");
			setSize(604, 278);
			setModal(true);
			setContentPane(getJFrameContentPane());
			initConnections();
		} catch (Throwable exc) {handleException(exc);}
		// The icon path is relative, so it resolves against the process working directory.
		getJLblLogo().setIcon(new ImageIcon("images/CompanyImage.gif"));
		
		// This later size replaces 604 by 278, and the centring below uses it; on a 1920 by 1080
		// screen the location becomes (610, 340).
		setSize(700, 400);
		//Centre
		// get the size of the screen
		Dimension screenDim= Toolkit.getDefaultToolkit().getScreenSize();
		Rectangle frameDim = getBounds();
		setLocation((screenDim.width - frameDim.width)/2 , (screenDim.height - frameDim.height)/2);
		
		// Anonymous panel whose insets are fixed at 40 top, 30 left, 20 bottom and 30 right,
		// giving the label and bar a margin inside the central area.
		progressPanel=new JPanel(){
			private static final long serialVersionUID = 1L;

			public Insets getInsets(){
				return new Insets(40, 30, 20,30);
			}
		};
		progressPanel.setLayout(new BoxLayout(progressPanel, BoxLayout.Y_AXIS));
		getContentPane().add(progressPanel, BorderLayout.CENTER);
		Dimension d=new Dimension(400,20);
		progressLabel=new JLabel("");
		progressLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
		progressLabel.setMaximumSize(d);
		progressLabel.setPreferredSize(d);
		progressPanel.add(progressLabel);
		progressPanel.add(Box.createRigidArea(new Dimension(1,20)));
		// The range starts as 0 to 0 and is reset below from the queue depth.
		progressBar=new JProgressBar(0,0);
		// Painting the string shows the percentage done; with depth 25, after 10 messages the bar
		// reads 40%.
		progressBar.setStringPainted(true);
		progressLabel.setLabelFor(progressBar);
		progressBar.setAlignmentX(Component.CENTER_ALIGNMENT);
		progressPanel.add(progressBar);
		
		
		getJTFhostName().setText(hostname);
		// Concatenating with the empty string turns a null port into the text "null".
		getJTFport().setText(port+"");
		getJTFqueueMgr().setText(qManager);
		getJTFqueue().setText(queueName);
		// The 0 is overwritten two lines later by the caller's depth text.
		getJTQueueDepth().setText("0");
		setTitle(" Download MQ Messages ");
		getJTQueueDepth().setText(strQDepth);

		progressBar.setMinimum(0);
        // Integer.parseInt throws NumberFormatException for null or non-numeric depth text, and
        // this call sits outside the try above.
        progressBar.setMaximum(Integer.parseInt(strQDepth));
		SUtil.showCentered(this);
		// Because the dialog is modal, this call does not return until the dialog is disposed, so
		// the constructor blocks its caller for the whole session.
		this.setVisible(true);
		
		
		
	}

	/**
	 * Runs when Download is pressed: confirms the destructive read, asks for a file, then moves
	 * the reading onto a new thread so that the modal dialog stays responsive and Cancel can still
	 * be pressed while messages are fetched.
	 */
	private  void sDownloadMsgs() {
		// Check for message delete
		int result=JOptionPane.showConfirmDialog(this,"ALERT!!! This option will download, and also delete messages from the queue. \nAre you certain that you want to do this?");
		// showConfirmDialog returns 0 for Yes, 1 for No and 2 for Cancel; only 1 and 2 return
		// here.
		if (result ==1 || result==2){
			// No and Cancel, we're outta there
			return;
		}
		// open a file chooser to get the name for the download file
		JFileChooser chooser = new JFileChooser();
		int option=chooser.showSaveDialog(this);
		outfileName=chooser.getSelectedFile();
		
		// Only an approved chooser with a selected file starts a download; the path is then shown
		// in the output field.
		if (option ==JFileChooser.APPROVE_OPTION && chooser.getSelectedFile() !=null){
			getJTFoutfile().setText(outfileName.getAbsolutePath());
			// Reading runs off the event thread so the loop does not freeze the dialog; it shares
			// fos and eventExit with sExit.
			new Thread() {
                public void run() {
                	statusChange=true;
                	
                	// The number of gets equals the depth given at construction; depth 3 means at
                	// most three messages, fewer if Cancel sets eventExit first.
                	int depth=Integer.parseInt(strQDepth);
                    
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    try {
    					MQGetMessageOptions getOptions= new MQGetMessageOptions();
    					// Append mode: choosing an existing file adds the messages after its
    					// current contents rather than replacing them.
    					fos = new FileOutputStream(outfileName,true);
                        progressBar.setMinimum(0);
                        progressBar.setMaximum(depth);

                        for (int i=0; i< depth && !eventExit;i++){
    						MQMessage message= new MQMessage();
    						// Each get removes one message from the queue into the new MQMessage,
    						// using default get options.
    						_queue.get(message,getOptions);
    						
    						// The buffer is sized from getMessageLength so that readFully copies
    						// the whole body, which is then followed by the line separator.
    						byte [] b=new byte[message.getMessageLength()];
    						message.readFully(b);
    						fos.write(b);
    						fos.write(lineSeparator.getBytes());
    						
    						// Clearing the message drops its data before the next iteration
    						// creates a fresh one.
    						message.clearMessage();
    						// Progress uses i+1 so that the text and bar show the count completed,
    						// for example 1 after the first message.
    						progressLabel.setText((i+1)+"   Messages Downloaded From The Queue. . . .");
                            progressBar.setValue(i+1);
                            progressBar.validate();
    					}
    					// Reached when the loop ends by count or by the stop flag.
    					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    				}catch(IOException e){
    					System.out.println("IOException during GET: "+e.getMessage());
    				}catch(MQException e){
    					System.out.println("GET Exception: "+e);
    				}
                }
            }.start();
		}	
	}
	/**
	 * Public shutdown used by Cancel and by window closing. The flag stops the loop before its
	 * next get, and the 500 ms sleep gives a get in progress time to finish writing. Only then is
	 * the stream flushed and closed and the dialog disposed.
	 */
	public void sExit(){
		// signal the download thread to stop and give it a moment to finish
		eventExit=true;
		try {
			Thread.sleep(500);
		}catch(Exception e){		}
		
		try {
			// fos is null when no download was started, so closing is skipped.
			if (fos != null){
				fos.flush();
				fos.close();
			}
			
		}catch(Exception e) {
			System.out.println("Output File Closing Exception");
			e.printStackTrace();
		}
	
		this.dispose();
	}

	/**
	 * Download button built lazily; its listener calls sDownloadMsgs directly rather than going
	 * through the shared handler.
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();	
			jButton.setText("Download");
			jButton.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent e) {
					sDownloadMsgs();
				}			
				
			});
		}
		return jButton;
	}
	/**
	 * Lets the caller check, after the modal dialog returns, whether a download thread was
	 * started.
	 */
	public boolean isStatusChanged(){
		return this.statusChange;
	}
 }
