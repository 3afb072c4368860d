package com.prisanex.framework.swing;

import javax.swing.AbstractListModel;
import javax.swing.JTable;

/**
 * Model object representing a list that can be associated with a table to 
 * indicate row numbers
 * 
*/
public class STableListModel extends AbstractListModel {	
	private static final long serialVersionUID = 1L;
	JTable table; 
	  public STableListModel(){} 
	  public STableListModel(JTable t){table=t;} 
	  public Object getElementAt(int index){
	  // Row numbers are 1-based, so index 0 shows 1.
	  return new Integer(index+1);
	  }
	  public int getSize(){
	  // The no-argument constructor leaves table null, so a table must be set before the size is
	  // asked for.
	  return table.getRowCount();
	  }
	}
