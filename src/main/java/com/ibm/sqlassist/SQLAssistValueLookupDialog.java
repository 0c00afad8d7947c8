package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * builds a lookup dialog box used by SQLAssistConditionPanel
 * for looking up values in a table
 */

public class SQLAssistValueLookupDialog extends Dialog implements ActionListener, ItemListener, TextListener, KeyListener, WindowListener {

   private SQLAssistPanel resource;
   private SQLAssistConditionPanel conditionPanel;
   private java.awt.List valuesList;
   private ColumnTextField searchForTextField;
   private Button searchButton, useValueButton, okButton;
   private Checkbox caseCheckbox;
   private Choice maxChoice;
   private int maxResults = 25;
   private Vector origValues;
   /**
    * used for status messages
    */
   private Label statusbar = new Label();
   private final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

   /**
    * SQLAssistValueLookupDialog constructor
    */
   public SQLAssistValueLookupDialog(SQLAssistPanel aResource, SQLAssistConditionPanel aConditionPanel) {
      super(aResource.getGui().getParentFrame(), "", true);
      resource = aResource;
      conditionPanel = aConditionPanel;
      //keep a copy of the multirow listbox values as they were when the dialog opened
      origValues = (Vector)conditionPanel.getValuesMultiColumnListbox().getRowTextFieldVector().clone();
      build();
   }

   private void build() {
      setTitle(resource.getString(SQLAssistStrings.ValueLookup_Title, new Object[] {conditionPanel.getCurrentColumn().getName()}));

      valuesList = new java.awt.List();

      // Column 3 of the selected operator's row in the current type array is "1" when the operator
      // takes a single value. Any other value puts the list into multiple-selection mode and uses
      // the plural button label. An operator must be selected, since an index of -1 would throw
      // here.
      if (! conditionPanel.getCurrentTypeArray()[conditionPanel.getOperatorList().getSelectedIndex()][3].equals("1")) { //he may choose more than one value

         valuesList.setMultipleMode(true);
         useValueButton = new Button(resource.getString(SQLAssistStrings.UseValues_Button));
      } else  //only 1
         useValueButton = new Button(resource.getString(SQLAssistStrings.UseValue_Button));

      //the text field which holds the user's
      //search criteria
      searchForTextField = new ColumnTextField(resource, conditionPanel.getCurrentColumn(), false);

      //button to actuate the table search
      searchButton = new Button(resource.getString(SQLAssistStrings.FindNow_Button));

      String buttontext;
         //label the button either OK or Close, depending on the options
      if (resource.getOptions().getReferToAsOK())
         buttontext = resource.getString(SQLAssistStrings.OK_Button);
      else
         buttontext = resource.getString(SQLAssistStrings.Close_Button);

      okButton = new Button(buttontext);

      //build the maximum hits dropdown list
      maxChoice = new Choice();
      maxChoice.addItem(resource.getString(SQLAssistStrings.All_Text)); //All
      maxChoice.addItem("25");
      maxChoice.addItem("50");
      maxChoice.addItem("100");
      maxChoice.addItem("250");
      maxChoice.addItem("500");
      // Preselects the entry whose text equals maxResults, so maxResults has to match one of the
      // numbers listed above. Each search reads the limit back from this choice, not from the
      // field.
      maxChoice.select(String.valueOf(maxResults)); //the maximum number of items to show up

      caseCheckbox = new Checkbox(resource.getString(SQLAssistStrings.CaseSensitive_Text));

      //top panel
      PanelObject part1 = new PanelObject(resource.getString(SQLAssistStrings.SearchFor_Label));

      Panel part1a = new Panel();
      part1a.setLayout(new GridLayout(2, 1, 5, 5));
      part1a.add(searchForTextField);

      Panel sp2 = new Panel();
      sp2.setLayout(new BorderLayout(5, 5));

      Panel sp3 = new Panel();
      sp3.setLayout(new BorderLayout());
      sp3.add("West", new Label(resource.getString(SQLAssistStrings.MaximumHits_Label)));
      sp3.add("Center", maxChoice);

      sp2.add("West", sp3);
      sp2.add("East", caseCheckbox);

      // GridLayout ignores the "South" constraint, so the order of add() calls decides placement:
      // the search field goes in row 1 and this row in row 2.
      part1a.add("South", sp2);

      part1.add("Center", part1a);

      //center panel
      PanelObject part2 = new PanelObject(resource.getString(SQLAssistStrings.AvailableValues_Label));
      part2.add("Center", valuesList);

      //bottom panel
      Panel buttonPanel = new Panel();
      buttonPanel.setLayout(new GridLayout(1, 3, 10 , 10));
      buttonPanel.add(searchButton);
      buttonPanel.add(useValueButton);
      buttonPanel.add(okButton);

      useValueButton.setEnabled(false); //will be turned on when the user selects values

      Panel bp2 = new Panel();
      bp2.setLayout(new BorderLayout());
      bp2.add("East", buttonPanel);

      Panel part4 = new Panel();
      part4.setLayout(new BorderLayout(5, 5));
      part4.add("Center", resource.getGui().buildStatusbarPanel(statusbar, false));
      part4.add("South", bp2);

      //overall main panel
      Panel mainPanel = new Panel();
      mainPanel.setLayout(new BorderLayout(5, 5));
      mainPanel.add("North", part1);
      mainPanel.add("Center", part2);
      mainPanel.add("South", part4);

      //set the backgound of the application
      if (resource.getOptions().getDialogBackgroundColor() != null) {

         setBackground(resource.getOptions().getDialogBackgroundColor());
         mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());

      }

      setLayout(new BorderLayout(0, 0));
      add("Center", mainPanel);
      add("North", SQLAssistUtils.spacer(10));
      add("South", SQLAssistUtils.spacer(10));
      add("East", SQLAssistUtils.spacer(10));
      add("West", SQLAssistUtils.spacer(10));

      setResizable(true);
      pack();

      // pack() first gives the preferred size, which is then raised to at least 425 wide by 350
      // high. A packed size of 300 x 400 becomes 425 x 400, and a larger packed size is kept as it
      // is.
      Dimension d = getSize();
      if (d.height < 350 || d.width < 425) {
         if (d.height < 350)
            d.height = 350;
         if (d.width < 425)
            d.width = 425;
         setSize(d);
      }

      //register for button clicks
      searchButton.addActionListener(this);
      useValueButton.addActionListener(this);
      okButton.addActionListener(this);

      //register for main panel events
      valuesList.addItemListener(this);
      searchForTextField.addKeyListener(this);
      searchForTextField.addTextListener(this);

      //register for Window events
      addWindowListener(this);

      //show the instructions in the status bar
      setStatus(resource.getString(SQLAssistStrings.ClickFindNow_Msg));
   }

   /**
    * implement the ActionListener interface
    */
   public void actionPerformed(ActionEvent e) {
      if (e.getSource().equals(okButton))
         terminate();
      else if (e.getSource().equals(useValueButton))
         processUseValueButton();
      else if (e.getSource().equals(searchButton))
         processSearchButton();

   }

   /**
    * implement the ItemListener interface
    */
   public void itemStateChanged(ItemEvent e) {
      if (e.getSource() == valuesList) {
         int count;

         //determine the number of items selected
         if (valuesList.isMultipleMode())
         	count = valuesList.getSelectedIndexes().length;
         else
         	count = valuesList.getSelectedIndex() < 0 ? 0 : 1;

         int max;

         // With getMaxRows() of 5, a BETWEEN allows 10 selections, a low and a high value for each
         // row.
         if (conditionPanel.getCurrentValueType().equals("B"))  //for BETWEEN you can double the number of values
            max = resource.getOptions().getMaxRows() * 2;
         else
            max = resource.getOptions().getMaxRows();

         // Over the limit only the status changes, and the button stays as it was.
         if (count > max) {
            setStatus(resource.getString(SQLAssistStrings.MaxValuesSelected_Msg, new Object[] {String.valueOf(max)}));
            return;
         }

         if (count > 0){
            useValueButton.setEnabled(true);

            if (valuesList.isMultipleMode())
               setStatus(resource.getString(SQLAssistStrings.ClickUseValues_Msg));
            else
               setStatus(resource.getString(SQLAssistStrings.ClickUseValue_Msg));
         }
         else {  //none selected
            setStatus();
            useValueButton.setEnabled(false);
         }
      }
   }

   /**
    * implement the TextListener interface
    */
   public void textValueChanged(TextEvent e) {
      String tf = searchForTextField.getText();

      // Empty search text clears the status and leaves the current list selection untouched.
      if (tf.equals("")) {
         setStatus();
         return;
      }

      setStatus(resource.getString(
               SQLAssistStrings.SearchFor_Msg,
               new Object[] {
                  conditionPanel.getCurrentTable().getName(false) + "." + conditionPanel.getCurrentColumn().getName()
                  , tf //what to search for
               }
            )
           );

      //try to jump to the target value in the list
      if (valuesList.getItemCount() > 0) {
      	// Earlier selections are cleared first, so only the first prefix match stays selected,
      	// also in multiple mode.
      	int sindex[] = valuesList.getSelectedIndexes();

         for (int i = 0; i < sindex.length; i++)
         	valuesList.deselect(sindex[i]);

         //find the closest value while the user types
         for (int i = 0; i < valuesList.getItemCount(); i++) {
            // This match ignores case whatever the checkbox says. The first match wins, so the
            // list order from ORDER BY decides which one.
            if (valuesList.getItem(i).toUpperCase().startsWith(tf.toUpperCase())) {
               valuesList.select(i);
               break;
            }
         }
      }
   }

   /**
    * implement the KeyListener interface
    */
   public void keyPressed(KeyEvent e) {
      // Enter in the search field runs the same search as the Find Now button.
      if (e.getKeyCode()== KeyEvent.VK_ENTER ) {
         processSearchButton();
      }
   }

   /**
    * implement the KeyListener interface
    */
   public void keyTyped(KeyEvent e) {}

   /**
    * implement the KeyListener interface
    */
   public void keyReleased(KeyEvent e) {}

   /**
    * implement the WindowListener interface
    */
   public void windowClosing(WindowEvent e) {
      terminate();
   }

   /**
    * implement the WindowListener interface
    */
   public void windowClosed(WindowEvent e) {

   }

   /**
    * implement the WindowListener interface
    */
   public void windowDeiconified(WindowEvent e) {}

   /**
    * implement the WindowListener interface
    */
   public void windowIconified(WindowEvent e) {}

   /**
    * implement the WindowListener interface
    */
   public void windowActivated(WindowEvent e) {}

   /**
    * implement the WindowListener interface
    */
   public void windowDeactivated(WindowEvent e) {}

   /**
    * implement the WindowListener interface
    */
   public void windowOpened(WindowEvent e) {}


   /**
    * close the dialog
    */
   private void terminate() {
      // Chosen values are already written into the condition rows by the use value button, so
      // closing only clears the status and disposes.
      setStatus();
      dispose();
   }

   /**
    * process the values selected by the user
    */
   private synchronized void processUseValueButton() {
      String values[] = valuesList.getSelectedItems();

      boolean sw = false;
      int index = 0;
      int betweenCntr = 0;

      // At most getMaxRows() values are written, twice that for a BETWEEN (a low and a high value
      // for each row), and further selections are skipped.
      int max = resource.getOptions().getMaxRows() * (conditionPanel.getCurrentValueType().equals("B") ? 2 : 1);
      for (int i = 0; i < values.length && i < max; i++) {
         //a BETWEEN alternates between the low and the high value rows
         if (conditionPanel.getCurrentValueType().equals("B")) {
            if (! sw) {
               sw = true;
               index = betweenCntr;
            }
            else {
               sw = false;
               index = betweenCntr + resource.getOptions().getMaxRows();
               betweenCntr++;
            }
         }
         else
            index = i;

         //the existing text field of this row
         ColumnTextField ctf = (ColumnTextField)conditionPanel.getValuesMultiColumnListbox().getRowTextFieldVector().elementAt(index);
         ctf.setText(values[i]); //set the user selected value(s) in the multirow listbox

         // A picked value is a constant, so any variable flag on that row is cleared.
         ctf.setIsVariable(false); //they may chose to set it again
      }
   }

   /**
    * process the search requested by the user
    */
   private void processSearchButton() {
      // "All" maps to 0, which processSearchResults treats as no limit. The other entries are
      // plain integers, so parseInt accepts them.
      if (maxChoice.getSelectedItem().equals(resource.getString(SQLAssistStrings.All_Text))) // ALL
         maxResults = 0;
      else
         maxResults = Integer.parseInt(maxChoice.getSelectedItem());

      setStatus(resource.getString(SQLAssistStrings.Searching_Msg));
      // The old results are removed before the query runs, so a failed query leaves the list
      // empty.
      valuesList.removeAll();
      boolean caseSw = caseCheckbox.getState(); //True = case sensitive
      String tf = searchForTextField.getText();
      // When not case sensitive, the text is upper-cased here and the column is wrapped in
      // TRANSLATE(...) below, so both sides compare in upper case.
      if (! caseSw) //false = not case sensitive
         tf = tf.toUpperCase();
      String tableName = resource.getQuery().getName(conditionPanel.getCurrentTable(), false);
      String columnName = tableName + "." + conditionPanel.getCurrentColumn().getName();
      String sql = "SELECT DISTINCT " + columnName + " FROM ";

      sql +=  tableName;

      if (! tf.equals("")) { //user entered some data

         //only do case sensitive and wildcard searches for string data types
         if (conditionPanel.getCurrentColumn().getGenericData_Type() == Types.CHAR) {
            sql += " WHERE ";

            if (caseSw)
               sql += columnName + " ";
            else
               sql += "TRANSLATE(" + columnName + ") ";

            //quotes inside the string literal must be doubled
            String literal = tf.replace("'", "''");

            // Without a % the text is wrapped to match anywhere. Example: "abc" not case sensitive
            // gives TRANSLATE(T.C) LIKE '%ABC%', while "ab%" gives LIKE 'AB%' as entered.
            if (tf.indexOf("%") < 0) //no % found, use the default pattern search
               sql += "LIKE '%" + literal + "%'";
            else //must have % in the string
               sql += "LIKE '" + literal + "'";

         }
         else
            sql += " WHERE " + columnName + " >= " + toLiteral(tf);
      }

      //sort by the current column
      sql += " ORDER BY " + columnName;

      // A SQLException goes to the GUI handler and the list stays empty.
      try {
         processSearchResults(resource.getQuery().getDatabase().execute(sql
            , resource.getOptions().getQueryTimeout()
         ));
      }
      catch (SQLException exc) {
         resource.getGui().handleException(exc);
      }
   }

   /**
    * build an SQL literal from the given search text: numbers are used as they are,
    * anything else becomes a quoted string literal
    */
   private static String toLiteral(String aValue) {
      // Trimmed text that parses as a BigDecimal is used unquoted, for example " 42 " becomes 42.
      // Anything else keeps its spaces and is quoted with inner quotes doubled, for example O'Neil
      // becomes 'O''Neil'.
      String value = aValue.trim();
      try {
         new java.math.BigDecimal(value);
         return value;
      }
      catch (NumberFormatException exc) {
         return "'" + aValue.replace("'", "''") + "'";
      }
   }

   /**
    * process either the returned table or view search results
    */
   private void processSearchResults(ResultSet resultSet) {
      // A null result set is reported as nothing found and the list stays empty.
      if (resultSet == null){
         setStatus(resource.getString(SQLAssistStrings.NoFieldsFound_Msg));
         return;
      }

      int cntr = 0;

      try {
         while (resultSet.next()) {
            String value = resultSet.getString(1); //should only be 1 answer entry for this results set
            // A null value ends the reading, and rows after it are not listed.
            if (value == null)
               break;

            // Only VARCHAR values are trimmed, and other types are listed as returned.
            if (conditionPanel.getCurrentColumn().getData_Type() == java.sql.Types.VARCHAR) //trim
               value = value.trim();

            valuesList.addItem(value);

            cntr++;
            // With a limit of 25 the reading stops after the 25th row and shows the limit message
            // instead of the completion count. With 0 ("All") this test never fires.
            if (cntr >= maxResults && maxResults > 0) { //user only wanted so many
               setStatus(resource.getString(SQLAssistStrings.MaxLimitReached_Msg, new Object[] {String.valueOf(maxResults)}));
               return;
            }
         }
      } catch (SQLException exc)
      {resource.getGui().handleException(exc);}

      // Also reached after a SQLException during reading, and then shows the number of rows listed
      // before the error.
      setStatus(resource.getString(SQLAssistStrings.SearchComplete_Msg, new Object[] {
                                       String.valueOf(cntr)
                                    }
                                  )
                   );
   }

   /**
    * blank the statusbox
    */
   public void setStatus() {
      setStatus("");
   }

   /**
    * set the statusbox with the specified string
    */
   public void setStatus(String aString) {
      statusbar.setText(aString);
   }

   /**
    * get the find button
    * @return the current Search Button
    */
   public Button getSearchButton() {
      return searchButton;
   }

   /**
    * set the search button
    * @param param The current Search button to set
    */
   public void setSearchButton(Button param) {
      searchButton = param;
   }

   /**
    * get the use value(s) button
    * @return the current Use Value Button
    */
   public Button getUseValueButton() {
      return useValueButton;
   }

   /**
    * set the use value(s) button
    * @param param The current Use Value(s) button to set
    */
   public void setUseValueButton(Button param) {
      useValueButton = param;
   }

   /**
    * get the Ok button
    * @return the current Ok Button
    */
   public Button getOkButton() {
      return okButton;
   }

   /**
    * set the Ok button
    * @param param the current OK button to set
    */
   public void setOkButton(Button param) {
      okButton = param;
   }

}
