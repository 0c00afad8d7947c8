/*
 * Modal AWT dialog that lists every variable available to the panel's query as a row of name,
 * type, equals sign and an editable value field, and collects a value for each. The constructor
 * builds the layout and then calls refresh, which fills the rows and shows the dialog. Each key
 * release copies all fields into the values Properties and enables Run only when none is blank;
 * Cancel or closing the window forces isValid to false. After the dialog closes, the caller can
 * use getPreparedStatement to prepare the query's SQL with question-mark placeholders and bind
 * each row's text by position.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.PreparedStatement;
import java.util.Properties;
import java.util.Vector;

/**
 * Dialog used to prompt user for Variable Values
 */
public class SQLAssistVariableValueDialog extends Dialog
	implements ActionListener, WindowListener, KeyListener {
	private MultiColumnListbox multiColumnListbox;
	private Button runButton;
	private Button cancelButton;
	/**
	 * Entered text keyed by variable name concatenated with its generic data type; refresh reads
	 * it to prefill fields, so values set here or typed earlier reappear on the next refresh.
	 */
	private Properties values = new Properties();
	/**
	 * True only when the last setVariablesValues pass found no blank value; Cancel and window
	 * closing reset it to false, so callers can tell a run from a dismissal.
	 */
	private boolean isValid = false;

	private SQLAssistPanel resource;
	private Vector colNames = new Vector();
	private Vector colValues = new Vector();
	/**
	 * Chosen in build by the refer-to-as-variable option; typeText goes into the list label and
	 * TypeText into the title.
	 */
	private String typeText = "";
	private String TypeText = "";

	static private final String copyright = 
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Vendor.";
/**
 * @param aResource com.ibm.sqlassist.SQLAssistPanel
 */
public SQLAssistVariableValueDialog(SQLAssistPanel aResource) {
	// Modal, owned by the panel's parent frame; the empty title is replaced in build once the
	// variable or parameter wording is known.
	super(aResource.getGui().getParentFrame(), "", true);
	resource = aResource;
	// build ends with refresh, which shows this modal dialog, so the constructor normally returns
	// only after the dialog is dismissed.
	build();
}
private void build() {

	if (resource.getOptions().getReferToAsVariable()) {
		typeText = SQLAssistStrings.getText(SQLAssistStrings.variable_Text);
		TypeText = SQLAssistStrings.getText(SQLAssistStrings.Variable_Text);
	}
	else {
		typeText  = SQLAssistStrings.getText(SQLAssistStrings.parameter_Text);
		TypeText  = SQLAssistStrings.getText(SQLAssistStrings.Parameter_Text);
	}
	setTitle(resource.getString(SQLAssistStrings.SpecifyVariableValues_Title, new String[] {TypeText}));

	PanelObject listPanel = new PanelObject(resource.getString(SQLAssistStrings.SpecifyVariableValues_Label, new String[] {typeText}) + ":");
	setMultiColumnListbox(new MultiColumnListbox());
	listPanel.add("Center", multiColumnListbox);
	multiColumnListbox.setContinuousDrag(true);
	multiColumnListbox.setHorizontalScrollbarVisible(true);
	multiColumnListbox.setHorizontalSeparatorVisible(false);
	multiColumnListbox.setVerticalScrollbarVisible(true);
	multiColumnListbox.setVerticalSeparatorVisible(true);
	multiColumnListbox.setSeparatorColor(new Color(215,215,215));
	multiColumnListbox.setSelectionBackground(new Color(255,255,200));
	multiColumnListbox.setBackground(Color.white);
	multiColumnListbox.setMultipleSelections(true);
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Name_Text));
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Type_Text));
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Equals_Char));
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Value_Text));
	ListboxColumn column = multiColumnListbox.getColumnInfo(0);
	column.setWidth(125);
	column.setSorter(new SelectionSorter());
	column = multiColumnListbox.getColumnInfo(1);
	column.setWidth(125);
	column.setSorter(new SelectionSorter());
	column = multiColumnListbox.getColumnInfo(2);
	// The equals column only holds a single character, hence the narrow width.
	column.setWidth(25);
	column.setSorter(new SelectionSorter());
	column = multiColumnListbox.getColumnInfo(3);
	column.setWidth(125);
	column.setSorter(new SelectionSorter());
	
	SQLAssistUtils.checkMCLBHeight(multiColumnListbox);
	
	Panel mainPanel = new Panel();
	mainPanel.setLayout(new BorderLayout(5,5));
	mainPanel.add("Center", listPanel);

	Panel buttonPanel = new Panel();
	buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
	runButton = new Button(resource.getString(SQLAssistStrings.RunSQL_Button));
	cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));
	buttonPanel.add(runButton);
	buttonPanel.add(cancelButton);
	runButton.addActionListener(this);
	cancelButton.addActionListener(this);

	Panel southPanel = new Panel();
	southPanel.setLayout(new BorderLayout());
	southPanel.add("Center", new Label());
	southPanel.add("East", buttonPanel);
	mainPanel.add("South", southPanel);

	setLayout(new BorderLayout(10, 10));
	add("Center", mainPanel);
	add("North", SQLAssistUtils.spacer(5));
	add("South", resource.getGui().buildStatusbarPanel());
	add("East", new Label());
	add("West", new Label());

	addWindowListener(this);
	setResizable(true);
	pack();

	// set the minimum size of the dialog
	Dimension d = getSize();
	// Minimum size applied after pack: a packed size of 400x300 becomes 450x300, while 500x300 is
	// left unchanged.
	int h = 275;
	int w = 450;
	if (d.height < h || d.width < w) {
		if (d.height < h) {
			d.height = h;
		}
		if (d.width < w) {
			d.width = w;
		}
		setSize(d);
	}
	
	// show the data
	refresh();
}
public void actionPerformed(ActionEvent e) {

	// Run can only be clicked while enabled, and setVariablesValues enables it exactly when
	// isValid is true, so isValid is left as it is on this path.
	if (e.getSource().equals(runButton)) {
		terminate();
	} else if (e.getSource().equals(cancelButton)) {
		setIsValid(false);
		terminate();
	}
}
public void keyPressed(KeyEvent e) {}
public void keyReleased(KeyEvent e) {
	// Every key release in any value field re-stores all values and recomputes the Run button
	// state.
	setVariablesValues();
}
public void keyTyped(KeyEvent e) {}
/**
 * Closes the dialog.
 */
private void terminate() {
	dispose();
}
/**
 * Fills the list with the available variables and shows the dialog.
 */
public void refresh() {

	// nothing to show without a database
	if(resource.getQuery().getDatabase() == null) {
		// Disposed without ever being shown, so the constructor returns at once and isValid stays
		// false.
		terminate();
		return;
	}

	// Clearing first keeps a repeated refresh from duplicating rows.
	multiColumnListbox.removeAllRows();
	resource.getGui().setStatus();

	Vector vars = resource.getQuery().getAvailableVariablesAsColumnObjects();	

	multiColumnListbox.setUpdate(false);
	Object[][] rows = new Object[vars.size()][4];
	// keys runs parallel to rows and holds each ColumnObject, so getPreparedStatement can recover
	// a row's SQL type and scale through getRowKey.
	Object[] keys = new Object[vars.size()];
	ColumnObject cobj;
	int i = 0;

	for(int j=0;j<vars.size();++j){
		cobj = (ColumnObject)vars.elementAt(j);
		
		Label name = new Label(cobj.getName());
		name.setFont(resource.getOptions().getDefaultVariableFont());
		rows[i][0] = name;
		rows[i][1] = cobj.getType_Name();
		rows[i][2] = resource.getString(SQLAssistStrings.Equals_Char);
		// Seeds the field from the stored value for this name and generic type, or an empty string
		// when none has been stored yet.
		cobj.setDefaultValue(getValues().getProperty(cobj.getName() + cobj.getGenericData_Type(), ""));
		ColumnTextField ctf = new ColumnTextField(resource, cobj, true);
		ctf.setIsVariable(false);
		ctf.addKeyListener(this);
		rows[i][3] = ctf;
		keys[i] = cobj;
		i++;
	}
	multiColumnListbox.addRows(rows, keys);
	multiColumnListbox.setUpdate(true);
	// Sets the initial Run state from the prefilled values; with no variables the loop finds
	// nothing blank and Run is enabled.
	setVariablesValues();
	show();
}
/**
 * Stores the entered values and enables the run button only when all values are filled in.
 */
private void setVariablesValues() {

	// Starts valid and is cleared by any blank field, so zero rows leaves it true.
	setIsValid(true);
	for (int i=0; i<multiColumnListbox.getRowCount(); i++) {
		Object[] row = multiColumnListbox.getRow(i);
		if (row != null) {
			String aName = ((Label)row[0]).getText();
			ColumnTextField ctf = (ColumnTextField)row[3];
			String aValue = ctf.getText();
			// Blank text is stored as well, so clearing a field overwrites the previous value
			// rather than keeping it.
			getValues().put(aName + ctf.getColumnObject().getGenericData_Type(), aValue);
			if (aValue.equals("")) {	// if any of the values are blank, keep button disabled
				setIsValid(false);
			}
		}
	}
	// The button mirrors isValid, which is what keeps Run disabled while any value is missing.
	runButton.setEnabled(getIsValid());
}
/**
 * return a PreparedStatement representing the prepared statement.
 */
public PreparedStatement getPreparedStatement() throws Exception {

	// The SQL is temporarily rebuilt with "?" placeholders so the driver can prepare it.
	// Afterwards, also when preparing fails, the option and SQL text are restored when they were
	// changed, so the query keeps its usual form.
	boolean oldParametersToQuestionMark = resource.getOptions().getParametersToQuestionMark();
	// Only switches and rebuilds when the option was off; if it was already on, the current SQL
	// already has placeholders and nothing needs restoring.
	if (! oldParametersToQuestionMark) {
		resource.getOptions().setParametersToQuestionMark(true);
		resource.getQuery().buildSQL();
	}

	PreparedStatement prepstmt;
	try {
		prepstmt = resource.getQuery().getDatabase().getConnection().prepareStatement(resource.getQuery().getSql());
	}
	finally {
		if (! oldParametersToQuestionMark) {
			resource.getOptions().setParametersToQuestionMark(oldParametersToQuestionMark);
			resource.getQuery().buildSQL();
		}
	}
	
	// The JDBC parameter index is the row position plus one, so the first listed row binds to the
	// first question mark.
	for (int i=0; i<multiColumnListbox.getRowCount(); i++) {
		Object[] row = multiColumnListbox.getRow(i);
		if (row != null) {
			ColumnTextField ctf = (ColumnTextField)row[3];
			String aValue = ctf.getText();
			
			ColumnObject cobj = (ColumnObject)multiColumnListbox.getRowKey(i);
			// A positive decimal_digits is passed as the scale. Otherwise the driver converts the
			// text using only the SQL type. A value that the driver refuses closes the statement
			// before the error goes to the caller.
			try {
				if(cobj.getDecimal_digits() > 0){
					// With decimal_digits 2 and text 12.50, this calls setObject(i + 1, "12.50",
					// type, 2), passing 2 as the scale.
					prepstmt.setObject(i + 1, aValue, cobj.getData_Type(), cobj.getDecimal_digits());
				}else{
					prepstmt.setObject(i + 1, aValue, cobj.getData_Type());
				}
			}
			catch (Exception exc) {
				prepstmt.close();
				throw exc;
			}
		}
	}

	return prepstmt;
}
/**
 * @return com.ibm.webrunner.widget.MultiColumnListbox
 */
public MultiColumnListbox getMultiColumnListbox() {
	return multiColumnListbox;
}
/**
 * @param param com.ibm.webrunner.widget.MultiColumnListbox
 */
public void setMultiColumnListbox(MultiColumnListbox param) {
	multiColumnListbox = param;
}
/**
 * @return java.awt.Button
 */
public Button getRunButton() {
	return runButton;
}
/**
 * @param param java.awt.Button
 */
public void setRunButton(java.awt.Button param) {
	runButton = param;
}
/**
 * @return java.awt.Button
 */
public Button getCancelButton() {
	return cancelButton;
}
/**
 * @param param java.awt.Button
 */
public void setCancelButton(java.awt.Button param) {
	cancelButton = param;
}
/**
 * @return java.util.Properties
 */
public java.util.Properties getValues() {
	return values;
}
/**
 * @param param java.util.Properties
 */
public void setValues(java.util.Properties param) {
	values = param;
}
/**
 * @return boolean
 */
public boolean getIsValid() {
	return isValid;
}
/**
 * @param param boolean
 */
public void setIsValid(boolean param) {
	isValid = param;
}
public void windowActivated(WindowEvent e) {}
public void windowClosed(WindowEvent e) {}
public void windowClosing(WindowEvent e) {
	// Closing the window counts as cancelling, so the caller sees isValid false.
	setIsValid(false);
	terminate();
}
public void windowDeactivated(WindowEvent e) {}
public void windowDeiconified(WindowEvent e) {}
public void windowIconified(WindowEvent e) {}
public void windowOpened(WindowEvent e) {}
}
