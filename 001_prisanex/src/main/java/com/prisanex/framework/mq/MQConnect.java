/*
 * Opens a connection to an IBM MQ queue manager described by a property table. A host name that
 * denotes this machine becomes localhost and selects a bindings connection; any other host gets a
 * client connection with host, channel and port. Without SSL, channel credentials are added only
 * when a user is given. With SSL, the credentials, the cipher suite and an SSL socket factory
 * built from a trust store and an optional key store are added. Every failure is logged and yields
 * null, so callers must check the result.
 */
package com.prisanex.framework.mq;

import com.prisanex.common.logging.SLog;
import com.prisanex.framework.util.SUtil;
import com.ibm.mq.MQException;
import com.ibm.mq.MQQueueManager;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.Hashtable;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class MQConnect {
 
 public static synchronized MQQueueManager connect(String qMgr, String hostName, String channel, int port, boolean sslEnabled,
                                                  String chlUser,String chlPass,String sslTrustStore,String sslTrustPass,String sslKeyStore,String sslKeyPass,String sslCipherSuite) {
    MQQueueManager _queueManager = null;
    Hashtable<String,Object> properties = new Hashtable<String,Object>();
    String jvmVendor = null;
    String sslAlgorithm = "SunX509";
    
    // Setting MQException.log to null stops the MQ classes from writing their own exception log,
    // leaving reporting to SLog and the stack trace below.
    MQException.log = null;
    jvmVendor = (String)java.lang.System.getProperties().get("java.vendor");
    System.out.println();
    SLog.log(qMgr+" Connecting to Queue Manager.....");
    if(jvmVendor.indexOf("IBM")>=0) {
      sslAlgorithm = "IbmX509";
    }
    sslAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    SLog.log("SSL Algorithm: "+sslAlgorithm);
    try {     
        String localHostName = SUtil.getHostName();
        if(localHostName.equals(hostName)) {
          hostName = "localhost";
        }
        if(hostName.trim().equals("127.0.0.1")) {
          hostName = "localhost";
        } else if(hostName.trim().toLowerCase().equals("localhost")) {
          hostName = "localhost";
        }
        // remote queue managers are reached over a client channel, local ones through bindings
        if(!hostName.toLowerCase().equals("localhost")) {
          properties.put("hostname",hostName);
          properties.put("channel",channel);
          properties.put("port",port);
        }
        // Bindings reach a queue manager on this machine without a network channel, so host,
        // channel and port are left out of the table for localhost.
        if(!hostName.equals("localhost")) {
          properties.put("transport","MQSeries");
        } else {
          properties.put("transport","MQSeries Bindings");
        }
      if(!sslEnabled) {
        // A null or blank user means no credentials are sent; with a user, MQCSP authentication
        // carries the user and password to the queue manager.
        if(chlUser!=null && chlUser.trim().length()>0) {
          properties.put("userID",chlUser);
          properties.put("password",chlPass);
          properties.put("Use MQCSP authentication",true);
        }
      } else {
        SSLContext sslContext = SSLContext.getInstance("SSL");
        boolean ksflag = false;
        
        // Under SSL these puts run unconditionally, and Hashtable rejects null values, so a null
        // user, password or cipher suite ends in the catch below and a null result.
        properties.put("userID",chlUser);
        properties.put("password",chlPass);
        properties.put("Use MQCSP authentication",true);
        properties.put("SSL Cipher Suite",sslCipherSuite);
        System.out.println(" cipher"+sslCipherSuite+" xxxx");
        KeyManagerFactory kmf=null;
        // Only a non-blank key store path loads a key store, and its password both opens the store
        // and unlocks the keys in it.
        if(sslKeyStore!=null && sslKeyStore.trim().length()>0) {
          ksflag = true;
        }
        if(ksflag) {
          SLog.log(qMgr+" Loading Key Store.....");
          KeyStore kstore = KeyStore.getInstance(KeyStore.getDefaultType());
          FileInputStream kin = new FileInputStream(sslKeyStore);
          try {
            kstore.load(kin,sslKeyPass.toCharArray());
          } finally {
            kin.close();
          }
          kmf = KeyManagerFactory.getInstance(sslAlgorithm);
          kmf.init(kstore,sslKeyPass.toCharArray());
        }
        
        SLog.log(qMgr+" Loading Trust Store.....");
        KeyStore tstore = KeyStore.getInstance(KeyStore.getDefaultType());
        FileInputStream tin = new FileInputStream(sslTrustStore);
        try {
          // A blank trust store password loads the store with a null password, which opens it
          // without an integrity check; a null password string throws instead.
          tstore.load(tin,(sslTrustPass.trim().length()==0?null:sslTrustPass.toCharArray()));
        } finally {
          tin.close();
        }
        SLog.log(qMgr+" Initializing TrustManagerFactory.....");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(sslAlgorithm);
        tmf.init(tstore);
        TrustManager tm[] = tmf.getTrustManagers();
        
        
        SLog.log(qMgr+" Initializing SSLContext.....");
        // With no key store, no key managers are passed, so the client presents no certificate of
        // its own; the null SecureRandom selects the default source.
        sslContext.init((ksflag?kmf.getKeyManagers():null),tm,null);
        SLog.log(qMgr+" Getting sslsocketfactory.....");
        SSLSocketFactory factory = sslContext.getSocketFactory();
        SLog.log(qMgr+" Assigning sslsocketfactory to MQEnvironment.....");
        // The factory sits in this connection's property table, so it applies only to this queue
        // manager object.
        properties.put("SSL Socket Factory",factory);

        SLog.log(qMgr+" Finished Setting up ssl.....");
      }

      SLog.log(qMgr+" Creating Queue Manager Object.....");
      _queueManager = new MQQueueManager(qMgr, properties);
      SLog.log(qMgr+" Connected to Queue Manager.....");
    }
    catch (Exception e) {
        SLog.log(qMgr+" "+e.getLocalizedMessage());
        e.printStackTrace();
    }
    return _queueManager;
    
  }
  /**
   * Connects with SSL off and no channel credentials.
   */
  public static MQQueueManager connect(String qMgr, String hostName, String channel, int port) {
    return connect(qMgr,hostName,channel,port,false,null,null,null,null,null,null,null);
  }
}
