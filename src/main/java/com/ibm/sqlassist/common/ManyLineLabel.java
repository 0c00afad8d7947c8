package com.ibm.sqlassist.common;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A label that shows text over several lines: it breaks at each newline and
 * wraps words at the width it is given.
 */
public class ManyLineLabel extends Canvas
{
	private String text;

public ManyLineLabel(String aText)
{
	setText(aText);
}
public void setText(String aText)
{
	text = aText == null ? "" : aText;
	invalidate();
	repaint();
}
/**
 * The lines of the text, wrapped to the given width in pixels.
 */
private Vector getLines(FontMetrics fm, int width)
{
	Vector lines = new Vector();
	StringTokenizer paragraphs = new StringTokenizer(text, "\n", true);
	String last = "\n";
	while (paragraphs.hasMoreTokens())
	{
		String paragraph = paragraphs.nextToken();
		// Two newlines in a row stand for an empty line.
		if (paragraph.equals("\n"))
		{
			if (last.equals("\n"))
				lines.addElement("");
			last = paragraph;
			continue;
		}
		last = paragraph;
		String line = "";
		StringTokenizer words = new StringTokenizer(paragraph, " ");
		while (words.hasMoreTokens())
		{
			String word = words.nextToken();
			if (!line.equals("") && fm.stringWidth(line + " " + word) > width)
			{
				lines.addElement(line);
				line = word;
			}
			else
				line = line.equals("") ? word : line + " " + word;
		}
		lines.addElement(line);
	}
	return lines;
}
public Dimension getPreferredSize()
{
	FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 12));
	int width = getSize().width > 0 ? getSize().width : 400;
	return new Dimension(width, getLines(fm, width).size() * fm.getHeight() + 4);
}
public void paint(Graphics g)
{
	FontMetrics fm = g.getFontMetrics();
	Vector lines = getLines(fm, getSize().width);
	for (int i = 0; i < lines.size(); i++)
		g.drawString((String)lines.elementAt(i), 0, fm.getAscent() + i * fm.getHeight());
}
}
