package com.ibm.netdata.assist;

import com.ibm.netdata.common.Resources;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistNotebookTabPanelObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.widget.MultiColumnListbox;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Display the MacroPanel.  This class includes methods to generate
 * a DB2WWW macro.
 */
public class MacroPanel extends SQLAssistNotebookTabPanelObject implements
	ActionListener, TextListener {

	private TextArea				statementTextArea = new TextArea("", 5, 10);
	private Button				saveMacroButton;
	private Button				copyToClipboardButton;
	private boolean				editSQLWarningMessageDisplayed = false;
	private static final String		copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Software Corporation, 1998.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Corp.";
	/**************************************************************************
	 * Constructor for the object.  Create or initialize the data
	 * objects.  Then construct the panel.
	 *
	 * @param  panel  SQLAssistPanel object to use.
	 */
	public MacroPanel(SQLAssistPanel panel) {

		super(panel);
		setTabTitle(Resources.getText(Resources.Assist_Macro_Label));
		setDisplayOnlyLoggedOn(true);
		setInsertBeforeTabTitle(
			getResource().getString(SQLAssistStrings.Finish_Text));
		setEventBuildRefresh(false);
		build();
		// Notebook selection events drive the refresh in actionPerformed.
		getResource().getGui().getNotebook().addActionListener(this);

	} 

	/**
 	 * Construct the panel.
	 */
	private void build() {

		Container panel = new PanelObject(
			Resources.getText(Resources.Assist_View_macro_Label), 5);
		panel.add("Center", statementTextArea);

		// Build the button panel shown below the text area.
		Container buttonPanel = new Panel();
		buttonPanel.setLayout(new GridLayout(1, 3, 10, 10));
		Vector buttons = new Vector();

		// Clipboard button
		copyToClipboardButton = new Button(getResource().getString(
			SQLAssistStrings.CopyToClipboard_Button));
		copyToClipboardButton.addActionListener(this);
		buttons.addElement(copyToClipboardButton);
		// Do not allow saving to file system when run as an applet.
		if (getResource().getGui().getParentApplet() == null) {
			saveMacroButton = new Button(
				Resources.getText(Resources.Assist_Save_macro_Button));
			saveMacroButton.addActionListener(this);
			buttons.addElement(saveMacroButton);
		}
		// Fill out the panel with blank labels
		for (int i = 0; i < (2 - buttons.size()); i++) {
			// With rows fixed at 1, GridLayout takes its column count from the number of
			// components. When only the clipboard button exists, one blank label comes first, so
			// that button still takes half the width and sits on the right.
			buttonPanel.add(new Label());
		}

		// Now add the buttons
		for (int i = 0; i < buttons.size(); i++) {
			Button tempButton = (Button) buttons.elementAt(i);
			buttonPanel.add(tempButton);
		}

		Container temp = new Panel();
		temp.setLayout(new BorderLayout());
		temp.add("Center", new Label());
		temp.add("East", buttonPanel);
		// This is always true here, because the clipboard button is always added.
		if (buttons.size() > 0) {
			panel.add("South", temp);
		}

		this.setLayout(new java.awt.BorderLayout(10, 10));
		this.add("Center", panel);
		this.add("North", new Label());
		this.add("South", getResource().getGui().buildStatusbarPanel());
		this.add("East", new Label());
		this.add("West", new Label());

		// Set the status of the components.
		statementTextArea.setEditable(false);
		statementTextArea.addTextListener(this);

	} // End build

	/**
	 * Method to handle the ActionListener.  Public access only because of the implements.
	 *
	 * @param  event  ActionEvent that occurred.
	 */
	public void actionPerformed(ActionEvent event) {

		// Handle the Save button
		if (event.getSource().equals(saveMacroButton)) {
			processSaveMacroButton();
		} else if (event.getSource() == copyToClipboardButton) {
			getResource().getGui().copyToClipboard(
				statementTextArea.getText());
		// Handle notebook selection
		} else if (event.getSource().equals(getResource().getGui().getNotebook())) {
			getResource().getGui().setStatusLocked(false, this);
			// Rebuilds only when this tab becomes the selected one, compared by title.
			if (getResource().getGui().getNotebook().getTab().equals(getTabTitle())) {
				refreshMacro();
			}
		}

	} 

	/**
	 * Method to handle the TextListener.  Public access only because of the implements.
	 *
	 * @param  event  TextEvent that occurred.
	 */
	public void textValueChanged(TextEvent event) {

		// Changes to the statement text area only show a warning once
		if (event.getSource().equals(statementTextArea)) {
			// Warn once, only where the user can edit: refreshMacro's setText on the read-only area
			// fires this event too.
			if (!editSQLWarningMessageDisplayed && statementTextArea.isEditable()) {
				// The flag is set before the dialog opens, so this panel shows the warning only
				// once.
				editSQLWarningMessageDisplayed = true;
				getResource().getGui().displayMessageDialog(
					getResource().getString(SQLAssistStrings.Warning_Title),
					getResource().getString(SQLAssistStrings.Warning_Label),
					getResource().getString(SQLAssistStrings.Warning_Msg));
			}
		// Any other text source refreshes the macro
		} else {
			// Reached for any registered text source other than the statement text area.
			refreshMacro();
		}

	} 

	/**
	 * Refresh the macro.
	 */
	public void refreshMacro() {

		// Resets the status before the builders set the block-specific message.
		getResource().getGui().setStatus();

		String macroStatement = "";
		// Types 0 and 1 share the select layout. Any value outside 0 to 4 leaves the macro empty,
		// but the buttons below are still enabled.
		switch (getResource().getQuery().getType()) {
		case SQLAssistQueryObject.SELECT:
		case SQLAssistQueryObject.SELECTUNIQUE:
			macroStatement += processSelect();
			break;
		case SQLAssistQueryObject.INSERT:
			macroStatement += setValuesPanel(
				getResource().getGui().getSqlAssistInsertPanel().getMultiColumnListbox(), Resources.getText(Resources.Assist_Insert_Text));
			break;
		case SQLAssistQueryObject.UPDATE:
			macroStatement += setValuesPanel(
				getResource().getGui().getSqlAssistUpdatePanel().getMultiColumnListbox(), Resources.getText(Resources.Assist_Update_Text));
			break;
		case SQLAssistQueryObject.DELETE:
			macroStatement += processDelete();
			break;
		default:
			break;
		} // End switch

		// Locks the status only after setStatus has written the run instructions, so later status
		// updates do not replace them. The unlock on tab selection lets the next refresh write
		// again.
		getResource().getGui().setStatusLocked(true, this);
		statementTextArea.setText(macroStatement);
		SQLAssistUtils.enableButton(getResource().getGui().getFinishButton(), true);
		SQLAssistUtils.enableButton(saveMacroButton, true);

	} // End refreshMacro() method

	/**
	 * Define the DATABASE, LOGIN, PASSWORD, etc..
	 */
	private String addDatabase(boolean showRows) {

		String statement = "";
		// Add the DATABASE, PASSWORD, etc..
		statement += "%DEFINE DATABASE=\"" + getResource().getQuery().getDatabase().getName() + "\"\n";
		// getLogin() and getPassword() must not return null. Empty values leave the LOGIN and
		// PASSWORD lines out of the macro.
		if (!getResource().getQuery().getDatabase().getLogin().equals("")) {
			statement += "%DEFINE LOGIN=\"" + getResource().getQuery().getDatabase().getLogin() + "\"\n";
		}
		if (!getResource().getQuery().getDatabase().getPassword().equals("")) {
			statement += "%DEFINE PASSWORD=\"" + getResource().getQuery().getDatabase().getPassword() + "\"\n";
		}
		statement += "%DEFINE SHOWSQL=\"YES\"\n";

		// Paging defines are used only by the select report: 10 rows per page, starting at row 1,
		// with the row counter at 0.
		if (showRows) {
			// This is used to display the total records and decide to display
			// the next button.
			statement += "%DEFINE RPT_MAX_ROWS=\"10\"\n";
			// This defines the offset into the select.
			statement += "%DEFINE START_ROW_NUM=\"1\"\n";
			statement += "%DEFINE COUNTER=\"0\"\n";
		}
		statement += "\n";

		// SQL macro function for showing the running SQL.
		statement += "%FUNCTION(DTW_SQL) RUN_SQL() {\n";

		// The returned text leaves the RUN_SQL function block open. Each caller appends the SQL,
		// %MESSAGE and %REPORT, and then closes it with "%}".
		return statement;

	} 

	/**
	 * Add the %MESSAGE block for the standard DB2WWW error messages.
	 */
	private String addMessage() {

		String statement = "";

		statement += "  %MESSAGE {\n";
		statement += "    +default: " + "\"" + Resources.getText(Resources.Assist_Warning_Msg) + "\" : exit\n";
		statement += "    -default: " + "\"" + Resources.getText(Resources.Assist_Error_Msg) + "\" : exit\n";
		statement += "  %}\n";
		return statement;

	} 

	/**
	 * Build standard header for reporting.
	 */
	private String addHTMLReport() {

		String statement = "";
		// This %HTML(REPORT) block is left open, and callers close it after the footer. @RUN_SQL()
		// calls the function opened in addDatabase.
		statement += "%HTML(REPORT) {\n";
		statement += "  <h1>" + Resources.getText(Resources.Assist_Results_Text) + "</h1>\n";
		statement += "  @RUN_SQL()\n";

		return statement;

	} 

	/**
	 * Build standard footer.
	 */
	private String addFooter() {

		String statement = "";
		statement += "  <br><font size=1><center>" + Resources.getText(Resources.Assist_Built_Text) + " @DTW_rDATE(\"U\") @DTW_rTIME(\"N\")</center></font>\n";
		return statement;

	} 

	/**
	 * Build the macro for a select statement.
	 */
	private String processSelect() {

		String statement = "";
		int i;

		statement += addDatabase(true);
		statement += getResource().getQuery().getSql() + "\n";
		statement += addMessage();

		// Process the %REPORT macro function

		// Define the REPORT section
		statement += "  %REPORT {\n";
		statement += "    <table border=1>\n";
		statement += "      <tr>\n";

		String selectedFields[] = getResource().getQuery().getSelectedFields();
		if (selectedFields == null) {
			// When no fields are selected, all available fields are used. If both are null, no
			// header cells or %ROW block are written.
			selectedFields = getResource().getQuery().getAvailableFields();
		}

		if (selectedFields != null) {

			for (i = 0; i < selectedFields.length; i++) {
				statement += "        <th>" + selectedFields[i] + "</th>\n";
			} // End for loop

			statement += "      </tr>\n";

			statement += "    %ROW {\n";

			// Count the rows shown; used to decide on the next button.
			statement += "      @DTW_ADD(COUNTER, \"1\", COUNTER)\n";

			statement += "      <tr>\n";

			// Long binary fields are shown as links
			String byteFields[] = 
				getResource().getQuery().getAvailableFieldsMatchingData_Type(Types.LONGVARBINARY);
			for (i = 0; i < selectedFields.length; i++) {
				// Result columns are numbered from 1 in selected-field order, so the third header
				// lines up with $(V3).
				String fieldString = "$(V" + (i + 1) + ")";
				if (byteFields != null &&
					SQLAssistUtils.contains(byteFields, selectedFields[i])) {
					// A long binary column is written as a link whose target is the column value
					// and whose text is the field name.
					fieldString = "<a href=\"" + fieldString + "\">" + 
						selectedFields[i] + "</a>";
				}
				statement += "        <td>" + fieldString + "</td>\n";
			}
			statement += "      </tr>\n";
			statement += "    %}\n";
			statement += "    </table>\n";
		} 

		// End of %REPORT macro function
		statement += "  %}\n";
		statement += "%}\n";

		// FORM section
		statement += "\n";

		statement += addHTMLReport();

		// Create an HTML form, which is a table.
		statement += "  <table>\n";
		statement += "    <tr>\n";

		// Previous and next page buttons.
		statement += "      %IF (START_ROW_NUM > \"1\")\n";
		// The Previous target is one page back. For example, START_ROW_NUM 11 with RPT_MAX_ROWS 10
		// gives 1.
		statement += "        @DTW_SUBTRACT(START_ROW_NUM, RPT_MAX_ROWS, foobar)\n";
		statement += "          <td><form action=\"REPORT\"><input type=hidden name=\"START_ROW_NUM\" value=\"$(foobar)\"><input type=submit value=\"" + Resources.getText(Resources.Assist_Prev_Button) + "\"></form>\n";
		statement += "      %ENDIF\n";
		statement += "      @DTW_ADD(START_ROW_NUM, RPT_MAX_ROWS, foobar)\n";
		statement += "      @DTW_ADD(COUNTER, START_ROW_NUM, TOTALCOUNTER)\n";
		statement += "      @DTW_SUBTRACT(TOTALCOUNTER, foobar, foobar)\n";
		// Shows Next only when this page came back full. For example, with START_ROW_NUM 1,
		// RPT_MAX_ROWS 10 and COUNTER 10, the computation is (10 + 1) - (1 + 10) = 0, so Next
		// appears. With COUNTER 7 the result is -3, so it is hidden.
		statement += "      %IF (foobar >= \"0\")\n";
		// Recomputed because the line above reused foobar to hold the difference. For example,
		// START_ROW_NUM 1 gives a Next value of 11.
		statement += "        @DTW_ADD(START_ROW_NUM, RPT_MAX_ROWS, foobar)\n";
		statement += "          <td><form action=\"REPORT\"><input type=hidden name=\"START_ROW_NUM\" value=\"$(foobar)\"><input type=submit value=\"" + Resources.getText(Resources.Assist_Next_Button) + "\"></form>\n";
		statement += "      %ENDIF\n";
		statement += "    </tr>\n";
		statement += "  </table>\n";
		statement += addFooter();

		// End of the markup HTML block
		statement += "%}\n";

		setStatus(Resources.getText(Resources.Assist_REPORT_Block));

		// All done
		return statement;

	} // End processSelect() method

	/**
	 * Build the macro for a delete statement.
	 */
	private String processDelete() {

		String statement = "";

		statement += addDatabase(true);
		statement += getResource().getQuery().getSql() + "\n";
		statement += addMessage();

		// Process the %REPORT block
		statement += "  %REPORT {\n";
		statement += "    " + Resources.getText(Resources.Assist_Delete_complete_Msg) + "\n";
		statement += "  %}\n";
		statement += "%}\n";
		statement += "\n";

		statement += addHTMLReport();
		statement += addFooter();

		// End the HTML block
		statement += "%}\n";

		// All done
		setStatus(Resources.getText(Resources.Assist_REPORT_Block));
		return statement;

	} 

	/**
	 * Build the macro for an insert statement.
	 */
	private String processInsert() {

		return setValuesPanel(getResource().getGui().getSqlAssistInsertPanel().getMultiColumnListbox(), Resources.getText(Resources.Assist_Insert_Text));

	} 

	/**
	 * Build the macro for an update statement.
	 */
	private String processUpdate() {

		return setValuesPanel(getResource().getGui().getSqlAssistUpdatePanel().getMultiColumnListbox(), Resources.getText(Resources.Assist_Update_Text));

	} 

	/**
 	 * Parse the Values from the Insert/Update field.  Set the base window to show
	 * the CGI names and build the HTML string.
	 *
	 * @param  values  MultiColumnListbox instance
	 * @param  title   Title of the button to submit.  Insert / Update
	 */
	private String setValuesPanel(MultiColumnListbox values, String title) {

		String htmlString = "";

		// The default-value column of every row is overwritten with "$(name)" before buildSQL
		// runs, so the generated SQL refers to the form variables instead of literal values. This
		// call must stay ahead of buildSQL, and the saved values are written back once the INPUT
		// block is built.
		String saveValues[] = getOldValues(values);

		htmlString += addDatabase(false);
		htmlString += getResource().getQuery().buildSQL() + "\n";
		htmlString += addMessage();

		// Process the %REPORT block
		htmlString += "  %REPORT {\n";
		// RETURN_CODE reports the result of the insert or update.
		htmlString += "    <p>" + title + " complete (rc $(RETURN_CODE))\n";
		htmlString += "  %}\n";
		htmlString += "%}\n";
		htmlString += "\n";

		htmlString += addHTMLReport();
		htmlString += addFooter();

		// End the HTML block for the REPORT section.
		htmlString += "%}\n";

		// Newline
		htmlString += "\n";

		// Build markup HTML to get the values and CGI names.
		htmlString += addHTMLInput(values, title);

		// Now restore the old values
		restoreOldValues(values, saveValues);

		// All done
		setStatus(Resources.getText(Resources.Assist_INPUT_Block));
		return htmlString;

	} 

	/**
	 * Determine the value of the CGI names.
	 */
	private String addHTMLInput(MultiColumnListbox values, String title) {

		String htmlString = "";
		Object dataVector[];

		htmlString += "%HTML(INPUT) {\n";

		htmlString += "  <h1>" + title + " " + Resources.getText(Resources.Assist_a_Record_Label) + "</h1>\n";
		htmlString += "  <form action=\"REPORT\">\n";

		htmlString += "    <table>\n";

		for (int j = 0; j < values.getRowCount(); j++) {
			dataVector = values.getRow(j);
			ColumnObject key = (ColumnObject) values.getRowKey(j);
			// Column 0 holds the field name and column 3 holds the default-value text field. The
			// name here must be derived exactly as in getOldValues, because the form field names
			// have to match the $(name) variables in the SQL.
			String cgiName = (String) dataVector[0];

			// Strip off the required character since this is used
			// for the CGI name
			if (cgiName.startsWith(getResource().getString(
				SQLAssistStrings.Required_Char))) {
				cgiName = SQLAssistUtils.parseString(cgiName, false, " ");
			}

			int size = key.getSize();

			htmlString += "      <tr>\n";
				htmlString += "        <td align=right><b>" + cgiName + " :</b><br><font size=1>" + 
					SQLAssistUtils.parseString(
					getResource().getQuery().getDatabase().toString(
					key), false, ", ") + "</font></td>\n";

				// First tag for the input type=text
				htmlString += "        <td><input type=text name=\"" + cgiName + "\"";
				// Both size and maxlength come from the column size, and both are left out when it
				// is 0 or less.
				if (size > 0) htmlString += " size=" + size;
				if (key.getSize() > 0) htmlString += " maxlength=" + key.getSize();
				// Pre-fills each field with the current value of its variable.
				htmlString += " value=\"$(" + cgiName + ")\">" + "</td>\n";

			htmlString += "      </tr>\n";
		} // End for loop for obtaining the CGI names.
		htmlString += "    </table>\n";

		// Insert/Update Record button
		htmlString += "    <p><input type=submit value=\"" + title + " Record\">\n";

		// End the form
		htmlString += "  </form>\n";

		htmlString += addFooter();
		htmlString += "%}\n";

		// All done
		return htmlString;

	} 

	/**
	 * Obtain the current values from the multi-column listbox
	 */
	private String [] getOldValues(MultiColumnListbox values) {

		// One slot per row. restoreOldValues indexes by row, so the row count must not change
		// between saving and restoring.
		String saveValues[] = new String[values.getRowCount()];

		Object dataVector[];

		// Now change the default value to reflect the CGI.

		// For all of the rows
		for (int j = 0; j < values.getRowCount(); j++) {
			dataVector = values.getRow(j);

			String cgiName = (String) dataVector[0];

			// Strip off the required character since this is used
			// for the CGI name
			if (cgiName.startsWith(getResource().getString(
				SQLAssistStrings.Required_Char))) {
				cgiName = SQLAssistUtils.parseString(cgiName, false, " ");
			}

			// For the default value column to the CGI name
			saveValues[j] = ((ColumnTextField) dataVector[3]).getText();
			((ColumnTextField) dataVector[3]).setText("$("+cgiName+")");
		} // End for loop to save and change the default value

		return saveValues;

	} 

	/**
	 * Restore the old values in the multi-column listbox
	 */
	private void restoreOldValues(MultiColumnListbox values, String saveValues[]) {

		Object dataVector[];

		for (int j = 0; j < values.getRowCount(); j++) {
			dataVector = values.getRow(j);
			((ColumnTextField) dataVector[3]).setText(saveValues[j]);
		} // All done

	} 

	/**
	 * Method called to process when the SaveMacro button is clicked.
	 */
	public void processSaveMacroButton() {

		try {
			// Offers *.mac as the file filter. Any failure is passed to the GUI exception handler
			// instead of propagating.
			SQLAssistUtils.saveToFile(getResource().getGui().getParentFrame(),
				Resources.getText(Resources.Assist_Save_macro_Title),
				statementTextArea.getText(), "*.mac");
		} catch (Exception e) {
			getResource().getGui().handleException(e);
		}

	} 

	/**
	 * Method called to process when the CopyToClipboard button is clicked.
	 */
	private void processCopyToClipboardButton() {

		getResource().getGui().copyToClipboard(statementTextArea.getText());

	} 

	/**
	 * Format the message to use the single string.
	 *
	 * @param  s  String to display.
	 */
	private void setStatus(String s) {

		String parms[] = new String[2];
		// The message format receives the same block name for both of its parameters.
		parms[0] = s;
		parms[1] = s; 

		String string = MessageFormat.format(Resources.getText(Resources.Assist_To_run_macro_Msg), (Object[]) parms);
		getResource().getGui().setStatus(string);

	} // End setStatus method

	/** 
	 * Obtain the instance of the statementTextArea object.
	 *
	 * @return TextArea object of the statement.
	 */
	public TextArea getStatementTextArea() {
		return statementTextArea;
	} 

	/**
	 * Set the statementTextArea to the TextArea object.
	 *
	 * @param statementTextArea The TextArea object to use.
	 */
	public void setStatementTextArea(TextArea statementTextArea) {
		this.statementTextArea = statementTextArea;
	} 

	
	/** 
	 * Obtain the instance of the saveMacroButton object.
	 *
	 * @return Button object of the Save Macro button.
	 */
	public Button getSaveMacroButton() {
		return saveMacroButton;
	} 

	/**
	 * Set the saveMacroButton to the Button object.
	 *
	 * @param saveMacroButton The Button object to use.
	 */
	public void setSaveMacroButton(Button saveMacroButton) {
		this.saveMacroButton = saveMacroButton;
	} 

	
	/** 
	 * Obtain the instance of the copyToClipboardButton object.
	 *
	 * @return Button object of the Copy SQL to Clipboard button.
	 */
	public Button getCopyToClipboardButton() {
		return copyToClipboardButton;
	} 

	/**
	 * Set the copyToClipboardButton to the Button object.
	 *
	 * @param copyToClipboardButton The Button object to use.
	 */
	public void setCopyToClipboardButton(Button copyToClipboardButton) {
		this.copyToClipboardButton = copyToClipboardButton;
	} 

} // EOF
