/*
 * Drives the Insert, Update and Delete pages of a logged-on panel through their widgets and checks
 * both the SQL text the query builds and what running it does to SAMPLE.EMPLOYEE. The helper value
 * types into the value field of the listbox row that names a column. The helper count asks the
 * same connection for a row count, so each test confirms the change with its own query. Each test
 * logs on afresh and closes the panel in finally, so a failed assertion still closes it.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.SetValuesPanel;
import com.ibm.webrunner.widget.MultiColumnListbox;

import org.junit.jupiter.api.Test;

class ChangeRowsTest
{
	/** Types a value for a column on an Insert or Update page. */
	static void value(SetValuesPanel page, String column, String value)
	{
		MultiColumnListbox rows = page.getMultiColumnListbox();
		// The first cell may carry a marker and a space before the column name, as the "+ EMPNO"
		// row checked below shows, so a row matches by that suffix or exactly; every matching row
		// gets the value, typed into the text field in cell 3.
		for (int i = 0; i < rows.getRowCount(); i++)
			if (((String)rows.getRow(i)[0]).endsWith(" " + column) || rows.getRow(i)[0].equals(column))
				Sample.type((ColumnTextField)rows.getRow(i)[3], value);
	}

	/**
	 * The where text is pasted into the SQL as it stands, so it must be a complete condition; the
	 * count comes back in the driver's string form, hence comparisons with "1" or "0".
	 */
	static String count(SQLAssistPanel panel, String where) throws Exception
	{
		java.sql.ResultSet rs = panel.getQuery().getDatabase().execute("SELECT COUNT(*) FROM SAMPLE.EMPLOYEE WHERE " + where, 0);
		// COUNT(*) yields exactly one row, so a single next positions the cursor on it.
		rs.next();
		return rs.getString(1);
	}

	@Test
	void insertAddsTheRowWhenEveryRequiredColumnHasAValue() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(2, "SAMPLE.EMPLOYEE");
		try
		{
			SQLAssistInsertPanel page = panel.getGui().getSqlAssistInsertPanel();
			assertEquals("+ EMPNO", page.getMultiColumnListbox().getRow(0)[0]);
			value(page, "EMPNO", "80");
			value(page, "FIRSTNME", "Ada");
			// While LASTNAME has no value, both the page and the whole query report invalid.
			assertFalse(page.getIsValid(), "LASTNAME is still empty");
			assertFalse(panel.getQuery().getIsValid());
			value(page, "LASTNAME", "Lovelace");
			value(page, "HIREDATE", "2024-05-06");
			assertTrue(page.getIsValid());
			// The text and date values are quoted and EMPNO's 80 is written bare; only the four
			// columns given values appear in the column list.
			assertEquals("INSERT INTO\n   SAMPLE.EMPLOYEE\n   (\n      EMPNO,\n      FIRSTNME,\n      LASTNAME,\n      HIREDATE\n   )\n    VALUES\n   (\n      80,\n      'Ada',\n      'Lovelace',\n      '2024-05-06'\n   )\n", panel.getQuery().getSql());
			assertEquals("1 row(s) inserted", Sample.run(panel)[0][0]);
			// The insert is confirmed by a separate query rather than only by the status text; the
			// DATE literal matches the typed hire date.
			assertEquals("1", count(panel, "LASTNAME = 'Lovelace' AND HIREDATE = DATE '2024-05-06'"));
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void updateSetsTheValuesOfTheRowsOfItsCondition() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(3, "SAMPLE.EMPLOYEE");
		try
		{
			value(panel.getGui().getSqlAssistUpdatePanel(), "SALARY", "50000");
			ConditionTest.set(ConditionTest.page(panel, 0), "WORKDEPT", 0, "D11");
			assertTrue(panel.getQuery().getSql().startsWith("UPDATE\n   SAMPLE.EMPLOYEE\nSET SALARY = 50000\nWHERE\n   (\n      (\n         SAMPLE.EMPLOYEE.WORKDEPT = 'D11'"), panel.getQuery().getSql());
			// The test expects two rows in D11, so both the status and the later count of SALARY =
			// 50000 are 2.
			assertEquals("2 row(s) updated", Sample.run(panel)[0][0]);
			assertEquals("2", count(panel, "SALARY = 50000"));
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void deleteNeedsAConditionAndRemovesItsRows() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(4, "SAMPLE.EMPLOYEE");
		try
		{
			// With no condition the Delete is invalid, so Finish stays disabled, and so does Run
			// on the SQL page, which is turned to before its button is checked.
			assertFalse(panel.getQuery().getIsValid(), "a delete of every row is not built");
			assertFalse(panel.getGui().getFinishButton().isEnabled());
			panel.getGui().getNotebook().turnToPage(panel.getString(com.ibm.sqlassist.common.SQLAssistStrings.SQL_Text), 1);
			assertFalse(panel.getGui().getSqlAssistSQLPanel().getRunButton().isEnabled());
			// Operator 10 on WORKDEPT takes no value and makes the query valid; after the run, one
			// row is reported deleted and the count finds no row with a null WORKDEPT left.
			ConditionTest.set(ConditionTest.page(panel, 0), "WORKDEPT", 10);
			assertTrue(panel.getQuery().getIsValid());
			assertTrue(panel.getQuery().getSql().startsWith("DELETE FROM\n     SAMPLE.EMPLOYEE\nWHERE"), panel.getQuery().getSql());
			assertEquals("1 row(s) deleted", Sample.run(panel)[0][0]);
			assertEquals("0", count(panel, "WORKDEPT IS NULL"));
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
