package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * builds a dialog box to get a variable
 * when a user click on the Variable Button
 */

public class SQLAssistVariableDialog extends Dialog implements ActionListener, WindowListener, TextListener, KeyListener {

   private SQLAssistPanel resource;
   private ColumnTextField columnTextField, variableTF;
   private Button okButton, resetButton, cancelButton;
   private boolean oldIsVariable = false;
   private final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

   /**
    * Builds a dialog box to get a Variable - a name the user picks which represents a WHERE clause value
    */
   public SQLAssistVariableDialog(SQLAssistPanel aResource, ColumnTextField aCTF) {
      super(aResource.getGui().getParentFrame(), "", true);
      resource = aResource;
      columnTextField = aCTF;
      // The flag as it was when the dialog opened, so Cancel can put it back.
      oldIsVariable = columnTextField.getIsVariable();

      build();

   }

   private void build() {
      setTitle();

         //top panel
      PanelObject p1 = new PanelObject(resource.getString(SQLAssistStrings.Variable_Label, new String[] {
                                          getReferToAs()
                                       }
                                    )
                                    , 10
                                   );
      // The entry field starts with the target field's text. Edits reach the target only through
      // OK or Reset.
      variableTF = new ColumnTextField(resource, columnTextField.getColumnObject(), columnTextField.getText());
      variableTF.setIsVariable(true);

      variableTF.setIsLocked(true);

      //place the caret at the end of the text
      variableTF.setSelectionStart(variableTF.getText().length());
      variableTF.setSelectionEnd(variableTF.getText().length());

      variableTF.addKeyListener(this);

      p1.add("Center", variableTF);

      //bottom panel
      Panel buttonPanel = new Panel();
      buttonPanel.setLayout(new GridLayout(1, 3, 10 , 10));

      okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));

      resetButton = new Button(resource.getString(SQLAssistStrings.Reset_Button));

      cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));

      buttonPanel.add(okButton);

      buttonPanel.add(cancelButton);

      buttonPanel.add(resetButton);

      Panel bp2 = new Panel();

      bp2.setLayout(new BorderLayout());

      bp2.add("East", buttonPanel);

      p1.add("South", bp2);

      Panel mainPanel = new Panel();
      mainPanel.setLayout(new BorderLayout());
      mainPanel.add("North", p1);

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

      //register for text events
      variableTF.addTextListener(this);

      //register for button clicks
      okButton.addActionListener(this);

      resetButton.addActionListener(this);

      cancelButton.addActionListener(this);

      // Called directly because the text listener was added after the initial text was set, so no
      // text event covers it.
      resetButtons();

      //register for Window events
      addWindowListener(this);

      //apply the variable font to the text field
      variableTF.setVariableFont();
   }

   /**
    * implement the ActionListener interface
    */
   public void actionPerformed(ActionEvent e) {
      if (e.getSource().equals(okButton))
         processOkButton();
      else if (e.getSource().equals(resetButton))
         processResetButton();
      else if (e.getSource().equals(cancelButton)){
         columnTextField.setIsVariable(oldIsVariable); //return the original setting of variable or not = press the cancel button
         terminate();
      }
   }

   /**
    * implement the WindowListener interface
    */
   public void windowClosing(WindowEvent e) {
      terminate();
   }

   /**
    * implement the WindowListener interface
    */
   public void windowClosed(WindowEvent e) {}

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
    * implement the TextListener interface
    */
   public void textValueChanged(TextEvent e) {
      resetButtons();
   }

   /**
    * implement the KeyListener interface
    */
   public void keyPressed(KeyEvent e) {
      // Enter accepts only from the entry field and only with text, and empty text leaves the
      // dialog open. The OK button, by contrast, also accepts empty text and turns the variable
      // off.
      if (e.getKeyCode()== KeyEvent.VK_ENTER && e.getSource() == variableTF) {
         //do NOT allow EMPTY variables
         String value = variableTF.getText();
         if (! value.equals("")) {
            processOkButton();
         }
      }
   }

   /**
    * implement the KeyListener interface
    */
   public void keyReleased(KeyEvent e) {}

   /**
    * implement the KeyListener interface
    */
   public void keyTyped(KeyEvent e) {}

   /**
    * build the title
    */
   private void setTitle() {
      // The title follows the target field's variable flag at the time the dialog opens.
      if (columnTextField.getIsVariable()) //an existing variable
         setTitle(resource.getString(SQLAssistStrings.VariableExisting_Title, new String[] {getReferToAs()}));
      else
         setTitle(resource.getString(SQLAssistStrings.VariableNew_Title, new String[] {getReferToAs()}));
   }

   /**
    * build the string that refers to a variable
    */
   private String getReferToAs() {
      String referToAsLabel;

      if (resource.getOptions().getReferToAsVariable()) //refer to it either as variable or as parameter
         referToAsLabel = resource.getString(SQLAssistStrings.variable_Text);
      else
         referToAsLabel = resource.getString(SQLAssistStrings.parameter_Text);

      return referToAsLabel;
   }

   /**
    * set a variable into the field and dismiss this dialog
    */
   private void processOkButton() {
      String value = variableTF.getText();

      // Empty text turns the target back into a constant, and the empty text is still copied,
      // clearing the field.
      if (value.equals(""))
         columnTextField.setIsVariable(false);
      else
         columnTextField.setIsVariable(true);

      columnTextField.setText(value);

      terminate();
   }

   /**
    * reset a variable back to a constant and dismiss this dialog
    */
   private void processResetButton() {
      // With a column size of 10, a 14-character variable name is cut to its first 10 characters
      // before it becomes a constant value.
      String text = variableTF.getText();

      //true if the length of the current text exceeds the maximum size of the column, truncate it
      if (text.length() > columnTextField.getColumnObject().getSize())
         text = text.substring(0, columnTextField.getColumnObject().getSize());

      //turn off the variable flag
      columnTextField.setIsVariable(false);

      //refresh the font of the field
      columnTextField.setVariableFont();

      //put the (possibly truncated) text back into the field
      columnTextField.setText(text);

      terminate();
   }

   /**
    * close the dialog
    */
   private void terminate() {
      // Runs on every close path, including Cancel and the window close box, so the target's font
      // always follows its final flag.
      columnTextField.setVariableFont();
      setVisible(false);
      dispose();
   }

   /**
    * enable the Reset button only if text is entered
    * and the column is a variable
    */
   private void resetButtons() {
      // On a field that is not yet a variable, Reset stays disabled even when text is entered.
      if (! variableTF.getText().equals("") && columnTextField.getIsVariable() == true)
         resetButton.setEnabled(true);
      else
         resetButton.setEnabled(false);
   }

   /**
    * get the dialog Ok button
    * @return the dialog OK button
    */
   public Button getOkButton() {
      return okButton;
   }

   /**
    * set the dialog OK button
    * @param param the current OK button to set
    */
   public void setOkButton(Button param) {
      okButton = param;
   }

   /**
    * get the dialog Reset button
    * @return the dialog button mapped to the Reset method
    */
   public Button getResetButton() {
      return resetButton;
   }

   /**
    * set the dialog reset button
    * @param param the current Reset button to set
    */
   public void setResetButton(Button param) {
      resetButton = param;
   }

   /**
    * get the Cancel button
    * @return dialog button to cancel changes mades
    */
   public Button getCancelButton() {
      return cancelButton;
   }

   /**
    * set the dialog Cancel button
    * @param param The current Cancel button to set
    */
   public void setCancelButton(Button param) {
      cancelButton = param;
   }
}
