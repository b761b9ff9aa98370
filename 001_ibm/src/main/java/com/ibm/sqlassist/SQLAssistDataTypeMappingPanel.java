/*
 * Shows each selected field (or every available field when none are selected) with its current
 * data type and a drop-down of types it can be mapped to, and saves and restores those choices
 * through the shared properties. The parallel vectors colNames and newColTypes remember the chosen
 * new type for each field name, so choices survive a rebuild of the listbox.
 * populateMultiColumnListbox first copies the current row selections into those vectors. It then
 * clears the rows and rebuilds them, preselecting a remembered type or else the column's own type
 * name. toArray and putProperties repopulate before reading rows, and getProperties, run by the
 * constructor after build, seeds the vectors from stored properties.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Panel used to display the field name, data type and data type mapping to a new data type.
 */
public class SQLAssistDataTypeMappingPanel extends Panel
                                           implements ActionListener
{
	/**
	 * Three columns (qualified field name, current type name, Choice of new types); each row's key
	 * is the field's ColumnObject, which toArray reads back.
	 */
	private MCLB                  multiColumnListbox;
	private Button                useDefaultsButton;
	/**
	 * Owning panel that supplies localized strings, the query and its database, options,
	 * properties and GUI helpers.
	 */
	private SQLAssistPanel        resource;

	// data type mapping vectors
	private Vector                colNames = new Vector();
	/**
	 * Parallel to colNames: the entry at index i is the type name chosen for field colNames[i];
	 * both vectors are always appended together.
	 */
	private Vector                newColTypes = new Vector();
	private boolean               firstTime = true;

	private static final String copyright =
		"Licensed Materials -- Property of Acme Vendor\n"
		+ "(c) Copyright Acme Vendor, 1999.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Vendor.";

/**
 * build must run before getProperties, because getProperties repopulates the listbox and toggles
 * the button that build creates.
 */
public SQLAssistDataTypeMappingPanel(SQLAssistPanel aResource)
{
	super();
	resource = aResource;
	build();
	getProperties();
} 

private void build()
{
	setLayout(new BorderLayout());
	PanelObject part1 = new PanelObject(resource.getString(SQLAssistStrings.DataTypeMappingPanel_Title));
	PanelObject part2 = new PanelObject(resource.getString(SQLAssistStrings.DataTypeMappingPanel_Label));

	setMultiColumnListbox(new MCLB(resource, true));
	part2.add("Center", multiColumnListbox);

	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Field_Text));
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.CurrentDataType_Text));
	multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.NewDataType_Text));

	com.ibm.webrunner.widget.ListboxColumn column = null;
	column = multiColumnListbox.getColumnInfo(0);
	column.setWidth(200);
	column.setSorter(new com.ibm.webrunner.util.SelectionSorter());
	column = multiColumnListbox.getColumnInfo(1);
	column.setWidth(150);                               
	column.setSorter(new com.ibm.webrunner.util.SelectionSorter());
	column = multiColumnListbox.getColumnInfo(2);
	column.setWidth(200);
	column.setSorter(new com.ibm.webrunner.util.SelectionSorter());

	Panel mainPanel = new Panel();
	mainPanel.setLayout(new BorderLayout(5, 5));
	mainPanel.add("North", part1);
	mainPanel.add("Center", part2);

	Panel buttonPanel = new Panel();
	buttonPanel.setLayout(new BorderLayout());
	buttonPanel.add("Center", new Label());
	useDefaultsButton = new Button(resource.getString(SQLAssistStrings.UseDefaults_Button));
	buttonPanel.add("East", useDefaultsButton);
	useDefaultsButton.addActionListener(this);
	mainPanel.add("South", buttonPanel);

	// The button stays disabled until populateMultiColumnListbox finds both a database and a field
	// list.
	enableButtons(false);

	// Replaces the first layout with one that has 10-pixel gaps; the empty labels on the north,
	// east and west act as margins around the content.
	setLayout(new BorderLayout(10, 10)); 
	add("Center", mainPanel);
	add("North",  new Label());
	add("South",  resource.getGui().buildStatusbarPanel());
	add("East",   new Label());
	add("West",   new Label());
}

/**
 * This method invokes appropriate logic for certain actions, suchh as pushing
 * buttons and checking boxes.
 *
 * @param  e  event object
 */
public void actionPerformed(ActionEvent e)
{
	if (e.getSource().equals(useDefaultsButton)) {
		// Rows are removed before the vectors are reset, so the update step inside
		// populateMultiColumnListbox finds no rows to copy back, and every Choice falls back to
		// its column's own type.
		multiColumnListbox.removeAllRows();
		colNames     = new Vector();
		newColTypes  = new Vector();
		populateMultiColumnListbox();
	}
}

/**
 * This method is used to build the MultiColumnListbox object which contains the columns 
 * of original and suggested data types.
 */

public void populateMultiColumnListbox()
{
	// Without a database there is no type information; the existing rows are left as they are.
	if (resource.getQuery().getDatabase() == null)
	{
		enableButtons(false);
		return;
	}

	// Must run before removeAllRows so that choices made in the current rows are saved and
	// reapplied to the rebuilt rows.
	updateMultiColumnListboxVectors();

	multiColumnListbox.removeAllRows();

	resource.getGui().setStatus();

	// Find what fields the user has selected.
	// If they haven't selected any fields, use all fields.
	String[] columns = resource.getQuery().getSelectedFields();
	if (columns == null) {
		columns = resource.getQuery().getAvailableFields();
	}

	if (columns == null)
	{
		enableButtons(false);
		return;
	}

	multiColumnListbox.setUpdate(false);

	// Sized for every field, but only the first addCntr slots are filled; fields whose table or
	// column can't be found are skipped.
	Object[][] rows = new Object[columns.length][3];
	Object[] keys = new Object[columns.length];
	int addCntr = 0;

	for (int i=0; i<columns.length; i++)
	{
		String tableName  = "";
		String columnName = "";

		// Splits on the last dot, so "S.T.C" gives table "S.T" and column "C"; qualified table
		// names keep their own dots.
		tableName    = columns[i].substring(0, columns[i].lastIndexOf("."));
		columnName   = columns[i].substring(columns[i].lastIndexOf(".") + 1);

		TableObject currentTable = resource.getQuery().getDatabase().getTable(tableName);
		if (currentTable != null)
		{
			ColumnObject currentColumn = currentTable.getColumn(columnName);
			if (currentColumn != null)
			{
				Choice aChoice = buildData_TypeChoice(currentColumn.getData_Type());
				// Remembered choices are looked up by the full qualified field name, not the
				// column name alone.
				int index = colNames.indexOf(columns[i]);
				if (index > -1)
				{
					// new data type already selected
					aChoice.select((String)newColTypes.elementAt(index));
				}
				else
				{
					// have the choice preselect an initial values
					aChoice.select(resource.getQuery().getDatabase().getTypeInfo().getType_Name(currentColumn.getData_Type()));
				}

				rows[addCntr][0] = columns[i];
				rows[addCntr][1] = getTypeInfo_Name(currentColumn);
				rows[addCntr][2] = aChoice;
				keys[addCntr]    = currentColumn;

				multiColumnListbox.addRow(rows[addCntr], keys[addCntr]);
				addCntr++;
			}
		}
	}

	multiColumnListbox.setUpdate(true);
	// Enabled even when no row was added, as long as a field list exists.
	enableButtons(true);
}

private  void enableButtons(boolean sw)
{
	useDefaultsButton.setEnabled(sw);
}
/**
 * This method is used to determine what is the original data type name of a particular column.
 *
 * @param   cobj  column object.
 * @return  string representing the data type name of column.
 */
private String getTypeInfo_Name(ColumnObject cobj)
{
	// Turns the column's numeric JDBC type into the database's name for it.
	return resource.getQuery().getDatabase().getTypeInfo().getType_Name(cobj.getData_Type());
}

/**
 * This method builds a choice of data type names.
 *
 * @param    type  data type of the column.
 * @return   choice object representing the data type choice.
 */
private  Choice buildData_TypeChoice(int type)
{
    Choice choice = new Choice();
    String[] types = null;

    // With mapping rules on, only the types mapped from this column's type are offered; with rules
    // off, or when that type has no mapping, the list mapped from java.sql.Types.OTHER is used.
    if (resource.getOptions().getApplyDataTypeMappingRules()) {
    	types = resource.getQuery().getDatabase().getTypeInfo().getMappedTypes(type);
    }
    if (types == null) {
    	types = resource.getQuery().getDatabase().getTypeInfo().getMappedTypes(java.sql.Types.OTHER);
    }

   	for (int i=0; i<types.length; i++)
    {
    	choice.add(types[i]);
    }

	return choice;
}
/**
 * For each row, records its selected type under the field name, replacing an existing entry or
 * appending a new pair, so a field name never appears twice.
 */
private void updateMultiColumnListboxVectors(){
	for (int i=0; i<multiColumnListbox.getRowCount(); i++)
	{
		Object[] row = multiColumnListbox.getRow(i);
		if (row != null)
		{
			String aName    = (String)row[0];
			String aTypeNew = ((Choice)row[2]).getSelectedItem();
			int index = colNames.indexOf(aName);
			if (index > -1)
			{
				newColTypes.setElementAt(aTypeNew, index);
			}
			else
			{
				colNames.addElement(aName);
				newColTypes.addElement(aTypeNew);
			}
		}
	}
}

/**
 * This method creates an array based on the data in this panel.
 *
 * @return array of strings from the data in this panel.
 */
public synchronized String[][] toArray()
{
	// Each result row holds the qualified field name, the column's numeric type and the numeric
	// type of the chosen name, both as strings. A count of zero returns null, and a null row
	// leaves its entry null.
	populateMultiColumnListbox();
	int count = multiColumnListbox.getRowCount();

	if (count == 0)
	{
		return null;
	}

	String[][] props = new String[count][3];

	for (int i=0; i<count; i++)
	{
		Object[] row = multiColumnListbox.getRow(i);
		if (row != null)
		{
			ColumnObject cobj = (ColumnObject)multiColumnListbox.getRowKey(i);
			props[i][0] = (String)row[0];
			props[i][1] = String.valueOf(cobj.getData_Type());
			props[i][2] = String.valueOf(resource.getQuery().getDatabase().getTypeInfo().getData_Type(((Choice)row[2]).getSelectedItem()));
		}
	}

	return props;
}
public synchronized void putProperties()
{
	String[][] props = toArray();

	if (props == null) {
		return;
	}

	// Only the field name and the numeric new type are stored for each index; the current type is
	// not saved.
	resource.getProperties().put("901", String.valueOf(props.length));
	for (int i=0; i<props.length; i++)
	{
		Object[] row = multiColumnListbox.getRow(i);
		if (row != null)
		{
			resource.getProperties().put("902_{0}", props[i][0], new String[]{String.valueOf(i)});
			resource.getProperties().put("903_{0}", props[i][2], new String[]{String.valueOf(i)});
		}
	}
}
public synchronized void getProperties()
{
	firstTime = true;
	// The default of "0" means absent properties restore nothing.
	int count = Integer.parseInt(resource.getProperties().getProperty("901", "0"));

	for (int i=0; i<count; i++)
	{
		String fieldTypeNew = resource.getProperties().getProperty("903_{0}", "", new String[]{String.valueOf(i)});
		colNames.addElement(resource.getProperties().getProperty("902_{0}", "", new String[]{String.valueOf(i)}));
		// The stored numeric type is turned back into a type name so that the Choice can select it
		// by name.
		newColTypes.addElement(resource.getQuery().getDatabase().getTypeInfo().getType_Name(fieldTypeNew));
	}

	populateMultiColumnListbox();
	firstTime = false;
}
    
public MCLB getMultiColumnListbox() {
	return multiColumnListbox;
}

public void setMultiColumnListbox(MCLB param) {
	multiColumnListbox = param;
}

public Button getUseDefaultsButton() {
	return useDefaultsButton;
}

public void setUseDefaultsButton(Button param) {
	useDefaultsButton = param;
}
}
