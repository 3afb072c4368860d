package com.prisanex.framework.swing;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A label with black text that is shown bold when marked required and plain otherwise.
 */
public class SJLabel extends JLabel
{
    private static final long serialVersionUID = 1L;

    class PropertyChangeEventHandler implements PropertyChangeListener {
        public void propertyChange(final PropertyChangeEvent evt) {
            // Fires only on a real change of the flag, because firePropertyChange skips equal
            // values, so the font is recomputed only then.
            if (evt.getSource() == SJLabel.this && evt.getPropertyName().equals("yIsRequired"))
                setLabelFont();
        }
    }

    /**
     *  Creates JLabel with no image and an empty string for the title.
     */
    public SJLabel() 
    {
        super();
        initialize();
    }

    /**
     *  Creates a JLabel instance with specified text. The label is centered
     *  vertically within its display area.
     */
    public SJLabel(final String text) 
    {
        super(text);
        initialize();
    }

    /**
     *  Creates a JLabel instance with specified text and alignment.
     */
    public SJLabel(final String text, final int horizontalAlignment) 
    {
        super(text, horizontalAlignment);
        initialize();
    }
    


    /**
     *  Creates a JLabel instance with specified text, image, and
     *  horizontal alignment.
     */
    public SJLabel(final String text, final Icon icon, final int horizontalAlignment) 
    {
        super(text, icon, horizontalAlignment);
        initialize();
    }

    /**
     *  Creates a JLabel instance with the specified image. The label is 
     *  centered vertically and horizontally within its display area.
     */
    public SJLabel(final Icon image) 
    {
        super(image);
        initialize();
    }

    /**
     *  Creates a JLabel instance with the specified image and horizontal
     *  alignment. The label is centered vertically within its display area.
     */
    public SJLabel(final Icon image, final int horizontalAlignment) 
    {
        super(image, horizontalAlignment);
        initialize();
    }



    private boolean fieldYIsRequired = false;
    /**
     * Instance initializers run after the super constructor but before the rest of each
     * constructor body, so this handler already exists when initialize registers it.
     */
    PropertyChangeEventHandler propertyChangeEventHandler = new PropertyChangeEventHandler();
    
    public boolean getYIsRequired() 
    {
        return fieldYIsRequired;
    }
    
    private void initialize() 
    {
        setLabelFont();
        setForeground(Color.black);
        addPropertyChangeListener(propertyChangeEventHandler);
    }

    public void setLabelFont() 
    {
        // Keeps the current font's name, trimmed, and its size. Only the style follows the
        // required flag.
        final Font f = getFont();
        if (getYIsRequired())
            setFont(new Font(f.getName().trim(), Font.BOLD, f.getSize()));
        else
            setFont(new Font(f.getName().trim(), Font.PLAIN, f.getSize()));
    }

    public void setYIsRequired(final boolean yIsRequired) 
    {
        final boolean oldValue = fieldYIsRequired;
        fieldYIsRequired = yIsRequired;
        // This name must match the "yIsRequired" check in the handler, or the font will not
        // update.
        firePropertyChange("yIsRequired", new Boolean(oldValue), new Boolean(yIsRequired));
    }
}
