/*
 * Answers the modal delete question from a second thread, then checks the question's text and the
 * returned button index.
 */
package com.prisanex.framework.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SMsgBoxTest {

	@Test
	void deleteQuestionShowsItsMessageAndReturnsTheChosenButton() {
		StringBuilder shown = new StringBuilder();
		Thread answer = new Thread(() -> {
			// Polls every 100 ms, at most 100 times, because yDisplayDeleteMessage blocks the test
			// thread until a button is clicked; the loop ends once a message has been captured.
			for (int tries = 0; tries < 100 && shown.length() == 0; tries++) {
				try {
					Thread.sleep(100);
					// The window search and the click run on the event dispatch thread.
					SwingUtilities.invokeAndWait(() -> {
						for (Window w : Window.getWindows()) {
							if (w instanceof SMsgBox && w.isShowing()) {
								shown.append(find(w, JTextArea.class, null).getText());
								find(w, SJButton.class, "No").doClick();
							}
						}
					});
				} catch (Exception e) {
					return;
				}
			}
		});
		answer.start();
		int choice = SMsgBox.yDisplayDeleteMessage(null);
		assertEquals(1, choice);
		assertTrue(shown.toString().startsWith("Are you sure you want to delete"), shown.toString());
		assertTrue(shown.toString().endsWith("<IM10017>"), shown.toString());
	}

	/**
	 * Searches depth-first for the first component of the type; the text filter casts to SJButton,
	 * so it is only used with that type.
	 */
	static <T extends Component> T find(Component c, Class<T> type, String text) {
		if (type.isInstance(c) && (text == null || text.equals(((SJButton) c).getText())))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, text);
				if (found != null)
					return found;
			}
		return null;
	}
}
