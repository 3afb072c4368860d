package com.prisanex.framework.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * SGriddedPanel lays its components out on a GridBagLayout by row and column.
 */

public class SGriddedPanel extends JPanel
{
	private static final long	serialVersionUID	= 1L;

	private Insets insets = new Insets(2, 2, 2, 2);

	public SGriddedPanel()
	{
		super(new GridBagLayout());
	}

	/**
	 * Adds the component in one cell, filling it horizontally.
	 */
	public void addFilledComponent(JComponent component, int row, int col)
	{
		addFilledComponent(component, row, col, 1, 1, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL);
	}

	/**
	 * Adds the component over width columns and height rows; it takes the spare width of its row.
	 */
	public void addFilledComponent(JComponent component, int row, int col, int width, int height, int anchor, int fill)
	{
		add(component, new GridBagConstraints(col, row, width, height, 1.0, 0.0, anchor, fill, insets, 0, 0));
	}

	/**
	 * Adds the component over width columns and height rows at its preferred size.
	 */
	public void addComponent(JComponent component, int row, int col, int width, int height, int anchor, int fill)
	{
		add(component, new GridBagConstraints(col, row, width, height, 0.0, 0.0, anchor, fill, insets, 0, 0));
	}
}
