package com.ibm.webrunner.util;

import java.util.Comparator;

/**
 * Stand-in for the SelectionSorter of the outside widget library, which can't be had: orders
 * the cells of a listbox column, by their text or by the comparator set.
 */
public class SelectionSorter
{
	private Comparator comparator;

	public void setComparator(Comparator aComparator)
	{
		comparator = aComparator;
	}

	/**
	 * Returns the row indexes ordered by the given cells, a stable selection sort.
	 */
	public int[] sort(Object[] aCells)
	{
		int[] order = new int[aCells.length];
		for (int i = 0; i < order.length; i++)
			order[i] = i;
		for (int i = 0; i < order.length - 1; i++)
		{
			int min = i;
			for (int j = i + 1; j < order.length; j++)
				if (compare(aCells[order[j]], aCells[order[min]]) < 0)
					min = j;
			int o = order[min];
			System.arraycopy(order, i, order, i + 1, min - i);
			order[i] = o;
		}
		return order;
	}

	private int compare(Object a, Object b)
	{
		if (comparator != null)
			return comparator.compare(a, b);
		return textOf(a).compareTo(textOf(b));
	}

	private String textOf(Object aCell)
	{
		return aCell instanceof java.awt.Label ? ((java.awt.Label)aCell).getText() : String.valueOf(aCell);
	}
}
