/*
 * Copies selected rows from DEV.QUEUE.1 to another queue, on the same or a second queue manager,
 * through MsgManager's copy dialog. A copy onto the source queue is refused with a message box;
 * the other copies leave the source at its depth.
 */
package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import standin.qmgr.StandInQueueManager;

class CopyToQueueTest extends StandInTest {

	@Test
	void copyPutsTheSelectedMessagesOnAnotherQueueOfEitherQueueManager() throws Exception {
		Properties settings = new Properties();
		settings.setProperty("qmgr.name", "QM2");
		StandInQueueManager qm2 = startStandIn(settings);
		// Every QM1_ setting is copied to a QM2_ key so the second queue manager shares host and
		// channel; its own port then replaces the copied one.
		for (String key : props.stringPropertyNames())
			props.setProperty(key.replace("QM1_", "QM2_"), props.getProperty(key));
		props.setProperty("QM2_PORT", String.valueOf(qm2.getPort()));
		try {
			put("DEV.QUEUE.1", "a", "b", "c");
			MsgManager mm = browse("DEV.QUEUE.1");
			JTable table = Gui.get(mm, "getTableQueue");
			SwingUtilities.invokeAndWait(() -> {
				table.setRowSelectionInterval(0, 0);
				table.addRowSelectionInterval(2, 2);
			});
			JMenuItem copy = Gui.get(mm, "getJMenuItemCopyToQueue");
			// The dialog handlers answer in turn: the copy onto the source queue, the OK of the
			// warning it raises, then the copy of the two rows to DEV.QUEUE.2. Only the warning's
			// text is collected.
			List<String> shown = Gui.run(copy::doClick, copyTo(null, "DEV.QUEUE.1", 0), Gui.click("OK"),
					copyTo(null, "DEV.QUEUE.2", 2));
			assertEquals(List.of("The target is the source queue itself. Choose a different target queue."), shown);
			Gui.run(copy::doClick, copyTo("QM2", "DEV.QUEUE.1", 2));
			assertEquals(List.of("a", "c"), column(browse("DEV.QUEUE.2"), 2));
			assertEquals(List.of("a", "c"), column(new MsgManager("QM2", props, "DEV.QUEUE.1"), 2));
			assertEquals(3, depth("DEV.QUEUE.1"));
		} finally {
			props.keySet().removeIf(key -> key.toString().startsWith("QM2_")); // MsgManager keeps props statically
			qm2.stop();
		}
	}

	/**
	 * Answers the copy dialog: target queue manager and queue, then Copy. With copied 0 the
	 * click comes later, as a message box answers it; else waits for that many copies and Cancels.
	 */
	static Consumer<JDialog> copyTo(String qmgr, String queue, int copied) {
		return d -> {
			// With no queue manager given, the dialog's current choice is kept.
			if (qmgr != null)
				((JComboBox<?>) Gui.get(d, "getJCBoxToQmgr")).setSelectedItem(qmgr);
			((JTextField) Gui.get(d, "getJTFToQueue")).setText(queue);
			JButton copy = Gui.get(d, "getJButton1");
			if (copied == 0) {
				// The click is queued, so this handler returns before the warning box opens.
				SwingUtilities.invokeLater(copy::doClick);
				return;
			}
			copy.doClick();
			JProgressBar bar = Gui.get(d, "getJProgressBar1");
			// Waits at most 100 × 50 ms for the progress bar to count the copies.
			for (int i = 0; i < 100 && bar.getValue() < copied; i++)
				sleep(50);
			((JButton) Gui.get(d, "getJButton")).doClick();
		};
	}

	static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Restores the interrupt flag instead of losing it.
			Thread.currentThread().interrupt();
		}
	}
}
