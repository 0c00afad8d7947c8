package com.ibm.webrunner.widget;

import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.event.ListboxEvent;
import com.ibm.webrunner.widget.event.ListboxListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Stand-in for the MultiColumnListbox of the outside widget library, which can't be had: a
 * scrolling table of rows under a caption bar, written from what SQL Assist calls on it. A
 * cell is a String, shown as text, or a Component (a text field, a checkbox, a label), shown in
 * place and usable. Each row may carry a key. A click on the text of a row selects it (or
 * toggles it with multiple selections) and tells the listeners; rows selected by code tell no
 * one. A click on the caption of a column with a sorter sorts the rows by that column.
 */
public class MultiColumnListbox extends Panel
{
	private Vector columns = new Vector();
	private Vector rows = new Vector();
	private Vector keys = new Vector();
	private Vector selected = new Vector();
	private Vector listeners = new Vector();
	private boolean multipleSelections = false;
	private boolean update = true;
	private boolean captionBarVisible = true;
	private Color selectionBackground = Color.yellow;
	private Panel grid = new Panel(new GridBagLayout());

	public MultiColumnListbox()
	{
		setLayout(new BorderLayout());
		Panel top = new Panel(new BorderLayout());
		top.add("North", grid);
		ScrollPane scrollPane = new ScrollPane();
		scrollPane.add(top);
		add("Center", scrollPane);
	}

	public void addColumn(String aLabel)
	{
		columns.addElement(new ListboxColumn(aLabel));
		refresh();
	}

	public void addColumns(String[] aLabels)
	{
		for (int i = 0; i < aLabels.length; i++)
			columns.addElement(new ListboxColumn(aLabels[i]));
		refresh();
	}

	public void removeAllColumns()
	{
		columns.removeAllElements();
		refresh();
	}

	public ListboxColumn getColumnInfo(int aColumn)
	{
		return (ListboxColumn)columns.elementAt(aColumn);
	}

	public int getColumnCount()
	{
		return columns.size();
	}

	public void addRow(Object[] aRow)
	{
		addRow(aRow, null);
	}

	public void addRow(Object[] aRow, Object aKey)
	{
		addRows(new Object[][] {aRow}, new Object[] {aKey});
	}

	public void addRows(Object[][] aRows)
	{
		addRows(aRows, new Object[aRows.length]);
	}

	/**
	 * A row whose cells are all null has nothing to show and is left out.
	 */
	public void addRows(Object[][] aRows, Object[] aKeys)
	{
		for (int i = 0; i < aRows.length; i++)
		{
			boolean emptySw = true;
			for (int c = 0; c < aRows[i].length; c++)
				emptySw = emptySw && aRows[i][c] == null;
			if (emptySw)
				continue;
			rows.addElement(aRows[i]);
			keys.addElement(aKeys[i]);
			selected.addElement(Boolean.FALSE);
		}
		refresh();
	}

	public void replaceRow(Object[] aRow, int aIndex)
	{
		rows.setElementAt(aRow, aIndex);
		refresh();
	}

	public void removeAllRows()
	{
		rows.removeAllElements();
		keys.removeAllElements();
		selected.removeAllElements();
		refresh();
	}

	public Object[] getRow(int aIndex)
	{
		return (Object[])rows.elementAt(aIndex);
	}

	public Object getRowKey(int aIndex)
	{
		return keys.elementAt(aIndex);
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public void selectRow(int aIndex)
	{
		if (!multipleSelections)
			for (int i = 0; i < selected.size(); i++)
				selected.setElementAt(Boolean.FALSE, i);
		selected.setElementAt(Boolean.TRUE, aIndex);
		showSelection();
	}

	public void deselectRow(int aIndex)
	{
		selected.setElementAt(Boolean.FALSE, aIndex);
		showSelection();
	}

	public void selectAllRows()
	{
		for (int i = 0; i < selected.size(); i++)
			selected.setElementAt(Boolean.TRUE, i);
		showSelection();
	}

	public Object[][] getSelectedRows()
	{
		Vector v = new Vector();
		for (int i = 0; i < rows.size(); i++)
			if (selected.elementAt(i) == Boolean.TRUE)
				v.addElement(rows.elementAt(i));
		Object[][] result = new Object[v.size()][];
		v.copyInto(result);
		return result;
	}

	public void addListboxListener(ListboxListener aListener)
	{
		listeners.addElement(aListener);
	}

	public void setMultipleSelections(boolean aSw)
	{
		multipleSelections = aSw;
	}

	public void setSelectionBackground(Color aColor)
	{
		selectionBackground = aColor;
		showSelection();
	}

	public void setCaptionBarVisible(boolean aSw)
	{
		captionBarVisible = aSw;
		refresh();
	}

	/**
	 * While false, changes are kept but not shown; true shows them all at once.
	 */
	public void setUpdate(boolean aSw)
	{
		update = aSw;
		refresh();
	}

	/*
	 * The scroll pane shows its scrollbars as they are needed and each row is as high as its
	 * cells, so these settings of the library's listbox change nothing here.
	 */
	public void setContinuousDrag(boolean aSw) {}
	public void setHorizontalScrollbarVisible(boolean aSw) {}
	public void setVerticalScrollbarVisible(boolean aSw) {}
	public void setHorizontalSeparatorVisible(boolean aSw) {}
	public void setVerticalSeparatorVisible(boolean aSw) {}
	public void setSeparatorColor(Color aColor) {}
	public void setRowHeight(int aHeight) {}

	/**
	 * Lays the caption bar and the rows out again; row -1 is the caption bar.
	 */
	private void refresh()
	{
		if (!update)
			return;
		grid.removeAll();
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(0, 0, 1, 1);
		for (int r = -1; r < rows.size(); r++)
		{
			for (int col = 0; col < columns.size(); col++)
			{
				Component cell;
				if (r < 0)
				{
					cell = new Cell(captionBarVisible ? getColumnInfo(col).getLabel() : null, r, col);
					cell.setBackground(Color.lightGray);
				}
				else if (col >= getRow(r).length)
					continue;
				else if (getRow(r)[col] instanceof Component)
					cell = (Component)getRow(r)[col];
				else
					cell = new Cell(getRow(r)[col] == null ? "" : getRow(r)[col].toString(), r, col);
				c.gridx = col;
				c.gridy = r + 1;
				c.weightx = col == columns.size() - 1 ? 1 : 0;
				grid.add(cell, c);
			}
		}
		showSelection();
		// Before the listbox is shown, the layout waits for the widths its columns get by then.
		grid.invalidate();
		if (isDisplayable())
			validate();
	}

	private void showSelection()
	{
		Component[] cells = grid.getComponents();
		for (int i = 0; i < cells.length; i++)
			if (cells[i] instanceof Cell && ((Cell)cells[i]).row >= 0)
				cells[i].setBackground(selected.elementAt(((Cell)cells[i]).row) == Boolean.TRUE ? selectionBackground : null);
	}

	private void processClick(int aRow, int aColumn)
	{
		if (aRow < 0)
		{
			SelectionSorter sorter = getColumnInfo(aColumn).getSorter();
			if (sorter == null)
				return;
			Object[] cells = new Object[rows.size()];
			for (int i = 0; i < cells.length; i++)
				cells[i] = aColumn < getRow(i).length ? getRow(i)[aColumn] : null;
			int[] order = sorter.sort(cells);
			Vector[] lists = {rows, keys, selected};
			for (int l = 0; l < lists.length; l++)
			{
				Vector old = (Vector)lists[l].clone();
				for (int i = 0; i < order.length; i++)
					lists[l].setElementAt(old.elementAt(order[i]), i);
			}
			refresh();
			return;
		}
		boolean selectSw = !multipleSelections || selected.elementAt(aRow) != Boolean.TRUE;
		if (selectSw)
			selectRow(aRow);
		else
			deselectRow(aRow);
		ListboxEvent e = new ListboxEvent(this, aRow);
		for (int i = 0; i < listeners.size(); i++)
			if (selectSw)
				((ListboxListener)listeners.elementAt(i)).rowSelected(e);
			else
				((ListboxListener)listeners.elementAt(i)).rowDeselected(e);
	}

	/**
	 * A text cell, at least as wide as its column; a caption with no text only holds the width.
	 */
	private class Cell extends Label
	{
		int row, column;

		Cell(String aText, int aRow, int aColumn)
		{
			super(aText == null ? "" : aText);
			row = aRow;
			column = aColumn;
			if (aText != null)
				addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent e)
					{
						processClick(row, column);
					}
				});
		}

		public Dimension getPreferredSize()
		{
			Dimension d = super.getPreferredSize();
			int width = getColumnInfo(column).getWidth();
			return new Dimension(Math.max(d.width, width), row < 0 && !captionBarVisible ? 0 : d.height);
		}
	}
}
