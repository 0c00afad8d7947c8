/*
 * Event object for connection notifications: it extends ExitEvent, hands the source to that
 * constructor, and adds a login string that callers read back through getLogin.
 */
package com.ibm.sqlassist.common;

/**
 *	ConnectEvent.  An ExitEvent carrying the login used for the connection.
 */

public class ConnectEvent extends ExitEvent  {
	/**
	 * Set only in the constructor and never changed afterwards; may be null if the caller passes
	 * null.
	 */
	private String login_;
private static final String copyright =
	"Licensed Materials -- Property of Acme\n"+
	"(c) Copyright Acme Holdings Limited, 1998.\n"+
	"All Rights Reserved.\n"+
	"US Government Users Restricted Rights -\n"+
	"Use, duplication or disclosure restricted by\n"+
	"GSA ADP Schedule Contract with Acme Holdings Limited";
	
	public ConnectEvent(Object source, String login) {
		super(source);
		login_ = login;
	}
	
	public String getLogin() {
		return login_;
	}
}
