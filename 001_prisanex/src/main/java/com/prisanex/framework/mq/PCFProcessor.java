package com.prisanex.framework.mq;

import com.prisanex.common.logging.SLog;
import com.ibm.mq.MQException;
import com.ibm.mq.MQQueueManager;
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
   * SSL is on only when the flag is exactly "Y". Returns false and logs when no queue manager is
   * obtained.
   */
  public boolean connect(SMQHostDefinitions shd) {
    MQException.log = null;
    boolean sslEnabled = false;
    try {
      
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
   * Wraps a queue manager opened elsewhere; it is not stored in _queueManager.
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
   * The agent is closed before the queue manager. Once the agent is null, further calls do
   * nothing.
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
   * Returns null when not connected or when the request fails; only the first response is read.
   */
  public String[] getQueueNames() {
    PCFMessage[] responses = null;
    String[] names = null;
    if(agent!=null) {
      try {
        // inquire queue names
        PCFMessage request = new PCFMessage (18);
        request.addParameter (2016, "*");
        request.addParameter (20, 1001);
        responses = agent.send (request);
        names = (String[]) responses[0].getParameterValue(3011);

      } catch(Exception e) {
        e.printStackTrace();
      } 
    }
    return names;
  }

  /**
   * Any failure returns null without logging.
   */
  public synchronized PCFMessage[] getChannelStatistics() {
    PCFMessage[] channelStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire channel definitions
        request = new PCFMessage(25);
        request.addParameter(3501, "*");
        request.addParameter(1511, 5);
        
        request.addParameter(1015, new int[] {3501, 1511, 1501, 3506, 3505, 3527, 1510, 2029, 1515, 1578, 1577, 1579, 2030});

        channelStats = agent.send(request);

      } catch(Exception eAll) {
      }
    }
    return channelStats;
  }

  public PCFMessage[] getChannelStatistics(java.util.Vector<?> channels) {
    PCFMessage[] channelStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    PCFMessage request = null;
    if(agent!=null) {
      // Entries starting with ### are skipped. A channel that fails is dropped silently and the
      // loop goes on.
      for(int i=0;i<channels.size();i++) {  
        try {
          // inquire channel definitions
          request = new PCFMessage(25);
          // Here the name is trimmed before both the ### check and the query.
          String chlName = ((String)channels.get(i)).trim();
          if(chlName.startsWith("###")) {
            continue;
          }
          request.addParameter(3501, chlName);
          request.addParameter(1511, 5);
          request.addParameter(1015, new int[] {3501, 1511, 1501, 3506, 3505, 3527, 1510, 2029, 1515, 1578, 1577, 1579, 2030});

          channelStats = agent.send(request);
          for(int j=0;j<channelStats.length;j++) {
            v.add(channelStats[j]);
          }
        } catch(Exception e) {
        } 
      }
    }
    // Responses from all channels are merged into one array. If none were collected, the last send
    // result comes back, which is null or an empty array.
    if(v.size()>0) {
      channelStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        channelStats[i] = v.get(i);
      }
    }
    v = null;
    return channelStats;
  }

  public PCFMessage[] getChannelStatusStatistics() {
    PCFMessage[] channelStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {

        // inquire channel status
        request = new PCFMessage(42);
        request.addParameter(3501, "*");
        request.addParameter(1524, new int[] {3501, 1527, 3506, 1536, 1535, 1532, 3529, 3528, 3527, 3548, 3505, 3525, 3524, 1529, 2017});
        channelStatusStats = agent.send(request);
      } catch (PCFException pcfe) {

      System.err.println ("Error in response: ");

      // On a PCF error the partial responses carried by the exception are printed, and null is
      // returned.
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
  public PCFMessage[] getChannelStatusStatistics(java.util.Vector<?> channels) {
    PCFMessage[] channelStatusStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    if(agent!=null) {
      for(int i=0;i<channels.size();i++) {
        try { 
          // Unlike the definition query, the name is not trimmed, so leading spaces hide the ###
          // prefix.
          if(((String)channels.get(i)).startsWith("###")) {
            continue;
          }
          // inquire channel status
          PCFMessage request = new PCFMessage(42);
          
          request.addParameter(3501, (String)channels.get(i));
          request.addParameter(1523, 1011);           
          request.addParameter(1524, new int[] {3501, 1527, 3506, 1536, 1535, 1532, 3529, 3528, 3527, 3548, 3505, 3525, 3524, 1529, 2017});
          channelStatusStats = agent.send(request);
          for(int j=0;j<channelStatusStats.length;j++) {
            v.add(channelStatusStats[j]);
          }
        } catch (PCFException pcfe) {
          // A PCF error for one channel is logged with the queue manager name, and the remaining
          // channels are still queried.
          SLog.log(agent.getQManagerName()+"Channel: "+(String)channels.get(i)+"......"+pcfe.getMessage()+"");
        } catch(Exception e) {
        } 
      }
    }
    if(v.size()>0) {
      channelStatusStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        channelStatusStats[i] = v.get(i);
      }
    }
    return channelStatusStats;
  }

  public PCFMessage[] getChannelStatusStatistics(String channel) {
    PCFMessage[] channelStatusStats = null;
    if(agent!=null) {
      try {
        // Names starting with ### return null without sending a query.
        if(channel.startsWith("###")) {
          return null;
        }
        // inquire channel status
        PCFMessage request = new PCFMessage(42);
        
        request.addParameter(3501, channel);
        request.addParameter(1523, 1011);           
        request.addParameter(1524, new int[] {3501, 1527, 3506, 1536, 1535, 1532, 3529, 3528, 3527, 3548, 3505, 3525, 3524, 1529, 2017});
        channelStatusStats = agent.send(request);
        
      } catch (PCFException pcfe) {
        SLog.log(agent.getQManagerName()+" Channel: "+channel+"......"+pcfe.getMessage());
      } catch(Exception e) {
      } 
    }
    return channelStatusStats;
  }


  public PCFMessage[] getQueueManagerStatistics() {
    PCFMessage[] qMgrStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue manager
        request = new PCFMessage( 2 );
        request.addParameter(1001,
                            new int[] {2015});
        qMgrStats = agent.send(request);
      } catch(Exception eAll) {
      }
    }
    return qMgrStats;
  }
  
  
  public PCFMessage[] getQueueStatistics() {
    PCFMessage[] queueStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue definitions
        request = new PCFMessage(13);
        request.addParameter(2016, "*");
        request.addParameter(20, 1001);           
        request.addParameter(1002, new int[] {2016, 3, 17, 18, 20, 12, 9, 10, 15, 13, 5, 2004, 2005, 2027, 2028, 2019, 22, 2029,
              2030, 2124, 96, 95, 98, 61, 40, 41, 2008, 2002, 2018, 2017});
        queueStats = agent.send(request);

      } catch (PCFException pcfe) {
        System.err.println ("Error in response: ");

        queueStats = (PCFMessage[]) pcfe.exceptionSource;

        for (int k = 0; k < queueStats.length; k++) 
          System.out.println (queueStats[k]);

      // Null is returned after a PCF error even though partial responses were printed; other
      // errors also give null.
      return null;
      } catch(Exception eAll) {
      }
    }
    return queueStats;
  }
  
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
          request = new PCFMessage(13);
          request.addParameter(2016, (String)queues.get(i));
          request.addParameter(20, 1001);           
          // This attribute list omits 2124, which the all-queues request includes.
          request.addParameter(1002, new int[] {2016, 3, 17, 18, 20, 12, 9, 10, 15, 13, 5, 2004, 2005, 2027, 2028, 2019, 22,
                2029, 2030, 96, 95, 98, 61, 40, 41, 2008, 2002, 2018, 2017});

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
    if(v.size()>0) {
      queueStats = new PCFMessage[v.size()];
      for(int i=0;i<v.size();i++) {
        queueStats[i] = v.get(i);
      }
    }
    v = null;
    return queueStats;
  }
  public PCFMessage[] getQueueStatusStats() {
    PCFMessage[] queueStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue status
        request = new PCFMessage(41);
        request.addParameter(2016, "*");
        queueStatusStats = agent.send(request);

      } catch(Exception eAll) {
      }
    }
    return queueStatusStats;
  }
  public PCFMessage[] getQueueStatusStats(String queue) {
    PCFMessage[] queueStatusStats = null;
    PCFMessage request = null;
    if(agent!=null) {
      try {
        // inquire queue status
        request = new PCFMessage(41);
        request.addParameter(2016, queue);
        request.addParameter(20, 1001);           
        queueStatusStats = agent.send(request);

      } catch(Exception eAll) {
        // Every error is logged with the queue name and gives null.
        SLog.log(agent.getQManagerName()+" Queue: "+queue+"......"+eAll.getMessage());
      }
    }
    return queueStatusStats;
  }
  public PCFMessage[] getQueueStatusStats(java.util.Vector<?> queues) {
    PCFMessage[] queueStats = null;
    Vector<PCFMessage> v = new Vector<PCFMessage>();
    String qName = null;
    if(agent!=null) {
      for(int i=0;i<queues.size();i++) {
        qName = (String)queues.get(i);
        // The name is trimmed only for the ### check; the untrimmed name is queried. A queue that
        // fails is logged by the single-queue method and skipped.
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
   * Returns 0 when not connected, on any error, and for a null result, so 0 does not prove the
   * queue is empty.
   */
  public int getQueueDepth(String queue) {
    PCFMessage[] queueStats = null;
    PCFMessage request = null;
      try {
        if(agent==null) {
          return 0;
        }
        // inquire queue definition, asking for name and current depth
        request = new PCFMessage(13);
        request.addParameter(2016, queue.trim());
        request.addParameter(20, 1001);           
        request.addParameter(1002, new int[] {2016, 3});
        queueStats = agent.send(request);

        if(queueStats==null) {
          return 0;
        }
        // Only the first response is read; an empty response array throws here, is caught, and
        // gives 0.
        return ((Integer)queueStats[0].getParameterValue(3)).intValue();
        
      } catch (PCFException pcfe) {
        SLog.log(agent.getQManagerName()+" Queue: "+queue+"....."+pcfe.getMessage());
      } catch(Exception e) {
      } 
    return 0;
  }
  

}
