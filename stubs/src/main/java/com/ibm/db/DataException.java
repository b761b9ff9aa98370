package com.ibm.db;

/**
 * Replacement for the data-access runtime's DataException, which no registry serves: the
 * checked exception that a DatabaseConnection throws when its values cannot be used (a password
 * that does not decode, a connection that does not open). Generated connection specs catch and
 * rethrow it.
 */
public class DataException extends Exception {
/**
 * @param message what failed
 * @param cause the exception that made it fail
 */
public DataException(String message, Throwable cause) {
	super(message, cause);
}
}
