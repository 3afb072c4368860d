/*
 * Tests the MsgManager message table: sorting by a header click, the filter dialog reached from
 * the first item of the second menu, and the title of the details window that a double click on a
 * row opens.
 */
package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.constants.MQConstants;

class TableTest extends StandInTest {

	@Test
	void headerClickSortsByPutTimeAndFilterKeepsLaterOrEqualTimes() throws Exception {
		// The messages are put with context, so each keeps its put date. They are put out of date
		// order, so that a sort shows.
		putWithContext("DEV.QUEUE.1", dated("late", 2025, 3, 1), dated("early", 2024, 1, 15), dated("middle", 2024, 6, 1));
		MsgManager mm = browse("DEV.QUEUE.1");
		JTable table = Gui.get(mm, "getTableQueue");
		JTableHeader header = table.getTableHeader();
		// A MOUSE_CLICKED event 5 px inside column 1's header rectangle, dispatched on the event
		// thread, stands in for a user click.
		SwingUtilities.invokeAndWait(() -> header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED,
				0, InputEvent.BUTTON1_MASK, header.getHeaderRect(1).x + 5, 5, 1, false, MouseEvent.BUTTON1)));
		// Ascending put time gives early, middle, late.
		assertEquals(List.of("early", "middle", "late"), column(mm, 2));

		Runnable filter = mm.getJMenuBar().getMenu(1).getItem(0)::doClick;
		// The value uses month first, so 06/01/2024 is the "middle" message's exact put time.
		// Operator 1 keeps only the later "late" message.
		Gui.run(filter, filter("Put Date/Time", 1, "06/01/2024 10:00:00"));
		assertEquals(List.of("late"), column(mm, 2));
		// Operator 0 keeps only "middle", the equal time. "middle" is back after the first filter,
		// so a filter starts from all rows, not from the last result.
		Gui.run(filter, filter("Put Date/Time", 0, "06/01/2024 10:00:00"));
		assertEquals(List.of("middle"), column(mm, 2));
	}

	@Test
	void doubleClickTitlesTheDetailsWithTheRowsMessageNumber() throws Exception {
		put("DEV.QUEUE.1", "m1", "m2", "m3", "m4");
		MsgManager mm = browse("DEV.QUEUE.1");
		((JTextField) Gui.get(mm, "getJTF_RetrieveMsgNum")).setText("3");
		Gui.run(((JButton) Gui.get(mm, "getJButton_GO"))::doClick);
		JTable table = Gui.get(mm, "getTableQueue");
		SwingUtilities.invokeAndWait(() -> {
			table.setRowSelectionInterval(1, 1);
			// The details open on a MOUSE_RELEASED event with click count 2, sent straight to the
			// table after row 1 is selected.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, 0, InputEvent.BUTTON1_MASK,
					5, table.getCellRect(1, 2, true).y + 5, 2, false, MouseEvent.BUTTON1));
		});
		MsgDetails details = Gui.window(MsgDetails.class);
		// The window is disposed before the assertion, so it is closed even when the title does
		// not match.
		details.dispose();
		assertEquals("MQ Message #4", details.getTitle());
	}

	static MQMessage dated(String text, int year, int month, int day) throws Exception {
		MQMessage m = new MQMessage();
		m.format = MQConstants.MQFMT_STRING;
		m.writeString(text);
		m.putDateTime = putTime(year, month, day);
		return m;
	}

	/** Answers the filter dialog: the operator and value of the column with this title, then Ok. */
	static Consumer<JDialog> filter(String title, int operator, String value) {
		return d -> {
			JLabel label = Gui.find(d, JLabel.class, l -> (title + ":").equals(l.getText()));
			List<Component> row = Arrays.asList(label.getParent().getComponents());
			int at = row.indexOf(label);
			((JComboBox<?>) row.get(at + 1)).setSelectedIndex(operator);
			((JTextField) row.get(at + 2)).setText(value);
			Gui.find(d, JButton.class, b -> "Ok".equals(b.getText())).doClick();
		};
	}
}
