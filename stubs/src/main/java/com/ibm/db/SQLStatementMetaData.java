package com.ibm.db;

/**
 * Replacement for the data-access runtime's SQLStatementMetaData, which no registry serves: the
 * SQL spec type of update and delete statements. It adds nothing to StatementMetaData.
 */
public class SQLStatementMetaData extends StatementMetaData {
}
