/*
 * Extends JButton so that its text can be shown as stacked JLabels, and so that the button joins a
 * hand-linked focus chain and SGlobal's last-focus tracking. Every setText first goes through
 * createMultiLine, which splits on newline characters, then through createHtmlMultiLine, which
 * splits an <HTML>…</HTML> body on <BR>. When createMultiLine splits, it clears the button's text,
 * so the HTML pass finds null and returns. setActive copies the enabled state onto labels inside
 * SGradientPanel children. The property, key, mouse and focus handlers registered in jbInit keep
 * that state, the focus border and the last-focused record current.
 */
package com.prisanex.framework.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.Border;

public class SJButton extends JButton
{

    private static final long serialVersionUID = 1L;
    /**
     * Reacts only to this button's own enabled change and re-applies it to the stacked labels,
     * because setEnabled on the button is not passed on to its child components.
     */
    class PropertyChangeEventHandler implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) 
        {
            if (evt.getSource() == SJButton.this && evt.getPropertyName().equals("enabled"))
                setActive(isEnabled());
        }
    }
    PropertyChangeEventHandler propertyChangeEventHandler = new PropertyChangeEventHandler();


    class KeyEventHandler implements KeyListener {
        public void keyPressed(KeyEvent e) 
        {
        }

        public void keyReleased(KeyEvent evt) 
        {
            // Acts only on Enter being released on this button. The button is recorded in SGlobal
            // as last focused before doClick runs, so the record is already set when the action
            // listeners fire.
            if (evt.getSource() == SJButton.this && evt.getKeyCode() == KeyEvent.VK_ENTER &&
                    evt.getSource() instanceof SJButton) 
            {
                final JButton btn = (JButton) evt.getSource();
                ySetLastFocus();
                
                
                btn.doClick();
            }
        }
        public void keyTyped(KeyEvent e) 
        {
        }
    }

    /**
     * A mouse press makes the same SGlobal last-focus record that the Enter key and
     * requestFocusInWindow make.
     */
    class MousePressListener extends MouseAdapter
    {
        public void mousePressed(MouseEvent evt)
        {
            if (evt.getSource() == SJButton.this)
                ySetLastFocus();
        }
    }

    /**
     * Neighbours in the hand-built focus chain. nextC is set by ySetNextFocusableComponent, prevC
     * by the previous component's back link; both stay null until linked.
     */
    private Component nextC = null;
    private Component prevC = null;
    
    /**
     * Set only by createHtmlMultiLine. While it is null, setActive and the focus border handlers
     * do nothing. It has no initializer, which would run after the super constructor's setText
     * and clear the panel made from constructor text.
     */
    SGradientPanel p;
    /**
     * Line borders that the focus handlers put on panel p; neither is drawn while p is null.
     */
    Border borderFocus = BorderFactory.createLineBorder(new Color(153, 153, 204), 1);
    Border borderNoFocus = BorderFactory.createLineBorder(new Color(204, 204, 204), 1);

    KeyEventHandler keyEventHandler = new KeyEventHandler();
    MousePressListener mousePressListener = new MousePressListener();
    
    /**
     *  Creates a button with no set text or icon.
     */
    public SJButton() 
    {
        super();
        jbInit();
    }

    /**
     *  Creates a button with text.
     */
    public SJButton(String text) 
    {
        super(text);
        jbInit();
    }

    /**
     *  Creates a button with initial text and an icon.
     */
    public SJButton(String text, Icon icon) 
    {
        super(text, icon);
        jbInit();
    }

    /**
     *  Creates a button with a defined icon.
     */
    public SJButton(Icon icon) 
    {
        super(icon);
        jbInit();
    }
    
    /**
     * Order matters: removeAll drops labels from an earlier text first, and createMultiLine gets
     * the first chance to split. createHtmlMultiLine acts only on text that is still unsplit, and
     * it is skipped at design time so the raw HTML text stays on the button. The closing setActive
     * makes any new labels match the current enabled state.
     */
    public void setText(String text)
    {
        super.removeAll();
        super.setText(text);
        createMultiLine();
        if (Beans.isDesignTime() == false)
            createHtmlMultiLine();

        setActive(isEnabled());
    }
    
    /**
     * Changes the button only when the text starts with <HTML>, ends with </HTML> (both upper
     * case) and holds at least one <BR>. Example: <HTML>A<BR>B<BR>C</HTML> gives the body
     * A<BR>B<BR>C. The first <BR> at index 1 yields A, the next found at 6 yields B from 5 to 6,
     * and the tail from 10 yields C, giving labels in rows 0 to 2 of a new panel p centered in the
     * button.
     */
    public void createHtmlMultiLine()
    {
        String text1 = getText();
        String text = null;
        
        final String tag1 = "<HTML>";
        final String tag2 = "</HTML>";

        if (text1 != null && text1.startsWith(tag1) && text1.endsWith(tag2))
            text = text1.substring(tag1.length(), text1.length()-tag2.length());
        if (text == null)
            return;
        
        int pos = text.indexOf("<BR>");
        if (pos == -1)
            return;
        
        int pos2;
        Vector<String> lines = new Vector<>();
        lines.addElement(text.substring(0, pos));
        // Each search restarts 4 characters past the last <BR>, the tag's length. Adjacent tags
        // therefore produce an empty label, as in A<BR><BR>B.
        for (pos2 = pos + 4 ; (pos = text.indexOf("<BR>", pos2)) != -1 ; pos2 = pos + 4)
            lines.addElement(text.substring(pos2, pos));
        lines.addElement(text.substring(pos2, text.length()));
        
        // Clearing the button's own text stops the markup being drawn behind the labels. It also
        // makes a later call, such as the one in initialize, return at once.
        super.setText(null);
        super.removeAll();
        setLayout(new BorderLayout());
        p = new SGradientPanel();
        p.setLayout(new GridBagLayout());
        int i = 0;
        for (i = 0 ; i < lines.size() ; i++)
        {
            JLabel l = new JLabel(lines.elementAt(i));
            l.setHorizontalAlignment(getHorizontalAlignment());
            l.setHorizontalTextPosition(getHorizontalTextPosition());
            l.setVerticalAlignment(getVerticalAlignment());
            l.setVerticalTextPosition(getVerticalTextPosition());
            l.setAlignmentX(getAlignmentX());
            l.setAlignmentY(getAlignmentY());
            l.setForeground(getForeground());
            l.setBackground(getBackground());
            l.setFont(getFont());
            p.add(l, new GridBagConstraints(0, i, 1, 1, 0.0, 0.0
                    ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 4, 0, 4), 0, 0));
        }
        add(p, BorderLayout.CENTER);
    }
    
    /**
     * StringTokenizer skips empty tokens. So A\n\nB gives two labels, and a single line or a text
     * of only newlines returns unchanged. The labels go straight into the button's own
     * GridBagLayout, one per row. Field p is not set here, so setActive and the focus borders
     * leave these labels alone.
     */
    public void createMultiLine()
    {
        String text = getText();
        if (text == null)
            return;

        StringTokenizer st = new StringTokenizer(text, "\n");
        
        int count = st.countTokens();
        if (count <= 1)
            return;

        super.setText(null);
        super.removeAll();
        setLayout(new GridBagLayout());

        SGradientPanel p = new SGradientPanel();
        p.setLayout(new GridBagLayout());

        int index = 0;
        while (st.hasMoreTokens())
        {
            String token = st.nextToken();
            JLabel l = new JLabel(token);
            l.setHorizontalAlignment(getHorizontalAlignment());
            l.setHorizontalTextPosition(getHorizontalTextPosition());
            l.setVerticalAlignment(getVerticalAlignment());
            l.setVerticalTextPosition(getVerticalTextPosition());
            l.setAlignmentX(getAlignmentX());
            l.setAlignmentY(getAlignmentY());
            l.setForeground(getForeground());
            l.setBackground(getBackground());
            l.setFont(getFont());
            GridBagConstraints c1 = new GridBagConstraints();
            c1.gridx = 0;
            c1.gridy = index;
            c1.insets = new Insets(0, 4, 0, 4);
            index++;
            add(l, c1);
        }
    }
    
    /**
     * Listeners are added only after the super constructor has already passed any constructor text
     * through the overridden setText.
     */
    private void jbInit() 
    {
        addFocusListener(new SJButton_this_focusAdapter(this));
        initialize();
    }

    /**
     * The HTML check returns at once when the constructor's setText already split the text, since
     * that left getText null.
     */
    private void initialize() 
    {
        if (Beans.isDesignTime() == false)
           createHtmlMultiLine();
        addPropertyChangeListener(propertyChangeEventHandler);
        addKeyListener(keyEventHandler);
        addMouseListener(mousePressListener);
    }

    /**
     * SGlobal records this button only when Swing accepts the focus request; a refused request
     * returns false with no record.
     */
    public boolean requestFocusInWindow()
    {
        if (super.requestFocusInWindow() == false)
            return false;
        SGlobal.ySetLastFocusedComponent(this);
        
        return true;
    }

    /**
     * Before any HTML split (p null), this sets the normal JButton icon. Afterwards the icon goes
     * into its own label on a new panel at BorderLayout.WEST, held in a local variable, so field p
     * keeps pointing at the text panel.
     */
    public void setIcon(Icon defaultIcon)
    {
        if (p == null)
            super.setIcon(defaultIcon);
        else
        {
            SGradientPanel p = new SGradientPanel();
            p.setLayout(new GridBagLayout());
            JLabel l = new JLabel(defaultIcon);
            l.setHorizontalAlignment(getHorizontalAlignment());
            l.setHorizontalTextPosition(getHorizontalTextPosition());
            l.setVerticalAlignment(getVerticalAlignment());
            l.setVerticalTextPosition(getVerticalTextPosition());
            l.setAlignmentX(getAlignmentX());
            l.setAlignmentY(getAlignmentY());
            l.setForeground(getForeground());
            l.setBackground(getBackground());
            l.setFont(getFont());
            p.add(l, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                    ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 4, 0, 4), 0, 0));
            add(p, BorderLayout.WEST);
        }
    }
    
    /**
     * Returns when no HTML panel exists. Otherwise every child of each SGradientPanel child is
     * cast to JLabel, which holds because the panels built here contain only JLabels.
     */
    public void setActive(boolean enabled)
    {
        if (p == null)
            return;
        
        Component[] clist = getComponents();
        for (int index = 0 ; index < clist.length ; index++)
        {
            if (clist[index] instanceof SGradientPanel)
            {
                Component[] clist2 = ((SGradientPanel) clist[index]).getComponents();
                for (int index2 = 0 ; index2 < clist2.length ; index2++)
                {
                    JLabel lj = (JLabel) clist2[index2];
                    lj.setEnabled(enabled);
                }
            }
        }
    }

    public void ySetLastFocus() 
    {
        if (this == null)
            return;

        SGlobal.ySetLastFocusedComponent(this);
    }

    /**
     * Stores the next component, then writes this button as that component's previous one, using
     * the setter each listed class exposes (y or s prefix). A null or unlisted component is stored
     * but gets no back link.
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

    /**
     * The focus border appears only on an enabled button that has a panel. Losing focus always
     * restores the grey border.
     */
    void this_focusGained(FocusEvent e) 
    {
        if (p == null)
            return;

        if (isEnabled())
            p.setBorder(borderFocus);
    }

    void this_focusLost(FocusEvent e) 
    {
        if (p == null)
            return;

        p.setBorder(borderNoFocus);
    }
}
