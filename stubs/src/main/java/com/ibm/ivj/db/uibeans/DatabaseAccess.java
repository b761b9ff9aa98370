package com.ibm.ivj.db.uibeans;

/**
 * Replacement for the data-access runtime's DatabaseAccess, which no registry serves: the
 * superclass of every generated spec bundle, whose static methods return the connection and SQL
 * specs. It adds nothing itself.
 */
public class DatabaseAccess {
}
