package com.ibm.db;

/**
 * Replacement for the logon part of the data-access runtime's connection spec, which no registry
 * serves: the user ID and the password in clear text, read through
 * DatabaseConnection.getConnectionSpec().getLogonSpec().
 */
public class LogonSpec {
	String id = null;
	String password = null;
/**
 * @return the user ID
 */
public String getId() {
	return id;
}
/**
 * @return the password in clear text
 */
public String getPassword() {
	return password;
}
}
