package com.ibm.webrunner.widget.event;

import java.util.EventObject;

/**
 * Stand-in for the ListboxEvent of the outside widget library, which can't be had: the row
 * that the user selected or deselected.
 */
public class ListboxEvent extends EventObject
{
	private int row;

	public ListboxEvent(Object aSource, int aRow)
	{
		super(aSource);
		row = aRow;
	}

	public int getRow()
	{
		return row;
	}
}
