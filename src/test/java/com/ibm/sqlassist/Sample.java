package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Drives an SQLAssistPanel on the sample database as a user would: the logon fields,
 * buttons, choices and listbox rows of its pages, and the modal dialogs they open.
 */
class Sample
{
	static final String URL = "jdbc:h2:mem:sample;INIT=RUNSCRIPT FROM 'stubs/sample.sql'";

	/** A built panel in a frame, its logon fields holding the given driver and URL, set up by setup before build. */
	static SQLAssistPanel panel(String driver, String url, Consumer<SQLAssistPanel> setup)
	{
		SQLAssistPanel panel = new SQLAssistPanel(new Frame());
		panel.getOptions().setDisplayMessageDialog(false);
		panel.getProperties().put("001", panel.getString(SQLAssistStrings.Other_Text));
		panel.getProperties().put("002", driver);
		panel.getProperties().put("003", url);
		panel.getProperties().put("004", "SAMPLE");
		setup.accept(panel);
		panel.getGui().getParentFrame().add(panel);
		panel.build();
		return panel;
	}

	static SQLAssistPanel panel(String driver, String url)
	{
		return panel(driver, url, p -> {});
	}

	/** A panel set up by setup and connected to the sample database, with the given statement type and tables chosen on the Tables page. */
	static SQLAssistPanel logon(Consumer<SQLAssistPanel> setup, int type, String... tables)
	{
		SQLAssistPanel panel = panel("org.h2.Driver", URL, setup);
		click(panel.getGui().getSqlAssistLogonPanel(), SQLAssistStrings.Connect_Button);
		SQLAssistTablesPanel page = panel.getGui().getSqlAssistTablesPanel();
		if (type != panel.getQuery().getType())
			choose(find(page, Choice.class, 0), type);
		MultiColumnListbox listbox = find(page, MultiColumnListbox.class, 0);
		for (String table : tables)
			for (int i = 0; i < listbox.getRowCount(); i++)
				if (listbox.getRow(i)[0].equals(table))
					listbox.selectRow(i);
		if (tables.length > 0)
			click(page, SQLAssistStrings.Add_Button);
		return panel;
	}

	static SQLAssistPanel logon(int type, String... tables)
	{
		return logon(p -> {}, type, tables);
	}

	static SQLAssistPanel logon()
	{
		return logon(0);
	}

	static void close(SQLAssistPanel panel)
	{
		if (panel.getQuery().getDatabase() != null)
			panel.getQuery().getDatabase().close();
	}

	/** Presses the button with the text of the given key. */
	static void click(Container root, String key)
	{
		String label = SQLAssistStrings.getText(key);
		for (int i = 0; ; i++)
		{
			Button b = find(root, Button.class, i);
			if (b.getLabel().equals(label))
			{
				b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
				return;
			}
		}
	}

	/** Picks an item of a choice, as a user does. */
	static void choose(Choice choice, int index)
	{
		choice.select(index);
		choice.dispatchEvent(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED, choice.getSelectedItem(), ItemEvent.SELECTED));
	}

	/** Picks the named item of a list, as a click of the user does. */
	static void pick(java.awt.List list, String item)
	{
		for (int i = 0; i < list.getItemCount(); i++)
			if (list.getItem(i).equals(item))
			{
				list.select(i);
				list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, Integer.valueOf(i), ItemEvent.SELECTED));
				return;
			}
		throw new AssertionError("no " + item);
	}

	/** Types a value into a field: a first character that starts a variable makes it one, and the key listeners hear the keys. */
	static void type(TextField field, String text)
	{
		field.setText("");
		char first = text.isEmpty() ? KeyEvent.CHAR_UNDEFINED : text.charAt(0);
		for (KeyListener l : field.getKeyListeners())
			l.keyPressed(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UNDEFINED, first));
		field.setText(text);
		for (KeyListener l : field.getKeyListeners())
			l.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_UNDEFINED, first));
		field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
	}

	/** The n-th component of a type below root, depth first. */
	static <T> T find(Container root, Class<T> type, int n)
	{
		int[] count = {n};
		T t = find(root, type, count);
		if (t == null)
			throw new AssertionError("no " + type.getSimpleName() + " " + n);
		return t;
	}

	private static <T> T find(Container root, Class<T> type, int[] count)
	{
		for (Component c : root.getComponents())
		{
			if (type.isInstance(c) && count[0]-- == 0)
				return type.cast(c);
			if (c instanceof Container)
			{
				T t = find((Container)c, type, count);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	/** Runs the action while another thread waits for the modal dialog of the type, hands it to the handler, then closes it. */
	static void withDialog(Class<? extends Dialog> type, Runnable action, Consumer<Dialog> handler) throws InterruptedException
	{
		Dialog[] seen = new Dialog[1];
		Throwable[] failed = new Throwable[1];
		AtomicBoolean done = new AtomicBoolean();
		Thread waiter = new Thread(() -> {
			while (seen[0] == null && !done.get())
			{
				for (Window w : Window.getWindows())
					if (type.isInstance(w) && w.isShowing())
						seen[0] = (Dialog)w;
				if (seen[0] == null)
					try { Thread.sleep(25); } catch (InterruptedException e) { return; }
			}
			if (seen[0] == null)
				return;
			// The handler works the dialog on the event thread, as the user's clicks do.
			try
			{
				EventQueue.invokeAndWait(() -> handler.accept(seen[0]));
			}
			catch (InvocationTargetException e)
			{
				failed[0] = e.getCause();
			}
			catch (InterruptedException e)
			{
				return;
			}
			// A dialog closed while its modal loop is still starting leaves the action waiting, so it is closed until the action returns.
			while (!done.get())
			{
				seen[0].dispose();
				try { Thread.sleep(50); } catch (InterruptedException e) { return; }
			}
		});
		waiter.start();
		try
		{
			action.run();
		}
		finally
		{
			done.set(true);
		}
		waiter.join();
		if (failed[0] != null)
			throw new AssertionError(failed[0]);
		if (seen[0] == null)
			throw new AssertionError("no " + type.getSimpleName() + " shown");
	}

	/** Presses Run SQL... on the SQL page and returns what the result dialog shows: the rows, or the count text. */
	static String[][] run(SQLAssistPanel panel) throws InterruptedException
	{
		String[][][] shown = new String[1][][];
		withDialog(SQLAssistResultSetDialog.class, () -> click(panel.getGui().getSqlAssistSQLPanel(), SQLAssistStrings.RunSQL_Button), d -> {
			if (panel.getQuery().getType() > 1)
			{
				shown[0] = new String[][] {{find(d, TextArea.class, 0).getText()}};
				return;
			}
			MultiColumnListbox rows = find(d, MultiColumnListbox.class, 0);
			shown[0] = new String[rows.getRowCount()][];
			for (int i = 0; i < shown[0].length; i++)
			{
				shown[0][i] = new String[rows.getRow(i).length - 1];
				for (int c = 1; c < rows.getRow(i).length; c++)
					shown[0][i][c - 1] = (String)rows.getRow(i)[c];
			}
		});
		return shown[0];
	}
}
