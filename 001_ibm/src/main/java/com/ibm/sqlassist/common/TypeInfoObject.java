package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.Types;

/**
 * An object to handle translating java.sql.Types to their proper names for
 * this connection. Names are based on the TYPE_NAME returned by
 * DatabaseMetaData method getTypeInfo(). This will try and map types not in
 * this connection to similar types that are available.
 */
public class TypeInfoObject
{
    /**
     * Translates java.sql.Type to TYPE_NAME
     */
    private java.util.Vector data_Types;

    /**
     * Translates TYPE_NAME to java.sql.Type
     */
    private java.util.Vector type_Names;

    /*
     * Used to map java.sql.Type DATA_Types to one of the DATA_Types that are
     * defined for this DBMs, if the datatype is used. These may, or may not
     * be returned from the ResultSet.
     */
    private int[] SMALLINT = new int[] {
	Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.DOUBLE,
	Types.CHAR, Types.BIGINT, Types.TINYINT, Types.NUMERIC
    };
    /**
     * INTEGER, DECIMAL, BIGINT, NUMERIC and TINYINT all hold this same array object as SMALLINT.
     * Changing an element through any of their getters changes all of them; a setter rebinds only
     * its own field.
     */
    private int[] INTEGER = SMALLINT;
    private int[] DECIMAL = SMALLINT;
    private int[] REAL = new int[] {
	Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.DOUBLE
    };
    /**
     * DOUBLE and FLOAT share REAL's array. FLOAT is not among its candidates, so the FLOAT name
     * only enters a mapped list through ensureContainsType.
     */
    private int[] DOUBLE = REAL;
    private int[] CHAR = new int[] {
	Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.CHAR,
	Types.VARCHAR, Types.LONGVARCHAR, Types.BINARY, Types.VARBINARY,
	Types.LONGVARBINARY, Types.DATE, Types.TIME, Types.TIMESTAMP
    };
    private int[] VARCHAR = CHAR;
    private int[] LONGVARCHAR = new int[] {
	Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.LONGVARBINARY
    };
    private int[] BINARY = new int[] {
	Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BIT
    };
    private int[] VARBINARY = BINARY;
    private int[] LONGVARBINARY = BINARY;
    private int[] DATE = new int[] { Types.CHAR, Types.VARCHAR, Types.DATE };
    private int[] TIME = new int[] { Types.CHAR, Types.VARCHAR, Types.TIME };
    private int[] TIMESTAMP = new int[] {
	Types.CHAR, Types.VARCHAR, Types.DATE, Types.TIME, Types.TIMESTAMP
    };
    private int[] BIGINT = SMALLINT;
    private int[] BIT = BINARY;
    private int[] FLOAT = REAL;
    /**
     * A new one-element int array holds {0}, which is the value of Types.NULL, so NULL maps only
     * to the name stored for code 0.
     */
    private int[] NULL = new int[1];
    private int[] NUMERIC = SMALLINT;
    private int[] TINYINT = SMALLINT;

    /**
     * Returned only when neither the code nor the Types.OTHER entry is present. That can happen
     * only after data_Types has been replaced through setData_Types.
     */
    private static final String UNKNOWN = "?";

    /**
     * Constructor for TypeInfoObject.
     */
    public TypeInfoObject()
    {
	super();
	// The two vectors are parallel: index i of type_Names is the display name for the code string
	// at index i of data_Types. Codes are kept as decimal strings, so lookups by int convert with
	// String.valueOf first. The built-in entries below are added before process() runs, so a
	// getTypeInfo row whose code is already present is dropped and the built-in name stays.
	this.type_Names = new java.util.Vector();
	this.data_Types = new java.util.Vector();

	/*
	 * If several type names map to the same java.sql.Types value,
	 * the first one added is used.
	 */

	add("BIGINT", -5);
	add("BINARY", -2);
	add("BIT", -7);
	add("CHAR", 1);
	add("DATE", 91);
	add("DECIMAL", 3);
	add("DOUBLE", 8);
	add("FLOAT", 6);
	add("INTEGER", 4);
	add("LONGVARBINARY", -4);
	add("LONGVARCHAR", -1);
	add("NULL", 0);
	add("NUMERIC", 2);
	// OTHER is seeded here, so getType_Name falls back to this entry for any code that is not
	// present.
	add("OTHER", Types.OTHER);
	add("REAL", 7);
	add("SMALLINT", 5);
	add("TIME", 92);
	add("TIMESTAMP", 93);
	add("TINYINT", -6);
	add("VARBINARY", -3);
	add("VARCHAR", 12);
    }

    /**
     * Add a new type. If the type is already in the Types list, it is skipped
     */
    private void add(String name, int type)
    {
	add(name, String.valueOf(type));
    }

    /**
     * Add a new type. If the type is already in the Types list, it is skipped
     */
    private void add(String name, String type)
    {
	// Duplicates are detected by code, not by name. A second name for a known code is dropped, but
	// a known name under a new code is still added.
	int index = data_Types.indexOf(type);
	if (index == -1)
	{
	    // The stored name carries a suffix: CHAR with code 1 becomes "CHAR (" + Type_Text + " 1)".
	    // Exact name lookups therefore need this full form.
	    type_Names.addElement(name + " (" + SQLAssistStrings.getText(SQLAssistStrings.Type_Text) + " " + type + ")");
	    data_Types.addElement(type);
	}
    }

    /**
     * Reads rows shaped like getTypeInfo output, with column 1 as TYPE_NAME and column 2 as
     * DATA_TYPE read as a string. Both vectors are then sorted by display name.
     */
    public void process(ResultSet resultSet)
    {
	String name = "";
	String type = "";

	try
	{
	    // Any exception ends reading silently. Rows added so far are kept, and the sort below
	    // still runs.
	    while (resultSet.next())
	    {
		name = resultSet.getString(1);
		type = resultSet.getString(2);

		add(name, type);
	    }
	}
	catch (Exception e)
	{
	}
	finally
	{
	    try
	    {
		resultSet.close();
	    }
	    catch (Exception e)
	    {
	    }
	}

	/*
	 * sort the names/types
	 */
	String oName;
	String oType;
	// Selection-style sort on display name with String.compareTo, which is case-sensitive. Each
	// swap moves both vectors together so the pairing by index survives. The running time is
	// quadratic in the number of types.
	for (int i = 0; i < type_Names.size() - 1; i++)
	{
	    name = (String) type_Names.elementAt(i);
	    type = (String) data_Types.elementAt(i);
	    for (int j = i; j < type_Names.size(); j++)
	    {
		oName = (String) type_Names.elementAt(j);
		oType = (String) data_Types.elementAt(j);

		if (name.compareTo(oName) > 0)
		{
		    type_Names.setElementAt(oName, i);
		    data_Types.setElementAt(oType, i);
		    type_Names.setElementAt(name, j);
		    data_Types.setElementAt(type, j);

		    // Reload the new smallest entry at i so that later comparisons in this pass use it.
		    name = (String) type_Names.elementAt(i);
		    type = (String) data_Types.elementAt(i);
		}
	    }
	}
    }

    /**
     * See if there are duplicate entries in the type list.
     * If so, this is a problem
     */
    private boolean checkDuplicateNames()
    {
	String aName;
	for (int i = 0; i < type_Names.size() - 1; i++)
	{
	    aName = (String) type_Names.elementAt(i);
	    if (type_Names.indexOf(aName, i + 1) > -1)
	    {
		return true; //oops!
	    }
	}
	return false; //no duplicates
    }

    /**
     * Return the name for the java.sql.Types given
     */
    public String getType_Name(int aData_Type)
    {
	return getType_Name(String.valueOf(aData_Type));
    }

    /**
     * Find the type and return its name.
     * Else return the "other" name. Else do some default.
     */
    public String getType_Name(String aData_Type)
    {
	int index = data_Types.indexOf(aData_Type);
	if (index > -1)
	    return (String) type_Names.elementAt(index);

	index = data_Types.indexOf(String.valueOf(java.sql.Types.OTHER));
	if (index > -1)
	    return (String) type_Names.elementAt(index);

	return UNKNOWN;
    }

    /**
     * Return the java.sql.Types for the Type name given
     */
    public int getData_Type(String aType_Name)
    {
	// find the exact type
	int index = type_Names.indexOf(aType_Name);
	// Integer.parseInt throws NumberFormatException if the stored code string is not a plain
	// integer.
	if (index > -1)
	    return Integer.parseInt((String) data_Types.elementAt(index));

	// name found is really the start of the type given
	for (int i = 0; i < type_Names.size(); i++)
	{
	    // The first name in the current order that starts with the argument wins. A bare "CHAR"
	    // matches "CHAR (...)", but it also matches any longer name that begins with CHAR and
	    // sorts earlier.
	    String typeName = (String) type_Names.elementAt(i);
	    if (typeName.startsWith(aType_Name))
		return Integer.parseInt((String) data_Types.elementAt(i));
	}

	// Names that match neither exactly nor as a prefix map to Types.OTHER.
	return Types.OTHER;
    }

    /**
     * Return the text that is displayed in the columns pane for this type.
     * This isn't used...
     */
    private String buildTypeText(String aData_Type)
    {
	return getType_Name(aData_Type)
	+ " (" + SQLAssistStrings.getText(SQLAssistStrings.Type_Text)
	+ " " + aData_Type + ")";
    }

    /**
     * Returns the display names the given code may be mapped to among the types this connection
     * knows, always including the code's own name. A code with no mapping array gets every known
     * name.
     */
    public String[] getMappedTypes(int aData_Type)
    {
	String[] types = null;
	switch (aData_Type)
	{
	case java.sql.Types.BIT:
	    types = mapToString(BIT);
	    break;
	case java.sql.Types.TINYINT:
	    types = mapToString(TINYINT);
	    break;
	case java.sql.Types.SMALLINT:
	    types = mapToString(SMALLINT);
	    break;
	case java.sql.Types.INTEGER:
	    types = mapToString(INTEGER);
	    break;
	case java.sql.Types.BIGINT:
	    types = mapToString(BIGINT);
	    break;
	case java.sql.Types.FLOAT:
	    types = mapToString(FLOAT);
	    break;
	case java.sql.Types.REAL:
	    types = mapToString(REAL);
	    break;
	case java.sql.Types.DOUBLE:
	    types = mapToString(DOUBLE);
	    break;
	case java.sql.Types.NUMERIC:
	    types = mapToString(NUMERIC);
	    break;
	case java.sql.Types.DECIMAL:
	    types = mapToString(DECIMAL);
	    break;
	case java.sql.Types.CHAR:
	    types = mapToString(CHAR);
	    break;
	case java.sql.Types.VARCHAR:
	    types = mapToString(VARCHAR);
	    break;
	case java.sql.Types.LONGVARCHAR:
	    types = mapToString(LONGVARCHAR);
	    break;

	// 9, 10 and 11 are the older date/time type codes
	case 9:
	case java.sql.Types.DATE:
	    types = mapToString(DATE);
	    break;
	case 10:
	case java.sql.Types.TIME:
	    types = mapToString(TIME);
	    break;
	case 11:
	case java.sql.Types.TIMESTAMP:
	    types = mapToString(TIMESTAMP);
	    break;

	case java.sql.Types.BINARY:
	    types = mapToString(BINARY);
	    break;
	case java.sql.Types.VARBINARY:
	    types = mapToString(VARBINARY);
	    break;
	case java.sql.Types.LONGVARBINARY:
	    types = mapToString(LONGVARBINARY);
	    break;
	case java.sql.Types.NULL:
	    types = mapToString(NULL);
	    break;
	default:
	    break;
	}
	// types is null both for unlisted codes and when none of the candidate codes is present. Both
	// cases fall through to the full list.
	if (types != null)
	    return ensureContainsType(aData_Type, types);

	// else use all the types
	String[] names = new String[type_Names.size()];
	for (int i = 0; i < type_Names.size(); i++)
	    names[i] = (String) type_Names.elementAt(i);
	return names;
    }

    private String[] ensureContainsType(int type, String[] orig)
    {
	// For codes 9, 10 and 11, getType_Name returns the OTHER name unless getTypeInfo supplied that
	// code, so the OTHER name is what gets checked and appended.
	if (SQLAssistUtils.contains(orig, getType_Name(type)))
	    return orig;
	if (orig == null)
	    return new String[] { getType_Name(type) };

	// else add the type to the list
	String[] extended = new String[orig.length + 1];
	for (int i = 0; i < orig.length; i++)
	    extended[i] = orig[i];
	extended[orig.length] = getType_Name(type);
	return extended;
    }

    /**
     * The result follows data_Types order, not the order of the candidate array, and each code
     * contributes only its first name. It returns null rather than an empty array when nothing
     * matches.
     */
    private String[] mapToString(int[] types)
    {
	java.util.Vector found = new java.util.Vector();
	int dt;
	int datatype;
	String datatypename;
	for (dt = 0; dt < getData_Types().size(); dt++)
	{
	    datatype = Integer.parseInt((String) getData_Types().elementAt(dt));
	    datatypename = getType_Name(datatype);

                // if unknown type, then dont show it
	    if (datatypename.equals(UNKNOWN))
		continue;

	    if (SQLAssistUtils.contains(types, datatype) && !found.contains(datatypename))
	    {
		found.addElement(datatypename);
	    }
	}

	if (found.size() == 0)
	    return null;

	String[] names = new String[found.size()];
	for (int i = 0; i < found.size(); i++)
	    names[i] = (String) found.elementAt(i);
	return names;
    }

    /**
     * This is the live vector, so changes made through it alter later lookups.
     */
    public java.util.Vector getData_Types()
    {
	return data_Types;
    }

    /**
     * Replacing one vector without the matching other breaks the index pairing that every lookup
     * relies on.
     */
    public void setData_Types(java.util.Vector types)
    {
	data_Types = types;
    }

    public java.util.Vector getType_Names()
    {
	return type_Names;
    }

    public void setType_Names(java.util.Vector names)
    {
	type_Names = names;
    }

    public int[] getSMALLINT()
    {
	return SMALLINT;
    }

    public void setSMALLINT(int[] types)
    {
	SMALLINT = types;
    }

    public int[] getINTEGER()
    {
	return INTEGER;
    }

    public void setINTEGER(int[] types)
    {
	INTEGER = types;
    }

    public int[] getDECIMAL()
    {
	return DECIMAL;
    }

    public void setDECIMAL(int[] types)
    {
	DECIMAL = types;
    }

    public int[] getREAL()
    {
	return REAL;
    }

    public void setREAL(int[] types)
    {
	REAL = types;
    }

    public int[] getDOUBLE()
    {
	return DOUBLE;
    }

    public void setDOUBLE(int[] types)
    {
	DOUBLE = types;
    }

    public int[] getCHAR()
    {
	return CHAR;
    }

    public void setCHAR(int[] types)
    {
	CHAR = types;
    }

    public int[] getVARCHAR()
    {
	return VARCHAR;
    }

    public void setVARCHAR(int[] types)
    {
	VARCHAR = types;
    }

    public int[] getLONGVARCHAR()
    {
	return LONGVARCHAR;
    }

    public void setLONGVARCHAR(int[] types)
    {
	LONGVARCHAR = types;
    }

    public int[] getBINARY()
    {
	return BINARY;
    }

    public void setBINARY(int[] types)
    {
	BINARY = types;
    }

    public int[] getVARBINARY()
    {
	return VARBINARY;
    }

    public void setVARBINARY(int[] types)
    {
	VARBINARY = types;
    }

    public int[] getLONGVARBINARY()
    {
	return LONGVARBINARY;
    }

    public void setLONGVARBINARY(int[] types)
    {
	LONGVARBINARY = types;
    }

    public int[] getDATE()
    {
	return DATE;
    }

    public void setDATE(int[] types)
    {
	DATE = types;
    }

    public int[] getTIME()
    {
	return TIME;
    }

    public void setTIME(int[] types)
    {
	TIME = types;
    }

    public int[] getTIMESTAMP()
    {
	return TIMESTAMP;
    }

    public void setTIMESTAMP(int[] types)
    {
	TIMESTAMP = types;
    }

    public int[] getBIGINT()
    {
	return BIGINT;
    }

    public void setBIGINT(int[] types)
    {
	BIGINT = types;
    }

    public int[] getBIT()
    {
	return BIT;
    }

    public void setBIT(int[] types)
    {
	BIT = types;
    }

    public int[] getFLOAT()
    {
	return FLOAT;
    }

    public void setFLOAT(int[] types)
    {
	FLOAT = types;
    }

    public int[] getNULL()
    {
	return NULL;
    }

    public void setNULL(int[] types)
    {
	NULL = types;
    }

    public int[] getNUMERIC()
    {
	return NUMERIC;
    }

    public void setNUMERIC(int[] types)
    {
	NUMERIC = types;
    }

    public int[] getTINYINT()
    {
	return TINYINT;
    }

    public void setTINYINT(int[] types)
    {
	TINYINT = types;
    }

}
