/*
 * Runs PCF administration inquiries against one queue manager through a PCFMessageAgent. Either
 * connect opens the queue manager via MQConnect from a host definition, or setAgent wraps a queue
 * manager the caller already holds; one of them must succeed first, since every inquiry returns
 * null or 0 while the agent is null. The inquiries cover queue names, channel definitions and
 * status, the queue manager name, queue definitions and status, and a single queue depth, each
 * returning the raw PCF responses. The overloads that take a list skip names beginning with "###",
 * send one request per name and concatenate the responses.
 */
package com.prisanex.framework.mq;

import com.prisanex.common.logging.SLog;
import com.ibm.mq.MQException;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.pcf.PCFException;
import com.ibm.mq.headers.pcf.PCFMessage;
import com.ibm.mq.headers.pcf.PCFMessageAgent;

import java.util.Vector;

public class PCFProcessor {
  public static final java.lang.String copyright = "Copyright (c) Example Author.  All rights reserved.";
  private PCFMessageAgent agent = null;
  private MQQueueManager _queueManager = null;
  public PCFProcessor() {
  }
  
  /**
   * Only the exact flag "Y" turns on SSL. On success the queue manager is kept for disconnect and
   * the agent gets a wait interval of 5000; a null result from MQConnect or any exception is
   * logged as a failed connect and returns false.
   */
  public boolean connect(SMQHostDefinitions shd) {
    MQException.log = null;
    boolean sslEnabled = false;
    try {
      
      // A null SSL flag throws here, and the catch reports a failed connect.
      if(shd.getSSLEnabled().equals("Y")) {
        sslEnabled = true;
      }
      _queueManager = MQConnect.connect(shd.getqMgr(),shd.getHostName(),shd.getSvrConnChl(),shd.getPort(),sslEnabled,
                      shd.getChlUser(),shd.getChlPass(),shd.getSSLTrustStore(),shd.getSSLTrustPass(),shd.getSSLKeyStore(),shd.getSSLKeyPass(),shd.getSSLCipherSuite());
      if(_queueManager!=null) {
        agent  = new PCFMessageAgent(_queueManager);
        agent.setWaitInterval(5000);
        return true;
      }
    } catch(Exception e) {
      e.printStackTrace();
      System.out.println("\n");
    }
    SLog.log(shd.getqMgr()+" Unable to connect to Queue Manager.....");
    return false;
  }
  
  /**
   * Wraps a queue manager the caller already holds; a null argument leaves the current agent as it
   * was. The queue manager is not stored, so disconnect later closes only the agent and leaves
   * that connection to the caller.
   */
  public void setAgent(MQQueueManager queueMgr) {
    try {
      if(queueMgr!=null) {
        agent  = new PCFMessageAgent(queueMgr);
        agent.setWaitInterval(5000);
      }
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * The agent is disconnected before the queue manager it was built on, and agent is cleared only
   * after both succeed, so a second call after a clean disconnect does nothing. A failure leaves
   * agent set and logs its queue manager name.
   */
  public void disconnect() {
    try {
      if(agent!=null) {
        String _qmgr = agent.getQManagerName();
        SLog.log(_qmgr+" Disconnecting.....");
        agent.disconnect();
        if(_queueManager!=null) {
          _queueManager.disconnect();
        }
        SLog.log(_qmgr+" Disconnected.....");
        
        agent = null;
      }
    } catch(Exception e) {
      SLog.log(agent.getQManagerName()+" Unable to Disconnect.....");
      e.printStackTrace();
    }
  }

  /**
   * Inquires all queue names of every type and reads them from the first response only; gives null
   * with no agent or on any failure, including an empty response array.
   */
  public String[] getQueueNames() {
    PCFMessage[] responses = null;
    String[] names = null;
    if(agent!=null) {
      try {
        // inquire queue names
        PCFMessage request = new PCFMessage (MQConstants.MQCMD_INQUIRE_Q_NAMES);
        request.addParameter (MQConstants.MQCA_Q_NAME, "*");
        request.addParameter (MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);
        responses = agent.send (request);
        names = (String[]) responses[0].getParameterValue(MQConstants.MQCACF_Q_NAMES);

      } catch(Exception e) {
        e.printStackTrace();
      } 
    }
    return names;
  }

  /**
   * Inquires every channel definition of every type, asking only for the listed attributes; any
   * error is swallowed and gives null.
   */
  public synchronized PCFMessage[] getChannelStatistics() {
    PCFMessage[] channelStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire channel definitions
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_CHANNEL);
        request.addParameter(MQConstants.MQCACH_CHANNEL_NAME, "*");
        request.addParameter(MQConstants.MQIACH_CHANNEL_TYPE, MQConstants.MQCHT_ALL);
        
        request.addParameter(MQConstants.MQIACF_CHANNEL_ATTRS, new int[] {MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_TYPE,
            MQConstants.MQIACH_XMIT_PROTOCOL_TYPE, MQConstants.MQCACH_CONNECTION_NAME,
            MQConstants.MQCACH_XMIT_Q_NAME, MQConstants.MQCACH_MCA_USER_ID, MQConstants.MQIACH_MAX_MSG_LENGTH,
            MQConstants.MQCA_CLUSTER_NAME, MQConstants.MQIACH_DATA_CONVERSION,
            MQConstants.MQIACH_CLWL_CHANNEL_PRIORITY, MQConstants.MQIACH_CLWL_CHANNEL_RANK,
            MQConstants.MQIACH_CLWL_CHANNEL_WEIGHT, MQConstants.MQCA_CLUSTER_NAMELIST});

        channelStats = agent.send(request);

      } catch(Exception eAll) {
      }
    }
    return channelStats;
  }

  /**
   * Channel names are trimmed before the "###" test, so "  ###OLD" is skipped too. Elements must
   * be Strings: a ClassCastException, like any failed inquiry, silently drops that entry and the
   * loop moves on.
   */
  public PCFMessage[] getChannelStatistics(java.util.Vector<?> channels) {
    PCFMessage[] channelStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    PCFMessage request = null;
    if(agent!=null) {
      for(int i=0;i<channels.size();i++) {  
        try {
          // inquire channel definitions
          request = new PCFMessage(MQConstants.MQCMD_INQUIRE_CHANNEL);
          String chlName = ((String)channels.get(i)).trim();
          if(chlName.startsWith("###")) {
            continue;
          }
          request.addParameter(MQConstants.MQCACH_CHANNEL_NAME, chlName);
          request.addParameter(MQConstants.MQIACH_CHANNEL_TYPE, MQConstants.MQCHT_ALL);
          request.addParameter(MQConstants.MQIACF_CHANNEL_ATTRS, new int[] {MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_TYPE,
              MQConstants.MQIACH_XMIT_PROTOCOL_TYPE, MQConstants.MQCACH_CONNECTION_NAME,
              MQConstants.MQCACH_XMIT_Q_NAME, MQConstants.MQCACH_MCA_USER_ID, MQConstants.MQIACH_MAX_MSG_LENGTH,
              MQConstants.MQCA_CLUSTER_NAME, MQConstants.MQIACH_DATA_CONVERSION,
              MQConstants.MQIACH_CLWL_CHANNEL_PRIORITY, MQConstants.MQIACH_CLWL_CHANNEL_RANK,
              MQConstants.MQIACH_CLWL_CHANNEL_WEIGHT, MQConstants.MQCA_CLUSTER_NAMELIST});

          // Each send reuses channelStats, and its responses are copied into v, which gathers the
          // results for all names.
          channelStats = agent.send(request);
          for(int j=0;j<channelStats.length;j++) {
            v.add(channelStats[j]);
          }
        } catch(Exception e) {
        } 
      }
    }
    // With nothing collected, the result is null or the zero-length array of the last send that
    // succeeded, so callers should handle both.
    if(v.size()>0) {
      channelStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        channelStats[i] = v.get(i);
      }
    }
    v = null;
    return channelStats;
  }

  /**
   * Inquires the status of every channel with the listed instance attributes. On a PCF error the
   * responses carried by the exception are printed and null is returned; other errors are printed
   * and leave the result null.
   */
  public PCFMessage[] getChannelStatusStatistics() {
    PCFMessage[] channelStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {

        // inquire channel status
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_CHANNEL_STATUS);
        request.addParameter(MQConstants.MQCACH_CHANNEL_NAME, "*");
        request.addParameter(MQConstants.MQIACH_CHANNEL_INSTANCE_ATTRS, new int[] {MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_STATUS,
            MQConstants.MQCACH_CONNECTION_NAME, MQConstants.MQIACH_BYTES_RECEIVED, MQConstants.MQIACH_BYTES_SENT,
            MQConstants.MQIACH_CURRENT_SEQ_NUMBER, MQConstants.MQCACH_CHANNEL_START_DATE,
            MQConstants.MQCACH_CHANNEL_START_TIME, MQConstants.MQCACH_MCA_USER_ID,
            MQConstants.MQCACH_REMOTE_APPL_TAG, MQConstants.MQCACH_XMIT_Q_NAME, MQConstants.MQCACH_LAST_MSG_DATE,
            MQConstants.MQCACH_LAST_MSG_TIME, MQConstants.MQIACH_LAST_SEQ_NUMBER,
            MQConstants.MQCA_REMOTE_Q_MGR_NAME});
        channelStatusStats = agent.send(request);
      } catch (PCFException pcfe) {

      System.err.println ("Error in response: ");

      channelStatusStats = (PCFMessage[]) pcfe.exceptionSource;

      for (int k = 0; k < channelStatusStats.length; k++) 
        System.out.println (channelStatusStats[k]);

        pcfe.printStackTrace();
        return null;
      } catch(Exception eAll) {
        eAll.printStackTrace();
      }
    }
    return channelStatusStats;
  }
  /**
   * Unlike the definition overload, names are not trimmed, so " ###OLD" is not skipped and is sent
   * with its leading space. Each request asks for current channel instances only.
   */
  public PCFMessage[] getChannelStatusStatistics(java.util.Vector<?> channels) {
    PCFMessage[] channelStatusStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    if(agent!=null) {
      for(int i=0;i<channels.size();i++) {
        try { 
          if(((String)channels.get(i)).startsWith("###")) {
            continue;
          }
          // inquire channel status
          PCFMessage request = new PCFMessage(MQConstants.MQCMD_INQUIRE_CHANNEL_STATUS);
          
          request.addParameter(MQConstants.MQCACH_CHANNEL_NAME, (String)channels.get(i));
          request.addParameter(MQConstants.MQIACH_CHANNEL_INSTANCE_TYPE, MQConstants.MQOT_CURRENT_CHANNEL);           
          request.addParameter(MQConstants.MQIACH_CHANNEL_INSTANCE_ATTRS, new int[] {MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_STATUS,
              MQConstants.MQCACH_CONNECTION_NAME, MQConstants.MQIACH_BYTES_RECEIVED, MQConstants.MQIACH_BYTES_SENT,
              MQConstants.MQIACH_CURRENT_SEQ_NUMBER, MQConstants.MQCACH_CHANNEL_START_DATE,
              MQConstants.MQCACH_CHANNEL_START_TIME, MQConstants.MQCACH_MCA_USER_ID,
              MQConstants.MQCACH_REMOTE_APPL_TAG, MQConstants.MQCACH_XMIT_Q_NAME, MQConstants.MQCACH_LAST_MSG_DATE,
              MQConstants.MQCACH_LAST_MSG_TIME, MQConstants.MQIACH_LAST_SEQ_NUMBER,
              MQConstants.MQCA_REMOTE_Q_MGR_NAME});
          channelStatusStats = agent.send(request);
          for(int j=0;j<channelStatusStats.length;j++) {
            v.add(channelStatusStats[j]);
          }
        } catch (PCFException pcfe) {
          // A PCF error for one channel is logged with that name, and the remaining channels are
          // still inquired; other errors are dropped silently.
          SLog.log(agent.getQManagerName()+"Channel: "+(String)channels.get(i)+"......"+pcfe.getMessage()+"");
        } catch(Exception e) {
        } 
      }
    }
    // As in the definition overload, an empty collection leaves null or the last zero-length
    // response array.
    if(v.size()>0) {
      channelStatusStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        channelStatusStats[i] = v.get(i);
      }
    }
    return channelStatusStats;
  }

  /**
   * Gives null for a "###" name, with no agent, or on any failure, and logs only PCF errors.
   */
  public PCFMessage[] getChannelStatusStatistics(String channel) {
    PCFMessage[] channelStatusStats = null;
    if(agent!=null) {
      try {
        if(channel.startsWith("###")) {
          return null;
        }
        // inquire channel status
        PCFMessage request = new PCFMessage(MQConstants.MQCMD_INQUIRE_CHANNEL_STATUS);
        
        request.addParameter(MQConstants.MQCACH_CHANNEL_NAME, channel);
        request.addParameter(MQConstants.MQIACH_CHANNEL_INSTANCE_TYPE, MQConstants.MQOT_CURRENT_CHANNEL);           
        request.addParameter(MQConstants.MQIACH_CHANNEL_INSTANCE_ATTRS, new int[] {MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_STATUS,
            MQConstants.MQCACH_CONNECTION_NAME, MQConstants.MQIACH_BYTES_RECEIVED, MQConstants.MQIACH_BYTES_SENT,
            MQConstants.MQIACH_CURRENT_SEQ_NUMBER, MQConstants.MQCACH_CHANNEL_START_DATE,
            MQConstants.MQCACH_CHANNEL_START_TIME, MQConstants.MQCACH_MCA_USER_ID,
            MQConstants.MQCACH_REMOTE_APPL_TAG, MQConstants.MQCACH_XMIT_Q_NAME, MQConstants.MQCACH_LAST_MSG_DATE,
            MQConstants.MQCACH_LAST_MSG_TIME, MQConstants.MQIACH_LAST_SEQ_NUMBER,
            MQConstants.MQCA_REMOTE_Q_MGR_NAME});
        channelStatusStats = agent.send(request);
        
      } catch (PCFException pcfe) {
        SLog.log(agent.getQManagerName()+" Channel: "+channel+"......"+pcfe.getMessage());
      } catch(Exception e) {
      } 
    }
    return channelStatusStats;
  }


  /**
   * Asks only for the queue manager name; any error gives null without a message.
   */
  public PCFMessage[] getQueueManagerStatistics() {
    PCFMessage[] qMgrStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue manager
        request = new PCFMessage( MQConstants.MQCMD_INQUIRE_Q_MGR );
        request.addParameter(MQConstants.MQIACF_Q_MGR_ATTRS,
                            new int[] {MQConstants.MQCA_Q_MGR_NAME});
        qMgrStats = agent.send(request);
      } catch(Exception eAll) {
      }
    }
    return qMgrStats;
  }
  
  
  /**
   * Inquires every queue definition of every type, so depth, open counts, limits and cluster
   * settings arrive in one response per queue. A PCF error prints the responses carried by the
   * exception and returns null; other errors give null silently.
   */
  public PCFMessage[] getQueueStatistics() {
    PCFMessage[] queueStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue definitions
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q);
        request.addParameter(MQConstants.MQCA_Q_NAME, "*");
        request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);           
        request.addParameter(MQConstants.MQIACF_Q_ATTRS, new int[] {MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH, MQConstants.MQIA_OPEN_INPUT_COUNT,
            MQConstants.MQIA_OPEN_OUTPUT_COUNT, MQConstants.MQIA_Q_TYPE, MQConstants.MQIA_USAGE,
            MQConstants.MQIA_INHIBIT_GET, MQConstants.MQIA_INHIBIT_PUT, MQConstants.MQIA_MAX_Q_DEPTH,
            MQConstants.MQIA_MAX_MSG_LENGTH, MQConstants.MQIA_DEF_PERSISTENCE, MQConstants.MQCA_CREATION_DATE,
            MQConstants.MQCA_CREATION_TIME, MQConstants.MQCA_ALTERATION_DATE, MQConstants.MQCA_ALTERATION_TIME,
            MQConstants.MQCA_BACKOUT_REQ_Q_NAME, MQConstants.MQIA_BACKOUT_THRESHOLD,
            MQConstants.MQCA_CLUSTER_NAME, MQConstants.MQCA_CLUSTER_NAMELIST, MQConstants.MQCA_CLUS_CHL_NAME,
            MQConstants.MQIA_CLWL_Q_PRIORITY, MQConstants.MQIA_CLWL_Q_RANK, MQConstants.MQIA_CLWL_USEQ,
            MQConstants.MQIA_DEF_BIND, MQConstants.MQIA_Q_DEPTH_HIGH_LIMIT, MQConstants.MQIA_Q_DEPTH_LOW_LIMIT,
            MQConstants.MQCA_INITIATION_Q_NAME, MQConstants.MQCA_BASE_Q_NAME, MQConstants.MQCA_REMOTE_Q_NAME,
            MQConstants.MQCA_REMOTE_Q_MGR_NAME});
        queueStats = agent.send(request);

      } catch (PCFException pcfe) {
        System.err.println ("Error in response: ");

        queueStats = (PCFMessage[]) pcfe.exceptionSource;

        for (int k = 0; k < queueStats.length; k++) 
          System.out.println (queueStats[k]);

      return null;
      } catch(Exception eAll) {
      }
    }
    return queueStats;
  }
  
  /**
   * Names starting with "###" are skipped without trimming, and the responses from one inquiry per
   * remaining name are concatenated in v; PCF errors are logged per queue and the loop continues.
   */
  public PCFMessage[] getQueueStatistics(java.util.Vector<?> queues) {
    PCFMessage[] queueStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    PCFMessage request = null;
    if(agent!=null) {
      for(int i=0;i<queues.size();i++) {  
        try {
          if(((String)queues.get(i)).startsWith("###")) {
            continue;
          }
          
          // inquire queue definitions
          request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q);
          request.addParameter(MQConstants.MQCA_Q_NAME, (String)queues.get(i));
          request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);           
          // This attribute list omits MQCA_CLUS_CHL_NAME, which the all-queues request includes.
          request.addParameter(MQConstants.MQIACF_Q_ATTRS, new int[] {MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH, MQConstants.MQIA_OPEN_INPUT_COUNT,
              MQConstants.MQIA_OPEN_OUTPUT_COUNT, MQConstants.MQIA_Q_TYPE, MQConstants.MQIA_USAGE,
              MQConstants.MQIA_INHIBIT_GET, MQConstants.MQIA_INHIBIT_PUT, MQConstants.MQIA_MAX_Q_DEPTH,
              MQConstants.MQIA_MAX_MSG_LENGTH, MQConstants.MQIA_DEF_PERSISTENCE, MQConstants.MQCA_CREATION_DATE,
              MQConstants.MQCA_CREATION_TIME, MQConstants.MQCA_ALTERATION_DATE, MQConstants.MQCA_ALTERATION_TIME,
              MQConstants.MQCA_BACKOUT_REQ_Q_NAME, MQConstants.MQIA_BACKOUT_THRESHOLD,
              MQConstants.MQCA_CLUSTER_NAME, MQConstants.MQCA_CLUSTER_NAMELIST, MQConstants.MQIA_CLWL_Q_PRIORITY,
              MQConstants.MQIA_CLWL_Q_RANK, MQConstants.MQIA_CLWL_USEQ, MQConstants.MQIA_DEF_BIND,
              MQConstants.MQIA_Q_DEPTH_HIGH_LIMIT, MQConstants.MQIA_Q_DEPTH_LOW_LIMIT,
              MQConstants.MQCA_INITIATION_Q_NAME, MQConstants.MQCA_BASE_Q_NAME, MQConstants.MQCA_REMOTE_Q_NAME,
              MQConstants.MQCA_REMOTE_Q_MGR_NAME});

          queueStats = agent.send(request);
          for(int j=0;j<queueStats.length;j++) {
            v.add(queueStats[j]);
          }
        } catch (PCFException pcfe) {
          SLog.log(agent.getQManagerName()+" Queue: "+(String)queues.get(i)+"....."+pcfe.getMessage());
        } catch(Exception e) {
        } 
      }
    }
    // An empty collection leaves null or the last zero-length response array, as for channels.
    if(v.size()>0) {
      queueStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        queueStats[i] = v.get(i);
      }
    }
    v = null;
    return queueStats;
  }
  /**
   * Status of every queue, sent with no attribute list; errors give null silently.
   */
  public PCFMessage[] getQueueStatusStats() {
    PCFMessage[] queueStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue status
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q_STATUS);
        request.addParameter(MQConstants.MQCA_Q_NAME, "*");
        queueStatusStats = agent.send(request);

      } catch(Exception eAll) {
      }
    }
    return queueStatusStats;
  }
  /**
   * Status for one queue name; any failure is logged with the queue name and gives null.
   */
  public PCFMessage[] getQueueStatusStats(String queue) {
    PCFMessage[] queueStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue status
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q_STATUS);
        request.addParameter(MQConstants.MQCA_Q_NAME, queue);
        request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);           
        queueStatusStats = agent.send(request);

      } catch(Exception eAll) {
        SLog.log(agent.getQManagerName()+" Queue: "+queue+"......"+eAll.getMessage());
      }
    }
    return queueStatusStats;
  }
  /**
   * Delegates each name to the single-queue status call, so failures are logged there and skipped
   * here. Names are trimmed only for the "###" test and are passed to the inquiry unchanged.
   */
  public PCFMessage[] getQueueStatusStats(java.util.Vector<?> queues) {
    PCFMessage[] queueStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    String qName = null;
    if(agent!=null) {
      for(int i=0;i<queues.size();i++) {
        qName = (String)queues.get(i);
        if(qName.trim().startsWith("###")) {
          continue;
        }
        queueStats = getQueueStatusStats((String)queues.get(i));
        if(queueStats!=null) {
          for(int j=0;j<queueStats.length;j++) {
            v.add(queueStats[j]);
          }
        }
      }
    }
    // The result is null or a zero-length array when no status came back for any name.
    if(v.size()>0) {
      queueStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        queueStats[i] = v.get(i);
      }
    }
    v = null;
    return queueStats;
  }
  /**
   * Returns the current depth of the first matching queue, trimming the name first. It returns 0
   * with no agent, no response or any failure, so 0 alone doesn't tell an empty queue from a
   * failed inquiry.
   */
  public int getQueueDepth(String queue) {
    PCFMessage[] queueStats = null;
    PCFMessage request = null;
      try {
        if(agent==null) {
          return 0;
        }
        // inquire queue definition, asking for name and current depth
        request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q);
        request.addParameter(MQConstants.MQCA_Q_NAME, queue.trim());
        request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);           
        request.addParameter(MQConstants.MQIACF_Q_ATTRS, new int[] {MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH});
        queueStats = agent.send(request);

        if(queueStats==null) {
          return 0;
        }
        // An empty response array, or a response without the depth parameter, throws here, and the
        // catches turn that into 0.
        return ((Integer)queueStats[0].getParameterValue(MQConstants.MQIA_CURRENT_Q_DEPTH)).intValue();
        
      } catch (PCFException pcfe) {
        SLog.log(agent.getQManagerName()+" Queue: "+queue+"....."+pcfe.getMessage());
      } catch(Exception e) {
      } 
    return 0;
  }
  

}
