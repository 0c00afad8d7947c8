/*
 * Exercises the panel as a component inside an application: its settings saved to a file and
 * restored into a new panel, the data type mapping page, connect listeners, and an application's
 * own notebook tab and run listener. Panels come from Sample's logon or panel helpers, which take
 * a callback that sets options, listeners or tabs before the panel is used. Most tests close their
 * panel in finally.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;
import com.ibm.sqlassist.common.SQLAssistNotebookTabPanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.Choice;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComponentTest
{
	@Test
	void theSettingsSavedAtFinishBuildTheSameStatementAtTheNextStart(@TempDir File dir) throws Exception
	{
		// A join, two selected columns, a sort column and a LIKE condition together make a
		// statement that the restored panel can reproduce only if every one of these settings was
		// saved.
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE", "SAMPLE.DEPARTMENT");
		String file = new File(dir, "sqlassist.ini").getPath();
		String sql;
		try
		{
			JoinTest.join(panel, "SAMPLE.EMPLOYEE", "WORKDEPT", "SAMPLE.DEPARTMENT", "DEPTNO");
			SQLAssistFieldsPanel columns = panel.getGui().getSqlAssistFieldsPanel();
			Sample.choose(columns.getSelectedDatabaseTablesChoice(), 1);
			SelectTest.pick(columns.getAvailableColumnsList(), "LASTNAME", "SALARY");
			Sample.click(columns, SQLAssistStrings.Add_Button);
			SQLAssistSortPanel sort = panel.getGui().getSqlAssistSortPanel();
			Sample.choose(Sample.find(sort, Choice.class, 1), 1);
			Sample.choose(sort.getSelectedDatabaseTablesChoice(), 1);
			SelectTest.pick(sort.getAvailableColumnsList(), "SALARY");
			Sample.click(sort, SQLAssistStrings.Add_Button);
			Sample.choose(ConditionTest.page(panel, 0).getSelectedDatabaseTablesChoice(), 1);
			// Operator 3 takes two values here, and the SQL is then checked for LIKE 'K%', built
			// from the second one.
			ConditionTest.set(ConditionTest.page(panel, 0), "LASTNAME", 3, "S", "K");
			sql = panel.getQuery().getSql();
			assertTrue(sql.contains("ORDER BY") && sql.contains("LIKE 'K%'") && sql.contains("SAMPLE.EMPLOYEE.WORKDEPT = SAMPLE.DEPARTMENT.DEPTNO"), sql);
			// getState runs before save, and the restored SQL below must equal sql, so the file
			// has to carry everything that built the statement.
			panel.getProperties().getState();
			panel.getProperties().save(file);
		}
		finally
		{
			Sample.close(panel);
		}
		// The new panel is made with an empty driver and URL and only the loaded file; after
		// Connect it must build exactly the same SQL as before.
		SQLAssistPanel next = Sample.panel("", "", p -> p.getProperties().load(file));
		try
		{
			Sample.click(next.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Connect_Button);
			assertEquals(sql, next.getQuery().getSql());
		}
		finally
		{
			Sample.close(next);
		}
	}

	@Test
	void aColumnMappedToAnotherTypeIsHandedToTheCaller()
	{
		SQLAssistPanel panel = Sample.logon(p -> p.getOptions().setDisplayDataTypeMappingTab(true), 0, "SAMPLE.EMPLOYEE");
		try
		{
			// No mapping is reported until a column's type is changed, and choosing the original
			// DECIMAL again gives null again rather than an empty array.
			assertNull(panel.getQuery().getDataTypeMappings());
			panel.getGui().getNotebook().turnToPage(panel.getString(SQLAssistStrings.Mapping_Text), 1);
			MultiColumnListbox rows = Sample.find(panel.getGui().getSqlAssistDataTypeMappingPanel(), MultiColumnListbox.class, 0);
			// Row 4 of the mapping list is SALARY, shown with its declared DECIMAL(9,2) and a
			// Choice that starts on DECIMAL.
			assertEquals("SAMPLE.EMPLOYEE.SALARY", rows.getRow(4)[0]);
			assertEquals("DECIMAL(9,2)", rows.getRow(4)[1]);
			Choice type = (Choice)rows.getRow(4)[2];
			assertEquals("DECIMAL", type.getSelectedItem());
			Sample.choose(type, indexOf(type, "DOUBLE PRECISION"));
			assertArrayEquals(new String[][] {{"SAMPLE.EMPLOYEE.SALARY", "DOUBLE PRECISION"}}, panel.getQuery().getDataTypeMappings());
			Sample.choose(type, indexOf(type, "DECIMAL"));
			assertNull(panel.getQuery().getDataTypeMappings());
		}
		finally
		{
			Sample.close(panel);
		}
	}

	/**
	 * Finds an item by its exact text so tests can choose by name; an absent item fails the test,
	 * with the item as the message.
	 */
	static int indexOf(Choice choice, String item)
	{
		for (int i = 0; i < choice.getItemCount(); i++)
			if (choice.getItem(i).equals(item))
				return i;
		throw new AssertionError(item);
	}

	/** A listener that notes each event and cancels connecting when asked. */
	static class Listener implements ConnectListener
	{
		/**
		 * heard keeps the callbacks in the order they came; cancel is copied into each connecting
		 * event, so setting it true makes the next connect stop.
		 */
		List<String> heard = new ArrayList<>();
		boolean cancel;
		public void connecting(ConnectEvent e) { heard.add("connecting " + e.getLogin()); e.setCancel(cancel); }
		public void connected(ConnectEvent e) { heard.add("connected"); }
		public void disconnecting(ConnectEvent e) { heard.add("disconnecting"); }
		public void disconnected(ConnectEvent e) { heard.add("disconnected"); }
	}

	@Test
	void connectListenersHearTheConnectAndMayCancelIt()
	{
		Listener listener = new Listener();
		// The listener is added to a new logon panel set in the setup callback; with forced logon
		// the first connect already happens there, as the opening connecting and connected entries
		// show.
		SQLAssistPanel panel = Sample.panel("org.h2.Driver", Sample.URL, p -> {
			p.getGui().setSqlAssistLogonPanel(new SQLAssistLogonPanel(p));
			p.getGui().getSqlAssistLogonPanel().addConnectListener(listener);
			p.getOptions().setForceLogon(true);
		});
		assertNotNull(panel.getQuery().getDatabase());
		Sample.click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Disconnect_Button);
		listener.cancel = true;
		Sample.click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Connect_Button);
		// A cancelled connect leaves no database, and only its connecting callback is heard, so
		// the list ends without a second connected.
		assertNull(panel.getQuery().getDatabase());
		assertEquals(Arrays.asList("connecting SAMPLE", "connected", "disconnecting", "disconnected", "connecting SAMPLE"), listener.heard);
	}

	@Test
	void anApplicationsOwnTabAndRunListenerTakePart()
	{
		List<String> heard = new ArrayList<>();
		// The tab records each refresh and reads the property Mine through its resource; the
		// resource and that property are both set in the setup callback, before the tab is added.
		SQLAssistNotebookTabPanelObject tab = new SQLAssistNotebookTabPanelObject(null) {
			public void refresh() { heard.add("refresh"); }
			public void getProperties() { heard.add(getResource().getProperties().getProperty("Mine")); }
		};
		tab.setTabTitle("Mine");
		SQLAssistPanel panel = Sample.logon(p -> {
			tab.setResource(p);
			p.getProperties().put("Mine", "saved");
			p.getGui().addOtherNotebookTab(tab);
			p.getGui().replaceRunSQLListener(e -> heard.add("run"));
		}, 0, "SAMPLE.EMPLOYEE");
		try
		{
			List<String> tabs = Arrays.asList(panel.getGui().getNotebook().getTabList());
			// The application's tab is placed directly before the SQL tab.
			assertEquals(tabs.indexOf("Mine") + 1, tabs.indexOf("SQL"));
			Sample.click(panel.getGui().getSqlAssistSQLPanel(), SQLAssistStrings.RunSQL_Button);
			// The check does not depend on order, only on refresh, run and the saved property all
			// having been heard by the end of the Run SQL click.
			assertTrue(heard.contains("refresh") && heard.contains("run") && heard.contains("saved"), heard.toString());
		}
		finally
		{
			Sample.close(panel);
		}
	}
}
