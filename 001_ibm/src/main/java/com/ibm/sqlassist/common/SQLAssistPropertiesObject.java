package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Property list holding the saved SQL Assist state under numeric keys. Keys containing {0} or {1}
 * are templates that are filled in through the substitution arrays of getProperty and put. The
 * panel reference is transient, so a deserialized instance has no panel; getState then keeps the
 * current entries, and save still dereferences it.
 */
public class SQLAssistPropertiesObject extends Properties implements Serializable {

  // non-serializable resource reference
  private transient SQLAssistPanel resource;

  /////////////////////////////////////////////////////
  // External properties (stored in object property file)
  //
  public final static String LOGON = "0";
  public final static String LOGON_LOGINVALUE = "1";
  public final static String LOGON_PASSWORDVALUE = "2";
  public final static String LOGON_SERVERVALUE = "3";
  public final static String LOGON_DRIVERVALUE = "4";
  public final static String LOGON_SCHEMAVALUE = "5";
  public final static String LOGON_TABLENAMEPATTERNVALUE = "6";
  public final static String LOGON_TABLE_TYPECOUNT = "7";
  /**
   * Templated key: a substitution of {"3"} turns it into "8_3", so each list entry gets its own
   * key beside the count key.
   */
  public final static String LOGON_TABLE_TYPEVALUE = "8_{0}";
  public final static String TABLES = "100";
  public final static String TABLES_TYPEVALUE = "101";
  public final static String TABLES_TABLECOUNT = "102";
  public final static String TABLES_TABLEVALUE = "103_{0}";
  public final static String CONDITION = "200";
  public final static String CONDITION_COUNT = "201";
  public final static String CONDITION_FINDORVALUE = "202_{0}";
  public final static String CONDITION_TABLEVALUE = "203_{0}";
  public final static String CONDITION_COLUMNVALUE = "204_{0}";
  public final static String CONDITION_OPERATORVALUE = "205_{0}";
  public final static String CONDITION_VALUECOUNT = "206_{0}";
  /**
   * Two tags: a substitution of {"1", "0"} gives "207_1_0", value 0 of condition 1.
   */
  public final static String CONDITION_VALUE = "207_{0}_{1}";
  public final static String CONDITION_ISVARIABLE = "208_{0}_{1}";
  public final static String CONDITION_DISTINCTTYPESUPPORT = "209_{0}";
  public final static String FIELDS = "300";
  public final static String FIELDS_COUNT = "301";
  public final static String FIELDS_VALUE = "302_{0}";
  public final static String SORT = "400";
  public final static String SORT_COUNT = "401";
  public final static String SORT_ORDERVALUE = "402_{0}";
  public final static String SORT_COLUMNVALUE = "403_{0}";
  public final static String INSERT = "500";
  public final static String INSERT_TABLEVALUE = "501";
  public final static String INSERT_VALUE = "502_{0}";
  public final static String VALUE_ISVARIABLE = "503_{0}";
  public final static String UPDATE = "600";
  /**
   * Same key as UPDATE ("600"). The per-item keys stay distinct once substituted, for example
   * "600_2".
   */
  public final static String UPDATE_TABLEVALUE = UPDATE;
  public final static String UPDATE_VALUE = "600_{0}";
  public final static String JOIN = "700";
  public final static String JOIN_COUNT = "701";
  public final static String JOIN_FROMVALUE = "702_{0}";
  public final static String JOIN_TOVALUE = "703_{0}";
  public final static String JOIN_TYPEVALUE = "704_{0}";
  public final static String SQL = "800";
  public final static String SQL_SCHEMAQUALIFIEDNAMES = "801";
  public final static String DATATYPEMAPPING = "900";
  public final static String DATATYPEMAPPING_COUNT = "901";
  public final static String DATATYPEMAPPING_COLUMNVALUE = "902_{0}";
  public final static String DATATYPEMAPPING_NEWDATATYPEVALUE = "903_{0}";

  //////////////////////////////////////////////////////

  // serial version uid number
  public static final long serialVersionUID = 3643108520961949364L;

  // class constructor
  public SQLAssistPropertiesObject(SQLAssistPanel resource) {
    // No defaults table is passed, so a missing key falls back only to a default supplied by the
    // caller.
    super();

    this.resource = resource;

  }

  /**
   *  Search the properties of this object for the property with the specified key;
   *  if it is not found, this <code>Object</code>'s defaults properties will be
   *  searched. If the key is <code>null</code>, this method returns
   *  "" (nothing, not even <code>null</code>)
   *  <p>
   *
   *@param  key  the property key
   *@return      the value in this property list with the specified key value
   */
  public String getProperty(String key) {

    // if null
    if (key == null)
      return "";

    // get the property
    String value = super.getProperty(key);

    // Can be null when the key is absent, unlike the null-key case above, which returns "".
    return value;

  }

  /**
   *  Search the properties of this <code>Object</code> for the property with
   *  the specified key
   *  <p>
   *
   *@param  key           the property key
   *@param  defaultValue  a default value
   *@return               the value in this property list with the specified key
   *      value
   */
  public String getProperty(String key, String defaultValue) {

    // if null
    if (key == null)
      return defaultValue;

    // get the property
    String value = super.getProperty(key, defaultValue);

    // A null key returns defaultValue without any lookup.
    return value;
  }

  /**
   *  Search the properties of this <code>Object</code> for the property with the
   *  specified key and substitution array
   *  <p>
   *
   *@param  key           the property key
   *@param  defaultValue  a default value
   *@param  substitution  an array of string substitutions (<code>String[]</code>)
   *      corresponding to {0,1,2,etc...} in the key
   *@return               the value in this property list with the specified key
   *      value
   */
  public String getProperty(String key, String defaultValue, String[] substitution) {

    // substitute in tags...
    if (substitution != null)
      for (int i = 0; i < substitution.length; i++)
        key = SQLAssistUtils.replaceText(key, "{" + i + "}", substitution[i]);

    // return
    return getProperty(key, defaultValue);
  }

  /**
   *  Gets the values of all the components and puts the property into the in-memory
   *  representation.
   *
   */
  public synchronized void getState() {

    // SQL assist properties

    if (resource == null)
      return;

    clear();
    // The clear() above makes sure a section whose panel is null or whose saving option is off
    // leaves no stale keys from an earlier call. If two sections write the same key, the later one
    // wins.
    if ((resource.getQuery() != null && resource.getOptions().getSupportSavingLogonProperties()))
      resource.getQuery().putProperties();
    if ((resource.getQuery() != null && resource.getOptions().getSupportSavingNonLogonProperties()))
      resource.getQuery().putNonLogonProperties();
    if ((resource.getGui().getSqlAssistTablesPanel() != null && resource.getOptions().getSupportSavingTablesProperties()))
      resource.getGui().getSqlAssistTablesPanel().putProperties();
    if ((resource.getGui().getSqlAssistConditionPanelVector() != null && resource.getOptions().getSupportSavingConditionProperties()))
      resource.getGui().putConditionPanelProperties();
    if ((resource.getGui().getSqlAssistFieldsPanel() != null && resource.getOptions().getSupportSavingFieldsProperties()))
      resource.getGui().getSqlAssistFieldsPanel().putProperties();
    if ((resource.getGui().getSqlAssistSortPanel() != null && resource.getOptions().getSupportSavingSortProperties()))
      resource.getGui().getSqlAssistSortPanel().putProperties();
    if ((resource.getGui().getSqlAssistJoinPanel() != null && resource.getOptions().getSupportSavingJoinProperties()))
      resource.getGui().getSqlAssistJoinPanel().putProperties();
    if ((resource.getGui().getSqlAssistSQLPanel() != null && resource.getOptions().getSupportSavingSQLProperties()))
      resource.getGui().getSqlAssistSQLPanel().putProperties();
    if ((resource.getGui().getSqlAssistInsertPanel() != null && resource.getOptions().getSupportSavingInsertProperties()))
      resource.getGui().getSqlAssistInsertPanel().putProperties();
    if ((resource.getGui().getSqlAssistUpdatePanel() != null && resource.getOptions().getSupportSavingUpdateProperties()))
      resource.getGui().getSqlAssistUpdatePanel().putProperties();
    if ((resource.getGui().getSqlAssistDataTypeMappingPanel() != null && resource.getOptions().getSupportSavingDataTypeMappingProperties()))
      resource.getGui().getSqlAssistDataTypeMappingPanel().putProperties();

    // other notebook tabs
    if (resource.getGui().getOtherNotebookTabsVector() != null)
      for (int i = 0; i < resource.getGui().getOtherNotebookTabsVector().size(); i++) {
        // Only tabs reporting getExists() true contribute properties.
        SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject) ((SQLAssistNotebookTabPanelObject) resource.getGui().getOtherNotebookTabsVector().elementAt(i));
        if (pobj.getExists() == true)
          pobj.putProperties();
      }

  }

  /**
   *  Maps the specified <code>key</code> to the specified <code>value</code> in
   *  this <code>Object</code>. If the value is <code>null</code>, the key is
   *  removed instead.
   *  <p>
   *
   *  The value can be retrieved by calling the <code>getProperty</code> method
   *  with a key that is equal to the original key
   *  <p>
   *
   *@param  key      the key to be placed into this property list
   *@param  value    the value corresponding to <code>key</code>
   *@return          the previous value of the specified key in this property list,
   *      or <code>null</code> if it did not have one
   */
  public synchronized Object put(Object key, Object value) {

    // A null value removes the key instead of being stored, because Hashtable rejects null values.
    // Passing null through the substitution put therefore deletes that templated key.
    if (value == null)
      return remove(key);

    // Returns the previous value, or null if the key was new.
    return super.put(key, value);

  }

  /**
   *  Put the specified property into this <code>Object</code>, after substituting
   *  the tags in the key. If the key already exists, the value is replaced.
   *  <p>
   *
   *@param  key           the property key
   *@param  value         the value in this property list with the specified key
   *      value
   *@param  substitution  an array of string substitutions (<code>String[]</code>)
   *      corresponding to {0,1,2,etc...} in the key
   *@return               the previous value of the specified key in this property
   *      list
   */
  public synchronized Object put(String key, String value, String substitution[]) {

    // substitute in tags...
    if (substitution != null)
      for (int i = 0; i < substitution.length; i++)
        key = SQLAssistUtils.replaceText(key, "{" + i + "}", substitution[i]);

    // return
    return put(key, value);
  }

  /**
   *  Get a string array with the current state. Array format is [i][j] were i runs
   *  from 0 to the number of parameters. Array is null if no properties.
   *
   *@return    the property state in the array
   */
  public synchronized String[][] getStateArray() {

    // get properties
    getState();

    // set array size
    String[][] props = new String[size()][2];

    // set values from properties
    int propsCntr = 0;
    // The array was sized from size() after getState, and every mutator here is synchronized on
    // this object. So the loop fills exactly size() rows, in Hashtable order rather than insertion
    // order.
    Enumeration keys = keys();
    while (keys.hasMoreElements()) {

      // get key
      props[propsCntr][0] = (String) keys.nextElement();

      // get value
      props[propsCntr][1] = getProperty(props[propsCntr][0]);

      // done
      propsCntr = propsCntr + 1;
    } // end while

    // return array
    if (propsCntr == 0)
      props = null;

    // Null, not an empty array, when there are no properties. Callers must check for it.
    return props;
  }

  /**
   *  Set the state from the the specified array. Deletes existing data.
   *
   *@param  props  the property state in the array
   */
  public synchronized void putStateArray(String[][] props) {

    // reset
    clear();

    // make sure we have stuff
    if (props == null)
      return;

    // set values in properties
    for (int i = 0; i < props.length; i++) {
      // A row that throws, such as a null key or a row with fewer than two columns, is skipped and
      // the remaining rows are still loaded. A row with a null value adds nothing, because put
      // removes instead.
      try {
        // set
        put(props[i][0], props[i][1]);
      } catch (Exception e) {
      }

    } // end for

  }

  /**
   *  Reset properties for a key
   *
   *@param  key  the property key prefix
   */
  public synchronized void clear(String key) {

    // make sure we have stuff
    if (key == null)
      return;

    // just the prefix
    key = key + ":";

    // loop through properties
    Enumeration keys = keys();
    // Removes only keys that begin with the prefix plus ":". For example, clear("100") removes
    // "100:x" but not "100", "101" or "103_0".
    while (keys.hasMoreElements()) {

      // get keyname
      String keyName = (String) keys.nextElement();

      // this is it...
      if (keyName != null && keyName.startsWith(key))
        remove(keyName);
    } // end while

    // A null prefix returns earlier with nothing removed.
    return;
  }

  /**
   *  saves properties
   *
   *@param  filename  file for the properties
   */
  public void save(String filename) {
    // Writes through Properties.save with the title text as the header comment. Any failure,
    // including a missing directory or a null panel, is swallowed, so the caller gets no signal.
    try {
      // file
      File file = new File(filename);

      // file stream
      FileOutputStream f = new FileOutputStream(file);
      try {
        // save
        save(f, "" + resource.getOptions().getTitleText());
      } finally {
        // close
        f.close();
      }

    } catch (Exception e) {

    }
  }

  /**
   *  loads properties
   *
   *@param  filename  file for the properties
   */
  public void load(String filename) {

    // Merges the file into the current entries without clearing them first. Keys in the file
    // replace existing values, and other keys stay. Failures are swallowed.
    try {
      // file
      File file = new File(filename);

      // stream
      FileInputStream f = new FileInputStream(file);
      try {
        // load
        load(f);
      } finally {
        // close
        f.close();
      }

    } catch (Exception e) {

    }

  }

}
