package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

/**
 * This class builds the SQL panel for the SQL Assist dialog.
 *
 * @see SQLAssistPanel
 */

public class SQLAssistSQLPanel extends Panel implements ActionListener, ItemListener, MouseListener, TextListener {
	private TextArea statementTextArea = new TextArea("", 5, 10);
	private Vector variableNames = new Vector();
	private Vector variableTypes = new Vector();
	private Button runButton;
	private Button saveSQLButton;
	private Button undoButton;
	private Button copyToClipboardButton;
	private SQLAssistPanel resource;

	private Choice selectedDatabaseTablesChoice = new Choice();
	private List availableColumnsList =
		new List(5, false);
		
	private TableObject currentTable;
	private ColumnObject currentColumn;
	private String lastSelectedDatabaseTablesString = "-";
	private boolean selectAll = false;
	private boolean editSQLWarningMessageDisplayed = false;
	private ActionListener saveSQLListener;
	private ActionListener saveResultListener;
	private ActionListener runSQLListener;
	private SQLAssistVariableValueDialog sqlassistVariableValueDialog;

	public SQLAssistSQLPanel(SQLAssistPanel aResource) {
		this.resource = aResource;
		build();
	}

	private void build() {
		Panel part1 = new Panel();
		part1.setLayout(new BorderLayout(5, 5));
		Panel part1a = new Panel();
		part1a.setLayout(new BorderLayout());

		PanelObject part1a1 =
			new PanelObject(
				resource.getString(SQLAssistStrings.SelectedDatabaseTables_Label));

		part1a1.add("Center", selectedDatabaseTablesChoice);
		PanelObject part1a2 =
			new PanelObject(resource.getString(SQLAssistStrings.Fields_Label));
		part1a2.add("Center", availableColumnsList);

		part1a.add("North", part1a1);
		part1a.add("Center", part1a2);
		part1.add("Center", part1a);

		Panel part2 = new Panel();
		part2.setLayout(new BorderLayout(5, 5));
		if (resource.getOptions().getSupportEditSQL()) {
			part2.add(
				"North",
				new Label(
					resource.getString(SQLAssistStrings.SQLStatement_Label)));
		}
		part2.add("Center", statementTextArea);

		statementTextArea.setEditable(resource.getOptions().getSupportEditSQL());

		PanelObject mainPanel;
		if (resource.getOptions().getSupportEditSQL()) {
			mainPanel =
				new PanelObject(
					resource.getString(SQLAssistStrings.SQLPanelEdit_Title),
					5);
			// The table and column picker is shown only when the SQL may be edited.
			mainPanel.add("West", part1);
		} else {
			mainPanel =
				new PanelObject(
					resource.getString(SQLAssistStrings.SQLPanel_Title),
					5);
		}

		mainPanel.add("Center", part2);

		Vector bv = new Vector();
		if (resource.getOptions().getSupportEditSQL()) {
			undoButton =
				new Button(resource.getString(SQLAssistStrings.Undo_Button));
			undoButton.addActionListener(this);
			bv.addElement(undoButton);
		}

		if (resource.getOptions().getSupportSQLCopyToClipboard()) {
			copyToClipboardButton =
				new Button(
					resource.getString(SQLAssistStrings.CopyToClipboard_Button));
			copyToClipboardButton.addActionListener(this);
			bv.addElement(copyToClipboardButton);
		}

		if (resource.getOptions().getSupportSaveSQL()) {
			saveSQLButton =
				new Button(resource.getString(SQLAssistStrings.SaveSQL_Button));
			saveSQLButton.addActionListener(this);
			// The panel records itself as the current listener so that replaceSaveListener can
			// remove it later.
			saveSQLListener = this;
			bv.addElement(saveSQLButton);
		}

		if (resource.getOptions().getSupportRunSQLSelect()
			|| resource.getOptions().getSupportRunSQLSelectUnique()
			|| resource.getOptions().getSupportRunSQLInsert()
			|| resource.getOptions().getSupportRunSQLUpdate()
			|| resource.getOptions().getSupportRunSQLDelete()) {
			runButton =
				new Button(resource.getString(SQLAssistStrings.RunSQL_Button));
			runButton.addActionListener(this);
			runSQLListener = this;
			bv.addElement(runButton);
		}

		Panel buttonGrid = new Panel();
		// The buttons sit in one row, one cell each, with 10-pixel gaps. With no buttons, no
		// button row is added.
		if (bv.size() > 0) {
			buttonGrid.setLayout(
				new GridLayout(
					1,
					bv.size(),
					10,
					10));
			for (int i = 0; i < bv.size(); i++) {
				buttonGrid.add((Button) bv.elementAt(i));
			}
		}

		Panel buttonPanel = new Panel();
		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.add("Center", new Label());
		buttonPanel.add("East", buttonGrid);

		if (bv.size() > 0) {
			mainPanel.add("South", buttonPanel);
		}

		this.setLayout(
			new BorderLayout(
				10,
				10));
		this.add("Center", mainPanel);
		this.add("North", new Label());
		this.add("South", resource.getGui().buildStatusbarPanel());
		this.add("East", new Label());
		this.add("West", new Label());

		populateSelectedDatabaseTablesChoice();

		// Setup listeners
		selectedDatabaseTablesChoice.addItemListener(this);
		availableColumnsList.addMouseListener(this);
		statementTextArea.addTextListener(this);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource().equals(this.saveSQLButton)) {
			processSaveSQLButton();
		} else if (e.getSource().equals(this.undoButton)) {
			// Undo asks the query to rebuild its SQL.
			resource.getQuery().buildSQL();
		} else if (e.getSource().equals(this.runButton)) {
			processRunButton();
		} else if (e.getSource() == this.copyToClipboardButton) {
			processCopyToClipboardButton();
		}
	}

	/*
	 * Actions that occur on item state changes.
	 */
	public void itemStateChanged(ItemEvent e) {
		resource.getGui().setStatus();
		//If the selected item is an entry from the List of
		//Selected Database Tables then repopulate the currentTable object
		if (e.getSource().equals(this.selectedDatabaseTablesChoice)) {
			if (this.selectedDatabaseTablesChoice.getSelectedItem() != null) {
				// Skip when the same item was picked again
				if (!lastSelectedDatabaseTablesString.equals(
					this.selectedDatabaseTablesChoice.getSelectedItem())) {
					lastSelectedDatabaseTablesString =
						this.selectedDatabaseTablesChoice.getSelectedItem();
					currentTable =
						resource.getQuery().getDatabase().getTable(
							lastSelectedDatabaseTablesString);
					currentColumn = null;
					populateAvailableColumnsList();
				}
			} else {
				currentTable = null;
				currentColumn = null;
			}
		}
	}

	public void mouseMoved(MouseEvent e) {
	}
	public void mouseDragged(MouseEvent e) {
	}

	/*
	 * Inserts a column into the SQL statement when a user double clicks
	 * on it in the Available Columns List.
	 */
	public void mouseClicked(MouseEvent e) {
		// If a user double clicks a column in the available list
		// add the column to the current SQL statement
		if ((e.getSource().equals(availableColumnsList))
			&& (e.getClickCount() == 2)) {
			// Double-clicking a column inserts "table.column" at the start of the current
			// selection in the statement.
			currentColumn =
				currentTable.getColumn(availableColumnsList.getSelectedItem());
			statementTextArea.insert(
				resource.getQuery().getName(currentTable)
					+ "."
					+ resource.getQuery().getName(currentColumn),
				statementTextArea.getSelectionStart());
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	/*
	 * Verify any changes made to the SQL Statement Panel's text.
	 */
	public void textValueChanged(TextEvent e) {
		//If the text has been changed, display a warning message once. Setting the generated
		//statement into the text area sends this event too, and that text is no edit.
		if (e.getSource().equals(statementTextArea)
			&& !statementTextArea.getText().equals(resource.getQuery().getSql())) {
			if (resource.getOptions().getDisplayEditWarning()
				&& (!editSQLWarningMessageDisplayed)) {
				// The flag is set before the dialog is shown, so the warning appears at most once
				// for this panel.
				editSQLWarningMessageDisplayed = true;
				resource.getGui().displayMessageDialog(
					resource.getString(SQLAssistStrings.Warning_Title),
					resource.getString(SQLAssistStrings.Warning_Label),
					resource.getString(SQLAssistStrings.Warning_Msg));
			}

			// Update query
			resource.getQuery().setSql(statementTextArea.getText());
			resource.getQuery().setManuallyModified(true);

			// Run is disabled after an edit when the query has variables, because the variable
			// list was built from the generated text.
			if (resource.getQuery().getAvailableVariableNames() != null) {
				SQLAssistUtils.enableButton(runButton, false);
			}
		}
	}

	/**
	 * The ActionListener can be replaced for the saveSQLButton.
	 * The original ActionListener is then returned from
	 * the method.
	 *
	 * @param		ActionListener
	 *
	 * @return		ActionListener
	 *
	 */
	public ActionListener replaceSaveListener(ActionListener listener) {
		ActionListener oldListener = null;
		// Without a save button (the option is off) nothing is replaced and null is returned.
		if (saveSQLButton != null) {
			oldListener = saveSQLListener;
			saveSQLButton.removeActionListener(oldListener);
			saveSQLButton.addActionListener(listener);
			saveSQLListener = listener;
		}
		return oldListener;
	}

	/**
	 * The ActionListener can be replaced for the resultSetDialog.
	 * The original ActionListener is then returned from
	 * the method.
	 *
	 * @param		ActionListener
	 *
	 * @return		ActionListener
	 *
	 */
	public ActionListener replaceResultListener(ActionListener listener) {
		ActionListener oldListener = saveResultListener;
		saveResultListener = listener;
		return oldListener;
	}

	/**
	 * The ActionListener can be replaced for the runButton.
	 * The original ActionListener is then returned from
	 * the method.
	 *
	 * @param		ActionListener
	 *
	 * @return		ActionListener
	 *
	 */
	public ActionListener replaceRunListener(ActionListener listener) {
		ActionListener oldListener = null;
		// Without a run button nothing is replaced and null is returned.
		if (runButton != null) {
			oldListener = runSQLListener;
			runButton.removeActionListener(oldListener);
			runButton.addActionListener(listener);
			runSQLListener = listener;
		}
		return oldListener;
	}

	/**
	 * Populate the List box located on the left side of the panel.
	 *
	 */
	public void populateSelectedDatabaseTablesChoice() {
		resource.getGui().populateSelectedDatabaseTables(
			selectedDatabaseTablesChoice,
			true);
		// With no selected tables the column list is emptied instead of being loaded.
		if (selectedDatabaseTablesChoice.getItemCount() > 0) {
			populateAvailableColumnsList();
		} else {
			availableColumnsList.removeAll();
		}
	}

	/*
	 * This method populates the Available Columns List column based on which
	 * table has been selected from the Selected Database Tables list.
	 * If the currentTable has not been set or currentTable is null, return.
	 */
	private void populateAvailableColumnsList() {
		if (resource.getQuery().getDatabase() == null) {
			return;
		}
		// The current table is taken again from the choice, so the column list always follows the
		// choice's selection.
		currentTable =
			resource.getQuery().getDatabase().getTable(
				selectedDatabaseTablesChoice.getSelectedItem());
		if (currentTable == null) {
			return;
		}
		availableColumnsList.removeAll();
		for (int i = 0; i < currentTable.getColumns().size(); i++) {
		    availableColumnsList.addItem(
		        resource.getQuery().getName(
		            (ColumnObject) currentTable.getColumns().elementAt(i)));
		    }

	}

	/*
	 * This method populates the SQL statement displayed in the SQL tab based
	 * on the values selected in all the panels contained in the SQL Assist
	 * dialog.
	 * Query types: 0 select, 1 select distinct, 2 insert, 3 update, 4 delete.
	 */
	public void populateStatementTextArea() {
		String text = "";
		resource.getQuery().setIsValid(true);
		// Variables are reset before any builder runs, because the insert, update and condition
		// builders append to them as they write text.
		initVariables();

		if ((resource.getQuery().getType() == 2)
			&& (resource.getGui().getSqlAssistInsertPanel() != null)) {
			text = "INSERT INTO\n" + buildTableSQLText() + "\n" + buildInsertSQLText(true) + buildInsertSQLText(false);
			if (resource.getQuery().getIsValid()) {
				resource.getQuery().setIsValid(
					resource.getGui().getSqlAssistInsertPanel().getIsValid());
			}
		} else if (
			(resource.getQuery().getType()
				== 3)
				&& (resource.getGui().getSqlAssistUpdatePanel() != null)) {
			text = "UPDATE\n" + buildTableSQLText() + "\n" + buildUpdateSQLText() + "\n" + buildWhereSQLText();
			if (resource.getQuery().getIsValid()) {
				resource.getQuery().setIsValid(
					resource.getGui().getSqlAssistUpdatePanel().getIsValid());
			}
		} else if (
			resource.getQuery().getType() == 4) {
			String deleteWhereText = buildWhereSQLText();
			text = "DELETE FROM\n  " + buildTableSQLText() + "\n" + deleteWhereText;
			// A DELETE with no WHERE text is marked invalid, so the finish and run buttons are
			// disabled for it.
			if (deleteWhereText.equals("")) {
				resource.getQuery().setIsValid(false);
			}
		} else {
			text = "SELECT";
			if (resource.getQuery().getType()
				== 1) {
				text += " DISTINCT";
			}
			text += "\n" + buildColumnsSQLText() + "\nFROM\n" + buildTableSQLText() + "\n";
			String whereText = buildWhereSQLText();
			text += whereText;
			// The newline is added only after a WHERE clause, so ORDER BY follows the FROM list
			// without a blank line.
			if (!whereText.equals("")) {
				text += "\n";
			}
			text += buildOrderBySQLText();
		}

		// Status and button state are updated only while the SQL tab is the one showing.
		if (resource
			.getGui()
			.getNotebook()
			.getTab()
			.equals(resource.getString(SQLAssistStrings.SQL_Text))) {
			if (resource.getQuery().getIsValid()
				&& (!buildTableSQLText().equals(""))) {
				resource.getGui().setStatus();
				enableButtons(true);
			} else {
				resource.getGui().setStatus(
					resource.getString(SQLAssistStrings.InvalidSQL_Msg));
				enableButtons(false);
			}
		}

		statementTextArea.setText(text + "\n");

		SQLAssistUtils.enableButton(
			resource.getGui().getFinishButton(),
			resource.getQuery().getIsValid());

		if (runButton != null) {
			// Run stays disabled when the statement has variables but the value dialog is switched
			// off, since no values could then be supplied. Otherwise the state that the SQL page
			// set above for a valid or invalid statement stands.
			if (resource.getQuery().getAvailableVariableNames() != null
				&& !resource.getOptions().getDisplayVariableValueDialog()) {
				SQLAssistUtils.enableButton(runButton, false);
			}
		}
	}

	/*
	 * Builds the column list from the fields panel's view list. An empty
	 * view list selects all columns.
	 */
	private String buildColumnsSQLText() {
		if (resource.getGui().getSqlAssistFieldsPanel() == null) {
			return "";
		}

		String text = "";
		if (resource
			.getGui()
			.getSqlAssistFieldsPanel()
			.getViewList()
			.getItemCount()
			>= 1) {

			for (int i = 0;
				i
					< resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount();
				i++) {
				text += "   ";
				String name =
					resource.getGui().getSqlAssistFieldsPanel().getViewList().getItem(
						i);
				// Each view item is "table.column", split at the last dot. Each line is indented
				// six spaces.
				text += "   " + resource.getQuery().getName(
					resource.getQuery().getDatabase().getTable(name.substring(0, name.lastIndexOf(".")))) +
					"." + resource.getQuery().getName(name.substring(name.lastIndexOf(".") + 1));
				if (i
					< resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount()
						- 1) {
					text += ",\n";
				}
			}
		} else {
			// An empty view list selects every column with "*".
			text += "   *";
			selectAll = true;
		}

		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	private String buildTableSQLText() {
		String[] selectedTables =
			resource.getQuery().getSelectedDatabaseTables(false);
		if (selectedTables == null) {
			resource.getQuery().setIsValid(false);
			return "";
		}

		String text = "";
		String noJoinText = buildTableNonJoinedSQLText();
		String joinText = buildTableJoinedSQLText();
		text += noJoinText;

		// The comma between the unjoined and joined lists is added only when both are non-empty.
		if (!noJoinText.equals("") && (!joinText.equals(""))) {
			text += ",\n";
		}
		text += joinText;

		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	/*
	 * Builds the outer join part of the FROM clause for select queries.
	 * Inner joins are placed in the WHERE clause instead.
	 */
	private String buildTableJoinedSQLText() {
		// Outer joins are written into FROM only for select (0) and select distinct (1) queries.
		if ((resource.getQuery().getType() != 0)
			&& (resource.getQuery().getType() != 1)) {
			return "";
		}

		String[] selectedTables =
			resource.getQuery().getSelectedDatabaseTables(false);
		if (selectedTables == null) {
			return "";
		}

		if (resource.getGui().getSqlAssistJoinPanel() == null) {
			return "";
		}

		String text = "";
		// The join list is cloned so that joins already written can be removed from the copy. They
		// are not written again for a later table, while the panel's own list stays intact.
		Vector allJoins =
			(Vector) resource.getGui().getSqlAssistJoinPanel().getJoins().clone();

		for (int i = 0; i < selectedTables.length; i++) {

			// Set database and table objects based on the table name and alias.
			DatabaseObject dobj = resource.getQuery().getDatabase();
			TableObject tobj = dobj.getTable(selectedTables[i]);

			if ((resource.getGui().getSqlAssistJoinPanel() != null)
				&& (resource.getGui().getSqlAssistJoinPanel().usedInJoins(tobj))) {

				String joinText = "";
				int cntr = 0;
				// Loop through all joins
				while (cntr < allJoins.size()) {
					boolean removedJoinSw = false;
					JoinObject jobj1 = (JoinObject) allJoins.elementAt(cntr);
					// Only outer joins whose left side is this table are written
					// here. Inner joins go into the WHERE clause instead.
					if ((jobj1.getType() != JoinObject.INNER_JOIN)
						&& (jobj1.getJlpo1().getTable() == tobj)) {

						// Each pair of tables starts its own join. A further pair of this table
						// chains onto the previous one, whose ON is closed first.
						boolean firstJoin = true;
						if (!joinText.equals("")) {
							joinText += ")\n  ";
						}

						// Add table name
						else if (tobj.getAliasIndex() > 1) {
							joinText += resource.getQuery().getName(tobj, false) + " " +
								resource.getQuery().getName(tobj);
						} else {
							joinText += "   " + selectedTables[i];
						}

						for (int iii = 0;
							iii < resource.getGui().getSqlAssistJoinPanel().getJoins().size();
							iii++) {
							JoinObject jobj2 =
								(JoinObject) resource
									.getGui()
									.getSqlAssistJoinPanel()
									.getJoins()
									.elementAt(
									iii);

							// Check if both joins are between the same pair of tables
							if ((jobj1.getType() != JoinObject.INNER_JOIN)
								&& (jobj2.getType() != JoinObject.INNER_JOIN)
								&& (resource.getQuery().getName(
									jobj1.getJlpo1().getTable())
									.equals(
									resource.getQuery().getName(
										jobj2.getJlpo1().getTable())))
								&& (resource.getQuery().getName(
									jobj1.getJlpo2().getTable())
									.equals(
									resource.getQuery().getName(
										jobj2.getJlpo2().getTable())))) {

								// if it's the first join. add left/right/full keywords if applicable
								if (firstJoin) {
									if (jobj2.getType() == JoinObject.LEFT_OUTER_JOIN) {
										joinText += " LEFT OUTER JOIN";
									} else if (
										jobj2.getType() == JoinObject.RIGHT_OUTER_JOIN) {
										joinText += " RIGHT OUTER JOIN";
									} else if (
										jobj2.getType() == JoinObject.FULL_OUTER_JOIN) {
										joinText += " FULL OUTER JOIN";
									}

									firstJoin = false;

									// Add the joined table name
									joinText += " ";
									if (jobj2.getJlpo2().getTable().getAliasIndex() > 1) {
										joinText += resource.getQuery().getName(jobj2.getJlpo2().getTable(), false) + " ";
									}

									joinText += resource.getQuery().getName(jobj2.getJlpo2().getTable());
									joinText += "\n      ON (";
								} else {
									joinText += "\n      AND ";
								}

								// Add join column text
								joinText += resource.getQuery().getName(jobj2.getJlpo1().getTable()) + "." +
									resource.getQuery().getName(jobj2.getCobj1()) + " = " +
									resource.getQuery().getName(jobj2.getJlpo2().getTable()) + "." +
									resource.getQuery().getName(jobj2.getCobj2());

								allJoins.removeElement(jobj2);
								removedJoinSw = true;
							}
						}
					}
					// The index advances only when nothing was removed. A removal shifts later
					// elements down into the current slot.
					if (!removedJoinSw) {
						cntr++;
					}
				}
				if (!joinText.equals("")) {
					// The joins of another table follow those written before after a comma.
					if (!text.equals("")) {
						text = text.substring(0, text.length() - 1) + ",\n";
					}
					text += joinText + ")\n";
				}
			}
		}

		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	private String buildTableNonJoinedSQLText() {
		String[] selectedTables =
			resource.getQuery().getSelectedDatabaseTables(false);
		if (selectedTables == null) {
			return "";
		}

		String text = "";

		for (int i = 0; i < selectedTables.length; i++) {

			// Set database and table objects based on the table name and alias.
			DatabaseObject dobj = resource.getQuery().getDatabase();
			TableObject tobj = dobj.getTable(selectedTables[i]);

			String tableName = null;
			// Tables that take part in joins are left out here. Only unjoined tables are listed,
			// one per line and separated by commas.
			if ((tobj != null)
				&& ((resource.getGui().getSqlAssistJoinPanel() == null)
					|| (!resource.getGui().getSqlAssistJoinPanel().usedInJoins(
					tobj)))) {
				if (tobj.getAliasIndex() > 1) {
					tableName = resource.getQuery().getName(tobj, false) + " " + resource.getQuery().getName(tobj, true);
				} else {
					tableName = resource.getQuery().getName(tobj, false);
				}
			}

			if (tableName != null) {
				if (!text.equals("")) {
					text += ",\n";
				}
				text += "   " + tableName;
			}
		}

		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	private String buildInsertSQLText(boolean buildColNamesSw) {
		if (resource.getGui().getSqlAssistInsertPanel() == null) {
			return "";
		}
		String text = "";
		MultiColumnListbox mclb =
			resource.getGui().getSqlAssistInsertPanel().getMultiColumnListbox();
		for (int i = 0; i < mclb.getRowCount(); i++) {
			ColumnObject cobj = (ColumnObject) mclb.getRowKey(i);
			Object[] row = mclb.getRow(i);
			ColumnTextField ctf = (ColumnTextField) row[3];
			String value = ctf.getText();
			// Variables are registered only in the column-name pass, so each is recorded once.
			// With question-mark parameters the value written is "?".
			if (ctf.getIsVariable()) {
				if (buildColNamesSw) {
					addVariable(ctf, cobj);
				}
				if (resource.getOptions().getParametersToQuestionMark()) {
					value = "?";
				}
			}
			// Rows with an empty value are left out of both lists.
			if (!value.equals("")) {
				if (!text.equals("")) {
					text += ",\n";
				}
				text += "      ";
				if (buildColNamesSw) {
					text += resource.getQuery().getName(cobj);
				} else {
					// Only literal values of quoted column types get single quotes; variable names
					// are written bare.
					if (cobj.quoteValue() && !ctf.getIsVariable()) {
						text += "'" + value + "'";
					} else {
						text += value;
					}
				}
			}
		}
		if (text.equals("")) {
			return "";
		}
		text = "   (\n" + text + "\n   )\n";
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		if (buildColNamesSw) {
			return text;
		} else {
			// The value list is returned as "\n    VALUES\n   (\n ... \n   )".
			return "\n    VALUES\n" + text;
		}
	}

	public void initVariables() {
		setVariableNames(new Vector());
		setVariableTypes(new Vector());
	}

	private void addVariable(ColumnTextField ctf, ColumnObject cobj) {
		getVariableNames().addElement(ctf.getText());
		getVariableTypes().addElement(String.valueOf(cobj.getData_Type()));
	}

	private String buildUpdateSQLText() {
		if (resource.getGui().getSqlAssistUpdatePanel() == null) {
			return "";
		}
		String text = "";
		MultiColumnListbox mclb =
			resource.getGui().getSqlAssistUpdatePanel().getMultiColumnListbox();
		for (int i = 0; i < mclb.getRowCount(); i++) {
			ColumnObject cobj = (ColumnObject) mclb.getRowKey(i);
			Object[] row = mclb.getRow(i);
			ColumnTextField ctf = (ColumnTextField) row[3];
			String value = ctf.getText();
			if (ctf.getIsVariable()) {
				addVariable(ctf, cobj);
				if (resource.getOptions().getParametersToQuestionMark()) {
					value = "?";
				}
			}
			if (!value.equals("")) {
				if (!text.equals("")) {
					// The first assignment is prefixed "SET " and later ones ",\n   ". For
					// example: "SET A = 'x',\n   B = 5".
					text += ",\n   ";
				} else {
					text += "SET ";
				}
				text += resource.getQuery().getName(cobj) + " = ";
				if (cobj.quoteValue() && !ctf.getIsVariable()) {
					text += "'" + value + "'";
				} else {
					text += value;
				}
			}
		}
		if (text.equals("")) {
			return "";
		}
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	private String buildWhereSQLText() {
		String text = "";
		String innerJoinsText = buildWhereJoinSQLText();
		String conditionsText = buildWhereConditionSQLText();
		text += innerJoinsText;
		// Inner-join conditions and panel conditions are joined with AND. The result is wrapped as
		// "WHERE\n   (\n...\n   )", or is "" when both are empty.
		if (!conditionsText.equals("")
			&& !text.equals("")) {
			text += "\n     AND\n";
		}
		text += conditionsText;
		if (text.equals("")) {
			return "";
		}
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return "WHERE\n   (\n" + text + "\n   )";
	}

	/*
	 * Builds the inner join conditions for the WHERE clause.
	 */
	private String buildWhereJoinSQLText() {
		if ((resource.getGui().getSqlAssistJoinPanel() == null)
			|| (resource.getGui().getSqlAssistJoinPanel().getJoins() == null)) {
			return "";
		}

		String text = "";
		int validConditionCount = 0;

		// Loop through all joins
		for (int i = 0;
			i < resource.getGui().getSqlAssistJoinPanel().getJoins().size();
			i++) {
			JoinObject jobj =
				(JoinObject) resource.getGui().getSqlAssistJoinPanel().getJoins().elementAt(
					i);

			// Only inner joins go here, all inside a single parenthesis joined by AND.
			if (jobj.getType() == JoinObject.INNER_JOIN) {
				validConditionCount++;

				if (validConditionCount > 1) {
					text += " AND";
				} else {
					text += "      (";
				}
				text += "\n        " + resource.getQuery().getName(jobj.getJlpo1().getTable()) + "." +
					resource.getQuery().getName(jobj.getCobj1()) + " = " +
					resource.getQuery().getName(jobj.getJlpo2().getTable()) + "." +
					resource.getQuery().getName(jobj.getCobj2());
			}
		}

		if (validConditionCount > 0) {
			text += "\n      )\n";
		}

		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}

		return text;
	}

	private String buildWhereConditionSQLText() {
		if (resource
			.getGui()
			.getSqlAssistConditionPanelVector()
			.size()
			== 0) {
			return "";
		}
		String text = "";
		boolean whereFirstTime = false;
		int validConditionCount = 0;

		// Loop through all condition panels
		for (int i = 0;
			i < resource.getGui().getSqlAssistConditionPanelVector().size();
			i++) {
			SQLAssistConditionPanel p =
				(SQLAssistConditionPanel) resource
					.getGui()
					.getSqlAssistConditionPanelVector()
					.elementAt(
					i);

			if (p.getIsValid()) {
				validConditionCount++;

				if (!whereFirstTime) {
					text += "      (";
					whereFirstTime = true;
				} else {
					// The connector placed before a panel comes from that panel's own find type,
					// not the previous one. The first valid panel only opens a parenthesis.
					if (validConditionCount > 1) {
						// Add the find type to a space and return
						text += "   " + p.getFindType() + "\n";
						// Add opening parentheses to new line
						text += "      (";
					}
				}

				// Gather specific information based on the current panel
				String[] type =
					p.getCurrentTypeArray()[p.getOperatorList().getSelectedIndex()];
				String value1 = null, value2 = null;
				boolean value1IsVariable = false, value2IsVariable = false;

				// type[3] gives how many values the operator takes. "0" means none, so only the
				// column template is written. "1" means the first row only. Any other code uses
				// every row of the values list, and the rows are joined with OR. "B" also requires
				// a non-empty second value.
				if (!type[3].equals("0")) {

					int maxValues;

					if (type[3].equals("1")) {
						maxValues = 1;
					} else {
						maxValues = p.getValuesMultiColumnListbox().getResults().length;
					}

					for (int values = 0; values < maxValues; values++) {
						value2 = null;

						// Set values.
						value1 = p.getValuesMultiColumnListbox().getResults()[values][0];
						value1IsVariable =
							p
								.getValuesMultiColumnListbox()
								.getResultsIsVariable()[values][0];
						value2IsVariable =
							p
								.getValuesMultiColumnListbox()
								.getResultsIsVariable()[values][1];

						if (!p.getValuesMultiColumnListbox().getResults()[values][1].equals(
							"")) {
							value2 = p.getValuesMultiColumnListbox().getResults()[values][1];
						}

						// Build the SQL conditions.
						if ((value1 != null)
							&& (!value1.equals(""))
							&& ((!type[3].equals("B"))
								|| ((value2 != null)
									&& (!value2.equals(""))))) {

							if (p.getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
								String selectedTableName =
									p.getSelectedDatabaseTablesChoice().getSelectedItem();

								String colText =
									SQLAssistUtils.replaceText(
										type[4],
										"%COL%",
										resource.getQuery().getName(
											selectedTableName + "." + p.getAvailableColumnsList().getSelectedItem()));

								text += "\n         ";

								boolean quoteSw = false;

								switch (p
									.getCurrentColumn()
									.getGenericData_Type()) {
									case Types.CHAR :
									case Types.TIME :
									case Types.TIMESTAMP :
										quoteSw = true;
										break;
									case Types.DATE :
										// A DATE is quoted only when it is compared directly.
										// MONTH(, DAYOFWEEK( and YEAR( turn the column into a
										// number, so the literal stays unquoted.
										if (colText.indexOf("MONTH(") == -1
											&& colText.indexOf("DAYOFWEEK(") == -1
											&& colText.indexOf("YEAR(") == -1) {
											quoteSw = true;
										}
										break;
									default :
										break;
								}

								String specChar = "%VAL%";

								if (quoteSw) {
									if ((p
										.getCurrentColumn()
										.getGenericData_Type()
										== Types.CHAR)
										&& (value1 != null)) {
										// %%VAL%% must be tested before %%VAL% and %VAL%%, because
										// both shorter markers occur inside it. For example, a
										// template "%COL% LIKE %%VAL%%" with value abc gives
										// value1 "%abc%", then "'%abc%'", and the text becomes
										// "T.C LIKE '%abc%'".
										if (colText.indexOf(
											"%%VAL%%") > -1) {
											value1 = "%" + value1 + "%";
											specChar = "%%VAL%%";
										} else if (
											colText.indexOf("%%VAL%")
												> -1) {
											value1 = "%" + value1;
											specChar = "%%VAL%";
										} else if (
											colText.indexOf("%VAL%%")
												> -1) {
											value1 += "%";
											specChar = "%VAL%%";
										}
									}

									if (value1 != null && !value1IsVariable) {
										value1 = "'" + value1 + "'";
									}

									if (value2 != null && !value2IsVariable) {
										value2 = "'" + value2 + "'";
									}
								}
								colText = SQLAssistUtils.replaceText(colText, specChar, value1);

								if (value1IsVariable) {
									String name1 =
										p
											.getValuesMultiColumnListbox()
											.getResultsNames()[values][0];
									// Names and types are appended in the order the conditions are
									// written. This keeps them aligned index for index with the
									// markers in the statement text.
									variableNames.addElement(name1);
									int datatype1 =
										p.getCurrentColumn().getData_Type();
									// Date part functions yield integers
									if (( datatype1 == Types.DATE || (datatype1 == p.getCurrentColumn().getGenericData_Type())) && (colText.indexOf("MONTH(") >-1 || colText.indexOf("DAYOFWEEK(") >-1 || colText.indexOf("YEAR(") >-1)){
										datatype1 = Types.INTEGER;
									}
									variableTypes.addElement(String.valueOf(datatype1));
								}
								if (value2 != null) {
									colText =
										SQLAssistUtils.replaceText(
											colText,
											"%VAL2%",
											value2);
									if (value2IsVariable) {
										variableNames.addElement(
											p
												.getValuesMultiColumnListbox()
												.getResultsNames()[values][1]);
										variableTypes.addElement(
											String.valueOf(
												p
													.getCurrentColumn()
													.getData_Type()));
									}
								}

								text += colText;
								text += " OR ";

							}

						}

					}
				} else {

					if (p.getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
						String selectedTableName =
							p.getSelectedDatabaseTablesChoice().getSelectedItem();

						String colText =
							SQLAssistUtils.replaceText(
								type[4],
								"%COL%",
								resource.getQuery().getName(
									selectedTableName + "." + p.getAvailableColumnsList().getSelectedItem()));
						text += "\n         ";
						text += colText;
						text += " OR ";

					}

				}

				// Every value ends with " OR ", so the last four characters are dropped after the
				// loop. For example, "A = 1 OR B = 2 OR " becomes "A = 1 OR B = 2".
				if (text.endsWith(" OR ")) {
					text = text.substring(0, text.length() - 4);
				}
				text += "\n";
				text += "      )\n";
			}
		}
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		// Only the condition text goes through variable rewriting. Join text and the other clauses
		// are returned unchanged.
		return checkVariables(text);
	}

	/**
	 * Sorts the variables by name length, longest first, so that a name
	 * such as ":REDSOX" is handled before ":RED", which it contains.
	 */

	private Vector sortVariablesBySize(Vector v) {

		// The vector is reordered in place and the same vector is returned. Each pass swaps the
		// longest remaining name into slot i.
		for (int i = 0; i < v.size() - 1; i++) {
			ColumnObject current = (ColumnObject) v.elementAt(i);

			for (int ii = i; ii < v.size(); ii++) {
				ColumnObject other = (ColumnObject) v.elementAt(ii);

				if (current.getName().length() < other.getName().length()) {
					v.setElementAt(other, i);
					v.setElementAt(current, ii);
					current = (ColumnObject) v.elementAt(i);
				}

			}
		}

		return v;

	}

	/**
	 * Method replaces the variable (host/bind) information with a question
	 * mark or to a special format containing the "%" character prefixed or
	 * suffixed to the variable name.
	 *
	 * @param    String     aSql
	 *
	 * @return    String
	 *
	 */

	private String checkVariables(String aSql) {

		Vector vars = resource.getQuery().getAvailableVariablesAsColumnObjects();
		if (vars == null || vars.size() == 0) {
			return aSql;
		}

		// Longer names first, so a shorter name is not matched inside a longer one
		vars = sortVariablesBySize(vars);

		// Each search starts at lastIndex, just past the previous match or the concatenation
		// written there, so that a variable used twice, or a "?", is found at its next place.
		int lastIndex = 0;

		for (int i = 0; i < vars.size(); i++) {
			ColumnObject cobj = (ColumnObject) vars.elementAt(i);

			String aName = cobj.getName();

			// With question-mark parameters the first occurrence of the name becomes "?". The
			// search that follows then looks for "?" instead of the name.
			if (resource.getOptions().getParametersToQuestionMark()) {
				aSql =
					SQLAssistUtils.replaceFirstText(
						aSql,
						aName,
						"?");
				aName = "?";
			}

			String preChar = "", postChar = "", newName = "", concatName = "";
			// Any exception ends work on the current variable only; the loop continues with the
			// next one.
			try {

				// Find the host variable. A shorter name that stands before a longer one is looked
				// for again from the start.
				int index = aSql.indexOf(aName, lastIndex);
				if (index < 0) {
					index = aSql.indexOf(aName);
				}
				lastIndex = index;

				// Positions of the characters surrounding the host variable.
				int preIndex = index - 1;
				int postIndex = index + aName.length();

				// If it does exist, set the characters surrounding the host variable.
				if (index > -1) {
					if (preIndex > -1) {
						preChar = aSql.substring(preIndex, preIndex + 1);
						// A neighbouring space counts as no character, so only a directly adjacent
						// "%" triggers the rewrite below.
						if (preChar.equals(" ")) {
							preChar = "";
						}
					}
					if (postIndex > -1) {
						postChar = aSql.substring(postIndex, postIndex + 1);
						if (postChar.equals(" ")) {
							postChar = "";
						}
					}
				}

				newName = preChar + aName + postChar;

				// If the host variable begins and ends with a "%".
				if (newName.startsWith("%") && newName.endsWith("%")) {
					concatName = "'%'||" + aName + "||'%'";
				} else if (newName.startsWith("%")) {
					concatName = "'%'||" + aName;
				} else if (newName.endsWith("%")) {
					concatName = aName + "||'%'";
				}

				if (!concatName.equals("")) {
					// Replace current host variable with new host variable.
					aSql =
						SQLAssistUtils.replaceFirstText(aSql, newName, concatName);
				}
				lastIndex = lastIndex
					+ (concatName.equals("") ? aName.length() : concatName.length());

			} catch (Exception e) {
			}
		}

		return aSql;

	}

	private String buildOrderBySQLText() {
		if (resource.getGui().getSqlAssistSortPanel() == null) {
			return "";
		}
		String text = "";
		if (resource
			.getGui()
			.getSqlAssistSortPanel()
			.getSortList()
			.getItemCount()
			> 0) {
			text += "ORDER BY\n";
			for (int i = 0;
				i
					< resource.getGui().getSqlAssistSortPanel().getSortList().getItemCount();
				i++) {

				String name =
					SQLAssistUtils.parseString(
						resource.getGui().getSqlAssistSortPanel().getSortList().getItem(
							i),
						false,
						" ");
				text += "   ";
				// The sort item is split at its last dot into table and column, the same way as in
				// the column list.
				text += resource.getQuery().getName(
					resource.getQuery().getDatabase().getTable(name.substring(0, name.lastIndexOf(".")))) +
					"." + resource.getQuery().getName(name.substring(name.lastIndexOf(".") + 1));
				// Every item is sorted DESC unless it starts with the A-Z sort text.
				if (!resource
					.getGui()
					.getSqlAssistSortPanel()
					.getSortList()
					.getItem(i)
					.startsWith(resource.getString(SQLAssistStrings.sortAZ_Text))) {
					text += " DESC";
				}
				if (i
					< resource.getGui().getSqlAssistSortPanel().getSortList().getItemCount()
						- 1) {
					text += ",\n";
				}
			}
		}
		if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	/*
	 * Process save sql.
	 */
	public void processSaveSQLButton() {
		try {
			SQLAssistUtils.saveToFile(
				resource.getGui().getParentFrame(),
				resource.getString(SQLAssistStrings.SaveStatement_Title),
				resource.getQuery().getSql(),
				"*.sql");
		} catch (Exception exc) {
			resource.getGui().handleException(exc);
		}
	}

	/*
	 * Copies contents of SQL field to clipboard
	 */
	private void processCopyToClipboardButton() {
		resource.getGui().copyToClipboard(resource.getQuery().getSql());
	}

	private void enableButtons(boolean sw) {
		SQLAssistUtils.enableButton(saveSQLButton, sw);

		if (sw) {
			// Run also requires the run option for the current query type. A type outside 0 to 4
			// keeps the passed value.
			switch (resource.getQuery().getType()) {
				case 0 :
					sw = resource.getOptions().getSupportRunSQLSelect();
					break;
				case 1 :
					sw = resource.getOptions().getSupportRunSQLSelectUnique();
					break;
				case 2 :
					sw = resource.getOptions().getSupportRunSQLInsert();
					break;
				case 3 :
					sw = resource.getOptions().getSupportRunSQLUpdate();
					break;
				case 4 :
					sw = resource.getOptions().getSupportRunSQLDelete();
					break;
				default :
					break;
			}
		}
		SQLAssistUtils.enableButton(runButton, sw);
	}

	/*
	 * This method prepares the statement held in the SQL tab within the text
	 * field. If required, it then prepares the display of the ResultSet of that
	 * query within a panel that allows the user to scroll within the ResultSet
	 * of the query.
	 */
	private void processRunButton() {
		String sql = resource.getQuery().getSql();

		// Check if there are variables that need to be prompted for.
		PreparedStatement prepstmt = null;
		if (resource.getQuery().getAvailableVariables() != null) {
			// The value dialog is created once and refreshed on later runs. If it reports invalid,
			// nothing is run.
			if (sqlassistVariableValueDialog == null) {
				sqlassistVariableValueDialog =
					new SQLAssistVariableValueDialog(resource);
			} else {
				sqlassistVariableValueDialog.refresh();
			}
			if (!sqlassistVariableValueDialog.getIsValid()) {
				return;
			}
			try {
				prepstmt = sqlassistVariableValueDialog.getPreparedStatement();
			} catch (Exception exc) {
				resource.getGui().handleException(exc);
				return;
			}
		}

		// Run the SQL statement.
		resource.getGui().setStatus(
			resource.getString(SQLAssistStrings.RunningQuery_Msg));
		try {
			ResultSet rs = null;
			if (prepstmt == null) {
				rs = resource.getQuery().getDatabase().execute(
					sql,
					resource.getOptions().getQueryTimeout());
			} else {
				try {
					// A failure to set the timeout is ignored and the statement still runs.
					prepstmt.setQueryTimeout(resource.getOptions().getQueryTimeout());
				} catch (Exception e) {

				}

				prepstmt.execute();
				// The prepared path stores its statement and result set on the database, so the
				// result dialog reads getResultSet() the same way on both paths.
				resource.getQuery().getDatabase().setStatement(prepstmt);
				
				try {          
				    resource.getQuery().getDatabase().setResultSet(prepstmt.getResultSet());
				} catch (Exception e) {
				           
				}
			}

			// saveResultListener is whatever was last passed to replaceResultListener, and may be
			// null.
			new SQLAssistResultSetDialog(
				resource,
				resource.getQuery().getType(),
				resource.getQuery().getDatabase().getResultSet(),
				saveResultListener);
			try {
				rs.close();
				prepstmt = null;
			} catch (Exception e) {
			}
		} catch (Exception exc) {
			resource.getGui().handleException(
				resource.getString(SQLAssistStrings.QueryFailed_Text),
				exc);
			resource.getGui().setStatus(
				resource.getString(SQLAssistStrings.QueryFailed_Text));
		}
	}

	/**
	 * Returns the statementTextArea.
	 * @return TextArea
	 */
	public TextArea getStatementTextArea() {
		return statementTextArea;
	}

	/**
	 * Sets the statementTextArea.
	 * @param statementTextArea The statementTextArea to set
	 */
	public void setStatementTextArea(TextArea statementTextArea) {
		this.statementTextArea = statementTextArea;
	}

	/**
	 * Returns the variableNames.
	 * @return Vector
	 */
	public Vector getVariableNames() {
		return variableNames;
	}

	/**
	 * Sets the variableNames.
	 * @param variableNames The variableNames to set
	 */
	public void setVariableNames(Vector variableNames) {
		this.variableNames = variableNames;
	}

	/**
	 * Returns the variableTypes.
	 * @return Vector
	 */
	public Vector getVariableTypes() {
		return variableTypes;
	}

	/**
	 * Sets the variableTypes.
	 * @param variableTypes The variableTypes to set
	 */
	public void setVariableTypes(Vector variableTypes) {
		this.variableTypes = variableTypes;
	}

	/**
	 * Returns the runButton.
	 * @return Button
	 */
	public Button getRunButton() {
		return runButton;
	}

	/**
	 * Sets the runButton.
	 * @param runButton The runButton to set
	 */
	public void setRunButton(Button runButton) {
		this.runButton = runButton;
	}

	/**
	 * Returns the saveSQLButton.
	 * @return Button
	 */
	public Button getSaveSQLButton() {
		return saveSQLButton;
	}

	/**
	 * Sets the saveSQLButton.
	 * @param saveSQLButton The saveSQLButton to set
	 */
	public void setSaveSQLButton(Button saveSQLButton) {
		this.saveSQLButton = saveSQLButton;
	}

	/**
	 * Returns the undoButton.
	 * @return Button
	 */
	public Button getUndoButton() {
		return undoButton;
	}

	/**
	 * Sets the undoButton.
	 * @param undoButton The undoButton to set
	 */
	public void setUndoButton(Button undoButton) {
		this.undoButton = undoButton;
	}
	/**
	 * Gets the copyToClipboardButton
	 * @return Returns a Button
	 */
	public Button getCopyToClipboardButton() {
		return copyToClipboardButton;
	}
	/**
	 * Sets the copyToClipboardButton
	 * @param copyToClipboardButton The copyToClipboardButton to set
	 */
	public void setCopyToClipboardButton(Button copyToClipboardButton) {
		this.copyToClipboardButton = copyToClipboardButton;
	}

}
