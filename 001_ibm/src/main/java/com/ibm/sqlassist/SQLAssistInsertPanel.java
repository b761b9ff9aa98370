/*
 * Gives SetValuesPanel its insert-specific text and property key names: the title, a fields label
 * containing the required-field marker, and a type description. It also names the key for the
 * selected tables and the pattern key for per-field values. It adds no behaviour beyond these
 * overrides.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;

/**
 * This panel allows the user to select the fields to which the values to be inserted
 * are assigned
 */

public class SQLAssistInsertPanel extends SetValuesPanel
{
	private static final String copyright =
		"Licensed Materials -- Property of Acme Vendor\n"
		+ "(c) Copyright Acme Vendor, 1999.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Vendor.";

public SQLAssistInsertPanel(SQLAssistPanel aResource)
{
	super(aResource);
}

public String getTitle()
{
	return getResource().getString(SQLAssistStrings.InsertPanel_Title);
}

public String getFieldsTitle()
{
	// The required-field marker string is passed as the format argument, so the label text shows
	// which fields must be filled.
	return getResource().getString(SQLAssistStrings.InsertFields_Label, new Object[] {getResource().getString(SQLAssistStrings.Required_Char)});
}

public String getTypeDescription()
{
	return getResource().getString(SQLAssistStrings.InsertType_Text);
}

public String getPropertyValueName()
{
	// The "{0}" placeholder is filled with a row index, the same key pattern used elsewhere with
	// an index array.
	return "502_{0}";
}
public String getPropertySelectedDatabaseTablesName()
{
	return "501";
}
}
