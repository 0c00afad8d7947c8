package com.ibm.sqlassist.common;

import java.util.EventObject;

/** ExitEvent class. */
public class ExitEvent extends EventObject
{
	// This is set to true if the exit event should be canceled.
	private boolean cancel_=false;

	// Copyright string.
	private static final String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";

/**
 * ExitEvent constructor.
 * 
 * @param source java.lang.Object
 */
public ExitEvent(Object source)
{
	// The cancel flag starts false. A listener can set it through setCancel for the sender to read
	// back with isCancel.
	super(source);
}
/**
 * Set the cancel flag.
 *
 * @param cancel boolean
 */
public void setCancel(boolean cancel) {cancel_ = cancel;}
/**
 * Get the cancel flag.
 * 
 * @return boolean
 */
public boolean isCancel() {return cancel_;}
}
