package com.prisanex.mq.msgmanager;

import com.prisanex.common.logging.SLog;
import com.prisanex.framework.mq.MQConnect;
import com.ibm.mq.MQC;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQDH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQRMH;
import com.ibm.mq.headers.MQSAPH;
import com.ibm.mq.headers.MQWIH;
import com.ibm.mq.headers.MQXQH;
import com.ibm.mq.headers.pcf.MQEPH;
import javax.swing.JFrame;

/**
 * Form for composing an MQ message with optional headers and putting it to a queue.
 */
public class MsgDetails extends JFrame
{
	private MQQueueManager _queueManager                   = null;
    /**
     * Builds one message from the form fields and the enabled headers, then puts it on the named
     * queue. Any exception is only printed to standard error, so the user gets no other signal.
     */
    private void sWriteToQ()
    {
        SLog.log(this.getJTXT_QMGRNAME().getText() + " Start writing message to Queue" + this.getJTXT_QUEUENAME().getText().trim());
        try
        {
            MQQueueManager _queueManager = null;
            String strPortNo        = this.getJTXT_PORT().getText();
            // An empty port field becomes 0. Non-numeric text throws, the outer catch prints it,
            // and nothing is sent.
            int iPortNo             = strPortNo.length() == 0 ? 0 : Integer.parseInt(strPortNo);
            
            _queueManager = MQConnect.connect(this.getJTXT_QMGRNAME().getText().trim(), this.getJTXT_HOSTNAME().getText().trim(), this.getJTXT_SVRCONN().getText(), iPortNo, this.getJCHK_MAIN_SSLFLAG().isSelected(), this.getJTXT_MAIN_MCAUSER().getText(), new String(this.getJTXT_MAIN_MCAPASS().getPassword()), this.getJTXT_MAIN_TRUSTSTORE().getText(), new String(this.getJTXT_MAIN_TRUSTPASS().getPassword()), this.getJTXT_MAIN_KEYSTORE().getText(), new String(this.getJTXT_MAIN_KEYPASS().getPassword()), this.getJTXT_MAIN_CIPHERSUITE().getText());
            // A failed or absent connection returns here without logging anything.
            if(_queueManager == null || _queueManager.isConnected() == false)
                return;
            MQMessage msg           = new MQMessage();
            MQXQH _xqh                          = sCreateXQHHeader();
            MQRFH2 _rfh2                        = sCreateRFH2Header();
            MQRFH _rfh                          = sCreateRFHHeader();
            MQCIH _cics                         = sCreateCICSHeader();
            MQIIH _ims                          = sCreateIMSHeader();
            MQSAPH _saph                        = sCreateSAPHeader();
            MQWIH _wih                          = sCreateWIHHeader();
            MQRMH _rmh                          = sCreateRMHHeader();
            MQDH _dh                            = sCreateDHHeader();
            MQEPH _eph                          = sCreateEPHHeader();
            MQDLH _dlh                          = sCreateDLHHeader();
            
            MQHeaderList hdrlist    = new MQHeaderList();

            
            msg.format = (String)this.getJCMB_MSGFORMAT().getSelectedItem();
            msg.userId = this.getJTF_UserId().getText();
            msg.encoding = this.sGetIntValue(this.getJTXT_MQMD_ENCODING().getText());
            msg.characterSet = this.sGetIntValue(this.getJTF_CodePage().getText());
            msg.priority = this.sGetIntValue(this.getJTF_Priority().getText());
            // This is the length of the body text in characters, not its byte length after
            // code-page conversion.
            msg.originalLength = this.getJTP_DATA_MSGTEXT().getText().length();
            msg.expiry = this.sGetIntValue(this.getJTF_Expiry().getText());
            String msgTypeName = (String)this.getJCMB_MSGTYPE().getSelectedItem();
            // A name not listed below leaves messageType unchanged.
            if(msgTypeName.equals("MQMT_REQUEST")) 
                msg.messageType = MQConstants.MQMT_REQUEST;
            else if(msgTypeName.equals("MQMT_REPLY")) 
                msg.messageType = MQConstants.MQMT_REPLY;
            else if(msgTypeName.equals("MQMT_REPORT")) 
                msg.messageType = MQConstants.MQMT_REPORT;
            else if(msgTypeName.equals("MQMT_DATAGRAM")) 
                msg.messageType = MQConstants.MQMT_DATAGRAM;
            else if(msgTypeName.equals("MQMT_MQE_FIELDS_FROM_MQE")) 
                msg.messageType = MQConstants.MQMT_MQE_FIELDS_FROM_MQE;
            else if(msgTypeName.equals("MQMT_MQE_FIELDS")) 
                msg.messageType = MQConstants.MQMT_MQE_FIELDS;
            
            
            // getBytes() uses the platform default charset, so these id bytes depend on the
            // machine running the tool.
            msg.messageId = this.getJTF_MsgId().getText().getBytes();
            msg.correlationId = this.getJTF_CorrId().getText().getBytes();
            msg.groupId = this.getJTF_GroupId().getText().getBytes();
            msg.offset = this.sGetIntValue(this.getJTF_Offset().getText());
            msg.messageSequenceNumber = this.sGetIntValue(this.getJTF_SeqNo().getText());
            msg.applicationIdData = this.getJTF_AppIdentity().getText();
            msg.applicationOriginData = this.getJTF_AppOrigin().getText();
            // Replies are directed back to the same queue manager and queue that the message is
            // put to.
            msg.replyToQueueManagerName = this.getJTXT_QMGRNAME().getText();
            msg.replyToQueueName = this.getJTXT_QUEUENAME().getText();
            
            int selected = this.getSJRadioButtonPanel().getSelectedRadioButtonIndex();
            // Indexes 0 and 1 choose explicit persistence. Any other value, including no
            // selection, falls back to the queue definition.
            if(selected == 0)
                msg.persistence = MQConstants.MQPER_NOT_PERSISTENT;
            else if(selected == 1)
                msg.persistence = MQConstants.MQPER_PERSISTENT;
            else 
                msg.persistence = MQConstants.MQPER_PERSISTENCE_AS_Q_DEF;
               
            msg.accountingToken = this.getJTF_AccToken().getText().getBytes();
                     
            msg.report = this.sGetReportingOptions();
            // Each checkbox sets its own bit, so choices combine without clashing. For example,
            // Segment ALLOWED plus Group YES gives 1 | 8 = 9.
            int segmentFlags = 0;
            if(this.getJCB_Segment_ALLOWED().isSelected())
                segmentFlags = 1;
            if(this.getJCB_Segment_YES().isSelected())
                segmentFlags |= 2;
            if(this.getJCB_Segment_LAST().isSelected())
                segmentFlags |= 4;
            if(this.getJCB_Group_YES().isSelected())
                segmentFlags |= 8;
            if(this.getJCB_Group_LAST().isSelected())
                segmentFlags |= 16;
            msg.messageFlags = segmentFlags;
            
            
            // Headers are written in the order they are added here: RFH2 first, then XQH and the
            // rest. Reordering these lines changes the byte layout in front of the payload.
            if( _rfh2 != null ) hdrlist.add( _rfh2 );
            if( _xqh != null ) hdrlist.add( _xqh );
            if( _rfh != null ) hdrlist.add( _rfh );
            if( _cics != null ) hdrlist.add( _cics );
            if( _ims != null ) hdrlist.add( _ims );
            if( _saph != null ) hdrlist.add( _saph );
            if( _wih != null ) hdrlist.add( _wih );
            if( _rmh != null ) hdrlist.add( _rmh );
            if( _dh != null ) hdrlist.add( _dh );
            if( _eph != null ) hdrlist.add( _eph );
            if( _dlh != null ) hdrlist.add( _dlh );
                
            // Writes every collected header into the message before any body text. With an empty
            // list nothing is written and the message holds only the text.
            hdrlist.write( msg );
            msg.writeString(this.getJTP_DATA_MSGTEXT().getText());
            
            // output, set all context, fail if quiescing
            int openOptions = 10256;
            // The queue is opened for each send using the options above and closed right after the
            // single put.
            MQQueue _queue1 = _queueManager.accessQueue(this.getJTXT_QUEUENAME().getText().trim(), openOptions, null, null, null);
            
            _queue1.put(msg);
            _queue1.close();
            _queueManager.close();
            _queueManager.disconnect();
            SLog.log(this.getJTXT_QMGRNAME().getText() + " Success writing message to Queue" + this.getJTXT_QUEUENAME().getText().trim());
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the report field of the message descriptor from the report checkboxes and radio
     * buttons. With nothing selected it returns 0.
     */
    private int sGetReportingOptions()
    {
        // Options are summed, not ORed, so the result equals a bitwise OR only while no two
        // selected options share a bit.
        int report = 0;
        if(this.getJRB_Report_Except_FULL().isSelected())
            report +=  MQC.MQRO_EXCEPTION_WITH_FULL_DATA;
        if(this.getJRB_Report_Except_DATA().isSelected())
            report +=  MQC.MQRO_EXCEPTION_WITH_DATA;
        if(this.getJRB_Report_Except_YES().isSelected())
            report +=  MQC.MQRO_EXCEPTION;
        if(this.getJRB_Report_Expire_FULL().isSelected())
            report +=  MQC.MQRO_EXPIRATION_WITH_FULL_DATA;
        if(this.getJRB_Report_Expire_DATA().isSelected())
            report +=  MQC.MQRO_EXPIRATION_WITH_DATA;
        if(this.getJRadioButton4().isSelected())
            report +=  MQC.MQRO_EXPIRATION;
        if(this.getJRB_Report_COA_FULL().isSelected())
            report +=  MQC.MQRO_COA_WITH_FULL_DATA;
        if(this.getJRB_Report_COA_DATA().isSelected())
            report +=  MQC.MQRO_COA_WITH_DATA;
        if(this.getJRB_Report_COA_YES().isSelected())
            report +=  MQC.MQRO_COA;
        if(this.getJRB_Report_COD_FULL().isSelected())
            report +=  MQC.MQRO_COD_WITH_FULL_DATA;
        if(this.getJRB_Report_COD_DATA().isSelected())
            report +=  MQC.MQRO_COD_WITH_DATA;
    	if(this.getJRB_Report_COD_YES().isSelected())
        	report +=  MQC.MQRO_COD;
        if(this.getJCB_Report_PAN().isSelected())
            report +=  MQC.MQRO_PAN;
        if(this.getJCB_Report_NAN().isSelected())
            report +=  MQC.MQRO_NAN;
        if(this.getJCB_Report_ACTIVITY().isSelected())
            report +=  MQC.MQRO_ACTIVITY;
        if(this.getJCB_Report_PASSMSGID().isSelected())
            report +=  MQC.MQRO_PASS_MSG_ID;
        if(this.getJCB_Report_PASSCORREL().isSelected())
            report +=  MQC.MQRO_PASS_CORREL_ID;
        if(this.getJCB_Report_DISCARD().isSelected())
            report +=  MQC.MQRO_DISCARD_MSG;
        if(this.getJCB_Report_DISEXP().isSelected())
            report +=  16384;
    	
        return report;
    }
    /******************************************************************************************
    RFH2
    ******************************************************************************************/
    private MQRFH2 sCreateRFH2Header() 
    {
        // Returns null when the RFH2 checkbox is clear. The header is assigned before its fields
        // are set, so a failure in a setter is swallowed and the partly filled header is still
        // returned and written.
        MQRFH2 _rfh2 = null;
        if(getJCB_RFH_INCRFHV2HDR().isSelected())
        {
            try
            {
                _rfh2 = new MQRFH2();
                _rfh2.setEncoding(this.sGetIntValue(this.getJtxt_RFH_MQRFH2_ENCODING().getText().trim()));
                _rfh2.setCodedCharSetId(this.sGetIntValue(this.getJTXT_RFH_MQRFH2_CCSID().getText().trim()));

                _rfh2.setFormat(this.getJTXT_RFH_MQRFH2_FORMAT().getText());
                _rfh2.setFlags(this.sGetIntValue(this.getJTXT_RFH_MQRFH2_FLAGS().getText().trim()));
                
                if(this.getJCB_RFH_INCRFHV2HDR().isSelected() && this.getJCB_RFH_V2MCD().isSelected())
                {
                    String msd = "<Msd>"+this.getJTF_RFH_MSGDOMAIN().getText().trim()+"</Msd>";
                    String set = "<Set>"+this.getJTF_RFH_MSGSET().getText().trim()+"</Set>";
                    String type = "<Type>"+this.getJTF_RFH_MSGTYPE().getText().trim()+"</Type>";
                    String fmt = "<Fmt>"+this.getJTF_RFH_MSGOUTFMT().getText().trim()+"</Fmt>";
                    // The mcd folder is built from the trimmed field texts. For example, a domain
                    // of "XMLNSC" becomes "<Msd>XMLNSC</Msd>".
                    _rfh2.setFolderStrings(new String[] {"<mcd>",msd,set,type,fmt,"</mcd>"});
                }
            }
            catch(Exception ex)
            {              
            }
        }
        return _rfh2;
    }
    /******************************************************************************************
    XQH
    ******************************************************************************************/
    private MQXQH sCreateXQHHeader() 
    {
        // Returns null unless the XQH checkbox is set. A setter failure is ignored, and the header
        // is returned as far as it was filled.
        MQXQH _xqh = null;
        if(getJCHK_XQH_INCXQHHDR().isSelected())
        {
            try
            {
                _xqh = new MQXQH();
                _xqh.setRemoteQMgrName(getJTXT_XQH_REMOTEQMGR().getText().trim());
                _xqh.setRemoteQName(getJTXT_XQH_REMOTEQUEUE().getText().trim());
            }
            catch (Exception e)
            {
                
            }
        }
        return _xqh;
    }
    /******************************************************************************************
    RFH1
    ******************************************************************************************/
    private MQRFH sCreateRFHHeader()
    {
        // Follows the same pattern for RFH version 1: null when unchecked, and the partial header
        // is returned after a swallowed failure.
        MQRFH _rfh = null;
        
        if(this.getJCheckBox181().isSelected())
        {
            try
            {
                _rfh = new MQRFH();
                _rfh.setFormat(this.getJTXT_RFH_MQRFH1_DATAFMT().getText());
                _rfh.setCodedCharSetId(this.sGetIntValue(this.getJTXT_RFH_MQRFH1_CCSID().getText().trim()));
                _rfh.setEncoding(this.sGetIntValue(this.getJTXT_RFH_MQRFH1_ENCODING().getText().trim()));
                
                this.getJCheckBox182().isSelected();
            }
            catch(Exception ex)
            {
            }
        }
        
        return _rfh;
    }
    /******************************************************************************************
    IMS
    ******************************************************************************************/
    private MQIIH sCreateIMSHeader()
    {
        // Unlike the RFH, XQH, SAP and WIH builders, this one has no catch. A failure here
        // propagates to sWriteToQ and no message is put.
        MQIIH _iih = null;
        
        if(this.getJCHKB_IMS_INCIMSHDR().isSelected())
        {
            _iih = new MQIIH();
            
            _iih.setCodedCharSetId(this.sGetIntValue(this.getJTXT_IMS_CCSID().getText().trim()));
            _iih.setEncoding(this.sGetIntValue(this.getJTXT_IMS_ENCODING().getText().trim()));
            _iih.setFormat(this.getJTXT_IMS_FORMAT().getText().trim());

            int flags = 0;
            
            _iih.setFlags(flags);
            _iih.setLTermOverride(this.getJTXT_IMS_LOGICALTERMINALOVERRIDE().getText().trim());
            _iih.setMFSMapName(this.getJTXT_IMS_MFSMAPNAME().getText().trim());
            _iih.setReplyToFormat(this.getJTXT_IMS_REPLYTOFORMAT().getText().trim());
            _iih.setAuthenticator(this.getJTXT_IMS_AUTHENTICATOR().getText().trim());
            _iih.setTranInstanceId(this.getJTXT_IMS_TRANINSTANCEID().getText().trim().getBytes());
            // With no conversation button selected, the transaction state keeps the header
            // default. The same holds for commit mode and security scope below.
            if(this.getJRB_IMS_NOCONVERSATION().isSelected())
                _iih.setTranState(' ');
            else if(this.getJRB_IMS_INCONVERSATION ().isSelected())
                _iih.setTranState('C');
            else if(this.getJRB_IMS_ARCHITECTED().isSelected())
                _iih.setTranState('A');

            if(this.getJRB_IMS_COMMITTHENSEND().isSelected())
                _iih.setCommitMode('0');
            else if(this.getJRB_IMS_SENDTHENCOMMIT().isSelected())
                _iih.setCommitMode('1');
            if(this.getJRB_IMS_CHECK().isSelected())
                _iih.setSecurityScope('C');
            else if(this.getJRB_IMS_FULL().isSelected())
                _iih.setSecurityScope('F');
            
            // Flags are rebuilt from the checkboxes, replacing the zero written above.
            flags = 0;
            if(this.getJCHK_IMS_PASSEXPIRATION().isSelected())
                flags |= MQConstants.MQIIH_PASS_EXPIRATION;
            if(this.getJCHK_IMS_NOREPLYFORMAT().isSelected())
                flags |= 8;
            
            _iih.setFlags(flags);

            // Only the first character of the trimmed text is used, or a blank when it is empty.
            // For example, "XY" gives 'X'.
            char _ch = ' ';
            String _strReserved = this.getJTXT_IMS_RESERVED().getText().trim();
            if(_strReserved.length() >= 1) _ch = _strReserved.charAt(0);
            _iih.setReserved(_ch);
        }
        return _iih;
    }
    /******************************************************************************************
    CICS
    ******************************************************************************************/
    private MQCIH sCreateCICSHeader()
    {
        // There is no catch here either. A failure propagates to the caller and the put is
        // skipped.
        MQCIH _cics = null;
        
        if(this.getJCHKB_CICS_INCCICSHDR().isSelected())
        {
            _cics = new MQCIH();
            
            int versionIndex = -1;
            this.getSJRadioButtonPanel1().getSelectedRadioButtonIndex();
            if(versionIndex > 0)
                _cics.setVersion(versionIndex+1);
            
            _cics.setCodedCharSetId(this.sGetIntValue(this.getJTXT_CICS_CCSID().getText().trim()));
            _cics.setEncoding(this.sGetIntValue(this.getJTXT_CICS_ENCODING().getText().trim()));
            _cics.setFormat(this.getJTXT_CICS_FORMAT().getText().trim());
            
            int flags = 0x0000;
            if(this.getJCHK_CICS_PASSEXPIRATION().isSelected())
                flags |= MQConstants.MQCIH_PASS_EXPIRATION;
            if(this.getJCHK_CICS_REPLYWITHOUTNULLS().isSelected())
                flags |= MQConstants.MQCIH_REPLY_WITHOUT_NULLS;
            if(this.getJCHK_CICS_SYNCONRETURN().isSelected())
                flags |= MQConstants.MQCIH_SYNC_ON_RETURN;
            
            _cics.setReturnCode(this.sGetIntValue(this.getJTXT_CICS_RETURNCODE().getText().trim()));
            _cics.setCompCode(this.sGetIntValue(this.getJTXT_CICS_COMPCODE().getText().trim()));
            int uowIndex = this.getSJRBP_CICS_UOWCONTROL().getSelectedRadioButtonIndex();
            // Radio indexes 0 to 6 map in order to ONLY, CONTINUE, FIRST, MIDDLE, LAST, COMMIT and
            // BACKOUT. Any other index leaves the header default.
            if(uowIndex == 0)
                _cics.setUOWControl(MQConstants.MQCUOWC_ONLY);
            else if(uowIndex == 1)
                _cics.setUOWControl(MQConstants.MQCUOWC_CONTINUE);
            else if(uowIndex == 2)
                _cics.setUOWControl(MQConstants.MQCUOWC_FIRST);
            else if(uowIndex == 3)
                _cics.setUOWControl(MQConstants.MQCUOWC_MIDDLE);
            else if(uowIndex == 4)
                _cics.setUOWControl(MQConstants.MQCUOWC_LAST);
            else if(uowIndex == 5)
                _cics.setUOWControl(MQConstants.MQCUOWC_COMMIT);
            else if(uowIndex == 6)
                _cics.setUOWControl(MQConstants.MQCUOWC_BACKOUT);
                
            _cics.setGetWaitInterval(this.sGetIntValue(this.getJTXT_CICS_GETWAITINTERVAL().getText().trim()));
            _cics.setReason(this.sGetIntValue(this.getJTXT_CICS_REASON().getText().trim()));
            _cics.setLinkType(this.sGetIntValue(this.getJTXT_CICS_LINKTYPE().getText().trim()));
            _cics.setOutputDataLength(this.sGetIntValue(this.getJTXT_CICS_OUTPUTDATALENGTH().getText().trim()));
            _cics.setFacilityKeepTime(this.sGetIntValue(this.getJTXT_CICS_FACILITYKEEPTIME().getText().trim()));
            int adsFlags = 0x0000;
            if(this.getJCKB_CICS_ADSDESC_SEND().isSelected())
                adsFlags |= MQConstants.MQCADSD_SEND;
            if(this.getJCKB_CICS_ADSDESC_RECEIVE().isSelected())
                adsFlags |= MQConstants.MQCADSD_RECV;
            if(this.getJCKB_CICS_ADSDESC_MSGFORMAT().isSelected())
                adsFlags |= MQConstants.MQCADSD_MSGFORMAT;

            _cics.setADSDescriptor(adsFlags);
            _cics.setConversationalTask(this.sGetIntValue(this.getJTXT_CICS_CONVERSATIONALTASK().getText().trim()));
            _cics.setFacility(this.getJTXT_CICS_FACILITY().getText().trim().getBytes());
            _cics.setFunction(((String)this.getJCMB_CICS_FUNCTION().getSelectedItem()).trim());
            _cics.setAbendCode(this.getJTXT_CICS_ABENDCODE().getText().trim());
            _cics.setAuthenticator(this.getJTXT_CICS_AUTHENTICATOR().getText().trim());
            _cics.setReplyToFormat(this.getJTXT_CICS_REPLYTOFORMAT().getText().trim());
            _cics.setRemoteSysId(this.getJTXT_CICS_REMOTESYSID().getText().trim());
            _cics.setRemoteTransId(this.getJTXT_CICS_REMOTESYSID().getText().trim());
            _cics.setTransactionId(this.getJTXT_CICS_TRANSID().getText().trim());
            _cics.setFacilityLike(this.getJTXT_CICS_FACILITYLIKE().getText().trim());
            _cics.setAttentionId(this.getJTXT_CICS_ATTENTIONID().getText().trim());
            
            int statusIndex = this.getSJRBP_CICS_TASKENDSTATUS().getSelectedRadioButtonIndex();
            // Start codes are blank-padded to four characters. An index outside 0 to 3 leaves the
            // header default.
            if(statusIndex == 0)
                _cics.setStartCode("    ");
            else if(statusIndex == 1)
                _cics.setStartCode("S   ");
            else if(statusIndex == 2)
                _cics.setStartCode("SD  ");
            else if(statusIndex == 3)
                _cics.setStartCode("TD  ");

            _cics.setCancelCode(this.getJTXT_CICS_CANCELCODE().getText().trim());
            _cics.setNextTransactionId(this.getJTXT_CICS_NEXTTRANSID().getText().trim());
            _cics.setNextTransactionId(this.getJTXT_CICS_NEXTTRANSID().getText().trim());
            _cics.setErrorOffset(this.sGetIntValue(this.getJTXT_CICS_ERROROFFSET().getText().trim()));
            
            _cics.setInputItem(this.sGetIntValue(this.getJTXT_CICS_NEXTTRANSID().getText().trim()));
            _cics.setReserved1(this.getJTXT_CICS_RESERVED1().getText().trim());
            _cics.setReserved2(this.getJTXT_CICS_RESERVED2().getText().trim());
            _cics.setReserved3(this.getJTXT_CICS_RESERVED3().getText().trim());
        }
        
        return _cics;
    }
    /******************************************************************************************
    SAP
    ******************************************************************************************/
    private MQSAPH sCreateSAPHeader()
    {
        // Builds the SAP header: null when unchecked. A setter failure is swallowed and the
        // partial header is kept.
        MQSAPH _saph = null;
        
        if(this.getJCHKB_INCSAPHDR().isSelected())
        {
            try
            {
                _saph = new MQSAPH();
                _saph.setFormat(this.getJTXT_SAP_FORMAT().getText().trim());
                _saph.setFlags(this.sGetIntValue(this.getJTXT_SAP_FLAGS().getText().trim()));
                _saph.setClient(this.getJTXT_SAP_CLIENT().getText().trim());
                _saph.setHostname(this.getJTXT_SAP_HOST().getText().trim());
                _saph.setLanguage(this.getJTXT_SAP_LANGUAGE().getText().trim());
                _saph.setUserId(this.getJTXT_SAP_USERID().getText().trim());
                _saph.setPassword(this.getJTXT_SAP_PASSWORD().getText().trim());
                _saph.setSystemNumber(this.getJTXT_SAP_SYSNUMBER().getText().trim());   
            }
            catch(Exception ex)
            {
                
            }
        }
        
        return _saph;
    }
    /******************************************************************************************
    WIH
    ******************************************************************************************/
    private MQWIH sCreateWIHHeader()
    {
        // Builds the WIH header, following the same null-or-partial rule as the other guarded
        // builders.
        MQWIH _wih = null;
        
        if(this.getJCHKB_INCWIHHDR().isSelected())
        {
            try
            {
                _wih = new MQWIH();

                _wih.setCodedCharSetId(this.sGetIntValue(this.getJTXT_WIH_CCSID().getText().trim()));
                _wih.setEncoding(this.sGetIntValue(this.getJTXT_WIH_ENCODING().getText().trim()));
                _wih.setFormat(this.getJTXT_WIH_FORMAT().getText().trim());  
                _wih.setFlags(this.sGetIntValue(this.getJTXT_WIH_FLAGS().getText().trim()));
                _wih.setServiceName(this.getJTXT_WIH_SERVICENAME().getText().trim());
                _wih.setServiceStep(this.getJTXT_WIH_SERVICESTEPNAME().getText().trim());
                _wih.setMsgToken(this.getJTXT_WIH_MSGTOKEN().getText().trim().getBytes());
                _wih.setReserved(this.getJTXT_WIH_RESERVED().getText().trim());    
            }
            catch(Exception ex)
            {
            }
        }
        
        return _wih;
    }
}
