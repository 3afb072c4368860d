/*
 * Checks two actions of a MsgManager browsing DEV.QUEUE.1: loading the queue manager's queue names
 * into the queue combo, and rereading the table with the check box that converts text put in CCSID
 * 37, an EBCDIC code page.
 */
package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;

class QueueOptionsTest extends StandInTest {

	@Test
	void showQsFillsTheQueueComboWithTheQueueManagersQueues() throws Exception {
		MsgManager mm = browse("DEV.QUEUE.1");
		List<String> shown = Gui.run(((JButton) Gui.get(mm, "getBtnLoadQNames"))::doClick);
		JComboBox<String> queues = Gui.get(mm, "getJComboBox1");
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < queues.getItemCount(); i++)
			names.add(queues.getItemAt(i));
		names.removeIf(name -> name.startsWith("AMQ.")); // the inquiry's own temporary reply queue
		// No message box may appear while the names load.
		assertEquals(List.of(), shown);
		assertEquals(List.of("DEV.ALIAS.1", "DEV.QUEUE.1", "DEV.QUEUE.2", "DEV.QUEUE.3", "SYSTEM.ADMIN.COMMAND.QUEUE",
				"SYSTEM.DEAD.LETTER.QUEUE", "SYSTEM.DEFAULT.MODEL.QUEUE"), names);
	}

	@Test
	void convertShowsTextPutInAnEbcdicCcsid() throws Exception {
		MQQueueManager qm = connect();
		MQQueue q = qm.accessQueue("DEV.QUEUE.1", MQConstants.MQOO_OUTPUT);
		MQMessage m = new MQMessage();
		m.format = MQConstants.MQFMT_STRING;
		// writeString encodes the text in the message's characterSet, so the body on the queue is
		// EBCDIC bytes.
		m.characterSet = 37;
		m.writeString("Grüße aus Köln");
		q.put(m, new MQPutMessageOptions());
		qm.disconnect();
		MsgManager mm = browse("DEV.QUEUE.1");
		((JCheckBox) Gui.get(mm, "getJCheckBox")).setSelected(true);
		// With the check box set, GO reloads the table, and column 2 must read the text exactly as
		// written, umlauts and ß included.
		Gui.run(((JButton) Gui.get(mm, "getJButton_GO"))::doClick);
		assertEquals(List.of("Grüße aus Köln"), column(mm, 2));
		assertEquals(List.of("273,819"), column(mm, 16));
	}
}
