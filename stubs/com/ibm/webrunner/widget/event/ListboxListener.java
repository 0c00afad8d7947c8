package com.ibm.webrunner.widget.event;

import java.util.EventListener;

/**
 * Stand-in for the ListboxListener of the outside widget library, which can't be had: told
 * when the user selects or deselects a row of a MultiColumnListbox.
 */
public interface ListboxListener extends EventListener
{
	public void rowSelected(ListboxEvent e);
	public void rowDeselected(ListboxEvent e);
}
