package com.prisanex.framework.swing;

import java.awt.Color;

import javax.swing.border.BevelBorder;

/**
 * SBevelBorder class provides and set the Bevel type for a border. The type of
 * bevel may be RAISED or LOWERED. 
 */

public class SBevelBorder extends BevelBorder
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * With no argument the border is LOWERED.
	 */
	public SBevelBorder()
	{
		// Calling base class constructor with default bevel type LOWERED
		super(BevelBorder.LOWERED);
	}

	public SBevelBorder(int bevelType)
	{
		// Calling base class constructor with bevelType
		super(bevelType);
	}

	public SBevelBorder(int bevelType, Color highlight, Color shadow)
	{
		// Calling base class constructor with bevelType, highlight,shadow
		super(bevelType, highlight, shadow);
	}

	public SBevelBorder(int bevelType, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner)
	{
		super(bevelType, highlightOuter, highlightInner, shadowOuter, shadowInner);
	}

	/**
	 * Writes the protected BevelBorder field directly, with no check on the value. The owning
	 * component must repaint before the change shows.
	 */
	public void setBevelType(int bevelType)
	{
		// Setting Bevel type RAISED or LOWERED
		this.bevelType = bevelType;
	}
}
