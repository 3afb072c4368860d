package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.MQMD;

/** The table's write, delete, download and clear jobs, fired from MsgManager's own buttons and popup menu. */
class QueueJobsTest extends StandInTest {

	/**
	 * Every message written to a file is expected to end with the platform line separator, so the
	 * expected contents are built with it.
	 */
	static final String EOL = System.lineSeparator();
	static final String[] TEXTS = { "one", "two", "three" };

	@TempDir
	File dir;
	/**
	 * The messages as put, kept so that the header test can compare each written message id with
	 * the id the put gave it.
	 */
	List<MQMessage> sent;

	/**
	 * Rows are 0-based in table order, which is put order here. Passing no rows leaves the
	 * selection empty, as the download and clear tests need.
	 */
	MsgManager browseSelecting(int... rows) throws Exception {
		sent = put("DEV.QUEUE.1", TEXTS);
		MsgManager mm = browse("DEV.QUEUE.1");
		JTable table = Gui.get(mm, "getTableQueue");
		// The selection is changed on the event thread and waited for, so it is in place before
		// the job is fired.
		SwingUtilities.invokeAndWait(() -> {
			table.clearSelection();
			for (int row : rows)
				table.addRowSelectionInterval(row, row);
		});
		return mm;
	}

	/**
	 * The getter is the name of a private method of MsgManager that returns the button or menu
	 * item. The answers go to Gui.run in dialog order.
	 */
	@SafeVarargs
	static void fire(MsgManager mm, String getter, Consumer<JDialog>... answers) throws Exception {
		Gui.run(((AbstractButton) Gui.get(mm, getter))::doClick, answers);
	}

	/** Clicks the dialog's button later, so that the dialogs it opens in turn can be answered. */
	static Consumer<JDialog> clickLater(String text) {
		// Gui.run answers on the event thread inside invokeAndWait. If a click opened a modal
		// dialog there, that call would block. Posting the click lets the answer return at once,
		// so the next dialog can be seen and answered.
		return d -> SwingUtilities.invokeLater(() -> Gui.click(text).accept(d));
	}

	/** Lets the dialog's background job fill its progress bar, then leaves with Cancel. */
	static Consumer<JDialog> cancelWhenDone() {
		return d -> {
			JProgressBar bar = Gui.find(d, JProgressBar.class, b -> true);
			// Waits at most 250 × 20 ms, about 5 s. It keeps waiting while the bar is still 0,
			// meaning the job has not reported yet, or is below its maximum.
			for (int i = 0; i < 250 && (bar.getValue() == 0 || bar.getValue() < bar.getMaximum()); i++)
				sleep(20);
			Gui.click("Cancel").accept(d);
		};
	}

	static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void writeSelectedToFileOneFilePerMessage() throws Exception {
		// Rows 0 and 2 hold "one" and "three". With one file per message and out.txt chosen, they
		// are expected in out_1.txt and out_2.txt, numbered in selection order.
		MsgManager mm = browseSelecting(0, 2);
		fire(mm, "getJButton_WRITETOFILE", d -> {
			Gui.find(d, JRadioButton.class, b -> b.getText().startsWith("One file per")).setSelected(true);
			Gui.click("OK").accept(d);
		}, Gui.choose(new File(dir, "out.txt")));
		assertEquals("one" + EOL, Files.readString(new File(dir, "out_1.txt").toPath()));
		assertEquals("three" + EOL, Files.readString(new File(dir, "out_2.txt").toPath()));
	}

	@Test
	void writeSelectedWithHeadersToOneFile() throws Exception {
		MsgManager mm = browseSelecting(1, 2);
		File out = new File(dir, "all.bin");
		// Each written message is expected as an MQMD of MQMD.SIZE2 bytes (version 2, 364 bytes),
		// then the body. The MQMD starts with the struct id "MD  " and holds the 24-byte message
		// id at bytes 48 to 71. The final check makes sure nothing follows the last body.
		fire(mm, "getJMenuItem1", Gui.click("OK"), Gui.choose(out));
		byte[] b = Files.readAllBytes(out.toPath());
		int at = 0;
		for (int i = 1; i <= 2; i++) {
			byte[] body = (TEXTS[i] + EOL).getBytes();
			assertEquals("MD  ", new String(b, at, 4));
			assertArrayEquals(sent.get(i).messageId, Arrays.copyOfRange(b, at + 48, at + 72));
			at += MQMD.SIZE2;
			assertArrayEquals(body, Arrays.copyOfRange(b, at, at + body.length));
			at += body.length;
		}
		assertEquals(at, b.length);
	}

	@Test
	void deleteSelectedAndDeleteAllRemoveTheRowsMessages() throws Exception {
		MsgManager mm = browseSelecting(1);
		// Deletes the selected row 1, "two", after Yes. The result is checked on the queue, in the
		// depth field, in this table and in a fresh browse.
		fire(mm, "getJMenuItem2", Gui.click("Yes"));
		assertEquals(2, depth("DEV.QUEUE.1"));
		assertEquals("2", ((JTextField) Gui.get(mm, "getJTFQueueDepth")).getText());
		assertEquals(List.of("one", "three"), column(mm, 2));
		assertEquals(List.of("one", "three"), column(browse("DEV.QUEUE.1"), 2));

		// The second item empties the table and the queue whatever is selected.
		fire(mm, "getJMenuItem3", Gui.click("Yes"));
		assertEquals(0, depth("DEV.QUEUE.1"));
		assertEquals(List.of(), column(mm, 2));
	}

	@Test
	void downloadWritesTheMessagesToTheFileAndEmptiesTheQueue() throws Exception {
		MsgManager mm = browseSelecting();
		File out = new File(dir, "download.txt");
		// The answers are used in dialog order: the first dialog's Download button is clicked
		// later, then Yes, then the output file, then the progress dialog is left once its bar is
		// full.
		fire(mm, "getJMenuItemDownload", clickLater("Download"), Gui.click("Yes"), Gui.choose(out),
				cancelWhenDone());
		assertEquals("one" + EOL + "two" + EOL + "three" + EOL, Files.readString(out.toPath()));
		assertEquals(0, depth("DEV.QUEUE.1"));
		assertEquals(List.of(), column(mm, 2));
	}

	@Test
	void clearQueueEmptiesTheQueue() throws Exception {
		MsgManager mm = browseSelecting();
		// Same sequence as the download, without a file to choose.
		fire(mm, "getJMenuItemClearQueue", clickLater("Clear Queue"), Gui.click("Yes"), cancelWhenDone());
		assertEquals(0, depth("DEV.QUEUE.1"));
		assertEquals(List.of(), column(mm, 2));
		assertEquals("0", ((JTextField) Gui.get(mm, "getJTFQueueDepth")).getText());
	}
}
