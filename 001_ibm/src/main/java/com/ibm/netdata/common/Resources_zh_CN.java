/*
 * Supplies Simplified Chinese text for keys named by constants on Resources: bean titles, field
 * labels and descriptions, DTWV error messages, and labels and HTML message templates for the SQL
 * assist screens. The first getContents call builds the key and value table into a static array,
 * and every later call returns that same array.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup matches this class by its _zh_CN suffix. ListResourceBundle reads the
 * returned rows as key then value, so each row must hold exactly two elements.
 */
public class Resources_zh_CN extends ListResourceBundle
{
    /**
     * Stays null until the first getContents call fills it. Because it is static, every instance
     * shares the one table.
     */
    static Object[][] contents = null;

	// Override the ListResourceBundle method to supply the contents.
	public Object[][] getContents() {
		// Only the first call builds the table. A later call sees a non-null array and goes
		// straight to the return.
		if (contents == null) {
			// Tokens such as $(RETURN_CODE) and $(RPT_MAX_ROWS) are stored as literal text, and
			// {0} and {1} are MessageFormat-style argument slots. Short labels such as "sql" and
			// "execute" stay in English.
			contents = new Object[][] {
			    { Resources.SQL_title,            "Net.Data SQL Bean" },
				{ Resources.SQL_langenv_label,    "langenv" },
				{ Resources.SQL_langenv_desc,     "要使用的语言环境的文件名" },
				{ Resources.SQL_sql_label,        "sql" },
				{ Resources.SQL_sql_desc,         "要调用的 SQL 语句" },
				{ Resources.SQL_htmlpath_label,   "htmlpath" },
				{ Resources.SQL_execute_label,    "execute" },
				{ Resources.SQL_execute_desc,     "通过 Net.Data 执行 SQL" },

				{ Resources.Macro_title,          "Net.Data 宏 Bean" },
				{ Resources.Macro_macro_label,    "macro" },
				{ Resources.Macro_macro_desc,     "要使用的宏的文件名" },
				{ Resources.Macro_block_label,    "block" },
				{ Resources.Macro_block_desc,     "要调用的块的名称" },
				{ Resources.Macro_execute_desc,   "执行 Net.Data 宏文件/块" },

				{ Resources.Common_htmlpath_label,"htmlpath" },
				{ Resources.Common_htmlpath_desc, "至 db2www.ini 的全限定的 HTML 路径" },
				{ Resources.Common_parms_label,   "parms" },
				{ Resources.Common_parms_desc,    "参数名/值的列表" },
				{ Resources.Common_rc_label,      "rc" },
				{ Resources.Common_rc_desc,       "从可执行文件返回的代码" },
				{ Resources.Common_results_label, "results" },
				{ Resources.Common_results_desc,  "从可执行文件返回的字符串" },
				{ Resources.Common_execute_label, "execute" },

	            // error codes
				{ Resources.DTWV000E,     "DTWV000E Net.Data 宏小服务程序检测到无效的宏名。" },
				{ Resources.DTWV001E,     "DTWV001E Net.Data 宏小服务程序检测到无效的 HTML 模块名。" },
				{ Resources.DTWV007E,     "DTWV007E Net.Data 函数小服务程序检测到无效的语言环境。" },
				{ Resources.DTWV008E,     "DTWV008E Net.Data 函数小服务程序检测到无效的函数名、无效的 SQL 语句或无效的存储过程名。" },
				{ Resources.DTWV011E,     "DTWV011E Net.Data 小服务程序检测到无效的 HTML 路径。" },
				{ Resources.DTWV012E,     "DTWV012E 通过 Net.Commerce 或 Net.Data 宏小服务程序的本机方法传送到 Net.Data 的输出缓冲区过小。传送一个较大的缓冲区。" },

				{ Resources.Assist_Title,                   "Net.Data SQL 辅助" },
				{ Resources.Assist_Macro_Label,             "宏" },
				{ Resources.Assist_View_macro_Label,        "察看 Net.Data 宏文件。" },
				{ Resources.Assist_Save_macro_Button,       "保存宏..." },
				{ Resources.Assist_Results_Text,             "结果" },
				{ Resources.Assist_Built_Text,               "构建" },
				{ Resources.Assist_a_Record_Label,          "一条记录" },
				{ Resources.Assist_Save_macro_Title,        "保存生成的 Net.Data 宏" },
				{ Resources.Assist_REPORT_Block,            "REPORT" },
				{ Resources.Assist_INPUT_Block,             "INPUT" },
				{ Resources.Assist_Insert_Text,              "插入" },
				{ Resources.Assist_Update_Text,              "更新" },

				// assist message
				{ Resources.Assist_Warning_Msg,             "<p>警告 $(RETURN_CODE)<p>按 Web 浏览器中的“回退”按钮重试。" },
				{ Resources.Assist_Error_Msg,               "<p>意外的 SQL 错误 $(RETURN_CODE)<p>按 Web 浏览器中的“回退”按钮重试。" },
				{ Resources.Assist_Delete_complete_Msg,     "<p>完全删除 (rc $(RETURN_CODE))" },
				{ Resources.Assist_To_run_macro_Msg,        "要运行此宏，调用 {0} 部分(例如：/cgi-bin/db2www/foobar.mac/{1})" },

				// Next / Prev button
				{ Resources.Assist_Next_Button,             "下一步 $(RPT_MAX_ROWS) >" },
				{ Resources.Assist_Prev_Button,             "< 上一步 $(RPT_MAX_ROWS)" },
			};
		}
		// Returns the shared array itself rather than a copy.
		return contents;
	}
}
