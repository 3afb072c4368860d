package com.prisanex.mq.msgmanager;
import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQXQH;
import java.util.Iterator;
import java.util.List;
import javax.swing.JFrame;

/**
 * Each populate method only sets text or selects controls, and never deselects anything. If the
 * frame is filled again, check boxes and radio buttons chosen by earlier headers stay selected.
 */
public class MsgDetails extends JFrame 
{

	/**
	 * Fills the IMS header fields.
	 * @param ims
	 */
	private void populateIMS(MQIIH ims)
	{
				getJTXT_IMS_STRUCTID().setText(ims.getStrucId()+"");
				getJTXT_IMS_VERSION().setText(ims.getVersion()+"");
				getJTXT_IMS_STRUCTLENGTH().setText(ims.getStrucLength()+"");
				getJTXT_IMS_ENCODING().setText(ims.getEncoding()+"");
				getJTXT_IMS_CCSID().setText(ims.getCodedCharSetId()+"");
				getJTXT_IMS_FORMAT().setText(ims.getFormat()+"");
				
				// Flags are OR-ed bit values
				int flags = ims.getFlags();
				// Each flag is a single bit tested with a mask. For example, flags = 9 (8 | 1)
				// selects both the pass-expiration and no-reply-format boxes.
				if ( (flags & 1) == 1)
				{
					getJCHK_IMS_PASSEXPIRATION().setSelected(true); 
				}
				if ( (flags & 8) == 8)
				{
					getJCHK_IMS_NOREPLYFORMAT().setSelected(true);
				}
				
				// Unlimited expiration is the zero flag value, so it is always selected
				if ( 0 == 0)
				{
					getJCHK_IMS_UNLIMITEDEXPIRATION().setSelected(true);
				}
					
								
				getJTXT_IMS_LOGICALTERMINALOVERRIDE().setText(ims.getLTermOverride()+"");
				getJTXT_IMS_MFSMAPNAME().setText(ims.getMFSMapName()+"");
				getJTXT_IMS_REPLYTOFORMAT().setText(ims.getReplyToFormat()+"");
				getJTXT_IMS_AUTHENTICATOR().setText(ims.getAuthenticator()+"");
				// The instance id bytes are decoded with the platform default charset.
				getJTXT_IMS_TRANINSTANCEID().setText(new String(ims.getTranInstanceId())+"");
				char ch = ims.getTranState();
				// The transaction state is a single character. Any value other than space, 'C' or
				// 'A' leaves all three buttons as they were.
				if ( ch == ' ')
				{
					getJRB_IMS_NOCONVERSATION().setSelected(true);
				}
				else if ( ch == 'C' )
				{
					getJRB_IMS_INCONVERSATION().setSelected(true);
				}
				else if ( ch == 'A' )
				{
					getJRB_IMS_ARCHITECTED().setSelected(true);
				}
				
				ch = ims.getCommitMode();
				// The commit mode is compared as the characters '0' and '1', not as the numbers 0
				// and 1.
				if ( ch == '0')
				{
					getJRB_IMS_COMMITTHENSEND().setSelected(true);
				}
				else if (ch == '1' )
				{
					getJRB_IMS_SENDTHENCOMMIT().setSelected(true);
				}
				ch = ims.getSecurityScope();
				if ( ch == 'C')
				{
					getJRB_IMS_CHECK().setSelected(true);
				}
				else if ( ch == 'F')
				{
					getJRB_IMS_FULL().setSelected(true);
				}
				
			 	getJTXT_IMS_RESERVED().setText(ims.getReserved()+"");
	}
	
	/**
	 * Fills the transmission queue header fields.
	 * @param wrapper
	 */
	private void populateXQH(MQXQH wrapper)
	{
			 getJTXT_XQH_STRUCTID().setText(wrapper.getStrucId()+"");
			 getJTXT_XQH_VERSION().setText(wrapper.getVersion()+"");
			 getJTXT_XQH_REMOTEQMGR().setText(wrapper.getRemoteQMgrName());
			 getJTXT_XQH_REMOTEQUEUE().setText(wrapper.getRemoteQName());			 
	}
	
	/**
	 * Fills the CICS header fields.
	 * @param cics
	 */
	private void populateCICS(MQCIH cics)
	{
			getJTXT_CICS_STRUCTID().setText(cics.getStrucId()+"");
			getJTXT_CICS_STRUCTLENGTH().setText(cics.getStrucLength()+"");
			getJTXT_CICS_CCSID().setText(cics.getCodedCharSetId()+"");		
				
			// Flags are OR-ed bit values
			int flags = cics.getFlags();
			
			if ( (flags & 1) == 1 )
			{				
				getJCHK_CICS_PASSEXPIRATION().setSelected(true);				
			}
			if ( (flags & 2) == 2)
			{
				getJCHK_CICS_REPLYWITHOUTNULLS().setSelected(true);
			}
			if ( (flags & 4) == 4)
			{
				getJCHK_CICS_SYNCONRETURN().setSelected(true);
			}
			
			getJTXT_CICS_ENCODING().setText(cics.getEncoding()+"");
			
			// Only versions 1 and 2 have a button. Any other version selects neither.
			int value = cics.getVersion();
			if ( value == 1)
			{
				this.getJRadioButton1().setSelected(true);
			}
			else if ( value == 2)
			{
				this.getJRadioButton2().setSelected(true);
			}
			
			getJTXT_CICS_FORMAT().setText(cics.getFormat());
			getJTXT_CICS_REASON().setText(cics.getReason()+"");
			getJTXT_CICS_RETURNCODE().setText(cics.getReturnCode()+"");
			getJTXT_CICS_COMPCODE().setText(cics.getCompCode()+"");
			
			value = cics.getUOWControl();
			
			switch(value)
			{
			case 16:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;
			case 17:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;
			case 256:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;	
			case 272:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;
			case 273:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;	
			case 4352:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;	
			case 65536:
				getSJRB_CICS_UOWONLY().setSelected(true);
				break;	
			}
			
			getJTXT_CICS_GETWAITINTERVAL().setText(cics.getGetWaitInterval()+"");
			getJTXT_CICS_LINKTYPE().setText(cics.getLinkType()+"");
			getJTXT_CICS_OUTPUTDATALENGTH().setText(cics.getOutputDataLength()+"");
			
			
			value = cics.getADSDescriptor();						
			
			// The descriptor is tested bit by bit. For example, 0x111 selects send, receive and
			// message format together, and 0x10 selects receive only.
			if ( (value & 1) == 1)
			{
				getJCKB_CICS_ADSDESC_SEND().setSelected(true);
			}
			if ( (value & 0x10) == 0x10)
			{
				getJCKB_CICS_ADSDESC_RECEIVE().setSelected(true);
			}		
			if ( (value & 0x100) == 0x100)
			{
				getJCKB_CICS_ADSDESC_MSGFORMAT().setSelected(true);
			}			
			getJTXT_CICS_FACILITYKEEPTIME().setText(cics.getFacilityKeepTime()+"");
			getJTXT_CICS_CONVERSATIONALTASK().setText(cics.getConversationalTask()+"");
			
			value = cics.getTaskEndStatus();
			// Only these exact values select a button. A value that combines them, such as 256 +
			// 4352, matches no case and leaves every button unchanged.
			switch (value)
			{
			case 0:
				getSJRB_CICS_TASKENDSTATUS_NOSYNC().setSelected(true);
				break;
			case 256:	
				getSJRB_CICS_TASKENDSTATUS_COMMIT().setSelected(true);
				break;
			case 4352:
				getSJRB_CICS_TASKENDSTATUS_BACKOUT().setSelected(true);
				break;
			case 65536:
				getSJRB_CICS_TASKENDSTATUS_ENDTASK().setSelected(true);
				break;
			}
			
			getJTXT_CICS_FACILITY().setText(new String(cics.getFacility()));
			
			String text = cics.getFunction();
			// addItem appends, so each call adds one more entry to the combo box instead of
			// replacing the earlier ones.
			getJCMB_CICS_FUNCTION().addItem(text);
			
			getJTXT_CICS_ABENDCODE().setText(cics.getAbendCode());
			getJTXT_CICS_AUTHENTICATOR().setText(cics.getAuthenticator());
			getJTXT_CICS_REPLYTOFORMAT().setText(cics.getReplyToFormat());
			getJTXT_CICS_REMOTESYSID().setText(cics.getRemoteSysId());
			getJTXT_CICS_REMOTETRANSID().setText(cics.getRemoteTransId());
			getJTXT_CICS_TRANSID().setText(cics.getTransactionId());
			getJTXT_CICS_FACILITYLIKE().setText(cics.getFacilityLike());
			getJTXT_CICS_ATTENTIONID().setText(cics.getAttentionId());
			text = cics.getStartCode();
			// Start codes are compared as four-character, blank-padded strings, so a trimmed value
			// such as "S" matches none of them and no start-code button is selected.
			if ( text.equals("S   ") )
			{
				getSJRB_CICS_STARTCODE_START().setSelected(true);
			}
			else if ( text.equals("SD  ") )
			{
				getSJRB_CICS_STARTCODE_DATA().setSelected(true);
			}
			else if ( text.equals("TD  ") )
			{
				getSJRB_CICS_STARTCODE_TERM().setSelected(true);
			}
			else if ( text.equals("    ") )
			{
				getSJRB_CICS_STARTCODE_NONE().setSelected(true);
			}
			
			
			getJTXT_CICS_CANCELCODE().setText(cics.getCancelCode());
			getJTXT_CICS_NEXTTRANSID().setText(cics.getTransactionId());
			getJTXT_CICS_ERROROFFSET().setText(cics.getErrorOffset()+"");			
			getJtxt_CICS_INPUTITEM().setText(cics.getInputItem()+"");
			getJTXT_CICS_RESERVED1().setText(cics.getReserved1());
			getJTXT_CICS_RESERVED2().setText(cics.getReserved2());
			getJTXT_CICS_RESERVED3().setText(cics.getReserved3());
	}
	
	/**
	 * Fills the RFH version 1 header fields.
	 * @param rfh
	 */
	private void populateRFH(MQRFH rfh)
	{
			getJTXT_RFH_MQRFH1_STRUCTLEN().setText(rfh.getStrucLength()+"");
			getJTXT_RFH_MQRFH1_STRUCTID().setText(rfh.getStrucId());
			getJTXT_RFH_MQRFH1_VERSION().setText(rfh.getVersion()+"");
			getJTXT_RFH_MQRFH1_CCSID().setText(rfh.getCodedCharSetId()+"");
			getJTXT_RFH_MQRFH1_ENCODING().setText(rfh.getEncoding()+"");
			getJTXT_RFH_MQRFH1_DATAFMT().setText(rfh.getFormat());
			getJTXT_RFH_MQRFH1_FLAGS().setText(rfh.getFlags()+"");
			getJTXTA_RFH_MQRFH1_NAMEVALUE().setText(rfh.getNameValueData()+"");
	}
	/**
	 * Fills the RFH version 2 header fields and its folders.
	 * @param rfh2
	 */
	private void populateRFH2(MQRFH2 rfh2)
	{
			getJTXT_RFH_MQRFH2_LENGTH().setText(rfh2.getStrucLength()+"");
			getJTXT_RFH_MQRFH2_STRUCTID().setText(rfh2.getStrucId());
			getJLBL_RFH_MQRFH2_VERSION().setText(rfh2.getVersion() + "");
			getJTXT_RFH_MQRFH2_CCSID().setText(rfh2.getCodedCharSetId()+"");
			getJtxt_RFH_MQRFH2_ENCODING().setText(rfh2.getEncoding()+"");
			getJTXT_RFH_MQRFH2_FORMAT().setText(rfh2.getFormat());
			getJTXT_RFH_MQRFH2_FLAGS().setText(rfh2.getFlags()+"");
			getJTXT_RFH_MQRFH2_CCSIDNAMEVALUE().setText(rfh2.getNameValueCCSID()+"");
			getJTXT_RFH_MQRFH2_LENGTHNAMEVALUE().setText(rfh2.getNameValueLength()+"");
			// The name/value bytes are decoded with the platform default charset, not with the
			// CCSID shown in the field above.
			getJTXTA_RFH_MQRFH2_DATANAMEVALUE().setText(new String(rfh2.getNameValueData()));
	
		// Any exception thrown while reading the folders is caught below. The remaining folders
		// are skipped, and controls already set stay as they are. For example, a Command or
		// Completion lookup that gives null makes the following equals call throw.
		try
		{			
			MQRFH2.Element[] folders = rfh2.getFolders();
			
			// The include box is selected only when at least one folder is present. With no
			// folders, the loop below does nothing.
			if ( folders.length > 0 )
			{
				getJCB_RFH_INCRFHV2HDR().setSelected(true);
			}
			
			for (int i = 0; i < folders.length; i++)
			{
				MQRFH2.Element folder = folders[i];
				String foldername = folder.getName();
				String value = "";
				
				// Folder names are matched exactly and case-sensitively. Any other folder is
				// skipped without error.
				if ( foldername.equals ("mcd") )
				{					
	 				getJCB_RFH_V2MCD().setSelected(true);
	 				// Folder values are cast to String, so a value of any other type throws
	 				// ClassCastException, which is caught below.
	 				getJTF_RFH_MSGDOMAIN().setText( (String) folder.getValue("Msd"));
	 				getJTF_RFH_MSGSET().setText((String)folder.getValue("Set"));
	 				getJTF_RFH_MSGTYPE().setText((String) folder.getValue("Type"));
	 				getJTF_RFH_MSGOUTFMT().setText((String) folder.getValue("Fmt"));
				}
				
				else if ( foldername.equals("usr") )
				{					
					getJCB_RFH_V2USR().setSelected(true);
					String s = folder.getContent();					
					getJTP_USR_DATA().setText(s);
				}
				else if ( foldername.equals("psc") )
				{
					getJCB_RFH_V2PUBSUB().setSelected(true);
					
					// <psc>
					String command = (String) folder.getValue("Command");
					// The command must match one of these names exactly. An unrecognised command
					// leaves all command buttons unchanged.
					if ( command.equals("DeletePub") )
					{
						getSJRB_PUBSUB_DELPUB().setSelected(true);
					}
					else if ( command.equals("DeregPub"))
					{
						getSJRB_PUBSUB_DEREGPUB().setSelected(true);
					}
					else if ( command.equals("DeregSub"))
					{
						getSJRB_PUBSUB_DEREGSUB().setSelected(true);
					}
					else if ( command.equals("Publish") )
					{
						getSJRB_PUBSUB_PUBLISH().setSelected(true);
					}
					else if ( command.equals("RegPub") )
					{
						getSJRB_PUBSUB_REGPUB().setSelected(true);
					}
					else if ( command.equals("RegSub"))
					{
						getSJRB_PUBSUB_REGSUB().setSelected(true);
					}
					else if ( command.equals("ReqUpdate"))
					{
						getSJRB_PUBSUB_REQUPDATE().setSelected(true);
					}
					
					// <PubOpt>
					List<?> pubopts = folder.getChildren("PubOpt") ;
					Iterator<?> it = pubopts.iterator();
					while (it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue();
						
						if ( s.equals("AddName"))
						{
							getSJCB_PUBSUB_OPTIONS_ADDNAME().setSelected(true);
						}
						else if (s.equals("Anon") )
						{
							getSJCB_PUBSUB_OPTIONS_ANONYMOUS().setSelected(true);
						}
						else if (s.equals("CorrelAsId"))
						{
							getSJCB_PUBSUB_OPTIONS_CORRELASID().setSelected(true);
						}
						else if ( s.equals("DirectReq"))
						{
							getSJCB_PUBSUB_OPTIONS_DIRECTREQ().setSelected(true);
						}
						else if (s.equals("DupsOK"))
						{
							getSJCB_PUBSUB_OPTIONS_DUPSOK().setSelected(true);
						}
						else if ( s.equals("FullResp"))
						{
							getSJCB_PUBSUB_OPTIONS_FULLRESP().setSelected(true);
						}
						else if (s.equals("InclStreamName"))
						{
							getSJCB_PUBSUB_OPTIONS_INCLSTREAM().setSelected(true);
						}
						else if (s.equals("InformIfRet"))
						{
							getSJCB_PUBSUB_OPTIONS_INFIFRETAINED().setSelected(true);
						}
						else if (s.equals("IsRetainedPub"))
						{
							getSJCB_PUBSUB_OPTIONS_ISRETAINED().setSelected(true);
						}
						else if (s.equals("JoinExcl"))
						{
							getSJCB_PUBSUB_OPTIONS_JOINEXCL().setSelected(true);
						}
						else if ( s.equals("JoinShared"))
						{
							getSJCB_PUBSUB_OPTIONS_JOINSHARED().setSelected(true);
						}
						else if ( s.equals("LeaveOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_LEAVEONLY().setSelected(true);
						}
						else if ( s.equals("Local"))
						{
							getSJCB_PUBSUB_OPTIONS_LOCAL().setSelected(true);
						}
						else if ( s.equals("Locked"))
						{
							getSJCB_PUBSUB_OPTIONS_LOCKED().setSelected(true);
						}
						else if ( s.equals("NewPubsOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_NEWONLY().setSelected(true);
						}
						else if ( s.equals("NoAlter"))
						{
							getSJCB_PUBSUB_OPTIONS_NOALTER().setSelected(true);
						}
						else if ( s.equals("NoReg"))
						{
							getSJCB_PUBSUB_OPTIONS_NOREG().setSelected(true);
						}
						else if (s.equals("OtherSubsOnly"))
						{
							getSJCB_PUBSUB_OPTIONS_OTHERONLY().setSelected(true);
						}
						else if (s.equals("PersAsPub"))
						{
							getSJCB_PUBSUB_OPTIONS_NOREG().setSelected(true);
						}
						else if ( s.equals("PersAsQueue"))
						{
							getSJCB_PUBSUB_OPTIONS_NOREG().setSelected(true);
						}
						else if (s.equals("RetainPub"))
						{
							getSJCB_PUBSUB_OPTIONS_RETAINPUB().setSelected(true);
						}
						else if ( s.equals("VariableUserId"))
						{
							getSJCB_PUBSUB_OPTIONS_VARUSERID().setSelected(true);
						}
						
					}
					
					List<?> topics = folder.getChildren("Topic");
					it = topics.iterator();
					// j is the index of the topic. Only the first five topics have fields; later
					// ones are read but not shown.
					int j = 0;
					while (it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue();
						if ( j == 0 )
						{
							getJTXT_PUBSUB_TOPIC1().setText(s);
						}
						else if ( j == 1 )
						{
							getJTXT_PUBSUB_TOPIC2().setText(s);
						}
						else if ( j == 2 )
						{
							getJTXT_PUBSUB_TOPIC3().setText(s);
						}
						else if ( j == 3)
						{
							getJTXT_PUBSUB_TOPIC4().setText(s);
						}
						else if ( j == 4)
						{
							getJTXT_PUBSUB_TOPIC5().setText(s);
						}
						
						j = j + 1;
					}	
					
					value = (String)folder.getValue("Sud");
					getJTXT_PUBSUB_SUBDATA().setText(value);	
					
					value = (String)folder.getValue("Filter");
					getJTXT_PUBSUB_FILTER().setText(value);
					
					value = (String)folder.getValue("SubPoint");
					getJTXT_PUBSUB_SUBPOINTORSTREAM().setText(value);
					
					value = (String)folder.getValue("SubName");
					getJTXT_PUBSUB_SUBPOINTORSTREAM().setText(value);
					
					value = (String)folder.getValue("SubIdentity");
					getJTXT_PUBSUB_SUBIDENTITY().setText(value);
					
					value = (String)folder.getValue("SubUserData");
					getJTXT_PUBSUB_SUBDATA().setText(value);
					
					value = (String)folder.getValue("QMgrName");
					getJTXT_PUBSUB_QMGR().setText(value);
					
					value = (String)folder.getValue("QName");
					getJTXT_PUBSUB_QNAME().setText(value);
					
					value = (String)folder.getValue("RegOpt");
					// The registration options are only written to standard output and are not
					// shown in the frame.
					System.out.println("Reg Opts " + value);
					
					value = (String)folder.getValue("Pts");
					getJTXT_PUBSUB_PUBTIME().setText(value);
										
					value = (String)folder.getValue("Seq");
					getJTXT_PUBSUB_SEQNO().setText(value);
				}
				else if (foldername.equals("pscr"))
				{
					getJCB_RFH_V2PSCR().setSelected(true);
					value = (String)folder.getValue("Completion");
					// Completion values are matched in lower case only.
					if ( value.equals("ok"))
					{
						getSJRB_PSCR_COMPLETION_OK().setSelected(true);
					}
					else if ( value.equals("warning"))
					{						
						getSJRB_PSCR_COMPLETION_WARNING().setSelected(true);
					}
					else if ( value.equals("error"))
					{
						getSJRB_PSCR_COMPLETION_ERROR().setSelected(true);
					}
					
					List<?> responses = folder.getChildren("Response");
					Iterator<?> it = responses.iterator();				
					// Only the reason codes of the first two Response children are shown.
					int j = 0;
					while(it.hasNext())
					{
						MQRFH2.Element e = (MQRFH2.Element)it.next();
						String s = (String)e.getValue("Reason");
						
						if ( j == 0 )
						{
							getJTXT_PSCR_REASONCODE1().setText(s);
						}	
						else if ( j == 1 )
						{
							getJTXT_PSCR_REASONCODE2().setText(s);
						}
						
						j = j + 1;
					}
				}
				else if (foldername.equals("jms"))
				{
					getJCB_RFH_V2JMS().setSelected(true);
					// Dst Destination
					String s = (String)folder.getValue("Dst");
					// A missing value shows as "0" for the numeric fields (destination, priority,
					// delivery mode, sequence) and as an empty string for the others.
					getJTXT_JMS_DESTINATION().setText(s==null?"0":s);					
					// Exp Expiration
					s = (String)folder.getValue("Exp");
					getJTXT_JMS_EXPIRATION().setText(s==null?"":s);
					// Pri Priority
					s = (String)folder.getValue("Pri");
					getJTXT_JMS_PRIORITY().setText(s==null?"0":s);
					// Dlv Delivery mode
					s = (String)folder.getValue("Dlv");
					getJTXT_JMS_DELIVERYMODE2().setText(s==null?"0":s);
					// Cid CorrelationId
					s = (String)folder.getValue("Cid");
					getJTXT_JMS_CORRELATIONID().setText(s==null?"":s);
					// Rto Reply-to destination  
					s = (String)folder.getValue("Rto");
					getJTXT_JMS_REPLYTO().setText(s==null?"":s);
					// Tms Timestamp
					s = (String)folder.getValue("Tms");
					getJTXT_JMS_TIMESTAMP().setText(s==null?"":s);
					// Gid Group Id  
					s = (String)folder.getValue("Gid");
					getJTXT_JMS_GROUPID().setText(s==null?"":s);
					// Seq Sequence number
					s = (String)folder.getValue("Seq");
					getJTXT_JMS_SEQUENCE().setText(s==null?"0":s);
					
					// <xxx> User Fields
					s = (String)folder.getValue("xxx");
					getJTA_JMS_USERFIELDS().setText(s==null?"":s);
					
					// The body type is read back from the domain text field that the mcd branch
					// fills, so it reflects this message only when the mcd folder comes earlier in
					// the folder array; if jms comes first, the field still holds whatever text it
					// had before.
					if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_text") )
					{
						getSJR_JMS_TEXT().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_stream")) 
					{
						getSJR_JMS_STREAM().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_map"))
					{
						getSJR_JMS_MAP().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_bytes") )
					{
						getSJR_JMS_BYTES().setSelected(true);
					}
					else if ( getJTF_RFH_MSGDOMAIN().getText().equals("jms_object") )
					{
						getSJR_JMS_OBJECT().setSelected(true);
					}										
				}				
			}
			
		} catch (Exception exs)
		{	
			// The exception is printed and not rethrown, so the caller returns normally even when
			// the folders were only partly shown.
			exs.printStackTrace();
		}
		
	}
		

}
