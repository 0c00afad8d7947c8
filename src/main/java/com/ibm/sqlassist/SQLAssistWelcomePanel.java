package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ImagePanel;
import com.ibm.sqlassist.common.ManyLineLabel;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Panel;

public class SQLAssistWelcomePanel extends ImagePanel {
	private ManyLineLabel label;

	static private final String copyright = 
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Vendor.";
/**
 * Constructs an SQLAssistWelcomePanel with the specified image and text.
 * @param aText String
 * @param aImage Image
 */
public SQLAssistWelcomePanel(String aText, Image aImage) {
	super(aImage);
	build(aText);
}
/**
 * The label sits in a BorderLayout centre so it fills the panel passed to the superclass build.
 */
private void build(String text) {

	label = new ManyLineLabel(text);
	Panel panel = new Panel();
	panel.setLayout(new BorderLayout());
	panel.add("Center", label);
	super.build(panel);
}
/**
 * Sets the text shown on the panel.
 * @param aText String
 */
public void setText(String aText) {
	label.setText(aText);
}
}
