/*
 * Describes one table column as public fields that the constructor sets once: title, width,
 * alignment, index into the row data, length, visibility, component and field types, tag, default
 * values and codes, error codes, and filter and edit flags. Only background and showHide have
 * setters.
 */
package com.prisanex.framework.swing;

import java.awt.Color;

public class SColumnData
{
	public String	title;
	public int		width;
	public int		alignment;
	public int		elementInDataVector;
	public int		fieldLength;
	public String	showHide;
	public String	componentType;
	public String	fieldType;
	public String	tagName;
	public String	defaultValues;
	public String	defaultValueCodes;
	public String	errorCodes;
	public boolean	isFilterAllowed;
	public boolean	isEditable;

	public SColumnData(String title, int width, int alignment, int elementInDataVector, int fieldLength, String showHide, String componentType, String fieldType, String tagName, String defaultValues, String defaultValueCodes, String errorCodes, boolean isFilterAllowed, boolean isEditable)
	{
		this.title = title;
		this.width = width;
		this.alignment = alignment;
		this.elementInDataVector = elementInDataVector;
		this.fieldLength = fieldLength;
		this.showHide = showHide;
		this.componentType = componentType;
		this.fieldType = fieldType;
		this.tagName = tagName;
		this.defaultValues = defaultValues;
		this.defaultValueCodes = defaultValueCodes;
		this.errorCodes = errorCodes;
		this.isFilterAllowed = isFilterAllowed;
		this.isEditable = isEditable;
	}

	public void setBackground(Color color)
	{
		background = color;
	}

	public Color getBackground()
	{
		return (background);
	}

	public void setShowHide(String showHide)
	{
		this.showHide = showHide;
	}

	/**
	 * Stays null until setBackground is called, so getBackground returns null for a new column.
	 */
	private Color	background	= null;

}
