package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

/** Join object. */

public class JoinObject {

	// resource.
	private SQLAssistPanel resource;

	// Join values
	public static final int INNER_JOIN=0;
	/**
	 * getTypeName maps these codes to display text. Any other value is shown as an inner join.
	 */
	public static final int LEFT_OUTER_JOIN=1;
	public static final int RIGHT_OUTER_JOIN=2;
	public static final int FULL_OUTER_JOIN=3;

	// Join list panel object 1
	private JoinListPanelObject jlpo1;

	// Join list panel object 2
	private JoinListPanelObject jlpo2;

	// Column object 1
	private ColumnObject cobj1;

	// Column object 2
	private ColumnObject cobj2;

	// Join type, inner by default.
	private int type = INNER_JOIN;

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
 * This method will instantiate an instance of JoinObject.
 * 
 * @param SQLAssistPanel      resource
 * @param JoinListPanelObject aJlpo1
 * @param JoinListPanelObject aJlpo2
 */
public JoinObject(SQLAssistPanel aResource, JoinListPanelObject aJlpo1, JoinListPanelObject aJlpo2) {

	// resource is needed later by getTypeName to look up display strings.
	resource = aResource;

	// Load join list objects.
	jlpo1 = aJlpo1;
	jlpo2 = aJlpo2;

	// Save column object references.
	cobj1 = jlpo1.getTable().getColumn(jlpo1.getList().getSelectedItem());
	// Both columns are resolved from the selections made at construction time, so later changes in
	// the lists do not affect this join. Both panels must be non-null here. If a selected item
	// names no column, its cobj is null and the matching getJoin name method returns null.
	cobj2 = jlpo2.getTable().getColumn(jlpo2.getList().getSelectedItem());
}
/**********************************************************************/
/**
 * This method will instantiate an instance of JoinObject.
 * 
 * @param SQLAssistPanel      resource
 * @param JoinListPanelObject aJlpo1
 * @param JoinListPanelObject aJlpo2
 * @param int                 aType
 */
public JoinObject(SQLAssistPanel aResource, JoinListPanelObject aJlpo1, JoinListPanelObject aJlpo2, int aType) {

	this(aResource, aJlpo1, aJlpo2);

	// Set after the delegating constructor, so it overrides the INNER_JOIN default.
	type = aType;
}
/**
 * This method will get the full join 1 name.
 * 
 * @return String
 */
public String getJoin1Name() {

	// Get the name.
	if (jlpo1 != null && cobj1 != null && jlpo1.getTable() != null)
	{
		// For example, table "T1" and column "ID" give "T1.ID".
		return jlpo1.getTable().getName()+ "." + cobj1.getName();
	}
	else
	{
		// This covers panels or columns cleared through the setters, or a selection that matched
		// no column.
		return null;
	}
}
/**********************************************************************/
/**
 * This method will get the full join 2 name.
 * 
 * @return String
 */
public String getJoin2Name() {

	// Get the name.
	if (jlpo2 != null && cobj2 != null && jlpo2.getTable() != null)
	{
		return jlpo2.getTable().getName() + "." + cobj2.getName();
	}
	else
	{
		return null;
	}
}
/**********************************************************************/
/**
 * This method will get the type name of this join.
 * 
 * @return String
 */
public String getTypeName() {

	return getTypeName(type);
}
/**********************************************************************/
/**
 * This method will get the type name of the incoming type.
 * 
 * @param int aType
 * @return String
 */
public String getTypeName(int aType) {

	// Codes outside the four constants, including negative ones, fall through to the inner join
	// text.
	if (aType == LEFT_OUTER_JOIN)
	{
		return resource.getString(SQLAssistStrings.LeftOuterJoin_Text);
	}
	else if (aType == RIGHT_OUTER_JOIN)
	{
		return resource.getString(SQLAssistStrings.RightOuterJoin_Text);
	}
	else if (aType == FULL_OUTER_JOIN)
	{
		return resource.getString(SQLAssistStrings.FullOuterJoin_Text);
	}

	// Default to inner join
	return resource.getString(SQLAssistStrings.InnerJoin_Text);
}
/**
 * Access method for jlpo1.
 * 
 * @return the current value of jlpo1.
 */
public JoinListPanelObject getJlpo1() {

	return jlpo1;
}
/**
 * Set the value of jlpo1.
 * 
 * @param newValue  The new value for jlpo1.
 */
public void setJlpo1(JoinListPanelObject newValue) {

	jlpo1=newValue;
}
/**
 * Access method for jlpo2.
 * 
 * @return the current value of jlpo2.
 */
public JoinListPanelObject getJlpo2() {

	return jlpo2;
}
/**
 * Set the value of jlpo2.
 * 
 * @param newValue  The new value for jlpo2.
 */
public void setJlpo2(JoinListPanelObject newValue) {

	jlpo2=newValue;
}
/**
 * Access method for cobj1.
 * 
 * @return the current value of cobj1.
 */
public ColumnObject getCobj1() {

	return cobj1;
}
/**
 * Set the value of cobj1.
 * 
 * @param newValue  The new value for cobj1.
 */
public void setCobj1(ColumnObject newValue) {

	cobj1=newValue;
}
/**
 * Access method for cobj2.
 * 
 * @return the current value of cobj2.
 */
public ColumnObject getCobj2() {

	return cobj2;
}
/**
 * Set the value of cobj2.
 * 
 * @param newValue  The new value for cobj2.
 */
public void setCobj2(ColumnObject newValue) {

	cobj2=newValue;
}
/**
 * Access method for type.
 * 
 * @return the current value of type.
 */
public int getType() {

	return type;
}
/**
 * Set the value of type.
 * 
 * @param newValue  The new value for type.
 */
public void setType(int newValue) {

	// No range check is made here; getTypeName treats unknown values as inner joins.
	type=newValue;
}
}
