package com.prisanex.mq.msgmanager;

import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQDH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderIterator;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQMD;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQRMH;
import com.ibm.mq.headers.MQSAPH;
import com.ibm.mq.headers.MQWIH;
import com.ibm.mq.headers.MQXQH;
import com.ibm.mq.headers.pcf.MQCFH;
import com.ibm.mq.headers.pcf.MQEPH;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class MsgDetails extends JFrame {
	
	private MQQueueManager _queueManager = null;
	private MQQueue queue = null;
	private FileInputStream fos = null;
	private boolean eventExit = false;

	//--> UI
	private JButton JB_OpenFile = null;
	private JTabbedPane jTabbedPane = null;
	
	private JFileChooser fc = new JFileChooser();

	private boolean standalone = true;
	
	private StringBuffer message = new StringBuffer();
	
	
	private MQRMH sCreateRMHHeader() {
		MQRMH _rmh = null;
		
		if (getJCHKB_RMH_INCRMHHDR().isSelected()){
			//****************************RMH Fields
			try {
				// The header exists before the fields are set, so an exception from a setter
				// returns a header holding only the fields set so far. The result is null only
				// when the checkbox is clear.
				_rmh = new MQRMH();
				//**** MQRMH Fields
				_rmh.setCodedCharSetId(sGetIntValue(getJTXT_RMH_CCSID().getText().trim()));
				_rmh.setEncoding(sGetIntValue(getJTXT_RMH_ENCODING().getText().trim()));
				_rmh.setFormat(getJTXT_RMH_FORMAT().getText().trim());
				_rmh.setFlags(sGetIntValue(getJTXT_RMH_FLAGS().getText().trim()));
				_rmh.setObjectType(getJTXT_RMH_OBJTYPE().getText().trim());
				_rmh.setObjectInstanceId(getJTXT_RMH_OBJINSTANCEID().getText().trim().getBytes());
				_rmh.setSrcEnvLength(sGetIntValue(getJTXT_RMH_LENSRCENVDATA().getText().trim()));
				_rmh.setSrcEnvOffset(sGetIntValue(getJTXT_RMH_OFFSRCENVDATA().getText().trim()));
				_rmh.setSrcNameLength(sGetIntValue(getJTXT_RMH_LENSRCOBJNAME().getText().trim()));
				_rmh.setSrcNameOffset(sGetIntValue(getJTXT_RMH_OFFSETSRCOBJNAME().getText().trim()));
				_rmh.setDestEnvLength(sGetIntValue(getJTXT_RMH_LENDSTENVDATA().getText().trim()));
				_rmh.setDestEnvOffset(sGetIntValue(getJTXT_RMH_OFFSETDSTENVDATA().getText().trim()));
				_rmh.setDestNameLength(sGetIntValue(getJTXT_RMH_LENDSTOBJNAME().getText().trim()));
				_rmh.setDestNameOffset(sGetIntValue(getJTXT_RMH_OFFSETDSTOBJNAME().getText().trim()));
			} catch (Exception e) {}
		}
		return _rmh;
	}

	private MQDH sCreateDHHeader() {
		MQDH _dh = null;
		
		if (getJCHKB_DH_INCDHHDR().isSelected()){
			//****************************DH Fields
			try {
				// On an exception from a setter, the partly filled header is returned, not null.
				_dh = new MQDH();
				_dh.setCodedCharSetId(sGetIntValue(getJTXT_DH_CCSID().getText().trim()));
				_dh.setEncoding(sGetIntValue(getJTXT_DH_ENCODING().getText().trim()));
				_dh.setFormat(getJTXT_DH_FORMAT().getText().trim());
				_dh.setFlags(sGetIntValue(getJTXT_DH_FLAGS().getText().trim()));
				_dh.setPutMsgRecFields(sGetIntValue(getJTXT_DH_PUTMSGRECFIELDS().getText().trim()));
				_dh.setRecsPresent(sGetIntValue(getJTXT_DH_RECSPRESENT().getText().trim()));
				_dh.setObjectRecOffset(sGetIntValue(getJTXT_DH_OBJECTRECOFFSET().getText().trim()));
				_dh.setPutMsgRecOffset(sGetIntValue(getJTXT_DH_PUTMSGRECOFFSET().getText().trim()));
			} catch (Exception e) {}
		}
		return _dh;
		
	}

	private MQEPH sCreateEPHHeader() {
		MQEPH _eph = null;
		
		if (getJCHKB_EPH_INCEPHHDR().isSelected()){
			//****************************EPH Fields
			try {
				_eph = new MQEPH();
				_eph.setFormat(getJTXT_EPH_FORMAT().getText().trim());
				_eph.setFlags(sGetIntValue(getJTXT_EPH_FLAGS().getText().trim()));
				
				// The CFH is attached only after all its fields are set. An exception before that
				// returns the EPH without a PCF header.
				MQCFH _cfh = new MQCFH();
				_cfh.setVersion(sGetIntValue(getJTXT_CFH_VERSION().getText().trim()));
				_cfh.setCommand(sGetIntValue(getJTXT_CFH_COMMAND().getText().trim()));
				_cfh.setMsgSeqNumber(sGetIntValue(getJTXT_CFH_MSGSEQNUM().getText().trim()));
				_cfh.setControl(sGetIntValue(getJTXT_EPH_CFH_CONTROL().getText().trim()));
				_cfh.setCompCode(sGetIntValue(getJTXT_EPH_CFH_COMPCODE().getText().trim()));
				_cfh.setReason(sGetIntValue(getJTXT_EPH_CFH_REASON().getText().trim()));
				_cfh.setParameterCount(sGetIntValue(getJTXT_EPH_CFH_PARMCOUNT().getText().trim()));

				_eph.setPCFHeader(_cfh);
			} catch (Exception e) {}
		}
		return _eph;
		
	}

	private MQDLH sCreateDLHHeader() {
		
		MQDLH _dlh = null;
		
		if (getJCHK_DLQ_Include_hdr().isSelected()){
			//****************************DLH Fields
			try {
				// On an exception, the DLH keeps only the fields set before the failure.
				_dlh = new MQDLH();
				_dlh.setReason(sGetIntValue(getJTXT_DLQ_REASON().getText().trim()));
				_dlh.setDestQMgrName(getJTXT_DLQ_ORIGDSTQMGR().getText().trim());
				_dlh.setDestQName(getJTXT_DLQ_ORIGDSTQUEUE().getText().trim());
				_dlh.setFormat(getJTXT_DLQ_FORMAT().getText().trim());
				_dlh.setCodedCharSetId(sGetIntValue(getJTXT_DLQ_CODEPAGE().getText().trim()));
				_dlh.setEncoding(sGetIntValue(getJTXT_DLQ_ENCODING().getText().trim()));
				_dlh.setPutApplName(getJTXT_DLQ_PUTAPPNAME().getText().trim());
				_dlh.setPutApplType(sGetIntValue(getJTXT_DLQ_PUTAPPTYPE().getText().trim()));
				_dlh.setPutDate(getJTXT_DLQ_PUTDATE().getText().trim());
				_dlh.setPutTime(getJTXT_DLQ_PUTTIME().getText().trim());
				

			} catch (Exception e) {}
		}
		
		return _dlh;
	}

	/**
	 * Null, blank or unparsable text gives 0, for example "" -> 0, "1.5" -> 0, "99999999999" -> 0,
	 * "12" -> 12. Leading or trailing spaces also give 0, so callers trim first.
	 */
	private int sGetIntValue(String _astr) {
		int _aint = 0;
		if (_astr != null){
			if (_astr.trim().length() > 0){
				try {
					_aint = Integer.parseInt(_astr);
				} catch (Exception e) {}
			}
		}
		return _aint;
	}

	public static void main(String[] args) {

		try {
			MsgDetails aMQUpload = new MsgDetails();
			aMQUpload
					.addWindowListener(new WindowAdapter() {
						@Override
						public void windowClosing(WindowEvent e) {
							// Closing the window ends the whole JVM.
							System.exit(0);
						}

					});
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
			System.exit(0);
		}

	}

	private void sExit() {
		// The flag is raised and half a second passes before streams are closed.
		eventExit = true;
		try {
			Thread.sleep(500);
		} catch (Exception e0) {}

		try {
			if (fos != null) {
				fos.close();
			}
		} catch (Exception e1) {
			System.out.println("Output File Closing Exception");
			e1.printStackTrace();
		}

		// The queue is closed before the queue manager disconnects. Each close has its own try, so
		// one failure does not skip the rest.
		try {
			if (queue != null) {
				queue.close();
			}
		} catch (Exception e2) {
			System.out.println("Queue Closing Exception");
			e2.printStackTrace();
		}

		try {
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (Exception e3) {
			System.out.println("Queue Manager Disconnect Exception");
			e3.printStackTrace();
		}

		// In standalone mode the JVM ends. Otherwise only this frame is disposed.
		if (standalone) {
			System.exit(0);
		} else {
			this.dispose();
		}

	}

	private javax.swing.JButton getJB_OpenFile() {
		if (JB_OpenFile == null) {
			JB_OpenFile = new JButton();
			JB_OpenFile.setText("Open File");
			JB_OpenFile.setFont(new Font("Dialog", 1, 12));
			// The button starts disabled and opens a file only after something enables it.
			JB_OpenFile.setEnabled(false);
			JB_OpenFile.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
			JB_OpenFile.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					sOpenFile();
				}
			});
		}
		return JB_OpenFile;
	}
	
	private void sOpenFilex(){

		try{
	        int result = fc.showOpenDialog(this);
            // Only CANCEL_OPTION returns early. Any other result continues with whatever
            // getSelectedFile returns, and the null check covers no selection.
            if (result == JFileChooser.CANCEL_OPTION) {
               return;
            }

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            File        file     = fc.getSelectedFile();
            if(file != null){
            	file.setReadOnly();
                
                // This variant reads UTF-8 line by line, so every line ending becomes "\n" and a
                // final "\n" is always added.
                Reader reader = new InputStreamReader(new FileInputStream(file), "utf-8");
                BufferedReader br = new BufferedReader(reader);
                String        strLine;

              StringBuffer sb = new StringBuffer(100);
              while( (strLine = br.readLine()) != null)   {
          	  sb.append(strLine);
          	  sb.append("\n");
              }
              br.close();
              reader.close();

              getJTP_DATA_MSGTEXT().setText(sb.toString());
              // The buffer shown in the text pane also replaces the stored message.
              this.message = sb;
              // Start and end are set to the same offset, which clears any selection and leaves
              // the caret at offset 1.
              getJTP_DATA_MSGTEXT().setSelectionStart(1);
              getJTP_DATA_MSGTEXT().setSelectionEnd(1);
            }
        }
        catch (Exception e) {
        	e.printStackTrace();
        	System.err.println("XML Parsing errors occurred."+e);
	        return;
        }
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	private void sOpenFile(){
		StringBuffer sb = new StringBuffer();
		try{
	        int result = fc.showOpenDialog(this);
            if (result == JFileChooser.CANCEL_OPTION) {
               return;
            }

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            File        file     = fc.getSelectedFile();
            if(file != null){
            	// Choosing a file marks it read-only on disk as a side effect.
            	file.setReadOnly();
            	
                FileInputStream fis = new FileInputStream(file);
                
                // The buffer is sized from available() and filled by a single read call.
                byte[] bytes = new byte[fis.available()];
                fis.read(bytes);
            	DataInput in = new DataInputStream(new ByteArrayInputStream(bytes));
            	// The MQMD is read from the start of the byte stream before the structure id is
            	// checked, so a file too short for an MQMD ends in the catch block below.
            	MQMD mqmd = new MQMD(in);
                byte[] x4bytes = new byte[4];
                System.arraycopy(bytes,0,x4bytes,0,4);
                String x4str = new String(x4bytes);
                // The file begins with an MQMD structure: read its headers and body
                if(x4str.equals("MD  ")){
	            	// Encoding, CCSID and message type are passed through the endian conversion
	            	// and stored back before the header iterator is built, because the iterator
	            	// takes its encoding and CCSID from this MQMD.
	            	int enc = SUtil.convertBigToLittleEndian(mqmd.getEncoding());
	            	int ccsid = SUtil.convertBigToLittleEndian(mqmd.getCodedCharSetId());
	            	int msgtype = SUtil.convertBigToLittleEndian(mqmd.getMsgType());
	            	
	            	mqmd.setEncoding(enc);
	            	mqmd.setCodedCharSetId(ccsid);
	            	mqmd.setMsgType(msgtype);
	            	
	            	mqmd.setPutApplType(mqmd.getPutApplType());
	            	mqmd.setMsgSeqNumber(mqmd.getMsgSeqNumber());
                populateMQMD(mqmd);
                // The iterator continues on the same stream, positioned just after the MQMD, and
                // walks the chain of headers named by each Format field.
                MQHeaderIterator it =
              	new MQHeaderIterator(in,
                    mqmd.getFormat(),
                    mqmd.getEncoding(),
                    mqmd.getCodedCharSetId());
	              // Header types not listed below are skipped without filling any tab. The body
	              // text is taken only after all headers have been consumed.
	              while (it.hasNext()) {
					System.out.println("%%% Found headers %%%");
					MQHeader hdr = (MQHeader) it.next();
					if (hdr.type() == "MQXQH") {
						populateXQH((MQXQH) hdr);
						continue;
					} else if (hdr.type() == "MQDLH") {
						populateDLH((MQDLH) hdr);
						continue;
					}else if (hdr.type() == "MQRFH") {
						populateRFH((MQRFH) hdr);
						continue;
					}else if (hdr.type() == "MQRFH2") {
						populateRFH2((MQRFH2) hdr);
						continue;
					}else if (hdr.type() == "MQIIH") {
						populateIMS((MQIIH) hdr);
						continue;
					}else if (hdr.type() == "MQCIH") {
						populateCICS((MQCIH) hdr);
						continue;
					} else if (hdr.type() == "MQSAPH") {
						populateSAP((MQSAPH) hdr);
						continue;
					} else if (hdr.type() == "MQWIH") {
						populateWIH((MQWIH) hdr);
						continue;
					} else if (hdr.type() == "MQRMH") {
						populateRMH((MQRMH) hdr);
						continue;
					} else if (hdr.type() == "MQDH") {
						populateDH((MQDH) hdr);
						continue;
					} else if (hdr.type() == "MQEPH") {
						populateEPH((MQEPH) hdr);
					}
              	}
	       
                sb.append(it.getBodyAsText());
                }else{
                	// Without an MQMD, the whole file becomes the message text, decoded with the
                	// platform default charset.
                	sb.append(new String(bytes));
                }
                fis.close();


	        	 
	          getJTP_DATA_MSGTEXT().setText(sb.toString());
	          this.message = sb;
	          getJTP_DATA_MSGTEXT().setSelectionStart(1);
	          getJTP_DATA_MSGTEXT().setSelectionEnd(1);
            }
        }
		catch (Exception e) {
			e.printStackTrace();
			return;
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	
	private javax.swing.JTabbedPane getJTabbedPane() {
		if (jTabbedPane == null) {
			jTabbedPane = new JTabbedPane();
			//--->Main 
			jTabbedPane.addTab("Main", null, getJPNL_MAIN(), null);
			jTabbedPane.addTab("Data", null, getJPNL_Data(), null);
			jTabbedPane.addTab("MQMD", null, getJPNL_MQMD(), null);
			jTabbedPane.addTab("XQH", null, getJPNL_XQH(), null);
			//<---
			
			
			//--->RFH 
			jTabbedPane.addTab("RFH", null, getJPNL_RFH(), null);
			jTabbedPane.addTab("PubSub", null, getJPNL_PUBSUB(), null);
			// This runs once, when the tab pane is first built, right after the PubSub tab is
			// added.
			this.initPUBSUB_OPTIONS();
			jTabbedPane.addTab("PSCR", null, getJPNL_PSCR(), null);
			
			jTabbedPane.addTab("USR", null, getJPNL_USR(), null);
			jTabbedPane.addTab("JMS", null, getJPNL_JMS(), null);
			
			jTabbedPane.addTab("CICS", null, getJPNL_CICS(), null);
			jTabbedPane.addTab("IMS", null, getJPNL_IMS(), null);
			

			
			jTabbedPane.addTab("SAP", null, getJPNL_SAP(), null);
			//<---
			

			jTabbedPane.addTab("WIH", null, getJPNL_WIH(), null);
			jTabbedPane.addTab("RMH", null, getJPNL_RMH(), null);

			//--->DH 
			jTabbedPane.addTab("DH", null, getJPNL_DH(), null);
			//<---

			//--->EPH 
			jTabbedPane.addTab("EPH", null, getJPNL_EPH(), null);
			jTabbedPane.addTab("CFH", null, getJPNL_CFH(), null);
			//<---

			
			//--->DLQ 
			jTabbedPane.addTab("DLQ", null, getJPNL_DLQ(), null);
			//<---
				
			
		}

		return jTabbedPane;
	}
	
	
}
