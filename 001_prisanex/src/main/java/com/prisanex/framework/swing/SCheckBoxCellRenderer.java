/*
 * Renders a table cell as a centred check box. Only values wrapped in STableCellDataAttributes are
 * drawn: a Boolean payload sets the check, and the background follows editability, row selection
 * and focus. One instance serves every cell, so each call overwrites the previous cell's state.
 */
package com.prisanex.framework.swing;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 * JCheckBox CellRenderer is a TableCellRenderer class and is using JCheckBox as a display component.
 */
public class SCheckBoxCellRenderer extends JCheckBox implements TableCellRenderer
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * Static, so every new renderer replaces the border that all instances share.
	 */
	protected static Border		noFocusBorder;

	// Constructor
	public SCheckBoxCellRenderer()
	{
		noFocusBorder = new EmptyBorder(1, 2, 1, 2);
		setBorder(noFocusBorder);
		setHorizontalAlignment(CENTER);
		setVerticalAlignment(CENTER);
	}

	// Implementation of the getTableCellRendererComponent method of the TableCellRenderer interface.
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		if (value instanceof STableCellDataAttributes)
		{
			STableCellDataAttributes cvalue = (STableCellDataAttributes) value;
			setForeground(cvalue.foreground);
			setBackground(table.getBackground());	
			if (cvalue.data instanceof Boolean)
			{
				Boolean b = (Boolean) cvalue.data;
				setSelected(b.booleanValue());
			}
			// Read-only cells show the selection color in a selected row and light gray otherwise.
			// Editable cells keep the table background from above unless they are unfocused in a
			// selected row.
			if (!table.isCellEditable(row, column))
			{
				if (table.isRowSelected(row))
				{
					setBackground(table.getSelectionBackground());
				}
				else
					setBackground(Color.lightGray);
			}
			else
			{
				if(hasFocus)
				{
					setBackground(table.getBackground());
				}
				else if (table.isRowSelected(row))
				{
					setBackground(table.getSelectionBackground());					
				}
			}
			
			setFont(table.getFont());
			setBorder((hasFocus) ? UIManager.getBorder("Table.focusCellHighlightBorder") : noFocusBorder);
		}
		return this;
	}
}
