/*
 * Forwards focus gained and lost events to an SJButton's package-private handlers; jbInit
 * registers one adapter per button.
 */
package com.prisanex.framework.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class SJButton_this_focusAdapter extends FocusAdapter 
{
    SJButton adaptee;

    SJButton_this_focusAdapter(SJButton adaptee) 
    {
        this.adaptee = adaptee;
    }

    public void focusGained(FocusEvent e) 
    {
        adaptee.this_focusGained(e);
    }

    public void focusLost(FocusEvent e) 
    {
        adaptee.this_focusLost(e);
    }
}
