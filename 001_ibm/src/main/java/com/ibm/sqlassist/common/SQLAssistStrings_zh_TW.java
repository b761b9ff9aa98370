/*
 * Supplies the Traditional Chinese (Taiwan) text for SQLAssist's wizard: labels, buttons,
 * messages, operator phrases and one list of JDBC drivers, each looked up by a key constant from
 * SQLAssistStrings. The _zh_TW suffix follows the ResourceBundle.getBundle naming pattern, so this
 * class is picked for the zh_TW locale under the base name SQLAssistStrings in this package.
 * ListResourceBundle calls getContents when the bundle is first searched and turns the returned
 * key/value rows into its lookup table. getContents builds that table once into the static field
 * and hands the same array back on every later call. Keys not found here go to the parent bundle
 * chain, and getString throws MissingResourceException if no bundle has them.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Provides strings for use by SQLAssist.  These strings are terms and phrases that 
 * SQLAssist needs to create the SQL Statement, Following is the list of strings, messages 
 * that comprise the Application's user interface.  
 */
public class SQLAssistStrings_zh_TW extends ListResourceBundle
{
	/**
	 * Holds the key/value table for every instance of this class in the class loader. It starts as
	 * null and is filled by the first call to getContents. Nothing in this class sets it back to
	 * null, so later calls reuse the table built on the first call. It is package-private and not
	 * final, so other code in com.ibm.sqlassist.common could replace it, and a replacement takes
	 * effect only for bundles that have not yet called getContents.
	 */
	static Object[][] contents = null;

	/**
	 * Overrides the ListResourceBundle hook that supplies the bundle's data. Each row must have
	 * two elements, the key first and the value second. Under the ListResourceBundle contract a
	 * null key or value is not allowed, and the key must be a String. Lookup goes through the
	 * bundle's own table, built from this array, not through this array. So the order of rows
	 * affects nothing, and two keys may share one value, as UseValue_Button and UseValues_Button
	 * do here. SelectTable_Label and SelectTables_Label also share one value.
	 */
	public Object [][] getContents()
	{
		// Builds the array only when the field is still null. After the first call the stored
		// table is returned as is. Without this check every call would allocate a new array of a
		// few hundred rows.
		if (contents == null)
		{
			// The rows are grouped by the screen or message they serve. The JDBCDRIVERS value is
			// one string made of six "display name=driver class" entries. Each entry ends with a
			// semicolon, including the last one, and the name sits before the equals sign. For
			// example, the entry "Oracle=oracle.jdbc.driver.OracleDriver;" pairs the label Oracle
			// with the class oracle.jdbc.driver.OracleDriver. In the messages, each written pair
			// \'\' becomes two apostrophes in the stored string, around placeholders such as {0}.
			// Under java.text.MessageFormat rules a pair of apostrophes prints as one literal
			// quote. For example, AlreadyConnected_Msg with the argument SAMPLE would show the
			// server name as 'SAMPLE'. The welcome and finish texts use "\n \n" to put
			// blank-looking lines between paragraphs. Their trailing run of newlines pads the text
			// downward.
			contents = new Object[][]
				{
					{ SQLAssistStrings.JDBCDRIVERS, 
						"IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;"				+
						"IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" 			+
						"AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;"	+
						"JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;"  				+
						"Oracle=oracle.jdbc.driver.OracleDriver;"  						+
						"Sybase=com.sybase.jdbc.SybDriver;" },

					{ SQLAssistStrings.sortAZ_Text, 				"(a->z)" },
					{ SQLAssistStrings.sortZA_Text, 				"(z->a)" },

					{ SQLAssistStrings.Product_Title, 				"SQL 輔助" },

					{ SQLAssistStrings.Warning_Title, 				"警告：正在修改 SQL 陳述式" },
					{ SQLAssistStrings.Warning_Label, 				"警告：" },
					{ SQLAssistStrings.Warning_Msg,					"一旦您自行修改所產生的 SQL 陳述式之後，您在任何其它筆記本欄標上所作的任何變更，都會覆蓋您所做的修改。待 SQL 陳述式修改完畢之後，請結束以便確定您已儲存修改好的 SQL 陳述式。" },

					{ SQLAssistStrings.AlreadyConnected_Msg, 		"您已連接至伺服器 \'\'{0}\'\' - 一次只能有一個資料庫連線。" },
					{ SQLAssistStrings.Disconnect_Msg,				"請按「切斷連線」以切斷與伺服器 \'\'{0}\'\' 之間的連線。" },

					{ SQLAssistStrings.ApplicationNoHelp_Msg, 		"執行應用程式時無法顯示說明。若要取得說明，請參考 \'\'{0}\'\' 檔。" },
					{ SQLAssistStrings.ClosingConnection_Msg, 		"正在關閉與伺服器 \'\'{0}\'\' 的連線...請稍候..." },
					{ SQLAssistStrings.UseFieldsTab_Msg, 			"請使用「直欄」欄標以選取要併入的直欄，並讓它們可以用來排序。" },
					{ SQLAssistStrings.SelectOneTable_Msg, 			"您至少必須先從「表格」欄標中選取一個表格，才能繼續。" },
					
					{ SQLAssistStrings.OneMomentPlease_Msg,			"請稍候..." },

					{ SQLAssistStrings.nnRowsUpdated_Msg, 			"已更新 {0} 列" },
					{ SQLAssistStrings.nnRowsInserted_Msg, 			"已插入 {0} 列" },
					{ SQLAssistStrings.nnRowsDeleted_Msg,			"已刪除 {0} 列" },

					{ SQLAssistStrings.SelectedDatabaseTables_Label, "所選取的表格：" },
					{ SQLAssistStrings.Fields_Label, 				"直欄：" },
					{ SQLAssistStrings.Description_Label, 			"說明：" },
					{ SQLAssistStrings.Exception_Title, 			"{0} 異常狀況" },
					{ SQLAssistStrings.Exception_Label, 			"發生下列異常狀況：" },
					{ SQLAssistStrings.Ampersand_Char, 				"&" },
					{ SQLAssistStrings.Required_Char,				"+" },
					{ SQLAssistStrings.Equals_Char, 				"=" },
					{ SQLAssistStrings.Periods_Char, 				"..." },

					{ SQLAssistStrings.Add_Button, 					"新增 >>" },
					{ SQLAssistStrings.Remove_Button,				"<< 移除" },
					{ SQLAssistStrings.Help_Button, 				"說明" },
					{ SQLAssistStrings.ViewSchema_Button, 			"檢視綱目" },
					{ SQLAssistStrings.FilterTables_Button, 		"過濾表格..." },
					{ SQLAssistStrings.Back_Button, 				"< 上一步" },
					{ SQLAssistStrings.Next_Button, 				"下一步 >" },
					{ SQLAssistStrings.SaveSQL_Button, 				"儲存 SQL..." },
					{ SQLAssistStrings.SaveResults_Button, 			"儲存結果..." },
					{ SQLAssistStrings.CopyToClipboard_Button, 		"複製到剪貼簿" },
					{ SQLAssistStrings.Undo_Button, 				"還原" },
					{ SQLAssistStrings.Finish_Button, 				"完成" },
					{ SQLAssistStrings.OK_Button,					"確定" },
					{ SQLAssistStrings.Cancel_Button, 				"取消" },
					{ SQLAssistStrings.Close_Button, 				"關閉" },
					{ SQLAssistStrings.UseDefaults_Button, 			"使用預設值" },

					{ SQLAssistStrings.Up_Button, 					"上移" },
					{ SQLAssistStrings.Down_Button, 				"下移" },
					{ SQLAssistStrings.RunSQL_Button,				"執行 SQL..." },

					{ SQLAssistStrings.SelectAll_Button,			"全選" },
					{ SQLAssistStrings.UnselectAll_Button,			"取消全選" },

					{ SQLAssistStrings.InTable_Text,				"在表格 \'\'{0}\'\' 中," },
					{ SQLAssistStrings.Set_Text,					"SET" },
					{ SQLAssistStrings.Field_Text, 					"直欄" },
					{ SQLAssistStrings.Type_Text, 					"類型" },
					{ SQLAssistStrings.Value_Text, 					"值" },
					{ SQLAssistStrings.Character_Text,				"字元" },
					{ SQLAssistStrings.Binary_Text,					"二進位" },
					{ SQLAssistStrings.Decimal_Text, 				"十進位" },
					{ SQLAssistStrings.Integer_Text,				"整數" },

					{ SQLAssistStrings.FindFewer_Text, 				"尋找更少的列 (AND)" },
					{ SQLAssistStrings.FindMore_Text, 				"尋找更多的列 (OR)" },
					{ SQLAssistStrings.AND_Text, 					"AND" },
					{ SQLAssistStrings.OR_Text,						"OR" },

					{ SQLAssistStrings.Operator_Label, 				"運算子：" },
					{ SQLAssistStrings.Values_Label, 				"值：" },
					{ SQLAssistStrings.Lookup_Button, 				"尋找..." },
					{ SQLAssistStrings.Clear_Button,				"清除" },
					{ SQLAssistStrings.FindAnother_Button, 			"在另一個直欄上尋找" },
					{ SQLAssistStrings.DeleteCondition_Button, 		"刪除條件" },
					{ SQLAssistStrings.Condition_nn_Text, 			"條件 {0}" },

					{ SQLAssistStrings.Condition1_Label, 			"請選取直欄和運算子，然後輸入您要尋找的值。" },
					{ SQLAssistStrings.Condition2_Label,			"請選取更多或更少的列。然後再選取直欄、運算子及值。" },

					{ SQLAssistStrings.updateAllRows_Text, 			"更新所有具有下列直欄值的列：" },
					{ SQLAssistStrings.deleteAllRows_Text, 			"刪除所有具有下列直欄值的列：" },
					{ SQLAssistStrings.findAllRows_Text, 			"尋找下列直欄中所有的列：" },

					{ SQLAssistStrings.that_Text, 					"其" },
					{ SQLAssistStrings.or_Text, 					"或" },
					{ SQLAssistStrings.and_Text, 					"以及" },
					{ SQLAssistStrings.are_Text, 					"為" },
					{ SQLAssistStrings.is_Text, 					"為" },
					{ SQLAssistStrings.contain_Text,				"包含" },
					{ SQLAssistStrings.start_Text,					"開始時間" },
					{ SQLAssistStrings.end_Text,					"結束時間" },

					{ SQLAssistStrings.exactlyEqualTo_Text, 		"等於" },
					{ SQLAssistStrings.notEqualTo_Text, 			"不等於" },
					{ SQLAssistStrings.after_Text, 					"在下列日期以後" },
					{ SQLAssistStrings.afterEqualTo_Text, 			"在下列日期當天或以後" },
					{ SQLAssistStrings.before_Text, 				"在下列日期以前" },
					{ SQLAssistStrings.beforeEqualTo_Text, 			"在下列日期當天或以前" },
					{ SQLAssistStrings.between_Text,				"介於" },
					{ SQLAssistStrings.theCharacters_Text,			"字元" },
					{ SQLAssistStrings.withTheCharacters_Text, 		"含有字元" },
					{ SQLAssistStrings.blank_Text, 					"空白" },
					{ SQLAssistStrings.notBlank_Text, 				"非空白" },
					{ SQLAssistStrings.greaterThan_Text, 			"大於 (>)" },
					{ SQLAssistStrings.greaterEqualTo_Text, 		"大於等於 (>=)" },
					{ SQLAssistStrings.lessThan_Text, 				"小於 (<)" },
					{ SQLAssistStrings.lessEqualTo_Text, 			"小於等於 (<=)" },
					{ SQLAssistStrings.onDates_Text, 				"在下列日期" },
					{ SQLAssistStrings.notOnDate_Text, 				"不在下列日期" },
					{ SQLAssistStrings.afterDates_Text,				"在下列日期以後" },
					{ SQLAssistStrings.onAfterDates_Text,			"在下列日期當天或以後" },
					{ SQLAssistStrings.beforeDates_Text,			"在下列日期以前" },
					{ SQLAssistStrings.onBeforeDates_Text,			"在下列日期當天或以前" },
					{ SQLAssistStrings.equalMonth_Text,				"等於月" },
					{ SQLAssistStrings.equalDay_Text,				"等於日" },
					{ SQLAssistStrings.equalYear_Text,				"等於年" },
					{ SQLAssistStrings.atTimes_Text, 				"在下列時間" },
					{ SQLAssistStrings.notAtTime_Text, 				"不在下列時間" },
					{ SQLAssistStrings.atLaterTime_Text, 			"在下列時間以後" },
					{ SQLAssistStrings.atSameLaterTime_Text, 		"在下列時間或以後" },
					{ SQLAssistStrings.atEarlierTime_Text,			"在下列時間以前" },
					{ SQLAssistStrings.atSameEarlierTime_Text,		"在下列時間或以前" },
					{ SQLAssistStrings.atTimestamps_Text,			"在下列時間戳記" },
					{ SQLAssistStrings.notAtTimestamp_Text,			"不在下列時間戳記" },
					{ SQLAssistStrings.atLaterTimestamp_Text,		"在下列時間戳記以後" },
					{ SQLAssistStrings.atSameLaterTimestamp_Text,	"在下列時間戳記或以後" },
					{ SQLAssistStrings.atEarlierTimestamp_Text,		"在下列時間戳記以前" },
					{ SQLAssistStrings.atSameEarlierTimestamp_Text,	"下下列時間戳記或以前" },

					{ SQLAssistStrings.ValueLookup_Title, 			"尋找 \'\'{0}\'\' 的資料值" },

					{ SQLAssistStrings.UseValue_Button, 			"使用資料值" },
					{ SQLAssistStrings.UseValues_Button, 			"使用資料值" },
					{ SQLAssistStrings.FindNow_Button, 				"立即尋找" },
					{ SQLAssistStrings.All_Text, 					"全部" },
					{ SQLAssistStrings.CaseSensitive_Text, 			"區分大小寫" },
					{ SQLAssistStrings.SearchFor_Label,				"搜尋：" },
					{ SQLAssistStrings.MaximumHits_Label, 			"最多搜尋結果筆數：" },
					{ SQLAssistStrings.AvailableValues_Label, 		"可用的值：" },

					{ SQLAssistStrings.ClickFindNow_Msg, 			"按一下 \'立即尋找\'，即可開始尋找。" },
					{ SQLAssistStrings.MaxValuesSelected_Msg,		"您所選取的值已超過筆數上限，因此只會採用前 {0} 個選取的值。" },
					{ SQLAssistStrings.ClickUseValue_Msg, 			"按一下「使用資料值」，將這個值插入條件中。" },
					{ SQLAssistStrings.ClickUseValues_Msg, 			"按一下「使用資料值」，將這些值插入條件中。" },
					{ SQLAssistStrings.SearchFor_Msg, 				"在 \'\'{1}\'\' 搜尋 \'\'{0}\'\'" },
					{ SQLAssistStrings.Searching_Msg, 				"搜尋中...請稍候..." },
					{ SQLAssistStrings.NoFieldsFound_Msg, 			"找不到含有指定文字的值。" },
					{ SQLAssistStrings.MaxLimitReached_Msg,			"已達搜尋上限，畫面只會顯示前 {0} 個值。" },
					{ SQLAssistStrings.SearchComplete_Msg,			"搜尋完畢，已找到 {0} 個值。" },

					{ SQLAssistStrings.Parameter_Button, 			"參數..." },
					{ SQLAssistStrings.Variable_Button, 			"變數..." },
					{ SQLAssistStrings.Reset_Button, 				"重設" },
					{ SQLAssistStrings.variable_Text,				"變數" },
					{ SQLAssistStrings.parameter_Text,				"參數" },

					{ SQLAssistStrings.VariableNew_Title, 			"建立新的 {0}" },
					{ SQLAssistStrings.VariableExisting_Title,		"修改現有的 {0}" },
					{ SQLAssistStrings.Variable_Label, 				"請在下面輸入 {0} 名稱：" },

					{ SQLAssistStrings.FieldsPanel_Title, 			"請選取要併入的直欄。" },
					{ SQLAssistStrings.FieldsPlaceView_Label, 		"要併入的直欄：" },

					{ SQLAssistStrings.SortPanel_Title, 			"請選取列及直欄的排序方式。" },
					{ SQLAssistStrings.SortOrder_Label, 			"排序順序：" },
					{ SQLAssistStrings.Ascending_Text, 				"升序" },
					{ SQLAssistStrings.Descending_Text, 			"降序" },
					{ SQLAssistStrings.FieldsToSortOn_Label, 		"要排序的直欄：" },

					{ SQLAssistStrings.InsertPanel_Title, 			"請輸入要插入新列的值。" },
					{ SQLAssistStrings.UpdatePanel_Title, 			"請輸入列要更新的值。" },
					{ SQLAssistStrings.InsertFields_Label, 			"具有插入值的直欄 ({0} 會指定必要的直欄)：" },
					{ SQLAssistStrings.UpdateFields_Label, 			"具有更新值的直欄 ({0} 會指定必要的直欄)：" },
					{ SQLAssistStrings.InsertType_Text,				"插入列" },
					{ SQLAssistStrings.UpdateType_Text,				"更新列" },

					{ SQLAssistStrings.InvalidKeyInField_Msg,		"直欄類型 \'\'{0}\'\' 中，按了無效的按鍵；不予處理該按鍵。" },
					{ SQLAssistStrings.InvalidLengthForField_Msg,	"\'\'{0}\'\' 輸入直欄最多不能超過 {1} 個字元；不予處理該按鍵。" },

					{ SQLAssistStrings.SQLPanelEdit_Title, 			"請編輯 SQL 陳述式 (選用)。" },
					{ SQLAssistStrings.SQLPanel_Title, 				"請檢視 SQL 陳述式。" },
					{ SQLAssistStrings.SQLStatement_Label, 			"SQL 陳述式：" },
					{ SQLAssistStrings.SQL_Text, 					"SQL" },

					{ SQLAssistStrings.InvalidSQL_Msg, 				"無效的 SQL 陳述式" },
					{ SQLAssistStrings.RunningQuery_Msg,			"正在執行 SQL...請稍候..." },
					{ SQLAssistStrings.QueryResults_Text, 			"SQL 結果：" },
					{ SQLAssistStrings.QuerySuccessful_Text, 		"SQL 執行已經順利完成，目前正在處理結果，請稍候..." },
					{ SQLAssistStrings.QueryFailed_Text, 			"SQL 執行失敗" },

					{ SQLAssistStrings.ResultSetDialog_Title, 		"SQL 執行結果集" },

					{ SQLAssistStrings.TablesPanelType_Title, 		"請選取 SQL 陳述式類型和表格。" },
					{ SQLAssistStrings.TablesPanel_Title, 			"請選取表格。" },
					{ SQLAssistStrings.Select_Text, 				"選取" },
					{ SQLAssistStrings.SelectUnique_Text,			"選取唯一的" },
					{ SQLAssistStrings.Insert_Text, 				"插入" },
					{ SQLAssistStrings.Update_Text, 				"更新" },
					{ SQLAssistStrings.StatementType_Label, 		"陳述式類型：" },
					{ SQLAssistStrings.Delete_Text, 				"刪除" },
					{ SQLAssistStrings.TableName_Text, 				"表格名稱" },
					{ SQLAssistStrings.Remarks_Text, 				"說明" },

					{ SQLAssistStrings.RetrievingTableDetails_Msg,	"正在擷取表格 \'\'{0}\'\' 的詳細資訊...請稍候..." },
					{ SQLAssistStrings.SCHEMA_Text,					"SCHEMA" },
					{ SQLAssistStrings.OnlyOneTable_Msg,			"表格選項已經修改。您只能選取一個表格來插入、更新或刪除陳述式。" },
					{ SQLAssistStrings.SelectTable_Label, 			"請選取表格：" },
					{ SQLAssistStrings.SelectTables_Label, 			"請選取表格：" },

					{ SQLAssistStrings.JoinPanel_Title, 			"顯示表格結合的相依關係。" },
					{ SQLAssistStrings.Alias_Button, 				"別名" },
					{ SQLAssistStrings.Join_Button, 				"結合" },
					{ SQLAssistStrings.Unjoin_Button, 				"取消結合" },
					{ SQLAssistStrings.Options_Button, 				"選項..." },

					{ SQLAssistStrings.Field_nn_Label, 				"直欄 {0}：{1}，{2}({3})" },

					{ SQLAssistStrings.Joined_Msg, 					"已結合 \'\'{0}\'\' 和 \'\'{1}\'\'." },
					{ SQLAssistStrings.Unjoined_Msg, 				"已取消結合 \'\'{0}\'\' 和 \'\'{1}\'\'。" },
					{ SQLAssistStrings.SelectedJoin_Msg, 			"結合選取項目與 {1} 的 {0}。" },
					{ SQLAssistStrings.ChangedOuterJoins_Msg, 		"表格 \'\'{0}\'\' 與 \'\'{1}\'\' 的所有外部結合已設定為類型 \'\'{2}\'\'。" },

					{ SQLAssistStrings.CannotJoinTwoFields_Msg, 	"無法在同一個資料庫中將一個直欄與兩個直欄結合。" },
					{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "無法結合兩個資料類型不同的直欄：\'\'{0}\'\' 及 \'\'{1}\'\'。" },

					{ SQLAssistStrings.ClickJoin_Msg, 				"按下 \'結合\'來結合。" },

					{ SQLAssistStrings.none_Text, 					"<無>" },
					{ SQLAssistStrings.innerjoin_Text, 				"內部結合：只併入 \'\'{0}\'\' 與 \'\'{1}\'\' 中結合直欄相等的列。" },
					{ SQLAssistStrings.leftouterjoin_Text,			"左側外部結合：併入 \'\'{0}\'\' 中的所有記錄，以及從 \'\'{1}\'\' 中結合直欄相等的記錄。" },
					{ SQLAssistStrings.rightouterjoin_Text,			"右側外部結合：併入 \'\'{0}\'\' 中的所有記錄，以及從 \'\'{1}\'\' 中結合的直欄相等的那些記錄。" },
					{ SQLAssistStrings.LeftOuterJoin_Text, 			"左側外部結合" },
					{ SQLAssistStrings.RightOuterJoin_Text, 		"右側外部結合" },
					{ SQLAssistStrings.InnerJoin_Text, 				"內部結合" },
					{ SQLAssistStrings.FullOuterJoin_Text, 			"完整外部結合" },
					{ SQLAssistStrings.InnerJoinDesc_Text, 			"內部結合：只併入兩個表格中結合欄位相等的列。" },
					{ SQLAssistStrings.OuterJoinDesc_Text, 			"{0}：從 \'\'{1}\'\' 併入所有列，以及 \'\'{2}\'\' 中，所結合的直欄為相等的列。" },

					{ SQLAssistStrings.JoinOptionsDialog_Title, 	"結合內容" },
					{ SQLAssistStrings.One_Label, 					"1:" },
					{ SQLAssistStrings.Two_Label, 					"2:" },
					{ SQLAssistStrings.Three_Label, 				"3:" },
					{ SQLAssistStrings.ChooseTypeOfJoin_Label, 		"請選擇 \'\'{0}\'\' 與 \'\'{1}\'\' 之間的結合類型：" },

					{ SQLAssistStrings.ConnectToADatabase_Text, 	"連接到資料庫" },
					{ SQLAssistStrings.Server_Label, 				"資料庫名稱：" },
					{ SQLAssistStrings.Login_Label, 				"使用者 ID：" },
					{ SQLAssistStrings.Password_Label, 				"密碼：" },
					{ SQLAssistStrings.Driver_Label, 				"驅動程式：" },
					{ SQLAssistStrings.OtherDriver_Label, 			"其它驅動程式：" },
					{ SQLAssistStrings.Other_Text, 					"其它" },
					{ SQLAssistStrings.Connect_Button, 				"連接" },
					{ SQLAssistStrings.Disconnect_Button, 			"切斷連線" },

					{ SQLAssistStrings.ConnectingTo_Msg, 			"正在連接至 \'\'{0}\'\'...請稍候..." },
					{ SQLAssistStrings.RetrievingDatabaseDetails_Msg, "正在擷取資料庫詳細資訊...請稍候..." },

					{ SQLAssistStrings.NoTables_Msg, 				"資料庫 \'\'{0}\'\' 中沒有表格。請指定至少有一個表格的資料庫，然後再試一次。" },
					{ SQLAssistStrings.NoColumns_Msg, 				"表格 \'\'{0}\'\' 中沒有直欄。表格選項已經修改。請確定資料庫連線仍然存在，然後再試一次。" },
					{ SQLAssistStrings.ConnectionSuccessful_Msg, 	"已順利連接至伺服器 \'\'{0}\'\'...請稍候..." },

					{ SQLAssistStrings.RetrievingSchemaDetails_Msg,	"正在擷取綱目 \'\'{0}\'\' 的詳細資訊...請稍候..." },
					{ SQLAssistStrings.RetrievingSchemas_Msg,		"正在擷取綱目...請稍候..." },
					{ SQLAssistStrings.EnterInfo_Msg, 				"請輸入必要的資訊，再按一下「連接」，即可開始。" },

					{ SQLAssistStrings.SchemaDialog_Title,			"要檢視的綱目" },

					{ SQLAssistStrings.TableNamePatternDialog_Title, "表格名稱過濾程式" },
					{ SQLAssistStrings.EnterTableNamePattern_Label, "請在下面輸入要使用的表格名稱過濾程式：" },
					{ SQLAssistStrings.NoteTableNamePattern_Label,	"請注意：目前的 SQL 陳述式將會遺失。" },
					{ SQLAssistStrings.TableType_Label,				"表格類型" },

					{ SQLAssistStrings.DataTypeMappingPanel_Title, 	"變更 SQL 結果的資料類型映射 (選用性項目)。" },
					{ SQLAssistStrings.DataTypeMappingPanel_Label, 	"可重新對映的可用直欄及資料類型：" },
					{ SQLAssistStrings.CurrentDataType_Text, 		"目前的資料類型" },
					{ SQLAssistStrings.NewDataType_Text, 			"映射為新資料類型" },

					{ SQLAssistStrings.Welcome_Text, 				"歡迎使用" },
					{ SQLAssistStrings.Logon_Text, 					"登入" },
					{ SQLAssistStrings.Finish_Text, 				"完成" },
					{ SQLAssistStrings.Join_Text, 					"結合" },
					{ SQLAssistStrings.Fields_Text, 				"直欄" },
					{ SQLAssistStrings.Sort_Text, 					"排序" },
					{ SQLAssistStrings.Tables_Text, 				"表格" },
					{ SQLAssistStrings.Condition_Text, 				"條件" },
					{ SQLAssistStrings.Mapping_Text, 				"映射" },

					{ SQLAssistStrings.SaveStatement_Title,			"儲存產生的 SQL 陳述式" },
					{ SQLAssistStrings.SaveResults_Title,			"儲存 SQL 結果" },

					{ SQLAssistStrings.Welcome_Msg, 				"歡迎使用 {0} 精靈，這是產生自訂 SQL 陳述式最快速且最簡便的方法。\n \n此精靈將會引導您逐步產生 SQL 陳述式。\n \n若要啟動，請按下面的「下一步」。\n \n \n \n \n" },
					{ SQLAssistStrings.Finish_Msg, 					"恭喜您！您已建立好 SQL 陳述式了！\n \n若要檢視 SQL 陳述式，請使用「SQL」欄標。\n \n \n \n \n \n \n \n" },
					{ SQLAssistStrings.FinishNoConnection_Msg, 		"沒有建立任何的 SQL 陳述式。\n \n因為您沒有連接到任何資料庫。\n \n請回到「登入」欄標，然後連接至資料庫。\n \n \n \n \n" },
					{ SQLAssistStrings.FinishNoTables_Msg, 			"沒有建立任何的 SQL 陳述式。\n \n因為您沒有選取任何表格。\n \n請回到「表格」欄標，選取表格。\n \n \n \n \n" },
					{ SQLAssistStrings.FinishInvalidSQL_Msg, 		"SQL 陳述式無效。\n \n請按「< 上一步」，回到上一個欄標以更正錯誤。\n \n \n \n \n" },

					{ SQLAssistStrings.LoadingHelp_Msg, 			"正在載入說明檔 \'\'{0}\'\'...請稍候..." },

					{ SQLAssistStrings.Refresh_Button, 				"重新整理" },
					{ SQLAssistStrings.DatabaseURL_Label, 			"資料庫 URL:" },
					{ SQLAssistStrings.URL_Text, 					"URL" },
					{ SQLAssistStrings.host_Text, 					"主電腦" },
					{ SQLAssistStrings.port_Text, 					"埠號" },
					{ SQLAssistStrings.database_Text, 				"資料庫" },
					{ SQLAssistStrings.leftBracket_Char, 			"[" },
					{ SQLAssistStrings.rightBracket_Char, 			"]" },
					{ SQLAssistStrings.ShowAllSchemas_Button,		"檢視全部" },
					{ SQLAssistStrings.EnterSchema_Label,			"請在下面輸入要檢視的其它綱目名稱：" },

					{ SQLAssistStrings.SpecifyVariableValues_Title,	"指定 {0} 值" },
					{ SQLAssistStrings.SpecifyVariableValues_Label,	"指定要使用的 {0} 值" },
					{ SQLAssistStrings.SchemasPanel_Title,			"選取要檢視的綱目。" },
					{ SQLAssistStrings.SchemasAvailable_Label,		"可用綱目：" },
					{ SQLAssistStrings.SchemasSelected_Label,		"已選取綱目：" },
					{ SQLAssistStrings.Name_Text,					"名稱" },
					{ SQLAssistStrings.Variable_Text,				"變數" },
					{ SQLAssistStrings.Parameter_Text,				"參數" },
					{ SQLAssistStrings.matchingPattern_Text,		"符合的型樣" }

,{ SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, 	"不可結合的資料類型：\'\'{0}\'\'" }

,{ SQLAssistStrings.SchemaQualifiedNames,				"綱目認可的名稱" }
,{ SQLAssistStrings.EnableDistinctTypeSupport,			"不同的類型" }


				};
			}
		// Returns the static array itself, not a copy. A caller that changed an element would
		// therefore change the data seen by any later call in the same class loader.
		// ListResourceBundle copies the rows into its own lookup table when it first loads them. A
		// bundle that has already loaded keeps its own view and does not see such a change.
		return contents;
	}
}
