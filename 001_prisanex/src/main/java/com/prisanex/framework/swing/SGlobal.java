package com.prisanex.framework.swing;

import java.util.Vector;

/**
 * This class is used to store global information needed for the project. Access
 * to invidual elements should be made via methods.
 */
public class SGlobal
{
    /**
     * These are static fields, so a single set of values is shared by the whole application.
     */
    private static String fieldUserID = new String();                
    private static String fieldPass = new String();                  
    public static java.util.Vector<?> fieldLocationList;                
    public static java.util.Vector<Object> fieldUserFieldsVector = new Vector<Object>();
    private static javax.swing.JComponent lastFocusedComponent = null;
    public static javax.swing.JPopupMenu popUpCopyPaste = null;

    // access to environments variables
    private static SResourceMgr globalResBundle = new SResourceMgr("properties/GLOBALS");

    public static String getPass()
    {
        return fieldPass;
    }

    public static String getUserID()
    {
        return fieldUserID;
    }

    public static void setPass(String pass)
    {
        fieldPass = pass;
    }

    public static void setUserID(String userID)
    {
        fieldUserID = userID;
    }

    public static javax.swing.JComponent yGetLastFocusedComponent()
    {
        return lastFocusedComponent;
    }

    public static void ySetLastFocusedComponent(javax.swing.JComponent c)
    {
        lastFocusedComponent = c;
    }

    /**
     * Gets a reference to the component which has focus
     *
     * @return the current focus owner, or null if none
     */
    public static java.awt.Component getFocusOwner()
    {
        java.awt.KeyboardFocusManager fm =
            java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager();
        java.awt.Component foc = fm.getFocusOwner();
        return foc;
    }
    
    /**
     * Gets the Java gobal value associated with envKey passed in.
     * @param envKey key of the global value
     * @return the value stored for the key
     */
    public static String getEnvironmentValue(String envKey)
    {
        return globalResBundle.getString(envKey);
    }    
    
    /**
     * Text fields, combo boxes, buttons and toggle buttons are made focusable, and toggle buttons
     * include check boxes and radio buttons. The walk descends only into JPanel children. Children
     * inside any other container, such as a scroll pane, are left as they are.
     */
    public static void ySetFocusable(javax.swing.JComponent src)
    {
        java.awt.Component[] clist = src.getComponents();
        for (int index = 0; index < clist.length; index++)
        {
            if ((clist[index] instanceof javax.swing.JTextField)
                || (clist[index] instanceof javax.swing.JComboBox)
                || (clist[index] instanceof javax.swing.JButton) || (clist[index] instanceof javax.swing.JToggleButton))
            {
                clist[index].setFocusable(true);
                if (clist[index] instanceof javax.swing.JComboBox)
                {
                    // Combo boxes also get ySetDefaultFocus. Other focusable components do not.
                    SFrameworkCommon.ySetDefaultFocus((javax.swing.JComponent) clist[index]);
                }
            }
            else
            {
                if (clist[index] instanceof javax.swing.JPanel)
                {
                    SGlobal.ySetFocusable((javax.swing.JComponent) clist[index]);
                }
            }

        }
    }
}
