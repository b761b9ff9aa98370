package com.ibm.db;

import com.ibm.db.base.UtilitiesBase;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Replacement for the data-access runtime's DatabaseConnection, which no registry serves. The
 * generated connection specs create one, set its values and return it; the editor reads them back
 * through getConnectionSpec() and the getters below, and the SQL builder opens a JDBC connection
 * with connect(): through DriverManager (driver and URL), or through the named data source of a
 * naming context when a JNDI name is set.
 */
public class DatabaseConnection {
	/** The pool type written by the connection dialog for a pooled connection. */
	public static final int POOL_TYPE_WEBSPHERE = 1;
	private ConnectionSpec spec = new ConnectionSpec();
	private boolean autoCommit = true;
	private int connectionPoolType = 0;
	private int transactionIsolation = -1;
/**
 * Opens a JDBC connection with these values and applies the auto commit and the transaction
 * isolation (when set). A user ID that is asked for (getPromptUID) must be set before.
 * @return the open connection
 * @exception DataException the driver, the data source or the database failed
 */
public Connection connect() throws DataException {
	String id = spec.logonSpec.id;
	String password = spec.logonSpec.password;
	try {
		Connection connection;
		if (spec.jndiDataSource != null) {
			Hashtable environment = new Hashtable();
			if (spec.initialContextFactory != null)
				environment.put(Context.INITIAL_CONTEXT_FACTORY, spec.initialContextFactory);
			if (spec.providerURL != null)
				environment.put(Context.PROVIDER_URL, spec.providerURL);
			Context context = new InitialContext(environment);
			DataSource dataSource = (DataSource) context.lookup(spec.jndiDataSource);
			context.close();
			// As in the connection dialog's test: a user ID selects the credential overload.
			if (id != null && !id.equals(""))
				connection = dataSource.getConnection(id, password);
			else
				connection = dataSource.getConnection();
		} else {
			Class.forName(spec.driverName);
			Properties props = new Properties();
			if (spec.props != null)
				props.putAll(spec.props);
			if (id != null)
				props.put("user", id);
			if (password != null)
				props.put("password", password);
			connection = DriverManager.getConnection(spec.dataSourceName, props);
		}
		connection.setAutoCommit(autoCommit);
		if (transactionIsolation != -1)
			connection.setTransactionIsolation(transactionIsolation);
		return connection;
	} catch (Exception e) {
		throw new DataException(e.getMessage(), e);
	}
}
/**
 * @return the auto commit of the connections opened
 */
public boolean getAutoCommit() {
	return autoCommit;
}
/**
 * @return the pool type, 0 when none was set
 */
public int getConnectionPoolType() {
	return connectionPoolType;
}
/**
 * @return the values this connection was given
 */
public ConnectionSpec getConnectionSpec() {
	return spec;
}
/**
 * @return the URL of the database (DriverManager mode)
 */
public String getDataSourceName() {
	return spec.dataSourceName;
}
/**
 * @return the JNDI name of the data source, null in DriverManager mode
 */
public String getJndiDataSource() {
	return spec.jndiDataSource;
}
/**
 * @return a java.sql.Connection TRANSACTION_ constant, -1 for the driver's default
 */
public int getTransactionIsolation() {
	return transactionIsolation;
}
/**
 * @param autoCommit the auto commit of the connections opened
 */
public void setAutoCommit(boolean autoCommit) {
	this.autoCommit = autoCommit;
}
/**
 * @param alias the connection alias, "bundle.method"
 */
public void setConnectionAlias(String alias) {
	spec.alias = alias;
}
/**
 * @param type the pool type, e.g. POOL_TYPE_WEBSPHERE
 */
public void setConnectionPoolType(int type) {
	connectionPoolType = type;
}
/**
 * @param url the URL of the database (DriverManager mode)
 */
public void setDataSourceName(String url) {
	spec.dataSourceName = url;
}
/**
 * @param driverName the JDBC driver class name (DriverManager mode)
 */
public void setDriverName(String driverName) {
	spec.driverName = driverName;
}
/**
 * @param factory the initial context factory class name (DataSource mode)
 */
public void setInitialContextFactory(String factory) {
	spec.initialContextFactory = factory;
}
/**
 * @param name the JNDI name of the data source (DataSource mode)
 */
public void setJndiDataSource(String name) {
	spec.jndiDataSource = name;
}
/**
 * Sets the password. An encoded password is the text UtilitiesBase.encodeData made of the
 * serialized password String, as the connection dialog writes it; "" stays "".
 * @param password the password, encoded or in clear text
 * @param encoded whether the password is encoded
 * @exception DataException an encoded password that does not decode
 */
public void setPassword(String password, boolean encoded) throws DataException {
	if (encoded && !password.equals("")) {
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(UtilitiesBase.decodeData(password)));
			password = (String) in.readObject();
		} catch (Exception e) {
			throw new DataException(e.getMessage(), e);
		}
	}
	spec.logonSpec.password = password;
}
/**
 * @param props the connection properties (DriverManager mode)
 */
public void setProperties(Properties props) {
	spec.props = props;
}
/**
 * @param promptUID whether the user ID and password are asked for at connect time
 */
public void setPromptUID(boolean promptUID) {
	spec.promptUID = promptUID;
}
/**
 * @param url the naming provider URL (DataSource mode)
 */
public void setProviderURL(String url) {
	spec.providerURL = url;
}
/**
 * @param level a java.sql.Connection TRANSACTION_ constant
 */
public void setTransactionIsolation(int level) {
	transactionIsolation = level;
}
/**
 * @param id the user ID
 */
public void setUserID(String id) {
	spec.logonSpec.id = id;
}
}
