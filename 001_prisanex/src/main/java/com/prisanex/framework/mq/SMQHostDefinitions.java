/*
 * Holds the connection and alert settings for one queue-manager host: single strings and a port
 * set by plain setters, plus vectors that grow by one element per call. The channel, queue and
 * email vectors have no setters, so callers fill them through the live vectors the getters return.
 * Nothing is validated, so each string stays null and the port stays 0 until set.
 */
package com.prisanex.framework.mq;

import java.util.Vector;

public class SMQHostDefinitions
{
	private String				hostname		= null;

	private String				qMgr			= null;

	private int						port;

	/**
	 * Untyped vectors; getChannels, getQueues and getEmail return them raw, so callers add
	 * contents directly.
	 */
	private Vector<Object>	channels		= new Vector<Object>();
	/**
	 * Threshold vectors start empty and only grow, because each setter appends and nothing removes
	 * or replaces.
	 */
	private Vector <String>	cAlertLevel		= new Vector <String>();
	private Vector <String>	qHighDepth		= new Vector <String>();
	private Vector <String>	qWarningDepth	= new Vector <String>();
	private Vector <String>	qSevereDepth	= new Vector <String>();
	private Vector<Object>	queues			= new Vector<Object>();

	private String				queue			= null;

	private Vector<Object>	email			= new Vector<Object>();

	private String				svrConnChl		= null;
	private String				chlUser			= null;
	private String				chlPass			= null;	
	/**
	 * SSL settings, including the enabled flag, are kept as strings; nothing here parses them.
	 */
	private String SSLEnabled		= null;
	private String SSLTrustStore	= null;
	private String SSLTrustPass   =null;
	private String SSLKeyStore    =null;
	private String SSLKeyPass     =null;
	private String SSLCipher      =null;

	public String getHostName()
	{
		return (hostname);
	}

	public void setHostName(String host)
	{
		hostname = host;
	}

	public void setQueueName(String queue)
	{
		this.queue = queue;
	}

	public String getQueueName()
	{
		return (queue);
	}

	public String getqMgr()
	{
		return qMgr;
	}

	public void setqMgr(String qMgr)
	{
		this.qMgr = qMgr;
	}

	public int getPort()
	{
		return port;
	}

	public void setPort(int port)
	{
		this.port = port;
	}

	public String getSvrConnChl()
	{
		return svrConnChl;
	}

	public void setSvrConnChl(String svrConn)
	{
		svrConnChl = svrConn;
	}

	/**
	 * Returns the live vector, not a copy, so changes by the caller are seen here.
	 */
	public Vector<String> getQHighDepth()
	{
		return qHighDepth;
	}

	/**
	 * Appends rather than replaces: calls with "80" then "90" leave ["80", "90"].
	 */
	public void setQHighDepth(String highDepth)
	{
		qHighDepth.add(highDepth);
	}

	public Vector<String> getQWarningDepth()
	{
		return qWarningDepth;
	}

	public void setQWarningDepth(String warningDepth)
	{
		qWarningDepth.add(warningDepth);
	}

	public Vector<String> getQSevereDepth()
	{
		return qSevereDepth;
	}
	
	public void setQSevereDepth(String severeDepth)
	{
		qSevereDepth.add(severeDepth);
	}

	public Vector getQueues()
	{
		return queues;
	}

	public Vector getChannels()
	{
		return channels;
	}

	public Vector getEmail()
	{
		return email;
	}

	public Vector getChlAlertLevel()
	{
		return cAlertLevel;
	}

	/**
	 * The parameter shadows the field, so this. is needed to reach the vector.
	 */
	public void setChlAlertLevel(String cAlertLevel)
	{
		this.cAlertLevel.add(cAlertLevel);
	}

	public String getChlUser()
	{
		return chlUser;
	}

	public void setChlUser(String chlUser)
	{
		this.chlUser = chlUser;
	}

	public String getChlPass()
	{
		return chlPass;
	}

	public void setChlPass(String chlPass)
	{
		this.chlPass = chlPass;
	}
	
	public String getSSLEnabled()
	{
		return SSLEnabled;
	}
	public void setSSLEnabled(String SSLEnabled)
	{
	    this.SSLEnabled=SSLEnabled;
	}
	public String getSSLTrustStore()
	{
		return SSLTrustStore;
	}
	public void setSSLTrustStore(String SSLTrustStore)
	{
	    this.SSLTrustStore=SSLTrustStore;
	}
	public String getSSLTrustPass()
	{
		return SSLTrustPass;
	}
	public void setSSLTrustPass(String SSLTrustPass)
	{
	    this.SSLTrustPass=SSLTrustPass;
	}
	public String getSSLKeyStore()
	{
		return SSLKeyStore;
	}
	public void setSSLKeyStore(String SSLKeyStore)
	{
	    this.SSLKeyStore=SSLKeyStore;
	}
	public String getSSLKeyPass()
	{
		return SSLKeyPass;
	}
	public void setSSLKeyPass(String SSLKeyPass)
	{
	    this.SSLKeyPass=SSLKeyPass;
	}
	public String getSSLCipherSuite()
	{
		return SSLCipher;
	}
	public void setSSLCipherSuite(String SSLCipher)
	{
	    this.SSLCipher=SSLCipher;
	}
}
