package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.Checkbox;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class ConditionTest
{
	static SQLAssistConditionPanel page(SQLAssistPanel panel, int n)
	{
		return (SQLAssistConditionPanel)panel.getGui().getSqlAssistConditionPanelVector().elementAt(n);
	}

	/** Sets a condition on the page: a column, an operator, and values typed into its fields in order. */
	static void set(SQLAssistConditionPanel page, String column, int operator, String... values)
	{
		Sample.pick(page.getAvailableColumnsList(), column);
		Sample.pick(page.getOperatorList(), page.getOperatorList().getItem(operator));
		for (int i = 0; i < values.length; i++)
			Sample.type((ColumnTextField)page.getValuesMultiColumnListbox().getRowTextFieldVector().elementAt(i), values[i]);
	}

	static int count(SQLAssistPanel panel) throws Exception
	{
		ResultSet rs = panel.getQuery().getDatabase().execute(panel.getQuery().getSql(), 0);
		int n = 0;
		while (rs.next())
			n++;
		return n;
	}

	@Test
	void aConditionOnThePageGivesTheWhereAndTheMatchingRows() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		try
		{
			set(page(panel, 0), "LASTNAME", 2, "an");
			assertTrue(panel.getQuery().getSql().contains("WHERE\n   (\n      (\n         SAMPLE.EMPLOYEE.LASTNAME LIKE '%an%'\n      )\n   )\n"), panel.getQuery().getSql());
			String[][] rows = Sample.run(panel);
			assertEquals(1, rows.length);
			assertEquals("Kwan", rows[0][2]);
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
					String[] values = {part ? "9" : column[1], part ? "2020" : column[2], "", "", "", "", "", "", "", "", column[2]};
					set(page, column[0], op, values);
					assertTrue(page.getIsValid(), column[0] + " " + op);
					count(panel);
				}
			}
			set(page, "HIREDATE", 9, "2020");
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
			assertTrue(panel.getQuery().getSql().contains("SAMPLE.EMPLOYEE.WORKDEPT = 'D11' OR \n         SAMPLE.EMPLOYEE.WORKDEPT = 'A00'"));
			assertEquals(3, count(panel));
			Sample.click(page(panel, 0), SQLAssistStrings.FindAnother_Button);
			set(page(panel, 1), "SALARY", 2, "35000");
			assertTrue(panel.getQuery().getSql().contains("   AND\n      (\n         SAMPLE.EMPLOYEE.SALARY > 35000"));
			assertEquals(2, count(panel));
			Checkbox more = Sample.find(page(panel, 1), Checkbox.class, 1);
			more.setState(true);
			more.dispatchEvent(new java.awt.event.ItemEvent(more, java.awt.event.ItemEvent.ITEM_STATE_CHANGED, more, java.awt.event.ItemEvent.SELECTED));
			assertEquals(6, count(panel));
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
			String[][][] shown = new String[1][][];
			Sample.withDialog(SQLAssistVariableValueDialog.class, () -> {
				try
				{
					shown[0] = Sample.run(panel);
				}
				catch (InterruptedException e)
				{
					throw new RuntimeException(e);
				}
			}, d -> {
				MultiColumnListbox values = Sample.find(d, MultiColumnListbox.class, 0);
				assertEquals(2, values.getRowCount());
				for (int i = 0; i < values.getRowCount(); i++)
					Sample.type((ColumnTextField)values.getRow(i)[3], "52750");
				Sample.click(d, SQLAssistStrings.RunSQL_Button);
			});
			assertEquals(2, shown[0].length);
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
