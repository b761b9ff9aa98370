package com.ibm.ivj.db.uibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;

/**
 * Replacement for the data-access runtime's Query bean, which no registry serves: it holds a
 * connection spec and an SQL spec, as the property editor's initialization string and the SQL
 * builder use it.
 */
public class Query {
	private DatabaseConnection connection = null;
	private StatementMetaData sqlSpec = null;
/**
 * @param connection the connection spec, may be null
 * @param sqlSpec the SQL spec, may be null
 */
public Query(DatabaseConnection connection, StatementMetaData sqlSpec) {
	this.connection = connection;
	this.sqlSpec = sqlSpec;
}
/**
 * @return the connection spec
 */
public DatabaseConnection getConnection() {
	return connection;
}
/**
 * @return the SQL spec
 */
public StatementMetaData getSQLSpec() {
	return sqlSpec;
}
}
