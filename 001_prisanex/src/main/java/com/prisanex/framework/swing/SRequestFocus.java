/*
 * Wraps a component in a Runnable whose run method requests keyboard focus for it.
 */
package com.prisanex.framework.swing;

import javax.swing.JComponent;

public class SRequestFocus implements Runnable {
	JComponent component = null;

	public SRequestFocus(JComponent c) {
		component = c;
	}

	public void run() {
		component.requestFocus();
	}

}
