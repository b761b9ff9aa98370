/*
 * Top-level AWT panel of the SQL assistant, owning the strings, options, GUI, properties and query
 * objects, each constructed with a reference back to this panel. The constructors only record the
 * parent frame, statement type and statement-type display flag, so options can be adjusted before
 * build() assembles the notebook pages and button bar. build() holds SQL building off until the
 * layout is complete, then enables it, builds the first statement and refreshes the buttons.
 * processLogon stores the connected database, narrows options the database cannot support and
 * rebuilds the notebook. getString resolves text IDs, optionally formatting substitutions with
 * MessageFormat.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistGUIObject;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.text.MessageFormat;
import java.util.Vector;

public class SQLAssistPanel extends Panel {

	public static final String version = "19990708";
	private SQLAssistStrings strings = new SQLAssistStrings();
	private SQLAssistOptionsObject options = new SQLAssistOptionsObject();
	/**
	 * These helpers receive this panel during field initialization, which runs before any
	 * constructor body.
	 */
	private SQLAssistGUIObject gui = new SQLAssistGUIObject(this);
	private SQLAssistPropertiesObject properties = new SQLAssistPropertiesObject(this);
	private SQLAssistQueryObject query = new SQLAssistQueryObject(this);
	private boolean firstTimeLogonSw = true;

	private static final String copyright =
		"Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software Ltd., 1999.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Acme Software.";
/** 
 * SQLAssistPanel constructor comment.
 * Takes no parms.
 */
public SQLAssistPanel() {
	// Delegates with no parent frame, statement type 0 and the statement type displayed.
	this(null, 0, true);
}
/**
 * - SQLAssistPanel constructor 
 * - Takes optional parm aParentFrame.
 */
public SQLAssistPanel(Frame aParentFrame) {
	this(aParentFrame, 0, true);
}
/** 
 * - SQLAssistPanel constructor 
 * - Takes optional parm aParentFrame.
 * - Takes required field specifying Statement type. 
 * - Takes required field aDisplayStatementType.
 */
public SQLAssistPanel(Frame aParentFrame, int aType, boolean aDisplayStatementType) {
	// Field initializers have already run here, so getGui() and getQuery() return the objects
	// created above.
	getGui().setSqlAssistPanel(this);
	getGui().setParentFrame(aParentFrame);
	getQuery().setType(aType);
	getOptions().setDisplayStatementType(aDisplayStatementType);
}
/** 
 * build method creates the graphical user interface.
 */
public void build() {

	//disable the building of the SQL statement until after the user interface is  
	//fully constructed.
	getOptions().setSupportBuildSQL(false);

	// A parent frame with an empty title gets the product title as its original title; with no
	// frame at all, a new Frame is created so dialogs such as the join options dialog have an
	// owner.
	if (getGui().getParentFrame() != null) {
		if (getGui().getParentFrame().getTitle().equals("")) {
			getGui().setOrigTitle(getString(SQLAssistStrings.Product_Title));
		}
		else {
			getGui().setOrigTitle(getGui().getParentFrame().getTitle());
		}
	}
	else {
		getGui().setParentFrame(new Frame());
		getGui().setOrigTitle(getString(SQLAssistStrings.Product_Title));
	}

	setLayout(new BorderLayout(0, 0));
	add("North", SQLAssistUtils.spacer(1));

	// The null check keeps a second build() call from adding another welcome page; default welcome
	// text substitutes the title text option.
	if (getOptions().getDisplayWelcomeTab() && getGui().getSqlAssistWelcomePanel() == null) {
		if (getOptions().getWelcomeText() == null) {
			getOptions().setWelcomeText(
				getString(SQLAssistStrings.Welcome_Msg, new Object[] {getOptions().getTitleText()}));
		}
		getGui().setSqlAssistWelcomePanel(
			new SQLAssistWelcomePanel(getOptions().getWelcomeText(), getOptions().getWelcomeImage()));
		getGui().getNotebook().addPage(
			getString(SQLAssistStrings.Welcome_Text),
			getGui().getSqlAssistWelcomePanel(),
			null);
	}

	///////////////////////////////////////////////////////////////////
	// LOGON PANEL - Logon to databases and get the list of tables
	///////////////////////////////////////////////////////////////////
	if (getGui().getSqlAssistLogonPanel() == null) {
		// The logon panel is created even when its tab is hidden, because a forced logon further
		// down calls processConnect on it.
		getGui().setSqlAssistLogonPanel(new SQLAssistLogonPanel(this));
		if (getOptions().getDisplayLogonTab()) {
			getGui().getNotebook().addPage(
				getString(SQLAssistStrings.Logon_Text),
				getGui().getSqlAssistLogonPanel(),
				null);
		}
	}

	///////////////////////////////////////////////////////////////////
	// get notebook with tabs for Tables/Joins/Fields/ etc.
	///////////////////////////////////////////////////////////////////
	getGui().buildNotebook();

	///////////////////////////////////////////////////////////////////
	// FINISH PANEL - summarize the users selections
	///////////////////////////////////////////////////////////////////
	if (getOptions().getDisplayFinishTab() && getGui().getSqlAssistFinishPanel() == null) {
		if (getOptions().getFinishText() == null) {
			getOptions().setFinishText(getString(SQLAssistStrings.Finish_Msg));
		}
		getGui().setSqlAssistFinishPanel(
			new SQLAssistFinishPanel(getOptions().getFinishText(), getOptions().getFinishImage()));
		getGui().getNotebook().addPage(
			getString(SQLAssistStrings.Finish_Text),
			getGui().getSqlAssistFinishPanel(),
			null);
	}

	add("Center", getGui().getNotebook());

	// Custom buttons are collected in order 1 to 3, skipping nulls; the grid gets one column per
	// button, e.g. buttons 1 and 3 give a 1 by 2 grid.
	Vector cbpvector = new Vector();
	if (getGui().getCustom1Button() != null) {
		cbpvector.addElement(getGui().getCustom1Button());
	}
	if (getGui().getCustom2Button() != null) {
		cbpvector.addElement(getGui().getCustom2Button());
	}
	if (getGui().getCustom3Button() != null) {
		cbpvector.addElement(getGui().getCustom3Button());
	}

	Panel bp1 = new Panel();
	if (cbpvector.size() > 0) {
		bp1.setLayout(new GridLayout(1, cbpvector.size(), 5, 5));
		for (int i = 0; i < cbpvector.size(); i++) {
			bp1.add((Button) cbpvector.elementAt(i));
		}
	}
	Panel bp2 = new Panel();
	bp2.setLayout(new BorderLayout());
	Panel bp2a = new Panel();
	bp2a.setLayout(new GridLayout(1, 3, 0, 0));
	bp2.add("East", bp2a);
	if (getGui().getBackButton() != null) {
		bp2a.add(getGui().getBackButton());
	}
	else {
		// An empty Label holds the grid slot so the remaining navigation button keeps its
		// position.
		bp2a.add(new Label());
	}
	if (getGui().getNextButton() != null) {
		bp2a.add(getGui().getNextButton());
	}
	else {
		bp2a.add(new Label());
	}
	Panel bp3 = new Panel();
	bp3.setLayout(new BorderLayout());
	Panel bp3a = new Panel();
	bp3a.setLayout(new GridLayout(1, 2, 10, 10));
	bp3.add("East", bp3a);
	if (getGui().getFinishButton() != null) {
		bp3a.add(getGui().getFinishButton());
		// Finish starts disabled; refreshButtons decides its state once SQL building is enabled.
		SQLAssistUtils.enableButton(getGui().getFinishButton(), false);
	}
	if (getGui().getCancelButton() != null) {
		bp3a.add(getGui().getCancelButton());
	}
	Panel bp4 = new Panel();
	bp4.setLayout(new BorderLayout(10, 10));
	bp4.add("East", bp2);
	Panel bp5 = new Panel();
	bp5.setLayout(new BorderLayout(10, 10));
	bp5.add("Center", bp4);
	bp5.add("East", bp3);
	Panel bp = new Panel();
	bp.setLayout(new BorderLayout(10, 10));
	// Custom buttons go to the right of the navigation group unless west alignment is requested,
	// in which case they sit at the left edge.
	if (cbpvector.size() > 0 && (!getGui().getCustomButtonAlignWest())) {
		Panel bpm1 = new Panel();
		bpm1.setLayout(new FlowLayout(FlowLayout.CENTER, 10, 0));
		bpm1.add(bp5);
		bpm1.add(bp1);
		bp.add("East", bpm1);
	}
	else {
		bp.add("West", bp1);
		bp.add("East", bp5);
	}
	bp.add("Center", new Label());
	getGui().setButtonPanel(new Panel());
	getGui().getButtonPanel().setLayout(new BorderLayout(3, 3));
	getGui().getButtonPanel().add("Center", bp);
	getGui().getButtonPanel().add("West", SQLAssistUtils.spacer(1));
	getGui().getButtonPanel().add("East", SQLAssistUtils.spacer(1));
	getGui().getButtonPanel().add("North", SQLAssistUtils.spacer(6));
	getGui().getButtonPanel().add("South", SQLAssistUtils.spacer(5));
	add("South", getGui().getButtonPanel());

	// When the connect leaves no database and there is no logon tab to retry from, build() returns
	// early with SQL building still off and the first-time flag still set.
	if (getOptions().getForceLogon()) {
		getGui().getSqlAssistLogonPanel().processConnect();
		if (getQuery().getDatabase() == null && !getOptions().getDisplayLogonTab()) {
			return;
		}
	}

	// The order matters: SQL building is enabled only after the UI exists, then the statement is
	// built and the buttons refreshed against it.
	getGui().setFirstTime(false);
	getOptions().setSupportBuildSQL(true);
	getQuery().buildSQL();
	getGui().refreshButtons(true);
}
public Dimension getPreferredSize() {
	// Returns a fixed 630 by 470 whatever the content.
	return new Dimension(630, 470);
}
/** 
 * Allows reuse of user interface without having to rebuild the panel.
 */
public void reset() {

	// Clears GUI state before query state; build() is not repeated.
	getGui().reset();
	getQuery().reset();
}
/** 
 * Stores the connected database and rebuilds the notebook.
 */
public synchronized void processLogon(DatabaseObject dobj) {

	// dobj must not be null, since it is dereferenced right after it is stored.
	getQuery().setDatabase(dobj);
	// These options are only ever switched off here, so a later logon to a more capable database
	// leaves them off.
	if (!dobj.getHasRemarks() && getOptions().getDisplayTableRemarks()) {
		getOptions().setDisplayTableRemarks(false);
	}
	if (!dobj.getSupportsMixedCaseQuotedIdentifiers()) {
		getOptions().setSupportQuoteMixedCaseNames(false);
	}

	getGui().buildNotebook();
	// After rebuilding, the notebook turns to the Tables page.
	getGui().getNotebook().turnToPage(getString(SQLAssistStrings.Tables_Text), 1);
	getGui().refreshButtons();
}
/** 
 * @param aStringID
 * @return String for the string ID.
 */
public String getString(String aStringID) {
	return SQLAssistStrings.getText(aStringID);
}
/** 
 * @param aStringID
 * @param subs
 * @return String for the string ID with substitutions applied.
 */
public String getString(String aStringID, Object[] subs) {

	// subs must not be null; null entries are replaced with "" inside the caller's array, e.g.
	// {null, "T"} becomes {"", "T"}, so the text never reads "null".
	for (int i = 0; i < subs.length; i++) {
		if (subs[i] == null) {
			subs[i] = "";
		}
	}

	return MessageFormat.format(SQLAssistStrings.getText(aStringID), subs);
}
/**
 * @return SQLAssistStrings
 */
public SQLAssistStrings getStrings() {
	return strings;
}
/**
 * @param value SQLAssistStrings
 */
public void setStrings(SQLAssistStrings value) {
	strings = value;
}
/**
 * @return SQLAssistOptionsObject
 */
public SQLAssistOptionsObject getOptions() {
	return options;
}
/**
 * @param value SQLAssistOptionsObject
 */
public void setOptions(SQLAssistOptionsObject value) {
	options = value;
}
/**
 * @return SQLAssistGUIObject
 */
public SQLAssistGUIObject getGui() {
	return gui;
}
/**
 * @param value SQLAssistGUIObject
 */
public void setGui(SQLAssistGUIObject value) {
	gui = value;
}
/**
 * @return SQLAssistPropertiesObject
 */
public SQLAssistPropertiesObject getProperties() {
	return properties;
}
/**
 * @param value SQLAssistPropertiesObject
 */
public void setProperties(SQLAssistPropertiesObject value) {
	properties = value;
}
/**
 * @return SQLAssistQueryObject
 */
public SQLAssistQueryObject getQuery() {
	return query;
}
/**
 * @param value SQLAssistQueryObject
 */
public void setQuery(SQLAssistQueryObject value) {
	query = value;
}
}
