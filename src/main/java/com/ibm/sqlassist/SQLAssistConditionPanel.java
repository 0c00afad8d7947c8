/*
 * Builds one condition page of a statement and keeps it in step with the query. A change flows
 * down a chain: the table choice fills the column list, the column sets the operators that fit its
 * generic type, the operator sets how many value fields show, and every step ends in the
 * description text and a fresh build of the SQL. currentTable and currentColumn are shared by all
 * these steps, and a null column empties every later step. On the first
 * populateSelectedDatabaseTablesChoice call, the page reads back its saved condition.
 * putProperties writes under a number it is given, while getProperties reads the number one less
 * than the page's own.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.ConditionMultiColumnListbox;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Types;

/**
 * This class builds one Condition page: a column of a selected table, an operator that fits
 * the column's type, and the values to compare with. From the second page on, the page says
 * whether it finds fewer rows (AND) or more rows (OR). Each page is kept in the properties
 * as group 200 under its number: 202_n the AND or OR, 203_n the table, 204_n the column,
 * 205_n the operator, 206_n_r and 207_n_r each value and whether it is a variable.
 */
public class SQLAssistConditionPanel extends Panel implements ActionListener, ItemListener
{
	/**
	 * The operators of each generic type. A row holds the keys of the words that describe the
	 * operator, the number of values it takes ("0" none, "1" one, "B" two for between, "M"
	 * many joined with OR) and its SQL template.
	 */
	private static final String[][] CHARACTER_OPERATORS = {
		{SQLAssistStrings.is_Text, SQLAssistStrings.exactlyEqualTo_Text, "", "M", "%COL% = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notEqualTo_Text, "", "1", "%COL% <> %VAL%"},
		{SQLAssistStrings.contain_Text, SQLAssistStrings.theCharacters_Text, "", "M", "%COL% LIKE %%VAL%%"},
		{SQLAssistStrings.start_Text, SQLAssistStrings.withTheCharacters_Text, "", "M", "%COL% LIKE %VAL%%"},
		{SQLAssistStrings.end_Text, SQLAssistStrings.withTheCharacters_Text, "", "M", "%COL% LIKE %%VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.greaterThan_Text, "", "1", "%COL% > %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.greaterEqualTo_Text, "", "1", "%COL% >= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.lessThan_Text, "", "1", "%COL% < %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.lessEqualTo_Text, "", "1", "%COL% <= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.between_Text, "", "B", "%COL% BETWEEN %VAL% AND %VAL2%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.blank_Text, "", "0", "%COL% IS NULL"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notBlank_Text, "", "0", "%COL% IS NOT NULL"}};
	/**
	 * Number columns leave out the three LIKE rows of the character list. The same operator
	 * therefore has another index here, and a saved operator index only holds against the array
	 * the column's type picks.
	 */
	private static final String[][] NUMBER_OPERATORS = {
		{SQLAssistStrings.is_Text, SQLAssistStrings.exactlyEqualTo_Text, "", "M", "%COL% = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notEqualTo_Text, "", "1", "%COL% <> %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.greaterThan_Text, "", "1", "%COL% > %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.greaterEqualTo_Text, "", "1", "%COL% >= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.lessThan_Text, "", "1", "%COL% < %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.lessEqualTo_Text, "", "1", "%COL% <= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.between_Text, "", "B", "%COL% BETWEEN %VAL% AND %VAL2%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.blank_Text, "", "0", "%COL% IS NULL"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notBlank_Text, "", "0", "%COL% IS NOT NULL"}};
	/**
	 * Besides the comparisons, three rows compare only a part of the date (month, day of week,
	 * year), and each takes many values.
	 */
	private static final String[][] DATE_OPERATORS = {
		{SQLAssistStrings.is_Text, SQLAssistStrings.onDates_Text, "", "M", "%COL% = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notOnDate_Text, "", "1", "%COL% <> %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.afterDates_Text, "", "1", "%COL% > %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.onAfterDates_Text, "", "1", "%COL% >= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.beforeDates_Text, "", "1", "%COL% < %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.onBeforeDates_Text, "", "1", "%COL% <= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.between_Text, "", "B", "%COL% BETWEEN %VAL% AND %VAL2%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.equalMonth_Text, "", "M", "MONTH(%COL%) = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.equalDay_Text, "", "M", "DAYOFWEEK(%COL%) = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.equalYear_Text, "", "M", "YEAR(%COL%) = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.blank_Text, "", "0", "%COL% IS NULL"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notBlank_Text, "", "0", "%COL% IS NOT NULL"}};
	/**
	 * Used for both TIME and TIMESTAMP columns.
	 */
	private static final String[][] TIME_OPERATORS = {
		{SQLAssistStrings.is_Text, SQLAssistStrings.atTimes_Text, "", "M", "%COL% = %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notAtTime_Text, "", "1", "%COL% <> %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.atLaterTime_Text, "", "1", "%COL% > %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.atSameLaterTime_Text, "", "1", "%COL% >= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.atEarlierTime_Text, "", "1", "%COL% < %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.atSameEarlierTime_Text, "", "1", "%COL% <= %VAL%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.between_Text, "", "B", "%COL% BETWEEN %VAL% AND %VAL2%"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.blank_Text, "", "0", "%COL% IS NULL"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notBlank_Text, "", "0", "%COL% IS NOT NULL"}};
	/**
	 * Binary values are typed as hexadecimal digits.
	 */
	private static final String[][] BINARY_OPERATORS = {
		{SQLAssistStrings.is_Text, SQLAssistStrings.exactlyEqualTo_Text, "", "M", "%COL% = X'%VAL%'"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notEqualTo_Text, "", "1", "%COL% <> X'%VAL%'"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.blank_Text, "", "0", "%COL% IS NULL"},
		{SQLAssistStrings.is_Text, SQLAssistStrings.notBlank_Text, "", "0", "%COL% IS NOT NULL"}};

	/**
	 * Gives every method its strings, options, gui, query and properties, so build needs it set
	 * first.
	 */
	private SQLAssistPanel resource;
	/**
	 * The page number, from 1. It sets the title, whether the AND/OR row shows, and which saved
	 * group getProperties reads.
	 */
	private int conditionIndex;
	/**
	 * True until the first populateSelectedDatabaseTablesChoice call, so the saved condition is
	 * read back only once.
	 */
	private boolean restoreSw = true;
	private TableObject currentTable;
	/**
	 * Null when no column is chosen; then getCurrentTypeArray and getCurrentValueType give null
	 * and the page is not valid.
	 */
	private ColumnObject currentColumn;
	private PanelObject mainPanel;
	/**
	 * Holds the two find-type boxes; updateConditionTitle hides it on page 1.
	 */
	private Panel findTypePanel = new Panel(new GridLayout(1, 2));
	/**
	 * The fewer box starts selected, so getFindType gives AND until the more box is picked.
	 */
	private CheckboxGroup findTypeGroup = new CheckboxGroup();
	private Checkbox findFewerCheckbox;
	private Checkbox findMoreCheckbox;
	private Choice selectedDatabaseTablesChoice = new Choice();
	private List availableColumnsList = new List(6, false);
	private List operatorList = new List(6, false);
	private ConditionMultiColumnListbox valuesMultiColumnListbox;
	private TextArea descriptionTextArea = new TextArea("", 2, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);
	private Button lookupButton;
	private Button clearButton;
	private Button findAnotherButton;
	private Button deleteButton;
	/**
	 * Starts disabled; enableButtons can turn it off but never on.
	 */
	private SQLAssistVariableButton variableButton;

	/**
	 * Purpose - constructs the condition page with the given number
	 *
	 * @param aResource the resource
	 * @param aConditionIndex the number of the page, from 1
	 */
	public SQLAssistConditionPanel(SQLAssistPanel aResource, int aConditionIndex)
	{
		// Both fields must be set before build, which reads the resource and the page number.
		resource = aResource;
		conditionIndex = aConditionIndex;
		build();
	}

	private void build()
	{
		findFewerCheckbox = new Checkbox(resource.getString(SQLAssistStrings.FindFewer_Text), true, findTypeGroup);
		findMoreCheckbox = new Checkbox(resource.getString(SQLAssistStrings.FindMore_Text), false, findTypeGroup);
		findTypePanel.add(findFewerCheckbox);
		findTypePanel.add(findMoreCheckbox);
		// The values listbox is given this page as well as the resource.
		valuesMultiColumnListbox = new ConditionMultiColumnListbox(resource, this);
		variableButton = new SQLAssistVariableButton(resource);
		variableButton.setEnabled(false);
		lookupButton = new Button(resource.getString(SQLAssistStrings.Lookup_Button));
		clearButton = new Button(resource.getString(SQLAssistStrings.Clear_Button));
		findAnotherButton = new Button(resource.getString(SQLAssistStrings.FindAnother_Button));
		deleteButton = new Button(resource.getString(SQLAssistStrings.DeleteCondition_Button));
		descriptionTextArea.setEditable(false);

		// Left column: the table choice sits above the list of its columns.
		PanelObject tablePanel = new PanelObject(resource.getString(SQLAssistStrings.SelectTable_Label));
		tablePanel.add("Center", selectedDatabaseTablesChoice);
		Panel columns = new Panel(new BorderLayout());
		columns.add("North", tablePanel);
		PanelObject columnList = new PanelObject(resource.getString(SQLAssistStrings.Fields_Label));
		columnList.add("Center", availableColumnsList);
		columns.add("Center", columnList);

		PanelObject operatorPanel = new PanelObject(resource.getString(SQLAssistStrings.Operator_Label));
		operatorPanel.add("Center", operatorList);

		// The grid has one row, so when the variable button is left out, the two buttons share the
		// width.
		Panel valueButtons = new Panel(new GridLayout(1, 3, 5, 5));
		valueButtons.add(lookupButton);
		valueButtons.add(clearButton);
		if (resource.getOptions().getDisplayVariableButton())
			valueButtons.add(variableButton);
		PanelObject valuesPanel = new PanelObject(resource.getString(SQLAssistStrings.Values_Label));
		valuesPanel.add("Center", valuesMultiColumnListbox);
		valuesPanel.add("South", valueButtons);

		// Columns, operators and values take three equal cells side by side.
		Panel lists = new Panel(new GridLayout(1, 3, 10, 10));
		lists.add(columns);
		lists.add(operatorPanel);
		lists.add(valuesPanel);

		Panel conditionButtons = new Panel(new GridLayout(1, 2, 10, 10));
		conditionButtons.add(findAnotherButton);
		conditionButtons.add(deleteButton);
		Panel buttonPanel = new Panel(new BorderLayout());
		buttonPanel.add("East", conditionButtons);
		PanelObject descriptionPanel = new PanelObject(resource.getString(SQLAssistStrings.Description_Label));
		descriptionPanel.add("Center", descriptionTextArea);
		descriptionPanel.add("South", buttonPanel);

		Panel center = new Panel(new BorderLayout(5, 5));
		center.add("North", findTypePanel);
		center.add("Center", lists);
		center.add("South", descriptionPanel);
		// Built with an empty title; updateConditionTitle sets the real one next.
		mainPanel = new PanelObject("", 5);
		mainPanel.add("Center", center);
		// Must follow the creation of mainPanel and findTypePanel, which it uses.
		updateConditionTitle();

		// The empty labels on the north, east and west act as margins; the gui's status bar goes
		// south.
		setLayout(new BorderLayout(10, 10));
		add("Center", mainPanel);
		add("North", new Label());
		add("South", resource.getGui().buildStatusbarPanel());
		add("East", new Label());
		add("West", new Label());

		// The find-type boxes have no branch of their own in itemStateChanged; they reach its last
		// branch, which rebuilds the description and SQL.
		findFewerCheckbox.addItemListener(this);
		findMoreCheckbox.addItemListener(this);
		selectedDatabaseTablesChoice.addItemListener(this);
		availableColumnsList.addItemListener(this);
		operatorList.addItemListener(this);
		variableButton.addActionListener(this);
		lookupButton.addActionListener(this);
		clearButton.addActionListener(this);
		findAnotherButton.addActionListener(this);
		deleteButton.addActionListener(this);
		// No column is chosen yet, so the value type is null and Lookup and Clear start disabled.
		enableButtons();
	}

	public void actionPerformed(ActionEvent e)
	{
		// Each action first calls setStatus with no message.
		resource.getGui().setStatus();
		if (e.getSource() == lookupButton)
			new SQLAssistValueLookupDialog(resource, this).show();
		else if (e.getSource() == clearButton)
			valuesMultiColumnListbox.removeAll();
		else if (e.getSource() == variableButton)
			processVariableButton();
		else if (e.getSource() == findAnotherButton)
		{
			// Writing the valid pages first keeps a new page from taking up an old saved one.
			resource.getGui().putConditionPanelProperties();
			// The pages are written out, then a new page is added.
			resource.getGui().addAnotherCondition();
			// The new page is last, so its number is the page count: with two pages, adding one
			// turns to the page titled with "3".
			resource.getGui().getNotebook().turnToPage(resource.getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(resource.getGui().getSqlAssistConditionPanelVector().size())}), 1);
			// Returns without rebuildCondition, since this page's values did not change.
			return;
		}
		else if (e.getSource() == deleteButton)
		{
			processDeleteButton();
			// Returns at once, since the page may have been taken out of the gui.
			return;
		}
		// Lookup, Clear and the variable button change the values, so the condition is built again
		// after each.
		valuesMultiColumnListbox.rebuildCondition();
	}

	public void itemStateChanged(ItemEvent e)
	{
		resource.getGui().setStatus();
		// A new table starts the whole chain again, from the columns down.
		if (e.getSource() == selectedDatabaseTablesChoice)
			populateAvailableColumnsList();
		else if (e.getSource() == availableColumnsList)
		{
			// With no table there is no column to look up.
			currentColumn = currentTable == null ? null : currentTable.getColumn(availableColumnsList.getSelectedItem());
			// Values typed for the old column are cleared before its operators are replaced.
			valuesMultiColumnListbox.removeAll();
			populateOperatorList();
		}
		else if (e.getSource() == operatorList)
			buildValues();
		else
			populateDescriptionTextArea();
	}

	/**
	 * Deletes this page; the pages after it are numbered again. The only page is cleared
	 * instead, since a statement keeps one condition page.
	 */
	private void processDeleteButton()
	{
		// A lone page is only cleared: the column is deselected, and with a null column the
		// operator list empties and no value fields show.
		if (resource.getGui().getSqlAssistConditionPanelVector().size() == 1)
		{
			if (availableColumnsList.getSelectedIndex() >= 0)
				availableColumnsList.deselect(availableColumnsList.getSelectedIndex());
			currentColumn = null;
			valuesMultiColumnListbox.removeAll();
			populateOperatorList();
			return;
		}
		// The page leaves the gui's list first, then the gui removes it, the SQL is built without
		// it and the buttons are refreshed.
		resource.getGui().getSqlAssistConditionPanelVector().removeElement(this);
		resource.getGui().removeCondition();
		resource.getQuery().eventBuildSQL();
		resource.getGui().refreshButtons(true);
	}

	/**
	 * Fills the table choice with the selected tables; the first time, the page's saved
	 * condition is restored.
	 */
	public void populateSelectedDatabaseTablesChoice()
	{
		// The old choice is kept so that later refills rebuild the columns only when the chosen
		// table changed; if the same table stays chosen, the column, operator and values stay too.
		String last = selectedDatabaseTablesChoice.getSelectedItem();
		resource.getGui().populateSelectedDatabaseTables(selectedDatabaseTablesChoice, false);
		if (restoreSw)
		{
			restoreSw = false;
			// getProperties fills the columns itself, whether or not it restores anything.
			getProperties();
		}
		else if (last == null || !last.equals(selectedDatabaseTablesChoice.getSelectedItem()))
			populateAvailableColumnsList();
	}

	private void populateAvailableColumnsList()
	{
		availableColumnsList.removeAll();
		currentTable = resource.getQuery().getDatabase().getTable(selectedDatabaseTablesChoice.getSelectedItem());
		// A new table drops the chosen column, and with it the operators and values below.
		currentColumn = null;
		// The null check stops the loop at once when the chosen name has no table.
		for (int i = 0; currentTable != null && i < currentTable.getColumns().size(); i++)
			availableColumnsList.add(((ColumnObject)currentTable.getColumns().elementAt(i)).getName());
		valuesMultiColumnListbox.removeAll();
		populateOperatorList();
	}

	/**
	 * Lists the operators that fit the current column, the first one chosen.
	 */
	private void populateOperatorList()
	{
		operatorList.removeAll();
		// Null without a column, which leaves the operator list empty.
		String[][] types = getCurrentTypeArray();
		for (int i = 0; types != null && i < types.length; i++)
		{
			String text = resource.getString(types[i][0]) + " " + resource.getString(types[i][1]);
			// Every row of the arrays has an empty third key, so only the first two words show.
			if (!types[i][2].equals(""))
				text += " " + resource.getString(types[i][2]);
			operatorList.add(text);
		}
		// A select() call does not send an item event, so buildValues is called directly below.
		if (operatorList.getItemCount() > 0)
			operatorList.select(0);
		buildValues();
	}

	/**
	 * Shows as many value fields as the operator takes.
	 */
	private void buildValues()
	{
		String valueType = getCurrentValueType();
		// "M" keeps MANY; a null type (no column or no operator) and "0" both show no fields.
		int type = ConditionMultiColumnListbox.MANY;
		if (valueType == null || valueType.equals("0"))
			type = ConditionMultiColumnListbox.NONE;
		else if (valueType.equals("1"))
			type = ConditionMultiColumnListbox.ONE;
		else if (valueType.equals("B"))
			type = ConditionMultiColumnListbox.BETWEEN;
		valuesMultiColumnListbox.build(currentColumn, type);
		valuesMultiColumnListbox.rebuildCondition();
	}

	private void enableButtons()
	{
		// True for "1", "B" and "M": the operators that take values.
		boolean valuesSw = getCurrentValueType() != null && !getCurrentValueType().equals("0");
		lookupButton.setEnabled(valuesSw);
		clearButton.setEnabled(valuesSw);
		if (!valuesSw)
			variableButton.setEnabled(false);
	}

	/**
	 * Shows the condition in words, and builds the SQL again.
	 */
	public void populateDescriptionTextArea()
	{
		enableButtons();
		String text = "";
		if (currentColumn != null && operatorList.getSelectedIndex() >= 0)
		{
			// The operator list was filled from this same array, so its index is in range.
			String[] type = getCurrentTypeArray()[operatorList.getSelectedIndex()];
			int queryType = resource.getQuery().getType();
			// Query type 3 uses the update text, 4 the delete text, and any other the find text.
			text = resource.getString(queryType == 3 ? SQLAssistStrings.updateAllRows_Text : queryType == 4 ? SQLAssistStrings.deleteAllRows_Text : SQLAssistStrings.findAllRows_Text)
				+ " " + selectedDatabaseTablesChoice.getSelectedItem() + "." + currentColumn.getName();
			// Only query types below 2 add the "that" word.
			if (queryType < 2)
				text += " " + resource.getString(SQLAssistStrings.that_Text);
			text += " " + operatorList.getSelectedItem();
			String values = "";
			String[][] results = valuesMultiColumnListbox.getResultsNames();
			// Reads no rows for "0", the first row for "1", and every row for "B" and "M".
			for (int i = 0; !type[3].equals("0") && i < (type[3].equals("1") ? 1 : results.length); i++)
			{
				// Empty rows, and between rows missing their second value, are skipped: for "B"
				// with rows {1, 5} and {7, ""}, the values read " 1 and 5".
				if (results[i][0].equals("") || (type[3].equals("B") && results[i][1].equals("")))
					continue;
				// Many values are joined with "or": "M" rows A, "", B give " A or B".
				if (!values.equals(""))
					values += " " + resource.getString(SQLAssistStrings.or_Text);
				values += " " + results[i][0];
				if (type[3].equals("B"))
					values += " " + resource.getString(SQLAssistStrings.and_Text) + " " + results[i][1];
			}
			// The period is added even when no value is filled in.
			text += values + resource.getString(SQLAssistStrings.Periods_Char);
		}
		descriptionTextArea.setText(text);
		// The SQL is built again with every change of the description.
		resource.getQuery().eventBuildSQL();
	}

	/**
	 * Opens the variable dialog for the value field being edited.
	 */
	public void processVariableButton()
	{
		ColumnTextField ctf = valuesMultiColumnListbox.getCurrentColumnTextField();
		// Nothing happens when no value field is given back.
		if (ctf != null)
		{
			variableButton.process(ctf);
			valuesMultiColumnListbox.rebuildCondition();
		}
	}

	/**
	 * Shows the page's number in its texts: the first page has no AND or OR.
	 */
	public void updateConditionTitle()
	{
		mainPanel.updateTitle(resource.getString(conditionIndex == 1 ? SQLAssistStrings.Condition1_Label : SQLAssistStrings.Condition2_Label));
		// Page 1 has nothing to join to, so it hides the AND/OR row.
		findTypePanel.setVisible(conditionIndex > 1);
		// Lays the page out again after the row is shown or hidden.
		validate();
	}

	/**
	 * A page is valid when a column and an operator are chosen and the operator has its values.
	 */
	public boolean getIsValid()
	{
		String valueType = getCurrentValueType();
		if (currentColumn == null || valueType == null)
			return false;
		// Operators that take no values are valid with a column alone.
		if (valueType.equals("0"))
			return true;
		String[][] results = valuesMultiColumnListbox.getResults();
		// The same row rule as the description: for "1" only the first row counts, and a "B" row
		// needs both halves filled.
		for (int i = 0; i < (valueType.equals("1") ? 1 : results.length); i++)
			if (!results[i][0].equals("") && (!valueType.equals("B") || !results[i][1].equals("")))
				return true;
		return false;
	}

	/**
	 * The operators that fit the current column's generic type, or null without a column.
	 */
	public String[][] getCurrentTypeArray()
	{
		if (currentColumn == null)
			return null;
		// Only the generic type matters, so each SQL type the switch names shares one array with
		// the others in its case.
		switch (currentColumn.getGenericData_Type())
		{
			case Types.INTEGER:
			case Types.NUMERIC:
				return NUMBER_OPERATORS;
			case Types.DATE:
				return DATE_OPERATORS;
			case Types.TIME:
			case Types.TIMESTAMP:
				return TIME_OPERATORS;
			case Types.BINARY:
				return BINARY_OPERATORS;
			// Any generic type not named above, such as character types, gets the character
			// operators.
			default:
				return CHARACTER_OPERATORS;
		}
	}

	/**
	 * The number of values the chosen operator takes: "0", "1", "B" or "M"; null without one.
	 */
	public String getCurrentValueType()
	{
		if (currentColumn == null || operatorList.getSelectedIndex() < 0)
			return null;
		// The selected index is in range, since the list was filled from this same array.
		return getCurrentTypeArray()[operatorList.getSelectedIndex()][3];
	}

	/**
	 * The SQL word written before this page's condition.
	 */
	public String getFindType()
	{
		// Any page whose more box is not picked gives AND, page 1 included.
		return findTypeGroup.getSelectedCheckbox() == findMoreCheckbox ? "OR" : "AND";
	}

	/**
	 * Puts the page's condition into the properties under the given number.
	 */
	public void putProperties(int aIndex)
	{
		String n = String.valueOf(aIndex);
		// Each key's {0} is filled with the given number, and {1} below with the row.
		resource.getProperties().put("202_{0}", getFindType(), new String[] {n});
		resource.getProperties().put("203_{0}", selectedDatabaseTablesChoice.getSelectedItem(), new String[] {n});
		resource.getProperties().put("204_{0}", currentColumn.getName(), new String[] {n});
		// The operator is saved by its index, which only means the same operator when read against
		// the same type array.
		resource.getProperties().put("205_{0}", String.valueOf(operatorList.getSelectedIndex()), new String[] {n});
		// One value and one variable flag are saved for each value field that is shown.
		for (int r = 0; r < valuesMultiColumnListbox.getRowTextFieldVector().size(); r++)
		{
			resource.getProperties().put("206_{0}_{1}", valuesMultiColumnListbox.getRowTextFieldVectorText(r, true), new String[] {n, String.valueOf(r)});
			// Saved as the text "true" or "false"; getProperties reads anything but "true" as
			// false.
			resource.getProperties().put("207_{0}_{1}", String.valueOf(valuesMultiColumnListbox.getRowTextFieldVectorIsVariable(r)), new String[] {n, String.valueOf(r)});
		}
	}

	/**
	 * Restores the saved condition of this page's number, if its table is still selected.
	 */
	private void getProperties()
	{
		// Saved groups count from 0, so page 1 reads group 0.
		String n = String.valueOf(conditionIndex - 1);
		String table = resource.getProperties().getProperty("203_{0}", "", new String[] {n});
		// A page is restored only when its number is within the saved count and its saved table is
		// still offered: with "201" at 2, pages 1 and 2 read groups 0 and 1, and page 3 starts
		// empty.
		if (conditionIndex > Integer.parseInt(resource.getProperties().getProperty("201", "0")) || !SQLAssistUtils.contains(selectedDatabaseTablesChoice, table))
		{
			populateAvailableColumnsList();
			return;
		}
		if (resource.getProperties().getProperty("202_{0}", "AND", new String[] {n}).equals("OR"))
			findTypeGroup.setSelectedCheckbox(findMoreCheckbox);
		// The table is chosen before the columns are filled, since populateAvailableColumnsList
		// reads the choice and clears the column.
		selectedDatabaseTablesChoice.select(table);
		populateAvailableColumnsList();
		SQLAssistUtils.select(availableColumnsList, resource.getProperties().getProperty("204_{0}", "", new String[] {n}));
		// select() sends no item event, so the column is set here by hand.
		currentColumn = currentTable.getColumn(availableColumnsList.getSelectedItem());
		// Fills the operators of the column's type, choosing the first one; the saved index then
		// takes its place.
		populateOperatorList();
		operatorList.select(Integer.parseInt(resource.getProperties().getProperty("205_{0}", "0", new String[] {n})));
		// Called directly for the same reason: selecting the operator sends no event.
		buildValues();
		// Fields with no saved row get empty text and are not variables.
		for (int r = 0; r < valuesMultiColumnListbox.getRowTextFieldVector().size(); r++)
		{
			ColumnTextField ctf = (ColumnTextField)valuesMultiColumnListbox.getRowTextFieldVector().elementAt(r);
			ctf.setText(resource.getProperties().getProperty("206_{0}_{1}", "", new String[] {n, String.valueOf(r)}));
			ctf.setIsVariable(resource.getProperties().getProperty("207_{0}_{1}", "false", new String[] {n, String.valueOf(r)}).equals("true"));
		}
		valuesMultiColumnListbox.rebuildCondition();
	}

	public int getConditionIndex() { return conditionIndex; }
	/**
	 * Only stores the number; the title and the AND/OR row follow it once updateConditionTitle
	 * runs.
	 */
	public void setConditionIndex(int param) { conditionIndex = param; }
	public TableObject getCurrentTable() { return currentTable; }
	public ColumnObject getCurrentColumn() { return currentColumn; }
	public Choice getSelectedDatabaseTablesChoice() { return selectedDatabaseTablesChoice; }
	public List getAvailableColumnsList() { return availableColumnsList; }
	public List getOperatorList() { return operatorList; }
	public ConditionMultiColumnListbox getValuesMultiColumnListbox() { return valuesMultiColumnListbox; }
	public SQLAssistVariableButton getVariableButton() { return variableButton; }
}
