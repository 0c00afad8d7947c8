/*
 * Checks that saveToFile writes text that reads back unchanged as UTF-8, including non-ASCII
 * letters and CJK characters.
 */
package com.ibm.sqlassist.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQLAssistUtilsTest
{
	@Test
	void savedTextKeepsEveryCharacter(@TempDir File dir) throws Exception
	{
		File file = new File(dir, "statement.sql");
		String sql = "SELECT * FROM SAMPLE.EMPLOYEE WHERE LASTNAME = 'Łukasz 東京'";
		SQLAssistUtils.saveToFile(file.getPath(), sql);
		assertEquals(sql, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}
}
