package com.ibm.sqlassist.common;

import java.awt.Checkbox;
import java.util.Comparator;

/**
 * Orders the checkboxes of a listbox column by their labels.
 */
public class CheckboxComparator implements Comparator
{
	public int compare(Object a, Object b)
	{
		return ((Checkbox)a).getLabel().compareTo(((Checkbox)b).getLabel());
	}
}
