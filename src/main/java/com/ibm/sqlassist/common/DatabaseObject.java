package com.ibm.sqlassist.common;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/** This class is used to contain information about each database server. */

public class DatabaseObject
{
	// Database server name
	private String name;

	// Database server login with which you logged on
	private String login;

	// Database server password
	private String password;

	// Database server JDBC driver
	private String jdbcDriver;

	// Database server JDBC server
	private String jdbcServer;

	// Tables on this database server.
	private Vector tables=new Vector();

	// Connection
	private Connection connection;

	// Last executed statement
	private Statement statement;

	// Last executed result set
	private ResultSet resultSet;

	// Supports outer joins.
	private boolean supportsOuterJoins=true;

	// Supports full outer joins.
	private boolean supportsFullOuterJoins=true;

	// Supports order by unrelated.
	private boolean supportsOrderByUnrelated=true;

	// Supports non nullable columns.
	private boolean supportsNonNullableColumns=true;

	// Supports mixed case quotes identifiers.
	private boolean supportsMixedCaseQuotedIdentifiers=true;

	// Supports schemas.
	private boolean supportsSchemas=false;

	// Has remarks.
	private boolean hasRemarks=false;

	// Table types.
	private String [] table_Type;

	// All table types.
	private Vector allTable_Type=new Vector();

	// Type information.
	private TypeInfoObject typeInfo=new TypeInfoObject();

	// A list of schemas for the database server
	private Vector schemas=new Vector();

	// Copyright string.
	private static final String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";

/**********************************************************************/
/**
 * A constructor.
 * Attributes default as follows:
 * All attributes not initialized below default to Java defaults when
 * it comes to values.
 */
public DatabaseObject(String aLogin, String aPassword, String aJdbcDriver, String aJdbcServer)
{
	// Initialize settings.
	login=aLogin;
	// The original URL is stored unchanged; only the local copy is rewritten below to derive the
	// server name.
	password=aPassword;
	jdbcDriver=aJdbcDriver;
	jdbcServer=aJdbcServer;

	// The server name is the last ':' or '/' separated part of the URL.
	aJdbcServer=aJdbcServer.replace(':',' ');
	// aJdbcServer must not be null, since replace would throw. Turning both ':' and '/' into
	// spaces makes the last separator easy to find with a single lastIndexOf.
	aJdbcServer=aJdbcServer.replace('/',' ');
	aJdbcServer=aJdbcServer.trim();
	if (aJdbcServer.lastIndexOf(" ") >= 0)
		name=(aJdbcServer.substring(aJdbcServer.lastIndexOf(" "))).toUpperCase().trim();
	else
		name = null;
}
/**********************************************************************/
/**
 * This method add the incoming table object to the list of tables in
 * alpha order.
 * 
 * @param TableObject aTable
 */
public void addTable(TableObject aTable)
{
	// Do not add table if name already exists.
	if (exists(aTable)) return;

	// Get the table name.
	String s1=aTable.getName();

	// Add the table in alpha order.
	for (int i=0; i<tables.size(); i++)
	{
		// Get a table element.
		TableObject temp=(TableObject)tables.elementAt(i);

		// Compare both ways.
		if (s1.compareTo(temp.getName()) < 0)
		{
			// Inserts before the first name that sorts after it. String.compareTo is
			// case-sensitive, so all uppercase names sort ahead of lowercase ones. The order only
			// holds if the vector was already sorted.
			tables.insertElementAt(aTable, i);
			// Both insertion paths mark the table's schema as selected in the schema list. A table
			// rejected as a duplicate does not change the selection.
			SQLAssistUtils.selectSchemaObject(getSchemas(), aTable.getSchema(), true);
			return;
		}
	}

	// Add the table at the end of the list.
	tables.addElement(aTable);
	// Reached when the name sorts after every existing entry, including when the list is empty.
	SQLAssistUtils.selectSchemaObject(getSchemas(), aTable.getSchema(), true);
}
/**********************************************************************/
/**
 * This method will test the incoming name for its existence in the
 * tables vector.
 * 
 * @param TableObject aTable
 * @return boolean
 */
private boolean exists(TableObject aTable)
{
	// Get the incoming table name.
	String aTableName=aTable.getName();

	// Try to match the name.
	for (int i=0; i<tables.size(); i++)
	{
		// The match is exact and case-sensitive, so "Emp" and "EMP" are kept as two tables.
		if (((TableObject)tables.elementAt(i)).getName().equals(aTableName))
		{
			return true;
		}
	}

	return false;
}
/**********************************************************************/
/**
 * This method will process all the retrieved tables.
 * 
 * @param ResultSet resultSet
 * @param String    aSchema
 * @exception Exception
 */
private void processResultSet(ResultSet resultSet, String aSchema) throws Exception
{
	// Process all tables.
	while (resultSet.next())
	{
		// Add the incoming table.
		addTable(new TableObject(this, resultSet, aSchema));
	}

	// Close the result set so that the data is released.
	resultSet.close();
}
/**********************************************************************/
/**
 * This method will retrieve the tables from the database server if
 * there is not already a connection.
 * 
 * @param String schema
 * @param String tableNamePattern
 * @exception UnsatisfiedLinkError, Exception
 */
public void retrieveTables(String schema, String tableNamePattern) throws UnsatisfiedLinkError, Exception
{
	// Try to get the tables.
	String aSchema = null;
	// A null schema means the login's own schema. In that case a failed or empty lookup may fall
	// back to searching every schema. login must then be non-null.
	boolean extendedSchemaSearch = false;
	if(schema == null){
		aSchema = login.toUpperCase(); // for this case, aSchema fetches the schemas with the same name of 'login'
		extendedSchemaSearch = true;
	}
	else if(schema.equals("")){
		// In JDBC getTables, a null schema pattern does not narrow the search, whereas "" would
		// match only tables without a schema.
		aSchema = null; // specify 'null' instead of "" to get all the schemas as required
	}else{
		aSchema = schema;
	}
	// The connection is opened once and reused by later calls. The schema list is only loaded when
	// the connection is first made.
	if (connection == null)
	{
		try
		{
			// newInstance needs a public no-argument constructor on the driver class. The driver
			// is registered explicitly rather than relying on its static initializer.
			Class driverClass = Class.forName(jdbcDriver);
			DriverManager.registerDriver((Driver)driverClass.newInstance());
			connection = DriverManager.getConnection(jdbcServer, login, password);
		}
		catch(java.lang.UnsatisfiedLinkError exc)
		{
			// If the connection fails, it stays null and retrieveAllSchemas is skipped, so the
			// next call tries to connect again.
			throw exc;
		}
		catch(Exception exc)
		{
			throw exc;
		}

		// Get all the schemas from the database server.
		retrieveAllSchemas();
	}
	// Get the tables.
	DatabaseMetaData databaseMetaData = connection.getMetaData();
	// Any failure here silently stops the remaining queries. Flags not yet reached keep their
	// previous values, which are the field defaults on the first call. typeInfo is replaced before
	// processing, so a failure inside process leaves a partly filled object.
	try
	{
		// Determine if the database supports outer joins
		supportsOuterJoins = databaseMetaData.supportsOuterJoins();

		// Determine if the database supports full outer joins
		supportsFullOuterJoins = databaseMetaData.supportsFullOuterJoins();

		// Determine if the database supports order by columns
		// that are not listed in the select column list.
		supportsOrderByUnrelated = databaseMetaData.supportsOrderByUnrelated();

		// Determine if the database supports inserts of null
		// values into specific columns.
		supportsNonNullableColumns = databaseMetaData.supportsNonNullableColumns();

		// Determine if the database supports schemas
		supportsSchemas = databaseMetaData.supportsSchemasInTableDefinitions();

		// Determine if the database supports mixed case quoted identifiers
		supportsMixedCaseQuotedIdentifiers = databaseMetaData.supportsMixedCaseQuotedIdentifiers();

		// Get type information.
		setTypeInfo(new TypeInfoObject());
		getTypeInfo().process(databaseMetaData.getTypeInfo());
	}
	catch(Exception exc)
	{
	}

	// Get all the table types.
	try
	{
		// The list is rebuilt on every call. If reading the table types fails, it stays partly
		// filled and no error is raised.
		allTable_Type=new Vector();
		ResultSet tableTypes = databaseMetaData.getTableTypes();
		while (tableTypes.next())
		{
			// Get the table type values.
			allTable_Type.addElement(tableTypes.getString(1));
		}
		tableTypes.close();
	}
	catch(Exception exc)
	{}

	// Get the tables by schema.
	try
	{
		// The caller's schema, not aSchema, is passed to each TableObject, so a null request
		// stores null rather than the login. A null table_Type asks for every table type.
		processResultSet(databaseMetaData.getTables(null, aSchema, tableNamePattern, table_Type), schema);
	}
	catch(Exception exc)
	{
		// tables accumulates across calls, so this counts tables from earlier calls too. The error
		// is swallowed only when nothing at all is loaded and a schema filter was used; that
		// failure then triggers the unfiltered retry below.
		if (tables.size() == 0 && aSchema != null)
			extendedSchemaSearch = true;
		else
			throw exc;
	}

	// Try getting the tables with another method if nothing was retrieved.
	if (tables.size() == 0 && extendedSchemaSearch && aSchema != null)
	{
		// The retry searches all schemas with the same name pattern and records the tables without
		// a schema.
		processResultSet(databaseMetaData.getTables(null, null, tableNamePattern, table_Type), null);
	}
}
/**********************************************************************/
/**
 * This method will attempt to get the schemas from a semicolon
 * delimited string and return a semicolon delimited string with valid
 * schemas.
 * 
 * @param String schemas
 * @param String tableNamePattern
 * @return String.
 * @exception UnsatisfiedLinkError, Exception
 */
public String retrieveSchemas(String schemas, String tableNamePattern) throws UnsatisfiedLinkError, Exception
{
	// A null input returns ";", and any other result also ends in ';'. For example, "A;B" yields
	// "A;B;" after loading tables for A and then B.
	String validSchemas = "";

	// If there are any schemas to get.
	if (schemas != null)
	{
		// Add a ; to the end to facilitate coding.
		if (!schemas.endsWith(";"))
		{
			// The ';' and then the space guarantee that the last schema is followed by a separator
			// for parseString.
			schemas += ";";
		}

		// Process all the schemas.
		String remainingSchemas = SQLAssistUtils.replaceText(schemas, ";", " ");
		if (!remainingSchemas.endsWith(" "))
		{
			remainingSchemas += " ";
		}
		boolean doneSw = false;
		String schema = null;
		while (!doneSw)
		{
			// Get the schema.
			schema = SQLAssistUtils.parseString(remainingSchemas, true, " ");
			if (schema != null)
			{
				// Try to get the table names for the incoming schema.
				try
				{
					// An exception aborts the whole list, and the collected valid schemas are
					// lost. Tables already loaded for earlier schemas stay in the tables vector.
					retrieveTables(schema, tableNamePattern);
				}
				catch(UnsatisfiedLinkError exc)
				{
					throw exc;
				}
				catch(Exception exc)
				{
					throw exc;
				}

				// Add the schema to the list of valid schemas.
				validSchemas += schema + ";";

				// Step to the next schema.
				remainingSchemas = SQLAssistUtils.parseString(remainingSchemas, false, " ");
				// parseString with false returns the rest of the string after the first token. A
				// null result means no schemas remain.
				if (remainingSchemas == null)
				{
					doneSw = true;
				}
			}
			else
			{
				doneSw = true;
			}
		}
	}

	// Add; to the end of the valid schemas to faciliate coding.
	if (!validSchemas.endsWith(";"))
	{
		// Only an empty result lacks the ';' here, so empty results come back as ";".
		validSchemas += ";";
	}

	return validSchemas;
}
/**********************************************************************/
/**
 * This method will return the table object whose name matches the
 * incoming parameter.
 * 
 * @param String name
 * @return TableObject
 */
public TableObject getTable(String name)
{
	// Find the table object whose name matches.
	for (int i=0; i<getTables().size(); i++)
	{
		// Get a TableObject.
		TableObject tobj=(TableObject)getTables().elementAt(i);

		// Test the name of the table object.
		if (tobj.getName(false).equals(name) || tobj.getName(true).equals(name))
		{
			// Return the table object.
			return tobj;
		}

	}

	// Return null if the table object was not found.
	return null;
}
/**********************************************************************/
/**
 * This method will remove all aliases if there is a parent and reset
 * parents which have the same name.
 * 
 * @param TableObject tobj
 */
public void removeAlias(TableObject tobj)
{
	// Find all table objects whose name does not equal the
	// name of the incoming table object and is not the same name as
	// the parent.
	for (int i=getTables().size()-1; i>=0; i--)
	{
		// Get a TableObject.
		TableObject temptobj=(TableObject)getTables().elementAt(i);

		// Test for an elligible parent.
		if (temptobj.getAliasIndex() > 1 && tobj.getName(false).equals(temptobj.getName(false)))
		{
			// Remove any aliases.
			if (temptobj.getIsAlias())
			{
				// Walking the vector backwards keeps the unvisited indexes valid after a removal.
				getTables().removeElement(temptobj);
			}
			else
			{
				// Reset the parent which has been found.
				temptobj.reset();
			}
		}
	}
}
/**********************************************************************/
/**
 * This method will try to close the connection if one exists.  No
 * information is returned on whether the close was successful.
 * 
 */
public void close()
{
	// Try to close the connection if one has been made and ignore
	// the close if the statement is active or is already closed.
	if (connection != null)
	{
		// Errors are swallowed, so callers get no signal of failure. The connection field keeps
		// its reference after closing.
		try
		{
			connection.close();
		}
		catch(Exception exc)
		{
			// Ignore this close.
		}
	}
}
/**********************************************************************/
/**
 * This method will execute the incoming statement and return a result
 * set which contains the statement's data.
 * 
 * @param  String aStatement
 * @param  int    queryTimeout
 * @return ResultSet
 * @exception SQLException
 */
public ResultSet execute(String aStatement, int queryTimeout) throws SQLException
{
	// Reset the result set before the statement is executed. The last statement is closed, and
	// with it its result set, so that no cursor is left open on the server.
	resultSet = null;
	if (statement != null)
		statement.close();

	// Get the data by executing the statement.
	statement = connection.createStatement();
	// The connection must already be open through retrieveTables, otherwise this method throws a
	// NullPointerException. A driver that rejects the timeout still runs the statement, just
	// without a timeout.
	try
	{
		// Set the query timeout.
		statement.setQueryTimeout(queryTimeout);
	}
	catch(Exception exc)
	{
		// Do nothing if setting the query timeout fails.
	}
	statement.execute(aStatement);
	// This is null when the statement produced an update count instead of rows, so callers must
	// check before reading.
	resultSet = statement.getResultSet();

	// Return the result set.
	return resultSet;
}
/**********************************************************************/
/**
 * This method will return a string in the following format:
 * 'col name', 'size'
 * 
 * @param ColumnObject cobj
 * @return String
 */
public String toString(ColumnObject cobj)
{
	// Return an empty string if the ColumnObject is null.
	if (cobj == null)
	{
		// A null column gives "" rather than throwing, so it can be used directly in display text.
		return "";
	}

	// Return the name and the type with its size.
	return cobj.getName() + ", " + cobj.getTypeSize();
}
/**********************************************************************/
/**
 * This function will retrieve all schemas.
 */
public void retrieveAllSchemas()
{
	// Reset the schemas list
	setSchemas(new Vector());

	// Get the DatabaseMetaData object.
	try
	{
		// Get the schemas.
		DatabaseMetaData databaseMetaData = connection.getMetaData();
		// The list was replaced before this query, so a failure leaves it empty or partly filled,
		// with no error reported.
		ResultSet allSchemas = databaseMetaData.getSchemas();
		while (allSchemas.next())
		{
			// Create a new schema object.
			SchemaObject so = new SchemaObject(allSchemas);

			// Add the schema object to the retrieved schema list.
			getSchemas().addElement(so);
		}
		allSchemas.close();
	}
	catch(Exception exc)
	{}
}
/**********************************************************************/
/**
 * This function will validate that the incoming column name exists in
 * the data dictionary.
 */
public boolean validateColumnExists(String name)
{
	// Get the table names and column name parts.
	String tableName = SQLAssistUtils.parseSchemaTableColumn(name, true);
	// Both the table and column parts must be present and non-empty. The table is then matched by
	// either of its name forms through getTable.
	String columnName = SQLAssistUtils.parseSchemaTableColumn(name, false);

	// Test for valid parts for matching.
	if (tableName == null || tableName.equals("") || columnName == null || columnName.equals(""))
	{
		return false;
	}

	// Get the table.
	TableObject tobj = getTable(tableName);
	if (tobj == null)
	{
		return false;
	}

	// Get the column.
	ColumnObject cobj = tobj.getColumn(columnName);
	if (cobj == null)
	{
		return false;
	}

	// Return true.
	return true;
}
/**
 * Access method for name.
 *
 * @return the current value of name.
 */
public String getName()
{
	return name;
}

/**
 * Set the value of name.
 *
 * @param newValue  The new value for name.
 */
public void setName(String newValue)
{
	name=newValue;
}

/**
 * Access method for login.
 *
 * @return the current value of login.
 */
public String getLogin()
{
	return login;
}

/**
 * Set the value of login.
 *
 * @param newValue  The new value for login.
 */
public void setLogin(String newValue)
{
	login=newValue;
}

/**
 * Access method for password.
 *
 * @return the current value of password.
 */
public String getPassword()
{
	return password;
}

/**
 * Set the value of password.
 *
 * @param newValue  The new value for password.
 */
public void setPassword(String newValue)
{
	password=newValue;
}

/**
 * Access method for jdbcDriver.
 *
 * @return the current value of jdbcDriver.
 */
public String getJdbcDriver()
{
	return jdbcDriver;
}

/**
 * Set the value of jdbcDriver.
 *
 * @param newValue  The new value for jdbcDriver.
 */
public void setJdbcDriver(String newValue)
{
	jdbcDriver=newValue;
}

/**
 * Access method for jdbcServer.
 *
 * @return the current value of jdbcServer.
 */
public String getJdbcServer()
{
	return jdbcServer;
}

/**
 * Set the value of jdbcServer.
 *
 * @param newValue  The new value for jdbcServer.
 */
public void setJdbcServer(String newValue)
{
	jdbcServer=newValue;
}

/**
 * Access method for tables.
 *
 * @return the current value of tables.
 */
public Vector getTables()
{
	// This returns the live vector. Callers that insert directly must keep it sorted by name, or
	// addTable's ordered insertion stops working.
	return tables;
}

/**
 * Set the value of tables.
 *
 * @param newValue  The new value for tables.
 */
public void setTables(Vector newValue)
{
	// The replacement vector should already be sorted and free of duplicate names, because
	// addTable assumes both.
	tables=newValue;
}

/**
 * Access method for connection.
 *
 * @return the current value of connection.
 */
public Connection getConnection()
{
	return connection;
}

/**
 * Set the value of connection.
 *
 * @param newValue  The new value for connection.
 */
public void setConnection(Connection newValue)
{
	connection=newValue;
}

/**
 * Access method for statement.
 *
 * @return the current value of statement.
 */
public Statement getStatement()
{
	return statement;
}

/**
 * Set the value of statement.
 *
 * @param newValue  The new value for statement.
 */
public void setStatement(Statement newValue)
{
	statement=newValue;
}

/**
 * Access method for resultSet.
 *
 * @return the current value of resultSet.
 */
public ResultSet getResultSet()
{
	return resultSet;
}

/**
 * Set the value of resultSet.
 *
 * @param newValue  The new value for resultSet.
 */
public void setResultSet(ResultSet newValue)
{
	resultSet=newValue;
}

/**
 * Access method for supportsOuterJoins.
 *
 * @return the current value of supportsOuterJoins.
 */
public boolean getSupportsOuterJoins()
{
	return supportsOuterJoins;
}

/**
 * Set the value of supportsOuterJoins.
 *
 * @param newValue  The new value for supportsOuterJoins.
 */
public void setSupportsOuterJoins(boolean newValue)
{
	supportsOuterJoins=newValue;
}

/**
 * Access method for supportsFullOuterJoins.
 *
 * @return the current value of supportsFullOuterJoins.
 */
public boolean getSupportsFullOuterJoins()
{
	return supportsFullOuterJoins;
}

/**
 * Set the value of supportsFullOuterJoins.
 *
 * @param newValue  The new value for supportsFullOuterJoins.
 */
public void setSupportsFullOuterJoins(boolean newValue)
{
	supportsFullOuterJoins=newValue;
}

/**
 * Access method for supportsOrderByUnrelated.
 *
 * @return the current value of supportsOrderByUnrelated.
 */
public boolean getSupportsOrderByUnrelated()
{
	return supportsOrderByUnrelated;
}

/**
 * Set the value of supportsOrderByUnrelated.
 *
 * @param newValue  The new value for supportsOrderByUnrelated.
 */
public void setSupportsOrderByUnrelated(boolean newValue)
{
	supportsOrderByUnrelated=newValue;
}

/**
 * Access method for supportsNonNullableColumns.
 *
 * @return the current value of supportsNonNullableColumns.
 */
public boolean getSupportsNonNullableColumns()
{
	return supportsNonNullableColumns;
}

/**
 * Set the value of supportsNonNullableColumns.
 *
 * @param newValue  The new value for supportsNonNullableColumns.
 */
public void setSupportsNonNullableColumns(boolean newValue)
{
	supportsNonNullableColumns=newValue;
}

/**
 * Access method for supportsMixedCaseQuotedIdentifiers.
 *
 * @return the current value of supportsMixedCaseQuotedIdentifiers.
 */
public boolean getSupportsMixedCaseQuotedIdentifiers()
{
	return supportsMixedCaseQuotedIdentifiers;
}

/**
 * Set the value of supportsMixedCaseQuotedIdentifiers.
 *
 * @param newValue  The new value for supportsMixedCaseQuotedIdentifiers.
 */
public void setSupportsMixedCaseQuotedIdentifiers(boolean newValue)
{
	supportsMixedCaseQuotedIdentifiers=newValue;
}

/**
 * Access method for supportsSchemas.
 *
 * @return the current value of supportsSchemas.
 */
public boolean getSupportsSchemas()
{
	return supportsSchemas;
}

/**
 * Set the value of supportsSchemas.
 *
 * @param newValue  The new value for supportsSchemas.
 */
public void setSupportsSchemas(boolean newValue)
{
	supportsSchemas=newValue;
}

/**
 * Access method for hasRemarks.
 *
 * @return the current value of hasRemarks.
 */
public boolean getHasRemarks()
{
	return hasRemarks;
}

/**
 * Set the value of hasRemarks.
 *
 * @param newValue  The new value for hasRemarks.
 */
public void setHasRemarks(boolean newValue)
{
	hasRemarks=newValue;
}

/**
 * Access method for table_Type.
 *
 * @return the current value of table_Type.
 */
public String[] getTable_Type()
{
	return table_Type;
}

/**
 * Set the value of table_Type.
 *
 * @param newValue  The new value for table_Type.
 */
public void setTable_Type(String[] newValue)
{
	table_Type=newValue;
}

/**
 * Access method for allTable_Type.
 *
 * @return the current value of allTable_Type.
 */
public Vector getAllTable_Type()
{
	return allTable_Type;
}

/**
 * Set the value of allTable_Type.
 *
 * @param newValue  The new value for allTable_Type.
 */
public void setAllTable_Type(Vector newValue)
{
	allTable_Type=newValue;
}

/**
 * Access method for typeInfo.
 *
 * @return the current value of typeInfo.
 */
public TypeInfoObject getTypeInfo()
{
	return typeInfo;
}

/**
 * Set the value of typeInfo.
 *
 * @param newValue  The new value for typeInfo.
 */
public void setTypeInfo(TypeInfoObject newValue)
{
	typeInfo=newValue;
}

/**
 * Access method for schemas.
 *
 * @return the current value of schemas.
 */
public Vector getSchemas()
{
	// addTable marks entries in this live vector as selected.
	return schemas;
}

/**
 * Set the value of schemas.
 *
 * @param newValue  The new value for schemas.
 */
public void setSchemas(Vector newValue)
{
	schemas=newValue;
}

}
