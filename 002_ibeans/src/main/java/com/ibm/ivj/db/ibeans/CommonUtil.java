package com.ibm.ivj.db.ibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;
import com.ibm.ivj.db.uibeans.SpecsLocator;
import com.ibm.uvm.abt.edit.codeGeneration.CgGenerationException;
import com.ibm.uvm.abt.edit.codeGeneration.CgMethodDescription;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.Box;
import javax.swing.JButton;

/**
 * Static helpers shared by the property editor and its dialogs: messages, error reports, layout,
 * code generation and the invocation of the generated spec methods.
 */
public class CommonUtil {

	/**
	 * Loaded once, on the first getMessage(), for the default locale at that moment.
	 */
	private static ResourceBundle bundle = null;

	/**
	 * JDBC driver classes offered in the driver choice of the connection dialog; item 0 is the
	 * default. Any other driver is entered through the "other" entry.
	 */
	public static String[] driverName = {
		"COM.ibm.db2.jdbc.app.DB2Driver",
		"COM.ibm.db2.jdbc.net.DB2Driver",
		"com.ibm.as400.access.AS400JDBCDriver",
		"sun.jdbc.odbc.JdbcOdbcDriver",
		"oracle.jdbc.driver.OracleDriver",
		"com.sybase.jdbc.SybDriver"
	};

	/**
	 * Names of the java.sql.Connection isolation constants, written after "java.sql.Connection."
	 * into the generated code.
	 */
	public static String[] transactionIsolation = {
		"TRANSACTION_READ_UNCOMMITTED",
		"TRANSACTION_READ_COMMITTED",
		"TRANSACTION_REPEATABLE_READ",
		"TRANSACTION_SERIALIZABLE"
	};

/**
 * Sets the grid position, span and weights of the constraints.
 */
public static void buildCons(GridBagConstraints gbc, int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty) {
	gbc.gridx = gridx;
	gbc.gridy = gridy;
	gbc.gridwidth = gridwidth;
	gbc.gridheight = gridheight;
	gbc.weightx = weightx;
	gbc.weighty = weighty;
}
/**
 * Adds the static spec method with this return type, name and body to the bundle class, or
 * replaces the body of the method that has them, through the IDE; the wait cursor is shown on the
 * component meanwhile. A failure is thrown as an unchecked exception, whose message is the first
 * error.
 */
public static void methodCodeGen(String returnType, String bundleName, String methodName, String body, Component component) {
	component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	try {
		new CgMethodDescription(methodName, Class.forName(returnType)).generate(bundleName, body);
	} catch (CgGenerationException e) {
		for (int i = 0; i < e.getErrors().length; i++)
			System.err.println("  " + e.getErrors()[i]);
		throw new RuntimeException(e.getMessage() != null ? e.getMessage() : getMessage(IBMIVJDBDialog.exceptClassGen), e);
	} catch (ClassNotFoundException e) {
		throw new RuntimeException(e);
	} finally {
		component.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
}
/**
 * Returns a JNDI context for the factory class (null for the default one) and the provider URL
 * (none when empty). An empty factory name gives no context, quietly; a failure is reported and
 * gives null.
 */
public static Context getInitialContext(String factory, String providerURL, Component component) {
	if (factory != null && factory.trim().equals(""))
		return null;
	try {
		Hashtable environment = new Hashtable(5);
		if (factory != null)
			environment.put(Context.INITIAL_CONTEXT_FACTORY, factory);
		if (providerURL != null && !providerURL.equals(""))
			environment.put(Context.PROVIDER_URL, providerURL);
		return new InitialContext(environment);
	} catch (NamingException e) {
		handleException(e, component);
		return null;
	}
}
/**
 * Returns the text of the message ID, or the ID itself when the bundle lacks it.
 */
public static String getMessage(String key) {
	try {
		if (bundle == null)
			bundle = ResourceBundle.getBundle(IBMIVJDBDialog.class.getName());
		return bundle.getString(key);
	} catch (MissingResourceException e) {
		return key;
	}
}
/**
 * Returns the text after the last '.', e.g. "com.x.Bundle.conn" gives "conn".
 */
public static String getMethodName(String name) {
	return name.substring(name.lastIndexOf('.') + 1);
}
/**
 * Reports the exception to the user.
 */
public static void handleException(Throwable exception, Component component) {
	handleException(null, exception, component);
}
/**
 * Reports the message (or, when it is null, the exception) to the user in an ErrorMessageDialog
 * over the component, which may be null, and prints the stack trace to standard error. Never
 * throws.
 */
public static void handleException(String message, Throwable exception, Component component) {
	try {
		if (message == null)
			message = String.valueOf(exception);
		if (exception != null)
			exception.printStackTrace();
		if (GraphicsEnvironment.isHeadless())
			System.err.println(message);
		else
			new ErrorMessageDialog(message, component);
	} catch (Throwable t) {
		t.printStackTrace();
	}
}
/**
 * Returns the connection of the locator's connection spec. With no connection name it returns
 * null; when the spec fails, the failure is reported, null is returned and the delete button (if
 * given) is enabled so that the spec can still be removed.
 */
public static DatabaseConnection invokeConnectionMethod(SpecsLocator locator, JButton deleteButton, Component component) {
	if (locator.getConnectName() == null)
		return null;
	try {
		return (DatabaseConnection) invokeSpecMethod(locator.getConnectBundleName(), locator.getConnectName());
	} catch (Throwable e) {
		specFailed(e, null, deleteButton, component);
		return null;
	}
}
/**
 * Returns the statement of the locator's SQL spec. With no SQL name it returns null; when the spec
 * fails, the failure is reported, null is returned, the edit button (if given) is disabled and the
 * delete button (if given) enabled.
 */
public static StatementMetaData invokeQueryMethod(SpecsLocator locator, JButton editButton, JButton deleteButton, Component component) {
	if (locator.getSqlName() == null)
		return null;
	try {
		return (StatementMetaData) invokeSpecMethod(locator.getSqlBundleName(), locator.getSqlName());
	} catch (Throwable e) {
		specFailed(e, editButton, deleteButton, component);
		return null;
	}
}
/**
 * As invokeQueryMethod, for a stored procedure spec.
 */
public static StatementMetaData invokeSPMethod(SpecsLocator locator, JButton editButton, JButton deleteButton, Component component) {
	return invokeQueryMethod(locator, editButton, deleteButton, component);
}
/**
 * Returns the bundle class in its current version: a bundle that gained a method in this run is
 * stale under Class.forName, so it is loaded again from the workspace. A bundle that is not in the
 * workspace is taken as the program loaded it.
 */
static Class currentClass(String bundleName) throws ClassNotFoundException {
	try {
		return stubs.host.Workspace.currentClass(bundleName);
	} catch (ClassNotFoundException e) {
		return Class.forName(bundleName);
	}
}
/**
 * Calls the static no-argument spec method of the bundle class in its current version.
 */
private static Object invokeSpecMethod(String bundleName, String methodName) throws Throwable {
	Class bundleClass = currentClass(bundleName);
	try {
		return bundleClass.getMethod(methodName).invoke(null);
	} catch (InvocationTargetException e) {
		throw e.getTargetException();
	}
}
/**
 * Reports a failed spec and sets the buttons of its panel.
 */
private static void specFailed(Throwable exception, JButton editButton, JButton deleteButton, Component component) {
	handleException(exception, component);
	if (editButton != null)
		editButton.setEnabled(false);
	if (deleteButton != null)
		deleteButton.setEnabled(true);
}
/**
 * Returns an empty component of the given size.
 */
public static Component spacer(int width, int height) {
	return Box.createRigidArea(new Dimension(width, height));
}
}
