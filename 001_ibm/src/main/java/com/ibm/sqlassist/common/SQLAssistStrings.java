/*
 * Supplies the English texts of the user interface as a ListResourceBundle, plus a static lookup
 * for them. Each public static String field holds a key whose value equals its own name.
 * getContents pairs those keys with texts in one array, built on first use and cached in a static
 * field. getText loads the bundle chain for the default locale once, keeps it in another static
 * field, and asks it for a key, turning a missing bundle or key into null. Both caches are shared
 * by every caller, so the locale seen on the first successful getText stays in force afterwards.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////////
//
//Class Name: 	SQLAssistStrings.java
//
//Description: Base (English) resource strings of the SQL Assist classes.
//	The translated bundles SQLAssistStrings_xx key their entries by the
//	constants below and fall back to this bundle for keys they lack.
//
//	Texts that go through SQLAssistPanel.getString(key, subs) are
//	MessageFormat patterns: {n} is filled in and a quote is written ''.
//	Texts read with getString(key) alone are shown as they are.
//
///////////////////////////////////////////////////////////////////////////////

public class SQLAssistStrings extends ListResourceBundle {

	/**
	 * Loaded on the first getText() for the default locale at that moment, then shared.
	 */
	protected static ResourceBundle bundle = null;

	/**
	 * Built on the first getContents() call and then reused by every instance.
	 */
	static Object[][] contents = null;

	/**
	 * Returns the text of the key for the default locale, or null when the bundle cannot be
	 * loaded or no bundle in the chain has the key.
	 */
	public static String getText (String key) {
		// Stays null when the lookup below throws, so a missing or null key ends as a null return
		// rather than an exception.
		String s = null;

		// lazily load the bundle for the default locale
		if (bundle == null) {
			// Runs only while bundle is null; after a successful load it is never repeated, even
			// if the default locale changes later.
			try {
				// For a locale such as de this yields SQLAssistStrings_de, whose parent is this
				// base class, so keys missing from a translation come back in English.
				bundle = ResourceBundle.getBundle(SQLAssistStrings.class.getName(), Locale.getDefault());
			}
			catch (Exception ex) {
				// failed getting bundle
				ex.printStackTrace();
				// bundle is still null here, so the next call tries the load again instead of
				// remembering the failure.
				return null;
			}
		}
		// getString searches the loaded bundle and then each parent, so a key absent from a
		// translation resolves to the text held by this class.
		try {
			// ResourceBundle.getString throws MissingResourceException for an unknown key and
			// NullPointerException for a null key; the catch below absorbs both and leaves s null.
			s = bundle.getString(key);
		}
		catch (Exception e2) {// keys didn't match
		}
		// Callers must handle null: for example, getText("NoSuchKey") returns null when no bundle
		// in the chain has that key.
		return s;
	}

	/**
	 * ListResourceBundle calls this to fill its key table; each row is a two-element array holding
	 * the key first and its text second.
	 */
	public Object[][] getContents()
	{
		// Built once; every later call, from this or any other instance, returns the same array.
		if (contents == null) {
			// The rows read the key fields declared below; class initialization has set them
			// before any instance can call this method, so no row gets a null key.
			contents = new Object[][] {
				// Miscellaneous strings
				// "Label=driver.Class;" pairs, each ending in ';' (SQLAssistGUIObject.initialize)
				{ JDBCDRIVERS,
					"IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" +
					"IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" +
					"AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" +
					"JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" +
					"Oracle=oracle.jdbc.driver.OracleDriver;" +
					"Sybase=com.sybase.jdbc.SybDriver;" },
				// sort list prefixes: no blank, the sort panel splits its items at the first blank
				{ sortAZ_Text, "(a->z)" },
				{ sortZA_Text, "(z->a)" },
				{ Product_Title, "SQL Assist" },
				{ Exception_Title, "{0} Exception" },
				{ SelectedDatabaseTables_Label, "Selected table(s):" },
				{ Fields_Label, "Columns:" },
				{ Description_Label, "Description:" },
				{ Exception_Label, "The following exception occurred:" },
				// single symbols; Required_Char is split off a column name at the first blank
				{ Ampersand_Char, "&" },
				{ Required_Char, "+" },
				{ Equals_Char, "=" },
				{ Periods_Char, "..." },

				// Command buttons
				{ Add_Button, "Add >>" },
				{ Remove_Button, "<< Remove" },
				{ Help_Button, "Help" },
				{ ViewSchema_Button, "View schema(s)..." },
				{ FilterTables_Button, "Filter table(s)..." },
				{ Back_Button, "< Back" },
				{ Next_Button, "Next >" },
				{ SaveSQL_Button, "Save SQL..." },
				{ SaveResults_Button, "Save results..." },
				{ CopyToClipboard_Button, "Copy to clipboard" },
				{ Undo_Button, "Undo" },
				{ Finish_Button, "Finish" },
				{ OK_Button, "OK" },
				{ Cancel_Button, "Cancel" },
				{ Close_Button, "Close" },
				{ UseDefaults_Button, "Use defaults" },
				{ Up_Button, "Move up" },
				{ Down_Button, "Move down" },
				{ RunSQL_Button, "Run SQL..." },
				{ SelectAll_Button, "Select all" },
				{ UnselectAll_Button, "Deselect all" },

				// Condition, insert and update panels
				{ InTable_Text, "In table ''{0}''," },
				{ Set_Text, "SET" },
				{ Field_Text, "Column" },
				{ Type_Text, "Type" },
				{ Value_Text, "Value" },
				{ Character_Text, "Character" },
				{ Binary_Text, "Binary" },
				{ Decimal_Text, "Decimal" },
				{ Integer_Text, "Integer" },
				{ FindFewer_Text, "Find fewer rows (AND)" },
				{ FindMore_Text, "Find more rows (OR)" },
				{ AND_Text, "AND" },
				{ OR_Text, "OR" },
				{ Operator_Label, "Operator:" },
				{ Values_Label, "Values:" },
				{ Lookup_Button, "Lookup..." },
				{ Clear_Button, "Clear" },
				{ FindAnother_Button, "Find on another column" },
				{ DeleteCondition_Button, "Delete condition" },
				// also a tab title: it must start with Condition_Text
				{ Condition_nn_Text, "Condition {0}" },
				{ Condition1_Label, "Select a column and an operator, and enter the values to find." },
				{ Condition2_Label, "Select more or fewer rows. Then select the column, the operator and the value." },
				{ updateAllRows_Text, "update all rows where the value in column" },
				{ deleteAllRows_Text, "delete all rows where the value in column" },
				{ findAllRows_Text, "find all rows in column" },
				{ that_Text, "that" },
				{ or_Text, "or" },
				{ and_Text, "and" },
				{ are_Text, "are" },
				{ is_Text, "is" },
				{ contain_Text, "contain" },
				{ start_Text, "start" },
				{ end_Text, "end" },
				{ exactlyEqualTo_Text, "exactly equal to" },
				{ notEqualTo_Text, "not equal to" },
				{ after_Text, "after" },
				{ afterEqualTo_Text, "after or equal to" },
				{ before_Text, "before" },
				{ beforeEqualTo_Text, "before or equal to" },
				{ between_Text, "between" },
				{ theCharacters_Text, "the character(s)" },
				{ withTheCharacters_Text, "with the character(s)" },
				{ blank_Text, "blank" },
				{ notBlank_Text, "not blank" },
				{ greaterThan_Text, "greater than (>)" },
				{ greaterEqualTo_Text, "greater than or equal to (>=)" },
				{ lessThan_Text, "less than (<)" },
				{ lessEqualTo_Text, "less than or equal to (<=)" },
				{ onDates_Text, "on the date(s)" },
				{ notOnDate_Text, "not on the date" },
				{ afterDates_Text, "after the date" },
				{ onAfterDates_Text, "on or after the date" },
				{ beforeDates_Text, "before the date" },
				{ onBeforeDates_Text, "on or before the date" },
				{ equalMonth_Text, "equal to the month" },
				{ equalDay_Text, "equal to the day" },
				{ equalYear_Text, "equal to the year" },
				{ atTimes_Text, "at the time(s)" },
				{ notAtTime_Text, "not at the time" },
				{ atLaterTime_Text, "at a later time than" },
				{ atSameLaterTime_Text, "at the same or later time than" },
				{ atEarlierTime_Text, "at an earlier time than" },
				{ atSameEarlierTime_Text, "at the same or earlier time than" },
				{ atTimestamps_Text, "at the timestamp(s)" },
				{ notAtTimestamp_Text, "not at the timestamp" },
				{ atLaterTimestamp_Text, "at a later timestamp than" },
				{ atSameLaterTimestamp_Text, "at the same or later timestamp than" },
				{ atEarlierTimestamp_Text, "at an earlier timestamp than" },
				{ atSameEarlierTimestamp_Text, "at the same or earlier timestamp than" },

				// Value lookup and variables
				{ ValueLookup_Title, "Value lookup for ''{0}''" },
				{ UseValue_Button, "Use value" },
				{ UseValues_Button, "Use values" },
				{ FindNow_Button, "Find now" },
				{ All_Text, "All" },
				{ CaseSensitive_Text, "Case sensitive" },
				{ SearchFor_Label, "Search for:" },
				{ MaximumHits_Label, "Maximum hits:" },
				{ AvailableValues_Label, "Available values:" },
				{ ClickFindNow_Msg, "Click 'Find now' to begin." },
				{ MaxValuesSelected_Msg, "The maximum number of selected values was exceeded. Only the first {0} selected values will be used." },
				{ ClickUseValue_Msg, "Click 'Use value' to insert this value into the condition." },
				{ ClickUseValues_Msg, "Click 'Use values' to insert these values into the condition." },
				{ SearchFor_Msg, "Searching for ''{1}'' in ''{0}''" },
				{ Searching_Msg, "Searching... please wait..." },
				{ NoFieldsFound_Msg, "No values containing the specified text were found." },
				{ MaxLimitReached_Msg, "The search limit was reached. The first {0} values are shown." },
				{ SearchComplete_Msg, "Search complete. {0} value(s) found." },
				{ Parameter_Button, "Parameter..." },
				{ Variable_Button, "Variable..." },
				{ Reset_Button, "Reset" },
				{ variable_Text, "variable" },
				{ parameter_Text, "parameter" },
				{ VariableNew_Title, "Create a new {0}" },
				{ VariableExisting_Title, "Modify an existing {0}" },
				{ Variable_Label, "Enter the {0} name below:" },

				// Fields, sort, insert and update panels
				{ FieldsPanel_Title, "Select the columns you want to include." },
				{ FieldsPlaceView_Label, "Columns to include:" },
				{ SortPanel_Title, "Select how the resulting rows and columns are to be sorted." },
				{ SortOrder_Label, "Sort order:" },
				{ Ascending_Text, "Ascending" },
				{ Descending_Text, "Descending" },
				{ FieldsToSortOn_Label, "Columns to sort on:" },
				{ InsertPanel_Title, "Enter the value(s) for the new row to insert." },
				{ UpdatePanel_Title, "Enter the value(s) for the row(s) to update." },
				{ InsertFields_Label, "Available columns with value(s) to insert ({0} marks a required column):" },
				{ UpdateFields_Label, "Available columns with value(s) to update ({0} marks a required column):" },
				{ InsertType_Text, "insert a row" },
				{ UpdateType_Text, "update row(s)" },
				{ InvalidKeyInField_Msg, "An invalid key was pressed for column type ''{0}''; key ignored." },
				{ InvalidLengthForField_Msg, "Input column ''{0}'' is limited to {1} characters; key ignored." },

				// SQL panel and results
				{ SQLPanelEdit_Title, "Edit the SQL statement (optional)." },
				{ SQLPanel_Title, "View the SQL statement." },
				{ SQLStatement_Label, "SQL statement:" },
				{ SQL_Text, "SQL" },
				{ InvalidSQL_Msg, "Invalid SQL statement" },
				{ RunningQuery_Msg, "Running SQL... please wait..." },
				{ QueryResults_Text, "SQL results:" },
				{ QuerySuccessful_Text, "SQL run successful. Processing results... please wait..." },
				{ QueryFailed_Text, "SQL run failed" },
				{ Warning_Title, "Warning: Modifying the SQL statement" },
				{ Warning_Label, "Warning:" },
				{ Warning_Msg, "Once you have modified the generated SQL statement by hand, any change you make on the " +
					"other notebook pages overwrites your changes. When you have finished modifying the SQL " +
					"statement, exit to make sure that your modified SQL statement is saved." },
				{ ResultSetDialog_Title, "SQL run result set" },
				{ nnRowsUpdated_Msg, "{0} row(s) updated" },
				{ nnRowsInserted_Msg, "{0} row(s) inserted" },
				{ nnRowsDeleted_Msg, "{0} row(s) deleted" },

				// Tables panel
				{ TablesPanelType_Title, "Select an SQL statement type and one or more tables." },
				{ TablesPanel_Title, "Select one or more tables." },
				{ Select_Text, "Select" },
				{ SelectUnique_Text, "Select Unique" },
				{ Insert_Text, "Insert" },
				{ Update_Text, "Update" },
				{ StatementType_Label, "Statement type:" },
				{ Delete_Text, "Delete" },
				{ TableName_Text, "Table name" },
				{ Remarks_Text, "Description" },
				{ RetrievingTableDetails_Msg, "Retrieving details for table ''{0}''... please wait..." },
				{ SCHEMA_Text, "SCHEMA" },
				{ OnlyOneTable_Msg, "The table selections have been changed. Only one table can be selected for an insert, update or delete statement." },
				{ SelectTable_Label, "Select a table:" },
				{ SelectTables_Label, "Select table(s):" },

				// Join panel and join options
				{ JoinPanel_Title, "Join the tables to show how they relate to each other." },
				{ Alias_Button, "Alias" },
				{ Join_Button, "Join" },
				{ Unjoin_Button, "Unjoin" },
				{ Options_Button, "Options..." },
				{ Field_nn_Label, "Column {0}: {1}, {2}({3})" },
				{ Joined_Msg, "Joined ''{0}'' and ''{1}''." },
				{ Unjoined_Msg, "Unjoined ''{0}'' and ''{1}''." },
				{ SelectedJoin_Msg, "Selected join {0} of {1}." },
				{ ChangedOuterJoins_Msg, "All outer joins between tables ''{0}'' and ''{1}'' have been set to type ''{2}''." },
				{ CannotJoinTwoFields_Msg, "A column cannot be joined to two columns in the same database." },
				{ CannotJoinDifferentFieldTypes_Msg, "Two columns of different data types cannot be joined: ''{0}'' and ''{1}''." },
				{ ClickJoin_Msg, "Click 'Join' to create a join." },
				{ none_Text, "<none>" },
				{ innerjoin_Text, "Inner join: Include only the rows where the joined columns from ''{0}'' and ''{1}'' are equal." },
				{ leftouterjoin_Text, "Left outer join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal." },
				{ rightouterjoin_Text, "Right outer join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal." },
				{ LeftOuterJoin_Text, "Left outer join" },
				{ RightOuterJoin_Text, "Right outer join" },
				{ InnerJoin_Text, "Inner join" },
				{ FullOuterJoin_Text, "Full outer join" },
				{ InnerJoinDesc_Text, "Inner join: Include only the rows where the joined columns from both tables are equal." },
				{ OuterJoinDesc_Text, "{0}: Include ALL rows from ''{1}'' and only those rows from ''{2}'' where the joined columns are equal." },
				{ JoinOptionsDialog_Title, "Join properties" },
				{ One_Label, "1:" },
				{ Two_Label, "2:" },
				{ Three_Label, "3:" },
				{ ChooseTypeOfJoin_Label, "Choose the type of join to use between ''{0}'' and ''{1}'':" },

				// Logon panel
				{ ConnectToADatabase_Text, "Connect to a database" },
				{ Server_Label, "Database name:" },
				{ Login_Label, "User ID:" },
				{ Password_Label, "Password:" },
				{ Driver_Label, "Driver:" },
				{ OtherDriver_Label, "Other driver:" },
				{ Other_Text, "Other" },
				{ Connect_Button, "Connect" },
				{ Disconnect_Button, "Disconnect" },
				{ ConnectingTo_Msg, "Connecting to ''{0}''... please wait..." },
				{ RetrievingDatabaseDetails_Msg, "Retrieving database details... please wait..." },
				{ NoTables_Msg, "Database ''{0}'' contains no tables. Specify a database with at least one table and try again." },
				{ NoColumns_Msg, "Table ''{0}'' contains no columns. The table selections have been changed. Make sure that the database connection still exists and try again." },
				{ ConnectionSuccessful_Msg, "Connection to server ''{0}'' successful... please wait..." },
				{ RetrievingSchemaDetails_Msg, "Retrieving details for schema ''{0}''... please wait..." },
				{ RetrievingSchemas_Msg, "Retrieving schema(s)... please wait..." },
				{ EnterInfo_Msg, "Enter the required information and click 'Connect' to begin." },

				// Other dialogs
				{ SchemaDialog_Title, "Schema(s) to view" },
				{ TableNamePatternDialog_Title, "Table name filter" },
				{ EnterTableNamePattern_Label, "Enter the table name filter to use below:" },
				{ NoteTableNamePattern_Label, "Note: The current SQL statement will be lost." },
				{ TableType_Label, "Table type" },
				{ DataTypeMappingPanel_Title, "Change the data type mapping for the SQL results (optional)." },
				{ DataTypeMappingPanel_Label, "Available columns and data types to remap:" },
				{ CurrentDataType_Text, "Current data type" },
				{ NewDataType_Text, "Map to new data type" },

				// Tab titles
				{ Welcome_Text, "Welcome" },
				{ Logon_Text, "Logon" },
				{ Finish_Text, "Finish" },
				{ Join_Text, "Join" },
				{ Fields_Text, "Columns" },
				{ Sort_Text, "Sort" },
				{ Tables_Text, "Tables" },
				{ Condition_Text, "Condition" },
				{ Mapping_Text, "Mapping" },

				// Save dialogs
				{ SaveStatement_Title, "Save the generated SQL statement" },
				{ SaveResults_Title, "Save the SQL results" },

				// Long wizard messages ({0} of Welcome_Msg is the title text)
				{ Welcome_Msg, "Welcome to the {0} wizard, the fastest and easiest way to build custom SQL statements. \n \n" +
					"This wizard guides you through each step needed to build your own SQL statement. \n \n" +
					"To begin, click Next below. \n \n \n \n \n" },
				{ Finish_Msg, "Congratulations! You have built your own SQL statement! \n \n" +
					"To view your SQL statement, use the 'SQL' tab. \n \n \n \n \n \n \n \n" },
				{ FinishNoConnection_Msg, "No SQL statement has been built. \n \n" +
					"You have not connected to a database. \n \n" +
					"Go back to the 'Logon' tab and connect to a database. \n \n \n \n \n" },
				{ FinishNoTables_Msg, "No SQL statement has been built. \n \n" +
					"You have not selected any tables. \n \n" +
					"Go back to the 'Tables' tab and select a table. \n \n \n \n \n" },
				{ FinishInvalidSQL_Msg, "The SQL statement does not appear to be valid. \n \n" +
					"Click '< Back' to return to the previous tabs and correct the error. \n \n \n \n \n" },

				// Miscellaneous messages
				{ LoadingHelp_Msg, "Loading help file ''{0}''... please wait..." },
				{ ApplicationNoHelp_Msg, "Help cannot be displayed when running as an application. See the file ''{0}'' for help." },
				{ ClosingConnection_Msg, "Closing the connection to server ''{0}''... please wait..." },
				{ UseFieldsTab_Msg, "Use the 'Columns' tab to select the columns to include and make them available for sorting." },
				{ SelectOneTable_Msg, "You must select at least one table from the 'Tables' tab before continuing." },
				{ AlreadyConnected_Msg, "You are already connected to server ''{0}'' - only one database connection is allowed at a time." },
				{ Disconnect_Msg, "Click ''Disconnect'' to disconnect from server ''{0}''." },
				{ OneMomentPlease_Msg, "One moment please..." },
				{ Refresh_Button, "Refresh" },
				{ DatabaseURL_Label, "Database URL:" },
				{ URL_Text, "URL" },
				{ host_Text, "host" },
				{ port_Text, "port" },
				{ database_Text, "database" },
				{ leftBracket_Char, "[" },
				{ rightBracket_Char, "]" },
				{ ShowAllSchemas_Button, "View all" },
				{ EnterSchema_Label, "Enter the name(s) of any additional schema(s) to view below:" },
				{ SpecifyVariableValues_Title, "Specify {0} Value(s)" },
				{ SpecifyVariableValues_Label, "Specify the {0} value(s) to use" },
				{ SchemasPanel_Title, "Select the schemas you wish to view." },
				{ SchemasAvailable_Label, "Available schema(s):" },
				{ SchemasSelected_Label, "Selected schema(s):" },
				{ Name_Text, "Name" },
				{ Variable_Text, "Variable" },
				{ Parameter_Text, "Parameter" },
				{ matchingPattern_Text, "matching the pattern" },
				{ CannotJoinUnsupportedDataType_Msg, "Unsupported data type for join: ''{0}''" },
				{ SchemaQualifiedNames, "Schema-qualified names" },
				{ EnableDistinctTypeSupport, "Distinct type" },
			};
		}
		// Returns the cached array itself, so a change a caller made to it would show in every
		// later call.
		return contents;
	}


	/* Keys: each value is distinct, since ListResourceBundle keeps one text per key. */
	public static String JDBCDRIVERS = "JDBCDRIVERS";
	/**
	 * Every key string equals its field name, e.g. sortAZ_Text holds "sortAZ_Text", so a bundle
	 * can name its rows either by these fields or by the same literals.
	 */
	public static String sortAZ_Text = "sortAZ_Text";
	public static String sortZA_Text = "sortZA_Text";
	public static String Product_Title = "Product_Title";
	/**
	 * Exception_Title is a pattern with one argument: given {"SQL"} it yields "SQL Exception".
	 */
	public static String Exception_Title = "Exception_Title";
	public static String SelectedDatabaseTables_Label = "SelectedDatabaseTables_Label";
	/**
	 * Keys are matched by their string, not their English text, so Fields_Label can show
	 * "Columns:" and a translation changes only the text.
	 */
	public static String Fields_Label = "Fields_Label";
	public static String Description_Label = "Description_Label";
	public static String Exception_Label = "Exception_Label";
	public static String Ampersand_Char = "Ampersand_Char";
	public static String Required_Char = "Required_Char";
	public static String Equals_Char = "Equals_Char";
	public static String Periods_Char = "Periods_Char";

	public static String Add_Button = "Add_Button";
	public static String Remove_Button = "Remove_Button";
	public static String Help_Button = "Help_Button";
	public static String ViewSchema_Button = "ViewSchema_Button";
	public static String FilterTables_Button = "FilterTables_Button";
	public static String Back_Button = "Back_Button";
	public static String Next_Button = "Next_Button";
	public static String SaveSQL_Button = "SaveSQL_Button";
	public static String SaveResults_Button = "SaveResults_Button";
	public static String CopyToClipboard_Button = "CopyToClipboard_Button";
	public static String Undo_Button = "Undo_Button";
	public static String Finish_Button = "Finish_Button";
	public static String OK_Button = "OK_Button";
	public static String Cancel_Button = "Cancel_Button";
	public static String Close_Button = "Close_Button";
	public static String UseDefaults_Button = "UseDefaults_Button";
	public static String Up_Button = "Up_Button";
	public static String Down_Button = "Down_Button";
	public static String RunSQL_Button = "RunSQL_Button";
	public static String SelectAll_Button = "SelectAll_Button";
	public static String UnselectAll_Button = "UnselectAll_Button";

	/**
	 * InTable_Text is a pattern: getString(InTable_Text, new Object[] {"EMP"}) gives "In table
	 * 'EMP',", since the doubled quote comes out as one quote.
	 */
	public static String InTable_Text = "InTable_Text";
	public static String Set_Text = "Set_Text";
	public static String Field_Text = "Field_Text";
	public static String Type_Text = "Type_Text";
	public static String Value_Text = "Value_Text";
	public static String Character_Text = "Character_Text";
	public static String Binary_Text = "Binary_Text";
	public static String Decimal_Text = "Decimal_Text";
	public static String Integer_Text = "Integer_Text";
	public static String FindFewer_Text = "FindFewer_Text";
	public static String FindMore_Text = "FindMore_Text";
	/**
	 * AND_Text and and_Text, like OR_Text and or_Text, differ only in case; ResourceBundle keys
	 * are case-sensitive, so each keeps its own text, "AND" versus "and".
	 */
	public static String AND_Text = "AND_Text";
	public static String OR_Text = "OR_Text";
	public static String Operator_Label = "Operator_Label";
	public static String Values_Label = "Values_Label";
	public static String Lookup_Button = "Lookup_Button";
	public static String Clear_Button = "Clear_Button";
	public static String FindAnother_Button = "FindAnother_Button";
	public static String DeleteCondition_Button = "DeleteCondition_Button";
	/**
	 * With {3} this pattern gives "Condition 3"; a translation has to keep its own Condition_Text
	 * text as the start of the result.
	 */
	public static String Condition_nn_Text = "Condition_nn_Text";
	public static String Condition1_Label = "Condition1_Label";
	public static String Condition2_Label = "Condition2_Label";
	/**
	 * The lower-case keys from here to atSameEarlierTimestamp_Text hold phrase fragments with no
	 * {n} argument, such as "find all rows in column" or "exactly equal to".
	 */
	public static String updateAllRows_Text = "updateAllRows_Text";
	public static String deleteAllRows_Text = "deleteAllRows_Text";
	public static String findAllRows_Text = "findAllRows_Text";
	public static String that_Text = "that_Text";
	public static String or_Text = "or_Text";
	public static String and_Text = "and_Text";
	public static String are_Text = "are_Text";
	public static String is_Text = "is_Text";
	public static String contain_Text = "contain_Text";
	public static String start_Text = "start_Text";
	public static String end_Text = "end_Text";
	public static String exactlyEqualTo_Text = "exactlyEqualTo_Text";
	public static String notEqualTo_Text = "notEqualTo_Text";
	public static String after_Text = "after_Text";
	public static String afterEqualTo_Text = "afterEqualTo_Text";
	public static String before_Text = "before_Text";
	public static String beforeEqualTo_Text = "beforeEqualTo_Text";
	public static String between_Text = "between_Text";
	public static String theCharacters_Text = "theCharacters_Text";
	public static String withTheCharacters_Text = "withTheCharacters_Text";
	public static String blank_Text = "blank_Text";
	public static String notBlank_Text = "notBlank_Text";
	public static String greaterThan_Text = "greaterThan_Text";
	public static String greaterEqualTo_Text = "greaterEqualTo_Text";
	public static String lessThan_Text = "lessThan_Text";
	public static String lessEqualTo_Text = "lessEqualTo_Text";
	public static String onDates_Text = "onDates_Text";
	public static String notOnDate_Text = "notOnDate_Text";
	public static String afterDates_Text = "afterDates_Text";
	public static String onAfterDates_Text = "onAfterDates_Text";
	public static String beforeDates_Text = "beforeDates_Text";
	public static String onBeforeDates_Text = "onBeforeDates_Text";
	public static String equalMonth_Text = "equalMonth_Text";
	public static String equalDay_Text = "equalDay_Text";
	public static String equalYear_Text = "equalYear_Text";
	public static String atTimes_Text = "atTimes_Text";
	public static String notAtTime_Text = "notAtTime_Text";
	public static String atLaterTime_Text = "atLaterTime_Text";
	public static String atSameLaterTime_Text = "atSameLaterTime_Text";
	public static String atEarlierTime_Text = "atEarlierTime_Text";
	public static String atSameEarlierTime_Text = "atSameEarlierTime_Text";
	public static String atTimestamps_Text = "atTimestamps_Text";
	public static String notAtTimestamp_Text = "notAtTimestamp_Text";
	public static String atLaterTimestamp_Text = "atLaterTimestamp_Text";
	public static String atSameLaterTimestamp_Text = "atSameLaterTimestamp_Text";
	public static String atEarlierTimestamp_Text = "atEarlierTimestamp_Text";
	public static String atSameEarlierTimestamp_Text = "atSameEarlierTimestamp_Text";

	/**
	 * ValueLookup_Title takes a column name: {"NAME"} gives "Value lookup for 'NAME'".
	 */
	public static String ValueLookup_Title = "ValueLookup_Title";
	public static String UseValue_Button = "UseValue_Button";
	public static String UseValues_Button = "UseValues_Button";
	public static String FindNow_Button = "FindNow_Button";
	public static String All_Text = "All_Text";
	public static String CaseSensitive_Text = "CaseSensitive_Text";
	public static String SearchFor_Label = "SearchFor_Label";
	public static String MaximumHits_Label = "MaximumHits_Label";
	public static String AvailableValues_Label = "AvailableValues_Label";
	/**
	 * ClickFindNow_Msg writes 'Find now' with single quotes, which show only when the text is read
	 * with getString(key) alone; through MessageFormat the quotes would mark a literal and be
	 * dropped, giving "Click Find now to begin."
	 */
	public static String ClickFindNow_Msg = "ClickFindNow_Msg";
	/**
	 * MaxValuesSelected_Msg takes the limit as {0}: {"50"} gives "... Only the first 50 selected
	 * values will be used."; a numeric argument is formatted by locale, so 1000 gives "1,000" in
	 * English.
	 */
	public static String MaxValuesSelected_Msg = "MaxValuesSelected_Msg";
	public static String ClickUseValue_Msg = "ClickUseValue_Msg";
	public static String ClickUseValues_Msg = "ClickUseValues_Msg";
	/**
	 * SearchFor_Msg uses {1} before {0}: with {"NAME", "abc"} it gives "Searching for 'abc' in
	 * 'NAME'", so the column goes first in the array and the search text second.
	 */
	public static String SearchFor_Msg = "SearchFor_Msg";
	public static String Searching_Msg = "Searching_Msg";
	public static String NoFieldsFound_Msg = "NoFieldsFound_Msg";
	/**
	 * MaxLimitReached_Msg and SearchComplete_Msg each take one count; with 0, SearchComplete_Msg
	 * gives "Search complete. 0 value(s) found."
	 */
	public static String MaxLimitReached_Msg = "MaxLimitReached_Msg";
	public static String SearchComplete_Msg = "SearchComplete_Msg";
	public static String Parameter_Button = "Parameter_Button";
	public static String Variable_Button = "Variable_Button";
	public static String Reset_Button = "Reset_Button";
	/**
	 * variable_Text and Variable_Text are separate keys, one holding "variable" and the other
	 * "Variable", as are parameter_Text and Parameter_Text.
	 */
	public static String variable_Text = "variable_Text";
	public static String parameter_Text = "parameter_Text";
	/**
	 * VariableNew_Title and VariableExisting_Title take the kind word as {0}: {"variable"} gives
	 * "Create a new variable" and "Modify an existing variable".
	 */
	public static String VariableNew_Title = "VariableNew_Title";
	public static String VariableExisting_Title = "VariableExisting_Title";
	public static String Variable_Label = "Variable_Label";

	/**
	 * The tab headings from here to UpdatePanel_Title carry no argument; the Ascending and
	 * Descending texts are plain words.
	 */
	public static String FieldsPanel_Title = "FieldsPanel_Title";
	public static String FieldsPlaceView_Label = "FieldsPlaceView_Label";
	public static String SortPanel_Title = "SortPanel_Title";
	public static String SortOrder_Label = "SortOrder_Label";
	public static String Ascending_Text = "Ascending_Text";
	public static String Descending_Text = "Descending_Text";
	public static String FieldsToSortOn_Label = "FieldsToSortOn_Label";
	public static String InsertPanel_Title = "InsertPanel_Title";
	public static String UpdatePanel_Title = "UpdatePanel_Title";
	/**
	 * InsertFields_Label and UpdateFields_Label take one argument, the mark named in the
	 * parentheses; with {"+"} the insert text ends "(+ marks a required column):".
	 */
	public static String InsertFields_Label = "InsertFields_Label";
	public static String UpdateFields_Label = "UpdateFields_Label";
	public static String InsertType_Text = "InsertType_Text";
	public static String UpdateType_Text = "UpdateType_Text";
	/**
	 * InvalidKeyInField_Msg takes the column type as {0}: {"Integer"} gives "An invalid key was
	 * pressed for column type 'Integer'; key ignored."
	 */
	public static String InvalidKeyInField_Msg = "InvalidKeyInField_Msg";
	/**
	 * InvalidLengthForField_Msg takes the column name and the length: {"NAME", 10} gives "Input
	 * column 'NAME' is limited to 10 characters; key ignored."
	 */
	public static String InvalidLengthForField_Msg = "InvalidLengthForField_Msg";

	/**
	 * SQLPanelEdit_Title and SQLPanel_Title are two headings of the SQL tab, one asking for an
	 * optional edit and one for viewing only; neither takes an argument.
	 */
	public static String SQLPanelEdit_Title = "SQLPanelEdit_Title";
	public static String SQLPanel_Title = "SQLPanel_Title";
	public static String SQLStatement_Label = "SQLStatement_Label";
	public static String SQL_Text = "SQL_Text";
	public static String InvalidSQL_Msg = "InvalidSQL_Msg";
	public static String RunningQuery_Msg = "RunningQuery_Msg";
	public static String QueryResults_Text = "QueryResults_Text";
	public static String QuerySuccessful_Text = "QuerySuccessful_Text";
	public static String QueryFailed_Text = "QueryFailed_Text";
	/**
	 * Warning_Msg is one text joined from constant parts at compile time; it has no argument, so
	 * it can be shown as written.
	 */
	public static String Warning_Title = "Warning_Title";
	public static String Warning_Label = "Warning_Label";
	public static String Warning_Msg = "Warning_Msg";
	public static String ResultSetDialog_Title = "ResultSetDialog_Title";
	/**
	 * The three row-count messages take the count as {0}: nnRowsDeleted_Msg with {3} gives "3
	 * row(s) deleted".
	 */
	public static String nnRowsUpdated_Msg = "nnRowsUpdated_Msg";
	public static String nnRowsInserted_Msg = "nnRowsInserted_Msg";
	public static String nnRowsDeleted_Msg = "nnRowsDeleted_Msg";

	/**
	 * TablesPanelType_Title and TablesPanel_Title are the two headings of the Tables tab, with and
	 * without the statement type choice.
	 */
	public static String TablesPanelType_Title = "TablesPanelType_Title";
	public static String TablesPanel_Title = "TablesPanel_Title";
	public static String Select_Text = "Select_Text";
	public static String SelectUnique_Text = "SelectUnique_Text";
	public static String Insert_Text = "Insert_Text";
	public static String Update_Text = "Update_Text";
	public static String StatementType_Label = "StatementType_Label";
	public static String Delete_Text = "Delete_Text";
	public static String TableName_Text = "TableName_Text";
	public static String Remarks_Text = "Remarks_Text";
	/**
	 * RetrievingTableDetails_Msg takes a table name: {"EMP"} gives "Retrieving details for table
	 * 'EMP'... please wait...".
	 */
	public static String RetrievingTableDetails_Msg = "RetrievingTableDetails_Msg";
	public static String SCHEMA_Text = "SCHEMA_Text";
	public static String OnlyOneTable_Msg = "OnlyOneTable_Msg";
	public static String SelectTable_Label = "SelectTable_Label";
	public static String SelectTables_Label = "SelectTables_Label";

	/**
	 * The join heading and the button captions that follow carry no argument.
	 */
	public static String JoinPanel_Title = "JoinPanel_Title";
	public static String Alias_Button = "Alias_Button";
	public static String Join_Button = "Join_Button";
	public static String Unjoin_Button = "Unjoin_Button";
	public static String Options_Button = "Options_Button";
	/**
	 * Field_nn_Label takes four arguments: {"1", "NAME", "CHAR", "20"} gives "Column 1: NAME,
	 * CHAR(20)".
	 */
	public static String Field_nn_Label = "Field_nn_Label";
	public static String Joined_Msg = "Joined_Msg";
	public static String Unjoined_Msg = "Unjoined_Msg";
	/**
	 * SelectedJoin_Msg takes the position and the total: {2, 5} gives "Selected join 2 of 5."
	 */
	public static String SelectedJoin_Msg = "SelectedJoin_Msg";
	/**
	 * ChangedOuterJoins_Msg takes two table names and a join type: {"A", "B", "Left outer join"}
	 * gives "All outer joins between tables 'A' and 'B' have been set to type 'Left outer join'."
	 */
	public static String ChangedOuterJoins_Msg = "ChangedOuterJoins_Msg";
	public static String CannotJoinTwoFields_Msg = "CannotJoinTwoFields_Msg";
	public static String CannotJoinDifferentFieldTypes_Msg = "CannotJoinDifferentFieldTypes_Msg";
	public static String ClickJoin_Msg = "ClickJoin_Msg";
	public static String none_Text = "none_Text";
	/**
	 * innerjoin_Text and InnerJoin_Text, and the left and right outer pairs, differ only in case
	 * yet are distinct keys: the lower-case ones hold descriptions with two table arguments, the
	 * capitalized ones short names.
	 */
	public static String innerjoin_Text = "innerjoin_Text";
	public static String leftouterjoin_Text = "leftouterjoin_Text";
	public static String rightouterjoin_Text = "rightouterjoin_Text";
	public static String LeftOuterJoin_Text = "LeftOuterJoin_Text";
	public static String RightOuterJoin_Text = "RightOuterJoin_Text";
	public static String InnerJoin_Text = "InnerJoin_Text";
	public static String FullOuterJoin_Text = "FullOuterJoin_Text";
	public static String InnerJoinDesc_Text = "InnerJoinDesc_Text";
	/**
	 * OuterJoinDesc_Text takes the join name and two tables: {"Left outer join", "A", "B"} gives
	 * "Left outer join: Include ALL rows from 'A' and only those rows from 'B' where the joined
	 * columns are equal."
	 */
	public static String OuterJoinDesc_Text = "OuterJoinDesc_Text";
	public static String JoinOptionsDialog_Title = "JoinOptionsDialog_Title";
	public static String One_Label = "One_Label";
	public static String Two_Label = "Two_Label";
	public static String Three_Label = "Three_Label";
	/**
	 * ChooseTypeOfJoin_Label takes the two table names as {0} and {1}.
	 */
	public static String ChooseTypeOfJoin_Label = "ChooseTypeOfJoin_Label";

	/**
	 * The Logon tab reads ConnectToADatabase_Text as its heading and labels its rows with
	 * Driver_Label, OtherDriver_Label, DatabaseURL_Label, Login_Label and Password_Label.
	 */
	public static String ConnectToADatabase_Text = "ConnectToADatabase_Text";
	public static String Server_Label = "Server_Label";
	public static String Login_Label = "Login_Label";
	public static String Password_Label = "Password_Label";
	public static String Driver_Label = "Driver_Label";
	public static String OtherDriver_Label = "OtherDriver_Label";
	public static String Other_Text = "Other_Text";
	/**
	 * Connect_Button and Disconnect_Button are the two captions of the Logon tab's connect button,
	 * which shows the second one after a connect when disconnecting is supported.
	 */
	public static String Connect_Button = "Connect_Button";
	public static String Disconnect_Button = "Disconnect_Button";
	/**
	 * ConnectingTo_Msg and ConnectionSuccessful_Msg get the database URL from the query as {0}:
	 * {"SAMPLE"} gives "Connecting to 'SAMPLE'... please wait...".
	 */
	public static String ConnectingTo_Msg = "ConnectingTo_Msg";
	public static String RetrievingDatabaseDetails_Msg = "RetrievingDatabaseDetails_Msg";
	/**
	 * NoTables_Msg gets the name of the database object that found no tables; the Logon tab closes
	 * that object before showing the message.
	 */
	public static String NoTables_Msg = "NoTables_Msg";
	/**
	 * NoColumns_Msg takes a table name as {0}, quoted in the result.
	 */
	public static String NoColumns_Msg = "NoColumns_Msg";
	public static String ConnectionSuccessful_Msg = "ConnectionSuccessful_Msg";
	public static String RetrievingSchemaDetails_Msg = "RetrievingSchemaDetails_Msg";
	/**
	 * RetrievingSchemas_Msg is read with getString(key) alone when schemas are retrieved, so its
	 * text is shown exactly as written.
	 */
	public static String RetrievingSchemas_Msg = "RetrievingSchemas_Msg";
	/**
	 * EnterInfo_Msg is also read without substitutions by the Logon tab's setStatus, so the single
	 * quotes around 'Connect' stay in the status bar.
	 */
	public static String EnterInfo_Msg = "EnterInfo_Msg";

	public static String SchemaDialog_Title = "SchemaDialog_Title";
	public static String TableNamePatternDialog_Title = "TableNamePatternDialog_Title";
	public static String EnterTableNamePattern_Label = "EnterTableNamePattern_Label";
	public static String NoteTableNamePattern_Label = "NoteTableNamePattern_Label";
	public static String TableType_Label = "TableType_Label";
	public static String DataTypeMappingPanel_Title = "DataTypeMappingPanel_Title";
	public static String DataTypeMappingPanel_Label = "DataTypeMappingPanel_Label";
	public static String CurrentDataType_Text = "CurrentDataType_Text";
	public static String NewDataType_Text = "NewDataType_Text";

	/**
	 * The tab titles carry no argument; Condition_Text is also the prefix of each numbered
	 * condition title.
	 */
	public static String Welcome_Text = "Welcome_Text";
	public static String Logon_Text = "Logon_Text";
	public static String Finish_Text = "Finish_Text";
	public static String Join_Text = "Join_Text";
	public static String Fields_Text = "Fields_Text";
	public static String Sort_Text = "Sort_Text";
	public static String Tables_Text = "Tables_Text";
	public static String Condition_Text = "Condition_Text";
	public static String Mapping_Text = "Mapping_Text";

	public static String SaveStatement_Title = "SaveStatement_Title";
	public static String SaveResults_Title = "SaveResults_Title";

	/**
	 * The " \n " pairs split Welcome_Msg into paragraphs, and the trailing run adds empty lines
	 * after the last one; {0} receives the title text, so {"Query"} gives "Welcome to the Query
	 * wizard, ...".
	 */
	public static String Welcome_Msg = "Welcome_Msg";
	public static String Finish_Msg = "Finish_Msg";
	/**
	 * FinishNoConnection_Msg and FinishNoTables_Msg have no argument and write tab names in single
	 * quotes, which appear as written only when read without substitutions.
	 */
	public static String FinishNoConnection_Msg = "FinishNoConnection_Msg";
	public static String FinishNoTables_Msg = "FinishNoTables_Msg";
	public static String FinishInvalidSQL_Msg = "FinishInvalidSQL_Msg";

	/**
	 * LoadingHelp_Msg and ApplicationNoHelp_Msg take a help file name as {0}, quoted in the
	 * result.
	 */
	public static String LoadingHelp_Msg = "LoadingHelp_Msg";
	public static String ApplicationNoHelp_Msg = "ApplicationNoHelp_Msg";
	/**
	 * ClosingConnection_Msg takes the server as {0}: {"SAMPLE"} gives "Closing the connection to
	 * server 'SAMPLE'... please wait...".
	 */
	public static String ClosingConnection_Msg = "ClosingConnection_Msg";
	public static String UseFieldsTab_Msg = "UseFieldsTab_Msg";
	public static String SelectOneTable_Msg = "SelectOneTable_Msg";
	/**
	 * AlreadyConnected_Msg and Disconnect_Msg each take the server as {0}; Disconnect_Msg writes
	 * ''Disconnect'' with doubled quotes, which come out as 'Disconnect' only when the text is
	 * formatted as a pattern.
	 */
	public static String AlreadyConnected_Msg = "AlreadyConnected_Msg";
	public static String Disconnect_Msg = "Disconnect_Msg";
	public static String OneMomentPlease_Msg = "OneMomentPlease_Msg";
	public static String Refresh_Button = "Refresh_Button";
	/**
	 * DatabaseURL_Label labels the URL field of the Logon tab.
	 */
	public static String DatabaseURL_Label = "DatabaseURL_Label";
	/**
	 * URL_Text, host_Text, port_Text, database_Text and the two bracket keys hold single words or
	 * symbols with no argument.
	 */
	public static String URL_Text = "URL_Text";
	public static String host_Text = "host_Text";
	public static String port_Text = "port_Text";
	public static String database_Text = "database_Text";
	public static String leftBracket_Char = "leftBracket_Char";
	public static String rightBracket_Char = "rightBracket_Char";
	/**
	 * ShowAllSchemas_Button and EnterSchema_Label carry no argument.
	 */
	public static String ShowAllSchemas_Button = "ShowAllSchemas_Button";
	public static String EnterSchema_Label = "EnterSchema_Label";
	/**
	 * SpecifyVariableValues_Title and SpecifyVariableValues_Label take the kind word:
	 * {"Parameter"} gives "Specify Parameter Value(s)".
	 */
	public static String SpecifyVariableValues_Title = "SpecifyVariableValues_Title";
	public static String SpecifyVariableValues_Label = "SpecifyVariableValues_Label";
	public static String SchemasPanel_Title = "SchemasPanel_Title";
	public static String SchemasAvailable_Label = "SchemasAvailable_Label";
	public static String SchemasSelected_Label = "SchemasSelected_Label";
	public static String Name_Text = "Name_Text";
	public static String Variable_Text = "Variable_Text";
	public static String Parameter_Text = "Parameter_Text";
	public static String matchingPattern_Text = "matchingPattern_Text";
	public static String CannotJoinUnsupportedDataType_Msg = "CannotJoinUnsupportedDataType_Msg";
	/**
	 * SchemaQualifiedNames and EnableDistinctTypeSupport lack a suffix but follow the same rule,
	 * their key string equal to the field name.
	 */
	public static String SchemaQualifiedNames = "SchemaQualifiedNames";
	public static String EnableDistinctTypeSupport = "EnableDistinctTypeSupport";

}
