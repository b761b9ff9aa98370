package com.ibm.sqlassist;

import com.ibm.sqlassist.common.AddRemovePanel;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;

/**
 * This panel allows the user to select the fields they want to use in their SQL statement.
 * The user can choose from the fields in the currently selected table using the top combobox
 * and they can choose all fields or they can choose specific fields.
 */
public class SQLAssistFieldsPanel extends AddRemovePanel
{
	private List viewList;

	private static final String copyright =
		"Licensed Materials -- Property of Acme Vendor\n"
		+ "(c) Copyright Acme Vendor, 1999.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Vendor.";
public SQLAssistFieldsPanel(SQLAssistPanel aResource)
{
	super(aResource);
}

/**
 * This method builds the panel.
 */
public void build()
{
	// getSelectedList() returns viewList, so the list must exist before super.build() runs.
	setIsSort(false);
	// The list shows 5 rows and allows multiple selection.
	viewList = new List(5, true);
	setTitle(getResource().getString(SQLAssistStrings.FieldsPanel_Title));
	setSelectedTitle("");
	super.build();
	getProperties();
}

/**
 * This method builds the SelectedList panel.
 * @return  panel.
 */

public Panel buildSelectedListPanel()
{
	Panel part1 = new Panel();
	part1.setLayout(new BorderLayout(3, 3));
	part1.add("North", new Label());

	PanelObject part2 = new PanelObject(getResource().getString(SQLAssistStrings.FieldsPlaceView_Label));
	part2.add("Center", getSelectedList());

	Panel mainPanel = new Panel();
	mainPanel.setLayout(new BorderLayout());
	mainPanel.add("North", part1);
	mainPanel.add("Center", part2);

	return mainPanel;
}
/**
 * This method retrieves the list of available tables from the database and
 * and populates the available choice.
 */
public void populateSelectedDatabaseTablesChoice()
{
	super.populateSelectedDatabaseTablesChoice();
	verifyProperties();
}

public void populateAddList()
{
	String[] s = getAvailableColumnsList().getSelectedItems();
	String name = "", entry = "";
	int[] index = getSelectedList().getSelectedIndexes();
	int insertAtIndex = getSelectedList().getItemCount();
	if (index.length > 0)
	{
		// New fields go after the last selected item, or at the end when nothing is selected.
		insertAtIndex = index[index.length-1] + 1;
	}
	// The loop runs in reverse so that inserting each field at the same index keeps the original
	// order.
	for (int i=s.length-1; i>-1; i--)
	{
		boolean found = false;
		if (getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
			name = getSelectedDatabaseTablesChoice().getSelectedItem() + "." + s[i];
			// search for entry
			for (int ii=0; ii<getSelectedList().getItemCount(); ii++)
			{
				entry = getSelectedList().getItem(ii);
				// The text before the first space is ignored. With no space, indexOf gives -1, so
				// the whole item is compared.
				entry = entry.substring(entry.indexOf(" ") + 1);
				if (entry.equals(name))
				{
					found = true;
					break;
				}
			}
		}
		if (!found)
		{
			getSelectedList().addItem(name, insertAtIndex);
		}
	}
	super.populateAddList();
}
public List getSelectedList()
{
	return viewList;
}

/**
 * This method stores the selected fields in the properties.
 */
public synchronized void putProperties()
{
	// Saved as "301" for the count and "302_i" per field. Nothing is written when no fields are
	// selected.
	String[] parms = getResource().getQuery().getSelectedFields();

	if (parms == null) {
		return;
	}

	getResource().getProperties().put("301", String.valueOf(parms.length));
	for (int i=0; i<parms.length; i++)
	{
		getResource().getProperties().put("302_{0}", parms[i], new String[]{String.valueOf(i)});
	}
}

/**
 * This method restores the selected fields from the properties.
 */
public synchronized void getProperties()
{
	int count = Integer.parseInt(getResource().getProperties().getProperty("301", "0"));
	for (int i=0; i<count; i++)
	{
		String value = getResource().getProperties().getProperty("302_{0}", "", new String[]{String.valueOf(i)});
		// Blank entries and columns that no longer exist in the database are skipped.
		if (!value.equals(""))
		{
			if (getResource().getQuery().getDatabase().validateColumnExists(value))
			{
				getSelectedList().addItem(value);
			}
		}
	}
	populateAddList();
}
    
public List getViewList() {
	return viewList;
}

public void setViewList(List param) {
	viewList = param;
}
}
