/*
 * Builds the Tables page, where the statement type is chosen and tables move from the database's
 * list into the selected list. Every change to the type or to the selected tables goes through
 * rebuild, which trims the list to one table for insert, update and delete, then rebuilds the
 * notebook and the SQL. A table's columns are read the first time it is selected, and a table that
 * yields none is kept out. The Filter and View schema dialogs both re-read tables into the shared
 * database object and then refill the available list.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.SchemaObject;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Vector;

/**
 * This class builds the Tables panel: the statement type and the tables the statement
 * is built on. Its choices are kept in the properties as group 100: 101 the type,
 * 102 the number of tables and 103_n each table.
 */
public class SQLAssistTablesPanel extends Panel implements ActionListener, ItemListener
{
	private SQLAssistPanel resource;
	private Choice statementTypeChoice = new Choice();
	/**
	 * Each row holds the table's name and remarks and is keyed by its TableObject, which
	 * processAddButton reads back with getRowKey.
	 */
	private MultiColumnListbox availableTablesListbox = new MultiColumnListbox();
	/**
	 * Holds qualified names from getName(true); these strings are what the properties store and
	 * what dobj.getTable looks up.
	 */
	private List selectedDatabaseTablesList = new List(8, true);
	private Button addButton;
	private Button removeButton;
	/**
	 * Stays null unless the table-name-pattern option is on; schemaButton likewise needs both
	 * schema options.
	 */
	private Button filterButton;
	private Button schemaButton;

	/**
	 * Purpose - constructs a new SQLAssistTablesPanel class
	 *
	 * @param aResource the resource
	 */
	public SQLAssistTablesPanel(SQLAssistPanel aResource)
	{
		resource = aResource;
		// build must come first, because getProperties selects in statementTypeChoice and adds to
		// the list it creates; the restored tables are not passed through rebuild here.
		build();
		getProperties();
	}

	private void build()
	{
		// The position in this array is the query's type number (0 select, 1 select unique, 2
		// insert, 3 update, 4 delete), so rebuild's test type > 1 means insert, update or delete.
		String[] types = {SQLAssistStrings.Select_Text, SQLAssistStrings.SelectUnique_Text, SQLAssistStrings.Insert_Text, SQLAssistStrings.Update_Text, SQLAssistStrings.Delete_Text};
		for (int i = 0; i < types.length; i++)
			statementTypeChoice.addItem(resource.getString(types[i]));
		// The choice is indexed by the same number, so the query's current type selects its own
		// entry.
		statementTypeChoice.select(resource.getQuery().getType());

		availableTablesListbox.setMultipleSelections(true);
		availableTablesListbox.setSelectionBackground(new Color(255, 255, 200));
		availableTablesListbox.setBackground(Color.white);
		availableTablesListbox.addColumn(resource.getString(SQLAssistStrings.TableName_Text));
		availableTablesListbox.getColumnInfo(0).setWidth(150);
		if (resource.getOptions().getDisplayTableRemarks())
			availableTablesListbox.addColumn(resource.getString(SQLAssistStrings.Remarks_Text));
		populateAvailableTablesListbox();

		addButton = new Button(resource.getString(SQLAssistStrings.Add_Button));
		removeButton = new Button(resource.getString(SQLAssistStrings.Remove_Button));
		// The empty label fills the first of three grid rows, so the two buttons sit below the top
		// edge of the lists.
		Panel addRemove = new Panel(new GridLayout(3, 1, 10, 10));
		addRemove.add(new Label());
		addRemove.add(addButton);
		addRemove.add(removeButton);
		Panel addRemovePanel = new Panel(new BorderLayout());
		addRemovePanel.add("North", addRemove);

		PanelObject available = new PanelObject(resource.getString(SQLAssistStrings.SelectTables_Label));
		available.add("Center", availableTablesListbox);
		PanelObject selected = new PanelObject(resource.getString(SQLAssistStrings.SelectedDatabaseTables_Label));
		selected.add("Center", selectedDatabaseTablesList);
		Panel right = new Panel(new BorderLayout(10, 10));
		right.add("West", addRemovePanel);
		right.add("Center", selected);
		Panel lists = new Panel(new GridLayout(1, 2, 10, 10));
		lists.add(available);
		lists.add(right);

		Panel buttonGrid = new Panel(new GridLayout(1, 2, 10, 10));
		// The View schema button needs both the schema support and the button display options.
		if (resource.getOptions().getSupportSchema() && resource.getOptions().getDisplaySchemaAddButton())
		{
			schemaButton = new Button(resource.getString(SQLAssistStrings.ViewSchema_Button));
			schemaButton.addActionListener(this);
			buttonGrid.add(schemaButton);
		}
		if (resource.getOptions().getSupportTableNamePattern())
		{
			filterButton = new Button(resource.getString(SQLAssistStrings.FilterTables_Button));
			filterButton.addActionListener(this);
			buttonGrid.add(filterButton);
		}
		Panel buttonPanel = new Panel(new BorderLayout());
		buttonPanel.add("East", buttonGrid);

		Panel top = new Panel(new BorderLayout(5, 5));
		top.add("Center", lists);
		top.add("South", buttonPanel);
		PanelObject mainPanel;
		// With the type row hidden the statement type keeps the query's current value, and
		// getProperties leaves it alone too.
		if (resource.getOptions().getDisplayStatementType())
		{
			mainPanel = new PanelObject(resource.getString(SQLAssistStrings.TablesPanelType_Title), 5);
			Panel typePanel = new Panel(new BorderLayout(5, 5));
			typePanel.add("West", new Label(resource.getString(SQLAssistStrings.StatementType_Label)));
			typePanel.add("Center", statementTypeChoice);
			Panel typeRow = new Panel(new BorderLayout());
			typeRow.add("West", typePanel);
			top.add("North", typeRow);
		}
		else
			mainPanel = new PanelObject(resource.getString(SQLAssistStrings.TablesPanel_Title), 5);
		mainPanel.add("Center", top);

		setLayout(new BorderLayout(10, 10));
		add("Center", mainPanel);
		add("North", new Label());
		add("South", resource.getGui().buildStatusbarPanel());
		add("East", new Label());
		add("West", new Label());

		// Listeners are attached only after the components are filled and the initial type is
		// selected.
		statementTypeChoice.addItemListener(this);
		addButton.addActionListener(this);
		removeButton.addActionListener(this);
	}

	public void actionPerformed(ActionEvent e)
	{
		// Clears the status bar before any button's work, so only that action's messages remain.
		resource.getGui().setStatus();
		if (e.getSource() == addButton)
			processAddButton();
		else if (e.getSource() == removeButton)
			processRemoveButton();
		else if (e.getSource() == filterButton)
			processFilterButton();
		else if (e.getSource() == schemaButton)
			new SchemaDialog().show();
	}

	public void itemStateChanged(ItemEvent e)
	{
		// This listener is registered only on statementTypeChoice, so the selected index is the
		// new type number.
		resource.getQuery().setType(statementTypeChoice.getSelectedIndex());
		rebuild();
	}

	/**
	 * Lists the tables of the database; aliases are listed only once they are selected.
	 */
	private void populateAvailableTablesListbox()
	{
		availableTablesListbox.removeAllRows();
		// Updating is switched off while rows are added and switched back on once all are in.
		availableTablesListbox.setUpdate(false);
		Vector tables = resource.getQuery().getDatabase().getTables();
		for (int i = 0; i < tables.size(); i++)
		{
			TableObject tobj = (TableObject)tables.elementAt(i);
			if (!tobj.getIsAlias())
				availableTablesListbox.addRow(new Object[] {tobj.getName(false), tobj.getRemarks()}, tobj);
		}
		availableTablesListbox.setUpdate(true);
	}

	/**
	 * Adds the tables selected on the left to the selected tables.
	 */
	public void processAddButton()
	{
		// Each row is tested against the selected rows; a row that is added is also deselected, so
		// the same row is not added again on the next press.
		java.util.List rows = Arrays.asList(availableTablesListbox.getSelectedRows());
		for (int i = 0; i < availableTablesListbox.getRowCount(); i++)
		{
			TableObject tobj = (TableObject)availableTablesListbox.getRowKey(i);
			if (!rows.contains(availableTablesListbox.getRow(i)))
				continue;
			availableTablesListbox.deselectRow(i);
			// A name already in the list is skipped, and loadColumns can refuse a table, so one
			// press may add fewer tables than were selected.
			if (!SQLAssistUtils.contains(selectedDatabaseTablesList, tobj.getName(true)) && loadColumns(tobj))
				selectedDatabaseTablesList.add(tobj.getName(true));
		}
		rebuild();
	}

	/**
	 * Removes the tables selected on the right; removing a table or its alias removes the alias.
	 */
	public void processRemoveButton()
	{
		removeTables(selectedDatabaseTablesList.getSelectedItems());
		rebuild();
	}

	private void removeTables(String[] aNames)
	{
		DatabaseObject dobj = resource.getQuery().getDatabase();
		Vector tables = new Vector();
		// The whole list is turned back into TableObjects so that the survivors can be shown again
		// in their old order.
		for (int i = 0; i < selectedDatabaseTablesList.getItemCount(); i++)
			tables.addElement(dobj.getTable(selectedDatabaseTablesList.getItem(i)));
		for (int i = 0; i < aNames.length; i++)
		{
			TableObject tobj = dobj.getTable(aNames[i]);
			tables.removeElement(tobj);
			// Only a table whose alias index is above 1 is dropped from the database as an alias.
			if (tobj.getAliasIndex() > 1)
				dobj.removeAlias(tobj);
		}
		// setSelectedTables keeps only tables the database still holds, so anything removeAlias
		// took out of the database is not shown again.
		setSelectedTables(tables);
	}

	/**
	 * Shows the given tables, those the database still holds, as the selected tables.
	 */
	public void setSelectedTables(Vector aTables)
	{
		selectedDatabaseTablesList.removeAll();
		for (int i = 0; i < aTables.size(); i++)
			if (resource.getQuery().getDatabase().getTables().contains(aTables.elementAt(i)))
				selectedDatabaseTablesList.add(((TableObject)aTables.elementAt(i)).getName(true));
	}

	/**
	 * Loads the columns of a table the first time it is selected; a table without columns is
	 * refused.
	 */
	private boolean loadColumns(TableObject aTable)
	{
		// A table with columns already counts as loaded, so the database is read only once per
		// table.
		if (aTable.getColumns().size() > 0)
			return true;
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.RetrievingTableDetails_Msg, new Object[] {aTable.getName(true)}));
		try
		{
			aTable.retrieveColumns();
		}
		catch (Exception exc)
		{
			// A failed read is reported but not rethrown; the column count that follows decides
			// whether the table is accepted.
			resource.getGui().handleException(exc);
		}
		resource.getGui().setStatus();
		if (aTable.getColumns().size() > 0)
			return true;
		resource.getGui().handleException(resource.getString(SQLAssistStrings.NoColumns_Msg, new Object[] {aTable.getName(true)}));
		return false;
	}

	/**
	 * Rebuilds the pages after a change of type or tables. Insert, update and delete keep only
	 * the first table.
	 */
	private void rebuild()
	{
		// Example: with type 3 (update) and tables A, B and C, others is {B, C} and removeTables
		// leaves only A.
		boolean modifiedSw = resource.getQuery().getType() > 1 && selectedDatabaseTablesList.getItemCount() > 1;
		if (modifiedSw)
		{
			String[] names = selectedDatabaseTablesList.getItems();
			String[] others = new String[names.length - 1];
			System.arraycopy(names, 1, others, 0, others.length);
			removeTables(others);
		}
		// The notebook is rebuilt before the SQL, so the pages match the new tables and type.
		resource.getGui().buildNotebook();
		resource.getQuery().eventBuildSQL();
		resource.getGui().refreshButtons(true);
		// The one-table message appears only when tables were actually dropped.
		if (modifiedSw)
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.OnlyOneTable_Msg));
	}

	/**
	 * Filter table(s)...: after a new filter the tables are read again; the selected tables
	 * that still match stay selected.
	 */
	private void processFilterButton()
	{
		String oldPattern = resource.getQuery().getTableNamePattern();
		String[] oldTable_Type = resource.getQuery().getTable_Type();
		new SQLAssistTableNamePatternDialog(resource).show();
		// The pattern is compared by value but the table types by reference, so a new types array
		// counts as a change even if it holds the same entries.
		if (oldPattern.equals(resource.getQuery().getTableNamePattern()) && oldTable_Type == resource.getQuery().getTable_Type())
			return;
		DatabaseObject dobj = resource.getQuery().getDatabase();
		// The old tables are cleared before reading; if the read fails the database may hold few
		// or no tables, and selected names it no longer finds are dropped below.
		dobj.setTables(new Vector());
		try
		{
			dobj.retrieveTables(null, resource.getQuery().getTableNamePattern());
		}
		catch (Exception exc)
		{
			resource.getGui().handleException(exc);
		}
		String[] names = selectedDatabaseTablesList.getItems();
		selectedDatabaseTablesList.removeAll();
		for (int i = 0; i < names.length; i++)
		{
			// Names are looked up again because the tables were re-read, and loadColumns then
			// reads the columns of the table now found.
			TableObject tobj = dobj.getTable(names[i]);
			if (tobj != null && loadColumns(tobj))
				selectedDatabaseTablesList.add(tobj.getName(true));
		}
		populateAvailableTablesListbox();
		rebuild();
	}

	/**
	 * Puts the statement type (101) and the selected tables (102, 103_n) into the properties.
	 */
	public void putProperties()
	{
		// The type is stored as its index number, which getProperties parses back.
		resource.getProperties().put("101", String.valueOf(resource.getQuery().getType()));
		resource.getProperties().put("102", String.valueOf(selectedDatabaseTablesList.getItemCount()));
		for (int i = 0; i < selectedDatabaseTablesList.getItemCount(); i++)
			resource.getProperties().put("103_{0}", selectedDatabaseTablesList.getItem(i), new String[] {String.valueOf(i)});
	}

	/**
	 * Restores the statement type, when it is shown, and the tables that the database holds.
	 */
	public void getProperties()
	{
		if (resource.getOptions().getDisplayStatementType())
		{
			// With no saved type the current one is kept as the default; a saved value that is not
			// a number makes parseInt throw.
			resource.getQuery().setType(Integer.parseInt(resource.getProperties().getProperty("101", String.valueOf(resource.getQuery().getType()))));
			statementTypeChoice.select(resource.getQuery().getType());
		}
		int count = Integer.parseInt(resource.getProperties().getProperty("102", "0"));
		for (int i = 0; i < count; i++)
		{
			// A missing entry gives "", and any name the database does not hold gives null and is
			// skipped, as are duplicates and tables without columns.
			TableObject tobj = resource.getQuery().getDatabase().getTable(resource.getProperties().getProperty("103_{0}", "", new String[] {String.valueOf(i)}));
			if (tobj != null && !SQLAssistUtils.contains(selectedDatabaseTablesList, tobj.getName(true)) && loadColumns(tobj))
				selectedDatabaseTablesList.add(tobj.getName(true));
		}
	}

	public List getSelectedDatabaseTablesList()
	{
		return selectedDatabaseTablesList;
	}

	/**
	 * A null list clears the selected tables.
	 */
	public void setSelectedDatabaseTablesList(List aList)
	{
		// A null argument empties the current list in place instead of replacing it.
		if (aList == null)
			selectedDatabaseTablesList.removeAll();
		else
			selectedDatabaseTablesList = aList;
	}

	/**
	 * View schema(s)...: shows the tables of further schemas, chosen from the database's
	 * schemas or typed, or of all schemas.
	 */
	private class SchemaDialog extends Dialog implements ActionListener
	{
		/**
		 * Lists only the database's schemas not yet selected, with multiple selection allowed.
		 */
		private List schemaList = new List(8, true);
		private TextField schemaTextField = new TextField();
		private Button okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));
		private Button allButton = new Button(resource.getString(SQLAssistStrings.ShowAllSchemas_Button));
		private Button cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));

		SchemaDialog()
		{
			// The third argument makes the dialog modal, so show() in actionPerformed waits until
			// it is closed.
			super(resource.getGui().getParentFrame(), resource.getString(SQLAssistStrings.SchemaDialog_Title), true);
			PanelObject mainPanel;
			if (resource.getOptions().getDisplaySchemaTextField())
			{
				mainPanel = new PanelObject(resource.getString(SQLAssistStrings.EnterSchema_Label), 5);
				mainPanel.add("Center", schemaTextField);
			}
			else
			{
				mainPanel = new PanelObject(resource.getString(SQLAssistStrings.SchemasAvailable_Label), 5);
				Vector schemas = resource.getQuery().getDatabase().getSchemas();
				for (int i = 0; i < schemas.size(); i++)
					if (!((SchemaObject)schemas.elementAt(i)).getSelected())
						schemaList.add(((SchemaObject)schemas.elementAt(i)).getName());
				mainPanel.add("Center", schemaList);
			}
			Panel buttonGrid = new Panel(new GridLayout(1, 3, 10, 10));
			buttonGrid.add(okButton);
			buttonGrid.add(allButton);
			buttonGrid.add(cancelButton);
			Panel buttonPanel = new Panel(new BorderLayout());
			buttonPanel.add("East", buttonGrid);
			mainPanel.add("South", buttonPanel);
			setLayout(new BorderLayout(10, 10));
			add("Center", mainPanel);
			add("North", SQLAssistUtils.spacer(5));
			add("South", SQLAssistUtils.spacer(5));
			add("East", SQLAssistUtils.spacer(5));
			add("West", SQLAssistUtils.spacer(5));
			okButton.addActionListener(this);
			allButton.addActionListener(this);
			cancelButton.addActionListener(this);
			addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					dispose();
				}
			});
			pack();
			// pack sets the natural size; the window is then made at least 350 by 250.
			setSize(Math.max(getSize().width, 350), Math.max(getSize().height, 250));
		}

		public void actionPerformed(ActionEvent e)
		{
			// The dialog is closed before the tables are read; Cancel closes it and reads nothing.
			dispose();
			if (e.getSource() == cancelButton)
				return;
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.RetrievingSchemas_Msg));
			try
			{
				if (e.getSource() == allButton)
					resource.getQuery().getDatabase().retrieveTables("", resource.getQuery().getTableNamePattern());
				else
				{
					String schemas = schemaTextField.getText();
					if (!resource.getOptions().getDisplaySchemaTextField())
					{
						// The chosen schemas are joined with a semicolon after each one; choosing
						// A and B gives "A;B;".
						schemas = "";
						for (int i = 0; i < schemaList.getSelectedItems().length; i++)
							schemas += schemaList.getSelectedItems()[i] + ";";
					}
					// No schema named adds nothing; the database would read "" as every schema.
					if (!schemas.trim().equals(""))
						resource.getQuery().getDatabase().retrieveSchemas(schemas, resource.getQuery().getTableNamePattern());
				}
			}
			catch (Exception exc)
			{
				resource.getGui().handleException(exc);
			}
			resource.getGui().setStatus();
			// The available list is refilled even after a failure, so it shows whatever tables
			// were read.
			populateAvailableTablesListbox();
		}
	}
}
