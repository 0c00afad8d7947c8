package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ExitEvent;
import com.ibm.sqlassist.common.ExitListener;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Types;
import java.util.Vector;

/**
 * This is the SQLAssistFrame class
 */
public class SQLAssistFrame extends Frame implements ActionListener, WindowListener
{
    /** The debug flag */
    private boolean debug = false;

    /** The resource */
    private SQLAssistPanel resource;

    /** The applet */
    private Applet applet;

    /** The list of listeners for the events */
    private transient Vector eventList = new Vector();

    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistFrame class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     */
    public SQLAssistFrame(SQLAssistPanel aResource)
    {
        this(aResource, null);
    }

    /**
     * Purpose - constructs a new SQLAssistFrame class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     * @param aApplet the applet
     */
    public SQLAssistFrame(SQLAssistPanel aResource, Applet aApplet)
    {
        resource = aResource;
        applet = aApplet;
        // With no applet the frame runs standalone, so settings come from and go back to
        // sqlassist.ini.
        if (applet == null)
            resource.getProperties().load("sqlassist.ini");

        if (debug)
        {
            System.out.println("sa DEBUG MODE = TRUE");

            resource.getOptions().setReferToAsVariable(false);
            resource.getOptions().setDisplaySchemaTextField(true);
            resource.getOptions().setDisplayEditWarning(true);
            resource.getOptions().setDisplayWelcomeTab(false);
            resource.getOptions().setDisplayFinishTab(false);
            resource.getOptions().setDisplayDataTypeMappingTab(true);
            resource.getOptions().setSupportEditSQL(true);
        }
        if (debug)
            resource.getProperties().list(System.out);

        // A parent applet already set on the gui wins over the argument, and this frame adopts it.
        if (resource.getGui().getParentApplet() == null)
            resource.getGui().setParentApplet(applet);
        else
            applet = resource.getGui().getParentApplet();

        setSize(630, 470);
        setBackground(Color.lightGray);
        setTitle(resource.getOptions().getTitleText());
        setLayout(new BorderLayout());
        add("Center", resource);
        resource.build();
        // With logon forced, no logon tab and no database, there is no way to connect, so the
        // frame goes through dispose(), which also notifies exit listeners, and is not shown.
        if (!resource.getOptions().getDisplayLogonTab() && resource.getOptions().getForceLogon()
                && resource.getQuery().getDatabase() == null)
        {
            dispose(); // Dispose of SQLAssist
            return;
        }
        // Buttons may be absent depending on the options, hence the null checks.
        if (resource.getGui().getCancelButton() != null)
            resource.getGui().getCancelButton().addActionListener(this);
        if (resource.getGui().getFinishButton() != null)
            resource.getGui().getFinishButton().addActionListener(this);
        // Window events refresh the join panel on open and on activation, and route a window close
        // through dispose() so listeners can cancel it.
        this.addWindowListener(this);

        show();
    }

    /**
     * Purpose - starts SQL Assist as a program, in a frame on a new SQLAssistPanel
     *
     * Restrictions - none
     *
     * @param args not used
     *
     * @return none
     */
    public static void main(String[] args)
    {
        new SQLAssistFrame(new SQLAssistPanel());
    }

    /**
     * Purpose - handles action events
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void actionPerformed (ActionEvent e)
    {
        if (e.getSource().equals(resource.getGui().getCancelButton()))
        {
            dispose();
        }
        else if (e.getSource().equals(resource.getGui().getFinishButton()))
        {
            // Only a standalone frame builds the SQL, captures state and saves sqlassist.ini. This
            // happens before dispose(), so the file is saved even if a listener then cancels the
            // exit.
            if (applet == null)
            {
                resource.getQuery().buildSQL();
                resource.getProperties().getState();
                resource.getProperties().save("sqlassist.ini");
            }

            if (debug)
            {
                resource.getProperties().list(System.out);
                SQLAssistUtils.print("AvailableVariableNames", resource.getQuery().getAvailableVariableNames());
                SQLAssistUtils.print("AvailableVariables", resource.getQuery().getAvailableVariables());
                SQLAssistUtils.print("UniqueAvailableVariableNames", resource.getQuery().getUniqueAvailableVariableNames());
                SQLAssistUtils.print("Selected Tables", resource.getQuery().getSelectedDatabaseTables());
                SQLAssistUtils.print("Available Fields", resource.getQuery().getAvailableFields());
                SQLAssistUtils.print("Selected Fields", resource.getQuery().getSelectedFields());
                SQLAssistUtils.print("Available Fields Matching Data Type CHAR", resource.getQuery().getAvailableFieldsMatchingData_Type(Types.CHAR));
                SQLAssistUtils.print("Mappings", resource.getQuery().getDataTypeMappings());
            }
            dispose();
        }
    }

    /**
     * Purpose - called upon the frame window closing
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowClosing(WindowEvent e)
    {
        dispose();
    }

    /**
     * Purpose - called the window has been closed
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowClosed(WindowEvent e)
    {
    }

    /**
     * Purpose - called the window has been deiconified
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowDeiconified(WindowEvent e)
    {
    }

    /**
     * Purpose - called the window has been iconified
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowIconified(WindowEvent e)
    {
    }

    /**
     * Purpose - called the window has been activated
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowActivated(WindowEvent e)
    {
        // Refreshing on every activation keeps the join panel current with changes made while the
        // frame was inactive. Nothing happens when the gui has no join panel.
        refreshJoins();
    }

    /**
     * Purpose - called when the window has been deactivated
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowDeactivated(WindowEvent e)
    {
    }

    /**
     * Purpose - called when the window has been opened
     *
     * Restrictions - none
     *
     * @param e the event to process
     *
     * @return none
     */
    public void windowOpened(WindowEvent e)
    {
        refreshJoins();
    }

    /**
     * Purpose - adds the listener for the event
     *
     * Restrictions - none
     *
     * @param listener the listener for the event
     *
     * @return none
     */
    public synchronized void addExitListener(ExitListener listener)
    {
        eventList.addElement(listener);
    }

    /**
     * Purpose - removes the listener for the event
     *
     * Restrictions - none
     *
     * @param listener the listener for the event
     *
     * @return none
     */
    public synchronized void removeExitListener(ExitListener listener)
    {
        eventList.removeElement(listener);
    }

    /**
     * Purpose - refreshes the joins panel
     *
     * Restrictions - none
     *
     * @return none
     */
    private void refreshJoins()
    {
        if (resource.getGui().getSqlAssistJoinPanel() != null)
            resource.getGui().getSqlAssistJoinPanel().refresh();
    }

    /**
     * Purpose - disposes of the class
     *
     * Restrictions - none
     *
     * @return none
     */
    public void dispose()
    {
        // Make a copy of the list of ExitListeners so that we don't
        // synchronize while calling out. This allows listeners to
        // be added or removed while handling events.

        Vector targets;
        synchronized (eventList)
        {
            // Listeners are called on a copy, so an add or remove made during exiting() or
            // exited() does not disturb the loop.
            targets = (Vector)eventList.clone();
        }
        
        ExitEvent exitEvt = new ExitEvent(this);
        for (int i = 0; i < targets.size(); i++)
        {       
            ExitListener target = (ExitListener)targets.elementAt(i);        
            // Any listener can cancel the exit through the event. All listeners are still called,
            // and the check happens only afterwards.
            target.exiting(exitEvt);
        }

        // Only close if no listener cancelled the exit
        if (!exitEvt.isCancel()) 
        {
            // The database connection is closed before the window goes away.
            resource.getQuery().closeDatabaseConnection();
            // When system exit is set, the process ends here, so super.dispose() and exited() are
            // never reached.
            if (resource.getOptions().getSystemExit())
                System.exit(0);
            super.dispose();

            // Notify the listeners that the exit has happened
            exitEvt = new ExitEvent(this);
            for (int i = 0; i < targets.size(); i++)
            {   
                ExitListener target = (ExitListener)targets.elementAt(i);        
                target.exited(exitEvt);
            }       
        }
    }

    /**
     * Purpose - method for retrieving the resource object
     *
     * Restrictions - none
     *
     * @return the resource object
     */
    public SQLAssistPanel getResource ()
    {
        return resource;
    } 

    /**
     * Purpose - method for setting the resource object
     *
     * Restrictions - none
     *
     * @param param the resource object
     *
     * @return none
     */
    public void setResource (SQLAssistPanel param)
    {
        resource = param;
    }
}
