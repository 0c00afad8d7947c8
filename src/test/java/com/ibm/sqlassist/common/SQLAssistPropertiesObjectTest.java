/*
 * Tests SQLAssistPropertiesObject: placeholders in keys, clearing one numbered group of keys, and
 * a save and load round trip through a file.
 */
package com.ibm.sqlassist.common;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.sqlassist.SQLAssistPanel;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQLAssistPropertiesObjectTest
{
	@Test
	void placesInAKeyAreFilledFromTheArray()
	{
		SQLAssistPropertiesObject p = new SQLAssistPropertiesObject(new SQLAssistPanel());
		// {0} in the key is replaced by element 0 of the array, so the value is stored under
		// 302_1.
		p.put("302_{0}", "SAMPLE.EMPLOYEE.EMPNO", new String[] {"1"});
		assertEquals("SAMPLE.EMPLOYEE.EMPNO", p.getProperty("302_1"));
		// Nothing is stored under 302_2, so the default x comes back.
		assertEquals("x", p.getProperty("302_{0}", "x", new String[] {"2"}));
	}

	@Test
	void clearEmptiesOnlyItsGroup()
	{
		SQLAssistPropertiesObject p = new SQLAssistPropertiesObject(new SQLAssistPanel());
		p.put("201", "2");
		p.put("203_0", "SAMPLE.EMPLOYEE");
		p.put("299", "z");
		p.put("101", "0");
		p.put("302_0", "a");
		// Group 200 here removes 201, 203_0 and 299, while 101 and 302_0 stay.
		p.clear("200");
		assertEquals("[101, 302_0]", new java.util.TreeSet(p.keySet()).toString());
	}

	@Test
	void saveAndLoadKeepEveryProperty(@TempDir File dir)
	{
		SQLAssistPropertiesObject p = new SQLAssistPropertiesObject(new SQLAssistPanel());
		// Spaces, quotes, a semicolon and an equals sign in the value check that saving keeps them
		// intact.
		p.put("003", "jdbc:h2:mem:x;INIT=RUNSCRIPT FROM 'a b.sql'");
		p.put("402_0", "(z->a) SAMPLE.EMPLOYEE.SALARY");
		String file = new File(dir, "sqlassist.ini").getPath();
		p.save(file);
		SQLAssistPropertiesObject q = new SQLAssistPropertiesObject(new SQLAssistPanel());
		q.load(file);
		assertEquals(p, q);
		// Loading a file that does not exist leaves both loaded properties in place.
		q.load(new File(dir, "missing.ini").getPath());
		assertEquals(2, q.size());
	}
}
