package com.ibm.ivj.db.uibeans;

/**
 * Replacement for the data-access runtime's SpecsLocator, which no registry serves: the value the
 * property editor edits, that is the bundle class and method names of a connection spec and of an
 * SQL spec.
 */
public class SpecsLocator implements Cloneable {
	private String connectBundleName = null;
	private String connectName = null;
	private String sqlBundleName = null;
	private String sqlName = null;
/**
 * @return a copy with the same names
 */
public Object clone() {
	try {
		return super.clone();
	} catch (CloneNotSupportedException e) {
		throw new InternalError(e);
	}
}
/**
 * @return the connection spec's bundle class name
 */
public String getConnectBundleName() {
	return connectBundleName;
}
/**
 * @return bundle + "." + connection spec method, null while either is not set
 */
public String getConnectFullName() {
	if (connectBundleName == null || connectName == null)
		return null;
	return connectBundleName + "." + connectName;
}
/**
 * @return the connection spec's method name
 */
public String getConnectName() {
	return connectName;
}
/**
 * @return the SQL spec's bundle class name
 */
public String getSqlBundleName() {
	return sqlBundleName;
}
/**
 * @return bundle + "." + SQL spec method, null while either is not set
 */
public String getSqlFullName() {
	if (sqlBundleName == null || sqlName == null)
		return null;
	return sqlBundleName + "." + sqlName;
}
/**
 * @return the SQL spec's method name
 */
public String getSqlName() {
	return sqlName;
}
/**
 * @param name the connection spec's bundle class name
 */
public void setConnectBundleName(String name) {
	connectBundleName = name;
}
/**
 * @param name the connection spec's method name
 */
public void setConnectName(String name) {
	connectName = name;
}
/**
 * @param name the SQL spec's bundle class name
 */
public void setSqlBundleName(String name) {
	sqlBundleName = name;
}
/**
 * @param name the SQL spec's method name
 */
public void setSqlName(String name) {
	sqlName = name;
}
}
