package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.TextField;

/**
   This one is just plain ol' com.ibm.webrunner.widget.MultiColumnListbox,
   but with the colors changed.
 */

public class MCLB extends MultiColumnListbox {
	private SQLAssistPanel resource;

	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
	
/**
 * MCLB - MulitColumnListbox Constructor
 */
public MCLB(SQLAssistPanel aResource, boolean multiSelect) {
	super();
	resource = aResource;
	setCaptionBarBackground(SystemColor.control);
	setCaptionBarForeground(SystemColor.controlText);
	setSeparatorColor(SystemColor.textText);
	setSelectionBackground(SystemColor.textHighlight);
	setSelectionForeground(SystemColor.textHighlightText);
	setBackground(SystemColor.window);
	setContinuousDrag(true);
	setHorizontalSeparatorVisible(false);
	setVerticalSeparatorVisible(true);
	setMultipleSelections(multiSelect);
	// The row height and the caption bar height both come from determineHeight, so the measurement
	// below runs twice.
	setRowHeight(determineHeight());
	setCaptionBarHeight(determineHeight());
}

/**
 * A status bar height under 8 pixels is treated as unusable. In that case a text field holding
 * "Jj", which has both an ascender and a descender, is measured instead.
 */
private int determineHeight() {
	// If we are less than 8 high, then there's probably an error.
	int height = resource.getGui().getStatusbarHeight();
	if (height < 8) {
		// Measure the height of a sample text field instead
		try {
			Frame f = new Frame();
			f.setLayout(new BorderLayout());
			TextField tf = new TextField("Jj");
			f.add("Center", tf);
			// pack() lays the frame out at preferred sizes, so the text field gets a real height
			// without being shown.
			f.pack();
			height = tf.getSize().height;
			f.dispose();
		}
		catch (Exception e) {
			// Don't worry Accept default below
		}
		// If we are still less than 8 high, then there is a problem
	if (height < 8) {
		// Last fallback when the status bar and the text field both give under 8 pixels.
		height = 30;
		}
	}
	return height;
}

}
