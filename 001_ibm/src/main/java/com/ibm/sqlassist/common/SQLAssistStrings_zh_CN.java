/*
 * Supplies the Simplified Chinese (zh_CN) texts for the SQL assistant's user interface as a Java
 * ListResourceBundle. ResourceBundle.getBundle finds the class by its name: the base name plus the
 * locale suffix "_zh_CN". It then calls getContents to build its key-to-value lookup. Each entry
 * pairs a key constant taken from SQLAssistStrings with a localized string. Many strings are
 * labels, buttons, dialog titles and status messages. Many carry {0}-style placeholders for
 * java.text.MessageFormat. A key missing here falls through to the parent bundle in the
 * ResourceBundle chain, if there is one.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; the table lives in a static field, so every instance of this
 * bundle hands back the same array once it has been built. ListResourceBundle supplies
 * handleGetObject and getKeys on top of the array that getContents returns. Each row of that array
 * must therefore be a two-element pair of key then value, and a null key or value makes
 * ListResourceBundle throw NullPointerException when it loads the table.
 */
public class SQLAssistStrings_zh_CN
extends ListResourceBundle
{

    // Localize this section
    static Object[][] contents = null;
	
	/**
	 * Builds the key/value table on the first call and returns the cached array on every later
	 * call, so the large literal is created at most once per class load while the field stays
	 * non-null. Inside each pair, a doubled apostrophe is MessageFormat's escape for a single
	 * quote character. For example, if "在表中 ''{0}''," is formatted with the argument EMP, the
	 * result is 在表中 'EMP',. A value such as "{0} 行更新" formatted with 5 gives "5 行更新".
	 */
	public Object[][] getContents() {
		// The null test is the only guard on building the table; the check and the assignment are
		// not synchronized. Because the field is static, a table assigned through any instance is
		// seen by all of them, and the test is false from then on.
		if (contents == null) {
			// Assigns the whole literal in one step, so the field goes straight from null to a
			// complete table. The JDBCDRIVERS value is one string formed by concatenation: entries
			// of display text, then "=", then a JDBC driver class name, each ending in ";". Values
			// that span several literals, such as Welcome_Msg and Finish_Msg, embed "\n" line
			// breaks and trailing blank lines inside a single value.
			contents = new Object[][] {
	    { SQLAssistStrings.JDBCDRIVERS,         "IBM DB2 UDB 本地 =COM.ibm.db2.jdbc.app.DB2Driver;" +  //$NON-NLS-1$
                                                "IBM DB2 UDB 远端 =COM.ibm.db2.jdbc.net.DB2Driver;" +  //$NON-NLS-1$
                                                "用于Java的AS/400 工具箱 =com.ibm.as400.access.AS400JDBCDriver;" +  //$NON-NLS-1$
                                                "JDBC-ODBC 桥接器=sun.jdbc.odbc.JdbcOdbcDriver;" +  //$NON-NLS-1$
                                                "Oracle=oracle.jdbc.driver.OracleDriver;" +  //$NON-NLS-1$
                                                "Sybase=com.sybase.jdbc.SybDriver;" },   //$NON-NLS-1$
	    { SQLAssistStrings.sortAZ_Text,          	"(a->z)" },                          //$NON-NLS-1$
        { SQLAssistStrings.sortZA_Text,          	"(z->a)" },                          //$NON-NLS-1$
        { SQLAssistStrings.Product_Title,        	"SQL 帮助" }, //$NON-NLS-1$
        { SQLAssistStrings.Exception_Title,      	"{0} 异常" }, //$NON-NLS-1$
        { SQLAssistStrings.SelectedDatabaseTables_Label, "选定表:" },        //$NON-NLS-1$
        { SQLAssistStrings.Fields_Label,         	"列:" },                                  //$NON-NLS-1$
        { SQLAssistStrings.Description_Label,    	"描述:" },                             //$NON-NLS-1$
        { SQLAssistStrings.Exception_Label,      	"发生下列异常:" },                          //$NON-NLS-1$
        { SQLAssistStrings.Ampersand_Char,       	"&" },                                     //$NON-NLS-1$
        { SQLAssistStrings.Required_Char,        	"+" },                                    //$NON-NLS-1$
        { SQLAssistStrings.Equals_Char,          	"=" },                                   //$NON-NLS-1$
        { SQLAssistStrings.Periods_Char,         	"..." },                  //$NON-NLS-1$
        { SQLAssistStrings.Add_Button,           	"添加 >>" },                                     //$NON-NLS-1$
        { SQLAssistStrings.Remove_Button,        	"<<删除" },                                                   //$NON-NLS-1$
        { SQLAssistStrings.Help_Button,          	"帮助" },                                                //$NON-NLS-1$
        { SQLAssistStrings.ViewSchema_Button,    	"浏览模式..." },                                     //$NON-NLS-1$
        { SQLAssistStrings.FilterTables_Button,  	"表名过滤程序..." },                                          //$NON-NLS-1$
        { SQLAssistStrings.Back_Button,          	"<上一步" },                                             //$NON-NLS-1$
        { SQLAssistStrings.Next_Button,          	"下一步 >" },                                             //$NON-NLS-1$
        { SQLAssistStrings.SaveSQL_Button,       	"保存 SQL..." },                                            //$NON-NLS-1$
        { SQLAssistStrings.SaveResults_Button,   	"保存结果..." },                                       //$NON-NLS-1$
        { SQLAssistStrings.CopyToClipboard_Button, "拷贝到剪贴板" },                                 //$NON-NLS-1$
        { SQLAssistStrings.Undo_Button,          	"恢复选择" },                                          //$NON-NLS-1$
        { SQLAssistStrings.Finish_Button,        	"结束" },                                               //$NON-NLS-1$
        { SQLAssistStrings.OK_Button,        	"确定" },                                               //$NON-NLS-1$
        { SQLAssistStrings.Cancel_Button,        	"取消" },                                           //$NON-NLS-1$
        { SQLAssistStrings.Close_Button,        	"关闭" },                                           //$NON-NLS-1$
        { SQLAssistStrings.UseDefaults_Button,        	"使用缺省值" },                              //$NON-NLS-1$
        { SQLAssistStrings.Up_Button,                   "向上移动"},                                                  //$NON-NLS-1$
        { SQLAssistStrings.Down_Button,                 "向下移动"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.RunSQL_Button,               "运行 SQL..." },                                      //$NON-NLS-1$
        { SQLAssistStrings.SelectAll_Button,            "全部选中" },                                       //$NON-NLS-1$
        { SQLAssistStrings.UnselectAll_Button,          "取消全部选定" },                                    //$NON-NLS-1$
        { SQLAssistStrings.InTable_Text,                 "在表中 ''{0}'',"},                   //$NON-NLS-1$
        { SQLAssistStrings.Set_Text,                    "设置"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.Field_Text,                  "列"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.Type_Text,                   "类型"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.Value_Text,                  "数值"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.Character_Text,              "字符"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.Binary_Text,                 "二进制"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.Decimal_Text,                "十进制"  },                                                         //$NON-NLS-1$
        { SQLAssistStrings.Integer_Text,                "整数"},                                                          //$NON-NLS-1$
        { SQLAssistStrings.FindFewer_Text,              "查找较少行 (与)"},                                      //$NON-NLS-1$
        { SQLAssistStrings.FindMore_Text,               "查找更多行 (或)"},                                      //$NON-NLS-1$
        { SQLAssistStrings.AND_Text,                    "与"},                                                                 //$NON-NLS-1$
        { SQLAssistStrings.OR_Text,                     "或"},                                                                 //$NON-NLS-1$
        { SQLAssistStrings.Operator_Label,              "运算符:"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.Values_Label,                "数值:"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.Lookup_Button,               "查找..."},                                                       //$NON-NLS-1$
        { SQLAssistStrings.Clear_Button,                "清除"},                                                          //$NON-NLS-1$
        { SQLAssistStrings.FindAnother_Button,          "查找另一列"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.DeleteCondition_Button,      "删除条件"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.Condition_nn_Text,           "条件 {0}"},                                                  //$NON-NLS-1$
        { SQLAssistStrings.Condition1_Label,            "选择一列，一个运算符，并键入你要查找的值。"},		//$NON-NLS-1$
        { SQLAssistStrings.Condition2_Label,			"选择或多或少行。然后选择列、运算符和值。"},		//$NON-NLS-1$
        { SQLAssistStrings.updateAllRows_Text,          "更新所有在列值中的行"},                        //$NON-NLS-1$
        { SQLAssistStrings.deleteAllRows_Text,          "删除所有在列值中的行"},                        //$NON-NLS-1$
        { SQLAssistStrings.findAllRows_Text,            "查找所有在列中的行"},                                   //$NON-NLS-1$
        { SQLAssistStrings.that_Text,                   ""},                                                                             //$NON-NLS-1$
        { SQLAssistStrings.or_Text,                     "或"},                                                                 //$NON-NLS-1$
        { SQLAssistStrings.and_Text,                    "和"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.are_Text,                    "为"},                                                                 //$NON-NLS-1$
        { SQLAssistStrings.is_Text,                     "为"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.contain_Text,                "包含"},                                                         //$NON-NLS-1$
        { SQLAssistStrings.start_Text,                  "开始"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.end_Text,                    "结束"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.exactlyEqualTo_Text,         "确切等于"},                                            //$NON-NLS-1$
        { SQLAssistStrings.notEqualTo_Text,             "不等于"},                                              //$NON-NLS-1$
        { SQLAssistStrings.after_Text,                  "之后"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.afterEqualTo_Text,           "之后或等于"},                                       //$NON-NLS-1$
        { SQLAssistStrings.before_Text,                 "之前"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.beforeEqualTo_Text,          "之前或等于"},            //$NON-NLS-1$
        { SQLAssistStrings.between_Text,                "之间"},                                                         //$NON-NLS-1$
        { SQLAssistStrings.theCharacters_Text,          "字符"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.withTheCharacters_Text,      "有字符"},                                              //$NON-NLS-1$
        { SQLAssistStrings.blank_Text,                  "空白"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.notBlank_Text,               "非空白"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.greaterThan_Text,            "大于(>)"},                                                  //$NON-NLS-1$
        { SQLAssistStrings.greaterEqualTo_Text,         "大于或等于(>=)"},                                    //$NON-NLS-1$
        { SQLAssistStrings.lessThan_Text,               "小于(<)"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.lessEqualTo_Text,            "小于或等于(<=)"},                                       //$NON-NLS-1$
        { SQLAssistStrings.onDates_Text,                "在那天"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.notOnDate_Text,              "不在那天"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.afterDates_Text,             "那天之后"},                                                      //$NON-NLS-1$
        { SQLAssistStrings.onAfterDates_Text,           "在那天或那天之后"},                                   //$NON-NLS-1$
        { SQLAssistStrings.beforeDates_Text,            "那天之前"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.onBeforeDates_Text,          "在那天或那天之前"},                        //$NON-NLS-1$
        { SQLAssistStrings.equalMonth_Text,             "等于那月"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.equalDay_Text,               "等于那天"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.equalYear_Text,              "等于那年"},                                                //$NON-NLS-1$
        { SQLAssistStrings.atTimes_Text,                "那时"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.notAtTime_Text,              "不在那时"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.atLaterTime_Text,            "更晚"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.atSameLaterTime_Text,        "同时或更晚"},                                          //$NON-NLS-1$
        { SQLAssistStrings.atEarlierTime_Text,          "更早"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.atSameEarlierTime_Text,      "同时或更早"},                             //$NON-NLS-1$
        { SQLAssistStrings.atTimestamps_Text,           "在时间标记"},                                           //$NON-NLS-1$
        { SQLAssistStrings.notAtTimestamp_Text,         "不在时间标记"},                         //$NON-NLS-1$
        { SQLAssistStrings.atLaterTimestamp_Text,       "在更晚时间标记"},                         //$NON-NLS-1$
        { SQLAssistStrings.atSameLaterTimestamp_Text,   "在同时或更晚时间标记"},          //$NON-NLS-1$
        { SQLAssistStrings.atEarlierTimestamp_Text,     "在更早时间标记"},                           //$NON-NLS-1$
        { SQLAssistStrings.atSameEarlierTimestamp_Text, "同时或更早时间标记"},       //$NON-NLS-1$
        { SQLAssistStrings.ValueLookup_Title,           "查表值 ''{0}''"},                        //$NON-NLS-1$
        { SQLAssistStrings.UseValue_Button,             "使用值"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.UseValues_Button,            "使用值"},                                                      //$NON-NLS-1$
        { SQLAssistStrings.FindNow_Button,              "现在查找"},                                                      //$NON-NLS-1$
        { SQLAssistStrings.All_Text,                    "所有"},                                                                   //$NON-NLS-1$
        { SQLAssistStrings.CaseSensitive_Text,          "区分大小写"},                                             //$NON-NLS-1$
        { SQLAssistStrings.SearchFor_Label,             "搜索:"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.MaximumHits_Label,           "最大命中:"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.AvailableValues_Label,       "可用值:"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.ClickFindNow_Msg,            "单击 \"现在查找\"并开始."},                             //$NON-NLS-1$
        { SQLAssistStrings.MaxValuesSelected_Msg,       "超过可选值的最大数. 仅第一个可选值 {0} 将被使用."},  //$NON-NLS-1$
        { SQLAssistStrings.ClickUseValue_Msg,           "单击\"使用值\",在条件中插入此值。"},        //$NON-NLS-1$
        { SQLAssistStrings.ClickUseValues_Msg,          "单击\"使用数值\",在条件中插入这些值。"},       //$NON-NLS-1$
        { SQLAssistStrings.SearchFor_Msg,               "为 ''{1}'' 查找 ''{0}''"},                    //$NON-NLS-1$
        { SQLAssistStrings.Searching_Msg,               "查找...请稍候..."},                                           //$NON-NLS-1$
        { SQLAssistStrings.NoFieldsFound_Msg,           "包含指定正文的数据未找到。"},                         //$NON-NLS-1$
        { SQLAssistStrings.MaxLimitReached_Msg,         "达到最大查找限制。显示第一个值 {0}。"},                  //$NON-NLS-1$
        { SQLAssistStrings.SearchComplete_Msg,          "查找结束。{0} 值找到。"},                             //$NON-NLS-1$
        { SQLAssistStrings.Parameter_Button,            "参数..."},                                                        //$NON-NLS-1$
        { SQLAssistStrings.Variable_Button,             "变量..."},                                                         //$NON-NLS-1$
        { SQLAssistStrings.Reset_Button,                "复位"},                                                          //$NON-NLS-1$
        { SQLAssistStrings.variable_Text,               "变量"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.parameter_Text,              "参数"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.VariableNew_Title,           "生成新建 {0}"},                                              //$NON-NLS-1$
        { SQLAssistStrings.VariableExisting_Title,      "修改现存的 {0}"},                                              //$NON-NLS-1$
        { SQLAssistStrings.Variable_Label,              "在下面输入 {0} 名:"},                                 //$NON-NLS-1$
        { SQLAssistStrings.FieldsPanel_Title,           "选择你希望包含的列。"},                              //$NON-NLS-1$
        { SQLAssistStrings.FieldsPlaceView_Label,       "包含的列:" },                                           //$NON-NLS-1$
        { SQLAssistStrings.SortPanel_Title,             "选择你要如何获得排序的结果行和列。"},                                           //$NON-NLS-1$
        { SQLAssistStrings.SortOrder_Label,             "排序次序:"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.Ascending_Text,              "升序"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.Descending_Text,             "降序"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.FieldsToSortOn_Label,        "排序列:"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.InsertPanel_Title,           "为插入新行输入数值。"},                                      //$NON-NLS-1$
        { SQLAssistStrings.UpdatePanel_Title,           "为更新行输入数值。"},                                 //$NON-NLS-1$
        { SQLAssistStrings.InsertFields_Label,          "插入带有数值的可用列({0} 指定所需列):"},  //$NON-NLS-1$
        { SQLAssistStrings.UpdateFields_Label,          "更新带有数值的可用列({0} 指定所需列):"},  //$NON-NLS-1$
        { SQLAssistStrings.InsertType_Text,             "插入一行"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.UpdateType_Text,             "更新行"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.InvalidKeyInField_Msg,       "为参数类型 ''{0}''按下无效键；该键被忽略"},                   //$NON-NLS-1$
        { SQLAssistStrings.InvalidLengthForField_Msg,   "''{0}'' 输入列限制在 {1} 字符; 该键被忽略。"},       //$NON-NLS-1$
        { SQLAssistStrings.SQLPanelEdit_Title,          "编辑 SQL 语句(任选)。"},                             //$NON-NLS-1$
        { SQLAssistStrings.SQLPanel_Title,              "浏览 SQL 语句。"},                                  //$NON-NLS-1$
        { SQLAssistStrings.SQLStatement_Label,          "SQL 语句:"},                                      //$NON-NLS-1$
        { SQLAssistStrings.SQL_Text,                    "SQL"},                                                                       //$NON-NLS-1$
        { SQLAssistStrings.InvalidSQL_Msg,              "无效 SQL 语句"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.RunningQuery_Msg,            "运行 SQL...请稍等..."},                                       //$NON-NLS-1$
        { SQLAssistStrings.QueryResults_Text,           "SQL 结果:"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.QuerySuccessful_Text,        "SQL 执行成功。处理结果。请稍候..."},                           //$NON-NLS-1$
        { SQLAssistStrings.QueryFailed_Text,            "SQL 执行失败"},                                                //$NON-NLS-1$
        { SQLAssistStrings.Warning_Title,               "警告: 修改 SQL 语句"},                      //$NON-NLS-1$
        { SQLAssistStrings.Warning_Label,               "警告:"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.Warning_Msg,                 "一旦你手工修改了生成的 SQL 语句，在其它任何笔记本制表符上做的任何修改都将重写你的修改。 当修改 SQL 语句完成后, 退出以保证你所修改的 SQL 语句存盘。"},  //$NON-NLS-1$
        { SQLAssistStrings.ResultSetDialog_Title,       "SQL 执行结果集合"},                                     //$NON-NLS-1$
        { SQLAssistStrings.nnRowsUpdated_Msg,           "{0} 行更新"},                                                //$NON-NLS-1$
        { SQLAssistStrings.nnRowsInserted_Msg,          "{0} 行插入"},                                                //$NON-NLS-1$
        { SQLAssistStrings.nnRowsDeleted_Msg,           "{0} 行删除"},                                                //$NON-NLS-1$
        { SQLAssistStrings.TablesPanelType_Title,       "选择 SQL 语句类型和图表."},         //$NON-NLS-1$
        { SQLAssistStrings.TablesPanel_Title,           "选择图表."},                                          //$NON-NLS-1$
        { SQLAssistStrings.Select_Text,                 "选择"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.SelectUnique_Text,           "选择唯一的"},                                                      //$NON-NLS-1$
        { SQLAssistStrings.Insert_Text,                 "插入"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.Update_Text,                 "更新"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.StatementType_Label,         "语句类型:"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.Delete_Text,                 "删除"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.TableName_Text,              "表名"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.Remarks_Text,                "描述"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.RetrievingTableDetails_Msg,  "为图表 ''{0}''检索详细资料...请稍候..."},                   //$NON-NLS-1$
        { SQLAssistStrings.SCHEMA_Text,                 "模式"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.OnlyOneTable_Msg,            "图表选择被修改。只有一个图表可以被选择用于一个插入、修改、删除语句。"},           //$NON-NLS-1$
        { SQLAssistStrings.SelectTable_Label,           "选定表格:"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.SelectTables_Label,          "选择表:"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.JoinPanel_Title,             "显示图表如何通过连接运算相关。"},                                       //$NON-NLS-1$
        { SQLAssistStrings.Alias_Button,            "别名"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.Join_Button,             "连接"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.Unjoin_Button,           "取消连接"},                                                         //$NON-NLS-1$
        { SQLAssistStrings.Options_Button,          "选项..."},                                                          //$NON-NLS-1$
        { SQLAssistStrings.Field_nn_Label,          "列 {0}: {1}, {2}({3})"},                       //$NON-NLS-1$
        { SQLAssistStrings.Joined_Msg,              "连接 ''{0}'' 和 ''{1}''."},                         //$NON-NLS-1$
        { SQLAssistStrings.Unjoined_Msg,            "取消连接 ''{0}'' 和 ''{1}''。"},                     //$NON-NLS-1$
        { SQLAssistStrings.SelectedJoin_Msg,        "选择连接 {1} 中的 {0}。"},                          //$NON-NLS-1$
        { SQLAssistStrings.ChangedOuterJoins_Msg,   "所有在图表 ''{0}'' 和 ''{1}'' 间的外部连接被设置成类型 ''{2}''。"},  //$NON-NLS-1$
        { SQLAssistStrings.CannotJoinTwoFields_Msg, "在同一数据库中不能将一列连接到两列。"},               //$NON-NLS-1$
        { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,"不能连接不同数据类型的两列: ''{0}'' 和 ''{1}''。"},                     //$NON-NLS-1$
        { SQLAssistStrings.ClickJoin_Msg,           "单击\"连接\"，生成一个连接。"},                             //$NON-NLS-1$
        { SQLAssistStrings.none_Text,               "<无>"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.innerjoin_Text,          "连接: 仅包含从 ''{0}'' 和 ''{1}''被连接的相同的列的行。"},                   //$NON-NLS-1$
        { SQLAssistStrings.leftouterjoin_Text,      "左对齐外部连接: 包含所有来自''{0}'' 的记录和仅来自 ''{1}'' 的被连接的列相同的记录。"},                     //$NON-NLS-1$
        { SQLAssistStrings.rightouterjoin_Text,      "右对齐外部连接: 包含所有来自''{0}'' 的记录和仅来自 ''{1}'' 的被连接的列相同的记录。"},                     //$NON-NLS-1$
        { SQLAssistStrings.LeftOuterJoin_Text,      "左对齐外部连接"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.RightOuterJoin_Text,      "右对齐外部连接"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.InnerJoin_Text,          "内部连接"},                                                         //$NON-NLS-1$
        { SQLAssistStrings.FullOuterJoin_Text,      "全外部连接"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.InnerJoinDesc_Text,      "内部连接: 仅包含相同图表的被连接域的行."},            //$NON-NLS-1$
        { SQLAssistStrings.OuterJoinDesc_Text,      "{0}: 包含所有来自 ''{1}'' 的行和来自''{2}''的被连接列相同的行."},    //$NON-NLS-1$
        { SQLAssistStrings.JoinOptionsDialog_Title,         "连接特性"},                                                  //$NON-NLS-1$
        { SQLAssistStrings.One_Label,                       "1:"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.Two_Label,                       "2:"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.Three_Label,                     "3:"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.ChooseTypeOfJoin_Label,          "选择 ''{0}'' 和 ''{1}''之间的连接类型:"},          //$NON-NLS-1$
        { SQLAssistStrings.ConnectToADatabase_Text,         "连接到数据库"},                                              //$NON-NLS-1$
        { SQLAssistStrings.Server_Label,                    "数据库名"},                                            //$NON-NLS-1$
        { SQLAssistStrings.Login_Label,                     "用户标识:"},                                                       //$NON-NLS-1$
        { SQLAssistStrings.Password_Label,                  "口令:"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.Driver_Label,                    "驱动程序:"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.OtherDriver_Label,               "其它驱动程序:"},                                               //$NON-NLS-1$
        { SQLAssistStrings.Other_Text,                      "其它"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.Connect_Button,                  "连接"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.Disconnect_Button,               "断开连接"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.ConnectingTo_Msg,                "连接到 ''{0}''...请稍候..."},                //$NON-NLS-1$
        { SQLAssistStrings.RetrievingDatabaseDetails_Msg,   "检索数据库详细信息...请稍候..."},                      //$NON-NLS-1$
        { SQLAssistStrings.NoTables_Msg,                    "数据库 ''{0}'' 不包含图表。 指定至少有一个图表的数据库并重试。"}, //$NON-NLS-1$
        { SQLAssistStrings.NoColumns_Msg,                   "图表 ''{0}''不包含列。 图表选择被修改。 确定数据库连接仍在并重试。"}, //$NON-NLS-1$
        { SQLAssistStrings.ConnectionSuccessful_Msg,        "成功连接到服务器''{0}''...请稍候..."},                   //$NON-NLS-1$
        { SQLAssistStrings.RetrievingSchemaDetails_Msg,     "检索模式的详细资料''{0}''...请稍候..."},  //$NON-NLS-1$
        { SQLAssistStrings.RetrievingSchemas_Msg,           "检索模式...请稍候..."},                                             //$NON-NLS-1$
        { SQLAssistStrings.EnterInfo_Msg,                   "输入所需信息并单击\"连接\"以开始。"},       //$NON-NLS-1$
        { SQLAssistStrings.SchemaDialog_Title,              "模式浏览"},                                              //$NON-NLS-1$
        { SQLAssistStrings.TableNamePatternDialog_Title,    "表名过滤程序"},                                    //$NON-NLS-1$
        { SQLAssistStrings.EnterTableNamePattern_Label,     "输入表名过滤程序以备下面使用:"},                //$NON-NLS-1$
        { SQLAssistStrings.NoteTableNamePattern_Label,      "注意: 当前 SQL 语句将被丢失。"},             //$NON-NLS-1$
        { SQLAssistStrings.TableType_Label,                 "表类型"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.DataTypeMappingPanel_Title,      "为 SQL 结果改变数据类型映射(任选)。"},       //$NON-NLS-1$
        { SQLAssistStrings.DataTypeMappingPanel_Label,      "可用列和数据类型重映射:"},             //$NON-NLS-1$
        { SQLAssistStrings.CurrentDataType_Text,            "当前数据类型"},                                      //$NON-NLS-1$
        { SQLAssistStrings.NewDataType_Text,                "映射成新建数据类型"},                                     //$NON-NLS-1$
        { SQLAssistStrings.Welcome_Text,                    "欢迎"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.Logon_Text,                      "登录"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.Finish_Text,                     "结束"},                                                               //$NON-NLS-1$
        { SQLAssistStrings.Join_Text,                        "连接"},                                                           //$NON-NLS-1$
        { SQLAssistStrings.Fields_Text,                     "列"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.Sort_Text,                       "排序"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.Tables_Text,                     "表"},                                                                //$NON-NLS-1$
        { SQLAssistStrings.Condition_Text,                  "条件"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.Mapping_Text,                    "映射"},                                                              //$NON-NLS-1$
        { SQLAssistStrings.SaveStatement_Title,             "保存生成的 SQL 语句"},                                                                                                   //$NON-NLS-1$
        { SQLAssistStrings.SaveResults_Title,               "保存 SQL 结果"},                                                                                                   //$NON-NLS-1$
        { SQLAssistStrings.Welcome_Msg,                     "欢迎来到 {0} 向导, 产生定制 SQL 语句的最快最容易的方式。 \n  \n " +  //$NON-NLS-1$
                                    "这个向导将指导你通过生成你的SQL 语句的每一必需步骤。 \n \n " +    //$NON-NLS-1$
                                    "开始请单击下一步。 \n \n \n \n \n"},  //$NON-NLS-1$
        { SQLAssistStrings.Finish_Msg,	                    "祝贺已创建你的 SQL 语句! \n \n " +  //$NON-NLS-1$
                                    "查看你的 SQL 语句, 使用 \"SQL\" 标记。 \n \n \n \n \n \n \n \n"},  //$NON-NLS-1$
        { SQLAssistStrings.FinishNoConnection_Msg,         "无 SQL 语句被创建。\n \n " +  //$NON-NLS-1$
                                                "你未连接到任何数据库。 \n \n " +  //$NON-NLS-1$
                                                "请返回\"登录\"标记并连接到数据库。 \n \n \n \n \n"},  //$NON-NLS-1$
        { SQLAssistStrings.FinishNoTables_Msg,             "无 SQL 语句被创建。\n \n " +  //$NON-NLS-1$
                                                "你未选择任何表\n \n " +  //$NON-NLS-1$
                                                "请返回到\"表\"并选择一个表。 \n \n \n \n \n"},  //$NON-NLS-1$
        { SQLAssistStrings.FinishInvalidSQL_Msg,           "SQL 语句似乎无效。 \n \n " +  //$NON-NLS-1$
                                                "单击\"< 上一步\",返回上一个标记去。\n \n \n \n \n"},  //$NON-NLS-1$
        { SQLAssistStrings.LoadingHelp_Msg,                "装入帮助文件''{0}''....请稍候.."},                            //$NON-NLS-1$
        { SQLAssistStrings.ApplicationNoHelp_Msg,          "当作为应用程序运行时，不能显示帮助信息。 请参考帮助文件''{0}''。"},//$NON-NLS-1$
        { SQLAssistStrings.ClosingConnection_Msg,          "关闭与服务器''{0}''的连接...请稍候..."},                  //$NON-NLS-1$
        { SQLAssistStrings.UseFieldsTab_Msg,               "使用'列' 标记选定列用以包含和使它们可用于排序。"},                                                   //$NON-NLS-1$
        { SQLAssistStrings.SelectOneTable_Msg,             "在继续之前你必须从'表'标记中至少选择一个表。"},                  //$NON-NLS-1$
        { SQLAssistStrings.AlreadyConnected_Msg,           "你已经连接到服务器''{0}'' - 一个时间只允许一个数据库连接。"},                                //$NON-NLS-1$
        { SQLAssistStrings.Disconnect_Msg,                 "单击''断开连接''以断开与服务器 ''{0}''的连接。"},                                    //$NON-NLS-1$
        { SQLAssistStrings.OneMomentPlease_Msg,            "请稍候..."},                                                    //$NON-NLS-1$
        { SQLAssistStrings.Refresh_Button,                 "刷新"},                                                     //$NON-NLS-1$
        { SQLAssistStrings.DatabaseURL_Label,              "数据库 URL:"},                                              //$NON-NLS-1$
        { SQLAssistStrings.URL_Text,                       "URL"},                                                      //$NON-NLS-1$
        { SQLAssistStrings.host_Text,                      "主机"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.port_Text,                      "端口"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.database_Text,                  "数据库"},                                               //$NON-NLS-1$
        { SQLAssistStrings.leftBracket_Char,               "["},                                                        //$NON-NLS-1$
        { SQLAssistStrings.rightBracket_Char,              "]"},                                                        //$NON-NLS-1$
        { SQLAssistStrings.ShowAllSchemas_Button,          "浏览全部"},                                            //$NON-NLS-1$
        { SQLAssistStrings.EnterSchema_Label,              "输入附加的模式名去查看下面:"},                                //$NON-NLS-1$
        { SQLAssistStrings.SpecifyVariableValues_Title,    "指定{0}值"},                                  //$NON-NLS-1$
        { SQLAssistStrings.SpecifyVariableValues_Label,    "指定使用的 {0} 值"},                      //$NON-NLS-1$
        { SQLAssistStrings.SchemasPanel_Title,             "选择你希望看到的模式."},                                                    //$NON-NLS-1$
        { SQLAssistStrings.SchemasAvailable_Label,         "可用的模式:"},                                               //$NON-NLS-1$
        { SQLAssistStrings.SchemasSelected_Label,          "选定的模式:"},                                                    //$NON-NLS-1$
        { SQLAssistStrings.Name_Text,                      "名称"},                                                         //$NON-NLS-1$
        { SQLAssistStrings.Variable_Text,                  "变量"},                                                             //$NON-NLS-1$
        { SQLAssistStrings.Parameter_Text,                 "参数"},                                                            //$NON-NLS-1$
        { SQLAssistStrings.matchingPattern_Text,           "匹配模式"},                                                                 //$NON-NLS-1$
        { SQLAssistStrings.CannotJoinUnsupportedDataType_Msg,   "用于连接的不支持的数据类型: ''{0}''"},             //$NON-NLS-1$
        { SQLAssistStrings.SchemaQualifiedNames, "模式限定名"},                                                 //$NON-NLS-1$
        { SQLAssistStrings.EnableDistinctTypeSupport, "特殊类型"}                                                 //$NON-NLS-1$
			};
		}
		// Returns the shared static array itself rather than a copy, so any caller that changes an
		// element changes what every later getContents call sees.
		return contents;
	}
}
