package com.ibm.sqlassist;

import java.awt.Panel;

public class SQLAssistConditionPanel extends Panel
{
	private int conditionIndex;
	public SQLAssistConditionPanel(SQLAssistPanel aResource, int aIndex) { conditionIndex = aIndex; }
	public int getConditionIndex() { return conditionIndex; }
	public void setConditionIndex(int i) { conditionIndex = i; }
	public boolean getIsValid() { return false; }
	public void populateSelectedDatabaseTablesChoice() {}
	public void updateConditionTitle() {}
	public void putProperties(int i) {}
	public String getFindType() { return "AND"; }
	public String[][] getCurrentTypeArray() { return null; }
	public java.awt.List getOperatorList() { return null; }
	public java.awt.List getAvailableColumnsList() { return null; }
	public java.awt.Choice getSelectedDatabaseTablesChoice() { return null; }
	public com.ibm.sqlassist.common.ConditionMultiColumnListbox getValuesMultiColumnListbox() { return null; }
	public com.ibm.sqlassist.common.ColumnObject getCurrentColumn() { return null; }
	public com.ibm.sqlassist.common.TableObject getCurrentTable() { return null; }
	public String getCurrentValueType() { return null; }
	public java.awt.Button getVariableButton() { return null; }
	public void processVariableButton() {}
	public void populateDescriptionTextArea() {}
}
