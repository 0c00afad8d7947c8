package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class holds information about a table column, as the database meta-data
 * describes it: name, data type, size, digits, nullability and default.
 */
public class ColumnObject
{
	private String name;
	private int data_Type;
	private String type_Name;
	private int size;
	private int decimal_digits;
	private boolean isRequired = false;
	private String defaultValue;

/**
 * Creates a column from the current row of DatabaseMetaData.getColumns.
 *
 * @param resultSet the meta-data row
 * @param aSupportsNonNullableColumns whether NOT NULL columns must be given a value
 */
public ColumnObject(ResultSet resultSet, boolean aSupportsNonNullableColumns) throws SQLException
{
	// Columns 4, 5, 6, 7, 9, 11 and 13 are COLUMN_NAME, DATA_TYPE, TYPE_NAME, COLUMN_SIZE,
	// DECIMAL_DIGITS, NULLABLE and COLUMN_DEF.
	this(resultSet.getString(4).trim(), resultSet.getInt(5), resultSet.getString(6));
	size = resultSet.getInt(7);
	decimal_digits = resultSet.getInt(9);
	defaultValue = resultSet.getString(13);
	// A NOT NULL column without a default is required for an insert.
	isRequired = aSupportsNonNullableColumns && resultSet.getInt(11) == java.sql.DatabaseMetaData.columnNoNulls && defaultValue == null;
}
/**
 * Creates a column that is known only by name and type, such as a host variable.
 */
public ColumnObject(String aName, int aData_Type, String aType_Name)
{
	name = aName;
	data_Type = aData_Type;
	type_Name = aType_Name;
}
/**
 * Groups the JDBC data type: 1 character, 4 integer, 2 decimal, -2 binary, 91 date, 92 time
 * and 93 timestamp. Types not named here count as character.
 */
public int getGenericData_Type()
{
	switch (data_Type)
	{
		case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
			return Types.INTEGER;
		case Types.DECIMAL: case Types.NUMERIC: case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
			return Types.NUMERIC;
		case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB:
			return Types.BINARY;
		case Types.DATE:
			return Types.DATE;
		case Types.TIME: case Types.TIME_WITH_TIMEZONE:
			return Types.TIME;
		case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE:
			return Types.TIMESTAMP;
		default:
			return Types.CHAR;
	}
}
/**
 * Values of character, date, time and timestamp columns are written in quotes.
 */
public boolean quoteValue()
{
	int generic = getGenericData_Type();
	return generic == Types.CHAR || generic == Types.DATE || generic == Types.TIME || generic == Types.TIMESTAMP;
}
/**
 * The type name with its size, for example VARCHAR(20) or DECIMAL(9,2).
 */
public String getTypeSize()
{
	if (size <= 0)
		return type_Name;
	if (decimal_digits > 0)
		return type_Name + "(" + size + "," + decimal_digits + ")";
	return type_Name + "(" + size + ")";
}

public String getName() { return name; }
public int getData_Type() { return data_Type; }
public String getType_Name() { return type_Name; }
public int getSize() { return size; }
public int getDecimal_digits() { return decimal_digits; }
public boolean getIsRequired() { return isRequired; }
public String getDefaultValue() { return defaultValue; }
public void setDefaultValue(String param) { defaultValue = param; }
}
