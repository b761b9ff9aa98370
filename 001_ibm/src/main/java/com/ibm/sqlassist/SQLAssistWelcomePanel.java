/*
 * Shows a welcome message as a multi-line label over an image: the constructor hands the image to
 * ImagePanel, build wraps the label in a BorderLayout panel and passes it to the superclass build,
 * and setText later replaces the message in the same label.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ImagePanel;
import com.ibm.sqlassist.common.ManyLineLabel;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Panel;

/**
 * Displays the opening message.
 */
public class SQLAssistWelcomePanel extends ImagePanel
{
	private ManyLineLabel label;
	private final static String copyright =
		"Licensed Materials -- Property of IBM\n"+
		"(c) Copyright International Business Machines Corporation, 1999.\n"+
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights -\n"+
		"Use, duplication or disclosure restricted by\n"+
		"GSA ADP Schedule Contract with IBM Corp.";

	public SQLAssistWelcomePanel(String text, Image image)
	{
      super(image);
		build(text);
	}
	private void build(String text)
   {

		label = new ManyLineLabel(text);
		Panel panel = new Panel();
		panel.setLayout(new BorderLayout());
		panel.add("Center", label);
		
      super.build(panel);
   }
	public void setText(String text)
	{
		label.setText(text);
	}
}
