package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.List;
import java.util.Vector;

/**
 * The statement that SQL Assist builds: its type (0 select, 1 select distinct, 2 insert,
 * 3 update, 4 delete), the database it is built against, its text and validity, and the
 * tables, columns and host variables that the pages chose for it.
 */
public class SQLAssistQueryObject
{
	private SQLAssistPanel resource;
	private int type = 0;
	private DatabaseObject database;
	private String sql = "";
	private boolean isValid = false;
	private boolean manuallyModified = false;
	private String tableNamePattern = "%";
	private String[] table_Type;

public SQLAssistQueryObject(SQLAssistPanel aResource)
{
	resource = aResource;
}
/**
 * Builds the statement text from all pages, through the SQL page.
 */
public void buildSQL()
{
	if (database == null || resource.getGui().getSqlAssistSQLPanel() == null || !resource.getOptions().getSupportBuildSQL())
		return;
	resource.getGui().getSqlAssistSQLPanel().populateStatementTextArea();
	setSql(resource.getGui().getSqlAssistSQLPanel().getStatementTextArea().getText());
	setManuallyModified(false);
}
/**
 * Builds the statement after a change on a page, when the options ask for it.
 */
public void eventBuildSQL()
{
	if (resource.getOptions().getEventBuildSQL())
		buildSQL();
}
public void reset()
{
	sql = "";
	isValid = false;
	manuallyModified = false;
}
/**
 * Closes the connection to the database, when the options ask for it.
 */
public void closeDatabaseConnection()
{
	if (database != null && resource.getOptions().getCloseDatabaseConnection())
		database.close();
}
/**
 * The name of the database server connected to.
 */
public String getServer()
{
	return database == null ? null : database.getName();
}
/**
 * The tables chosen on the Tables page, aliases included, or null when there are none.
 */
public String[] getSelectedDatabaseTables(boolean variablesSw)
{
	if (resource.getGui().getSqlAssistTablesPanel() == null)
		return null;
	List list = resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList();
	return list.getItemCount() == 0 ? null : list.getItems();
}
public String[] getSelectedDatabaseTables()
{
	return getSelectedDatabaseTables(false);
}
/**
 * The columns chosen on the Columns page, each as TABLE.COLUMN, or null when there are none.
 */
public String[] getSelectedFields()
{
	if (resource.getGui().getSqlAssistFieldsPanel() == null || resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount() == 0)
		return null;
	return resource.getGui().getSqlAssistFieldsPanel().getViewList().getItems();
}
/**
 * Every column of the chosen tables, each as TABLE.COLUMN, or null when there are none.
 */
public String[] getAvailableFields()
{
	return getAvailableFieldsMatchingData_Type(Integer.MIN_VALUE);
}
/**
 * The columns of the chosen tables that have the given JDBC data type.
 */
public String[] getAvailableFieldsMatchingData_Type(int aData_Type)
{
	String[] tables = getSelectedDatabaseTables(false);
	if (tables == null || database == null)
		return null;
	Vector fields = new Vector();
	for (int i = 0; i < tables.length; i++)
	{
		TableObject tobj = database.getTable(tables[i]);
		for (int c = 0; tobj != null && c < tobj.getColumns().size(); c++)
		{
			ColumnObject cobj = (ColumnObject)tobj.getColumns().elementAt(c);
			if (aData_Type == Integer.MIN_VALUE || cobj.getData_Type() == aData_Type)
				fields.addElement(tables[i] + "." + cobj.getName());
		}
	}
	return toArray(fields);
}
/**
 * The host variables of the statement, once for each use, in the order they are written.
 */
public String[] getAvailableVariableNames()
{
	if (resource.getGui().getSqlAssistSQLPanel() == null)
		return null;
	return toArray(resource.getGui().getSqlAssistSQLPanel().getVariableNames());
}
/**
 * The host variables, each with its JDBC data type: {name, type}.
 */
public String[][] getAvailableVariables()
{
	String[] names = getAvailableVariableNames();
	if (names == null)
		return null;
	String[][] vars = new String[names.length][2];
	for (int i = 0; i < names.length; i++)
	{
		vars[i][0] = names[i];
		vars[i][1] = (String)resource.getGui().getSqlAssistSQLPanel().getVariableTypes().elementAt(i);
	}
	return vars;
}
/**
 * The names of the host variables, each once.
 */
public String[] getUniqueAvailableVariableNames()
{
	String[] names = getAvailableVariableNames();
	Vector unique = new Vector();
	for (int i = 0; names != null && i < names.length; i++)
		if (!unique.contains(names[i]))
			unique.addElement(names[i]);
	return toArray(unique);
}
/**
 * The host variables as columns of their data type, once for each use.
 */
public Vector getAvailableVariablesAsColumnObjects()
{
	Vector columns = new Vector();
	String[][] vars = getAvailableVariables();
	for (int i = 0; vars != null && i < vars.length; i++)
	{
		int data_Type = Integer.parseInt(vars[i][1]);
		columns.addElement(new ColumnObject(vars[i][0], data_Type, database.getTypeInfo().getType_Name(data_Type)));
	}
	return columns;
}
/**
 * The result columns that the Mapping page maps to another data type, each as
 * {TABLE.COLUMN, new type name}, or null when there are none.
 */
public String[][] getDataTypeMappings()
{
	if (resource.getGui().getSqlAssistDataTypeMappingPanel() == null)
		return null;
	return resource.getGui().getSqlAssistDataTypeMappingPanel().getDataTypeMappings();
}
/**
 * A value that starts with one of the variable characters (&amp;@: by default) is a host variable.
 */
public boolean isVariableStart(String aText)
{
	return aText != null && aText.length() > 0 && resource.getOptions().getVariableCharacters().indexOf(aText.charAt(0)) > -1;
}
/**
 * The name as it is written in SQL: a mixed case part is quoted when the options allow it.
 */
public String getName(String aName)
{
	if (resource.getOptions().getSupportQuoteMixedCaseNames())
		return SQLAssistUtils.quoteString(aName);
	return aName;
}
public String getName(ColumnObject aColumn)
{
	return getName(aColumn.getName());
}
public String getName(TableObject aTable)
{
	return getName(aTable, true);
}
public String getName(TableObject aTable, boolean aliasSw)
{
	return getName(aTable.getName(aliasSw));
}
private static String[] toArray(Vector v)
{
	if (v == null || v.size() == 0)
		return null;
	String[] a = new String[v.size()];
	v.copyInto(a);
	return a;
}

public int getType() { return type; }
public void setType(int param) { type = param; }
public DatabaseObject getDatabase() { return database; }
public void setDatabase(DatabaseObject param) { database = param; }
public String getSql() { return sql; }
public void setSql(String param) { sql = param; }
public boolean getIsValid() { return isValid; }
public void setIsValid(boolean param) { isValid = param; }
public void setManuallyModified(boolean param) { manuallyModified = param; }
public String getTableNamePattern() { return tableNamePattern; }
public void setTableNamePattern(String param) { tableNamePattern = param; }
public String[] getTable_Type() { return table_Type; }
public void setTable_Type(String[] param) { table_Type = param; }
}
