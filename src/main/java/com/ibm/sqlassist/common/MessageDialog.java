package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * <b>Purpose</b>:
 * <br>Displays a message in a dialog box until the user closes it.<br>
 * Style and message of this dialog can be changed.
 * 
 */

public class MessageDialog extends Dialog
	implements ActionListener, WindowListener, KeyListener
{

private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc., 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Inc.";

/**
 * Creates a dialog box using default arguments<br>
 *
 * <li>Parameters<ul>
 * <li>aFrame the parent frame of the dialog - Frame
 * <li>aColor the color to use for dialog background - Color 
 * <li>aTitle the title for this dialog - String
 * <li>aLabel the label for this dialog - String
 * <li>aMessage the main message for this dialog - String
 * <li>aButtonLabel the label for the close button - String
 * </ul>
 */
public MessageDialog(Frame aFrame
	, Color aColor
	, String aTitle
	, String aLabel
	, String aMessage
	, String aButtonLabel)
{
	// Defaults are a vertical scrollbar only, the text area's own font, and a modal dialog, so
	// this constructor returns only after the dialog is closed.
	this(aFrame, aColor, aTitle, aLabel, aMessage
		, aButtonLabel
		, TextArea.SCROLLBARS_VERTICAL_ONLY
		, null
		, true
		);
	
}

/**
 * Creates a dialog box<br>
 *
 * <li>Parameters<ul>
 * <li>aFrame the parent frame of the dialog - Frame
 * <li>aColor the color to use for dialog background - Color 
 * <li>aTitle the title for this dialog - String
 * <li>aLabel the label for this dialog - String
 * <li>aMessage the main message for this dialog - String
 * <li>aButtonLabel the label for the close button - String
 * <li>aScrollbars the type of the scrollbars - int
 * <li>aFont the font to use for the text area - Font
 * <li>aModal true = modal window : false = modeless window - boolean
 * </ul>
 */
public MessageDialog(Frame aFrame
	, Color aColor
	, String aTitle
	, String aLabel
	, String aMessage
	, String aButtonLabel
	, int aScrollbars
	, Font aFont
	, boolean aModal)
{
	
	// This call must come first. The dialog belongs to aFrame, and aModal decides whether show()
	// below blocks.
	super(aFrame,aTitle,aModal);

	// Main panel
	PanelObject mainPanel = new PanelObject(aLabel, 10);

	// Five rows by ten columns is only the preferred size. pack() and the 400 x 200 floor below
	// decide the real size.
	TextArea textarea = new TextArea(aMessage, 5, 10, aScrollbars);
	// A null font leaves the text area with the font it would otherwise inherit.
	if (aFont != null)
	{
		textarea.setFont(aFont);
	}
	// end if()	
	
	mainPanel.add("Center", textarea);
	
	// K e y L i s t e n e r
	textarea.addKeyListener(this);
	
	// Panel - button
	Panel buttonPanel = new Panel();
	// A single cell lets the button fill it. Placed East in bp2, it sits at the right edge at its
	// own preferred width.
	buttonPanel.setLayout(new GridLayout(1,1,10,10));
	Button okButton = new Button(aButtonLabel);
	buttonPanel.add(okButton);

	Panel bp2 = new Panel();
	bp2.setLayout(new BorderLayout());
	bp2.add("East",buttonPanel);

	mainPanel.add("South", bp2);
	
	// Set background colors
	if (aColor != null)
	{
		// A null color leaves the platform default. Only the dialog and the main panel are
		// recoloured; the text area and button keep their own backgrounds.
		this.setBackground(aColor);
		mainPanel.setBackground(aColor);
	} // end if()
	
	// Set default layout and add panels
	this.setLayout(new BorderLayout(10,10));
	this.add("North", SQLAssistUtils.spacer(1));
	this.add("South", SQLAssistUtils.spacer(1));		
	this.add("East", SQLAssistUtils.spacer(1));
	this.add("West", SQLAssistUtils.spacer(1));
	this.add("Center", mainPanel);

	// Add listeners
	okButton.addActionListener(this);
	this.addWindowListener(this);
	// Show the window, at least 400 x 200
	this.setResizable(true);
	this.pack();
	Dimension d = this.getSize();
	// Each short dimension is raised on its own, so a packed 320 x 150 becomes 400 x 200 and a
	// packed 500 x 150 becomes 500 x 200.
	if ((d.height < 200) || (d.width < 400))
	{
		if (d.height < 200)
		{
			d.height = 200;
		} // end if()
		if (d.width < 400)
		{
			d.width = 400;
		} // end if()
		this.setSize(d);
	} // end if()
	// For a modal dialog this call blocks until terminate() disposes the dialog.
	this.show();

} // end c'tor


/**
 * Called when close button pressed.
 */
public void actionPerformed(ActionEvent e)
{
this.terminate();
} // end actionPerformed()


/**
 * Closes the dialog when the window is closed.
 */
public void windowClosing(WindowEvent e)
{
// An AWT dialog does not close by itself, so without this the window close box would do nothing.
this.terminate();
} // end windowClosing()

/**
 * unused
 */
public void windowClosed(WindowEvent e)
{
}
/**
 * unused
 */
public void windowDeiconified(WindowEvent e)
{
}
/**
 * unused
 */
public void windowIconified(WindowEvent e)
{
}
/**
 * unused
 */
public void windowActivated(WindowEvent e)
{
}
/**
 * unused
 */
public void windowDeactivated(WindowEvent e)
{
}

/**
 * unused
 */
public void windowOpened(WindowEvent e)
{
}

/**
 * Close window if ENTER hit
 */
public void keyPressed(KeyEvent e)
{
	// Only the text area reports keys here, so Enter closes the dialog only while the text area
	// has focus.
	if (e.getKeyCode() == KeyEvent.VK_ENTER)
	{
		this.terminate();
	} // end if()
}

/**
 * Unused
 */
public void keyReleased(KeyEvent e)
{
}
/**
 * Unused
 */
public void keyTyped(KeyEvent e)
{
}



private void terminate()
{
// This releases the native window. The button, the close box and Enter all end here.
this.dispose();
} // end terminate()



} // end class
