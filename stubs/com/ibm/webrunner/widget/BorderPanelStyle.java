package com.ibm.webrunner.widget;

/**
 * Stand-in for the BorderPanelStyle of the outside widget library, which can't be had: the
 * border style that SQL Assist gives a BorderPanel.
 */
public class BorderPanelStyle
{
	public static final int LOWERED = 1;
}
