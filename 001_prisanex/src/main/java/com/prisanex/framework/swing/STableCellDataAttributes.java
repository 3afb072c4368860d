/*
 * Holds a table cell's value together with optional foreground and background colors and an
 * alignment hint; STableCellRenderer applies each color only when it is non-null and right-aligns
 * when alignment equals SwingConstants.RIGHT.
 */
package com.prisanex.framework.swing;

import java.awt.Color;
import java.io.Serializable;

public class STableCellDataAttributes implements Serializable {
	private static final long serialVersionUID = 1L;

	public Color foreground;
	public Color background;
	public Object data;
	
	private int alignment;

	
	public STableCellDataAttributes(Color foreground, Color background, Object data) {
		this.foreground = foreground;
		this.background = background;
		this.data = data;
	}
	
	public STableCellDataAttributes(Color foreground, Object data) {
		this.foreground = foreground;
		this.data = data;
	}

	public STableCellDataAttributes(Object data) {
		this.data = data;
	}
	
	public int getAlignment(){
		return alignment;
	}
	
	public void setAlignment(int alignment){
		this.alignment=alignment;
	}	
	
	/**
	 * Delegates to data, so data must be non-null here.
	 */
	public String toString() {
		return data.toString();
	}
}
