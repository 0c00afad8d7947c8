/*
 * Listener contract for connection progress: an implementer receives a ConnectEvent, which carries
 * the login, through four callbacks named connecting, connected, disconnecting and disconnected,
 * and must implement each.
 */
package com.ibm.sqlassist.common;

import java.util.EventListener;

public interface ConnectListener extends EventListener {

	public static final String copyright =
	"Licensed Materials -- Property of Acme\n"+
	"(c) Copyright Acme Holdings Limited, 1998.\n"+
	"All Rights Reserved.\n"+
	"US Government Users Restricted Rights -\n"+
	"Use, duplication or disclosure restricted by\n"+
	"GSA ADP Schedule Contract with Acme Holdings Limited";

public void connecting(ConnectEvent e);
public void connected(ConnectEvent e);
public void disconnecting(ConnectEvent e);
public void disconnected(ConnectEvent e);

}
