/*
 * Shows a modal dialog where the user picks inner, left outer or right outer join for one
 * JoinObject, each choice paired with a description built by the join panel. The constructor hands
 * off to build(), which lays out the controls, disables outer-join choices the database or options
 * rule out, and preselects the join object's current type. OK or Enter writes the chosen type back
 * into the shared JoinObject and asks the join panel to resetJoinType. Cancel, Escape (when the
 * options allow it) and the window's close box only dispose the dialog and leave the join object
 * unchanged.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.ManyLineLabel;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class SQLAssistJoinOptionsDialog extends Dialog
	implements
		ActionListener,
		WindowListener,
		KeyListener {

	private SQLAssistPanel resource;
	private JoinObject jobj;
	/**
	 * Makes the three checkboxes mutually exclusive; processJoinType reads the selection only from
	 * this group.
	 */
	private CheckboxGroup checkboxGroup = new CheckboxGroup();
	private Checkbox innerJoinCheckbox;
	private Checkbox leftOuterJoinCheckbox;
	private Checkbox rightOuterJoinCheckbox;
	private Button okButton;
	private Button cancelButton;
	private static final String copyright =
		"Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software Ltd., 1999.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Acme Software.";
/** 
 * SQLAssistJoinOptionsDialog constructor.
 */
public SQLAssistJoinOptionsDialog(SQLAssistPanel aResource, JoinObject aJoinObject) {
	// The dialog is modal and owned by the GUI object's parent frame; the empty title is replaced
	// in build().
	super(aResource.getGui().getParentFrame(), "", true);
	resource = aResource;
	jobj = aJoinObject;
	build();
}
private void build() {
	setTitle(resource.getString(SQLAssistStrings.JoinOptionsDialog_Title));
	// Inner join starts selected, so the group has a selection before the join object's own type
	// is applied further down.
	innerJoinCheckbox = new Checkbox(resource.getString(SQLAssistStrings.One_Label), true, checkboxGroup);
	leftOuterJoinCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Two_Label), false, checkboxGroup);
	rightOuterJoinCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Three_Label), false, checkboxGroup);
	okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));
	cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));

	Panel ijPanel = new Panel();
	ijPanel.setLayout(new BorderLayout());
	ijPanel.add("West", innerJoinCheckbox);
	// Each option's label text comes from the join panel, rendered for that join kind and this
	// join's two fields.
	ijPanel.add(
		"Center",
		new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.INNER_JOIN, false)));
	Panel ljPanel = new Panel();
	ljPanel.setLayout(new BorderLayout());
	ljPanel.add("West", leftOuterJoinCheckbox);
	ljPanel.add(
		"Center",
		new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.LEFT_OUTER_JOIN, false)));
	Panel rjPanel = new Panel();
	rjPanel.setLayout(new BorderLayout());
	rjPanel.add("West", rightOuterJoinCheckbox);
	rjPanel.add(
		"Center",
		new ManyLineLabel(resource.getGui().getSqlAssistJoinPanel().buildDescription(jobj, JoinObject.RIGHT_OUTER_JOIN, false)));
	Panel part1a = new Panel();
	part1a.setLayout(new GridLayout(3,1,10,10));
	part1a.add(ijPanel);
	part1a.add(ljPanel);
	part1a.add(rjPanel);

	// Enabled when no database is connected yet (null) or the database reports outer-join support;
	// the option checks further down can still disable them, e.g. database null but left outer
	// joins turned off in options gives enabled here, then disabled.
	leftOuterJoinCheckbox.setEnabled(resource.getQuery().getDatabase() == null || resource.getQuery().getDatabase().getSupportsOuterJoins());
	rightOuterJoinCheckbox.setEnabled(resource.getQuery().getDatabase() == null || resource.getQuery().getDatabase().getSupportsOuterJoins());
	
	Panel buttonPanel = new Panel();
	buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
	buttonPanel.add(okButton);
	buttonPanel.add(cancelButton);
	Panel bp2 = new Panel();
	bp2.setLayout(new BorderLayout());
	bp2.add("East", buttonPanel);

	Panel mainPanel = new Panel();
	mainPanel.setLayout(new BorderLayout(5, 5));
	// The prompt substitutes the two joined field names, built by the join panel from the join
	// object's two sides.
	mainPanel.add(
		"North",
		new ManyLineLabel(resource.getString(
			SQLAssistStrings.ChooseTypeOfJoin_Label,
			new Object[] {
				resource.getGui().getSqlAssistJoinPanel().buildJoinFieldName(jobj.getJlpo1(), false),
				resource.getGui().getSqlAssistJoinPanel().buildJoinFieldName(jobj.getJlpo2(), false)})));
	mainPanel.add("Center", part1a);
	mainPanel.add("South", bp2);

	if (resource.getOptions().getDialogBackgroundColor() != null) {
		setBackground(resource.getOptions().getDialogBackgroundColor());
		mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
	}

	setLayout(new BorderLayout(0, 0));
	add("Center", mainPanel);
	add("North", SQLAssistUtils.spacer(10));
	add("South", SQLAssistUtils.spacer(10));
	add("East", SQLAssistUtils.spacer(10));
	add("West", SQLAssistUtils.spacer(10));

	if (!resource.getOptions().getSupportLeftOuterJoin() || (resource.getQuery().getDatabase() != null && (!resource.getQuery().getDatabase().getSupportsOuterJoins()))) {
		leftOuterJoinCheckbox.setEnabled(false);
	}
	if (!resource.getOptions().getSupportRightOuterJoin() || (resource.getQuery().getDatabase() != null && (!resource.getQuery().getDatabase().getSupportsOuterJoins()))) {
		rightOuterJoinCheckbox.setEnabled(false);
	}


	// Any type other than the two outer joins falls back to inner join.
	if (jobj.getType() == JoinObject.LEFT_OUTER_JOIN) {
		checkboxGroup.setSelectedCheckbox(leftOuterJoinCheckbox);
	}
	else if (jobj.getType() == JoinObject.RIGHT_OUTER_JOIN) {
		checkboxGroup.setSelectedCheckbox(rightOuterJoinCheckbox);
	}
	else {
		checkboxGroup.setSelectedCheckbox(innerJoinCheckbox);
	}

	setResizable(true);
	pack();
	Dimension d = getSize();
	// Enforces a minimum of 525 by 350 after packing; e.g. a packed size of 400 by 380 becomes 525
	// by 380.
	if (d.height < 350 || d.width < 525) {
		if (d.height < 350) {
			d.height = 350;
		}
		if (d.width < 525) {
			d.width = 525;
		}
		setSize(d);
	}
	// Listeners are attached only after layout, and the key listener goes on every control so
	// Enter and Escape work wherever focus sits.
	addWindowListener(this);
	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	innerJoinCheckbox.addKeyListener(this);
	leftOuterJoinCheckbox.addKeyListener(this);
	rightOuterJoinCheckbox.addKeyListener(this);
	okButton.addKeyListener(this);
	cancelButton.addKeyListener(this);
}
/** 
 * Invoked when an action occurs. 
 */
public void actionPerformed(ActionEvent e) {

	// OK applies the choice but does not itself dispose the dialog.
	if (e.getSource().equals(okButton)) {
		processJoinType();
	}
	else if (e.getSource().equals(cancelButton)) {
		processCancelButton();
	}
}
/** 
 * Invoked when a key has been pressed.
 */
public void keyPressed(KeyEvent e) {
	
	// Enter on any listened control commits the current choice, the same as OK.
	if (e.getKeyCode() == KeyEvent.VK_ENTER) {
		processJoinType();
	}
	
	// Escape cancels only when the options allow Escape to close dialogs.
	if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getOptions().getSupportEscapeCancelDialog()) {
		processCancelButton();
	}
}
/** 
 * Invoked when a key has been released.
 */
public void keyReleased(KeyEvent e) {
}
/** 
 * Invoked when a key has been typed.
 */
public void keyTyped(KeyEvent e) {
}
/**
 * Closing the window discards the choice without touching the join object.
 */
public void windowClosing(WindowEvent e) {
	dispose();
}
public void windowClosed(WindowEvent e) {
}
public void windowDeiconified(WindowEvent e) {
}
public void windowIconified(WindowEvent e) {
}
public void windowActivated(WindowEvent e) {
}
public void windowDeactivated(WindowEvent e) {
}
public void windowOpened(WindowEvent e) {
}
private void processCancelButton() {
	this.dispose();
}
/**
 * Maps the selected checkbox back to a join type; a selection of the inner checkbox or of none at
 * all both yield INNER_JOIN.
 */
private void processJoinType() {
	if (checkboxGroup.getSelectedCheckbox() == leftOuterJoinCheckbox) {
		jobj.setType(JoinObject.LEFT_OUTER_JOIN);
	}
	else if (checkboxGroup.getSelectedCheckbox() == rightOuterJoinCheckbox) {
		jobj.setType(JoinObject.RIGHT_OUTER_JOIN);
	}
	else {
		jobj.setType(JoinObject.INNER_JOIN);
	}
	// The join panel is told after the type changes so it can redraw this join.
	resource.getGui().getSqlAssistJoinPanel().resetJoinType(jobj);
}
/**
 * @return Button
 */
public Button getOkButton() {
	return okButton;
}
/**
 * @param newButton Button
 */
public void setOkButton(Button newButton) {
	// Only the field changes; build() has already run, so a replacement button gets no listener
	// and is not placed in the layout.
	okButton = newButton;
}
/**
 * @return Button
 */
public Button getCancelButton() {
	return cancelButton;
}
/**
 * @param newButton Button
 */
public void setCancelButton(Button newButton) {
	cancelButton = newButton;
}
}
