/*
 * A modal dialog that lets the user edit the query's table name pattern and pick which of the
 * database's table types to include. The constructor records the query's current types and
 * pattern, then build lays out a text field, a checkbox list of every table type the database
 * reports, and OK and Cancel buttons. Each text edit or checkbox toggle runs enableButtons, which
 * gathers the checked types into newTable_Type and enables OK only when the pattern is non-empty
 * and at least one type is checked. OK writes those values to the query and database, Cancel
 * writes back the recorded ones, and both close the dialog.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.CheckboxComparator;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

public class SQLAssistTableNamePatternDialog extends Dialog implements ActionListener, WindowListener, KeyListener, TextListener, ItemListener
{
    private SQLAssistPanel resource;
    private TextField values;
    private Button okButton;
    private Button cancelButton;
    private MultiColumnListbox availableMappingsListbox;
    private String[] originalTable_Type, newTable_Type;
    private String originalTableNamePattern;
    public SQLAssistTableNamePatternDialog(SQLAssistPanel aResource)
    {
        super(aResource.getGui().getParentFrame(), "", true);
        this.resource = aResource;
        // These two values are kept so Cancel can put the query back as it was when the dialog
        // opened.
        originalTable_Type = resource.getQuery().getTable_Type();
        originalTableNamePattern = resource.getQuery().getTableNamePattern();
        build();
    }
    private void build()
    {
        this.availableMappingsListbox = new MultiColumnListbox();
        this.availableMappingsListbox.setContinuousDrag(true);
        this.availableMappingsListbox.setHorizontalScrollbarVisible(false);
        this.availableMappingsListbox.setHorizontalSeparatorVisible(false);
        this.availableMappingsListbox.setVerticalScrollbarVisible(true);
        this.availableMappingsListbox.setVerticalSeparatorVisible(true);
        this.availableMappingsListbox.setSelectionBackground(Color.white);
        this.availableMappingsListbox.setBackground(Color.white);
        this.availableMappingsListbox.setMultipleSelections(false);
        // Column 0 is a narrow blank filler, and each row stores a placeholder string there; the
        // table type checkbox lives in column 1, which is where enableButtons reads it.
        this.availableMappingsListbox.addColumn("");
        this.availableMappingsListbox.addColumn(resource.getString(SQLAssistStrings.TableType_Label));
        ListboxColumn column = availableMappingsListbox.getColumnInfo(0);
        column.setWidth(10);
        column = availableMappingsListbox.getColumnInfo(1);
        column.setWidth(225);
        // Sorting is attached to the checkbox column only, with a comparator built for checkbox
        // cells.
        SelectionSorter sorter = new SelectionSorter();
        sorter.setComparator(new CheckboxComparator());
        column.setSorter(sorter);
        // Rows must exist before the height check below and before the row count test that decides
        // whether the list is shown at all.
        populateAvailableMappingsListbox();
        SQLAssistUtils.checkMCLBHeight(availableMappingsListbox);
        setTitle(resource.getString(SQLAssistStrings.TableNamePatternDialog_Title));
        Panel mainPanel = new Panel();
        mainPanel.setLayout(new BorderLayout(5,5));
        Panel p1 = new Panel();
        p1.setLayout(new BorderLayout());
        p1.add("North",new Label(resource.getString(SQLAssistStrings.EnterTableNamePattern_Label)));
        values = new TextField(resource.getQuery().getTableNamePattern());
        // Both selection ends are set to the text length, so the caret sits after the prefilled
        // pattern with nothing selected.
        values.setSelectionStart(values.getText().length());
        values.setSelectionEnd(values.getText().length());
        p1.add("Center",values);
        mainPanel.add("North",p1);
        Panel part1 = new Panel();
        part1.setLayout(new BorderLayout(10,10));
        // If the database reports no table types, the list is left out; enableButtons then finds
        // no checked boxes, so OK stays disabled.
        if (availableMappingsListbox.getRowCount() > 0)
            part1.add("Center",availableMappingsListbox);
        Panel buttonPanel = new Panel();
        buttonPanel.setLayout(new GridLayout(1,2,10,10));
        okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));
        cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        // Only a starting state; enableButtons below sets the real one from the prefilled text and
        // checkboxes.
        okButton.setEnabled(false);
        Panel bp2 = new Panel();
        bp2.setLayout(new BorderLayout());
        bp2.add("East",buttonPanel);
        part1.add("South",bp2);
        mainPanel.add("Center",part1);
        if (resource.getOptions().getDialogBackgroundColor() != null)
        {
            setBackground(resource.getOptions().getDialogBackgroundColor());
            mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
        }
        setLayout(new BorderLayout(0,0));
        add("Center",mainPanel);
        add("North",SQLAssistUtils.spacer(10));
        add("South",SQLAssistUtils.spacer(10));
        add("East",SQLAssistUtils.spacer(10));
        add("West",SQLAssistUtils.spacer(10));
        this.setResizable(true);
        pack();
        Dimension d = getSize();
        // Sets a minimum size of 300 by 250 after packing; for example, a packed size of 280 by
        // 400 becomes 300 by 400, and only the short side grows.
        if (d.height<250 || d.width<300)
        {
            if (d.height<250)
                d.height = 250;
            if (d.width<300)
                d.width = 300;
            setSize(d);
        }
        enableButtons();
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        values.addKeyListener(this);
        values.addTextListener(this);
        addWindowListener(this);
    }
    public void textValueChanged(TextEvent e)
    {
        enableButtons();
    }
    public void itemStateChanged(ItemEvent e)
    {
        enableButtons();
    }
    public void keyPressed(KeyEvent e)
    {
        // Enter acts as OK, but only while OK is enabled.
        if (e.getKeyCode() == KeyEvent.VK_ENTER && okButton.isEnabled())
            processOkButton();
    }
    public void keyReleased(KeyEvent e)
    {
    }
    public void keyTyped(KeyEvent e)
    {
    }
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource().equals(okButton))
            processOkButton();
        else if (e.getSource().equals(cancelButton))
            processCancelButton();
    }

    public void windowClosing(WindowEvent e)
    {
        terminate();
    }

    public void windowClosed(WindowEvent e)
    {
    }

    public void windowDeiconified(WindowEvent e)
    {
    }

    public void windowIconified(WindowEvent e)
    {
    }

    public void windowActivated(WindowEvent e)
    {
    }

    public void windowDeactivated(WindowEvent e)
    {
    }

    public void windowOpened(WindowEvent e)
    {
    }
    /**
     * Besides setting OK's state, this stores the checked types in newTable_Type, so
     * processOkButton always uses the selection from the latest edit or toggle. For example, with
     * TABLE, VIEW and ALIAS listed and the first two checked, newTable_Type becomes
     * {"TABLE","VIEW"} and OK is enabled if the pattern is non-empty.
     */
    private void enableButtons()
    {
        boolean okSw = true;
        if (values.getText().equals(""))
            okSw = false;
        Vector selectedTable_Types = new Vector();
        for (int i=0; i<availableMappingsListbox.getRowCount(); i++)
        {
            Object[] row = availableMappingsListbox.getRow(i);
            // The cast depends on populateAvailableMappingsListbox putting a Checkbox in the
            // second cell of every row.
            Checkbox checkbox = (Checkbox)row[1];
            String table_Type = checkbox.getLabel();
            if (checkbox.getState())
                selectedTable_Types.addElement(table_Type);
        }
        if (selectedTable_Types.size() > 0)
        {
            String[] table_Types = new String[selectedTable_Types.size()];
            for (int i=0; i<selectedTable_Types.size(); i++)
                table_Types[i] = (String)selectedTable_Types.elementAt(i);
            this.newTable_Type = table_Types;
        }
        else
        {
            // With nothing checked, null is stored, and OK cannot be pressed to write it.
            this.newTable_Type=null;
            okSw = false;
        }
        okButton.setEnabled(okSw);
    }
    public void populateAvailableMappingsListbox()
    {
        String[] selectedMappingsArray = resource.getQuery().getTable_Type();
        // The lookup below searches this joined string for the label wrapped in semicolons, so
        // each table type is matched as a whole entry.
        String selectedMappings = SQLAssistUtils.arrayToString(selectedMappingsArray);
        availableMappingsListbox.removeAllRows();
        try
        {
            // On any exception the rows added so far stay in the list and the error goes to the
            // GUI's handler.
            for (int i=0; i<resource.getQuery().getDatabase().getAllTable_Type().size(); i++)
            {
                String table_Type = ((String)resource.getQuery().getDatabase().getAllTable_Type().elementAt(i));
                Checkbox checkbox = new Checkbox(table_Type);
                // No previous selection means every table type starts checked
                if (selectedMappings.equals("") || selectedMappings.indexOf(";"+checkbox.getLabel()+";") > -1)
                    checkbox.setState(true);
                // Each checkbox reports to this dialog so a toggle re-runs enableButtons.
                checkbox.addItemListener(this);
                Object[] obj = {" ",checkbox};
                availableMappingsListbox.addRow(obj);
            }
        }
        catch (Exception exc)
        {
            resource.getGui().handleException(exc);
        }
    }
    private void processCancelButton()
    {
        // Restores both recorded values, so any change made to the query elsewhere while the
        // dialog was open is overwritten too.
        resource.getQuery().setTable_Type(this.originalTable_Type);
        resource.getQuery().setTableNamePattern(this.originalTableNamePattern);
        terminate();
    }
    private void processOkButton()
    {
        resource.getQuery().setTable_Type(this.newTable_Type);
        // The chosen types are written to the database as well as the query, so both hold the same
        // array.
        resource.getQuery().getDatabase().setTable_Type(newTable_Type);
        // An empty field leaves the query's pattern unchanged.
        if (!values.getText().equals(""))
            resource.getQuery().setTableNamePattern(values.getText());
        terminate();
    }
    
    /**
     * Also run when the window is closed, and that path writes nothing to the query.
     */
    public void terminate()
    {
        this.setVisible(false);
        this.dispose();
    }

    public Button getOkButton() {
        return okButton;
    }

    /**
     * Only the field is replaced; the button laid out and listened to in build stays in the dialog
     * unchanged.
     */
    public void setOkButton(Button param) {
        this.okButton = param;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(Button param) {
        this.cancelButton = param;
    }
    

    private static final String copyright= "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
}
