package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A named schema entry that has a selected flag and a live-datasource flag. A new object starts
 * unselected and live unless other values are passed in.
 */
public class SchemaObject {
    private String name;
    private boolean selected = false;
    private boolean live = true;

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
                                            "(c) Copyright Example Corporation, 1999.\n" + 
                                            "All Rights Reserved.\n" + 
                                            "US Government Users Restricted Rights -\n" + 
                                            "Use, duplication or disclosure restricted by\n" + 
                                            "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Constructor for SchemaObject, taking the name from the first column
     */
    public SchemaObject(ResultSet resultSet) throws SQLException{
        // Reads column 1 of the current row, so the cursor must already be on a row. A SQL NULL
        // there gives a null name.
        this(resultSet.getString(1), false, true);
    }


    /**
     * Constructor for SchemaObject
     */
    public SchemaObject(String aName, boolean aSelected, boolean aLive) {
        setName(aName);
        setSelected(aSelected);
        setLive(aLive);
    }


    /**
     * Print a String version of this class.
     */
    public String toString() {
        return ("schema name=" + getName()    + 
                " ; selected=" + getSelected()+ 
                "; live datasource=" + getLive());
    }


    /**
     * Get the name of the schema.
     */
    public String getName() {
        return name;
    }


    /**
     * Set the name of the schema.
     */
    public void setName(String param) {
        name = param;

    }


    /**
     * Get the selected state
     */
    public boolean getSelected() {
        return selected;
    }
    

    /**
     * Set the selected state
     */
    public void setSelected(boolean param) {
        selected = param;
    }

    /**
     * Get the live datasource state
     */
    public boolean getLive() {
        return live;
    }

    /**
     * Set the live datasource state
     */
    public void setLive(boolean param) {
        live = param;
    }
}
