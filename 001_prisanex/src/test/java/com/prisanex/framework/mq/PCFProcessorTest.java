/*
 * Checks the PCFProcessor inquiries against a StandInQueueManager run in this JVM. A second, plain
 * MQ connection puts two messages on DEV.QUEUE.1 and one on DEV.QUEUE.2 and keeps DEV.QUEUE.1
 * open. PCFProcessor then connects, and its answers are compared with that state. The holder
 * connection stays open until the end, since the channel instance count includes it.
 */
package com.prisanex.framework.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.pcf.PCFMessage;
import com.prisanex.common.logging.SLog;

import standin.qmgr.StandInQueueManager;

/** PCF statistics through PCFProcessor from a stand-in queue manager in-process (its shipped listen address, a free port). */
class PCFProcessorTest {

	@Test
	void statisticsComeFromTheQueueManagersState() throws Exception {
		Properties shipped = new Properties();
		try (InputStream in = StandInQueueManager.class.getResourceAsStream("/standin-qmgr.properties")) {
			shipped.load(in);
		}
		Properties settings = new Properties();
		// Port 0 lets the queue manager pick a free port, which getPort reads back for both
		// connections.
		settings.setProperty("listen.port", "0");
		StandInQueueManager standIn = new StandInQueueManager(settings);
		standIn.start();
		String host = shipped.getProperty("listen.address"), channel = shipped.getProperty("channel");
		// sharingConversations is a static MQEnvironment field, so it is saved and restored around
		// this one connect; PCFProcessor's later connect uses the original value.
		int sharing = MQEnvironment.sharingConversations;
		MQEnvironment.sharingConversations = 1; // a channel instance (socket) of its own, beside PCFProcessor's
		MQQueueManager holder = MQConnect.connect("QM1", host, channel, standIn.getPort());
		MQEnvironment.sharingConversations = sharing;
		MQQueue q1 = holder.accessQueue("DEV.QUEUE.1", MQConstants.MQOO_INPUT_SHARED | MQConstants.MQOO_OUTPUT);
		q1.put(new MQMessage());
		q1.put(new MQMessage());
		holder.accessQueue("DEV.QUEUE.2", MQConstants.MQOO_OUTPUT).put(new MQMessage());

		SMQHostDefinitions shd = new SMQHostDefinitions();
		shd.setqMgr("QM1");
		shd.setHostName(host);
		shd.setPort(standIn.getPort());
		shd.setSvrConnChl(channel);
		shd.setSSLEnabled("N");
		PCFProcessor pcf = new PCFProcessor();
		assertTrue(pcf.connect(shd));

		Map<String, Object> depths = new HashMap<String, Object>();
		// Keyed by the trimmed parameter-2016 string, the values must equal the number of messages
		// put on each queue: 2, 1 and none.
		for (PCFMessage m : pcf.getQueueStatistics())
			depths.put(((String) m.getParameterValue(2016)).trim(), m.getParameterValue(3));
		assertEquals(2, depths.get("DEV.QUEUE.1"));
		assertEquals(1, depths.get("DEV.QUEUE.2"));
		assertEquals(0, depths.get("DEV.QUEUE.3"));
		// The unknown name yields no response but a log line with completion code 2 and reason
		// 2085, while the alias still gets its own response.
		PCFMessage[] alias = pcf.getQueueStatistics(new Vector<String>(List.of("DEV.ALIAS.1", "NO.SUCH.QUEUE")));
		assertEquals(1, alias.length);
		assertEquals("DEV.QUEUE.1", ((String) alias[0].getParameterValue(2002)).trim());
		assertTrue(SLog.getLog().contains("QM1 Queue: NO.SUCH.QUEUE.....MQJE001: Completion Code '2', Reason '2085'"));

		PCFMessage[] status = pcf.getQueueStatusStats(new Vector<String>(List.of("DEV.QUEUE.1")));
		assertEquals(1, status[0].getParameterValue(17));
		assertEquals(1, status[0].getParameterValue(18));
		assertEquals(2, pcf.getQueueDepth("DEV.QUEUE.1"));
		// An unknown queue gives depth 0 rather than an exception.
		assertEquals(0, pcf.getQueueDepth("NO.SUCH.QUEUE"));

		Vector<String> channels = new Vector<String>(List.of(channel));
		assertEquals(channel, ((String) pcf.getChannelStatistics(channels)[0].getParameterValue(3501)).trim());
		PCFMessage[] instances = pcf.getChannelStatusStatistics(channels);
		// The two instances are this holder connection's and PCFProcessor's.
		assertEquals(2, instances.length);
		assertEquals(3, instances[0].getParameterValue(1527));
		// An unknown channel gives null, not an empty array, which LibraryExample's print also
		// allows for.
		assertNull(pcf.getChannelStatusStatistics(new Vector<String>(List.of("NO.SUCH.CHANNEL"))));
		assertEquals("QM1", ((String) pcf.getQueueManagerStatistics()[0].getParameterValue(2015)).trim());

		pcf.disconnect();
		holder.disconnect();
		standIn.stop();
	}
}
