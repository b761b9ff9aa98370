/*
 * Supplies Russian display text for a SQL-building assistant as a ListResourceBundle, mapping each
 * SQLAssistStrings key constant to a label, button caption, status message or a packed list of
 * JDBC drivers. The standard ResourceBundle machinery calls getContents when a lookup first needs
 * this bundle and indexes the returned pairs, after which callers fetch text by key. The pair
 * table lives in one static field that is built on the first getContents call and returned
 * unchanged on every later call. Many values hold {0}-style placeholders and doubled single
 * quotes, which only act if the caller formats them; through java.text.MessageFormat with argument
 * EMPLOYEE, InTable_Text would read В таблице 'EMPLOYEE',.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle is abstract, and getContents is its only abstract method, so overriding that
 * method is all this class needs. ResourceBundle.getBundle can select this class for a Russian
 * locale because its name ends in _ru. A key that has no row here is looked up next in the parent
 * bundle that the lookup chain links in, such as a class with the base name when one exists.
 */
public class SQLAssistStrings_ru extends ListResourceBundle 
{
   /**
    * Because the field is static, every instance of this class shares it. Null means the table has
    * not been built yet. After the first getContents call it refers to the single array that every
    * caller then receives. The array is handed out without a copy, so a caller that writes into it
    * changes what later getContents calls return for all instances.
    */
   static Object[][] contents = null;

   /**
    * Returns rows of exactly two elements, a key followed by its value, which is the shape
    * ListResourceBundle expects. The base class casts each first element to String and stores each
    * pair in its own lookup map. It throws NullPointerException if any key or value is null, so
    * every SQLAssistStrings constant used as a key must be a non-null String. The library calls
    * this method when the bundle is first needed for a lookup, so edits to this table reach only
    * bundles loaded after that point.
    */
   public Object[][] getContents() 
   {
      // The array literal below is built only on a call that finds the field still null. Every
      // later call skips straight to the return and hands back the same table. Taking the null
      // branch again would rebuild an array with identical content, so callers see the same keys
      // and text either way.
      if (contents == null)
      {
         // Each row pairs a SQLAssistStrings constant with its Russian text. The JDBCDRIVERS value
         // packs "label=driver class" items separated by semicolons, with a semicolon after the
         // last item too. Its first item is IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver.
         // String.split on ';' yields six items, because split drops the trailing empty string.
         // Captions are joined from pieces so that marks such as "...", "<", ">" and ">>" stay
         // with their words. For example, Back_Button becomes "< Назад" and Add_Button becomes
         // "Добавить >>".
         contents = new Object[][] 
         {
            {SQLAssistStrings.JDBCDRIVERS, 
             "IBM DB2 UDB local" + "=" + "COM.ibm.db2.jdbc.app.DB2Driver" + ";" +
             "IBM DB2 UDB remote" + "=" + "COM.ibm.db2.jdbc.net.DB2Driver" + ";" +
             "AS/400 Toolbox for Java" + "=" + "com.ibm.as400.access.AS400JDBCDriver" + ";" +
             "JDBC-ODBC Bridge" + "=" + "sun.jdbc.odbc.JdbcOdbcDriver" + ";" +
             "Oracle" + "=" + "oracle.jdbc.driver.OracleDriver" + ";" + 
             "Sybase" + "=" + "com.sybase.jdbc.SybDriver" + ";"},

            {SQLAssistStrings.sortAZ_Text, "(a" + "->" + "z)"},
            {SQLAssistStrings.sortZA_Text, "(z" + "->" + "a)"},

            {SQLAssistStrings.Product_Title, "Поддержка SQL"},
            {SQLAssistStrings.Exception_Title, "Исключительная ситуация {0}"},

            {SQLAssistStrings.SelectedDatabaseTables_Label, "Выбранные таблицы:"},
            {SQLAssistStrings.Fields_Label, "Столбцы:"},
            {SQLAssistStrings.Description_Label, "Описание:"},
            {SQLAssistStrings.Exception_Label, "Возникла следующая исключительная ситуация:"},
            {SQLAssistStrings.Ampersand_Char, "&"},
            {SQLAssistStrings.Required_Char, "+"},
            {SQLAssistStrings.Equals_Char, "="},
            {SQLAssistStrings.Periods_Char, "..."},

            {SQLAssistStrings.Add_Button, "Добавить" + " >>"},
            {SQLAssistStrings.Remove_Button, "<< " + "Удалить"},
            {SQLAssistStrings.Help_Button, "Справка"},
            {SQLAssistStrings.ViewSchema_Button, "Просмотр схем" + "..."},
            {SQLAssistStrings.FilterTables_Button, "Фильтр таблиц" + "..."},
            {SQLAssistStrings.Back_Button, "<" + " Назад"},
            {SQLAssistStrings.Next_Button, "Следующий" + " >"},
            {SQLAssistStrings.SaveSQL_Button, "Сохранить SQL" + "..."},
            {SQLAssistStrings.SaveResults_Button, "Сохранить результаты" + "..."},
            {SQLAssistStrings.CopyToClipboard_Button, "Копировать в буфер обмена"},
            {SQLAssistStrings.Undo_Button, "Откат"},
            {SQLAssistStrings.Finish_Button, "Завершить"},
            {SQLAssistStrings.OK_Button, "OK"},
            {SQLAssistStrings.Cancel_Button, "Отмена"},
            {SQLAssistStrings.Close_Button, "Закрыть"},
            {SQLAssistStrings.UseDefaults_Button, "Использовать значения по умолчанию"},
            {SQLAssistStrings.Up_Button, "Поднять"},
            {SQLAssistStrings.Down_Button, "Опустить"},
            {SQLAssistStrings.RunSQL_Button, "Запустить SQL" + "..."},
            {SQLAssistStrings.SelectAll_Button, "Выбрать все"},
            {SQLAssistStrings.UnselectAll_Button, "Отменить все"},

            {SQLAssistStrings.InTable_Text, "В таблице ''{0}'',"},
            {SQLAssistStrings.Set_Text, "Набор"},
            {SQLAssistStrings.Field_Text, "Столбец"},
            {SQLAssistStrings.Type_Text, "Тип"},
            {SQLAssistStrings.Value_Text, "Значение"},
            {SQLAssistStrings.Character_Text, "Символ"},
            {SQLAssistStrings.Binary_Text, "Двоичный"},
            {SQLAssistStrings.Decimal_Text, "Десятичный"},
            {SQLAssistStrings.Integer_Text, "Целый"},

            {SQLAssistStrings.FindFewer_Text, "Искать меньше строк (AND)"},
            {SQLAssistStrings.FindMore_Text, "Искать больше строк (OR)"},
            {SQLAssistStrings.AND_Text, "AND"},
            {SQLAssistStrings.OR_Text, "OR"},
            {SQLAssistStrings.Operator_Label, "Оператор:"},
            {SQLAssistStrings.Values_Label, "Значения:"},
            {SQLAssistStrings.Lookup_Button, "Поиск" + "..."},
            {SQLAssistStrings.Clear_Button, "Очистить"},
            {SQLAssistStrings.FindAnother_Button, "Поиск в другом столбце"},
            {SQLAssistStrings.DeleteCondition_Button, "Удалить условие"},
            {SQLAssistStrings.Condition_nn_Text, "Условие {0}"},
            {SQLAssistStrings.Condition1_Label, "Выберите столбец и оператор, введите значения, которые хотите найти."},
            {SQLAssistStrings.Condition2_Label, "Увеличьте или уменьшьте число выбранных строк. Затем выберите столбец, оператор и значение."},

            {SQLAssistStrings.updateAllRows_Text, "обновить все строки, имеющие в столбце значение"},
            {SQLAssistStrings.deleteAllRows_Text, "удалить все строки, имеющие в столбце значение"},
            {SQLAssistStrings.findAllRows_Text, "поиск всех строк в столбце"},
            {SQLAssistStrings.that_Text, "который"},
            {SQLAssistStrings.or_Text, "или"},
            {SQLAssistStrings.and_Text, "и"},
            {SQLAssistStrings.are_Text, "являются"},
            {SQLAssistStrings.is_Text, "является"},

            {SQLAssistStrings.contain_Text, "содержат"},
            {SQLAssistStrings.start_Text, "начало"},
            {SQLAssistStrings.end_Text, "конец"},
            {SQLAssistStrings.exactlyEqualTo_Text, "равно"},
            {SQLAssistStrings.notEqualTo_Text, "не равно"},
            {SQLAssistStrings.after_Text, "после"},
            {SQLAssistStrings.afterEqualTo_Text, "не раньше"},
            {SQLAssistStrings.before_Text, "до"},
            {SQLAssistStrings.beforeEqualTo_Text, "не позже"},
            {SQLAssistStrings.between_Text, "между"},

            {SQLAssistStrings.theCharacters_Text, "символы"},
            {SQLAssistStrings.withTheCharacters_Text, "с символами"},
            {SQLAssistStrings.blank_Text, "пустой"},
            {SQLAssistStrings.notBlank_Text, "не пустой"},
            {SQLAssistStrings.greaterThan_Text, "больше (>)"},
            {SQLAssistStrings.greaterEqualTo_Text, "больше или равно (>=)"},
            {SQLAssistStrings.lessThan_Text, "меньше (<)"},
            {SQLAssistStrings.lessEqualTo_Text, "меньше или равно (<=)"},

            {SQLAssistStrings.onDates_Text, "точные даты"},
            {SQLAssistStrings.notOnDate_Text, "кроме даты"},
            {SQLAssistStrings.afterDates_Text, "после дат"},
            {SQLAssistStrings.onAfterDates_Text, "даты не раньше"},
            {SQLAssistStrings.beforeDates_Text, "до дат"},
            {SQLAssistStrings.onBeforeDates_Text, "даты не позже"},
            {SQLAssistStrings.equalMonth_Text, "месяц точно"},
            {SQLAssistStrings.equalDay_Text, "день точно"},
            {SQLAssistStrings.equalYear_Text, "год точно"},

            {SQLAssistStrings.atTimes_Text, "время точно"},
            {SQLAssistStrings.notAtTime_Text, "кроме времени"},
            {SQLAssistStrings.atLaterTime_Text, "позднее"},
            {SQLAssistStrings.atSameLaterTime_Text, "время не раньше"},
            {SQLAssistStrings.atEarlierTime_Text, "ранее"},
            {SQLAssistStrings.atSameEarlierTime_Text, "время не позже"},

            {SQLAssistStrings.ValueLookup_Title, "Справка о значениях ''{0}''"},
            {SQLAssistStrings.UseValue_Button, "Использовать значение"},
            {SQLAssistStrings.UseValues_Button, "Использовать значения"},
            {SQLAssistStrings.FindNow_Button, "Начать поиск"},
            {SQLAssistStrings.All_Text, "Все"},
            {SQLAssistStrings.CaseSensitive_Text, "С учетом регистра"},
            {SQLAssistStrings.SearchFor_Label, "Поиск для:"},
            {SQLAssistStrings.MaximumHits_Label, "Максимальное число попаданий:"},
            {SQLAssistStrings.AvailableValues_Label, "Доступные значения:"},
            {SQLAssistStrings.ClickFindNow_Msg, "Для начала поиска нажмите кнопку 'Начать поиск'."},
            {SQLAssistStrings.MaxValuesSelected_Msg, "Превышено максимальное число выбранных значений. Будут использованы только первые {0} выбранных значений."},
            {SQLAssistStrings.ClickUseValue_Msg, "Для вставки этого значения в условие нажмите кнопку 'Использовать значение'."},
            {SQLAssistStrings.ClickUseValues_Msg, "Для вставки этих значений в условие нажмите кнопку 'Использовать значения'."},
            {SQLAssistStrings.SearchFor_Msg, "Поиск ''{0}'' для ''{1}''"},
            {SQLAssistStrings.Searching_Msg, "Идет поиск... Подождите..."},
            {SQLAssistStrings.NoFieldsFound_Msg, "Значений для заданного текста не найдено."},
            {SQLAssistStrings.MaxLimitReached_Msg, "Достигнут верхний предел поиска. Выводятся первые {0} значений."},
            {SQLAssistStrings.SearchComplete_Msg, "Поиск завершен. Найдено {0} значений."},

            {SQLAssistStrings.Parameter_Button, "Параметр" + "..."},
            {SQLAssistStrings.Variable_Button, "Переменная" + "..."},
            {SQLAssistStrings.Reset_Button, "Сброс"},

            {SQLAssistStrings.variable_Text, "переменная"},
            {SQLAssistStrings.parameter_Text, "параметр"},
            {SQLAssistStrings.VariableNew_Title, "Создать новое {0}"},
            {SQLAssistStrings.VariableExisting_Title, "Изменить существующее {0}"},
            {SQLAssistStrings.Variable_Label, "Введите имя {0} внизу:"},

            {SQLAssistStrings.FieldsPanel_Title, "Выберите столбцы, которые хотите включить."},
            {SQLAssistStrings.FieldsPlaceView_Label, "Столбцы, которые будут включены:"},
            {SQLAssistStrings.SortPanel_Title, "Выберите способ сортировки результирующих строк и столбцов."},
            {SQLAssistStrings.SortOrder_Label, "Порядок сортировки:"},
            {SQLAssistStrings.Ascending_Text, "По возрастанию"},
            {SQLAssistStrings.Descending_Text, "По убыванию"},
            {SQLAssistStrings.FieldsToSortOn_Label, "Сортировка по столбцам:"},

            {SQLAssistStrings.InsertPanel_Title, "Введите значения для вставки новой строки."},
            {SQLAssistStrings.UpdatePanel_Title, "Введите значения для обновления строк."},
            {SQLAssistStrings.InsertFields_Label, "Столбцы со значениями, которые можно вставить ({0} обозначает требуемый столбец):"},
            {SQLAssistStrings.UpdateFields_Label, "Столбцы со значениями, которые можно обновить ({0} обозначает требуемый столбец):"},
            {SQLAssistStrings.InsertType_Text, "вставить строку"},
            {SQLAssistStrings.UpdateType_Text, "обновить строки"},
            {SQLAssistStrings.InvalidKeyInField_Msg, "Нажата клавиша, неприменимая к столбцу типа ''{0}''; клавиша игнорируется."},
            {SQLAssistStrings.InvalidLengthForField_Msg, "В столбец ''{0}'' можно ввести до {1} символов; клавиша игнорируется."},

            {SQLAssistStrings.SQLPanelEdit_Title, "Редактирование оператора SQL (не обязательно)."},
            {SQLAssistStrings.SQLPanel_Title, "Просмотр оператора SQL."},
            {SQLAssistStrings.SQLStatement_Label, "Оператор SQL:"},
            {SQLAssistStrings.SQL_Text, "SQL"},
            {SQLAssistStrings.InvalidSQL_Msg, "Недопустимый оператор SQL"},
            {SQLAssistStrings.RunningQuery_Msg, "Запускается SQL... Подождите..."},
            {SQLAssistStrings.QueryResults_Text, "Результаты SQL:"},
            {SQLAssistStrings.QuerySuccessful_Text, "SQL успешно выполнен. Идет обработка результатов. Подождите..."},
            {SQLAssistStrings.QueryFailed_Text, "SQL не выполнен"},
            {SQLAssistStrings.Warning_Title, "Предупреждение: Изменяется оператор SQL"},
            {SQLAssistStrings.Warning_Label, "Предупреждение:"},
            {SQLAssistStrings.Warning_Msg, "Изменения, внесенные вами в сгенерированный оператор SQL, будут стерты, как только вы начнете редактировать значения на других страницах записной книжки. Изменив оператор SQL, выйдите, чтобы сохранить изменения."},

            {SQLAssistStrings.ResultSetDialog_Title, "Набор результатов выполнения SQL"},
            {SQLAssistStrings.nnRowsUpdated_Msg, "Обновлено строк: {0}"},
            {SQLAssistStrings.nnRowsInserted_Msg, "Вставлено строк: {0}"},
            {SQLAssistStrings.nnRowsDeleted_Msg, "Удалено строк: {0}"},

            {SQLAssistStrings.TablesPanelType_Title, "Выберите тип оператора SQL и таблицы."},
            {SQLAssistStrings.TablesPanel_Title, "Выберите таблицы."},
            {SQLAssistStrings.Select_Text, "Select"},
            {SQLAssistStrings.SelectUnique_Text, "Select Unique"},
            {SQLAssistStrings.Insert_Text, "Insert"},
            {SQLAssistStrings.Update_Text, "Update"},
            {SQLAssistStrings.StatementType_Label, "Тип оператора:"},
            {SQLAssistStrings.Delete_Text, "Delete"},
            {SQLAssistStrings.TableName_Text, "Имя таблицы"},
            {SQLAssistStrings.Remarks_Text, "Описание"},
            {SQLAssistStrings.RetrievingTableDetails_Msg, "Идет прием подробностей для таблицы ''{0}''... Подождите..."},
            {SQLAssistStrings.SCHEMA_Text, "SCHEMA"},
            {SQLAssistStrings.OnlyOneTable_Msg, "Изменено выделение таблиц. Для операторов вставки, обновления и удаления можно выбрать только одну таблицу."},
            {SQLAssistStrings.SelectTable_Label, "Выберите таблицу:"},
            {SQLAssistStrings.SelectTables_Label, "Выберите таблицы:"},

            {SQLAssistStrings.JoinPanel_Title, "Вывод связей между объединяемыми таблицами."},
            {SQLAssistStrings.Alias_Button, "Алиас"},
            {SQLAssistStrings.Join_Button, "Объединить"},
            {SQLAssistStrings.Unjoin_Button, "Отменить объединение"},
            {SQLAssistStrings.Options_Button, "Опции" + "..."},
            {SQLAssistStrings.Field_nn_Label, "Столбцы {0}: {1}, {2}({3})"},
            {SQLAssistStrings.Joined_Msg, "Объединить ''{0}'' и ''{1}''."},
            {SQLAssistStrings.Unjoined_Msg, "Отменить объединение ''{0}'' и ''{1}''."},
            {SQLAssistStrings.SelectedJoin_Msg, "Выбрано объединение {0} из {1}."},
            {SQLAssistStrings.ChangedOuterJoins_Msg, "Все внешние объединения между таблицами ''{0}'' и ''{1}'' установлены в тип ''{2}''."},
            {SQLAssistStrings.CannotJoinTwoFields_Msg, "Невозможно объединить столбец с двумя столбцами в одной и той же базе данных."},
            {SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Невозможно объединить два столбца с разными типами данных: ''{0}'' и ''{1}''."},
            {SQLAssistStrings.ClickJoin_Msg, "Нажмите кнопку 'Объединить' для создания объединения."},

            {SQLAssistStrings.none_Text, "<нет>"},
            {SQLAssistStrings.innerjoin_Text, "Внутреннее объединение: включить только строки, в которых объединенные столбцы с ''{0}'' по ''{1}'' равны."},
            {SQLAssistStrings.leftouterjoin_Text, "Левое внешнее объединение: включить все записи из ''{0}'' и только те записи из ''{1}'', в которых объединенные столбцы равны."},
            {SQLAssistStrings.rightouterjoin_Text, "Правое внешнее объединение: включить все записи из ''{0}'' и только те записи из ''{1}'', в которых объединенные столбцы равны."},
            {SQLAssistStrings.LeftOuterJoin_Text, "Левое внешнее объединение"},
            {SQLAssistStrings.RightOuterJoin_Text, "Правое внешнее объединение"},
            {SQLAssistStrings.InnerJoin_Text, "Внутреннее объединение"},
            {SQLAssistStrings.FullOuterJoin_Text, "Полное внешнее объединение"},

            {SQLAssistStrings.InnerJoinDesc_Text, "Внутреннее объединение: включить только строки, в которых объединенные поля из обеих таблиц равны."},
            {SQLAssistStrings.OuterJoinDesc_Text, "{0}: Включить ВСЕ строки из ''{1}'' и только те строки из ''{2}'', в которых объединенные столбцы равны."},

            {SQLAssistStrings.JoinOptionsDialog_Title, "Свойства объединения"},

            {SQLAssistStrings.One_Label, "1:"},
            {SQLAssistStrings.Two_Label, "2:"},
            {SQLAssistStrings.Three_Label, "3:"},
            {SQLAssistStrings.ChooseTypeOfJoin_Label, "Выберите тип для объединения между ''{0}'' и ''{1}'':"},

            {SQLAssistStrings.ConnectToADatabase_Text, "Соединить с базой данных"},
            {SQLAssistStrings.Server_Label, "Имя базы данных:"},
            {SQLAssistStrings.Login_Label, "ID пользователя:"},
            {SQLAssistStrings.Password_Label, "Пароль:"},
            {SQLAssistStrings.Driver_Label, "Драйвер:"},
            {SQLAssistStrings.OtherDriver_Label, "Другой драйвер:"},
            {SQLAssistStrings.Other_Text, "Другое"},
            {SQLAssistStrings.Connect_Button, "Соединить"},
            {SQLAssistStrings.Disconnect_Button, "Отсоединить"},
            {SQLAssistStrings.ConnectingTo_Msg, "Устанавливается соединение с ''{0}''... Подождите..."},
            {SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Извлекаются подробности базы данных... Подождите..."},
            {SQLAssistStrings.NoTables_Msg, "В базе данных ''{0}'' нет ни одной таблицы. Задайте базу данных, в которой есть хотя бы одна таблица, и повторите попытку."},
            {SQLAssistStrings.NoColumns_Msg, "В таблице ''{0}'' нет ни одного столбца. Выделение таблиц изменено. Убедитесь, что соединение базы данных еще существует, и повторите попытку."},
            {SQLAssistStrings.ConnectionSuccessful_Msg, "Соединение с сервером ''{0}'' установлено... Подождите..."},
            {SQLAssistStrings.RetrievingSchemaDetails_Msg, "Извлекаются подробности для схемы ''{0}''... Подождите..."},
            {SQLAssistStrings.RetrievingSchemas_Msg, "Извлекаются схемы... Подождите..."},
            {SQLAssistStrings.EnterInfo_Msg, "Введите требуемую информацию и нажмите кнопку 'Соединить', чтобы начать."},

            {SQLAssistStrings.SchemaDialog_Title, "Схемы для просмотра"},
            {SQLAssistStrings.TableNamePatternDialog_Title, "Фильтр имен таблиц"},
            {SQLAssistStrings.EnterTableNamePattern_Label, "Введите фильтр имен таблиц для использования ниже:"},
            {SQLAssistStrings.NoteTableNamePattern_Label, "Примечание: Текущий оператор SQL будет потерян."},
            {SQLAssistStrings.TableType_Label, "Тип таблицы"},

            {SQLAssistStrings.DataTypeMappingPanel_Title, "Измените отображение типа данных для результатов SQL (не обязательно)."},
            {SQLAssistStrings.DataTypeMappingPanel_Label, "Столбцы и типы данных, доступные для изменения отображения:"},
            {SQLAssistStrings.CurrentDataType_Text, "Текущий тип данных"},
            {SQLAssistStrings.NewDataType_Text, "Отобразить в новый тип данных"},

            {SQLAssistStrings.Welcome_Text, "Добро пожаловать"},
            {SQLAssistStrings.Logon_Text, "Регистрация"},
            {SQLAssistStrings.Finish_Text, "Завершить"},
            {SQLAssistStrings.Join_Text, "Объединить"},
            {SQLAssistStrings.Fields_Text, "Столбцы"},
            {SQLAssistStrings.Sort_Text, "Сортировка"},
            {SQLAssistStrings.Tables_Text, "Таблицы"},
            {SQLAssistStrings.Condition_Text, "Условие"},
            {SQLAssistStrings.Mapping_Text, "Отображение"},

            {SQLAssistStrings.SaveStatement_Title, "Сохранить сгенерированный оператор SQL"},
            {SQLAssistStrings.SaveResults_Title, "Сохранить результаты SQL"},

            {SQLAssistStrings.Welcome_Msg, "Добро пожаловать в Советчик {0}, самый быстрый и удобный редактор операторов SQL. \n \nСоветчик проведет вас по всем шагам процесса создания оператора SQL. \n \nЧтобы начать, нажмите кнопку Далее внизу. \n \n \n \n \n"},
            {SQLAssistStrings.Finish_Msg, "Поздравляем с успешным построением вашего оператора SQL! \n \nДля просмотра вашего оператора SQL, используйте закладку 'SQL'. \n \n \n \n \n \n \n \n"},
            {SQLAssistStrings.FinishNoConnection_Msg, "Ни одного оператора SQL не построено. \n \nВы не соединились ни с одной базой данных. \n \nВернитесь к закладке 'Регистрация' и соединитесь с базой данных. \n \n \n \n \n"},
            {SQLAssistStrings.FinishNoTables_Msg, "Ни одного оператора SQL не построено. \n \nВы не выбрали ни одной таблицы. \n \nВернитесь к закладке 'Таблицы' и выберите таблицу. \n \n \n \n \n"},
            {SQLAssistStrings.FinishInvalidSQL_Msg, "Оператор SQL, по-видимому, недопустимый. \n \nНажмите кнопку '< Назад', чтобы вернуться к предыдущим закладкам и исправить ошибку. \n \n \n \n \n"},

            {SQLAssistStrings.LoadingHelp_Msg, "Загружается файл справки ''{0}''... Подождите..."},
            {SQLAssistStrings.ApplicationNoHelp_Msg, "Невозможно вывести справку для программы, запущенной как приложение. За справкой обращайтесь к файлу ''{0}''."},
            {SQLAssistStrings.ClosingConnection_Msg, "Отсоединяется сервер ''{0}''... Подождите..."},
            {SQLAssistStrings.UseFieldsTab_Msg, "На странице 'Столбцы' выберите столбцы для включения и сортировки."},
            {SQLAssistStrings.SelectOneTable_Msg, "Надо выбрать по меньшей мере одну таблицу из закладки 'Таблицы', прежде чем продолжить."},
            {SQLAssistStrings.AlreadyConnected_Msg, "Вы уже соединены с сервером ''{0}'' - не допускается двух соединений баз данных одновременно."},
            {SQLAssistStrings.Disconnect_Msg, "Нажмите кнопку ''Отсоединить'', чтобы отсоединить сервер ''{0}''."},
            {SQLAssistStrings.OneMomentPlease_Msg, "Подождите..."},

            {SQLAssistStrings.Refresh_Button, "Refresh"},
            {SQLAssistStrings.DatabaseURL_Label, "Database URL:"},
            {SQLAssistStrings.URL_Text, "URL"},
            {SQLAssistStrings.host_Text, "host"},
            {SQLAssistStrings.port_Text, "port"},
            {SQLAssistStrings.database_Text, "database"},
            {SQLAssistStrings.leftBracket_Char, "["},
            {SQLAssistStrings.rightBracket_Char, "]"},
            {SQLAssistStrings.ShowAllSchemas_Button, "View all"},
            {SQLAssistStrings.EnterSchema_Label, "Введите имена схем для просмотра ниже:"},
            {SQLAssistStrings.SpecifyVariableValues_Title, "Specify {0} Value(s)"},
            {SQLAssistStrings.SpecifyVariableValues_Label, "Specify the {0} value(s) to use"},
            {SQLAssistStrings.SchemasPanel_Title, "Select the schemas you wish to view."},
            {SQLAssistStrings.SchemasAvailable_Label, "Available schema(s):"},
            {SQLAssistStrings.SchemasSelected_Label, "Selected schema(s):"},
            {SQLAssistStrings.Name_Text, "Name"},
            {SQLAssistStrings.Variable_Text, "Variable"},
            {SQLAssistStrings.Parameter_Text, "Parameter"},
         };
      }
      // Returns the shared static array itself rather than a copy, so repeated calls on any
      // instance give the identical reference. ListResourceBundle reads this array while filling
      // its lookup map. After that, lookups on that bundle go through the map and never consult
      // this array again.
      return contents;
   }
}
