package com.prisanex.framework.swing;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;

/**
 * JCheckBox Cell Editor is used as a table cell Editor. It is using DefaultCellEditor and
 * JCheckBox as a default editor.
 */
 class SCheckBoxCellEditor extends DefaultCellEditor
{
	private static final long	serialVersionUID	= 1L;

	class Delegate extends DefaultCellEditor.EditorDelegate
	{
		private static final long	serialVersionUID	= 1L;
		JCheckBox					checkBox;

		// Constructor of the inner class.
		public Delegate(JCheckBox checkBox)
		{
			this.checkBox = checkBox;
		}

		// setValue method overridden to set the value of the celleditor component
		public void setValue(Object value)
		{
			// Any value other than Boolean data or the exact string "true" clears the box,
			// including null.
			boolean selected = false;

			if (value instanceof STableCellDataAttributes)
			{
				STableCellDataAttributes cvalue = (STableCellDataAttributes) value;
				if (cvalue.data instanceof Boolean)
				{
					selected = ((Boolean) cvalue.data).booleanValue();
					checkBox.setSelected(selected);
				}
			}
			else if (value instanceof String)
			{
				selected = ((String) value).equals("true");
			}
			checkBox.setSelected(selected);
		}
		public Object getCellEditorValue()
		{
			// Returns a plain Boolean, not an STableCellDataAttributes, so the model receives the
			// bare value.
			return new Boolean(checkBox.isSelected());
		}
	}
	public SCheckBoxCellEditor()
	{
		// The JCheckBox passed to super is superseded. Both editorComponent and delegate are
		// replaced below with a centered box.
		super(new JCheckBox());
		JCheckBox checkBox = new JCheckBox();
		checkBox.setHorizontalAlignment(JCheckBox.CENTER);
		checkBox.setVerticalAlignment(JCheckBox.CENTER);
		editorComponent = checkBox;
		delegate = new Delegate(checkBox);
		// EditorDelegate.actionPerformed stops editing, so one click commits the value.
		checkBox.addActionListener(delegate);
	}
}
