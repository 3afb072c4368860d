package com.prisanex.mq.msgmanager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: reaches the windows' own components and answers the dialogs they open.
 */
final class Gui {

	private Gui() {
	}

	/** Calls a no-argument method (such as a private component getter) of the window. */
	@SuppressWarnings("unchecked")
	static <T> T get(Object target, String method) {
		try {
			Method m = target.getClass().getDeclaredMethod(method);
			m.setAccessible(true);
			return (T) m.invoke(target);
		} catch (Exception e) {
			throw new IllegalStateException(method, e);
		}
	}

	static <T extends Component> T find(Component c, Class<T> type, Predicate<T> match) {
		if (type.isInstance(c) && match.test(type.cast(c)))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, match);
				if (found != null)
					return found;
			}
		return null;
	}

	static <T extends Window> T window(Class<T> type) {
		for (Window w : Window.getWindows())
			if (type.isInstance(w) && w.isShowing())
				return type.cast(w);
		return null;
	}

	/** Answers a dialog by clicking the button with this text. */
	static Consumer<JDialog> click(String text) {
		return d -> find(d, AbstractButton.class, b -> text.equals(b.getText())).doClick();
	}

	/** Answers a file chooser dialog with this file. */
	static Consumer<JDialog> choose(File file) {
		return d -> {
			JFileChooser fc = find(d, JFileChooser.class, c -> true);
			fc.setSelectedFile(file);
			fc.approveSelection();
		};
	}

	/**
	 * Runs the action on its own thread, where modal dialogs may block it, and answers the
	 * dialogs it opens in turn (a message box with no answer left is closed with its first
	 * button). Returns the text of each option-pane message shown.
	 */
	@SafeVarargs
	static List<String> run(Runnable action, Consumer<JDialog>... answers) throws Exception {
		List<String> shown = new ArrayList<String>();
		List<Consumer<JDialog>> left = new ArrayList<Consumer<JDialog>>(Arrays.asList(answers));
		Set<Window> answered = new HashSet<Window>();
		long lastAnswer = 0;
		Throwable[] failure = new Throwable[1];
		Thread t = new Thread(() -> {
			try {
				action.run();
			} catch (Throwable e) {
				failure[0] = e;
			}
		});
		t.start();
		long end = System.currentTimeMillis() + 30000;
		while (t.isAlive() && System.currentTimeMillis() < end) {
			t.join(100);
			JDialog[] open = new JDialog[2];
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal())
						open[answered.contains(w) ? 1 : 0] = (JDialog) w;
			});
			// A dialog answered before, and still open, is answered again only when no new one
			// has come for six seconds.
			if (open[0] == null && System.currentTimeMillis() - lastAnswer > 6000)
				open[0] = open[1];
			if (open[0] == null)
				continue;
			JDialog d = open[0];
			JOptionPane pane = find(d, JOptionPane.class, p -> true);
			if (pane != null)
				shown.add(String.valueOf(pane.getMessage() instanceof Component ? "" : pane.getMessage()));
			Consumer<JDialog> answer = left.isEmpty() ? click(firstButton(d)) : left.remove(0);
			SwingUtilities.invokeAndWait(() -> answer.accept(d));
			answered.add(d);
			for (int i = 0; i < 50 && d.isShowing(); i++)
				Thread.sleep(40);
			lastAnswer = System.currentTimeMillis();
		}
		if (t.isAlive())
			throw new AssertionError("the action did not end; dialogs shown: " + shown);
		if (failure[0] != null)
			throw new AssertionError(failure[0]);
		SwingUtilities.invokeAndWait(() -> {
		});
		return shown;
	}

	private static String firstButton(JDialog d) {
		return find(d, AbstractButton.class, b -> b.getText() != null && b.getText().length() > 0).getText();
	}
}
