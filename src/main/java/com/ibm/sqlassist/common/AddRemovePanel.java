package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The two-list page that the Columns and Sort pages extend: the columns of one selected
 * table on the left, the list the subclass supplies on the right, with Add, Remove,
 * Move up and Move down between them. The constructor calls build(), which a subclass
 * overrides to make its list before it calls this build(); every change rebuilds the SQL.
 */
public class AddRemovePanel extends Panel implements ActionListener, ItemListener
{
	private SQLAssistPanel resource;
	private String title = "";
	private String selectedTitle = "";
	private boolean isSort = true;
	private Choice selectedDatabaseTablesChoice = new Choice();
	private List availableColumnsList = new List(8, true);
	private Button addButton;
	private Button removeButton;
	private Button upButton;
	private Button downButton;

	public AddRemovePanel(SQLAssistPanel aResource)
	{
		resource = aResource;
		build();
	}

	public void build()
	{
		addButton = new Button(resource.getString(SQLAssistStrings.Add_Button));
		removeButton = new Button(resource.getString(SQLAssistStrings.Remove_Button));
		upButton = new Button(resource.getString(SQLAssistStrings.Up_Button));
		downButton = new Button(resource.getString(SQLAssistStrings.Down_Button));

		PanelObject tablePanel = new PanelObject(resource.getString(SQLAssistStrings.SelectTable_Label));
		tablePanel.add("Center", selectedDatabaseTablesChoice);
		PanelObject columnsPanel = new PanelObject(resource.getString(SQLAssistStrings.Fields_Label));
		columnsPanel.add("Center", availableColumnsList);
		Panel left = new Panel(new BorderLayout(5, 5));
		left.add("North", tablePanel);
		left.add("Center", columnsPanel);

		Panel buttons = new Panel(new GridLayout(5, 1, 5, 5));
		buttons.add(addButton);
		buttons.add(removeButton);
		buttons.add(new Label());
		buttons.add(upButton);
		buttons.add(downButton);
		Panel buttonColumn = new Panel(new BorderLayout());
		buttonColumn.add("North", buttons);

		Panel right = new Panel(new BorderLayout(5, 5));
		right.add("North", new Label(selectedTitle));
		right.add("Center", buildSelectedListPanel());
		right.add("West", buttonColumn);

		Panel lists = new Panel(new GridLayout(1, 2, 10, 10));
		lists.add(left);
		lists.add(right);
		PanelObject mainPanel = new PanelObject(title, 5);
		mainPanel.add("Center", lists);

		setLayout(new BorderLayout(10, 10));
		add("Center", mainPanel);
		add("North", new Label());
		add("South", resource.getGui().buildStatusbarPanel());
		add("East", new Label());
		add("West", new Label());

		populateSelectedDatabaseTablesChoice();
		selectedDatabaseTablesChoice.addItemListener(this);
		addButton.addActionListener(this);
		removeButton.addActionListener(this);
		upButton.addActionListener(this);
		downButton.addActionListener(this);
	}

	/**
	 * The panel that shows the selected list, under the selected title.
	 */
	public Panel buildSelectedListPanel()
	{
		Panel p = new Panel(new BorderLayout());
		p.add("Center", getSelectedList());
		return p;
	}

	public void actionPerformed(ActionEvent e)
	{
		resource.getGui().setStatus();
		if (e.getSource() == addButton)
			populateAddList();
		else if (e.getSource() == removeButton)
		{
			int[] index = getSelectedList().getSelectedIndexes();
			for (int i = index.length - 1; i >= 0; i--)
				getSelectedList().remove(index[i]);
			listChanged();
		}
		else
			moveSelected(e.getSource() == upButton ? -1 : 1);
	}

	public void itemStateChanged(ItemEvent e)
	{
		populateAvailableColumnsList();
	}

	/**
	 * Moves the selected entries one place up (-1) or down (1), keeping them selected.
	 */
	private void moveSelected(int aDir)
	{
		List list = getSelectedList();
		int[] index = list.getSelectedIndexes();
		for (int n = 0; n < index.length; n++)
		{
			int i = aDir < 0 ? index[n] : index[index.length - 1 - n];
			if (i + aDir < 0 || i + aDir >= list.getItemCount() || list.isIndexSelected(i + aDir))
				continue;
			String item = list.getItem(i);
			list.remove(i);
			list.add(item, i + aDir);
			list.select(i + aDir);
		}
		resource.getQuery().eventBuildSQL();
	}

	/**
	 * Called after the subclass has added the chosen columns to its list: sorts the list when
	 * asked, clears the choice and rebuilds the SQL.
	 */
	public void populateAddList()
	{
		if (isSort)
		{
			String[] items = getSelectedList().getItems();
			java.util.Arrays.sort(items);
			getSelectedList().removeAll();
			for (int i = 0; i < items.length; i++)
				getSelectedList().add(items[i]);
		}
		for (int i = 0; i < availableColumnsList.getItemCount(); i++)
			availableColumnsList.deselect(i);
		listChanged();
	}

	/**
	 * Rebuilds the SQL after entries were added or removed; a change of the columns first
	 * drops the sort entries that may no longer be sorted on.
	 */
	private void listChanged()
	{
		AddRemovePanel sort = resource.getGui().getSqlAssistSortPanel();
		if (sort != null && sort != this)
			sort.verifyProperties();
		resource.getQuery().eventBuildSQL();
	}

	/**
	 * Fills the table choice with the selected tables, then the column list.
	 */
	public void populateSelectedDatabaseTablesChoice()
	{
		resource.getGui().populateSelectedDatabaseTables(selectedDatabaseTablesChoice, false);
		populateAvailableColumnsList();
	}

	private void populateAvailableColumnsList()
	{
		availableColumnsList.removeAll();
		if (resource.getQuery().getDatabase() == null)
			return;
		TableObject tobj = resource.getQuery().getDatabase().getTable(selectedDatabaseTablesChoice.getSelectedItem());
		for (int i = 0; tobj != null && i < tobj.getColumns().size(); i++)
		{
			String name = ((ColumnObject)tobj.getColumns().elementAt(i)).getName();
			if (isAvailable(selectedDatabaseTablesChoice.getSelectedItem() + "." + name))
				availableColumnsList.add(name);
		}
	}

	/**
	 * Whether a column, as TABLE.COLUMN, may be added; every column may unless a subclass
	 * says otherwise.
	 */
	protected boolean isAvailable(String aName)
	{
		return true;
	}

	/**
	 * Shows the current tables and columns when the page is turned to.
	 */
	public void refresh()
	{
		populateSelectedDatabaseTablesChoice();
	}

	/**
	 * Drops the selected entries whose table is no longer selected, whose column is gone, or
	 * that may no longer be added.
	 */
	public void verifyProperties()
	{
		String[] tables = resource.getQuery().getSelectedDatabaseTables(false);
		List list = getSelectedList();
		for (int i = list.getItemCount() - 1; i >= 0; i--)
		{
			String name = list.getItem(i).substring(list.getItem(i).indexOf(" ") + 1);
			if (tables == null || !SQLAssistUtils.contains(tables, SQLAssistUtils.parseSchemaTableColumn(name, true))
				|| !resource.getQuery().getDatabase().validateColumnExists(name) || !isAvailable(name))
				list.remove(i);
		}
	}

	public void putProperties()
	{
	}

	public void getProperties()
	{
	}

	public List getSelectedList()
	{
		return null;
	}

	public SQLAssistPanel getResource() { return resource; }
	public Choice getSelectedDatabaseTablesChoice() { return selectedDatabaseTablesChoice; }
	public List getAvailableColumnsList() { return availableColumnsList; }
	public void setTitle(String aTitle) { title = aTitle; }
	public void setSelectedTitle(String aTitle) { selectedTitle = aTitle; }
	public void setIsSort(boolean aSw) { isSort = aSw; }
}
