/*
 * Supplies Polish user-interface text for a SQL query wizard as key/value pairs that
 * java.util.ResourceBundle lookups can read. The text covers window titles, button captions, field
 * labels, status and error messages, and the phrases used to describe search conditions and joins,
 * plus one entry that packs a list of JDBC driver labels and driver class names into a single
 * string. The class's single method builds a two-column table once, keeps it in a static field,
 * and hands the same table back on every later call. The inherited ListResourceBundle code turns
 * that table into its lookup map, so callers need no set-up call before asking for a key.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale suffix that ResourceBundle.getBundle appends to a base name, so a
 * request for the base name com.ibm.sqlassist.common.SQLAssistStrings with a locale whose language
 * is pl resolves to this class. Extending ListResourceBundle means only getContents is written
 * here; getObject, getString, getKeys and handleGetObject come from the superclass, which reads
 * the table on the first lookup. When getBundle loads this class, a key absent from the table is
 * looked up in whatever parent bundle getBundle links. getString throws MissingResourceException
 * when no bundle in that chain holds the key.
 */
public class SQLAssistStrings_pl extends ListResourceBundle
{

    /**
     * Holds the key/value table after the first getContents call and stays null until then. Being
     * static, it is shared by every instance of this class loaded by one class loader, so a second
     * bundle instance reuses the table the first one built instead of rebuilding it. It has
     * package visibility, so other classes in com.ibm.sqlassist.common can read or reassign it.
     * Setting it to null makes the next getContents call build a fresh table, while instances that
     * have already filled their lookup map keep the pairs they placed there.
     */
    static  Object[][] contents = null;
    /**
     * ListResourceBundle declares this method protected; it is widened to public here, so any
     * caller can fetch the whole table, not only the superclass. The superclass calls it lazily
     * the first time an instance is asked for a key or for its key list. It puts every row into a
     * hash map keyed by element zero and answers later lookups from that map without calling this
     * method again. A row whose key is not a String causes a ClassCastException there, and a null
     * key or null value causes a NullPointerException, so every row needs a non-null String key
     * and a non-null value.
     */
    public Object[][] getContents(){
        // The null test makes the large array literal below run only on the first call; later
        // calls skip straight to the return. Because the field is static, the test is shared
        // across instances. If one instance has already built the table, a newly created instance
        // reaches the return without allocating any of the strings again. Removing the test would
        // rebuild every row on each call and hand each caller a different array object.
        if (contents == null) {
             // Each inner array is one row: element zero is the lookup key taken from a constant
             // on SQLAssistStrings, and element one is the text shown for it. Row order does not
             // affect lookup, but if two constants held the same key value, the later row would
             // replace the earlier one in the superclass's hash map. Texts with {0}, {1} and
             // doubled apostrophes follow java.text.MessageFormat syntax. Formatting W tablicy
             // ''{0}'', with the argument EMP gives W tablicy 'EMP', because '' yields one
             // apostrophe and {0} takes the first argument. The first row holds six label=class
             // pairs, each ended by a semicolon.
             contents = new Object[][] {
       {SQLAssistStrings.JDBCDRIVERS,
           "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;"+
           "IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;"+
           "AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;"+
           "JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;"+
           "Oracle=oracle.jdbc.driver.OracleDriver;"+
           "Sybase=com.sybase.jdbc.SybDriver;"},

       {SQLAssistStrings.sortAZ_Text,          "(a->z)"},  //common.java
       {SQLAssistStrings.sortZA_Text,          "(z->a)"},  //common.java

       {SQLAssistStrings.Product_Title,        "Asystent SQL"},  //SQLAssist.java
       {SQLAssistStrings.Exception_Title,      "{0} Wyj\u0105tek"},  //SQLAssist.java

       {SQLAssistStrings.SelectedDatabaseTables_Label,
                                               "Wybrane tablice:"},    //SQLAssist.java
       {SQLAssistStrings.Fields_Label,         "Kolumny:"},            //SQLAssist.java
       {SQLAssistStrings.Description_Label,    "Opis:"},               //SQLAssist.java
       {SQLAssistStrings.Exception_Label,
                                               "Wyst\u0105pi\u0142 nast\u0119puj\u0105cy wyj\u0105tek:"},   //SQLAssist.java
       {SQLAssistStrings.Ampersand_Char,       "&"},                   //SQLAssist.java
       {SQLAssistStrings.Required_Char,        "+"},                   //SQLAssist.java
       {SQLAssistStrings.Equals_Char,          "="},                   //SQLAssist.java
       {SQLAssistStrings.Periods_Char,         "..."},                 //SQLAssist.java

       {SQLAssistStrings.Add_Button,           "Dodaj >>"},            //SQLAssist.java
       {SQLAssistStrings.Remove_Button,        "<< Usu\u0144"},        //SQLAssist.java
       {SQLAssistStrings.Help_Button,          "Pomoc"},               //SQLAssist.java
       {SQLAssistStrings.ViewSchema_Button,    "Poka\u017c schematy..."},                 //SQLAssist.java
       {SQLAssistStrings.FilterTables_Button,  "Filtruj tablice..."},  //SQLAssist.java
       {SQLAssistStrings.Back_Button,          "< Wstecz"},            //SQLAssist.java
       {SQLAssistStrings.Next_Button,          "Dalej >"},             //SQLAssist.java
       {SQLAssistStrings.SaveSQL_Button,       "Zapisz instrukcj\u0119 SQL..."},          //SQLAssist.java
       {SQLAssistStrings.SaveResults_Button,   "Zapisz wyniki..."},    //SQLAssist.java
       {SQLAssistStrings.CopyToClipboard_Button,   "Kopiuj do schowka"},           //SQLAssist.java
       {SQLAssistStrings.Undo_Button,          "Cofnij"},               //SQLAssist.java
       {SQLAssistStrings.Finish_Button,        "Zako\u0144cz"},         //SQLAssist.java
       {SQLAssistStrings.OK_Button,            "OK"},                  //SQLAssist.java
       {SQLAssistStrings.Cancel_Button,        "Anuluj"},              //SQLAssist.java
       {SQLAssistStrings.Close_Button,         "Zamknij"},             //SQLAssist.java
       {SQLAssistStrings.UseDefaults_Button,   "U\u017cyj domy\u015blnych"},          //SQLAssist.java
       {SQLAssistStrings.Up_Button,            "Przenie\u015b w g\u00f3r\u0119"},     //SQLAssist.java
       {SQLAssistStrings.Down_Button,          "Przenie\u015b w d\u00f3\u0142"},      //SQLAssist.java
       {SQLAssistStrings.RunSQL_Button,        "Uruchom instrukcj\u0119 SQL..."},           //SQLAssist.java

       {SQLAssistStrings.SelectAll_Button,     "Zaznacz wszystko"},         //Common.java :  button
       {SQLAssistStrings.UnselectAll_Button,   "Usu\u0144 ca\u0142e zaznaczenie"},       //Common.java :  button

       {SQLAssistStrings.InTable_Text,         "W tablicy ''{0}'',"},  //Common.java
       {SQLAssistStrings.Set_Text,             "SET"},                 //Common.java
       {SQLAssistStrings.Field_Text,           "Kolumna"},               //Common.java
       {SQLAssistStrings.Type_Text,            "Typ"},               //Common.java
       {SQLAssistStrings.Value_Text,           "Warto\u015b\u0107"},              //Common.java
       {SQLAssistStrings.Character_Text,       "Znak"},                //Common.java
       {SQLAssistStrings.Binary_Text,          "Binarny"},                   //Common.java
       {SQLAssistStrings.Decimal_Text,         "Dziesi\u0119tny"},             //Common.java
       {SQLAssistStrings.Integer_Text,         "Ca\u0142kowity"},              //Common.java

       {SQLAssistStrings.FindFewer_Text,       "Znajd\u017a mniej wierszy (I)"},        //Condition.java
       {SQLAssistStrings.FindMore_Text,        "Znajd\u017a wi\u0119cej wierszy (LUB)"},           //Condition.java

       {SQLAssistStrings.AND_Text,             "I"},               //Condition.java
       {SQLAssistStrings.OR_Text,              "LUB"},              //Condition.java
       {SQLAssistStrings.Operator_Label,       "Operator:"},       //Condition.java
       {SQLAssistStrings.Values_Label,         "Warto\u015bci:"},          //Condition.java
       {SQLAssistStrings.Lookup_Button,        "Znajd\u017a..."},          //Condition.java
       {SQLAssistStrings.Clear_Button,         "Wyczy\u015b\u0107"},         //Condition.java
       {SQLAssistStrings.FindAnother_Button,   "Znajd\u017a w innej kolumnie"},    //Condition.java
       {SQLAssistStrings.DeleteCondition_Button,   "Usu\u0144 warunek"},    //Condition.java
       {SQLAssistStrings.Condition_nn_Text,    "Warunek {0}"},                //Condition.java
       {SQLAssistStrings.Condition1_Label,     "Wybierz kolumn\u0119, operator i podaj warto\u015bci, kt\u00f3re maj\u0105 by\u0107 szukane."},  //Condition.java
       {SQLAssistStrings.Condition2_Label,     "Wybierz wi\u0119cej lub mniej wierszy. Nast\u0119pnie wybierz kolumn\u0119, operator i warto\u015b\u0107."},  //Condition.java
       {SQLAssistStrings.updateAllRows_Text,   "uaktualnij wszystkie wiersze z dan\u0105 warto\u015bci\u0105 kolumny"},  //Condition.java
       {SQLAssistStrings.deleteAllRows_Text,   "usu\u0144 wszystkie wiersze z dan\u0105 warto\u015bci\u0105 kolumny"},  //Condition.java
       {SQLAssistStrings.findAllRows_Text,     "znajd\u017a wszystkie wiersze w kolumnie"},  //Condition.java
       {SQLAssistStrings.that_Text,            "kt\u00f3re"},                    //Condition.java
       {SQLAssistStrings.or_Text,              "lub"},                     //Condition.java
       {SQLAssistStrings.and_Text,             "i"},                   //Condition.java
       {SQLAssistStrings.are_Text,             "s\u0105"},                   //Condition.java
       {SQLAssistStrings.is_Text,              "jest"},                    //Condition.java
       {SQLAssistStrings.contain_Text,         "zawiera"},                 //Condition.java
       {SQLAssistStrings.start_Text,           "pocz\u0105tek"},                 //Condition.java
       {SQLAssistStrings.end_Text,             "koniec"},                   //Condition.java
       {SQLAssistStrings.exactlyEqualTo_Text,  "dok\u0142adnie r\u00f3wny"},                  //Condition.java
       {SQLAssistStrings.notEqualTo_Text,      "r\u00f3\u017cny od"},                  //Condition.java
       {SQLAssistStrings.after_Text,           "po"},                   //Condition.java
       {SQLAssistStrings.afterEqualTo_Text,    "po lub r\u00f3wny"},          //Condition.java
       {SQLAssistStrings.before_Text,          "przed"},                   //Condition.java
       {SQLAssistStrings.beforeEqualTo_Text,   "przed lub r\u00f3wny"},         //Condition.java
       {SQLAssistStrings.between_Text,         "pomi\u0119dzy"},               //Condition.java
       {SQLAssistStrings.theCharacters_Text,   "znakami"},                 //Condition.java
       {SQLAssistStrings.withTheCharacters_Text,   "ze znakami"},                   //Condition.java
       {SQLAssistStrings.blank_Text,           "pusty"},                    //Condition.java
       {SQLAssistStrings.notBlank_Text,        "nie pusty"},                 //Condition.java
       {SQLAssistStrings.greaterThan_Text,     "wi\u0119kszy ni\u017c (>)"},           //Condition.java
       {SQLAssistStrings.greaterEqualTo_Text,  "wi\u0119kszy lub r\u00f3wny (>=)"},      //Condition.java
       {SQLAssistStrings.lessThan_Text,        "mniejszy (<)"},                //Condition.java
       {SQLAssistStrings.lessEqualTo_Text,     "mniejszy lub r\u00f3wny (<=)"},         //Condition.java
       {SQLAssistStrings.onDates_Text,         "o danej dacie"},                  //Condition.java
       {SQLAssistStrings.notOnDate_Text,       "o dacie innej ni\u017c dana"},            //Condition.java
       {SQLAssistStrings.afterDates_Text,      "po danej dacie"},                  //Condition.java
       {SQLAssistStrings.onAfterDates_Text,    "o danej dacie lub po danej dacie"},     //Condition.java
       {SQLAssistStrings.beforeDates_Text,     "przed dan\u0105 dat\u0105"},               //Condition.java
       {SQLAssistStrings.onBeforeDates_Text,   "o danej dacie lub przed dan\u0105 dat\u0105"},    //Condition.java
       {SQLAssistStrings.equalMonth_Text,      "wynosi dok\u0142adnie miesi\u0105c"},                     //Condition.java
       {SQLAssistStrings.equalDay_Text,        "wynosi dok\u0142adnie dzie\u0144"},                     //Condition.java
       {SQLAssistStrings.equalYear_Text,       "wynosi dok\u0142adnie rok"},                    //Condition.java
       {SQLAssistStrings.atTimes_Text,         "o godzinie"},                    //Condition.java
       {SQLAssistStrings.notAtTime_Text,       "o innej godzinie ni\u017c"},              //Condition.java
       {SQLAssistStrings.atLaterTime_Text,     "p\u00f3\u017aniej ni\u017c"},                  //Condition.java
       {SQLAssistStrings.atSameLaterTime_Text, "o tej samej godzinie lub p\u00f3\u017aniej ni\u017c"},//Condition.java
       {SQLAssistStrings.atEarlierTime_Text,   "wcze\u015bniej ni\u017c"},                //Condition.java
       {SQLAssistStrings.atSameEarlierTime_Text,   "o tej samej godzinie lub wcze\u015bniej ni\u017c"},   //Condition.java
       
       {SQLAssistStrings.ValueLookup_Title,    "Szukane warto\u015bci dla ''{0}''"},              //ValueLookup.java : title
       {SQLAssistStrings.UseValue_Button,      "U\u017cyj warto\u015bci"},                         //ValueLookup.java : button
       {SQLAssistStrings.UseValues_Button,     "U\u017cyj warto\u015bci"},                        //ValueLookup.java : button
       {SQLAssistStrings.FindNow_Button,       "Znajd\u017a"},                 //ValueLookup.java : button
       {SQLAssistStrings.All_Text,             "Wszystko"},                          //ValueLookup.java : text
       {SQLAssistStrings.CaseSensitive_Text,   "Uwzgl\u0119dniaj wielko\u015b\u0107 liter"},       //ValueLookup.java : text
       {SQLAssistStrings.SearchFor_Label,      "Szukaj:"},           //ValueLookup.java : label
       {SQLAssistStrings.MaximumHits_Label,    "Maksymalna liczba trafie\u0144:"},      //ValueLookup.java : label
       {SQLAssistStrings.AvailableValues_Label,"Dost\u0119pne warto\u015bci:"},          //ValueLookup.java : label
       {SQLAssistStrings.ClickFindNow_Msg,     "Aby rozpocz\u0105\u0107, kliknij przycisk 'Znajd\u017a'."},    //ValueLookup.java : message
       {SQLAssistStrings.MaxValuesSelected_Msg,
                "Przekroczono maksymaln\u0105 liczb\u0119 wybranych warto\u015bci. "+
                "Zostanie u\u017cytych tylko {0} pocz\u0105tkowych warto\u015bci."},     //ValueLookup.java : message
       {SQLAssistStrings.ClickUseValue_Msg,
                "Kliknij przycisk 'U\u017cyj warto\u015bci', aby wstawi\u0107 t\u0105 warto\u015b\u0107 do warunku."},    //ValueLookup.java : message
       {SQLAssistStrings.ClickUseValues_Msg,
                "Kliknij przycisk 'U\u017cyj warto\u015bci', aby wstawi\u0107 te warto\u015bci do warunku."},    //ValueLookup.java : message
       {SQLAssistStrings.SearchFor_Msg,        "Szukanie ''{1}'' w ''{0}''"},        //ValueLookup.java : message
       {SQLAssistStrings.Searching_Msg,        "Trwa wyszukiwanie... Prosz\u0119 czeka\u0107..."},  //ValueLookup.java : message
       {SQLAssistStrings.NoFieldsFound_Msg,
                "Nie znaleziono warto\u015bci zawieraj\u0105cych podany tekst."},              //ValueLookup.java : message
       {SQLAssistStrings.MaxLimitReached_Msg,
                "Przekroczono limit szukanych warto\u015bci. "+
                "Zostanie wy\u015bwietlonych {0} pocz\u0105tkowych warto\u015bci."},                     //ValueLookup.java : message
       {SQLAssistStrings.SearchComplete_Msg,   "Zako\u0144czono wyszukiwanie. Znalezionych warto\u015bci: {0}."},         //ValueLookup.java : message

       {SQLAssistStrings.Parameter_Button,     "Parametr..."},         //AllPanels.java : button
       {SQLAssistStrings.Variable_Button,      "Zmienna..."},          //AllPanels.java : button
       {SQLAssistStrings.Reset_Button,         "Zresetuj"},            //AllPanels.java : button
       {SQLAssistStrings.variable_Text,        "zmienna"},               //AllPanels.java :
       {SQLAssistStrings.parameter_Text,       "parametr"},              //AllPanels.java :
       {SQLAssistStrings.VariableNew_Title,    "Utw\u00f3rz nowy {0}"},                  //AllPanels.java :
       {SQLAssistStrings.VariableExisting_Title,
                                               "Modyfikuj istniej\u0105cy {0}"},       //AllPanels.java :
       {SQLAssistStrings.Variable_Label,       "Wprowad\u017a poni\u017cej nazw\u0119 {0}:"},    //AllPanels.java :

       {SQLAssistStrings.FieldsPanel_Title,    "Zaznacz kolumny, kt\u00f3re maj\u0105 by\u0107 w\u0142\u0105czone."},      //FieldsPanel.java
       {SQLAssistStrings.FieldsPlaceView_Label,"Kolumny do w\u0142\u0105czenia:"},      //FieldsPanel.java

       {SQLAssistStrings.SortPanel_Title,      "Wybierz spos\u00f3b sortowania wynikowych wierszy i kolumn."},        //SortPanel.java
       {SQLAssistStrings.SortOrder_Label,      "Porz\u0105dek sortowania:"},               //SortPanel.java
       {SQLAssistStrings.Ascending_Text,       "Rosn\u0105co"},                  //SortPanel.java
       {SQLAssistStrings.Descending_Text,      "Malej\u0105co"},                 //SortPanel.java
       {SQLAssistStrings.FieldsToSortOn_Label, "Sortowane kolumny:"},          //SortPanel.java

       {SQLAssistStrings.InsertPanel_Title,    "Podaj warto\u015bci do wstawienia do nowego wiersza."},      //InsertPanel.java
       {SQLAssistStrings.UpdatePanel_Title,    "Podaj warto\u015bci do uaktualnienia wiersza."},        //InsertPanel.java
       {SQLAssistStrings.InsertFields_Label,   "Dost\u0119pne kolumny z warto\u015bciami do wstawiania ({0} oznacza wymagan\u0105 kolumn\u0119):"},   //InsertPanel.java
       {SQLAssistStrings.UpdateFields_Label,   "Dost\u0119pne kolumny z warto\u015bciami do aktualizacji ({0} oznacza wymagan\u0105 kolumn\u0119):"},   //InsertPanel.java
       {SQLAssistStrings.InsertType_Text,      "wstaw wiersz"},            //InsertPanel.java
       {SQLAssistStrings.UpdateType_Text,      "uaktualnij wiersz(e)"},    //InsertPanel.java

       {SQLAssistStrings.InvalidKeyInField_Msg, "Naci\u015bni\u0119to nieprawid\u0142owy klawisz dla typu kolumny ''{0}''; klawisz zosta\u0142 zignorowany."},  //InsertPanel.java
       {SQLAssistStrings.InvalidLengthForField_Msg, "Pozycja ''{0}'' kolumny jest ograniczona do {1} znak\u00f3w; klawisz zosta\u0142 zignorowany."},  //InsertPanel.java

       {SQLAssistStrings.SQLPanelEdit_Title,   "Edytuj instrukcj\u0119 SQL (opcjonalne)."},         //SQLPanel.java
       {SQLAssistStrings.SQLPanel_Title,       "Poka\u017c instrukcj\u0119 SQL."},               //SQLPanel.java
       {SQLAssistStrings.SQLStatement_Label,   "Instrukcj\u0119 SQL:"},               //SQLPanel.java
       {SQLAssistStrings.SQL_Text,             "SQL"},                   //SQLPanel.java

       {SQLAssistStrings.InvalidSQL_Msg,       "Nieprawid\u0142owa instrukcja SQL"},         //SQLPanel.java
       {SQLAssistStrings.RunningQuery_Msg,     "Wykonywanie instrukcji SQL... Prosz\u0119 czeka\u0107..."},  //SQLPanel.java
       {SQLAssistStrings.QueryResults_Text,    "Wyniki instrukcji SQL:"},                     //SQLPanel.java
       {SQLAssistStrings.QuerySuccessful_Text, "Wykonanie instrukcji SQL zako\u0144czy\u0142o si\u0119 pomy\u015blnie. Trwa przetwarzanie wynik\u00f3w. Prosz\u0119 czeka\u0107..."},                     //SQLPanel.java
       {SQLAssistStrings.QueryFailed_Text,     "Wykonanie instrukcji SQL nie powiod\u0142o si\u0119."},                     //SQLPanel.java

       {SQLAssistStrings.Warning_Title,        "Ostrze\u017cenie: Modyfikowanie instrukcji SQL"},                  //SQLPanel.java, SQLPanelEdit.java
       {SQLAssistStrings.Warning_Label,        "Ostrze\u017cenie:"},                        //SQLPanel.java, SQLPanelEdit.java
       {SQLAssistStrings.Warning_Msg,
                "Je\u015bli dokonano r\u0119cznych modyfikacji utworzonej instrukcji SQL, ka\u017cda zmiana "
               +"dokonana na innej karcie notatnika, spowoduje zast\u0105pienie r\u0119cznie dokonanych zmian."
               +" Po zako\u0144czeniu modyfikowania instrukcji SQL, zako\u0144cz program, "
               +"aby dokonane modyfikacje zosta\u0142y zapisane."},                   //SQLPanel.java, SQLPanelEdit.java
       {SQLAssistStrings.ResultSetDialog_Title,"Zbi\u00f3r wynik\u00f3w wykonania instrukcji SQL."},                     //ResultSetDialog.java
       {SQLAssistStrings.nnRowsUpdated_Msg,    "Uaktualniono {0} wierszy"},                   //ResultSetDialog.Java
       {SQLAssistStrings.nnRowsInserted_Msg,   "Wstawiono {0} wierszy"},                   //ResultSetDialog.Java
       {SQLAssistStrings.nnRowsDeleted_Msg,    "Usuni\u0119to {0} wierszy"},                    //ResultSetDialog.Java

       {SQLAssistStrings.TablesPanelType_Title, "Wybierz typ instrukcji SQL i tablice."},   //TablesPanelType.java
       {SQLAssistStrings.TablesPanel_Title,    "Wybierz tablice."},          //TablesPanel.java
       {SQLAssistStrings.Select_Text,          "Select"},                       //TablesPanelType.java
       {SQLAssistStrings.SelectUnique_Text,    "Select Unique"},           //TablesPanelType.java
       {SQLAssistStrings.Insert_Text,          "Insert"},                       //TablesPanelType.java
       {SQLAssistStrings.Update_Text,          "Update"},                       //TablesPanelType.java
       {SQLAssistStrings.StatementType_Label,  "Typ instrukcji:"},                   //TablesPanelType.java
       {SQLAssistStrings.Delete_Text,          "Delete"},                       //TablesPanelType.java
       {SQLAssistStrings.TableName_Text,       "Nazwa tablicy"},              //TablesPanel.java
       {SQLAssistStrings.Remarks_Text,         "Opis"},                        //TablesPanel.java
       {SQLAssistStrings.RetrievingTableDetails_Msg,
           "Wydobywanie szczeg\u00f3\u0142\u00f3w dla tablicy ''{0}''... Prosz\u0119 czeka\u0107..."},         //TablesPanel.java
       {SQLAssistStrings.SCHEMA_Text,          "SCHEMA"},                  //TablesPanel.java
       {SQLAssistStrings.OnlyOneTable_Msg,
                "Zmodyfikowano wyb\u00f3r tablic. Dla instrukcji typu insert, update, lub delete mo\u017cna wybra\u0107 tylko jedn\u0105 tablic\u0119."},   //TablesPanel.java
       {SQLAssistStrings.SelectTable_Label,    "Wybierz tablic\u0119:"},                  //TablesPanel.java
       {SQLAssistStrings.SelectTables_Label,   "Wybierz tablice:"},                //TablesPanel.java

       {SQLAssistStrings.JoinPanel_Title,      "Poka\u017c jak powi\u0105zane s\u0105 tablice poprzez ich z\u0142\u0105czenie."},         //JoinPanel.java
       {SQLAssistStrings.Alias_Button,         "Alias"},                 //JoinPanel.java
       {SQLAssistStrings.Join_Button,          "Z\u0142\u0105cz"},                  //JoinPanel.java
       {SQLAssistStrings.Unjoin_Button,        "Roz\u0142\u0105cz"},                //JoinPanel.java
       {SQLAssistStrings.Options_Button,       "Opcje..."},              //JoinPanel.java
       {SQLAssistStrings.Field_nn_Label,       "Kolumna {0}: {1}, {2}({3})"},               //JoinPanel.java : table name, field name, type name, length
       {SQLAssistStrings.Joined_Msg,           "Z\u0142\u0105czone tablice ''{0}'' i ''{1}''."},      //JoinPanel.java
       {SQLAssistStrings.Unjoined_Msg,         "Roz\u0142\u0105czone tablice ''{0}'' i ''{1}''."},    //JoinPanel.java
       {SQLAssistStrings.SelectedJoin_Msg,     "Wybrane z\u0142\u0105czenie {0} {1}."},           //JoinPanel.java
       {SQLAssistStrings.ChangedOuterJoins_Msg,
                "Typ wszystkich z\u0142\u0105cze\u0144 rozszerzonych pomi\u0119dzy "
               +"tablicami ''{0}'' i ''{1}'' ustawiono na ''{2}''."}, //JoinPanel.java
       {SQLAssistStrings.CannotJoinTwoFields_Msg,
                "Nie mo\u017cna z\u0142\u0105czy\u0107 kolumny z dwiema kolumnami w tej samej bazie danych."},  //JoinPanel.java
       {SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,
                "Nie mo\u017cna z\u0142\u0105czy\u0107 dw\u00f3ch kolumn o r\u00f3\u017cnych typach danych: ''{0}'' i ''{1}''."},  //JoinPanel.java
       {SQLAssistStrings.ClickJoin_Msg,        "Kliknij przycisk 'Z\u0142\u0105cz', aby utworzy\u0107 z\u0142\u0105czenie."},          //JoinPanel.java
       {SQLAssistStrings.none_Text,            "<brak>"},                    //JoinPanel.java
       {SQLAssistStrings.innerjoin_Text,
                "Z\u0142\u0105czenie wewn\u0119trzne: W\u0142\u0105cz tylko te wiersze, dla kt\u00f3rych warto\u015bci "
               +"z\u0142\u0105czonych kolumn z tablic ''{0}'' i ''{1}'' s\u0105 r\u00f3wne."},
       {SQLAssistStrings.leftouterjoin_Text,
                "Z\u0142\u0105czenie lewostronnie rozszerzone: W\u0142\u0105cz wszystkie wiersze z "
               +"tablicy ''{0}'' i te rekordy z tablicy ''{1}'', dla kt\u00f3rych warto\u015bci z\u0142\u0105czonych kolumn s\u0105 r\u00f3wne."},
       {SQLAssistStrings.rightouterjoin_Text,
                "Z\u0142\u0105czenie prawostronnie rozszerzone: W\u0142\u0105cz wszystkie wiersze z "
               +"tablicy ''{0}'' i te rekordy z tablicy ''{1}'', dla kt\u00f3rych warto\u015bci z\u0142\u0105czonych kolumn s\u0105 r\u00f3wne."},
       {SQLAssistStrings.LeftOuterJoin_Text,   "Z\u0142\u0105czenie lewostronnie rozszerzone"},             //JoinPanel.java
       {SQLAssistStrings.RightOuterJoin_Text,  "Z\u0142\u0105czenie prawostronnie rozszerzone"},             //JoinPanel.java
       {SQLAssistStrings.InnerJoin_Text,       "Z\u0142\u0105czenie wewn\u0119trzne"},                   //JoinPanel.java
       {SQLAssistStrings.FullOuterJoin_Text,   "Z\u0142\u0105czenie rozszerzone"},                     //JoinPanel.java
       {SQLAssistStrings.InnerJoinDesc_Text,
                "Z\u0142\u0105czenie wewn\u0119trzne: W\u0142\u0105cz tylko te wiersze, dla kt\u00f3rych "
               +"warto\u015bci z\u0142\u0105czonych p\u00f3l obu tablic s\u0105 r\u00f3wne."},
       {SQLAssistStrings.OuterJoinDesc_Text,
                "{0}: W\u0142\u0105cz WSZYSTKIE wiersze z tablicy ''{1}'' i te wiersze z tablicy "
               +"''{2}'', dla kt\u00f3rych warto\u015bci z\u0142\u0105czonych kolumn s\u0105 r\u00f3wne."},
       {SQLAssistStrings.JoinOptionsDialog_Title, "W\u0142a\u015bciwo\u015bci z\u0142\u0105czenia"},        //JoinPanel.java
       {SQLAssistStrings.One_Label,            "1:"},                            //JoinPanel.java
       {SQLAssistStrings.Two_Label,            "2:"},                            //JoinPanel.java
       {SQLAssistStrings.Three_Label,          "3:"},                            //JoinPanel.java
       {SQLAssistStrings.ChooseTypeOfJoin_Label, //JoinPanel.java : table names
                "Wybierz typ z\u0142\u0105czenia pomi\u0119dzy tablic\u0105 ''{0}'' i ''{1}'':"},
       {SQLAssistStrings.ConnectToADatabase_Text, "Nawi\u0105zane po\u0142\u0105czenie z baz\u0105 danych"},//Logon.java
       {SQLAssistStrings.Server_Label,         "Nazwa bazy danych:"},                         //Logon.java
       {SQLAssistStrings.Login_Label,          "Identyfikator u\u017cytkownika:"},                          //Logon.java
       {SQLAssistStrings.Password_Label,       "Has\u0142o:"},                        //Logon.java
       {SQLAssistStrings.Driver_Label,         "Sterownik:"},                     //Logon.java
       {SQLAssistStrings.OtherDriver_Label,    "Inny sterownik:"},                //Logon.java
       {SQLAssistStrings.Other_Text,           "Inny"},                         //Logon.java
       {SQLAssistStrings.Connect_Button,       "Po\u0142\u0105cz"},                       //Logon.java
       {SQLAssistStrings.Disconnect_Button,    "Roz\u0142\u0105cz"},                    //Logon.java
       {SQLAssistStrings.ConnectingTo_Msg,     "Nawi\u0105zywanie po\u0142\u0105czenia z ''{0}''... Prosz\u0119 czeka\u0107..."},     //Logon.java
       {SQLAssistStrings.RetrievingDatabaseDetails_Msg,
                "Wydobywanie szczeg\u00f3\u0142owych informacji o bazie danych... Prosz\u0119 czeka\u0107..."}, //Logon.java
       {SQLAssistStrings.NoTables_Msg,
                "Baza danych ''{0}'' nie zawiera tablic. Okre\u015bl baz\u0119 danych zawieraj\u0105c\u0105 co "
               +"najmniej jedn\u0105 tablic\u0119 i pon\u00f3w pr\u00f3b\u0119."},                    //Logon.java
       {SQLAssistStrings.NoColumns_Msg,
                "Tablica ''{0}'' nie zawiera kolumn. Zmodyfikowano wyb\u00f3r tablic. "
               +"Upewnij si\u0119, \u017ce po\u0142\u0105czenie z baz\u0105 danych jest nadal aktywne i pon\u00f3w pr\u00f3b\u0119."},  //Logon.java
       {SQLAssistStrings.ConnectionSuccessful_Msg, "Pomy\u015blnie nawi\u0105zano po\u0142\u0105czenie z serwerem ''{0}''. Prosz\u0119 czeka\u0107..."},  //Logon.java
       {SQLAssistStrings.RetrievingSchemaDetails_Msg,
                "Wydobywanie szczeg\u00f3\u0142owych informacji o schemacie ''{0}''... Prosz\u0119 czeka\u0107..."},
       {SQLAssistStrings.RetrievingSchemas_Msg,
                "Wydobywanie schemat\u00f3w... Prosz\u0119 czeka\u0107..."},
       {SQLAssistStrings.EnterInfo_Msg,     "Aby rozpocz\u0105\u0107, podaj wymagane informacje i kliknij przycisk 'Po\u0142\u0105cz'."},
       {SQLAssistStrings.SchemaDialog_Title,    "Schematy do wy\u015bwietlenia"},
       
       {SQLAssistStrings.TableNamePatternDialog_Title,      "Filtr nazw tablic"},           //Logon.java
       {SQLAssistStrings.EnterTableNamePattern_Label,
                "Podaj poni\u017cej nazw\u0119 wykorzystywanego filtru nazw tablic:"},                //Logon.java
       {SQLAssistStrings.NoteTableNamePattern_Label,
                "Uwaga: Bie\u017c\u0105ca instrukcja SSQL zostanie utracona."}, //Logon.java
       {SQLAssistStrings.TableType_Label,      "Typ tablicy"},                       //Logon.java

       {SQLAssistStrings.DataTypeMappingPanel_Title, "Zmie\u0144 mapowanie typ\u00f3w danych dla wynik\u00f3w instrukcji SQL (opcjonalne)."},    //DataTypeMappingPanel.java
       {SQLAssistStrings.DataTypeMappingPanel_Label, "Dost\u0119pne kolumny i typy danych do ponownego mapowania:"},            //DataTypeMappingPanel.java
       {SQLAssistStrings.CurrentDataType_Text, "Bie\u017c\u0105cy typ danych"},      //DataTypeMappingPanel.java
       {SQLAssistStrings.NewDataType_Text,     "Mapuj na nowy typ danych"},          //DataTypeMappingPanel.java

       {SQLAssistStrings.Welcome_Text,         "Witamy"},                 //NotebookStepsPanel.java
       {SQLAssistStrings.Logon_Text,           "Logowanie"},                   //NotebookStepsPanel.java
       {SQLAssistStrings.Finish_Text,          "Zako\u0144cz"},                  //NotebookStepsPanel.java
       {SQLAssistStrings.Join_Text,            "Z\u0142\u0105czenie"},                    //NotebookStepsPanel.java
       {SQLAssistStrings.Fields_Text,          "Kolumny"},               //NotebookStepsPanel.java
       {SQLAssistStrings.Sort_Text,            "Sortowanie"},                 //NotebookStepsPanel.java
       {SQLAssistStrings.Tables_Text,          "Tablice"},               //NotebookStepsPanel.java
       {SQLAssistStrings.Condition_Text,       "Warunek"},                 //NotebookStepsPanel.java
       {SQLAssistStrings.Mapping_Text,         "Mapowanie"},                 //NotebookStepsPanel.java

       {SQLAssistStrings.SaveStatement_Title,  "Zapisz utworzon\u0105 instrukcj\u0119 SQL"},   //SQLAssist.java
       {SQLAssistStrings.SaveResults_Title,    "Zapisz wyniki instrukcji SQL"},         //SQLAssist.java

       {SQLAssistStrings.Welcome_Msg,          "Witamy Kreatorze {0}, kt\u00f3ra zapewnia szybkie i \u0142atwe tworzenie "
                                              +"niestandardowych instrukcji SQL. "
                                              +"\n \nKreator poprowadzi u\u017cytkownika przez kolejne kroki, "
                                              +"niezb\u0119dne do utworzenia instrukcji SQL. "
                                              +"\n \nAby rozpocz\u0105\u0107 prac\u0119, kliknij przycisk Dalej. "
                                              +"\n \n \n \n \n"},         //AllPanels.java
       {SQLAssistStrings.Finish_Msg,           "Gratulujemy utworzenia instrukcji SQL! "
                                              +"\n \nAby obejrze\u0107 utworzon\u0105 instrukcj\u0119 SQL, u\u017cyj karty 'SQL'. "
                                              +"\n \n \n \n \n \n \n \n"},  //AllPanels.java
       {SQLAssistStrings.FinishNoConnection_Msg, "Nie utworzono instrukcji SQL. "
                                              +"\n \nNie nawi\u0105zano po\u0142\u0105czenia z \u017cadn\u0105 baz\u0105 danych. "
                                              +"\n \nWr\u00f3\u0107 do karty 'Logowanie' i nawi\u0105\u017c po\u0142\u0105czenie z baz\u0105 danych."
                                              +"\n \n \n \n \n"},           //AllPanels.java
       {SQLAssistStrings.FinishNoTables_Msg,   "Nie utworzono instrukcji SQL. "
                                              +"\n \nNie wybrano \u017cadnych tablic. "
                                              +"\n \nWr\u00f3\u0107 do karty 'Tablice' i wybierz tablic\u0119."
                                              +"\n \n \n \n \n"}, //AllPanels.java
       {SQLAssistStrings.FinishInvalidSQL_Msg, "Instrukcja SQL przypuszczalnie jest nieprawid\u0142owa. "
                                              +"\n \nKliknij przycisk '< Cofnij', aby wr\u00f3ci\u0107 do poprzednich kart i poprawi\u0107 b\u0142\u0105d. "
                                              +"\n \n \n \n \n"},  //AllPanels.java
       {SQLAssistStrings.LoadingHelp_Msg,      "\u0141adowanie pliku pomocy ''{0}''... Prosz\u0119 czeka\u0107..."},      //AllPanels.java
       {SQLAssistStrings.ApplicationNoHelp_Msg,"Nie mo\u017cna wy\u015bwietli\u0107 pomocy, je\u015bli aplikacja jest uruchomiona. "
                                              +"Aby uzyska\u0107 pomoc, zajrzyj do pliku ''{0}''."}, //AllPanels.java
       {SQLAssistStrings.ClosingConnection_Msg,"Zamykanie po\u0142\u0105czenia z serwerem ''{0}''... Prosz\u0119 czeka\u0107..."},         //AllPanels.java
       {SQLAssistStrings.UseFieldsTab_Msg,      "U\u017cyj karty 'Kolumny', aby wybra\u0107 kolumny i umo\u017cliwi\u0107 ich sortowanie."},
       {SQLAssistStrings.SelectOneTable_Msg,    "Aby kontynuowa\u0107, musisz wybra\u0107 co najmniej jedn\u0105 tablic\u0119 na karcie 'Tablice'."},
       {SQLAssistStrings.AlreadyConnected_Msg, "Nawi\u0105zano ju\u017c po\u0142\u0105czenie z serwerem ''{0}'' "
                                              +"- w danej chwili dozowolone jest tylko jedno po\u0142\u0105czenie z baz\u0105 danych."},
       {SQLAssistStrings.Disconnect_Msg,       "Kliknij przycisk ''Roz\u0142\u0105cz'', aby od\u0142\u0105czy\u0107 si\u0119 od serwera ''{0}''."},
       {SQLAssistStrings.OneMomentPlease_Msg,  "Prosz\u0119 czeka\u0107..."},                    //TablesPanel.java
       {SQLAssistStrings.Refresh_Button,       "Refresh"},             //Logon.java

       {SQLAssistStrings.DatabaseURL_Label,    "Database URL:"},           //Logon.java
       {SQLAssistStrings.URL_Text,             "URL"},                   //Logon.java
       {SQLAssistStrings.host_Text,            "host"},                  //Logon.java
       {SQLAssistStrings.port_Text,            "port"},                  //Logon.java
       {SQLAssistStrings.database_Text,        "database"},              //Logon.java
       {SQLAssistStrings.leftBracket_Char,     "["},                         //Logon.java
       {SQLAssistStrings.rightBracket_Char,    "]"},                         //Logon.java

       {SQLAssistStrings.ShowAllSchemas_Button, "View all"},            //Logon.java
       {SQLAssistStrings.EnterSchema_Label,     "Podaj poni\u017cej nazwy schemat\u00f3w, kt\u00f3re chcesz wy\u015bwietli\u0107:"},

       {SQLAssistStrings.SpecifyVariableValues_Title,   "Specify {0} Value(s)"},                   //SpecifyVariables.java
       {SQLAssistStrings.SpecifyVariableValues_Label,   "Specify the {0} value(s) to use"},            //SpecifyVariables.java

       {SQLAssistStrings.SchemasPanel_Title,        "Select the schemas you wish to view."},           //SchemasPanel.java
       {SQLAssistStrings.SchemasAvailable_Label,    "Available schema(s):"},           //SchemasPanel.java
       {SQLAssistStrings.SchemasSelected_Label,     "Selected schema(s):"},           //SchemasPanel.java
       {SQLAssistStrings.Name_Text,                 "Name"},                           //variable panel
       {SQLAssistStrings.Variable_Text,             "Variable"},                           //specify variable panel
       {SQLAssistStrings.Parameter_Text,            "Parameter"}                           //specify variable panel
            };
        }
        // Returns the shared array itself rather than a copy, so the superclass and any direct
        // caller of this public method see the same rows, and a change to an element shows up in
        // every later getContents call. The superclass reads the rows only while filling its own
        // map. A change made after an instance's first lookup therefore does not alter what that
        // instance returns for a key, though an instance that has not yet looked anything up will
        // pick the change up.
        return(contents);
   }  // getContents

}// class
