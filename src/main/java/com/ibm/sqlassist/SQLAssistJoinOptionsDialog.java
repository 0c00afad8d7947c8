package com.ibm.sqlassist;

import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.ManyLineLabel;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * This is the SQLAssistJoinOptionsDialog class
 */
public class SQLAssistJoinOptionsDialog extends Dialog implements ActionListener, WindowListener
{
    /** The resource */
    private SQLAssistPanel resource;

    /** The JoinObject */
    private JoinObject jobj;

    /** The CheckboxGroup */
    private CheckboxGroup checkboxGroup = new CheckboxGroup();

    /** The inner join Checkbox */
    private Checkbox innerJoinCheckbox;

    /** The left outer join Checkbox */
    private Checkbox leftOuterJoinCheckbox;

    /** The right outer join Checkbox */
    private Checkbox rightOuterJoinCheckbox;

    /** The ok button */
    private Button okButton;
    
    /** The cancel button */
    private Button cancelButton;

    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistJoinOptionsDialog class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     * @param aJoinObject the JoinObject
     */
    public SQLAssistJoinOptionsDialog(SQLAssistPanel aResource, JoinObject aJoinObject)
    {
        // A modal dialog owned by the gui's parent frame. The title is left empty here and set in
        // build().
        super(aResource.getGui().getParentFrame(), "", true);
        resource = aResource;
        jobj = aJoinObject;
        // build() reads resource and jobj, so both must be assigned first.
        build();
    }

    /**
     * Purpose - builds the panel
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    private void build()
    {
        setTitle(resource.getString(SQLAssistStrings.JoinOptionsDialog_Title));

        // All three boxes share one CheckboxGroup, so exactly one is selected at a time. Inner
        // join is the initial choice until the stored type is applied.
        innerJoinCheckbox = new java.awt.Checkbox(resource.getString(SQLAssistStrings.One_Label), true, checkboxGroup);
        leftOuterJoinCheckbox = new java.awt.Checkbox(resource.getString(SQLAssistStrings.Two_Label), false, checkboxGroup);
        rightOuterJoinCheckbox = new java.awt.Checkbox(resource.getString(SQLAssistStrings.Three_Label), false, checkboxGroup);
        okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));
        cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));

        Panel ijPanel = new Panel();
        ijPanel.setLayout(new BorderLayout());
        ijPanel.add("West", innerJoinCheckbox);
        // Each description is built for the join type its checkbox stands for.
        ijPanel.add("Center", new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.INNER_JOIN, false)));

        Panel ljPanel = new Panel();
        ljPanel.setLayout(new BorderLayout());
        ljPanel.add("West", leftOuterJoinCheckbox);
        ljPanel.add("Center", new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.LEFT_OUTER_JOIN, false)));

        Panel rjPanel = new Panel();
        rjPanel.setLayout(new BorderLayout());
        rjPanel.add("West", rightOuterJoinCheckbox);
        rjPanel.add("Center", new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.RIGHT_OUTER_JOIN, false)));

        Panel part1a = new Panel();
        // One column of three rows with 10-pixel gaps, one row per join type.
        part1a.setLayout(new GridLayout(3, 1, 10, 10));

        part1a.add(ijPanel);
        part1a.add(ljPanel);
        part1a.add(rjPanel);

        leftOuterJoinCheckbox.setEnabled(resource.getQuery().getDatabase() == null || resource.getQuery().getDatabase().getSupportsOuterJoins());
        rightOuterJoinCheckbox.setEnabled(resource.getQuery().getDatabase() == null || resource.getQuery().getDatabase().getSupportsOuterJoins());

        Panel buttonPanel = new Panel();
        buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        Panel bp2 = new Panel();
        bp2.setLayout(new BorderLayout());
        bp2.add("East", buttonPanel);

        Panel mainPanel = new Panel();
        mainPanel.setLayout(new BorderLayout(5, 5));
        // The prompt names both joined fields, from jobj's two sides, as arguments {0} and {1}.
        mainPanel.add("North", new ManyLineLabel(resource.getString(SQLAssistStrings.ChooseTypeOfJoin_Label, new Object[] {resource.getGui().getSqlAssistJoinPanel().buildJoinFieldName(jobj.getJlpo1(), false), resource.getGui().getSqlAssistJoinPanel().buildJoinFieldName(jobj.getJlpo2(), false)})));
        mainPanel.add("Center", part1a);
        mainPanel.add("South", bp2);

        // A dialog colour, when set, goes on both the dialog and the main panel so the spacer
        // margins match.
        if (resource.getOptions().getDialogBackgroundColor() != null)
        {
            setBackground(resource.getOptions().getDialogBackgroundColor());
            mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
        }

        setLayout(new BorderLayout(0, 0));
        add("Center", mainPanel);
        // 10-pixel spacers on all four sides frame the content.
        add("North", SQLAssistUtils.spacer(10));
        add("South", SQLAssistUtils.spacer(10));
        add("East", SQLAssistUtils.spacer(10));
        add("West", SQLAssistUtils.spacer(10));

        // These checks only ever disable. An outer join stays enabled only when the options allow
        // it and the database supports outer joins.
        if (!resource.getOptions().getSupportLeftOuterJoin() || (resource.getQuery().getDatabase() != null && !resource.getQuery().getDatabase().getSupportsOuterJoins()))
            leftOuterJoinCheckbox.setEnabled(false);
        if (!resource.getOptions().getSupportRightOuterJoin() || (resource.getQuery().getDatabase() != null && !resource.getQuery().getDatabase().getSupportsOuterJoins()))
            rightOuterJoinCheckbox.setEnabled(false);

        // Any stored type other than left or right outer shows as an inner join.
        if (jobj.getType() == JoinObject.LEFT_OUTER_JOIN)
            checkboxGroup.setSelectedCheckbox(leftOuterJoinCheckbox);
        else if (jobj.getType() == JoinObject.RIGHT_OUTER_JOIN)
            checkboxGroup.setSelectedCheckbox(rightOuterJoinCheckbox);
        else
            checkboxGroup.setSelectedCheckbox(innerJoinCheckbox);
        setResizable(true); 
        setSize(450, 325);
        pack(); 
        addWindowListener(this);
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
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
        // OK writes the choice back through processJoinType(), which closes the dialog. Cancel
        // and window close dispose without changing jobj.
        if (e.getSource().equals(okButton))
            processJoinType();
        else if (e.getSource().equals(cancelButton))
            dispose();
    }

    /**
     * Purpose - called upon the dialog window closing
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
    }

    /**
     * Purpose - processes the join type
     *
     * Restrictions - none
     *
     * @return                  no return value
     * 
     * @exception  none
     */
    private void processJoinType()
    {
        // This reverses the mapping in build(). Anything other than the two outer boxes becomes an
        // inner join, the fallback.
        if (checkboxGroup.getSelectedCheckbox() == leftOuterJoinCheckbox)
            jobj.setType(JoinObject.LEFT_OUTER_JOIN);
        else if (checkboxGroup.getSelectedCheckbox() == rightOuterJoinCheckbox)
            jobj.setType(JoinObject.RIGHT_OUTER_JOIN);
        else
            jobj.setType(JoinObject.INNER_JOIN);

        // jobj is changed in place. The join panel is then told to apply its new type, and the
        // dialog closes.
        resource.getGui().getSqlAssistJoinPanel().resetJoinType(jobj);
        dispose();
    }

    /**
     * Purpose - method for retrieving the okButton object
     *
     * Restrictions - none
     *
     * @return the okButton object
     * 
     * @exception  none
     */
    public Button getOkButton ()
    {
        return okButton;
    } 

    /**
     * Purpose - method for setting the okButton object
     *
     * Restrictions - none
     *
     * @param param the okButton object
     * 
     * @exception  none
     */
    public void setOkButton (Button param)
    {
        okButton = param;
    }

    /**
     * Purpose - method for retrieving the cancelButton object
     *
     * Restrictions - none
     *
     * @return the cancelButton object
     * 
     * @exception  none
     */
    public Button getCancelButton ()
    {
        return cancelButton;
    } 

    /**
     * Purpose - method for setting the cancelButton object
     *
     * Restrictions - none
     *
     * @param param the cancelButton object
     * 
     * @exception  none
     */
    public void setCancelButton (Button param)
    {
        cancelButton = param;
    }
}
