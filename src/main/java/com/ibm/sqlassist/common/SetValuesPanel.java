package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistVariableButton;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.MultiColumnListbox;
import com.ibm.webrunner.widget.event.ListboxEvent;
import com.ibm.webrunner.widget.event.ListboxListener;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.sql.Types;
import java.util.Vector;

/** 
 <p><b><em>Description:</em></b>
 SetValuesPanel is a ui component that gathers and stores user interface information and produces the "sets" part of a statement.  The values are set to the table representing the value of the selected choice.
 */
public class SetValuesPanel
       extends Panel
       implements TextListener,
                  ListboxListener, FocusListener, ActionListener {

   /**
    * Stays false until checkRequiredFields runs; setIsValid can overwrite it without the button
    * refresh that checkRequiredFields triggers.
    */
   private SQLAssistPanel resource;
   private boolean isValid = false;

   private Choice             selectedDatabaseTablesChoice = new Choice();
   private MultiColumnListbox multiColumnListbox;
   private SQLAssistVariableButton variableButton;
   private ColumnTextField    currentColumnTextField;

   // Description text area.  
   private TextArea descriptionTextArea = new TextArea("", 2, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);

   //--------------------------------------------------------------------------------
   /** Class constructor.  SQLAssistPanel reference is used to call out to alternatively
     * defined locations for data, widgets and options as well as other statement clauses
     * that are required for processing.*/
   //--------------------------------------------------------------------------------
   public SetValuesPanel(SQLAssistPanel aResource) {
      // Must be set before build(), which reads strings, options and the GUI through it.
      resource = aResource;

      // build GUI
      build();

      // Set initial state of ui (i.e., reload from resource.properties)
      getProperties();
   }

   //--------------------------------------------------------------------------------
   /** This method builds the user interface for the SetValuesPanel. */
   //--------------------------------------------------------------------------------
   private void build() {

      // Set layout for panel
      setLayout(new BorderLayout());
      //--------------------------
      // PART 1
      //--------------------------
      PanelObject part1 = new PanelObject(getTitle());
      //--------------------------
      // PART 2
      //--------------------------
      PanelObject part2 = new PanelObject(getFieldsTitle());
      // The field must be assigned before the following lines use it directly.
      setMultiColumnListbox(new MultiColumnListbox());
      part2.add("Center", multiColumnListbox);
      multiColumnListbox.setContinuousDrag(true);
      multiColumnListbox.setHorizontalScrollbarVisible(true);
      multiColumnListbox.setHorizontalSeparatorVisible(false);
      multiColumnListbox.setVerticalScrollbarVisible(true);
      multiColumnListbox.setVerticalSeparatorVisible(true);
      multiColumnListbox.setSeparatorColor(new Color(215, 215, 215));
      multiColumnListbox.setSelectionBackground(new Color(255, 255, 200));
      multiColumnListbox.setBackground(Color.white);
      multiColumnListbox.setMultipleSelections(true);
      // Column order here fixes the row layout built in populateMultiColumnListbox: field, type,
      // equals sign, value.
      multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Field_Text));
      multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Type_Text));
      multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Equals_Char));
      multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Value_Text));
      ListboxColumn column = multiColumnListbox.getColumnInfo(0);
      column.setWidth(125);
      column.setSorter(new SelectionSorter()); // sort items in column
      column = multiColumnListbox.getColumnInfo(1);
      column.setWidth(125);
      column.setSorter(new SelectionSorter()); // sort items in column
      column = multiColumnListbox.getColumnInfo(2);
      column.setWidth(25);
         // Column 3 holds the ColumnTextField of each row.
         column = multiColumnListbox.getColumnInfo(3);
      column.setWidth(400);
         SQLAssistUtils.checkMCLBHeight(multiColumnListbox);

         Panel part3 = new Panel();
         part3.setLayout(new BorderLayout());

         // Created even when the button is not displayed, because focusGained and actionPerformed
         // call it without a null check.
         setVariableButton(new SQLAssistVariableButton(resource));
         if (resource.getOptions().getDisplayVariableButton()) {  
            // Stays disabled until a ColumnTextField gains focus, so process() always has a
            // current field.
            getVariableButton().setEnabled(false);
            getVariableButton().addActionListener(this);
            Panel part3a = new Panel();
         part3a.setLayout(new BorderLayout());
            part3a.add("East", getVariableButton());
            part3a.add("South", SQLAssistUtils.spacer(5));
            part3.add("North", part3a);  
         }  else {
            part3.add("North", SQLAssistUtils.spacer(5));
         }

      //--------------------------
      // PART 3
      //--------------------------
      // Description: textarea
      part3.add("Center", descriptionTextArea);
      descriptionTextArea.setEditable(false);

      //--------------------------
      // PART 1, 2 and 3
      //--------------------------
      Panel mainPanel = new Panel();
      mainPanel.setLayout(new BorderLayout(5, 5));
      mainPanel.add("North", part1);
      mainPanel.add("Center", part2);
      mainPanel.add("South", part3);

      //--------------------------
      // Main Panel on Page
      //--------------------------
      setLayout(new BorderLayout(10, 10));
      // The empty labels on the other sides act as margins around the main panel.
      add("Center", mainPanel);
      add("North", new Label());
      add("South", resource.getGui().buildStatusbarPanel());
      add("East", new Label());
      add("West", new Label());

      // populate where tables choice
      populateSelectedDatabaseTablesChoice();
      
      // listboxListener
      multiColumnListbox.addListboxListener(this);
      
      
   }
   //--------------------------------------------------------------------------------
   /** This is the { <b>java.awt.event.ActionListener</b>} method that handles anything
     * initiated by an {ActionEvent}. 
     * 
     * @param e An ActionEvent representing the event that occurred. */
   //--------------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e) {
      // Other action sources are ignored.
      if (e.getSource().equals(getVariableButton()))  {
         processVariableButton();
      }
   }
   //--------------------------------------------------------------------------------
   /** FocusListener method focusGained.  This is invoked when a Component obtains the 
     * Input Focus.  The current underlying ColumnTextField is set.  If the underlying
     * ColumnTextField is variable, the variable dialog is invoked by invoking the 
     * variable button processing.
     * @param e FocusEvent that triggers focusGained method.
     */
   //--------------------------------------------------------------------------------
    public void focusGained(FocusEvent e) {
        // Only the value fields built in populateMultiColumnListbox are tracked; focus on any
        // other component leaves the current field unchanged.
        if (e.getSource() instanceof ColumnTextField) {
            setCurrentColumnTextField((ColumnTextField)e.getSource());
            getVariableButton().setEnabled(true);
            // Entering a field marked as variable opens the variable dialog right away, but only
            // when the button is shown.
            if (getCurrentColumnTextField().getIsVariable() 
                    && resource.getOptions().getDisplayVariableButton())
                processVariableButton();
        }
    }
  //--------------------------------------------------------------------------------
  /** FocusListener method focusLost.  This is invoked when a Component loses the 
    * Input Focus.  Currently not used.
    * @param e FocusEvent that triggers focusLost method.
    */
  //--------------------------------------------------------------------------------
   public void focusLost(FocusEvent e) {

   }
    //--------------------------------------------------------------------------------
    /**  <b>TextListener method</b>, this is invoked when the value of the text in a
      * component has changed.  For example, when data is entered, deleted, etc.
      * @param e TextEvent that triggers textValueChanged method.
      */
    //--------------------------------------------------------------------------------
   public void textValueChanged(TextEvent e) {
      // Set state of buttons based on gui validation.
      resource.getGui().setStatus();
      // The description is refreshed first, then validity is checked, then the statement is
      // rebuilt, so the statement sees the updated isValid.
      populateDescriptionTextArea();
      // Determine if there's any thing to build...
      checkRequiredFields();
      resource.getQuery().eventBuildSQL();
   }
   //--------------------------------------------------------------------------------
   /** This is invoked when a row is selected.
    * @param e ListboxEvent that triggers rowSelected method.
    */
   //--------------------------------------------------------------------------------
   public void rowSelected(ListboxEvent e) {
       // Whatever the user clicks, the selection is reset to match the required columns exactly.
       selectRequiredFields();
   }
   //--------------------------------------------------------------------------------
   /** This is invoked when a row is deselected.
    * @param e ListboxEvent that triggers rowDeselected method.
    */
   //--------------------------------------------------------------------------------
   public void rowDeselected(ListboxEvent e) {
       // Deselecting a required row has no lasting effect; it is selected again here.
       selectRequiredFields();
   }
    //--------------------------------------------------------------------------------
    /** This is called by the variable button's actionPerformed.  It actually starts
      * the processing for the button press. */
    //--------------------------------------------------------------------------------
    public void processVariableButton() {
       // Uses whichever field last gained focus; it is null until one has.
       getVariableButton().process(getCurrentColumnTextField());
    }   
    //--------------------------------------------------------------------------------
    /** Return title of tab */
    //--------------------------------------------------------------------------------
    public String getTitle() {
        return null;
    }
    //--------------------------------------------------------------------------------
    /** Return title of fields tab */
    //--------------------------------------------------------------------------------
    public String getFieldsTitle() {
        return null;
    }
    //--------------------------------------------------------------------------------
    /** This method populates the selectedDatabaseTablesChoice based on the 
      * selectedDatabaseTablesList.  */
    //--------------------------------------------------------------------------------
    public void populateSelectedDatabaseTablesChoice()  {
        // Rebuilt from scratch so tables removed from the tables panel do not linger.
        selectedDatabaseTablesChoice.removeAll();  // clear out contents
        List list = resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList();
        for (int i = 0; i < list.getItemCount(); i++) {
           selectedDatabaseTablesChoice.addItem(list.getItem(i));
        }
      // With an empty list nothing is selected and getSelectedItem returns null, which
      // populateDescriptionTextArea checks for.
      if (selectedDatabaseTablesChoice.getItemCount() > 0)  {
         selectedDatabaseTablesChoice.select(0);
      }
      // The listbox always follows the choice, so it is refilled after every repopulation.
      populateMultiColumnListbox();
    }
    //--------------------------------------------------------------------------------
    /** This method populates the multiColumnListbox with table columns and appropriate 
      * text fields to gather input from the user.  It will also validate what the
      * user selects and enters. */
    //--------------------------------------------------------------------------------
    private void populateMultiColumnListbox() {
        // Starts empty, so a missing table or a failed lookup, which is shown, leaves the listbox
        // with no rows.
        Vector columns = new Vector();
        multiColumnListbox.removeAllRows();

        // get the tables selected in the tables panel
        String[] tables = resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList().getItems();
        resource.getGui().setStatus(); //refresh the status/button pane

        for (int i = 0; i<tables.length; i++) {
            // Only the table matching the choice is loaded; the loop stops at the first match.
            if (!selectedDatabaseTablesChoice.getSelectedItem().equals(tables[i])) continue;
            try {
                TableObject currentTable = resource.getQuery().getDatabase().getTable(tables[i]);
                columns = currentTable.getColumns();
            }
            catch (Exception e) { resource.getGui().handleException(e); }
            break;
        }
            
        // add them columns back
        for (int j = 0; j < columns.size(); j++) {
            ColumnObject tempColumn = (ColumnObject)columns.elementAt(j);
            String field = tempColumn.getName();
            // The required marker plus one space prefixes the label; putProperties and
            // getProperties strip it to recover the bare column name used as the property key.
            if (tempColumn.getIsRequired()) {
                field = resource.getString(SQLAssistStrings.Required_Char) + " " + field;
            }
            String type = getResource().getQuery().getDatabase().getTypeInfo().getType_Name(tempColumn.getData_Type());
            // Size is appended only when positive, for example a VARCHAR of size 20 shows as
            // VARCHAR(20); a size of 0 shows the bare type name.
            if (tempColumn.getSize() > 0)  {
               type = type + "(" + tempColumn.getSize() + ")";  
            }
            // Each row owns its own value field; this panel listens to it for focus and text
            // changes.
            ColumnTextField tf = new ColumnTextField(resource, tempColumn, true);
            tf.addFocusListener(this);
            tf.addTextListener(this);
            // Other methods cast element 3 to ColumnTextField and read element 0 as the label, so
            // this order must be kept. The row key is the ColumnObject.
            Object[] obj = new Object[] {field, type, resource.getString(SQLAssistStrings.Equals_Char), tf}; 
            multiColumnListbox.addRow(obj, tempColumn);
        }
        // Required rows are selected before validity is checked.
        selectRequiredFields();
        populateDescriptionTextArea();
        // Passing true reloads saved values without calling populateMultiColumnListbox again,
        // which would otherwise recurse without end.
        getProperties(true);
    }

   
   /**
    * Selects every required row and deselects all others, then rechecks validity.
    */
   private void selectRequiredFields()  {        
       for (int i=0;i<multiColumnListbox.getRowCount();i++)  {
          ColumnObject cobj = (ColumnObject)multiColumnListbox.getRowKey(i);
          if (cobj.getIsRequired()) {  
             multiColumnListbox.selectRow(i);
          }  else  {
             multiColumnListbox.deselectRow(i);
          }
       }
            checkRequiredFields();
   }
   /**
    * The panel is valid when no required column has an empty value; with no rows at all it is
    * valid.
    */
   private synchronized void checkRequiredFields() {
      // The panel is valid when every required column has a value entered.
      
	boolean lastIsValid = isValid;
    // Starts true, so only an empty required field can make the panel invalid.
    boolean sw = true;
    int cntr = 0;
	for (int i=0;i<multiColumnListbox.getRowCount();i++)  {
	   ColumnObject cobj = (ColumnObject)multiColumnListbox.getRowKey(i);
	   Object[] row = multiColumnListbox.getRow(i);
	   if (((ColumnTextField)row[3]).getText().equals("")) {
		  if (cobj.getIsRequired()) sw = false;
	   }  else  {
		  cntr++;  // count the entered values
	   }
	}
	// query type 3 is valid as soon as any value is entered
	if (resource.getQuery().getType() == 3 && cntr > 0) sw = true;
    // Buttons are refreshed only when validity actually flips, not on every keystroke.
    isValid = sw;
	if (lastIsValid != isValid)
	    resource.getGui().refreshButtons(true);
    }

    
    //--------------------------------------------------------------------------------
    /**
    * Get type description.  Used only for end user descriptions.  
    */
    //--------------------------------------------------------------------------------
    public String getTypeDescription() {
        return null;
    }
    //--------------------------------------------------------------------------------
    /**
    * Prepare SQL Snippet for Description Text.
    */
    //--------------------------------------------------------------------------------
    public void populateDescriptionTextArea() {
        // No selected table, for example when no tables are chosen, gives an empty description.
        if (selectedDatabaseTablesChoice.getSelectedItem() == null) {
            descriptionTextArea.setText("");
            return;
        }
        // The result reads as the InTable text, a space, the type description, then either a Set
        // line or the Periods_Char.
        String description = resource.getString(SQLAssistStrings.InTable_Text, 
                        new Object[] { selectedDatabaseTablesChoice.getSelectedItem() 
                      }) + " " + getTypeDescription();
        String setValues = "";
        int totalcntr = 0;
        for (int i=0;i<multiColumnListbox.getRowCount();i++)  {
	   ColumnObject cobj = (ColumnObject)multiColumnListbox.getRowKey(i);
	   Object[] row = multiColumnListbox.getRow(i);
	   String value = ((ColumnTextField)row[3]).getText();
       // Empty values are left out of the SET list.
       if (!value.equals("")) {
		  totalcntr++;
		  // A separator precedes every entry after the first, for example A = 'x', B = 5.
		  if (totalcntr >= 2) setValues += ", ";
		  setValues += cobj.getName() + " = ";
		  // character values are quoted
		  if (cobj.getGenericData_Type() == Types.CHAR)
		      setValues += "'" + value + "'";
		  else
		      setValues += value;
	   }
	}
	// A separator and the Set_Text follow only when at least one value is entered.
	if (!setValues.equals(""))  {
		description += "\n  " + resource.getString(SQLAssistStrings.Set_Text) + " " + setValues;	
	} else {
		// With no values the Periods_Char is appended to the table text instead of a Set line.
		description += resource.getString(SQLAssistStrings.Periods_Char);
	}

        descriptionTextArea.setText(description);
    }
    //--------------------------------------------------------------------------------
    /** 
    * <b><em>Property related code</em></b><br>
    * <br>
    * getPropertyName    - Name of resource.property. <br>
    * getPropertyValueName         - Name of property value.<br>
    * getPropertySelectedDatabaseTablesName         - SelectedDatabaseTable property name.<br>
    */
    //--------------------------------------------------------------------------------
    public String getPropertyName()  {
        return null;
    }
    public String getPropertyValueName()  {
        return null;
    }
    public String getPropertySelectedDatabaseTablesName()  {
        return null;
    }
    //--------------------------------------------------------------------------------
    /** Put properties into resource. */
    //--------------------------------------------------------------------------------
    public synchronized void putProperties() {
        // Put from objects into properties
        getResource().getProperties().put(getPropertySelectedDatabaseTablesName(), selectedDatabaseTablesChoice.getSelectedItem());
        // note that you're using the properties functions for everything.
        for (int i = 0; i < multiColumnListbox.getRowCount();i++) {
            Object[] row = multiColumnListbox.getRow(i);
            String field = (String)row[0];
            // Strips the required marker so saved keys use the bare column name, matching
            // getProperties.
            if (field.startsWith(resource.getString(SQLAssistStrings.Required_Char))) {
               field = SQLAssistUtils.parseString(field, false, " ");
            }
            // Rows whose stripped name is empty are not saved.
            if (!field.equals("")) {
               getResource().getProperties().put(getPropertyValueName(), ((ColumnTextField)row[3]).getText(), new String[] { field });
               ColumnTextField ctf = (ColumnTextField)row[3];
               int isvar = 0;
               if (ctf.getIsVariable()) isvar = 1;
               // The variable flag is stored per column as 1 or 0 under the same field
               // substitution.
               getResource().getProperties().put("503_{0}", String.valueOf(isvar), new String[] { field });
            }   
        }
    }
    //--------------------------------------------------------------------------------
    /** Get properties from resource. */
    //--------------------------------------------------------------------------------
    public synchronized void getProperties() {
       // A public reload always rebuilds the listbox for the saved table first.
       getProperties(false);
    }
    private synchronized void getProperties(boolean sw) {
        String tableName = getResource().getProperties().getProperty(getPropertySelectedDatabaseTablesName(), "");
        // A saved table no longer among the choices is ignored and the current fields are left
        // untouched.
        if (!SQLAssistUtils.contains(selectedDatabaseTablesChoice, tableName)) return;
        selectedDatabaseTablesChoice.select(tableName);
        // When true, the caller is populateMultiColumnListbox and the rows already exist.
        if (!sw) populateMultiColumnListbox();
        // note that you're using the properties functions for everything.
        for (int i = 0; i < multiColumnListbox.getRowCount();i++) {
            Object[] row = multiColumnListbox.getRow(i);
            String field = (String)row[0];
            // The bare column name must match the key written by putProperties.
            if (field.startsWith(resource.getString(SQLAssistStrings.Required_Char))) {
               field = SQLAssistUtils.parseString(field, false, " ");
            }
            String value = getResource().getProperties().getProperty(getPropertyValueName(), "", new String[] { field });
            if (value != null) {
               ColumnTextField ctf = ((ColumnTextField)row[3]);
               ctf.setText(value);
			   // A missing flag defaults to 0, which means not variable.
			   String isvar = getResource().getProperties().getProperty("503_{0}", "0", new String[] { field });
               if (isvar.equals("1")) ctf.setIsVariable(true);
               else ctf.setIsVariable(false);
               // The font depends on the variable flag, so it is set after the flag.
               ctf.setVariableFont();
               // The row is written back so the listbox shows the restored value.
               multiColumnListbox.replaceRow(row, i);   
            }   
        } 
        // Description and validity are recomputed from the restored values.
        populateDescriptionTextArea();
	checkRequiredFields();
    }
    //--------------------------------------------------------------------------------
    /**
    * Get Resource
    * @return resource The resource.
    */
    //--------------------------------------------------------------------------------
    public SQLAssistPanel getResource() {
      return resource;
    }
    //--------------------------------------------------------------------------------
    /**
    * Set Resource
    * @param newResource The new resource.
    */
    //--------------------------------------------------------------------------------
    public void setResource(SQLAssistPanel newResource) {
        resource = newResource;
    }
    //--------------------------------------------------------------------------------
    /**
    * Get isValid
    * @return isValid is this panel valid for displaying "FINISH" or passing for SQL Build
    */
    //--------------------------------------------------------------------------------
    public boolean getIsValid() {
       return isValid;
    }
    //--------------------------------------------------------------------------------
    /**
    * Set isValid
    * @param newIsValid Determine if this panel is is valid for displaying "FINISH" or passing 
      * for SQL Build
    */
    //--------------------------------------------------------------------------------
    public void setIsValid(boolean newIsValid) {
        isValid = newIsValid;
    }

   //--------------------------------------------------------------------------------
   /**
   * Get selectedDatabaseTablesChoice
   * @return selectedDatabaseTablesChoice Representation of selected database tables.
   */
   //--------------------------------------------------------------------------------
   public java.awt.Choice getSelectedDatabaseTablesChoice() {
      return selectedDatabaseTablesChoice;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set selectedDatabaseTablesChoice
   * @param newChoice New selectedDatabaseTablesChoice.
   */
   //--------------------------------------------------------------------------------
   public void setSelectedDatabaseTablesChoice(java.awt.Choice newChoice) {
      selectedDatabaseTablesChoice = newChoice;
   }

   //--------------------------------------------------------------------------------
   /**
   * Get multiColumnListbox
   * @return multiColumnListbox List of columns and data values.
   */
   //--------------------------------------------------------------------------------
   public MultiColumnListbox getMultiColumnListbox() {
      return multiColumnListbox;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set multiColumnListbox
   * @param newListbox New multiColumnListbox.
   */
   //--------------------------------------------------------------------------------
   public void setMultiColumnListbox(MultiColumnListbox newListbox) {
      multiColumnListbox = newListbox;
   }
   //--------------------------------------------------------------------------------
   /**
   * Get Variable Button
   * @return variableButton SQLAssistVariableButton the button where variables can be 
     * gotten.
   */
   //--------------------------------------------------------------------------------
   public SQLAssistVariableButton getVariableButton() {
      return variableButton;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set Variable Button
   * @param newVariableButton New variable button to set.
   */
   //--------------------------------------------------------------------------------
   public void setVariableButton(SQLAssistVariableButton newVariableButton) {
      variableButton = newVariableButton;
   }
   //--------------------------------------------------------------------------------
   /**
   * Get Current Column Text Field
   * @return currentColumnTextField ColumnTextField that is under focus.
   */
   //--------------------------------------------------------------------------------
   public ColumnTextField getCurrentColumnTextField() {
      return currentColumnTextField;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set Current Column Text Field
   * @param newColumnTextField New ColumnTextField under focus
   */
   //--------------------------------------------------------------------------------
   public void setCurrentColumnTextField(ColumnTextField newColumnTextField) {
      currentColumnTextField = newColumnTextField;
   }
}
