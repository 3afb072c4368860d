/*
 * Draws a header cell as a vertical panel of bold labels, one per newline-separated line of the
 * column name. Labels follow the column's alignment and the panel takes the column's background.
 * The panel is built on the first call and returned unchanged afterwards.
 */
package com.prisanex.framework.swing;

import java.awt.Component;
import java.awt.Font;
import java.util.StringTokenizer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class SColumnHeaderRenderer implements TableCellRenderer
{
	TableCellRenderer	realRenderer;
	JPanel				panel;
	String				columnName;
	int					sortIndex;
	ImageIcon			upImage	= null;
	ImageIcon			dnImage	= null;

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
	{
		Component c = realRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

		embellishComponent(c, col);

		return panel;
	}

	// Builds the header panel once, with one label per line of the column name.
	private void embellishComponent(Component c, int column)
	{
		// After the first build, later changes to columnName or columnData are not shown.
		if (panel != null)
			return;

		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		panel.setBackground(UIManager.getColor("TableHeader.background"));
		panel.setOpaque(true);

		panel.add(Box.createVerticalGlue());
		
		// "Total\nAmount" gives two stacked labels, "Total" and "Amount", each trimmed.
		StringTokenizer st = new StringTokenizer(columnName,"\n");
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			
			JLabel iconLabel = new JLabel();
			iconLabel.setFont(new Font("Dialog", Font.BOLD, 12));
			iconLabel.setText(token.trim());
			float alignmentX = 0.0f;
			// Any value other than CENTER or RIGHT, including LEFT, gives left X alignment.
			switch (columnData.alignment)
			{
				case SwingConstants.CENTER:
				{
					alignmentX = JLabel.CENTER_ALIGNMENT;
					break;
				}
				case SwingConstants.RIGHT:
				{
					alignmentX = JLabel.RIGHT_ALIGNMENT;
					break;
				}
				case SwingConstants.LEFT:
				{
					alignmentX = JLabel.LEFT_ALIGNMENT;
					break;
				}
				default:
				{
					alignmentX = JLabel.LEFT_ALIGNMENT;
					break;
				}
			}
			iconLabel.setHorizontalTextPosition(JLabel.LEFT);
			// The raw constant aligns text inside the label, while setAlignmentX places the label
			// within the box.
			iconLabel.setHorizontalAlignment(columnData.alignment);
			iconLabel.setAlignmentX(alignmentX);
			// Replaces the look-and-feel header color set above.
			panel.setBackground(columnData.getBackground());
			panel.add(iconLabel);
		}
	}

	private SColumnData	columnData	= null;

	public SColumnHeaderRenderer(TableCellRenderer r, String columnName, int sortColumnModelIndex, SColumnData columnData)
	{
		this.realRenderer = r;
		this.columnName = columnName;
		sortIndex = sortColumnModelIndex;
		this.columnData = columnData;
	}
}
