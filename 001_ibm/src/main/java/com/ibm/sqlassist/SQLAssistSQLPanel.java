/*
 * Shows the SQL page of a query builder: a text area with the generated statement, an optional
 * table and column picker for hand editing, and optional undo, copy, save and run buttons.
 * populateStatementTextArea builds SELECT, SELECT DISTINCT, INSERT, UPDATE or DELETE text from the
 * selections of sibling panels, which it reaches through the shared SQLAssistPanel resource; each
 * clause comes from a private builder that returns a text fragment. While building, variables
 * found in insert, update and condition values are appended to two parallel vectors that
 * initVariables resets at the start of every build. Typing pushes the edited text back to the
 * query object and marks it manually modified. Undo regenerates the statement, and Run executes it
 * either directly or through a prepared statement from the variable-value dialog.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

/**
 * Acts as its own listener for buttons, the checkbox, the table choice, mouse clicks on the column
 * list and keys in the text area; the unused listener methods are left empty.
 */
public class SQLAssistSQLPanel extends Panel implements ActionListener,
                		ItemListener, MouseListener, KeyListener {
    /**
     * Holds the generated SQL; build makes it editable only when the edit-SQL option is on, and
     * keyTyped and keyReleased copy its text back into the query.
     */
    private TextArea          statementTextArea         = new TextArea("",5,10);
    /**
     * Variable names in the order they were met during the last build; element i pairs with
     * element i of variableColumnObject, and both are appended together.
     */
    private Vector            variableNames             = new Vector();
    /**
     * Column objects that give each variable its binding type; for date-part conditions this can
     * be a copy carrying INTEGER in place of the table's column.
     */
    private Vector            variableColumnObject      = new Vector();

    /**
     * Created only when some run option is on and the database has a connection; otherwise it
     * stays null and replaceRunListener returns null.
     */
    private Button            runButton;
    /**
     * Created only when the save-SQL option is on; null otherwise.
     */
    private Button            saveSQLButton;
    /**
     * Created only when the edit-SQL option is on.
     */
    private Button            undoButton;
    /**
     * Created only when the copy-to-clipboard option is on.
     */
    private Button            copyToClipboardButton;
    /**
     * When cleared, populateStatementTextArea strips the login's schema prefix from names; build
     * starts it checked and getProperties may clear it.
     */
    private Checkbox          schemaQualifiedNamesCheckbox   = new Checkbox(
       SQLAssistStrings.getText(SQLAssistStrings.SchemaQualifiedNames),true);

    /**
     * Shared owner that supplies the query, the options, the GUI with its sibling panels, the
     * localized strings and the properties.
     */
    private SQLAssistPanel    resource;
    /**
     * Lists the tables selected in the query; its selection decides which columns
     * availableColumnsList shows.
     */
    private Choice            selectedDatabaseTablesChoice   = new Choice();
    /**
     * Column names of currentTable; a double-click inserts a qualified name into the statement.
     */
    private java.awt.List     availableColumnsList           = new java.awt.List(5,false);
    /**
     * Table picked in the choice; set to null when the choice has no selected item.
     */
    private TableObject       currentTable;
    private ColumnObject      currentColumn;
    /**
     * Starts as "-" so that a first selection of any other name counts as a change in
     * itemStateChanged.
     */
    private String            lastSelectedDatabaseTablesString = "-";
    /**
     * Set when the column list is empty and the SELECT falls back to "*".
     */
    private boolean           selectAll                      = false;
    /**
     * Makes the edit warning appear at most once for the life of this panel.
     */
    private boolean           editSQLWarningMessageDisplayed = false;
    /**
     * Listener now attached to the save button, kept so replaceSaveListener can detach it.
     */
    private ActionListener    saveSQLListener;
    /**
     * Passed to each result dialog that Run opens; null until replaceResultListener sets it.
     */
    private ActionListener    saveResultListener;
    private ActionListener    runSQLListener;
    /**
     * Created on the first run that has variables and refreshed on later runs, so one dialog is
     * reused.
     */
    private SQLAssistVariableValueDialog sqlassistVariableValueDialog;

    private static final String   copyright =
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corporation, 1999.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Corp.";

/**
 ***************************************************************************************
 * Constructor.
 ***************************************************************************************
 */
public SQLAssistSQLPanel(SQLAssistPanel aResource){
	resource = aResource;
	// build must come first: it may disable the checkbox when there is no login, and getProperties
	// honours a stored false only while the checkbox is enabled.
	build();
	getProperties();
}

/**
 ***************************************************************************************
 * Build the GUI components from this panel.
 ***************************************************************************************
 */
private void build(){
    // Build Column  panel
	Panel part1 = new Panel();
	// The left part, with the table choice above the column list, is used only in edit mode, where
	// it is placed on the west side.
	part1.setLayout(new BorderLayout(5,5));
	Panel part1a = new Panel();
	part1a.setLayout(new BorderLayout());
	PanelObject part1a1 = new PanelObject(resource.getString(SQLAssistStrings.SelectedDatabaseTables_Label));
	part1a1.add("Center",selectedDatabaseTablesChoice);
	PanelObject part1a2 = new PanelObject(resource.getString(SQLAssistStrings.Fields_Label));
	part1a2.add("Center",availableColumnsList);
	part1a.add("North",part1a1);
	part1a.add("Center",part1a2);
	part1.add("Center", part1a);
    // Build SQL Statement panel
	Panel part2 = new Panel();
	part2.setLayout(new BorderLayout(5,5));
	// The heading label above the text area appears only when editing is supported.
	if(resource.getOptions().getSupportEditSQL()) {
	    part2.add("North", new Label(resource.getString(SQLAssistStrings.SQLStatement_Label)));
	}
	part2.add("Center", statementTextArea);
    // The enablement check also enables or disables the checkbox, but it runs only when the option
    // is on, because the && stops early; the checkbox is shown only when a login exists.
    if (resource.getOptions().getSchemaQualifiedNames() &&
        checkSchemaQualifiedNamesEnablement()) {
	    part2.add("South", schemaQualifiedNamesCheckbox);
    }
	// The checkbox starts checked whether or not it is shown; getProperties can clear it
	// afterwards.
	schemaQualifiedNamesCheckbox.setState(true);
	schemaQualifiedNamesCheckbox.addItemListener(this);
	statementTextArea.setEditable(resource.getOptions().getSupportEditSQL());
	PanelObject mainPanel;
	// In edit mode the panel gets the edit title and the table and column picker; otherwise only
	// the statement area and its title are used.
	if(resource.getOptions().getSupportEditSQL()) {
	    mainPanel = new PanelObject(resource.getString(SQLAssistStrings.SQLPanelEdit_Title),5);
	    mainPanel.add("West", part1);
	} else {
	    mainPanel = new PanelObject(resource.getString(
            SQLAssistStrings.SQLPanel_Title),5);
	}
	mainPanel.add("Center", part2);
    // Setup buttons
	Vector buttonVector = new Vector();
	if(resource.getOptions().getSupportEditSQL()) {
	    undoButton = new Button(
	    	resource.getString(SQLAssistStrings.Undo_Button));
	    undoButton.addActionListener(this);
	    buttonVector.addElement(undoButton);
	}
    if(resource.getOptions().getSupportSQLCopyToClipboard()) {
	    copyToClipboardButton = new Button(resource.getString(
		    SQLAssistStrings.CopyToClipboard_Button));
	    copyToClipboardButton.addActionListener(this);
	    buttonVector.addElement(copyToClipboardButton);
    }
    if (resource.getOptions().getSupportSaveSQL()) {
        saveSQLButton = new Button(resource.getString(
            SQLAssistStrings.SaveSQL_Button));
        saveSQLButton.addActionListener(this);
        // Records this panel as the save listener so a later replaceSaveListener call can remove
        // it.
        saveSQLListener = this;
        buttonVector.addElement(saveSQLButton);
    }
    // Run needs at least one run option and a live connection; without a connection no run button
    // exists at all.
    if (resource.getOptions().getSupportRunSQLSelect() ||
        resource.getOptions().getSupportRunSQLSelectUnique() ||
        resource.getOptions().getSupportRunSQLInsert() || 
        resource.getOptions().getSupportRunSQLUpdate() ||
        resource.getOptions().getSupportRunSQLDelete()) {
        if(resource.getQuery().getDatabase().getConnection() != null) {
            runButton = new Button(resource.getString(SQLAssistStrings.RunSQL_Button));
            runButton.addActionListener(this);
            runSQLListener = this;
            buttonVector.addElement(runButton);
        }
    }
    // Build Grid panel w/buttons
	Panel buttonGrid = new Panel();
	// One row with as many columns as buttons, for example three buttons give a one-by-three grid
	// with 10-pixel gaps.
	if (buttonVector.size() > 0) {
		buttonGrid.setLayout(
			new GridLayout(1,buttonVector.size(),10,10));
		for (int i = 0; i < buttonVector.size(); i++) {
			buttonGrid.add((Button) buttonVector.elementAt(i));
		}
	}
    // Build panel with Grid panel and fillers around to get indents
	Panel buttonPanel = new Panel();
	buttonPanel.setLayout(new BorderLayout());
	// The empty centre label takes the spare width, which pushes the button grid to the right
	// edge.
	buttonPanel.add("Center", new Label());
	buttonPanel.add("East", buttonGrid);
	if(buttonVector.size() > 0) {
		// The button row is added only when at least one button exists, so no empty strip is left
		// below the text.
		mainPanel.add("South", buttonPanel);
	} 
	setLayout(new BorderLayout(10,10));
	add("Center", mainPanel);
	
	// Empty labels on the north, east and west sides pad the main panel; the status bar from the
	// GUI goes south.
	add("North", new Label());
    add("South", resource.getGui().buildStatusbarPanel());
	add("East", new Label());
	add("West", new Label());
	// Listeners are attached only after the initial fill of the table choice and column list.
	populateSelectedDatabaseTablesChoice();
	selectedDatabaseTablesChoice.addItemListener(this);
	availableColumnsList.addMouseListener(this);
	statementTextArea.addKeyListener(this);
}
/** 
 **********************************************************************************
 ***  Handles the events for this panel. 
 **********************************************************************************
 */
public void actionPerformed(ActionEvent e) {
	// Dispatches on the event source; buttons that were never created are null and cannot match.
	// The save and run branches are reached only while this panel is still their listener.
	if (e.getSource().equals(saveSQLButton)) {
		processSaveSQLButton();
	} else if (e.getSource().equals(undoButton)) {
		processUndoButton();
	} else if (e.getSource().equals(runButton)) {
		processRunButton();
	} else if (e.getSource() == copyToClipboardButton) {
		processCopyToClipboardButton();
	}
}
/** 
 **********************************************************************************
 ***  Handles the events for this panel. 
 **********************************************************************************
 */
public void itemStateChanged(ItemEvent e) {
    // Any item change first resets the status line.
    resource.getGui().setStatus();
	if (e.getSource().equals(schemaQualifiedNamesCheckbox)) {
	    // Toggling schema qualification asks the query to rebuild its SQL.
	    resource.getQuery().buildSQL();
	} else if (e.getSource().equals(selectedDatabaseTablesChoice)) {
	    if(selectedDatabaseTablesChoice.getSelectedItem() != null) {
	        // Columns are reloaded only when the table name differs from the last one, and
	        // currentColumn is cleared because it belonged to the old table.
	        if(!lastSelectedDatabaseTablesString.equals(
               selectedDatabaseTablesChoice.getSelectedItem())) {
	            lastSelectedDatabaseTablesString =
                    selectedDatabaseTablesChoice.getSelectedItem();
			    currentTable = resource.getQuery().getDatabase().getTable(
                    lastSelectedDatabaseTablesString);
			    currentColumn = null;
			    populateAvailableColumnsList();
	        }
		} else {
	 	    // With no selected table, both the table and the column references are cleared.
	 	    currentTable = null;
		    currentColumn = null;
	    }
    }
}
public void mouseMoved(MouseEvent e) {
}
public void mouseDragged(MouseEvent e) {
}
/** 
 **********************************************************************************
 ***  Handles the mouse clicks. 
 **********************************************************************************
 */
public void mouseClicked(MouseEvent e) {
    if (e.getSource().equals(availableColumnsList)) {
        // A double-click inserts "table.column" at the selection start, with each part formatted
        // by the query's getName; for table EMP and column ID this inserts EMP.ID.
        if(e.getClickCount() == 2) {
            currentColumn = currentTable.getColumn(availableColumnsList.getSelectedItem());
            statementTextArea.insert(
                new StringBuffer(String.valueOf(resource.getQuery().getName(currentTable))).
                    append(".").append(resource.getQuery().getName(currentColumn)).toString(),
                statementTextArea.getSelectionStart());
        }
    }
}
public void mouseEntered(MouseEvent e) {
}
public void mouseExited(MouseEvent e) {
}
public void mousePressed(MouseEvent e) {
}
public void mouseReleased(MouseEvent e) {
}
public void keyPressed(KeyEvent event) {
}
public void keyReleased(KeyEvent event) {
    // keyTyped sees the text before the key reaches it, so the edited SQL is read again here.
    if (event.getSource().equals(statementTextArea) && resource.getOptions().getSupportEditSQL()) {
        resource.getQuery().setSql(statementTextArea.getText());
    }
}
/** 
 **********************************************************************************
 ***  Handles the typing event for the TextArea. 
 **********************************************************************************
 */
public void keyTyped(KeyEvent event) {
    // Only keys in the statement area count; in edit mode the first key, when the warning option
    // is on, opens the warning once, is consumed so no character is inserted, and focus returns to
    // the area.
    if (event.getSource().equals(statementTextArea)) {
        if(resource.getOptions().getSupportEditSQL()) {
            if(resource.getOptions().getDisplayEditWarning() &&
                !editSQLWarningMessageDisplayed){
                editSQLWarningMessageDisplayed = true;
                resource.getGui().displayMessageDialog(
                    resource.getString(SQLAssistStrings.Warning_Title),
                    resource.getString(SQLAssistStrings.Warning_Label),
                    resource.getString(SQLAssistStrings.Warning_Msg));
                event.consume();
                statementTextArea.requestFocus();
            }
            // Copies the current text into the query; keyReleased does the same again after the
            // key has changed the text.
            resource.getQuery().setSql(statementTextArea.getText());
        }
        // Any typed key turns off schema qualification, because the text is no longer regenerated;
        // processUndoButton can enable it again.
        schemaQualifiedNamesCheckbox.setEnabled(false);
        // The manual-edit flag stays set until processUndoButton clears it.
        resource.getQuery().setManuallyModified(true);
        // While the query reports variable names, any hand edit disables the run button.
        if (resource.getQuery().getAvailableVariableNames() != null) {
            SQLAssistUtils.enableButton(runButton, false);
        }
    }
}
/** 
 **********************************************************************************
 ***  Replace the ActionListener for the SaveSQL button..
 **********************************************************************************
 */
public ActionListener replaceSaveListener(ActionListener listener) {
    // Swaps the save button's listener and returns the one it replaced, at first this panel, so
    // the caller can restore it; returns null and changes nothing when there is no save button.
    if (saveSQLButton != null) {
    ActionListener oldListener = saveSQLListener;
    saveSQLButton.removeActionListener(oldListener);
    saveSQLButton.addActionListener(listener);
    saveSQLListener = listener;
    return oldListener;
    } else {
        return null;
    }
}
/** 
 **********************************************************************************
 ***  Replace the save ActionListener for the ResultSet results.
 **********************************************************************************
 */
public ActionListener replaceResultListener(ActionListener listener) {
    // No button is involved: the new listener is only stored for the next result dialog, and the
    // previous one, null at first, is returned.
    ActionListener oldListener = saveResultListener;
    saveResultListener = listener;
    return oldListener;
}
/** 
 **********************************************************************************
 ***  Replace the save ActionListener for the Run SQL Panel button..
 **********************************************************************************
 */
public ActionListener replaceRunListener(ActionListener listener) {
    // Same swap as replaceSaveListener, for the run button; once replaced, actionPerformed no
    // longer receives run clicks.
    if (runButton != null) {
        ActionListener oldListener = runSQLListener;
        runButton.removeActionListener(oldListener);
        runButton.addActionListener(listener);
        runSQLListener = listener;
        return oldListener;
    } else {
        return null;
    }
}
/** 
 **********************************************************************************
 *** Update selectedDatabaseTableChoice from the query object. 
 **********************************************************************************
 */
public void populateSelectedDatabaseTablesChoice() {
    // The GUI fills the choice; an empty choice clears the column list, otherwise the columns of
    // the selected table are loaded.
    resource.getGui().populateSelectedDatabaseTables(selectedDatabaseTablesChoice, true);
	if (selectedDatabaseTablesChoice.getItemCount() > 0) {
		populateAvailableColumnsList();
	} else {
		availableColumnsList.removeAll();
	}
}
/** 
 **********************************************************************************
 *** Update the available columns when a table is choosen.
 **********************************************************************************
 */
private void populateAvailableColumnsList() {
    // Returns early, leaving the old entries in the list, when there is no database or the
    // selected name matches no table.
    if (resource.getQuery().getDatabase() == null) return;
    currentTable = resource.getQuery().getDatabase().getTable(selectedDatabaseTablesChoice.getSelectedItem());
    if (currentTable == null) return;
    availableColumnsList.removeAll();
    // Adds one entry for each column, in the table's column order, formatted by getName.
    for(int i = 0; i < currentTable.getColumns().size(); i++) {
        availableColumnsList.addItem(resource.getQuery().getName((ColumnObject)
            currentTable.getColumns().elementAt(i)));
    }
}
/** 
 **********************************************************************************
 ***  Updates the statementTextArea based on all other selections. 
 **********************************************************************************
 */
public void populateStatementTextArea() {
	// Main entry for regenerating the statement; the builders below both return text and can clear
	// the query's validity flag.
	String text = ""; 
    // Validity is reset to true for each build and can only be lowered afterwards, for example by
    // buildTableSQLText when no tables are selected.
    resource.getQuery().setIsValid(true);
    // Variables are collected fresh for each build; without this reset they would pile up from
    // earlier builds.
    initVariables();
	// An INSERT or UPDATE whose panel does not exist falls through to the SELECT branch at the
	// end.
	if (resource.getQuery().getType() == SQLAssistQueryObject.INSERT &&
        resource.getGui().getSqlAssistInsertPanel() != null) {
		// Names are built before values, and only the names pass records variables. With table EMP
		// and values ID=1 and NAME=Bob this gives INSERT INTO, then "   EMP", then the column list
		// "   (" ID, NAME "   )", then "    VALUES" and the row "   (" 1, 'Bob' "   )".
		text = new StringBuffer("INSERT INTO\n").append(buildTableSQLText()).append("\n").append(
		    buildInsertSQLText(true)).append(buildInsertSQLText(false)).toString();
        // The panel's own validity is consulted only when the builders left the query valid, so it
        // can lower validity but not raise it.
        if (resource.getQuery().getIsValid()) {
            resource.getQuery().setIsValid(resource.getGui().
                getSqlAssistInsertPanel().getIsValid());
        }
	} else if (resource.getQuery().getType() == SQLAssistQueryObject.UPDATE &&
        resource.getGui().getSqlAssistUpdatePanel() != null) {
	    text = new StringBuffer("UPDATE\n").append(buildTableSQLText()).append("\n").
            append(buildUpdateSQLText()).append("\n").append(buildWhereSQLText()).toString();
        if (resource.getQuery().getIsValid()) {
            resource.getQuery().setIsValid(resource.getGui().
                getSqlAssistUpdatePanel().getIsValid());
        }
	} else if (resource.getQuery().getType() == SQLAssistQueryObject.DELETE) {
        // The WHERE text is built before the DELETE text so that it can be appended directly after
        // the table line.
        String deleteWhereText = buildWhereSQLText();
	    text = new StringBuffer("DELETE FROM\n  ").append(buildTableSQLText()).
            append("\n").append(deleteWhereText).toString();
    } else { // SELECT
        // Example result: "SELECT DISTINCT", the column lines, "FROM", the table lines, then the
        // WHERE and ORDER BY clauses when present.
        text = "SELECT";
        if (resource.getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE) {
            text = new StringBuffer(String.valueOf(text)).append(" ").
                append("DISTINCT").toString();
        }
        text = new StringBuffer(String.valueOf(text)).append("\n").
            append(buildColumnsSQLText()).
            append("\nFROM\n").
            append(buildTableSQLText()).
            append("\n").toString();
        String whereText = buildWhereSQLText();
        text = new StringBuffer(String.valueOf(text)).append(whereText).toString();
        // A newline follows the WHERE clause only when there is one, so ORDER BY always starts on
        // its own line.
        if(!whereText.equals("")){
            text = new StringBuffer(String.valueOf(text)).append("\n").toString();
        }
	    text = new StringBuffer(String.valueOf(text)).
            append(buildOrderBySQLText()).toString();
    } 
    // Status and the save and run buttons are updated only while the SQL tab is showing; a missing
    // table list also counts as invalid here.
    if (resource.getGui().getNotebook().getTab().
        equals(resource.getString(SQLAssistStrings.SQL_Text))) {
        if (resource.getQuery().getIsValid() == false || buildTableSQLText().equals("")) {
            resource.getGui().setStatus(resource.getString(SQLAssistStrings.InvalidSQL_Msg)); 
            enableButtons(false);
        } else {
            resource.getGui().setStatus();
            enableButtons(true);
        }
    }
    // Check whether to replace the SchemaQualified Names
    if(!schemaQualifiedNamesCheckbox.getState() &&
       resource.getQuery().getLogin() != null &&
       !resource.getQuery().getLogin().equals("")) {
        text = SQLAssistUtils.replaceText(text,
            new StringBuffer(" ").append(resource.getQuery().getLogin()).
                append(".").toString(), " ");
        text = SQLAssistUtils.replaceText(text,
            new StringBuffer(" ").append(resource.getQuery().
                getLogin().toUpperCase()).append(".").toString(), " ");
    }
    // A trailing newline is added, and the caret moves to the start so the top of the statement is
    // visible; an exception from moving the caret is ignored so the text is kept.
    statementTextArea.setText(new StringBuffer(String.valueOf(text)).append("\n").toString());
    try {
        statementTextArea.setCaretPosition(0);
    } catch (Exception exc) {
    }
	// The wizard's Finish button follows the final validity.
	SQLAssistUtils.enableButton(resource.getGui().getFinishButton(),
        resource.getQuery().getIsValid());
    if (runButton != null) {
        // With variables and the value dialog turned off there is no way to supply values, so run
        // is disabled; off the SQL tab run is enabled, since enableButtons was not called there.
        if ((resource.getQuery().getAvailableVariableNames() != null) && !resource.getOptions().getDisplayVariableValueDialog()) {
            SQLAssistUtils.enableButton(runButton, false);
        } else if (!resource.getGui().getNotebook().getTab().
            equals(resource.getString(SQLAssistStrings.SQL_Text))) {
            SQLAssistUtils.enableButton(runButton, true);
        }
    }
}
/**
 *******************************************************************************
 *** Build the string for the columns currently selected to return to statement. 
 *******************************************************************************
 */
private String buildColumnsSQLText() {
	// Without a fields panel the column list is empty, so the SELECT has nothing between SELECT
	// and FROM.
	if (resource.getGui().getSqlAssistFieldsPanel() == null){
		return "";
	}
	String text = "";
    if (resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount() >= 1) {
        // Each chosen field is indented by six spaces and followed by ",\n" except the last; for
        // fields A and B this gives "      A,\n      B".
        for (int i = 0; i < resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount(); i ++){	
            text = new StringBuffer(String.valueOf(text)).append("   ").toString();
            String name = resource.getGui().getSqlAssistFieldsPanel().getViewList().getItem(i);
            text = new StringBuffer(String.valueOf(text)).append("   ").append(name).toString();
            if (i < resource.getGui().getSqlAssistFieldsPanel().getViewList().getItemCount()-1){
                text = new StringBuffer(String.valueOf(text)).append(",\n").toString();
            }
        }
    }
	else {
	    // With no fields chosen every column is selected through "*".
	    text = new StringBuffer(String.valueOf(text)).append("   *").toString();
		selectAll = true;
	}
	if (text.endsWith("\n")){
		text = text.substring(0,text.length()-1);
	}
	return text;
}
/** 
 **********************************************************************************
 ***  Builds the portion of the SQL Statement related to the from tables.
 **********************************************************************************
 */
private String buildTableSQLText() {
	// No selected tables marks the query invalid and yields empty text.
	String[] tableNames = resource.getQuery().getSelectedDatabaseTables(false);
    if (tableNames == null) {
        resource.getQuery().setIsValid(false);
        return "";
    }
	String text = "";
    String noJoinText = buildTableNonJoinedSQLText();
    String joinText = buildTableJoinedSQLText();
    text = new StringBuffer(String.valueOf(text)).append(noJoinText).toString();
	// The comma goes between the two lists only when both have entries; for example "   DEPT" and
	// "   EMP LEFT OUTER JOIN ..." become "   DEPT,\n   EMP LEFT OUTER JOIN ...".
	if(!noJoinText.equals("") && !joinText.equals("")) {
	    text = new StringBuffer(String.valueOf(text)).append(",\n").toString();
    }
    text = new StringBuffer(String.valueOf(text)).append(joinText).toString();
	if (text.endsWith("\n")){
	    text = text.substring(0,text.length()-1);
	}
    return text;
}
/**
 *******************************************************************************
 *** Build the string for the tables currently selected to add to the statement. 
 *******************************************************************************
 */
private String buildTableJoinedSQLText() {
    // Explicit JOIN syntax is produced only for SELECT and SELECT DISTINCT; other statement types
    // get their tables from the non-joined builder only.
    if (resource.getQuery().getType() != SQLAssistQueryObject.SELECT &&
        resource.getQuery().getType() != SQLAssistQueryObject.SELECTUNIQUE) {
            return "";
        }
    String[] tableNames = resource.getQuery().getSelectedDatabaseTables(false); 
	if (tableNames == null || resource.getGui().getSqlAssistJoinPanel() == null) {
        return "";
    }
	String text = "";
    // Works on a copy of the join list so that matched joins can be removed without changing the
    // join panel's own list.
    Vector allJoins = (Vector)resource.getGui().getSqlAssistJoinPanel().getJoins().clone();
	for (int i = 0; i < tableNames.length; i++) {
		// Per table, the first matching join writes the join keyword, the right table and "ON (",
		// and later matches only add AND conditions.
		boolean firstJoin = true;
		DatabaseObject dobj = resource.getQuery().getDatabase();
		TableObject tobj = dobj.getTable(tableNames[i]);
		if(resource.getGui().getSqlAssistJoinPanel() != null &&
		   resource.getGui().getSqlAssistJoinPanel().usedInJoins(tobj)) {
		    String joinText = "";
            int h = 0;
            // advance only when nothing was removed, since removals shift the remaining joins
            while (h < allJoins.size()) {
                JoinObject jobj1 = (JoinObject)allJoins.elementAt(h);
                boolean removedJoinSw = false;
                // Inner joins are skipped here because they go to the WHERE clause; on Oracle
                // outer joins are skipped too, since buildWhereJoinSQLText writes them with (+).
                if(!(resource.getQuery().getDatabase().isOracle() && jobj1.isOuterJoin()) && jobj1.getType() != JoinObject.INNER_JOIN){
                    // Only joins whose left side is the current table start a join clause for it.
                    if (jobj1.getJlpo1().getTable() == tobj){
                        if(!joinText.equals("")) {
	                        joinText = new StringBuffer(String.valueOf(joinText)).
                                append(",\n").toString();
                        }
                        // An alias index above 1 writes "name alias"; otherwise the plain table
                        // name is written with a three-space indent.
                        if (tobj.getAliasIndex() > 1){
                              joinText = new StringBuffer(String.valueOf(joinText)).
                                append(resource.getQuery().getName(tobj,false)).
                                        append(" ").append(resource.getQuery().getName(tobj)).toString();
                        } else {
                              joinText = new StringBuffer(String.valueOf(joinText)).
                                append("   ").append(tableNames[i]).toString();
                        }
                        for(int k=0;k<resource.getGui().getSqlAssistJoinPanel().getJoins().size();k++){
                            JoinObject jobj2 = (JoinObject)(resource.getGui().
                                getSqlAssistJoinPanel().getJoins()).elementAt(k);
                            if(resource.getQuery().getDatabase().isOracle() && jobj2.isOuterJoin()) continue;
                            if(jobj1.getType() != JoinObject.INNER_JOIN){
                                if(jobj2.getType() != JoinObject.INNER_JOIN){
                                    // Gathers every non-inner join between the same two tables,
                                    // including jobj1 itself, into one ON clause. With two joins
                                    // from EMP to DEPT on DEPTNO and LOC the text becomes "   EMP
                                    // LEFT OUTER JOIN DEPT\n      ON ( EMP.DEPTNO = DEPT.DEPTNO\n
                                    // AND EMP.LOC = DEPT.LOC )".
                                    if ((resource.getQuery().getName(jobj1.getJlpo1().getTable())).
                                        equals(resource.getQuery().getName(jobj2.getJlpo1().getTable())) &&
                                        (resource.getQuery().getName(jobj1.getJlpo2().getTable())).
                                        equals(resource.getQuery().getName(jobj2.getJlpo2().getTable())))     
                                    {     
                                        if (firstJoin){
                                            if(jobj2.getType() == JoinObject.LEFT_OUTER_JOIN){
			                                    joinText = new StringBuffer(String.valueOf(joinText)).
                                                    append(" LEFT OUTER JOIN").toString();
                                            } else if(jobj2.getType() == JoinObject.RIGHT_OUTER_JOIN){
                                                joinText = new StringBuffer(String.valueOf(joinText)).
                                                    append(" RIGHT OUTER JOIN").toString();
                                            } else if(jobj2.getType() == JoinObject.FULL_OUTER_JOIN){
                                                joinText = new StringBuffer(String.valueOf(joinText)).
                                                    append(" FULL OUTER JOIN").toString();
                                            }
                                            firstJoin = false;
                                            joinText = new StringBuffer(String.valueOf(joinText)).
                                                append(" ").toString();
                                            // An aliased right table is written as its real name
                                            // followed by its alias.
                                            if (jobj2.getJlpo2().getTable().getAliasIndex() > 1) {
                                                joinText = new StringBuffer(String.valueOf(joinText)).
                                                    append(resource.getQuery().getName(jobj2.getJlpo2().getTable(),false)).
                                                    append(" ").toString();
                                            }
                                            joinText = new StringBuffer(String.valueOf(joinText)).
                                                append(resource.getQuery().getName(jobj2.getJlpo2().getTable())).toString();
                                            joinText = new StringBuffer(String.valueOf(joinText)).
                                                append("\n      ON ( ").toString();
                                        }       
                                        else {
                                            joinText = new StringBuffer(String.valueOf(joinText)).
                                                append("\n      AND ").toString();
                                        }
                                        joinText = new StringBuffer(String.valueOf(joinText)).
                                            append(resource.getQuery().getName(jobj2.getJlpo1().getTable())).
                                            append(".").
                                            append(resource.getQuery().getName(jobj2.getCobj1())).
                                            append(" = ").
                                            append(resource.getQuery().getName(jobj2.getJlpo2().getTable())).
                                            append(".").
                                            append(resource.getQuery().getName(jobj2.getCobj2())).toString();
                                        // Removing the matched join from the copy means the
                                        // element at h is now the next join, which the outer loop
                                        // then examines without advancing.
                                        allJoins.removeElement(jobj2);
                                        removedJoinSw = true;
                                    }
	                            }
                            }
                        }
	                }
                }
                if(!removedJoinSw) h++;
            }
            // Closes the ON parenthesis and ends the line; the last newline is trimmed after the
            // loop.
            if(!joinText.equals("")){
                text = new StringBuffer(String.valueOf(text)).append(joinText).toString();
                text = new StringBuffer(String.valueOf(text)).append(" )\n").toString();
            }
		}
	}
	if (text.endsWith("\n")){
	    text = text.substring(0,text.length()-1);
	}
    return text;
}
/** 
 *******************************************************************************
 *** Build the string for the tables non joined currently selected to add to the statement. 
 *******************************************************************************
 */
private String buildTableNonJoinedSQLText() {
	// Lists the selected tables that take part in no join, or all of them when there is no join
	// panel; names that match no table are skipped.
	String[] tableNames = resource.getQuery().getSelectedDatabaseTables(false);
    if (tableNames == null) return "";
	String text = "";
    for (int i = 0; i < tableNames.length; i++) {
        DatabaseObject dobj = resource.getQuery().getDatabase();
		TableObject tobj = dobj.getTable(tableNames[i]);
        String tableName = null;
		if (tobj != null && (resource.getGui().getSqlAssistJoinPanel() == null ||
            !resource.getGui().getSqlAssistJoinPanel().usedInJoins(tobj))) {
		    // Aliased tables appear as "name alias"; each entry gets a three-space indent and a
		    // ",\n" before it, for example "   EMP,\n   DEPT".
		    if (tobj.getAliasIndex() > 1) {
                tableName = new StringBuffer(String.valueOf(resource.getQuery().getName(tobj,false))).
                    append(" ").append(resource.getQuery().getName(tobj,true)).toString();
		    } else {
		        tableName = resource.getQuery().getName(tobj,false);
            }
	    }
        if (tableName != null) {
    	    if(!text.equals("")) {
	            text = new StringBuffer(String.valueOf(text)).append(",\n").toString();
    	    }
	        text = new StringBuffer(String.valueOf(text)).append("   ").append(tableName).toString();
	    }
	}
	if (text.endsWith("\n")){
	    text = text.substring(0,text.length()-1);
	}
    return text;
}
/** 
 *******************************************************************************
 *** Build the string for the values and/or column names for the insert statement. 
 *******************************************************************************
 */
private String buildInsertSQLText(boolean buildColNamesSw) {
	// Called twice, first for the column names and then for the values; each row's value field
	// sits in column 3 of the multi-column listbox.
	if (resource.getGui().getSqlAssistInsertPanel() == null) return "";
	String text = "";
	MCLB  mclb = resource.getGui().getSqlAssistInsertPanel().getMultiColumnListbox();
	for (int i = 0; i < mclb.getRowCount(); i++) {
		ColumnObject cobj = (ColumnObject)mclb.getRowKey(i);
 		Object[] rowValues = mclb.getRow(i);
		ColumnTextField ctf = (ColumnTextField)rowValues[3];
	    String value = ctf.getText();
	    // Variables are recorded only in the names pass, so each one is counted once per build.
	    if (ctf.getIsVariable() == true && buildColNamesSw) {
            addVariable(ctf, cobj); 
        }
        // Rows with an empty value are left out of both passes, which keeps the names and the
        // values aligned.
        if(!value.equals("")) {
		    if (!text.equals("")) {
                text = new StringBuffer(String.valueOf(text)).append(",\n").toString();
            }
		    text = new StringBuffer(String.valueOf(text)).append("      ").toString();
		    if (buildColNamesSw) {
		        text = new StringBuffer(String.valueOf(text)).append(resource.getQuery().getName(cobj)).toString();
            } else {
			    // Quoted columns get single quotes, with embedded quotes doubled, so O'Hara
			    // becomes 'O''Hara'; variable values are written bare.
			    if(cobj.quoteValue() == true && !ctf.getIsVariable()) {
    			    text = new StringBuffer(String.valueOf(text)).append("'").append(value.replace("'", "''")).append("'").toString();
                } else {
    			    text = new StringBuffer(String.valueOf(text)).append(value).toString();
                }
		    }
	    }
	}
    // Variable rewriting runs only on the values text, because only values can contain variables.
    if (buildColNamesSw == false) {
        text = checkVariables(text);
    }
	if(text.equals("")) {
	    return "";
	} else {
		// Wraps the list as "   (\n" ... "\n   )"; the values pass also gets a "\n    VALUES\n"
		// prefix.
		text = new StringBuffer("   (\n").append(text).
		    append("\n   )\n").toString();
		if (text.endsWith("\n"))
			text = text.substring(0,text.length()-1);
        if (buildColNamesSw) {
            return text;
        } else {
    		return new StringBuffer("\n    VALUES\n").append(text).toString();
        }
	}		
}
/** 
 *******************************************************************************
 *** Resets the variable names and variable columns to empty Vectors. 
 *******************************************************************************
 */
public void initVariables() {
    // New vectors are created rather than clearing the old ones, so vectors returned earlier by
    // the getters keep their old contents.
    setVariableNames(new Vector());
    setVariableColumnObject(new Vector());
}
/** 
 *******************************************************************************
 *** Adds the variable to the variable names Vector. 
 *******************************************************************************
 */
private void addVariable(ColumnTextField ctf, ColumnObject cobj) {
    // The variable's name is the text typed in the field.
    getVariableNames().addElement(ctf.getText());
    getVariableColumnObject().addElement(cobj);
}
/** 
 *******************************************************************************
 *** Build the string for the SQL UPDATE SET statement. 
 *******************************************************************************
 */
private String buildUpdateSQLText() {
	if (resource.getGui().getSqlAssistUpdatePanel() == null) return "";
	String text = "";
	MCLB  mclb = resource.getGui().getSqlAssistUpdatePanel().getMultiColumnListbox();
	// Builds "SET col = value" lines; a variable is recorded even when its row's value is empty.
	for (int i = 0; i < mclb.getRowCount(); i++) {
		ColumnObject cobj = (ColumnObject)mclb.getRowKey(i);
 		Object[] rowValues = mclb.getRow(i);
		ColumnTextField ctf = (ColumnTextField)rowValues[3];
	    String value = ctf.getText();
	    if (ctf.getIsVariable() == true) { 
            addVariable(ctf, cobj); 
        }
        if(!value.equals("")) {
			if (!text.equals("")) {
                // The first assignment starts with "SET " and later ones start on a new indented
                // line, for example "SET SALARY = 100,\n   NAME = 'Ann'".
                text = new StringBuffer(String.valueOf(text)).append(",\n   ").toString();
            } else {
                text = new StringBuffer(String.valueOf(text)).append("SET ").toString();
			}
			text = new StringBuffer(String.valueOf(text)).append(resource.getQuery().getName(cobj)).append(" = ").toString();
			// The quoting rule is the same as for INSERT: quoted columns get single quotes with
			// inner quotes doubled, and variables stay bare.
			if(cobj.quoteValue() == true && !ctf.getIsVariable()) {
			    text = new StringBuffer(String.valueOf(text)).append("'").append(value.replace("'", "''")).append("'").toString();
            } else {
			    text = new StringBuffer(String.valueOf(text)).append(value).toString();
            }
		}
	}
	if (text.equals("")) {
	    return "";
	}
	if(text.endsWith("\n")) {
		text = text.substring(0,text.length()-1);
	}
    return checkVariables(text); 		
}
/** 
 *******************************************************************************
 *** Builds the string to process the WHERE clause of the statment. 
 *** This builds the Join Conditions from the Join Panel.
 *** This builds the Conditions from the Condition Panels.
 *******************************************************************************
 */
private String buildWhereSQLText() {
 	// Combines inner-join conditions from the join panel with the condition panels' groups.
 	String text = "";
 	String innerJoinsText = buildWhereJoinSQLText();
 	String conditionsText = buildWhereConditionSQLText();
    text = new StringBuffer(String.valueOf(text)).append(innerJoinsText).toString();
    boolean encloseCondition = false;
 	// When both kinds are present they are joined by AND, and the conditions get their own
 	// parentheses so their internal ORs stay together.
 	if(!innerJoinsText.equals("") && !conditionsText.equals("")) {
 	    encloseCondition = true;
    }
 	if(!conditionsText.equals("") && !text.equals("")) {
        text = new StringBuffer(String.valueOf(text)).append("\n     AND").append("\n").toString();
    }
    if (encloseCondition == true) {
        text = new StringBuffer(String.valueOf(text)).append("    ( ").append(conditionsText.trim()).append(" )").toString();
    } else {
        text = new StringBuffer(String.valueOf(text)).append(conditionsText).toString();
    }
    // Empty text returns nothing, so the caller omits the WHERE keyword entirely.
    if(text.equals("")) {
 	    return "";
 	}	
	if (text.endsWith("\n")) {
        text = text.substring(0,text.length()-1);
    }
 	// The result is "WHERE\n   (\n" followed by the body and "\n   )".
 	return new StringBuffer("WHERE\n   (\n").append(text).append("\n   )").toString();
}
/** 
 *******************************************************************************
 *** Build the string to process the join conditions for the WHERE clause. 
 *******************************************************************************
 */
private String buildWhereJoinSQLText() {
	// Without a join panel or its join list there are no join conditions.
	if (resource.getGui().getSqlAssistJoinPanel() == null ||
	 	resource.getGui().getSqlAssistJoinPanel().getJoins() == null) return "";
    String text = "";
    boolean validCondition = false;
    int validConditionCount = 0;
    for(int i=0;i<resource.getGui().getSqlAssistJoinPanel().getJoins().size();i++){
        JoinObject jobj = (JoinObject)(resource.getGui().getSqlAssistJoinPanel().getJoins()).elementAt(i);
        // Keeps inner joins and, only on Oracle, outer joins as well; other outer joins are
        // written as JOIN clauses in FROM.
        if (jobj.getType() != JoinObject.INNER_JOIN && !(resource.getQuery().getDatabase().isOracle() && jobj.isOuterJoin())) continue;
        
        validCondition = true;
        validConditionCount++;
        if(validConditionCount > 1) {
            // The first condition opens "      ( " and later ones are joined with " AND"; each
            // pair starts on its own indented line.
            text = new StringBuffer(String.valueOf(text)).append(" AND").toString();
        } else {
            text = new StringBuffer(String.valueOf(text)).append("      ( ").toString();
        }
        text = new StringBuffer(String.valueOf(text)).append("\n        ").
            append(resource.getQuery().getName(jobj.getJlpo1().getTable())).
            append(".").append(resource.getQuery().getName(jobj.getCobj1())).toString();
        // Oracle marks the optional side with (+): a right outer join puts it after the left
        // column and a left outer join after the right column, for example EMP.DEPTNO =
        // DEPT.DEPTNO (+) .
        if (resource.getQuery().getDatabase().isOracle() && jobj.getType() == JoinObject.RIGHT_OUTER_JOIN) {
            text = new StringBuffer(String.valueOf(text)).append(" (+) ").toString();
        }
        text = new StringBuffer(String.valueOf(text)).append(" = ").
            append(resource.getQuery().getName(jobj.getJlpo2().getTable())).
            append(".").append(resource.getQuery().getName(jobj.getCobj2())).toString();
        if (resource.getQuery().getDatabase().isOracle() && jobj.getType() == JoinObject.LEFT_OUTER_JOIN) {
            text = new StringBuffer(String.valueOf(text)).append(" (+) ").toString();
        }
    }
    // The group is closed only when at least one condition was written.
    if (validConditionCount > 0) {
        text = new StringBuffer(String.valueOf(text)).append("\n      )\n").toString();
    }
	if(text.endsWith("\n")) {
    	text = text.substring(0,text.length()-1);
	}
	return text;
}	
/** 
 *******************************************************************************
 *** Build the string to process the conditions from the Condition Panels for the WHERE clause. 
 *******************************************************************************
 */
private String buildWhereConditionSQLText() {
    // With no condition panels there is nothing to add.
    if (resource.getGui().getSqlAssistConditionPanelVector().size() == 0) return "";
    String text = "";
    boolean whereFirstTime = false;
    boolean validCondition = false;
    int validConditionCount = 0;
    String type, tablename, colname;
    String[][] allConditionTypes;
    String[]   conditionType;
    for(int i=0;i<resource.getGui().getSqlAssistConditionPanelVector().size();i++){
        SQLAssistConditionPanel p = (SQLAssistConditionPanel)(resource.getGui().
            getSqlAssistConditionPanelVector()).elementAt(i);
        // Each valid panel becomes one parenthesized group; invalid panels are skipped without
        // leaving any text.
        if (p.getIsValid() == true) {
            validCondition = true;
            validConditionCount++;
            // The first group has no connector; later groups are preceded by AND when the panel's
            // find type equals the localized AND text, and by OR otherwise.
            if(!whereFirstTime) {
                text = new StringBuffer(String.valueOf(text)).append("      ( ").toString();
                whereFirstTime = true;
            } else if (validConditionCount > 1) {
                type = "OR";
                if(p.getFindType().equals(resource.getString(SQLAssistStrings.AND_Text))){
                    type = "AND";
                }
                text = new StringBuffer(String.valueOf(text)).append("   ").append(type).append("\n").toString();
                text = new StringBuffer(String.valueOf(text)).append("      ( ").toString();
            }       
            tablename = null;
            if(p.getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
                tablename = p.getSelectedDatabaseTablesChoice().getSelectedItem();
            }
            // The column reference is "table.column" passed through getName.
            colname =  resource.getQuery().getName(
               new StringBuffer(String.valueOf(tablename)).append(".").
               append(p.getAvailableColumnsList().getSelectedItem()).toString());
            /* cast the column to its type size when distinct type support is on */
            if (resource.getOptions().getEnableDistinctTypeSupport() &&
                p.getEnableDistinctTypeSupportCheckbox().getState() == true &&
                p.getCurrentColumn() != null &&
                !p.getCurrentColumn().getTypeSize().equals("")){
                    // With distinct-type support on for both the options and the panel, and a
                    // non-empty type size, the column is wrapped as "CAST ( col AS typeSize )".
                    colname =  new StringBuffer("CAST ( ").append(colname).
                        append(" AS ").append(p.getCurrentColumn().getTypeSize()).
                        append(" )").toString();
            }
            // The row for the chosen operator: element 3 gives the value count ("0" none, "1" one,
            // "B" a pair, anything else every listbox row) and element 4 is the template with
            // %COL%, %VAL% and %VAL2% placeholders.
            allConditionTypes = p.getCurrentTypeArray();
            conditionType = allConditionTypes[p.getOperatorList().getSelectedIndex()];
            String value1 = null;
            String value2 = null;
            boolean value1IsVariable = false;
            boolean value2IsVariable = false;
            if (!conditionType[3].equals("0")) {
                int maxValues;
                if(conditionType[3].equals("1")){
                    maxValues = 1;
                } else { 
                    // For multi-value operators every row of the values listbox is used, and each
                    // row becomes its own ORed term.
                    maxValues = p.getValuesMultiColumnListbox().getResults().length;
                }
                for (int values = 0; values < maxValues; values ++) {
                    value2 = null;
                    value1 = p.getValuesMultiColumnListbox().getResults()[values][0];
                    value1IsVariable = p.getValuesMultiColumnListbox().getResultsIsVariable()[values][0];
                    value2IsVariable = p.getValuesMultiColumnListbox().getResultsIsVariable()[values][1];
                    if (!p.getValuesMultiColumnListbox().getResults()[values][1].equals("")) {
                        value2 = p.getValuesMultiColumnListbox().getResults()[values][1];
                    }
                    // Rows with an empty first value are skipped, and a "B" operator also skips
                    // rows whose second value is missing.
                    if (value1 == null ||
                        value1.equals("")) continue;
                    if (conditionType[3].equals("B") &&
                        (value2 == null || value2.equals(""))) continue;
                    if (p.getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
                        tablename = p.getSelectedDatabaseTablesChoice().getSelectedItem();
                        String colText = "";
                        colText = SQLAssistUtils.replaceText(
                            conditionType[4], "%COL%", colname);
                        text = new StringBuffer(String.valueOf(text)).append("\n         ").toString();
                        boolean quoteSw = false;
    
                        /* add check for quoting var char by data type */
                        switch( p.getCurrentColumn().getGenericData_Type() ) {
                            case Types.CHAR:
                            case Types.TIME:
                            case Types.TIMESTAMP:
                                quoteSw = true;
                                break;
                            case Types.DATE:
                                /* special checks for MONTH,DAYOFWEEK,YEAR */
                                if(colText.indexOf("MONTH(") == -1 &&
                                   colText.indexOf("DAYOFWEEK(") == -1 &&
                                   colText.indexOf("YEAR(") == -1){
                                    quoteSw = true;
                                }
                                break;
                        }
                        String specChar = "%VAL%";
                        if (quoteSw == true) {
                            // For CHAR templates the placeholders carrying extra % add wildcards
                            // to the value: with "%%VAL%%", the value ab becomes '%ab%' and the
                            // whole placeholder is replaced. Variables get the % but no quotes,
                            // which checkVariables later rewrites.
                            if (p.getCurrentColumn().getGenericData_Type() == Types.CHAR && 
                               value1 != null){ 
                                if(colText.indexOf("%%VAL%%") > -1){
                                    value1 = new StringBuffer("%").append(value1).append("%").toString();
                                    specChar = "%%VAL%%";
                               } else if(colText.indexOf("%%VAL%") > -1){
                                    value1 = new StringBuffer("%").append(value1).toString();
                                    specChar = "%%VAL%";
                               } else if(colText.indexOf("%VAL%%") > -1){
                                    value1 = new StringBuffer(String.valueOf(value1)).append("%").toString();
                                    specChar = "%VAL%%";
                                }
                            }
                            // Literal values are wrapped in single quotes with inner quotes
                            // doubled; variable names are left bare.
                            if (value1 != null && !value1IsVariable) 
                                value1 = new StringBuffer("'").append(value1.replace("'", "''")).append("'").toString();
                            if (value2 != null && !value2IsVariable) 
                                value2 = new StringBuffer("'").append(value2.replace("'", "''")).append("'").toString();
                        }
                        colText = SQLAssistUtils.replaceText(colText, specChar, value1);
                        // A variable in the first value is recorded under its listbox name; a
                        // date-part template on a DATE column, or on a column whose type equals
                        // its generic type, binds it as INTEGER.
                        if (value1IsVariable) {
                            String name1 = p.getValuesMultiColumnListbox().getResultsNames()[values][0];
                            variableNames.addElement(name1);
                            int datatype1 = p.getCurrentColumn().getData_Type();
                            if ((datatype1 == Types.DATE ||
                               datatype1 == p.getCurrentColumn().getGenericData_Type()) &&
                               (colText.indexOf("MONTH(") > -1 ||
                               colText.indexOf("DAYOFWEEK(") > -1 ||
                               colText.indexOf("YEAR(") > -1)) {
                                datatype1 = Types.INTEGER;
                            }
                            ColumnObject cobj = p.getCurrentColumn();
                            // The INTEGER binding goes on a copy, so the table's column keeps its type.
                            if (datatype1 != cobj.getData_Type()) {
                                cobj = new ColumnObject(cobj.getName(), datatype1, cobj.getSize(), cobj.getDefaultValue(), cobj.getIsRequired(), null);
                                cobj.setType_Name(p.getCurrentColumn().getType_Name());
                            }
                            variableColumnObject.addElement(cobj);
                        }
                        // The second value fills %VAL2% and is bound with the column's own type
                        // when it is a variable.
                        if (value2 != null) {
                            colText = SQLAssistUtils.replaceText(colText, "%VAL2%", value2);
                            if (value2IsVariable) {
                                variableNames.addElement(p.getValuesMultiColumnListbox().getResultsNames()[values][1]);
                                variableColumnObject.addElement(p.getCurrentColumn());
                            }
                        }
                        text = new StringBuffer(String.valueOf(text)).append(colText).toString();
                        // Multiple values inside one group become ORed terms.
                        text = new StringBuffer(String.valueOf(text)).append(" OR ").toString();
                    }
                }    
            } else {  
                /* no value field */
                if (p.getSelectedDatabaseTablesChoice().getSelectedItem() != null) {
                    tablename = p.getSelectedDatabaseTablesChoice().getSelectedItem();
                    String colText = "";
                    colText = SQLAssistUtils.replaceText(
                        conditionType[4], "%COL%", colname);
                    text = new StringBuffer(String.valueOf(text)).append("\n         ").toString();
                    text = new StringBuffer(String.valueOf(text)).append(colText).toString();
                    text = new StringBuffer(String.valueOf(text)).append(" OR ").toString();
                }
            }
            // Anytime during conditions processing append an OR at the end of a condition
            // because at that point another condition could exist for it so this code
            // gets hit once to many times.  So strip out the final OR at the end. 
            if(text.endsWith(" OR ")) {
                text = text.substring(0,text.length()-4);
            }
            // Each group ends on its own line with a closing parenthesis.
            text = new StringBuffer(String.valueOf(text)).append("\n").toString();
            text = new StringBuffer(String.valueOf(text)).append("      )\n").toString();
        }
    }
	if(text.endsWith("\n")) {
        text = text.substring(0,text.length()-1);
    }
    // Rewrites variables that sit next to % wildcards before the text is returned.
    return checkVariables(text);
}
/**
 *******************************************************************************
 *** Sort Variables by Size.
 *******************************************************************************
 */
private Vector sortVariablesBySize(Vector v) {
    ColumnObject current;
    ColumnObject candidate;
    // Orders the vector in place by name length, longest first, and returns the same vector; names
    // A, ABC and AB end up as ABC, AB, A.
    for (int i=0;i<v.size()-1;i++) {
        current = (ColumnObject)v.elementAt(i);
        for (int j=i;j<v.size();j++) {
            candidate = (ColumnObject)v.elementAt(j);
            if (current.getName().length() < candidate.getName().length()) {
                v.setElementAt(candidate,i);
                v.setElementAt(current,j);
                current = (ColumnObject)v.elementAt(i);
             }
        }
    }
    return v;
}
/**
 *******************************************************************************
 *** Method to check and see if we have any variables within the SQL Statement.
 *******************************************************************************
 */
private String checkVariables(String aSql) {
    // Uses the query's available variables; with none, the text is returned unchanged.
    Vector vars = resource.getQuery().getAvailableVariablesAsColumnObjects();
    if (vars == null || vars.size() == 0) {
        return aSql;
    }
    int index;
    int lastIndex = 0;

    for(int i=0;i<vars.size();i++) {
        ColumnObject cobj = (ColumnObject)vars.elementAt(i);
        String aName = cobj.getName();
        // In parameter mode the first occurrence of the name becomes "?", and the search then
        // looks for that "?".
        if (resource.getOptions().getParametersToQuestionMark()) {
            // The search position carries over from one variable to the next, so each variable is
            // looked for after the point where the previous one was found or rewritten.
            lastIndex = aSql.indexOf(aName);
            aSql = SQLAssistUtils.replaceFirstTextVariable(aSql,aName,"?");
            aName = "?";
        }
        String preChar = "";
        String postChar = "";
        String newName = "";
        String concatName = "";
        join: try{
            index = aSql.indexOf(aName, lastIndex);
            int preIndex = (index-1);
            int postIndex = (index+aName.length());
            lastIndex = postIndex;
            // Looks at the characters on each side of the found name; spaces count as no
            // neighbour.
            if (index > -1) {
                if (preIndex > -1) {
                    preChar = aSql.substring(preIndex,preIndex+1);
                    if (preChar.equals(" ")) {
                        preChar = "";
                    }
                } 
                if (postIndex > -1) {
                    postChar = aSql.substring(postIndex,postIndex+1);
                    if (postChar.equals(" ")) {
                        postChar = "";
                    } 
                }
            }
            newName = new StringBuffer(String.valueOf(preChar)).append(aName).
                append(postChar).toString();
            // A name wrapped in % becomes string concatenation, so %V% turns into '%'||V||'%', and
            // a single leading or trailing % gets only the matching half.
            if (newName.startsWith("%") &&
                newName.endsWith("%")) {
                concatName = new StringBuffer("'%'||").append(aName).
                    append("||'%'").toString();
                } else if (newName.startsWith("%")) {
                    concatName = new StringBuffer("'%'||").append(aName).toString();
                } else if (newName.endsWith("%")) {
                    concatName = new StringBuffer(String.valueOf(aName)).append("||'%'").toString();
                }
            // The labelled break leaves the try block when there is no % neighbour or the name was
            // not found, so the text stays as it is.
            if (concatName.equals("")) {
                break join;
            }
            // Only the first occurrence of the name with its neighbours is replaced; an exception,
            // for example when looking one character past the end, leaves that variable
            // unrewritten.
            aSql = SQLAssistUtils.replaceFirstText(aSql, newName, concatName);
            lastIndex = index+concatName.length();
        } catch (Exception exc) {
        }
    }
    return aSql;
}
/**
 *******************************************************************************
 *** Build the string to process the ORDER BY of the SQL. 
 *******************************************************************************
 */
private String buildOrderBySQLText() {
    // Without a sort panel, or with an empty sort list, there is no ORDER BY.
    if (resource.getGui().getSqlAssistSortPanel() == null) return "";
    String text = "";
	if (resource.getGui().getSqlAssistSortPanel().getSortList().getItemCount() > 0) {
		text = new StringBuffer(String.valueOf(text)).append("ORDER BY\n").toString();
		for (int i = 0; i < resource.getGui().getSqlAssistSortPanel().getSortList().getItemCount(); i ++){	
            // The column name is taken from each list item with SQLAssistUtils.parseString,
            // splitting on a space.
            String name = SQLAssistUtils.parseString(
                    resource.getGui().getSqlAssistSortPanel().getSortList().getItem(i),
                    false, " ");
			text = new StringBuffer(String.valueOf(text)).append("   ").append(name).toString();
			// Items that do not start with the localized A-to-Z text sort descending, for example
			// "   EMP.NAME,\n   EMP.ID DESC".
			if (!resource.getGui().getSqlAssistSortPanel().getSortList().getItem(i).
                startsWith(resource.getString(SQLAssistStrings.sortAZ_Text))) {
			    text = new StringBuffer(String.valueOf(text)).append(" DESC").toString();
            }  
			if (i < resource.getGui().getSqlAssistSortPanel().getSortList().getItemCount()-1) {
			    text = new StringBuffer(String.valueOf(text)).append(",\n").toString();
            }
		}
	}
	if (text.endsWith("\n")) {
		text = text.substring(0,text.length()-1);
	}
	return text;
}
/** 
 **********************************************************************************
 ***  Saves the SQL statement to a file. 
 **********************************************************************************
 */
public void processSaveSQLButton() {
    try{
        // Saves the query's SQL string, not the text area, with a *.sql filter; any failure goes
        // to the GUI's exception handler.
        SQLAssistUtils.saveToFile(resource.getGui().getParentFrame(),
            resource.getString(SQLAssistStrings.SaveStatement_Title),
            resource.getQuery().getSql(),"*.sql");
    } catch (Exception exc){
        resource.getGui().handleException(exc);
    }
}
/** 
 * *****************************************************************************
 * Copies the SQL statement text to the Clipboard. 
 * *****************************************************************************
 */
private void processCopyToClipboardButton() {
    // Copies the text area as shown, including hand edits and the trailing newline added by
    // populateStatementTextArea.
    resource.getGui().copyToClipboard(statementTextArea.getText());
}
/** 
 ***************************************************************************************
 *** Enables or disables the save and run buttons. 
 ***************************************************************************************
 */
private void enableButtons(boolean sw) {
    // Save follows the flag directly; run is further limited by the run option for the query type.
    SQLAssistUtils.enableButton(saveSQLButton, sw);
    // enable the run button only the query type supports one of the runs..
    if (sw == true) {
        // For example, a valid UPDATE with update-running turned off enables save but disables
        // run.
        switch (resource.getQuery().getType()) {
            case SQLAssistQueryObject.SELECT:
                sw = resource.getOptions().getSupportRunSQLSelect();
                break;
            case SQLAssistQueryObject.SELECTUNIQUE:
                sw = resource.getOptions().getSupportRunSQLSelectUnique();
                break;
            case SQLAssistQueryObject.INSERT:
                sw = resource.getOptions().getSupportRunSQLInsert();
                break;
            case SQLAssistQueryObject.UPDATE:
                sw = resource.getOptions().getSupportRunSQLUpdate();
                break;
            case SQLAssistQueryObject.DELETE:
                sw = resource.getOptions().getSupportRunSQLDelete();
                break;
            default:
                break;
        }
    }
    SQLAssistUtils.enableButton(runButton, sw);
}
/** 
 ***************************************************************************************
 *** Process the Run SQLSQL button. 
 ***************************************************************************************
 */
private void processRunButton() {
    // The query's SQL is read first and is used as it stands when there are no variables.
    String sql = resource.getQuery().getSql();
    PreparedStatement prepstmt = null;
    // if the query still has variables in it then popup the dialog for user to provide values
    if (resource.getQuery().getAvailableVariables() != null) {
        if (sqlassistVariableValueDialog == null) {
            sqlassistVariableValueDialog = new SQLAssistVariableValueDialog(resource);
        } else {
            sqlassistVariableValueDialog.refresh();
        }
        // if the user canceled the dialog return out of processRunButton
        if (!sqlassistVariableValueDialog.getIsValid()) {
            return;
        }
        try {
            // The dialog supplies the prepared statement; a failure to build it is reported and
            // stops the run.
            prepstmt = sqlassistVariableValueDialog.getPreparedStatement();
        } catch (Exception exc) {
            resource.getGui().handleException(exc);
            return;
        }
    }
    resource.getGui().setStatus(resource.getString(
        SQLAssistStrings.RunningQuery_Msg));
    ResultSet rs = null;
    try {
        if (prepstmt == null) {
            // Without variables the SQL runs directly through the database object with the
            // configured timeout.
            rs = resource.getQuery().getDatabase().execute(
                sql, resource.getOptions().getQueryTimeout(), 0);
        } else {
            try {
                // A failure to set the timeout is ignored, so the statement still runs.
                prepstmt.setQueryTimeout(resource.getOptions().getQueryTimeout());
            } catch (Exception exc) {
            }
            prepstmt.execute();
            // The prepared statement and its result set are registered on the database object so
            // that both paths feed the result dialog through getResultSet.
            resource.getQuery().getDatabase().setStatement(prepstmt);
            try {
                resource.getQuery().getDatabase().setResultSet(prepstmt.getResultSet());
            } catch (Exception exc) {
            }
        }
        // The result dialog receives the current saveResultListener.
        new SQLAssistResultSetDialog(resource, resource.getQuery().getType(),
            resource.getQuery().getDatabase().getResultSet(), saveResultListener);
        try {
            // Close errors are ignored so that a run that succeeded is not reported as failed.
            rs.close();
            prepstmt = null;
        } catch (Exception exc) {
        }
    } catch (Exception exc) {
        // A failed run is reported through the GUI and shown on the status line.
        resource.getGui().handleException(
            resource.getString(SQLAssistStrings.QueryFailed_Text),
            exc);
        resource.getGui().setStatus(
            resource.getString(SQLAssistStrings.QueryFailed_Text));
    }
}
/** 
 ***************************************************************************************
 *** Process the Undo button. 
 ***************************************************************************************
 */
private void processUndoButton() {
    // Regenerates the statement from the panels, discarding hand edits, then enables the schema
    // checkbox again if a login exists and clears the manual flag.
    resource.getQuery().buildSQL();
    checkSchemaQualifiedNamesEnablement();
    resource.getQuery().setManuallyModified(false);
}
/**
 *******************************************************************************
 *** Method to check the enablement and enable the schemaQualified names field.
 *******************************************************************************
 */
private boolean checkSchemaQualifiedNamesEnablement() {
    // Enabled only when the login is non-null and non-empty; the same state is returned to the
    // caller.
    boolean state = true;
    if(resource.getQuery().getLogin() == null || 
       resource.getQuery().getLogin().equals("")){
        state = false;
    }
    schemaQualifiedNamesCheckbox.setEnabled(state);
    return state;
}
/** 
 ***************************************************************************************
 *** Store the object's properties in the properties object. 
 ***************************************************************************************
 */
public synchronized void putProperties(){
    // Stores the checkbox state as "true" or "false" under the key "801".
    resource.getProperties().put(
      "801",
      String.valueOf(schemaQualifiedNamesCheckbox.getState()));
}
/** 
 ***************************************************************************************
 *** Populate the object with the properties from the properties class. 
 ***************************************************************************************
 */
public synchronized void getProperties(){
    // A missing entry defaults to "TRUE" and is compared ignoring case, so the stored "true"
    // matches; a stored "false" clears the checkbox only while it is enabled, and otherwise it
    // stays checked.
    if(!resource.getProperties().getProperty(
        "801",
        "TRUE").
            equalsIgnoreCase("TRUE") &&
        schemaQualifiedNamesCheckbox.isEnabled()) {
        schemaQualifiedNamesCheckbox.setState(false);
    } else {
        schemaQualifiedNamesCheckbox.setState(true);
    }
}
public TextArea getStatementTextArea() {
    return statementTextArea;
}
public void setStatementTextArea(TextArea statementTextArea) {
    // Only the field changes: the new area is not put into the layout or given the key listener
    // here.
    this.statementTextArea = statementTextArea;
}
public Vector getVariableNames() {
    // Returns the live vector, which the next build replaces with a new one.
    return variableNames;
}
public void setVariableNames(Vector variableNames) {
    // Replacing the vector affects only later appends; the next build replaces it again.
    this.variableNames = variableNames;
}
public Vector getVariableColumnObject() {
    return variableColumnObject;
}
public void setVariableColumnObject(Vector variableColumnObject) {
    this.variableColumnObject = variableColumnObject;
}
public Button getRunButton() {
    return runButton;
}
public void setRunButton(Button runButton) {
    // Replacing a button changes which event source actionPerformed matches; the new button is
    // given no listener here.
    this.runButton = runButton;
}
public Button getSaveSQLButton() {
    return saveSQLButton;
}
public void setSaveSQLButton(Button saveSQLButton) {
    this.saveSQLButton = saveSQLButton;
}
public Button getUndoButton() {
    return undoButton;
}
public void setUndoButton(Button undoButton) {
    this.undoButton = undoButton;
}
public Button getCopyToClipboardButton() {
    return copyToClipboardButton;
}
public void setCopyToClipboardButton(Button copyToClipboardButton) {
    this.copyToClipboardButton = copyToClipboardButton;
}
public Checkbox getSchemaQualifiedNamesCheckbox() {
    return schemaQualifiedNamesCheckbox;
}
public void setSchemaQualifiedNamesCheckbox(
    Checkbox schemaQualifiedNamesCheckbox) {
    // The new checkbox is not added to the layout or given the item listener here.
    this.schemaQualifiedNamesCheckbox = schemaQualifiedNamesCheckbox;
}
}
