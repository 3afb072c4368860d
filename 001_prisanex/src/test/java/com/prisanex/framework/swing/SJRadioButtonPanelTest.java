/*
 * Checks that SJRadioButtonPanel groups and indexes only its radio buttons.
 */
package com.prisanex.framework.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

class SJRadioButtonPanelTest {

	@Test
	void radioButtonsAreExclusiveAndIndexedInAddOrder() {
		SJRadioButtonPanel panel = new SJRadioButtonPanel();
		JRadioButton first = new JRadioButton("Not persistent");
		JRadioButton second = new JRadioButton("Persistent");
		JCheckBox box = new JCheckBox("Include");
		// A label and a check box sit among the radio buttons, so second has index 1 among the
		// radio buttons though it is the fourth component.
		panel.add(new JLabel("Persistence"), null);
		panel.add(first, null);
		panel.add(box, null);
		panel.add(second, null);
		assertEquals(-1, panel.getSelectedRadioButtonIndex());

		first.setSelected(true);
		box.setSelected(true);
		// Selecting second clears first through the group, while the check box keeps its own
		// state.
		second.setSelected(true);
		assertFalse(first.isSelected());
		assertTrue(box.isSelected());
		assertEquals(1, panel.getSelectedRadioButtonIndex());
	}
}
