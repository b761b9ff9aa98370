package com.ibm.sqlassist.common;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.util.StringTokenizer;

/*
A label that wraps its text over several lines, optionally with a border.
currentNumLines is 1 when zero lines are used.
*/

public class ManyLineLabel extends Canvas {
	private String text = "";
	private int alignment = LEFT;
	private boolean border = false;
	private int topBottomMargin;
	private int leftRightMargin;
	/**
	 * The default wrap width is 60 characters. A negative value turns wrapping off.
	 */
	private int maxLineLen = 60;

	/**
	 * lines and line_widths are parallel arrays of num_lines entries. Widths and heights are in
	 * pixels and are filled by measure().
	 */
	private String lines[];
	private int num_lines;
	private int line_height;
	private int line_ascent;
	private int line_widths[];
	private int max_width;
	
	public final static int LEFT = 0;
	public final static int CENTER = 1;
	public final static int RIGHT = 2;
/**
 * ManyLineLabel Constructor
 */
public ManyLineLabel(String aLabel, int aAlignment, int aMaxLineLen, boolean aBorder) {
	super();
	setAlignment(aAlignment);
	setBorder(aBorder);
	// The maximum line length must be set before setText, because setText wraps using it.
	setMaxLineLen(aMaxLineLen);
	setText(aLabel);
}
/**
 * ManyLineLabel Constructor
 */
public ManyLineLabel(String aLabel, int aAlignment, int aMaxLineLen) {
	this(aLabel, aAlignment, aMaxLineLen, false);
}
/**
 * ManyLineLabel Constructor
 */
public ManyLineLabel(String aLabel, int aAlignment) {
	this(aLabel, aAlignment, 60, false);
}
/**
 * ManyLineLabel Constructor
 */
public ManyLineLabel(String aLabel) {
	this(aLabel, 0, 60, false);
}
/**
 * Wraps the text, splits it at '\n', measures and repaints. StringTokenizer drops empty tokens, so
 * "a\n\nb" gives two lines. Returns and stores the wrapped text, not the argument. A null label
 * throws NullPointerException.
 */
public String setText(String aLabel) {

	aLabel = formatText(aLabel);

	StringTokenizer t = new StringTokenizer(aLabel, new Character('\n').toString());
	num_lines = t.countTokens();
	lines = new String[num_lines];
	line_widths = new int[num_lines];
	for (int i = 0; i < num_lines; i++)
	{
		lines[i] = t.nextToken();
	}
	// Measured before repainting so paint uses widths for the new lines. Without a font the widths
	// stay 0 until addNotify or setFont measures again.
	measure();
	repaint();
	text = new String(aLabel);
	return text;
}
public String getText() {
	return text;
}
public void setAlignment(int a)
{
	switch (alignment)
	{
		case LEFT:
		case CENTER:
		case RIGHT:
			alignment = a;
			repaint();
			break;
		default: throw new IllegalArgumentException();
	}
}
public int getAlignment()
{
	return alignment;
}
private void measure()
{
	Font f = getFont();
	// There are no metrics before a font or peer exists. addNotify calls this again once the peer
	// exists.
	if (f == null) return;
	FontMetrics fm = getFontMetrics(f);
	if (fm == null) return;

	line_height = fm.getHeight();
	line_ascent = fm.getAscent();
	max_width = 0;
	for (int i = 0; i < num_lines; i++)
	{
		line_widths[i] = fm.stringWidth(lines[i]);
		if (line_widths[i] > max_width)
		{
			max_width = line_widths[i];
		}
	}
}

public void setFont(Font f)
{
	super.setFont(f);
	measure();
	repaint();
}
public void addNotify()
{
	super.addNotify();
	measure();
}
public Dimension getPreferredSize()
{
	return getMinimumSize();
}
public Dimension getMinimumSize()
{
	int currentNumLines;
	
	// An empty label still reserves one line. For example, 2 lines of 15 pixels with a 3-pixel
	// margin give 2*15+6 = 36, plus 1 = 37.
	currentNumLines = (num_lines == 0 ? 1 : num_lines);
	Dimension d = new Dimension(max_width+leftRightMargin*2, currentNumLines * line_height+topBottomMargin*2);
	// Before measuring, both sizes are 0, so 10 is used instead.
	if (d.width < 1) d.width = 10;
	if (d.height < 1) d.height = 10;
	d.height++;
	return d;
}
/**
 * Goes straight to paint without AWT's default clear. paint fills the background itself.
 */
public void update(Graphics g) {
	paint(g);
}
public void paint(Graphics g)
{
	int x = 0;
	int y = 0;
	Dimension d = getSize();

	g.setColor(getBackground());
	g.fillRect(0,0,getSize().width-1, getSize().height-1);
	
	if (border) {
		g.setColor(SystemColor.controlShadow);
		g.drawRect(0,0,getSize().width-1, getSize().height-1);
	}
	
	// Center the block of lines vertically
	y = line_ascent + (((d.height)-(num_lines*line_height))/2);

	for (int i = 0; i < num_lines; i++)
	{
		switch (alignment)
		{
			case LEFT: x = 0; break;
			case RIGHT: x = d.width - line_widths[i] - leftRightMargin*2; break;
			default: x = (d.width - line_widths[i]) / 2; break;
		}
		// The margin is added after every alignment, including RIGHT.
		x += leftRightMargin;

		g.setColor(getForeground());
		g.drawString(lines[i], x, y);
		y += line_height;
	}
	
}
/**
* Wraps the text into lines of at most maxLineLen characters
*/
private String formatText(String aLabel) {

	if (maxLineLen < 0)  return aLabel;
	
	String label = aLabel;

	String newLabel = "";
	String aPart = "";
	int index;
	int indexCR;

	// Each pass moves one line into newLabel and shortens label. The loop ends once the remainder
	// fits.
	while(true) {
		
		//check for substring line size
		if (label.length() <= maxLineLen) {

			newLabel = newLabel + label; 
			label = null;

		} else if((label.substring(maxLineLen,maxLineLen+1)).equals(" ")) {
			newLabel = newLabel + label.substring(0,maxLineLen)+"\n";
			label = label.substring(maxLineLen+1);
		} else {

			aPart = label.substring(0,maxLineLen);
			index = aPart.lastIndexOf(" ");
			// Honor line feed characters inside the part
			indexCR = aPart.indexOf("\n");
			// A newline before the last space in the window ends the line there.
			if (indexCR >= 0 && indexCR < index) {
				newLabel = newLabel + aPart.substring(0, indexCR) + " \n";
				label = label.substring(indexCR+1);
			}
			else if (index <= 0) {
				newLabel = newLabel + aPart + "\n";
				// Only skip the next character if it is a space
				label = label.substring(maxLineLen > 0 && label.charAt(maxLineLen) != ' ' ? maxLineLen : maxLineLen+1);
			} else {
				// Breaks at the last space, and that space is dropped.
				newLabel = newLabel + label.substring(0,index) + "\n";
				label = label.substring(index+1);
			}
		}
		if (label == null) break;
	}
	return newLabel;
}
/**
 * Gets the border
 * @return Returns a boolean
 */
public boolean getBorder() {
	return border;
}
/**
 * Sets the border
 * @param param The border to set
 */
public void setBorder(boolean param) {
	border = param;
}
/**
 * Gets the topBottomMargin
 * @return Returns a int
 */
public int getTopBottomMargin() {
	return topBottomMargin;
}
/**
 * Sets the topBottomMargin
 * @param param The topBottomMargin to set
 */
public void setTopBottomMargin(int param) {
	topBottomMargin = param;
}
/**
 * Gets the leftRightMargin
 * @return Returns a int
 */
public int getLeftRightMargin() {
	return leftRightMargin;
}
/**
 * Sets the leftRightMargin
 * @param param The leftRightMargin to set
 */
public void setLeftRightMargin(int param) {
	leftRightMargin = param;
}
/**
 * Gets the maxLineLen
 * @return Returns a int
 */
public int getMaxLineLen() {
	return maxLineLen;
}
/**
 * Sets the maxLineLen
 * @param param The maxLineLen to set
 */
public void setMaxLineLen(int param) {
	// Takes effect on the next setText. The current text is not rewrapped.
	maxLineLen = param;
}
}
