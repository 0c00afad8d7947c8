package com.ibm.sqlassist;

import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

public class SQLAssistJoinPanel extends Panel implements ItemListener
{
	public SQLAssistJoinPanel(SQLAssistPanel aResource) {}
	public void itemStateChanged(ItemEvent e) {}
	public void rebuild(boolean sw) {}
	public void refresh() {}
	public Vector getJoins() { return new Vector(); }
	public boolean usedInJoins(com.ibm.sqlassist.common.TableObject t) { return false; }
	public String buildDescription(com.ibm.sqlassist.common.JoinObject j, int t, boolean b) { return ""; }
	public String buildJoinFieldName(com.ibm.sqlassist.common.JoinListPanelObject j, boolean b) { return ""; }
	public void resetJoinType(com.ibm.sqlassist.common.JoinObject j) {}
	public void putProperties() {}
}
