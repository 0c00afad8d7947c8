package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;

/**
 * This is the SQLAssistUpdatePanel class
 */
public class SQLAssistUpdatePanel extends SetValuesPanel
{
    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistUpdatePanel class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     */
    public SQLAssistUpdatePanel(SQLAssistPanel aResource)
    {
        // Supplies update-specific titles and property keys to SetValuesPanel.
        super(aResource);
    }

    /**
     * Purpose - gets the title
     *
     * Restrictions - none
     *
     * @return                 the title 
     * 
     * @exception  none
     */
    public String getTitle()
    {
        return getResource().getString(SQLAssistStrings.UpdatePanel_Title);
    }

    /**
     * Purpose - gets the fields title
     *
     * Restrictions - none
     *
     * @return                 the fields title 
     * 
     * @exception  none
     */
    public String getFieldsTitle()
    {
        // The required-marker string is passed as argument {0} of the fields label.
        return getResource().getString(SQLAssistStrings.UpdateFields_Label, new Object[] {getResource().getString(SQLAssistStrings.Required_Char)});
    }

    /**
     * Purpose - gets the type description
     *
     * Restrictions - none
     *
     * @return                 the type description 
     * 
     * @exception  none
     */
    public String getTypeDescription()
    {
        return getResource().getString(SQLAssistStrings.UpdateType_Text);
    }

    /**
     * Purpose - gets the property value name
     *
     * Restrictions - none
     *
     * @return                 the property value name
     * 
     * @exception  none
     */
    public String getPropertyValueName()
    {
        // Per-value key, with the column filled into {0}, in the update group 600.
        return "602_{0}";
    }

    /**
     * Purpose - gets the property selected database tables name
     *
     * Restrictions - none
     *
     * @return                 the property selected database tables name
     * 
     * @exception  none
     */
    public String getPropertySelectedDatabaseTablesName()
    {
        // Key under which the tables chosen for the update are stored, paired with "602_{0}".
        return "601";
    }
}
