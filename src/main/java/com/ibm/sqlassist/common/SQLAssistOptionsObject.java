/*
 * Holds one set of application options as plain instance fields, each given its default when the
 * object is constructed and read or overwritten through a matching get/set pair. No setter
 * validates its argument, fires a change event or adjusts another option, so any rule linking two
 * options has to be kept by the caller. Object-typed options (the two Vectors, the images, fonts,
 * color and the VetoableChangeSupport) are returned and stored by reference, so changes made
 * through a returned Vector are seen by every holder of this instance. Each instance keeps its own
 * values, since no option field is static.
 */
package com.ibm.sqlassist.common;

import java.awt.Font;
import java.awt.Image;
import java.beans.VetoableChangeSupport;
import java.util.Vector;

/**
 * <b>Purpose</b>:
 * <br>System-wide options for the SQLAssist application.
 * 
 */

public class SQLAssistOptionsObject
{
	
/**
 * titleText starts non-null, while welcomeText and finishText below have no initializer and start
 * as null, so code reading these texts has to allow for null on those two until their setters are
 * called.
 */
private String  titleText = "";
private boolean displayWelcomeTab = true;
/**
 * welcomeImage, logonImage and finishImage have no initializer, so each is null until a caller
 * supplies an Image through its setter.
 */
private Image   welcomeImage;
private String  welcomeText;

private boolean displayLogonTab = true;
private Image   logonImage;
private boolean forceLogon = false;
/**
 * Both Vectors are created here, one pair per instance, so getJdbcDrivers and
 * getAutoFillDatabaseNames return a non-null Vector unless a caller passes null to the matching
 * setter. The raw Vector type does not restrict what element types can be stored in them.
 */
private Vector  jdbcDrivers = new Vector();
private boolean autoFillDatabaseName = true;
private Vector  autoFillDatabaseNames = new Vector();
private boolean closeDatabaseConnection = true;
private boolean supportSchema = true;
private boolean displaySchemaTextField = false;
private boolean displaySchemaAddButton = true;
private boolean supportTableNamePattern = true;
private boolean supportRefreshTableList = false;
private boolean supportDisconnect = true;

/**
 * finishImage and finishText start as null even though displayFinishTab defaults to true; nothing
 * here requires the image or text to be set when the flag is on.
 */
private boolean displayFinishTab = true;
private Image   finishImage;
private String  finishText;
private boolean displayStatementType = true;
private boolean displayStatusInTitle = false;
private boolean displayMessageDialog = true;


/**
 * All join-related flags here are independent: turning off displayJoinsTab leaves
 * supportLeftOuterJoin and supportRightOuterJoin at whatever values they hold.
 */
private boolean displayJoinsTab = true;
private boolean supportLeftOuterJoin = true;
private boolean supportRightOuterJoin = true;
private boolean displayColumnsBeforeConditionTab = false;
private boolean displayDataTypeMappingTab = false;

/**
 * Of the flags from here to supportEditSQL, only parametersToQuestionMark and supportEditSQL start
 * false. displayEditWarning also starts false and is not tied to supportEditSQL by this class.
 */
private boolean applyDataTypeMappingRules = true;
private boolean supportQuoteMixedCaseNames = true;
private boolean eventBuildSQL = true;
private boolean supportBuildSQL = true;
private boolean parametersToQuestionMark = false;
private boolean supportEditSQL = false;
private boolean displayEditWarning = false;
/**
 * queryTimeout has no initializer, so it starts at 0 under Java's field defaults. setQueryTimeout
 * stores any int, including negative values, without a check.
 */
private int queryTimeout;
private boolean supportSaveSQL = true;
private boolean supportSaveResults = true;
/**
 * The five run flags from here through supportRunSQLUpdate all default to true and are stored
 * separately, so each statement kind can be switched off without touching the others.
 */
private boolean supportRunSQLSelect = true;
private boolean supportRunSQLSelectUnique = true;
private boolean supportRunSQLDelete = true;
private boolean supportRunSQLInsert = true;
private boolean supportRunSQLUpdate = true;
private boolean supportSQLCopyToClipboard = true;
private boolean supportResultsCopyToClipboard = true;
/**
 * maxRows starts at 10; setMaxRows keeps zero or negative values exactly as given, so any range
 * rule must be applied by the caller.
 */
private int maxRows = 10;
/**
 * The default holds three characters. setVariableCharacters stores the string whole without
 * splitting or checking it, so duplicates, null or an empty string are kept as given.
 */
private String variableCharacters = "&@:";
private boolean displayVariableButton = false;
private boolean referToAsVariable = true;
private boolean upperVariables = true;
/**
 * The two default fonts are built once per instance. AWT's Font constructor accepts any family
 * name and falls back to a default family when the named one is not available, so these defaults
 * may render differently across platforms.
 */
private Font defaultVariableFont = new Font("Courier",Font.BOLD, 12);
private Font defaultValueFont = new Font("Helv", Font.PLAIN, 12);
private boolean displayVariableValueDialog = true;
private boolean displayTableRemarks = true;

/**
 * All twelve saving flags from here through supportSavingDataTypeMappingProperties default to true
 * and are independent. For example, setting supportSavingLogonProperties to false leaves
 * supportSavingLogonPasswordProperty true.
 */
private boolean supportSavingLogonProperties = true;
private boolean supportSavingNonLogonProperties = true;
private boolean supportSavingLogonPasswordProperty = true;
private boolean supportSavingTablesProperties = true;
private boolean supportSavingConditionProperties = true;
private boolean supportSavingFieldsProperties = true;
private boolean supportSavingSortProperties = true;
private boolean supportSavingInsertProperties = true;
private boolean supportSavingUpdateProperties = true;
private boolean supportSavingJoinProperties = true;
private boolean supportSavingVariablesProperties = true;
private boolean supportSavingDataTypeMappingProperties = true;
/**
 * The two reset flags default to opposite values, false and true; this class does not stop a
 * caller from setting both to true or both to false.
 */
private boolean resetNotebookGetProperties = false;
private boolean resetNotebookClearProperties = true;

/**
 * systemExit is only a stored flag defaulting to true; this class never calls System.exit itself.
 */
private boolean systemExit = true;
private boolean supportSortTableSelect = true;

/**
 * dialogBackgroundColor has no initializer and stays null until set. MessageDialog sets its
 * background only when given a non-null color, so if this value is passed to it unset, that dialog
 * keeps its default background.
 */
private java.awt.Color dialogBackgroundColor;
private boolean referToAsOK = true;

/**
 * The support object is created with this options instance as its event source, so events it fires
 * name this object. None of the setters here call it, so changing an option through them never
 * consults vetoable listeners.
 */
private VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);

private boolean supportVetoVariableOnly = false;



private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc., 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Inc.";

/**
 * Accessor methods
 */
public String getTitleText()
{
	return this.titleText;
}
/**
 * Each option has a getX/setX pair with matching types, including the booleans, which use the get
 * prefix. JavaBeans introspection accepts that prefix for booleans, so it sees every option as a
 * read-write property.
 */
public void setTitleText(String param)
{
	this.titleText = param;
}
public boolean getDisplayWelcomeTab()
{
	return this.displayWelcomeTab;
}
public void setDisplayWelcomeTab(boolean param)
{
	this.displayWelcomeTab = param;
}
public Image getWelcomeImage()
{
	return this.welcomeImage;
}
public void setWelcomeImage(Image param)
{
	this.welcomeImage = param;
}
public String getWelcomeText()
{
	return this.welcomeText;
}
public void setWelcomeText(String param)
{
	this.welcomeText = param;
}
public boolean getDisplayLogonTab()
{
	return this.displayLogonTab;
}
public void setDisplayLogonTab(boolean param)
{
	this.displayLogonTab = param;
}
public Image getLogonImage()
{
	return this.logonImage;
}
public void setLogonImage(Image param)
{
	this.logonImage = param;
}
public boolean getForceLogon()
{
	return this.forceLogon;
}
public void setForceLogon(boolean param)
{
	this.forceLogon = param;
}
public Vector getJdbcDrivers()
{
	// Returns the stored Vector itself, not a copy, so adding or removing elements through the
	// result changes this option directly for every holder of this object.
	return this.jdbcDrivers;
}
public void setJdbcDrivers(Vector param)
{
	// Stores the caller's Vector by reference, so later changes the caller makes to that Vector
	// show through getJdbcDrivers. Passing null makes the getter return null.
	this.jdbcDrivers = param;
}
public boolean getAutoFillDatabaseName()
{
	return this.autoFillDatabaseName;
}
public void setAutoFillDatabaseName(boolean param)
{
	this.autoFillDatabaseName = param;
}
public Vector getAutoFillDatabaseNames()
{
	// Like getJdbcDrivers, this hands out the live Vector, so edits to the result change the
	// stored option immediately.
	return this.autoFillDatabaseNames;
}
public void setAutoFillDatabaseNames(Vector param)
{
	this.autoFillDatabaseNames = param;
}
public boolean getCloseDatabaseConnection()
{
	return this.closeDatabaseConnection;
}
public void setCloseDatabaseConnection(boolean param)
{
	this.closeDatabaseConnection = param;
}
public boolean getSupportSchema()
{
	return this.supportSchema;
}
public void setSupportSchema(boolean param)
{
	this.supportSchema = param;
}
public boolean getDisplaySchemaTextField()
{
	return this.displaySchemaTextField;
}
public void setDisplaySchemaTextField(boolean param)
{
	this.displaySchemaTextField = param;
}
public boolean getDisplaySchemaAddButton()
{
	return this.displaySchemaAddButton;
}
public void setDisplaySchemaAddButton(boolean param)
{
	this.displaySchemaAddButton = param;
}
public boolean getSupportTableNamePattern()
{
	return this.supportTableNamePattern;
}
public void setSupportTableNamePattern(boolean param)
{
	this.supportTableNamePattern = param;
}
public boolean getSupportRefreshTableList()
{
	return this.supportRefreshTableList;
}
public void setSupportRefreshTableList(boolean param)
{
	this.supportRefreshTableList = param;
}
public boolean getSupportDisconnect()
{
	return this.supportDisconnect;
}
public void setSupportDisconnect(boolean param)
{
	this.supportDisconnect = param;
}
public boolean getDisplayFinishTab()
{
	return this.displayFinishTab;
}
public void setDisplayFinishTab(boolean param)
{
	this.displayFinishTab = param;
}
public Image getFinishImage()
{
	return this.finishImage;
}
public void setFinishImage(Image param)
{
	this.finishImage = param;
}
public String getFinishText()
{
	return this.finishText;
}
public void setFinishText(String param)
{
	this.finishText = param;
}
public boolean getDisplayStatementType()
{
	return this.displayStatementType;
}
public void setDisplayStatementType(boolean param)
{
	this.displayStatementType = param;
}
public boolean getDisplayStatusInTitle()
{
	return this.displayStatusInTitle;
}
public void setDisplayStatusInTitle(boolean param)
{
	this.displayStatusInTitle = param;
}
public boolean getDisplayMessageDialog()
{
	return this.displayMessageDialog;
}
public void setDisplayMessageDialog(boolean param)
{
	this.displayMessageDialog = param;
}
public boolean getDisplayJoinsTab()
{
	return this.displayJoinsTab;
}
public void setDisplayJoinsTab(boolean param)
{
	this.displayJoinsTab = param;
}
public boolean getSupportLeftOuterJoin()
{
	return this.supportLeftOuterJoin;
}
public void setSupportLeftOuterJoin(boolean param)
{
	this.supportLeftOuterJoin = param;
}
public boolean getSupportRightOuterJoin()
{
	return this.supportRightOuterJoin;
}
public void setSupportRightOuterJoin(boolean param)
{
	this.supportRightOuterJoin = param;
}
public boolean getDisplayColumnsBeforeConditionTab()
{
	return this.displayColumnsBeforeConditionTab;
}
public void setDisplayColumnsBeforeConditionTab(boolean param)
{
	this.displayColumnsBeforeConditionTab = param;
}
public boolean getDisplayDataTypeMappingTab()
{
	return this.displayDataTypeMappingTab;
}
public void setDisplayDataTypeMappingTab(boolean param)
{
	this.displayDataTypeMappingTab = param;
}
public boolean getApplyDataTypeMappingRules()
{
	return this.applyDataTypeMappingRules;
}
public void setApplyDataTypeMappingRules(boolean param)
{
	this.applyDataTypeMappingRules = param;
}
public boolean getSupportQuoteMixedCaseNames()
{
	return this.supportQuoteMixedCaseNames;
}
public void setSupportQuoteMixedCaseNames(boolean param)
{
	this.supportQuoteMixedCaseNames = param;
}
public boolean getEventBuildSQL()
{
	return this.eventBuildSQL;
}
public void setEventBuildSQL(boolean param)
{
	this.eventBuildSQL = param;
}
public boolean getSupportBuildSQL()
{
	return this.supportBuildSQL;
}
public void setSupportBuildSQL(boolean param)
{
	this.supportBuildSQL = param;
}
public boolean getParametersToQuestionMark()
{
	return this.parametersToQuestionMark;
}
public void setParametersToQuestionMark(boolean param)
{
	this.parametersToQuestionMark = param;
}
public boolean getSupportEditSQL()
{
	return this.supportEditSQL;
}
public void setSupportEditSQL(boolean param)
{
	this.supportEditSQL = param;
}

public boolean getDisplayEditWarning()
{
	return this.displayEditWarning;
}
public void setDisplayEditWarning(boolean param)
{
	this.displayEditWarning = param;
}
public int getQueryTimeout()
{
	return this.queryTimeout;
}
/**
 * Accepts any int; for example, setQueryTimeout(-5) followed by getQueryTimeout() returns -5
 * unchanged.
 */
public void setQueryTimeout(int param)
{
	this.queryTimeout = param;
}
public boolean getSupportSaveSQL()
{
	return this.supportSaveSQL;
}
public void setSupportSaveSQL(boolean param)
{
	this.supportSaveSQL = param;
}
public boolean getSupportSaveResults()
{
	return this.supportSaveResults;
}
public void setSupportSaveResults(boolean param)
{
	this.supportSaveResults = param;
}
public boolean getSupportRunSQLSelect()
{
	return this.supportRunSQLSelect;
}
public void setSupportRunSQLSelect(boolean param)
{
	this.supportRunSQLSelect = param;
}
public boolean getSupportRunSQLSelectUnique()
{
	return this.supportRunSQLSelectUnique;
}
public void setSupportRunSQLSelectUnique(boolean param)
{
	this.supportRunSQLSelectUnique = param;
}
public boolean getSupportRunSQLDelete()
{
	return this.supportRunSQLDelete;
}
public void setSupportRunSQLDelete(boolean param)
{
	this.supportRunSQLDelete = param;
}
public boolean getSupportRunSQLInsert()
{
	return this.supportRunSQLInsert;
}
public void setSupportRunSQLInsert(boolean param)
{
	this.supportRunSQLInsert = param;
}
public boolean getSupportRunSQLUpdate()
{
	return this.supportRunSQLUpdate;
}
public void setSupportRunSQLUpdate(boolean param)
{
	this.supportRunSQLUpdate = param;
}
public boolean getSupportSQLCopyToClipboard()
{
	return this.supportSQLCopyToClipboard;
}
public void setSupportSQLCopyToClipboard(boolean param)
{
	this.supportSQLCopyToClipboard = param;
}
public boolean getSupportResultsCopyToClipboard()
{
	return this.supportResultsCopyToClipboard;
}
public void setSupportResultsCopyToClipboard(boolean param)
{
	this.supportResultsCopyToClipboard = param;
}

public int getMaxRows()
{
	return this.maxRows;
}
/**
 * No lower bound is applied: setMaxRows(0) stores 0, and callers that read maxRows must decide
 * what zero or a negative count means.
 */
public void setMaxRows(int param)
{
	this.maxRows = param;
}
public String getVariableCharacters()
{
	return this.variableCharacters;
}
public void setVariableCharacters(String param)
{
	this.variableCharacters = param;
}
public boolean getDisplayVariableButton()
{
	return this.displayVariableButton;
}
public void setDisplayVariableButton(boolean param)
{
	this.displayVariableButton = param;
}
public boolean getReferToAsVariable()
{
	return this.referToAsVariable;
}
public void setReferToAsVariable(boolean param)
{
	this.referToAsVariable = param;
}
public boolean getUpperVariables()
{
	return this.upperVariables;
}
public void setUpperVariables(boolean param)
{
	this.upperVariables = param;
}
public Font getDefaultVariableFont()
{
	// Returns the same Font instance on every call. A Font cannot be altered after construction,
	// so only setDefaultVariableFont can change this option.
	return this.defaultVariableFont;
}
public void setDefaultVariableFont(Font param)
{
	this.defaultVariableFont = param;
}
public Font getDefaultValueFont()
{
	return this.defaultValueFont;
}
public void setDefaultValueFont(Font param)
{
	this.defaultValueFont = param;
}
public boolean getDisplayVariableValueDialog()
{
	return this.displayVariableValueDialog;
}
public void setDisplayVariableValueDialog(boolean param)
{
	this.displayVariableValueDialog = param;
}
public boolean getDisplayTableRemarks()
{
	return this.displayTableRemarks;
}
public void setDisplayTableRemarks(boolean param)
{
	this.displayTableRemarks = param;
}
public boolean getSupportSavingLogonProperties()
{
	return this.supportSavingLogonProperties;
}
public void setSupportSavingLogonProperties(boolean param)
{
	this.supportSavingLogonProperties = param;
}
public boolean getSupportSavingNonLogonProperties()
{
	return this.supportSavingNonLogonProperties;
}
public void setSupportSavingNonLogonProperties(boolean param)
{
	this.supportSavingNonLogonProperties = param;
}

public boolean getSupportSavingLogonPasswordProperty()
{
	return this.supportSavingLogonPasswordProperty;
}
public void setSupportSavingLogonPasswordProperty(boolean param)
{
	this.supportSavingLogonPasswordProperty = param;
}
public boolean getSupportSavingTablesProperties()
{
	return this.supportSavingTablesProperties;
}
public void setSupportSavingTablesProperties(boolean param)
{
	this.supportSavingTablesProperties = param;
}
public boolean getSupportSavingConditionProperties()
{
	return this.supportSavingConditionProperties;
}
public void setSupportSavingConditionProperties(boolean param)
{
	this.supportSavingConditionProperties = param;
}
public boolean getSupportSavingFieldsProperties()
{
	return this.supportSavingFieldsProperties;
}
public void setSupportSavingFieldsProperties(boolean param)
{
	this.supportSavingFieldsProperties = param;
}
public boolean getSupportSavingSortProperties()
{
	return this.supportSavingSortProperties;
}
public void setSupportSavingSortProperties(boolean param)
{
	this.supportSavingSortProperties = param;
}
public boolean getSupportSavingInsertProperties()
{
	return this.supportSavingInsertProperties;
}
public void setSupportSavingInsertProperties(boolean param)
{
	this.supportSavingInsertProperties = param;
}
public boolean getSupportSavingUpdateProperties()
{
	return this.supportSavingUpdateProperties;
}
public void setSupportSavingUpdateProperties(boolean param)
{
	this.supportSavingUpdateProperties = param;
}

public boolean getSupportSavingJoinProperties()
{
	return this.supportSavingJoinProperties;
}
public void setSupportSavingJoinProperties(boolean param)
{
	this.supportSavingJoinProperties = param;
}
public boolean getSupportSavingVariablesProperties()
{
	return this.supportSavingVariablesProperties;
}
public void setSupportSavingVariablesProperties(boolean param)
{
	this.supportSavingVariablesProperties = param;
}
public boolean getSupportSavingDataTypeMappingProperties()
{
	return this.supportSavingDataTypeMappingProperties;
}
public void setSupportSavingDataTypeMappingProperties(boolean param)
{
	this.supportSavingDataTypeMappingProperties = param;
}

public boolean getResetNotebookGetProperties()
{
	return this.resetNotebookGetProperties;
}
public void setResetNotebookGetProperties(boolean param)
{
	this.resetNotebookGetProperties = param;
}
public boolean getResetNotebookClearProperties()
{
	return this.resetNotebookClearProperties;
}
public void setResetNotebookClearProperties(boolean param)
{
	this.resetNotebookClearProperties = param;
}


public boolean getSystemExit()
{
	return this.systemExit;
}
public void setSystemExit(boolean param)
{
	this.systemExit = param;
}
public boolean getSupportSortTableSelect()
{
	return this.supportSortTableSelect;
}
public void setSupportSortTableSelect(boolean param)
{
	this.supportSortTableSelect = param;
}
public java.awt.Color getDialogBackgroundColor()
{
	// Returns null until setDialogBackgroundColor has been called with a color.
	return this.dialogBackgroundColor;
}
public void setDialogBackgroundColor(java.awt.Color param)
{
	this.dialogBackgroundColor = param;
}
public boolean getReferToAsOK()
{
	return this.referToAsOK;
}
public void setReferToAsOK(boolean param)
{
	this.referToAsOK = param;
}
public VetoableChangeSupport getVetoableChangeSupport()
{
	// Returns the same support object on every call until setVetoableChangeSupport replaces it, so
	// listeners added through one call's result are visible through the next.
	return this.vetoableChangeSupport;
}
public void setVetoableChangeSupport(VetoableChangeSupport param)
{
	// Replacing the support object means listeners registered on the previous one can no longer be
	// reached through getVetoableChangeSupport. A new support object built elsewhere may also name
	// a different event source than this instance.
	this.vetoableChangeSupport = param;
}

public boolean getSupportVetoVariableOnly()
{
	return this.supportVetoVariableOnly;
}
/**
 * Stored as given like the other flags; this class does not consult it or the support object when
 * any option changes.
 */
public void setSupportVetoVariableOnly(boolean param)
{
	this.supportVetoVariableOnly = param;
}



} // end class SQLAssistOptionsObject
