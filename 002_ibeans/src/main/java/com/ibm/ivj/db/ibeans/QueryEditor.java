package com.ibm.ivj.db.ibeans;

import com.ibm.ivj.db.uibeans.SpecsLocator;

/**
 * Property editor for SpecsLocator values.
 */

public class QueryEditor implements java.beans.PropertyEditor {


    private final static String copyright = "Licensed Materials -- Property of Northwind Labs\n(c) Copyright Northwind Labs, 1998, 2000";

	// The locator
	private SpecsLocator qLocatorOrig = null;
	private SpecsLocator qLocatorCopy = null;

	// the support for property change listener

	private java.beans.PropertyChangeSupport support =
		new java.beans.PropertyChangeSupport(this);

	protected final static String select = "Select";
    protected final static String modify = "Modify";
    protected final static String procedure = "sp";
    
	// The custom editor
	private QuerySpecification editorComp = null;
	protected String queryType = select;

public QueryEditor() {
	super();
}

/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	support.addPropertyChangeListener(listener);
}

/**
 * @return java.lang.String
 */
public String getAsText() {

	// create a string representation of the QuerySpecs
	String result = null;
	String bundleName = null;
	String queryName = null;


	if (getQLocatorOrig() != null) {
		queryName = getQLocatorOrig().getSqlName();
		bundleName = getQLocatorOrig().getConnectName();

		//	accommodate both forms of connect pairs
		if ((queryName != null) && (bundleName != null)) {
			result = queryName + ":" + bundleName;
		} //query:bundle
		// With a query name but no bundle name, the result stays null. Names q and b give "q:b",
		// and a missing query name gives "null:b".
		if ((queryName == null) && (bundleName != null)) {
			result = "null" + ":" + bundleName;
		} //null:bundle
		
	} //Locator not null
			return result;
}

/**
 * @return java.awt.Component
 */
public java.awt.Component getCustomEditor() {

	//use the QuerySpecs "work-in-progress" object we have in memory
	if (qLocatorOrig == null) {
		qLocatorCopy = null;
	} else {
		// Edits act on a clone, so the original set through setValue stays unchanged until a new
		// value is set.
		qLocatorCopy = (SpecsLocator) qLocatorOrig.clone();
	}


	if (editorComp == null) {
		editorComp = new QuerySpecification(this);
	} else { //editor not null
		//if locator exists, set the choices to its values
		if (getQLocatorOrig() != null && getQLocatorOrig().getConnectName() != null) {
				editorComp.getPanelConnect().getChoice().setSelectedValue(getQLocatorOrig().getConnectName(), true);
		} else {
			if (editorComp.getPanelConnect().getChoice().getSelectedIndex() >= 0) {				
				editorComp.getPanelConnect().getChoice().clearSelection();
				editorComp.getPanelConnect().getButtonEdit().setEnabled(false);
			}
			editorComp.getTabPane().setSelectedIndex(0); //select connections tab
		}
		if (getQLocatorOrig() != null && getQLocatorOrig().getSqlName() != null) {
				editorComp.getPanelQuery().getChoice().setSelectedValue(getQLocatorOrig().getSqlName(), true);
		} else {
			if (editorComp.getPanelQuery().getChoice().getSelectedIndex() >= 0) {
				editorComp.getPanelQuery().getChoice().clearSelection();
				editorComp.getPanelQuery().getButtonEdit().setEnabled(false);
			}
		}	
	}

	return editorComp;


}

/**
 * @return QuerySpecification
 */
public QuerySpecification getEditorComp() {
	return editorComp;
}

/**
 * @return boolean
 */
public boolean getIsQueryEditor() {
	// Only the "sp" type counts as not a query editor.
	if (queryType.equals(procedure))
		return false;
	return true;
}

/**
 * @return java.lang.String
 */
public String getJavaInitializationString() {
	
	String source = "";
	source = "new com.ibm.ivj.db.uibeans.Query(";

	SpecsLocator queryLocator = null;

	queryLocator = (SpecsLocator) getValue();
	
	if (queryLocator == null)
		return source + "null, null)";
	// A null connect name is appended as the text "null", so the result becomes "new
	// com.ibm.ivj.db.uibeans.Query(null, null)". With names X and Y it is "new
	// com.ibm.ivj.db.uibeans.Query(X(), Y())".
	source += queryLocator.getConnectFullName();
	if (queryLocator.getConnectFullName() == null)
		return source + ", null)";
	source += "(), ";
		
	if (queryLocator.getSqlFullName() == null)
		return source + "null)";
	source += queryLocator.getSqlFullName();

	return source + "())";
			
}

/**
 * @return SpecsLocator
 */
public SpecsLocator getQLocator() {
	// Created lazily so setAsText always has a locator to write to.
	if (qLocatorCopy == null) {
		qLocatorCopy = new SpecsLocator();
	}
	return qLocatorCopy;
}

/**
 * @return SpecsLocator
 */
SpecsLocator getQLocatorOrig() {
	return qLocatorOrig;
}

/**
 * @return java.lang.String
 */
public String getQueryType() {
	return queryType;
}

/**
 * @return java.beans.PropertyChangeSupport
 */
public java.beans.PropertyChangeSupport getSupport() {
	return support;
}

/**
 * @return java.lang.String[]
 */
public String[] getTags() {
	return null;
}

/**
 * @return Object
 */
public Object getValue() {
 
	// get an instance from the editor
 	return qLocatorCopy;
}

/**
 * @return boolean
 */
public boolean isPaintable() {
	return false;
}

/**
 * @param g java.awt.Graphics
 * @param box java.awt.Rectangle
 */
public void paintValue(java.awt.Graphics g, java.awt.Rectangle box) {

	g.setClip(box);

	String s = getAsText();
	if(s==null) s ="<null>";
	// The baseline sits 10 pixels below the top of the box.
	g.drawString(s, box.x+0, box.y+10);

}

/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

	support.removePropertyChangeListener(listener);
}

/**
 * @param value java.lang.String
 */
public void setAsText(String value) {
	
	// set query name on a locator
	
	try {
		if (getEditorComp() == null) {
			getQLocator().setSqlBundleName(null);
			getQLocator().setSqlName(null);
		} else {
			getQLocator().setSqlBundleName(getEditorComp().getQuerySpecPath());
			getQLocator().setSqlName(value);
		}
	} catch (Exception e) {
		// getCustomEditor also recopies the locator from the original, replacing the copy.
		CommonUtil.handleException(e, getCustomEditor());
	}
}

/**
 * @param value java.lang.Object
 */
public void setValue(Object value) {
	
	// Only an exact SpecsLocator or null is accepted; subclasses and other types are ignored.
	// The value goes into the original, and getValue returns a copy of it.
	if (value != null && value.getClass() != SpecsLocator.class)
		return;
		
	qLocatorOrig = (SpecsLocator) value;
	qLocatorCopy = (qLocatorOrig == null) ? null : (SpecsLocator) qLocatorOrig.clone();
}

/**
 * @return boolean
 */
public boolean supportsCustomEditor() {
	return true;
}
}
