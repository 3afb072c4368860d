package com.prisanex.framework.swing;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class is used for validating table data at the row level, when the selection moves away from a row of the table.
 * This class implements ListSelectionListener; whenever the row selection changes, valueChanged is fired. 
 * 1. The previously selected row is passed, as the STableModel row Vector, to yValidateTableData01.
 * 2. Subclasses override yValidateTableData01 and set msgID (and cellToGetFocus) to report incorrect data to the user for correction.  
 */

public class SValidateTableData implements ListSelectionListener {
	private JTable table;
	private STableModel tableModel;
	private int selectedRow = -1;
	private int lastSelectedRowID = -1;
	private boolean error = false;
	protected int cellToGetFocus = -1;
	protected String msgID = null;
	private boolean isYFireValueMethodCall = false;
	private boolean eflag = false;

	/**
	 * This method is used to validate the final row data. It is empty here;
	 * subclasses override it for additional processing of the row data.
	 * 
	 * @param v
	 *            java.util.Vector
	 */
	public void yValidateTableData01(Vector<?> v) {
	}

	/**
	 * This method is used to fire value change of the table model, i.e.
	 * programmatically stop table editing and validate the selected row
	 * 
	 * @return boolean true if validation reported an error
	 */
	public boolean yFireValueChanged() {
		error = false;
		tableModel.sStopTableEditing();
		// Makes valueChanged validate even though the event's first and last index are equal. A
		// normal single-index event is skipped.
		isYFireValueMethodCall = true;
		valueChanged(new ListSelectionEvent(table, table.getSelectedRow(),
				table.getSelectedRow(), true));
		isYFireValueMethodCall = false;
		return error;

	}

	/**
	 * Called by Swing on every row selection change.
	 * 
	 * @param e
	 *            javax.swing.event.ListSelectionEvent
	 */

	public void valueChanged(ListSelectionEvent e) {

		// Selection events that arrive while an error is being reported, through sEditCellAt or
		// the message box, are ignored.
		if (eflag) { // If value changed inside this method has been called then return
			return;
		}
		int firstIndex = e.getFirstIndex();
		int lastIndex = e.getLastIndex();

		if (firstIndex == -1 || lastIndex == -1) {
			return;
		}

		Vector<?> rowData;

		// ------------------------------------------------------------------
		if ((selectedRow >= 0)
				&& (firstIndex != lastIndex || (firstIndex == lastIndex && isYFireValueMethodCall))) {

			// The row is looked up by its ID, not its index. Null means the row is gone, so
			// tracking is cleared and nothing is validated.
			rowData = tableModel.sGetSelectedRowByRowID(lastSelectedRowID);
			if (rowData == null) {
				selectedRow = -1;
				lastSelectedRowID = -1;
				return;
			}

			// Cleared before each call so an earlier row's message does not carry over. A
			// non-blank msgID afterwards means the row failed.
			cellToGetFocus = -1;
			msgID = null;
			yValidateTableData01(rowData);

			if (msgID != null && msgID.trim().length() > 0) {
				eflag = true;
				error = true;
				int editRow = tableModel.filterIndex.indexOf(Integer.valueOf(lastSelectedRowID));
				tableModel.sEditCellAt(editRow < 0 ? selectedRow : editRow, cellToGetFocus);
				new SMsgBox((JFrame) table.getTopLevelAncestor(),
						"IM10020", "IM10013", msgID);
				eflag = false;

			}

		}

		// Remembers the current selection, by index and ID, for the next event.
		lastSelectedRowID = -1;
		selectedRow = table.getSelectedRow();
		if (selectedRow != -1) {
			lastSelectedRowID = tableModel.sGetRowID(table.getSelectedRow());
		}// set previously selected and present selected row

	}

	/**
	 * This method is used to set table into this class.
	 * 
	 * @param t
	 *            javax.swing.JTable
	 */
	public void ySetTable(JTable t) {
		table = t;
	}

	/**
	 * This method is used to set the table model of the table into this class.
	 * 
	 * @param tm
	 *            STableModel
	 */
	public void ySetTableModel(STableModel tm) {
		tableModel = tm;
	}
}
