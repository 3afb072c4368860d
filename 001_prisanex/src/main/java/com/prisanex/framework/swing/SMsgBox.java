/*
 * Shows a modal message dialog with a row of text buttons and reports the pressed button as its
 * index in the button array. Each constructor builds the components lazily through the getters
 * called from initialize, fills the text area, stores the buttons in static options, adds them
 * with yAddOptions and then blocks in setVisible until a button's listener writes the static
 * result and disposes the dialog. The static yDisplay methods create a box and read result
 * afterwards, so result and options are shared by every instance and describe one dialog at a
 * time. Message texts starting with "IM" are resolved through the MessageRB bundle by getMessage.
 */
package com.prisanex.framework.swing;

import com.prisanex.framework.util.SUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SMsgBox extends javax.swing.JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Maps the clicked button back to its index by comparing its text with options; with duplicate
	 * labels the first match wins. Disposing ends the modal setVisible call that the constructor
	 * is blocked in.
	 */
	class YButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			SJButton b = (SJButton) e.getSource();
			String buttonText = b.getText();
			for (int j = 0; j < options.length; j++) {
				if (buttonText.equals(options[j])) {
					result = j;
					break;
				}
			}
			dispose();
		}
	}

	
	private static String YES = "Yes";
	private static String NO = "No";
	private static String CANCEL = "Cancel";
	
	private static String[] buttonYesNo = { YES, NO };
	private static String[] buttonYesNoCancel = { YES, NO, CANCEL };
	private static String[] buttonYes = { YES };
	private static String[] buttonNo = { NO };

	private JPanel ivjJDialogContentPane = null;
	private JTextArea ivjJTA_MsgText = null;
	private JScrollPane ivjJScrollPane1 = null;
	SUtil TU;
	SGlobal TG;

	private JPanel ivjButtonPanel = null;

	/**
	 * Index of the last button pressed in any box; it starts at -1 and is written only by
	 * YButtonListener.
	 */
	static int result = -1;
	static String[] options;
	static int focusOptionIndex = 0;
	private JLabel ivjMsgId = null;
	/**
	 * Loaded once when the class is initialized; if no MessageRB bundle exists, getBundle throws
	 * and the class cannot be loaded.
	 */
	private static ResourceBundle messageResourceBundle = ResourceBundle.getBundle("MessageRB");
	

	public SMsgBox() {
		super();
		initialize();
	}
	
	public SMsgBox(JDialog owner, String title, String MessageId1, String MessageId2) {
		this(owner, title, MessageId1, MessageId2, null, 0);
	}
	
	public SMsgBox(JDialog owner, String title, String MessageId1, String MessageId2, String[] buttons, int focusOptionIndex) {
		super(owner, title, true);
		
		initialize();
		// Text beginning with "IM" is treated as message ids and looked up; any other text is
		// shown exactly as given.
		if (MessageId2 != null && MessageId2.startsWith("IM"))
			getJTA_MsgText().setText(getMessage(MessageId2));
		else
			getJTA_MsgText().setText(MessageId2);

		SUtil.showCentered(owner, this);
		// options must be set before yAddOptions, which reads the static field. Because the dialog
		// is modal, setVisible returns only after a button has disposed it, so result is ready
		// when the constructor returns.
		options = buttons;
		SMsgBox.focusOptionIndex = focusOptionIndex; 
		yAddOptions(this);
		this.setVisible(true);
	}

	public SMsgBox(JFrame owner, String title, String MessageId1, String MessageId2) {
		this(owner, title, MessageId1, MessageId2, null, 0);
	}
			
	public SMsgBox(JFrame owner, String title, String MessageId1, String MessageId2, String[] buttons, int focusOptionIndex) {
		super(owner, title, true);
		
		initialize();
		if (MessageId2 != null && MessageId2.startsWith("IM"))
			getJTA_MsgText().setText(getMessage(MessageId2));
		else
			getJTA_MsgText().setText(MessageId2);
		
		SUtil.showCentered(owner, this);
		options = buttons;
		yAddOptions(this);
		this.setVisible(true);
	}
			
	
	/**
	 * Return the ButtonPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getButtonPanel() {
		if (ivjButtonPanel == null) {
			try {
				ivjButtonPanel = new JPanel();
				ivjButtonPanel.setName("ButtonPanel");

				ivjButtonPanel.setLayout(new GridBagLayout());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonPanel;
	}

	/**
	 * Return the JDialogContentPane property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setPreferredSize(new Dimension(319, 167));
				ivjJDialogContentPane.setLayout(new BorderLayout());
				// The nested getJDialogContentPane calls return the panel just assigned to the
				// field, so they do not create a second panel.
				getJDialogContentPane().add(getMsgId(), "North");
				getJDialogContentPane().add(getButtonPanel(), "South");
				getJDialogContentPane().add(getJScrollPane1(), "Center");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");

				getJScrollPane1().setViewportView(getJTA_MsgText());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	
	/**
	 * Return the JTA_MsgText property value.
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTA_MsgText() {
		if (ivjJTA_MsgText == null) {
			try {
				ivjJTA_MsgText = new javax.swing.JTextArea();
				ivjJTA_MsgText.setName("JTA_MsgText");
				ivjJTA_MsgText.setLineWrap(true);
				ivjJTA_MsgText.setWrapStyleWord(true);

				ivjJTA_MsgText.setBackground(Color.lightGray);
				ivjJTA_MsgText.setEditable(false);
				ivjJTA_MsgText.setBounds(0, 0, 160, 137);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTA_MsgText;
	}

	/**
	 * Splits the id on commas and looks each token up; a found token adds its text followed by "
	 * <token>", an unknown one adds the token itself, with nothing between the pieces. For
	 * "IM1,ABC" with only IM1 in the bundle, the result is the IM1 text, then " <IM1>", then
	 * "ABC".
	 */
	public static String getMessage(String messageId) {
		if (messageId == null)
			return messageId;

		String message = new String();
		StringTokenizer st = new StringTokenizer(messageId, ",");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			String temp = null;
			try {
				temp = messageResourceBundle.getString(token);
			} catch (Exception e) {
			}
			if (temp != null)
				message += temp + (" <" + token + ">");
			else
				message += "" + token;
		}
		return message;
	}
		
	/**
	 * Return the MsgId property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getMsgId() {
		if (ivjMsgId == null) {
			try {
				ivjMsgId = new javax.swing.JLabel();
				ivjMsgId.setName("MsgId");

				ivjMsgId.setBorder(new STitledBorder());
				ivjMsgId.setText("A Message");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsgId;
	}


	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		exception.printStackTrace(System.out);
	}

	/**
	 * Initializes the dialog.
	 * 
	 */
	private void initialize() {
		try {
			this.setName("YMsgBox");
			// Closing from the window frame does nothing, so the dialog can only be left through
			// one of its buttons.
			this.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
			this.setSize(354, 198);
			this.setModal(true);
			this.setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	public static void yAddOptions(SMsgBox mb) {
		// A null button array becomes a single "OK" button, whose press returns 0.
		if (options == null) { // default...just an OK button 
			String[] buttons = { "OK" };
			options = buttons;
		}
		
		int buttonSize = 0; 
		
		for (int i = 0; i < options.length; i++) {
			SJButton b = new SJButton();
			b.setText(options[i]);
			GridBagConstraints constraintsB = new GridBagConstraints();
			constraintsB.gridx = i;
			constraintsB.gridy = 0;
			constraintsB.fill = GridBagConstraints.BOTH; 
			constraintsB.insets = new Insets(2, 2, 2, 2);
			mb.getButtonPanel().add(b, constraintsB);
			b.addActionListener(mb.new YButtonListener());
			
			// A button's width starts as the width of its whole label and is raised to the width
			// of any longer prefix ending before a newline; these widths are summed for the resize
			// check below.
			int index=0;
			int largeButtonWidth = 0;
			
			FontMetrics fm = b.getFontMetrics(b.getFont());
	        largeButtonWidth = fm.stringWidth(options[i]);
			
			while(true){
				  index = options[i].indexOf("\n", index+1);
				  if(index == -1) break;
				  
				  String str = options[i].substring(0,index);
					  
				  int temp = fm.stringWidth(str); 
				  if(temp > largeButtonWidth)		  					 
					 largeButtonWidth=temp;
						  
			}
			buttonSize = buttonSize+largeButtonWidth; 
		}
		
		// If the buttons width is bigger than the default size, auto-resize the width of the message box 
		   if(buttonSize > mb.getWidth()-(options.length*50)){
			  mb.setSize(buttonSize+(options.length*50), mb.getHeight());
		   }
			
		
	}
		
	/**
	 * Asks a Yes/No question with fixed message ids and returns 0 for Yes and 1 for No.
	 */
	public static int yDisplayDeleteMessage(JFrame owner){ 
		new SMsgBox(owner, "IM10020", "IM10020", "IM10017", buttonYesNo, 1);
		return result;		
	}
	
	/**
	 * Blocks until a button is pressed, then returns its index from the shared result.
	 */
	public static int yDisplayMessage(JDialog owner, String title, String msgId,
			String actualMessage, String[] buttons, int focusOptionIndex) {
		
		new SMsgBox(owner,title, msgId, actualMessage, buttons, focusOptionIndex);
		return result;		
	}
	
	/**
	 * Option 0 gives Yes/No and 1 gives Yes/No/Cancel; any other value leaves buttons null, so
	 * only OK is shown.
	 */
	public static int yDisplayMessage(JDialog owner, String title, String msgId,
			String actualMessage, int option, int focusOptionIndex ) {
		String[] buttons = null;
		if(option== 0) buttons = buttonYesNo;
		else if(option== 1) buttons = buttonYesNoCancel;
		else if(option== 0) buttons = buttonYes;
		else if(option== 1) buttons = buttonNo;
		
		new SMsgBox(owner, title, msgId, actualMessage, buttons, focusOptionIndex);
		return result;		
	}
	
	public static int yDisplayMessage(JFrame owner, String title, String msgId,
			String actualMessage, String[] buttons, int focusOptionIndex) {
		
		new SMsgBox(owner,title, msgId, actualMessage, buttons, focusOptionIndex);
		return result;		
	}
	
	public static int yDisplayMessage(JFrame owner, String title, String msgId,
			String actualMessage, int option, int focusOptionIndex ) {
		
		String[] buttons = null;
		if(option== 0) buttons = buttonYesNo;
		else if(option== 1) buttons = buttonYesNoCancel;
		else if(option== 0) buttons = buttonYes;
		else if(option== 1) buttons = buttonNo;
		
		new SMsgBox(owner, title, msgId, actualMessage, buttons, focusOptionIndex);
		return result;		
	}
	
}
