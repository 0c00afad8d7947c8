package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.Panel;

/**
 * <b>Purpose</b>:
 * <br>Extends Panel
 * <br>Provide a consistent way for plug-ins to be placed in the
 * Notebook.<br>
 * The actual panel should extend SQLAssistNotebookTabPanelObject, and implement:<br>
 *   public void refresh()<br>
 *   public void putProperties()<br>
 *   public void getProperties()<br>
 * <br>
 */

public class SQLAssistNotebookTabPanelObject extends Panel
{

private SQLAssistPanel resource;
/**
 * This is a separate empty Panel, not this one, until setPanel replaces it.
 */
private Panel panel = new Panel();
/**
 * The tab shows "?" until a title is set.
 */
private String tabTitle = "?";
private boolean displayOnlyLoggedOn = true;
/**
 * Both this and insertBeforeTabTitle stay null until set, so readers must allow for no statement
 * types and no insert-before title.
 */
private int displayStatementTypes[];
private String insertBeforeTabTitle;
/**
 * exists starts false, while displayOnlyLoggedOn and eventBuildRefresh start true.
 */
private boolean exists = false;
private boolean eventBuildRefresh = true;



/**
 * SQLAssistNotebookTabPanelObject c'tor
 */
public SQLAssistNotebookTabPanelObject(SQLAssistPanel aResource)
{
	super();

	// The resource is stored as given; null is not rejected here.
	this.resource = aResource;

} // end SQLAssistNotebookTabPanelObject c'tor

/**
 * refresh abstract method. See above.
 */
public void refresh()
{
}


/**
 * putProperties abstract method. See above.
 */
public void putProperties()
{
}
/**
 * getProperties abstract method. See above.
 */
public void getProperties()
{
}

/**
 * Accessor methods
 */
public SQLAssistPanel getResource()
{
	return this.resource;
}
public void setResource(SQLAssistPanel param)
{
	this.resource = param;
}
public Panel getPanel()
{
	return this.panel;
}
public void setPanel(Panel param)
{
	this.panel = param;
}
public String getTabTitle()
{
	return this.tabTitle;
}
public void setTabTitle(String param)
{
	this.tabTitle = param;
}
public boolean getDisplayOnlyLoggedOn()
{
	return this.displayOnlyLoggedOn;
}
public void setDisplayOnlyLoggedOn(boolean param)
{
	this.displayOnlyLoggedOn = param;
}
public int[] getDisplayStatementTypes()
{
	// This returns the stored array itself, not a copy, so changes made by the caller show through
	// here.
	return this.displayStatementTypes;
}
public void setDisplayStatementTypes(int[] param)
{
	// The array is kept by reference; later changes to it by the caller change these settings.
	this.displayStatementTypes = param;
}
public String getInsertBeforeTabTitle()
{
	return this.insertBeforeTabTitle;
}
public void setInsertBeforeTabTitle(String param)
{
	this.insertBeforeTabTitle = param;
}
public boolean getExists()
{
	return this.exists;
}
public void setExists(boolean param)
{
	this.exists = param;
}
public boolean getEventBuildRefresh()
{
	return this.eventBuildRefresh;
}
public void setEventBuildRefresh(boolean param)
{
	this.eventBuildRefresh = param;
}

} // end class SQLAssistNotebookTabPanelObject
