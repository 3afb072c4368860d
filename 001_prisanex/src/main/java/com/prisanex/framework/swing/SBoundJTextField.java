/*
 * Provides a Swing text field that filters and reshapes its content according to a named field
 * mask, and reports text and flag changes as bean property events. setText applies case conversion
 * and yFormatText (currency formatting, plus date or date-time reformatting only while focus is
 * being lost) before it inserts text. yGetMaskedContent applies case conversion and then
 * yParseContent, which keeps the allowed characters; for DATE and DATETIME masks it asks
 * yParseDate or yParseDateTime what to insert for each character, based on the caret, the
 * selection and the configured GUI patterns. Every constructor calls yCreateListeners, which wires
 * listeners that refire "text", reformat on a permanent focus loss, and apply the read-only flag
 * by saving and later restoring the enabled, editable and disabled-colour state. Clicks, a Ctrl+C
 * release and a right-click popup also copy text out of a disabled field.
 */
package com.prisanex.framework.swing;

import com.prisanex.framework.util.SUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class SBoundJTextField extends JTextField {
    /**
     * Each insert, remove or attribute change fires "text" with a null old value, so
     * PropertyChangeSupport never drops it as unchanged; STextFieldPropertyChangeHandler relies on
     * these events to refresh the tooltip.
     */
    class DocumentHandler implements DocumentListener {
        @Override
		public void insertUpdate(DocumentEvent e) {
            firePropertyChange("text", null, getText());
        }

        @Override
		public void removeUpdate(DocumentEvent e) {
            firePropertyChange("text", null, getText());
        }

        @Override
		public void changedUpdate(DocumentEvent e) {
        	firePropertyChange("text", null, getText());
        }
    }

    class MouseMotionHandler extends MouseMotionAdapter {
        @Override
		public void mouseMoved(MouseEvent e) {
            yHandleMouseEvents();
        }
    }

    /**
     * Temporary focus losses, such as those to a popup menu, are skipped, so the text is
     * reformatted only when focus really leaves the field.
     */
    class FocusHandler extends FocusAdapter {
        @Override
		public void focusLost(FocusEvent e) {
            if (!e.isTemporary()) {
                // lostFocus is true only around this setText call; yFormatText checks it to decide
                // whether to reformat DATE and DATETIME text, so other setText calls leave dates
                // as typed.
                lostFocus = true;
                setText(getText());
                lostFocus = false;
                // After the rewrite the caret goes back to 0, so the start of a long value is what
                // stays visible.
                setCaretPosition(0);
            }
        }

        @Override
		public void focusGained(FocusEvent e) {
            // Selecting everything on focus gain makes the first keystroke replace the whole
            // value.
            selectAll();
        }
    }

    /**
     * Reacts only to events that this field fires on itself. Turning read-only on snapshots the
     * current enabled, editable and disabled-colour values before locking the field; turning it
     * off restores them only when readOnlyFlag shows that a snapshot exists, because yEnable and
     * yEditable start out false.
     */
    public class STextFieldPropertyChangeHandler implements
            java.beans.PropertyChangeListener {
        @Override
		public void propertyChange(PropertyChangeEvent evt) {
            if ((evt.getSource() == SBoundJTextField.this)
                    && (evt.getPropertyName().equals("YIsReadOnly"))) {
                if (getYIsReadOnly()) {
                    yEnable = isEnabled();
                    yEditable = isEditable();
                    yDisabledTextColor = getDisabledTextColor();
                    readOnlyFlag = true;
                    setEditable(!getYIsReadOnly());
                    setEnabled(!getYIsReadOnly());
                    // Black disabled text keeps a read-only value as readable as an editable one.
                    setDisabledTextColor(java.awt.Color.black);
                } else {
                    if (readOnlyFlag) {
                        setEnabled(yEnable);
                        setEditable(yEditable);
                        setDisabledTextColor(yDisabledTextColor);
                        readOnlyFlag = false;
                    }
                }
            }
            // While the field is read-only or disabled, every text change copies the full text
            // into the tooltip.
            if (evt.getSource() == SBoundJTextField.this
                    && evt.getPropertyName().equals("text")
                    && (getYIsReadOnly() || !isEnabled())) {
                setToolTipText(getText().toString());
            }
        }
    }
	private static final long serialVersionUID = 1L;

	/**
	 * Returned as-is by the isFocusable override; setFocusFlg(false) keeps the field from taking
	 * focus at all.
	 */
	private boolean focusFlg = true;
	/**
	 * nextC and prevC are only stored and returned through the yGet/ySet accessors; this class
	 * never uses them for focus traversal itself.
	 */
	private Component nextC = null;
	private Component prevC = null;
	/**
	 * These three characters are rejected by every *_NOAMPERSEND/NOSINGLEQUOTE/NOSEMICOLON mask
	 * and by the ALPHA_NUMERIC family in yParseContent.
	 */
	public final static char AMPERSEND = '&';
	public final static char SINGLEQUOTE = '\'';
	public final static char SEMICOLON = ';';

	protected String acceptedChars = null;
	protected boolean negativeAccepted = false;
	protected int maxChars;
    /**
     * Mask names are compared by exact string, apart from the case prefixes that yGetMaskedContent
     * matches. It starts empty rather than null, and yParseContent treats an empty or blank mask
     * as "no filtering".
     */
    private String fieldYFieldMask = new String();
	SUtil TU;
    private String fieldYFieldType = new String();
    private String fieldYContractTag = new String();
    private boolean fieldYIsFixedLength = false;
    private String fieldYFieldLength = new String();
    private String fieldYStatusMessage = new String();
    private boolean fieldYIsReadOnly = false;
	MouseMotionHandler mouseMotionHandler = new MouseMotionHandler();
	/**
	 * Snapshot taken when read-only turns on; readOnlyFlag stays true for as long as that snapshot
	 * is held and has not yet been restored.
	 */
	private boolean yEditable, yEnable, readOnlyFlag;
	private Color yDisabledTextColor;
	private boolean lostFocus = false;
	private boolean flagCheckLocConMatch = false;
    /**
     * When true, getFocusTraversalKeysEnabled returns false, so Tab and Shift+Tab reach the key
     * listeners instead of moving focus.
     */
    private boolean fieldYIsTabHandle = false;
	/**
	 * One shared handler for copy/paste menu actions, key releases and clicks; initConnections
	 * registers it once during construction.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * The popup and both menu items are created lazily by their getters and then reused.
	 */
	private JPopupMenu ivjJPop_Menu = null;
	private JMenuItem ivjMI_Copy = null;
	private JMenuItem ivjMi_Paste = null;
	/**
	 * Re-entry guard for setTextSync: true only while a synchronised setText is running.
	 */
	public boolean syncFlg = false;

	/**
	 * Dispatches by event source to the connEtoC wrappers; the callbacks that are not needed are
	 * left empty.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener,
			java.awt.event.KeyListener, java.awt.event.MouseListener {
		@Override
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == SBoundJTextField.this.getMI_Copy())
				connEtoC1(e);
			if (e.getSource() == SBoundJTextField.this.getMi_Paste())
				connEtoC2(e);
		};

		@Override
		public void keyPressed(java.awt.event.KeyEvent e) {
		};

		@Override
		public void keyReleased(java.awt.event.KeyEvent e) {
			// A key release leads through connEtoC5 to SBoundJTextField_KeyReleased, which copies
			// from a disabled field on Ctrl+C.
			if (e.getSource() == SBoundJTextField.this)
				connEtoC5(e);
		};

		@Override
		public void keyTyped(java.awt.event.KeyEvent e) {
		};

		@Override
		public void mouseClicked(java.awt.event.MouseEvent e) {
			// A click leads through connEtoC3 to SBoundJTextField_MouseClicked.
			if (e.getSource() == SBoundJTextField.this)
				connEtoC3(e);
		};

		@Override
		public void mouseEntered(java.awt.event.MouseEvent e) {
		};

		@Override
		public void mouseExited(java.awt.event.MouseEvent e) {
		};

		@Override
		public void mousePressed(java.awt.event.MouseEvent e) {
		};

		@Override
		public void mouseReleased(java.awt.event.MouseEvent e) {
		};
	};

	/**
	 * Stays null until yClearComLabelContainer sets it to ""; nothing else in this class writes
	 * it.
	 */
	private String comLabelContainer = null;

	/**
	 * Every constructor finishes with yCreateListeners, after the superclass has set up the
	 * document that yInitialize attaches its DocumentHandler to.
	 */
	public SBoundJTextField() {
		super();
		yCreateListeners();
	}

	public SBoundJTextField(int columns) {
		super(columns);
		yCreateListeners();
	}

	public SBoundJTextField(String text) {
		super(text);
		yCreateListeners();
	}

	public SBoundJTextField(String text, int columns) {
		super(text, columns);
		yCreateListeners();
	}

	/**
	 * The DocumentHandler is attached to whichever document exists at the end of construction; a
	 * document installed later with setDocument receives no handler.
	 */
	public SBoundJTextField(Document doc, String text, int columns) {
		super(doc, text, columns);
		yCreateListeners();
	}

	/**
	 * Each connEtoC wrapper catches any Throwable from its action and passes it to
	 * handleException, whose body is empty, so the error never reaches the event thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.mi_Copy(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.mi_Paste(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.MouseEvent arg1) {
		try {
			this.SBoundJTextField_MouseClicked(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(java.awt.event.KeyEvent arg1) {
		try {
			this.SBoundJTextField_KeyReleased(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	@Override
	protected void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getFlagCheckLocConMatch() {
		return flagCheckLocConMatch;
	}

	/**
	 * The menu is built once, from the same item instances that initConnections already registered
	 * the action handler on, so its Copy and Paste entries are live as soon as it appears.
	 */
	private JPopupMenu getJPop_Menu() {
		if (ivjJPop_Menu == null) {
			try {
				ivjJPop_Menu = new JPopupMenu();
				ivjJPop_Menu.setName("JPop_Menu");
				ivjJPop_Menu.add(getMI_Copy());
				ivjJPop_Menu.add(getMi_Paste());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPop_Menu;
	}

	/**
	 * initConnections calls this during construction, so the item already exists before the popup
	 * adds it.
	 */
	private JMenuItem getMI_Copy() {
		if (ivjMI_Copy == null) {
			try {
				ivjMI_Copy = new JMenuItem();
				ivjMI_Copy.setName("MI_Copy");
				ivjMI_Copy.setIcon(null);
				ivjMI_Copy.setSelected(false);
				ivjMI_Copy.setText("Copy");
				ivjMI_Copy.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMI_Copy;
	}

	private JMenuItem getMi_Paste() {
		if (ivjMi_Paste == null) {
			try {
				ivjMi_Paste = new JMenuItem();
				ivjMi_Paste.setName("Mi_Paste");
				ivjMi_Paste.setIcon(null);
				ivjMi_Paste.setText("Paste");
				ivjMi_Paste.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMi_Paste;
	}

	public String getYContractTag() {
		return fieldYContractTag;
	}

	public String getYFieldLength() {
		return fieldYFieldLength;
	}

	public String getYFieldMask() {
		return fieldYFieldMask;
	}

	public String getYFieldType() {
		return fieldYFieldType;
	}

	public boolean getYIsFixedLength() {
		return fieldYIsFixedLength;
	}

	public boolean getYIsReadOnly() {
		return fieldYIsReadOnly;
	}

    public boolean getYIsTabHandle() {
        return fieldYIsTabHandle;
    }
	public String getYStatusMessage() {
		return fieldYStatusMessage;
	}

	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Called once, from initialize; registering a second time would deliver every click, key and
	 * menu action twice.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addMouseListener(ivjEventHandler);
		this.addKeyListener(ivjEventHandler);
		getMI_Copy().addActionListener(ivjEventHandler);
		getMi_Paste().addActionListener(ivjEventHandler);
	}

	private void initialize() {
		try {
			setName("SBoundJTextField");
			// This small initial size is what main uses to size its frame before it adds the
			// insets.
			setSize(new java.awt.Dimension(4, 20));
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Accepts 1 to 31 regardless of month, so 31 passes even where the month is shorter; 0 and 32
	 * fail with a status message and a beep.
	 */
	private boolean isDayValid(int day) {
		boolean rv = true;
		try {
			if (day <= 0 || day > 31) {
				yDisplayStatusMessage("IM60003");
				Toolkit.getDefaultToolkit().beep();
				rv = false;
			}
		} catch (NumberFormatException ex) {
			yDisplayStatusMessage("IM60003");
			Toolkit.getDefaultToolkit().beep();
			rv = false;
		}
		return rv;
	}
	
	/**
	 * Ignores the superclass answer; only focusFlg decides focusability.
	 */
	public boolean isFocusable()
	{
		return focusFlg;
	}

    public boolean getFocusTraversalKeysEnabled() {
	   if(getYIsTabHandle()){
        return false;
       }
       return true;
	}
    
	/**
	 * Accepts 1 to 12; for example 13 makes yParseDate reject the typed digit and beep.
	 */
	private boolean isMonthValid(int month) {
		boolean rv = true;
		try {
			if (month <= 0 || month > 12) {
				yDisplayStatusMessage("IM60002");
				Toolkit.getDefaultToolkit().beep();
				rv = false;
			}
		} catch (NumberFormatException ex) {
			yDisplayStatusMessage("IM60002");
			Toolkit.getDefaultToolkit().beep();
			rv = false;
		}
		return rv;
	}

	/**
	 * Only lengths 2, 4 and above 4 are checked, so lengths 0, 1 and 3 pass. Two digits fail for
	 * 37 to 59, so "45" fails while "99" and "20" pass; four digits must lie in 1800 to 2036, so
	 * "1799" and "2037" fail. A non-numeric two-character value is not caught here, so its
	 * NumberFormatException reaches the caller.
	 */
	private boolean isYearValid(String val) {
		boolean rv = true;

		if (val.length() > 4) {
			yDisplayStatusMessage("IM60004");
			Toolkit.getDefaultToolkit().beep();
			rv = false;
		} else if (val.length() == 2) {
			int v = Integer.parseInt(val);
			if (v > 36 && v < 60) {
				yDisplayStatusMessage("IM60004");
				Toolkit.getDefaultToolkit().beep();
				rv = false;
			}
		} else if (val.length() == 4) {
			try {
				int year = new Integer(val).intValue();
				if (year < 1800 || year > 2036) {
					yDisplayStatusMessage("IM60004");
					Toolkit.getDefaultToolkit().beep();
					rv = false;
				}
			} catch (NumberFormatException ex) {
				yDisplayStatusMessage("IM60004");
				Toolkit.getDefaultToolkit().beep();
				rv = false;
			}
		}
		return rv;
	}

    /**
     * Shows the field alone in a frame; insets are read after setVisible, once the frame is
     * displayable, and the frame is widened by them; closing the window exits the JVM.
     */
    public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			SBoundJTextField aSBoundJTextField = new SBoundJTextField();
			frame.setContentPane(aSBoundJTextField);
			frame.setSize(aSBoundJTextField.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);

		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of jdoe.im.framework.SBoundJTextField");
			exception.printStackTrace(System.out);
		}
	}

    /**
     * For a disabled field this briefly enables it, selects everything and copies the whole text,
     * then disables it again; the grey selection colour stays set afterwards. An enabled field
     * copies only the current selection.
     */
    public void mi_Copy(java.awt.event.ActionEvent e) {
		if (!isEnabled()) {
			setEnabled(true);
			selectAll();
			setSelectionColor(new Color(204, 204, 204));
			copy();
			setEnabled(false);
		} else {
			copy();
		}
	}

    /**
     * Only acts on an editable field; selectAll comes first, so the clipboard content replaces the
     * whole value instead of being inserted at the caret.
     */
    public void mi_Paste(java.awt.event.ActionEvent actionEvent) {
		if (isEditable()) {
			selectAll();
			paste();
		}
	}
    
    /**
     * Does nothing for an enabled field; for a disabled field it copies the entire text the same
     * way as mi_Copy.
     */
    public void miReadonly_Copy() {
		if (!isEnabled()) {
			setEnabled(true);
			selectAll();
			setSelectionColor(new Color(204, 204, 204));
			copy();
			setEnabled(false);
		}
	}


    
    /**
     * The field is passed to SGlobal.ySetLastFocusedComponent only when the request is accepted; a
     * refused request leaves it untouched and returns false.
     */
    @Override
	public boolean requestFocusInWindow(){
    	if (super.requestFocusInWindow()){
			SGlobal.ySetLastFocusedComponent(this);
			return true;
		}
    	return false;
    }

	public void setFlagCheckLocConMatch(boolean newFlagCheckLocConMatch) {
		flagCheckLocConMatch = newFlagCheckLocConMatch;
	}

    /**
     * The document is cleared and refilled, so listeners see a remove followed by an insert, which
     * fires two "text" events. Case conversion here needs an exact UPPERCASE or LOWERCASE mask.
     * Blank input becomes null in yFormatText, and AbstractDocument.insertString ignores null, so
     * "   " leaves the field empty.
     */
    @Override
	public void setText(String t) {
		try {
			Document doc = getDocument();

			doc.remove(0, doc.getLength());
			if ("UPPERCASE".equals(getYFieldMask()) && t != null) {
				t = t.toUpperCase(Locale.getDefault());
			} else if ("LOWERCASE".equals(getYFieldMask()) && t != null) {
				t = t.toLowerCase(Locale.getDefault());
			}
			t = yFormatText(t);
			doc.insertString(0, t, null);
			if (getYIsReadOnly()) {
				setCaretPosition(0);
			}

		} catch (BadLocationException e) {
			// A BadLocationException from the document produces only a beep; the document may
			// already have been cleared at that point.
			getToolkit().beep();
		}
	}

    public void setYContractTag(String YContractTag) {
		String oldValue = fieldYContractTag;
		fieldYContractTag = YContractTag;
		firePropertyChange("YContractTag", oldValue, YContractTag);
	}

    /**
     * Writes the same field that getYFieldLength reads and fires under the name "YFieldLength".
     */
    public void setYFieldContainerLength(String YFieldLength) {
		String oldValue = fieldYFieldLength;
		fieldYFieldLength = YFieldLength;
		firePropertyChange("YFieldLength", oldValue, YFieldLength);
	}

    /**
     * Fires no property event, unlike the other setters, and leaves the existing text as it is;
     * the new mask applies from the next setText or yGetMaskedContent call.
     */
    public void setYFieldMask(String yFieldMask) {

        fieldYFieldMask = yFieldMask;
	}

    public void setYIsFixedLength(boolean YIsFixedLength) {
		boolean oldValue = fieldYIsFixedLength;
		fieldYIsFixedLength = YIsFixedLength;
		firePropertyChange("YIsFixedLength", new Boolean(oldValue),
				new Boolean(YIsFixedLength));
	}

    /**
     * The event drives STextFieldPropertyChangeHandler. Setting the value it already has fires
     * nothing, because equal Boolean values are suppressed, so the saved snapshot is not
     * overwritten.
     */
    public void setYIsReadOnly(boolean YIsReadOnly) {
		boolean oldValue = fieldYIsReadOnly;
		fieldYIsReadOnly = YIsReadOnly;
		firePropertyChange("YIsReadOnly", new Boolean(oldValue), new Boolean(
				YIsReadOnly));
	}

    public void setYIsTabHandle(boolean YIsTabHandle){
        boolean oldValue = fieldYIsTabHandle;
        fieldYIsTabHandle = YIsTabHandle;
        firePropertyChange("YIsTabHandle", new Boolean(oldValue), new Boolean(YIsTabHandle));
    }
    
    public void setYStatusMessage(String YStatusMessage) {
		String oldValue = fieldYStatusMessage;
		fieldYStatusMessage = YStatusMessage;
		firePropertyChange("YStatusMessage", oldValue, YStatusMessage);
	}

    public void SBoundJTextField_KeyReleased(java.awt.event.KeyEvent e) {
		if (!this.isEnabled() && (e.getKeyCode() == KeyEvent.VK_C)
				&& e.isControlDown()){
			miReadonly_Copy();
		}
	}

    /**
     * Every click first tries the disabled-field copy. The popup appears only when META_MASK is
     * set in the old-style modifiers, which is the same bit as BUTTON3_MASK, the right mouse
     * button.
     */
    public void SBoundJTextField_MouseClicked(java.awt.event.MouseEvent e) {
		miReadonly_Copy();
		if ((e.getModifiers() & Event.META_MASK) != 0) {
			getJPop_Menu().show(this, e.getX(), e.getY());
		}
	}

	public void yClearComLabelContainer() {
		comLabelContainer = "";
	}

	/**
	 * Runs inside every constructor, so a subclass override executes before the subclass's own
	 * field initialisers; jbInit's handler registration happens before yInitialize adds the
	 * remaining listeners.
	 */
	protected void yCreateListeners() {
		jbInit();
		yInitialize();
	}

	private void jbInit() {
		initialize();
	}

	/**
	 * Each call adds new listener instances, so calling it again would fire every "text" event and
	 * focus action twice.
	 */
	protected void yInitialize() {
		getDocument().addDocumentListener(new DocumentHandler());
		addFocusListener(new FocusHandler());
		addMouseMotionListener(mouseMotionHandler);
		addPropertyChangeListener(new STextFieldPropertyChangeHandler());
	}

	private void yDisplayStatusMessage(String msgID) {
	}

	/**
	 * Returns null for null or blank data. A CURRENCY value is formatted by SFrameworkI18n; if
	 * that throws, the data comes back unchanged, because no other branch handles CURRENCY.
	 */
	private String yFormatText(String data) {
		if ((data == null) || (data.trim().length() == 0))
			return null;

		if ("CURRENCY".equals(getYFieldMask())) {

			try {
				String formattedCurrencyValue = SFrameworkI18n.yFormatCurrency_DB_To_GUI(data);
				return formattedCurrencyValue;
			} catch (Exception e) {
			}

		}

		// Date and date-time reformatting happen only during FocusHandler's focus-loss rewrite; a
		// failed conversion keeps the text as typed.
		if (lostFocus) {
			if (getYFieldMask().equals("DATE")) {
				try {
					data = SFrameworkI18n.yFormatDate_To_GUI_Format(data);
				} catch (Exception e) {
				}
			} else if (getYFieldMask().equals("DATETIME")) {
				try {
					data = SFrameworkI18n.yFormatDateTime_To_GUI_Format(data);
				} catch (Exception e) {
				}
			}
		}
		return data;
	}

	public String yGetComLabelContainer() {
		return comLabelContainer;
	}

	/**
	 * Case conversion here matches by prefix, so "UPPERCASE_NOSPECIALS" also uppercases, unlike
	 * setText. Example: "ab-1" becomes "AB-1" and then "AB", with one beep. content must not be
	 * null.
	 */
	public String yGetMaskedContent(String content) {
		if (getYFieldMask().indexOf("LOWERCASE") == 0) {
			content = content.toLowerCase(Locale.getDefault());
		} else if (getYFieldMask().indexOf("UPPERCASE") == 0) {
			content = content.toUpperCase(Locale.getDefault());
		}
		content = yParseContent(content);
		return content;
	}

	private void yHandleMouseEvents() {
	}

	// Keeps only the characters the field mask allows; beeps once if any were dropped.
	private String yParseContent(String content) {
		String tarContent = new String();
		boolean beep = false;
		char cKey;
		char[] chArray = content.toCharArray();

		yDisplayStatusMessage("");
		// A blank mask returns the input untouched, with no filtering and no beep.
		if (getYFieldMask().trim().length() == 0)
			return content;

		// The mask is re-tested for every character. A mask name that matches no branch drops
		// every character silently, so the result is "" with no beep.
		for (int i = 0; i < chArray.length; i++) {
			cKey = chArray[i];
			// This family rejects only digits: "a1 b" becomes "a b" and beeps, while spaces and
			// punctuation are kept.
			if ((getYFieldMask().equals("ALPHA"))
					|| (getYFieldMask().equals("LOWERCASE"))
					|| (getYFieldMask().equals("UPPERCASE"))) {
				if (Character.isDigit(cKey)) {
					beep = true;
				} else {
					tarContent += String.valueOf(cKey);
				}
			} else if ((getYFieldMask().equals("ALPHA_NOSPECIALS"))
					|| (getYFieldMask().equals("LOWERCASE_NOSPECIALS"))
					|| (getYFieldMask().equals("UPPERCASE_NOSPECIALS"))) {
				if (Character.isLetter(cKey)) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("LOWERCASE_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("UPPERCASE_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))) {
				if (Character.isLetter(cKey) && cKey != AMPERSEND
						&& cKey != SINGLEQUOTE && cKey != SEMICOLON) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("LOWERCASE_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("UPPERCASE_NOSINGLEQUOTE_NOSEMICOLON"))) {
				if (Character.isLetter(cKey) && cKey != SINGLEQUOTE
						&& cKey != SEMICOLON) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NUMERIC"))
					|| (getYFieldMask().equals("LOWERCASE_AND_NUMERIC"))
					|| (getYFieldMask().equals("UPPERCASE_AND_NUMERIC"))) {
				// Despite the name, everything is kept except &, ' and ;, including spaces and
				// other punctuation.
				if (cKey != AMPERSEND && cKey != SINGLEQUOTE
						&& cKey != SEMICOLON) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NUMERIC_NOSPECIALS"))
					|| (getYFieldMask().equals("LOWERCASE_AND_NUMERIC_NOSPECIALS"))
					|| (getYFieldMask().equals("UPPERCASE_AND_NUMERIC_NOSPECIALS"))) {
				if (Character.isLetterOrDigit(cKey)) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NUMERIC_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("LOWERCASE_AND_NUMERIC_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("UPPERCASE_AND_NUMERIC_NOAMPERSEND_NOSINGLEQUOTE_NOSEMICOLON"))) {
				if (Character.isLetterOrDigit(cKey) && cKey != AMPERSEND
						&& cKey != SINGLEQUOTE && cKey != SEMICOLON) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("ALPHA_NUMERIC_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("LOWERCASE_AND_NUMERIC_NOSINGLEQUOTE_NOSEMICOLON"))
					|| (getYFieldMask().equals("UPPERCASE_AND_NUMERIC_NOSINGLEQUOTE_NOSEMICOLON"))) {
				if (Character.isLetterOrDigit(cKey) && cKey != SINGLEQUOTE
						&& cKey != SEMICOLON) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if (getYFieldMask().equals("NUMERIC")) {
				if (Character.isDigit(cKey)) {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if (getYFieldMask().equals("SNUMERIC")) {
				// '-' is accepted anywhere and any number of times, so "1-2-" passes unchanged.
				if (Character.isDigit(cKey) || cKey == '-') {
					tarContent += String.valueOf(cKey);
				} else {
					beep = true;
				}
			} else if ((getYFieldMask().equals("DECIMAL"))
					|| (getYFieldMask().equals("CURRENCY"))) {
				tarContent += String.valueOf(cKey);
			} else if (getYFieldMask().equals("DATE")) {
				// The text built so far is passed along because yParseDate adds its trimmed length
				// to the caret, placing each character where it will land when several arrive
				// together.
				tarContent += yParseDate(tarContent, cKey);
			} else if (getYFieldMask().equals("DATETIME")) {
				tarContent += yParseDateTime(tarContent, cKey);
			}
		}
		if (beep) {
			Toolkit.getDefaultToolkit().beep();
		}

		return tarContent;
	}

	// Checks one typed character against the GUI date pattern and returns the text to insert
	// (zero-padded and/or with a separator added), or "" when the character is rejected.
	private String yParseDate(String text, char c) {
		final int MONTH = 1;
		final int DAY = 2;
		final int YEAR = 3;
		final int HOUR = 4;
		final int MINUTE = 5;
		final int SECOND = 6;
		final int SEPERATOR = 7;
		int flag = 0;
		String temp = "" + (char) c;
		int mPos, dPos, yPos;
		int mdy_hms_Len = 0;
		int cPos = 0;
		int sepPosition_ = -1;
		char seperator_;
		// Segment offsets come from the first M, D and Y in the date pattern. Example:
		// "MM/DD/YYYY" gives mPos 0, dPos 3, yPos 6, yPatternLen 4, and separators at 2 and 5. H,
		// M and S are taken from the time pattern without any offset.
		String guiDatePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");
		String guiTimePattern_ = SGlobal.getEnvironmentValue("GUI_TIME_PATTERN");
		String tempMDY_;
		int mdyPos = -1;
		int tempMonth_;
		int tempDay_;
		int yPatternLen = 2;
		boolean isThisLastColumn = false;
		int selectionStart_ = -1;
		int selectionEnd_ = -1;
		int guiSepPosition1_ = -1;
		int guiSepPosition2_ = -1;
		String valueInField_ = null;
		int yLen = -1;
		int hourPos, minPos, secPos;

		mPos = guiDatePattern_.indexOf("M");
		dPos = guiDatePattern_.indexOf("D");
		yPos = guiDatePattern_.indexOf("Y");
		hourPos = guiTimePattern_.indexOf("H");
		minPos = guiTimePattern_.indexOf("M");
		secPos = guiTimePattern_.indexOf("S");

		if (guiDatePattern_.indexOf("YYYY") >= 0) {
			yPatternLen = 4;
		}

		seperator_ = SFrameworkI18n.yGetGUI_DateSeperator();
		guiSepPosition1_ = guiDatePattern_.indexOf(seperator_);
		guiSepPosition2_ = guiDatePattern_.indexOf(seperator_,
				guiSepPosition1_ + 1);
		cPos = getCaretPosition() + text.trim().length();

		selectionStart_ = getSelectionStart();
		selectionEnd_ = getSelectionEnd();
		// Selected text is going to be replaced, so it is cut out of valueInField_ and its length
		// is subtracted; with the caret at the end of a selection from 3 to 5, cPos becomes 3.
		cPos = cPos - (selectionEnd_ - selectionStart_);
		valueInField_ = getText().trim();
		if (selectionStart_ >= 0) {
			valueInField_ = valueInField_.substring(0, getSelectionStart())
					+ valueInField_.substring(selectionEnd_);
		}
		// For year-first patterns, a short year already followed by a separator shifts the later
		// offsets left. Example: "YYYY/MM/DD" with "99/" typed gives a shift of 2, moving mPos
		// from 5 to 3 and dPos from 8 to 6.
		if ((yPos < mPos) || (yPos < dPos))
		{
			if (valueInField_.length() > 0) {
				int yearSepPosition_ = valueInField_.indexOf(seperator_);
				if (yearSepPosition_ > 0) {
					String yearValue = valueInField_.substring(yPos,
							yearSepPosition_).trim();
					yLen = yearValue.length();
					if (yLen < yPatternLen) {
						mPos -= (yPatternLen - yLen);
						dPos -= (yPatternLen - yLen);
						guiSepPosition1_ -= (yPatternLen - yLen);
						guiSepPosition2_ -= (yPatternLen - yLen);
					}
				} else {
					String yearValue = valueInField_.substring(yPos);
					yLen = yearValue.length();
				}
			}
		}
		// The first matching range wins and M, D, Y are tested before H, M, S; a caret outside
		// every range is a separator slot with mdyPos = cPos and length 0.
		if (cPos >= mPos && cPos < (mPos + 2)) {
			mdyPos = mPos;
			mdy_hms_Len = 2;
			flag = MONTH;

		} else if (cPos >= dPos && cPos < (dPos + 2)) {
			mdyPos = dPos;
			mdy_hms_Len = 2;
			flag = DAY;

		} else if (cPos >= yPos && cPos < (yPos + yPatternLen)) {
			mdyPos = yPos;
			mdy_hms_Len = yPatternLen;
			flag = YEAR;

		} else if (cPos >= hourPos && cPos < (hourPos + 2)) {
			mdyPos = hourPos;
			mdy_hms_Len = 2;
			flag = HOUR;

		} else if (cPos >= minPos && cPos < (minPos + 2)) {
			mdyPos = minPos;
			mdy_hms_Len = 2;
			flag = MINUTE;

		} else if (cPos >= secPos && cPos < (secPos + 2)) {
			mdyPos = secPos;
			mdy_hms_Len = 2;
			flag = SECOND;
		} else {
			mdyPos = cPos;
			flag = SEPERATOR;
		}

		sepPosition_ = valueInField_.indexOf(seperator_, mdyPos);


		// In the year slot a non-digit passes only if it is the separator and yLen is at least 2;
		// yLen stays -1 unless the pattern is year-first, so other patterns reject every non-digit
		// there.
		if (flag == YEAR) {
			if ((!Character.isDigit(c) && yLen < 2)
					|| (!Character.isDigit(c) && c != seperator_)) {
				Toolkit.getDefaultToolkit().beep();
				return "";
			}
		}
		// Month, day and time slots take digits only; a separator slot lets any character through
		// this check.
		if (mdyPos >= 0 && flag != SEPERATOR) {
			if (flag != YEAR) {
				if (!Character.isDigit(c)) {
					Toolkit.getDefaultToolkit().beep();
					return "";
				}
			}
		}
		// The segment after the second separator has no separator ending it, so the end of the
		// text is used instead, and isThisLastColumn later stops a separator from being appended.
		if ( sepPosition_ < 0) {
			if (mdyPos > guiSepPosition2_)
			{
				sepPosition_ = valueInField_.length();
				isThisLastColumn = true;
			}

		}
		// When the segment's end lies within reach, a full segment rejects the character.
		// Otherwise the segment with the character inserted is validated once it reaches full
		// length. Example: with "1/" and the caret at 1, typing '5' gives "15", which isMonthValid
		// rejects.
		if (sepPosition_ > 0) {
			if (mdyPos >= 0) {
				if (sepPosition_ >= mdyPos
						&& sepPosition_ <= (mdyPos + mdy_hms_Len)) {
					String s1 = null;

					s1 = (valueInField_.substring(mdyPos, sepPosition_));
					if (s1.length() >= mdy_hms_Len) {
						Toolkit.getDefaultToolkit().beep();
						return "";
					}
					s1 = valueInField_.substring(mdyPos, cPos);
					String s2 = valueInField_.substring(cPos, sepPosition_);
					tempMDY_ = s1 + temp + s2;
					if ((tempMDY_.length() >= mdy_hms_Len)) {
						int tempMDY_ASI_ = Integer.parseInt(tempMDY_);

						if (flag == MONTH) {
							boolean rc = isMonthValid(tempMDY_ASI_);
							if (!rc)
								return "";
						} else if (flag == DAY) {
							boolean rc = isDayValid(tempMDY_ASI_);
							if (!rc)
								return "";
						} else if (flag == YEAR) {
							boolean rc = isYearValid(tempMDY_);
							if (!rc)
								return "";
						}
					}
				}
			}
		}


		// A first month digit above 1 cannot start a valid two-digit month, so typing '5' into an
		// empty field returns "05/". The second digit is checked together with the first: with "1"
		// typed, '3' fails as 13, while '2' advances cPos so that "2/" is returned.
		if (flag == MONTH) {
			tempMonth_ = Integer.parseInt(temp);
			if (cPos == mPos)
			{
				if (tempMonth_ > 1) {
					temp = "0" + temp;
					if (sepPosition_ < 0) {
						temp = temp + seperator_;
					}
				}
			} else {
				if (valueInField_.length() > 0) {
					String s1 = null;
					s1 = (valueInField_.substring(mPos, mPos + 1));
					s1 = s1 + temp;
					tempMonth_ = Integer.parseInt(s1);
					boolean rc = isMonthValid(tempMonth_);
					if (!rc)
						return "";
					cPos++;
				}
			}
		} else if (flag == DAY) {
			// Same rule for the day, with 3 as the limit: a '7' typed first becomes "07", plus a
			// separator if none follows.
			tempDay_ = Integer.parseInt(temp);
			if (cPos == dPos)
			{
				if (tempDay_ > 3) {
					temp = "0" + temp;
					if (sepPosition_ < 0) {
						temp = temp + seperator_;
					}
				}
			} else {
				if (valueInField_.length() > 0) {
					String s1 = null;
					s1 = (valueInField_.substring(dPos, dPos + 1));
					s1 = s1 + temp;
					tempDay_ = Integer.parseInt(s1);
					boolean rc = isDayValid(tempDay_);
					if (!rc)
						return "";
					cPos++;
				}
			}
		} else if (flag == YEAR) {
			// The last year digit triggers a check of the full year: "203" followed by '7' gives
			// 2037, which isYearValid rejects. For a trailing year no separator is then added,
			// because isThisLastColumn is set.
			if (cPos == yPos + (yPatternLen - 1)) {
				String s1 = null;
				s1 = (valueInField_.substring(yPos, cPos));
				s1 = s1 + temp;
				boolean rc = isYearValid(s1);
				if (!rc)
					return "";
			}
			if ((cPos) == yPos + (yPatternLen - 1)) {
				cPos++;
			}
		}
		// At a segment end the separator is appended unless the field already has one there or the
		// user typed it. In a separator slot it goes before the character instead. The year end is
		// tested at yPos + yPatternLen.
		if ((cPos == mPos + 2) || (cPos == dPos + 2)
				|| (cPos == yPos + yPatternLen )) {
			if ((valueInField_.length() <= cPos - 1)
					|| (valueInField_.charAt(cPos - 1) != seperator_)) {
				if (c != seperator_) {
					if (flag != SEPERATOR) {
						if (!isThisLastColumn) {
							temp = temp + seperator_;
						}
					} else {
						temp = seperator_ + temp;
					}
				}
			}
		}

		return temp;
	}

	// Same as yParseDate, but for a date followed by a time part.
	private String yParseDateTime(String text, char c) {
		final int MONTH = 1;
		final int DAY = 2;
		final int YEAR = 3;
		final int HOUR = 4;
		final int MINUTE = 5;
		final int SECOND = 6;
		final int SEPERATOR = 7;
		int flag = 0;
		String temp = "" + (char) c;
		int mPos, dPos, yPos, hourPos, minPos, secPos;
		int mdy_hms_Len = 0;
		int cPos = 0;
		int sepPosition_ = -1;
		char dateSeperator_;
		char timeSeperator_;
		String datePattern_ = SGlobal.getEnvironmentValue("GUI_DATE_PATTERN");
		String timePattern_ = SGlobal.getEnvironmentValue("GUI_TIME_PATTERN");
		int mdyPos = -1;
		int tempMonth_;
		int tempDay_;
		int yPatternLen = 2;
		boolean isThisLastColumn = false;
		int selectionStart_ = -1;
		int selectionEnd_ = -1;
		// The time part starts one character after the date part, so all time offsets are shifted
		// by the date length plus 1. Example: "MM/DD/YYYY" and "HH:MM:SS" put hours at 11, minutes
		// at 14 and seconds at 17.
		int datePatternLen_ = datePattern_.length() + 1;
		int timeSepPosition1_ = -1;
		int timeSepPosition2_ = -1;
		String valueInField_ = null;
		int yLen = -1;
		mPos = datePattern_.indexOf("M");
		dPos = datePattern_.indexOf("D");
		yPos = datePattern_.indexOf("Y");
		hourPos = timePattern_.indexOf("H") + datePatternLen_;
		minPos = timePattern_.indexOf("M") + datePatternLen_;
		secPos = timePattern_.indexOf("S") + datePatternLen_;

		if (datePattern_.indexOf("YYYY") >= 0) {
			yPatternLen = 4;
		}

		dateSeperator_ = SFrameworkI18n.yGetGUI_DateSeperator();
		timeSeperator_ = SFrameworkI18n.yGetGUI_TimeSeperator();
		timeSepPosition1_ = timePattern_.indexOf(timeSeperator_);
		timeSepPosition2_ = timePattern_.indexOf(timeSeperator_,
				timeSepPosition1_ + 1);
		// Both time separator positions are moved into the combined layout; the second one marks
		// where the last segment (seconds) begins.
		timeSepPosition1_ += datePatternLen_;
		timeSepPosition2_ += datePatternLen_;

		cPos = getCaretPosition() + text.trim().length();

		selectionStart_ = getSelectionStart();
		selectionEnd_ = getSelectionEnd();
		int selDiff_ = selectionEnd_ - selectionStart_;
		cPos = cPos - selDiff_;
		valueInField_ = getText().trim();
		// Unlike yParseDate, the selection is cut from the value only when it is non-empty.
		if (selDiff_ > 0) {
			valueInField_ = valueInField_.substring(0, getSelectionStart())
					+ valueInField_.substring(selectionEnd_);
		}

		if ((yPos < mPos) || (yPos < dPos))
		{
			if (valueInField_.length() > 0) {
				int yearSepPosition_ = valueInField_.indexOf(dateSeperator_);
				if (yearSepPosition_ > 0) {
					String yearValue = valueInField_.substring(yPos,
							yearSepPosition_).trim();
					yLen = yearValue.length();
					if (yLen < yPatternLen) {
						mPos -= (yPatternLen - yLen);
						dPos -= (yPatternLen - yLen);
						timeSepPosition1_ -= (yPatternLen - yLen);
						timeSepPosition2_ -= (yPatternLen - yLen);
					}
				} else {
					String yearValue = valueInField_.substring(yPos);
					yLen = yearValue.length();
				}
			}
		}

		if (cPos >= mPos && cPos < (mPos + 2)) {
			mdyPos = mPos;
			mdy_hms_Len = 2;
			flag = MONTH;

		} else if (cPos >= dPos && cPos < (dPos + 2)) {
			mdyPos = dPos;
			mdy_hms_Len = 2;
			flag = DAY;

		} else if (cPos >= yPos && cPos < (yPos + yPatternLen)) {
			mdyPos = yPos;
			mdy_hms_Len = yPatternLen;
			flag = YEAR;

		} else if (cPos >= hourPos && cPos < (hourPos + 2)) {
			mdyPos = hourPos;
			mdy_hms_Len = 2;
			flag = HOUR;

		} else if (cPos >= minPos && cPos < (minPos + 2)) {
			mdyPos = minPos;
			mdy_hms_Len = 2;
			flag = MINUTE;

		} else if (cPos >= secPos && cPos < (secPos + 2)) {
			mdyPos = secPos;
			mdy_hms_Len = 2;
			flag = SECOND;
		} else {
			mdyPos = cPos;
			flag = SEPERATOR;
		}

		// Time segments look for the time separator and all other slots look for the date
		// separator, so a date separator later in the value cannot end an hour or minute segment.
		sepPosition_ = valueInField_.indexOf((flag == HOUR || flag == MINUTE || flag == SECOND)
				? timeSeperator_ : dateSeperator_, mdyPos);
		if (flag == YEAR) {
			if ((!Character.isDigit(c) && yLen < 2)
					|| (!Character.isDigit(c) && c != dateSeperator_)) {
				Toolkit.getDefaultToolkit().beep();
				return "";
			}
		}
		if (mdyPos >= 0 && flag != SEPERATOR) {
			if (flag != YEAR) {
				if (!Character.isDigit(c)) {
					Toolkit.getDefaultToolkit().beep();
					return "";
				}
			}
		}
		if (sepPosition_ < 0) {
			if (mdyPos > timeSepPosition2_)
			{
				sepPosition_ = valueInField_.length();
				isThisLastColumn = true;
			}
		}
		if (sepPosition_ > 0) {
			if (mdyPos >= 0) {
				if (sepPosition_ >= mdyPos
						&& sepPosition_ <= (mdyPos + mdy_hms_Len)) {
					String s1 = null;
					s1 = (valueInField_.substring(mdyPos, sepPosition_));
					if (s1.length() >= mdy_hms_Len) {
						Toolkit.getDefaultToolkit().beep();
						return "";
					}
					s1 = valueInField_.substring(mdyPos, cPos);
					String s2 = valueInField_.substring(cPos, sepPosition_);
					String tempMDY_ = s1 + temp + s2;
					if ((tempMDY_.length() >= mdy_hms_Len)) {

						int tempMDY_ASI_ = Integer.parseInt(tempMDY_);
						if (flag == MONTH) {
							boolean rc = isMonthValid(tempMDY_ASI_);
							if (!rc)
								return "";
						} else if (flag == DAY) {
							boolean rc = isDayValid(tempMDY_ASI_);
							if (!rc)
								return "";
						} else if (flag == YEAR) {
							boolean rc = isYearValid(tempMDY_);
							if (!rc)
								return "";
						}
					}
				}
			}
		}
		if (flag == MONTH) {
			tempMonth_ = Integer.parseInt(temp);
			if (cPos == mPos)
			{
				if (tempMonth_ > 1) {
					temp = "0" + temp;
					if (sepPosition_ < 0) {
						temp = temp + dateSeperator_;
					}
				}
			} else {
				if (valueInField_.length() > 0) {
					String s1;
					s1 = (valueInField_.substring(mPos, mPos + 1));
					s1 = s1 + temp;
					tempMonth_ = Integer.parseInt(s1);
					boolean rc = isMonthValid(tempMonth_);
					if (!rc)
						return "";
					cPos++;
				}
			}
		} else if (flag == DAY) {
			tempDay_ = Integer.parseInt(temp);
			if (cPos == dPos)
			{
				if (tempDay_ > 3) {
					temp = "0" + temp;
					if (sepPosition_ < 0) {
						temp = temp + dateSeperator_;
					}
				}
			} else {
				if (valueInField_.length() > 0) {
					String s1;
					s1 = (valueInField_.substring(dPos, dPos + 1));
					s1 = s1 + temp;
					tempDay_ = Integer.parseInt(s1);
					boolean rc = isDayValid(tempDay_);
					if (!rc)
						return "";
					cPos++;
				}
			}
		} else if (flag == YEAR) {
			if (cPos == yPos + (yPatternLen - 1)) {
				String s1;
				s1 = (valueInField_.substring(yPos, cPos));
				s1 = s1 + temp;
				boolean rc = isYearValid(s1);
				if (!rc)
					return "";
			}
			if ((cPos) == yPos + (yPatternLen - 1)) {
				cPos++;
			}
		} else if (flag == HOUR) {
			if (cPos != hourPos)
				cPos++;
		} else if (flag == MINUTE) {
			if (cPos != minPos)
				cPos++;
		} else if (flag == SECOND) {
			if (cPos != secPos)
				cPos++;
		}
		// The separator depends on where cPos lies. Inside the date it is the date separator,
		// inside the time it is the time separator, and at the gap between them it stays a space.
		// Example: completing "2035" in "01/02/203" puts cPos at 10 and returns "5 ".
		char seperator_ = ' ';
		int dplen = datePattern_.length();
		int tplen = timePattern_.length();
		if (cPos < dplen) {
			seperator_ = dateSeperator_;
		} else if (cPos >= dplen + 1 && cPos <= dplen + tplen) {
			seperator_ = timeSeperator_;
		}
		if ((cPos == mPos + 2) || (cPos == dPos + 2) || (cPos == yPos + yPatternLen)
				|| (cPos == hourPos + 2 ) || (cPos == minPos + 2 )
				|| (cPos == secPos + 2)) 
			
		{
			if ((valueInField_.length() <= cPos - 1)
					|| (valueInField_.charAt(cPos - 1) != seperator_)) {
				if (c != seperator_) {
					if (flag != SEPERATOR) {
						if (!isThisLastColumn)
							temp = temp + seperator_;
					} else {
						temp = seperator_ + temp;
					}
				}
			}
		}
		
		return temp;
	}
	
	/**
	 * A call made while another synchronised setText is still running, for example from a listener
	 * it triggered, is ignored. finally clears the flag even when setText throws.
	 */
	public void setTextSync(String t){
		if (syncFlg) return;
		
		syncFlg = true;
		try {
			setText(t);
		} finally {
			syncFlg = false;
		}
	}
	
	
	public Component yGetNextFocusableComponent(){
		return nextC;
	}
	
	public void ySetPrevFocusableComponent(Component c1){
		prevC = c1;
	}
	
	public Component yGetPrevFocusableComponent(){
		return prevC;
	}
	
	/**
	 * Takes effect through the isFocusable override; it does not move focus away from a field that
	 * already has it.
	 */
	public void setFocusFlg(boolean flg){
		focusFlg = flg;
	}
}
