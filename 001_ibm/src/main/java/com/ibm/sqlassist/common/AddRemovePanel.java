/*
 * Provides a two-list picker: a table chooser and column list on the left, Add, Remove, Select All
 * and Unselect All buttons in the middle, and a subclass-supplied selected list with Up and Down
 * buttons on the right. A subclass supplies that list through getSelectedList and
 * buildSelectedListPanel, which must not return null, because build, enableButtons and the
 * listeners all use it. Choosing a table refills the available columns, skipping any already
 * selected, and verifyProperties then prunes selected entries whose table is no longer chosen.
 * Every action except the two select toggles ends by asking the query to rebuild its SQL. With
 * isSort set, the offered columns can depend on the fields panel's selection.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/*
* <p>
* Generic Add/Remove panel class, meant to be sub-classed
* (for example by the sort panel).
* </p>
**/
public class AddRemovePanel extends Panel 
                            implements ActionListener, ItemListener {
/**
 * Shared owner of strings, options, the query and the GUI; every method here reaches the database
 * model and the other panels through it.
 */
private SQLAssistPanel resource;
private String title = "";
private String selectedTitle = "";  
private Choice selectedDatabaseTablesChoice = new Choice();
private List availableColumnsList = new List(5, true);
/**
 * Sort switch: it gives qualified names from all selected tables when sort table selection is
 * unsupported, and filtering by the fields panel when the database cannot order by unrelated
 * columns.
 */
private boolean isSort = false;
private Button addButton = new Button();
private Button removeButton = new Button();
private Button selectAllButton = new Button();
private Button unselectAllButton = new Button();
private Button upButton = new Button();
private Button downButton = new Button();
/**
 * Last table acted on; starting at "-" means the first choice of any table not named "-" triggers
 * a refill.
 */
private String lastSelectedDatabaseTablesString = "-";

private static final String copyright = 
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

/**
* AddRemovePanel Constructor
*
* @param   aResource           The resource for this panel.
**/
public AddRemovePanel(SQLAssistPanel aResource) {
    // Must be set before build, which reads strings and options from it at once.
    resource = aResource;
    build(); }

/**
* Build the panel
**/
public void build() {
    addButton.setLabel(resource.getString(SQLAssistStrings.Add_Button));
    removeButton.setLabel(resource.getString(SQLAssistStrings.Remove_Button));
    selectAllButton.setLabel(resource.getString(SQLAssistStrings.SelectAll_Button));
    unselectAllButton.setLabel(resource.getString(SQLAssistStrings.UnselectAll_Button));
    upButton.setLabel(resource.getString(SQLAssistStrings.Up_Button));
    downButton.setLabel(resource.getString(SQLAssistStrings.Down_Button));
    Panel part1a = new Panel();
    part1a.setLayout(new BorderLayout(2, 2));
    Panel part1a1 = new Panel();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    part1a1.setLayout(gbl);
    c.fill = GridBagConstraints.BOTH;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.ipady = 5; c.weightx = 1.0;
    Label l = new Label(resource.getString(SQLAssistStrings.SelectedDatabaseTables_Label));
    gbl.setConstraints(l, c);
    part1a1.add(l);     
    gbl.setConstraints(selectedDatabaseTablesChoice, c);
    part1a1.add(selectedDatabaseTablesChoice);
    PanelObject part1a2 = new PanelObject(resource.getString(SQLAssistStrings.Fields_Label));
    part1a2.add("Center", availableColumnsList);
    // The table chooser row is left out only in sort mode when the options say sort table
    // selection is unsupported; the column list then spans all selected tables.
    if (!isSort || resource.getOptions().getSupportSortTableSelect()) {
      part1a.add("North", part1a1); }
    part1a.add("Center", part1a2);
    // Build the next pane (Add, Remove, SelectAll, UnselectAll)...
    Panel part1b = new Panel();
    // The empty label in the first of five rows pushes the four buttons below the top edge.
    part1b.setLayout(new GridLayout(5, 1, 10, 10));
    part1b.add(new Label());
    part1b.add(addButton);
    part1b.add(removeButton);
    part1b.add(selectAllButton);
    part1b.add(unselectAllButton);
    // This runs before the selected list panel is added, so getSelectedList must already return a
    // list here.
    enableButtons();
    Panel part1b1 = new Panel();
    part1b1.setLayout(new BorderLayout(5, 20));
    part1b1.add("Center", part1b);
    part1b1.add("North", new Label());
    part1b1.add("East", new Label());
    part1b1.add("West", new Label());
    // Build the last pane in the series (Up, Down...)
    PanelObject part1c = new PanelObject(selectedTitle, 0);
    part1c.add("Center", buildSelectedListPanel());
    Panel buttonPanel = new Panel(); 
    buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
    buttonPanel.add(upButton);
    buttonPanel.add(downButton);
    Panel bp2 = new Panel();
    bp2.setLayout(new BorderLayout(0, 0));
    bp2.add("North", SQLAssistUtils.spacer(5));
    bp2.add("South", buttonPanel); 
    part1c.add("South", bp2);
    // Add all 3 panes and build the first panel (question)
    Panel part1 = new Panel();     
    GridBagLayout g = new GridBagLayout();
    part1.setLayout(g);
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.fill = GridBagConstraints.BOTH;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.insets = new Insets(2, 2, 5, 2);
    part1.add(part1a);
    g.setConstraints(part1a, gbc);
    // RELATIVE with zero weights keeps the button column at its preferred size between the two
    // stretching panes.
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weighty = 0.0;
    gbc.weightx = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    part1.add(part1b1);
    g.setConstraints(part1b1, gbc);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weighty = 1.0;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    part1.add(part1c);
    g.setConstraints(part1c, gbc);
    // Now populate the fields...
    populateSelectedDatabaseTablesChoice();
    PanelObject mainPanel = new PanelObject(title, 5);
    mainPanel.add("Center", part1);
    setLayout(new BorderLayout(10, 10));
    add("Center", mainPanel);
    add("North", new Label());
    add("South", resource.getGui().buildStatusbarPanel());
    add("East", new Label());
    add("West", new Label()); 
    // Add listeners...
    selectedDatabaseTablesChoice.addItemListener(this);
    availableColumnsList.addItemListener(this);
    // Registered on the subclass list so that its selection changes re-enable Remove, Up and Down.
    getSelectedList().addItemListener(this);
    addButton.addActionListener(this);
    removeButton.addActionListener(this);
    selectAllButton.addActionListener(this);
    unselectAllButton.addActionListener(this);
    upButton.addActionListener(this);
    downButton.addActionListener(this); }

/**
* Go to the appropriate method based on what action was selected.
*
* @param   e   Event.
**/
public void actionPerformed(ActionEvent e) {
    // Only content changes rebuild SQL; Select All and Unselect All clear this flag because they
    // change highlighting, not list contents.
    boolean update = true;
    resource.getGui().setStatus();
    if (e.getSource().equals(addButton)) {
        // In this class Add only refreshes the available list from the model.
        populateAddList(); }
    else if (e.getSource().equals(removeButton)) {
        populateRemoveList(); }
    else if (e.getSource().equals(selectAllButton)) {
        processSelect(true);
        update = false; }
    else if (e.getSource().equals(unselectAllButton)) {
        processSelect(false);
        update = false; }
    else if (e.getSource().equals(upButton)) {
        processMoveUp(); }
    else if (e.getSource().equals(downButton)) {
        processMoveDown(); }
    // Runs after every action, even from an unknown source, so button states match the new list
    // contents.
    enableButtons();
	if (update) {
	    resource.getQuery().eventBuildSQL(); }}

/**
* Go to the appropriate method based on what item was selected.
*
* @param   e   Event.
**/
public void itemStateChanged(ItemEvent e) {
    resource.getGui().setStatus();
    // Refill only when the chooser moved to a different table; column list events fall through to
    // enableButtons.
    if (e.getSource().equals(selectedDatabaseTablesChoice) 
        && !lastSelectedDatabaseTablesString.equals(selectedDatabaseTablesChoice.getSelectedItem())) {
        lastSelectedDatabaseTablesString = selectedDatabaseTablesChoice.getSelectedItem();
        populateAvailableColumnsList(); }
    enableButtons(); }

/**
* <p>
* Returns null, as this method is meant to be overridden.
* </p>
**/
public List getSelectedList() {
	return null; }

/**
* <p>
* Returns null, as this method is meant to be overridden.
* </p>
**/
public Panel buildSelectedListPanel() {
	return null; }

/**
* Populate the Choice with the selected database tables.
**/
public void populateSelectedDatabaseTablesChoice() {
    resource.getGui().populateSelectedDatabaseTables(selectedDatabaseTablesChoice, true);
    // With no tables both lists are emptied, so no selected entry outlives its table.
    if (selectedDatabaseTablesChoice.getItemCount() > 0) {
        populateAvailableColumnsList(); }
    else {
        availableColumnsList.removeAll();
        getSelectedList().removeAll(); }}

/**
* Populate the available columns list.
**/
private void populateAvailableColumnsList() {
    // Each early return leaves the available list as it was: no chosen table, no database, or a
    // name the database cannot resolve.
    if (selectedDatabaseTablesChoice.getSelectedItem() == null) {
        return; }
    DatabaseObject dbobj = resource.getQuery().getDatabase();
    if (dbobj == null) {
        return; }
    TableObject tobj = dbobj.getTable(selectedDatabaseTablesChoice.getSelectedItem());
    if (tobj == null) {
        return; }
    availableColumnsList.removeAll();
    // In sort mode without table selection, columns of every selected table are listed, so the
    // chosen table only serves the check above.
    if (isSort &&  !resource.getOptions().getSupportSortTableSelect()) {
        String[] selectedTables = resource.getQuery().getSelectedDatabaseTables();
        for (int i = 0; i < selectedTables.length; i++) {
            addColumnsToAvailableList(dbobj.getTable(selectedTables[i])); }}
    else {
	    addColumnsToAvailableList(tobj); }
    // Prune selected entries after refilling, since the chosen tables may have changed.
    verifyProperties();
    if (resource.getGui().getSqlAssistSortPanel() != null) {
        // When unrelated ORDER BY columns are unsupported, a fields change alters what the sort
        // panel may offer, so the sort panel refills too.
        if (!isSort && !resource.getQuery().getDatabase().getSupportsOrderByUnrelated()) {
        	((AddRemovePanel) resource.getGui().getSqlAssistSortPanel()).populateAvailableColumnsList(); }}}

/**
 * Adds one table's columns to the available list, skipping any whose qualified name is already in
 * the selected list.
 */
private void addColumnsToAvailableList(TableObject tobj) {
    // Now populate the list...
    String allSelected = "";
    // Each selected item is followed by a space, so selected T.A and T.B give "T.A T.B ", and
    // looking up "T.A " finds it.
    for (int i = 0; i < getSelectedList().getItemCount(); i++) { 
        allSelected +=  getSelectedList().getItem(i) + " "; }
    Vector columns = tobj.getColumns();
    String name = "";
    String nameToAdd = ""; 
    for (int i = 0; i < columns.size(); i++) {
        ColumnObject cobj = (ColumnObject) columns.elementAt(i);
        // Matching always uses the qualified name, even when only the bare column name is
        // displayed.
        name = tobj.getName() + "." + cobj.getName();
        if (isSort &&  !resource.getOptions().getSupportSortTableSelect()) {
        	nameToAdd = name; }
        else {
            nameToAdd = cobj.getName(); }
        if (allSelected.indexOf(name + " ") < 0) {
            // Here only columns already chosen in the fields panel are offered, or any column
            // while the query has no selected fields.
            if (isSort && !resource.getQuery().getDatabase().getSupportsOrderByUnrelated()) {
                if (SQLAssistUtils.contains(resource.getGui().getSqlAssistFieldsPanel().getSelectedList(), name) ||
                    resource.getQuery().getSelectedFields() == null) {
                    availableColumnsList.addItem(nameToAdd); }}
            else {
                availableColumnsList.addItem(nameToAdd); }}}}

/**
* Refresh the panel
**/
public void refresh() {
    enableButtons(); }

/**
* Enable the buttons according to the current list contents and selections.
**/
private void enableButtons() {
    // Add needs a highlighted available column; Remove, Up and Down need a highlighted selected
    // entry.
    if (availableColumnsList.getSelectedIndexes().length > 0) {
        addButton.setEnabled(true); }
    else {
        addButton.setEnabled(false); }
    if (getSelectedList().getSelectedIndexes().length > 0) {
        removeButton.setEnabled(true);
        upButton.setEnabled(true);
        downButton.setEnabled(true); }
    else {
        removeButton.setEnabled(false);
        upButton.setEnabled(false);
        downButton.setEnabled(false); }
    // Select All and Unselect All stay enabled while either list has items.
    if (getAvailableColumnsList().getItemCount() > 0 ||
        getSelectedList().getItemCount() > 0) {
    	selectAllButton.setEnabled(true);
        unselectAllButton.setEnabled(true); }
    else {
    	selectAllButton.setEnabled(false);
        unselectAllButton.setEnabled(false); }}

/**
* Populate Add List.
**/
public void populateAddList() {
    populateAvailableColumnsList(); }

/**
* Populate Remove list.
**/
private void populateRemoveList() {
    int[] s = getSelectedList().getSelectedIndexes();
    // Deleting from the highest index down keeps the remaining indexes valid: for selected 1 and
    // 3, item 3 goes first, so item 1 is still at index 1.
    for (int i = s.length - 1; i > -1; i--) {
        getSelectedList().delItem(s[i]); }
    // Refilling the available list brings the removed columns back as choices.
    populateAvailableColumnsList(); }

/**
* Verify our properties. Possible other updates, such as: 
* a table is now not selected...
**/
public void verifyProperties() {
    if (resource.getQuery().getDatabase() != null) {
        // Each selected entry is kept only if its text contains a selected table name followed by
        // a dot.
        String[] s = getSelectedList().getItems();
        String[] dt = resource.getQuery().getSelectedDatabaseTables(true);
        for (int i = s.length - 1; i >= 0; i--) {
            String name = s[i];
            if (isSort) {
            	// Sort entries are first cut by SQLAssistUtils.parseString on a space.
            	name = SQLAssistUtils.parseString(name, false, " "); }
            boolean found = false;
            if (dt != null) {
                for (int ii = 0; ii < dt.length; ii++) {
                    // A containment test, so "T1." anywhere in the entry counts; "T1.COL" matches
                    // table T1.
                    if (name.indexOf(dt[ii] + ".") > -1) {
                    	found = true;
                        // In sort mode without unrelated ORDER BY, a table match still fails if
                        // the fields panel lacks the entry while the query has selected fields.
                        if (isSort &&
                            !resource.getQuery().getDatabase().getSupportsOrderByUnrelated() &&
                            !SQLAssistUtils.contains(resource.getGui().getSqlAssistFieldsPanel().getSelectedList(), name) &&
                            resource.getQuery().getSelectedFields() != null) {
                          	found = false; } break; }}}
            // When dt is null nothing is found and every entry goes; removal is by text, so the
            // first entry equal to s[i] is dropped.
            if (!found) {
            	getSelectedList().remove(s[i]); }}}
    else {
        getSelectedList().removeAll(); }}

/**
* Process move up.
**/
private void processMoveUp() {
   	int[] s = getSelectedList().getSelectedIndexes();
    // Top to bottom, so the highest selected item moves before the one below it looks for the slot
    // it left.
    for (int i = 0; i < s.length; i++) {
        processMove(s[i], -1); }}

/**
* Process move down.
**/
private void processMoveDown() {
   	int[] s = getSelectedList().getSelectedIndexes();
    // Bottom to top, mirroring processMoveUp.
    for (int i = s.length - 1; i > -1; i--) {
        processMove(s[i], 1); }}

/**
* Process move. 
*
* @param   index   Index of the objects in the multi-selection list.
* @param   dir     Direction. 
**/
private void processMove(int index, int dir) {
    int newindex = index + dir;
    // A move past either end, or onto a selected item that stayed put, is ignored, so a selected
    // block at an end keeps its order.
    if (newindex >= 0 && newindex < getSelectedList().getItemCount() && !getSelectedList().isIndexSelected(newindex)) {
        String item = getSelectedList().getItem(index);
        // Removing and then reinserting at newindex handles both directions: for index 3 and dir
        // 1, the old item 4 shifts to 3 and the moved item lands at 4, after it.
        getSelectedList().delItem(index);
        getSelectedList().addItem(item, newindex);
        // Reselect so the moved item stays highlighted for the next press.
        getSelectedList().select(newindex); }}

/**
* Process Selection. 
*
* @param   enable   TRUE = Select. FALSE = Unselect.
**/
private void processSelect(boolean enable) {
    // Both lists are toggled, so Select All highlights available and selected entries alike.
    processSelect(getAvailableColumnsList(), enable);
    processSelect(getSelectedList(), enable);}

/**
* Process selection. 
*
* @param   list    List to select.
* @param   enable  Select|Deselect
**/
private void processSelect(List list, boolean enable) {
    for (int i = 0; i < list.getItemCount(); i++) {
        // Only items in the wrong state are touched.
        if (enable != list.isIndexSelected(i)) {
            if (enable) {
                list.select(i); }
            else {
                list.deselect(i); }}}}

/**
* Accessors...
**/
public SQLAssistPanel getResource() {
    return resource; }
public void setResource(SQLAssistPanel param) {
    resource = param; }
public String getTitle() {
    return title; }
public void setTitle(String param) {
    title = param; }
public String getSelectedTitle() {
    return selectedTitle; }
public void setSelectedTitle(String param) {
    selectedTitle = param; }
public Choice getSelectedDatabaseTablesChoice() {
    return selectedDatabaseTablesChoice; }
public void setSelectedDatabaseTablesChoice(Choice param) {
    selectedDatabaseTablesChoice = param; }
public List getAvailableColumnsList() {
    return availableColumnsList; }
public void setAvailableColumnsList(List param) {
    availableColumnsList = param; }
public boolean getIsSort() {
    return isSort; }
/**
 * Affects later refills and filtering; the chooser row decision in build has already been made.
 */
public void setIsSort(boolean param) {
    isSort = param; }
public Button getAddButton() {
    return addButton; }
public void setAddButton(Button param) {
    addButton = param; }
public Button getRemoveButton() {
    return removeButton; }
public void setRemoveButton(Button param) {
    removeButton = param; }
public Button getSelectAllButton() {
    return selectAllButton; }
public void setSelectAllButton(Button param) {
    selectAllButton = param; }
public Button getUnselectAllButton() {
    return unselectAllButton; }
public void setUnselectAllButton(Button param) {
    unselectAllButton = param; }
public Button getUpButton() {
    return upButton; }
public void setUpButton(Button param) {
    upButton = param; }
public Button getDownButton() {
    return downButton; }
public void setDownButton(Button param) {
    downButton = param; }
}
