package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.Panel;

/**
 * Base for notebook tab pages. Subclasses override refresh, putProperties and getProperties, and
 * the versions here do nothing.
 */
public class SQLAssistNotebookTabPanelObject extends Panel {

	private SQLAssistPanel resource;
	/**
	 * A separate Panel that this class never adds to itself.
	 */
	private Panel          panel = new Panel();
	private String         tabTitle = "";
	private boolean        displayOnlyLoggedOn = true;
	/**
	 * Null until setDisplayStatementTypes is called.
	 */
	private int[]          displayStatementTypes;
	/**
	 * Null until set. tabTitle, by contrast, starts as "".
	 */
	private String         insertBeforeTabTitle;
	private boolean        exists = false;
	private boolean        eventBuildRefresh = true;

	
public void refresh() {
	// this method is meant to be overridden by subclasses
}
public void putProperties() {
	// this method is meant to be overridden by subclasses
}
public void getProperties() {
	// this method is meant to be overridden by subclasses
}
public SQLAssistNotebookTabPanelObject(SQLAssistPanel aResource) {
	super();
	resource = aResource;
}
/**
 * Gets the resource
 * @return Returns a SQLAssistPanel
 */
public SQLAssistPanel getResource() {
	return resource;
}
/**
 * Sets the resource
 * @param param The resource to set
 */
public void setResource(SQLAssistPanel param) {
	resource = param;
}
/**
 * Gets the panel
 * @return Returns a Panel
 */
public Panel getPanel() {
	return panel;
}
/**
 * Sets the panel
 * @param param The panel to set
 */
public void setPanel(Panel param) {
	panel = param;
}
/**
 * Gets the tabTitle
 * @return Returns a String
 */
public String getTabTitle() {
	return tabTitle;
}
/**
 * Sets the tabTitle
 * @param param The tabTitle to set
 */
public void setTabTitle(String param) {
	tabTitle = param;
}
/**
 * Gets the displayOnlyLoggedOn
 * @return Returns a boolean
 */
public boolean getDisplayOnlyLoggedOn() {
	return displayOnlyLoggedOn;
}
/**
 * Sets the displayOnlyLoggedOn
 * @param param The displayOnlyLoggedOn to set
 */
public void setDisplayOnlyLoggedOn(boolean param) {
	displayOnlyLoggedOn = param;
}
/**
 * Gets the displayStatementTypes
 * @return Returns a int[]
 */
public int[] getDisplayStatementTypes() {
	// Returns the stored array itself, so a caller's changes affect this object.
	return displayStatementTypes;
}
/**
 * Sets the displayStatementTypes
 * @param param The displayStatementTypes to set
 */
public void setDisplayStatementTypes(int[] param) {
	// Keeps the caller's array reference rather than a copy.
	displayStatementTypes = param;
}
/**
 * Gets the insertBeforeTabTitle
 * @return Returns a String
 */
public String getInsertBeforeTabTitle() {
	return insertBeforeTabTitle;
}
/**
 * Sets the insertBeforeTabTitle
 * @param param The insertBeforeTabTitle to set
 */
public void setInsertBeforeTabTitle(String param) {
	insertBeforeTabTitle = param;
}
/**
 * Gets the exists
 * @return Returns a boolean
 */
public boolean getExists() {
	return exists;
}
/**
 * Sets the exists
 * @param param The exists to set
 */
public void setExists(boolean param) {
	exists = param;
}
/**
 * Gets the eventBuildRefresh
 * @return Returns a boolean
 */
public boolean getEventBuildRefresh() {
	return eventBuildRefresh;
}
/**
 * Sets the eventBuildRefresh
 * @param param The eventBuildRefresh to set
 */
public void setEventBuildRefresh(boolean param) {
	eventBuildRefresh = param;
}
}
