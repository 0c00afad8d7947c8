package com.ibm.webrunner.widget;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

/**
 * Stand-in for the BorderPanel of the outside widget library, which can't be had: a panel
 * drawn with a lowered (or raised) 3D border of the given thickness, its children kept
 * inside the border and the gap.
 */
public class BorderPanel extends Panel
{
	private int style;
	private int thickness;
	private int gap;

	public BorderPanel(int aStyle, int aThickness)
	{
		style = aStyle;
		thickness = aThickness;
	}

	public void setGap(int aGap)
	{
		gap = aGap;
	}

	public Insets getInsets()
	{
		int i = thickness + gap;
		return new Insets(i, i, i, i);
	}

	public void paint(Graphics g)
	{
		g.setColor(getBackground());
		for (int i = 0; i < thickness; i++)
			g.draw3DRect(i, i, getSize().width - 1 - 2 * i, getSize().height - 1 - 2 * i, style != BorderPanelStyle.LOWERED);
		super.paint(g);
	}
}
