package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;

/** Join panel. */

public class JoinListPanelObject extends Panel {

	// Table.
	private TableObject table;

	// Label.
	private Label label = new Label("", Label.CENTER);

	// List.
	private List list;

	// resource object.
	private SQLAssistPanel resource;

	// Copyright string.
	private static final String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restrictfd Rights -\n" +
	"Use, duplication or disclosure restrictfd by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";
/**********************************************************************/
/**
 * This method will instantiate an instance of JoinListPanelObject.
 * initializeReferences is set to true and passes to the build
 * method.
 * 
 * @param SQLAssistPanel resource
 * @param TableObject    aTable
 */
public JoinListPanelObject(SQLAssistPanel aResource, TableObject aTable) {

	// Listeners are installed by default, so resource and its GUI join panel must not be null.
	this(aResource, aTable, true);
}
/**********************************************************************/
/**
 * This method will instantiate an instance of JoinListPanelObject.
 * initializeReferences will be used to determine whether any listeners
 * should be instantiated.
 * 
 * @param SQLAssistPanel resource
 * @param TableObject    aTable
 * @param boolean        initializeReferences
 */
public JoinListPanelObject(SQLAssistPanel aResource, TableObject aTable, boolean initializeReferences) {

	resource = aResource;
	table    = aTable;
	// resource and table must be assigned before build, because build reads both.
	build(initializeReferences);
}
/**********************************************************************/
/**
 * This method will build the panel which contains the appropriate
 * columns for the incoming table.
 * 
 * @param boolean initializeReferences
 */
public void build(boolean initializeReferences) {

	// Initialize settings.
	setLayout(new BorderLayout());

	// Set the label value and add it to the panel.
	label.setText(table.getName(true));
	label.setBackground(Color.yellow.brighter());
	add("North", label);

	// Create a list.
	int size = table.getColumns().size();
	// The visible row count equals the column count, and false allows only a single selection.
	setList(new List(size, false));
	add("Center", list);

	// Fill the list.
	for (int b=0; b<size; b++)
	{
		// List index b matches column index b only until the table's columns change after build.
		list.add (((ColumnObject)table.getColumns().elementAt(b)).getName());
	}

	// Add join listeners to the list.
	if (initializeReferences)
	{
		// Only here is resource used, so passing false lets the panel be built without a GUI.
		list.addItemListener(resource.getGui().getSqlAssistJoinPanel());
	}
}
//+----------------------------------------------------------------------+
//| Begin get/set methods.
//+----------------------------------------------------------------------+
/**
 * This method will determine the name of the table.
 * 
 * @return String
 */
public String getName() {

	return table.getName();
}
/**********************************************************************/
/**
 * This method will determine the index of the selected value in the
 * list.
 * 
 * @param String aString
 * @return int
 */
public int getListIndex(String aString) {

	// Find the index of the value.
	for (int i=0; i<list.getItemCount(); i++)
	{
		if (list.getItem(i).equals(aString))
		{
			// The first exact, case-sensitive match wins, and -1 means no item matches.
			return i;
		}
	}

	// The value is not in the list.
	return -1;
}
/**********************************************************************/
/**
 * This method will get a table/column name qualified by the short table
 * name.
 * 
 * @return String
 */
public String getQualifiedName() {

	// This uses getName() for the table, while the label shows getName(true), so the two may
	// differ.
	return table.getName() + "." + list.getSelectedItem();
}
/**
 * Access method for table.
 * 
 * @return the current value of table.
 */
public TableObject getTable() {

	return table;
}
/**
 * Set the value of table.
 * 
 * @param newValue  The new value for table.
 */
public void setTable(TableObject newValue) {

	table=newValue;
}
/**
 * Access method for label.
 * 
 * @return the current value of label.
 */
public Label getLabel() {

	return label;
}
/**
 * Set the value of label.
 * 
 * @param newValue  The new value for label.
 */
public void setLabel(Label newValue) {

	label=newValue;
}
/**
 * Access method for list.
 * 
 * @return the current value of list.
 */
public List getList() {

	return list;
}
/**
 * Set the value of list.
 * 
 * @param newValue  The new value for list.
 */
public void setList(List newValue) {

	list=newValue;
}
}
