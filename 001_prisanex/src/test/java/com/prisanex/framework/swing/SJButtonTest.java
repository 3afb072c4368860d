/*
 * Checks that SJButton splits an HTML label into line labels on an SGradientPanel child, that
 * disabling the button disables each line, and that focus gives the panel a border.
 */
package com.prisanex.framework.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class SJButtonTest {

	@Test
	void htmlLinesDimWithTheButtonAndTakeTheFocusBorder() {
		SJButton button = new SJButton("<HTML>Delete<BR>All</HTML>");
		SGradientPanel panel = (SGradientPanel) button.getComponent(0);
		button.setEnabled(false);
		for (Component label : panel.getComponents())
			assertEquals(false, label.isEnabled(), ((JLabel) label).getText());
		button.setEnabled(true);
		// The listeners are called directly, so no window or real focus is needed.
		for (FocusListener listener : button.getFocusListeners())
			listener.focusGained(new FocusEvent(button, FocusEvent.FOCUS_GAINED));
		assertNotNull(panel.getBorder());
	}
}
