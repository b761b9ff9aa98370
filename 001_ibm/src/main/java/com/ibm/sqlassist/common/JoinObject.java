package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 This object contains the things specified on a join:  The two tables to join
   together (and their respective columns), and if it's an outer join,
   what type of outer join to use.
 */

public class JoinObject {
	/**
	 * Constructs the join from whatever is selected in each list right now. Both list objects must
	 * be non-null because they are dereferenced here. The columns are fixed at this point, so
	 * later selection changes do not update them.
	 */
	private SQLAssistPanel resource;

	/**
	 * Join type codes read by isOuterJoin and getTypeName.
	 */
	public static final int INNER_JOIN = 0;
	public static final int LEFT_OUTER_JOIN = 1;
	public static final int RIGHT_OUTER_JOIN = 2;
	public static final int FULL_OUTER_JOIN = 3;

	private JoinListPanelObject jlpo1;
	private JoinListPanelObject jlpo2;
	private ColumnObject        cobj1;
	private ColumnObject        cobj2;

	/**
	 * Stays inner unless the four-argument constructor or setType changes it.
	 */
	private int                 type = INNER_JOIN;


	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restrictfd Rights -\n" +
		"Use, duplication or disclosure restrictfd by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";

/**
* This is the default constructor for the class
*/
public JoinObject(SQLAssistPanel aResource, JoinListPanelObject aJlpo1, JoinListPanelObject aJlpo2) {
	resource = aResource;

	jlpo1 = aJlpo1;
	jlpo2 = aJlpo2;
	cobj1 = jlpo1.getTable().getColumn(jlpo1.getList().getSelectedItem());
	cobj2 = jlpo2.getTable().getColumn(jlpo2.getList().getSelectedItem());
}
public JoinObject(SQLAssistPanel aResource, JoinListPanelObject aJlpo1, JoinListPanelObject aJlpo2, int aType) {
	// The type is assigned after delegating, so it replaces the INNER_JOIN default. It is not
	// checked against the four codes.
	this(aResource, aJlpo1, aJlpo2);
	type = aType;
}
/**
	Returns whether this join is an outer join
 */
public boolean isOuterJoin() {
	// Any value other than INNER_JOIN counts as outer, including values outside 0..3.
	if (getType() == INNER_JOIN) return false;
	else return true;
}
/**
 * Gives "table.column", for example "ORDERS.ID". Returns null if the list, its table or the column
 * is missing.
 */
public String getJoin1Name() {
	if (jlpo1 == null ||
			cobj1 == null ||
			jlpo1.getTable() == null) return null;
	else return (jlpo1.getTable().getName() + "." + cobj1.getName());
}
public String getJoin2Name() {
	if (jlpo2 == null ||
			cobj2 == null ||
			jlpo2.getTable() == null) return null;
	else return (jlpo2.getTable().getName() + "." + cobj2.getName());
}
public String getTypeName() {
	return getTypeName(type);
}
public String getTypeName(int aType) {
	// Any code not listed below falls back to the inner join text. resource must be non-null.
	if (aType == LEFT_OUTER_JOIN) return resource.getString(SQLAssistStrings.LeftOuterJoin_Text);
	else if (aType == RIGHT_OUTER_JOIN) return resource.getString(SQLAssistStrings.RightOuterJoin_Text);
	else if (aType == FULL_OUTER_JOIN) return resource.getString(SQLAssistStrings.FullOuterJoin_Text);
	else return resource.getString(SQLAssistStrings.InnerJoin_Text);
}
/**
 * Gets the jlpo1
 * @return Returns a JoinListPanelObject
 */
public JoinListPanelObject getJlpo1() {
	return jlpo1;
}
/**
 * Sets the jlpo1
 * @param param The jlpo1 to set
 */
public void setJlpo1(JoinListPanelObject param) {
	jlpo1 = param;
}
/**
 * Gets the jlpo2
 * @return Returns a JoinListPanelObject
 */
public JoinListPanelObject getJlpo2() {
	return jlpo2;
}
/**
 * Sets the jlpo2
 * @param param The jlpo2 to set
 */
public void setJlpo2(JoinListPanelObject param) {
	jlpo2 = param;
}
/**
 * Gets the cobj1
 * @return Returns a ColumnObject
 */
public ColumnObject getCobj1() {
	return cobj1;
}
/**
 * Sets the cobj1
 * @param param The cobj1 to set
 */
public void setCobj1(ColumnObject param) {
	cobj1 = param;
}
/**
 * Gets the cobj2
 * @return Returns a ColumnObject
 */
public ColumnObject getCobj2() {
	return cobj2;
}
/**
 * Sets the cobj2
 * @param param The cobj2 to set
 */
public void setCobj2(ColumnObject param) {
	cobj2 = param;
}
/**
 * Gets the type
 * @return Returns a int
 */
public int getType() {
	return type;
}
/**
 * Sets the type
 * @param param The type to set
 */
public void setType(int param) {
	type = param;
}
}
