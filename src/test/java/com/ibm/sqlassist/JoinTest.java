/*
 * Drives the Join page: picking a column in each table's list, joining them, making joins left
 * outer through the options dialog and aliasing a table, then checks the FROM and WHERE text and
 * the rows returned. pick finds each table's JoinListPanelObject by its name and selects the
 * column there. join adds a click of Join, and the new join then appears in the page's join list.
 * leftOuter and leftOuterAll tick the outer option for the selected join or for every join in
 * turn.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.JoinListPanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Checkbox;

import org.junit.jupiter.api.Test;

class JoinTest
{
	/** Turns to the Join page and picks a column in the lists of the given tables, in order. */
	static SQLAssistJoinPanel pick(SQLAssistPanel panel, String... tableColumns)
	{
		panel.getGui().getNotebook().turnToPage(panel.getString(SQLAssistStrings.Join_Text), 1);
		SQLAssistJoinPanel page = panel.getGui().getSqlAssistJoinPanel();
		// Arguments come in table and column pairs; the inner loop has no upper bound and stops
		// only at the first list whose name equals the table, so every table named must have a
		// list on the page.
		for (int i = 0; i < tableColumns.length; i += 2)
			for (int n = 0; ; n++)
			{
				JoinListPanelObject list = Sample.find(page, JoinListPanelObject.class, n);
				if (list.getName().equals(tableColumns[i]))
				{
					Sample.pick(list.getList(), tableColumns[i + 1]);
					break;
				}
			}
		return page;
	}

	static SQLAssistJoinPanel join(SQLAssistPanel panel, String... tableColumns)
	{
		SQLAssistJoinPanel page = pick(panel, tableColumns);
		Sample.click(page, SQLAssistStrings.Join_Button);
		return page;
	}

	/** Makes the join picked on the page a left outer join, through Options..., whose OK closes it. */
	static void leftOuter(SQLAssistJoinPanel page) throws InterruptedException
	{
		// The dialog action records whether the dialog is still displayable after OK, so the test
		// can assert afterwards that OK closed it.
		boolean[] open = new boolean[1];
		Sample.withDialog(SQLAssistJoinOptionsDialog.class, () -> Sample.click(page, SQLAssistStrings.Options_Button), d -> {
			// The second checkbox of the dialog is the one that makes the join left outer.
			Sample.find(d, Checkbox.class, 1).setState(true);
			Sample.click(d, SQLAssistStrings.OK_Button);
			open[0] = d.isDisplayable();
		});
		assertFalse(open[0], "OK closes the options");
	}

	/** Makes every join of the page a left outer join; their list follows the lists of the given number of tables. */
	static void leftOuterAll(SQLAssistJoinPanel page, int tables) throws InterruptedException
	{
		java.awt.List joins = Sample.find(page, java.awt.List.class, tables);
		for (int i = 0; i < joins.getItemCount(); i++)
		{
			// Each join is selected before Options is opened, because leftOuter acts on whichever
			// join is selected.
			Sample.pick(joins, joins.getItem(i));
			leftOuter(page);
		}
	}

	@Test
	void aJoinMadeOnThePageGivesTheSqlAndRows() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT");
		try
		{
			join(panel, "SAMPLE.EMPLOYEE", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNO");
			// DEPARTMENT comes first in FROM and the join becomes an equality in WHERE; the test
			// expects five employees with a matching department.
			assertTrue(panel.getQuery().getSql().contains("FROM\n   SAMPLE.DEPARTMENT,\n   SAMPLE.EMPLOYEE\nWHERE\n   (\n      (\n        SAMPLE.EMPLOYEE.WORKDEPT = SAMPLE.DEPARTMENT.DEPTNO\n      )\n   )"), panel.getQuery().getSql());
			assertEquals(5, Sample.run(panel).length);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void anOuterJoinIsWrittenInFromForEveryJoinOfTheTwoTables() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.PROJECT");
		try
		{
			join(panel, "SAMPLE.EMPLOYEE", "EMPNO", "SAMPLE.PROJECT", "RESPEMP");
			// The second join links the same two tables the other way round, and once the first is
			// made outer both land in one ON clause.
			SQLAssistJoinPanel page = join(panel, "SAMPLE.PROJECT", "PRSTAFF", "SAMPLE.EMPLOYEE", "SALARY");
			assertEquals(2, page.getJoins().size());
			// Each item names a join and gives its type in parentheses; picking it selects that
			// join for Options.
			Sample.pick(Sample.find(page, java.awt.List.class, 2), "SAMPLE.EMPLOYEE.EMPNO = SAMPLE.PROJECT.RESPEMP  (Inner Join)");
			leftOuter(page);
			assertTrue(panel.getQuery().getSql().contains("FROM\n   SAMPLE.EMPLOYEE LEFT OUTER JOIN SAMPLE.PROJECT\n      ON (SAMPLE.EMPLOYEE.EMPNO = SAMPLE.PROJECT.RESPEMP\n      AND SAMPLE.EMPLOYEE.SALARY = SAMPLE.PROJECT.PRSTAFF)\n"), panel.getQuery().getSql());
			assertEquals(6, Sample.run(panel).length, "every employee, none with a matching project");
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void twoOuterJoinsOfOneTableChainInFrom() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT", "SAMPLE.PROJECT");
		try
		{
			join(panel, "SAMPLE.EMPLOYEE", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNO");
			// The joins list follows the lists of three tables, hence 3; with both joins outer
			// they chain from EMPLOYEE.
			leftOuterAll(join(panel, "SAMPLE.EMPLOYEE", "EMPNO", "SAMPLE.PROJECT", "RESPEMP"), 3);
			assertTrue(panel.getQuery().getSql().contains("FROM\n   SAMPLE.EMPLOYEE LEFT OUTER JOIN SAMPLE.DEPARTMENT\n      ON (SAMPLE.EMPLOYEE.WORKDEPT = SAMPLE.DEPARTMENT.DEPTNO)\n   LEFT OUTER JOIN SAMPLE.PROJECT\n      ON (SAMPLE.EMPLOYEE.EMPNO = SAMPLE.PROJECT.RESPEMP)\n"), panel.getQuery().getSql());
			assertEquals(6, Sample.run(panel).length);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void theOuterJoinsOfTwoTablesStandAfterACommaInFrom() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT", "SAMPLE.PROJECT");
		try
		{
			// Alias on the EMPLOYEE list splits it into EMPLOYEE_1 and EMPLOYEE_2; the department
			// is joined to the first copy and the project to the second.
			Sample.click(pick(panel, "SAMPLE.EMPLOYEE", "EMPNO"), SQLAssistStrings.Alias_Button);
			join(panel, "EMPLOYEE_1", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNO");
			leftOuterAll(join(panel, "SAMPLE.PROJECT", "RESPEMP", "EMPLOYEE_2", "EMPNO"), 4);
			// The two outer-join groups share no table, so a comma separates them in FROM, a cross
			// product of the groups that the test expects to give 18 rows.
			assertTrue(panel.getQuery().getSql().contains("      ON (EMPLOYEE_1.WORKDEPT = SAMPLE.DEPARTMENT.DEPTNO),\n   SAMPLE.PROJECT LEFT OUTER JOIN EMPLOYEE EMPLOYEE_2\n"), panel.getQuery().getSql());
			assertEquals(18, Sample.run(panel).length);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void aRefreshOfTheJoinsThatChangesNoJoinKeepsAnEditOfTheSql() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(p -> p.getOptions().setSupportEditSQL(true), 0, "SAMPLE.EMPLOYEE");
		try
		{
			String generated = panel.getQuery().getSql();
			java.awt.TextArea text = panel.getGui().getSqlAssistSQLPanel().getStatementTextArea();
			text.setText(generated + " WHERE SAMPLE.EMPLOYEE.SALARY > 40000");
			// The TEXT_VALUE_CHANGED event is dispatched directly so the panel's text listener
			// takes the edit at once.
			text.dispatchEvent(new java.awt.event.TextEvent(text, java.awt.event.TextEvent.TEXT_VALUE_CHANGED));
			// A refresh that changes no join must keep the edited text, which runs with its added
			// SALARY condition to three rows; Undo then puts back the generated text.
			panel.getGui().getSqlAssistJoinPanel().refresh();
			assertEquals(generated + " WHERE SAMPLE.EMPLOYEE.SALARY > 40000", panel.getQuery().getSql());
			assertEquals(3, Sample.run(panel).length);
			Sample.click(panel.getGui().getSqlAssistSQLPanel(), SQLAssistStrings.Undo_Button);
			assertEquals(generated, text.getText());
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void aColumnIsNotJoinedTwiceToATableNorToAnotherType()
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT");
		try
		{
			SQLAssistJoinPanel page = join(panel, "SAMPLE.EMPLOYEE", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNO");
			// Joining WORKDEPT to a second DEPARTMENT column is refused, and so is EMPNO to
			// LOCATION of another type; the status bar holds the latest refusal and only the first
			// join remains.
			join(panel, "SAMPLE.EMPLOYEE", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNAME");
			assertEquals(panel.getString(SQLAssistStrings.CannotJoinTwoFields_Msg), panel.getGui().getLastStatusbarMessage());
			join(panel, "SAMPLE.EMPLOYEE", "EMPNO", "SAMPLE.DEPARTMENT", "LOCATION");
			assertTrue(panel.getGui().getLastStatusbarMessage().startsWith("Cannot join two columns of different data types"));
			assertEquals(1, page.getJoins().size());
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void anAliasJoinsATableToItself() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			SQLAssistJoinPanel page = pick(panel, "SAMPLE.EMPLOYEE", "EMPNO");
			Sample.click(page, SQLAssistStrings.Alias_Button);
			// The alias replaces the table with two numbered copies of it among the selected
			// tables.
			assertArrayEquals(new String[] {"EMPLOYEE_1", "EMPLOYEE_2"}, panel.getQuery().getSelectedDatabaseTables());
			join(panel, "EMPLOYEE_1", "WORKDEPT", "EMPLOYEE_2", "WORKDEPT");
			// Each copy appears in FROM as the table name followed by its alias; joining WORKDEPT
			// to itself pairs employees that share a department, seven rows as the test expects.
			assertTrue(panel.getQuery().getSql().contains("FROM\n   EMPLOYEE EMPLOYEE_1,\n   EMPLOYEE EMPLOYEE_2\nWHERE\n   (\n      (\n        EMPLOYEE_1.WORKDEPT = EMPLOYEE_2.WORKDEPT"), panel.getQuery().getSql());
			assertEquals(7, Sample.run(panel).length);
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
