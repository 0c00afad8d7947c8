package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Panel;

/** Image panel. */

public class ImagePanel extends Panel {

	// Image canvas.
	private ImageCanvas imageCanvas;

	// Copyright string.
	private static final String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";
/**********************************************************************/
/** Image panel. */
public ImagePanel(Image aImage) {

	// Create the image canvas if there is an image.
	if (aImage != null)
	{
		// With no image, imageCanvas stays null and build puts a 10-pixel spacer in its place.
		imageCanvas = new ImageCanvas(aImage);
	}
}
//+----------------------------------------------------------------------+
//| Begin Methods
//+----------------------------------------------------------------------+
/**********************************************************************/
/**
 * This method will position the incoming panel with an image.
 * 
 * @param p java.awt.Panel
 */
public void build(Panel p) {

	setLayout(new BorderLayout(0, 0));

	// Add North and East spacers.
	add("North", SQLAssistUtils.spacer(25));
	add("East",  SQLAssistUtils.spacer(25));

	// Create a panel with the image, or a spacer, beside the incoming panel.
	Panel temppan = new Panel();
	// The 25-pixel gaps separate the image from the incoming panel. The outer North and East
	// spacers add the same margin around the whole panel.
	temppan.setLayout(new BorderLayout(25, 25));
	if(imageCanvas == null){
		temppan.add("West", SQLAssistUtils.spacer(10));
	}
	else
		temppan.add("West", imageCanvas);
	temppan.add("Center", p);
	add("Center", temppan);
}
}
