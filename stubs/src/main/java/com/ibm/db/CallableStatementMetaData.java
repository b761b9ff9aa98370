package com.ibm.db;

/**
 * Replacement for the data-access runtime's CallableStatementMetaData, which no registry serves:
 * the SQL spec type of stored procedure calls. It adds nothing to StatementMetaData.
 */
public class CallableStatementMetaData extends StatementMetaData {
}
