package com.prisanex.framework.swing;

import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
* Implements SBoundJComboBox class which implements some methods
* to give functionality to the source code that uses &lt;SBoundJComboBox&gt; JComboBox
* components to support Designer features like adding items to the combobox model
* and setting tagName contract valid values.
*/
public class SBoundJComboBox extends JComboBox<Object>
{
	private static final long	serialVersionUID	= 1L;


	/*
	* Implements SBasicComboEditor class which inherits from BasicComboBoxEditor class and whose
	* purpose is to define the editor object of JComboBox as the patched SBoundJTextField component.
	*/
	public class SBasicComboEditor extends BasicComboBoxEditor
	{
		/*
		 * Constructor which receives as a parameter a patched SBoundJTextField component to serve
		* as the JComboBox editor component
		*/
		public SBasicComboEditor(SBoundJTextField boundTF)
		{
			super();
			// The current mask is copied into the field once, here. Later changes reach it only
			// through YComboPropertyChangeListener.
			boundTF.setYFieldMask(getYFieldMask());
			// Replaces the BasicComboBoxEditor's own text field, so getEditorComponent returns the
			// SBoundJTextField. ySetReadOnly depends on this for its cast.
			editor = boundTF;
		}
	}

	/*
	* YComboPropertyChangeListener class implements the PropertyChangeListener interface
	* and it is used to give functionality to SBoundJComboBox class when some of its properties
	* are set programatically or in Designer. For this correct combobox functionality, it is
	* necessary to propagate changes from layout properties to the editor textfield component.
	*/
	public class YComboPropertyChangeListener implements PropertyChangeListener
	{
		// Implementation of propertyChange method of PropertyChangeListener interface
		public void propertyChange(PropertyChangeEvent evt)
		{
			// YFieldMask property set to the editor textfield in the SBoundJComboBox class.
			if (evt.getSource() == SBoundJComboBox.this && evt.getPropertyName().equals("YFieldMask"))
			{
				// The event names checked here must match the names fired by setSFieldMask,
				// setSIsFixedLength and setSIsReadOnly. YFieldLength, YFieldType and YContractTag
				// are not passed on to the editor.
				comboTextField.setYFieldMask(getYFieldMask());
			}
			// YIsFixedLength property set to the editor textfield in the SBoundJComboBox class.
			if (evt.getSource() == SBoundJComboBox.this && evt.getPropertyName().equals("YIsFixedLength"))
			{
				comboTextField.setYIsFixedLength(getYIsFixedLength());
			}
			// YIsReadOnly property set to the editor textfield in the SBoundJComboBox class.
			if (evt.getSource() == SBoundJComboBox.this && evt.getPropertyName().equals("YIsReadOnly"))
			{
				ySetReadOnly(evt);
			}
		}
	}
	private Component nextC=null;
	private Component prevC=null;
	/*
	* fieldYIsReadOnly field determines if the SBoundJComboBox component is read only or not. This value may
	* be set programatically by the developer or directly by the Designers. If the field is not set by the
	* developer, it is considered as not ReadOnly by default.
	*/
	private boolean	fieldYIsReadOnly	= false;

	/**
	 * These hold the enabled and editable states saved when read-only was switched on. They are
	 * valid only while readOnlyFlag is true.
	 */
	private boolean	yEnable;
	private boolean	yEditable;
	private boolean	readOnlyFlag;

	/*
	 * fieldYFieldLength field determines the maximum length for the field.
	*/
	private String				fieldYFieldLength	= new String();

	/*
	* fieldYIsFixedLength field determines if the field can contain less characters or not.
	* If the field is not set by the developer, it is false by default.
	*/
	private boolean				fieldYIsFixedLength	= false;

	/*
	* A private SBoundJTextField object named comboTextField is declared in order to define it
	* as the editor component in the JComboBox. This editor component is different from the
	* 'editor' object in the JComboBox class which is by default a BasicComboBoxEditor component.
	*/
	private SBoundJTextField	comboTextField		= new SBoundJTextField();

	/*
	* fieldYFieldMask private field determines the character mask of the field.
	*/
	private String				fieldYFieldMask		= new String();

	/*
	* fieldYFieldType private field determines the type of the field that is numeric, String, etc.
	*/
	private String				fieldYFieldType		= new String();

	/*
	* fieldYContractTag private field holds the contract tag of the field.
	*/
	private String				fieldYContractTag	= new String();

	// This is the default constructor of SBoundJComboBox class with no parameters.
	public SBoundJComboBox()
	{
		super();
		createListeners();
	}

	// Constructor
	public SBoundJComboBox(Object[] items)
	{
		super(items);
		createListeners();
	}

	// Constructor
	public SBoundJComboBox(Vector items)
	{
		super(items);
		createListeners();
	}

	// Constructor
	public SBoundJComboBox(ComboBoxModel aModel)
	{
		super(aModel);
		createListeners();
	}

	/* *
	 * Sets the font, registers a ListDataListener on the model which fires a
	* "selectedItem" property change whenever the model changes, installs the
	* SBoundJTextField editor and adds the YComboPropertyChangeListener.
	*/
	protected void createListeners()
	{
		// Runs from every constructor body, after field initializers, so comboTextField already
		// exists when the editor is installed.
		ySetFont();

		/* *
		 * Fires a property change for the selected item whenever some object
		 * in the ComboBox model changes.
		 */
		getModel().addListDataListener(new ListDataListener()
		{
			// Implementation of the contentsChanged method of the ListDataListener interface
			public void contentsChanged(ListDataEvent e)
			{
				// With a null old value the event fires even when the selection is unchanged. Only
				// the model present at construction has this listener, so a model set later with
				// setModel gets none.
				firePropertyChange("selectedItem", null, getSelectedItem());
			}
			// Implementation of the intervalAdded method of the ListDataListener interface
			public void intervalAdded(ListDataEvent e)
			{
				firePropertyChange("selectedItem", null, getSelectedItem());
			}
			// Implementation of the intervalRemoved method of the ListDataListener interface
			public void intervalRemoved(ListDataEvent e)
			{
				firePropertyChange("selectedItem", null, getSelectedItem());
			}
		});

		/* *
		 * This setEditor method sets the combobox editor component as a created
		 * SBasicComboEditor class which is a patched BasicComboBoxEditor class that uses
		 * the comboTextField SBoundJTextField object.
		 */
		setEditor(new SBasicComboEditor(comboTextField));

		// Adding the created YComboPropertyChangeListener to the SBoundJComboBox component.
		addPropertyChangeListener(new YComboPropertyChangeListener());
	}

	/*
	* This method is reimplemented because this is the chosen way to fire property
	 * change for the selectedItem property.
	*/
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/*
	* Return the editor component of type SBoundJTextField which always will be
	* the comboTextField defined above in this whole class.
	*/
	public SBoundJTextField getTextField()
	{
		return comboTextField;
	}

	/*
	* Returns the String stored in the fieldYContractTag private field.
	*/
	public String getYContractTag()
	{
		return fieldYContractTag;
	}

	/*
	* Returns the String value stored in the fieldYFieldLength private field. This private
	* field is used as the length of the property associated.
	*/
	public String getYFieldLength()
	{
		return fieldYFieldLength;
	}

	/*
	* Returns the fields YFieldMask value. This property represents the string mask
	* corresponding to any string field from the designer.
	*/
	public String getYFieldMask()
	{
		return fieldYFieldMask;
	}

	/*
	* Returns the String value stored in the fieldYFieldType private field. This private
	* field is used as the type of the property associated.
	*/
	public String getYFieldType()
	{
		return fieldYFieldType;
	}

	/*
	* Returns the fields YIsFixedLength value. This property determines if the
	* field can store less characters that the maximum (YFieldLength) or not.
	* If the field is not set by the developer, this is false by default.
	*/
	public boolean getYIsFixedLength()
	{
		return fieldYIsFixedLength;
	}

	/*
	* Returns the fields YIsReadOnly value. This property determines when the Textbox content is
	* able to be edited by the user or not. If true it is not being able to be modified.
	*
	*/
	public boolean getYIsReadOnly()
	{
		return fieldYIsReadOnly;
	}

	/*
	* Requests the focus for this component. If the request succeeds, this component
	* is recorded as the last focused component.
	*/
	public boolean requestFocusInWindow()
	{
		// The last focused component is recorded only if the focus request succeeds.
		if (super.requestFocusInWindow())
		{
			SGlobal.ySetLastFocusedComponent(this);
			return true;
		}
		return false;
	}

	/*
	* Sets the String value stored in the YContractTag private field and fires a property change.
	*/
	public void setSContractTag(String YContractTag)
	{
		String oldValue = fieldYContractTag;
		fieldYContractTag = YContractTag;
		// The fired name uses the Y prefix even though the setter uses S. Listeners key on
		// "YContractTag".
		firePropertyChange("YContractTag", oldValue, YContractTag);
	}

	/*
	* Sets the String value stored in the YFieldLength private field and fires a property change.
	* This private field stores the length of the field.
	*/
	public void setSFieldLength(String YFieldLength)
	{
		String oldValue = fieldYFieldLength;
		fieldYFieldLength = YFieldLength;
		firePropertyChange("YFieldLength", oldValue, YFieldLength);
	}

	/*
	* Sets the String value stored in the YFieldMask private field and fires a property change.
	* This field stores the character mask for the field.
	*/
	public void setSFieldMask(String YFieldMask)
	{
		String oldValue = fieldYFieldMask;
		fieldYFieldMask = YFieldMask;
		firePropertyChange("YFieldMask", oldValue, YFieldMask);
	}

	/*
	* This method sets the String value stored in the YFieldType private field and fires
	* a property change. This field stores the type of the field.
	*/
	public void setSFieldType(String YFieldType)
	{
		String oldValue = fieldYFieldType;
		fieldYFieldType = YFieldType;
		firePropertyChange("YFieldType", oldValue, YFieldType);
	}

	/*
	* This method sets the boolean value stored in the YIsFixedLength private field and fires
	* a property change.
	*/
	public void setSIsFixedLength(boolean YIsFixedLength)
	{
		boolean oldValue = fieldYIsFixedLength;
		fieldYIsFixedLength = YIsFixedLength;
		// An event only fires when the value actually changes. Setting the same boolean twice
		// therefore does not run ySetReadOnly a second time.
		firePropertyChange("YIsFixedLength", new Boolean(oldValue), new Boolean(YIsFixedLength));
	}

	/*
	* This method sets the boolean value stored in the YIsReadOnly private field and fires
	* a property change.
	*/
	public void setSIsReadOnly(boolean YIsReadOnly)
	{
		boolean oldValue = fieldYIsReadOnly;
		fieldYIsReadOnly = YIsReadOnly;
		firePropertyChange("YIsReadOnly", new Boolean(oldValue), new Boolean(YIsReadOnly));

	}

	// This function as parameter a valid JComboBox items string separated by commas and
	// adds it to the JComboBox component.
	public void yAddItems(String itemStr)
	{
		String elem;
		// StringTokenizer skips empty tokens and does not trim. For example, "a,,b " adds "a" and
		// "b ", and an empty string adds nothing. A null string throws NullPointerException.
		for (StringTokenizer tokenizer = new StringTokenizer(itemStr, ","); tokenizer.hasMoreElements();)
		{
			elem = (String) tokenizer.nextElement();
			addItem(elem);
		}
	}

	/*
	* This method adds the string form of each element of the list passed
	* through the parameter to the combobox.
	*/
	public void yAddItems(ArrayList<?> item)
	{
		// A null list adds nothing. A null element inside the list throws from toString.
		if (item != null)
		{
			for (int i = 0; i < item.size(); i++)
				addItem(item.get(i).toString());
		}
	}

	/*
	* Sets the current font of the component with plain style.
	*/
	protected void ySetFont()
	{
		Font f = getFont();
		// Keeps the font name and size but drops bold or italic.
		setFont(new Font(f.getName(), Font.PLAIN, f.getSize()));
	}

	/*
	* This function will be used in order to set the editor component of the combobox editable or not.
	* This action will depend of the status of the YIsReadOnly property in the editor combobox component.
	* If yIsReadOnly is true it is not being able to modify the combobox editor component and when it is
	* not ReadOnly the previous enabled and editable states are restored.
	*/
	private void ySetReadOnly(PropertyChangeEvent e)
	{
		// The cast holds only while the editor is the SBasicComboEditor installed by
		// createListeners. Any other editor set later fails here with a ClassCastException.
		SBoundJTextField tf = (SBoundJTextField) this.getEditor().getEditorComponent();
		if (getYIsReadOnly())
		{
			// The current states are saved before being overridden so that clearing read-only can
			// restore them.
			yEnable = isEnabled();
			yEditable = isEditable();
			readOnlyFlag = true;
			// The combo is made editable, so its text field is shown, and disabled. The text field
			// itself is then re-enabled, and blocking input is left to setYIsReadOnly below.
			super.setEditable(getYIsReadOnly());
			super.setEnabled(!getYIsReadOnly());
			tf.setEnabled(true);
			tf.setEditable(true);
		}
		else if (readOnlyFlag)
		{
			// This restores only after a read-only period has saved state. Clearing read-only that
			// was never set leaves enabled and editable as they are.
			setEditable(yEditable);
			setEnabled(yEnable);
			readOnlyFlag = false;
		}
		// Runs in both branches, so the text field always mirrors the current flag.
		tf.setYIsReadOnly(getYIsReadOnly());
	}
		
	public void sSetNextFocusableComponent(Component aComponent)
	{
		// For the listed S* types the back link is set on the target as well. Any other type, or
		// null, gets only the forward link.
		nextC=aComponent;
		if (aComponent instanceof SBoundJTextField)
		{
			((SBoundJTextField)aComponent).ySetPrevFocusableComponent(this);
		}
		else if (aComponent instanceof SBoundJComboBox)
		{
			((SBoundJComboBox)aComponent).sSetPrevFocusableComponent(this);
		}
		else if (aComponent instanceof SJButton)
		{
			((SJButton)aComponent).ySetPrevFocusableComponent(this);
		}
		else if (aComponent instanceof SJRadioButton)
		{
			((SJRadioButton)aComponent).ySetPrevFocusableComponent(this);
		}
		else if (aComponent instanceof SJTextArea)
		{
			((SJTextArea)aComponent).ySetPrevFocusableComponent(this);
		}
		else if (aComponent instanceof SJTabbedPane)
		{
			((SJTabbedPane)aComponent).sSetPrevFocusableComponent(this);
		}		
		else if (aComponent instanceof SJCheckBox)
		{
			((SJCheckBox)aComponent).sSetPrevFocusableComponent(this);
		}

	}
	
	public Component sGetNextFocusableComponent()
	{
		return nextC;
	}
    
	/**
	 * Always focusable, whatever setFocusable was given.
	 */
	public boolean isFocusable()
	{
		return true;
	}
	
	/**
	 * Only stores the link and never calls back. If it did, it would recurse with
	 * sSetNextFocusableComponent.
	 */
	public void sSetPrevFocusableComponent(Component c1)
	{
		prevC=c1;
	}
	
	public Component sGetPrevFocusableComponent()
	{
		return prevC;
	}
	
	
}
