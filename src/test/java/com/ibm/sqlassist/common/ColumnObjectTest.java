/*
 * Checks how ColumnObject classifies columns. It reads the sample's EMPLOYEE columns through JDBC
 * metadata, and it also uses directly built columns of binary and boolean types.
 */
package com.ibm.sqlassist.common;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;

import org.junit.jupiter.api.Test;

class ColumnObjectTest
{
	@Test
	void columnsOfTheSampleGetTheirGenericTypeQuotingAndRequiredFlag() throws Exception
	{
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:sample;INIT=RUNSCRIPT FROM 'stubs/sample.sql'", "SAMPLE", ""))
		{
			ResultSet rs = c.getMetaData().getColumns(null, "SAMPLE", "EMPLOYEE", "%");
			String seen = "";
			while (rs.next())
			{
				ColumnObject cobj = new ColumnObject(rs, true);
				// Each entry is the name, the generic java.sql.Types value (4 INTEGER, 1 CHAR, 2
				// NUMERIC, 91 DATE, 92 TIME, 93 TIMESTAMP), whether values are quoted, and the
				// required flag.
				seen += cobj.getName() + " " + cobj.getGenericData_Type() + " " + cobj.quoteValue() + " " + cobj.getIsRequired() + "; ";
			}
			assertEquals("EMPNO 4 false true; FIRSTNME 1 true true; LASTNAME 1 true true; WORKDEPT 1 true false; "
				+ "SALARY 2 false false; HIREDATE 91 true false; STARTTIME 92 true false; UPDATED 93 true false; ", seen);
		}
	}

	@Test
	void binaryAndUnknownTypes()
	{
		ColumnObject binary = new ColumnObject("B", Types.VARBINARY, "BINARY VARYING");
		// VARBINARY is grouped as BINARY, and its values are not quoted.
		assertEquals(Types.BINARY, binary.getGenericData_Type());
		assertFalse(binary.quoteValue());
		assertEquals(Types.CHAR, new ColumnObject("X", Types.BOOLEAN, "BOOLEAN").getGenericData_Type());
	}
}
