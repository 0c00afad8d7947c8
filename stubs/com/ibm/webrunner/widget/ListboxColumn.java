package com.ibm.webrunner.widget;

import com.ibm.webrunner.util.SelectionSorter;

/**
 * Stand-in for the ListboxColumn of the outside widget library, which can't be had: the
 * caption, width and sorter of one column of a MultiColumnListbox.
 */
public class ListboxColumn
{
	private String label;
	private int width = 100;
	private SelectionSorter sorter;

	ListboxColumn(String aLabel)
	{
		label = aLabel;
	}

	public String getLabel()
	{
		return label;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int aWidth)
	{
		width = aWidth;
	}

	/**
	 * This stand-in's columns keep the width set and are not dragged wider, so this changes
	 * nothing.
	 */
	public void setResizable(boolean aResizable)
	{
	}

	SelectionSorter getSorter()
	{
		return sorter;
	}

	/**
	 * With a sorter, a click on the column's caption sorts the rows by this column.
	 */
	public void setSorter(SelectionSorter aSorter)
	{
		sorter = aSorter;
	}
}
