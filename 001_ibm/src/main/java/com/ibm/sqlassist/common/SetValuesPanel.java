/*
 * Lets the user enter a value for each column of one selected table, shows a summary of the
 * resulting assignments, and tracks whether the entered values satisfy the required columns. The
 * constructor builds the layout, which copies the selected tables into the choice and fills the
 * listbox with one row per column; each row's fourth cell is an editable ColumnTextField. Saved
 * values are then restored from the resource's properties. Every text edit refreshes the status
 * bar, description and validity, then asks the query to rebuild its SQL. The title,
 * type-description and property-key getters return null in this class, so build, the description
 * and the property methods use null for them unless overridden.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistVariableButton;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;
import com.ibm.webrunner.widget.event.ListboxEvent;
import com.ibm.webrunner.widget.event.ListboxListener;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.Vector;

/**
 * Listens to its own value fields for text and focus changes, to the listbox for row selection
 * changes, and to the variable button for clicks.
 */
public class SetValuesPanel extends Panel implements TextListener, ListboxListener, FocusListener, ActionListener {
	private SQLAssistPanel resource;
	/**
	 * Result of the last checkRequiredFields run; when it flips, the GUI buttons are refreshed.
	 */
	private boolean isValid = false;

	private Choice selectedDatabaseTablesChoice = new Choice();
	private MCLB multiColumnListbox;
	private SQLAssistVariableButton variableButton;

	/**
	 * The value field that most recently gained focus; the variable button works on this field,
	 * and it stays null until a field gains focus.
	 */
	private ColumnTextField currentColumnTextField;

	private TextArea descriptionTextArea = new TextArea("", 2, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);

	private static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme, 1999.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme.";

	/**
	 * build must run first, because getProperties looks up the saved table in the choice and reads
	 * the rows that build creates.
	 */
	public SetValuesPanel(SQLAssistPanel aResource) {
		this.resource = aResource;
		build();
		getProperties();
	} // constructor

	private void build() {
		this.setLayout(new BorderLayout());

	//--------------------------------------------------------------------------------------------------
	// Select Database Table
	//--------------------------------------------------------------------------------------------------

		PanelObject part1 = new PanelObject(getTitle());

	//--------------------------------------------------------------------------------------------------
	// Select Fields
	//--------------------------------------------------------------------------------------------------

		PanelObject part2 = new PanelObject(getFieldsTitle());

		// Select Fields listbox
		this.setMultiColumnListbox(new MCLB(this.getResource(), true));
		// The listbox's row key is the ColumnObject, and the selection and validity methods read
		// the column's required flag through it.
		part2.add("Center", this.multiColumnListbox);

		// column 0
		this.multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Field_Text));
		// column 1
		this.multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Type_Text));
		// column 2
		this.multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Equals_Char));
		// column 3
		this.multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Value_Text));

		// Only the field and type columns get a sorter; the equals and value columns keep their
		// row order.
		ListboxColumn column;
		column = multiColumnListbox.getColumnInfo(0);
			column.setWidth(125);
			SelectionSorter ss = new SelectionSorter();
			column.setSorter(ss);
		column = multiColumnListbox.getColumnInfo(1);
			column.setWidth(125);
			ss = new SelectionSorter();
			column.setSorter(ss);
		column = multiColumnListbox.getColumnInfo(2);
			column.setWidth(25);
		column = multiColumnListbox.getColumnInfo(3);
			column.setWidth(400);

	//--------------------------------------------------------------------------------------------------
	// Insert Variable Button and Description area
	//--------------------------------------------------------------------------------------------------

		Panel part3 = new Panel();
		part3.setLayout(new BorderLayout());

		// Insert Variable button
		this.setVariableButton(new SQLAssistVariableButton(resource));
		// The button is always created because focusGained enables it unconditionally, but it is
		// only shown and listened to when the option is on; it starts disabled until a value field
		// gains focus.
		if (resource.getOptions().getDisplayVariableButton()) {
				this.getVariableButton().setEnabled(false);
				this.getVariableButton().addActionListener(this);
			Panel part3a = new Panel();
			part3a.setLayout(new BorderLayout());
			part3a.add("East", this.getVariableButton());
			part3a.add("South", SQLAssistUtils.spacer(5));
			part3.add("North", part3a);
		} else
			part3.add("North", SQLAssistUtils.spacer(5));

		// Description area
		part3.add("Center", this.descriptionTextArea);
			// The description is output only; populateDescriptionTextArea rewrites it after each
			// change.
			this.descriptionTextArea.setEditable(false);

	//--------------------------------------------------------------------------------------------------
	// Stack the Database Table, Fields, Description, and Insert Variable button panels
	//--------------------------------------------------------------------------------------------------

		Panel mainPanel = new Panel();
		// Table title on top, fields listbox in the stretching centre, and the button and
		// description below.
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.add("North", part1);
		mainPanel.add("Center", part2);
		mainPanel.add("South", part3);

	//--------------------------------------------------------------------------------------------------
	// Set the layout
	//--------------------------------------------------------------------------------------------------

		this.setLayout(new BorderLayout(10, 10));
		this.add("Center", mainPanel);
		// Empty labels in the outer regions act as margins around the main panel, with the status
		// bar at the bottom.
		this.add("North", new Label());
		this.add("South", resource.getGui().buildStatusbarPanel());
		this.add("East", new Label());
		this.add("West", new Label());

	//--------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------

		// Add listeners
		this.populateSelectedDatabaseTablesChoice();
		// The listener is registered after the first fill, which already forced the required rows
		// to be selected.
		this.multiColumnListbox.addListboxListener(this);
	} // build

	public void actionPerformed(ActionEvent e) {
		// Only clicks on the variable button are handled; any other action source is ignored.
		if (e.getSource().equals(this.getVariableButton()))
			this.processVariableButton();
	} // actionPerformed

	/**
	 * Focus on a value field makes it the target of the variable button; a field already marked as
	 * a variable reopens the variable dialog straight away when the button is displayed.
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof ColumnTextField) {
			this.setCurrentColumnTextField((ColumnTextField)e.getSource());
			this.getVariableButton().setEnabled(true);
			if (this.getCurrentColumnTextField().getIsVariable() && resource.getOptions().getDisplayVariableButton())
				this.processVariableButton();
		} // if
	} // focusGained

	/**
	 * Nothing to do: the current field stays set until another field gains focus.
	 */
	public void focusLost(FocusEvent e) {
	} // focusLost

	/**
	 * Runs on each keystroke in any value field: the status bar, then the description, then
	 * validity, and finally the SQL rebuild, which sees the updated text.
	 */
	public void textValueChanged(TextEvent e) {
		this.resource.getGui().setStatus();
		this.populateDescriptionTextArea();
		this.checkRequiredFields();

		resource.getQuery().eventBuildSQL();
	} // textValueChanged

	/**
	 * Selection is not user-controlled: any click resets it so that exactly the required rows are
	 * selected. For example, with row 1 required, clicking row 2 leaves only row 1 selected.
	 */
	public void rowSelected(ListboxEvent e) {
	    selectRequiredFields();
	} // rowSelected

	public void rowDeselected(ListboxEvent e) {
	    selectRequiredFields();
	} // rowDeselected

	/**
	 * Hands the focused value field to the button, which edits it as a variable.
	 */
	public void processVariableButton() {
		this.getVariableButton().process(this.getCurrentColumnTextField());
	} // processVariableButton

	//--------------------------------------------------------------------------------------------------
	// Panel Methods
	//--------------------------------------------------------------------------------------------------

	public String getTitle() {
		return null;
	} // getTitle

	public String getFieldsTitle() {
		return null;
	} // getFieldsTitle

	/**
	 * Rebuilds the choice from the tables panel's list and selects the first entry. With an empty
	 * list nothing is selected, and the rows are cleared.
	 */
	public void populateSelectedDatabaseTablesChoice() {
		this.selectedDatabaseTablesChoice.removeAll();
		List l = this.resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList();
		// Items are copied one by one, so the choice keeps the same order as the tables list.
		for (int i = 0; i < l.getItemCount(); i++)
			this.selectedDatabaseTablesChoice.addItem(l.getItem(i));
		if (this.selectedDatabaseTablesChoice.getItemCount() > 0)
			this.selectedDatabaseTablesChoice.select(0);
		this.populateMultiColumnListbox();
	} // populateSelectedDatabaseTablesChoice

	/**
	 * Finds the table matching the choice's selection and adds one row per column. If the lookup
	 * throws, the columns vector stays empty and the listbox is left with no rows.
	 */
	private void populateMultiColumnListbox() {
		Vector columns = new Vector();
		ColumnObject tempColumn;
		String[] tables;
		String field, type;
		this.multiColumnListbox.removeAllRows();

		tables = this.resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList().getItems();

		this.resource.getGui().setStatus();
		// With zero tables this loop never runs, so a null choice selection is never compared.
		for (int i=0; i<tables.length; i++) {
			if (this.selectedDatabaseTablesChoice.getSelectedItem().equals(tables[i])) {
				try {
					TableObject currentTable = this.resource.getQuery().getDatabase().getTable(tables[i]);
					columns = currentTable.getColumns();
				} catch (Exception e) {
				}
				break;
			} // if
		} // for

		for (int columnIndex=0; columnIndex<columns.size(); columnIndex++) {
			boolean select = false;
			tempColumn = (ColumnObject)columns.elementAt(columnIndex);
			field = tempColumn.getName();
			// Required columns get the required marker and a space in front of their name;
			// putProperties and getProperties look for this prefix.
			if (tempColumn.getIsRequired()) {
				field = this.resource.getString(SQLAssistStrings.Required_Char) + " " + field;
				select = true;
			}
			type = this.getResource().getQuery().getDatabase().getTypeInfo().getType_Name(tempColumn.getData_Type());
			// The size is appended only when positive. For example, type CHAR with size 10 shows
			// as CHAR(10), and INTEGER with size 0 stays INTEGER.
			if (tempColumn.getSize() > 0) {
				type = type + "(" + tempColumn.getSize() + ")";
			}
			ColumnTextField tf = new ColumnTextField(this.resource, tempColumn, true);
				// Each value field reports to this panel, which is how edits reach
				// textValueChanged and focusGained.
				tf.addFocusListener(this);
				tf.addTextListener(this);
			// Row layout is 0 field, 1 type, 2 equals sign, 3 value field, and the row key is the
			// ColumnObject. The other methods read row[0] and row[3] by these positions.
			Object[] obj = { field, type, this.resource.getString(SQLAssistStrings.Equals_Char), tf };
			this.multiColumnListbox.addRow(obj, tempColumn);
		} // for
		// Forces the required selection and validity, then the description, before saved values
		// are laid over the new rows.
		this.selectRequiredFields();
		this.populateDescriptionTextArea();
		// Passing true restores stored values without rebuilding the rows again for the same table,
		// which would otherwise loop back into this method.
		this.getProperties(true);
	} // populateMultiColumnListbox

	/**
	 * Makes the row selection mirror each column's required flag, then recomputes validity.
	 */
	private void selectRequiredFields() {
		// Handle Required fields
		ColumnObject cobj;
			boolean requiredSw = false;
			for (int i=0; i<this.multiColumnListbox.getRowCount(); i++) {
				cobj = (ColumnObject)this.multiColumnListbox.getRowKey(i);
				if (cobj.getIsRequired()) {
					this.multiColumnListbox.selectRow(i);
					requiredSw = true;
				} else
					this.multiColumnListbox.deselectRow(i);
			} // for
		this.checkRequiredFields();
	} // selectRequiredFields

	/**
	 * The panel is valid when no required column has empty text. For an UPDATE, any single filled
	 * field makes it valid. For example, with two required columns and one filled, it is invalid
	 * for other query types but valid for UPDATE. With no rows it is valid, since sw starts true.
	 */
	private synchronized void checkRequiredFields() {
		boolean lastIsValid = this.isValid;
		boolean sw = true;
		ColumnObject cobj;
			int cntr = 0;
			Object[] row;
		for (int i=0; i<this.multiColumnListbox.getRowCount(); i++) {
			cobj = (ColumnObject)this.multiColumnListbox.getRowKey(i);
			row = this.multiColumnListbox.getRow(i);
			if (((ColumnTextField)row[3]).getText().equals("")) {
				if (cobj.getIsRequired())
					sw = false;
			} else
				cntr++;
		} // for
		if (resource.getQuery().getType() == SQLAssistQueryObject.UPDATE && cntr > 0) {
			sw = true;
		}
		this.isValid = sw;
		// The buttons are refreshed only on a change, so repeated edits do not redraw them each
		// time.
		if (lastIsValid != this.isValid)
			this.resource.getGui().refreshButtons(true);
	} // checkRequiredFields

	public String getTypeDescription() {
		return null;
	} // getTypeDescription

	/**
	 * Builds the table phrase and type description, then a SET list of only the filled fields.
	 * Character columns are wrapped in single quotes: NAME char "Smith" and AGE numeric "30" give
	 * NAME = 'Smith', AGE = 30.
	 */
	public void populateDescriptionTextArea() {
		if (this.selectedDatabaseTablesChoice.getSelectedItem() == null) {
			this.descriptionTextArea.setText("");
			return;
		}
		String description = this.resource.getString(SQLAssistStrings.InTable_Text, new Object[] {this.selectedDatabaseTablesChoice.getSelectedItem()}) + " " + this.getTypeDescription();
		String assignments = "";

		ColumnObject cobj;
		int totalcntr = 0;
		Object[] row;
		String value;
		for (int i=0; i<this.multiColumnListbox.getRowCount(); i++) {
			cobj = (ColumnObject)this.multiColumnListbox.getRowKey(i);
			row = this.multiColumnListbox.getRow(i);
			value = ((ColumnTextField)row[3]).getText();
			if (!value.equals("")) {
				totalcntr++;
				// The separator goes before the second and later assignments, so the list never
				// starts with a comma.
				if (totalcntr >= 2)
					assignments = assignments + ", ";
				assignments = assignments + cobj.getName() + " = ";
				if (cobj.getGenericData_Type() == ColumnObject.GENERIC_CHAR)
					assignments = assignments + "'" + value + "'";
				else
					assignments = assignments + value;
			} // if
		} // for

		// With no filled fields, the periods string is appended instead of a SET line.
		if (!assignments.equals(""))
			description = description + "\n  " + this.resource.getString(SQLAssistStrings.Set_Text) + " " + assignments;
		else
			description = description + this.resource.getString(SQLAssistStrings.Periods_Char);
		this.descriptionTextArea.setText(description);
	} // populateDescriptionTextArea

	public String getPropertyName() {
		return null;
	} // getPropertyName

	public String getPropertyValueName() {
		return null;
	} // getPropertyValueName

	public String getPropertySelectedDatabaseTablesName() {
		return null;
	} // getPropertySelectedDatabaseTablesName

	/**
	 * Saves the selected table, then for each row its value text and a variable flag of 1 or 0.
	 * Both are keyed by the field name, with the second saved under the key "503_{0}".
	 */
	public synchronized void putProperties() {
		this.getResource().getProperties().put(this.getPropertySelectedDatabaseTablesName(), this.selectedDatabaseTablesChoice.getSelectedItem());

		Object[] row;
		int isvar;
		String field;
		ColumnTextField ctf;

		for (int i=0; i<this.multiColumnListbox.getRowCount(); i++) {
			row = this.multiColumnListbox.getRow(i);
			field = (String)row[0];
			// The required prefix is handled here exactly as in getProperties, so saving and
			// restoring build the same field key.
			if (field.startsWith(this.resource.getString(SQLAssistStrings.Required_Char)))
				field = SQLAssistUtils.parseString(field, false, " ");
			if (!field.equals("")) {
				this.getResource().getProperties().put(this.getPropertyValueName(), ((ColumnTextField)row[3]).getText(), new String[] { field });
				ctf = (ColumnTextField)row[3];
				isvar = 0;
				if (ctf.getIsVariable()) isvar = 1;
				this.getResource().getProperties().put("503_{0}", String.valueOf(isvar), new String[] { field });
			} // if
		} // for
	} // putProperties

	/**
	 * Passing false always rebuilds the rows for the saved table before restoring values.
	 */
	public synchronized void getProperties() {
		this.getProperties(false);
	} // getProperties

	/**
	 * Restores the saved table and each row's value and variable flag. It returns at once when the
	 * saved table is not in the choice, leaving the current rows untouched.
	 */
	private synchronized void getProperties(boolean sw) {
		String tableName;
		String field;
		String value;
		String isvar;
		Object[] row;
		ColumnTextField ctf;

		// An empty default means nothing saved matches nothing in the choice, so the method
		// returns at once.
		tableName = this.getResource().getProperties().getProperty(this.getPropertySelectedDatabaseTablesName(), "");
		if (!SQLAssistUtils.contains(this.selectedDatabaseTablesChoice, tableName))
			return;
		// The earlier selection is kept so a restore called from populateMultiColumnListbox (sw
		// true) skips rebuilding rows for the same table, which would otherwise recurse.
		String previousTableName = this.selectedDatabaseTablesChoice.getSelectedItem();
		this.selectedDatabaseTablesChoice.select(tableName);
		// only want to repopulate the multicolumnlistbox if I haven't already done it for this table...
		if (!sw || !tableName.equals(previousTableName))
			this.populateMultiColumnListbox();
		// Each row looks up its own saved value. A flag other than "1", including the default "0",
		// clears the variable mark.
		for (int i=0; i<this.multiColumnListbox.getRowCount(); i++) {
			row = this.multiColumnListbox.getRow(i);
			field = (String)row[0];
			if (field.startsWith(this.resource.getString(SQLAssistStrings.Required_Char)))
				field = SQLAssistUtils.parseString(field, false, " ");
			value = this.getResource().getProperties().getProperty(this.getPropertyValueName(), "", new String[] { field } );
			if (value != null) {
				ctf = (ColumnTextField)row[3];
				ctf.setText(value);
				isvar = this.getResource().getProperties().getProperty("503_{0}", "0", new String[] { field });
				if (isvar.equals("1"))
					ctf.setIsVariable(true);
				else
					ctf.setIsVariable(false);
				ctf.setVariableFont();
				// Writing the row back makes the listbox show the restored text and the variable
				// font.
				this.multiColumnListbox.replaceRow(row, i);
			} // if
		} // for
		// Rebuilds the description and validity once, after all rows are restored.
		this.populateDescriptionTextArea();
		this.checkRequiredFields();
	} // getProperties

	//--------------------------------------------------------------------------------------------------
	// get/set methods
	//--------------------------------------------------------------------------------------------------

	public SQLAssistPanel getResource() {
		return this.resource;
	} // getResource

	public void setResource(SQLAssistPanel param) {
		this.resource = param;
	} // setResource

	/**
	 * Reflects the last checkRequiredFields result; setIsValid changes it without refreshing the
	 * buttons.
	 */
	public boolean getIsValid() {
		return this.isValid;
	} // getIsValid

	public void setIsValid(boolean param) {
		this.isValid = param;
	} // setIsValid

	public Choice getSelectedDatabaseTablesChoice() {
		return this.selectedDatabaseTablesChoice;
	} // getSelectedDatabaseTablesChoice

	public void setSelectedDatabaseTablesChoice(Choice param) {
		this.selectedDatabaseTablesChoice = param;
	} // setSelectedDatabaseTablesChoice

	public MCLB getMultiColumnListbox() {
		return this.multiColumnListbox;
	} // getMultiColumnListbox

	public void setMultiColumnListbox(MCLB param) {
		this.multiColumnListbox = param;
	} // setMultiColumnListbox

	public SQLAssistVariableButton getVariableButton() {
		return this.variableButton;
	} // getVariableButton

	public void setVariableButton(SQLAssistVariableButton param) {
		this.variableButton = param;
	} // setVariableButton

	/**
	 * May be null before any value field has gained focus.
	 */
	public ColumnTextField getCurrentColumnTextField() {
		return this.currentColumnTextField;
	} // getCurrentColumnTextField

	public void setCurrentColumnTextField(ColumnTextField param) {
		this.currentColumnTextField = param;
	} // setCurrentColumnTextField
} // class SetValuesPanel
