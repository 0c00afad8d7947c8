package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.Vector;

/**
 * The settings of SQL Assist, kept as properties under numbered keys. The hundreds of a key
 * name its group: 000 logon, 100 tables, 200 conditions, 300 columns, 400 sort, 500 insert,
 * 600 update, 700 joins and 900 mapping. A key may hold {0}, {1}... places that are filled
 * from an array, so "302_{0}" with {"1"} is the key "302_1".
 */
public class SQLAssistPropertiesObject extends Properties
{
	private SQLAssistPanel resource;

public SQLAssistPropertiesObject(SQLAssistPanel aResource)
{
	resource = aResource;
}
/**
 * Gets the property of a key whose places are filled from aSubs.
 */
public String getProperty(String aKey, String aDefault, String[] aSubs)
{
	return getProperty(fillKey(aKey, aSubs), aDefault);
}
/**
 * Puts the property of a key whose places are filled from aSubs.
 */
public Object put(String aKey, String aValue, String[] aSubs)
{
	return put(fillKey(aKey, aSubs), aValue);
}
private String fillKey(String aKey, String[] aSubs)
{
	for (int i = 0; i < aSubs.length; i++)
		aKey = SQLAssistUtils.replaceText(aKey, "{" + i + "}", aSubs[i]);
	return aKey;
}
/**
 * Removes every key of a group, for example clear("200") removes "201" and "203_0".
 */
public synchronized void clear(String aGroup)
{
	Vector names = new Vector(keySet());
	for (int i = 0; i < names.size(); i++)
	{
		String key = (String)names.elementAt(i);
		int digits = 0;
		while (digits < key.length() && Character.isDigit(key.charAt(digits)))
			digits++;
		if (digits > 0 && Integer.parseInt(key.substring(0, digits)) / 100 == Integer.parseInt(aGroup) / 100)
			remove(key);
	}
}
/**
 * Loads the properties from a file; a file that does not exist yet leaves them as they are.
 */
public void load(String aFileName)
{
	try (InputStream in = new FileInputStream(aFileName))
	{
		load(in);
	}
	catch (IOException exc)
	{
	}
}
public void save(String aFileName)
{
	try (OutputStream out = new FileOutputStream(aFileName))
	{
		store(out, resource.getOptions().getTitleText());
	}
	catch (IOException exc)
	{
		resource.getGui().handleException(exc);
	}
}
/**
 * Takes the settings of every page that exists, each group afresh, as the saving options allow.
 */
public void getState()
{
	SQLAssistGUIObject gui = resource.getGui();
	SQLAssistOptionsObject options = resource.getOptions();
	if (options.getSupportSavingLogonProperties() && gui.getSqlAssistLogonPanel() != null)
	{
		clear("000");
		gui.getSqlAssistLogonPanel().putProperties();
	}
	if (!options.getSupportSavingNonLogonProperties())
		return;
	if (options.getSupportSavingTablesProperties() && gui.getSqlAssistTablesPanel() != null)
	{
		clear("100");
		gui.getSqlAssistTablesPanel().putProperties();
	}
	if (options.getSupportSavingConditionProperties() && gui.getSqlAssistConditionPanelVector().size() > 0)
	{
		clear("200");
		gui.putConditionPanelProperties();
	}
	if (options.getSupportSavingFieldsProperties() && gui.getSqlAssistFieldsPanel() != null)
	{
		clear("300");
		gui.getSqlAssistFieldsPanel().putProperties();
	}
	if (options.getSupportSavingSortProperties() && gui.getSqlAssistSortPanel() != null)
	{
		clear("400");
		gui.getSqlAssistSortPanel().putProperties();
	}
	if (options.getSupportSavingInsertProperties() && gui.getSqlAssistInsertPanel() != null)
	{
		clear("500");
		gui.getSqlAssistInsertPanel().putProperties();
	}
	if (options.getSupportSavingUpdateProperties() && gui.getSqlAssistUpdatePanel() != null)
	{
		clear("600");
		gui.getSqlAssistUpdatePanel().putProperties();
	}
	if (options.getSupportSavingJoinProperties() && gui.getSqlAssistJoinPanel() != null)
	{
		clear("700");
		gui.getSqlAssistJoinPanel().putProperties();
	}
	if (options.getSupportSavingDataTypeMappingProperties() && gui.getSqlAssistDataTypeMappingPanel() != null)
	{
		clear("900");
		gui.getSqlAssistDataTypeMappingPanel().putProperties();
	}
	for (int i = 0; i < gui.getOtherNotebookTabsVector().size(); i++)
	{
		SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject)gui.getOtherNotebookTabsVector().elementAt(i);
		if (pobj.getExists())
			pobj.putProperties();
	}
}
}
