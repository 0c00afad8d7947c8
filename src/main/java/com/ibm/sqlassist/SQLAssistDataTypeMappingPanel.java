package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

/**
 * This class builds the Mapping page: each result column with its data type, and the data
 * type of the database to map it to. The mappings are handed to the caller through
 * SQLAssistQueryObject.getDataTypeMappings(), and kept in the properties as group 900:
 * 901 the count, 902_n the column and 903_n its new type.
 */
public class SQLAssistDataTypeMappingPanel extends Panel implements ItemListener
{
	private SQLAssistPanel resource;
	private MultiColumnListbox multiColumnListbox = new MultiColumnListbox();
	/** The new type name of each mapped TABLE.COLUMN */
	private Properties mappings = new Properties();

	/**
	 * Purpose - constructs a new SQLAssistDataTypeMappingPanel class
	 *
	 * @param aResource the resource
	 */
	public SQLAssistDataTypeMappingPanel(SQLAssistPanel aResource)
	{
		resource = aResource;
		build();
		getProperties();
	}

	private void build()
	{
		multiColumnListbox.setSelectionBackground(new Color(255, 255, 200));
		multiColumnListbox.setBackground(Color.white);
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Field_Text));
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.CurrentDataType_Text));
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.NewDataType_Text));
		multiColumnListbox.getColumnInfo(0).setWidth(200);
		multiColumnListbox.getColumnInfo(1).setWidth(150);
		SQLAssistUtils.checkMCLBHeight(multiColumnListbox);
		PanelObject listPanel = new PanelObject(resource.getString(SQLAssistStrings.DataTypeMappingPanel_Label));
		listPanel.add("Center", multiColumnListbox);
		PanelObject mainPanel = new PanelObject(resource.getString(SQLAssistStrings.DataTypeMappingPanel_Title), 5);
		mainPanel.add("Center", listPanel);

		setLayout(new BorderLayout(10, 10));
		add("Center", mainPanel);
		add("North", new Label());
		add("South", resource.getGui().buildStatusbarPanel());
		add("East", new Label());
		add("West", new Label());
	}

	/**
	 * Lists the result columns: those chosen on the Columns page, or all of the selected tables'.
	 */
	public void populateMultiColumnListbox()
	{
		multiColumnListbox.setUpdate(false);
		multiColumnListbox.removeAllRows();
		String[] fields = getFields();
		Vector typeNames = resource.getQuery().getDatabase().getTypeInfo().getType_Names();
		for (int i = 0; fields != null && i < fields.length; i++)
		{
			ColumnObject cobj = getColumn(fields[i]);
			Choice choice = new Choice();
			for (int t = 0; t < typeNames.size(); t++)
				choice.add((String)typeNames.elementAt(t));
			// A column's own type may be missing from the database's list, and is offered too.
			if (!typeNames.contains(cobj.getType_Name()))
				choice.add(cobj.getType_Name());
			choice.select(mappings.getProperty(fields[i], cobj.getType_Name()));
			choice.addItemListener(this);
			multiColumnListbox.addRow(new Object[] {fields[i], cobj.getTypeSize(), choice}, cobj);
		}
		multiColumnListbox.setUpdate(true);
	}

	/**
	 * A new type picked for a column maps it; its own type again removes the mapping.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		for (int i = 0; i < multiColumnListbox.getRowCount(); i++)
		{
			Object[] row = multiColumnListbox.getRow(i);
			if (row[2] == e.getSource())
			{
				String newType = ((Choice)row[2]).getSelectedItem();
				if (newType.equals(((ColumnObject)multiColumnListbox.getRowKey(i)).getType_Name()))
					mappings.remove(row[0]);
				else
					mappings.put(row[0], newType);
			}
		}
	}

	private String[] getFields()
	{
		String[] fields = resource.getQuery().getSelectedFields();
		return fields != null ? fields : resource.getQuery().getAvailableFields();
	}

	private ColumnObject getColumn(String aField)
	{
		return resource.getQuery().getDatabase().getTable(aField.substring(0, aField.lastIndexOf("."))).getColumn(aField.substring(aField.lastIndexOf(".") + 1));
	}

	/**
	 * The mapped result columns, each as {TABLE.COLUMN, new type name}, or null when none is.
	 */
	public String[][] getDataTypeMappings()
	{
		Vector mapped = new Vector();
		String[] fields = getFields();
		for (int i = 0; fields != null && i < fields.length; i++)
			if (mappings.getProperty(fields[i]) != null)
				mapped.addElement(new String[] {fields[i], mappings.getProperty(fields[i])});
		if (mapped.size() == 0)
			return null;
		String[][] result = new String[mapped.size()][];
		mapped.copyInto(result);
		return result;
	}

	/**
	 * Puts the mappings into the properties.
	 */
	public void putProperties()
	{
		String[][] mapped = getDataTypeMappings();
		int count = mapped == null ? 0 : mapped.length;
		resource.getProperties().put("901", String.valueOf(count));
		for (int i = 0; i < count; i++)
		{
			resource.getProperties().put("902_{0}", mapped[i][0], new String[] {String.valueOf(i)});
			resource.getProperties().put("903_{0}", mapped[i][1], new String[] {String.valueOf(i)});
		}
	}

	private void getProperties()
	{
		int count = Integer.parseInt(resource.getProperties().getProperty("901", "0"));
		for (int i = 0; i < count; i++)
			mappings.put(resource.getProperties().getProperty("902_{0}", "", new String[] {String.valueOf(i)}),
				resource.getProperties().getProperty("903_{0}", "", new String[] {String.valueOf(i)}));
	}
}
