package com.ibm.sqlassist;

import com.ibm.sqlassist.common.AddRemovePanel;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;

/**
 * This is the SQLAssistFieldsPanel class
 */
public class SQLAssistFieldsPanel extends AddRemovePanel
{
    /** The View list */
    private List viewList;

    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistFieldsPanel class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     */
    public SQLAssistFieldsPanel(SQLAssistPanel aResource)
    {
        super(aResource);
    }

    /**
     * Purpose - builds the GUI for the panel
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    public void build()
    {
        // Sorting is turned off so the selected list keeps the order the user builds, including
        // the insert position used in populateAddList().
        setIsSort(false);
        // Created before super.build(), so getSelectedList() is already non-null while the base
        // class builds. The list shows 5 rows and allows multiple selection.
        viewList = new List(5, true);
        setTitle(getResource().getString(SQLAssistStrings.FieldsPanel_Title));
        setSelectedTitle("");
        super.build();
        // Stored fields are restored only after the list exists and the panel is built.
        getProperties();
    }

    /**
     * Purpose - builds the selected list panel
     *
     * Restrictions - none
     *
     * @return                  the selected list panel
     * 
     * @exception  none
     */
    public Panel buildSelectedListPanel()
    {
        Panel part1 = new Panel();
        part1.setLayout(new BorderLayout(3, 3));
        part1.add("North", new Label());

        PanelObject part2 = new PanelObject(getResource().getString(SQLAssistStrings.FieldsPlaceView_Label));
        part2.add("Center", getSelectedList());
            
        Panel mainPanel = new Panel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add("North", part1);
        mainPanel.add("Center", part2);

        return mainPanel;
    }

    /**
     * Purpose - handles chaining after changing table scope
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    public void populateSelectedDatabaseTablesChoice()
    {
        super.populateSelectedDatabaseTablesChoice();
        // Runs after the base class refills the table choice, so verifyProperties() sees the new
        // table scope.
        verifyProperties();
    }

    /**
     * Purpose - adds the selected available columns to the selected list
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    public void populateAddList()
    {
        String columns[] = getAvailableColumnsList().getSelectedItems();
        String name = "";
        String entry = "";
        int index[] = getSelectedList().getSelectedIndexes();
        // New entries go just after the last selected entry, or at the end when nothing is
        // selected.
        int insertAtIndex = getSelectedList().getItemCount();
        if (index.length > 0)
            insertAtIndex = index[(index.length - 1)] + 1;
        // Columns are taken last to first at a fixed index, so they keep their order. A, B, C
        // inserted at 2 end up as A, B, C from index 2 on.
        for (int i = (columns.length - 1); i > -1; i--)
        {
            boolean found = false;
            if (getSelectedDatabaseTablesChoice().getSelectedItem() != null) 
            {
                name = getSelectedDatabaseTablesChoice().getSelectedItem() + "." + columns[i];
                for (int j = 0; j < getSelectedList().getItemCount(); j++)
                {
                    entry = getSelectedList().getItem(j);
                    // Only the text after the first space is compared, so "x T.C" matches "T.C".
                    // With no space, indexOf gives -1, +1 is 0, and the whole entry is compared.
                    entry = entry.substring(entry.indexOf(" ") + 1);
                    if (entry.equals(name))
                    {
                        found = true;
                        break;
                    }
                }
            }
            if (!found)
                getSelectedList().addItem(name, insertAtIndex);
        }
        super.populateAddList();
    }

    /**
     * Purpose - method for retrieving the selected list
     *
     * Restrictions - none
     *
     * @return                 the selected list object
     * 
     * @exception  none
     */
    public List getSelectedList()
    {
        return viewList;
    }

    /**
     * Purpose - puts the properties
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    public synchronized void putProperties()
    {
        //*** ReportSelectedFields
        //*** Description|301|n|Report selected field |*** p2
        //*** Description|302_{0}|n|field name|*** p3
        String parms[] = getResource().getQuery().getSelectedFields();
        // With no selected fields the method returns early and writes no keys, so any stored
        // values stay as they were.
        if (parms == null)
            return;
        // "301" holds the count and "302_{0}" holds one field per index, with i filled into {0}.
        // Two fields give a count of 2 and entries for indexes 0 and 1.
        getResource().getProperties().put("301", String.valueOf(parms.length));
        for (int i = 0; i < (parms.length); i++) 
            getResource().getProperties().put("302_{0}", parms[i], new String[] { String.valueOf(i) });
    }

    /**
     * Purpose - gets the properties
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    public synchronized void getProperties()
    {
        // A missing count reads as 0. A stored count that is not numeric makes Integer.parseInt
        // throw NumberFormatException.
        int count = Integer.parseInt(getResource().getProperties().getProperty("301", "0"));
        for (int i = 0; i < count; i++) 
        {
            String value = getResource().getProperties().getProperty("302_{0}", "", new String[] { String.valueOf(i) });
            // Empty entries, and columns the database does not confirm, are skipped rather than
            // restored.
            if (!(value.equals("")))
            {
                if (getResource().getQuery().getDatabase().validateColumnExists(value))
                    getSelectedList().addItem(value);
            }
        }
        // After the restore, any columns now selected in the available list are merged in, and
        // duplicates are skipped.
        populateAddList();
    }

    /**
     * Purpose - method for retrieving the viewList object
     *
     * Restrictions - none
     *
     * @return                 the viewList object
     * 
     * @exception  none
     */
    public List getViewList()
    {
        return viewList;
    }

    /**
     * Purpose - method for setting the viewList object
     *
     * Restrictions - none
     *
     * @param param            the viewList object
     * 
     * @exception  none
     */
    public void setViewList(List param)
    {
        viewList = param;
    }
}
