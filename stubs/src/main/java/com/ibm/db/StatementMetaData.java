package com.ibm.db;

/**
 * Replacement for the data-access runtime's StatementMetaData, which no registry serves: an SQL
 * spec, that is a name ("bundle.method") and the SQL text, as the generated SQL spec methods
 * build it and the editor reads it back.
 */
public class StatementMetaData {
	private String name = null;
	private String sql = null;
/**
 * @return the spec name
 */
public String getName() {
	return name;
}
/**
 * @return the SQL text
 */
public String getSQL() {
	return sql;
}
/**
 * @param name the spec name, "bundle.method"
 */
public void setName(String name) {
	this.name = name;
}
/**
 * @param sql the SQL text
 */
public void setSQL(String sql) {
	this.sql = sql;
}
}
