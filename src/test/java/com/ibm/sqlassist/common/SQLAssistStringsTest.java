/*
 * For each listed language, swaps the static message bundle and checks two things. Every message
 * that takes arguments in English must have all four placeholders filled. The two pairs of
 * opposite messages must not translate to the same text.
 */
package com.ibm.sqlassist.common;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.SQLAssistPanel;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SQLAssistStringsTest
{
	@Test
	void everyLanguageFillsItsMessagesAndKeepsOppositesApart()
	{
		ResourceBundle english = ResourceBundle.getBundle(SQLAssistStrings.class.getName(), Locale.ENGLISH);
		SQLAssistPanel panel = new SQLAssistPanel();
		try
		{
			for (String language : new String[] {"da", "de", "es", "fr", "it", "ja", "ko", "pt", "sv", "zh-CN", "zh-TW"})
			{
				// Assigning the static bundle changes the language for every panel; it is cleared
				// in finally so the last language tried does not stay set for later tests.
				SQLAssistStrings.bundle = ResourceBundle.getBundle(SQLAssistStrings.class.getName(), Locale.forLanguageTag(language));
				for (String key : Collections.list(english.getKeys()))
					if (english.getString(key).contains("{0}"))
					{
						String text = panel.getString(key, new Object[] {"a", "b", "c", "d"});
						for (int i = 0; i < 4; i++)
							assertFalse(text.contains("{" + i + "}") || text.contains("(" + i + ")"), language + " " + key + ": " + text);
					}
				assertNotEquals(panel.getString(SQLAssistStrings.onAfterDates_Text), panel.getString(SQLAssistStrings.onBeforeDates_Text), language);
				assertNotEquals(panel.getString(SQLAssistStrings.Joined_Msg), panel.getString(SQLAssistStrings.Unjoined_Msg), language);
			}
		}
		finally
		{
			SQLAssistStrings.bundle = null;
		}
	}
}
