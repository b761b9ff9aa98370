package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
* <p>
* Column object.
* </p>
**/
public class ColumnObject  {
private TableObject tableObject; // Table to which this belongs.
    // The following fields come from ResultSet.
private int data_Type = -1;
private String type_Name;
private int size = -1;
private int decimal_digits = -1;
private String defaultValue;
private boolean isRequired = false;
private int genericData_Type = java.sql.Types.OTHER; // Generic data type.
private String name;

    // Generic data types.
public static final int GENERIC_CHAR = java.sql.Types.CHAR;
public static final int GENERIC_INTEGER = java.sql.Types.INTEGER;
public static final int GENERIC_DECIMAL = java.sql.Types.NUMERIC;
public static final int GENERIC_BINARY = java.sql.Types.BINARY;
public static final int GENERIC_DATE = java.sql.Types.DATE;
public static final int GENERIC_TIME = java.sql.Types.TIME;
public static final int GENERIC_TIMESTAMP = java.sql.Types.TIMESTAMP;
public static final int GENERIC_OTHER = java.sql.Types.OTHER;

private static final String copyright = 
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";

/**
* Constructor.
*
* @param   aTableObject                 Table object
* @param   resultSet                    ResultSet from getColumns.
* @param   supportsNonNullableColumns   Whether the nullable flag is read.
**/
public ColumnObject(TableObject aTableObject, ResultSet resultSet, boolean supportsNonNullableColumns) throws SQLException {
    // The table is set first so setName can quote through the table's database object. The reads
    // use DatabaseMetaData.getColumns positions: 4 COLUMN_NAME, 5 DATA_TYPE, 6 TYPE_NAME, 7
    // COLUMN_SIZE, 9 DECIMAL_DIGITS, 18 IS_NULLABLE.
    setTableObject(aTableObject);
    setName(resultSet.getString(4));
    if (getName() != null) {
        setName(getName().trim()); }
    data_Type = resultSet.getInt(5);
    size = resultSet.getInt(7);
    try {
        type_Name = resultSet.getString(6); }
    catch (Exception e) {
        setType_Name(null); }
    try {
        String decimaldigits = resultSet.getString(9);
        // A null, empty or unparsable value leaves decimal_digits at -1.
        if (decimaldigits != null && !decimaldigits.equals("")) {
            decimal_digits = Integer.parseInt(decimaldigits); }}
    catch (Exception e) {
        //ignore. 
    }
    setDefaultValue(null);
    if (supportsNonNullableColumns) {
        try {
            // Only "YES" counts as nullable, so "NO" or an empty string marks the column required.
            // A null value throws, is caught, and leaves the column optional.
            if (!resultSet.getString(18).equalsIgnoreCase("YES")) { // Is Nullable...
                isRequired = true; }}
        catch (Exception e) {
            // Ignore.
        }}
    else {
        isRequired = false; }
    // This must run before the size checks below, which read the generic type.
    determineGenericData_Type();
    // Size is kept only for character and decimal types. It is also cleared for floating types and
    // an unset type code, so getTypeSize prints no parentheses for them.
    if (getGenericData_Type() != GENERIC_CHAR && getGenericData_Type() != GENERIC_DECIMAL) {
        setSize(-1); }
    if (getData_Type() == -1 || getData_Type() == Types.REAL || getData_Type() == Types.DOUBLE || getData_Type() == Types.FLOAT) {
        setSize(-1); }}

/**
* Constructor.
**/
public ColumnObject(String aName) {
    this(aName, Types.CHAR); }

/**
* Constructor.
*
* @param   aName                   Name of the column.
* @param   aData_Type              Data_Type for the column
**/
public ColumnObject(String aName, int aData_Type) {
    // Size -1 means no size is shown; there is no default value, the column is not required, and
    // the type name ends up empty.
    this(aName, aData_Type, -1, null, false, null); }

/**
* Constructor.
*
* @param   aName                   Name of the column.
* @param   aData_Type              Data_Type for the column
* @param   aSize                   Size of the column.
* @param   aDefaultValue           Default value for the column
* @param   aIsRequired             Is this column required?
* @param   typeInfoObject          TypeInfoObject.
**/
public ColumnObject(String aName, int aData_Type, int aSize, String aDefaultValue, boolean aIsRequired, TypeInfoObject typeInfoObject) {
    // Assigned directly, so unlike setName the name is not quoted.
    name = aName;
    data_Type = aData_Type;
    size = aSize;
    defaultValue =  aDefaultValue;
    isRequired = aIsRequired;
    if (typeInfoObject != null) {
    	setType_Name(typeInfoObject.getType_Name(getData_Type())); }
    // With an empty type name and size 10, getTypeSize gives just "(10)".
    if (getType_Name() == null) {
    	setType_Name(""); }
    determineGenericData_Type(); }

/**
* Determine the GenericData_Type for this column.
**/
private void determineGenericData_Type() {
    switch (data_Type) {
        case Types.TINYINT:
        case Types.SMALLINT:
        case Types.INTEGER:
        case Types.BIGINT:
            setGenericData_Type(GENERIC_INTEGER); break;
        // Floating types are grouped with the decimals, so they take a decimal point and are not
        // quoted.
        case Types.FLOAT:
        case Types.REAL:
        case Types.DOUBLE:
        case Types.NUMERIC:
        case Types.DECIMAL:
            setGenericData_Type(GENERIC_DECIMAL); break;
        case Types.CHAR:
        case Types.VARCHAR:
        case Types.LONGVARCHAR: 
            setGenericData_Type(GENERIC_CHAR); break;
        case Types.BIT:
        case Types.BINARY:
        case Types.VARBINARY:
        case Types.LONGVARBINARY:
            setGenericData_Type(GENERIC_BINARY); break;            
        case 9: // older date code
        case Types.DATE:
            setGenericData_Type(GENERIC_DATE);
            // Date and time values carry no size or digits.
            setSize(-1);
            setDecimal_digits(-1);
            break;
        case 10: // older time code
        case Types.TIME:
            setGenericData_Type(GENERIC_TIME);
            setSize(-1);
            setDecimal_digits(-1);
            break;
        case 11: // older timestamp code
        case Types.TIMESTAMP:
            setGenericData_Type(GENERIC_TIMESTAMP);
            setSize(-1);
            setDecimal_digits(-1);
            break;
        default:
            setGenericData_Type(GENERIC_OTHER); }}

/**
* Does this value need to be quoted?
**/
public boolean quoteValue() {
    // Character and date/time values are written as quoted literals; numeric, binary and other
    // types are not.
    switch (getGenericData_Type()) {
        case GENERIC_CHAR:
        case GENERIC_DATE:
        case GENERIC_TIME:
        case GENERIC_TIMESTAMP:
            return true;
        default:
            return false; }}

/**
* Return name, the type, the size, ....
*
* @return  name, type(size,decimaldigits)
**/
public String getNameTypeSize() {
    return getName() + ", " + getTypeSize(); }   

/**
* Return the type, the size, ....
*
* @return  type(size,decimaldigits)
**/
public String getTypeSize() {
    // DECIMAL with size 10 and 2 digits gives "DECIMAL(10,2)". VARCHAR with size 20 and digits -1
    // gives "VARCHAR(20)". A size of 0 or -1 gives just the type name.
    if (getType_Name() == null) {
        return ""; }
    String typeSize = getType_Name();
    if (getSize() > 0) {
        typeSize += "(" + getSize();
        if (getDecimal_digits() >= 0) {
            typeSize += "," + getDecimal_digits(); }       
        typeSize += ")"; }
    return typeSize; }
    
/**
* Return the name of the column, quoted.
*
* @return  String name, quoted.
**/
public String getNameQuoted() {
    return SQLAssistUtils.quoteString(getName()); }
    
/**
* Accessors...
**/
public String getName() {
    return name; }
public void setName(String param) {
    // Names are quoted through the database object only when the table and its database are set;
    // otherwise they are stored as given.
    if (getTableObject() != null && getTableObject().getDatabaseObject() != null) {
        name = getTableObject().getDatabaseObject().quote(param); }
    else {
        name = param; }}
public TableObject getTableObject() {
    return tableObject; }
public void setTableObject(TableObject param) {
    tableObject = param; }
public int getData_Type() {
    return data_Type; }
public void setData_Type(int param) {
    data_Type = param; }
public String getType_Name() {
    return type_Name; }
public void setType_Name(String param) {
    type_Name = param; }
public int getSize() {
    return size; }
public void setSize(int param) {
    size = param; }
public int getDecimal_digits() {
    return decimal_digits; }
public void setDecimal_digits(int param) {
    decimal_digits = param; }
public String getDefaultValue() {
    return defaultValue; }
public void setDefaultValue(String param) {
    defaultValue = param; }
public boolean getIsRequired() {
    return isRequired; }
public void setIsRequired(boolean param) {
    isRequired = param; }
public int getGenericData_Type() {
    return genericData_Type; }
public void setGenericData_Type(int param) {
    genericData_Type = param; }
}
