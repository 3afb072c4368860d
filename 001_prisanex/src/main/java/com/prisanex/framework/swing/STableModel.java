/*
 * Backs a pair of Swing tables with one record store. Each row is a Vector kept in a Hashtable
 * under a sequence-number key, and the filterIndex vector lists those keys in view order, so
 * sorting, filtering and deleting only reorder or drop keys. initTableColumns must run after
 * setColumnData and while the main table sits inside a JScrollPane. It builds the columns, shares
 * this model with a second lock table that shows frozen columns in the scroll pane's row header,
 * and wires listeners that mirror row selection between the two tables. Header clicks sort
 * filterIndex with typed comparisons, and a header popup moves columns between the tables.
 */
package com.prisanex.framework.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class STableModel extends AbstractTableModel
{
	private static final long serialVersionUID = 1L;
	  
	/**
	 * Background given to the renderers of non-editable columns; it is only read in
	 * initTableColumns and when a column is frozen, so it must be set before those run.
	 */
	private Color columnDefaultBackground = Color.lightGray;
	// member variables
	protected Hashtable<Object, Vector<?>> records; // data records indexed by a sequence number
	/**
	 * Next key handed out by add; it only grows, so keys are not reused after deletes until
	 * sClearTable resets it to 0.
	 */
	protected int seqNum; // we keep track of a sequence number counter
	/**
	 * Position i holds the record key shown at view row i; getRowCount, getValueAt and every
	 * selection index go through this vector.
	 */
	protected Vector<Object> filterIndex; // a vector of sequence numbers for filtering purpose
	/**
	 * Model index of the sort column, 0 unless set; sortAsc picks the direction passed to sort.
	 */
	protected int sortCol;
	protected boolean sortAsc;
	protected SColumnData[] fieldColumnData;
	/**
	 * Record key of the row last fetched by getSelectedRecord, or -1; update uses it to find that
	 * row again after re-sorting.
	 */
	private int fieldSelectedRowID;
	/**
	 * Set true by add and update; nothing in this class sets it back to false.
	 */
	private boolean fieldChangeTableDataFlag;
	
	/**
	 * Replaced in initTableColumns by the caller's table, which this model then drives for
	 * selection, editing and header state.
	 */
	private JTable mainTable;
	/**
	 * Guards for the two selection listeners: sCheckSelection clears the other table's flag while
	 * it copies a selection, so the mirrored change does not echo back.
	 */
	private boolean nonFixedTab;
	private boolean fixedTab;
	/**
	 * Set by both delete methods; the next setValueAt call returns without writing and clears it,
	 * and add clears it too.
	 */
	private boolean eventDelete;
	/**
	 * -1 until setValueAt replaces a cell; after that, the column index of the last such write.
	 */
	private int lastEditedCol;
	private boolean isSortable;
  
	public STableModel() {
		nonFixedTab = true;
		fixedTab = true;
		records = new Hashtable<Object, Vector<?>>();
		seqNum = 0;
		filterIndex = new Vector<Object>();
		new String();
		sortAsc = true;
		eventDelete = false;
		fieldColumnData = null;
		fieldSelectedRowID = 0;
		fieldChangeTableDataFlag = false;
		lastEditedCol = -1;
		dynamicCellEdit = new Hashtable<Object, Object>();
		mainTable = new JTable();
		isSortable = true;
	}
  
	/**
	 * A null argument is ignored, so the light gray default stays.
	 */
	public void setTableColumnsBackground(Color bg)
		{
			if (bg != null)
				columnDefaultBackground = bg;
		}
  
  /**
   * Requires setColumnData first, since every step reads getColumnData().
   */
  public void initTableColumns(JTable table)
  {
	mainTable =table;
	// Each column k is bound to model index k; that column's elementInDataVector then picks the
	// value out of the record vector.
	for (int k = 0; k < getColumnData().length; k++)
	  {
		DefaultTableCellRenderer renderer = new STableCellRenderer();
		
		if(!getColumnData()[k].isEditable)
					renderer.setBackground(columnDefaultBackground);
		TableCellRenderer renderer2 = new SCheckBoxCellRenderer();
		TableCellEditor editor = sGetTableCellEditor(k);
    
		// HIDE columns get width 0 here and min and max 0 below, so they stay in the model but
		// cannot be seen or dragged open; CHECKBOX columns use the check-box renderer and all
		// others the shared cell renderer.
		TableColumn column = new TableColumn(k, getColumnData()[k].showHide.equals("HIDE")?0:getColumnData()[k].width, 
								getColumnData()[k].componentType.trim().equals("CHECKBOX") ? renderer2 : renderer,
								editor);
		TableCellRenderer rend = column.getHeaderRenderer();

		if (rend == null)
		{
			rend = new DefaultTableCellRenderer();
		}
      	// Only the column whose index equals sortCol gets the marker, so a default set earlier
      	// with sSetDefaultSortColumn(false, ...) shows up here.
      	column.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnData()[k].title, sortCol == k ? sortCol : -1));
      	if(getColumnData()[k].showHide.equals("HIDE"))
	  	{
      			column.setMaxWidth(0);
      			column.setMinWidth(0);
	  	}
      	table.addColumn(column);

	  }
	JTableHeader header = table.getTableHeader();
	header.setUpdateTableInRealTime(true);
    header.addMouseListener(new ColumnHeaderListener(table, true));
    header.setReorderingAllowed(true);
    // Builds the lock table and row header; mainTable must already be inside a JScrollPane,
    // because they are installed into that pane.
    sSetRowHeader();
    mainTable.addKeyListener(new KeyAdapter(){
    		
          // Handled on release, when JTable has already moved the selection to the next cell; that
          // cell is then put into editing and its editor focused.
          public void keyReleased(KeyEvent e)
          {
        	  if(e.getKeyCode() == KeyEvent.VK_TAB)
        	  {
        		  mainTable.editCellAt(mainTable.getSelectedRow(), mainTable.getSelectedColumn());               
        		  JComponent c = (JComponent)mainTable.getEditorComponent();
        		  sSetFocusOnCell(c);
        	  }
        		
          }
    	});
    mainTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
	    	{
	    		public void valueChanged(ListSelectionEvent ev)
	    		{
	    			// Only adjusting events, as during a mouse press or drag, are copied, and only
	    			// while the lock table is not the one being copied from.
	    			if (ev.getValueIsAdjusting() && nonFixedTab)
    	    		{
	    				sCheckSelection(false);
	    				JComponent c = (JComponent)mainTable.getEditorComponent();
	    				if(c!= null)
	      					sSetFocusOnCell(c);
	    		}
	    	}
	    	});
	//no row selected by default
    setSelectedRowID(-1);
  }
  


// keeps the selection of the locked table and the main table in sync
private void sCheckSelection(boolean isFixedTable){
	int fixedSelectedIndex[] = lockTable.getSelectedRows();
	int selectedIndex[] = mainTable.getSelectedRows();
	// The source table's flag stays true and the other one is cleared while copying, so the target
	// table's listener, which checks its own flag, ignores the changes made here.
	if (isFixedTable)
	{
		fixedTab =true;
		nonFixedTab = false;
		// An edit open in the target table is committed before its selection is cleared, so the
		// editor value goes to the row it was opened on.
		if (mainTable.isEditing()){
			TableCellEditor celleditor=mainTable.getCellEditor();
			celleditor.stopCellEditing();
		}
		mainTable.getSelectionModel().clearSelection();
		// Rows are added one by one, so a selection of rows 1, 3 and 4 becomes three single-row
		// intervals with the same result.
		for(int i=0;i<fixedSelectedIndex.length;i++)
		{
			mainTable.getSelectionModel().addSelectionInterval(fixedSelectedIndex[i], fixedSelectedIndex[i]);
		}
	}
	else
	{
		nonFixedTab = true;
		fixedTab =false;
		if (lockTable.isEditing()){
			TableCellEditor celleditor=lockTable.getCellEditor();
			celleditor.stopCellEditing();
		}
		lockTable.getSelectionModel().clearSelection();
		for(int i=0;i<selectedIndex.length;i++)
		{
			lockTable.getSelectionModel().addSelectionInterval(selectedIndex[i], selectedIndex[i]);
		}
	}
	// Both flags go back to true so the next user action in either table is mirrored.
	nonFixedTab = true; 
	fixedTab = true;
}

/**
 * Overrides in dynamicCellEdit are keyed "R<rowId>C<col>", where rowId is the record key, not the
 * view row, so an override follows its record through sorting. Example: record key 5 in column 2
 * looks up "R5C2"; a Boolean there wins, otherwise the column's isEditable applies.
 */
public boolean isCellEditable(int nRow, int nCol)
    {                       
        if (dynamicCellEdit.size() > 0){
           int rowId = sGetRowID(nRow);
           String rowCol = "R" + rowId + "C" + nCol;
           Object o = dynamicCellEdit.get(rowCol);
           if (o == null)
           	   return getColumnData()[nCol].isEditable;
           else
           	   return ((Boolean)o).booleanValue();
        }
        else{
             	   return getColumnData()[nCol].isEditable;
        }
    }

 
/**
 * Empties both the records and the view order and resets the key counter, so the next add gets key
 * 0.
 */
public void sClearTable()
  {
    records.clear();
    filterIndex.clear();
    seqNum = 0;
    setSelectedRowID(-1);
    fireTableDataChanged();
    mainTable.clearSelection();
    lockTable.clearSelection();
  }



/**
 * Replaces one entry; the array must already exist through setColumnData(SColumnData[]).
 */
public void setColumnData(int index, SColumnData columnData){
	    fieldColumnData[index] = columnData;
}

public SColumnData[] getColumnData()
  {
    return fieldColumnData;
  }
  
public SColumnData getColumnData(int index)
  {
    return getColumnData()[index];
  }
  
public void setColumnData(SColumnData[] columnData)
  {
    fieldColumnData = columnData;
  }
  
/**
 * The caller's vector becomes the record itself, stored under the current seqNum.
 */
public void add(Vector<?> tableData){
	setChangeTableDataFlag(true);
	if(eventDelete)
		  eventDelete = false;
   
    // Open editors are committed first, so their values land in the rows they were editing before
    // the view changes.
    sStopTableEditing(); // stops editing session for all JTables
    Integer aSeqNum = new Integer(seqNum);
    records.put(aSeqNum, tableData);
    filterIndex.add(aSeqNum);
    // The key was just appended and keys are unique, so this is always the last view row, e.g. 4
    // when four rows were shown before.
    int addedRow = filterIndex.indexOf(aSeqNum);
    
    mainTable.clearSelection();
    lockTable.clearSelection();
    // Both selections are cleared before the event and set after it, so the new row ends up
    // selected in both tables.
    fireTableDataChanged();
    mainTable.getSelectionModel().setSelectionInterval(addedRow, addedRow);
    lockTable.getSelectionModel().setSelectionInterval(addedRow, addedRow);
	//reset the selected row ID
    if (getSelectedRowID() != -1)
    setSelectedRowID(-1);

	// Incremented only after use, so keys go 0, 1, 2 and onward in the order rows are added.
	seqNum++;
}
  

/**
 * Works only when getSelectedRecord stored a row ID, and returns at once otherwise. After an
 * optional re-sort, the stored key's new view row is found and selected; e.g. key 7 shown at row 2
 * that sorts to row 0 leaves row 0 selected.
 */
public void update(Vector<?> dataVector){
	setChangeTableDataFlag(true);
    int selRow = getSelectedRowID(); 
    if (selRow < 0) return;
	
    // Cleared so that a second update without a new getSelectedRecord does nothing.
    setSelectedRowID(-1);
	if(sIsTableSortable())
    sort(sortCol, sortAsc);

    selRow = filterIndex.indexOf(new Integer(selRow));
    
    // highlights the row in table where the last data updated
    mainTable.clearSelection();
    lockTable.clearSelection();
    fireTableDataChanged();
    
    mainTable.getSelectionModel().setSelectionInterval(selRow, selRow);	
    lockTable.getSelectionModel().setSelectionInterval(selRow, selRow); 
  }

public void selectAll(){
	  mainTable.selectAll();
}

/**
 * getSelectedRows returns ascending indices, and each removal shifts later view rows up by one, so
 * removeCount is subtracted. Example: selected rows 2 and 5 remove filterIndex[2] and then
 * filterIndex[4], which was row 5.
 */
public void delete(){
	int rowCount = mainTable.getSelectedRowCount();
    int selRows[] = new int[rowCount];
    int removeCount = 0;
	selRows = mainTable.getSelectedRows();
	for(int i=0; i<selRows.length; i++){
      Object  m_key = filterIndex.get(selRows[i] - removeCount);
      filterIndex.removeElementAt(selRows[i] - removeCount);
      if (dynamicCellEdit.size()>0){
      	 Enumeration e = dynamicCellEdit.keys();
	 	 // The trailing "C" keeps key 1's prefix "R1C" from matching entries of key 12 such as
	 	 // "R12C3".
	 	 String sRow = "R"+m_key+"C";
	 	 while (e.hasMoreElements())
	 	 {
	 		String s= (String)e.nextElement();
	 		if(s.startsWith(sRow)){
	 				dynamicCellEdit.remove(s);
	 		}
	 	 }
      }
      
    removeCount++;		
    records.remove(m_key);
  }

  int selRow=0;
  eventDelete = true;
  // The new selection is the first previously selected position, or records.size() - 1 when that
  // position is at or past the record count.
  if(records.size() <= mainTable.getSelectedRow()){
         selRow = records.size()-1;
  }
 else
		  selRow = mainTable.getSelectedRow();
  mainTable.clearSelection();
  fireTableDataChanged();
  mainTable.getSelectionModel().addSelectionInterval(selRow, selRow);
    
  lockTable.getSelectionModel().setSelectionInterval(selRow, selRow);
  
}

/**
 * Removes one view row, its record and its override entries by view index; it fires no model event
 * and changes no selection, so the caller has to refresh the table.
 */
public void delete(int selRow){
	
	  Object  key = filterIndex.get(selRow);
      filterIndex.removeElementAt(selRow);
      if (dynamicCellEdit.size()>0){
               	     Enumeration e = dynamicCellEdit.keys();
            	 	 String sRow = "R"+key+"C";
            	 	 	
            	 	 while (e.hasMoreElements())
            	 	 {
            	 		String s= (String)e.nextElement();
            	 		if(s.startsWith(sRow))
            	 				dynamicCellEdit.remove(s);
            	 	 }
                }
      records.remove(key);

      eventDelete = true;
	
}

public boolean getChangeTableDataFlag()
  {
    return fieldChangeTableDataFlag;
  }
  
  /**
   * Uses the class of the row-0 value; with no rows getValueAt returns "", so the class is String.
   */
  public Class<? extends Object> getColumnClass(int col)
  {
    return getValueAt(0, col).getClass();
  }
  
  public int getColumnCount()
  {
    return getColumnData().length;
  }
  
  public String getColumnName(int column)
  {
    String str = getColumnData()[column].title;
    return str;
  }
  
  /**
   * Counts the rows currently shown, which after filtering can be fewer than sGetActualRowCount.
   */
  public int getRowCount()
  {
    // check filterIndex
    return filterIndex != null ? filterIndex.size() : 0;
  }
  
  /**
   * Also stores the row's record key as the selected row ID, which update later relies on.
   */
  public Vector<?> getSelectedRecord(int m_selectedRow)
  {
    // validates selected row
    if (m_selectedRow < 0) return null;
    // set the selected rowID
    setSelectedRowID(sGetRowID(m_selectedRow));
    // get the row vector
    Vector<?> dataVector = sGetSelectedRowDataVector(m_selectedRow);
    return dataVector;
  }
  
  public int getSelectedRowID()
  {
    return fieldSelectedRowID;
  }


  /**
   * Out-of-range rows and keys without a record give "" instead of failing. Otherwise the column's
   * elementInDataVector indexes the record vector, so column order and vector order are
   * independent.
   */
  public Object getValueAt(int nRow, int nCol) {
	    if(nRow < 0 || nRow >= getRowCount()){
		      return "";
	    }
	    Object keyValue = filterIndex.get(nRow);
	    Vector<?> row = records.get(keyValue);
	    if(row != null){
	      return row.get(getColumnData()[nCol].elementInDataVector);
	    }else return "";
  }

  /**
   * Editors made by sGetTableCellEditor start on one click, so a press and release at the cell's
   * top-left corner opens the editor as a user click would.
   */
  public void sEditCellAt(int row, int col){
	    	// starts editing the cell by simulating a mouse click on it
	    	Rectangle r2 = mainTable.getCellRect(row,col, false);
	    	int xPos = (int)r2.getLocation().getX();
	    	int yPos = (int)r2.getLocation().getY();

	    	mainTable.dispatchEvent(new MouseEvent(mainTable, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_MASK, xPos,
	    							yPos, 1, false));

	    	mainTable.dispatchEvent(new MouseEvent(mainTable, MouseEvent.MOUSE_RELEASED, 0, InputEvent.BUTTON1_MASK, xPos,
	    							yPos, 1, false));
	}
  
  /**
   * Selecting all the text lets typing replace the whole cell value; a combo box only gets focus.
   */
  private void sSetFocusOnCell(JComponent c){
  	if(c instanceof JTextField){
						JTextField tf = (JTextField)c;
						tf.requestFocus();
						tf.selectAll();
	}	
	else if(c instanceof JComboBox){
						JComboBox<?> cb = (JComboBox<?>)c;
						cb.requestFocus();
  	}
  }


  public void setChangeTableDataFlag(boolean changeTableDataFlag)
  {
    fieldChangeTableDataFlag = changeTableDataFlag;
  }
  
  public void setSelectedRowID(int selectedRowID)
  {
    fieldSelectedRowID = selectedRowID;
  }

  /**
   * Stores the given attributes object as is, after the same range and eventDelete checks as the
   * other setValueAt.
   */
  public void setValueAt(STableCellDataAttributes stda, int nRow, int nCol)
  {
    // validates row index
    if (nRow < 0 || nRow >= getRowCount())
    {
      eventDelete = false;
      return;
    }
    if(eventDelete)
    {
    	eventDelete = false;
    	return;
    }
    
    
    Object keyValue = filterIndex.get(nRow);
    Vector<STableCellDataAttributes> row = (Vector<STableCellDataAttributes>)records.get(keyValue);
    // sets the value to the desired cell
    if (row != null)
    {
      // Removing and then inserting at the same index keeps the vector's size and the positions of
      // the other columns.
      row.removeElementAt(getColumnData()[nCol].elementInDataVector);
      row.add(getColumnData()[nCol].elementInDataVector, stda); // elementInDataVector -> the elementIndex in Vector
      lastEditedCol = nCol;
    }
  }
  /**
   * JTable calls this when an edit stops. The cell is written only if the new text differs from
   * the current cell text, so confirming an unchanged editor leaves the cell and lastEditedCol as
   * they were.
   */
  public void setValueAt(Object value, int nRow, int nCol)
  {
    // validates row index
    if (nRow < 0 || nRow >= getRowCount())
    {
      eventDelete = false;
      return;
    }
    // a delete just happened, so this call is skipped
    if(eventDelete)
    {
      eventDelete = false;
      return;
    }
    
    Object keyValue = filterIndex.get(nRow);
    Vector<STableCellDataAttributes> row = (Vector<STableCellDataAttributes>)records.get(keyValue);
    if (row != null)
    {
    	int aNumber = 0;
    	STableCellDataAttributes ytda = row.get(getColumnData()[nCol].elementInDataVector);
    	String s1 = value.toString();
    	String s2 =  ytda.data.toString();
    	if(!s1.equals(s2)){
    		Color background = ytda.background;
    		// NUMBER columns store an Integer parsed from the text, with blank text stored as 0;
    		// "42" becomes Integer 42, and text that is not an integer makes parseInt throw
    		// NumberFormatException.
    		if(getColumnData()[nCol].fieldType.equals("NUMBER")) 
    		{
    			if(value != null && value.toString().trim().length() > 0)
    				aNumber = Integer.parseInt(value.toString());
    		}
    		row.removeElementAt(getColumnData()[nCol].elementInDataVector);
    		// The new cell gets a black foreground and keeps the old background; non-NUMBER
    		// columns store the editor value itself.
    		row.add(getColumnData()[nCol].elementInDataVector, new STableCellDataAttributes(Color.black, background,getColumnData()[nCol].fieldType.equals("NUMBER")?new Integer(aNumber):value));
    		lastEditedCol = nCol;
    	}
    }
  }
  
  public int sGetActualRowCount()
  {
    return records.size();
  }
  
  /**
   * Compares each trimmed tag name with tag and returns the record-vector index, not the column
   * index; -1 when no column matches.
   */
  public int sGetElementIndexByTag(String tag)
  {
    for (int i = 0; i < getColumnData().length; i++)
    {
      if (getColumnData()[i].tagName.trim().equals(tag))
      {
        return getColumnData()[i].elementInDataVector;
      }
    }
    return -1;
  }
  
  public int sGetFilterIndexCount()
  {
    return filterIndex.size();
  }
  
  public int sGetLastEditedCol()
  {
    return lastEditedCol;
  }
  
  /**
   * Maps a view row to its record key; a row outside filterIndex makes Vector.get throw
   * ArrayIndexOutOfBoundsException.
   */
  public int sGetRowID(int selectedRow)
  {
    Integer rowID = (Integer)filterIndex.get(selectedRow);
    return rowID.intValue();
  }
  
  /**
   * Looks up by record key, so it also finds rows that are filtered out of the view.
   */
  public Vector<?> sGetSelectedRowByRowID(int rowID)
  {
    if (rowID < 0) return null;
    Vector<?> dataVector = records.get(new Integer(rowID));
    if (dataVector != null)
      return dataVector;
    else
      return null;
  }
  
  /**
   * Looks up by view row through filterIndex.
   */
  public Vector<?> sGetSelectedRowDataVector(int selectedRow)
  {
    if (selectedRow < 0) return null;
    Vector<?> dataVector = records.get(filterIndex.get(selectedRow));
    if (dataVector != null)
      return dataVector;
    else
      return null;
  }
  
  /**
   * Other component types get null, and JTable then falls back to its default editor for the
   * column's class.
   */
  private TableCellEditor sGetTableCellEditor(int col)
  {
    // TEXTFIELD columns get a text editor that starts on a single click
    TableCellEditor editor = null;
    if (getColumnData()[col].componentType.equals("TEXTFIELD"))
    {
    
      JTextField jtf = new JTextField();
      DefaultCellEditor dce = new DefaultCellEditor(jtf);
	  dce.setClickCountToStart(1);
      editor = dce;
    }
    return editor;
  }
  
  public boolean sIsTableSortable()
  {
    return isSortable;
  }
  
  public void setTableSortble(boolean flag)
  {
    	isSortable = flag;
  }
   
  /**
   * Attached to both table headers: left clicks sort, and right clicks open a popup that freezes a
   * main-table column into the lock table or unfreezes one back.
   */
  public class ColumnHeaderListener extends MouseAdapter
  {
	public JTable table ;
    JPopupMenu p = new JPopupMenu();
    /**
     * X position of the last right click; the menu actions use it to find the column the popup was
     * opened on.
     */
    int mouseX;
	boolean mainTableFlag = true;
	TableColumnModel tcm1 ;
	TableColumnModel tcm2; 	  
    public ColumnHeaderListener(JTable aTable, boolean mainTableFlag)
    {
      table = aTable;
	  this.mainTableFlag = mainTableFlag;
	  tcm1 = mainTable.getColumnModel();
      tcm2 = lockTable.getColumnModel();

      JMenuItem mi1 = new JMenuItem("Freeze Column");
      JMenuItem mi2 = new JMenuItem("UnFreeze Column");
	  // The main header's popup only enables Freeze, and the lock header's only enables UnFreeze.
	  if(mainTableFlag)
		  	mi2.setEnabled(false);
	  else
		  	mi1.setEnabled(false);
      mi1.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
			
          // Freezing copies the column: a new column with the same model index goes to the end of
          // the lock table, while the original stays in the main table at width 0.
          int colIndex = tcm1.getColumnIndexAtX(mouseX);
          int modelIndex = tcm1.getColumn(colIndex).getModelIndex();
		  TableColumn hideColumn = tcm1.getColumn(colIndex);
		  DefaultTableCellRenderer renderer = new STableCellRenderer();
		  TableCellEditor editor = sGetTableCellEditor(modelIndex);
		  if(!getColumnData()[modelIndex].isEditable)
			  renderer.setBackground(columnDefaultBackground);
		  TableColumn addColumn = new TableColumn(modelIndex, hideColumn.getWidth(), renderer, editor);
		  TableCellRenderer rend = addColumn.getHeaderRenderer();
		  if (rend == null)
		  {
			rend = new DefaultTableCellRenderer();
		  }
		  TableCellRenderer  r1 = hideColumn.getHeaderRenderer();
		  // If this column carried the sort marker, the marker moves to the new column's index in
		  // the lock table, which equals the lock column count before the add.
		  int sortIndex = ((ColumnHeaderRenderer)r1).sortIndex;
		  if(sortIndex!=-1)
		  {
			int colCount = tcm2.getColumnCount();
			sortIndex = colCount>0?colCount:0;
		  }
		  else
		  {
			sortIndex = -1;
		  }

          addColumn.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnData()[modelIndex].title, sortIndex));
		  tcm2.addColumn(addColumn);
			// Minimum, maximum and preferred widths all go to 0, so the column cannot be dragged
			// open while it is frozen.
			TableColumn hdrColumn = table.getTableHeader().getColumnModel().getColumn(colIndex);
			hdrColumn.setPreferredWidth(0);
			hdrColumn.setMinWidth(0);
			hdrColumn.setMaxWidth(0);
			hideColumn.setPreferredWidth(0);
			hideColumn.setMaxWidth(0);
			hideColumn.setMinWidth(0);
			// The corner gets a blank label plus the lock header, so the header row lines up above
			// the row header and the frozen columns.
			JPanel p = new JPanel();
		    SJLabel l = new SJLabel("            ");
		    l.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		    p.setLayout(new BorderLayout());
		    p.add(l, BorderLayout.WEST);
		    p.add(lockTable.getTableHeader(), BorderLayout.EAST);
		    JScrollPane sp = (JScrollPane)SwingUtilities.getAncestorOfClass(JScrollPane.class,table);
			sp.setRowHeaderView(lockPanel);
		    sp.setCorner("UPPER_LEFT_CORNER", p);
		  

        }
      });

      mi2.addActionListener( new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Finds the hidden main-table column with the same model index, restores its widths from
          // the lock column, and then removes the lock column.
          int colIndex = tcm2.getColumnIndexAtX(mouseX);
          int sortIndex = -1;
		  int modelIndex = tcm2.getColumn(colIndex).getModelIndex();
		  TableColumn lockTableColumn = tcm2.getColumn(colIndex);
		  TableCellRenderer  r1 = lockTableColumn.getHeaderRenderer();
		  sortIndex = ((ColumnHeaderRenderer)r1).sortIndex;
		  int colIndex2 = mainTable.convertColumnIndexToView(modelIndex);
		  // convertColumnIndexToView returns -1 when no main column shows that model index; the
		  // model index is then used as the view index.
		  if (colIndex2 == -1) colIndex2 = modelIndex;
		  TableColumn hdrColumn = mainTable.getTableHeader().getColumnModel().getColumn(colIndex2);
		  TableColumn mainTableColumn = mainTable.getColumnModel().getColumn(colIndex2);
		  hdrColumn.setMinWidth(lockTableColumn.getMinWidth());
		  hdrColumn.setMaxWidth(lockTableColumn.getMaxWidth());
		  hdrColumn.setPreferredWidth(lockTableColumn.getPreferredWidth());
		  hdrColumn.setResizable(true);
		  // A sort marker on the lock column moves to the restored column's main-table index.
		  if(sortIndex != -1)
		  {
			sortIndex = colIndex2;
		  }
		  TableCellRenderer renderer = mainTableColumn.getHeaderRenderer();
		  if (renderer == null)
		  {
			renderer = new DefaultTableCellRenderer();
		  }

          hdrColumn.setHeaderRenderer(new ColumnHeaderRenderer(renderer, getColumnData()[modelIndex].title, sortIndex));
		  hdrColumn.setMinWidth(lockTableColumn.getMinWidth());
		  mainTableColumn.setPreferredWidth(lockTableColumn.getPreferredWidth());
          tcm2.removeColumn(lockTableColumn);				
        }
      });
      p.add(mi1);
      p.add(mi2);
    }
    
    /**
     * When a validator is set and yFireValueChanged reports an error, the click is ignored.
     */
    public void mouseClicked(MouseEvent e)
    {
      	// Validate if the current cell can be out of focus
        if(sValidateTableData != null){
            boolean error = sValidateTableData.yFireValueChanged();
            if(error){
                return ;
            }
        }
          
      if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)
      {
        if(sIsTableSortable())
        {
	      	TableColumnModel colModel = table.getColumnModel();
          	int sortColumnIndex = colModel.getColumnIndexAtX(e.getX());
          if (sortColumnIndex < 0) return;
          int modelIndex = colModel.getColumn(sortColumnIndex).getModelIndex();
          
          if (modelIndex < 0) return;
          
          // Clicking the current sort column flips the direction; a different column keeps the
          // current direction.
          if (sortCol == modelIndex)
            sortAsc = !sortAsc;
          else
          {
            sortCol = modelIndex;
          }
                        
			// Every header in both tables gets a new renderer, and only the clicked column of the
			// clicked table keeps the marker, matched by view index i.
			TableColumnModel colModel1 = mainTable.getColumnModel();
			TableColumnModel colModel2 = lockTable.getColumnModel();
			for(int i=0;i<colModel2.getColumnCount();i++)
			{
				TableColumn column = colModel2.getColumn(i);
				TableCellRenderer rend = column.getHeaderRenderer();
 				column.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnName(column.getModelIndex()), !mainTableFlag && sortColumnIndex == i?sortColumnIndex:-1));
			}

			for(int i=0;i<colModel1.getColumnCount();i++)
			{
				TableColumn column = colModel1.getColumn(i);
				TableCellRenderer rend = column.getHeaderRenderer();
 				column.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnName(column.getModelIndex()), mainTableFlag && sortColumnIndex == i?sortColumnIndex:-1));
			}
			
			mainTable.getTableHeader().repaint();
			lockTable.getTableHeader().repaint();

			// After sort, tableChanged on both tables makes them read every row again in the new
			// order.
			sort(sortCol, sortAsc);
			mainTable.tableChanged(new TableModelEvent(STableModel.this));
			lockTable.tableChanged(new TableModelEvent(STableModel.this));
        }
      }
      else if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
      {
				mouseX = e.getX();
		        p.show(e.getComponent(), e.getX(), e.getY());
      }
    }
  }
  
  

  /**
   * Returns null when the resource is missing or loading throws; a label given a null icon shows
   * none.
   */
  private ImageIcon sGetImageIcon(String imagename)
  {
    ImageIcon imageIcon = null;
    try
    {
      URL url = getClass().getResource(imagename);
      if (url != null)
      {
        Image image = Toolkit.getDefaultToolkit().getImage(url);
        imageIcon = new ImageIcon(image);
      }
    }
    catch (Exception e) {}
    return imageIcon;
  }
  
  private void sSetRowHeader()
  {
		
		// Sharing the model keeps both tables on the same rows. setModel creates columns for the
		// lock table, and the loop below removes them all so it starts with no columns.
		lockTable.setModel(mainTable.getModel());
		lockTable.addKeyListener(new KeyAdapter(){
	        public void keyReleased(KeyEvent e){
	            if(e.getKeyCode() == KeyEvent.VK_TAB)
	            {
	                lockTable.editCellAt(lockTable.getSelectedRow(), lockTable.getSelectedColumn());               
	                JComponent c = (JComponent)lockTable.getEditorComponent();
		    		  	sSetFocusOnCell(c);
	            }

	        }
	    });
		TableColumnModel tcm2 = lockTable.getColumnModel();
		TableColumn[] tcArray = new TableColumn[getColumnData().length];
		Enumeration e = tcm2.getColumns();
		int index =0;
		while (e.hasMoreElements())
		{
			TableColumn tc = (TableColumn)e.nextElement();   
			tcArray[index] = tc;
			index ++;
		}

		for (int i = 0; i < tcArray.length; i++)//移去多余列    
			tcm2.removeColumn(tcArray[i]);
 		   
		// The row header is a JList with one fixed cell per main-table row, 35 pixels wide and as
		// tall as a main row, so its cells line up with the rows.
		ListModel<?> lm = new STableListModel(mainTable);
		JList rowHeader = new JList(lm);
		rowHeader.setFixedCellWidth(35);
		
		rowHeader.setFixedCellHeight(mainTable.getRowHeight());//every items的height = row表的row height
		rowHeader.setCellRenderer(new STableRowHeaderJListRenderer(mainTable));
		rowHeader.setBackground(lockPanel.getBackground());
		lockTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// A double click on the lock table is replayed on the main table with the same position
		// and modifiers.
		lockTable.addMouseListener(new MouseAdapter()
		{
		    public void mouseClicked(MouseEvent me)
		    {
		   //double click
		     if (me.getClickCount() == 2)
		     {
		       mainTable.dispatchEvent(new MouseEvent(mainTable, me.getID(), me.getWhen(), 
		     me.getModifiers(), me.getX(), me.getY(), me.getClickCount(), me.isPopupTrigger()));
		     }
		    }
		  });
		
		lockTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    	{
    		public void valueChanged(ListSelectionEvent ev)
    		{
    			// Copies adjusting selection changes from the lock table to the main table, unless
    			// sCheckSelection is copying in the other direction.
    			if (ev.getValueIsAdjusting() && fixedTab)
    			{
    				sCheckSelection(true);
    				JComponent c = (JComponent)lockTable.getEditorComponent();
    				if(c != null)
    					sSetFocusOnCell(c);
    			}
    		}
    	});
		JTableHeader header = lockTable.getTableHeader();
		header.setUpdateTableInRealTime(true);
		header.addMouseListener(new ColumnHeaderListener(lockTable, false));
		header.setReorderingAllowed(true);
		
		
		
		// getAncestorOfClass returns null when mainTable has no JScrollPane ancestor, so the next
		// line needs one.
		JPanel p = new JPanel();
		    	JLabel l = new JLabel("            ");
		    	l.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		    	p.setLayout(new BorderLayout());
		    	p.add(l, BorderLayout.WEST);
		    	JScrollPane sp = (JScrollPane)SwingUtilities.getAncestorOfClass(JScrollPane.class,mainTable);
		    	sp.setRowHeaderView(lockPanel);
		   	 	sp.setCorner("UPPER_LEFT_CORNER", p);
		
		// The row header sits west of the lock table inside the NORTH area, which keeps their
		// preferred height.
		lockPanel.setLayout(new BorderLayout());
		JPanel temp = new JPanel(new BorderLayout());
			temp.add(rowHeader, BorderLayout.WEST);
			temp.add(lockTable, BorderLayout.EAST);
		
			lockPanel.add(temp, BorderLayout.NORTH);


  }
    /**
     * Swaps two keys in filterIndex; the records themselves are not touched.
     */
    private void swap(int i, int j)
  {
    Object tmp = filterIndex.get(i);
    filterIndex.set(i, filterIndex.get(j));
    filterIndex.set(j, tmp);
  }

    /**
     * Commits any open editor in either table; called before changes that move or add rows.
     */
    public void sStopTableEditing(){
    		if (mainTable.isEditing()){
    			TableCellEditor celleditor=mainTable.getCellEditor();
    			celleditor.stopCellEditing();
    		}
    		if(lockTable.isEditing()){
    			TableCellEditor celleditor=lockTable.getCellEditor();
    			celleditor.stopCellEditing();
    		}	
    }
    
    /**
     * For each position i, every later row is compared and swapped when out of order, so n rows
     * take about n*n/2 comparisons. Ascending on 3,1,2: i=0 swaps to 1,3,2, then i=1 swaps to
     * 1,2,3; the descending branch swaps when the earlier row compares smaller.
     */
    public void sort(int col, boolean m_sortAsc)
    {
        int rowCount = filterIndex.size(); 
        for (int i = 0; i < rowCount; i++)
        {
            for (int j = i + 1; j < rowCount; j++)
            {
                if (m_sortAsc)
                {
                    if (compare(i, j, col) > 0)  
                    {
                        swap(i, j);
                    }
                }
                else
                {
                    if (compare(i, j, col) < 0)  
                    {
                        swap(j, i);
                    }
                }
            }
        }
    }

    
    
  /**
   * One shared formatter, with the pattern and locale given by SFrameworkI18n, parses date strings
   * in compare.
   */
  SimpleDateFormat formatter = new SimpleDateFormat(SFrameworkI18n.yGetGUI_Java_DateTime_Pattern(), SFrameworkI18n.yGetLocale());
  /**
   * Both cells must be STableCellDataAttributes. The kind of comparison is chosen from the first
   * row's value alone, and a DATETIME column whose value is no Integer, Double, Date or Boolean is
   * compared as a date.
   */
  private int compare(int row1, int row2, int column)
  { 
    STableCellDataAttributes y1 = (STableCellDataAttributes)getValueAt(row1, column);
    STableCellDataAttributes y2 = (STableCellDataAttributes)getValueAt(row2, column);
    
    Object o1 = y1.data;
    Object o2 = y2.data;
    
    String type;
	
	// DATETIME columns may hold their dates in string format
	if(o1 instanceof Integer || o1 instanceof Double) 
      type = "NUMBER";
    else if(o1 instanceof Date)
      type = "DATE";
    else if(o1 instanceof Boolean)
      type = "BOOLEAN";
	else if(getColumnData()[column].fieldType.equals("DATETIME"))
	    type = "DATE";
	else
      type  = "STRING";
	
    // Null data sorts before any value.
    if(o1 == null && o2 == null)
    {
      return 0;
    }
    else if(o1 == null)
    {
      return -1;
    }
    else if(o2 == null)
    {
      return 1;
    }
    
    Collator collator = Collator.getInstance();
    
    int result = 0;
    if(type.equals("NUMBER")){
      Number n1 = (Number)y1.data;
      Number n2 = (Number)y2.data;
      double d1 = n1.doubleValue();
      double d2 = n2.doubleValue();
      if(d1 < d2) return -1;
      if(d1 > d2) return 1;
      
      return 0;
    }
    else if(type.equals("DATE")){
        Date d1 = null;
        Date d2 = null;
        // Date strings: a blank first value sorts first, then a blank second value sorts last.
        // Text with no space gets " 00:00:00" appended, so a date without time parses with the
        // date-time pattern.
        if(o1 instanceof String){
            String s1 = (String)y1.data;
            if(s1.trim().length() == 0)
                return -1;
            String s2 = (String)y2.data;
            if(s2.trim().length() == 0)
                return 1;
                try{
                    int _tPos = s1.indexOf(" ");
                    if(_tPos == -1){
                        s1 = s1 + " 00:00:00";
                    }
                    _tPos = s2.indexOf(" ");
                    if(_tPos == -1){
                        s2 = s2 + " 00:00:00";
                    }
                    d1 = formatter.parse(s1);
                    d2 = formatter.parse(s2);
                }
                catch(Exception ex) 
                { 
                    ex.printStackTrace();
                }
            }
            else    {
                d1 = (Date)y1.data;
                d2 = (Date)y2.data;
            }
            // A value that failed to parse stays null and sorts before parsed dates.
            if(d1 == null || d2 == null)
                return d1 == null ? (d2 == null ? 0 : -1) : 1;
            return d1.compareTo(d2);
        }else if(type.equals("STRING")){
            String s1 = (String)y1.data;
            String s2 = (String)y2.data;
            // Collator uses the default locale's rules, so the order follows that language rather
            // than raw character codes.
            result = collator.compare(s1, s2);
            
            if(result<0)
                return -1;
            else if(result > 0)
                return 1;
            else
                return 0;
        }else if(type.equals("BOOLEAN")){
            boolean b1 = ((Boolean)y1.data).booleanValue();
            boolean b2 = ((Boolean)y2.data).booleanValue();
            
            // false sorts before true.
            if(b1 == b2)
                return 0;
            else if(b1)
                return 1;
            else
                return -1;
        }else{
            Object v1 = getValueAt(row1, column);
            String s1 = v1.toString();
            Object v2 = getValueAt(row2, column);
            String s2 = v2.toString();
            
            result = collator.compare(s1, s2);
            
            if(result < 0)
                return -1;
            else if(result > 0)
                return 1;
            else
                return 0;
        }
    }
  
  /**
   * The keys of the selected rows are saved first, so the same records can be selected again after
   * filterIndex is rebuilt and re-sorted.
   */
  public void showAll()
  {
        int selRows[] = new int[mainTable.getSelectedRowCount()];
        selRows = mainTable.getSelectedRows();
        Vector<Object> tmpVector = new Vector<Object>();
        for(int i=0; i<selRows.length; i++){
        	Object key = filterIndex.get(selRows[i]);
            tmpVector.add(i, key);
        }
        
        // Rebuilds filterIndex from all record keys; Hashtable key order is unspecified, so a
        // stable order comes only from the sort below when sorting is enabled.
        Enumeration<Object> e = records.keys();
        filterIndex.clear();
        while (e.hasMoreElements())
        {
            Object key = e.nextElement();
            filterIndex.add(key);
        }
        
        if(sIsTableSortable())
        	sort(sortCol, sortAsc);
        
        fireTableDataChanged();
        mainTable.clearSelection();
        for(int i=0; i<tmpVector.size(); i++){
        	// Each saved key is found at its new view row and selected again.
        	int selRow = filterIndex.indexOf(tmpVector.elementAt(i));
        	mainTable.getSelectionModel().addSelectionInterval(selRow, selRow);
        }
        tmpVector = null;
  }
  
  private STableFilter sTableFilter = null;

  /**
   * The STableFilter is created on the first call and reused after that; it is given this model's
   * records table and filterIndex vector, and the dialog's result picks the branch below.
   */
  public void yFilterTableData()  
  {
    // stop cell editing when the filter screen pops up
    this.sStopTableEditing();
  
    mainTable.clearSelection();
    

    int filterFlag = 0; // -1: no change, 1: show all rows, else: apply filter
    if(sTableFilter != null){
      filterFlag = sTableFilter.showFilterDialog(true);
    }
    else{
       // The main table's top-level ancestor must be a JFrame for this cast.
       sTableFilter = new STableFilter((JFrame)mainTable.getTopLevelAncestor(), getColumnData(), records, filterIndex);
       filterFlag = sTableFilter.showFilterDialog(false);
    }
    
    if(filterFlag == -1)
        return;
      
    if (filterFlag == 1)
      showAll();
    else
    {
        // filter the rows & used for sorting
        sort(sortCol, sortAsc);  
      // fire up an table data change event
      fireTableDataChanged();
    }  
  }
  
  /**
   * With runtime false only the fields change, and initTableColumns later places the marker. With
   * runtime true the marker moves from the old sortCol to col and the rows are re-sorted; both
   * values are used as view indexes into the main column model.
   */
  public void sSetDefaultSortColumn(boolean runtime, int col, boolean sortAsc)
  {
	  if(runtime)
	  {
	  
	    TableColumnModel colModel = mainTable.getColumnModel();
	    TableColumn column = colModel.getColumn(sortCol);
	    TableCellRenderer rend = column.getHeaderRenderer();
	    column.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnName(column.getModelIndex()), -1));
	  
	    sortCol = col;
	    this.sortAsc = sortAsc;	
	    colModel = mainTable.getColumnModel();
	    column = colModel.getColumn(col);
	    rend = column.getHeaderRenderer();
	    column.setHeaderRenderer(new ColumnHeaderRenderer(rend, getColumnName(column.getModelIndex()), sortCol));
	    JTableHeader header = mainTable.getTableHeader();
	    header.repaint();
	    header.updateUI();
	    // sort the filterIndex and reset the selectedRow
	    sort(sortCol, sortAsc);
	    // fire a table data change event
	    fireTableDataChanged();
	  }
	  else
	  {
		sortCol = col;
	    this.sortAsc = sortAsc;	
	  }

  }

  /**
   * Applied to both tables so that a selection copied from one to the other is allowed in the
   * target.
   */
  public void sSetSingleRowSelection(boolean flag)
  {
	  if(flag){
	    	mainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);		
	    	lockTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	  }
	  else{
	    	mainTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);		
	    	lockTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	  }
  }
  
    /**
     * Optional; when set, ColumnHeaderListener.mouseClicked asks it before handling a header
     * click.
     */
    private SValidateTableData sValidateTableData = null;
    
    /**
     * Holds the frozen columns and shares this model; lockPanel shows it beside the row header.
     */
    private JTable lockTable = new JTable();
    private JPanel lockPanel = new JPanel();
    /**
     * Per-cell editable overrides with Boolean values keyed "R<rowKey>C<col>"; read by
     * isCellEditable and pruned by both delete methods.
     */
    private Hashtable<Object, Object> dynamicCellEdit = new Hashtable<Object, Object>();

	/**
	 * Header renderer that stacks one bold label per line of the column title and puts an up or
	 * down arrow, chosen by sortAsc, on the last line of the marked column.
	 */
	public class ColumnHeaderRenderer implements TableCellRenderer
	  {
	    TableCellRenderer realRenderer; // default sorting column renderer
	    JPanel panel; // sorting column header panel
	    String columnName; // column name
	    /**
	     * View index of the column that shows the sort arrow, or -1 for none.
	     */
	    int sortIndex; // sorting column index 
	    ImageIcon upImage = sGetImageIcon("/images/up.gif"); // an up arrow for sorting header
	    ImageIcon dnImage = sGetImageIcon("/images/down.gif"); // a down arrow for sorting header
	    
	    public ColumnHeaderRenderer(TableCellRenderer r, String columnName, int sortColumnModelIndex)
	    {
	      realRenderer = r;
	      this.columnName = columnName;
	      sortIndex = sortColumnModelIndex;
	    }
	    
	    /**
	     * The wrapped renderer is still called, but the component returned is the panel.
	     */
	    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
	    {
	      // sets the column header information and sorting style
	      Component c = realRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
	      embellishComponent(c, col, table.convertColumnIndexToModel(col));
	      return panel;
	    }

	    private void embellishComponent(Component c, int column, int modelColumn)
	    {
	      // The panel is built on the first call and reused after that, so a changed marker needs
	      // a new renderer; the header listeners create a new one each time.
	      if (panel == null)
	      {
	        panel = new JPanel();
	        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	        panel.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
	        panel.setBackground(UIManager.getColor("TableHeader.background"));
	        panel.setOpaque(true);
	        panel.add(Box.createVerticalGlue());
						
	        // A title "Unit\nPrice" gives two labels, "Unit" above "Price", with any arrow on
	        // "Price".
	        StringTokenizer st = new StringTokenizer(columnName, "\n");
	        int tokenCount = st.countTokens();
	        int index = 1;
	        while (st.hasMoreTokens())
	        {
	          String token = st.nextToken();
	          SJLabel iconLabel = new SJLabel();
	          iconLabel.setFont(new Font("Dialog", Font.BOLD, 12));
	          iconLabel.setText(token.trim());
	          if (column == sortIndex && tokenCount == index && sIsTableSortable())
	          {
	            iconLabel.setIcon(sortAsc ? upImage : dnImage);
	          }
	          
	          index++;
	          float alignmentX;
	          // The column alignment sets the label's alignmentX within the vertical box: CENTER
	          // gives 0.5, RIGHT 1.0, and LEFT or any other value 0.0.
	          switch (getColumnData()[modelColumn].alignment)
	          {
	            case SwingConstants.CENTER:
					alignmentX = 0.5f;
	              break;
	            case SwingConstants.LEFT:
	              alignmentX = 0.0f;
	              break;
	            case SwingConstants.RIGHT:
	              alignmentX = 1.0f;
	              break;
	            default:
					alignmentX = 0.0f;
	              break;
	          }
	          
	          // The text sits left of the icon, so the arrow follows the title text.
	          iconLabel.setHorizontalTextPosition(SwingConstants.LEFT);
	          iconLabel.setHorizontalAlignment(getColumnData()[modelColumn].alignment);
	          iconLabel.setAlignmentX(alignmentX);
	          panel.add(iconLabel);
	        }
	        return;
	      }
	    }
	  }
  
}
