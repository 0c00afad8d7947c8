/*
 * Holds one schema's name and a selected flag. Objects come from the first column of a ResultSet
 * row or from a given name, and SQLAssistUtils.selectSchemaObject sets the flag on the first one
 * in a Vector whose name matches.
 */
package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Contains schema object properties.
 *
 */
public class SchemaObject
	{					 
	private static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Software Ltd, 1998.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Ltd.";

   private String name;
   private boolean selected = false;

	public SchemaObject(ResultSet resultSet) throws SQLException 
		{
		// Reads column 1 of the current row, so the caller must have moved the cursor onto a row
		// first.
		this(resultSet.getString(1), false);	// by default, it's not selected
		}

	public SchemaObject(String aName, boolean aSelected) 
		{
		setName(aName);
		setSelected(aSelected);
		}

	public String toString() 
		{
		// For example, name SYS and selected true give "schema name=SYS ; selected=true".
		return "schema name="+getName()+" ; selected="+getSelected();
		}

	public String getName() {	return name; }
	public void setName(String param) {	name = param; }

	public boolean getSelected() { return selected; }
	public void setSelected(boolean param) { selected = param; }

	}
