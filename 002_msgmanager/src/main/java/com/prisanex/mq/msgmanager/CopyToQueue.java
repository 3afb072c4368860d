/*
 * Shows a dialog that puts a caller-supplied array of MQ messages onto a target queue the user
 * picks. The source host, queue manager, port and queue appear read-only beside the target fields.
 * initialize builds the widgets, fills the target queue manager combo from property-key prefixes
 * and pre-fills connection fields from keys such as "<prefix>_HOST". Choosing a combo entry
 * reloads those fields. The Copy button validates the input and starts a thread that connects,
 * puts each message and updates a progress bar, then closes and disconnects. Cancel sets a stop
 * flag that thread checks, closes what is open and disposes the dialog.
 */
package com.prisanex.mq.msgmanager;

import com.prisanex.framework.mq.MQConnect;
import com.prisanex.framework.swing.SResourceMgr;
import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * The MQ connection state lives in _queueManager and _queue, which the copy thread sets and
 * sCancel also closes, so both paths work on the same two fields.
 */
public class CopyToQueue extends JDialog {
    
	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;

	private JButton jButton = null;

	private JButton jButton1 = null;
	
	/**
	 * Source location given by the caller, shown in the read-only fields and compared against the
	 * target in sCopyToQueue to refuse a copy onto the same queue.
	 */
	private String frHost = null;

	private String frQmgr = null;

	private String frPort = null;

	private String frQueue = null;
	
	/**
	 * Messages to copy, in array order; the copy thread changes putDateTime, expiry and report on
	 * these same objects before each put, so the caller's objects carry those values afterwards.
	 */
	private MQMessage[] msgArray = null;
	
	private JPanel jPanel1 = null;

	private JPanel jPanel2 = null;

	private JPanel jPanel3 = null;

	private JLabel labelStatus2 = null;

	private JPanel jPanel4 = null;

	private JLabel labelImage = null;

	private JPanel jPanel = null;

	private JLabel jLabel6 = null;

	private JLabel jLabel7 = null;

	private JLabel jLabel9 = null;

	private JLabel jLabel10 = null;

	private JLabel jLabel11 = null;

	private JLabel jLabel19 = null;

	private JLabel jLabel20 = null;

	private JLabel jLabel21 = null;

	private JLabel jLabel22 = null;

	private JLabel jLabel23 = null;

	/**
	 * Range is set by the copy thread to 0..msgArray.length, one step per message put.
	 */
	private JProgressBar jProgressBar1 = null;
	
	private JTextField textToHostName = null;

	private JTextField JTFToPort = null;

	private JTextField JTFToQueue = null;
	
	private JTextField labelFromHost2 = null;
	
	private JTextField labelFromQmgr2 = null;
	
	private JTextField labelFromPort2 = null;
	
	private JTextField labelFromQueue2 = null;

	/**
	 * Connection opened by the copy thread; null until a copy starts, and read by sCancel so it
	 * can disconnect.
	 */
	private MQQueueManager _queueManager = null;

	/**
	 * Target queue opened for output by the copy thread; sCancel closes it when set.
	 */
	private MQQueue _queue = null;
	
	/**
	 * Stop flag, set true only by sCancel and checked by the copy loop before each put, so a copy
	 * stops between messages, never in the middle of one.
	 */
	private boolean eventExit = false;

	private JLabel jLabel = null;

	private JLabel jLabel1 = null;

	private JTextField JTFToMcaUser = null;

	private JPasswordField JTFToMcaPass = null;

	/**
	 * Holds the distinct key prefixes of props, sorted; selecting one reloads all target
	 * connection fields.
	 */
	private JComboBox<String> JCBoxToQmgr = null;

	private JLabel jLabel2 = null;

	private JLabel jLabel3 = null;

	private JLabel jLabel4 = null;

	private JLabel jLabel5 = null;

	private JLabel jLabel8 = null;

	private JLabel jLabel12 = null;

	private JTextField JTFToTStore = null;

	private JPasswordField JTFToTStorePass = null;

	private JTextField JTFToKStore = null;

	private JPasswordField JTFToKStorePass = null;

	private JTextField JTFToCipher = null;

	private JCheckBox JChkToSSL = null;

	private JLabel jLabel13 = null;

	private JTextField JTFToChannel = null;

	/**
	 * Connection settings keyed as "<qmgr>_<SETTING>", for example "QM1_HOST", "QM1_PORT" or
	 * "QM1_SVRCONN"; the text before the first underscore becomes a combo entry.
	 */
	private Properties props = null;
	
	/**
	 * One listener shared by the combo and the SSL checkbox; it is registered in initialize.
	 */
	private IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private class IvjEventHandler implements java.awt.event.ActionListener {
        public void actionPerformed(java.awt.event.ActionEvent e) {
        	// Routes by event source: a combo selection reloads the target fields, and toggling
        	// the checkbox calls doSSL.
        	if (e.getSource() == CopyToQueue.this.getJCBoxToQmgr()) {
                CopyToQueue.this.sChooseQueueManager();
            } else if (e.getSource() == CopyToQueue.this.getJChkToSSL()) {
            	CopyToQueue.this.doSSL();
            }
        }
    }
	
	/**
	 * Static, so every dialog instance shares it; supplies button captions, field labels and info
	 * messages by key.
	 */
	private static SResourceMgr resBundle = new SResourceMgr("properties/MsgManager_RB");	

	/**
	 * Stores the source details, messages and properties before calling initialize, because
	 * initialize reads all of them; the dialog is shown at the end of initialize, so when model is
	 * true this constructor does not return until the dialog is closed.
	 */
	public CopyToQueue(Frame owner, String title, boolean model,
	                   String frHost, String frQmgr, String frPort, String frQueue, Properties props, MQMessage[] msgArray) throws HeadlessException {
		super(owner, title, model);
		this.frHost = frHost;
		this.frPort = frPort;
		this.frQmgr = frQmgr;
		this.frQueue = frQueue;
		this.msgArray = msgArray;
		this.props = props;
		initialize();
	}

	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(766, 461);
		
		// Listeners are attached before the combo is filled, so the first addItem in
		// loadQmgrCombo, which makes that item selected in an empty combo, and the later
		// setSelectedItem can both fire sChooseQueueManager.
		getJChkToSSL().addActionListener(ivjEventHandler);
		getJCBoxToQmgr().addActionListener(ivjEventHandler);
		
		
		// The content pane must be built before the next lines: getJPanel5 creates labelFromHost2
		// through labelFromQueue2 and getJPanel3 creates labelStatus2, all still null until then.
		this.setContentPane(getJContentPane());
		
		
		labelFromHost2.setText(frHost);
		labelFromPort2.setText(frPort);
		labelFromQmgr2.setText(frQmgr);
		labelFromQueue2.setText(frQueue);
		
		// Fill the combo, then select the source queue manager so the target defaults to it; if
		// frQmgr is not among the prefixes the selection stays on the first entry.
		loadQmgrCombo();
		getJCBoxToQmgr().setSelectedItem(frQmgr);
		// Pre-fill the target fields from the source queue manager's keys; a missing key gives
		// null from getProperty, which setText shows as an empty field.
		getTextToHostName().setText(props.getProperty(frQmgr + "_HOST"));
		getJTFToPort().setText(props.getProperty(frQmgr + "_PORT"));
		getJTFToChannel().setText(props.getProperty(frQmgr + "_SVRCONN"));
		getJTFToMcaUser().setText(props.getProperty(frQmgr + "_MQUSER"));
		getJTFToMcaPass().setText(props.getProperty(frQmgr + "_MQUSERPASS"));
		getJTFToCipher().setText(props.getProperty(frQmgr + "_SSL_CHIP_SUITE"));
		getJTFToTStore().setText(props.getProperty(frQmgr + "_SSL_TRUSTSTORE"));
		getJTFToTStorePass().setText(props.getProperty(frQmgr + "_SSL_TRUSTPASS"));
		getJTFToKStore().setText(props.getProperty(frQmgr + "_SSL_KEYSTORE"));
		getJTFToKStorePass().setText(props.getProperty(frQmgr + "_SSL_KEYPASS"));
		labelStatus2.setBorder(new BevelBorder(BevelBorder.LOWERED));
		// The image file name is relative to the working directory; if the file is absent the icon
		// has no image and the label shows no picture.
		getLabelImage().setIcon(new ImageIcon("headerImage.gif"));
		// Shown last, once every field is filled; for a modal dialog setVisible blocks until the
		// dialog is closed.
		SUtil.showCentered(this);
		this.setVisible(true);
	}

	/**
	 * Fills the queue manager combo with the distinct key prefixes
	 * (text before the first '_') of the properties, sorted.
	 */
	private void loadQmgrCombo() {
        
        // Worked example: keys QM1_HOST, QM1_PORT and QM2_HOST give prefixes QM1, QM1 and QM2; the
        // Hashtable keeps QM1 once, and after sorting the combo lists QM1, QM2.
        Enumeration<Object> e = props.keys();
        Hashtable<Object, String> ht = new Hashtable<>();
        int idx = -1;
        String element, s = new String(), s1 = new String();
        int i;
        int index = 0;

        // Set the combo items
        while (e.hasMoreElements()) {
        	element = (String) e.nextElement();
        	// Only the first underscore counts, so "QM_A_HOST" yields "QM"; props must hold only
        	// keys containing "_", since a key without one gives idx -1 and substring(0, -1)
        	// throws StringIndexOutOfBoundsException out of the constructor.
        	idx = element.indexOf("_"); 
        	s = element.substring(0, (int) idx); 
        	// s1 stays empty, so a key starting with "_" gives an empty prefix that is skipped;
        	// duplicates are kept out by contains, which checks values, and each value equals its
        	// key.
        	if (!s.equals(s1))
        		if (!ht.contains(s))
        			ht.put(s, s); 
        }

        // The prefixes are copied into an array because Hashtable key order is unspecified;
        // sorting then fixes the combo order.
        String[] hosts = new String[ht.size()];
 
        e = ht.keys();
 
        while(e.hasMoreElements()) {
                hosts[index] = (String)e.nextElement();
                index++;
        }
 
        // Natural String order is case-sensitive, so "QM2" sorts before "qm1" because upper-case
        // letters come first.
        Arrays.sort(hosts);
 
        // Each addItem can fire the combo's action listener; the first one, into an empty combo,
        // selects that item and so loads its fields.
        for (i=0; i<hosts.length; i++) {
              getJCBoxToQmgr().addItem(hosts[i]);
        }	
        ht = null;
        e = null;
    }

	private void sChooseQueueManager() {
        // Reads the selected prefix and reloads every target connection field from props; a field
        // whose key is absent is cleared, since getProperty returns null.
        String qMgr  = ((String)getJCBoxToQmgr().getSelectedItem()).trim();
        
        System.out.println(qMgr);
        
        getTextToHostName().setText(props.getProperty(qMgr + "_HOST"));
		getJTFToPort().setText(props.getProperty(qMgr + "_PORT"));
		getJTFToChannel().setText(props.getProperty(qMgr + "_SVRCONN"));
		getJTFToMcaUser().setText(props.getProperty(qMgr + "_MQUSER"));
		getJTFToMcaPass().setText(props.getProperty(qMgr + "_MQUSERPASS"));
		// Only the exact value "Y" ticks the SSL box; null, "y", "N" or anything else leaves it
		// cleared, because the box is cleared first.
		String ssl = props.getProperty(qMgr + "_SSL");
		getJChkToSSL().setSelected(false);
		if (ssl != null)
			if (ssl.equals("Y"))
				getJChkToSSL().setSelected(true);
			else	
				getJChkToSSL().setSelected(false);
			
		getJTFToCipher().setText(props.getProperty(qMgr + "_SSL_CHIP_SUITE"));
		getJTFToTStore().setText(props.getProperty(qMgr + "_SSL_TRUSTSTORE"));
		getJTFToTStorePass().setText(props.getProperty(qMgr + "_SSL_TRUSTPASS"));
		getJTFToKStore().setText(props.getProperty(qMgr + "_SSL_KEYSTORE"));
		getJTFToKStorePass().setText(props.getProperty(qMgr + "_SSL_KEYPASS"));
		
		// Called after the checkbox state is set, so doSSL sees the reloaded value; setSelected
		// itself does not fire an action event, so doSSL is not otherwise run here.
		doSSL();
		
	}
	private void doSSL(){
	}	
	/**
	 * This method initializes jContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane() {
		// Built once; the whole dialog body is jPanel1 placed in the centre.
		if (jContentPane == null) {
			GridBagConstraints contentConstraints = new GridBagConstraints();
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());

			contentConstraints.anchor = GridBagConstraints.SOUTH;
			
			jContentPane.add(getJPanel1(), BorderLayout.CENTER);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		// Cancel button; its handler runs sCancel, which also disposes the dialog.
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText(resBundle.getString("LBL_BTN_CANCEL"));
			jButton.setPreferredSize(new Dimension(82, 25));
			jButton.addActionListener(new ActionListener() { 
				public void actionPerformed(ActionEvent e) {
					sCancel();
				}
			});

		}
		return jButton;
	}

	/**
	 * This method initializes jButton1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton1() {
		// Copy button; sCopyToQueue validates on the event thread and hands the MQ work to a new
		// thread so the dialog keeps repainting.
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setText(resBundle.getString("LBL_BTN_COPY"));
			jButton1.setPreferredSize(new Dimension(82, 25));
			jButton1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					sCopyToQueue();
				}
			});

		}
		return jButton1;
	}

	/**
	 * Stops a running copy and releases its connection: set the flag, wait 500 ms so the copy loop
	 * can reach its next flag check, close the queue, disconnect, then dispose. The queue is
	 * closed before its manager is disconnected, and each step has its own try so a failed close
	 * still lets the disconnect run.
	 */
	private void sCancel() {
		
	    // We should disconnect only when we have connection
	    eventExit = true; // Set Thread termination Flag
	    try {
	    	// Interruption or any other exception during the wait is ignored; teardown proceeds
	    	// either way.
	    	Thread.sleep(500);
	    } catch (Exception e) {
	    }

	    
	    try {
	       if (_queue != null) _queue.close();
	    } catch (Exception e) {
	       System.out.println("Queue Closing Exception");
	       e.printStackTrace();
	    }
	    
		try {
		  if (_queueManager != null) _queueManager.disconnect();
		} catch (Exception e) {
		   System.out.println("Queue Manager Disconnect Exception");   
			e.printStackTrace();
		}

		
	    // Releases the window; for a modal dialog this also lets the constructor's setVisible call
	    // return.
	    this.dispose();		
	}

	/**
	 * Validates the target fields, refuses a copy onto the source queue, then runs the copy on a
	 * new thread.
	 */
	private void sCopyToQueue() {
		// Resets the status colour in case an earlier attempt left it red.
		labelStatus2.setBackground(Color.gray);
		
		boolean rtn = false;

		// Trimmed only to test for emptiness; with an empty combo getSelectedItem returns null and
		// trim throws NullPointerException.
		String qmgr = ((String) getJCBoxToQmgr().getSelectedItem()).trim();
			
		// A host, queue manager, port or queue that is blank after trimming blocks the copy;
		// channel, user and SSL fields may be left empty.
		if (getTextToHostName().getText().trim().length() <= 0 || qmgr.length() <= 0
			|| getJTFToPort().getText().trim().length() <= 0 || getJTFToQueue().getText().trim().length() <= 0)
			rtn = true;
		
		if (rtn) {
            // Please select the target Host/Queue Manager
			JOptionPane.showMessageDialog(this, resBundle.getString("MSG_INFO_COPY_CONFIRM_1"));
			return;
		}
		
		// The same-queue check compares host, queue manager and queue name after trimming, but not
		// port: source srv1/QM1/Q.A against target srv1/QM1/Q.A on any port is refused, while
		// target queue Q.B is allowed.
		if (getTextToHostName().getText().trim().equals(labelFromHost2.getText().trim()) &&
		    ((String)getJCBoxToQmgr().getSelectedItem()).trim().equals(labelFromQmgr2.getText().trim()) &&
		    getJTFToQueue().getText().trim().equals(labelFromQueue2.getText().trim())) {
            // Can't copy to the source queue itself
			JOptionPane.showMessageDialog(this, resBundle.getString("MSG_INFO_COPY_CONFIRM_2"));
			return;
		}

		
		// The MQ work runs off the event thread, so the dialog stays responsive and Cancel can be
		// clicked while messages are put.
		new Thread() {
			public void run() {
			  try {
			    int putCount = 0;

			    // Field values are read again at thread start and passed unchanged to MQConnect.
			    String qmgr = (String) getJCBoxToQmgr().getSelectedItem();

			    String hostname = getTextToHostName().getText();
				String channel = getJTFToChannel().getText();
				// A non-numeric port such as "abc" throws NumberFormatException, which the catch
				// below turns into a red status line holding the parse error message.
				int port = Integer.parseInt(JTFToPort.getText());
				boolean sslEnabled = getJChkToSSL().isSelected();
				String mcauser = getJTFToMcaUser().getText();
				// Passwords come from the JPasswordField char arrays and are turned into Strings
				// for MQConnect.
				String mcapass = new String(getJTFToMcaPass().getPassword());
				String tsrepos = getJTFToTStore().getText();
				String tsrepospass = new String(getJTFToTStorePass().getPassword());
				String ksrepos = getJTFToKStore().getText();
				String ksrepospass = new String(getJTFToKStorePass().getPassword());
				String cipher = getJTFToCipher().getText();
		
				// Every target setting, including the SSL flag and store paths, goes to
				// MQConnect.connect in one call; the result is kept in the shared field so sCancel
				// can disconnect it.
				_queueManager = MQConnect.connect(qmgr, hostname, channel, port, sslEnabled, mcauser, mcapass, tsrepos, tsrepospass, ksrepos, ksrepospass, cipher);
			    
	          	// If the returned manager is not connected, nothing is opened or put and the
	          	// thread goes straight to cleanup.
	          	if (_queueManager.isConnected()) {
	    	        // Open for output, set all context, fail if quiescing
	    	        int openOptions = 10256;
	  
	    	    // The queue name is taken as typed in the target field, without trimming.
	    	    _queue = _queueManager.accessQueue(getJTFToQueue().getText(), openOptions);
				
				// Write messages to the queue
				getJProgressBar1().setMinimum(0);
				// One step per message: with 4 messages the bar runs 0 to 4 and reads 25% after
				// the first put.
				getJProgressBar1().setMaximum(msgArray.length);
				
				MQMessage msg;
				// Messages go in array order; an empty array skips the loop and only opens and
				// closes the queue.
				for (int i=0; i<msgArray.length; i++) {
					if (eventExit) break;
					
					// Write the messages to the queue
					System.out.println("Copying message #" + (i + 1));
					// msg refers to the caller's object, so the fields set next change it in
					// place; copying the same array again reuses those updated objects.
					msg = msgArray[i];

					// Set PutDateTime
					msg.putDateTime = new GregorianCalendar();
					// Message expiry: unlimited
					msg.expiry = -1;
					// Clearing the report options means no report messages are requested for the
					// copies.
					msg.report = 0;
					
					// If a put fails, the exception skips the remaining messages; those already
					// put stay on the target queue and the status count shows how many succeeded.
					_queue.put(msg);

					// Count up
					putCount++;
					// Status shows the running count followed by the resource text, for example "
					// 3 " plus that text after the third put.
					labelStatus2.setText(" " + putCount + " " + resBundle.getString("MSG_INFO_COPY_MSG_STATUS"));
					getJProgressBar1().setValue(i + 1);
					getJProgressBar1().validate();
					
				}
					
	    	  }
						        
			  } catch (Exception e) {
				  // Any failure in connect, open or put ends here: the exception message replaces
				  // the status text and the background turns red; the cleanup below still runs.
				  labelStatus2.setText(e.getMessage());
				  labelStatus2.setBackground(Color.RED);
			  }

			  // We should disconnect only when we have connection
			  try {
			    // Cleanup after success, failure or stop; the queue is closed before the
			    // disconnect, and errors here are ignored.
			    if (_queueManager != null){
					if (_queue != null) _queue.close();
					_queueManager.disconnect();
			    }
			  }catch (Exception e) {
			  }

			    
			}
				   
		}.start();		
	


	}
	/**
	 * This method initializes jPanel1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel1() {
		// Body layout: the field grid from getJPanel5 fills the centre, and the buttons with the
		// status line sit at the bottom.
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			jPanel1.setLayout(new BorderLayout());
			jPanel1.add(getJPanel2(), BorderLayout.SOUTH);
			jPanel1.add(getJPanel5(), BorderLayout.CENTER);

		}
		return jPanel1;
	}

	/**
	 * This method initializes jPanel2	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel2() {
		// Buttons on top, status label beneath them.
		if (jPanel2 == null) {
			jPanel2 = new JPanel();
			jPanel2.setLayout(new BorderLayout());
			jPanel2.add(getJPanel4(), java.awt.BorderLayout.NORTH);
			jPanel2.add(getJPanel3(), java.awt.BorderLayout.SOUTH);
			
		}
		return jPanel2;
	}

	/**
	 * This method initializes jPanel3	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel3() {
		if (jPanel3 == null) {
			// labelStatus2 is created here rather than in its own getter, so it stays null until
			// the content pane is built.
			labelStatus2 = new JLabel();
			GridBagConstraints statusConstraints = new GridBagConstraints();
			jPanel3 = new JPanel();
			jPanel3.setLayout(new GridBagLayout());
			// Two spaces keep the label at text height while there is no status yet.
			labelStatus2.setText(" " + " ");
			statusConstraints.gridx = 0; statusConstraints.gridy = 0; statusConstraints.insets = new Insets(0, 0, 0, 0);
			statusConstraints.fill = GridBagConstraints.HORIZONTAL;
			// weightx 1.0 with HORIZONTAL fill stretches the status label across the full dialog
			// width.
			statusConstraints.weightx = 1.0;
			jPanel3.add(labelStatus2, statusConstraints);
		}
		return jPanel3;
	}

	/**
	 * This method initializes jPanel4	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel4() {
		// Copy goes at grid column 0 and Cancel at column 2; column 1 holds nothing, so
		// GridBagLayout gives it no width and only the 5-pixel insets separate the buttons.
		if (jPanel4 == null) {
			GridBagConstraints copyButtonConstraints = new GridBagConstraints();
			GridBagConstraints cancelButtonConstraints = new GridBagConstraints();
			jPanel4 = new JPanel();
			jPanel4.setLayout(new GridBagLayout());
			cancelButtonConstraints.gridx = 2; cancelButtonConstraints.gridy = 0; cancelButtonConstraints.insets = new Insets(5, 5, 5, 5);
			copyButtonConstraints.gridx = 0; copyButtonConstraints.gridy = 0; copyButtonConstraints.insets = new Insets(5, 5, 5, 5);
			jPanel4.add(getJButton(), cancelButtonConstraints);
			jPanel4.add(getJButton1(), copyButtonConstraints);
		}
		return jPanel4;
	}


	/**
	 * This method initializes labelImage	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getLabelImage() {
		// Header label that initialize later gives the image icon; the two-space text keeps it
		// visible even without one.
		if (labelImage == null) {
			labelImage = new JLabel();
			labelImage.setText(" "+" ");
			labelImage.setPreferredSize(new Dimension(38, 15));
			labelImage.setHorizontalTextPosition(SwingConstants.CENTER);
		}
		return labelImage;
	}

	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel5() {
		// Four-column grid: columns 0 and 1 hold the source labels and read-only values, columns 2
		// and 3 the target labels and inputs. Target rows are queue manager 3, host 4, channel 5,
		// port 6, user 7, password 9, SSL 10, trust store 11-12, key store 13-14, cipher 15, queue
		// 16, with the progress bar at row 20 spanning four columns. Row numbers with no component
		// get no height.
		if (jPanel == null) {
			jLabel13 = new JLabel();
			GridBagConstraints hostNameConstraints = new GridBagConstraints();
			GridBagConstraints qmgrComboConstraints = new GridBagConstraints();
			jLabel12 = new JLabel();
			jLabel8 = new JLabel();
			jLabel5 = new JLabel();
			jLabel4 = new JLabel();
			jLabel3 = new JLabel();
			jLabel2 = new JLabel();
			jLabel1 = new JLabel();
			jLabel = new JLabel();
			jLabel23 = new JLabel();
			jLabel22 = new JLabel();
			jLabel21 = new JLabel();
			jLabel20 = new JLabel();
			jLabel19 = new JLabel();
			GridBagConstraints fromHostConstraints = new GridBagConstraints();
			GridBagConstraints fromQmgrConstraints = new GridBagConstraints();
			GridBagConstraints fromPortConstraints = new GridBagConstraints();
			GridBagConstraints fromQueueConstraints = new GridBagConstraints();
			jLabel11 = new JLabel();
			jLabel10 = new JLabel();
			jLabel9 = new JLabel();
			jLabel7 = new JLabel();
			jLabel6 = new JLabel();
			GridBagConstraints fromLabelConstraints = new GridBagConstraints();
			GridBagConstraints hostLabelConstraints = new GridBagConstraints();
			GridBagConstraints qmgrLabelConstraints = new GridBagConstraints();
			GridBagConstraints portLabelConstraints = new GridBagConstraints();
			GridBagConstraints queueLabelConstraints = new GridBagConstraints();
			GridBagConstraints unusedConstraints = new GridBagConstraints();
			GridBagConstraints unusedConstraints2 = new GridBagConstraints();
			
			GridBagConstraints mcaUserLabelConstraints = new GridBagConstraints();
			GridBagConstraints toLabelConstraints = new GridBagConstraints();
			GridBagConstraints toHostLabelConstraints = new GridBagConstraints();
			GridBagConstraints toQmgrLabelConstraints = new GridBagConstraints();
			GridBagConstraints toPortLabelConstraints = new GridBagConstraints();
			GridBagConstraints toQueueLabelConstraints = new GridBagConstraints();
			GridBagConstraints mcaPassLabelConstraints = new GridBagConstraints();
			GridBagConstraints mcaUserConstraints = new GridBagConstraints();
			GridBagConstraints mcaPassConstraints = new GridBagConstraints();
			GridBagConstraints sslLabelConstraints = new GridBagConstraints();
			GridBagConstraints trustStoreLabelConstraints = new GridBagConstraints();
			GridBagConstraints trustStorePassLabelConstraints = new GridBagConstraints();
			GridBagConstraints keyStoreLabelConstraints = new GridBagConstraints();
			GridBagConstraints keyStorePassLabelConstraints = new GridBagConstraints();
			GridBagConstraints cipherLabelConstraints = new GridBagConstraints();
			GridBagConstraints sslConstraints = new GridBagConstraints();
			GridBagConstraints trustStoreConstraints = new GridBagConstraints();
			GridBagConstraints trustStorePassConstraints = new GridBagConstraints();
			GridBagConstraints keyStoreConstraints = new GridBagConstraints();
			GridBagConstraints keyStorePassConstraints = new GridBagConstraints();
			GridBagConstraints cipherConstraints = new GridBagConstraints();
			GridBagConstraints channelLabelConstraints = new GridBagConstraints();
			GridBagConstraints channelConstraints = new GridBagConstraints();
			GridBagConstraints imageConstraints = new GridBagConstraints();
			GridBagConstraints progressConstraints = new GridBagConstraints();
			GridBagConstraints toPortConstraints = new GridBagConstraints();
			GridBagConstraints toQueueConstraints = new GridBagConstraints();
		
			
			jPanel = new JPanel();
			jPanel.setLayout(new GridBagLayout());
			fromLabelConstraints.gridx = 0; 
			fromLabelConstraints.gridy = 1;
			fromLabelConstraints.gridwidth = 2;
			fromLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			// weighty 1.0 on the source-side rows lets them share spare vertical space, while the
			// target labels keep weighty 0.
			fromLabelConstraints.weighty = 1.0;
			fromLabelConstraints.insets = new Insets(10, 10, 10, 10);
			fromLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel6.setText(resBundle.getString("LBL_FROM"));
			jLabel6.setPreferredSize(new Dimension(38, 15));
			hostLabelConstraints.gridx = 0; 
			hostLabelConstraints.gridy = 3;
			hostLabelConstraints.weighty = 1.0;
			hostLabelConstraints.insets = new Insets(0, 10, 0, 10);
			hostLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			hostLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel7.setText(resBundle.getString("LBL_HOSTNAME"));
			jLabel7.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel7.setPreferredSize(new Dimension(65, 20));
			qmgrLabelConstraints.gridx = 0; 
			qmgrLabelConstraints.gridy = 4;
			qmgrLabelConstraints.weighty = 1.0;
			qmgrLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			qmgrLabelConstraints.anchor = GridBagConstraints.NORTH;
			qmgrLabelConstraints.insets = new Insets(0, 10, 0, 10);
			jLabel9.setText(resBundle.getString("LBL_QMGR"));
			jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel9.setPreferredSize(new Dimension(65, 20));
			portLabelConstraints.gridx = 0; 
			portLabelConstraints.gridy = 6;
			portLabelConstraints.weighty = 1.0;
			portLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			portLabelConstraints.anchor = GridBagConstraints.NORTH;
			portLabelConstraints.insets = new Insets(0, 10, 0, 10);
			jLabel10.setText(resBundle.getString("LBL_PORT"));
			jLabel10.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel10.setPreferredSize(new Dimension(65, 20));
			queueLabelConstraints.gridx = 0; 
			queueLabelConstraints.gridy = 7;
			queueLabelConstraints.weighty = 1.0;
			queueLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			queueLabelConstraints.anchor = GridBagConstraints.NORTH;
			queueLabelConstraints.insets = new Insets(0, 10, 0, 10);
			jLabel11.setText(resBundle.getString("LBL_QNAME"));
			jLabel11.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel11.setPreferredSize(new Dimension(65, 20));
			
			unusedConstraints.gridx = 1; 
			unusedConstraints.gridy = 5;
			unusedConstraints.insets = new Insets(0, 0, 0, 10);
			unusedConstraints.fill = GridBagConstraints.HORIZONTAL;
			unusedConstraints.anchor = GridBagConstraints.NORTH;
			unusedConstraints.weighty = 1.0;
			unusedConstraints2.weighty = 1.0;
			jLabel7.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
			imageConstraints.gridx = 0; imageConstraints.gridy = 0; 
			
			jLabel11.setHorizontalTextPosition(SwingConstants.TRAILING);
			fromHostConstraints.gridx = 1; 
			fromHostConstraints.gridy = 3;
			fromHostConstraints.weightx = 1.0;
			fromHostConstraints.fill = GridBagConstraints.HORIZONTAL;
			fromHostConstraints.anchor = GridBagConstraints.NORTH;
			fromHostConstraints.insets = new Insets(0, 0, 0, 10);
			fromQmgrConstraints.gridx = 1; 
			fromQmgrConstraints.gridy = 4;
			fromQmgrConstraints.weightx = 1.0;
			fromQmgrConstraints.fill = GridBagConstraints.HORIZONTAL;
			fromQmgrConstraints.anchor = GridBagConstraints.NORTH;
			fromQmgrConstraints.insets = new Insets(0, 0, 0, 10);
			fromPortConstraints.gridx = 1; 
			fromPortConstraints.gridy = 6;
			fromPortConstraints.weightx = 1.0;
			fromPortConstraints.fill = GridBagConstraints.HORIZONTAL;
			fromPortConstraints.anchor = GridBagConstraints.NORTH;
			fromPortConstraints.insets = new Insets(0, 0, 0, 10);
			fromQueueConstraints.gridx = 1; 
			fromQueueConstraints.gridy = 7;
			fromQueueConstraints.weightx = 1.0;
			fromQueueConstraints.fill = GridBagConstraints.HORIZONTAL;
			fromQueueConstraints.anchor = GridBagConstraints.NORTH;
			fromQueueConstraints.insets = new Insets(0, 0, 0, 10);
			// The header image goes at grid cell 0,0 in the top-left corner.
			jPanel.add(getLabelImage(), imageConstraints);
			
			unusedConstraints2.gridx = 1; 
			unusedConstraints2.gridy = 6;
			unusedConstraints2.insets = new Insets(0, 0, 0, 10);
			unusedConstraints2.fill = GridBagConstraints.HORIZONTAL;
			unusedConstraints2.anchor = GridBagConstraints.NORTH;
			
			toLabelConstraints.gridx = 2; 
			toLabelConstraints.gridy = 1;
			toLabelConstraints.weighty = 0;
			toLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			toLabelConstraints.anchor = GridBagConstraints.NORTH;
			toLabelConstraints.gridwidth = 2;
			toLabelConstraints.insets = new Insets(10, 0, 0, 10);
			jLabel19.setText(resBundle.getString("LBL_TO"));
			jLabel19.setPreferredSize(new Dimension(38, 15));
			toHostLabelConstraints.gridx = 2; 
			toHostLabelConstraints.gridy = 4;
			toHostLabelConstraints.weighty = 0;
			toHostLabelConstraints.insets = new Insets(0, 0, 0, 10);
			toHostLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			toHostLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel20.setText(resBundle.getString("LBL_HOSTNAME"));
			jLabel20.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel20.setPreferredSize(new Dimension(65, 20));
			toQmgrLabelConstraints.gridx = 2; 
			toQmgrLabelConstraints.gridy = 3;
			toQmgrLabelConstraints.insets = new Insets(0, 0, 0, 10);
			toQmgrLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			toQmgrLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel21.setText(resBundle.getString("LBL_QMGR"));
			jLabel21.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel21.setPreferredSize(new Dimension(100, 20));
			toPortLabelConstraints.gridx = 2; 
			toPortLabelConstraints.gridy = 6;
			toPortLabelConstraints.insets = new Insets(0, 0, 0, 10);
			toPortLabelConstraints.anchor = GridBagConstraints.NORTH;
			toPortLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			jLabel22.setText(resBundle.getString("LBL_PORT"));
			jLabel22.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel22.setPreferredSize(new Dimension(65, 20));
			toQueueLabelConstraints.gridx = 2; 
			// Target queue sits at row 16, below the SSL block, with a 10-pixel top inset setting
			// it apart.
			toQueueLabelConstraints.gridy = 16;
			toQueueLabelConstraints.insets = new Insets(10, 0, 0, 10);
			toQueueLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			toQueueLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel23.setText(resBundle.getString("LBL_QNAME"));	
			jLabel23.setHorizontalAlignment(SwingConstants.LEFT);
			jLabel23.setPreferredSize(new Dimension(65, 20));
			progressConstraints.gridx = 0; 
			// Progress bar at row 20 with a 20-pixel top inset, below every target field.
			progressConstraints.gridy = 20;
			progressConstraints.fill = GridBagConstraints.HORIZONTAL;
			progressConstraints.gridwidth = 4;
			progressConstraints.weighty = 1.0;
			progressConstraints.insets = new Insets(20, 10, 0, 10);
			progressConstraints.anchor = GridBagConstraints.NORTH;
			imageConstraints.weighty = 1.0;
			imageConstraints.gridwidth = 4;
			imageConstraints.fill = GridBagConstraints.HORIZONTAL;
			imageConstraints.weightx = 0;
			imageConstraints.insets = new Insets(0, 10, 0, 10);
			imageConstraints.anchor = GridBagConstraints.NORTHWEST;
			toPortConstraints.gridx = 3; 
			toPortConstraints.gridy = 6;
			toPortConstraints.weightx = 1.0;
			toPortConstraints.fill = GridBagConstraints.HORIZONTAL;
			toPortConstraints.anchor = GridBagConstraints.NORTH;
			toPortConstraints.insets = new Insets(0, 0, 0, 10);
			
			toQueueConstraints.gridx = 3; 
			toQueueConstraints.gridy = 16;
			toQueueConstraints.weightx = 1.0;
			toQueueConstraints.fill = GridBagConstraints.HORIZONTAL;
			toQueueConstraints.anchor = GridBagConstraints.NORTH;
			toQueueConstraints.insets = new Insets(10, 0, 0, 10);
			
			mcaUserLabelConstraints.gridx = 2; 
			mcaUserLabelConstraints.gridy = 7;
			mcaUserLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			mcaUserLabelConstraints.insets = new Insets(0, 0, 0, 10);
			mcaUserLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel.setText(resBundle.getString("LBL_MCA_USERID"));
			jLabel.setPreferredSize(new Dimension(65, 20));
			mcaPassLabelConstraints.gridx = 2; 
			mcaPassLabelConstraints.gridy = 9;
			mcaPassLabelConstraints.insets = new Insets(0, 0, 0, 10);
			mcaPassLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			mcaPassLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel1.setText(resBundle.getString("LBL_MCA_PASS"));
			jLabel1.setPreferredSize(new Dimension(65, 20));
			mcaUserConstraints.gridx = 3; 
			mcaUserConstraints.gridy = 7;
			mcaUserConstraints.weightx = 1.0;
			mcaUserConstraints.fill = GridBagConstraints.HORIZONTAL;
			mcaUserConstraints.insets = new Insets(0, 0, 0, 10);
			mcaUserConstraints.anchor = GridBagConstraints.NORTH;
			mcaPassConstraints.gridx = 3; 
			mcaPassConstraints.gridy = 9;
			mcaPassConstraints.weightx = 1.0;
			mcaPassConstraints.fill = GridBagConstraints.HORIZONTAL;
			mcaPassConstraints.insets = new Insets(0, 0, 0, 10);
			sslLabelConstraints.gridx = 2; 
			sslLabelConstraints.gridy = 10;
			sslLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			sslLabelConstraints.insets = new Insets(0, 0, 0, 10);
			sslLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel2.setText(resBundle.getString("LBL_SSL"));
			jLabel2.setPreferredSize(new Dimension(65, 20));
			trustStoreLabelConstraints.gridx = 2; 
			trustStoreLabelConstraints.gridy = 11;
			trustStoreLabelConstraints.insets = new Insets(0, 0, 0, 10);
			trustStoreLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			trustStoreLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel3.setText(resBundle.getString("LBL_TRUSTSTORE"));
			jLabel3.setPreferredSize(new Dimension(65, 20));
			trustStorePassLabelConstraints.gridx = 2; 
			trustStorePassLabelConstraints.gridy = 12;
			trustStorePassLabelConstraints.insets = new Insets(0, 0, 0, 10);
			trustStorePassLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			trustStorePassLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel4.setText(resBundle.getString("LBL_TRUSTSTORE_PASS"));
			jLabel4.setPreferredSize(new Dimension(65, 20));
			keyStoreLabelConstraints.gridx = 2; 
			keyStoreLabelConstraints.gridy = 13;
			keyStoreLabelConstraints.insets = new Insets(0, 0, 0, 10);
			keyStoreLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			keyStoreLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel5.setText(resBundle.getString("LBL_KEYSTORE"));
			jLabel5.setPreferredSize(new Dimension(65, 20));
			keyStorePassLabelConstraints.gridx = 2; 
			keyStorePassLabelConstraints.gridy = 14;
			keyStorePassLabelConstraints.insets = new Insets(0, 0, 0, 10);
			keyStorePassLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			keyStorePassLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel8.setText(resBundle.getString("LBL_KEYSTORE_PASS"));
			jLabel8.setPreferredSize(new Dimension(65, 20));
			cipherLabelConstraints.gridx = 2; 
			cipherLabelConstraints.gridy = 15;
			cipherLabelConstraints.insets = new Insets(0, 0, 0, 10);
			cipherLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			cipherLabelConstraints.anchor = GridBagConstraints.NORTH;
			jLabel12.setText(resBundle.getString("LBL_SSLCHIP_SUITE"));
			jLabel12.setPreferredSize(new Dimension(65, 20));
			trustStoreConstraints.gridx = 3; 
			trustStoreConstraints.gridy = 11;
			trustStoreConstraints.weightx = 1.0;
			trustStoreConstraints.fill = GridBagConstraints.HORIZONTAL;
			trustStoreConstraints.insets = new Insets(0, 0, 0, 10);
			trustStoreConstraints.anchor = GridBagConstraints.NORTH;
			trustStorePassConstraints.gridx = 3; 
			trustStorePassConstraints.gridy = 12;
			trustStorePassConstraints.weightx = 1.0;
			trustStorePassConstraints.fill = GridBagConstraints.HORIZONTAL;
			trustStorePassConstraints.insets = new Insets(0, 0, 0, 10);
			trustStorePassConstraints.anchor = GridBagConstraints.NORTH;
			keyStoreConstraints.gridx = 3; 
			keyStoreConstraints.gridy = 13;
			keyStoreConstraints.weightx = 1.0;
			keyStoreConstraints.fill = GridBagConstraints.HORIZONTAL;
			keyStoreConstraints.insets = new Insets(0, 0, 0, 10);
			keyStoreConstraints.anchor = GridBagConstraints.NORTH;
			keyStorePassConstraints.gridx = 3; 
			keyStorePassConstraints.gridy = 14;
			keyStorePassConstraints.weightx = 1.0;
			keyStorePassConstraints.fill = GridBagConstraints.HORIZONTAL;
			keyStorePassConstraints.insets = new Insets(0, 0, 0, 10);
			keyStorePassConstraints.anchor = GridBagConstraints.NORTH;
			cipherConstraints.gridx = 3; 
			cipherConstraints.gridy = 15;
			cipherConstraints.weightx = 1.0;
			cipherConstraints.fill = GridBagConstraints.HORIZONTAL;
			cipherConstraints.insets = new Insets(0, 0, 0, 10);
			cipherConstraints.anchor = GridBagConstraints.NORTH;
			// The SSL checkbox anchors NORTHWEST and has no weightx, so it keeps its natural size
			// at the left of column 3.
			sslConstraints.gridx = 3; 
			sslConstraints.gridy = 10;
			sslConstraints.fill = GridBagConstraints.HORIZONTAL;
			sslConstraints.anchor = GridBagConstraints.NORTHWEST;
			qmgrComboConstraints.gridx = 3; 
			qmgrComboConstraints.gridy = 3;
			qmgrComboConstraints.weightx = 1.0;
			qmgrComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			qmgrComboConstraints.insets = new Insets(0, 0, 0, 10);
			qmgrComboConstraints.anchor = GridBagConstraints.NORTH;
			hostNameConstraints.gridx = 3; 
			hostNameConstraints.gridy = 4;
			hostNameConstraints.weightx = 1.0;
			hostNameConstraints.fill = GridBagConstraints.HORIZONTAL;
			hostNameConstraints.insets = new Insets(0, 0, 0, 10);
			hostNameConstraints.anchor = GridBagConstraints.NORTH;
			channelLabelConstraints.gridx = 2; 
			channelLabelConstraints.gridy = 5;
			channelLabelConstraints.anchor = GridBagConstraints.NORTH;
			channelLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			channelLabelConstraints.insets = new Insets(0, 0, 0, 10);
			jLabel13.setText(resBundle.getString("LBL_SVRCONN"));
			jLabel13.setPreferredSize(new Dimension(65, 20));
			channelConstraints.gridx = 3; 
			channelConstraints.gridy = 5;
			channelConstraints.weightx = 1.0;
			channelConstraints.fill = GridBagConstraints.HORIZONTAL;
			channelConstraints.anchor = GridBagConstraints.NORTH;
			channelConstraints.insets = new Insets(0, 0, 0, 10);
			
			// Components are added only here; each constraints object above must be fully set
			// before its add, since GridBagLayout stores a copy at add time.
			jPanel.add(jLabel6, fromLabelConstraints);
			jPanel.add(jLabel7, hostLabelConstraints);
			jPanel.add(jLabel9, qmgrLabelConstraints);
			jPanel.add(jLabel10, portLabelConstraints);
			jPanel.add(jLabel11, queueLabelConstraints);
			jPanel.add(jLabel19, toLabelConstraints);
			
			
			jPanel.add(getLabelFromHost2(), fromHostConstraints);
			jPanel.add(getLabelFromQmgr2(), fromQmgrConstraints);
			jPanel.add(getLabelFromPort2(), fromPortConstraints);
			jPanel.add(getLabelFromQueue2(), fromQueueConstraints);
			
			
			jPanel.add(jLabel20, toHostLabelConstraints);
			jPanel.add(jLabel21, toQmgrLabelConstraints);
			jPanel.add(jLabel22, toPortLabelConstraints);
			jPanel.add(jLabel23, toQueueLabelConstraints);
			jPanel.add(getJProgressBar1(), progressConstraints);
			jPanel.add(getJTFToPort(), toPortConstraints);
			jPanel.add(getJTFToQueue(), toQueueConstraints);
			jPanel.add(getJTFToMcaUser(), mcaUserConstraints);
			jPanel.add(jLabel, mcaUserLabelConstraints);
			jPanel.add(jLabel1, mcaPassLabelConstraints);
			jPanel.add(getJTFToMcaPass(), mcaPassConstraints);
			jPanel.add(jLabel2, sslLabelConstraints);
			jPanel.add(jLabel3, trustStoreLabelConstraints);
			jPanel.add(jLabel4, trustStorePassLabelConstraints);
			jPanel.add(jLabel5, keyStoreLabelConstraints);
			jPanel.add(jLabel8, keyStorePassLabelConstraints);
			jPanel.add(jLabel12, cipherLabelConstraints);
			jPanel.add(getJTFToTStore(), trustStoreConstraints);
			jPanel.add(getJTFToTStorePass(), trustStorePassConstraints);
			jPanel.add(getJTFToKStore(), keyStoreConstraints);
			jPanel.add(getJTFToKStorePass(), keyStorePassConstraints);
			jPanel.add(getJTFToCipher(), cipherConstraints);
			jPanel.add(getJChkToSSL(), sslConstraints);
			jPanel.add(getJCBoxToQmgr(), qmgrComboConstraints);
			jPanel.add(getTextToHostName(), hostNameConstraints);
			jPanel.add(jLabel13, channelLabelConstraints);
			jPanel.add(getJTFToChannel(), channelConstraints);
		}
		return jPanel;
	}

	/**
	 * This method initializes jProgressBar1	
	 * 	
	 * @return javax.swing.JProgressBar	
	 */
	private JProgressBar getJProgressBar1() {
		// String painting shows the percentage of value over the 0..msgArray.length range set by
		// the copy thread.
		if (jProgressBar1 == null) {
			jProgressBar1 = new JProgressBar();
			jProgressBar1.setStringPainted(true);
			jProgressBar1.setBackground(Color.white);
		}
		return jProgressBar1;
	}

	/**
	 * This method initializes textToHostName	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getTextToHostName() {
		
		// Like the other getters, creates the field once and then returns the same instance, which
		// initialize, sChooseQueueManager, getJPanel5 and the copy thread all rely on to reach one
		// component.
		if (textToHostName == null) {
			textToHostName = new JTextField();
		}
		return textToHostName;
	}

	/**
	 * This method initializes JTFToPort	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToPort() {
		// The port text is parsed with Integer.parseInt by the copy thread; before that it is only
		// checked for being non-blank.
		if (JTFToPort == null) {
			JTFToPort = new JTextField();
		}
		return JTFToPort;
	}

	/**
	 * This method initializes JTFToQueue	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToQueue() {
		// Target queue name; not pre-filled from props, so it must be typed before Copy passes
		// validation.
		if (JTFToQueue == null) {
			JTFToQueue = new JTextField();
		}
		return JTFToQueue;
	}
	
	/**
	 * This method initializes labelFromHost2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getLabelFromHost2() {
		// Read-only: the source host is set once in initialize and the same-queue check reads it
		// back trimmed.
		if (labelFromHost2 == null) {
			labelFromHost2 = new JTextField();
			labelFromHost2.setEditable(false);
		}
		return labelFromHost2;
	}

	/**
	 * This method initializes labelFromQmgr2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getLabelFromQmgr2() {
		// Read-only source queue manager; its trimmed text is compared with the combo selection.
		if (labelFromQmgr2 == null) {
			labelFromQmgr2 = new JTextField();
			labelFromQmgr2.setEditable(false);
		}
		return labelFromQmgr2;
	}

	/**
	 * This method initializes labelFromPort2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getLabelFromPort2() {
		// Read-only source port; shown only, not used in the same-queue comparison.
		if (labelFromPort2 == null) {
			labelFromPort2 = new JTextField();
			labelFromPort2.setEditable(false);
		}
		return labelFromPort2;
	}

	/**
	 * This method initializes labelFromQueue2	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getLabelFromQueue2() {
		// Read-only source queue name, compared with the trimmed target queue name.
		if (labelFromQueue2 == null) {
			labelFromQueue2 = new JTextField();
			labelFromQueue2.setEditable(false);
		}
		return labelFromQueue2;
	}

	/**
	 * This method initializes JTFToMcaUser	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToMcaUser() {
		// Filled from "<qmgr>_MQUSER" and passed to MQConnect as the user id.
		if (JTFToMcaUser == null) {
			JTFToMcaUser = new JTextField();
		}
		return JTFToMcaUser;
	}

	/**
	 * This method initializes JTFToMcaPass	
	 * 	
	 * @return javax.swing.JPasswordField	
	 */
	private JPasswordField getJTFToMcaPass() {
		// Filled from "<qmgr>_MQUSERPASS"; the copy thread reads it through getPassword.
		if (JTFToMcaPass == null) {
			JTFToMcaPass = new JPasswordField();
		}
		return JTFToMcaPass;
	}

	/**
	 * This method initializes JCBoxToQmgr	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox<String> getJCBoxToQmgr() {
		// Starts empty; loadQmgrCombo adds the prefixes and the shared IvjEventHandler reacts to
		// each selection.
		if (JCBoxToQmgr == null) {
			JCBoxToQmgr = new javax.swing.JComboBox<>();
		}
		return JCBoxToQmgr;
	}

	/**
	 * This method initializes JTFToTStore	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToTStore() {
		// Trust store path, filled from "<qmgr>_SSL_TRUSTSTORE".
		if (JTFToTStore == null) {
			JTFToTStore = new JTextField();
		}
		return JTFToTStore;
	}

	/**
	 * This method initializes JTFToTStorePass	
	 * 	
	 * @return javax.swing.JPasswordField	
	 */
	private JPasswordField getJTFToTStorePass() {
		// Trust store password, filled from "<qmgr>_SSL_TRUSTPASS".
		if (JTFToTStorePass == null) {
			JTFToTStorePass = new JPasswordField();
		}
		return JTFToTStorePass;
	}

	/**
	 * This method initializes JTFToKStore	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToKStore() {
		// Key store path, filled from "<qmgr>_SSL_KEYSTORE".
		if (JTFToKStore == null) {
			JTFToKStore = new JTextField();
		}
		return JTFToKStore;
	}

	/**
	 * This method initializes JTFToKStorePass	
	 * 	
	 * @return javax.swing.JPasswordField	
	 */
	private JPasswordField getJTFToKStorePass() {
		// Key store password, filled from "<qmgr>_SSL_KEYPASS".
		if (JTFToKStorePass == null) {
			JTFToKStorePass = new JPasswordField();
		}
		return JTFToKStorePass;
	}

	/**
	 * This method initializes JTFToCipher	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToCipher() {
		// Cipher suite text, filled from "<qmgr>_SSL_CHIP_SUITE" and passed unchanged to
		// MQConnect.
		if (JTFToCipher == null) {
			JTFToCipher = new JTextField();
		}
		return JTFToCipher;
	}

	/**
	 * This method initializes JChkToSSL	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJChkToSSL() {
		// Ticked by sChooseQueueManager only when "<qmgr>_SSL" is "Y"; its state becomes the
		// sslEnabled flag given to MQConnect.
		if (JChkToSSL == null) {
			JChkToSSL = new JCheckBox();
		}
		return JChkToSSL;
	}
	

	/**
	 * This method initializes JTFToChannel	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTFToChannel() {
		// Channel name, filled from "<qmgr>_SVRCONN"; it may be blank, since validation does not
		// check it.
		if (JTFToChannel == null) {
			JTFToChannel = new JTextField();
		}
		return JTFToChannel;
	}
}
