/*
 * Drives the Condition pages: choosing a column and an operator, typing values, joining pages with
 * AND or OR, host variables and the value lookup dialog, then checks the WHERE text and how many
 * rows the statement returns. The helpers wrap the widget steps, and set picks the column before
 * the operator, so an operator index refers to the list shown for that column. The helper count
 * runs the generated SQL on the panel's own connection and counts rows by walking the result. The
 * helper run fills the variable value dialog, and lookup drives the value lookup dialog.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.Checkbox;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ConditionTest
{
	static SQLAssistConditionPanel page(SQLAssistPanel panel, int n)
	{
		// Pages are kept in order in the panel's condition page vector, so index 0 is the first
		// condition page.
		return (SQLAssistConditionPanel)panel.getGui().getSqlAssistConditionPanelVector().elementAt(n);
	}

	/** Sets a condition on the page: a column, an operator, and values typed into its fields in order. */
	static void set(SQLAssistConditionPanel page, String column, int operator, String... values)
	{
		Sample.pick(page.getAvailableColumnsList(), column);
		Sample.pick(page.getOperatorList(), page.getOperatorList().getItem(operator));
		// values[i] goes into the i-th value field, so a value meant for a later field needs empty
		// strings before it, as the BETWEEN calls below show.
		for (int i = 0; i < values.length; i++)
			Sample.type((ColumnTextField)page.getValuesMultiColumnListbox().getRowTextFieldVector().elementAt(i), values[i]);
	}

	/** Picks Find more rows (OR) on the page, as a click does. */
	static void findMore(SQLAssistConditionPanel page)
	{
		// The second checkbox of the page is the OR choice; setState alone sends no ItemEvent in
		// AWT, so a SELECTED event is dispatched as well for the page's listener to react.
		Checkbox more = Sample.find(page, Checkbox.class, 1);
		more.setState(true);
		more.dispatchEvent(new java.awt.event.ItemEvent(more, java.awt.event.ItemEvent.ITEM_STATE_CHANGED, more, java.awt.event.ItemEvent.SELECTED));
	}

	static int count(SQLAssistPanel panel) throws Exception
	{
		// Every row is read to count it, which also proves the generated SQL runs on the
		// connection.
		ResultSet rs = panel.getQuery().getDatabase().execute(panel.getQuery().getSql(), 0);
		int n = 0;
		while (rs.next())
			n++;
		return n;
	}

	@Test
	@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void aConditionOnThePageGivesTheWhereAndTheMatchingRows() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "LASTNAME", 2, "an");
			// Operator 2 on a text column with "an" writes LIKE '%an%', and the test expects only
			// Kwan, found in the third column of the result.
			assertTrue(panel.getQuery().getSql().contains("WHERE\n   (\n      (\n         SAMPLE.EMPLOYEE.LASTNAME LIKE '%an%'\n      )\n   )\n"), panel.getQuery().getSql());
			String[][] rows = Sample.run(panel);
			assertEquals(1, rows.length);
			assertEquals("Kwan", rows[0][2]);
			// A value that holds the template's own marker is written once.
			set(page(panel, 0), "LASTNAME", 0, "%VAL%");
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.LASTNAME = '%VAL%'"), panel.getQuery().getSql());
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void everyOperatorOfEveryTypeWritesSqlThatRuns() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			// Each entry is a column of the sample table and two values in the form that column
			// takes; the second value also serves as a between's upper bound.
			String[][] columns = {{"LASTNAME", "Haas", "Kwan"}, {"EMPNO", "10", "50"}, {"SALARY", "35000.50", "45000"},
				{"HIREDATE", "2003-10-10", "2020-12-31"}, {"STARTTIME", "08:00:00", "09:00:00"}, {"UPDATED", "2021-01-01 00:00:00", "2022-12-31 00:00:00"}};
			SQLAssistConditionPanel page = page(panel, 0);
			for (String[] column : columns)
			{
				Sample.pick(page.getAvailableColumnsList(), column[0]);
				for (int op = 0; op < page.getOperatorList().getItemCount(); op++)
				{
					// The first value of the first two rows, and the second value of the first row,
					// which a between takes from field 10; a part of a date is a number.
					boolean part = page.getCurrentTypeArray()[op][4].indexOf("(%COL%)") > 0;
					// Eight empty strings keep the fields between the first two and the last one
					// blank.
					String[] values = {part ? "9" : column[1], part ? "2020" : column[2], "", "", "", "", "", "", "", "", column[2]};
					set(page, column[0], op, values);
					// Every operator must leave the page valid and its SQL must run without an
					// exception; the number of rows is not checked here.
					assertTrue(page.getIsValid(), column[0] + " " + op);
					count(panel);
				}
			}
			set(page, "HIREDATE", 9, "2020");
			// Operator 9 on HIREDATE with 2020 compares the YEAR of the column, and the test
			// expects two rows.
			assertTrue(panel.getQuery().getSql().contains("YEAR(SAMPLE.EMPLOYEE.HIREDATE) = 2020"), panel.getQuery().getSql());
			assertEquals(2, count(panel));
			set(page, "SALARY", 6, "35000", "", "", "", "", "", "", "", "", "", "40000");
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.SALARY BETWEEN 35000 AND 40000"));
			assertEquals(2, count(panel));
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void findFewerAndFindMoreJoinThePages() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "WORKDEPT", 0, "D11", "A00");
			// Two values with one operator become an OR of two comparisons inside the same
			// parentheses, which match three employees.
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.WORKDEPT = 'D11' OR \n         SAMPLE.EMPLOYEE.WORKDEPT = 'A00'"));
			assertEquals(3, count(panel));
			// Find another adds a second page that is ANDed with the first, narrowing the result
			// to two rows; findMore then switches that link to OR, widening it to six.
			Sample.click(page(panel, 0), SQLAssistStrings.FindAnother_Button);
			set(page(panel, 1), "SALARY", 2, "35000");
			assertTrue(panel.getQuery().getSql().contains("   AND\n      (\n         SAMPLE.EMPLOYEE.SALARY > 35000"));
			assertEquals(2, count(panel));
			findMore(page(panel, 1));
			assertEquals(6, count(panel));
			// Deleting the first page leaves only the SALARY page, renumbered to 1 with its tab
			// renamed Condition 1, and its condition alone matches five rows.
			Sample.click(page(panel, 0), SQLAssistStrings.DeleteCondition_Button);
			assertEquals(1, panel.getGui().getSqlAssistConditionPanelVector().size());
			assertEquals(1, page(panel, 0).getConditionIndex());
			assertTrue(java.util.Arrays.asList(panel.getGui().getNotebook().getTabList()).contains("Condition 1"));
			assertEquals(5, count(panel));
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void aHostVariableIsAskedForOnEachUseAndRunPrepared() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "SALARY", 0, ":PAY", "40175", ":PAY");
			assertTrue(page(panel, 0).getValuesMultiColumnListbox().getResultsIsVariable()[0][0]);
			assertArrayEquals(new String[] {":PAY", ":PAY"}, panel.getQuery().getAvailableVariableNames());
			assertArrayEquals(new String[] {":PAY"}, panel.getQuery().getUniqueAvailableVariableNames());
			assertEquals(2, run(panel, "52750", "52750").length);
		}
		finally
		{
			Sample.close(panel);
		}
	}

	/** Runs the statement, typing the values into the rows of the variable value dialog, and returns the rows shown. */
	static String[][] run(SQLAssistPanel panel, String... values) throws Exception
	{
		// One-element arrays let the lambdas hand their results back, since captured locals must
		// be effectively final.
		String[][][] shown = new String[1][][];
		int[] rows = new int[1];
		// The first action starts the run that asks for the variable values, and the second fills
		// one value per dialog row into cell 3 and clicks Run SQL.
		Sample.withDialog(SQLAssistVariableValueDialog.class, () -> {
			try
			{
				shown[0] = Sample.run(panel);
			}
			catch (InterruptedException e)
			{
				// The action cannot throw a checked exception, so the interruption is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
		}, d -> {
			MultiColumnListbox list = Sample.find(d, MultiColumnListbox.class, 0);
			rows[0] = list.getRowCount();
			for (int i = 0; i < rows[0]; i++)
				Sample.type((ColumnTextField)list.getRow(i)[3], values[i]);
			Sample.click(d, SQLAssistStrings.RunSQL_Button);
		});
		// The dialog must have had exactly one row per value given; fewer values than rows would
		// already fail with an index error in the loop.
		assertEquals(values.length, rows[0]);
		return shown[0];
	}

	@Test
	void hostVariablesInLikeConditionsBesideOtherVariablesRunPrepared() throws Exception
	{
		// Per input: two conditions (column, operator, value), OR between them, the text written, the values given, the EMPNOs found.
		String[][][] inputs = {
			{{"SALARY", "2", "&MIN", "LASTNAME", "3", "@S"}, {"", "LIKE @S||'%'"}, {"30000", "K"}, {"30"}},
			{{"LASTNAME", "2", "&A", "FIRSTNME", "2", "&LONGER"}, {"OR", "LIKE '%'||&A||'%'"}, {"wa", "ich"}, {"20", "30"}}};
		// Each input logs on afresh, so the second case starts with no pages or variables left
		// from the first; the expected text shows each variable joined to the wildcards with ||
		// and not written inside quotes.
		for (String[][] input : inputs)
		{
			SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
			try
			{
				set(page(panel, 0), input[0][0], Integer.parseInt(input[0][1]), input[0][2]);
				Sample.click(page(panel, 0), SQLAssistStrings.FindAnother_Button);
				set(page(panel, 1), input[0][3], Integer.parseInt(input[0][4]), input[0][5]);
				// Only the second case switches its second page to OR; the first keeps AND.
				if (input[1][0].equals("OR"))
					findMore(page(panel, 1));
				assertTrue(panel.getQuery().getSql().contains(input[1][1]), panel.getQuery().getSql());
				String[][] rows = run(panel, input[2]);
				assertEquals(input[3].length, rows.length);
				// Rows are compared in result order by their first column, EMPNO.
				for (int i = 0; i < rows.length; i++)
					assertEquals(input[3][i], rows[i][0]);
			}
			finally
			{
				Sample.close(panel);
			}
		}
	}

	@Test
	void findOnANumberColumnListsTheValuesFromTheSearchText() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "SALARY", 2);
			String[][] found = new String[1][];
			Sample.withDialog(SQLAssistValueLookupDialog.class, () -> Sample.click(page(panel, 0), SQLAssistStrings.Lookup_Button), d -> {
				Sample.type(Sample.find(d, ColumnTextField.class, 0), "40000");
				Sample.click(d, SQLAssistStrings.FindNow_Button);
				found[0] = Sample.find(d, java.awt.List.class, 0).getItems();
			});
			assertArrayEquals(new String[] {"40175.00", "41250.00", "52750.00"}, found[0]);
			// The next statement closes the lookup's cursor.
			ResultSet lookup = panel.getQuery().getDatabase().getResultSet();
			count(panel);
			assertTrue(lookup.isClosed());
		}
		finally
		{
			Sample.close(panel);
		}
	}

	/** Finds every value of the page's column and uses those at the given places of the list; tells whether Use value(s) was enabled. */
	static boolean lookup(SQLAssistConditionPanel page, int... places) throws Exception
	{
		// Picking each place in turn builds the selection, and the button clicked is Use values or
		// Use value depending on whether the list allows several picks; only the enabled state
		// read inside the dialog is returned.
		boolean[] enabled = new boolean[1];
		Sample.withDialog(SQLAssistValueLookupDialog.class, () -> Sample.click(page, SQLAssistStrings.Lookup_Button), d -> {
			Sample.click(d, SQLAssistStrings.FindNow_Button);
			java.awt.List list = Sample.find(d, java.awt.List.class, 0);
			for (int place : places)
				Sample.pick(list, list.getItem(place));
			enabled[0] = ((SQLAssistValueLookupDialog)d).getUseValueButton().isEnabled();
			Sample.click(d, list.isMultipleMode() ? SQLAssistStrings.UseValues_Button : SQLAssistStrings.UseValue_Button);
		});
		return enabled[0];
	}

	@Test
	void findUsesAValueListedPastTheRowsAndBothValuesOfEachBetweenRow() throws Exception
	{
		// With max rows set to 2, the list still offers places 2 to 4, and using one of them must
		// put that value in the SQL.
		SQLAssistPanel panel = Sample.logon(p -> p.getOptions().setMaxRows(2), 0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "SALARY", 2);
			assertTrue(lookup(page(panel, 0), 2));
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.SALARY > 38250.00"), panel.getQuery().getSql());
			set(page(panel, 0), "SALARY", 6);
			// For BETWEEN the four picked values pair up in order into two ranges, from places 0
			// and 1 and places 3 and 4, joined by OR and matching four rows.
			assertTrue(lookup(page(panel, 0), 0, 1, 3, 4));
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.SALARY BETWEEN 32250.00 AND 36170.00 OR \n         SAMPLE.EMPLOYEE.SALARY BETWEEN 40175.00 AND 41250.00"), panel.getQuery().getSql());
			assertEquals(4, count(panel));
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
