package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Choice;
import java.awt.List;

import org.junit.jupiter.api.Test;

class SelectTest
{
	/** Picks the named items of a list. */
	static void pick(List list, String... items)
	{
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
			columns.getViewList().select(1);
			Sample.click(columns, SQLAssistStrings.Up_Button);
			SQLAssistSortPanel sort = panel.getGui().getSqlAssistSortPanel();
			Sample.choose(Sample.find(sort, Choice.class, 1), 1);
			pick(sort.getAvailableColumnsList(), "SALARY");
			Sample.click(sort, SQLAssistStrings.Add_Button);
			assertEquals("SELECT\n      SAMPLE.EMPLOYEE.SALARY,\n      SAMPLE.EMPLOYEE.LASTNAME\nFROM\n   SAMPLE.EMPLOYEE\nORDER BY\n   SAMPLE.EMPLOYEE.SALARY DESC\n",
				panel.getQuery().getSql());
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
}
