/*
 * Renders table cells whose values are STableCellDataAttributes. It starts from the selection or
 * table colors, lets the cell's own background and non-black foreground override them, and applies
 * focus highlighting last. The table, row and model column are kept in fields because setValue
 * reads the model's SColumnData to choose the alignment, which requires the table's model to be an
 * STableModel.
 */
package com.prisanex.framework.swing;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class STableCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	private Color unselectedForeground;
	private Color unselectedBackground;
	
	JTable _table; 
	int _row;
	int _col;
	
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int col) {
		
		_table = table;
		_row = row; 
		

		// Converts the view column to the model column so the colData lookup still matches after
		// columns are reordered.
		TableColumn tc = table.getColumnModel().getColumn(col);
		_col = tc.getModelIndex();
		
		if (isSelected) {
			// Uses the super setters so that per-cell colors are not stored as the unselected
			// defaults by the overrides below.
			super.setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
		} else {
			super.setForeground(
				(unselectedForeground != null)
					? unselectedForeground
					: table.getForeground());
			super.setBackground(
				(unselectedBackground != null)
					? unselectedBackground
					: table.getBackground());
		}
		
		STableCellDataAttributes cvalue = (STableCellDataAttributes)value;
		if (cvalue != null) {
			if (cvalue.background != null) { 
				super.setBackground(cvalue.background);
			}
			
			if (cvalue.foreground != null && cvalue.foreground != Color.black) { 
				super.setForeground(cvalue.foreground);
			}
		}
		

		setFont(table.getFont());

		if (hasFocus) {
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			if (table.isCellEditable(row, col)) {
				super.setForeground(
					UIManager.getColor("Table.focusCellForeground"));
				super.setBackground(
					UIManager.getColor("Table.focusCellBackground"));
			}
		} else {
			setBorder(noFocusBorder);
		}

		setValue( value);
		return this;
	}
	
	/**
	 * A color set from outside the render call becomes the default for unselected cells.
	 */
	public void setBackground(Color c) {
		super.setBackground(c);
		unselectedBackground = c;
	}
	
	public void setForeground(Color c) {
		super.setForeground(c);
		unselectedForeground = c;
	}


	public void setValue(Object value) {
		setHorizontalAlignment(SwingConstants.LEADING);
				
		
		if (value instanceof STableCellDataAttributes){
			STableCellDataAttributes cvalue = (STableCellDataAttributes)value;
			String cellValue = cvalue.data.toString();
			
			STableModel model = (STableModel)_table.getModel(); 			
			SColumnData[] colData = model.getColumnData(); 
					
			setText(cellValue);
			// Numbers and cells in CURRENCY columns are right-aligned; otherwise the cell's own
			// RIGHT alignment is honored, and everything else stays leading.
			if(cvalue.data instanceof Integer || cvalue.data instanceof Double || cvalue.data instanceof Float || cvalue.data instanceof Long || 
					colData[_col].fieldType.equals("CURRENCY")){ 
				setHorizontalAlignment(SwingConstants.RIGHT);
			}
			else{
				if(cvalue.getAlignment() == SwingConstants.RIGHT) 
					setHorizontalAlignment(SwingConstants.RIGHT);
			}
		}
		else{
			super.setValue(value);
		}
	}
}
