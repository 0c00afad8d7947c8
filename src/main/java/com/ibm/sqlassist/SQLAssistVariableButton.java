package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;

/**
 * builds the Variable/Parameter button that is associated with every Condition
 */

public class SQLAssistVariableButton extends Button {

   private SQLAssistPanel resource;
   private final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1998.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

   /**
    * SQLAssistVariableButton constructor.
    */
   public SQLAssistVariableButton(SQLAssistPanel aResource) {
      // Must be set before build(), because the label depends on the options.
      resource = aResource;

      build();
   }

   /**
    * Builds the Variable/Parameter button that is associated with every Condition
    */
   private void build() {
      //label the button either Variable or Parameter, depending on the options
      if (resource.getOptions().getReferToAsVariable())
         setLabel(resource.getString(SQLAssistStrings.Variable_Button));
      else
         setLabel(resource.getString(SQLAssistStrings.Parameter_Button));
   }

   /**
    * opens the variable dialog for the given text field
    */
   public void process(ColumnTextField aCTF) {
      //bring up the Variable Dialog
      //be sure to set the focus to an object outside of this dialog
      //after the come back else the keystrokes of the moved dialog
      //come back to this heavyweight button

      resource.getGui().getNextButton().requestFocus();
      // The dialog is modal, so setVisible(true) blocks until it closes. aCTF is changed in place
      // by that dialog.
      SQLAssistVariableDialog sqlAssistVariableDialog = new SQLAssistVariableDialog(resource, aCTF);
      sqlAssistVariableDialog.setVisible(true);
      //be sure to set the focus to an object outside of this dialog
      //after the come back else the keystrokes of the moved dialog
      //come back to this heavyweight button
      resource.getGui().getNextButton().requestFocus();
   }
}
