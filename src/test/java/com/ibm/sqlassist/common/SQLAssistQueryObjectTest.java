/*
 * Tests that SQLAssistQueryObject quotes only mixed-case parts of names, unless the option is
 * turned off, and that it recognizes the characters that start a variable.
 */
package com.ibm.sqlassist.common;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.SQLAssistPanel;

import org.junit.jupiter.api.Test;

class SQLAssistQueryObjectTest
{
	@Test
	void namesAreQuotedOnlyWhereTheyAreMixedCase()
	{
		SQLAssistPanel panel = new SQLAssistPanel();
		SQLAssistQueryObject query = panel.getQuery();
		assertEquals("SAMPLE.EMPLOYEE.LASTNAME", query.getName("SAMPLE.EMPLOYEE.LASTNAME"));
		// Each mixed-case part is quoted on its own, while the upper-case schema stays bare.
		assertEquals("SAMPLE.\"Employee\".\"lastName\"", query.getName("SAMPLE.Employee.lastName"));
		assertEquals("\"Mixed\"", query.getName(new ColumnObject("Mixed", java.sql.Types.INTEGER, "INTEGER")));
		panel.getOptions().setSupportQuoteMixedCaseNames(false);
		// With the option off, mixed-case names are left unquoted.
		assertEquals("SAMPLE.Employee", query.getName(new TableObject(null, "Employee", "SAMPLE")));
	}

	@Test
	void variablesStartWithAVariableCharacter()
	{
		SQLAssistQueryObject query = new SQLAssistPanel().getQuery();
		assertTrue(query.isVariableStart(":NAME"));
		assertTrue(query.isVariableStart("&"));
		assertFalse(query.isVariableStart("NAME"));
		assertFalse(query.isVariableStart(""));
	}
}
