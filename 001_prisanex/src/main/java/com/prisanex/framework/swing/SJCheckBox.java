/*
 * Provides a JCheckBox with plain-style text, a read-only switch and the same hand-linked focus
 * chain as the other S components. The constructor swaps in SToggleButtonModel, whose setPressed
 * ignores presses while YIsReadOnly is true, so pressing cannot toggle the box. setSelected still
 * changes it directly. setYIsReadOnly fires a YIsReadOnly property change for listeners.
 */
package com.prisanex.framework.swing;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

public class SJCheckBox extends JCheckBox
{
    private static final long serialVersionUID = 1L;
    
    private Component nextC = null;
    private Component prevC = null;
    private boolean fieldYIsReadOnly = false;

    /**
     * ToggleButtonModel flips the selection when a press is released, so refusing setPressed while
     * read-only stops toggling by the user.
     */
    class SToggleButtonModel extends JToggleButton.ToggleButtonModel
    {
        private static final long serialVersionUID = 1L;

        public void setPressed(boolean b) 
        {
            if (getYIsReadOnly() == false)
                super.setPressed(b);
        }
    }

    public SJCheckBox()
    {this(null, null, false);}

    public SJCheckBox(String text)
    {this(text, null, false);}

    public SJCheckBox(String text, Icon icon)
    {this(text, icon, false);}

    public SJCheckBox(String text, Icon icon, boolean selected)
    {
        super(text, icon, selected);
        // The super constructor built a plain model, so the replacement must get the selected flag
        // again or it would start unselected.
        setModel(new SToggleButtonModel());
        model.setSelected(selected);
        init();
    }

    public SJCheckBox(String text, boolean selected)
    {this(text, null, selected);}

    public SJCheckBox(Icon icon)
    {this(null, icon, false);}

    public SJCheckBox(Icon icon, boolean selected)
    {this(null, icon, selected);}
    
    public boolean getYIsReadOnly()
    {return fieldYIsReadOnly;}
    
    /**
     * Keeps the current font's name and size but forces plain style; the constructor runs it once.
     */
    public void init()
    {
        final String  fontName = getFont().getName();
        final int fontSize = getFont().getSize();
        setFont(new Font(fontName, Font.PLAIN, fontSize));
    }

    /**
     * Records this box in SGlobal only when the focus request is accepted.
     */
    public boolean requestFocusInWindow()
    {
        if (super.requestFocusInWindow() == false)
            return false;
        
        SGlobal.ySetLastFocusedComponent(this);
        return true;
    }
    
    /**
     * firePropertyChange sends nothing when the old and new values are equal, so setting the same
     * value twice notifies no one.
     */
    public void setYIsReadOnly(boolean YIsReadOnly) 
    {
        final boolean oldValue = fieldYIsReadOnly;
        fieldYIsReadOnly = YIsReadOnly;
        firePropertyChange("YIsReadOnly", new Boolean(oldValue), new Boolean(YIsReadOnly));
    }

    /**
     * Same linking as SJButton: store the next component, then back-link it with that class's own
     * setter. An SJCheckBox target gets its s-prefixed setter, and unlisted types get no back
     * link.
     */
    public void ySetNextFocusableComponent(Component aComponent)
    {
        nextC = aComponent; 
        
        if (aComponent instanceof SBoundJTextField)
           ((SBoundJTextField) aComponent).ySetPrevFocusableComponent(this);        
        else if (aComponent instanceof SBoundJComboBox)
            ((SBoundJComboBox) aComponent).sSetPrevFocusableComponent(this);
        else if (aComponent instanceof SJButton)
            ((SJButton) aComponent).ySetPrevFocusableComponent(this);
        else if (aComponent instanceof SJRadioButton)
            ((SJRadioButton) aComponent).ySetPrevFocusableComponent(this);
        else if (aComponent instanceof SJTextArea)
            ((SJTextArea) aComponent).ySetPrevFocusableComponent(this);
        else if (aComponent instanceof SJTabbedPane)
            ((SJTabbedPane) aComponent).sSetPrevFocusableComponent(this);
        else if (aComponent instanceof SJCheckBox)
            ((SJCheckBox) aComponent).sSetPrevFocusableComponent(this);
    }


    public Component yGetNextFocusableComponent()
    {return nextC;}
    
    /**
     * Always true, whatever setFocusable was given.
     */
    public boolean isFocusable()
    {return true;}
    
    public void sSetPrevFocusableComponent(Component c1)
    {prevC = c1;}
    
    public Component sGetPrevFocusableComponent()
    {return prevC;}
}
