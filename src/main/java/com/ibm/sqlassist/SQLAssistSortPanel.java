package com.ibm.sqlassist;

import com.ibm.sqlassist.common.AddRemovePanel;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ItemEvent;

/**
 * This is the SQLAssistSortPanel class: the columns to sort on, each ascending or
 * descending, kept in the properties as group 400.
 */
public class SQLAssistSortPanel extends AddRemovePanel
{
    /** The sort list: each entry is the order marker, a space and TABLE.COLUMN */
    private List sortList;

    /** The order of the columns added */
    private Choice orderChoice;

    /**
     * Purpose - constructs a new SQLAssistSortPanel class
     *
     * @param aResource the resource
     */
    public SQLAssistSortPanel(SQLAssistPanel aResource)
    {
        super(aResource);
    }

    /**
     * Purpose - builds the GUI for the panel
     */
    public void build()
    {
        // The order of the sort list is the order of the ORDER BY clause, so it is not sorted.
        setIsSort(false);
        sortList = new List(5, true);
        orderChoice = new Choice();
        orderChoice.addItem(getResource().getString(SQLAssistStrings.Ascending_Text));
        orderChoice.addItem(getResource().getString(SQLAssistStrings.Descending_Text));
        setTitle(getResource().getString(SQLAssistStrings.SortPanel_Title));
        setSelectedTitle("");
        super.build();
        orderChoice.addItemListener(this);
        getProperties();
    }

    /**
     * Purpose - builds the selected list panel, with the sort order above the list
     */
    public Panel buildSelectedListPanel()
    {
        Panel part1 = new Panel(new BorderLayout(3, 3));
        part1.add("West", new Label(getResource().getString(SQLAssistStrings.SortOrder_Label)));
        part1.add("Center", orderChoice);

        PanelObject part2 = new PanelObject(getResource().getString(SQLAssistStrings.FieldsToSortOn_Label));
        part2.add("Center", sortList);

        Panel mainPanel = new Panel(new BorderLayout());
        mainPanel.add("North", part1);
        mainPanel.add("Center", part2);
        return mainPanel;
    }

    /**
     * Purpose - a new sort order applies to what is added next and to the selected entries
     */
    public void itemStateChanged(ItemEvent e)
    {
        if (e.getSource() != orderChoice)
        {
            super.itemStateChanged(e);
            return;
        }
        int index[] = sortList.getSelectedIndexes();
        for (int i = 0; i < index.length; i++)
        {
            sortList.replaceItem(getOrder() + sortList.getItem(index[i]).substring(sortList.getItem(index[i]).indexOf(" ")), index[i]);
            sortList.select(index[i]);
        }
        getResource().getQuery().eventBuildSQL();
    }

    private String getOrder()
    {
        return getResource().getString(orderChoice.getSelectedIndex() == 0 ? SQLAssistStrings.sortAZ_Text : SQLAssistStrings.sortZA_Text);
    }

    /**
     * Purpose - adds the selected available columns, in the chosen order, after the last
     * selected entry; a column already in the list is not added again
     */
    public void populateAddList()
    {
        String columns[] = getAvailableColumnsList().getSelectedItems();
        int index[] = sortList.getSelectedIndexes();
        int insertAtIndex = index.length > 0 ? index[index.length - 1] + 1 : sortList.getItemCount();
        for (int i = columns.length - 1; i > -1 && getSelectedDatabaseTablesChoice().getSelectedItem() != null; i--)
        {
            String name = getSelectedDatabaseTablesChoice().getSelectedItem() + "." + columns[i];
            boolean found = false;
            for (int j = 0; j < sortList.getItemCount(); j++)
                found = found || sortList.getItem(j).substring(sortList.getItem(j).indexOf(" ") + 1).equals(name);
            if (!found)
                sortList.add(getOrder() + " " + name, insertAtIndex);
        }
        super.populateAddList();
    }

    /**
     * Purpose - handles chaining after changing table scope
     */
    public void populateSelectedDatabaseTablesChoice()
    {
        super.populateSelectedDatabaseTablesChoice();
        verifyProperties();
    }

    /**
     * Purpose - with SELECT DISTINCT, or a database that sorts only on the selected columns,
     * only the columns chosen on the Columns page may be sorted on, when there are any
     */
    protected boolean isAvailable(String aName)
    {
        String fields[] = getResource().getQuery().getSelectedFields();
        if (fields == null || (getResource().getQuery().getType() != 1 && getResource().getQuery().getDatabase().getSupportsOrderByUnrelated()))
            return true;
        for (int i = 0; i < fields.length; i++)
            if (fields[i].equals(aName))
                return true;
        return false;
    }

    /**
     * Purpose - shows the current columns, and says where they come from when restricted
     */
    public void refresh()
    {
        super.refresh();
        if (getResource().getQuery().getSelectedFields() != null && !isAvailable(""))
            getResource().getGui().setStatus(getResource().getString(SQLAssistStrings.UseFieldsTab_Msg));
    }

    /**
     * Purpose - puts the sort entries into the properties: 401 the count, 402_n each entry
     */
    public synchronized void putProperties()
    {
        getResource().getProperties().put("401", String.valueOf(sortList.getItemCount()));
        for (int i = 0; i < sortList.getItemCount(); i++)
            getResource().getProperties().put("402_{0}", sortList.getItem(i), new String[] { String.valueOf(i) });
    }

    /**
     * Purpose - restores the sort entries whose column still exists
     */
    public synchronized void getProperties()
    {
        int count = Integer.parseInt(getResource().getProperties().getProperty("401", "0"));
        for (int i = 0; i < count; i++)
        {
            String value = getResource().getProperties().getProperty("402_{0}", "", new String[] { String.valueOf(i) });
            if (value.indexOf(" ") > 0 && getResource().getQuery().getDatabase().validateColumnExists(value.substring(value.indexOf(" ") + 1)))
                sortList.add(value);
        }
        verifyProperties();
        super.populateAddList();
    }

    public List getSelectedList()
    {
        return sortList;
    }

    public List getSortList()
    {
        return sortList;
    }
}
