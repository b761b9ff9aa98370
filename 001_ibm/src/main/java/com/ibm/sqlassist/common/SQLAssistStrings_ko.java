/*
 * Supplies the Korean text shown by the SQL Assist wizard as a ListResourceBundle. Each row pairs
 * a key constant from SQLAssistStrings with its display string. The Java runtime asks getContents
 * for these rows when a lookup is first made, and then answers key queries from them. The table is
 * held in one static array that is built on the first call and reused after that. Several values
 * carry {0}-style placeholders that the caller must fill in. The JDBCDRIVERS entry packs several
 * "display label=driver class name" pairs into one string, with a semicolon ending each pair.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The user-visible strings used within the SQL Assist product.
 *
 * The strings are used to display the information.
 */

public class SQLAssistStrings_ko  extends ListResourceBundle 
{
    /**
     * Key/value table shared by every instance of this bundle. It stays null until the first
     * getContents call fills it. It is neither final nor private, so any code in this package
     * could replace it. Each row must be a two-element array with a String key first.
     * ListResourceBundle fails with a NullPointerException on a null key or value.
     */
    static Object[][] contents = null;
  
    /**
     * ListResourceBundle calls this method itself, normally once per bundle instance, when
     * getObject or getString first needs a value. It turns the returned rows into its internal key
     * lookup. Strings such as "''{0}''의 값 찾아보기" are written in java.text.MessageFormat pattern
     * syntax. There a doubled apostrophe stands for one literal quote, so formatting that value
     * with the argument "NAME" would give 'NAME'의 값 찾아보기.
     */
    public Object[][] getContents()
	{
		// Builds the array only while the static field is still unset. After that, every call and
		// every instance returns the same array object. If a second instance is created, this
		// avoids allocating all these strings again.
		if (contents == null)
			contents = new Object[][] 
			{
				// The static strings.

				{SQLAssistStrings.JDBCDRIVERS,
					"IBM DB2 UDB 국지=COM.ibm.db2.jdbc.app.DB2Driver;" +
					"IBM DB2 UDB 원격=COM.ibm.db2.jdbc.net.DB2Driver;" +
					"Java용 AS/400 도구 상자=com.ibm.as400.access.AS400JDBCDriver;" +
					"JDBC-ODBC 브릿지=sun.jdbc.odbc.JdbcOdbcDriver;" +
					"Oracle=oracle.jdbc.driver.OracleDriver;" + 
					"Sybase=com.sybase.jdbc.SybDriver;"},

				// Joins sort order buttons.
				
				{SQLAssistStrings.sortAZ_Text, "(a->z)"},
				{SQLAssistStrings.sortZA_Text, "(z->a)"},

				// Dialogs messages.

				{SQLAssistStrings.Product_Title,		"SQL 지원"},
				{SQLAssistStrings.Exception_Title,		"{0} 예외"},
				
				{SQLAssistStrings.SelectedDatabaseTables_Label,		"선택한 테이블:"},
				{SQLAssistStrings.Fields_Label,				"열:"},
				{SQLAssistStrings.Description_Label,		"설명:"},
				{SQLAssistStrings.Exception_Label,			"다음과 같은 예외가 발생했습니다."},
				
				// Symbols
				
				{SQLAssistStrings.Ampersand_Char,			"&"},
				{SQLAssistStrings.Required_Char,			"+"},
				{SQLAssistStrings.Equals_Char,				"="},
				{SQLAssistStrings.Periods_Char,				"..."},
				
				// Message Button Dialogs
				
				{SQLAssistStrings.Add_Button,							"추가 >>"},
				{SQLAssistStrings.Remove_Button,						"<< 제거"},
				{SQLAssistStrings.Help_Button,							"도움말"},
				{SQLAssistStrings.ViewSchema_Button,					"스키마 열람..."},
				{SQLAssistStrings.FilterTables_Button,					"필터 테이블..."},
				{SQLAssistStrings.Back_Button,							"< 뒤로"},
				{SQLAssistStrings.Next_Button, 							"다음 >"},
				{SQLAssistStrings.SaveSQL_Button,						"SQL 저장..."},
				{SQLAssistStrings.SaveResults_Button,					"결과 저장..."},				
				{SQLAssistStrings.CopyToClipboard_Button,				"클립보드로 복사"},
				{SQLAssistStrings.Undo_Button,							"실행 취소"},
				{SQLAssistStrings.Finish_Button,						"완료"},
				{SQLAssistStrings.OK_Button,							"OK"},
				{SQLAssistStrings.Cancel_Button,						"취소"},
				{SQLAssistStrings.Close_Button,							"닫기"},
				{SQLAssistStrings.UseDefaults_Button,					"기본값 사용"},
				{SQLAssistStrings.Up_Button,							"위로 이동"},
				{SQLAssistStrings.Down_Button,							"아래로 이동"},
				{SQLAssistStrings.RunSQL_Button,						"SQL 수행..."},
				{SQLAssistStrings.SelectAll_Button,						"모두 선택"},
				{SQLAssistStrings.UnselectAll_Button,					"모두 선택 취소"},
				
				// Sentence Text
				
				{SQLAssistStrings.InTable_Text,							"In table ''{0}'',"},
				{SQLAssistStrings.Set_Text,								"SET"},
				{SQLAssistStrings.Field_Text,							"열"},
				{SQLAssistStrings.Type_Text,							"유형"},
				{SQLAssistStrings.Value_Text,							"값"},
				{SQLAssistStrings.Character_Text, 						"문자"},
				{SQLAssistStrings.Binary_Text, 							"2진수"},
				{SQLAssistStrings.Decimal_Text, 						"10진수"},
				{SQLAssistStrings.Integer_Text, 						"정수"},
				{SQLAssistStrings.FindFewer_Text,						"보다 적은 행 찾기 (AND)"},
				{SQLAssistStrings.FindMore_Text,						"보다 많은 행 찾기 (OR)"},
				{SQLAssistStrings.AND_Text,								"AND"},
				{SQLAssistStrings.OR_Text,								"OR"},
				{SQLAssistStrings.Operator_Label,						"연산자:"},
				{SQLAssistStrings.Values_Label,							"값:"},
				{SQLAssistStrings.Lookup_Button,						"찾기..."},
				{SQLAssistStrings.Clear_Button,							"지우기"},
				{SQLAssistStrings.FindAnother_Button,					"다른 열에서 찾기"},
				{SQLAssistStrings.DeleteCondition_Button,				"조건 삭제"},
				
				// Conditions Labels
				
				{SQLAssistStrings.Condition_nn_Text,					"조건 {0}"},
				{SQLAssistStrings.Condition1_Label, 					
									"열과 연산자를 선택하고 찾으려는 값을 입력하십시오."},
				{SQLAssistStrings.Condition2_Label, 					
									"보다 많고 또는 보다 적은 행을 선택하십시오. 그런 다음 열, 연산자 및 값을 선택하십시오."},
				
				// Sentence for Drop Lists.
				
				{SQLAssistStrings.updateAllRows_Text, 					"update all rows where the value in column"},
				{SQLAssistStrings.deleteAllRows_Text, 					"delete all rows where the value in column"},
				{SQLAssistStrings.findAllRows_Text, 					"find all rows in column"},
				{SQLAssistStrings.that_Text, 							"that"},
				{SQLAssistStrings.or_Text, 								"or"},
				{SQLAssistStrings.and_Text, 							"and"},
				{SQLAssistStrings.are_Text, 							"are"},
				{SQLAssistStrings.is_Text, 								"is"},
				{SQLAssistStrings.contain_Text, 						"contain"},
				{SQLAssistStrings.start_Text, 							"start"},
				{SQLAssistStrings.end_Text, 							"end"},
				{SQLAssistStrings.exactlyEqualTo_Text, 					"exactly equal to"},
				{SQLAssistStrings.notEqualTo_Text, 						"not equal to"},
				{SQLAssistStrings.after_Text, 							"after"},
				{SQLAssistStrings.afterEqualTo_Text, 					"after or equal to"},					
				{SQLAssistStrings.before_Text, 							"before"},
				{SQLAssistStrings.beforeEqualTo_Text, 					"before or equal to"},
				{SQLAssistStrings.between_Text, 						"between"}, 
				{SQLAssistStrings.theCharacters_Text, 					"the character(s)"},
				{SQLAssistStrings.withTheCharacters_Text, 				"with the character(s)"},
				{SQLAssistStrings.blank_Text, 							"blank"},
				{SQLAssistStrings.notBlank_Text, 						"not blank"},
				{SQLAssistStrings.greaterThan_Text, 					"greater than (>)"},
				{SQLAssistStrings.greaterEqualTo_Text, 					"greater than or equal to (>=)"},
				{SQLAssistStrings.lessThan_Text, 						"less than (<)"},
				{SQLAssistStrings.lessEqualTo_Text, 					"less than or equal to (<=)"},
				{SQLAssistStrings.onDates_Text, 						"on the date(s)"},
				{SQLAssistStrings.notOnDate_Text, 						"not on the date"},
				{SQLAssistStrings.afterDates_Text, 						"after the date"},
				{SQLAssistStrings.onAfterDates_Text, 					"on or after the date"},					
				{SQLAssistStrings.beforeDates_Text, 					"before the date"},
				{SQLAssistStrings.onBeforeDates_Text, 					"on or before the date"},
				{SQLAssistStrings.equalMonth_Text, 						"equal to the month"},
				{SQLAssistStrings.equalDay_Text, 						"equal to the day"},
				{SQLAssistStrings.equalYear_Text, 						"equal to the year"},
				{SQLAssistStrings.atTimes_Text, 						"at the time(s)"},
				{SQLAssistStrings.notAtTime_Text, 						"not at the time"},
				{SQLAssistStrings.atLaterTime_Text, 					"at a later time than"},
				{SQLAssistStrings.atSameLaterTime_Text, 				"at the same or later time than"},
				{SQLAssistStrings.atEarlierTime_Text, 					"at an earlier time than"},	
				{SQLAssistStrings.atSameEarlierTime_Text, 				"at the same or earlier time than"},
				{SQLAssistStrings.atTimestamps_Text, 					"at the timestamp(s)"},
				{SQLAssistStrings.notAtTimestamp_Text, 					"not at the timestamp"},
				{SQLAssistStrings.atLaterTimestamp_Text, 				"at a later timestamp than"},
				{SQLAssistStrings.atSameLaterTimestamp_Text, 			"at the same or later timestamp than"},
				{SQLAssistStrings.atEarlierTimestamp_Text, 				"at an earlier timestamp than"},
				{SQLAssistStrings.atSameEarlierTimestamp_Text, 			"at the same or earlier timestamp than"},
				
				// Dialogs messages.
				
				{SQLAssistStrings.ValueLookup_Title,			"''{0}''의 값 찾아보기"},
				{SQLAssistStrings.UseValue_Button,				"값 사용"},
				{SQLAssistStrings.UseValues_Button,				"값 사용"},
				{SQLAssistStrings.FindNow_Button,				"지금 찾기"},
				{SQLAssistStrings.All_Text,						"모두"},
				{SQLAssistStrings.CaseSensitive_Text,			"대소문자 구분"},
				{SQLAssistStrings.SearchFor_Label,				"탐색 대상:"},
				{SQLAssistStrings.MaximumHits_Label,			"최대 일치 수:"},
				{SQLAssistStrings.AvailableValues_Label,		"사용할 수 있는 값:"},
				{SQLAssistStrings.ClickFindNow_Msg,				"시작하려면 '지금 찾기'를 클릭하십시오."},
				{SQLAssistStrings.MaxValuesSelected_Msg,		"선택한 값이 최대 수를 초과했습니다. 선택한 첫 번째 {0} 값이 사용됩니다."},
				{SQLAssistStrings.ClickUseValue_Msg,			"조건에 이 값을 삽입하려면 '값 사용'을 클릭하십시오."},
				{SQLAssistStrings.ClickUseValues_Msg,			"조건에 이 값을 삽입하려면 '값 사용'을 클릭하십시오."},
				{SQLAssistStrings.SearchFor_Msg,				"''{0}''에서 ''{1}'' 탐색"},
				{SQLAssistStrings.Searching_Msg,				"탐색 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.NoFieldsFound_Msg,			"지정된 텍스트를 포함하는 값을 찾을 수 없습니다."},
				{SQLAssistStrings.MaxLimitReached_Msg,			"최대 탐색 한계에 도달했습니다. 첫 번째 {0} 값이 표시됩니다."},
				{SQLAssistStrings.SearchComplete_Msg,			"탐색이 끝났습니다. {0} 값을 찾았습니다."},

				{SQLAssistStrings.Parameter_Button,				"매개변수..."},
				{SQLAssistStrings.Variable_Button,				"변수..."},
				{SQLAssistStrings.Reset_Button,					"재설정"},

				{SQLAssistStrings.variable_Text,				"변수"},
				{SQLAssistStrings.parameter_Text,				"매개변수"},
								
				{SQLAssistStrings.VariableNew_Title,			"새로운 {0} 작성"},
				{SQLAssistStrings.VariableExisting_Title,		"기존 {0} 수정"},
				{SQLAssistStrings.Variable_Label,				"아래에 {0} 이름 입력:"},

				{SQLAssistStrings.FieldsPanel_Title,			"포함할 열을 선택하십시오."},
				{SQLAssistStrings.FieldsPlaceView_Label,		"포함할 열:"},

				{SQLAssistStrings.SortPanel_Title,				"결과 행과 열의 분류 방법을 선택하십시오."},
				{SQLAssistStrings.SortOrder_Label,				"분류 순서:"},
				{SQLAssistStrings.Ascending_Text,				"오름차순"},
				{SQLAssistStrings.Descending_Text,				"내림차순"},
				{SQLAssistStrings.FieldsToSortOn_Label,			"분류할 열의 기준:"},
				
				{SQLAssistStrings.InsertPanel_Title,			"삽입할 새로운 행의 값을 입력하십시오."},
				{SQLAssistStrings.UpdatePanel_Title,			"갱신할 행의 값을 입력하십시오."},
				{SQLAssistStrings.InsertFields_Label,			"삽입할 값을 가진 사용할 수 있는 열 ({0} 은(는) 필수 열을 나타냅니다):"},
				{SQLAssistStrings.UpdateFields_Label,			"갱신할 값을 가진 사용할 수 있는 열 ({0} 은(는) 필수 열을 나타냅니다):"},
				{SQLAssistStrings.InsertType_Text,				"insert a row"},
				{SQLAssistStrings.UpdateType_Text,				"update row(s)"},
				{SQLAssistStrings.InvalidKeyInField_Msg,		"''{0}'' 매개변수 유형에 대해 유효하지 않은 키를 눌렀습니다. 키는 무시됩니다."},
				{SQLAssistStrings.InvalidLengthForField_Msg,	"''{0}'' 입력 열은 {1} 문자로 제한되어 있습니다. 키는 무시됩니다."},

				{SQLAssistStrings.SQLPanelEdit_Title,			"SQL 명령문 편집 (선택적)."},
				{SQLAssistStrings.SQLPanel_Title,				"SQL 명령문 열람."},
				{SQLAssistStrings.SQLStatement_Label,			"SQL 명령문:"},
				{SQLAssistStrings.SQL_Text,						"SQL"},
				{SQLAssistStrings.InvalidSQL_Msg,				"SQL 명령문이 유효하지 않습니다."},
				{SQLAssistStrings.RunningQuery_Msg,				"SQL 수행 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.QueryResults_Text,			"SQL 결과:"},
				{SQLAssistStrings.QuerySuccessful_Text,			"SQL 실행이 성공했습니다. 결과 처리 중. 잠시만 기다리십시오..."},
				{SQLAssistStrings.QueryFailed_Text,				"SQL 실행이 실패했습니다."},
				{SQLAssistStrings.Warning_Title,				"경고: SQL 명령문 수정 중"},
				{SQLAssistStrings.Warning_Label,				"경고:"},
				{SQLAssistStrings.Warning_Msg,					
										"생성한 SQL 명령문을 수동으로 수정하면, 다른 노트북 탭에서 변경된 사항이 사용자의 변경사항을 겹쳐씁니다. " +
										"SQL 명령문 수정을 완료하면, SQL 명령문이 저장되었는지 확인하려면 종료하십시오."},		
				{SQLAssistStrings.ResultSetDialog_Title,		"SQL 실행 결과 세트"},
				{SQLAssistStrings.nnRowsUpdated_Msg,			"갱신된 {0} 행"},
				{SQLAssistStrings.nnRowsInserted_Msg,			"삽입된 {0} 행"},
				{SQLAssistStrings.nnRowsDeleted_Msg,			"삭제된 {0} 행"},
				
				{SQLAssistStrings.TablesPanelType_Title,		"SQL 명령문 유형과 테이블을 선택하십시오."},
				{SQLAssistStrings.TablesPanel_Title,			"테이블을 선택하십시오."},
				{SQLAssistStrings.Select_Text,					"선택"},
				{SQLAssistStrings.SelectUnique_Text,			"고유 선택"},
				{SQLAssistStrings.Insert_Text,					"삽입"},
				{SQLAssistStrings.Update_Text,					"갱신"},
				{SQLAssistStrings.StatementType_Label,			"명령문 유형:"},
				{SQLAssistStrings.Delete_Text,					"삭제"},
				{SQLAssistStrings.TableName_Text,				"테이블 이름"},
				{SQLAssistStrings.Remarks_Text,					"설명"},
				{SQLAssistStrings.RetrievingTableDetails_Msg,	"''{0}'' 테이블에 대한 세부사항 검색 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.SCHEMA_Text,					"스키마"},
				{SQLAssistStrings.OnlyOneTable_Msg,				"테이블 선택이 수정되었습니다. 삽입, 갱신 또는 삭제 명령문에서는 하나의 테이블만 선택할 수 있습니다."},
				{SQLAssistStrings.SelectTable_Label,			"테이블 선택:"},
				{SQLAssistStrings.SelectTables_Label,			"테이블 선택:"},

				{SQLAssistStrings.JoinPanel_Title,				"테이블을 결합하여 테이블의 관련 방식을 표시합니다."},
				{SQLAssistStrings.Alias_Button,					"별명"},
				{SQLAssistStrings.Join_Button,					"결합"},
				{SQLAssistStrings.Unjoin_Button,				"결합해제"},
				{SQLAssistStrings.Options_Button,				"옵션..."},
				{SQLAssistStrings.Field_nn_Label,				"{0} 열: {1}, {2}({3})"},
				{SQLAssistStrings.Joined_Msg,					"''{0}'' 와(과)  ''{1}'' 결합."},
				{SQLAssistStrings.Unjoined_Msg,					"''{0}'' 와(과)  ''{1}'' 결합 해제."},
				{SQLAssistStrings.SelectedJoin_Msg,				"{1}의 선택된 결합 {0}"},
				{SQLAssistStrings.ChangedOuterJoins_Msg,		
										"''{0}'' 와(과) ''{1}'' 테이블 사이의 모든 외부 결합은 ''{2}'' 유형으로 설정했습니다."},
				{SQLAssistStrings.CannotJoinTwoFields_Msg,		"동일 데이터베이스에서 한 열을 두 열로 결합할 수 없습니다."},
				{SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,
										"서로 다른 데이터 유형의 두 열 ''{0}'' 와(과) ''{1}''을(를) 결합할 수 없습니다."},
				{SQLAssistStrings.ClickJoin_Msg,				"결합을 작성하려면 '결합'을 클릭하십시오."},
				{SQLAssistStrings.none_Text,					"<없음>"},
				{SQLAssistStrings.innerjoin_Text,				
										"내부 결합: ''{0}'' 와(과) ''{1}''에서 결합한 열에서 동일한 열이 있는 행만을 포함합니다."}, 
				{SQLAssistStrings.leftouterjoin_Text,			
										"왼쪽 외부 결합: ''{0}''의 모든 레코드와  결합한 열과 동일한 열이 있는 ''{1}''의 레코드만을 포함합니다."}, 
				{SQLAssistStrings.rightouterjoin_Text,			
										"오른쪽 외부 결합: ''{0}''의 모든 레코드와 결합한 열과 동일한 열이 있는 ''{1}''의 레코드만을 포함합니다."}, 										
				{SQLAssistStrings.LeftOuterJoin_Text,			"왼쪽 외부 결합"}, 
				{SQLAssistStrings.RightOuterJoin_Text,			"오른쪽 외부 결합"},
				{SQLAssistStrings.InnerJoin_Text,				"내부 결합"}, 
				{SQLAssistStrings.FullOuterJoin_Text,			"전체 외부 결합"},

				{SQLAssistStrings.InnerJoinDesc_Text,			
										"내부 결합: 두 테이블의 결합한 필드에서 동일한 행만 포함합니다."}, 
				{SQLAssistStrings.OuterJoinDesc_Text,			
										"{0}: ''{1}''의 모든 행과 결합한 열과 동일한 행이 있는 ''{2}''의 행만 포함합니다."},
				{SQLAssistStrings.JoinOptionsDialog_Title,		"결합 특성"},
				{SQLAssistStrings.One_Label,					"1:"},
				{SQLAssistStrings.Two_Label,					"2:"},
				{SQLAssistStrings.Three_Label,					"3:"},
				{SQLAssistStrings.ChooseTypeOfJoin_Label,		"''{0}'' 와(과) ''{1}'' 사이의 결합 유형을 선택하십시오."},
	
				// Logon Fields.

				{SQLAssistStrings.ConnectToADatabase_Text,		"데이터베이스 연결"},
				{SQLAssistStrings.Server_Label,					"데이터베이스 이름:"},
				{SQLAssistStrings.Login_Label,					"사용자 ID:"},
				{SQLAssistStrings.Password_Label,				"암호:"},
				{SQLAssistStrings.Driver_Label,					"드라이버:"},
				{SQLAssistStrings.OtherDriver_Label,			"기타 드라이버:"},
				{SQLAssistStrings.Other_Text,					"기타"},
				{SQLAssistStrings.Connect_Button,				"연결"},
				{SQLAssistStrings.Disconnect_Button,			"분리"},
				{SQLAssistStrings.ConnectingTo_Msg,				"''{0}''에 연결 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.RetrievingDatabaseDetails_Msg,	"데이터베이스 세부사항 검색 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.NoTables_Msg,					
					"''{0}'' 데이터베이스에는 테이블이 없습니다. 적어도 테이블이 하나 있는 데이터베이스를 지정한 다음 다시 시도하십시오."},
				{SQLAssistStrings.NoColumns_Msg,				
					"''{0}'' 테이블에는 열이 없습니다. 테이블 선택이 수정되었습니다. 데이터베이스 연결이 있는지 확인하십시오. 그런 다음 다시 시도하십시오."},
				{SQLAssistStrings.ConnectionSuccessful_Msg,		"''{0}'' 서버에 연결했습니다...잠시만 기다리십시오..."},
				{SQLAssistStrings.RetrievingSchemaDetails_Msg,	"''{0}'' 스키마에 대한 세부사항 검색 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.RetrievingSchemas_Msg,		"스키마 검색 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.EnterInfo_Msg,				"필요한 정보를 입력한 다음 시작하려면 '연결'을 클릭하십시오."},
				{SQLAssistStrings.SchemaDialog_Title,			"스키마 열람"},

				{SQLAssistStrings.TableNamePatternDialog_Title,					"필터 테이블 이름"},
				{SQLAssistStrings.EnterTableNamePattern_Label,					"다음에서 사용할 필터 테이블 이름을 입력하십시오."},
				{SQLAssistStrings.NoteTableNamePattern_Label,					"주: 현재 SQL 명령문이 손실되었습니다."},
				{SQLAssistStrings.TableType_Label,								"테이블 유형"},
						
				{SQLAssistStrings.DataTypeMappingPanel_Title,
										"SQL 결과에 대한 데이터 유형 맵핑을 변경하십시오 (선택적)."},
				{SQLAssistStrings.DataTypeMappingPanel_Label,
										"다시 맵핑할 수 있는 열 및 데이터 유형:"},
				{SQLAssistStrings.CurrentDataType_Text,		"현재 데이터 유형"},
				{SQLAssistStrings.NewDataType_Text,			"새로운 데이터 유형에 맵핑"},
				
	
				// Tab Names.
	
				{SQLAssistStrings.Welcome_Text, 				"환영"},
				{SQLAssistStrings.Logon_Text, 					"로그온"},
				{SQLAssistStrings.Finish_Text, 					"완료"},
				{SQLAssistStrings.Join_Text, 					"결합"},
				{SQLAssistStrings.Fields_Text, 					"열"},
				{SQLAssistStrings.Sort_Text, 					"분류"},
				{SQLAssistStrings.Tables_Text, 					"테이블"},
				{SQLAssistStrings.Condition_Text, 				"조건"},
				{SQLAssistStrings.Mapping_Text, 				"맵핑"},
				
				{SQLAssistStrings.SaveStatement_Title, 			"생성한 SQL 명령문 저장"},
				{SQLAssistStrings.SaveResults_Title, 			"SQL 결과 저장₩"},
								
				// Step text.
				{SQLAssistStrings.Welcome_Msg,
							"{0} 마법사의 사용을 환영합니다. " +
							"이 마법사를 통해 가장 빠르고 쉽게 사용자 정의 SQL " +
							"명령문을 생성할 수 있습니다. \n"},
				{SQLAssistStrings.Finish_Msg,					
							"사용자 정의 SQL 명령문을 빌드했습니다! \n"},	
				{SQLAssistStrings.FinishNoConnection_Msg,				
							"SQL 명령문을 빌드할 수 없습니다. \n"},		
				{SQLAssistStrings.FinishNoTables_Msg,				
							"SQL 명령문을 빌드할 수 없습니다. \n"},		
				{SQLAssistStrings.FinishInvalidSQL_Msg,				
							"SQL 명령문이 유효하지 않습니다. \n"},			

				// Messages
	
				{SQLAssistStrings.LoadingHelp_Msg,					"''{0}'' 도움말 파일 로드 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.ApplicationNoHelp_Msg,			
									"응용프로그램을 수행 중일 때는 도움말을 표시할 수 없습니다. " +
									"도움말은 ''{0}'' 파일을 참조하십시오."},
				{SQLAssistStrings.ClosingConnection_Msg,			"''{0}'' 서버에 대한 연결을 닫는 중...잠시만 기다리십시오..."},
				{SQLAssistStrings.UseFieldsTab_Msg,					"열을 분류에 사용하고 포함하기 위해서 '열' 탭을 사용하여 포함할 열을 선택하십시오."},
				{SQLAssistStrings.SelectOneTable_Msg,				"계속하기 전에 '테이블' 탭에서 적어도 하나의 테이블을 선택해야 합니다."},
				{SQLAssistStrings.AlreadyConnected_Msg,				"''{0}'' 서버에 이미 연결되어 있습니다. 한번에 하나의 데이터베이스 연결만 허용됩니다."},
				{SQLAssistStrings.Disconnect_Msg,					"''{0}'' 서버에서 분리하려면 ''분리''를 클릭하십시오."},
				{SQLAssistStrings.OneMomentPlease_Msg,				"잠시만 기다리십시오..."},
				
				{SQLAssistStrings.Refresh_Button,					"갱신"},
				{SQLAssistStrings.DatabaseURL_Label,				"데이터베이스 URL:"},
				{SQLAssistStrings.URL_Text,							"URL"},
				{SQLAssistStrings.host_Text,						"호스트"},
				{SQLAssistStrings.port_Text,						"포트"},
				{SQLAssistStrings.database_Text,					"데이터베이스"},
				{SQLAssistStrings.leftBracket_Char,					"["},
				{SQLAssistStrings.rightBracket_Char,				"]"},
				{SQLAssistStrings.ShowAllSchemas_Button,			"모두 열람"},
				{SQLAssistStrings.EnterSchema_Label,				"다음에 열람할 추가 스키마 이름을 입력하십시오."},

				// Specify variable values.
				
				{SQLAssistStrings.SpecifyVariableValues_Title,						"{0} 값 지정"},
				{SQLAssistStrings.SpecifyVariableValues_Label,						"사용할 {0} 값 지정"},
				
				// Schema selection.
				
				{SQLAssistStrings.SchemasPanel_Title,			"열람하려는 스키마를 선택하십시오."},
				{SQLAssistStrings.SchemasAvailable_Label,		"사용할 수 있는 스키마:"},
				{SQLAssistStrings.SchemasSelected_Label,		"선택된 스키마:"},
				
				{SQLAssistStrings.Name_Text, "이름"},
				{SQLAssistStrings.Variable_Text, "변수"},
				{SQLAssistStrings.Parameter_Text, "매개변수"},
				{SQLAssistStrings.matchingPattern_Text, "일치 패턴"},
				
				// Errors.
				
				{SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "결합을 지원하지 않는 데이터 유형: ''{0}''"},

				// Extras.
				
				{SQLAssistStrings.SchemaQualifiedNames, "스키마 규정 이름"},
				{SQLAssistStrings.EnableDistinctTypeSupport, "구분 유형"},				
			};
		// Returns the shared static array itself, not a copy. A caller that changes an element
		// would change the table seen by every later call and every other instance.
		return contents;
	};
};
