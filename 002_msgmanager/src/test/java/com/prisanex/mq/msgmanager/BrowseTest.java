/*
 * Fills MsgManager's browse table from queues of the queue manager that StandInTest runs, then
 * checks columns, paging and error dialogs. Column 2 carries the message text, column 30 the queue
 * position and column 8 the message id in hex. Gui.run returns the texts of the dialogs shown
 * while its action ran, so an empty list means none appeared.
 */
package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.constants.MQConstants;
import com.prisanex.framework.util.SUtil;

class BrowseTest extends StandInTest {

	@Test
	void goFillsTheTableWithTheQueuesMessagesInOrder() throws Exception {
		List<MQMessage> sent = put("DEV.QUEUE.1", "first", "second", "third");
		MsgManager mm = browse("DEV.QUEUE.1");
		assertEquals(List.of("first", "second", "third"), column(mm, 2));
		assertEquals(List.of("1", "2", "3"), column(mm, 30));
		// The id column must match bytesToHex of the id that MQ set on the second sent message.
		assertEquals(SUtil.bytesToHex(sent.get(1).messageId), column(mm, 8).get(1));
		assertEquals("MQSTR", column(mm, 11).get(0).trim());
		assertEquals("3", ((JTextField) Gui.get(mm, "getJTFQueueDepth")).getText());
	}

	@Test
	void messagePutWithoutContextShowsWithABlankPutTime() throws Exception {
		MQMessage m = new MQMessage();
		m.writeString("no context");
		// Put without context, the message has no put date or time; browsing must leave that
		// column empty and raise no dialog.
		putWith(0, MQConstants.MQPMO_NO_CONTEXT, "DEV.QUEUE.1", m);
		MsgManager[] mm = new MsgManager[1];
		assertEquals(List.of(), Gui.run(() -> mm[0] = browse("DEV.QUEUE.1")));
		assertEquals(List.of("no context"), column(mm[0], 2));
		assertEquals(List.of(""), column(mm[0], 1));
	}

	@Test
	void aliasQueueShowsItsBaseQueuesMessages() throws Exception {
		put("DEV.QUEUE.1", "on the base queue");
		MsgManager mm = browse("DEV.ALIAS.1");
		assertEquals(List.of("on the base queue"), column(mm, 2));
	}

	@Test
	void startingMsgNumAndNextPageByQueuePosition() throws Exception {
		put("DEV.QUEUE.1", "m1", "m2", "m3", "m4", "m5", "m6");
		MsgManager mm = browse("DEV.QUEUE.1");
		((JTextField) Gui.get(mm, "getJTF_RetrieveMsgNum")).setText("2");
		((JTextField) Gui.get(mm, "getJTFRetrieveCount")).setText("2");
		// Starting at message 2 with pages of 2, Go shows m2 and m3, and the two Next clicks add
		// m4 and m5, then m6. The table keeps all rows, and Next is disabled once the last message
		// is shown.
		JButton next = Gui.get(mm, "getBtnNext");
		List<String> shown = Gui.run(() -> {
			((JButton) Gui.get(mm, "getJButton_GO")).doClick();
			next.doClick();
			next.doClick();
		});
		assertEquals(List.of(), shown);
		assertEquals(List.of("m2", "m3", "m4", "m5", "m6"), column(mm, 2));
		assertEquals(List.of("2", "3", "4", "5", "6"), column(mm, 30));
		assertFalse(next.isEnabled());
	}

	@Test
	void connectionFaultsEndInTheProgramsErrorDialog() throws Exception {
		List<String> shown = Gui.run(() -> browse("NO.SUCH.QUEUE"));
		// An unknown queue reports its reason code in the dialog.
		assertTrue(shown.get(0).contains("2085"), shown.toString());

		Properties secured = new Properties();
		secured.setProperty("user", "alice");
		standIn.stop();
		standIn = startStandIn(secured);
		// The restarted queue manager has a new port; browse reads the port and the user from
		// props.
		props.setProperty("QM1_PORT", String.valueOf(standIn.getPort()));
		props.setProperty("QM1_MQUSER", "mallory");
		shown = Gui.run(() -> browse("DEV.QUEUE.1"));
		// A wrong user and a stopped queue manager both end in the same general message.
		assertEquals(List.of("Unable to connect to the queue manager. Check the connection settings and the log."), shown);

		standIn.stop();
		shown = Gui.run(() -> browse("DEV.QUEUE.1"));
		assertEquals(List.of("Unable to connect to the queue manager. Check the connection settings and the log."), shown);
	}
}
