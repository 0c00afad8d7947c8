package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.JoinListPanelObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * This class builds the Join page: a list of columns for each selected table, side by
 * side. Picking a column in two lists and Join relates the two tables; the joins are
 * listed below, where one is picked for Unjoin or Options.... Alias adds a second copy of
 * a table so that it can be joined to itself. The joins are kept in the properties as
 * group 700: 701 the count, 702_n and 703_n the two columns, 704_n the type.
 */
public class SQLAssistJoinPanel extends Panel implements ActionListener, ItemListener
{
	private SQLAssistPanel resource;
	private Vector joins = new Vector();
	private Vector joinListPanels = new Vector();
	/** The lists in the order their columns were picked, the last picked last */
	private Vector pickedPanels = new Vector();
	private boolean restoreSw = true;
	private Panel listsPanel = new Panel();
	private List joinsList = new List(4, false);
	private Button aliasButton;
	private Button joinButton;
	private Button unjoinButton;
	private Button optionsButton;

	/**
	 * Purpose - constructs a new SQLAssistJoinPanel class
	 *
	 * @param aResource the resource
	 */
	public SQLAssistJoinPanel(SQLAssistPanel aResource)
	{
		resource = aResource;
		build();
		rebuild(true);
	}

	private void build()
	{
		aliasButton = new Button(resource.getString(SQLAssistStrings.Alias_Button));
		joinButton = new Button(resource.getString(SQLAssistStrings.Join_Button));
		unjoinButton = new Button(resource.getString(SQLAssistStrings.Unjoin_Button));
		optionsButton = new Button(resource.getString(SQLAssistStrings.Options_Button));
		Panel buttonGrid = new Panel(new GridLayout(1, 4, 10, 10));
		buttonGrid.add(aliasButton);
		buttonGrid.add(joinButton);
		buttonGrid.add(unjoinButton);
		buttonGrid.add(optionsButton);
		Panel buttonPanel = new Panel(new BorderLayout());
		buttonPanel.add("East", buttonGrid);

		ScrollPane scrollPane = new ScrollPane();
		scrollPane.add(listsPanel);
		Panel bottom = new Panel(new BorderLayout(5, 5));
		bottom.add("North", buttonPanel);
		bottom.add("Center", joinsList);
		PanelObject mainPanel = new PanelObject(resource.getString(SQLAssistStrings.JoinPanel_Title), 5);
		mainPanel.add("Center", scrollPane);
		mainPanel.add("South", bottom);

		setLayout(new BorderLayout(10, 10));
		add("Center", mainPanel);
		add("North", new Label());
		add("South", resource.getGui().buildStatusbarPanel());
		add("East", new Label());
		add("West", new Label());

		aliasButton.addActionListener(this);
		joinButton.addActionListener(this);
		unjoinButton.addActionListener(this);
		optionsButton.addActionListener(this);
		joinsList.addItemListener(this);
		enableButtons();
	}

	public void actionPerformed(ActionEvent e)
	{
		resource.getGui().setStatus();
		if (e.getSource() == aliasButton)
			processAliasButton();
		else if (e.getSource() == joinButton)
			processJoinButton();
		else if (e.getSource() == unjoinButton)
		{
			JoinObject jobj = getSelectedJoin();
			joins.removeElement(jobj);
			joinsChanged();
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.Unjoined_Msg, new Object[] {jobj.getJoin1Name(), jobj.getJoin2Name()}));
		}
		else if (e.getSource() == optionsButton)
			new SQLAssistJoinOptionsDialog(resource, getSelectedJoin()).show();
		enableButtons();
	}

	/**
	 * A column picked in a list, or a join picked in the list of joins.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		resource.getGui().setStatus();
		if (e.getSource() == joinsList)
		{
			JoinObject jobj = getSelectedJoin();
			jobj.getJlpo1().getList().select(jobj.getJlpo1().getListIndex(jobj.getCobj1().getName()));
			jobj.getJlpo2().getList().select(jobj.getJlpo2().getListIndex(jobj.getCobj2().getName()));
			pickedPanels.removeElement(jobj.getJlpo1());
			pickedPanels.removeElement(jobj.getJlpo2());
			pickedPanels.addElement(jobj.getJlpo1());
			pickedPanels.addElement(jobj.getJlpo2());
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.SelectedJoin_Msg, new Object[] {String.valueOf(joinsList.getSelectedIndex() + 1), String.valueOf(joins.size())}));
		}
		else
		{
			for (int i = 0; i < joinListPanels.size(); i++)
				if (((JoinListPanelObject)joinListPanels.elementAt(i)).getList() == e.getSource())
				{
					pickedPanels.removeElement(joinListPanels.elementAt(i));
					pickedPanels.addElement(joinListPanels.elementAt(i));
				}
			if (pickedPanels.size() > 1)
				resource.getGui().setStatus(resource.getString(SQLAssistStrings.ClickJoin_Msg));
		}
		enableButtons();
	}

	/**
	 * Joins the columns picked last in two lists, inner by default. A column is not joined twice
	 * to the same table, nor to a column of another type.
	 */
	private void processJoinButton()
	{
		JoinListPanelObject jlpo1 = (JoinListPanelObject)pickedPanels.elementAt(pickedPanels.size() - 2);
		JoinListPanelObject jlpo2 = (JoinListPanelObject)pickedPanels.elementAt(pickedPanels.size() - 1);
		JoinObject jobj = new JoinObject(resource, jlpo1, jlpo2);
		for (int i = 0; i < joins.size(); i++)
		{
			JoinObject other = (JoinObject)joins.elementAt(i);
			if ((joinsColumn(other, jlpo1, jobj.getCobj1()) && joinsTable(other, jlpo2)) || (joinsColumn(other, jlpo2, jobj.getCobj2()) && joinsTable(other, jlpo1)))
			{
				resource.getGui().setStatus(resource.getString(SQLAssistStrings.CannotJoinTwoFields_Msg));
				return;
			}
		}
		if (jobj.getCobj1().getGenericData_Type() != jobj.getCobj2().getGenericData_Type())
		{
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, new Object[] {jobj.getJoin1Name(), jobj.getJoin2Name()}));
			return;
		}
		joins.addElement(jobj);
		joinsChanged();
		joinsList.select(joins.size() - 1);
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.Joined_Msg, new Object[] {jobj.getJoin1Name(), jobj.getJoin2Name()}));
	}

	private static boolean joinsColumn(JoinObject aJoin, JoinListPanelObject aJlpo, ColumnObject aColumn)
	{
		return (aJoin.getJlpo1().getTable() == aJlpo.getTable() && aJoin.getCobj1() == aColumn)
			|| (aJoin.getJlpo2().getTable() == aJlpo.getTable() && aJoin.getCobj2() == aColumn);
	}

	private static boolean joinsTable(JoinObject aJoin, JoinListPanelObject aJlpo)
	{
		return aJoin.getJlpo1().getTable() == aJlpo.getTable() || aJoin.getJlpo2().getTable() == aJlpo.getTable();
	}

	/**
	 * Adds a copy of the table picked last, next to it, to the selected tables.
	 */
	private void processAliasButton()
	{
		TableObject tobj = ((JoinListPanelObject)pickedPanels.lastElement()).getTable();
		// The tables are taken before the alias renames its table.
		Vector tables = new Vector();
		for (int i = 0; i < joinListPanels.size(); i++)
			tables.addElement(((JoinListPanelObject)joinListPanels.elementAt(i)).getTable());
		TableObject alias = tobj.createAlias();
		resource.getQuery().getDatabase().addTable(alias);
		tables.insertElementAt(alias, tables.indexOf(tobj) + 1);
		resource.getGui().getSqlAssistTablesPanel().setSelectedTables(tables);
		rebuild(true);
		resource.getGui().refreshPanels(true);
		resource.getQuery().eventBuildSQL();
	}

	/**
	 * Builds the lists again, one for each selected table, when the tables have changed or it
	 * is forced. Joins of tables no longer selected are dropped; the statement is built again
	 * only when the joins change, so that a refresh keeps an edit of the SQL.
	 */
	public void rebuild(boolean force)
	{
		String[] names = resource.getQuery().getSelectedDatabaseTables(false);
		Vector tables = new Vector();
		for (int i = 0; names != null && i < names.length; i++)
			tables.addElement(resource.getQuery().getDatabase().getTable(names[i]));
		Vector current = new Vector();
		for (int i = 0; i < joinListPanels.size(); i++)
			current.addElement(((JoinListPanelObject)joinListPanels.elementAt(i)).getTable());
		if (!force && tables.equals(current))
			return;
		Vector before = (Vector)joins.clone();
		listsPanel.removeAll();
		listsPanel.setLayout(new GridLayout(1, Math.max(tables.size(), 1), 10, 10));
		joinListPanels.removeAllElements();
		pickedPanels.removeAllElements();
		for (int i = 0; i < tables.size(); i++)
		{
			// This panel listens to the list itself, since it is not yet known to the gui when
			// its constructor builds the lists.
			JoinListPanelObject jlpo = new JoinListPanelObject(resource, (TableObject)tables.elementAt(i), false);
			jlpo.getList().addItemListener(this);
			joinListPanels.addElement(jlpo);
			listsPanel.add(jlpo);
		}
		for (int i = joins.size() - 1; i >= 0; i--)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			if (!tables.contains(jobj.getJlpo1().getTable()) || !tables.contains(jobj.getJlpo2().getTable()))
				joins.removeElementAt(i);
		}
		if (restoreSw)
		{
			restoreSw = false;
			getProperties();
		}
		if (joins.equals(before))
			enableButtons();
		else
			joinsChanged();
		validate();
	}

	/**
	 * Checks the lists against the selected tables.
	 */
	public void refresh()
	{
		rebuild(false);
	}

	/**
	 * Shows the joins, keeping the one picked, and builds the SQL again.
	 */
	private void joinsChanged()
	{
		int index = joinsList.getSelectedIndex();
		joinsList.removeAll();
		for (int i = 0; i < joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			joinsList.add(jobj.getJoin1Name() + " = " + jobj.getJoin2Name() + "  (" + jobj.getTypeName() + ")");
		}
		if (index >= 0 && index < joins.size())
			joinsList.select(index);
		enableButtons();
		resource.getQuery().eventBuildSQL();
	}

	private void enableButtons()
	{
		aliasButton.setEnabled(pickedPanels.size() > 0);
		joinButton.setEnabled(pickedPanels.size() > 1);
		unjoinButton.setEnabled(getSelectedJoin() != null);
		optionsButton.setEnabled(getSelectedJoin() != null);
	}

	private JoinObject getSelectedJoin()
	{
		int index = joinsList.getSelectedIndex();
		return index < 0 || index >= joins.size() ? null : (JoinObject)joins.elementAt(index);
	}

	/**
	 * Describes a join of the given type (0 inner, 1 left outer, 2 right outer) between the
	 * join's two tables; the right outer join's text names the second table first.
	 */
	public String buildDescription(JoinObject aJoin, int aType, boolean aColumnSw)
	{
		String key = aType == JoinObject.LEFT_OUTER_JOIN ? SQLAssistStrings.leftouterjoin_Text : aType == JoinObject.RIGHT_OUTER_JOIN ? SQLAssistStrings.rightouterjoin_Text : SQLAssistStrings.innerjoin_Text;
		String name1 = buildJoinFieldName(aJoin.getJlpo1(), aColumnSw), name2 = buildJoinFieldName(aJoin.getJlpo2(), aColumnSw);
		return resource.getString(key, aType == JoinObject.RIGHT_OUTER_JOIN ? new Object[] {name2, name1} : new Object[] {name1, name2});
	}

	/**
	 * The name of a list's table, with its picked column when asked.
	 */
	public String buildJoinFieldName(JoinListPanelObject aJlpo, boolean aColumnSw)
	{
		return aColumnSw ? aJlpo.getQualifiedName() : aJlpo.getName();
	}

	/**
	 * Gives every join between the same two tables the type of the given join.
	 */
	public void resetJoinType(JoinObject aJoin)
	{
		for (int i = 0; i < joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			if (joinsTable(jobj, aJoin.getJlpo1()) && joinsTable(jobj, aJoin.getJlpo2()))
			{
				// A join written the other way round is turned, since the outer joins of two
				// tables are written together from the first table.
				if (jobj.getJlpo1().getTable() != aJoin.getJlpo1().getTable())
				{
					JoinListPanelObject jlpo = jobj.getJlpo1();
					ColumnObject cobj = jobj.getCobj1();
					jobj.setJlpo1(jobj.getJlpo2());
					jobj.setCobj1(jobj.getCobj2());
					jobj.setJlpo2(jlpo);
					jobj.setCobj2(cobj);
				}
				jobj.setType(aJoin.getType());
			}
		}
		joinsChanged();
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ChangedOuterJoins_Msg, new Object[] {aJoin.getJlpo1().getName(), aJoin.getJlpo2().getName(), aJoin.getTypeName()}));
	}

	/**
	 * True when the table takes part in an outer join, which names it in the FROM clause.
	 */
	public boolean usedInJoins(TableObject aTable)
	{
		for (int i = 0; i < joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			if (jobj.getType() != JoinObject.INNER_JOIN && (jobj.getJlpo1().getTable() == aTable || jobj.getJlpo2().getTable() == aTable))
				return true;
		}
		return false;
	}

	public Vector getJoins()
	{
		return joins;
	}

	/**
	 * Puts the joins into the properties.
	 */
	public void putProperties()
	{
		resource.getProperties().put("701", String.valueOf(joins.size()));
		for (int i = 0; i < joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			String[] n = {String.valueOf(i)};
			resource.getProperties().put("702_{0}", jobj.getJoin1Name(), n);
			resource.getProperties().put("703_{0}", jobj.getJoin2Name(), n);
			resource.getProperties().put("704_{0}", String.valueOf(jobj.getType()), n);
		}
	}

	/**
	 * Restores the saved joins whose tables and columns are in the lists.
	 */
	private void getProperties()
	{
		int count = Integer.parseInt(resource.getProperties().getProperty("701", "0"));
		for (int i = 0; i < count; i++)
		{
			String[] n = {String.valueOf(i)};
			JoinListPanelObject jlpo1 = pick(resource.getProperties().getProperty("702_{0}", "", n));
			JoinListPanelObject jlpo2 = pick(resource.getProperties().getProperty("703_{0}", "", n));
			if (jlpo1 != null && jlpo2 != null)
				joins.addElement(new JoinObject(resource, jlpo1, jlpo2, Integer.parseInt(resource.getProperties().getProperty("704_{0}", "0", n))));
		}
	}

	/**
	 * Picks the column of a TABLE.COLUMN name in its table's list, and returns that list.
	 */
	private JoinListPanelObject pick(String aName)
	{
		for (int i = 0; i < joinListPanels.size(); i++)
		{
			JoinListPanelObject jlpo = (JoinListPanelObject)joinListPanels.elementAt(i);
			if (aName.startsWith(jlpo.getName() + ".") && jlpo.getListIndex(aName.substring(jlpo.getName().length() + 1)) >= 0)
			{
				jlpo.getList().select(jlpo.getListIndex(aName.substring(jlpo.getName().length() + 1)));
				return jlpo;
			}
		}
		return null;
	}
}
