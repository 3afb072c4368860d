/*
 * Provides a JTextArea in the same hand-linked focus chain. The next link is set here together
 * with the target's back link, and the previous link is set by whichever component names this area
 * as its next.
 */
package com.prisanex.framework.swing;

import java.awt.Component;

import javax.swing.JTextArea;

public class SJTextArea extends JTextArea 
{
    private static final long serialVersionUID = 1L;

    
    
    private Component nextC = null;
    private Component prevC = null;

    /**
     * Back-links only the listed classes, each through its own y- or s-prefixed setter; a null or
     * other component is stored without one.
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
    
    public void ySetPrevFocusableComponent(Component c1)
    {prevC = c1;}
    
    public Component yGetPrevFocusableComponent()
    {return prevC;}
}
