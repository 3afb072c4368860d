package com.prisanex.mq.msgmanager;

import com.ibm.mq.headers.MQDH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQRMH;
import com.ibm.mq.headers.MQSAPH;
import com.ibm.mq.headers.MQWIH;
import com.ibm.mq.headers.pcf.MQCFH;
import com.ibm.mq.headers.pcf.MQEPH;

import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Window showing the details of an MQ message. It fills the header text fields
 * from MQ header objects and sets up the cancel button, the content pane and the
 * combo-box choices.
 */
public class MsgDetails extends javax.swing.JFrame {
    private JPanel esbJFrameContentPane = null;
 
    private esbEventHandler esbEventHandler = new esbEventHandler();
    
	private JButton esbJBCancel = null;
 
	private class esbEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener {
 
	public void actionPerformed(ActionEvent e) {
    	
		// The identity comparison works because getJBCancel returns the same lazily created button
		// on every call.
		if (e.getSource() == MsgDetails.this.getJBCancel()) {
			MsgDetails.this.sExit();
		}
	} 
 
    public void windowActivated(java.awt.event.WindowEvent e) {
    } 
 
    public void windowClosed(java.awt.event.WindowEvent e) {
    } 
 
    public void windowClosing(java.awt.event.WindowEvent e) {
      // Only closing events from this frame trigger sExit.
      if (e.getSource() == MsgDetails.this) {
        MsgDetails.this.sExit();
       }
    } 
 
    public void windowDeactivated(java.awt.event.WindowEvent e) {
    } 
 
    public void windowDeiconified(java.awt.event.WindowEvent e) {
    } 
 
    public void windowIconified(java.awt.event.WindowEvent e) {
    } 
 
    public void windowOpened(java.awt.event.WindowEvent e) {
    } 
  } 
	private void populatePSCR() {
	}
	private void populateSAP(MQSAPH ms){
			getJTXT_SAP_STRUCTID().setText(ms.getStrucId());
			getJTXT_SAP_STRUCTLEN().setText("" + ms.getStrucLength());
			getJTXT_SAP_VERSION().setText("" + ms.getVersion());
			getJTXT_SAP_CCSID().setText("" + ms.getCodedCharSetId());
			getJTXT_SAP_ENCODING().setText("" + ms.getEncoding());
			getJTXT_SAP_FORMAT().setText(ms.getFormat());
			getJTXT_SAP_FLAGS().setText("" + ms.getFlags());
			getJTXT_SAP_CLIENT().setText(ms.getClient());
			getJTXT_SAP_LANGUAGE().setText(ms.getLanguage());
			getJTXT_SAP_HOST().setText(ms.getHostname());
			getJTXT_SAP_USERID().setText(ms.getUserId());
			getJTXT_SAP_PASSWORD().setText(ms.getPassword());
			getJTXT_SAP_SYSNUMBER().setText(ms.getSystemNumber());
	}
	
	private void populateWIH(MQWIH mw){
			getJTXT_WIH_STRUCTID().setText(mw.getStrucId());
			getJTXT_WIH_STRUCTLEN().setText("" + mw.getStrucLength());
			getJTXT_WIH_VERSION().setText("" + mw.getVersion());
			getJTXT_WIH_CCSID().setText("" + mw.getCodedCharSetId());
			getJTXT_WIH_ENCODING().setText("" + mw.getEncoding());
			getJTXT_WIH_FORMAT().setText(mw.getFormat());
			getJTXT_WIH_FLAGS().setText("" + mw.getFlags());
			getJTXT_WIH_SERVICENAME().setText(mw.getServiceName());
			getJTXT_WIH_SERVICESTEPNAME().setText(mw.getServiceStep());
			// The token bytes are decoded with the platform default charset, so bytes that are not
			// text may display as replacement characters.
			getJTXT_WIH_MSGTOKEN().setText(new String(mw.getMsgToken()));
			getJTXT_WIH_RESERVED().setText(mw.getReserved());
	}
	
	private void populateDH(MQDH dh) {
			getJTXT_DH_STRUCTID().setText(dh.getStrucId());
			getJTXT_DH_STRUCTLEN().setText("" + dh.getStrucLength());
			getJTXT_DH_VERSION().setText("" + dh.getVersion());
			getJTXT_DH_CCSID().setText("" + dh.getCodedCharSetId());
			getJTXT_DH_ENCODING().setText("" + dh.getEncoding());
			getJTXT_DH_FORMAT().setText(dh.getFormat());
			getJTXT_DH_FLAGS().setText("" + dh.getFlags());
			getJTXT_DH_PUTMSGRECFIELDS().setText("" + dh.getPutMsgRecFields());
			getJTXT_DH_RECSPRESENT().setText("" + dh.getRecsPresent());
			getJTXT_DH_OBJECTRECOFFSET().setText("" + dh.getObjectRecOffset());
			getJTXT_DH_PUTMSGRECOFFSET().setText("" + dh.getPutMsgRecOffset());
	}
	
	private void populateRMH(MQRMH rmh){
			getJTXT_RMH_STRUCTID().setText(rmh.getStrucId());
			getJTXT_RMH_STRUCTLEN().setText("" + rmh.getStrucLength());
			getJTXT_RMH_VERSION().setText("" + rmh.getVersion());
			getJTXT_RMH_CCSID().setText("" + rmh.getCodedCharSetId());
			getJTXT_RMH_ENCODING().setText("" + rmh.getEncoding());
			getJTXT_RMH_FORMAT().setText(rmh.getFormat());
			getJTXT_RMH_FLAGS().setText("" + rmh.getFlags());
			getJTXT_RMH_OBJTYPE().setText("" + rmh.getObjectType());
			getJTXT_RMH_OBJINSTANCEID().setText("" + rmh.getObjectInstanceId());
			getJTXT_RMH_LENSRCENVDATA().setText("" + rmh.getSrcEnvLength());
			getJTXT_RMH_OFFSRCENVDATA().setText("" + rmh.getSrcEnvOffset());
			getJTXT_RMH_LENSRCOBJNAME().setText("" + rmh.getSrcNameLength());
			getJTXT_RMH_OFFSETSRCOBJNAME().setText("" + rmh.getSrcNameOffset());
			getJTXT_RMH_LENDSTENVDATA().setText("" + rmh.getDestEnvLength());
			getJTXT_RMH_OFFSETDSTENVDATA().setText("" + rmh.getDestEnvOffset());
			getJTXT_RMH_LENDSTOBJNAME().setText("" + rmh.getDestNameLength());
			getJTXT_RMH_OFFSETDSTOBJNAME().setText("" + rmh.getDestNameOffset());
			getJTXT_RMH_LENOFBULKDATA().setText("" + rmh.getDataLogicalLength());
			getJTXT_RMH_LOWOFFSETOFBULKDATA().setText("" + rmh.getDataLogicalOffset());
			getJTXT_RMH_HIGHOFFSETOFBULKDATA().setText("" + rmh.getDataLogicalOffset2());
	}
	
	private void populateEPH(MQEPH eph){
			getJTXT_EPH_STRUCTID().setText(eph.getStrucId());
			getJTXT_EPH_VERSION().setText("" + eph.getVersion());
			getJTXT_EPH_CCSID().setText("" + eph.getCodedCharSetId());
			getJTXT_EPH_ENCODING().setText("" + eph.getEncoding());
			getJTXT_EPH_FORMAT().setText(eph.getFormat());
			getJTXT_EPH_FLAGS().setText("" + eph.getFlags());
			// The local variable shares its name with the MQCFH type. Java resolves the following
			// calls through the variable, so they are instance calls on this header.
			MQCFH MQCFH = eph.getPCFHeader();
			getJTXT_CFH_TYPE().setText("" + MQCFH.getType());
			getJTXT_EPH_CFH_STRUCTLEN().setText("" + MQCFH.getStrucLength());
			getJTXT_EPH_CFH_VERSION().setText("" + MQCFH.getVersion());
			getJTXT_EPH_CFH_COMMAND().setText("" + MQCFH.getCommand());
			getJTXT_EPH_CFH_MSGSEQNUM().setText("" + MQCFH.getMsgSeqNumber());
			getJTXT_EPH_CFH_CONTROL().setText("" + MQCFH.getControl());
			getJTXT_EPH_CFH_COMPCODE().setText("" + MQCFH.getCompCode());
			getJTXT_EPH_CFH_REASON().setText("" + MQCFH.getReason());
			getJTXT_EPH_CFH_PARMCOUNT().setText("" + MQCFH.getParameterCount());
	}
	
	private void populateCFH(MQCFH MQCFH) {
			getJTXT_CFH_TYPE().setText("" + MQCFH.getType());
			getJTXT_CFH_STRUCTLEN().setText("" + MQCFH.getStrucLength());
			getJTXT_CFH_VERSION().setText("" + MQCFH.getVersion());
			getJTXT_CFH_COMMAND().setText("" + MQCFH.getCommand());
			getJTXT_CFH_MSGSEQNUM().setText("" + MQCFH.getMsgSeqNumber());
			getJTXT_CFH_CONTROL().setText("" + MQCFH.getControl());
			getJTXT_CFH_COMPCODE().setText("" + MQCFH.getCompCode());
			getJTXT_CFH_REASON().setText("" + MQCFH.getReason());
			getJTXT_CFH_PARMCOUNT().setText("" + MQCFH.getParameterCount());
	
	}
   
    /**
     * Prints each RFH2 element as name=value on standard output. An element with children first
     * prints its name and a dot, then recurses into the children, then prints its own name=value
     * line. An empty array prints nothing.
     */
    private void sGetUSRProperties(MQRFH2.Element[] e){

		for (int k=0;k<e.length;k++) {
			MQRFH2.Element e2 = e[k];
		    if (e2.getChildren().length > 0 ) 
		    {
		    	System.out.print(e2.getName() + ".");
		    	sGetUSRProperties(e2.getChildren());
		    	
		    }
			System.out.print(e2.getName() + "=" + e2.getValue() + "\n");
		}
		
	
    }
    
	/**
	 * This method populates the MQDLQ Header details
	 * 
	 * @param dh the dead-letter header
	 */

	private void populateDLH(MQDLH dh) {
			// Marks the dead-letter header as included whenever its fields are filled from a
			// header.
			getJCHK_DLQ_Include_hdr().setSelected(true);
			getJTXT_DLQ_STRUCTID().setText(dh.getStrucId());
			getJTXT_DLQ_VERSION().setText("" + dh.getVersion());
			getJTXT_DLQ_REASON().setText("" + dh.getReason());
			// trim() strips the blank padding of the fixed-width name fields before display.
			getJTXT_DLQ_ORIGDSTQMGR().setText(dh.getDestQMgrName().trim());
			getJTXT_DLQ_ORIGDSTQUEUE().setText("" + dh.getDestQName().trim());
			getJTXT_DLQ_ORIGDSTQMGR().setText(dh.getDestQMgrName().trim());
			getJTXT_DLQ_FORMAT().setText("" + dh.getFormat());
			getJTXT_DLQ_CODEPAGE().setText("" + dh.getCodedCharSetId());
			getJTXT_DLQ_PUTAPPNAME().setText("" + dh.getPutApplName().trim());
			getJTXT_DLQ_PUTAPPTYPE().setText(
					this.getMsgPutApplicationType(dh.getPutApplType()));
			// The put date and put time are shown in one field, separated by a single space.
			getJTXT_DLQ_PUTDATE().setText(
					dh.getPutDate() + " " + dh.getPutTime());
			getJTXT_DLQ_ENCODING().setText("" + dh.getEncoding());
	}
	 
    /**
     * The button is created once and cached in esbJBCancel. If creation throws, the error is only
     * printed, and the field may stay null or hold a partly configured button.
     */
    private javax.swing.JButton getJBCancel() {
		if (esbJBCancel == null) {
			try {
				esbJBCancel = new javax.swing.JButton();
				esbJBCancel.setName("JBCancel");
				esbJBCancel.setPreferredSize(new java.awt.Dimension(83,26));
				esbJBCancel.setText("Cancel");
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		}
		return esbJBCancel;
	}
 
	/**
	 * The pane is built on first call and reused afterwards. The tabbed pane fills the centre of
	 * the BorderLayout and the status panel sits along the bottom edge.
	 */
	private JPanel getJFrameContentPane() {
		if (esbJFrameContentPane == null) {
			try {
				esbJFrameContentPane = new javax.swing.JPanel();
				esbJFrameContentPane.setName("JFrameContentPane");
				esbJFrameContentPane.setBorder(new javax.swing.border.EtchedBorder());
				esbJFrameContentPane.setLayout(new java.awt.BorderLayout());
				esbJFrameContentPane.add(getJTabbedPane(), "Center");
				esbJFrameContentPane.add(getJPNL_STATUS(), "South");
 
			} catch (java.lang.Throwable esbExc) {
				handleException(esbExc);
			}
		}
		return esbJFrameContentPane;
	}
 
	/**
	 * Failures are printed to standard output and swallowed, so callers always continue after the
	 * failing step.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.out);
    }
 
	/**
	 * The listeners are attached only once, because the same cached button and event handler are
	 * returned on every call.
	 */
	private void initConnections() throws java.lang.Exception {
		getJBCancel().addActionListener(esbEventHandler);
		this.addWindowListener(esbEventHandler);
    }
 
	private void initialize() {
	   try {
	        this.setName("MQMessage");
	        // With DISPOSE_ON_CLOSE, the frame's resources are released on close rather than the
	        // process being ended.
	        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	        this.setTitle("MQ Message");
	        this.setSize(979, 544);
	        this.setContentPane(getJFrameContentPane());
	        initConnections();
	    } catch (java.lang.Throwable esbExc) {
	        handleException(esbExc);
	    }

		// Centering reads the bounds set by setSize above, so it must follow it. It runs outside
		// the try block, so it happens even if earlier setup failed. Example: on a 1920x1080
		// screen the frame goes to (470, 268).
		java.awt.Dimension screenDim = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	    java.awt.Rectangle frameDim = this.getBounds();
	    this.setLocation((screenDim.width - frameDim.width) / 2, (screenDim.height - frameDim.height) / 2);

		
 		// Format names are blank-padded to eight characters to match the fixed-width MQ format
 		// field. Exact string comparison against a header's format value depends on this padding.
 		this.getJCMB_MSGFORMAT().addItem("MQSTR   ");
 		this.getJCMB_MSGFORMAT().addItem("MQADMIN ");
 		this.getJCMB_MSGFORMAT().addItem("MQCICS  ");
 		this.getJCMB_MSGFORMAT().addItem("MQCMD1  ");
 		this.getJCMB_MSGFORMAT().addItem("MQCMD2  ");
 		this.getJCMB_MSGFORMAT().addItem("MQDEAD  ");
 		this.getJCMB_MSGFORMAT().addItem("MQEVENT ");
 		this.getJCMB_MSGFORMAT().addItem("MQHDIST ");
 		this.getJCMB_MSGFORMAT().addItem("MQHEPCF ");
 		this.getJCMB_MSGFORMAT().addItem("MQHMDE  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHREF  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHRF   ");
 		this.getJCMB_MSGFORMAT().addItem("MQHRF2  ");
 		this.getJCMB_MSGFORMAT().addItem("MQHSAP ");
 		this.getJCMB_MSGFORMAT().addItem("MQHWIH  ");
 		this.getJCMB_MSGFORMAT().addItem("MQIMS   ");
 		this.getJCMB_MSGFORMAT().addItem("MQIMSVS ");
 		this.getJCMB_MSGFORMAT().addItem("MQPCF   ");
 		this.getJCMB_MSGFORMAT().addItem("MQTRIG  ");
 		this.getJCMB_MSGFORMAT().addItem("MQXMIT  ");
 		this.getJCMB_MSGTYPE().addItem("MQMT_DATAGRAM");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REQUEST");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REPLY");
 		this.getJCMB_MSGTYPE().addItem("MQMT_REPORT");
 		this.getJCMB_MSGTYPE().addItem("MQMT_MQE_FIELDS_FROM_MQE ");
 		this.getJCMB_MSGTYPE().addItem("MQMT_MQE_FIELDS");
 		
 		this.getJCMB_MQMD_APPLTYPE1().addItem("0-NO_CONTEXT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("1-CICS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("2-MVS/OS390/ZOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("3-IMS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("4-OS2");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("5-DOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("6-AIX/UNIX");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("7-QMGR");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("8-OS/400");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("9-WINDOWS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("10-CICS_VSE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("11-WINDOWS_NT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("12-VMS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("13-GUARDIAN/NSK");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("14-VOS");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("15-OPEN_TP1");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("16-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("17-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("18-VM");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("19-IMS_BRIDGE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("20-XCF");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("21-CICS_BRIDGE");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("22-NOTES_AGENT");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("23-TPF");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("24-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("25-USER");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("26-BROKER/QMGR_PUBLISH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("27-UNKNOWN");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("28-JAVA");
 		
 		// Index 28 selects "28-JAVA" as the default, because each entry's numeric prefix equals
 		// its list position. The call must stay after the first 29 addItem calls, since JComboBox
 		// rejects an index beyond the current size. The UNKNOWN placeholders keep later codes
 		// aligned with their positions.
 		this.getJCMB_MQMD_APPLTYPE1().setSelectedIndex(28);

 		
 		// These codes are appended after the default is set, so they do not change which entry is
 		// selected.
 		this.getJCMB_MQMD_APPLTYPE1().addItem("29-DQM"); 
 		this.getJCMB_MQMD_APPLTYPE1().addItem("30-CHANNEL_INITIATOR");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("31-WLM");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("32-BATCH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("33-RRS_BATCH");
 		this.getJCMB_MQMD_APPLTYPE1().addItem("34-SIB");

                
 		
	   // The frame is shown only after all combo-box entries are added, so it never appears with
	   // partially filled lists.
	   this.setVisible(true);
    }
}
