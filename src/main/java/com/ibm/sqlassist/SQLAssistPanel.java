package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistGUIObject;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * This is the primary class for using the SQLAssist Bean in an application or Applet.
 * Create an instance, optionally passing a parent frame, the initial query type and
 * whether the statement type is displayed, then call build() and add the panel to
 * a container, i.e.
 *
 * public void init()
 * { 
 *    setLayout(new BorderLayout());
 *    sqlAssistPanel = new SQLAssistPanel();
 *    sqlAssistPanel.build();
 *    add("Center", sqlAssistPanel);
 * }
 */
public class SQLAssistPanel extends Panel
{
   /**
    * Version Information.
    */
   public static final String version = "19980813";
   
   /**
    * The strings object.
    */
   private SQLAssistStrings strings = new SQLAssistStrings();
  
   /**
    * The option object.
    */
   private SQLAssistOptionsObject options = new SQLAssistOptionsObject();

   /**
    * The GUI object.
    */
   private SQLAssistGUIObject gui = new SQLAssistGUIObject(this);
   
   
   /**
    * The properties object.
    */
   private SQLAssistPropertiesObject properties = new SQLAssistPropertiesObject(this);
   
   /**
    * The query object.
    */
   private SQLAssistQueryObject query = new SQLAssistQueryObject(this);
   
   
   /**
    * Set to true when first logging in
    */
   private boolean firstTimeLogonSw = true;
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
    * Constructor for the SQLAssistPanel class without a parent frame.
    */
   public SQLAssistPanel()
   {
      // Defaults to no parent frame, initial query type 0 and the statement type shown; build()
      // creates a frame when none was given.
      this(null, 0, true);
   }

   /**
    * Constructor for the SQLAssistPanel class.
    * Accepts the application frame to be used as a parent.
    *
    * @param aParentFrame of the application calling the service
    */
   public SQLAssistPanel(Frame aParentFrame)
   {
      // Same defaults as the no-argument constructor: query type 0 and the statement type shown.
      this(aParentFrame, 0, true);
   }
   
   /**
    * Constructor for the SQLAssistPanel.  Accepts the application frame to
    * be used as a parent and type value indicating the initial query type.
    *
    * @param aParentFrame of the application calling the service
    * @param aType The type of query to start with
    * @param aDisplayStatementType Whether the statement type is displayed to the user
    */
   public SQLAssistPanel(Frame aParentFrame, int aType, boolean aDisplayStatementType)
   {
      // Save GUI Items
      getGui().setSqlAssistPanel(this);
      
      // Save frame into the GUI object
      getGui().setParentFrame(aParentFrame);
     
      // Save the type of sql to display as the initial query
      getQuery().setType(aType);
    
      // Override default statement type display settings
      getOptions().setDisplayStatementType(aDisplayStatementType);
   }

   /**
    * Build method for the SQLAssistPanel.
    */
   public void build()
   {
      // Disable supportBuildSQL
      getOptions().setSupportBuildSQL(false);
      
      // If the parent frame was not provided, construct a new frame
      if (getGui().getParentFrame() != null)
      {
         // An untitled parent frame takes the Product_Title string as the saved original title
         // instead of its own empty title.
         if (getGui().getParentFrame().getTitle().equals(""))
            getGui().setOrigTitle(getString(SQLAssistStrings.Product_Title));
         else
            getGui().setOrigTitle(getGui().getParentFrame().getTitle());
      }
      else
      {
         // Without a caller's frame a new Frame is made, so later dialogs such as the result set
         // dialog and the save dialog always have an owner.
         getGui().setParentFrame(new Frame());
         getGui().setOrigTitle(getString(SQLAssistStrings.Product_Title));
      }

      // Set Layout
      setLayout(new BorderLayout(0,0));
      
      // Spacer Panel
      add("North", SQLAssistUtils.spacer(1));
      
      // Construct Welcome Panel
      if ( getOptions().getDisplayWelcomeTab() && getGui().getSqlAssistWelcomePanel() == null)
      {
         // Assign Default Text if needed.
         if (getOptions().getWelcomeText()==null)
            getOptions().setWelcomeText(getString(SQLAssistStrings.Welcome_Msg,
                  (new Object[] {getOptions().getTitleText()})));
         // The null check keeps a second build() from adding a second welcome page.
         getGui().setSqlAssistWelcomePanel(
            new SQLAssistWelcomePanel(getOptions().getWelcomeText(),
                 getOptions().getWelcomeImage()));
         // Pages appear in the order added: welcome, logon, the pages from buildNotebook(), then
         // finish.
         getGui().getNotebook().addPage(
            getString(SQLAssistStrings.Welcome_Text), 
               getGui().getSqlAssistWelcomePanel(), null);
      }
      
      // Construct Logon Panel
      // A logon panel that the caller set before build(), to listen to its connect events, is
      // used as it is and added as a page once.
      if (getGui().getSqlAssistLogonPanel()==null
         || !SQLAssistUtils.contains(getGui().getNotebook().getTabList(), getString(SQLAssistStrings.Logon_Text)))
      {
        // The logon panel is created even when its tab is hidden, because a forced logon at the
        // end of build() calls processConnect() on it.
        if (getGui().getSqlAssistLogonPanel()==null)
           getGui().setSqlAssistLogonPanel(new SQLAssistLogonPanel(this));
         if (getOptions().getDisplayLogonTab())
            getGui().getNotebook().addPage(
               getString(SQLAssistStrings.Logon_Text), 
                  getGui().getSqlAssistLogonPanel(), null);
      }

      // Construct Query Panel
      getGui().buildNotebook();
      
      // Construct Finish Panel
      if (getOptions().getDisplayFinishTab() && getGui().getSqlAssistFinishPanel()==null)
      {
         // Assign Default Text if needed.
         if (getOptions().getFinishText()==null)
            getOptions().setFinishText(getString(SQLAssistStrings.Finish_Msg));
         getGui().setSqlAssistFinishPanel(
            new SQLAssistFinishPanel(getOptions().getFinishText(),
               getOptions().getFinishImage()));
         getGui().getNotebook().addPage(
            getString(SQLAssistStrings.Finish_Text), 
               getGui().getSqlAssistFinishPanel(), null);
      }
      
      // Add the NoteBook
      add("Center", getGui().getNotebook());
      
      // Build custom button sets
      Vector cbpvector = new Vector();
      // Up to three custom buttons; null ones are skipped.
      if (getGui().getCustom1Button()!=null)
         cbpvector.addElement(getGui().getCustom1Button());
      if (getGui().getCustom2Button()!=null)
         cbpvector.addElement(getGui().getCustom2Button());
      if (getGui().getCustom3Button()!=null)
         cbpvector.addElement(getGui().getCustom3Button());
      
      // Build button panel set
      Panel bp1 = new Panel();
      // With no custom buttons bp1 stays an empty panel in the West slot.
      if (cbpvector.size() > 0)
      {
         // One row with a cell per button and 5 pixel gaps, e.g. two custom buttons give a 1 by 2
         // grid.
         bp1.setLayout(new GridLayout(1, cbpvector.size(), 5, 5));
         for (int i=0; i < cbpvector.size(); i++)
            bp1.add((Button)cbpvector.elementAt(i));
      }
      
      Panel bp2 = new Panel();
      bp2.setLayout(new BorderLayout());
      Panel bp2a = new Panel();
      // A missing Back or Next button is replaced by an empty Label so the other button keeps its
      // cell.
      bp2a.setLayout(new GridLayout(1, 3, 0, 0));
      bp2.add("East", bp2a);
      if (getGui().getBackButton()!=null)
         bp2a.add(getGui().getBackButton());
      else
         bp2a.add(new Label());
      if (getGui().getNextButton()!=null)
         bp2a.add(getGui().getNextButton());
      else
         bp2a.add(new Label());

      Panel bp3 = new Panel();
      bp3.setLayout(new BorderLayout());
      Panel bp3a = new Panel();
      bp3a.setLayout(new GridLayout(1, 2, 10, 10));
      bp3.add("East", bp3a);
      
      // Finish is always added disabled.
      if (getGui().getFinishButton()!=null)
      {
         bp3a.add(getGui().getFinishButton());
         SQLAssistUtils.enableButton(getGui().getFinishButton(), false);
      }
      if (getGui().getCancelButton()!=null)
         bp3a.add(getGui().getCancelButton());

      Panel bp4 = new Panel();
      bp4.setLayout(new BorderLayout(10,10));
      bp4.add("East", bp2);
      Panel bp5 = new Panel();
      bp5.setLayout(new BorderLayout(10,10));
      bp5.add("Center", bp4);
      bp5.add("East", bp3);

      // Custom buttons sit on the left, Back/Next and Finish/Cancel on the right; the empty centre
      // Label takes the spare width.
      Panel bp = new Panel();
      bp.setLayout(new BorderLayout(10,10));
      bp.add("West", bp1);
      bp.add("East", bp5);
      bp.add("Center", new Label());

      Panel buttonPanel = new Panel();
      buttonPanel.setLayout(new BorderLayout(3,3));
      buttonPanel.add("Center", bp);
      buttonPanel.add("West", SQLAssistUtils.spacer(1));
      buttonPanel.add("East", SQLAssistUtils.spacer(1));
      buttonPanel.add("North", SQLAssistUtils.spacer(6));
      buttonPanel.add("South", SQLAssistUtils.spacer(5));

      add("South", buttonPanel);

      // Extra Processing if forced Logon
      if (getOptions().getForceLogon())
      {
         // Force Logon if required.
         getGui().getSqlAssistLogonPanel().processConnect();
         // If the forced logon left no database and the logon tab is hidden, build() stops here:
         // SQL building stays disabled, the first-time flag stays set and buttons are not
         // refreshed.
         if (getQuery().getDatabase() == null && !getOptions().getDisplayLogonTab())
            return;
      }
      // Order matters: SQL building is switched back on before buildSQL(), which then refreshes
      // the buttons.
      getGui().setFirstTime(false);
      getOptions().setSupportBuildSQL(true);
      getQuery().buildSQL();
      getGui().refreshButtons(true);
      
   }
   
   /**
    * Preferred size of the SQLAssistPanel.
    */
   public Dimension getPreferredSize()
   {
      // Fixed size, independent of the pages added.
      return new Dimension(630, 470);
   }

   /**
    * Reset method for the SQLAssistPanel.
    */
   public void reset()
   {
      // The GUI is reset before the query.
      getGui().reset();
      getQuery().reset();
   }

   /**
    * Stores the logon connection, adjusts the options to what the database
    * supports, rebuilds the notebook and turns to the tables page.
    */
   public synchronized void processLogon(DatabaseObject dobj)
   {
      // Save the logon connection info
      getQuery().setDatabase(dobj);

      // Display what is supported
      if (!dobj.getHasRemarks() && getOptions().getDisplayTableRemarks())
         getOptions().setDisplayTableRemarks(false);
      // Remarks display and mixed-case quoting are only ever switched off here, never back on;
      // dobj must be non-null.
      if (!dobj.getSupportsMixedCaseQuotedIdentifiers())
         getOptions().setSupportQuoteMixedCaseNames(false);


      // Force Rebuild of Notebook Panel
      getGui().buildNotebook();
      // The notebook is rebuilt first so the Tables page exists to turn to.
      getGui().getNotebook().turnToPage(getString(SQLAssistStrings.Tables_Text), 1);
      getGui().refreshButtons();
   }
   
   /**
    * This method is a wrapper for the SQLAssistStrings method getText.
    * Accepts the resource id as a string and returns
    * the value of the resource.
    *
    * @param String aStringID resource id
    * @return String resource value
    */
   public String getString(String aStringID)
   {
      // Static lookup; setStrings() does not change what this returns.
      return SQLAssistStrings.getText(aStringID);
   }

   /**
    * This method is a wrapper for the SQLAssistStrings method getText.
    * Accepts the resource id as a string and returns
    * the value of the resource.  Items found in the array are substituted
    * into the placeholders of the message resource that was obtained.
    *
    * @param String aStringID resource id
    * @return String resource value
    */
   public String getString(String aStringID, Object[] subs)
   {
      // Placeholders {0}, {1}... take subs in order, e.g. "{0} rows" with {"3"} gives "3 rows";
      // MessageFormat treats single quotes as escapes.
      return MessageFormat.format(SQLAssistStrings.getText(aStringID), subs);
   }

   /**
    * Gets the strings
    * @return SQLAssistStrings
    */
   public SQLAssistStrings getStrings() 
   {
      return strings;
   }

   /**
    * Sets the strings
    * @param SQLAssistStrings aStrings The strings to set
    */
   public void setStrings(SQLAssistStrings aStrings) 
   {
      this.strings = aStrings;
   }

   /**
    * Gets the options
    * @return SQLAssistOptionsObject
    */
   public SQLAssistOptionsObject getOptions() 
   {
      return options;
   }

   /**
    * Sets the options
    * @param SQLAssistOptionsObject aOptions The options to set
    */
   public void setOptions(SQLAssistOptionsObject aOptions) 
   {
      this.options = aOptions;
   }


   /**
    * Gets the query
    * @return SQLAssistQueryObject
    */
   public SQLAssistQueryObject getQuery() 
   {
      return query;
   }

   /**
    * Sets the query
    * @param SQLAssistQueryObject aQuery The query to set
    */
   public void setQuery(SQLAssistQueryObject aQuery) 
   {
      this.query = aQuery;
   }

   /**
    * Gets the gui
    * @return SQLAssistGUIObject
    */
   public SQLAssistGUIObject getGui() 
   {
      return gui;
   }

   /**
    * Sets the gui
    * @param SQLAssistGUIObject aGui The gui to set
    */
   public void setGui(SQLAssistGUIObject aGui) 
   {
      // Unlike the constructor, this does not give the new GUI object this panel or a parent
      // frame.
      this.gui = aGui;
   }
   /**
    * Gets the properties
    * @return SQLAssistPropertiesObject
    */
   public SQLAssistPropertiesObject getProperties() 
   {
      return properties;
   }
   /**
    * Sets the properties
    * @param SQLAssistPropertiesObject aProperties The properties to set
    */
   public void setProperties(SQLAssistPropertiesObject aProperties) 
   {
      this.properties = aProperties;
   }
}
