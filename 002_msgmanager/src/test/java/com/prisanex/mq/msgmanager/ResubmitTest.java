/*
 * Puts a message whose RFH2 usr folder names a resubmit queue and an error text, and checks that
 * these show in the table. It then checks that the resubmit menu item, confirmed with Yes, moves
 * the message to DEV.QUEUE.2 and keeps the columns read before the move.
 */
package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.MQRFH2;

class ResubmitTest extends StandInTest {

	@Test
	void resubmitMovesTheMessageToItsResubmitQueueKeepingItsContext() throws Exception {
		MQMessage m = new MQMessage();
		MQRFH2 rfh2 = new MQRFH2();
		rfh2.setFormat(MQConstants.MQFMT_STRING);
		rfh2.setFolderStrings(new String[] {
				"<usr><gehs><resubmitTo>DEV.QUEUE.2</resubmitTo><error>backend down</error></gehs></usr>" });
		rfh2.write(m);
		m.writeString("order 42");
		// The format is set to RFH2 after the header and body are written, so a reader parses the
		// body as an RFH2 header followed by an MQSTR string.
		m.format = MQConstants.MQFMT_RF_HEADER_2;
		m.replyToQueueManagerName = QMGR;
		m.userId = "batch";
		m.putApplicationName = "ORDERS.FAILED";
		m.putDateTime = putTime(2024, 1, 15);
		// Putting with set-all-context keeps the given user, application and put time. Without it,
		// the context columns compared after the resubmit would hold values the put assigned.
		putWithContext("DEV.QUEUE.1", m);

		MsgManager mm = browse("DEV.QUEUE.1");
		assertEquals(List.of("QM1", "DEV.QUEUE.2", "backend down"),
				List.of(column(mm, 5).get(0).trim(), column(mm, 6).get(0), column(mm, 7).get(0)));
		// Read before the move, these columns must come out the same on the copy in DEV.QUEUE.2.
		List<String> context = List.of(column(mm, 1).get(0), column(mm, 15).get(0), column(mm, 20).get(0));
		List<String> shown = Gui.run(((JMenuItem) Gui.get(mm, "getJMenuItemResubmit"))::doClick, Gui.click("Yes"));
		assertEquals(List.of("Resubmit the selected messages to their resubmit queues?"), shown);
		assertEquals(0, table(mm).getRowCount());
		assertEquals(0, depth("DEV.QUEUE.1"));
		MsgManager target = browse("DEV.QUEUE.2");
		assertEquals(List.of("order 42"), column(target, 2));
		assertEquals(context, List.of(column(target, 1).get(0), column(target, 15).get(0), column(target, 20).get(0)));
	}
}
