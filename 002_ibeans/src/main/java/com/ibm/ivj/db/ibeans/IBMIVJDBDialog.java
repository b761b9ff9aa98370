/*
 * Maps each message ID of the property editor dialogs to its English text as a ListResourceBundle.
 * Every ID is a public String constant whose value equals its own name, and getContents pairs each
 * constant with its text in a table that is built once into a static field and shared.
 * ResourceBundle.getBundle finds the bundle through this class's name, so a translated bundle
 * named with a locale suffix overrides single entries and falls back here for any key it lacks. An
 * ID with no entry anywhere is not an error: CommonUtil.getMessage then returns the ID string
 * itself.
 */
package com.ibm.ivj.db.ibeans;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////////
//
//Class Name: 	IBMIVJDBDialog.java
//
//Description: Message IDs and English texts of the property editor dialogs.
//	The IDs are passed to CommonUtil.getMessage, which looks them up in this
//	bundle (or a translation of it for the default locale).
//
///////////////////////////////////////////////////////////////////////////////

public class IBMIVJDBDialog extends ListResourceBundle {

	/**
	 * Built on the first getContents() call and then reused by every instance.
	 */
	static Object[][] contents = null;

	/**
	 * Called by ListResourceBundle when an instance first looks up a key; each row is a key and
	 * its value, and ListResourceBundle throws NullPointerException if either is null. A constant
	 * declared below but left out of this table does not fail here; the dialogs then show the raw
	 * ID in its place.
	 */
	public Object[][] getContents()
	{
		if (contents == null) {
			// Several IDs share an English text ("Connection" for connection and tabConnectAlias,
			// "Default" for defaultIC and defaultTrans, "Other..." for otherDriver, otherIC and
			// otherDS), but they stay separate keys so that a translation can word each one on its
			// own.
			contents = new Object[][] {
				// spec choice panels and the editor tabs
				{ connection, "Connection" },
				{ SQL, "SQL" },
				{ DBClass, "Database access class:" },
				{ NewButton, "New..." },
				{ AddButton, "Add..." },
				{ EditButton, "Edit..." },
				{ Remove, "Remove" },
				{ Connections, "Connections:" },
				{ SQLcolum, "SQL specifications:" },
				{ URLorDS, "URL or data source:" },
				{ SQLStatement, "SQL statement:" },
				{ initAssist, "Starting the SQL builder, please wait..." },

				// common buttons
				{ OK, "OK" },
				{ Cancel, "Cancel" },
				{ finishButton, "Finish" },
				{ buttonBack, "< Back" },
				{ buttonNext, "Next >" },

				// new database access class
				{ NewDBCalss, "New Database Access Class" },
				{ Package, "Package:" },
				{ browse, "Browse..." },
				{ className, "Class name:" },
				{ errorPkgExist, "The package does not exist." },
				{ errorClassName, "The class name is not a valid Java identifier." },
				{ errorClassExist, "A class with this name already exists." },
				{ exceptClassGen, "The class could not be generated." },
				{ noDBAClassException, "The database access class cannot be loaded" },

				// new and manual SQL
				{ NewSQL, "New SQL Specification" },
				{ SQLName, "SQL name:" },
				{ useAssist, "Use the SQL builder" },
				{ manualWrite, "Write the SQL statement manually" },
				{ SQLEditor, "SQL Editor" },
				{ errorSQLName, "The SQL name is not a valid Java identifier." },
				{ errorSQLExist, "An SQL specification with this name already exists." },
				{ errorSPExist, "A stored procedure specification with this name already exists." },

				// connection alias
				{ ConnectAlias, "Connection Alias" },
				{ tabConnectAlias, "Connection" },
				{ tabAdvanced, "Advanced" },
				{ ConnectionName, "Connection name:" },
				{ connSource, "Connect using:" },
				{ driverManager, "DriverManager" },
				{ dataSource, "Data source" },
				{ URL, "URL:" },
				{ JDBCDriverChoices, "JDBC driver choices:" },
				{ JDBCDriverInput, "JDBC driver input:" },
				{ otherDriver, "Other..." },
				{ connectProp, "Connection properties:" },
				{ intContext, "Initial context factory:" },
				{ defaultIC, "Default" },
				{ otherIC, "Other..." },
				{ providerURL, "Provider URL:" },
				{ dataSourceName, "Data source name:" },
				{ otherDS, "Other..." },
				{ databaseName, "Database name:" },
				{ manageDataSources, "Manage Data Sources" },
				{ userID, "User ID:" },
				{ password, "Password:" },
				{ propmtID, "Prompt for user ID and password" },
				{ autoCommit, "Auto-commit" },
				{ checkBoxPool, "Use connection pooling" },
				{ checkBoxPool1, "Connections are taken from the data source's connection pool." },
				{ transactionIsolation, "Transaction isolation" },
				{ defaultTrans, "Default" },
				{ testConnect, "Test Connection" },
				{ connectOK, "The connection was successful." },
				{ driverNotFound, "The JDBC driver class was not found." },
				{ propSyntaxErr, "The connection properties are not valid. Enter them as key=value pairs separated by ';'." },
				{ noDS, "No data sources were found." },
				{ notDS, "The object found under this name is not a data source." },
				{ errorConnectionName, "The connection name is not a valid Java identifier." },
				{ errorConnectionExist, "A connection with this name already exists." },
			};
		}
		// The same array is returned on every call and to every instance, so changing one of its
		// rows changes the text for all bundles built from this class.
		return contents;
	}

	/* spec choice panels and the editor tabs */
	public final static String connection = "connection";
	/**
	 * Each value equals its constant name. For example getMessage(SQL) gives "SQL" from the table,
	 * and it would also give "SQL" if the entry were missing, because the key itself is the
	 * fallback.
	 */
	public final static String SQL = "SQL";
	public final static String DBClass = "DBClass";
	public final static String NewButton = "NewButton";
	public final static String AddButton = "AddButton";
	public final static String EditButton = "EditButton";
	public final static String Remove = "Remove";
	public final static String Connections = "Connections";
	public final static String SQLcolum = "SQLcolum";
	public final static String URLorDS = "URLorDS";
	public final static String SQLStatement = "SQLStatement";
	public final static String initAssist = "initAssist";

	/* common buttons */
	public final static String OK = "OK";
	/**
	 * Labels of the wizard and dialog buttons; OK is also the label of the button in
	 * ErrorMessageDialog.
	 */
	public final static String Cancel = "Cancel";
	public final static String finishButton = "finishButton";
	public final static String buttonBack = "buttonBack";
	public final static String buttonNext = "buttonNext";

	/* new database access class */
	public final static String NewDBCalss = "NewDBCalss";
	/**
	 * The keys from here to noDBAClassException label the fields and errors of the dialog that
	 * creates a new database access class.
	 */
	public final static String Package = "Package";
	public final static String browse = "browse";
	public final static String className = "className";
	public final static String errorPkgExist = "errorPkgExist";
	public final static String errorClassName = "errorClassName";
	public final static String errorClassExist = "errorClassExist";
	/**
	 * CommonUtil.methodCodeGen uses this text as the message of its unchecked exception when the
	 * code generation failure carries no message of its own.
	 */
	public final static String exceptClassGen = "exceptClassGen";
	/**
	 * Callers append ": " and the class name.
	 */
	public final static String noDBAClassException = "noDBAClassException";

	/* new and manual SQL */
	public final static String NewSQL = "NewSQL";
	public final static String SQLName = "SQLName";
	public final static String useAssist = "useAssist";
	public final static String manualWrite = "manualWrite";
	public final static String SQLEditor = "SQLEditor";
	public final static String errorSQLName = "errorSQLName";
	public final static String errorSQLExist = "errorSQLExist";
	/**
	 * The text refers to stored procedure specifications, while the two keys before it refer to
	 * SQL specifications.
	 */
	public final static String errorSPExist = "errorSPExist";

	/* connection alias */
	public final static String ConnectAlias = "ConnectAlias";
	public final static String tabConnectAlias = "tabConnectAlias";
	public final static String tabAdvanced = "tabAdvanced";
	public final static String ConnectionName = "ConnectionName";
	public final static String connSource = "connSource";
	public final static String driverManager = "driverManager";
	public final static String dataSource = "dataSource";
	/**
	 * Label of the DriverManager URL field, distinct from URLorDS, which labels the column that
	 * shows either a URL or a data source.
	 */
	public final static String URL = "URL";
	public final static String JDBCDriverChoices = "JDBCDriverChoices";
	public final static String JDBCDriverInput = "JDBCDriverInput";
	/**
	 * ConnectionAttrDialog finds the "other" driver entry by this text.
	 */
	public final static String otherDriver = "otherDriver";
	public final static String connectProp = "connectProp";
	public final static String intContext = "intContext";
	public final static String defaultIC = "defaultIC";
	public final static String otherIC = "otherIC";
	public final static String providerURL = "providerURL";
	public final static String dataSourceName = "dataSourceName";
	public final static String otherDS = "otherDS";
	public final static String databaseName = "databaseName";
	public final static String manageDataSources = "manageDataSources";
	public final static String userID = "userID";
	public final static String password = "password";
	/**
	 * Label of the check box that makes the connection ask for the user ID and password instead of
	 * using stored values.
	 */
	public final static String propmtID = "propmtID";
	public final static String autoCommit = "autoCommit";
	public final static String checkBoxPool = "checkBoxPool";
	/**
	 * Its text is a whole sentence about pooled connections rather than a short label like
	 * checkBoxPool.
	 */
	public final static String checkBoxPool1 = "checkBoxPool1";
	/**
	 * Only the label of the isolation choice; the isolation constant names written into generated
	 * code are kept in CommonUtil.transactionIsolation, an array with the same name.
	 */
	public final static String transactionIsolation = "transactionIsolation";
	public final static String defaultTrans = "defaultTrans";
	public final static String testConnect = "testConnect";
	public final static String connectOK = "connectOK";
	public final static String driverNotFound = "driverNotFound";
	/**
	 * The text tells the user that properties are entered as key=value pairs separated by ';', so
	 * the wording must stay in line with how the dialog parses that field.
	 */
	public final static String propSyntaxErr = "propSyntaxErr";
	public final static String noDS = "noDS";
	public final static String notDS = "notDS";
	public final static String errorConnectionName = "errorConnectionName";
	/**
	 * Any ID added after this line also needs a row in getContents; otherwise
	 * CommonUtil.getMessage returns the bare ID as the text.
	 */
	public final static String errorConnectionExist = "errorConnectionExist";
}
