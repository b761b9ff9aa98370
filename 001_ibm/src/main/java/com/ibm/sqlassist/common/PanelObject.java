package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

/**
  A panel that has a title above it.
  I used NOTHING but AWT components.
*/

public class PanelObject extends Panel {
	
	private Label label = new Label();

	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
/**
 * This is the default constructor for the class
 */
public PanelObject(String aTitle) {
	// Uses a 2-pixel gap.
	this(aTitle, 2);
}
/**
 * Constructor with the gap to use in the layout
 */
public PanelObject(String aTitle, int aGap) {
	super();
	// The gap applies both horizontally and vertically between the title and the content.
	setLayout(new BorderLayout(aGap, aGap));
	label.setText(aTitle);
	add("North", label);
}
public void updateTitle(String aTitle) {
	label.setText(aTitle);
	return;
}
/**
 * Gets the label
 * @return Returns a Label
 */
public Label getLabel() {
	return label;
}
/**
 * Sets the label
 * @param param The label to set
 */
public void setLabel(Label param) {
	// Only the field is replaced. The panel keeps showing the label added in the constructor, and
	// updateTitle then edits the new label.
	label = param;
}
}
