package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

   /**
    * Allows users to view the results of the query in the form of a
    * table, or the number of affected rows for INSERT/UPDATE/DELETE.
    */
   public class SQLAssistResultSetDialog extends Dialog 
   implements ActionListener, WindowListener
   {

      /**
       * Reference to the resource object passed to this class
       */
      private SQLAssistPanel resource;

      /**
       * SQLAssistResultSetDialog MultiColumn listbox object
       */
      private MultiColumnListbox multiColumnListbox;
      
      /**
       * Text area object if results only UPDATE/INSERT/DELETE
       */
      private TextArea textarea;

      /**
       * Closes the dialog
       */
      private Button okButton;

      /**
       * Saves the contents of the result set to a file
       */
      private Button saveResultsButton;

      /**
       * Copies the contents of the result set to the clipboard
       */
      private Button copyToClipboardButton;

      /**
       * Column lengths of each result set column
       */
      private int [] colLen = { -1 }; 

      /**
       * A reference to the result set in the query object
       */
      private ResultSet resultSet;

      /**
       * Type of display to show (UPDATE/INSERT/DELETE, or results of SELECT)
       */
      private int type;

      /**
       * Copyright notice
       */
      private static final String copyright =
         "Licensed Materials -- Property of Acme\n" +
         "(c) Copyright Acme Software Ltd., 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Acme Software Ltd.";        

   /**
    * Modal dialog owned by the panel's parent frame; it is built, filled and shown here, so the
    * constructor returns only once the dialog closes.
    */
   public SQLAssistResultSetDialog(

      SQLAssistPanel   aResource,
      int              aType,
      ResultSet        aResultSet,
      ActionListener   saveResultListener 
   )
   {
      super(aResource.getGui().getParentFrame(), 
         aResource.getString(SQLAssistStrings.ResultSetDialog_Title), true);
   
      // Save Pointer to Master Class
      resource = aResource;
      // Read and closed by processResultSet().
      resultSet = aResultSet;
      type = aType;

      // Build the form
      Panel mainPanel = new Panel();
      mainPanel.setLayout(new BorderLayout( 10, 10) );

      // Types 0 and 1 return a result set, the others only an update count
      if (type == 0 || type == 1)
      {
         textarea = null;
         multiColumnListbox = new MultiColumnListbox();
         multiColumnListbox.setContinuousDrag(true);
         multiColumnListbox.setHorizontalScrollbarVisible(true);
         multiColumnListbox.setHorizontalSeparatorVisible(false);
         multiColumnListbox.setVerticalScrollbarVisible(true);
         multiColumnListbox.setVerticalSeparatorVisible(true);
         multiColumnListbox.setSeparatorColor(new Color(215, 215, 215));
         multiColumnListbox.setSelectionBackground(new Color(255,255, 200));
         multiColumnListbox.setBackground(Color.white);
         // Multiple selection lets save and copy export a chosen subset of rows.
         multiColumnListbox.setMultipleSelections( true );
         mainPanel.add("Center", multiColumnListbox);
      }
      else
      {
         // Other types show only an update count: 2 insert, 3 update, anything else delete.
         multiColumnListbox = null;

         textarea = new TextArea("", 5, 10, TextArea.SCROLLBARS_VERTICAL_ONLY);
         mainPanel.add("Center", textarea);
      }

      // Alternate Buttons
      String buttontext;
      if ( resource.getOptions().getReferToAsOK() )
         buttontext = resource.getString(SQLAssistStrings.OK_Button);
      else
         buttontext = resource.getString(SQLAssistStrings.Close_Button);
      
      okButton = new Button( buttontext );
      saveResultsButton = new Button(
         resource.getString(SQLAssistStrings.SaveResults_Button));
      copyToClipboardButton = new Button(
         resource.getString(SQLAssistStrings.CopyToClipboard_Button));
      // All buttons start disabled; processResultSet() enables them when it finishes.
      okButton.setEnabled( false );
      saveResultsButton.setEnabled( false );
      copyToClipboardButton.setEnabled( false );
      Panel buttonPanel = new Panel();
      buttonPanel.setLayout( new GridLayout(1, 3, 10, 10) );
      // Each branch adds exactly one cell, so the 1 by 3 grid always ends with OK on the right.
      if (!resource.getOptions().getSupportResultsCopyToClipboard())
         buttonPanel.add(new Label());
      else
         buttonPanel.add( copyToClipboardButton );
      // Save is hidden when the option is off, inside an applet, or for update-count types that
      // have no rows.
      if (!resource.getOptions().getSupportSaveResults()
         || (resource.getGui().getParentApplet() != null)
            || !(type == 0 || type == 1))
         {
            buttonPanel.add(new Label());
         }
      else
      {
         buttonPanel.add( saveResultsButton);
      }
      buttonPanel.add( okButton );

      Panel bp2 = new Panel();
      bp2.setLayout( new BorderLayout() );
      bp2.add("East", buttonPanel);

      // Load everything into the container
      mainPanel.add("South", bp2);

      setLayout(new BorderLayout( 10, 10) );
      add("North", SQLAssistUtils.spacer(1));
      add("South", SQLAssistUtils.spacer(1));
      add("East", SQLAssistUtils.spacer(1));
      add("West", SQLAssistUtils.spacer(1));
      add("Center", mainPanel );

      // Set Initial Background color
      if ( resource.getOptions().getDialogBackgroundColor() != null )
      {
         this.setBackground( resource.getOptions().getDialogBackgroundColor() );
         mainPanel.setBackground( resource.getOptions().getDialogBackgroundColor() );
      }
     
      // ActionListener to Button
      okButton.addActionListener(this);
      copyToClipboardButton.addActionListener(this);
      this.addWindowListener(this);

      // An external listener replaces the built-in save handling; processSaveResultsButton() then
      // never runs.
      if (saveResultListener==null)
         saveResultsButton.addActionListener(this);
      else
         saveResultsButton.addActionListener(saveResultListener);

      // Pack components
      this.pack();
      
      // Obtain the size and make sure that it matches the minimum
      Dimension d = this.getSize();
      // Minimum 500 by 300 after packing, e.g. a packed 420 by 350 becomes 500 by 350.
      if (d.height < 300 || d.width < 500)
      {
         // Small correction
         if (d.height < 300)
            d.height = 300;
         if (d.width < 500)
            d.width = 500;
         this.setSize(d);
      }

      // Set the status bar
      resource.getGui().setStatus(resource.getString(
         SQLAssistStrings.QuerySuccessful_Text));
      
      // Process the information obtained from the query
      processResultSet();
    
      // Set Status bar back
      resource.getGui().setStatus();
      
      // Display the dialog
      this.show();

   }
      
   public void actionPerformed(ActionEvent e) 
   {               
      if( e.getSource() == okButton )
         dispose();
      else if (e.getSource() == saveResultsButton)
         processSaveResultsButton();
      else if (e.getSource() == copyToClipboardButton)
         processCopyToClipboardButton();
   }
   /**
    * Closing the window disposes it just like OK.
    */
   public void windowClosing(WindowEvent e)
   {
      dispose();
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
    * Returns null for update-count dialogs or when no rows exist; otherwise a header line and one
    * line per row, each cell padded to its column width plus a space.
    */
   private String buildResults()
   {
      if (multiColumnListbox == null)
         return null;
      else
      {
         // If nothing was selected, treat as if everything was
         if (multiColumnListbox.getSelectedRows().length==0)
            multiColumnListbox.selectAllRows();

         // If nothing was selected, every row is now selected, which the user sees.
         Object[][] rows = multiColumnListbox.getSelectedRows();
         if (rows==null || rows.length==0)
            return null;
         else
         {
            // Calculate the column sizes we need.
            colLen[0] = String.valueOf(multiColumnListbox.getRowCount()).length();
            
            // The row-number column is as wide as the digits of the row count, e.g. 1234 rows
            // gives 4.
            String results = "";

            for (int i=0; i< multiColumnListbox.getColumnCount(); i++)
            {
                results = results + buildString(
                   multiColumnListbox.getColumnInfo(i).getLabel(), colLen[i]) +
                   " ";
            }
            results = results + "\n";

            for (int i=0; i < rows.length; i++)
            {
               Object[] obj = rows[i];
               for (int ii=0; ii < obj.length; ii++)
               {
                  // Every cell is a String: the row number or a getString() value; SQL NULL
                  // arrives as null and prints as blank.
                  String value = (String)obj[ii];
                  results = results + buildString(value, colLen[ii]) + " ";
               }
               results = results + "\n";
            }
            return results;
         }
      }
   }

   /**
    * Nothing is saved when there are no rows; save errors go to handleException().
    */
   private void processSaveResultsButton()
   {
      String results = buildResults();
      if (results== null)
         return;
      else
      {
         try {
            SQLAssistUtils.saveToFile(resource.getGui().getParentFrame(), 
               resource.getString(SQLAssistStrings.SaveResults_Title), 
                  results, "*.txt");

         } catch( Exception exc ) {
            resource.getGui().handleException(  exc );
         }
      }
   }

   /**
    * Right-pads with spaces up to maxlen and never truncates; null becomes empty. ("ab", 5) gives
    * "ab   "; a maxlen of -1 leaves it unchanged.
    */
   private String buildString(String text, int maxlen)
   {
      if (text==null)
         text = "";

      if (text.length() < maxlen)
      {
         maxlen = maxlen - text.length();
         for (int i=0; i<maxlen; i++)
            text = text + " ";
         return text;
      }
      else
         return text;
   }

   private void processCopyToClipboardButton()
   {
      // Copy is enabled only after rows arrive, so buildResults() has rows to return here.
      resource.getGui().copyToClipboard(buildResults());
   }

   private synchronized void processResultSet() 
   {
      // All values in the result set are retrieved as strings.

      if (textarea != null )
      {
         try
         {
            // JDBC returns -1 when there is no update count; it is shown as 0.
            int updatedCount = resource.getQuery().getDatabase().getStatement().getUpdateCount();
            if (updatedCount < 0)
               updatedCount = 0;

            String msgkey;
            if (type == 2)
               msgkey = SQLAssistStrings.nnRowsInserted_Msg;
            else if (type == 3)
               msgkey = SQLAssistStrings.nnRowsUpdated_Msg;
            else
               msgkey = SQLAssistStrings.nnRowsDeleted_Msg;
            textarea.setText(resource.getString(
               msgkey, new Object[] { String.valueOf(updatedCount) }));

         }
         catch (Exception exc)
         {
            resource.getGui().handleException(exc);
         }
         okButton.setEnabled( true );
         return;
      }
 
      try 
      {
         ResultSetMetaData metaData = resultSet.getMetaData();
         // Index 0 is an extra row-number column, so listbox index i matches JDBC column i; e.g. 3
         // result columns give colCount 4.
         int colCount = metaData.getColumnCount()+1;
         String [] colHeaders = new String [colCount];
         this.colLen = new int [colCount]; 

         for( int i = 0; i < colCount; i++ )
         {
            if (i==0)
            {
               colHeaders[i] = " ";
               // -1 means no padding; buildResults() later sets the real width for this column.
               this.colLen[i] = -1;
            }
            else
            {
               colHeaders[i] = metaData.getColumnLabel(i);
               // Export width is the larger of display size and label length, e.g. a 2-character
               // column labelled "STATE" gets 5.
               this.colLen[i] = metaData.getColumnDisplaySize(i);
               if (this.colLen[i] < colHeaders[i].length())
                  this.colLen[i] = colHeaders[i].length();
            }
            multiColumnListbox.addColumn( colHeaders[i] );
         }
         // Set the widths of the various columns
         for (int i=0; i < colHeaders.length; i++)
         {
            ListboxColumn listboxColumn = multiColumnListbox.getColumnInfo(i);
            // On-screen widths are fixed at 25 and 50; colLen only shapes exported text. Only data
            // columns get a sorter.
            if (i==0)
               listboxColumn.setWidth(25);
            else
            {
               listboxColumn.setWidth( 50 );
               listboxColumn.setSorter(new SelectionSorter());
            }
         }

         int rowcntr = 0;
         while (resultSet.next())
         {
            rowcntr++;
            Object[] obj = new Object[colCount];
            // Row numbers start at 1.
            obj[0] = String.valueOf(rowcntr);
            for (int i=1; i< colCount; i++)
               obj[i] = resultSet.getString(i);
            multiColumnListbox.addRow(obj);
         }
         resultSet.close();

         for( int i = 0; i < colCount; i++ )
         {
         }
      } 
      catch (Exception exc)
      {
         resource.getGui().handleException(exc);
         // The result set is closed also when reading it failed.
         try
         {
            resultSet.close();
         }
         catch (Exception closeExc) {}
      }
      // OK is enabled even after an error, so the dialog can always be closed.
      okButton.setEnabled( true );

      // Save and copy are only enabled when rows were received
      if (multiColumnListbox.getRowCount() > 0)
      {
         // Save and copy are enabled only when at least one row was received.
         saveResultsButton.setEnabled(true);
         copyToClipboardButton.setEnabled(true);
      }
   }
   /**
    * Gets the okButton
    * @return Button
    */
   public Button getOkButton() 
   {
      return okButton;
   }

   /**
    * Sets the okButton
    * @param Button aOkButton The okButton to set
    */
   public void setOkButton(Button aOkButton) 
   {
      // Replacing the button changes only this field; the button already in the layout remains,
      // and actionPerformed() compares events against this field.
      this.okButton = aOkButton;
   }

   /**
    * Gets the saveResultsButton
    * @return Button
    */
   public Button getSaveResultsButton() 
   {
      return saveResultsButton;
   }

   /**
    * Sets the saveResultsButton
    * @param Button aSaveResultsButton The saveResultsButton to set
    */
   public void setSaveResultsButton(Button aSaveResultsButton) 
   {
      this.saveResultsButton = aSaveResultsButton;
   }

   /**
    * Gets the copyToClipboardButton
    * @return Button
    */
   public Button getCopyToClipboardButton() 
   {
      return copyToClipboardButton;
   }

   /**
    * Sets the copyToClipboardButton
    * @param Button aCopyToClipboardButton The copyToClipboardButton to set
    */
   public void setCopyToClipboardButton(Button aCopyToClipboardButton) 
   {
      this.copyToClipboardButton = aCopyToClipboardButton;
   }

}
