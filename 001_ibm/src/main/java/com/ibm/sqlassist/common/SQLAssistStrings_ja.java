/*
 * Supplies the Japanese-locale table of user-interface text for the SQL Assist wizard as a
 * ListResourceBundle, mapping each key constant from SQLAssistStrings to its display string.
 * ResourceBundle lookups call getContents, which builds the table once into a static array that
 * every instance of the class then shares. Most values are Japanese text written as Unicode
 * escapes; a few are literal symbols, SQL keywords or a driver list. Entries containing {0}-style
 * placeholders are patterns that callers fill in with names, counts or other runtime values before
 * display.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
* SQLAssistStrings_ja holds all text in Japanese for the JDBC tool,
* which allows strings to be easily translated for international
* markets.
*
* The naming convention used for this class helps to identify
* the string it contains, and the following abbreviations used
* for the various components of the GUI:<P>
* SQL Assist wizard<p>
*    <i>Welcome Panel       - <b>Welcome</b> <p>
*    <i>Database Logon      - <b>Logon</b> <p>
*    <i>Joins Panel         - <b>Join</b> <p>
*    <i>Fields Panel        - <b>Fields</b> <p>
*    <i>Sort Panel          - <b>Sort</b> <p>
*    <i>Insert Panel        - <b>Insert</b> <p>
*    <i>Update Panel        - <b>Update</b> <p>
*    <i>SQL Panel           - <b>SQL</b> <p>
*    <i>SQL RunSQL          - <b>RunSQL</b> <p>
*    <i>Finish Panel        - <b>Finish</b> <p>
*    <i>Tables Panel        - <b>Tables</b> <p>
*
*/

public class SQLAssistStrings_ja extends ListResourceBundle {

/**
 * Holds the key/value table shared by every instance of this bundle. It stays null until the first
 * getContents call fills it, and it is never reset afterwards, so each later call reuses the same
 * array.
 */
static Object[][] contents=null;

/**
 * Returns rows of {key, value} pairs, where each key is a SQLAssistStrings constant and each value
 * is the text shown for it. ListResourceBundle turns these rows into its lookup table, and under
 * its documented contract a null key or value throws NullPointerException at that point. The
 * caller receives the shared array itself, not a copy. A key with no row here is looked up in the
 * parent bundles that ResourceBundle.getBundle links to this one.
 */
public Object[][] getContents() {
    // Builds the table only on the first call. Later calls, including calls from other instances
    // of this bundle, skip straight to the return because the field is static.
    if (contents == null) {
	// Every row must have exactly two elements, key first and value second. Different keys may
	// carry identical text, which has no effect on lookup. In the JDBCDRIVERS value, six "display
	// name=driver class" pairs are joined by semicolons, and a semicolon also follows the last
	// pair. Values with {0}, {1} and so on are pattern strings; under java.text.MessageFormat
	// rules a doubled single quote such as ''{0}'' prints one literal quote around the inserted
	// value, for example around a table name. Some message values end in a newline character,
	// which becomes part of the displayed text.
	contents=new Object[][]{

	{ SQLAssistStrings.JDBCDRIVERS,
	      "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" +
	      "IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" +
	      "AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" +
	      "JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" +
	      "Oracle=oracle.jdbc.driver.OracleDriver;" +
	      "Sybase=com.sybase.jdbc.SybDriver;" } ,
	{ SQLAssistStrings.sortAZ_Text,"(a->z)"},
	{ SQLAssistStrings.sortZA_Text,"(z->a)"},
	{ SQLAssistStrings.Product_Title, "SQL Assist" },
	{ SQLAssistStrings.Exception_Title, "{0} \u4F8B\u5916" },
	{ SQLAssistStrings.SelectedDatabaseTables_Label, "\u9078\u629E\u3055\u308C\u305F\u30C6\u30FC\u30D6\u30EB:" },
	{ SQLAssistStrings.Fields_Label, "\u5217:" },
	{ SQLAssistStrings.Description_Label, "\u8A18\u8FF0 :" },
	{ SQLAssistStrings.Exception_Label, "\u4EE5\u4E0B\u306E\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F:" },

	{ SQLAssistStrings.Ampersand_Char, "&" },
	{ SQLAssistStrings.Required_Char, "+" },
	{ SQLAssistStrings.Equals_Char, "=" },
	{ SQLAssistStrings.Periods_Char, "..." },
						       
	{ SQLAssistStrings.Add_Button, "\u8FFD\u52A0 >>" },
	{ SQLAssistStrings.Remove_Button,"<< \u9664\u53BB" },
	{ SQLAssistStrings.Help_Button, "\u30D8\u30EB\u30D7" },
	{ SQLAssistStrings.ViewSchema_Button, "\u30B9\u30AD\u30FC\u30DE\u306E\u8868\u793A..." },
	{ SQLAssistStrings.FilterTables_Button, "\u30C6\u30FC\u30D6\u30EB\u306E\u30D5\u30A3\u30EB\u30BF\u30FC..." },
	{ SQLAssistStrings.Back_Button, "< \u623B\u308B" },
	{ SQLAssistStrings.Next_Button, "\u6B21\u3078 >" },
	{ SQLAssistStrings.SaveSQL_Button, "SQL \u306E\u4FDD\u7BA1..." },
	{ SQLAssistStrings.SaveResults_Button, "\u7D50\u679C\u306E\u4FDD\u7BA1..." },
	{ SQLAssistStrings.CopyToClipboard_Button, "\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u3078\u30B3\u30D4\u30FC" },
	{ SQLAssistStrings.Undo_Button, "\u5143\u306B\u623B\u3059" },
	{ SQLAssistStrings.Finish_Button, "\u7D42\u4E86" },
	{ SQLAssistStrings.OK_Button, "OK" },
	{ SQLAssistStrings.Cancel_Button, "\u30AD\u30E3\u30F3\u30BB\u30EB" },
	{ SQLAssistStrings.Close_Button, "\u30AF\u30ED\u30FC\u30BA" },
	{ SQLAssistStrings.UseDefaults_Button, "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u3092\u4F7F\u7528" },
	{ SQLAssistStrings.Up_Button, "\u4E0A\u306B\u79FB\u52D5" },
	{ SQLAssistStrings.Down_Button, "\u4E0B\u306B\u79FB\u52D5" },
        { SQLAssistStrings.RunSQL_Button, "SQL \u306E\u5B9F\u884C..."},
	{ SQLAssistStrings.SelectAll_Button, "\u3059\u3079\u3066\u9078\u629E" },
	{ SQLAssistStrings.UnselectAll_Button, "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664" },

	{ SQLAssistStrings.InTable_Text, "\u30C6\u30FC\u30D6\u30EB ''{0}''," },
	{ SQLAssistStrings.Set_Text, "SET" },
	{ SQLAssistStrings.Field_Text, "\u5217" },
	{ SQLAssistStrings.Type_Text, "\u578B" },
	{ SQLAssistStrings.Value_Text, "\u5024" },
	{ SQLAssistStrings.Character_Text, "\u6587\u5B57" },
	{ SQLAssistStrings.Binary_Text, "2 \u9032" },
	{ SQLAssistStrings.Decimal_Text, "10 \u9032" },
	{ SQLAssistStrings.Integer_Text, "\u6574\u6570" },

	{ SQLAssistStrings.FindFewer_Text, "AND \u3067\u6761\u4EF6\u3092\u8FFD\u52A0\u3059\u308B" },
	{ SQLAssistStrings.FindMore_Text, "OR \u3067\u6761\u4EF6\u3092\u8FFD\u52A0\u3059\u308B" },
	{ SQLAssistStrings.AND_Text, "AND" },
	{ SQLAssistStrings.OR_Text, "OR" } ,

	{ SQLAssistStrings.Operator_Label, "\u6F14\u7B97\u5B50 :" },
	{ SQLAssistStrings.Values_Label, "\u5024 :" },
	{ SQLAssistStrings.Lookup_Button, "\u691C\u7D22..." },
	{ SQLAssistStrings.Clear_Button, "\u6D88\u53BB" },
	{ SQLAssistStrings.FindAnother_Button, "\u5225\u306E\u5217\u3092\u691C\u7D22" },
	{ SQLAssistStrings.DeleteCondition_Button, "\u6761\u4EF6\u306E\u524A\u9664" },

	{ SQLAssistStrings.Condition_nn_Text, "\u6761\u4EF6 {0}" },

	{ SQLAssistStrings.Condition1_Label, "\u5217\u3001\u6F14\u7B97\u5B50\u3092\u9078\u629E\u3057\u3001\u691C\u7D22\u3059\u308B\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.Condition2_Label, "AND \u307E\u305F\u306F OR \u3092\u9078\u629E\u3057\u307E\u3059\u3002\u305D\u308C\u304B\u3089\u3001\u5217\u3001\u6F14\u7B97\u5B50\u3001\u5024\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.updateAllRows_Text, "\u5217\u306E\u5024\u306E\u5168\u884C\u3092\u66F4\u65b0" },
	{ SQLAssistStrings.deleteAllRows_Text, "\u5217\u306E\u5024\u306E\u5168\u884C\u3092\u524A\u9664" },
	{ SQLAssistStrings.findAllRows_Text, "\u5217\u306E\u5168\u884C\u3092\u691C\u7D22 :" },
	{ SQLAssistStrings.that_Text, "\u2212" },
	{ SQLAssistStrings.or_Text, "\u3001\u3042\u308B\u3044\u306F" },
	{ SQLAssistStrings.and_Text, "\u3068" },
	{ SQLAssistStrings.are_Text, "\u306F" },
	{ SQLAssistStrings.is_Text, "\u306F" },
	{ SQLAssistStrings.contain_Text, "\u542B\u3080" },
	{ SQLAssistStrings.start_Text, "\u59CB\u307E\u308B" },
	{ SQLAssistStrings.end_Text, "\u7D42\u308F\u308B" },

	{ SQLAssistStrings.exactlyEqualTo_Text, "\u6B21\u306E\u5024\u3068\u307E\u3063\u305F\u304F\u540C\u3058" },
	{ SQLAssistStrings.notEqualTo_Text, "\u6B21\u306E\u5024\u3068\u540C\u3058\u3067\u306A\u3044" },
	{ SQLAssistStrings.after_Text, "\u6B21\u306E\u5024\u306E\u5F8C" },
	{ SQLAssistStrings.afterEqualTo_Text, "\u6B21\u306E\u5024\u3088\u308A\u5F8C\u304B\u540C\u3058" },
	{ SQLAssistStrings.before_Text, "\u6B21\u306E\u5024\u306E\u524D" },
	{ SQLAssistStrings.beforeEqualTo_Text, "\u6B21\u306E\u5024\u3088\u308A\u524D\u304B\u540C\u3058" },
	{ SQLAssistStrings.between_Text, "\u6B21\u306E\u5024\u306E\u9593" },

	{ SQLAssistStrings.theCharacters_Text, "(\u6B21\u306E\u6587\u5B57\u3092)" },
	{ SQLAssistStrings.withTheCharacters_Text, "(\u6B21\u306E\u6587\u5B57\u3067)" },
	{ SQLAssistStrings.blank_Text, "\u30D6\u30E9\u30F3\u30AF" },
	{ SQLAssistStrings.notBlank_Text, "\u30D6\u30E9\u30F3\u30AF\u3067\u306A\u3044" },

	{ SQLAssistStrings.greaterThan_Text, "\u6B21\u306E\u5024\u3088\u308A\u5927 (>)" },
	{ SQLAssistStrings.greaterEqualTo_Text, "\u6B21\u306E\u5024\u3088\u308A\u5927\u304B\u7B49\u3057\u3044 (>=)" },
	{ SQLAssistStrings.lessThan_Text, "\u6B21\u306E\u5024\u3088\u308A\u5C0F (<)" },
	{ SQLAssistStrings.lessEqualTo_Text, "\u6B21\u306E\u5024\u3088\u308A\u5C0F\u304B\u7B49\u3057\u3044 (<=)" },

	{ SQLAssistStrings.onDates_Text, "\u6B21\u306E\u65E5\u4ED8" },
	{ SQLAssistStrings.notOnDate_Text, "\u6B21\u306E\u65E5\u4ED8\u3067\u306A\u3044" },
	{ SQLAssistStrings.afterDates_Text, "\u6B21\u306E\u65E5\u4ED8\u3051\u3088\u308A\u5F8C" },
	{ SQLAssistStrings.onAfterDates_Text, "\u6B21\u306E\u65E5\u4ED8\u3051\u304B\u305D\u306E\u65E5\u4ED8\u3051\u3088\u308A\u5F8C" },
	{ SQLAssistStrings.beforeDates_Text, "\u6B21\u306E\u65E5\u4ED8\u3051\u3088\u308A\u524D" },
	{ SQLAssistStrings.onBeforeDates_Text, "\u6B21\u306E\u65E5\u4ED8\u3051\u304B\u305D\u306E\u65E5\u4ED8\u3051\u3088\u308A\u524D" },

	{ SQLAssistStrings.equalMonth_Text, "\u6B21\u306E\u6708\u306B\u7B49\u3057\u3044" },
	{ SQLAssistStrings.equalDay_Text, "\u6B21\u306E\u65E5\u306B\u7B49\u3057\u3044" },
	{ SQLAssistStrings.equalYear_Text, "\u6B21\u306E\u5E74\u306B\u7B49\u3057\u3044" },

	{ SQLAssistStrings.atTimes_Text, "\u6B21\u306E\u6642\u523B" },
	{ SQLAssistStrings.notAtTime_Text, "\u6B21\u306E\u6642\u523B\u3067\u306A\u3044" },
	{ SQLAssistStrings.atLaterTime_Text, "\u6B21\u306E\u5024\u3088\u308A\u5F8C" },
	{ SQLAssistStrings.atSameLaterTime_Text, "\u6B21\u306E\u5024\u3068\u540C\u6642\u304B\u305D\u308C\u3088\u308A\u5F8C" },
	{ SQLAssistStrings.atEarlierTime_Text, "\u6B21\u306E\u5024\u3088\u308A\u524D" },
	{ SQLAssistStrings.atSameEarlierTime_Text, "\u6B21\u306E\u5024\u3068\u540C\u6642\u304B\u305D\u308C\u3088\u308A\u524D" },

	{ SQLAssistStrings.atTimestamps_Text, "\u6B21\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
	{ SQLAssistStrings.notAtTimestamp_Text, "\u6B21\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u3067\u306A\u3044" },
	{ SQLAssistStrings.atLaterTimestamp_Text, "\u6B21\u306E\u5024\u3088\u308A\u5F8C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
	{ SQLAssistStrings.atSameLaterTimestamp_Text, "\u6B21\u306E\u5024\u3068\u540C\u3058\u304B\u305D\u308C\u3088\u308A\u5F8C\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
	{ SQLAssistStrings.atEarlierTimestamp_Text, "\u6B21\u306E\u5024\u3088\u308A\u524D\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },
	{ SQLAssistStrings.atSameEarlierTimestamp_Text, "\u6B21\u306E\u5024\u3068\u540C\u3058\u304B\u305D\u308C\u3088\u308A\u524D\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" },

	{ SQLAssistStrings.ValueLookup_Title, "''{0}'' \u306E\u5024\u306E\u691C\u7D22" },
	{ SQLAssistStrings.UseValue_Button, "\u5024\u306E\u4F7F\u7528" },
	{ SQLAssistStrings.UseValues_Button, "\u5024\u306E\u4F7F\u7528" },
	{ SQLAssistStrings.FindNow_Button, "\u691C\u7D22" },
	{ SQLAssistStrings.All_Text, "\u3059\u3079\u3066" },
	{ SQLAssistStrings.CaseSensitive_Text, "\u5927\u30FB\u5C0F\u6587\u5B57\u306E\u8B58\u5225" },
	{ SQLAssistStrings.SearchFor_Label, "\u691C\u7D22 :" },
	{ SQLAssistStrings.MaximumHits_Label, "\u6700\u5927\u30D2\u30C3\u30C8\u6570 :" },
	{ SQLAssistStrings.AvailableValues_Label, "\u4F7F\u7528\u53EF\u80FD\u306A\u5024 :" },

	{ SQLAssistStrings.ClickFindNow_Msg, "\u300C\u691C\u7D22\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u691C\u7D22\u3092\u958B\u59CB\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.MaxValuesSelected_Msg, "\u9078\u629E\u3057\u305F\u5024\u306E\u6570\u304C\u6700\u5927\u6570\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002\u9078\u629E\u3057\u305F\u5024\u306E\u6700\u521D\u306E {0} \u500B\u306E\u307F\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002" },
	{ SQLAssistStrings.ClickUseValue_Msg, "\u3053\u306E\u5024\u3092\u6761\u4EF6\u306B\u633F\u5165\u3059\u308B\u306B\u306F\u3001\u300C\u5024\u306E\u4F7F\u7528\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.ClickUseValues_Msg, "\u3053\u308C\u3089\u306E\u5024\u3092\u6761\u4EF6\u306B\u633F\u5165\u3059\u308B\u306B\u306F\u3001\u300C\u5024\u306E\u4F7F\u7528\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.SearchFor_Msg, "''{0}'' \u3067 ''{1}'' \u3092\u691C\u7D22\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.Searching_Msg, "\u691C\u7D22\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.NoFieldsFound_Msg, "\u6307\u5B9A\u3057\u305F\u30C6\u30AD\u30B9\u30C8\u3092\u542B\u3080\u5024\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
	{ SQLAssistStrings.MaxLimitReached_Msg, "\u6700\u5927\u691C\u7D22\u9650\u754C\u5024\u306B\u9054\u3057\u307E\u3057\u305F\u3002\u6700\u521D\u306E {0} \u500B\u306E\u5024\u3092\u8868\u793A\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.SearchComplete_Msg, "\u691C\u7D22\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002{0} \u500B\u306E\u5024\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002" },

	{ SQLAssistStrings.Parameter_Button, "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC..." },
	{ SQLAssistStrings.Variable_Button, "\u5909\u6570..." },
        { SQLAssistStrings.Reset_Button, "\u30EA\u30BB\u30C3\u30C8"},

	{ SQLAssistStrings.variable_Text, "\u5909\u6570" },
	{ SQLAssistStrings.parameter_Text, "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC" },

	{ SQLAssistStrings.VariableNew_Title, "\u65B0\u898F {0} \u306E\u4F5C\u6210" },
	{ SQLAssistStrings.VariableExisting_Title, "\u65E2\u5B58\u306E {0} \u306E\u5909\u66F4" },
	{ SQLAssistStrings.Variable_Label, "\u4EE5\u4E0B\u306B {0} \u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.FieldsPanel_Title, "\u542B\u3081\u308B\u5217\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.FieldsPlaceView_Label, "\u542B\u3081\u308B\u5217 :" },

	{ SQLAssistStrings.SortPanel_Title, "\u7D50\u679C\u306E\u884C\u3068\u5217\u306E\u30BD\u30FC\u30C8\u65B9\u6CD5\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.SortOrder_Label, "\u30BD\u30FC\u30C8\u9806 :" },
	{ SQLAssistStrings.Ascending_Text, "\u6607\u9806" },
	{ SQLAssistStrings.Descending_Text, "\u964D\u9806" },
	{ SQLAssistStrings.FieldsToSortOn_Label, "\u30BD\u30FC\u30C8\u3059\u308B\u5217 :" },

	{ SQLAssistStrings.InsertPanel_Title, "\u633F\u5165\u3059\u308B\u65B0\u898F\u884C\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.UpdatePanel_Title, "\u66F4\u65B0\u3059\u308B\u884C\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.InsertFields_Label, "\u5024\u3092\u633F\u5165\u3059\u308B\u4F7F\u7528\u53EF\u80FD\u306A\u5217 ({0} \u306F\u5FC5\u8981\u306A\u5217\u3092\u793A\u3057\u307E\u3059) :" },
	{ SQLAssistStrings.UpdateFields_Label, "\u5024\u3092\u66F4\u65B0\u3059\u308B\u4F7F\u7528\u53EF\u80FD\u306A\u5217 ({0} \u306F\u5FC5\u8981\u306A\u5217\u3092\u793A\u3057\u307E\u3059) :" },
	{ SQLAssistStrings.InsertType_Text, "\u884C\u306E\u633F\u5165" },
	{ SQLAssistStrings.UpdateType_Text, "\u884C\u306E\u66F4\u65B0" },
	{ SQLAssistStrings.InvalidKeyInField_Msg, "\u5217\u306E\u578B ''{0}'' \u306B\u7121\u52B9\u306A\u30AD\u30FC\u304C\u62BC\u3055\u308C\u307E\u3057\u305F\u3002\u30AD\u30FC\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },
        { SQLAssistStrings.InvalidLengthForField_Msg, "''{0}'' \u9805\u76EE\u5217\u306F {1} \u6587\u5B57\u306B\u5236\u9650\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30AD\u30FC\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },

	{ SQLAssistStrings.SQLPanelEdit_Title, "SQL \u6587\u3092\u7DE8\u96C6\u3057\u3066\u304F\u3060\u3055\u3044 (\u30AA\u30D7\u30B7\u30E7\u30F3)\u3002" },
	{ SQLAssistStrings.SQLPanel_Title, "SQL \u6587\u3092\u8868\u793A\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.SQLStatement_Label, "SQL \u6587 :" },
	{ SQLAssistStrings.SQL_Text, "SQL" },
	{ SQLAssistStrings.InvalidSQL_Msg, "\u7121\u52B9\u306A SQL \u6587" },

	{ SQLAssistStrings.RunningQuery_Msg, "SQL \u3092\u5B9F\u884C\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.QueryResults_Text, "SQL \u7D50\u679C :" },
	{ SQLAssistStrings.QuerySuccessful_Text, "SQL \u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002\u7D50\u679C\u306E\u51E6\u7406\u4E2D\u3067\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.QueryFailed_Text, "SQL \u306E\u5B9F\u884C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

	{ SQLAssistStrings.Warning_Title, "\u8B66\u544A : SQL \u6587\u306E\u5909\u66F4\u4E2D" },
	{ SQLAssistStrings.Warning_Label, "\u8B66\u544A :" },
	{ SQLAssistStrings.Warning_Msg, "\u751F\u6210\u3057\u305F SQL \u6587\u3092\u4E00\u5EA6\u624B\u52D5\u3067\u5909\u66F4\u3059\u308B\u3068\u3001\u4ED6\u306E\u30BF\u30D6\u4E0A\u3067\u884C\u306A\u3046\u5909\u66F4\u306B\u3088\u3063\u3066\u4E0A\u66F8\u304D\u3055\u308C\u307E\u3059\u3002 SQL \u6587\u306E\u5909\u66F4\u3092\u7D42\u4E86\u3057\u305F\u3089\u3001\u5909\u66F4\u3057\u305F SQL \u6587\u3092\u78BA\u5B9F\u306B\u4FDD\u7BA1\u3059\u308B\u305F\u3081\u306B\u7D42\u4E86\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.ResultSetDialog_Title, "SQL \u5B9F\u884C\u306E\u7D50\u679C\u30BB\u30C3\u30C8" },
	{ SQLAssistStrings.nnRowsUpdated_Msg, "{0} \u884C\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F" },
	{ SQLAssistStrings.nnRowsInserted_Msg, "{0} \u884C\u304C\u633F\u5165\u3055\u308C\u307E\u3057\u305F" },
	{ SQLAssistStrings.nnRowsDeleted_Msg, "{0} \u884C\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F" },

	{ SQLAssistStrings.TablesPanelType_Title, "SQL \u6587\u306E\u30BF\u30A4\u30D7\u3068\u30C6\u30FC\u30D6\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.TablesPanel_Title, "\u30C6\u30FC\u30D6\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.Select_Text, "\u9078\u629E" },
	{ SQLAssistStrings.SelectUnique_Text, "\u56FA\u6709\u306E\u9078\u629E" },
	{ SQLAssistStrings.Insert_Text, "\u633F\u5165" },
	{ SQLAssistStrings.Update_Text, "\u66F4\u65B0" },
	{ SQLAssistStrings.StatementType_Label, "\u6587\u306E\u30BF\u30A4\u30D7 :" },
	{ SQLAssistStrings.Delete_Text, "\u524A\u9664" },

	{ SQLAssistStrings.TableName_Text, "\u30C6\u30FC\u30D6\u30EB\u540D" },
	{ SQLAssistStrings.Remarks_Text, "\u8AAC\u660E" },
	{ SQLAssistStrings.RetrievingTableDetails_Msg, "\u30C6\u30FC\u30D6\u30EB ''{0}'' \u306E\u8A73\u7D30\u3092\u691C\u7D22\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.SCHEMA_Text, "\u30B9\u30AD\u30FC\u30DE" },

	{ SQLAssistStrings.OnlyOneTable_Msg, "\u30C6\u30FC\u30D6\u30EB\u9078\u629E\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\u633F\u5165\u3001\u66F4\u65B0\u3001\u3042\u308B\u3044\u306F\u524A\u9664\u6587\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u3001\u9078\u629E\u3067\u304D\u308B\u30C6\u30FC\u30D6\u30EB\u306F 1 \u3064\u3060\u3051\u3067\u3059\u3002" },
	{ SQLAssistStrings.SelectTable_Label, "\u30C6\u30FC\u30D6\u30EB\u306E\u9078\u629E :" },
	{ SQLAssistStrings.SelectTables_Label, "\u30C6\u30FC\u30D6\u30EB\u306E\u9078\u629E :" },

	{ SQLAssistStrings.JoinPanel_Title, "\u30C6\u30FC\u30D6\u30EB\u306E\u7D50\u5408\u306B\u3088\u308B\u95A2\u4FC2\u3092\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.Alias_Button, "\u5225\u540D" },
	{ SQLAssistStrings.Join_Button, "\u7D50\u5408" },
	{ SQLAssistStrings.Unjoin_Button, "\u7D50\u5408\u89E3\u9664" },
	{ SQLAssistStrings.Options_Button, "\u30AA\u30D7\u30B7\u30E7\u30F3..." },
	{ SQLAssistStrings.Field_nn_Label, "\u5217 {0}: {1}, {2}({3})" },

	{ SQLAssistStrings.Joined_Msg, "''{0}'' \u3068 ''{1}'' \u3092\u7D50\u5408\u3057\u307E\u3057\u305F\u3002" },
	{ SQLAssistStrings.Unjoined_Msg, "''{0}'' \u3068 ''{1}'' \u306E\u7D50\u5408\u3092\u89E3\u9664\u3057\u307E\u3057\u305F\u3002" },
	{ SQLAssistStrings.SelectedJoin_Msg, "{1} \u306E {0} \u306E\u7D50\u5408\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002" },
	{ SQLAssistStrings.ChangedOuterJoins_Msg, "\u30C6\u30FC\u30D6\u30EB ''{0}'' \u3068 ''{1}'' \u9593\u306E\u3059\u3079\u3066\u306E\u5916\u90E8\u7D50\u5408\u304C\u578B ''{2}'' \u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002" },
	{ SQLAssistStrings.CannotJoinTwoFields_Msg, "\u540C\u3058\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067 1 \u3064\u306E\u5217\u3092 2 \u3064\u306E\u5217\u3068\u7D50\u5408\u3067\u304D\u307E\u305B\u3093\u3002" },
	{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "\u7570\u306A\u308B\u30C7\u30FC\u30BF\u578B (''{0}'' \u3068 ''{1}'') \u306E 2 \u3064\u306E\u5217\u3092\u7D50\u5408\u3067\u304D\u307E\u305B\u3093\u3002" },
	{ SQLAssistStrings.ClickJoin_Msg, "\u7D50\u5408\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u300C\u7D50\u5408\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },

	{ SQLAssistStrings.none_Text, "<\u306A\u3057>" },
	{ SQLAssistStrings.innerjoin_Text, "\u5185\u90E8\u7D50\u5408 : ''{0}'' \u3068 ''{1}'' \u304B\u3089\u7D50\u5408\u3055\u308C\u305F\u5217\u304C\u7B49\u3057\u3044\u884C\u306E\u307F\u3092\u542B\u3080" },
	{ SQLAssistStrings.leftouterjoin_Text, "\u5DE6\u5916\u90E8\u7D50\u5408 : ''{0}'' \u306E\u5168\u30EC\u30B3\u30FC\u30C9\u3068\u3001\u7D50\u5408\u3055\u308C\u305F\u5217\u304C\u7B49\u3057\u3044 ''{1}'' \u306E\u30EC\u30B3\u30FC\u30C9\u306E\u307F\u3092\u542B\u3080" },
	{ SQLAssistStrings.rightouterjoin_Text, "\u53F3\u5916\u90E8\u7D50\u5408 : ''{0}'' \u306E\u5168\u30EC\u30B3\u30FC\u30C9\u3068\u3001\u7D50\u5408\u3055\u308C\u305F\u5217\u304C\u7B49\u3057\u3044 ''{1}'' \u306E\u30EC\u30B3\u30FC\u30C9\u306E\u307F\u3092\u542B\u3080" },
	{ SQLAssistStrings.LeftOuterJoin_Text, "\u5DE6\u5916\u90E8\u7D50\u5408" },
	{ SQLAssistStrings.RightOuterJoin_Text, "\u53F3\u5916\u90E8\u7D50\u5408" },
	{ SQLAssistStrings.InnerJoin_Text, "\u5185\u90E8\u7D50\u5408" },
	{ SQLAssistStrings.FullOuterJoin_Text, "\u4E21\u5916\u90E8\u7D50\u5408" },
        { SQLAssistStrings.InnerJoinDesc_Text,"\u5185\u90E8\u7D50\u5408 : \u4E21\u65B9\u306E\u30C6\u30FC\u30D6\u30EB\u306E\u7D50\u5408\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u7B49\u3057\u3044\u884C\u306E\u307F\u3092\u542B\u3080"},
        { SQLAssistStrings.OuterJoinDesc_Text,"{0}: ''{1}'' \u306E\u5168\u884C\u3068\u3001\u7D50\u5408\u3055\u308C\u305F\u5217\u304C\u7B49\u3057\u3044 ''{2}'' \u306E\u5217\u306E\u307F\u3092\u542B\u3080"},

	{ SQLAssistStrings.JoinOptionsDialog_Title, "\u7D50\u5408\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
	{ SQLAssistStrings.One_Label, "1:" },
	{ SQLAssistStrings.Two_Label, "2:" },
	{ SQLAssistStrings.Three_Label, "3:" },

	{ SQLAssistStrings.ChooseTypeOfJoin_Label, "''{0}'' \u3068 ''{1}'' \u9593\u306E\u7D50\u5408\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.ConnectToADatabase_Text, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3057\u307E\u3059\u3002" },
	{ SQLAssistStrings.Server_Label, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D :" },
	{ SQLAssistStrings.Login_Label, "\u30E6\u30FC\u30B6\u30FC ID :" },
	{ SQLAssistStrings.Password_Label, "\u30D1\u30B9\u30EF\u30FC\u30C9 :" },
	{ SQLAssistStrings.Driver_Label, "\u30C9\u30E9\u30A4\u30D0\u30FC :" },
	{ SQLAssistStrings.OtherDriver_Label, "\u305D\u306E\u4ED6\u306E\u30C9\u30E9\u30A4\u30D0\u30FC :" },
	{ SQLAssistStrings.Other_Text, "\u305D\u306E\u4ED6" },
	{ SQLAssistStrings.Connect_Button, "\u63A5\u7D9A" },
	{ SQLAssistStrings.Disconnect_Button, "\u5207\u65AD" },

	{ SQLAssistStrings.ConnectingTo_Msg, "''{0}'' \u306B\u63A5\u7D9A\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.RetrievingDatabaseDetails_Msg, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8A73\u7D30\u306E\u691C\u7D22\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.NoTables_Msg, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u306F\u30C6\u30FC\u30D6\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u30C6\u30FC\u30D6\u30EB\u304C\u3042\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304B\u3089\u3001\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.NoColumns_Msg, "\u30C6\u30FC\u30D6\u30EB ''{0}'' \u306B\u306F\u5217\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u30C6\u30FC\u30D6\u30EB\u9078\u629E\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\u73FE\u5728\u3082\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3057\u3066\u3044\u308B\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304B\u3089\u3001\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.ConnectionSuccessful_Msg, "\u30B5\u30FC\u30D0\u30FC ''{0}'' \u3068\u6B63\u5E38\u306B\u63A5\u7D9A\u3055\u308C\u307E\u3057\u305F...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.RetrievingSchemaDetails_Msg, "\u30B9\u30AD\u30FC\u30DE ''{0}'' \u306E\u8A73\u7D30\u3092\u691C\u7D22\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.RetrievingSchemas_Msg, "\u30B9\u30AD\u30FC\u30DE\u306E\u691C\u7D22\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },

	{ SQLAssistStrings.EnterInfo_Msg, "\u5FC5\u8981\u306A\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u3001\u300C\u63A5\u7D9A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u958B\u59CB\u3057\u307E\u3059\u3002" },

	{ SQLAssistStrings.SchemaDialog_Title, "\u8868\u793A\u3059\u308B\u30B9\u30AD\u30FC\u30DE" },
	{ SQLAssistStrings.TableNamePatternDialog_Title, "\u30C6\u30FC\u30D6\u30EB\u540D\u306E\u30D5\u30A3\u30EB\u30BF\u30FC" },
	{ SQLAssistStrings.EnterTableNamePattern_Label, "\u4F7F\u7528\u3059\u308B\u30C6\u30FC\u30D6\u30EB\u540D\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u4EE5\u4E0B\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.NoteTableNamePattern_Label, "\u6CE8 : \u73FE\u5728\u306E SQL \u6587\u306F\u7121\u52B9\u306B\u306A\u308A\u307E\u3059\u3002" },
	{ SQLAssistStrings.TableType_Label, "\u30C6\u30FC\u30D6\u30EB\u30FB\u30BF\u30A4\u30D7" },

	{ SQLAssistStrings.DataTypeMappingPanel_Title, "SQL \u7D50\u679C\u306E\u30C7\u30FC\u30BF\u578B\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044 (\u30AA\u30D7\u30B7\u30E7\u30F3)" },
	{ SQLAssistStrings.DataTypeMappingPanel_Label, "\u518D\u30DE\u30C3\u30D7\u3059\u308B\u306E\u306B\u4F7F\u7528\u3067\u304D\u308B\u5217\u3068\u30C7\u30FC\u30BF\u578B :" },
	{ SQLAssistStrings.CurrentDataType_Text, "\u73FE\u884C\u30C7\u30FC\u30BF\u578B" },
	{ SQLAssistStrings.NewDataType_Text, "\u65B0\u898F\u30C7\u30FC\u30BF\u578B\u306E\u30DE\u30C3\u30D7" },

	{ SQLAssistStrings.Welcome_Text, "\u3088\u3046\u3053\u305D" },
	{ SQLAssistStrings.Logon_Text, "\u30ED\u30B0\u30AA\u30F3" },
	{ SQLAssistStrings.Finish_Text, "\u7D42\u4E86" },
	{ SQLAssistStrings.Join_Text, "\u7D50\u5408" },
	{ SQLAssistStrings.Fields_Text, "\u5217" },
	{ SQLAssistStrings.Sort_Text, "\u30BD\u30FC\u30C8" },
	{ SQLAssistStrings.Tables_Text, "\u30C6\u30FC\u30D6\u30EB" },
	{ SQLAssistStrings.Condition_Text, "\u6761\u4EF6" },
	{ SQLAssistStrings.Mapping_Text, "\u30DE\u30C3\u30D4\u30F3\u30B0" },
	{ SQLAssistStrings.SaveStatement_Title, "\u751F\u6210\u3057\u305F SQL \u6587\u306E\u4FDD\u7BA1" },
	{ SQLAssistStrings.SaveResults_Title, "SQL \u7D50\u679C\u306E\u4FDD\u7BA1" },

	{ SQLAssistStrings.Welcome_Msg, "{0} \u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002\u30AB\u30B9\u30BF\u30E0 SQL \u6587\u304C\u3088\u308A\u901F\u304F\u7C21\u5358\u306B\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002\n" },
	{ SQLAssistStrings.Finish_Msg, "SQL \u6587\u306E\u4F5C\u6210\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F ! \n" },
	{ SQLAssistStrings.FinishNoConnection_Msg, "SQL \u6587\u304C\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n" },
	{ SQLAssistStrings.FinishNoTables_Msg, "SQL \u6587\u304C\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n" },
	{ SQLAssistStrings.FinishInvalidSQL_Msg, "SQL \u6587\u304C\u7121\u52B9\u3067\u3059\u3002\n" },

	{ SQLAssistStrings.LoadingHelp_Msg, "\u30D8\u30EB\u30D7\u30FB\u30D5\u30A1\u30A4\u30EB ''{0}'' \u306E\u30ED\u30FC\u30C9\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.ApplicationNoHelp_Msg, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u5B9F\u884C\u4E2D\u306F\u3001\u30D8\u30EB\u30D7\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002\u30D5\u30A1\u30A4\u30EB ''{0}'' \u3092\u30D8\u30EB\u30D7\u3068\u3057\u3066\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.ClosingConnection_Msg, "\u30B5\u30FC\u30D0\u30FC ''{0}'' \u3068\u306E\u63A5\u7D9A\u3092\u30AF\u30ED\u30FC\u30BA\u4E2D...\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
	{ SQLAssistStrings.UseFieldsTab_Msg, "\u542B\u3081\u308B\u5217\u3092\u9078\u629E\u3057\u3001\u30BD\u30FC\u30C8\u3067\u304D\u308B\u3088\u3046\u306B\u3059\u308B\u306B\u306F\u3001\u300C\u5217\u300D\u30BF\u30D6\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.SelectOneTable_Msg, "\u7D99\u7D9A\u3059\u308B\u524D\u306B\u3001\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E\u30C6\u30FC\u30D6\u30EB\u3092\u300C\u30C6\u30FC\u30D6\u30EB\u300D\u30BF\u30D6\u3067\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
	{ SQLAssistStrings.AlreadyConnected_Msg, "\u30B5\u30FC\u30D0\u30FC ''{0}'' \u306B\u3059\u3067\u306B\u63A5\u7D9A\u3057\u3066\u3044\u307E\u3059 - \u540C\u6642\u306B 1 \u3064\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3057\u304B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002" },
	{ SQLAssistStrings.Disconnect_Msg, "\u30B5\u30FC\u30D0\u30FC ''{0}'' \u304B\u3089\u5207\u65AD\u3059\u308B\u306B\u306F\u3001\u300C\u5207\u65AD\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.OneMomentPlease_Msg, "\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },

	{ SQLAssistStrings.Refresh_Button, "\u6700\u65B0\u306E\u60C5\u5831\u306B\u66F4\u65B0" },

	{ SQLAssistStrings.DatabaseURL_Label, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 URL :" },

	{ SQLAssistStrings.URL_Text, "URL" },
	{ SQLAssistStrings.host_Text, "\u30DB\u30B9\u30C8" },
	{ SQLAssistStrings.port_Text, "\u30DD\u30FC\u30C8" },
	{ SQLAssistStrings.database_Text, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9" },
	{ SQLAssistStrings.leftBracket_Char, "[" },
	{ SQLAssistStrings.rightBracket_Char, "]" },

	{ SQLAssistStrings.ShowAllSchemas_Button, "\u3059\u3079\u3066\u8868\u793A" },
	{ SQLAssistStrings.EnterSchema_Label, "\u8868\u793A\u3059\u308B\u8FFD\u52A0\u30B9\u30AD\u30FC\u30DE\u540D\u3092\u4EE5\u4E0B\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

	{ SQLAssistStrings.SpecifyVariableValues_Title, "{0} \u500B\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" },
	{ SQLAssistStrings.SpecifyVariableValues_Label, "\u4F7F\u7528\u3059\u308B {0} \u500B\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" },

	{ SQLAssistStrings.SchemasPanel_Title, "\u8868\u793A\u3059\u308B\u30B9\u30AD\u30FC\u30DE\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ SQLAssistStrings.SchemasAvailable_Label, "\u4F7F\u7528\u53EF\u80FD\u306A\u30B9\u30AD\u30FC\u30DE :" },
	{ SQLAssistStrings.SchemasSelected_Label, "\u9078\u629E\u3055\u308C\u305F\u30B9\u30AD\u30FC\u30DE :" },

	{ SQLAssistStrings.Name_Text, "\u540D\u524D" },
	{ SQLAssistStrings.Variable_Text, "\u5909\u6570" },
	{ SQLAssistStrings.Parameter_Text, "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC" },
	{ SQLAssistStrings.matchingPattern_Text, "\u30D1\u30BF\u30FC\u30F3\u306E\u7A81\u304D\u5408\u308F\u305B" },
	{ SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "''{0}'' \u306E\u7D50\u5408\u3059\u308B\u305F\u3081\u306E\u30C7\u30FC\u30BF\u578B\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
	{ SQLAssistStrings.SchemaQualifiedNames, "\u30B9\u30AD\u30FC\u30DE\u9650\u5B9A\u540D" },
	{ SQLAssistStrings.EnableDistinctTypeSupport, "\u7279\u6B8A\u30BF\u30A4\u30D7" },

  }; // End of contents declaration
 } // End of if ( contents == null)
  // Reached on every call. On the first call the table has just been built, and on later calls it
  // is the array left by that first build.
  return contents;
 } // End of getContents()

} // End of SQLAssistStrings_ja Class
