/*
 * Holds every option that configures the SQL Assist dialog as plain mutable fields, each given its
 * default when the object is built and exposed through a public get/set pair that returns or
 * assigns it as is. Most options are booleans that switch a tab, button, statement type or
 * behaviour on or off. The rest are title and page text, images, fonts, colors, two int limits and
 * two Vectors of names. No method reads one option while setting another, so the fields have no
 * rules tying them together, and setters can be called in any order with the same result. A
 * VetoableChangeSupport bound to this object is created with it and handed out through a getter,
 * but none of the setters here fires events on it.
 */
package com.ibm.sqlassist.common;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.beans.VetoableChangeSupport;
import java.util.Vector;

/**
 * Holds the option settings for the SQL Assist dialog.
 */
public class SQLAssistOptionsObject {
    /**
     * DISPLAY OPTIONS
     * ========================================================================
     */
    // Control which tabs are to be visible within the SQL Assist dialog
    private boolean displayWelcomeTab = true;
    /**
     * These tab flags, like the welcome tab flag above, all start true except the data type
     * mapping tab. They only hold the choice: nothing in this class hides or shows a tab or checks
     * that at least one tab stays visible.
     */
    private boolean displayLogonTab = true;
    private boolean displayTablesTab = true;
    private boolean displayJoinsTab = true;
    private boolean displayConditionsTab = true;
    private boolean displayFieldsTab = true;
    private boolean displaySortTab = true;
    /**
     * This is the only tab flag that starts false, so the data type mapping tab is off unless a
     * caller sets it with setDisplayDataTypeMappingTab(true).
     */
    private boolean displayDataTypeMappingTab = false;
    private boolean displaySQLTab = true;
    private boolean displayFinishTab = true;
    private boolean displayInsertTab = true;
    private boolean displayUpdateTab = true;
    private boolean displayDeleteTab = true;

    // Title text for the SQLAssist Dialog
    private String titleText = "";

    // Welcome tab image and text
    private Image welcomeImage;
    /**
     * welcomeText and both welcome and logon images have no initializer, so they are null until a
     * setter supplies one. This differs from titleText, which starts as a non-null String, so code
     * reading these fields must allow for null.
     */
    private String welcomeText;

    // Logon tab image
    private Image logonImage;

    // Force the user to logon
    private boolean forceLogon = false;

    // JDBC drivers
    private Vector jdbcDrivers = new Vector();

    // Auto-fill the database name
    private boolean autoFillDatabaseName = true;

    // Database names used in the auto-fill process
    private Vector autoFillDatabaseNames = new Vector();

    // Close the database connection at shutdown of SQL Assist
    private boolean closeDatabaseConnection = true;

    // Support for "Schema"
    private boolean supportSchema = true;
    /**
     * The schema options are independent booleans. By default schema support is on, the text field
     * is off and the add button is on. Nothing here stops a caller from enabling the text field or
     * add button while supportSchema is false.
     */
    private boolean displaySchemaTextField = false;
    private boolean displaySchemaAddButton = true;

    // Support for "Table Name Pattern"
    private boolean supportTableNamePattern = true;

    // Support refreshing the table list
    private boolean supportRefreshTableList = false;

    // Support for "Disconnect"
    private boolean supportDisconnect = true;

    // Finish tab image and text
    private Image finishImage;
    /**
     * Like the welcome pair, finishImage and finishText start null and stay null until their
     * setters are called.
     */
    private String finishText;

    // Display the statement type
    private boolean displayStatementType = true;

    // Display the status in the title bar
    private boolean displayStatusInTitle = false;

    // Display the message dialog to explain errors
    private boolean displayMessageDialog = true;

    // Supporting Joins
    private boolean supportLeftOuterJoin = true;
    /**
     * Left and right outer joins are separate switches, both true by default, so either can be
     * turned off alone.
     */
    private boolean supportRightOuterJoin = true;

    // Display the columns before the Conditions tab
    private boolean displayColumnsBeforeConditionTab = false;

    // Apply the data type mapping rules
    private boolean applyDataTypeMappingRules = true;

    // Support quoting of mixed case names
    private boolean supportQuoteMixedCaseNames = true;

    // Build SQL event support
    private boolean eventBuildSQL = true;

    // Support the "Build SQL" function
    private boolean supportBuildSQL = true;

    // Parameters to Question Mark - Boolean
    private boolean parametersToQuestionMark = false;

    // Support editing of the SQL
    private boolean supportEditSQL = false;

    // Display a warning when the SQL is edited
    private boolean displayEditWarning = false;

    // Query Timeout
    private int queryTimeout;

    // Support for "Save*" values
    private boolean supportSaveSQL = true;
    /**
     * The two save switches are independent, and both default to true.
     */
    private boolean supportSaveResults = true;

    // Support for "RunSQL*" values
    private boolean supportRunSQLSelect = true;
    /**
     * There is one run switch per statement kind, and all five start true. They are separate
     * fields from the enableX and displayX statement-type flags further down, and setting one
     * group never changes another.
     */
    private boolean supportRunSQLSelectUnique = true;
    private boolean supportRunSQLDelete = true;
    private boolean supportRunSQLInsert = true;
    private boolean supportRunSQLUpdate = true;

    // Support for "Clipboard" values
    private boolean supportSQLCopyToClipboard = true;
    /**
     * The copy-to-clipboard switches for SQL text and for results are separate, and both start
     * true.
     */
    private boolean supportResultsCopyToClipboard = true;

    // Maximum number of rows
    private int maxRows = 10;

    /**
    * Variables
    * ========================================================================
    */
    // Variable Management
    private String variableCharacters = "&@:";
    /**
     * The variable button starts hidden (false), while the other variable switches in this group
     * start true.
     */
    private boolean displayVariableButton = false;
    private boolean referToAsVariable = true;
    private boolean upperVariables = true;
    /**
     * The font is built once at construction as 12-point bold Courier. setDefaultVariableFont
     * replaces the reference, and the getter returns whichever Font object was stored last.
     */
    private Font defaultVariableFont = new Font("Courier", Font.BOLD, 12);
    /**
     * The value font defaults to a 12-point plain font created from the family name "Helv".
     */
    private Font defaultValueFont = new Font("Helv", Font.PLAIN, 12);
    private boolean displayVariableValueDialog = true;

    // Table Remarks
    private boolean displayTableRemarks = true;

    // Support saving the logon and non-logon properties
    private boolean supportSavingLogonProperties = true;
    /**
     * The three logon-related save switches are stored separately. Turning off
     * supportSavingLogonProperties leaves supportSavingLogonPasswordProperty at whatever it held,
     * true by default.
     */
    private boolean supportSavingNonLogonProperties = true;
    private boolean supportSavingLogonPasswordProperty = true;

    // Support saving the properties of each notebook page
    private boolean supportSavingTablesProperties = true;
    /**
     * There is one save switch per notebook page, and all start true. Each is read and written
     * only through its own get/set pair.
     */
    private boolean supportSavingConditionProperties = true;
    private boolean supportSavingFieldsProperties = true;
    private boolean supportSavingSortProperties = true;

    /**
     * These continue the per-page save switches: insert, update, join, variables, data type
     * mapping and SQL, all true by default.
     */
    private boolean supportSavingInsertProperties = true;
    private boolean supportSavingUpdateProperties = true;
    private boolean supportSavingJoinProperties = true;
    private boolean supportSavingVariablesProperties = true;
    private boolean supportSavingDataTypeMappingProperties = true;
    private boolean supportSavingSQLProperties = true;

    // Notebook reset behaviour
    private boolean resetNotebookGetProperties = false;
    /**
     * The two reset switches default to false and true. Because they are independent fields, a
     * caller can set both true or both false, and nothing here chooses between them.
     */
    private boolean resetNotebookClearProperties = true;

    // System exit
    private boolean systemExit = true;

    // Support the SortTableSelect functionality
    private boolean supportSortTableSelect = true;

    // Background color for the notebook pages
    private Color pageComponentBackgroundColor;

    /**
    * Color for the Dialog(s)
    * ==========================================================================
    */
    private Color dialogBackgroundColor;

    /**
    * Wording of messages
    * ==========================================================================
    */
    private boolean referToAsOK = true;

    /**
    * JavaBeans vetoable change support
    * ==========================================================================
    */
    private VetoableChangeSupport vetoableChangeSupport = new
            VetoableChangeSupport(this);

    /**
    * Supporting the "VetoOnlyVariable" feature
    * ==========================================================================
    */
    private boolean supportVetoVariableOnly = false;
    // Enable or Disable the STATEMENTTYPES
    private boolean enableSelect = true;
    /**
     * The five enable switches for statement types all start true, and each has its own setter
     * with no link to the matching display switch.
     */
    private boolean enableSelectUnique = true;
    private boolean enableUpdate = true;
    private boolean enableInsert = true;
    private boolean enableDelete = true;
    // Display the STATEMENTTYPES
    private boolean displaySelect = true;
    /**
     * The display switches mirror the enable switches above one for one. They are separate fields,
     * so a statement type can be displayed but not enabled, or the reverse.
     */
    private boolean displaySelectUnique = true;
    private boolean displayUpdate = true;
    private boolean displayInsert = true;
    private boolean displayDelete = true;
    // If the user types the "escape" key, then cancel the dialog
    private boolean supportEscapeCancelDialog = true;

    /**
     * OTHER SUPPORT
     * ========================================================================
     */
    private boolean supportTimestamp = false;
    // SQLAssist is being run on a VisualAge Java VM
    private boolean VAJavaVM = false;
    // Prompt for schema names at logon
    private boolean promptSchemasAtLogon = false;
    // Support for PreparedStatement type conversion
    private boolean supportPrepstmtTypeConversion = false;
    // Format SQL - Boolean
    private boolean formatSQL = false;
    // Schema Qualified Names- Boolean
    private boolean schemaQualifiedNames = false;
    // Enable DISTINCT type Support - boolean
    private boolean enableDistinctTypeSupport = false;

    private static final String copyright =
            "Licensed Materials -- Property of Acme\n" +
            "(c) Copyright Acme, 1999.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Acme.";

    public boolean getDisplayWelcomeTab() {
        return displayWelcomeTab;
    }

    /**
     * Every setter in this class is a bare assignment with no range or null check and no change
     * event. The new value takes effect only where other code reads it back through the getter.
     */
    public void setDisplayWelcomeTab(boolean param) {
        displayWelcomeTab = param;
    }

    public boolean getDisplayLogonTab() {
        return displayLogonTab;
    }

    public void setDisplayLogonTab(boolean param) {
        displayLogonTab = param;
    }

    public boolean getDisplayTablesTab() {
        return displayTablesTab;
    }

    public void setDisplayTablesTab(boolean param) {
        displayTablesTab = param;
    }

    public boolean getDisplayJoinsTab() {
        return displayJoinsTab;
    }

    public void setDisplayJoinsTab(boolean param) {
        displayJoinsTab = param;
    }

    public boolean getDisplayConditionsTab() {
        return displayConditionsTab;
    }

    public void setDisplayConditionsTab(boolean param) {
        displayConditionsTab = param;
    }

    public boolean getDisplayFieldsTab() {
        return displayFieldsTab;
    }

    public void setDisplayFieldsTab(boolean param) {
        displayFieldsTab = param;
    }

    public boolean getDisplaySortTab() {
        return displaySortTab;
    }

    public void setDisplaySortTab(boolean param) {
        displaySortTab = param;
    }

    public boolean getDisplayDataTypeMappingTab() {
        return displayDataTypeMappingTab;
    }

    public void setDisplayDataTypeMappingTab(boolean param) {
        displayDataTypeMappingTab = param;
    }

    public boolean getDisplaySQLTab() {
        return displaySQLTab;
    }

    public void setDisplaySQLTab(boolean param) {
        displaySQLTab = param;
    }

    public boolean getDisplayFinishTab() {
        return displayFinishTab;
    }

    public void setDisplayFinishTab(boolean param) {
        displayFinishTab = param;
    }

    public boolean getDisplayInsertTab() {
        return displayInsertTab;
    }

    public void setDisplayInsertTab(boolean param) {
        displayInsertTab = param;
    }

    public boolean getDisplayUpdateTab() {
        return displayUpdateTab;
    }

    public void setDisplayUpdateTab(boolean param) {
        displayUpdateTab = param;
    }

    public boolean getDisplayDeleteTab() {
        return displayDeleteTab;
    }

    public void setDisplayDeleteTab(boolean param) {
        displayDeleteTab = param;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * This accepts null or any String, replacing the empty default. After setTitleText(null),
     * getTitleText returns null rather than a String.
     */
    public void setTitleText(String param) {
        titleText = param;
    }

    public Image getWelcomeImage() {
        return welcomeImage;
    }

    /**
     * Passing null here returns the welcome image to its starting state.
     */
    public void setWelcomeImage(Image param) {
        welcomeImage = param;
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public void setWelcomeText(String param) {
        welcomeText = param;
    }

    public Image getLogonImage() {
        return logonImage;
    }

    public void setLogonImage(Image param) {
        logonImage = param;
    }

    /**
     * forceLogon starts false, and only this setter changes it.
     */
    public boolean getForceLogon() {
        return forceLogon;
    }

    public void setForceLogon(boolean param) {
        forceLogon = param;
    }

    /**
     * This returns the stored Vector itself, not a copy. Adding or removing drivers through the
     * returned reference changes this object's list directly. The Vector is raw, so it accepts
     * elements of any type.
     */
    public java.util.Vector getJdbcDrivers() {
        return jdbcDrivers;
    }

    /**
     * This keeps the caller's Vector reference, so later changes the caller makes to that Vector
     * show up here. After setJdbcDrivers(null), getJdbcDrivers returns null instead of the empty
     * Vector created at construction.
     */
    public void setJdbcDrivers(java.util.Vector param) {
        jdbcDrivers = param;
    }

    public boolean getAutoFillDatabaseName() {
        return autoFillDatabaseName;
    }

    public void setAutoFillDatabaseName(boolean param) {
        autoFillDatabaseName = param;
    }

    /**
     * This behaves like getJdbcDrivers: the live Vector of auto-fill database names is returned,
     * so edits through it change this object's list.
     */
    public java.util.Vector getAutoFillDatabaseNames() {
        return autoFillDatabaseNames;
    }

    /**
     * This stores the given reference as is. A null argument replaces the initial empty Vector,
     * and the getter then returns null.
     */
    public void setAutoFillDatabaseNames(java.util.Vector param) {
        autoFillDatabaseNames = param;
    }

    public boolean getCloseDatabaseConnection() {
        return closeDatabaseConnection;
    }

    public void setCloseDatabaseConnection(boolean param) {
        closeDatabaseConnection = param;
    }

    public boolean getSupportSchema() {
        return supportSchema;
    }

    public void setSupportSchema(boolean param) {
        supportSchema = param;
    }

    public boolean getDisplaySchemaTextField() {
        return displaySchemaTextField;
    }

    public void setDisplaySchemaTextField(boolean param) {
        displaySchemaTextField = param;
    }

    /**
     * The add button flag defaults to true, while the schema text field above defaults to false.
     */
    public boolean getDisplaySchemaAddButton() {
        return displaySchemaAddButton;
    }

    public void setDisplaySchemaAddButton(boolean param) {
        displaySchemaAddButton = param;
    }

    public boolean getSupportTableNamePattern() {
        return supportTableNamePattern;
    }

    public void setSupportTableNamePattern(boolean param) {
        supportTableNamePattern = param;
    }

    public boolean getSupportRefreshTableList() {
        return supportRefreshTableList;
    }

    public void setSupportRefreshTableList(boolean param) {
        supportRefreshTableList = param;
    }

    public boolean getSupportDisconnect() {
        return supportDisconnect;
    }

    public void setSupportDisconnect(boolean param) {
        supportDisconnect = param;
    }

    public Image getFinishImage() {
        return finishImage;
    }

    public void setFinishImage(Image param) {
        finishImage = param;
    }

    public String getFinishText() {
        return finishText;
    }

    public void setFinishText(String param) {
        finishText = param;
    }

    public boolean getDisplayStatementType() {
        return displayStatementType;
    }

    public void setDisplayStatementType(boolean param) {
        displayStatementType = param;
    }

    public boolean getDisplayStatusInTitle() {
        return displayStatusInTitle;
    }

    public void setDisplayStatusInTitle(boolean param) {
        displayStatusInTitle = param;
    }

    public boolean getDisplayMessageDialog() {
        return displayMessageDialog;
    }

    public void setDisplayMessageDialog(boolean param) {
        displayMessageDialog = param;
    }

    public boolean getSupportLeftOuterJoin() {
        return supportLeftOuterJoin;
    }

    public void setSupportLeftOuterJoin(boolean param) {
        supportLeftOuterJoin = param;
    }

    public boolean getSupportRightOuterJoin() {
        return supportRightOuterJoin;
    }

    public void setSupportRightOuterJoin(boolean param) {
        supportRightOuterJoin = param;
    }

    public boolean getDisplayColumnsBeforeConditionTab() {
        return displayColumnsBeforeConditionTab;
    }

    public void setDisplayColumnsBeforeConditionTab(boolean param) {
        displayColumnsBeforeConditionTab = param;
    }

    public boolean getApplyDataTypeMappingRules() {
        return applyDataTypeMappingRules;
    }

    public void setApplyDataTypeMappingRules(boolean param) {
        applyDataTypeMappingRules = param;
    }

    public boolean getSupportQuoteMixedCaseNames() {
        return supportQuoteMixedCaseNames;
    }

    public void setSupportQuoteMixedCaseNames(boolean param) {
        supportQuoteMixedCaseNames = param;
    }

    public boolean getEventBuildSQL() {
        return eventBuildSQL;
    }

    public void setEventBuildSQL(boolean param) {
        eventBuildSQL = param;
    }

    public boolean getSupportBuildSQL() {
        return supportBuildSQL;
    }

    public void setSupportBuildSQL(boolean param) {
        supportBuildSQL = param;
    }

    /**
     * This returns false unless setParametersToQuestionMark(true) has been called.
     */
    public boolean getParametersToQuestionMark() {
        return parametersToQuestionMark;
    }

    public void setParametersToQuestionMark(boolean param) {
        parametersToQuestionMark = param;
    }

    public boolean getSupportEditSQL() {
        return supportEditSQL;
    }

    public void setSupportEditSQL(boolean param) {
        supportEditSQL = param;
    }

    /**
     * displayEditWarning starts false, as supportEditSQL does. The two are set separately, and
     * neither setter touches the other.
     */
    public boolean getDisplayEditWarning() {
        return displayEditWarning;
    }

    public void setDisplayEditWarning(boolean param) {
        displayEditWarning = param;
    }

    /**
     * queryTimeout has no initializer, so it is the int default 0 until setQueryTimeout is called.
     */
    public int getQueryTimeout() {
        return queryTimeout;
    }

    /**
     * Any int is stored unchanged, including negative values.
     */
    public void setQueryTimeout(int param) {
        queryTimeout = param;
    }

    public boolean getSupportSaveSQL() {
        return supportSaveSQL;
    }

    public void setSupportSaveSQL(boolean param) {
        supportSaveSQL = param;
    }

    public boolean getSupportSaveResults() {
        return supportSaveResults;
    }

    public void setSupportSaveResults(boolean param) {
        supportSaveResults = param;
    }

    public boolean getSupportRunSQLSelect() {
        return supportRunSQLSelect;
    }

    public void setSupportRunSQLSelect(boolean param) {
        supportRunSQLSelect = param;
    }

    public boolean getSupportRunSQLSelectUnique() {
        return supportRunSQLSelectUnique;
    }

    public void setSupportRunSQLSelectUnique(boolean param) {
        supportRunSQLSelectUnique = param;
    }

    public boolean getSupportRunSQLDelete() {
        return supportRunSQLDelete;
    }

    public void setSupportRunSQLDelete(boolean param) {
        supportRunSQLDelete = param;
    }

    public boolean getSupportRunSQLInsert() {
        return supportRunSQLInsert;
    }

    public void setSupportRunSQLInsert(boolean param) {
        supportRunSQLInsert = param;
    }

    public boolean getSupportRunSQLUpdate() {
        return supportRunSQLUpdate;
    }

    public void setSupportRunSQLUpdate(boolean param) {
        supportRunSQLUpdate = param;
    }

    public boolean getSupportSQLCopyToClipboard() {
        return supportSQLCopyToClipboard;
    }

    public void setSupportSQLCopyToClipboard(boolean param) {
        supportSQLCopyToClipboard = param;
    }

    public boolean getSupportResultsCopyToClipboard() {
        return supportResultsCopyToClipboard;
    }

    public void setSupportResultsCopyToClipboard(boolean param) {
        supportResultsCopyToClipboard = param;
    }

    /**
     * maxRows defaults to 10. For example, a new object returns 10 here before any call to
     * setMaxRows.
     */
    public int getMaxRows() {
        return maxRows;
    }

    /**
     * Like setQueryTimeout, this stores the int as given with no lower or upper bound. A value of
     * 0 or -1 is kept exactly as passed.
     */
    public void setMaxRows(int param) {
        maxRows = param;
    }

    /**
     * The default is the three-character string "&@:". The getter returns whatever String was last
     * stored.
     */
    public String getVariableCharacters() {
        return variableCharacters;
    }

    /**
     * This accepts any String, including null or an empty one, and keeps it unchanged.
     */
    public void setVariableCharacters(String param) {
        variableCharacters = param;
    }

    public boolean getDisplayVariableButton() {
        return displayVariableButton;
    }

    public void setDisplayVariableButton(boolean param) {
        displayVariableButton = param;
    }

    public boolean getReferToAsVariable() {
        return referToAsVariable;
    }

    public void setReferToAsVariable(boolean param) {
        referToAsVariable = param;
    }

    public boolean getUpperVariables() {
        return upperVariables;
    }

    public void setUpperVariables(boolean param) {
        upperVariables = param;
    }

    public Font getDefaultVariableFont() {
        return defaultVariableFont;
    }

    public void setDefaultVariableFont(Font param) {
        defaultVariableFont = param;
    }

    public Font getDefaultValueFont() {
        return defaultValueFont;
    }

    /**
     * This replaces the default 12-point plain value font. Passing null makes getDefaultValueFont
     * return null.
     */
    public void setDefaultValueFont(Font param) {
        defaultValueFont = param;
    }

    public boolean getDisplayVariableValueDialog() {
        return displayVariableValueDialog;
    }

    public void setDisplayVariableValueDialog(boolean param) {
        displayVariableValueDialog = param;
    }

    public boolean getDisplayTableRemarks() {
        return displayTableRemarks;
    }

    public void setDisplayTableRemarks(boolean param) {
        displayTableRemarks = param;
    }

    public boolean getSupportSavingLogonProperties() {
        return supportSavingLogonProperties;
    }

    public void setSupportSavingLogonProperties(boolean param) {
        supportSavingLogonProperties = param;
    }

    public boolean getSupportSavingNonLogonProperties() {
        return supportSavingNonLogonProperties;
    }

    public void setSupportSavingNonLogonProperties(boolean param) {
        supportSavingNonLogonProperties = param;
    }

    /**
     * This field is independent of getSupportSavingLogonProperties and returns its own stored
     * value, true by default.
     */
    public boolean getSupportSavingLogonPasswordProperty() {
        return supportSavingLogonPasswordProperty;
    }

    public void setSupportSavingLogonPasswordProperty(boolean param) {
        supportSavingLogonPasswordProperty = param;
    }

    public boolean getSupportSavingTablesProperties() {
        return supportSavingTablesProperties;
    }

    public void setSupportSavingTablesProperties(boolean param) {
        supportSavingTablesProperties = param;
    }

    public boolean getSupportSavingConditionProperties() {
        return supportSavingConditionProperties;
    }

    public void setSupportSavingConditionProperties(boolean param) {
        supportSavingConditionProperties = param;
    }

    public boolean getSupportSavingFieldsProperties() {
        return supportSavingFieldsProperties;
    }

    public void setSupportSavingFieldsProperties(boolean param) {
        supportSavingFieldsProperties = param;
    }

    public boolean getSupportSavingSortProperties() {
        return supportSavingSortProperties;
    }

    public void setSupportSavingSortProperties(boolean param) {
        supportSavingSortProperties = param;
    }

    public boolean getSupportSavingInsertProperties() {
        return supportSavingInsertProperties;
    }

    public void setSupportSavingInsertProperties(boolean param) {
        supportSavingInsertProperties = param;
    }

    public boolean getSupportSavingUpdateProperties() {
        return supportSavingUpdateProperties;
    }

    public void setSupportSavingUpdateProperties(boolean param) {
        supportSavingUpdateProperties = param;
    }

    public boolean getSupportSavingJoinProperties() {
        return supportSavingJoinProperties;
    }

    public void setSupportSavingJoinProperties(boolean param) {
        supportSavingJoinProperties = param;
    }

    public boolean getSupportSavingVariablesProperties() {
        return supportSavingVariablesProperties;
    }

    public void setSupportSavingVariablesProperties(boolean param) {
        supportSavingVariablesProperties = param;
    }

    public boolean getSupportSavingDataTypeMappingProperties() {
        return supportSavingDataTypeMappingProperties;
    }

    public void setSupportSavingDataTypeMappingProperties(boolean param) {
        supportSavingDataTypeMappingProperties = param;
    }

    public boolean getSupportSavingSQLProperties() {
        return supportSavingSQLProperties;
    }

    public void setSupportSavingSQLProperties(boolean param) {
        supportSavingSQLProperties = param;
    }

    /**
     * resetNotebookGetProperties defaults to false, while its partner resetNotebookClearProperties
     * defaults to true.
     */
    public boolean getResetNotebookGetProperties() {
        return resetNotebookGetProperties;
    }

    public void setResetNotebookGetProperties(boolean param) {
        resetNotebookGetProperties = param;
    }

    public boolean getResetNotebookClearProperties() {
        return resetNotebookClearProperties;
    }

    public void setResetNotebookClearProperties(boolean param) {
        resetNotebookClearProperties = param;
    }

    /**
     * systemExit starts true.
     */
    public boolean getSystemExit() {
        return systemExit;
    }

    public void setSystemExit(boolean param) {
        systemExit = param;
    }

    public boolean getSupportSortTableSelect() {
        return supportSortTableSelect;
    }

    public void setSupportSortTableSelect(boolean param) {
        supportSortTableSelect = param;
    }

    /**
     * pageComponentBackgroundColor has no initializer, so this returns null until
     * setPageComponentBackgroundColor is called.
     */
    public Color getPageComponentBackgroundColor() {
        return pageComponentBackgroundColor;
    }

    public void setPageComponentBackgroundColor(Color param) {
        pageComponentBackgroundColor = param;
    }

    public Color getDialogBackgroundColor() {
        return dialogBackgroundColor;
    }

    /**
     * As with the page color, dialogBackgroundColor is null until set, and null may be passed back
     * to clear it.
     */
    public void setDialogBackgroundColor(Color param) {
        dialogBackgroundColor = param;
    }

    public boolean getReferToAsOK() {
        return referToAsOK;
    }

    public void setReferToAsOK(boolean param) {
        referToAsOK = param;
    }

    /**
     * This returns the single VetoableChangeSupport created with this object, whose source bean is
     * this options object. Listeners added through it are shared by every caller that gets it.
     */
    public VetoableChangeSupport getVetoableChangeSupport() {
        return vetoableChangeSupport;
    }

    /**
     * This replaces the support object. Listeners registered on the old instance stay with the old
     * one. A replacement built with another source object reports that object as the event source,
     * and null makes the getter return null.
     */
    public void setVetoableChangeSupport(VetoableChangeSupport param) {
        vetoableChangeSupport = param;
    }

    /**
     * supportVetoVariableOnly starts false.
     */
    public boolean getSupportVetoVariableOnly() {
        return supportVetoVariableOnly;
    }

    public void setSupportVetoVariableOnly(boolean param) {
        supportVetoVariableOnly = param;
    }

    public boolean getEnableSelect() {
        return enableSelect;
    }

    public void setEnableSelect(boolean param) {
        enableSelect = param;
    }

    public boolean getEnableSelectUnique() {
        return enableSelectUnique;
    }

    public void setEnableSelectUnique(boolean param) {
        enableSelectUnique = param;
    }

    public boolean getEnableUpdate() {
        return enableUpdate;
    }

    public void setEnableUpdate(boolean param) {
        enableUpdate = param;
    }

    public boolean getEnableInsert() {
        return enableInsert;
    }

    public void setEnableInsert(boolean param) {
        enableInsert = param;
    }

    /**
     * The enable switches are read one by one. For example, after setEnableDelete(false),
     * getEnableDelete returns false while getDisplayDelete still returns true.
     */
    public boolean getEnableDelete() {
        return enableDelete;
    }

    public void setEnableDelete(boolean param) {
        enableDelete = param;
    }

    public boolean getDisplaySelect() {
        return displaySelect;
    }

    public void setDisplaySelect(boolean param) {
        displaySelect = param;
    }

    public boolean getDisplaySelectUnique() {
        return displaySelectUnique;
    }

    public void setDisplaySelectUnique(boolean param) {
        displaySelectUnique = param;
    }

    public boolean getDisplayUpdate() {
        return displayUpdate;
    }

    public void setDisplayUpdate(boolean param) {
        displayUpdate = param;
    }

    public boolean getDisplayInsert() {
        return displayInsert;
    }

    public void setDisplayInsert(boolean param) {
        displayInsert = param;
    }

    public boolean getDisplayDelete() {
        return displayDelete;
    }

    public void setDisplayDelete(boolean param) {
        displayDelete = param;
    }

    /**
     * This defaults to true.
     */
    public boolean getSupportEscapeCancelDialog() {
        return supportEscapeCancelDialog;
    }

    public void setSupportEscapeCancelDialog(boolean param) {
        supportEscapeCancelDialog = param;
    }

/**
 * This and the getters and setters that follow cover the remaining switches, all of which start
 * false.
 */
public boolean getSupportTimestamp() {
	return supportTimestamp;
}
public void setSupportTimestamp(boolean param) {
	supportTimestamp = param;
}
public boolean getVAJavaVM() {
	return VAJavaVM;
}
public void setVAJavaVM(boolean param) {
	VAJavaVM = param;
}

public boolean getPromptSchemasAtLogon() {
	return promptSchemasAtLogon;
}

public void setPromptSchemasAtLogon(boolean param) {
	promptSchemasAtLogon = param;
}

public boolean getSupportPrepstmtTypeConversion() {
	return supportPrepstmtTypeConversion;
}

public void setSupportPrepstmtTypeConversion(boolean param) {
	supportPrepstmtTypeConversion = param;
}

/**
 * This returns false until setFormatSQL(true) is called.
 */
public boolean getFormatSQL() {
	return formatSQL;
}

public void setFormatSQL(boolean param) {
	formatSQL = param;
}

/**
 * schemaQualifiedNames is stored separately from supportSchema, so the two can be set in any
 * combination.
 */
public boolean getSchemaQualifiedNames() {
	return schemaQualifiedNames;
}

public void setSchemaQualifiedNames(boolean param) {
	schemaQualifiedNames = param;
}

public boolean getEnableDistinctTypeSupport() {
	return enableDistinctTypeSupport;
}
/**
 * Like every other setter, this stores the value directly and does not notify the vetoable change
 * support.
 */
public void setEnableDistinctTypeSupport(boolean param) {
	enableDistinctTypeSupport = param;
}
}
