package com.ibm.sqlassist.common;

import java.sql.JDBCType;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class holds the data types that the database server reports, from
 * DatabaseMetaData.getTypeInfo: each type name with its JDBC data type.
 */
public class TypeInfoObject
{
	private Vector type_Names = new Vector();
	private Vector data_Types = new Vector();

/**
 * Reads every row of a getTypeInfo result set and closes it.
 */
public void process(ResultSet resultSet) throws Exception
{
	while (resultSet.next())
	{
		type_Names.addElement(resultSet.getString(1));
		data_Types.addElement(Integer.valueOf(resultSet.getInt(2)));
	}
	resultSet.close();
}
/**
 * The first type name reported for a JDBC data type, or else the JDBC name of the type.
 */
public String getType_Name(int aData_Type)
{
	int i = data_Types.indexOf(Integer.valueOf(aData_Type));
	if (i >= 0)
		return (String)type_Names.elementAt(i);
	try
	{
		return JDBCType.valueOf(aData_Type).getName();
	}
	catch (IllegalArgumentException exc)
	{
		return String.valueOf(aData_Type);
	}
}

public Vector getType_Names() { return type_Names; }
}
