/*
 * Supplies Japanese text for the Net.Data bean labels, DTWV error messages and SQL Assist strings
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle loads it for the ja locale because
 * of the _ja suffix. The base class reads getContents once, on first use, into its own lookup map.
 * Any key not listed falls back to the parent bundle chain.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

public class Resources_ja extends ListResourceBundle
{
  /**
   * Static, lazily filled table, shared by all instances of this class.
   */
  static Object[][] contents = null;

  /**
   * Returns the shared array without copying it, so altering the result affects later loads.
   */
  public Object[][] getContents() 
  { 
    // Only the first call builds the table.
    if (contents == null)
    {
        // Key/value rows, and a null in either position makes ListResourceBundle throw
        // NullPointerException. The Japanese literals depend on the source being compiled with the
        // encoding it was saved in. Tokens such as $(RETURN_CODE) and {0}/{1} are kept as written.
        contents = new Object[][] {
          { Resources.SQL_title, "Net.Data SQL Bean" },
          { Resources.SQL_langenv_label, "langenv" },
          { Resources.SQL_langenv_desc, "使用する言語環境のファイル名" },
          { Resources.SQL_sql_label, "sql" },
          { Resources.SQL_sql_desc, "呼び出す SQL ステートメント" },
          { Resources.SQL_htmlpath_label, "htmlpath" },
          { Resources.SQL_execute_label, "execute" },
          { Resources.SQL_execute_desc, "Net.Data を通して SQL を実行します" },
   
          { Resources.Macro_title, "Net.Data マクロ Bean" },
          { Resources.Macro_macro_label, "macro" },
          { Resources.Macro_macro_desc, "使用するマクロのファイル名" },
          { Resources.Macro_block_label, "block" },
          { Resources.Macro_block_desc, "呼び出すブロック・セクションの名前" },
          { Resources.Macro_execute_desc, "Net.Data マクロ・ファイル/ブロックを実行します" },
         
          { Resources.Common_htmlpath_label, "htmlpath" },
          { Resources.Common_htmlpath_desc, "完全修飾された db2www.ini への HTML パス" },
          { Resources.Common_parms_label, "parms" },
          { Resources.Common_parms_desc, "パラメーター名/値のリスト" },
          { Resources.Common_rc_label, "rc" },
          { Resources.Common_rc_desc, "実行からの戻りコード" },
          { Resources.Common_results_label, "results" },
          { Resources.Common_results_desc, "実行から戻された文字列" },
          { Resources.Common_execute_label, "execute" },
           
          { Resources.DTWV000E, "DTWV000E Net.Data マクロ servlet は無効なマクロ名を検出しました。" },
          { Resources.DTWV001E, "DTWV001E Net.Data マクロ servlet は無効な HTML ブロック名を検出しました。" },
          { Resources.DTWV007E, "DTWV007E Net.Data 関数 servlet は無効な言語環境を検出しました。" },
          { Resources.DTWV008E, "DTWV008E Net.Data 関数 servlet は無効な関数名あるいは SQLステートメントまたはストアード・プロシージャーを検出しました。" },
          { Resources.DTWV011E, "DTWV011E Net.Data servlet は無効な HTML パスを検出しました。" },
          { Resources.DTWV012E, "DTWV012E Net.Commerce あるいは Net.Data マクロ servlet の固有方式により Net.Data へ渡される出力バッファーが小さすぎます。もっと大きなバッファーに渡してください。" },


          { Resources.Assist_Title, "Net.Data SQL 補助機構" },
          { Resources.Assist_Macro_Label, "マクロ" },
          { Resources.Assist_View_macro_Label, "Net.Data マクロ・ファイルを表示します。" },
          { Resources.Assist_Save_macro_Button, "マクロの保管..." },
          { Resources.Assist_Results_Text, "結果" },
          { Resources.Assist_Built_Text, "構築" },
          { Resources.Assist_a_Record_Label, "レコード" },
          { Resources.Assist_Save_macro_Title, "生成された Net.Data マクロの保管" },
          { Resources.Assist_REPORT_Block, "レポート" },
          { Resources.Assist_INPUT_Block, "入力" },
          { Resources.Assist_Insert_Text, "挿入" },
          { Resources.Assist_Update_Text, "更新" },
          { Resources.Assist_Warning_Msg, "<p>警告 $(RETURN_CODE)<p>WEB ブラウザー上で「戻る」ボタンを押して、再試行してください。" },
          { Resources.Assist_Error_Msg, "<p>予期しない SQL エラー $(RETURN_CODE)<p>WEB ブラウザー上で「戻る」ボタンを押して、再試行してください。" },
          { Resources.Assist_Delete_complete_Msg, "<p>削除の完了 (rc $(RETURN_CODE))" },
          { Resources.Assist_To_run_macro_Msg, "このマクロを実行するには、{0} セクション (eg: /cgi-bin/db2www/foobar.mac/{1}) を呼び出してください" },
          { Resources.Assist_Next_Button, "次へ $(RPT_MAX_ROWS) >" },
          { Resources.Assist_Prev_Button, "< 前へ $(RPT_MAX_ROWS)" },
        };
      }
    // Hands back the same cached array on every call after the first.
    return contents;
  }
}
