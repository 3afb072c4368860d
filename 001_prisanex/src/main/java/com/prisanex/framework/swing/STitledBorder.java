package com.prisanex.framework.swing;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * STitledBorder class provides a titled border for the framework's panels and labels.
 */

public class STitledBorder extends TitledBorder
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * With no argument the border has an empty title.
	 */
	public STitledBorder()
	{
		super("");
	}

	public STitledBorder(Border border, String title, int titleJustification, int titlePosition)
	{
		// Calling base class constructor with border, title, justification and position
		super(border, title, titleJustification, titlePosition);
	}
}
