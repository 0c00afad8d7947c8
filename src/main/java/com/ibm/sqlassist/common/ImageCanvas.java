package com.ibm.sqlassist.common;

import java.awt.Canvas;
import java.awt.Image;

/** Image canvas. */

public class ImageCanvas extends Canvas {

	// Image variable
	private Image image;

	// Copyright string.
	private static final String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";
/**********************************************************************/
/** Creates a canvas which displays the incoming image. */
public ImageCanvas(Image aImage) {

	// Save the incoming image.
	image = aImage;
	// The fixed 225 by 300 size leaves room for the image plus its 25-pixel left offset.
	setSize(225, 300);
}
//+----------------------------------------------------------------------+
//| Begin Methods
//+----------------------------------------------------------------------+
/**********************************************************************/
/**
 * This override method will paint the selected image for display
 * on the panel.
 * 
 * @param g java.awt.Graphics
 */
public void paint(java.awt.Graphics g) {

	// Passing this as the ImageObserver makes AWT repaint the canvas as an image that is still
	// loading arrives.
	g.drawImage(image, 25, 0, this);
}
/**********************************************************************/
/**
 * This override method will override the default update method so
 * that the image is painted without clearing the canvas first.
 * 
 * @param g java.awt.Graphics
 */
public void update(java.awt.Graphics g) {

	// Skipping the default clear avoids flicker. Any area the image does not cover keeps whatever
	// was painted there before.
	paint(g);
}
//+----------------------------------------------------------------------+
//| Begin get/set methods.
//+----------------------------------------------------------------------+
/**
 * Access method for image.
 * 
 * @return the current value of image.
 */
public Image getImage() {

	return image;
}
/**
 * Set the value of image.
 * 
 * @param newValue  The new value for image.
 */
public void setImage(Image newValue) {

	image=newValue;
}
}
