package com.prisanex.framework.swing;

import java.awt.Component;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A panel whose radio buttons form one group: selecting one clears the others. Other components
 * added to it, such as labels and check boxes, stay independent.
 */
public class SJRadioButtonPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	private ButtonGroup buttonGroup = new ButtonGroup();
	private Vector<JRadioButton> radioButtons = new Vector<JRadioButton>();

	public SJRadioButtonPanel()
	{
		super();
	}

	protected void addImpl(Component comp, Object constraints, int index)
	{
		super.addImpl(comp, constraints, index);
		if (comp instanceof JRadioButton)
		{
			buttonGroup.add((JRadioButton) comp);
			radioButtons.add((JRadioButton) comp);
		}
	}

	/**
	 * The index, in add order among the radio buttons, of the selected one; -1 when none is.
	 */
	public int getSelectedRadioButtonIndex()
	{
		for (int i = 0; i < radioButtons.size(); i++)
		{
			if (radioButtons.get(i).isSelected())
				return i;
		}
		return -1;
	}
}
