package com.ibm.sqlassist;

import java.awt.Panel;

public class SQLAssistDataTypeMappingPanel extends Panel
{
	public SQLAssistDataTypeMappingPanel(SQLAssistPanel aResource) {}
	public void populateMultiColumnListbox() {}
	public void putProperties() {}
	public String[][] getDataTypeMappings() { return null; }
}
