/*
 * Holds the state of one query being built in the assist panel: logon settings, the schema and
 * table filters, the current SQL text and the connected database. Most methods read the current
 * selections from the GUI panels reached through the owning resource, and turn them into table,
 * field, sort and variable lists. Setting the SQL text normalizes its whitespace and notifies
 * registered listeners through an "sql" property change. Settings are saved to and loaded from the
 * resource properties under numbered keys. init restores the filter defaults, and reset first
 * closes the connection and clears the database and SQL before calling init.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.sql.Connection;
import java.util.Vector;

public class SQLAssistQueryObject
{
// SQLAssistQueryObject fields
   private DatabaseObject    database;
   /**
    * Expected to hold one of the SELECT to DELETE constants below; setType stores any int as
    * given.
    */
   private int          type                       = SELECT;
   private boolean      isValid                    = false;
   private String       login;
   private String       password;
   private String       server;
   private String       driver;
   private String       schema;
   /**
    * The "%" wildcard matches every table name; init puts it back after each reset.
    */
   private String       tableNamePattern           = "%";
   /**
    * Null after init; when set, it is saved as a count under key "7" plus one indexed entry per
    * type.
    */
   private String[]     table_Type;
   private boolean      manuallyModified    = false;

// SQLAssistQueryObject constants
   public static final int    SELECT               = 0;
   public static final int    SELECTUNIQUE         = 1;
   public static final int    INSERT               = 2;
   public static final int    UPDATE               = 3;
   public static final int    DELETE               = 4;
// SQLAssistQueryObject fields
   private PropertyChangeSupport listeners                  = new PropertyChangeSupport(this);
   /**
    * Never null: setSql turns a null argument into "".
    */
   private String       sql                        = "";
// SQLAssistPanel data
   private SQLAssistPanel    resource;
//-----------------------------------------------------
// SQLAssistQueryObject methods
//-----------------------------------------------------
   static final private String
      copyright = "Licensed Materials -- Property of Acme Widgets\n" +
             "(c) Copyright Acme Widgets, 1999.\n" +
             "All Rights Reserved.\n" +
             "US Government Users Restricted Rights -\n" +
             "Use, duplication or disclosure restricted by\n" +
             "GSA ADP Schedule Contract with Acme Widgets.";
   /**
    * The resource must be non-null, because nearly every method goes through it to reach the
    * options, GUI panels or properties.
    */
   public SQLAssistQueryObject(SQLAssistPanel aResource)
   {
      resource = aResource;
      init();
   }
   /**
    * The connection is closed before the database is cleared, because closeDatabaseConnection
    * reads the database field and does nothing once it is null.
    */
   public void reset()
   {
      closeDatabaseConnection();
      setDatabase(null);
      setSql("");
      init();
   }
   /**
    * Login, password, server, driver, SQL text and database are left alone here, so the
    * constructor and reset can share this.
    */
   private void init()
   {
      setIsValid(false);
      setSchema(null);
      setTableNamePattern("%");
      setTable_Type(null);
      setManuallyModified(false);
   }
   public void addPropertyChangeListener(PropertyChangeListener l)
   {
      listeners.addPropertyChangeListener(l);
   }
   public void removePropertyChangeListener(PropertyChangeListener l)
   {
      listeners.removePropertyChangeListener(l);
   }
   /**
    * Returns the stored text unchanged when building is turned off in the options, and "" when
    * there is no SQL panel; otherwise it returns the text the panel regenerates.
    */
   public String buildSQL()
   {
      if (!resource.getOptions().getSupportBuildSQL()) {
         return getSql();
      }
      if (resource.getGui().getSqlAssistSQLPanel() == null) {
         setSql("");
         return getSql();
      }
      resource.getGui().getSqlAssistSQLPanel().populateStatementTextArea();
      // Going through setSql means the built text gets the same whitespace cleanup and fires the
      // same change event as any other update.
      setSql(resource.getGui().getSqlAssistSQLPanel().getStatementTextArea().getText());
      return getSql();
   }
   /**
    * Only acts when the options ask for building on events; after rebuilding, it refreshes the
    * extra notebook tabs so they show the new query.
    */
   public void eventBuildSQL()
   {
      if (resource.getOptions().getEventBuildSQL())
      {
         buildSQL();
         // Changes to query made, refresh tabs
         if (resource.getGui().getOtherNotebookTabsVector() != null)
         {
            for(int i = 0; i < resource.getGui().getOtherNotebookTabsVector().size(); i++)
            {
               SQLAssistNotebookTabPanelObject pobj = (SQLAssistNotebookTabPanelObject)resource.getGui().getOtherNotebookTabsVector().elementAt(i);
               // A tab is refreshed only if it exists and asked to be refreshed on build events.
               if ((pobj.getExists()) && (pobj.getEventBuildRefresh())) {
                  pobj.refresh();
               }
            }
         }
      }
   }
   public synchronized String getSql()
   {
      return sql;
   }
   /**
    * Unless formatting is enabled, line breaks become spaces, runs of spaces outside quotes shrink
    * to one, and the result is trimmed.
    */
   public void setSql(String newSql)
   {
      // clean up newSql
      if (newSql != null)
      {
         if (!resource.getOptions().getFormatSQL())
         {
            newSql = newSql.replace('\n', ' ');
            newSql = newSql.replace('\r', ' ');
            int cntr = 0;
            boolean quoteSkip = false;
            boolean squoteSkip = false;
            // Trace for "a  b" (two spaces, length 4): at cntr 0 the window is "a " and the index
            // moves on; at cntr 1 the window is two spaces, so one space is removed to give "a b"
            // (length 3); the loop then stops because 1 is not below 1.
            while (cntr < newSql.length() - 2)
            {
               String chars = newSql.substring(cntr, cntr + 2);
               // Only a quote at the start of the window toggles the flag, so every quote
               // character is counted once as the window slides past it.
               if (chars.startsWith("\""))
               {
                  quoteSkip = !quoteSkip;
               }
               if (chars.startsWith("\'"))
               {
                  squoteSkip = !squoteSkip;
               }
               // Spaces inside a double- or single-quoted literal are kept as written.
               if ((chars.equals("  ")) && (!quoteSkip) && (!squoteSkip))
               {
                  // The index stays put after a removal, so a run of three or more spaces keeps
                  // shrinking at the same spot until one is left.
                  newSql = newSql.substring(0, cntr) + newSql.substring(cntr + 1);
               }
               else
               {
                  cntr = cntr + 1;
               }
            }
            newSql = newSql.trim();
         }
      }
      else
      {
         newSql = "";
      }
      String oldSql = sql;
      sql = newSql;
      // PropertyChangeSupport fires no event when the old and new values are equal and non-null,
      // so setting the same text twice notifies listeners only once.
      listeners.firePropertyChange("sql", oldSql, newSql);
   }
   public String[]getSelectedDatabaseTables()
   {
      return getSelectedDatabaseTables(false);
   }
   /**
    * Returns null when the tables panel or its list is missing, or when no table is selected;
    * otherwise it returns the names in list order.
    */
   public String[]getSelectedDatabaseTables(boolean variablesSw)
   {
      Vector tableList = new Vector();
      if (resource.getGui().getSqlAssistTablesPanel() == null) {
         return null;
      }
      if (resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList() == null) {
         return null;
      }
      for(int i = 0; i < resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList().getItemCount(); i++) {
         String t = resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList().getItem(i);
         if (variablesSw) {
            tableList.addElement(t);
         } else {
            tableList.addElement(t);
         }
      }
      if (tableList.size() == 0) {
         return null;
      }
      String[] l = new String[tableList.size()];
      for(int i = 0; i < tableList.size(); i++) {
         l[i] = (String)tableList.elementAt(i);
      }
      return l;
   }
   public String[]getSelectedFields()
   {
      if (resource.getGui().getSqlAssistFieldsPanel() == null)
      {
         return null;
      }
      String[] fields = resource.getGui().getSqlAssistFieldsPanel().getSelectedList().getItems();
      if ((fields == null) || (fields.length == 0))
      {
         return null;
      }
      return fields;
   }
   // return the selected fields as Object[2]  {TableObject, ColumnObject}
   public Vector getSelectedFieldsAsTableObjectColumnObjectArray()
   {
      String[] selectedFields = getSelectedFields();
      Vector availableFields = getAvailableFieldsAsTableObjectColumnObjectArray();
      if (selectedFields == null)
      {
         return availableFields;
      }
      if (availableFields == null)
      {
         return null;
      }
      // adjust returned fields to those that were selected
      Vector v = new Vector();
      for(int ii = 0; ii < selectedFields.length; ii++)
      {
         String selectedname = selectedFields[ii];
         String qselectedname = SQLAssistUtils.quoteString(selectedname);
         for(int i = 0; i < availableFields.size(); i++)
         {
            Object[] obj = (Object[])availableFields.elementAt(i);
            TableObject tobj = (TableObject)obj[0];
            ColumnObject cobj = (ColumnObject)obj[1];
            String availablename = tobj.getName() + "." + cobj.getName();
            String qavailablename = SQLAssistUtils.quoteString(availablename);
            // A match counts either on the raw names or after both sides are quoted the same way,
            // so a selection made with quoted names still finds its column. Only the first match
            // for each selected name is kept.
            if ((availablename.equals(selectedname)) || (qavailablename.equals(qselectedname))) {
               v.addElement(obj);
               break;
            }
         }
      }
      if (v.size() == 0) {
         return null;
      }
      return v;
   }
   // return Table.Column
   public String[]getAvailableFields()
   {
      // Builds one "Table.Column" string for each available pair, in the same order.
      Vector v = getAvailableFieldsAsTableObjectColumnObjectArray();
      if ((v == null) || (v.size() == 0))
      {
         return null;
      }
      String[] names = new String[v.size()];
      for(int i = 0; i < v.size(); i++)
      {
         Object[] obj = (Object[])v.elementAt(i);
         TableObject tobj = (TableObject)obj[0];
         ColumnObject cobj = (ColumnObject)obj[1];
         names[i] = tobj.getName() + "." + cobj.getName();
      }
      return names;
   }
   // vector of arrays Table, Column
   public Vector getAvailableFieldsAsTableObjectColumnObjectArray()
   {
      // The database is reached through the resource's query object, not through this object's
      // field.
      DatabaseObject dbobj = resource.getQuery().getDatabase();
      if (dbobj == null)
      {
         return null;
      }
      String[] tables = getSelectedDatabaseTables(true);
      if (tables == null)
      {
         return null;
      }
      Vector v = new Vector();
      for(int i = 0; i < tables.length; i++)
      {
         // Selected tables that the database object does not know are skipped, not reported.
         TableObject tobj = dbobj.getTable(tables[i]);
         if (tobj == null) {
            continue;
         }
         for(int ii = 0; ii < tobj.getColumns().size(); ii++)
         {
            ColumnObject cobj = (ColumnObject)tobj.getColumns().elementAt(ii);
            v.addElement(new Object[]{tobj, cobj});
         }
      }
      if (v.size() == 0)
      {
         return null;
      }
      return v;
   }
   // return Table.Column
   // only for data_type specified
   public String[]getAvailableFieldsMatchingData_Type(int data_type)
   {
      // Keeps only the columns whose data type equals the given code, formatted as "Table.Column";
      // returns null when none match.
      Vector v = getAvailableFieldsAsTableObjectColumnObjectArray();
      if ((v == null) || (v.size() == 0))
      {
         return null;
      }
      Vector matchingCols = new Vector();
      for(int i = 0; i < v.size(); i++)
      {
         Object[] obj = (Object[])v.elementAt(i);
         TableObject tobj = (TableObject)obj[0];
         ColumnObject cobj = (ColumnObject)obj[1];
         if (cobj.getData_Type() == data_type)
         {
            matchingCols.addElement(tobj.getName() + "." + cobj.getName());
         }
      }
      if (matchingCols.size() == 0)
      {
         return null;
      }
      String[] names = new String[matchingCols.size()];
      for(int i = 0; i < matchingCols.size(); i++)
      {
         names[i] = (String)matchingCols.elementAt(i);
      }
      return names;
   }
   public String[]getSelectedSortFields()
   {
      if (resource.getGui().getSqlAssistSortPanel() == null)
      {
         return null;
      }
      // Returns the sort list exactly as shown, or null when the panel is missing or the list is
      // empty.
      String[] fields = resource.getGui().getSqlAssistSortPanel().getSelectedList().getItems();
      if ((fields == null) || (fields.length == 0))
      {
         return null;
      }
      return fields;
   }
   public String[]getAvailableVariableNames()
   {
      if (resource.getGui().getSqlAssistSQLPanel() == null)
      {
         return null;
      }
      // Variable names come from the SQL panel in the order found there; duplicates are kept here.
      Vector variableNames = resource.getGui().getSqlAssistSQLPanel().getVariableNames();
      if (variableNames.size() == 0)
      {
         return null;
      }
      String[] fields = new String[variableNames.size()];
for(int i = 0; i < variableNames.size(); i++){fields[i] = (String)variableNames.elementAt(i);}      if ((fields == null) || (fields.length == 0))
      {
         return null;
      }
      return fields;
   }
   public String[]getUniqueAvailableVariableNames()
   {
      // Removes duplicates and keeps the first occurrence, using String equality: [":a", ":b",
      // ":a"] gives [":a", ":b"].
      String[] variables = getAvailableVariableNames();
      if (variables == null)
      {
         return null;
      }
      Vector uniqueVariablesVector = new Vector();
      for(int i = 0; i < variables.length; i++)
      {
         String variable = variables[i];
         if (!uniqueVariablesVector.contains(variable)) {
            uniqueVariablesVector.addElement(variable);
         }
      }
      String[] fields = new String[uniqueVariablesVector.size()];for(int i = 0; i < uniqueVariablesVector.size(); i++){fields[i] = (String)uniqueVariablesVector.elementAt(i);}      if (fields.length == 0)
      {
         return null;
      }
      return fields;
   }
   public Object[][]getAvailableVariables()
   {
      if (resource.getGui().getSqlAssistSQLPanel() == null)
      {
         return null;
      }
      Vector variableNames = resource.getGui().getSqlAssistSQLPanel().getVariableNames();
      if (variableNames.size() == 0)
      {
         return null;
      }
      // The names and column objects are read as parallel vectors, so index i of each describes
      // the same variable.
      Vector variableColumnObjects = resource.getGui().getSqlAssistSQLPanel().getVariableColumnObject();
      Object[][] fields = new Object[variableNames.size()][2];
      for(int i = 0; i < variableNames.size(); i++)
      {
         fields[i][0] = (String)variableNames.elementAt(i);
         fields[i][1] = (ColumnObject)variableColumnObjects.elementAt(i);
      }
      if ((fields == null) || (fields.length == 0))
      {
         return null;
      }
      return fields;
   }
   /**
    * Unlike the array getters, this returns an empty vector, not null, when there are no
    * variables.
    */
   public Vector getAvailableVariablesAsColumnObjects()
   {
      Vector cobjs = new Vector();
      Object[][] vars = getAvailableVariables();
      if (vars == null)
      {
         return cobjs;
      }
      for(int i = 0; i < vars.length; i++)
      {
         ColumnObject cobj = (ColumnObject)vars[i][1];
         // Each copy is named after the variable, has no table, and takes its type, size, digits,
         // default, required flag and generic type from the column the variable is bound to.
         ColumnObject newcobj = new ColumnObject((String)vars[i][0]);
         newcobj.setTableObject(null);
         newcobj.setData_Type(cobj.getData_Type());
         newcobj.setType_Name(cobj.getType_Name());
         newcobj.setSize(cobj.getSize());
         newcobj.setDecimal_digits(cobj.getDecimal_digits());
         newcobj.setDefaultValue(cobj.getDefaultValue());
         newcobj.setIsRequired(cobj.getIsRequired());
         newcobj.setGenericData_Type(cobj.getGenericData_Type());
         cobjs.addElement(newcobj);
      }
      return cobjs;
   }
   public String[][]getDataTypeMappings()
   {
      // Returns null when the mapping panel is missing; otherwise it returns that panel's own
      // array form.
      if (resource.getGui().getSqlAssistDataTypeMappingPanel() == null)
      {
         return null;
      }
      return resource.getGui().getSqlAssistDataTypeMappingPanel().toArray();
   }
   public void closeDatabaseConnection()
   {
      // Only closes when the options allow it and a database is set; a status message names the
      // server first, and any exception from close is swallowed.
      if ((resource.getOptions().getCloseDatabaseConnection()) && (database != null)) try
      {
         Object[] obj = new Object[]{database.getJdbcServer()};
         resource.getGui().setStatus(resource.getString(SQLAssistStrings.ClosingConnection_Msg, obj));
         database.close();
      }
      catch (Exception e){}
   }
   /**
    * A variable needs at least two characters and must start with a variable character: if the
    * options list ":", then ":x" counts, ":" alone does not.
    */
   public synchronized boolean isVariable(String name)
   {
      if ((name != null) && (name.length() > 1) && (isVariableStart(name))) {
         return true;
      }
      return false;
   }
   public synchronized boolean isVariableStart(String name)
   {
      // Only the first character is checked, against the set of variable characters configured in
      // the options; a null set means nothing is a variable start.
      if ((resource.getOptions().getVariableCharacters() != null) && (name != null) && (name.length() >= 1) && (resource.getOptions().getVariableCharacters().indexOf(name.substring(0, 1)) >= 0)) {
         return true;
      }
      return false;
   }
   public DatabaseObject getDatabase()
   {
      return database;
   }
   /**
    * Also changes shared options: if schema support is on but the new database has none, support
    * is turned off and the schema filter cleared.
    */
   public void setDatabase(DatabaseObject newDatabase)
   {
      database = newDatabase;

      if ((database != null) &&
          (resource.getOptions().getSupportSchema()) &&
          (database.getSupportsSchemas()==false))
      {
         // database does not support schemas, turn off schema name support
         resource.getOptions().setSupportSchema(false);
         setSchema(null);
      }
   }
   /**
    * Builds a database object for the given name, attaches the connection and loads all tables and
    * schemas with "%" patterns. Any failure is rethrown to the caller, but the new database stays
    * set.
    */
   public void setDatabase(Connection connection, String dbname)
      throws UnsatisfiedLinkError, Exception
   {
      setDatabase(new DatabaseObject(dbname));
      database.setConnection(connection);
      try
      {
         database.retrieveTables("%", "%");
      }
      catch (UnsatisfiedLinkError exc)
      {
         throw exc;
      }
      catch (Exception exc)
      {
         throw exc;
      }
   }
   /**
    * A database must be set, since the loop below reads its schemas outside the try block.
    */
   public void refreshSchema()
   {
      String newSchema = "";
      for(int i = 0; i < getDatabase().getSchemas().size(); i++)
      {
         SchemaObject so = (SchemaObject)getDatabase().getSchemas().elementAt(i);
         if (so.getSelected()) {
            // Selected schema names are joined with a trailing separator: with A and C selected
            // the filter is "A;C;", and with none it is "".
            newSchema = newSchema + so.getName() + ";";
         }
      }
      setSchema(newSchema);
      try
      {
         // Tables that are not live are collected first, because the tables vector is replaced
         // before the reload and they would be lost otherwise.
         Vector oldNonLiveTables = new Vector();
         for(int i = 0; i < getDatabase().getTables().size(); i++)
         {
            TableObject tobj = (TableObject)getDatabase().getTables().elementAt(i);
            if (!tobj.getLive()) {
               oldNonLiveTables.addElement(tobj);
            }
         }
         getDatabase().setTables(new Vector());
         // The logon panel reloads the live tables for the new schema filter; the kept non-live
         // tables are then appended after them.
         resource.getGui().getSqlAssistLogonPanel().retrieveSchemas(getSchema());
         for(int i = 0; i < oldNonLiveTables.size(); i++) {
            getDatabase().getTables().addElement((TableObject)oldNonLiveTables.elementAt(i));
         }
         resource.getGui().getSqlAssistTablesPanel().populateAvailableTablesListbox();
         resource.getGui().setStatus();
      }
      catch (Exception exc)
      {
         resource.getGui().handleException(exc);
      }
   }
   /**
    * Names are quoted by the shared utility only when quoting of mixed-case names is turned on;
    * the overloads below pass in table or column names, with or without the alias.
    */
   public String getName(String name)
   {
      // add double quotes if necessary
      if (resource.getOptions().getSupportQuoteMixedCaseNames())
      {
         return SQLAssistUtils.quoteString(name);
      }
      return name;
   }
   public String getName(TableObject tobj)
   {
      return getName(tobj.getName());
   }
   public String getName(TableObject tobj, boolean aliassw)
   {
      return getName(tobj.getName(aliassw));
   }
   public String getName(ColumnObject cobj)
   {
      return getName(cobj.getName());
   }
   /**
    * Logon settings go under keys "1" to "4"; the password is stored as "" unless saving it is
    * turned on in the options.
    */
   public synchronized void putProperties()
   {
      resource.getProperties().put("1", getLogin());
      if (resource.getOptions().getSupportSavingLogonPasswordProperty()) {
         resource.getProperties().put("2", getPassword());
      } else {
         resource.getProperties().put("2", "");
      }
      resource.getProperties().put("3", getServer());
      resource.getProperties().put("4", getDriver());
      putNonLogonProperties();
   }
   public synchronized void putNonLogonProperties()
   {
      // A null schema is stored as the text "null", which getProperties reads back as ";".
      String schemaValue = getSchema();
      if (schemaValue == null) {
         schemaValue = "null";
      }
      resource.getProperties().put("5", schemaValue);
      resource.getProperties().put("6", getTableNamePattern());
      if (getTable_Type() != null)
      {
         // Key "7" holds the number of table types, and each type is stored under the "8_{0}" key
         // template with its index as the argument.
         resource.getProperties().put("7", String.valueOf(getTable_Type().length));
         for(int i = 0; i < getTable_Type().length; i++) {
            resource.getProperties().put("8_{0}", getTable_Type()[i], new String[]{String.valueOf(i)});
         }
      }
   }
   public synchronized void getProperties()
   {
      // Each current value is passed as the default, so a missing key leaves that setting as it
      // was.
      setLogin(resource.getProperties().getProperty("1", getLogin()));
      setPassword(resource.getProperties().getProperty("2", getPassword()));
      setServer(resource.getProperties().getProperty("3", getServer()));
      setDriver(resource.getProperties().getProperty("4", getDriver()));
      String pattern = resource.getProperties().getProperty("6", getTableNamePattern());
      // A saved pattern that is empty or the text "null" is ignored, and the current pattern is
      // kept.
      if ((pattern != null) && (!pattern.equals("null")) && (!pattern.equals("")))
      {
         setTableNamePattern(pattern);
      }
      setSchema(resource.getProperties().getProperty("5", getSchema()));
      // A schema of "null" or "" is turned into ";", the same form that refreshSchema builds.
      if ((getSchema() != null) && ((getSchema().equals("null")) || (getSchema().equals("")))) {
         setSchema(";");
      }
      // A missing count reads as "0" and leaves the table types untouched; a non-numeric value
      // makes parseInt throw NumberFormatException.
      int count = Integer.parseInt(resource.getProperties().getProperty("7", "0"));
      if (count > 0)
      {
         String[] types = new String[count];
         for(int i = 0; i < count; i++) {
            // A missing indexed entry becomes "", so the array always holds count elements.
            types[i] = resource.getProperties().getProperty("8_{0}", "", new String[]{String.valueOf(i)});
         }
         setTable_Type(types);
      }
   }
   public int getType()
   {
      return type;
   }
   public void setType(int newType)
   {
      type = newType;
   }
   public boolean getIsValid()
   {
      return isValid;
   }
   public void setIsValid(boolean newIsValid)
   {
      isValid = newIsValid;
   }
   public String getLogin()
   {
      return login;
   }
   public void setLogin(String newLogin)
   {
      login = newLogin;
   }
   public String getPassword()
   {
      return password;
   }
   public void setPassword(String newPassword)
   {
      password = newPassword;
   }
   public String getServer()
   {
      return server;
   }
   public void setServer(String newServer)
   {
      server = newServer;
   }
   public String getDriver()
   {
      return driver;
   }
   public void setDriver(String newDriver)
   {
      driver = newDriver;
   }
   public String getSchema()
   {
      return schema;
   }
   /**
    * Stores the value as given, including the semicolon-separated form built by refreshSchema and
    * ";" from getProperties.
    */
   public void setSchema(String newSchema)
   {
      schema = newSchema;
   }
   public String getTableNamePattern()
   {
      return tableNamePattern;
   }
   public void setTableNamePattern(String newTableNamePattern)
   {
      tableNamePattern = newTableNamePattern;
   }
   public String[] getTable_Type()
   {
      return table_Type;
   }
   public void setTable_Type(String[] newTableType)
   {
      table_Type = newTableType;
   }
   public boolean getManuallyModified()
   {
      return manuallyModified;
   }
   public void setManuallyModified(boolean newManuallyModified)
   {
      manuallyModified = newManuallyModified;
   }
}
