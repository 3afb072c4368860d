package com.prisanex.framework.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**

Class:          SFrameworkCommon

Description:    This class contains common static methods.

 */
public class SFrameworkCommon {

    /** Constructor */
    public SFrameworkCommon() {
    }

    /******************************************************************************
     *  1. Static Components
     *
     ******************************************************************************/

    /**

    Method:         yAddPanelComponentListener

    Description:    This method will add an action listener to the SBoundJTextField.
                If the component is an editable SBoundJComboBox then the ActionListener
                is added to the Textfield editor.
     */
    public static void yAddPanelComponentListener(JComponent src,
                                                  ActionListener listener) {
        // Only direct children and JPanel descendants are searched. Components inside other
        // containers are not reached. Each call adds the listener again, so calling twice
        // registers it twice.
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                tf.addActionListener(listener);
            } else if (clist[index] instanceof SBoundJComboBox) {
                SBoundJComboBox cb = (SBoundJComboBox) clist[index];
                // The editor component of an editable combo box must be an SBoundJTextField, or
                // the cast throws ClassCastException.
                if (cb.isEditable()) {
                    ((SBoundJTextField)cb.getEditor().getEditorComponent()).
                        addActionListener(listener);
                }
            } else if (clist[index] instanceof JPanel) {
                yAddPanelComponentListener((JComponent) clist[index],
                                           listener);
            }
        }
    }

    /**

    Method:         yAddPanelComponentListener

    Description:    This method will add a key listener to the SBoundJTextField.
                If the component is an editable SBoundJComboBox then the KeyListener
                is added to the Textfield editor, otherwise to the combo box button.
     */
    public static void yAddPanelComponentListener(JComponent src,
                                                  KeyListener keyListener) {
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                tf.addKeyListener(keyListener);
            } else if (clist[index] instanceof SBoundJComboBox) {
                SBoundJComboBox cb = (SBoundJComboBox) clist[index];
                // In a non-editable combo box, child 0 must be a JButton for the cast to succeed.
                if (cb.isEditable()) {
                    ((SBoundJTextField)cb.getEditor().getEditorComponent()).
                        addKeyListener(keyListener);
                } else {
                    ((JButton)cb.getComponent(0)).
                        addKeyListener(keyListener);
                }
            } else if (clist[index] instanceof JPanel) {
                yAddPanelComponentListener((JComponent) clist[index],
                                           keyListener);
            }
        }
    }

    /**

    Method:         yGetNewStatusCode

    Description:    This method will calculate and return the new status code.
     */
    public static int yGetNewStatusCode(String statusCodes,
                                        int pStatusCode,
                                        int[] parsedStatusCodes,
                                        String s1,
                                        String s2) {
        // parsedStatusCodes must be sorted ascending, because Arrays.binarySearch on an unsorted
        // array gives undefined results. Each listed code that is present in that table is
        // subtracted once per occurrence, so a duplicate in statusCodes is subtracted twice. For
        // example, statusCodes "4, 8,16", table {4,8} and pStatusCode 28 give 28 - 4 - 8 = 16.
        StringTokenizer st;
        String token;

        int pos;
        int iToken;
        int statusCode = pStatusCode;
        // s1 must not be null. When s1 equals s2, pStatusCode is returned unchanged and
        // statusCodes is never parsed.
        if (!s1.equals(s2)) {  // nothing to subtract when both values match
            st = new StringTokenizer(statusCodes, ",");
            while (st.hasMoreTokens()) {
                token = st.nextToken().trim();
                if (token.length() > 0) {
                    // A token that is not an integer throws NumberFormatException. Tokens that are
                    // blank after trimming are skipped before this point.
                    iToken = Integer.parseInt(token);
                    pos = Arrays.binarySearch(parsedStatusCodes, iToken);
                    if (pos >= 0) {  // item in table
                        statusCode -= iToken;
                    }
                }
            }
            return statusCode;
        }
        return statusCode;
    }

    /**

    Method:         yGetSBoundJTextFieldAttributes

    Description:    This method will get the SBoundJTextField tags, attributes
                and add them to the Hashtable.
     */
    public static void yGetSBoundJTextFieldAttributes(JComponent src,
                                                      Hashtable<String, Object> ht) {
        // Fields with an empty tag are skipped. If two fields share a tag, the later field in
        // traversal order replaces the earlier entry in ht.
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                if (tf.getYContractTag().length() > 0) {
                    SBoundJTextFieldYAttributes attr =
                        new SBoundJTextFieldYAttributes();
                    attr.YContractTag = tf.getYContractTag();
                    attr.YFieldLength = tf.getYFieldLength();
                    attr.YFieldMask = tf.getYFieldMask();
                    attr.YFieldType = tf.getYFieldType();
                    attr.YIsFixedLength = tf.getYIsFixedLength();
                    ht.put(tf.getYContractTag(), attr);
                }
            } else if (clist[index] instanceof JPanel) {
                yGetSBoundJTextFieldAttributes((JComponent) clist[index],
                                               ht);
            }
        }
    }

    /**

    Method:         yGetSBoundJTextFields

    Description:    This method will add all SBoundJTextFields found in the
                component to the vector.
     */
    public static void yGetSBoundJTextFields(JComponent src,
                                             Vector<SBoundJTextField> v) {
        // Recurses into JPanel and JTabbedPane, so fields on every tab are collected in traversal
        // order.
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                v.add(tf);
            } else if (clist[index] instanceof JPanel) {
                yGetSBoundJTextFields((JComponent) clist[index], v);
            } else if (clist[index] instanceof JTabbedPane) {
                yGetSBoundJTextFields((JComponent) clist[index], v);
            }
        }
    }

    /**

    Method:         yHighlightSBoundJTextField

    Description:    This method will highlight the SBoundJTextField elements.
     */
    public static void yHighlightSBoundJTextField(JComponent src,
                                                  Hashtable<?, ?> selectedRowData,
                                                  Hashtable<?, ?> statusMessages) {
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                if (tf.getYContractTag().length() > 0) {
                    // selectedRowData values must be STableCellDataAttributes keyed by tag. A
                    // field with no entry keeps its current colour and message.
                    STableCellDataAttributes ytda =
                        (STableCellDataAttributes)selectedRowData.get(tf.getYContractTag());
                    if (ytda != null) {
                        tf.setForeground(ytda.foreground);
                        // The field gets null as its status message when statusMessages has no
                        // entry for its tag.
                        tf.setYStatusMessage((String)statusMessages.get(tf.getYContractTag()));
                    }
                }
            } else if (clist[index] instanceof JPanel) {
                yHighlightSBoundJTextField((JComponent) clist[index],
                                           selectedRowData,
                                           statusMessages);
            }
        }
    }

    /**

    Method:         yIsInputTFClear

    Description:    This method will check all input textfields.  If the textfields are
                empty then it will return true, otherwise it returns false.
     */
    public static boolean yIsInputTFClear(JComponent src, Vector<?> ignoreCompVect) {
        Vector<SBoundJTextField> textFields = null;
        boolean notFound = true;
        textFields = new Vector<SBoundJTextField>();
        textFields.clear();
        // Fields are gathered from panels and tabbed panes. An empty result gives true.
        yGetSBoundJTextFields(src, textFields);
        // Removing ignored comps from Vector.
        if (ignoreCompVect != null && ignoreCompVect.size() > 0) {
            for (int i = 0; i < ignoreCompVect.size(); i++) {
                // remove drops only the first equal element, and entries not in the list are
                // ignored.
                textFields.remove(ignoreCompVect.get(i));
            }
        }
        for (int j = 0; j < textFields.size(); j++) {
            if (textFields.get(j).getText().length() > 0) {
                notFound = false;
                break;
            }
        }
        textFields.clear();
        return notFound;
    }

    /**

    Method:         yResetSBoundJTextFieldHighlightAttributes

    Description:    This method will reset the SBoundJTextField element's
                highlighted atributes and reset the status message to a blank
                value.
     */
    public static void yResetSBoundJTextFieldHighlightAttributes(JComponent src) {
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                // Untagged fields are left as they are. Tagged fields get black text and a
                // single-space message.
                if (tf.getYContractTag().length() > 0) {
                    tf.setForeground(Color.black);
                    tf.setYStatusMessage(" ");
                }
            } else if (clist[index] instanceof JPanel) {
                yResetSBoundJTextFieldHighlightAttributes((JComponent) clist[index]);
            }
        }
    }

    /**

    Method:         ySetDefaultFocus

    Description:    This method will set the focus to the component
                passed.
     */
    public static void ySetDefaultFocus(final JComponent c) {
        // invokeLater runs the request on the event dispatch thread after the events already
        // queued, so it can be called from any thread.
        SwingUtilities.invokeLater(new SRequestFocus(c));
    }

    /**

    Method:         ySetSBoundJTextFieldReadOnly

    Description:    This method will set the SBoundJTextField to readonly.
     */
    public static void ySetSBoundJTextFieldReadOnly(JComponent src) {
        Component clist[] = src.getComponents();
        for (int index = 0; index < clist.length; index++) {
            if (clist[index] instanceof SBoundJTextField) {
                SBoundJTextField tf = (SBoundJTextField) clist[index];
                // Unlike the other walks, this applies to every field, tagged or not, including
                // those inside tabbed panes.
                tf.setYIsReadOnly(true);
            } else if (clist[index] instanceof JPanel) {
                ySetSBoundJTextFieldReadOnly((JComponent) clist[index]);
            } else if (clist[index] instanceof JTabbedPane) {
                ySetSBoundJTextFieldReadOnly((JComponent) clist[index]);
            }
        }
    }

    /**

    Method:         yStripCLODI

    Description:    This method will remove a leading "9W" CLODI code and return
                the rest of the text.
     */
    public static String yStripCLODI(String stripText) {
        // The length test uses the trimmed text, but the prefix is matched on the untrimmed text,
        // so leading spaces prevent a match. For example, "9WABC" gives "ABC", and " 9WABC" is
        // returned as is. Null input throws NullPointerException.
        int len = stripText.trim().length();
        if (len >= 2) {
            String id1 = stripText.substring(0,
                                             2);
            if (id1.equals("9W")) {
                return stripText.substring(2);
            }
        }
        return stripText;
    }

    /**

    Method:         yStripString

    Description:    This method will remove and return the original string
                minus the items found in the strip variable.
     **/
    public static String yStripString(String src,
                                      String strip) {
        if (src == null || strip == null) {
            return null;
        }
        // strip is a set of delimiter characters, not a substring. Every token is followed by one
        // space, so "a-b--c" with strip "-" gives "a b c ". An empty or all-delimiter src gives
        // "".
        String target = new String();
        StringTokenizer st = new StringTokenizer(src,
                                                 strip);
        while (st.hasMoreTokens()) {
            String token = st.nextToken().trim();
            target += token + " ";
        }
        return target;
    }

    /**

    Method:         yStripStringFromAString

    Description:    This method will remove and return the original string
                minus the items found in the strip variable.
     **/
    public static String yStripStringFromAString(String src,
                                                 String strip) {
        if (src == null || strip == null) {
            return null;
        }
        // Same behaviour as yStripString. strip is a set of delimiter characters, and each trimmed
        // token is followed by one space, so "x,y" with strip "," gives "x y ".
        String target = new String();
        StringTokenizer st = new StringTokenizer(src,
                                                 strip);
        while (st.hasMoreTokens()) {
            String token = st.nextToken().trim();
            target += token + " ";
        }
        return target;
    }


}
