/*
 * Renders each row-header cell with one label whose colours, font, border and centring are taken
 * once from the table's header, so row numbers match the column headings; every cell reuses that
 * label with only its text reset.
 */
package com.prisanex.framework.swing;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;

/**
 * Draws the row numbers of a table's row header list in the look of the table header.
 */
public class STableRowHeaderJListRenderer extends JLabel implements ListCellRenderer<Object>
{
	private static final long serialVersionUID = 1L;

	public STableRowHeaderJListRenderer(JTable table)
	{
		JTableHeader header = table.getTableHeader();
		setOpaque(true);
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		setHorizontalAlignment(CENTER);
		setForeground(header.getForeground());
		setBackground(header.getBackground());
		setFont(header.getFont());
	}

	/**
	 * Selection and focus are ignored, so a selected row's number looks the same as any other.
	 */
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		setText(value == null ? "" : value.toString());
		return this;
	}
}
