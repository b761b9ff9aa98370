package com.ibm.sqlassist.common;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
This class defines the table object.
*/
public class TableObject {
	/**
	 * A column vector replaced by setColumns or retrieveColumns does not affect aliases, which
	 * hold the earlier vector.
	 */
	private DatabaseObject databaseObject;
	private Vector columns = new Vector();
	private boolean isAlias = false;
	private int aliasIndex = 1;
	private String schema;
	private String remarks;
	private boolean live = true;
	private String name;

	private static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";

	public TableObject() {
	} // table constructor

	/**
	Entry point for the Table Object

	@param aDatabaseObject database object
	@param resultSet the result from the getTables() result set
	@param aSchema the schema
	@exception SQLException if the meta data throws an exception
	@see DatabaseObject
	*/
	public TableObject(DatabaseObject aDatabaseObject, ResultSet resultSet, String aSchema) throws SQLException {
		this.setDatabaseObject(aDatabaseObject);
		this.setSchema(resultSet.getString(2));
		this.setName(resultSet.getString(3));
		this.setRemarks(resultSet.getString(5));
		if (this.getRemarks() == null) this.setRemarks("");
		if (this.getSchema() != null) this.setSchema(this.schema.trim());
		if (this.getName() != null) this.setName(this.name.trim());
		if (this.getRemarks() != null) {
			this.setRemarks(this.remarks.trim());
			// Any non-blank remark marks the whole database as having remarks.
			if (!this.getRemarks().equals("") && !this.getDatabaseObject().getHasRemarks())
				this.getDatabaseObject().setHasRemarks(true);
		} // if
	} // table constructor

	/**
	Entry point for the Table Object

	@param aDatabaseObject database object
	@param aName the name of the table
	@param aSchema the name of the schema
	@param aLive whether this is a live table
	@see DatabaseObject
	*/
	public TableObject(DatabaseObject aDatabaseObject, String aName, String aSchema, boolean aLive) {
		this.setDatabaseObject(aDatabaseObject);
		this.setSchema(aSchema);
		this.setName(aName);
		this.setLive(aLive);
	} // table constructor

	/**
	Reset the alias state of the table object.

	@see DatabaseObject
	*/
	public void reset() {
		// Restores index 1 and non-alias state, so getName drops the suffix and adds the schema
		// again.
		this.isAlias = false;
		this.aliasIndex = 1;
	} // reset

	/**
	Add a column object to the Table

	@param aColumn column object
	@see ColumnObject
	*/
	public void addColumn(ColumnObject aColumn) {
		columns.addElement(aColumn);
	} // addColumn

	/**
	Process the result set from the SQL statement and populate the columns for this table

	@param resultSet the getColumns result set
	@see DatabaseObject
	*/
	private void processResultSet(ResultSet resultSet)
		throws Exception {
		// Appends every row and then closes the result set, so each result set is read only once.
		try {
			while (resultSet.next()) {
				addColumn(new ColumnObject(this, resultSet, this.databaseObject.getSupportsNonNullableColumns()));
			} // while
		} finally {
			resultSet.close();
		}
	} // processResultSet

	/**
	Retrieve the list of columns for this table

	@exception Exception if anything goes wrong
	@see DatabaseObject
	*/
	public void retrieveColumns() throws Exception {
		boolean extendedSchemaSearch = false;
		String aSchema = "";
		if ( (schema == null) || (schema.equals("")) ) {	// we don't know the schema
			if (databaseObject.getLogin() != null)
				aSchema = databaseObject.getLogin().toUpperCase();
			extendedSchemaSearch = true;
		} else
			aSchema = this.schema;
		// A fresh vector replaces the old one, so a repeat call does not duplicate columns.
		setColumns(new Vector());
			DatabaseMetaData databaseMetaData = databaseObject.getConnection().getMetaData();

			// First shot, try to find it for the "logged on" schema
			try {
				processResultSet(databaseMetaData.getColumns(null, aSchema, DatabaseObject.nonQuote(name), "%"));
			} catch (Exception exc) {
				// Rethrows when some columns were already added or there is no schema to fall back
				// from.
				if (!(columns.size() == 0) || aSchema == null)
					throw exc;
				extendedSchemaSearch = true;
			}

			// Didn't find the fields and
			//  we don't know the schema or
			//  we don't know the schema and it isn't the logged on schema
			if ( (columns.size() == 0) && extendedSchemaSearch && aSchema != null)
				// OK, couldn't find it there, search for it in the global space
				processResultSet(databaseMetaData.getColumns(null, null, DatabaseObject.nonQuote(name), "%"));
	} // retrieveColumns

	/**
	Retrieve the column object for the specified name

	@param colname name of the column
	@return the requested column. If the column can't be found, null is returned
	@see ColumnObject
	*/
	public ColumnObject getColumn(String colname) {
		ColumnObject col;
		for (int i=0; i<columns.size(); i++) {
			col = (ColumnObject)columns.elementAt(i);
			if (col.getName().equals(colname))
				return col;
		} // for
		return null;
	} // getColumn

	/**
	Make an alias

	@return table object
	*/
	public TableObject createAlias() {
		TableObject alias = new TableObject();
		this.setAliasIndex(this.getAliasIndex() + 1);
		alias.setDatabaseObject(this.getDatabaseObject());
			alias.setName(this.getName(false));
			alias.setColumns(this.getColumns());
			alias.setAliasIndex(this.getAliasIndex());
			alias.setIsAlias(true);
		return alias;
	} // createAlias

	/**
	Get the name of the table

	@return the name
	*/
	public String getName() {
		return getName(true);
	} // getName

	/******************************************************************************************************************************************
	* getName()
	* @param aliasSw: add in the alias
	*******************************************************************************************************************************************/
	public String getName(boolean aliasSw) {
		String tableName;
		// Is this a table object that was used at least once (most likely?)
		if (aliasSw && aliasIndex != 1) {
			// OK, I was used at least once (aliasIndex > 1) but was I used twice?
			if (!this.isAlias && aliasIndex > 1)
				tableName = this.name + "_1";
			else if (this.isAlias)
				tableName = this.name + "_" + aliasIndex;
			else
				tableName = this.name;
		} else
			tableName = this.name;

		// What if there are multiple schema's that have the same table name?
		// Well, I'll have to tack on the schema name. Resultant statement may not
		// be usable (bad qualifier error) but at least its something...
		if (this.schema != null && !this.isAlias && aliasIndex <= 1)
			tableName = this.schema + "." + tableName;
		return tableName;
	} // getName

	public String getNameQuoted() {
		return getNameQuoted(true);
	} // getNameQuoted

	public String getNameQuoted(boolean aliasSw) {
		return SQLAssistUtils.quoteString(this.getName(aliasSw));
	} // getNameQuoted

	/**
	Set the name, quoted by the database object when one is set.

	@param param name to be quoted
	*/
	public void setName(String param) {
		if (this.getDatabaseObject() == null)
			this.name = param;
		else
			this.name = this.getDatabaseObject().quote(param);
	} // setName

	/**
	 * Returns null rather than an empty array when there are no columns.
	 */
	public String[] getItemNames() {
		if (this.getColumns() == null || this.getColumns().size() == 0)
			return null;
		String[] vars = new String[this.getColumns().size()];
		for (int i=0; i<this.getColumns().size(); i++)
			vars[i] = ((ColumnObject)this.getColumns().elementAt(i)).getName();
		return vars;
	} // getItemNames

	public String[][] getItems() {
		if (this.getColumns() == null || this.getColumns().size() == 0)
			return null;
		// Each entry holds the column name and its data type as a decimal string.
		String[][] vars = new String[this.getColumns().size()][2];
		for (int i=0; i<this.getColumns().size(); i++) {
			vars[i][0] = ((ColumnObject)this.getColumns().elementAt(i)).getName();
			vars[i][1] = String.valueOf(((ColumnObject)this.getColumns().elementAt(i)).getData_Type());
		}
		return vars;
	} // getItems

	public DatabaseObject getDatabaseObject() {
		return this.databaseObject;
	} // getDatabaseObject

	public void setDatabaseObject(DatabaseObject param) {
		this.databaseObject = param;
	} // setDatabaseObject

	public Vector getColumns() {
		return this.columns;
	} // getColumns

	public void setColumns(Vector param) {
		this.columns = param;
	} // setColumns

	public boolean getIsAlias() {
		return this.isAlias;
	} // getIsAlias

	public void setIsAlias(boolean param) {
		this.isAlias = param;
	} // setIsAlias

	public int getAliasIndex() {
		return this.aliasIndex;
	} // getAliasIndex

	public void setAliasIndex(int param) {
		this.aliasIndex = param;
	} // setAliasIndex

	public String getSchema() {
		return this.schema;
	} // getSchema

	public void setSchema(String param) {
		this.schema = param;
	} // setSchema

	public String getRemarks() {
		return this.remarks;
	} // getRemarks

	public void setRemarks(String param) {
		this.remarks = param;
	} // setRemarks

	/**
	Determine if this is a live table (actually read from the server) or a made up
	table.

	@return live table?
	*/
	public boolean getLive() {
		return this.live;
	} // getLive

	/**
	Set the returned table to be either a live or not-live table

	@param param table flag
	*/
	public void setLive(boolean param) {
		this.live = param;
	} // setLive
}
