package com.ibm.db;

import java.util.Properties;

/**
 * Replacement for the data-access runtime's connection spec, which no registry serves: the values
 * a DatabaseConnection was given, read back through DatabaseConnection.getConnectionSpec().
 * DatabaseConnection's setters fill it.
 */
public class ConnectionSpec {
	String alias = null;
	String driverName = null;
	String dataSourceName = null;
	Properties props = null;
	String initialContextFactory = null;
	String providerURL = null;
	String jndiDataSource = null;
	boolean promptUID = false;
	LogonSpec logonSpec = new LogonSpec();
/**
 * @return the connection alias, "bundle.method"
 */
public String getAlias() {
	return alias;
}
/**
 * @return the URL of the database (DriverManager mode)
 */
public String getDataSourceName() {
	return dataSourceName;
}
/**
 * @return the JDBC driver class name (DriverManager mode)
 */
public String getDriverName() {
	return driverName;
}
/**
 * @return the initial context factory class name (DataSource mode), null for the default
 */
public String getInitialContextFactory() {
	return initialContextFactory;
}
/**
 * @return the JNDI name of the data source, null in DriverManager mode
 */
public String getJndiDataSource() {
	return jndiDataSource;
}
/**
 * @return the user ID and password
 */
public LogonSpec getLogonSpec() {
	return logonSpec;
}
/**
 * @return whether the user ID and password are asked for at connect time
 */
public boolean getPromptUID() {
	return promptUID;
}
/**
 * @return the connection properties, null when none were set
 */
public Properties getProps() {
	return props;
}
/**
 * @return the naming provider URL (DataSource mode), null when none was set
 */
public String getProviderURL() {
	return providerURL;
}
}
