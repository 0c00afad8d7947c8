package com.ibm.sqlassist;

import java.awt.Image;

/**
 * This is the SQLAssistFinishPanel class
 */
public class SQLAssistFinishPanel extends SQLAssistWelcomePanel
{
    private static final String copyright =
         "Licensed Materials -- Property of IBM\n" + 
         "(c) Copyright International Business Machines Corporation, 1998.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Purpose - constructs a new SQLAssistFinishPanel class
     *
     * Restrictions - none
     *
     * @param aText the text for this panel
     * @param aImage - the image for this panel
     */
    public SQLAssistFinishPanel(String aText, Image aImage)
    {
        // Adds no behaviour of its own. It shows the given text and image through the welcome
        // panel it extends.
        super(aText, aImage);
    }
}
