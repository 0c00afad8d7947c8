package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.Font;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyVetoException;
import java.sql.Types;

/**
 *	Text field for a column value or variable, checking typed keys against the column's type and size.
 */

public class ColumnTextField extends TextField implements KeyListener{
    private ColumnObject columnObject;
    private boolean isLocked = false;	// if true, set Variable to false cannot be set by user using keyboard
    private boolean isVariable = false;	

    // handles l&f, value/variable font, valid values for column
    private SQLAssistPanel resource;
    private Font defaultFont;
    private String oldValue = "";
    // Set when keyPressed refuses a key: consuming the press alone does not keep its character
    // out of the field, so keyTyped consumes the character too.
    private boolean refusedSw = false;

    private static final String copyright =
		"Licensed Materials -- Property of Acme\n"+
		"(c) Copyright Acme Holdings Limited, 1998.\n"+
		"All Rights Reserved.\n"+
		"US Government Users Restrictfd Rights -\n"+
		"Use, duplication or disclosure restrictfd by\n"+
		"GSA ADP Schedule Contract with Acme Holdings Limited";

public ColumnTextField(SQLAssistPanel aResource) {
	this(aResource, null, null);
}

/**
 * A null initial value becomes empty text; no column default is applied on this path.
 */
public ColumnTextField(SQLAssistPanel aResource,ColumnObject aColumnObject, String anInitValue) {
	this(aResource,aColumnObject,false);
	if (anInitValue != null) {
		setText(anInitValue);
	} else {
		setText("");
	}
}
/**
 * When defaultSw is set and the column has a default, the field starts with it.
 */
public ColumnTextField(SQLAssistPanel aResource,ColumnObject aColumnObject, boolean defaultSw) {
	resource = aResource;
	columnObject = aColumnObject;
	if (defaultSw && columnObject != null && columnObject.getDefaultValue() != null) {
		setText(columnObject.getDefaultValue());
	}
	addKeyListener(this);
}
/**
 * Reapplies the font so text set from code matches the current value or variable mode.
 */
public void setText(String aString) {
	super.setText(aString);
	setVariableFont();	// in case this was called when variable
}
/*************************** KeyListener interface *************************/
public void keyPressed(KeyEvent e) {
	// Saved before the key takes effect so keyReleased can restore it if a listener vetoes the
	// change.
	oldValue = getText();
	refusedSw = false;
	resource.getGui().setStatus();
	// An emptied, unlocked field drops back to value mode, so the next first character decides the
	// mode again.
	if (getText().length() == 0 && !isLocked) {
		isVariable = false;
	}
	// These keys never insert a character, so they skip the mode, type and length checks.
	if (e.isActionKey() || e.getKeyCode() == KeyEvent.VK_DELETE
			|| e.getKeyCode() == KeyEvent.VK_CLEAR
			|| e.getKeyCode() == KeyEvent.VK_BACK_SPACE 
			|| e.getKeyCode() == KeyEvent.VK_SHIFT
			|| e.getKeyCode() == KeyEvent.VK_TAB
			|| e.getKeyCode() == KeyEvent.VK_LEFT        
			|| e.getKeyCode() == KeyEvent.VK_RIGHT) {
		// no need to check
		return;
	}
	String key = String.valueOf(e.getKeyChar());
	// Variable mode is detected only from the first character typed into an empty field, and only
	// when no variable button is shown; a locked field keeps its mode.
	if (getText().length() == 0 && !resource.getOptions().getDisplayVariableButton()) {
		if (!isVariable && !isLocked) {
			isVariable = resource.getQuery().isVariableStart(key);
		}
	}
	setVariableFont();
	// Variables bypass every type and length check.
	if (isVariable) {
		return;
	} else {
		// Consuming the event keeps the character out of the field. Integer columns allow digits
		// only, decimal ones digits, sign and point, binary ones hex digits.
		if (columnObject != null && columnObject.getGenericData_Type() == Types.INTEGER
								&& "0123456789".indexOf(key) == -1) {
			e.consume();
			displayInvalidKeyMessage();
			return;
		} else if (columnObject != null && columnObject.getGenericData_Type() == Types.NUMERIC
									&& "0123456789+-.".indexOf(key) == -1) {
			e.consume();
			displayInvalidKeyMessage();
			return;
		} else if (columnObject != null && columnObject.getGenericData_Type() == Types.BINARY
							&& "01234567890ABCDEFabcdef".indexOf(key) == -1) {
			e.consume();
			displayInvalidKeyMessage();
			return;
		} else if (columnObject != null && columnObject.getGenericData_Type() == Types.NUMERIC) {
			// no max check 
			return;
		} else if (columnObject != null && getText().length() >= columnObject.getSize()
								&& columnObject.getSize() > 0) {
			// Reached once the text is already at the column size; a size of 0 or less disables
			// the limit, and decimal columns never get here.
			e.consume();
			displayInvalidSizeMessage();
			return;
		}
	}
}
public void keyReleased(KeyEvent e) {
	// Uppercasing replaces the text, so the caret is moved back to the end.
	if (isVariable && resource.getOptions().getUpperVariables()
						&& !resource.getOptions().getDisplayVariableButton()) {
		if (!getText().equals(getText().toUpperCase())) {
			setText(getText().toUpperCase());
			setSelectionStart(getText().length());
			setSelectionEnd(getText().length());
		}
	}
	// only fire veto if it is a variable or want to support normal values
	if (resource.getOptions().getSupportVetoVariableOnly() && !isVariable) {
		return;
	}
	try {
		// Listeners see the text before and after this keystroke; a veto restores the old text and
		// shows its message. Any other exception is swallowed and the new text stays.
		resource.getOptions().getVetoableChangeSupport().fireVetoableChange(
			"value",
			oldValue,
			getText());
	} catch (PropertyVetoException pe) {
				// change isn't ok -- put old back
		setText(oldValue);
			// move cursor to end of text
		setSelectionStart(getText().length());
		setSelectionEnd(getText().length()); 
				// set on status line
		if (pe.getMessage()  != null && !pe.getMessage().equals("")) {
			resource.getGui().setStatus(pe.getMessage());
		}
		return;
	} catch (Exception e2) {
			// assume no listeners or some other problem, continue
	}

}
public void keyTyped(KeyEvent e) {
	if (refusedSw) e.consume();
}
public void setVariableFont() {
	if (isVariable) {
		setFont(resource.getOptions().getDefaultVariableFont());
	} else {
		setFont(resource.getOptions().getDefaultValueFont());
	}
}
/**
 * Null fonts from the options leave the current font in place.
 */
public void setFont(Font aFont) {
	// ignore null fonts
	if (aFont == null) return;
	super.setFont(aFont);
}
private void displayInvalidKeyMessage() {
	refusedSw = true;
	String data_type;
	if (columnObject != null) {
		data_type = columnObject.getType_Name();
	} else {
		data_type = "?";
	}
	resource.getGui().setStatus(resource.getString(SQLAssistStrings.InvalidKeyInField_Msg,new Object[] {data_type}));
}
private void displayInvalidSizeMessage() {
	refusedSw = true;
	if (columnObject != null) {
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.InvalidLengthForField_Msg,
			new Object[] {columnObject.getName(), String.valueOf(columnObject.getSize()) }));
	}
}
public boolean getIsVariable() {
	return isVariable;
}
/**
 * Existing text is uppercased only when the option is on and no variable button is used.
 */
public void setIsVariable(boolean newIsVariable) {
	isVariable = newIsVariable;
	// do not uppercase if using Variable button
	if (isVariable && resource.getOptions().getUpperVariables()
					&& !resource.getOptions().getDisplayVariableButton()) {
		setText(getText().toUpperCase());
	}
	setVariableFont();
}
	public ColumnObject getColumnObject() {
		return columnObject;
	}

	public void setColumnObject(ColumnObject columnObject) {
		this.columnObject = columnObject;
	}
	public boolean getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(boolean locked) {
		isLocked = locked;
	}
}
