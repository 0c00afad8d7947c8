package com.ibm.sqlassist.common;

import com.ibm.extend.awt.Notebook;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Choice;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.List;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * SQLAssist utilities.
 *
 */
public class SQLAssistUtils
{
	private static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Software Ltd, 1998.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Ltd.";
	
	/**
	* Selects the specified item in the List component.
	* If item not found or is zero length, then select the first item in the list.
	*/
	public static void select(List list, String item)
		{
		// Matching is exact and case sensitive; an empty list is left without a selection.
		if (item != null && !item.equals(""))
			{
			String[] items = list.getItems();
			for (int i = 0; i < items.length; i++)
				if (items[i].equals(item))
					{
					list.select(i);
					return;	// bug out, we found it
					}
			// if it's not found, let's fall through and select the first item below
			}
		if (list.getItemCount() > 0)
			list.select(0);
		}

	/**
	* Returns true if array contains the specified item.
	*/
	public static boolean contains(String[] array, String item)
		{
		// A null or empty item is never reported as contained, even if the array holds "".
		if (item == null || item.equals(""))
			return false;
		for (int i = 0; i < array.length; i++)
			if (array[i].equals(item))
				return true;
		return false;
		}

	/**
	* Returns true if array contains the specified item.
	*/
	public static boolean contains(int[] array, int item)
		{
		for (int i = 0; i < array.length; i++)
			if (array[i] == item)
				return true;
		return false;
		}

	/**
	* Returns true if choice component contains item
	*/
	public static boolean contains(Choice choice, String item)
		{
		if (item == null || item.equals(""))
			return false;
		for (int i = 0; i < choice.getItemCount(); i++)
			if (choice.getItem(i).equals(item))
				return true;
		return false;
		}

	/**
	* Returns true if list contains the item.
	*/
	public static boolean contains(List list, String item)
		{
		if (item == null || item.equals(""))
			return false;
		String[] items = list.getItems();
		for (int i = 0; i < items.length; i++)
			if (items[i].equals(item))
				return true;
		return false;
		}

	/**
	* Splits "schema.table.column"; returns the "schema.table" part if databaseSw,
	* otherwise the column. The last element of the string is the column.
	*/
	public static String parseSchemaTableColumn(String text, boolean databaseSw)
		{
		StringTokenizer tokens = new StringTokenizer(text, ".");
		Vector names = new Vector();
		while(tokens.hasMoreTokens())
			names.addElement(tokens.nextToken());
		String schemaTableName = "";
		String columnName = "";
		// For "S.T.C" this builds "S.T"; for a single name such as "C" it stays empty.
		for (int i = 0; i < names.size()-1; i++)	// -1 because last one is the column name which we don't care about here
			{
			if (!schemaTableName.equals(""))
				schemaTableName += ".";
			schemaTableName += (String)names.elementAt(i);
			}
		// With databaseSw false, "S.T.C" gives "C"; an empty input gives "" for both parts.
		if (names.size() > 0)
			columnName = (String)names.elementAt(names.size()-1);	// this better be the column, otherwise rest of string
		if (databaseSw)
			return schemaTableName;
		else
			return columnName;
		}
		
	/**
	* Returns left hand or right side of string based on Period (.), or null if there is none.
	*/
	public static String parseString(String text, boolean databaseSw)
		{
		  return parseString(text, databaseSw, ".");
		}
	public static String parseString(String text, boolean part, String sep)
		{
		// Splits at the first sep only: "a.b.c" gives "a" when part is true and "b.c" otherwise.
		if (text.indexOf(sep) < 0)
			return null;
		if (part)
			return text.substring(0, text.indexOf(sep));
		else
			return text.substring(text.indexOf(sep) + sep.length());			
		}
		
	/**
	* Puts double quotes around each dot-separated part that is not all upper case
	* and not already quoted.
	*/
	public static String quoteString(String old)
		{
		if (old == null) return old;
		String quoted = "";
		// The tokenizer skips empty parts, so "a..B" becomes "a".B with a single dot.
		StringTokenizer t = new StringTokenizer(old, ".");
		while (t.hasMoreElements())
			{
			String text = t.nextToken();
			// A part equal to its own upper case form, including one with no letters, stays
			// unquoted, as does any part containing a quote character. "MYSCHEMA.MyTable" gives
			// MYSCHEMA."MyTable".
			if (!text.equals(text.toUpperCase()) && text.indexOf("\"") < 0)
				text = "\""+text+"\"";
			quoted += text;
			if (t.hasMoreElements())
				quoted += ".";
			}
		return quoted;
		}

	public static void enableButton(Button aButton, boolean sw)
		{
		if (aButton == null) return;
		aButton.setEnabled(sw);
		}
		
	public static void showButton(Button aButton, boolean sw)
		{
		if (aButton == null) return;
		aButton.setVisible(sw);
		}

	public static void turnToPage(Notebook aNotebook, int dir)
		{
		// dir is added to the current tab and clamped to the first or last tab, so turning past
		// either end stays there.
		int index = aNotebook.getCurrentTab() + dir;
		if (index < 0) index = 0;
		else if (index >= aNotebook.getTabList().length) index = aNotebook.getTabList().length - 1;
		aNotebook.turnToPage(aNotebook.getTabList()[index], 1);
		}

	public static String replaceText(String aText, String aSource, String aTarget)
		{
		int i = 0;
		while (i >= 0 && aSource.length() > 0)
	  	{
  		
  		i = aText.indexOf(aSource, i);
	    if (i >= 0)
      	{
      	// Each pass goes on after the target just put in, so a target that holds aSource is not
      	// replaced again; the loop ends when indexOf finds no further occurrence of aSource.
      	aText = aText.substring(0, i) + aTarget + aText.substring(i+aSource.length());
      	i += aTarget.length();
      	}
    	}
		return aText;
		}

	/**
	* Replaces the first occurrence of the source string in the text with the target string.
	*/
	public static String replaceFirstText(String aText, String aSource, String aTarget)
		{
		int i = aText.indexOf(aSource);
    	if (i >= 0)
      		aText = aText.substring(0, i) + aTarget + aText.substring(i+aSource.length());
		return aText;
		}

	/*
	* Returns Canvas component of size specified
	*/
	public static Canvas spacer(int size)
		{
		Canvas c = new Canvas();
		c.setSize(size, size);
		return c;
		}
	
    /* Shows a save dialog and writes the text to the chosen file.
     * Creates a dialog where you can browse Java Awt directories for files
	 * You may select a file or enter in a new filename to be written
	 */	
	public static void saveToFile(Frame aFrame, String aTitle, String text, String file) throws Exception
		{
		FileDialog d;
		d = new FileDialog(aFrame, aTitle, FileDialog.SAVE);
		d.setFile(file);  // get predefined name from caller
		d.setDirectory(".");
		d.show();
		
		// if cancel pressed the following returns null
		String filename = d.getFile();
		String dir = d.getDirectory();
		if (filename == null) 
			return;
		if (filename.endsWith(".*.*")) // strip a trailing ".*.*" from the name
			filename = filename.substring(0, filename.length()-4);

		// No separator is inserted, so the directory string is used exactly as the dialog returns
		// it.
		if (dir != null)
			filename = dir + filename;

		saveToFile(filename, text);
		}

	public static void saveToFile(String filename, String text) throws Exception
		{
		File file = new File(filename);
		FileOutputStream fos = new FileOutputStream(file);
		DataOutputStream dos = new DataOutputStream(fos);
			
		// The text is written in UTF-8, so every character is kept, and the file is closed also
		// when writing fails.
		try
			{
			dos.write(text.getBytes("UTF-8"));
			}
		finally
			{
			// Closing dos also closes fos.
			dos.close();
			fos.close();
			}
		}
		
	/**
	* Utility to print out values of an array
	*/
	public static void print(String[] array)
		{
		print("", array);
		}

	/**
	* Utility to print out values of an array
	*/
	public static void print(String message, String[] array)
		{
		System.out.println(message);
		if (array != null)
			for (int i = 0; i< array.length; i++)
				System.out.println("--> "+i+" = "+array[i]);
		else
			System.out.println("--> array is null");
		}
		
	/**
	* Utility to print out values of an array
	*/
	public static void print(String[][] array)
		{
		print("", array);
		}


	/**
	* Utility to print out values of an array
	*/
	public static void print(String message, String[][] array)
		{
		System.out.println(message);
		if (array != null)
			for (int i = 0; i< array.length; i++)
				for (int ii = 0; ii < array[i].length; ii++)
					System.out.println("--> "+i+"."+ii+" = "+array[i][ii]);
		else
			System.out.println("--> array is null");
		}
		
	/**
	* Joins the elements, each wrapped in semicolons; empty string for null.
	*/
	public static String arrayToString(String[] array)
		{
		// Each element is wrapped on both sides, so {"a","b"} gives ";a;;b;" and an empty or null
		// array gives "".
		String text = "";
		if (array != null)
			for (int i = 0; i < array.length; i++)
				text += ";"+array[i]+";";
		return text;
		}
		
	/**
	* Uses a taller row height on non-x86 systems.
	*/
	public static void checkMCLBHeight(MultiColumnListbox mclb)
		{
		try
			{
			String os = System.getProperties().getProperty("os.name")+" "+System.getProperties().getProperty("os.arch")+" "+System.getProperties().getProperty("os.version");
			os = os.toUpperCase();
			// This is a case-insensitive substring search over name, arch and version joined by
			// spaces; any exception leaves the row height unchanged.
			if (os.indexOf("X86") == -1) mclb.setRowHeight(30);
			}
		catch (Exception e)
			{
			}			
		}

	/**
	* Sets the selected state of the first schema object with the given name.
	*/
	public static void selectSchemaObject(Vector v, String name, boolean selected)
		{
		if (name == null) return;
		for (int i = 0; i < v.size(); i++)
			{
			SchemaObject so = (SchemaObject)v.elementAt(i);
			// Only the first object with that name is changed; later duplicates keep their state.
			// A null name changes nothing.
			if (so.getName().equals(name))
				{
				so.setSelected(selected);
				break;
				}
			}
		}		
		
	/**
	* Get word(s) relative to matching word in the specified string.
	* Index is relative to start word, e.g. -1 one word before startword.
	* Each returned word is followed by a space.
	*/
	public static String getWords(String text, String startword, int index)
		{
	    // get starting word index
	    int startwordIndex = 0; // count index of start word
		
		// get position of start word in text
	    StringTokenizer t = new StringTokenizer(text, " ");  // split on spaces
	    // Word positions count from 1. The loop stops at the first token containing startword
	    // anywhere in it, not only as a whole word; if no token does, the count ends at the last
	    // word. For "SELECT a FROM t" and "FROM" it stops at 3.
	    while (t.hasMoreTokens())
	    	{
	    	startwordIndex ++;
	    	String word = t.nextToken();
	    	if (word.indexOf(startword) > -1)
	    		break;
	    	}
	    // get relative word index
	    int startIndex = startwordIndex;
	    // With index -1 the range becomes 2..3, giving "a FROM "; with index 1 it becomes 3..4,
	    // giving "FROM t ".
	    int endIndex = startwordIndex;
	    
	    // check the index relative to the startword index
	    if (index < 0)
	    	startIndex += index;
	    else if (index > 0)
			endIndex += index;
	    
	    // now let's get the substring relative to start word
	    return getWordsLoop(text, startIndex, endIndex);
		}
		
	/**
	* Get a string of words between start and end inclusive.
	*/
	private static String getWordsLoop(String text, int startIndex, int endIndex)
		{
		// Positions are 1-based, so a negative index reaching before the first word is clamped to
		// start at the first word.
		if (startIndex < 1)
			startIndex = 1;
		StringTokenizer t = new StringTokenizer(text, " ");
	    int startwordIndex = 0;
	    String words = "";
	    while (t.hasMoreTokens())
	    	{
	    	startwordIndex ++;
	    	String word = t.nextToken();
	    	if (startwordIndex >= startIndex && startwordIndex <= endIndex)
	    		words += word+" ";
	    	}
		return words;
		}
		
	}
