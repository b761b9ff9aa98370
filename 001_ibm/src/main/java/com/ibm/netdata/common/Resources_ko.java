/*
 * Supplies Korean display strings as a ListResourceBundle: a lookup table pairing key constants
 * from Resources with labels, descriptions, error messages and page text. The table is built once,
 * on the first getContents call, and kept in a class-wide field that every instance returns. The
 * Hangul literals are read straight from the source file, so the file must be compiled with the
 * encoding it was saved in.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

//=============================================================================
//MODULE NAME:      Resources_ko
//DESCRIPTIVE NAME: Net.Data Resource Strings - KO
//OBJECT NAME:      Resources_ko.class
//=============================================================================

public class Resources_ko extends ListResourceBundle
{
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create a
     * bundle class by reflection.
     */
    public Resources_ko() {}
   
    /**
     * Static, so one table is shared by all instances; it stays null until the first getContents
     * call fills it.
     */
    static Object[][] contents = null;

    /**
     * ListResourceBundle calls this on the first key lookup and copies each {key, value} row into
     * its own map. A null key or value therefore causes a NullPointerException there, and a key
     * absent from this table is sought in the parent bundle.
     */
    public Object[][] getContents() 
    {
        if( contents == null)
        {
	// Each row is {key, value}; for example, looking up Resources.Common_rc_label in this bundle
	// yields "rc". Tokens such as $(RETURN_CODE) and {0} are stored as plain text, and nothing
	// here substitutes them.
	contents = new Object[][] {
    { Resources.SQL_title, "Net.Data SQL Bean" },
    { Resources.SQL_langenv_label, "langenv" },
    { Resources.SQL_langenv_desc, "사용할 언어 환경의 파일 이름" },
    { Resources.SQL_sql_label, "sql" },
    { Resources.SQL_sql_desc, "호출할 SQL 문" },
    { Resources.SQL_htmlpath_label, "htmlpath" },
    { Resources.SQL_execute_label, "execute" },
    { Resources.SQL_execute_desc, "Net.Data를 통한 SQL 실행" },

    { Resources.Macro_title, "Net.Data 매크로 Bean" },
    { Resources.Macro_macro_label, "macro" },
    { Resources.Macro_macro_desc, "사용할 매크로의 파일 이름" },
    { Resources.Macro_block_label, "block" },
    { Resources.Macro_block_desc, "호출할 블록 구역의 이름" },
    { Resources.Macro_execute_desc, "Net.Data 매크로 파일/블록 실행" },

    { Resources.Common_htmlpath_label, "htmlpath" },
    { Resources.Common_htmlpath_desc, "db2www.ini로의 완전한 HTML 경로" },
    { Resources.Common_parms_label, "parms" },
    { Resources.Common_parms_desc, "매개변수 이름/값 목록" },
    { Resources.Common_rc_label, "rc" },
    { Resources.Common_rc_desc, "실행으로부터의 리턴 코드" },
    { Resources.Common_results_label, "results" },
    { Resources.Common_results_desc, "실행으로부터 리턴된 문자열" },
    { Resources.Common_execute_label, "execute" },

    // System messages
    { Resources.DTWV000E, "DTWV000E Net.Data macro servlet이 잘못된 매크로 이름을 발견했습니다." },
    { Resources.DTWV001E, "DTWV001E Net.Data macro servlet이 잘못된 HTML 블록 이름을 발견했습니다." },
    { Resources.DTWV007E, "DTWV007E Net.Data function servlet이 잘못된 언어 환경을 발견했습니다." },
    { Resources.DTWV008E, "DTWV008E Net.Data function servlet이 잘못된 함수 이름이나 SQL 문 또는 저장 프로시저 이름을 발견했습니다." },
    { Resources.DTWV011E, "DTWV011E Net.Data servlet이 잘못된 HTML 경로를 발견했습니다." },
    { Resources.DTWV012E, "DTWV012E Net.Commerce 또는 Net.Data macro servlet의 원시 메소드에 의해 Net.Data에 제공된 출력 버퍼가 너무 작습니다. 더 큰 버퍼를 제공하십시오." },

    // Assist
    { Resources.Assist_Title, "Net.Data SQL 보조" },

    { Resources.Assist_Macro_Label, "매크로" },
    { Resources.Assist_View_macro_Label, "Net.Data 매크로 파일을 열람하십시오." },
    { Resources.Assist_Save_macro_Button, "매크로 저장..." },

    { Resources.Assist_Results_Text, "결과" },
    { Resources.Assist_Built_Text, "빌드됨" },
    { Resources.Assist_a_Record_Label, "레코드" },
    { Resources.Assist_Save_macro_Title, "생성된 Net.Data 매크로 저장" },

    { Resources.Assist_REPORT_Block, "REPORT" },
    { Resources.Assist_INPUT_Block, "INPUT" },
    { Resources.Assist_Insert_Text, "삽입" },
    { Resources.Assist_Update_Text, "갱신" },

    { Resources.Assist_Warning_Msg, "<p>경고 $(RETURN_CODE)<p>웹 브라우저에서 '뒤로' 버튼을 누르고 다시 하십시오." },
    { Resources.Assist_Error_Msg, "<p>예상치 못한 SQL 오류 $(RETURN_CODE)<p>웹 브라우저에서 '뒤로' 버튼을 누르고 다시 하십시오." },
    { Resources.Assist_Delete_complete_Msg, "<p>완전한 (rc $(RETURN_CODE))를 삭제하십시오." },
    { Resources.Assist_To_run_macro_Msg, "이 매크로를 수행하려면 {0} 절을 호출하십시오 (예: /cgi-bin/db2www/foobar.mac/{1})" },
    { Resources.Assist_Next_Button, "다음 $(RPT_MAX_ROWS) >" },
    { Resources.Assist_Prev_Button, "< 이전 $(RPT_MAX_ROWS)" }
  };
        }
        return contents;
    }
}
