package com.ibm.extend.awt;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Stand-in for the Notebook of the outside widget library, which can't be had: a small AWT
 * tabbed panel written from what SQL Assist calls on it. A row of tabs sits above the page
 * that is showing; clicking a tab or turnToPage shows its page, and every change of the
 * current page sends an ActionEvent to the listeners. Pages are found by their tab title.
 */
public class Notebook extends Panel
{
	private Vector titles = new Vector();
	private Vector pages = new Vector();
	private int current = -1;
	private Panel pagePanel = new Panel(new BorderLayout());
	private TabBar tabBar = new TabBar();
	private ActionListener actionListener;

	/**
	 * The style and orientation of the library's notebook; this stand-in has one look.
	 */
	public Notebook(int aStyle, int aOrientation)
	{
		setLayout(new BorderLayout());
		add("North", tabBar);
		add("Center", pagePanel);
	}

	public void addActionListener(ActionListener aListener)
	{
		actionListener = AWTEventMulticaster.add(actionListener, aListener);
	}

	/**
	 * Adds a page behind the last one; the image is not shown by this stand-in.
	 */
	public void addPage(String aTitle, Component aPage, Object aImage)
	{
		insertAt(titles.size(), aTitle, aPage);
	}

	/**
	 * Inserts a page just after the given occurrence of the tab named aAfterTitle.
	 */
	public void insertPage(String aAfterTitle, int aOccurrence, String aTitle, Component aPage, Object aImage)
	{
		insertAt(find(aAfterTitle, aOccurrence) + 1, aTitle, aPage);
	}

	public void removePage(String aTitle, int aOccurrence)
	{
		int index = find(aTitle, aOccurrence);
		boolean currentSw = index == current;
		titles.removeElementAt(index);
		pages.removeElementAt(index);
		if (index < current || current == titles.size())
			current--;
		// The page after a removed current page, or the one before it at the end, shows next.
		if (currentSw)
			showCurrent(true);
		else
			tabBar.repaint();
	}

	public void turnToPage(String aTitle, int aOccurrence)
	{
		int index = find(aTitle, aOccurrence);
		if (index != current)
		{
			current = index;
			showCurrent(true);
		}
	}

	/**
	 * Renames the tab at the given index.
	 */
	public void setTab(String aTitle, int aIndex)
	{
		titles.setElementAt(aTitle, aIndex);
		tabBar.invalidate();
		tabBar.repaint();
	}

	/**
	 * The title of the current tab, or null before any page is added.
	 */
	public String getTab()
	{
		return current < 0 ? null : (String)titles.elementAt(current);
	}

	public int getCurrentTab()
	{
		return current;
	}

	public String[] getTabList()
	{
		String[] list = new String[titles.size()];
		titles.copyInto(list);
		return list;
	}

	private int find(String aTitle, int aOccurrence)
	{
		for (int i = 0, n = 0; i < titles.size(); i++)
			if (titles.elementAt(i).equals(aTitle) && ++n >= aOccurrence)
				return i;
		throw new IllegalArgumentException(aTitle);
	}

	private void insertAt(int aIndex, String aTitle, Component aPage)
	{
		titles.insertElementAt(aTitle, aIndex);
		pages.insertElementAt(aPage, aIndex);
		if (current < 0)
		{
			current = 0;
			showCurrent(false);
		}
		else
		{
			if (aIndex <= current)
				current++;
			tabBar.repaint();
		}
	}

	private void showCurrent(boolean aNotify)
	{
		pagePanel.removeAll();
		if (current >= 0)
			pagePanel.add("Center", (Component)pages.elementAt(current));
		validate();
		pagePanel.repaint();
		tabBar.repaint();
		if (aNotify && actionListener != null && current >= 0)
			actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getTab()));
	}

	/**
	 * The row of tabs; a click on a tab turns to its page.
	 */
	private class TabBar extends Canvas
	{
		TabBar()
		{
			addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e)
				{
					FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 12));
					int x = 2;
					for (int i = 0; i < titles.size(); i++)
					{
						x += fm.stringWidth((String)titles.elementAt(i)) + 16;
						if (e.getX() < x)
						{
							if (i != current)
							{
								current = i;
								showCurrent(true);
							}
							return;
						}
					}
				}
			});
		}

		public Dimension getPreferredSize()
		{
			return new Dimension(100, getFontMetrics(getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 12)).getHeight() + 10);
		}

		public void paint(Graphics g)
		{
			FontMetrics fm = g.getFontMetrics();
			int h = getSize().height - 1;
			int x = 2;
			g.setColor(Color.gray);
			g.drawLine(0, h, getSize().width, h);
			for (int i = 0; i < titles.size(); i++)
			{
				String title = (String)titles.elementAt(i);
				int w = fm.stringWidth(title) + 16;
				int top = i == current ? 1 : 4;
				g.setColor(i == current ? getParent().getBackground() : Color.lightGray.darker());
				g.fillRect(x, top, w - 2, h - top + (i == current ? 1 : 0));
				g.setColor(Color.white);
				g.drawLine(x, top, x, h);
				g.drawLine(x, top, x + w - 3, top);
				g.setColor(Color.darkGray);
				g.drawLine(x + w - 2, top, x + w - 2, h);
				g.setColor(Color.black);
				g.drawString(title, x + 7, h - 4 - (i == current ? 1 : 0));
				x += w;
			}
		}
	}
}
