package com.ibm.sqlassist.common;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
  This is a special type of dialog.  It's used to display
    large text messages that are too big to be easily viewed
    in normal dialogs.
*/

public class MessageDialog extends Dialog implements ActionListener, WindowListener, KeyListener {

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
public MessageDialog(Frame aFrame, 
					Color aColor,
					String aTitle, 
					String aLabel,
					String aMessage,
					String aButtonLabel) {
	// Defaults to a vertical scrollbar only, the text area's own font, and a modal dialog.
	this(aFrame, aColor, aTitle, aLabel, aMessage, aButtonLabel, TextArea.SCROLLBARS_VERTICAL_ONLY,
			null, true);
}
/**
  This version allows you to specify the scrollbars of the message area,
  a font for the message, and whether or not the dialog should
  be modal or not (modal = true ... most dialogs should be modal)
*/
public MessageDialog(Frame aFrame, 
					Color aColor,
					String aTitle, 
					String aLabel,
					String aMessage,
					String aButtonLabel,
					int aScrollbars,
					Font aFont,
					boolean aModal) {
	super(aFrame, aTitle, aModal);

	PanelObject mainPanel;
	TextArea    textarea;
	Panel       bp, bp2;
	Button      okButton;
	Dimension   d;
	
	///////////////////
	// Build the GUI //
	///////////////////
	
	mainPanel = new PanelObject(aLabel, 10);
	// 5 rows by 10 columns is only a starting size. pack() and the minimum below decide the real
	// size.
	textarea = new TextArea(aMessage, 5, 10, aScrollbars);
	textarea.setEditable(false);
	if (aFont != null) {
		textarea.setFont(aFont);
	}
	mainPanel.add("Center", textarea);
	// The key listener sits on both the text area and the button, so Enter or Escape closes the
	// dialog from either focus.
	textarea.addKeyListener(this);

	// The panel on the bottom to hold the buttons
	bp = new Panel();
	bp.setLayout(new GridLayout(1, 1, 10, 10));
	okButton = new Button(aButtonLabel);
	bp.add(okButton);
	bp2 = new Panel();
	bp2.setLayout(new BorderLayout());
	bp2.add("East", bp);

	mainPanel.add("South", bp2);

	if (aColor != null) {
		setBackground(aColor);
		mainPanel.setBackground(aColor);
	}

	setLayout(new BorderLayout(10, 10));
	add("North",  SQLAssistUtils.spacer(1));
	add("South",  SQLAssistUtils.spacer(1));
	add("East",   SQLAssistUtils.spacer(1));
	add("West",   SQLAssistUtils.spacer(1));
	add("Center", mainPanel);

	//////////////////////////
	// Add the button logic //
	//////////////////////////

	// Add logic to do this when you press the button
	okButton.addActionListener(this);
	okButton.addKeyListener(this);
	
	// Add logic to do this when you close the dialog
	addWindowListener(this);

	//////////////////////////////
	// Tidy up ... show the GUI //
	//////////////////////////////
	setResizable(true);
	pack();
	// Make it a little bigger ...
	d = getSize();
	// Enforces at least 400x200. A larger packed size is kept.
	if (d.height < 200 || d.width < 400) {
		if (d.height < 200) d.height = 200;
		if (d.width < 400) d.width = 400;
		setSize(d);
	}
	
	// For a modal dialog, show() blocks until the dialog is disposed.
	show();
	try {
		// Scrolls the message back to the top. Any failure is ignored.
		textarea.setCaretPosition(0);
	} catch(Exception ex) {
		// Forget about it
	}
}

/**
 * Any action from the button closes the dialog.
 */
public void actionPerformed(ActionEvent e) {
	terminate();
}

public void windowClosing(WindowEvent e) {
	terminate();
}

// Keep the compiler happy
public void windowClosed       (WindowEvent e) {}
public void windowDeiconified  (WindowEvent e) {}
public void windowIconified    (WindowEvent e) {}
public void windowActivated    (WindowEvent e) {}
public void windowDeactivated  (WindowEvent e) {}
public void windowOpened       (WindowEvent e) {}

public void keyPressed(KeyEvent e) {
	// Enter and Escape act like the button.
	if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE) {
		// The button GUI is fired already.  So, I can't just fire the button.
		// Just terminate the dialog.
		terminate();
	}
}

public void keyReleased(KeyEvent e) {}
public void keyTyped(KeyEvent e) {}

/**
 * Only disposes the dialog. No result is reported to the caller.
 */
private void terminate() {
	dispose();
}
}
