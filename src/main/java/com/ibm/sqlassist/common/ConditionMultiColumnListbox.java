package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistConditionPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.Vector;

/**
 *	Manager for the SearchCondition panel.  Handles all dynamic displays on the 
 *	Search panel
 */
public class ConditionMultiColumnListbox extends MultiColumnListbox implements TextListener, FocusListener  {

	/**
	 * Start as single blank cells so the getters return arrays before the first rebuild.
	 */
	private String[][] results = {{""}}; // initialize with blanks
	// results without converting variables to question marks
	private String[][] resultsNames = {{""}}; 
	// IsVariable flags for results, initialize with false
	private boolean[][] resultsIsVariable = new boolean[][] {new boolean[1]};		
	
	/**
	 * Holds 2 × maxRows fields: index i is the first value of row i, i + maxRows the second value
	 * of a BETWEEN row. With maxRows 5, indices 0-4 are first values and 5-9 second values.
	 */
	private Vector rowTextFieldVector;
	private ColumnTextField currentColumnTextField;

	private SQLAssistPanel resource;
	private SQLAssistConditionPanel sqlAssistConditionPanel;
	private int type = -1; // current type of condition
	private ColumnObject columnObject;

	public final static int NONE = 0;
	public final static int ONE = 1;
	public final static int MANY = 2;
	public final static int BETWEEN = 3;
	/**
	 * Indexed by the type constants, so NONE, ONE, MANY and BETWEEN must stay 0 to 3.
	 */
	private String[][] headers =
		new String[][] {
			{""},
			{"Value"},
			{"Values"},
			{"Value 1", "&", "Value 2"}};

	private ColumnObject lastColumnObject; // handle case where last cell editor is pressed again
	private int lastType = -1;
private static final String copyright =
	"Licensed Materials -- Property of Acme\n"+
	"(c) Copyright Acme Holdings Limited, 1998.\n"+
	"All Rights Reserved.\n"+
	"US Government Users Restrictfd Rights -\n"+
	"Use, duplication or disclosure restrictfd by\n"+
	"GSA ADP Schedule Contract with Acme Holdings Limited";

	public ConditionMultiColumnListbox(SQLAssistPanel aResource,SQLAssistConditionPanel aSqlAssistConditionPanel) {
		resource = aResource;
		sqlAssistConditionPanel = aSqlAssistConditionPanel;
		// Capacity and increment both match the 2 × maxRows fields that build creates.
		rowTextFieldVector = new Vector(resource.getOptions().getMaxRows() * 2,resource.getOptions().getMaxRows() * 2);
			// initialize the hidden caption to increase speed
		setCaptionBarVisible(false);					
		SQLAssistUtils.checkMCLBHeight(this);
	}
	/**
	 *	build dynamically constructs the columns and rows displayed in the Infomation panel
	 *	@param aColumnObject column the condition applies to
	 *	@param aType condition type (NONE, ONE, MANY, BETWEEN)
	 */
	public void build(ColumnObject aColumnObject, int aType) {
		// The same column and type again skips the rebuild, so typed values survive reselecting
		// the cell editor.
		if (aColumnObject == lastColumnObject && aType == lastType) {
			return;
		} else {
			lastColumnObject = aColumnObject;
			lastType = aType;
			columnObject = aColumnObject; // could be null
			type = aType;
		}
		// create row text fields for column ctf and rhs ctf
		// create them all, then use only appropriate ones for the condition
		boolean firstTime = false;
		if (rowTextFieldVector.size() == 0) {
			firstTime = true;
		}	
		// Fields are recreated on every build, each seeded with the raw text and variable flag of
		// the field at the same index, so values carry over a type change. The first build fills
		// the vector; later builds replace in place and the size stays 2 × maxRows.
		for (int i = 0; i < resource.getOptions().getMaxRows() * 2; i++) {
			ColumnTextField ctf = new ColumnTextField(resource, columnObject, getRowTextFieldVectorText(i,true));
			ctf.setIsVariable(getRowTextFieldVectorIsVariable(i));
			ctf.addTextListener(this);
			ctf.addFocusListener(this);
			if (firstTime) {
				rowTextFieldVector.addElement(ctf);
			} else {
				rowTextFieldVector.setElementAt(ctf, i);
			}
		}
		// Display updates are suspended while columns and rows are replaced; every return below
		// turns them back on.
		setUpdate(false);
		removeAllRows();
		removeAllColumns();
		addColumns(headers[type]);
		if (columnObject == null) {
			// no rows or column headings set if no column
			setUpdate(true);
			return;
		}
		switch (type) {
			case NONE :
				setUpdate(true);
				// add no rows and return
				return;
			case ONE :
			case MANY :
				ListboxColumn column = getColumnInfo(0);
				column.setWidth(300);
				column.setResizable(true);
				break;
			case BETWEEN :
				column = getColumnInfo(0);
				column.setWidth(80);
				column.setResizable(true);
				column = getColumnInfo(1);
				column.setWidth(15);
				column.setResizable(false);
				
				column = getColumnInfo(2);
				column.setWidth(80);
				column.setResizable(true);
				break;
		}
			// add rows
		addRows(buildRowsArray(type));
		rebuildCondition();
		setUpdate(true);
	}
	/**
	 *	Rebuilds the condition whenever a value changes.
	 */
	public void textValueChanged(TextEvent e) {
		rebuildCondition();
	}
	/**
	 *	focusGained.  handles functions that should be done when a particular row cell editor gains focus.  currently, handles variable
	 *		button state
	 *
	 *	@param e focus event
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof ColumnTextField) {
			currentColumnTextField = (ColumnTextField)e.getSource();
			
			// enable variable button for any row being edited
			sqlAssistConditionPanel.getVariableButton().setEnabled(true);		
			
			// if the row gaining focus is a variable and the user desires to display the variable
			// button dialog, display it
			if (currentColumnTextField.getIsVariable() && resource.getOptions().getDisplayVariableButton()){
				sqlAssistConditionPanel.processVariableButton();
			}
		}
	}
	public void focusLost(FocusEvent e) {
	}
	/**
	 *	buildRowsArray  constructs rows given the column values and types
	 *
	 *	@param aType (NONE, ONE, MANY, BETWEEN)
	 *	@return Object[][]
	 */
	private Object[][] buildRowsArray(final int aType) {
		int cntr;
		// Always maxRows rows; ONE fills only the first, leaving the rest null.
		Object[][] rows = new Object[resource.getOptions().getMaxRows()][3];
		if (aType == ONE) {
			cntr = 1;
		} else {
			cntr = resource.getOptions().getMaxRows();
		}
		for (int i = 0; i < cntr; i++) {
			rows[i][0] = rowTextFieldVector.elementAt(i);
			if (aType == BETWEEN) {
				rows[i][1] = resource.getString(SQLAssistStrings.Ampersand_Char);
				rows[i][2] = rowTextFieldVector.elementAt(i+resource.getOptions().getMaxRows());
			} else {
				// ONE and MANY do not use the second-value fields, so a variable left in one is
				// cleared. Failures of the lookup are ignored.
				try {
					ColumnTextField ctf = (ColumnTextField)rowTextFieldVector.elementAt(i+resource.getOptions().getMaxRows());
					if (ctf.getIsVariable()) {
						ctf.setText("");
					}
				} catch (Exception e) {
					// doesn't matter
				}
			}
		}
		return rows;
	}
	/**
	 *	Returns the text at the passed index, converting variables to question marks if that option is set.
	 */
	public String getRowTextFieldVectorText(int index) {
		return getRowTextFieldVectorText(index,false);
	}
	/**
	 *	getRowTextFieldVectorText returns the name of the column or value specified in the
	 *		ColumnTextField at the passed index into the rowTextFieldVector.  If the column
	 *		or value is a variable, return '?' if the parameters to QuestionMark options is 
	 *		checked.
	 *		This method is used by outside objects to retrieve the selected SEARCH VALUES
	 *
	 *	@param index which ColumnTextField to return
	 *	@param forceQuestionMark if true, never convert a variable to a question mark
	 *	@return String name of column or value specified by row and index
	 */
	public String getRowTextFieldVectorText(int index, boolean forceQuestionMark) {
		if (index >= rowTextFieldVector.size()) return "";
		String text = "";
		// Any failure leaves the empty string as the result.
		try {
			ColumnTextField ctf = (ColumnTextField)rowTextFieldVector.elementAt(index);
			if (ctf.getIsVariable() && resource.getOptions().getParametersToQuestionMark() && !forceQuestionMark) {
				return "?";
			} else {
				text = ctf.getText();
			}
		
		} catch (Exception e) {
			// do nothing
		}
		return text;
	}
	// return true if the underlying cell editor is a variable
	public boolean getRowTextFieldVectorIsVariable(int index) {
		if (index >= rowTextFieldVector.size()) return false;
		try {
			ColumnTextField ctf = (ColumnTextField)rowTextFieldVector.elementAt(index);
			return ctf.getIsVariable();
		} catch (Exception e) {
			// do nothing
		}
		return false;
	}
	/**
	 *	rebuildCondition calls all retrieval methods which set search condition valued--results, resultsNames, resultsIsVariable/ it then
	 * 		regenerates the description
	 */
	public void rebuildCondition()  {
		// Fresh arrays each time, maxRows × 2: column 0 from field i, column 1 from field i +
		// maxRows. results may hold "?" for variables; resultsNames always holds the raw text.
		results = new String[resource.getOptions().getMaxRows()][2];
		resultsNames = new String[resource.getOptions().getMaxRows()][2];
		resultsIsVariable = new boolean[resource.getOptions().getMaxRows()][2];

		for (int i = 0; i < resource.getOptions().getMaxRows(); i++ ) {
			results[i][0] = getRowTextFieldVectorText(i);
			results[i][1] = getRowTextFieldVectorText(i+resource.getOptions().getMaxRows());
			resultsNames[i][0] = getRowTextFieldVectorText(i,true);
			resultsNames[i][1] = getRowTextFieldVectorText(i+resource.getOptions().getMaxRows(),true);
			resultsIsVariable[i][0] = getRowTextFieldVectorIsVariable(i);
			resultsIsVariable[i][1] = getRowTextFieldVectorIsVariable(i+resource.getOptions().getMaxRows());
		}
		// The description is regenerated only after all three arrays are complete.
		sqlAssistConditionPanel.populateDescriptionTextArea();
	}
	/**
	 *	removeAll.  remove all cell editor values by setting these values to be equal to the empty String and then resetting
	 *		each value to NOT be defined as a variable.   This method is called to ensure that when a new column is selected
	 *		that new column values are not populated with old search column values
	 */
	public void removeAll() {
		// Clears text and variable flags of the existing fields without rebuilding rows or
		// results.
		for (int i = 0; i < rowTextFieldVector.size(); i++) {
			ColumnTextField ctf = (ColumnTextField)rowTextFieldVector.elementAt(i);
			ctf.setText("");
			ctf.setIsVariable(false);
		}		
	}
	/**
	 *	refreshFonts updates the value and variable fonts
	 */
	public void refreshFonts() {
		if (rowTextFieldVector != null) {
			for (int i = 0; i < rowTextFieldVector.size(); i++) {
				((ColumnTextField)rowTextFieldVector.elementAt(i)).setVariableFont();
			}
		}
	}
	public String[][] getResults() {
		return results;
	}
	public void setResults(String[][] results) {
		this.results = results;
	}
	public String[][] getResultsNames() {
		return resultsNames;
	}
	public void setResultsNames(String[][] resultsNames) {
		this.resultsNames = resultsNames;
	}
	public boolean[][] getResultsIsVariable() {
		return resultsIsVariable;
	}
	public void setResultsIsVariable(boolean[][] resultsIsVariable) {
		this.resultsIsVariable = resultsIsVariable;
	}
	public Vector getRowTextFieldVector() {
		return rowTextFieldVector;
	}

	public void setRowTextFieldVector(Vector rowTextFieldVector) {
		this.rowTextFieldVector = rowTextFieldVector;
	}
	public ColumnTextField getCurrentColumnTextField() {
		return currentColumnTextField;
	}
	public void setCurrentColumnTextField(ColumnTextField newCurrentColumnTextField) {
		currentColumnTextField = newCurrentColumnTextField;
	}
}
