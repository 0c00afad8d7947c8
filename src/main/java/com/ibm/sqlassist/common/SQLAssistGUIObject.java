/*
 * Drives a wizard-style notebook that builds SQL statements around one shared SQLAssistPanel,
 * which supplies the strings, options, query and persisted properties. buildNotebook adds pages to
 * fit the connected database and the query type. resetNotebook removes pages that no longer fit
 * and can clear their property groups. actionPerformed handles page turns and the Back and Next
 * buttons: it rebuilds the SQL and calls refreshButtons, which uses lastTabIndex to run once per
 * page change. Status text goes to every registered label and, if an option is set, to the frame
 * title, and an owner-based lock holds a message in place during long work. Listeners for the SQL
 * tab's buttons are stored here so they can be applied to an SQL panel created later.
 */
package com.ibm.sqlassist.common;

import com.ibm.extend.awt.Notebook;
import com.ibm.sqlassist.SQLAssistConditionPanel;
import com.ibm.sqlassist.SQLAssistDataTypeMappingPanel;
import com.ibm.sqlassist.SQLAssistFieldsPanel;
import com.ibm.sqlassist.SQLAssistFinishPanel;
import com.ibm.sqlassist.SQLAssistInsertPanel;
import com.ibm.sqlassist.SQLAssistJoinPanel;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistSQLPanel;
import com.ibm.sqlassist.SQLAssistSortPanel;
import com.ibm.sqlassist.SQLAssistTablesPanel;
import com.ibm.sqlassist.SQLAssistUpdatePanel;
import com.ibm.sqlassist.SQLAssistWelcomePanel;
import com.ibm.webrunner.widget.BorderPanel;
import com.ibm.webrunner.widget.BorderPanelStyle;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

/**
 * Receives action events from the notebook and the four wizard buttons, and acts as clipboard
 * owner for copyToClipboard.
 */
public class SQLAssistGUIObject implements ActionListener, ClipboardOwner {
	private Applet parentApplet;
	private Frame parentFrame;
	private String origTitle = "";
	/**
	 * Created once at construction; its pages are added and removed by buildNotebook,
	 * resetNotebook and the condition methods, and initialize registers this object as its
	 * listener.
	 */
	private Notebook notebook = new Notebook(0, 0);
	private SQLAssistPanel sqlAssistPanel;
	private SQLAssistTablesPanel sqlAssistTablesPanel;
	/**
	 * Condition panels in the order they were added, numbered from 1; resetNotebook replaces the
	 * vector rather than emptying it.
	 */
	private Vector sqlAssistConditionPanelVector = new Vector();
	private SQLAssistFieldsPanel sqlAssistFieldsPanel;
	private SQLAssistSortPanel sqlAssistSortPanel;
	private SQLAssistSQLPanel sqlAssistSQLPanel;
	private SQLAssistLogonPanel sqlAssistLogonPanel;
	private SQLAssistInsertPanel sqlAssistInsertPanel;
	private SQLAssistUpdatePanel sqlAssistUpdatePanel;
	private SQLAssistJoinPanel sqlAssistJoinPanel;
	private SQLAssistWelcomePanel sqlAssistWelcomePanel;
	private SQLAssistFinishPanel sqlAssistFinishPanel;
	private SQLAssistDataTypeMappingPanel sqlAssistDataTypeMappingPanel;
	/**
	 * Tabs supplied from outside; each entry records through getExists whether its page is
	 * currently in the notebook.
	 */
	private Vector otherNotebookTabsVector = new Vector();
	private Button custom1Button;
	private Button custom2Button;
	private Button custom3Button;
	private Button backButton;
	private Button nextButton;
	private Button finishButton;
	private Button cancelButton;
	/**
	 * While true, refreshButtons returns at once, so button states and page-specific refreshes are
	 * skipped until setFirstTime(false).
	 */
	private boolean firstTime = true;
	/**
	 * setStatus skips any message equal to this one; starting as "" makes an early setStatus() a
	 * no-op.
	 */
	private String lastStatusbarMessage = "";
	/**
	 * Index of the page refreshButtons last handled; -1 means none, which forces the next refresh
	 * to run.
	 */
	private int lastTabIndex = -1;
	/**
	 * Every label registered through addStatusbar receives each status message.
	 */
	private Vector statusbarVector = new Vector();
	/**
	 * Set together with statusLockedObject by setStatusLocked; while set, setStatus drops every
	 * message.
	 */
	private boolean statusLocked = false;
	private Object statusLockedObject;
	/**
	 * Stored so buildNotebook can apply them to an SQL panel created after they were set.
	 */
	private ActionListener saveSQLListener;
	private ActionListener saveResultListener;
	private ActionListener runSQLListener;
	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1998.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
/**
 * The panel is stored before initialize runs, because initialize reads strings and options through
 * it.
 */
public SQLAssistGUIObject(
	SQLAssistPanel aResource) {
	setSqlAssistPanel(aResource);
	initialize();
	}
/**
 * Clipboard handler when ownership changes. Not supported at the moment.
 */
public void lostOwnership(
	Clipboard clipboard,
	Transferable contents) {
	}
/**
 * Builds the four wizard buttons from localized labels and fills the options' JDBC driver list. It
 * then registers this object with the buttons and with the notebook.
 */
private void initialize() {
	// setup the GUI
	getSqlAssistPanel().getOptions().setTitleText(getSqlAssistPanel().getString(SQLAssistStrings.Product_Title));
	setBackButton(new Button(getSqlAssistPanel().getString(SQLAssistStrings.Back_Button)));
	setNextButton(new Button(getSqlAssistPanel().getString(SQLAssistStrings.Next_Button)));
	setFinishButton(new Button(getSqlAssistPanel().getString(SQLAssistStrings.Finish_Button)));
	setCancelButton(new Button(getSqlAssistPanel().getString(SQLAssistStrings.Cancel_Button)));

	// The driver string is split on ";". Each pass appends the token that parseString returns with
	// true, then replaces the working string with what it returns with false. The loop ends once
	// either call returns null.
	String tempDrivers = getSqlAssistPanel().getString(SQLAssistStrings.JDBCDRIVERS);
	while (tempDrivers != null) {
		String driver =
			SQLAssistUtils.parseString(
				tempDrivers,
				true,
				";");
		if (driver != null) {
			getSqlAssistPanel().getOptions().getJdbcDrivers().addElement(driver);
			tempDrivers =
				SQLAssistUtils.parseString(
					tempDrivers,
					false,
					";");
		} else {
			tempDrivers = null;
		}
	}
	// Added after the parsed drivers on every run, even when the driver string is null, so the
	// list always ends with this "=" entry.
	getSqlAssistPanel().getOptions().getJdbcDrivers().addElement(getSqlAssistPanel().getString(SQLAssistStrings.Other_Text) + "=");
	// register with the buttons in the panel
	if (getBackButton() != null)
		getBackButton().addActionListener(this);
	if (getNextButton() != null)
		getNextButton().addActionListener(this);
	if (getFinishButton() != null)
		getFinishButton().addActionListener(this);
	if (getCancelButton() != null)
		getCancelButton().addActionListener(this);
	// Page changes in the notebook also reach actionPerformed, which is how the SQL is rebuilt and
	// the buttons refreshed on a tab switch.
	getNotebook().addActionListener(this);
	}
/**
 * Handles notebook page changes and the Back and Next buttons.
 */
public void actionPerformed(
	ActionEvent e) {
	// Clears the status first so each event starts from an empty bar; the messages below then
	// replace it. No message shows while the status is locked.
	setStatus();
	if (e.getSource().equals(getNotebook())) {
		// Any page other than Tables warns when no table is selected yet.
		if (getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null
			&& !getNotebook().getTab().equals(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text))) {
			setStatus(getSqlAssistPanel().getString(SQLAssistStrings.SelectOneTable_Msg));
			}
		// On the Logon tab, a connected query shows either the disconnect hint or the
		// already-connected server, depending on the disconnect option; without a connection the
		// logon panel sets its own status.
		if (getNotebook().getTab().equals(getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text))) {
			if (getSqlAssistPanel().getQuery().getDatabase() != null) {
				if (getSqlAssistPanel().getOptions().getSupportDisconnect()) {
					setStatus(
						getSqlAssistPanel().getString(SQLAssistStrings.Disconnect_Msg,
							new Object[] {getSqlAssistPanel().getQuery().getServer()}));
				} else {
					setStatus(
						getSqlAssistPanel().getString(SQLAssistStrings.AlreadyConnected_Msg,
							new Object[] {getSqlAssistPanel().getQuery().getDatabase().getJdbcServer()}));
					}
			} else {
				getSqlAssistLogonPanel().setStatus();
				}
			}
		// Runs only when the page index differs from the one last refreshed. The Finish and SQL
		// tabs call buildSQL directly, and every other tab calls eventBuildSQL.
		// refreshButtons(true) then resets lastTabIndex so the refresh runs and records the new
		// index.
		if (lastTabIndex != getNotebook().getCurrentTab()) {
			if (!getNotebook().getTab().equals(getSqlAssistPanel().getString(SQLAssistStrings.Finish_Text))
				&& !getNotebook().getTab().equals(getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text))) {
				getSqlAssistPanel().getQuery().eventBuildSQL();
			} else {
				getSqlAssistPanel().getQuery().buildSQL();
				}
			refreshButtons(true);
			}
	} else if (e.getSource().equals(getBackButton())) {
		// Back and Next move one page backward or forward.
		SQLAssistUtils.turnToPage(getNotebook(), -1);
	} else if (e.getSource().equals(getNextButton())) {
		SQLAssistUtils.turnToPage(getNotebook(), 1);
		}
	}
/**
 *  Replace the listener of the 'Save' button on the SQL tab and return the previous one.
 */
public ActionListener replaceSaveSQLListener(
	ActionListener listener) {
	// Without an SQL panel the result is the listener stored here earlier. With one, it is
	// whatever the panel held. The new listener is stored either way so buildNotebook can apply it
	// to a later panel.
	ActionListener oldListener = saveSQLListener;
	if (sqlAssistSQLPanel != null) {
		oldListener = sqlAssistSQLPanel.replaceSaveListener(listener);
	}
	saveSQLListener = listener;
	return (oldListener);
	}
/**
 *  Replace the listener of the 'Save Result' button on the SQL tab and return the previous one.
 */
public ActionListener replaceSaveResultListener(
	ActionListener listener) {
	// Same pattern as replaceSaveSQLListener, for the Save Result button.
	ActionListener oldListener = saveResultListener;
	if (sqlAssistSQLPanel != null)
		oldListener = sqlAssistSQLPanel.replaceResultListener(listener);
	saveResultListener = listener;
	return (oldListener);
	}
/**
 *  Replace the listener of the 'Run' button on the SQL tab and return the previous one.
 */
public ActionListener replaceRunSQLListener(
	ActionListener listener) {
	// Same pattern as replaceSaveSQLListener, for the Run button.
	ActionListener oldListener = runSQLListener;
	if (sqlAssistSQLPanel != null)
		oldListener = sqlAssistSQLPanel.replaceRunListener(listener);
	runSQLListener = listener;
	return (oldListener);
	}
/**
 * Reset the entire Notebook and clear the selected tables
 */
public void reset() {
	// A forced reset removes every page that buildNotebook created and clears their property
	// groups when the options ask for it.
	resetNotebook(true);
	if (sqlAssistTablesPanel != null) sqlAssistTablesPanel.setSelectedDatabaseTablesList(null);
	}
/**
 * With forceSw true, every built page is removed. With false, only pages that do not fit the
 * current query type go. Condition pages go for type 2. Sort, Fields, Join and Mapping go for
 * types 2, 3 and 4. Insert goes for every type but 2, and Update for every type but 3. Tables and
 * SQL go only on a forced reset.
 */
public void resetNotebook(
	boolean forceSw) {
	// When the option is set, the current state is written into the properties before any page is
	// torn down.
	if (getSqlAssistPanel().getOptions().getResetNotebookGetProperties()) {
		getSqlAssistPanel().getProperties().getState();
		}
	boolean goSw;
	int i, ii;
	// reset the notebook
	goSw = forceSw;
	if (goSw
		|| getSqlAssistPanel().getQuery().getType() == 2) {
		// Each condition page is found by the title built from its panel's index, so titles and
		// indices must match; removeCondition renumbers both to keep them in step.
		for (i = 0; i < getSqlAssistConditionPanelVector().size(); i++) {
			SQLAssistConditionPanel cp = (SQLAssistConditionPanel) getSqlAssistConditionPanelVector().elementAt(i);
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(cp.getConditionIndex())}), 1);
			}
		// A fresh vector is installed, so the next buildNotebook sees zero conditions and restores
		// them from properties.
		setSqlAssistConditionPanelVector(new Vector());
		if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
			getSqlAssistPanel().getProperties().clear("200");
			}
		}
	if (getSqlAssistSortPanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 2
			|| getSqlAssistPanel().getQuery().getType() == 3
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text), 1);
			setSqlAssistSortPanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("400");
				}
			}
		}
	if (getSqlAssistFieldsPanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 2
			|| getSqlAssistPanel().getQuery().getType() == 3
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text), 1);
			setSqlAssistFieldsPanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("300");
				}
			}
		}
	if (getSqlAssistInsertPanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 0
			|| getSqlAssistPanel().getQuery().getType() == 1
			|| getSqlAssistPanel().getQuery().getType() == 3
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text), 1);
			setSqlAssistInsertPanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("500");
				}
			}
		}
	if (getSqlAssistUpdatePanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 0
			|| getSqlAssistPanel().getQuery().getType() == 1
			|| getSqlAssistPanel().getQuery().getType() == 2
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Update_Text), 1);
			setSqlAssistUpdatePanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("600");
				}
			}
		}
	if (getSqlAssistJoinPanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 2
			|| getSqlAssistPanel().getQuery().getType() == 3
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Join_Text), 1);
			setSqlAssistJoinPanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("700");
				}
			}
		}
	if (getSqlAssistTablesPanel() != null && goSw) {
		getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1);
		setSqlAssistTablesPanel(null);
		if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
			getSqlAssistPanel().getProperties().clear("100");
			}
		}
	if (getSqlAssistDataTypeMappingPanel() != null) {
		if (goSw
			|| getSqlAssistPanel().getQuery().getType() == 2
			|| getSqlAssistPanel().getQuery().getType() == 3
			|| getSqlAssistPanel().getQuery().getType() == 4) {
			getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text), 1);
			setSqlAssistDataTypeMappingPanel(null);
			if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
				getSqlAssistPanel().getProperties().clear("900");
				}
			}
		}
	if (getSqlAssistSQLPanel() != null && goSw) {
		getNotebook().removePage(getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text), 1);
		setSqlAssistSQLPanel(null);
		}
	// External tabs follow the same fit rules as buildNotebook. They go when forced, when they
	// need a logon and there is no database, or when their statement-type list is set and lacks
	// the query type.
	if (getOtherNotebookTabsVector() != null) {
		for (i = 0; i < getOtherNotebookTabsVector().size(); i++) {
			SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
			if (pobj.getExists()) {
				boolean removeSw = forceSw;
				if (!removeSw && pobj.getDisplayOnlyLoggedOn() && getSqlAssistPanel().getQuery().getDatabase() == null) {
					removeSw = true;
					}
				// Example: display types {0, 1} with query type 3 never sets foundSw, so removeSw
				// becomes true and the tab is removed.
				if (!removeSw && pobj.getDisplayStatementTypes() != null) {
					boolean foundSw = false;
					for (ii = 0; ii < pobj.getDisplayStatementTypes().length; ii++) {
						if (getSqlAssistPanel().getQuery().getType() == pobj.getDisplayStatementTypes()[ii]) {
							foundSw = true;
							break;
							}
						}
					removeSw = !foundSw;
					}
				if (removeSw) {
					// A failure to remove the page is ignored, but exists is still cleared, so
					// buildNotebook will try to insert the tab again.
					try { getNotebook().removePage(pobj.getTabTitle(), 1); } catch (Exception ignoreException) {}
					pobj.setExists(false);
					}
				}
			}
		}
	}
/**
 * Populate the selected database tables combo box
 */
public void populateSelectedDatabaseTables(
	Choice choice,
	boolean variablesSw) {
	int i;
	// Keeps the previous selection so it can be restored after the choice is rebuilt from the
	// query's selected tables; empty names are skipped.
	String last = choice.getSelectedItem();
	choice.removeAll();
	String l[] = getSqlAssistPanel().getQuery().getSelectedDatabaseTables(variablesSw);
	if (l != null) {
		for (i = 0; i < l.length; i++) {
			if (!l[i].equals("")) {
				choice.addItem(l[i]);
				}
			}
		// When the previous item is no longer present and nothing ends up selected, the first item
		// is chosen. An empty or null table list leaves the choice empty.
		if (choice.getItemCount() > 0) {
			if (last != null) {
				choice.select(last);
				}
			if (choice.getSelectedIndex() < 0) {
				choice.select(0);
				}
			}
		}
	}
/**
 * Populate the selected database tables list
 */
public void populateSelectedDatabaseTables(
	List list,
	boolean variablesSw) {
	int i;
	// The List variant restores the previous selection through SQLAssistUtils.select but has no
	// first-item fallback, so it can end with nothing selected.
	String last = list.getSelectedItem();
	list.removeAll();
	String l[] = getSqlAssistPanel().getQuery().getSelectedDatabaseTables(variablesSw);
	if (l != null) {
		for (i = 0; i < l.length; i++) {
			if (!l[i].equals("")) {
				list.addItem(l[i]);
				}
			}
		if (list.getItemCount() > 0) {
			if (last != null) {
				SQLAssistUtils.select(list, last);
				}
			}
		}
	}
/**
 * Is the current page the same as the passed one?
 */
public boolean currentPage(
	String aName) {
	// False when the notebook or its current tab is null, so callers need not check either.
	if (getNotebook() != null
		&& getNotebook().getTab() != null
		&& getNotebook().getTab().equals(aName)) {
		return (true);
		} else {
		return (false);
		}
	}
/**
 * Refresh the panels after a change in connected to server.
 */
public void refreshPanels() {
	// Refreshes only the panel of the current page.
	refreshPanels(false);
	}
// Refresh the panels after a change in connected to server.
public void refreshPanels(
	boolean force) {
	// An empty notebook has no current tab, so it returns before anything is refreshed or the
	// status cleared.
	String page = getNotebook().getTab();
	if (page == null) return;
	int i;
	// Each built panel repopulates its table choice when force is true or its page is current.
	if ((force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text)))
		&& getSqlAssistInsertPanel() != null) {
		getSqlAssistInsertPanel().populateSelectedDatabaseTablesChoice();
		}
	if ((force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Update_Text)))
		&& getSqlAssistUpdatePanel() != null) {
		getSqlAssistUpdatePanel().populateSelectedDatabaseTablesChoice();
		}
	if ((force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text)))
		&& getSqlAssistFieldsPanel() != null) {
		getSqlAssistFieldsPanel().populateSelectedDatabaseTablesChoice();
		}
	if ((force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text)))
		&& getSqlAssistSortPanel() != null) {
		getSqlAssistSortPanel().populateSelectedDatabaseTablesChoice();
		}
	if ((force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text)))
		&& getSqlAssistSQLPanel() != null) {
		getSqlAssistSQLPanel().populateSelectedDatabaseTablesChoice();
		}
	// A current condition page is recognized by its title prefix, and then all condition panels
	// are repopulated, not just the visible one.
	if (force || page.startsWith(getSqlAssistPanel().getString(SQLAssistStrings.Condition_Text))) {
		for (i = 0; i < sqlAssistConditionPanelVector.size(); i++) {
			((SQLAssistConditionPanel) sqlAssistConditionPanelVector.elementAt(i)).populateSelectedDatabaseTablesChoice();
			}
		}
	// External tabs refresh whenever they are in the notebook; with force, even tabs not currently
	// inserted are refreshed.
	for (i = 0; i < getOtherNotebookTabsVector().size(); i++) {
		SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
		if (force || pobj.getExists()) pobj.refresh();
		}
	setStatus();
	}
public void handleException(Exception exc) { // user wants the program to handle any exception
	handleException("", exc);
	}
public void handleException(String text) { // user wants a message from the program
	handleException(text, null);
	}
/**
 * Generic exception/message handler. Displays the text and/or exception text in a dialog.
 */
public void handleException(String msg, Exception exc) {
	// A null message counts as empty. A non-empty one gets a newline so the stack trace starts on
	// its own line; for example "Bad" plus an exception becomes "Bad\n" followed by the trace.
	if (msg == null) msg = "";
	if (!msg.equals("")) msg = msg + "\n";
	if (exc != null) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		exc.printStackTrace(pw);
		msg = msg + sw.toString();
		}
	// The text always goes to standard error, even when the options suppress the dialog.
	System.err.println(msg);
	displayExceptionDialog(msg);
	}
public void displayExceptionDialog(
	String message) {
	// The title is formatted with the options' title text; the label and message come from the
	// arguments.
	displayMessageDialog(
		getSqlAssistPanel().getString(SQLAssistStrings.Exception_Title, new Object[] {getSqlAssistPanel().getOptions().getTitleText()}),
		getSqlAssistPanel().getString(SQLAssistStrings.Exception_Label),
		message);
	}
/**
 * Display dialog with message
 * @param title of dialog
 * @param label of dialog
 * @param message text
 */
public void displayMessageDialog(
	String title,
	String label,
	String message) {
	// Uses a vertical scrollbar, the default font and a modal dialog.
	displayMessageDialog(title, label, message, TextArea.SCROLLBARS_VERTICAL_ONLY, null, true);
	}
/**
 * Display dialog with message
 * @param title of dialog
 * @param label of dialog
 * @param message text
 * @param scrollbars the text
 * @param font the text, null will use the default
 * @param modal
 */
public void displayMessageDialog(
	String title,
	String label,
	String message,
	int scrollbars,
	Font font,
	boolean modal) {
	String buttontext;
	// The message is always put on the status bar, where newlines become spaces. The dialog itself
	// is shown only when the options enable it.
	setStatus(message);
	if (getSqlAssistPanel().getOptions().getDisplayMessageDialog()) {
		// The dismiss button reads OK or Close depending on the option.
		if (getSqlAssistPanel().getOptions().getReferToAsOK()) {
			buttontext = getSqlAssistPanel().getString(SQLAssistStrings.OK_Button);
		} else {
			buttontext = getSqlAssistPanel().getString(SQLAssistStrings.Close_Button);
			}
		if (getParentFrame() != null) {
			new MessageDialog(
				getParentFrame(),
				getSqlAssistPanel().getOptions().getDialogBackgroundColor(),
				title,
				label,
				message,
				buttontext,
				scrollbars,
				font,
				modal);
		} else {
			// Without a parent frame, a new unattached Frame serves as the dialog's owner.
			new MessageDialog(
				new Frame(),
				getSqlAssistPanel().getOptions().getDialogBackgroundColor(),
				title,
				label,
				message,
				buttontext,
				scrollbars,
				font,
				modal);
			}
		}
	}
/**
 * Add the passed Statusbar to the collected vector of statusbars.
 */
public void addStatusbar(
	Label statusbar) {
	statusbarVector.addElement(statusbar);
	}
/**
 * Build the default statusbar panel
 */
public Panel buildStatusbarPanel() {
	// The new label is registered before the panel is built, so it receives every later status
	// message.
	Label statusbar = new Label();
	addStatusbar(statusbar);
	return (buildStatusbarPanel(statusbar, true));
	}
/**
 * Build the default statusbar panel
 * @param statusbar the Label to set the text
 * @param spacer insert spacers around
 */
public Panel buildStatusbarPanel(
	Label statusbar,
	boolean spacer) {
	// set up the footer for the statusbar
	BorderPanel p = new BorderPanel(BorderPanelStyle.LOWERED, 1);
	// A lowered border with 5-unit spacers on each side of the label. When spacer is true, the
	// outer panel adds 10 below and 15 on each side.
	p.setGap(0);
	p.setLayout(new BorderLayout(0, 0));
	p.add("East", SQLAssistUtils.spacer(5));
	p.add("West", SQLAssistUtils.spacer(5));
	p.add("Center", statusbar);
	Panel p2 = new Panel();
	p2.setLayout(new BorderLayout(10,10));
	p2.add("Center", p);
	if (spacer) {
		p2.add("South", SQLAssistUtils.spacer(10));
		p2.add("East", SQLAssistUtils.spacer(15));
		p2.add("West", SQLAssistUtils.spacer(15));
		}
	return (p2);
	}
public void setStatusLocked(
	boolean sw,
	Object aObject) {
	// Only the first caller takes the lock, and only that same object (compared by identity) can
	// release it; other lock or unlock calls while it is held do nothing. buildNotebook uses this
	// to keep its "one moment" message showing while refreshPanels tries to clear it.
	if (sw && statusLockedObject == null) {
		statusLocked = true;
		statusLockedObject = aObject;
	} else if (!sw && statusLockedObject == aObject) {
		statusLocked = false;
		statusLockedObject = null;
		}
	}
/**
 * Clear the statusbars.
 */
public void setStatus() {
	setStatus("");
	}
/**
 * Set the statusbars to a passed value.
 */
public void setStatus(
	String aString) {
	// Dropped while locked, and skipped when equal to the last message, so repeated setStatus()
	// calls do no work.
	if (statusLocked) return;
	if (lastStatusbarMessage.equals(aString)) return;
	int i;
	// Labels show one line, so newlines become spaces; "a\nb" becomes "a b".
	if (aString != null && aString.indexOf("\n") > -1) aString = aString.replace('\n', ' ');
	// With the option on, the frame title becomes the original title plus " : " and the message,
	// and an empty message restores the original title.
	if (getSqlAssistPanel().getOptions().getDisplayStatusInTitle() && getParentFrame() != null) {
		if (aString != null && !aString.equals("")) {
			getParentFrame().setTitle(getOrigTitle() + " : " + aString);
		} else {
			getParentFrame().setTitle(getOrigTitle());
			}
		}
	for (i = 0; i < statusbarVector.size(); i++) {
		((Label) statusbarVector.elementAt(i)).setText(aString);
		}
	// Recorded after the labels are updated; the next identical message is skipped.
	lastStatusbarMessage = aString;
	}
/**
 * Build the notebook panels
 */
public void buildNotebook() {
	// Does nothing until a database is connected. It creates the pages the query type needs, drops
	// those it does not, and inserts external tabs, all while the status is locked.
	if (getSqlAssistPanel().getQuery().getDatabase() == null) return;
	int i, ii;
	boolean okToAddSw;
	boolean okTypeSw;
	setStatus(getSqlAssistPanel().getString(SQLAssistStrings.OneMomentPlease_Msg));
	setStatusLocked(true, this);
	// The Tables page goes after Logon when that tab is shown and has a panel, otherwise after
	// Welcome, and otherwise at the end.
	if (getSqlAssistTablesPanel() == null) {
		setSqlAssistTablesPanel(new SQLAssistTablesPanel(getSqlAssistPanel()));
		if (getSqlAssistLogonPanel() != null && getSqlAssistPanel().getOptions().getDisplayLogonTab()) {
			getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), getSqlAssistTablesPanel(), null);
		} else if (getSqlAssistWelcomePanel() != null) {
			getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Welcome_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), getSqlAssistTablesPanel(), null);
		} else {
			getNotebook().addPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), getSqlAssistTablesPanel(), null);
			}
		}
	// A non-forced reset runs before pages are added, so pages for an earlier query type are gone
	// first.
	resetNotebook(false);
	if (getSqlAssistSQLPanel() == null) {
		setSqlAssistSQLPanel(new SQLAssistSQLPanel(getSqlAssistPanel()));
		// insertPage is given the tab the new page follows, as the external-tab lookup below
		// shows. SQL first lands after Tables, and pages later inserted after Tables push it
		// right. For type 0, with columns after conditions, the result is Tables, Join, Condition
		// 1, Fields, Sort, Mapping, SQL.
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text), getSqlAssistSQLPanel(), null);
		// Each listener that a caller stored before the SQL panel existed is applied to the newly
		// built panel; the panel keeps its own for the others.
		if (saveSQLListener != null) {
			getSqlAssistSQLPanel().replaceSaveListener(saveSQLListener);
			}
		if (saveResultListener != null) {
			getSqlAssistSQLPanel().replaceResultListener(saveResultListener);
			}
		if (runSQLListener != null) {
			getSqlAssistSQLPanel().replaceRunListener(runSQLListener);
			}
		}
	if (getSqlAssistSQLPanel() != null) {
		// Runs on every build, for an SQL panel that is new or already existed.
		getSqlAssistSQLPanel().initVariables();
		}
	// Conditions belong to every query type except 2 and are restored only when none exist.
	if ((getSqlAssistPanel().getQuery().getType() == 0
		|| getSqlAssistPanel().getQuery().getType() == 1
		|| getSqlAssistPanel().getQuery().getType() == 3
		|| getSqlAssistPanel().getQuery().getType() == 4)
		&& getSqlAssistConditionPanelVector().size() == 0) {
		processSqlAssistConditionPanelProperties();
		}
	if (getSqlAssistPanel().getQuery().getType() == 0
		|| getSqlAssistPanel().getQuery().getType() == 1) {
		if (getSqlAssistFieldsPanel() == null) {
			setSqlAssistFieldsPanel(new SQLAssistFieldsPanel(getSqlAssistPanel()));
			// The option decides order. With it on, Fields goes after Tables and Sort after the
			// last condition. With it off, Fields follows the last condition and Sort follows
			// Fields.
			if (getSqlAssistPanel().getOptions().getDisplayColumnsBeforeConditionTab()) {
				getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text), getSqlAssistFieldsPanel(), null);
			} else {
				getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(getSqlAssistConditionPanelVector().size())}), 1, getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text), getSqlAssistFieldsPanel(), null);
				}
			}
		if (getSqlAssistSortPanel() == null) {
			setSqlAssistSortPanel(new SQLAssistSortPanel(getSqlAssistPanel()));
			if (getSqlAssistPanel().getOptions().getDisplayColumnsBeforeConditionTab()) {
				getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(getSqlAssistConditionPanelVector().size())}), 1, getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text), getSqlAssistSortPanel(), null);
			} else {
				getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text), getSqlAssistSortPanel(), null);
				}
			}
		if (getSqlAssistDataTypeMappingPanel() == null
			&& getSqlAssistPanel().getOptions().getDisplayDataTypeMappingTab()) {
			setSqlAssistDataTypeMappingPanel(new SQLAssistDataTypeMappingPanel(getSqlAssistPanel()));
			getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text), getSqlAssistDataTypeMappingPanel(), null);
			}
		}
	if (getSqlAssistPanel().getQuery().getType() == 2 && getSqlAssistInsertPanel() == null) {
		setSqlAssistInsertPanel(new SQLAssistInsertPanel(getSqlAssistPanel()));
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text), getSqlAssistInsertPanel(), null);
		}
	if (getSqlAssistPanel().getQuery().getType() == 3 && getSqlAssistUpdatePanel() == null) {
		setSqlAssistUpdatePanel(new SQLAssistUpdatePanel(getSqlAssistPanel()));
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Update_Text), getSqlAssistUpdatePanel(), null);
		}
	// The Join tab needs type 0 or 1, the option, and a database that reports outer join support.
	if ((getSqlAssistPanel().getQuery().getType() == 0 || getSqlAssistPanel().getQuery().getType() == 1) && getSqlAssistJoinPanel() == null
		&& getSqlAssistPanel().getOptions().getDisplayJoinsTab() && getSqlAssistPanel().getQuery().getDatabase().getSupportsOuterJoins()) {
		setSqlAssistJoinPanel(new SQLAssistJoinPanel(getSqlAssistPanel()));
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, getSqlAssistPanel().getString(SQLAssistStrings.Join_Text), getSqlAssistJoinPanel(), null);
		}
	for (i = 0; i < getOtherNotebookTabsVector().size(); i++) {
		SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
		if (!pobj.getExists()) {
			okToAddSw = true;
			if (pobj.getDisplayOnlyLoggedOn() && getSqlAssistPanel().getQuery().getDatabase() == null) {
				okToAddSw = false;
				}
			if (okToAddSw && pobj.getDisplayStatementTypes() != null) {
				okTypeSw = false;
				for (ii = 0; ii < pobj.getDisplayStatementTypes().length; ii++) {
					if (getSqlAssistPanel().getQuery().getType() == pobj.getDisplayStatementTypes()[ii]) {
						okTypeSw = true;
						break;
						}
					}
				okToAddSw = okTypeSw;
				}
			if (okToAddSw) {
				// With no target set, the tab goes in front of the SQL page.
				String before = pobj.getInsertBeforeTabTitle();
				if (before == null) {
					// default to insert before SQL panel
					before = getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text);
					}
				//** figure out which tab to put this one in front of
				Object tabs[] = getNotebook().getTabList();
				// The search starts at index 1 and takes the tab just before the target. For tabs
				// [Logon, Tables, Condition 1, SQL] with target SQL, it picks Condition 1, so the
				// new tab lands between Condition 1 and SQL. If the target is missing or first,
				// the new tab goes after it instead.
				for (ii = 1; ii < tabs.length; ii++) {
					if (((String) tabs[ii]).equals(before)) {
						before = (String) tabs[ii - 1];
						break;
						}
					}
				// If insertion fails, exists stays false, so a later build tries the tab again.
				// An added tab reads its settings, as the program's own pages do when built.
				try {
					getNotebook().insertPage(before, 1, pobj.getTabTitle(), pobj, null);
					pobj.setExists(true);
					pobj.getProperties();
				} catch (Exception ignoreException) {}
				}
			}
		}
	// The full refresh runs while the status is still locked, so its closing setStatus() is
	// ignored. The unlock and clear that follow remove the "one moment" message.
	refreshPanels(true);
	setStatusLocked(false, this);
	setStatus();
	}
/**
 * Add another condition panel.
 */
public void addAnotherCondition() {
	// The new panel's index is the count plus one, so indices start at 1. For example, with two
	// conditions it gets index 3 and the title Condition 3.
	SQLAssistConditionPanel sqlAssistConditionPanel = new SQLAssistConditionPanel(getSqlAssistPanel(), getSqlAssistConditionPanelVector().size() + 1);
	String title = getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(sqlAssistConditionPanel.getConditionIndex())});
	// The first condition goes after Tables. Later ones go after the current last condition, whose
	// title uses the old count because the panel is added to the vector only after insertion.
	if (getSqlAssistConditionPanelVector().size() == 0) {
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text), 1, title, sqlAssistConditionPanel, null);
	} else {
		getNotebook().insertPage(getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(getSqlAssistConditionPanelVector().size())}), 1, title, sqlAssistConditionPanel, null);
		}
	getSqlAssistConditionPanelVector().addElement(sqlAssistConditionPanel);
	// The table choice is filled after the panel is in the vector, from the query's current
	// selection.
	sqlAssistConditionPanel.populateSelectedDatabaseTablesChoice();
	}
/**
 * Remove current condition panel
 */
public void removeCondition() {
	removeCondition(getNotebook().getTab());
	}
/**
 * Remove passed condition panel
 */
public void removeCondition(
	String tabName) {
	// Removes the page, then renumbers the panels and the tab titles and saves the condition
	// properties.
	getNotebook().removePage(tabName, 1);
	// go through and update the numbers of the panels
	int i;
	int cntr;
	cntr = 0;
	// Panels in the vector get indices 1..n in vector order, and each updates its own title.
	for (i = 0; i < getSqlAssistConditionPanelVector().size(); i++) {
		cntr++;
		SQLAssistConditionPanel cp = (SQLAssistConditionPanel) getSqlAssistConditionPanelVector().elementAt(i);
		cp.setConditionIndex(cntr);
		cp.updateConditionTitle();
		}
	// Condition tabs are renamed by position, found through their title prefix. After removing
	// Condition 2 of three, the tabs "Condition 1" and "Condition 3" become 1 and 2.
	Object tabs[] = getNotebook().getTabList();
	cntr = 0;
	for (i = 0; i < tabs.length; i++) {
		String tab = (String) tabs[i];
		if (tab.startsWith(getSqlAssistPanel().getString(SQLAssistStrings.Condition_Text))) {
			cntr++;
			getNotebook().setTab(getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(cntr)}), i);
			}
		}
	putConditionPanelProperties();
	}
/**
 * Refresh the Back/Next buttons and the current page, even if the page has not changed
 */
public void refreshButtons(
	boolean force) {
	// Clearing the cached index defeats the same-page check in refreshButtons.
	lastTabIndex = -1;
	refreshButtons();
}
/**
 * Refresh the Back/Next buttons and the current page
 */
public void refreshButtons() {
	// Skipped until setFirstTime(false), and skipped when the page index matches the one last
	// handled.
	if (firstTime == true) return;
	String tab;
	int index;
	index = getNotebook().getCurrentTab();
	if (lastTabIndex == index) return;
	tab = getNotebook().getTab();
	// Back is disabled on the first page and Next on the last; the page checks below can then
	// override Next.
	if (index == 0) {
		SQLAssistUtils.enableButton(getBackButton(), false);
	} else {
		SQLAssistUtils.enableButton(getBackButton(), true);
		}
	if (getNotebook() != null && getNotebook().getTabList() != null && index == getNotebook().getTabList().length - 1) {
		SQLAssistUtils.enableButton(getNextButton(), false);
	} else {
		SQLAssistUtils.enableButton(getNextButton(), true);
		}
	// The Finish text reports the first failing check: no connection, then no tables, then an
	// invalid query. If all pass, it uses the options' finish text.
	if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Finish_Text))) {
		if (getSqlAssistPanel().getQuery().getDatabase() == null) {
			getSqlAssistFinishPanel().setText(getSqlAssistPanel().getString(SQLAssistStrings.FinishNoConnection_Msg));
		} else if (getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null) {
			getSqlAssistFinishPanel().setText(getSqlAssistPanel().getString(SQLAssistStrings.FinishNoTables_Msg));
		} else if (!getSqlAssistPanel().getQuery().getIsValid()) {
			getSqlAssistFinishPanel().setText(getSqlAssistPanel().getString(SQLAssistStrings.FinishInvalidSQL_Msg));
		} else {
			getSqlAssistFinishPanel().setText(getSqlAssistPanel().getOptions().getFinishText());
			}
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text))) {
		if (getSqlAssistPanel().getQuery().getDatabase() == null) {
			SQLAssistUtils.enableButton(getNextButton(), false);
		} else {
			SQLAssistUtils.enableButton(getNextButton(), true);
			}
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text))) {
		if (getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null) {
			SQLAssistUtils.enableButton(getNextButton(), false);
		} else {
			SQLAssistUtils.enableButton(getNextButton(), true);
			}
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Join_Text))) {
			// Join, Mapping, Fields and Sort rebuild their contents whenever their page is shown.
			getSqlAssistJoinPanel().rebuild(true);
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text))) {
			getSqlAssistDataTypeMappingPanel().populateMultiColumnListbox();
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text))) {
		if (!getSqlAssistInsertPanel().getIsValid()) {
			SQLAssistUtils.enableButton(getNextButton(), false);
		} else {
			SQLAssistUtils.enableButton(getNextButton(), true);
			}
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Update_Text))) {
		if (!getSqlAssistUpdatePanel().getIsValid()) {
			SQLAssistUtils.enableButton(getNextButton(), false);
		} else {
			SQLAssistUtils.enableButton(getNextButton(), true);
			}
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text))) {
		getSqlAssistFieldsPanel().refresh();
	} else if (tab != null && tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text))) {
		getSqlAssistSortPanel().refresh();
		}
	// Recorded only after the page work above, so an exception from a panel leaves the old index
	// and the next call retries.
	lastTabIndex = index;
	}
private void processSqlAssistConditionPanelProperties() {
	int i;
	boolean goSw;
	// The count comes from key "201" and defaults to 0. With zero saved, one blank condition is
	// added.
	int count = Integer.parseInt(getSqlAssistPanel().getProperties().getProperty("201", "0"));
	if (count == 0) {
		addAnotherCondition();
		return;
		}
	try {
		// For each saved slot i, a panel is added only if the table stored under "203_{i}" is
		// still selected. For example, if three are saved and the tables for slots 0 and 2 remain,
		// two panels are added, with indices 1 and 2.
		for (i = 0; i < count; i++) {
			goSw = false;
			// only restore conditions whose table is still selected
			if (SQLAssistUtils.contains(getSqlAssistTablesPanel().getSelectedDatabaseTablesList(), getSqlAssistPanel().getProperties().getProperty("203_{0}", "", new String[] {String.valueOf(i)}))) goSw = true;
			if (goSw) {
				addAnotherCondition();
				}
			}
	} catch (Exception ignoreException) {}
	// If none qualified, or an exception stopped the loop, one blank condition is still added.
	if (sqlAssistConditionPanelVector.size() == 0) {
		addAnotherCondition();
		}
	}
/**
 * For persistence, we want to write the properties of the condition panels out.
 */
public synchronized void putConditionPanelProperties() {
	// Walks the panels held by the shared panel's GUI and saves only valid ones into compacted
	// slots from 0. If panels 1 and 3 are valid and 2 is not, they save to slots 0 and 1 and the
	// count is 2.
	int count = 0;
	for (int i = 0; i < getSqlAssistPanel().getGui().getSqlAssistConditionPanelVector().size(); i++) {
		SQLAssistConditionPanel cp = (SQLAssistConditionPanel) getSqlAssistPanel().getGui().getSqlAssistConditionPanelVector().elementAt(i);
		if (cp.getIsValid()) { // only save valid SQL
			count++;
			cp.putProperties(count - 1);
			}
		}
	// When no panel is valid, the saved count under "201" is left as it was.
	if (count > 0) {
		getSqlAssistPanel().getProperties().put("201", String.valueOf(count));
		}
	}
public SQLAssistPanel getResource() {
	// Another name for getSqlAssistPanel.
	return (this.getSqlAssistPanel());
	}
public void setResource(
	SQLAssistPanel p) {
	// Another name for setSqlAssistPanel; it does not rerun initialize.
	this.setSqlAssistPanel(p);
	}
/**
 Add another notebook tab.
 */
public void addOtherNotebookTab(
	SQLAssistNotebookTabPanelObject aPanel) {
	// The tab is added to the notebook on the next buildNotebook when its logon and statement-type
	// rules fit.
	getOtherNotebookTabsVector().addElement(aPanel);
	}
/**
 Remove another notebook tab. 
 */
public void removeOtherNotebookTab(
	SQLAssistNotebookTabPanelObject aPanel) {
	// Only the vector entry is dropped, so later builds and resets no longer consider this tab.
	getOtherNotebookTabsVector().removeElement(aPanel);
	}
/**
 Copy a string to the clipboard. 
 */
public void copyToClipboard(
	String aString) {
	if (aString == null) aString = "";
	// Needs a parent frame, whose toolkit provides the system clipboard; a null string is copied
	// as "".
	Clipboard clipboard = getParentFrame().getToolkit().getSystemClipboard();
	StringSelection contents = new StringSelection(aString);
	// This object becomes the clipboard owner, and its lostOwnership does nothing.
	clipboard.setContents(contents, this);
	}
/**
 * The parent applet.
 */
public Applet getParentApplet() {
	return parentApplet;
	}
public void setParentApplet(
	Applet param) {
	this.parentApplet = param;
	}
/**
 * The parent frame.
 */
public Frame getParentFrame() {
	return parentFrame;
	}
public void setParentFrame(
	Frame param) {
	this.parentFrame = param;
	}
/**
 * The original title of the parent frame.
 */
public String getOrigTitle() {
	return origTitle;
	}
public void setOrigTitle(
	String param) {
	// setStatus builds the frame title from this value and restores it when the status is cleared.
	this.origTitle = param;
	}
/**
 * The Notebook container panel.
 */
public Notebook getNotebook() {
	return notebook;
	}
public void setNotebook(
	Notebook param) {
	this.notebook = param;
	}
/**
 * The SQLAssist reference panel.
 */
public SQLAssistPanel getSqlAssistPanel() {
	return sqlAssistPanel;
	}
public void setSqlAssistPanel(
	SQLAssistPanel param) {
	this.sqlAssistPanel = param;
	}
/**
 * The SQLAssist tables panel.
 */
public SQLAssistTablesPanel getSqlAssistTablesPanel() {
	return sqlAssistTablesPanel;
	}
public void setSqlAssistTablesPanel(
	SQLAssistTablesPanel param) {
	this.sqlAssistTablesPanel = param;
	}
/**
 * The SQLAssistConditionPanel panel(s).
 */
public Vector getSqlAssistConditionPanelVector() {
	return sqlAssistConditionPanelVector;
	}
/**
 * resetNotebook installs a fresh vector here, and buildNotebook and refreshPanels read whatever
 * vector is current.
 */
public void setSqlAssistConditionPanelVector(
	Vector param) {
	this.sqlAssistConditionPanelVector = param;
	}
/**
 * The SQLAssistFieldsPanel panel.
 */
public SQLAssistFieldsPanel getSqlAssistFieldsPanel() {
	return sqlAssistFieldsPanel;
	}
public void setSqlAssistFieldsPanel(
	SQLAssistFieldsPanel param) {
	this.sqlAssistFieldsPanel = param;
	}
/**
 * The SQLAssistSortPanel panel.
 */
public SQLAssistSortPanel getSqlAssistSortPanel() {
	return sqlAssistSortPanel;
	}
public void setSqlAssistSortPanel(
	SQLAssistSortPanel param) {
	this.sqlAssistSortPanel = param;
	}
/**
 * The SQLAssistSQLPanel panel.
 */
public SQLAssistSQLPanel getSqlAssistSQLPanel() {
	return sqlAssistSQLPanel;
	}
public void setSqlAssistSQLPanel(
	SQLAssistSQLPanel param) {
	this.sqlAssistSQLPanel = param;
	}
/**
 * The SQLAssistLogonPanel panel.
 */
public SQLAssistLogonPanel getSqlAssistLogonPanel() {
	return sqlAssistLogonPanel;
	}
public void setSqlAssistLogonPanel(
	SQLAssistLogonPanel param) {
	this.sqlAssistLogonPanel = param;
	}
/**
 * The SQLAssistInsertPanel panel.
 */
public SQLAssistInsertPanel getSqlAssistInsertPanel() {
	return sqlAssistInsertPanel;
	}
public void setSqlAssistInsertPanel(
	SQLAssistInsertPanel param) {
	this.sqlAssistInsertPanel = param;
	}
/**
 * The SQLAssistUpdatePanel panel.
 */
public SQLAssistUpdatePanel getSqlAssistUpdatePanel() {
	return sqlAssistUpdatePanel;
	}
public void setSqlAssistUpdatePanel(
	SQLAssistUpdatePanel param) {
	this.sqlAssistUpdatePanel = param;
	}
/**
 * The Join tab's panel, created by buildNotebook only when the option and the database's outer
 * join support allow it; refreshButtons rebuilds it when its page is shown.
 */
public SQLAssistJoinPanel getSqlAssistJoinPanel() {
	return sqlAssistJoinPanel;
	}
public void setSqlAssistJoinPanel(
	SQLAssistJoinPanel param) {
	this.sqlAssistJoinPanel = param;
	}
/**
 * The SQLAssistWelcomePanel panel.
 */
public SQLAssistWelcomePanel getSqlAssistWelcomePanel() {
	return sqlAssistWelcomePanel;
	}
public void setSqlAssistWelcomePanel(
	SQLAssistWelcomePanel param) {
	this.sqlAssistWelcomePanel = param;
	}
/**
 * The SQLAssistFinishPanel panel.
 */
public SQLAssistFinishPanel getSqlAssistFinishPanel() {
	return sqlAssistFinishPanel;
	}
public void setSqlAssistFinishPanel(
	SQLAssistFinishPanel param) {
	this.sqlAssistFinishPanel = param;
	}
/**
 * The data type mapping panel.
 */
public SQLAssistDataTypeMappingPanel getSqlAssistDataTypeMappingPanel() {
	return sqlAssistDataTypeMappingPanel;
	}
public void setSqlAssistDataTypeMappingPanel(
	SQLAssistDataTypeMappingPanel param) {
	this.sqlAssistDataTypeMappingPanel = param;
	}
/**
 * Vector of additional notebook tabs (SQLAssistNotebookTabPanelObject) the user can add on.
 */
public Vector getOtherNotebookTabsVector() {
	return otherNotebookTabsVector;
	}
public void setOtherNotebookTabsVector(
	Vector param) {
	this.otherNotebookTabsVector = param;
	}
/**
 * The Custom 1 GUI button.
 */
public Button getCustom1Button() {
	return custom1Button;
	}
public void setCustom1Button(
	Button param) {
	this.custom1Button = param;
	}
/**
 * The Custom 2 GUI button.
 */
public Button getCustom2Button() {
	return custom2Button;
	}
public void setCustom2Button(
	Button param) {
	this.custom2Button = param;
	}
/**
 * The Custom 3 GUI button.
 */
public Button getCustom3Button() {
	return custom3Button;
	}
public void setCustom3Button(
	Button param) {
	this.custom3Button = param;
	}
/**
 * The Back GUI button.
 */
public Button getBackButton() {
	return backButton;
	}
public void setBackButton(
	Button param) {
	this.backButton = param;
	}
/**
 * The Next GUI button.
 */
public Button getNextButton() {
	return nextButton;
	}
public void setNextButton(
	Button param) {
	this.nextButton = param;
	}
/**
 * The Finish GUI button.
 */
public Button getFinishButton() {
	return finishButton;
	}
public void setFinishButton(
	Button param) {
	this.finishButton = param;
	}
/**
 * The Cancel GUI button.
 */
public Button getCancelButton() {
	return cancelButton;
	}
public void setCancelButton(
	Button param) {
	this.cancelButton = param;
	}
/**
 * Is this the first time that we are displaying the SQLAssist dialog?
 */
public boolean getFirstTime() {
	return firstTime;
	}
/**
 * Until set to false, refreshButtons ignores every call.
 */
public void setFirstTime(
	boolean param) {
	this.firstTime = param;
	}
/**
 * The last message put to the status bar
 */
public String getLastStatusbarMessage() {
	return lastStatusbarMessage;
	}
/**
 * Changing this changes which message setStatus treats as a repeat and skips.
 */
public void setLastStatusbarMessage(
	String param) {
	this.lastStatusbarMessage = param;
	}
}
