/*
 * Supplies Traditional Chinese text for the same set of Resources keys as the other locale
 * bundles: bean titles, field labels and descriptions, DTWV error messages, and SQL assist labels
 * and HTML message templates. The table is built lazily into a static array on the first
 * getContents call, and each later call hands back that same array.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup selects this class by its _zh_TW suffix. Each row gives a key constant
 * followed by its translated string, which is the two-element shape ListResourceBundle expects.
 */
public class Resources_zh_TW extends ListResourceBundle
{
    /**
     * Stays null until getContents first runs. Because it is static, one table serves every
     * instance of this class.
     */
    static Object[][] contents = null;

	// Override the ListResourceBundle method to supply the contents.
	public Object[][] getContents() {
		// The null check means the array is created only on the first call. Later calls reuse the
		// existing table without rebuilding it.
		if (contents == null) {
			// $(RETURN_CODE) and $(RPT_MAX_ROWS) remain literal text in these values, and {0} and
			// {1} mark MessageFormat-style argument positions. The labels "REPORT" and "INPUT" and
			// the short field names are left in English.
			contents = new Object[][] {
			    { Resources.SQL_title,            "Net.Data SQL Bean" },
				{ Resources.SQL_langenv_label,    "langenv" },
				{ Resources.SQL_langenv_desc,     "所使用之語言環境的檔名" },
				{ Resources.SQL_sql_label,        "sql" },
				{ Resources.SQL_sql_desc,         "所要呼叫的SQL 陳述式" },
				{ Resources.SQL_htmlpath_label,   "htmlpath" },
				{ Resources.SQL_execute_label,    "execute" },
				{ Resources.SQL_execute_desc,     "透過 Net.Data 執行 SQL" },

				{ Resources.Macro_title,          "Net.Data 巨集 Bean" },
				{ Resources.Macro_macro_label,    "macro" },
				{ Resources.Macro_macro_desc,     "所要使用之巨集的檔名" },
				{ Resources.Macro_block_label,    "block" },
				{ Resources.Macro_block_desc,     "所要呼叫之區塊區段的名稱" },
				{ Resources.Macro_execute_desc,   "執行 Net.Data 巨集檔/區塊" },

				{ Resources.Common_htmlpath_label, "htmlpath" },
				{ Resources.Common_htmlpath_desc, "db2www.ini 的完整 HTML 路徑" },
				{ Resources.Common_parms_label,   "parms" },
				{ Resources.Common_parms_desc,    "參數名稱/值的列示" },
				{ Resources.Common_rc_label,      "rc" },
				{ Resources.Common_rc_desc,       "執行所傳回的回覆碼" },
				{ Resources.Common_results_label, "results" },
				{ Resources.Common_results_desc,  "執行所傳回的字串" },
				{ Resources.Common_execute_label, "execute" },

	            // error codes
				{ Resources.DTWV000E,     "DTWV000E Net.Data 巨集 servlet 偵測到無效的巨集名稱。" },
				{ Resources.DTWV001E,     "DTWV001E Net.Data 巨集 servlet 偵測到無效的 HTML 區塊名稱。" },
				{ Resources.DTWV007E,     "DTWV007E Net.Data 函數 servlet 偵測到無效的語言環境。" },
				{ Resources.DTWV008E,     "DTWV008E Net.Data 函數 servlet 偵測到無效的函數名稱或 SQL 陳述式或儲存程序名稱。" },
				{ Resources.DTWV011E,     "DTWV011E Net.Data servlet 偵測到無效的 HTML 路徑。" },
				{ Resources.DTWV012E,     "DTWV012E 由 Net.Commerce 或 Net.Data 巨集 servlet 之原生方法傳遞給 Net.Data 的輸出緩衝區太小。請以較大的緩衝區傳遞。" },

				{ Resources.Assist_Title,                   "Net.Data SQL 輔助" },
				{ Resources.Assist_Macro_Label,    "巨集" },
				{ Resources.Assist_View_macro_Label,        "檢視 Net.Data 巨集檔。" },
				{ Resources.Assist_Save_macro_Button,        "儲存巨集..." },
				{ Resources.Assist_Results_Text,             "結果" },
				{ Resources.Assist_Built_Text,               "建置" },
				{ Resources.Assist_a_Record_Label,          "一筆記錄" },
				{ Resources.Assist_Save_macro_Title,        "儲存產生的 Net.Data 巨集" },
				{ Resources.Assist_REPORT_Block,            "REPORT" },
				{ Resources.Assist_INPUT_Block,             "INPUT" },
				{ Resources.Assist_Insert_Text,              "插入" },
				{ Resources.Assist_Update_Text,              "更新" },

				// assist message
				{ Resources.Assist_Warning_Msg,             "<p>警告 $(RETURN_CODE)<p>請按一下您 Web 瀏覽器上的「上一步」按鈕，並重試一次。" },
				{ Resources.Assist_Error_Msg,               "<p>非預期的 SQL 錯誤 $(RETURN_CODE)<p>請按一下您 Web 瀏覽器上的「上一步」按鈕，並重試一次。" },
				{ Resources.Assist_Delete_complete_Msg,     "<p>刪除完成 (rc $(RETURN_CODE))" },
				{ Resources.Assist_To_run_macro_Msg,        "若要執行此巨集，請呼叫 {0} 區段 (例如：/cgi-bin/db2www/foobar.mac/{1})" },

				// Next / Prev button
				{ Resources.Assist_Next_Button,             "下一步 $(RPT_MAX_ROWS) >" },
				{ Resources.Assist_Prev_Button,             "< 上一步 $(RPT_MAX_ROWS)" },
			};
		}
		// Hands back the shared static array itself, not a fresh copy.
		return contents;
	}
}
