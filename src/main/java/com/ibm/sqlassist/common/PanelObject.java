package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * <b>Purpose</b>:
 * <br>Provide a panel with a title.
 * <br>Uses Borderlayout.
 * 
 */

public class PanelObject extends Panel
{

private Label label = new Label();

private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc., 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Inc.";

/**
* c'tor
* <li>Parameters:<ul>
* <li>aTitle  the title for this panel - String
*/
public PanelObject(String aTitle)
{
	// The default gap is 2 pixels.
	this(aTitle,2);
} // end c'tor

/**
* c'tor
* <li>Parameters:<ul>
* <li>aTitle  the title for this panel - String
* <li>aGap the gap to use for the border layout manager - int
*/
public PanelObject(String aTitle, int aGap)
{

	super();

	// The same gap is used horizontally and vertically between the title and the other regions.
	this.setLayout(new BorderLayout(aGap, aGap));
	label.setText(aTitle);
	// The title always takes North, so callers add content to Center or South.
	this.add("North", label);
	
} // end PanelObject c'tor


/** updateTitle */
public void updateTitle(String aTitle)
{
	// Only the text changes; the label keeps its place in the layout.
	label.setText(aTitle);

} // end updateTitle()

/**
 * Accessor methods
 */
public Label getLabel()
{
	return label;
}
public void setLabel(Label param)
{
	label = param;
}


} // end class
