package com.ibm.sqlassist.common;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds one JDBC connection and what was read from it: the tables picked so far, kept sorted by
 * name, plus the schemas, the type info and the driver's feature flags. The feature flags start
 * true, and supportsSchemas starts false, until a connection overwrites them.
 */
public class DatabaseObject {
    private String name;
    private String login;
    private String password;
    private String jdbcDriver;
    private String jdbcServer;
    private Vector tables = new Vector();
    private Connection connection;
    private Statement statement;
    private java.sql.ResultSet resultSet;
    private boolean supportsOuterJoins = true;
    private boolean supportsFullOuterJoins = true;
    private boolean supportsOrderByUnrelated = true;
    private boolean supportsNonNullableColumns = true;
    private boolean supportsMixedCaseQuotedIdentifiers = true;
    private boolean supportsSchemas = false;
    private boolean hasRemarks = false;
    private String [] table_Type;
    private Vector allTable_Type = new Vector();
    private TypeInfoObject typeInfo = new TypeInfoObject();
    private Vector schemas = new Vector(); // SchemaObject
    private boolean promptSchemasAtLogon = false; 
    private String databaseProductName;
    private String extraNameCharacters = "";
    /**
     * Characters that never force quoting in quote(); the driver's extra name characters are
     * appended when used. Lowercase letters are not listed, so any name with a lowercase letter
     * gets quoted.
     */
    public  final static String NONQUOTABLECHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
    /**
     * Constructs a database for the selected JDBC server.
     *
     * @param aName JDBC server.
     */
    public DatabaseObject(String aName) {
	setName(aName);
    }
    /**
     * Constructs a database object from database parameters.
     *
     * @param aLogin database login
     * @param aPassword database password
     * @param aJdbcDriver JDBC driver
     * @param aJdbcServer JDBC server
     */
    public DatabaseObject(String aLogin, 
			  String aPassword, 
			  String aJdbcDriver, 
			  String aJdbcServer) {
	login = aLogin;
	password = aPassword;
	jdbcDriver = aJdbcDriver;
	jdbcServer = aJdbcServer;
	aJdbcServer = aJdbcServer.replace(':',' ');
	aJdbcServer = aJdbcServer.replace('/',' ');
	aJdbcServer = aJdbcServer.trim();
	if (aJdbcServer.lastIndexOf(" ") >= 0) {
	    name = aJdbcServer.substring(aJdbcServer.lastIndexOf(" ")).toUpperCase().trim();
	} else {
	    name = null;
	}
    }
    /**
     * Adds a TableObject in alphabetical order.
     *
     * @param aTable TableObject object
     */
    public void addTable(TableObject aTable) {
	// Duplicate names are ignored, so the first table object added under a name is kept.
	if (exists(aTable)) {
	    return;
	};
	TableObject temp;
	String s1 = aTable.getName();
	// Insert here
	for (int i = 0; i < tables.size(); i++) {
	    temp = (TableObject) tables.elementAt(i);
	    if (s1.compareTo(temp.getName()) < 0) {
		tables.insertElementAt(aTable, i);
		// The table's schema is marked selected only when a table is actually inserted, never for
		// a duplicate.
		SQLAssistUtils.selectSchemaObject(getSchemas(), // schemas
						  aTable.getSchema(),  // name 
						  true);               // editable
		return;
	    } else if (s1.compareTo(temp.getName()) == 0) {
		return;
	    };
	};
	// Add at end
	tables.addElement(aTable);
	SQLAssistUtils.selectSchemaObject(getSchemas(), // schemas
					  aTable.getSchema(),  // name 
					  true);               // editable
    }
    /**
     * Determines if table object already added.
     *
     * @param aTable TableObject object
     */
    private boolean exists(TableObject aTable) {
	String aTableName = aTable.getName();
	for (int i = 0; i < tables.size(); i++) {
	    if ((((TableObject) tables.elementAt(i))
		.getName()).equals(aTableName)) {
		return true;
	    };
	};
	return false;
    }
    /**
     * Adds a TableObject(s) in alphabetical order.
     *
     */
    private void processResultSet(ResultSet resultSet, 
				  String aSchema) // original schema
	throws Exception {
	// Each row becomes a TableObject tagged with the schema argument the caller passed, not the
	// resolved one.
	while (resultSet.next()) {
	    addTable(new TableObject(this, resultSet, aSchema));
	};
	resultSet.close();
    }

    /**
     * Retrieves the tables for this database. Looks for the requested
     * schema (or the login schema if none is given), then for all schemas
     * if nothing was found for the login schema.
     * 
     * @throws UnsatisfiedLinkError, Exception
     */
    public void retrieveTables(String schema, 
			       String tableNamePattern)
			       throws UnsatisfiedLinkError, 
				      Exception {
	// The schema argument has three meanings. null means the login name in uppercase, and if that
	// finds nothing all schemas are tried. "" means no schema filter. Anything else is matched
	// case-insensitively against the known schemas and takes their stored spelling, unless it
	// starts with a quote.
	boolean extendedSchemaSearch = false;
	String aSchema;
	if (schema == null) {
	    aSchema = login.toUpperCase();
	    extendedSchemaSearch = true;
	} else if (schema.equals("")) {
	    aSchema = null; // all + other schemas
	} else {
	    aSchema = schema;
	    if (aSchema.startsWith("\"") == false) { //not if a quoted string
		for (int i = 0; i < schemas.size(); i++) {
		    SchemaObject so = (SchemaObject) schemas.elementAt(i);
		    if (aSchema.equalsIgnoreCase(so.getName())) {
			aSchema = so.getName();
			break;
 		    }; // if
       	        }; // for
	    }; // if
	}; // else
	//-----------------------------------------------------------------
	//get connection
	//-----------------------------------------------------------------
	if (connection == null) {
	    try {
		//------------------------------------------------------------
		//register driver
		//------------------------------------------------------------
		Class driverClass = Class.forName(jdbcDriver);
		// Registered once: a logon tries every registered instance in turn, so each extra one
		// would repeat a failed logon (and a database's delay after a wrong password).
		boolean registered = false;
		for (Enumeration e = DriverManager.getDrivers(); e.hasMoreElements(); )
		    if (driverClass.isInstance(e.nextElement())) registered = true;
		if (!registered)
		    DriverManager.registerDriver((Driver) driverClass.newInstance());
		//------------------------------------------------------------
		//get connection
		//------------------------------------------------------------
  	        connection = DriverManager.getConnection(jdbcServer, login, password);
	    } catch (UnsatisfiedLinkError exc) {
		throw exc;
	    } catch (Exception exc) {
		throw exc;
	  }; // try
	  retrieveAllSchemas(); // new connection
	}; // if
	//-----------------------------------------------------------------
	//retrieve assuming schema, alias, or 'ALL'
	//-----------------------------------------------------------------
	DatabaseMetaData databaseMetaData = connection.getMetaData();
	// Capabilities are re-read on every call. Errors are swallowed, so a failing call leaves its
	// flag, and every value set after it in this block, as it was before.
	try {
	    supportsOuterJoins = databaseMetaData.supportsOuterJoins();
	    supportsFullOuterJoins = databaseMetaData.supportsFullOuterJoins();
	    supportsOrderByUnrelated = databaseMetaData.supportsOrderByUnrelated();
	    supportsNonNullableColumns = databaseMetaData.supportsNonNullableColumns();
	    supportsSchemas = databaseMetaData.supportsSchemasInTableDefinitions();
	    supportsMixedCaseQuotedIdentifiers = databaseMetaData.supportsMixedCaseQuotedIdentifiers();
	    setTypeInfo(new TypeInfoObject());
	    getTypeInfo().process(databaseMetaData.getTypeInfo());
	    // Product name and version are joined by a space; isDatabaseName() searches this text.
	    setDatabaseProductName(databaseMetaData.getDatabaseProductName() + 
	    				  " " +
					  databaseMetaData.getDatabaseProductVersion());
	    setExtraNameCharacters(databaseMetaData.getExtraNameCharacters());
	} catch (Exception e) {};
	try{
	    // The table type list is rebuilt on each call and stays empty or partial if the driver
	    // fails.
	    allTable_Type = new Vector();
	    ResultSet tableTypes = databaseMetaData.getTableTypes();
	    while (tableTypes.next()) {
		String tableType = tableTypes.getString(1); //"TABLE_TYPE"
		allTable_Type.addElement(tableType);
	    };//while
	    tableTypes.close();
	} catch (Exception e) {};
	try {
	    // The caller's original schema argument, not aSchema, is what the TableObjects receive.
	    processResultSet(databaseMetaData.getTables(null, 
							aSchema, 
							tableNamePattern, 
							table_Type),
							schema);
	} catch (Exception exc) {
	    // A failed lookup is rethrown when tables already exist or no schema filter was used.
	    // Otherwise the all-schemas search below is tried.
	    if (tables.size() != 0 || aSchema == null) {
		throw exc;
	    };
	    extendedSchemaSearch = true; //retrieve for 'ALL' below
	};
	// Stops before the all-schemas search when schemas are to be chosen at logon and nothing was
	// found.
	if (isValidToPromptForSchemasAtLogon()) return;
	//-----------------------------------------------------------------
	//retrieve assuming 'ALL'
	//-----------------------------------------------------------------
	if (tables.size() == 0) {
	    if (extendedSchemaSearch) {
		if (aSchema != null) {
		    processResultSet(databaseMetaData.getTables(null, 
								null, 
								tableNamePattern,
								table_Type),
								null);
		};
	    };
	};
    }
    /** retrieveSchemas
     * @param schemas - schemas, delimited by ;
     * @param tableNamePattern - like pattern
     
     * Retrieves tables for all selected schemas
     */
    public String retrieveSchemas(String schemas, String tableNamePattern)
	throws UnsatisfiedLinkError, Exception {
	// Returns one entry per processed schema, each ending in ';', so input "A;B" gives "A;B;".
	// Semicolons become spaces and a trailing space is ensured, so a schema name containing a
	// space is split in two. Any retrieval error stops the loop and propagates, and tables already
	// loaded stay loaded.
	String validSchemas = "";
	if (schemas != null) {
	    if (schemas.endsWith(";") == false) schemas = schemas + ";";
	    schemas = SQLAssistUtils.replaceText(schemas, ";", " ");
	    if (schemas.endsWith(" ") == false) schemas = schemas + " ";
	    String fooschema = null;
	    boolean doneSw = false;
	    while (doneSw == false) {
		fooschema = SQLAssistUtils.parseString(schemas, true, " ");
		if (fooschema != null) {
		    try {
			retrieveTables(fooschema, tableNamePattern);
		    } catch (UnsatisfiedLinkError exc) {
			throw exc;
		    } catch (Exception exc) {
			throw exc;
		    }; // try
		    validSchemas = validSchemas + fooschema + ";";
		    schemas = SQLAssistUtils.parseString(schemas, false, " ");
		    if (schemas == null) doneSw = true;
		} else { 
		    doneSw = true;
		}; // if
	    }; // while
	}; // if
	// An empty result becomes ";" rather than "".
	if (validSchemas.endsWith(";") == false) validSchemas = validSchemas + ";";;
	return validSchemas;
    }
    /**
     * Identifies the qualified or unqualified table.
     *
     * @param name fully qualified or simple name of table
     * @return TableObject object that correspond to the qualified or unqualified name.
     */
    public TableObject getTable(String name) {
	// Matches the unqualified or the qualified form exactly and case-sensitively. The first match
	// in sorted order wins.
	for (int i=0;i < getTables().size(); i++) {
	    TableObject tobj = (TableObject) getTables().elementAt(i);
	    if (tobj.getName(false).equals(name) || tobj.getName(true).equals(name)) {
		return tobj;
	    };
	};
	return null;
    }
    /**
     * Removes the alias and associated table if not already referenced.
     *
     * @param tobj table object
     */
    public void removeAlias(TableObject tobj) {
	// Walks backwards so that removing an element does not skip the next one. Only entries with an
	// alias index above 1 and the same unqualified name are touched: aliases are removed and a
	// base table is reset instead.
	for (int i=getTables().size()-1; i>=0; i--) {
	    TableObject temptobj = (TableObject) getTables().elementAt(i);
	    if (temptobj.getAliasIndex() > 1) {
	        if (tobj.getName(false).equals(temptobj.getName(false))) {
        	    if (temptobj.getIsAlias()) {
	        	getTables().removeElement(temptobj);
	    	    } else {
			temptobj.reset();
		    };
	        };
	    };
	};
    }
    /**
     * Closes the database connection.
     */
    public void close() {
	if (connection != null) {
	    try {connection.close();} catch (Exception exc) {};
	};
    }
    /**
     * Close common resources after statement has executed.
     */
    public void closeStatement() throws SQLException {
	// The result set is closed before its statement, and both fields are cleared so a repeat call
	// does nothing.
	if (resultSet != null) {
	    resultSet.close();
	    resultSet = null;
	};
	if (statement != null) {
	    statement.close();
	    statement = null;
	};
    }
    /**
     * Execute a statement.
     * @param aStatement String statement.
     */
    public ResultSet execute(String aStatement, int queryTimeout, int maxRows) throws SQLException {
	// Only one statement is tracked, so call closeStatement() before the next execute or the
	// earlier one can no longer be closed from here. Timeout and max rows are best effort: a
	// driver that rejects them runs without those limits. The returned value is null when the
	// statement produced an update count instead of rows.
	resultSet = null;
	statement = connection.createStatement();
	try {statement.setQueryTimeout(queryTimeout);} catch (Exception exc) {};
	try {statement.setMaxRows(maxRows);} catch (Exception exc) {};
	statement.execute(aStatement);
	resultSet = statement.getResultSet();
	return resultSet;
    }
    /**
     * Converts object to a string.
     *
     * @param cobj column object
     * @return String object
     */
    public String toString(ColumnObject cobj) {
	// A null column gives ""; otherwise "name, typeSize".
	if (cobj == null) {
	    return "";
	} else {
	    String text = cobj.getName() + ", " + cobj.getTypeSize();
	    return text;
	}
    }
    /**
     * Retrieves all schemas of the current connection.
     */
    public void retrieveAllSchemas() {
	// The schema list is replaced first, so a read failure leaves it empty or partial.
	setSchemas(new Vector());
	try {
	    DatabaseMetaData databaseMetaData = connection.getMetaData();
	    ResultSet allSchemas = databaseMetaData.getSchemas();
	    while (allSchemas.next()) {
		SchemaObject so = new SchemaObject(allSchemas);
		getSchemas().addElement(so);
	    }; // while
	    allSchemas.close();
	} catch (Exception exc) {;}; //try
    }
    /**
     * @return quotedname
     * @param name
     */
    public String quote(String name) {
	// Names are left as they are when the driver lacks mixed-case quoted identifiers or when they
	// are already quoted. Otherwise a name is quoted if any character falls outside the allowed
	// set. For example "ORDERS" stays as is, while "Orders" becomes "\"Orders\"".
	if (name == null) return null;
	if (getSupportsMixedCaseQuotedIdentifiers() == false || // quotes not supported
	   (name.startsWith("\"") && name.endsWith("\"")) ) { // already quoted
	    return name;
	} else {
	    boolean quote = false;
	    String nonquotablecharacters = NONQUOTABLECHARACTERS + getExtraNameCharacters();
	    for (int i = 0; i < name.length(); i++) {
		if (nonquotablecharacters.indexOf(String.valueOf(name.charAt(i))) == -1) {
		    quote = true;
		    break;
		}; // if
	    }; // for
	    if (quote) name = "\"" + name + "\"";
	    return name;
	} // if
    }
    /**
     * @return name without surrounding quotes
     * @param name
     */
    public static String nonQuote(String name) {
	if (name == null) return null;
	// Strips exactly one pair of surrounding quotes.
	if (name.startsWith("\"") && name.endsWith("\"")) {
	    return name.substring(1, name.length() - 1);
	}; // if
	return name;

    }
    /**
     * Returns true is the colunn index is valid; a valid schema and table are 
     * assumed.
     * 
     * @return true is the colunn index is valid; a valid schema and table are 
     * assumed.
     * @param name schema.table.column name 
     */
    public boolean validateColumnExists(String name) {
	String tableName = SQLAssistUtils.parseSchemaTableColumn(name, true);   // get name
	String columnName = SQLAssistUtils.parseSchemaTableColumn(name, false); // get name
	// A missing or empty table or column part fails the check. The table part may be qualified or
	// simple, since getTable() accepts both.
	if (tableName == null || tableName.equals("") ||
	    columnName == null  || columnName.equals("") ) {
	    return false; 
	};// if
	TableObject tobj = getTable(tableName);
	if (tobj == null) return false;
	ColumnObject cobj = tobj.getColumn(columnName);
	if (cobj == null) return false;
	return true;
    }
    /**
     * public boolean isValidToPromptForSchemasAtLogon();
     * 
     * @return isValidToPromptForSchemasAtLogon();
     */
    public boolean isValidToPromptForSchemasAtLogon() {
	// True only when no tables were loaded, schemas are known and prompting at logon was
	// requested.
	if (getTables().size() == 0                 && 
	    getSchemas().size() > 0                 && 
	    getPromptSchemasAtLogon()) {
	    return true;
	} else {
	    return false;
	} // if
    }
    /**
     * isOracle - Is this database Oracle
     */
    public boolean isOracle() {
	return isDatabaseName("ORACLE");
    }
    /**
     * isDB2 - Is this database DB2
     */
    public boolean isDB2() {
	return isDatabaseName("DB2");
    }
    /**
     * isAS400 - Is this database AS400
     */
    public boolean isAS400() {
	return isDatabaseName("AS400");
    }
    /**
     * isSybase - Is this database Sybase
     */
    public boolean isSybase() {
	return isDatabaseName("SYBASE");
    }
    /**
     * isDatabaseName
     */
    private boolean isDatabaseName(String isName) {
	isName = isName.toUpperCase();
	// This is a case-insensitive substring test over the driver class name and the product name.
	// Before any connection, the product name part reads "null".
	String dbname =
		(getJdbcDriver() + " " + getDatabaseProductName())
	    	.toUpperCase();
	if (dbname.indexOf(isName) >= 0) {
	    return true;
	} else {
	    return false;
	} // if
   		
    }
    /**
     * Get the value of name.
     * @return Value of name.
     */
    public String getName() {
	return name;
    }
    /**
     * Set the value of name.
     * @param Value to assign to name.
     */
    public void setName(String param) {
	this.name = param;
    }
    /**
     * Get the value of login.
     * @return Value of login.
     */
    public String getLogin() {
	return login;
    }
    /**
     * Set the value of login.
     * @param Value to assign to login.
     */
    public void setLogin(String param) {
	this.login = param;
    }
    /**
     * Get the value of password.
     * @return Value of password.
     */
    public String getPassword() {
	return password;
    }
    /**
     * Set the value of password.
     * @param Value to assign to password.
     */
    public void setPassword(String param) {
	this.password = param;
    }
    /**
     * Get the value of jdbcDriver.
     * @return Value of jdbcDriver.
     */
    public String getJdbcDriver() {
	return jdbcDriver;
    }
    /**
     * Set the value of jdbcDriver.
     * @param Value to assign to jdbcDriver.
     */
    public void setJdbcDriver(String param) {
	this.jdbcDriver = param;
    }
    /**
     * Get the value of jdbcServer.
     * @return Value of jdbcServer.
     */
    public String getJdbcServer() {
	return jdbcServer;
    }
    /**
     * Set the value of jdbcServer.
     * @param Value to assign to jdbcServer.
     */
    public void setJdbcServer(String param) {
	this.jdbcServer = param;
    }
    /**
     * Get the value of tables.
     * @return Value of tables.
     */
    public Vector getTables() {
	return tables;
    }
    /**
     * Set the value of tables.
     * @param Value to assign to tables.
     */
    public void setTables(Vector param) {
	this.tables = param;
    }
    /**
     * Get the value of connection.
     * @return Value of connection.
     */
    public Connection getConnection() {
	return connection;
    }
    /**
     * Set the value of connection.
     * @param Value to assign to connection.
     */
    public void setConnection(Connection param) {
	this.connection = param;
    }
    /**
     * Get the value of statement.
     * @return Value of statement.
     */
    public Statement getStatement() {
	return statement;
    }
    /**
     * Set the value of statement.
     * @param Value to assign to statement.
     */
    public void setStatement(Statement param) {
	this.statement = param;
    }
    /**
     * Get the value of resultSet.
     * @return Value of resultSet.
     */
    public java.sql.ResultSet getResultSet() {
	return resultSet;
    }
    /**
     * Set the value of resultSet.
     * @param Value to assign to resultSet.
     */
    public void setResultSet(java.sql.ResultSet param) {
	this.resultSet = param;
    }
    /**
     * Get the value of supportsOuterJoins.
     * @return Value of supportsOuterJoins.
     */
    public boolean getSupportsOuterJoins() {
	return supportsOuterJoins;
    }
    /**
     * Set the value of supportsOuterJoins.
     * @param Value to assign to supportsOuterJoins.
     */
    public void setSupportsOuterJoins(boolean param) {
	this.supportsOuterJoins = param;
    }
    /**
     * Get the value of supportsFullOuterJoins.
     * @return Value of supportsFullOuterJoins.
     */
    public boolean getSupportsFullOuterJoins() {
	return supportsFullOuterJoins;
    }
    /**
     * Set the value of supportsFullOuterJoins.
     * @param Value to assign to supportsFullOuterJoins.
     */
    public void setSupportsFullOuterJoins(boolean param) {
	this.supportsFullOuterJoins = param;
    }
    /**
     * Get the value of supportsOrderByUnrelated.
     * @return Value of supportsOrderByUnrelated.
     */
    public boolean getSupportsOrderByUnrelated() {
	return supportsOrderByUnrelated;
    }
    /**
     * Set the value of supportsOrderByUnrelated.
     * @param Value to assign to supportsOrderByUnrelated.
     */
    public void setSupportsOrderByUnrelated(boolean param) {
	this.supportsOrderByUnrelated = param;
    }
    /**
     * Get the value of supportsNonNullableColumns.
     * @return Value of supportsNonNullableColumns.
     */
    public boolean getSupportsNonNullableColumns() {
	return supportsNonNullableColumns;
    }
    /**
     * Set the value of supportsNonNullableColumns.
     * @param Value to assign to supportsNonNullableColumns.
     */
    public void setSupportsNonNullableColumns(boolean param) {
	this.supportsNonNullableColumns = param;
    }
    /**
     * Get the value of supportsMixedCaseQuotedIdentifiers.
     * @return Value of supportsMixedCaseQuotedIdentifiers.
     */
    public boolean getSupportsMixedCaseQuotedIdentifiers() {
	return supportsMixedCaseQuotedIdentifiers;
    }
    /**
     * Set the value of supportsMixedCaseQuotedIdentifiers.
     * @param Value to assign to supportsMixedCaseQuotedIdentifiers.
     */
    public void setSupportsMixedCaseQuotedIdentifiers(boolean param) {
	this.supportsMixedCaseQuotedIdentifiers = param;
    }
    /**
     * Get the value of supportsSchemas.
     * @return Value of supportsSchemas.
     */
    public boolean getSupportsSchemas() {
	return supportsSchemas;
    }
    /**
     * Set the value of supportsSchemas.
     * @param Value to assign to supportsSchemas.
     */
    public void setSupportsSchemas(boolean param) {
	this.supportsSchemas = param;
    }
    /**
     * Get the value of hasRemarks.
     * @return Value of hasRemarks.
     */
    public boolean getHasRemarks() {
	return hasRemarks;
    }
    /**
     * Set the value of hasRemarks.
     * @param Value to assign to hasRemarks.
     */
    public void setHasRemarks(boolean param) {
	this.hasRemarks = param;
    }
    /**
     * Get the value of table_Type.
     * @return Value of table_Type.
     */
    public String [] getTable_Type() {
	return table_Type;
    }
    /**
     * Set the value of table_Type.
     * @param Value to assign to table_Type.
     */
    public void setTable_Type(String [] param) {
	this.table_Type = param;
    }
    /**
     * Get the value of allTable_Type.
     * @return Value of allTable_Type.
     */
    public Vector getAllTable_Type() {
	return allTable_Type;
    }
    /**
     * Set the value of allTable_Type.
     * @param Value to assign to allTable_Type.
     */
    public void setAllTable_Type(Vector param) {
	this.allTable_Type = param;
    }
    /**
     * Get the value of typeInfo.
     * @return Value of typeInfo.
     */
    public TypeInfoObject getTypeInfo() {
	return typeInfo;
    }
    /**
     * Set the value of typeInfo.
     * @param Value to assign to typeInfo.
     */
    public void setTypeInfo(TypeInfoObject param) {
	this.typeInfo = param;
    }
    /**
     * Get the value of schemas.
     * @return Value of schemas.
     */
    public Vector getSchemas() {
	return schemas;
    }
    /**
     * Set the value of schemas.
     * @param Value to assign to schemas.
     */
    public void setSchemas(Vector param) {
	this.schemas = param;
    }
    /**
     * Get the value of promptSchemasAtLogon.
     * @return Value of promptSchemasAtLogon.
     */
    public boolean getPromptSchemasAtLogon() {
	return promptSchemasAtLogon;
    }
    /**
     * Set the value of promptSchemasAtLogon.
     * @param Value to assign to promptSchemasAtLogon.
     */
    public void setPromptSchemasAtLogon(boolean param) {
	this.promptSchemasAtLogon = param;
    }
    /**
     * Get the value of databaseProductName.
     * @return Value of databaseProductName.
     */
    public String getDatabaseProductName() {
	return databaseProductName;
    }
    /**
     * Set the value of databaseProductName.
     * @param Value to assign to databaseProductName.
     */
    public void setDatabaseProductName(String param) {
	this.databaseProductName = param;
    }	
    /**
     * Get the value of extraNameCharacters.
     * @return Value of extraNameCharacters.
     */
    public String getExtraNameCharacters() {
	return extraNameCharacters;
    }
    /**
     * Set the value of extraNameCharacters.
     * @param Value to assign to extraNameCharacters.
     */
    public void setExtraNameCharacters(String param) {
	this.extraNameCharacters = param;
    }
}
