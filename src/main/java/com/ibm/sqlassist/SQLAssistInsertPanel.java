package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;

/**
 * This is the SQLAssistInsertPanel class
 */
public class SQLAssistInsertPanel extends SetValuesPanel
{
    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistInsertPanel class
     *
     * Restrictions - none
     *
     * @param aResource the resource
     */
    public SQLAssistInsertPanel(SQLAssistPanel aResource)
    {
        // Supplies insert-specific titles and property keys to SetValuesPanel.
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
        return getResource().getString(SQLAssistStrings.InsertPanel_Title);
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
        return getResource().getString(SQLAssistStrings.InsertFields_Label, new Object[] {getResource().getString(SQLAssistStrings.Required_Char)});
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
        return getResource().getString(SQLAssistStrings.InsertType_Text);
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
        // Per-value key, with the index filled into {0}. It is kept apart from the "301" and
        // "302_{0}" keys used by the fields panel, so the two do not overwrite each other.
        return "502_{0}";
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
        // Key under which the tables chosen for the insert are stored, paired with "502_{0}".
        return "501";
    }
}
