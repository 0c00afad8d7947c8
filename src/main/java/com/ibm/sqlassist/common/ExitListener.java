package com.ibm.sqlassist.common;

import java.util.EventListener;

/** The ExitListener interface. */
public interface ExitListener extends EventListener {

	// Copyright string.
	String copyright=
	"Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Examplesoft.";
	/**
 * This method will be called immediately prior to an event being
 * processed.
 * 
 * @param e com.ibm.sqlassist.common.ExitEvent
 */
public void exiting(ExitEvent e);
/**
 * This method is called immediately after an event has been
 * processed.
 * 
 * @param e com.ibm.sqlassist.common.ExitEvent
 */
public void exited(ExitEvent e);
}
