package com.prisanex.framework.swing;

import com.prisanex.framework.util.SUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * This class displays filter parameters for a table to filter the data 
 * before it gets displayed on the table.
 * 
 * @see    com.prisanex.framework.swing.STableModel
 */

public class STableFilter extends JDialog {
	private static final long serialVersionUID = 1L;
	private SColumnData[] tableColumnData = null;

	Dimension shortField = new Dimension(40, 20);
	Dimension shortField2 = new Dimension(45, 20);
	Dimension shortField3 = new Dimension(80, 20);
	Dimension mediumField = new Dimension(120, 20);
	Dimension longField = new Dimension(240, 20);
	Dimension hugeField = new Dimension(240, 80);
	Dimension mediumBtn = new Dimension(85, 25);
	EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
	EmptyBorder border1 = new EmptyBorder(new Insets(0, 5, 0, 5));
	private int showColumnCount = 0;
	private String[] textOperator = {"**Begins With", "**Contains",
			"**Equals"};
	private String[] numberOperator = {"**Equals",
			"**Greater than >", "**Less than <",
			"**Greater or Equal >=",
			"**Less or Equal <=", "**Not Equal <>"};
	private String[] checkAndComboOperator = {"**Equals ="};
	private String[] checkBoxOptions = {" ", "**true", "**false"};

	class ButtonHandler implements ActionListener {

		/**
		 * @param  e
		 */
		public void actionPerformed(ActionEvent e) {
			// These command strings must match the ones set with setActionCommand in
			// yGetButtonPanel; any other command is ignored.
			if (e.getActionCommand().equals("Ok")) {
				yFilterTableData();
			} else if (e.getActionCommand().equals("Reset")) {
				yResetFilterParams();
			} else if (e.getActionCommand().equals("Cancel")) {
				yCancelButtonClick();
			} else if (e.getActionCommand().equals("Help")) {
				yHelpButtonClick();
			}
		}
	}

	ButtonHandler buttonHandler = new ButtonHandler();
	Vector<JComboBox<Object>> operatorComboVector = new Vector<JComboBox<Object>>();
	Vector<JComponent> filterParamComponents = new Vector<JComponent>();
	Vector<Integer> elementPosVector = new Vector<Integer>();
	int[] showColumns;
	Hashtable<?, ?> tableData = null;
	Vector<Object> filterIndexes = null;
	int filterFlag = 0;
	private SJButton okButton;
	private SJButton cancelButton;
	private SJButton resetButton;
	private SJButton helpButton = new SJButton("Help");

	SimpleDateFormat formatter = new SimpleDateFormat(SFrameworkI18n
			.yGetDB_DateTime_Pattern(), SFrameworkI18n.yGetLocale());

	/**
	 * Instantiates the table filter component. A filter dialog appears for
	 *         the user to enter filter parameters.
	 * 
	 * @param _owner
	 *            javax.swing.JFrame
	 * @param _tableColumnData
	 *            SColumnData[]  The column data about the tableData component which is to be filtered
	 * @param _tableData
	 *            java.util.Hashtable  The data to be filtered
	 * @param _filterIndexes
	 *            java.util.Vector  This object will hold the keys of the matching data once the filtering is finished
	 */
	public STableFilter(JFrame _owner, SColumnData[] _tableColumnData,
			Hashtable<?, ?> _tableData,
			Vector<Object> _filterIndexes) {
		// The dialog is modal, so setVisible(true) in showFilterDialog waits until a button
		// handler hides or disposes it. Only then is filterFlag read.
		super(_owner, true);
		tableColumnData = _tableColumnData;
		tableData = _tableData;
		filterIndexes = _filterIndexes;
		initialize();
	}

	/**
	 * This method is used to get the ok button for the filter dialog
	 * 
	 * @return SJButton
	 */
	private SJButton getOkButton() {
		return okButton;
	}

	/**
	 * This method is used to initialize the filter dialog
	 */

	private void initialize() {
		// Closing the window goes through yCancelButtonClick, so it reports -1 just like the
		// Cancel button.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
				yCancelButtonClick();
			}
		});
	}

	/**
	 * Returns 0 if filtering was done with the provided filter params, 1 if
	 * no filter params were provided and -1 if filtering is cancelled by the
	 * user.
	 * 
	 * @param isInstance
	 *            boolean
	 * @return int
	 */
	public int showFilterDialog(boolean isInstance) {
		// When isInstance is true, the panels were built on an earlier call. Building them again
		// would add a second set of rows and append more entries to the shared vectors and
		// showColumnCount.
		if (!isInstance) {
			setTitle("Filter Table Data");

			JPanel panel = yGetFilterPanel();
			JScrollPane sp = new JScrollPane();
			sp.setViewportView(panel);

			SGriddedPanel btnPanel = yGetButtonPanel();
			JPanel mainPanel = new JPanel(new BorderLayout());
			mainPanel.setBorder(new STitledBorder(null,
					"**Filter Parameters", TitledBorder.CENTER,
					TitledBorder.TOP));
			mainPanel.add(sp, BorderLayout.CENTER);
			this.getContentPane().add(mainPanel, BorderLayout.CENTER);

			this.getContentPane().add(btnPanel, BorderLayout.SOUTH);

			Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
			// Allows 30 pixels per filter row plus 70, with a minimum of 200. For example, 3 rows
			// give 160, which is raised to 200, and 10 rows give 370. yGetFilterPanel must run
			// first because it sets showColumnCount.
			int totalHeight = showColumnCount * 30 + 70;
			if (totalHeight < 200) {
				totalHeight = 200;
			}
			// Anything taller than the screen is cut to the screen height minus 100.
			if (totalHeight > screenDim.height) {
				totalHeight = screenDim.height - 100;
			}
			this.setSize(500, totalHeight);
			SUtil.showCentered(this);

			// Releasing Enter in the dialog acts as Ok. The listener is added only in the build
			// branch, so it is registered once.
			this.addKeyListener(new KeyAdapter() {
				public void keyReleased(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						getOkButton().doClick();
					}
				}
			});
		}

		// Display the dialog; the button handlers update filterFlag
		setVisible(true);

		// 0 means filtered, 1 means no values were entered, -1 means cancelled. Reset leaves the
		// flag unchanged.
		return filterFlag;

	}

	
	/**
	 * Disposing ends the modal wait in showFilterDialog, which then returns -1.
	 */
	private void yCancelButtonClick() {
		filterFlag = -1;
		dispose();
	}

	/**
	 * This method will compare the cell value with the value provided, using
	 * the operator chosen by the selected index
	 * 
	 * @param selectedIndex
	 *            int
	 * @param filterValue
	 *            int
	 * @param tableCellValue
	 *            int
	 * @return boolean
	 */
	private boolean yCompareNumbers(int selectedIndex, int filterValue,
			int tableCellValue) {
		// selectedIndex is a position in numberOperator, so cases 0 to 5 must keep that array's
		// order. Any other index matches nothing.
		switch (selectedIndex) {
			// Equals
			case 0 : {
				if (tableCellValue == filterValue) {
					return true;
				}
				break;
			}
			// Greater than >

			case 1 : {
				if (tableCellValue > filterValue) {
					return true;
				}
				break;
			}

			// Less than <

			case 2 : {
				if (tableCellValue < filterValue) {
					return true;
				}
				break;
			}
			// Greater than or equal to >=
			case 3 : {
				if (tableCellValue >= filterValue) {
					return true;
				}
				break;
			}
			// Less than or equal to <=

			case 4 : {
				if (tableCellValue <= filterValue) {
					return true;
				}
				break;
			}

			// Not equal

			case 5 : {
				if (tableCellValue != filterValue) {
					return true;
				}
				break;
			}

		}
		return false;
	}

	/**
	 * This method will compare the cell value with the value provided
	 * 
	 * @param selectedIndex
	 *            int
	 * @param s1
	 *            java.lang.String
	 * @param s2
	 *            java.lang.String
	 * @return boolean
	 */

	private boolean yCompareStrings(int selectedIndex, String s1, String s2) {

		// The cases follow textOperator's order. s1 is the user's value and s2 is the cell text.
		// Begins With and Contains are case-sensitive and use the untrimmed cell. Equals trims
		// both sides, so "AB" equals " AB ".
		switch (selectedIndex) {
			// Begins with
			case 0 : {
				if (s2.startsWith(s1)) {
					return true;
				}
				break;
			}
			// Contains
			case 1 : {
				if (s2.indexOf(s1) >= 0) {
					return true;
				}
				break;
			}
			// Equals
			case 2 : {
				if (s1.trim().equals(s2.trim())) {
					return true;
				}
				break;
			}
		}
		return false;
	}

	/**
	 * Filters the table data using the values provided by the user in the fields
	 * of the filter dialog. Fills filterIndexes with the keys of the table data
	 * that match the filter values provided, and sets filter flag to 0. If no
	 * filter values were provided, filter flag is set to 1.
	 */
	private void yFilterTableData() {
		// Reset on every Ok. It becomes 1 below only when no value was entered.
		filterFlag = 0;

		// Sized for the case where every shown column has a value. Only the first valueIndex
		// entries are filled.
		int[] dataKeyedColumns = new int[showColumnCount]; // keeps track of all
		// the columns that needs
		// to be checked

		int valueIndex = 0; // index counter

		// Each row holds the column index into tableColumnData and the value the user entered.
		Object[][] tmpArray01 = new Object[showColumnCount][2];

		// Iterate thru columns and populate the tmpArray01 properly
		for (int i = 0; i < filterParamComponents.size(); i++) {
			Object o = filterParamComponents.get(i);

			// JTextField cells
			if (o instanceof JTextField) {
				JTextField jtf = (JTextField) o;
				// User entered value to compare
					if (jtf.getText().length() > 0) {
						Integer io = new Integer(yGetParamColumn(i));
						tmpArray01[valueIndex][0] = io;
						tmpArray01[valueIndex][1] = jtf.getText();
						dataKeyedColumns[valueIndex] = i;
						valueIndex++;
					}
			} // JComboBox Cells
			else if (o instanceof JComboBox) {
				JComboBox<?> jcb = (JComboBox) o;
					// The blank first item of the data combo boxes trims to empty, so it means no
					// filter for that column.
					if (jcb.getSelectedItem().toString().trim().length() > 0) {
						Integer io = new Integer(yGetParamColumn(i));
						tmpArray01[valueIndex][0] = io;
						tmpArray01[valueIndex][1] = jcb.getSelectedItem();
						dataKeyedColumns[valueIndex] = i;
						valueIndex++;

					}
			}
		} // end of for loop
		// copy the filled rows into tmpArray02
		Object[][] tmpArray02 = new Object[valueIndex][2];
		// Keeps only the filled rows, so tmpArray02.length is the number of columns with a value.
		System.arraycopy(tmpArray01, 0, tmpArray02, 0, valueIndex);
		tmpArray01 = null;

		if (valueIndex > 0) { // If filter values exists
			// The caller's vector is emptied and refilled in place, which is how the result is
			// returned. When no value is given, its contents are left untouched.
			filterIndexes.clear();
			boolean found = false;
			// A row is kept only if every given column matches, because the first mismatch breaks
			// out with found false. Matching keys are added in Hashtable enumeration order.
			Enumeration<?> e = tableData.keys();
			while (e.hasMoreElements()) {
				Object key = e.nextElement();
				Vector<?> v = (Vector<?>) tableData.get(key);
				for (int i = 0; i < tmpArray02.length; i++) {
					int x = dataKeyedColumns[i];
					int col = yGetParamColumn(x);

					String s1 = tmpArray02[i][1].toString().trim(); // user
					// provided
					// value

					// get elementInDataVector to get the value from the Vector
					int elementPosInVector = tableColumnData[col].elementInDataVector;

					// Actually displayed column value

					String s2 = v.elementAt(elementPosInVector).toString();

					// Type of the component
					String type = tableColumnData[col].componentType;
					// Column Field Type
					String fieldType = tableColumnData[col].fieldType;

					// Compare Value Operator combobox
					JComboBox<?> cb = (JComboBox<?>) operatorComboVector.get(x);
					int selectedIndex = cb.getSelectedIndex();

					if (type.equals("TEXTFIELD") || type.equals("COMBOBOX")) {
						if (fieldType.equals("NUMBER")) {
							// Both sides are parsed as decimals; a value or cell that is not a
							// number matches nothing.
							try {
								found = yCompareNumbers(selectedIndex, 0,
										new BigDecimal(s2.trim()).compareTo(new BigDecimal(s1)));
							} catch (NumberFormatException nfe) {
								found = false;
							}
							if (!found) {
								break;
							}

						} else if (fieldType.equals("DATE") || fieldType.equals("DATETIME")) {
							// Dates compare in time order. The yy pattern reads two- and
							// four-digit years alike; text that does not parse matches nothing.
							SimpleDateFormat sdf = new SimpleDateFormat((fieldType.equals("DATE")
									? SFrameworkI18n.yGetGUI_Java_Date_Pattern()
									: SFrameworkI18n.yGetGUI_Java_DateTime_Pattern()).replace("yyyy", "yy"));
							try {
								found = yCompareNumbers(selectedIndex, 0,
										sdf.parse(s2).compareTo(sdf.parse(s1)));
							} catch (ParseException pe) {
								found = false;
							}
							if (!found) {
								break;
							}
						} else {
							found = yCompareStrings(selectedIndex, s1, s2);
							if (!found) {
								break;
							}
						}

					} else if (type.equals("CHECKBOX")) {
						// The operator is not used here. The chosen option text must equal the
						// cell's text exactly.
						if (s1.equals(s2)) {
							found = true;
						} else {
							found = false;
							break;
						}
					}
				}

				if (found) {
					filterIndexes.add(key);
				}
			}
			tmpArray02 = null;
			dataKeyedColumns = null;

		} else { // Show all Records

			filterFlag = 1;

		}

		// Hiding rather than disposing ends the modal wait and keeps the components, so the dialog
		// can be shown again with isInstance true.
		setVisible(false);
	}

	/**
	 * This method is used to create the button panel for the filter dialog
	 * 
	 * @return SGriddedPanel
	 */
	public SGriddedPanel yGetButtonPanel() {
		SGriddedPanel btnPanel = new SGriddedPanel();
		btnPanel.setBorder(new SBevelBorder(BevelBorder.RAISED));
		// getOkButton returns null until this line has run.
		okButton = new SJButton("Ok");
		okButton.setPreferredSize(mediumBtn);
		btnPanel.addFilledComponent(okButton, 1, 2);
		okButton.setActionCommand("Ok");
		okButton.addActionListener(buttonHandler);

		resetButton = new SJButton("Reset");
		resetButton.setPreferredSize(mediumBtn);
		btnPanel.addFilledComponent(resetButton, 1, 3);
		resetButton.setActionCommand("Reset");
		resetButton.addActionListener(buttonHandler);

		cancelButton = new SJButton("Cancel");
		cancelButton.setPreferredSize(mediumBtn);
		btnPanel.addFilledComponent(cancelButton, 1, 4);
		cancelButton.setActionCommand("Cancel");
		cancelButton.addActionListener(buttonHandler);

		helpButton.setPreferredSize(mediumBtn);
		btnPanel.addFilledComponent(helpButton, 1, 5);
		helpButton.setActionCommand("Help");
		helpButton.addActionListener(buttonHandler);

		return btnPanel;
	}

	/**
	 * This method is used to create the filter panel for the filter dialog
	 * 
	 * @return SGriddedPanel
	 */
	public SGriddedPanel yGetFilterPanel() {

		SGriddedPanel filterPanel = new SGriddedPanel();
		filterPanel.setBorder(new SBevelBorder());

		// creates the array which will hold the Column indexes to be shown
		int numberOfColumns = tableColumnData.length;
		// Entries 0 to showColumnCount-1 hold the indexes of columns that are both shown and
		// filterable. The remaining entries stay 0.
		showColumns = new int[numberOfColumns];
		for (int i = 0; i < numberOfColumns; i++) {
			if (tableColumnData[i].showHide.equals("SHOW")
					&& tableColumnData[i].isFilterAllowed) {

				// showColumnCount is read as the grid row after it is incremented, so filter rows
				// start at grid row 1.
				showColumns[showColumnCount] = i; // columnIndexes in
				// the tableData
				// that can be used
				// to get Data from
				// vector

				showColumnCount++;

				// Store the position of the elements in the DataVector which
				// are to be checked

				elementPosVector.add(new Integer(
						tableColumnData[i].elementInDataVector));

				// Column Title
				String title = tableColumnData[i].title;
				SJLabel label = new SJLabel(title + ":");
				label.setHorizontalAlignment(SwingConstants.RIGHT);
				filterPanel.addFilledComponent(label, showColumnCount, 1,
						1, 1, GridBagConstraints.NORTHWEST,
						GridBagConstraints.HORIZONTAL);

				JComboBox<?> combo = null; // Compare Value Operator
				if (tableColumnData[i].componentType.equals("TEXTFIELD")) { // TEXTFIELD
					SBoundJTextField dataInputComponent = new SBoundJTextField();
					dataInputComponent.setPreferredSize(mediumField);
					if (tableColumnData[i].fieldType.equals("NUMBER")) { // NUMBER
						combo = yGetOperatorCombo(numberOperator); // Populate
						dataInputComponent
								.setHorizontalAlignment(SwingConstants.RIGHT);
						dataInputComponent
								.setYFieldMask("NUMERIC");

					} else if (tableColumnData[i].fieldType.equals("DATE")) {
						combo = yGetOperatorCombo(numberOperator);
						dataInputComponent
								.setYFieldMask(tableColumnData[i].fieldType);
					} else if (tableColumnData[i].fieldType
							.equals("DATETIME")) {
						combo = yGetOperatorCombo(numberOperator);
						dataInputComponent
								.setYFieldMask(tableColumnData[i].fieldType);
					} else { // Else Treat as TEXT
						combo = yGetOperatorCombo(textOperator); // Populate
						dataInputComponent
								.setYFieldMask("UPPERCASE_AND_NUMERIC");
					}
					filterPanel.addComponent(combo, showColumnCount, 2, 1,
							1, GridBagConstraints.NORTHWEST,
							GridBagConstraints.NONE);
					filterPanel.addFilledComponent(dataInputComponent,
							showColumnCount, 3, 3, 1,
							GridBagConstraints.NORTHWEST,
							GridBagConstraints.HORIZONTAL);
					// filterParamComponents gets one entry per TEXTFIELD, COMBOBOX or CHECKBOX
					// column, in showColumns order. yFilterTableData maps that position to its column
					// through yGetParamColumn and uses it to index operatorComboVector.
					filterParamComponents.add(dataInputComponent);

				} else if (tableColumnData[i].componentType
						.equals("COMBOBOX")) {
					combo = yGetOperatorCombo(checkAndComboOperator);
					filterPanel.addComponent(combo, showColumnCount, 2, 1,
							1, GridBagConstraints.NORTHWEST,
							GridBagConstraints.NONE);
					JComboBox<String> dataInputComponent = new JComboBox<String>();
					dataInputComponent.setPreferredSize(mediumField);
					filterPanel.addFilledComponent(dataInputComponent,
							showColumnCount, 3, 3, 1,
							GridBagConstraints.NORTHWEST,
							GridBagConstraints.HORIZONTAL);
					filterParamComponents.add(dataInputComponent);
					// The leading blank item is the "no filter" choice, and Reset selects it.
					dataInputComponent.addItem(" ");
					// defaultValues is comma separated. For example, "A, B" gives the items " ",
					// "A" and "B". StringTokenizer skips empty tokens.
					StringTokenizer t = new StringTokenizer(tableColumnData[i].defaultValues,
							",");
					while (t.hasMoreTokens()) {
						dataInputComponent.addItem(t.nextToken().trim());
					}

				} else if (tableColumnData[i].componentType
						.equals("CHECKBOX")) { // CHECKBOX !!
					combo = yGetOperatorCombo(checkAndComboOperator);
					filterPanel.addComponent(combo, showColumnCount, 2, 1,
							1, GridBagConstraints.NORTHWEST,
							GridBagConstraints.NONE);

					JComboBox<String> dataInputComponent = new JComboBox<String>(checkBoxOptions);
					dataInputComponent.setPreferredSize(mediumField);
					filterPanel.addFilledComponent(dataInputComponent,
							showColumnCount, 3, 3, 1,
							GridBagConstraints.NORTHWEST,
							GridBagConstraints.HORIZONTAL);
					filterParamComponents.add(dataInputComponent);

				}
				else if (tableColumnData[i].componentType.equals("OPTIONS")) {
					// OPTIONS columns get no operator combo and no entry in filterParamComponents,
					// so yFilterTableData and Reset never read them.
					SJRadioButtonPanel dataInputComponent = new SJRadioButtonPanel();
					dataInputComponent.setPreferredSize(mediumField);
					filterPanel.addFilledComponent(dataInputComponent,
							showColumnCount, 3, 3, 1,
							GridBagConstraints.NORTHWEST,
							GridBagConstraints.HORIZONTAL);
					StringTokenizer t = new StringTokenizer(tableColumnData[i].defaultValues,
							",");
					int btnCount = 0;
					while (t.hasMoreTokens()) {
						String token = t.nextToken().trim();
						JRadioButton jrb = new JRadioButton(token);
						btnCount++;

						dataInputComponent.add(jrb);

					}
					// Lays out one row with a column per button, so three tokens give
					// GridLayout(1, 3).
					dataInputComponent.setLayout(new GridLayout(1,
							btnCount));

				}
			}
		}
		return filterPanel;
	}

	/**
	 * This method is used to create the combo boxes holding the compare value
	 * operators
	 * 
	 * @param ops
	 *            java.lang.String[]
	 * @return javax.swing.JComboBox
	 */

	private JComboBox<Object> yGetOperatorCombo(String[] ops) {
		// Combos are registered in build order, one per TEXTFIELD, COMBOBOX or CHECKBOX column, to
		// line up with filterParamComponents.
		JComboBox<Object> combo = new JComboBox<Object>(ops);
		combo.setPreferredSize(mediumField);
		operatorComboVector.add(combo);

		return combo;
	}

	private void yHelpButtonClick() {
	}

	/**
	 * Returns the tableColumnData index for a position in filterParamComponents.
	 */
	private int yGetParamColumn(int paramIndex) {
		for (int j = 0; j < showColumnCount; j++) {
			String ct = tableColumnData[showColumns[j]].componentType;
			if ((ct.equals("TEXTFIELD") || ct.equals("COMBOBOX") || ct.equals("CHECKBOX"))
					&& paramIndex-- == 0) {
				return showColumns[j];
			}
		}
		return -1;
	}

	/**
	 * Resets the filter parameters to all blanks
	 */

	private void yResetFilterParams() {
		for (int i = 0; i < operatorComboVector.size(); i++) {
			JComboBox<?> combo = (JComboBox<?>) operatorComboVector.get(i);
			// Index 0 is the first operator in each list: Begins With or Equals.
			combo.setSelectedIndex(0);
		}

		// Reset all the fields
		for (int i = 0; i < filterParamComponents.size(); i++) {
			Object o = filterParamComponents.get(i);

			if (o instanceof JTextField) {
				JTextField jtf = (JTextField) o;
				jtf.setText("");
			} else if (o instanceof JComboBox) {
				JComboBox<?> combo = (JComboBox<?>) o;
				// Index 0 is the blank item, or the blank checkbox option.
				combo.setSelectedIndex(0);
			}
		}
	}
}
