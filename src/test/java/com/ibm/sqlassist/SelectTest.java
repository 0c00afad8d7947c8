/*
 * Tests how choices made on the Columns, Sort and Tables pages shape the SELECT that the query
 * builds, and the rows that Run SQL returns for it. Each test logs on with Sample, picks list
 * items silently with the local pick, and then presses a page's button through Sample.click. The
 * page reads the selection only when that button is pressed. The statement type is set either by
 * the logon argument or by item 1 of the Tables page choice, and the expected SQL shows that type
 * 1 gives SELECT DISTINCT. Changing the columns or tables also prunes the sort entries that depend
 * on them.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Choice;
import java.awt.List;

import org.junit.jupiter.api.Test;

class SelectTest
{
	/** Selects the named items of a list, without telling its listeners. */
	static void pick(List list, String... items)
	{
		// A name missing from the list is skipped silently, unlike Sample.pick, which throws; the
		// selection is not sent to listeners here because the page reads it when Add is pressed.
		for (String item : items)
			for (int i = 0; i < list.getItemCount(); i++)
				if (list.getItem(i).equals(item))
					list.select(i);
	}

	@Test
	void columnsAndSortChosenOnThePagesGiveTheSelectAndItsRows() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			SQLAssistFieldsPanel columns = panel.getGui().getSqlAssistFieldsPanel();
			pick(columns.getAvailableColumnsList(), "LASTNAME", "SALARY");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			// The view list holds LASTNAME, SALARY in the order they were added; selecting row 1
			// and pressing Up gives SALARY, LASTNAME, as the expected SQL shows.
			columns.getViewList().select(1);
			Sample.click(columns, SQLAssistStrings.Up_Button);
			SQLAssistSortPanel sort = panel.getGui().getSqlAssistSortPanel();
			// Item 1 of the Sort page's second choice makes the next added entry descending, which
			// is why the SQL ends in DESC.
			Sample.choose(Sample.find(sort, Choice.class, 1), 1);
			pick(sort.getAvailableColumnsList(), "SALARY");
			Sample.click(sort, SQLAssistStrings.Add_Button);
			assertEquals("SELECT\n      SAMPLE.EMPLOYEE.SALARY,\n      SAMPLE.EMPLOYEE.LASTNAME\nFROM\n   SAMPLE.EMPLOYEE\nORDER BY\n   SAMPLE.EMPLOYEE.SALARY DESC\n",
				panel.getQuery().getSql());
			// Sample.run drops the first listbox column, so each row is SALARY and LASTNAME: six
			// employees, highest salary first.
			String[][] rows = Sample.run(panel);
			assertEquals(6, rows.length);
			assertArrayEquals(new String[] {"52750.00", "Haas"}, rows[0]);
			assertArrayEquals(new String[] {"32250.00", "Stern"}, rows[5]);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void selectUniqueDropsTheSortEntriesThatAreNotAmongTheColumns() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			SQLAssistFieldsPanel columns = panel.getGui().getSqlAssistFieldsPanel();
			pick(columns.getAvailableColumnsList(), "LASTNAME", "SALARY");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			SQLAssistSortPanel sort = panel.getGui().getSqlAssistSortPanel();
			pick(sort.getAvailableColumnsList(), "EMPNO", "SALARY");
			Sample.click(sort, SQLAssistStrings.Add_Button);
			// Switching to type 1 keeps only the sort entries among the chosen columns: EMPNO is
			// dropped and SALARY stays.
			Sample.choose(Sample.find(panel.getGui().getSqlAssistTablesPanel(), Choice.class, 0), 1);
			assertArrayEquals(new String[] {"(a->z) SAMPLE.EMPLOYEE.SALARY"}, sort.getSortList().getItems());
			// Removing SALARY, row 1, from the columns also empties the sort list.
			columns.getViewList().select(1);
			Sample.click(columns, SQLAssistStrings.Remove_Button);
			assertEquals(0, sort.getSortList().getItemCount());
			assertEquals(6, Sample.run(panel).length);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void theColumnsKeepTheUsersOrderAndAreAddedOnce()
	{
		// Type 1 yields SELECT DISTINCT.
		SQLAssistPanel panel = Sample.logon(1, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT");
		try
		{
			SQLAssistFieldsPanel columns = panel.getGui().getSqlAssistFieldsPanel();
			// Item 1 of the table choice lists SAMPLE.EMPLOYEE's columns, as the expected names
			// show.
			Sample.choose(columns.getSelectedDatabaseTablesChoice(), 1);
			pick(columns.getAvailableColumnsList(), "LASTNAME");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			// LASTNAME is already chosen and is not added twice; FIRSTNME goes after it, so the
			// order follows the adding, not the order of the list.
			pick(columns.getAvailableColumnsList(), "FIRSTNME", "LASTNAME");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			assertArrayEquals(new String[] {"SAMPLE.EMPLOYEE.LASTNAME", "SAMPLE.EMPLOYEE.FIRSTNME"}, columns.getViewList().getItems());
			assertTrue(panel.getQuery().getSql().startsWith("SELECT DISTINCT\n      SAMPLE.EMPLOYEE.LASTNAME,"));
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void theColumnsAndSortOfATableNoLongerSelectedAreDropped()
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT");
		try
		{
			SQLAssistFieldsPanel columns = panel.getGui().getSqlAssistFieldsPanel();
			pick(columns.getAvailableColumnsList(), "DEPTNAME");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			SQLAssistSortPanel sort = panel.getGui().getSqlAssistSortPanel();
			pick(sort.getAvailableColumnsList(), "DEPTNO");
			Sample.click(sort, SQLAssistStrings.Add_Button);
			assertEquals("(a->z) SAMPLE.DEPARTMENT.DEPTNO", sort.getSortList().getItem(0));
			SQLAssistTablesPanel tables = panel.getGui().getSqlAssistTablesPanel();
			// Row 0 is SAMPLE.DEPARTMENT, as the SQL left afterwards shows.
			tables.getSelectedDatabaseTablesList().select(0);
			Sample.click(tables, SQLAssistStrings.Remove_Button);
			assertEquals(0, columns.getViewList().getItemCount());
			assertEquals(0, sort.getSortList().getItemCount());
			// With no columns left, the select falls back to *.
			assertEquals("SELECT\n   *\nFROM\n   SAMPLE.EMPLOYEE\n\n", panel.getQuery().getSql());
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
