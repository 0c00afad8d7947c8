/*
 * Tests the logon page of an SQLAssistPanel against the in-memory sample database, driven through
 * Sample as a user would. A connect that succeeds sets a database on the query and turns the
 * notebook to the Tables page. A driver class that cannot be loaded leaves no database and reports
 * the exception in the status bar. Disconnect closes the JDBC connection and drops the Tables page
 * until the next connect. Tests that connect end with Sample.close, so the in-memory database is
 * closed between tests.
 */
package com.ibm.sqlassist;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.webrunner.widget.MultiColumnListbox;

import org.junit.jupiter.api.Test;

class LogonTest
{
	@Test
	void connectShowsTheTablesOfTheLoginSchema()
	{
		SQLAssistPanel panel = Sample.logon();
		try
		{
			assertNotNull(panel.getQuery().getDatabase());
			// The current tab title is compared with the localized Tables text, so this check
			// holds whichever language bundle is loaded.
			assertEquals(panel.getString(SQLAssistStrings.Tables_Text), panel.getGui().getNotebook().getTab());
			// The first MultiColumnListbox found depth first on the Tables page holds the schema's
			// tables: column 0 is the qualified name and column 1 is the text after it.
			MultiColumnListbox tables = Sample.find(panel.getGui().getSqlAssistTablesPanel(), MultiColumnListbox.class, 0);
			assertEquals(3, tables.getRowCount());
			assertEquals("SAMPLE.DEPARTMENT", tables.getRow(0)[0]);
			assertEquals("Employees and their departments", tables.getRow(1)[1]);
			// logon() chooses no table, so Next stays disabled.
			assertFalse(panel.getGui().getNextButton().isEnabled(), "Next waits for a table");
		}
		finally
		{
			Sample.close(panel);
		}
	}

	@Test
	void unknownDriverLeavesNoDatabaseAndSaysWhy()
	{
		// No class has this driver name, so Connect fails with ClassNotFoundException.
		SQLAssistPanel panel = Sample.panel("org.h2.Drivr", Sample.URL);
		Sample.click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Connect_Button);
		assertNull(panel.getQuery().getDatabase());
		assertTrue(panel.getGui().getLastStatusbarMessage().contains("ClassNotFoundException"));
		assertNull(panel.getGui().getSqlAssistTablesPanel());
	}

	@Test
	void aForcedLogonThatFailsWithoutALogonPageShowsNoWindow()
	{
		// With the logon tab hidden and logon forced, the failing logon must neither end the JVM
		// nor open a modal message dialog.
		SQLAssistPanel panel = new SQLAssistPanel();
		panel.getOptions().setDisplayLogonTab(false);
		panel.getOptions().setForceLogon(true);
		panel.getOptions().setSystemExit(false);
		panel.getOptions().setDisplayMessageDialog(false);
		assertFalse(new SQLAssistFrame(panel).isShowing());
	}

	@Test
	void disconnectClosesTheConnectionAndConnectWorksAgain() throws Exception
	{
		SQLAssistPanel panel = Sample.logon(0, "SAMPLE.EMPLOYEE");
		// The connection is taken before Disconnect because getDatabase is null afterwards.
		java.sql.Connection connection = panel.getQuery().getDatabase().getConnection();
		Sample.click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Disconnect_Button);
		assertTrue(connection.isClosed());
		assertNull(panel.getQuery().getDatabase());
		assertNull(panel.getGui().getSqlAssistTablesPanel());
		// The logon fields still hold the driver and URL, so a second Connect reconnects.
		Sample.click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Connect_Button);
		assertNotNull(panel.getQuery().getDatabase());
		Sample.close(panel);
	}
}
