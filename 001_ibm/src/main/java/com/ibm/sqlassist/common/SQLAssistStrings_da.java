/*
 * Supplies the Danish user-interface text for the SQL assistant as a list of key and value pairs,
 * grouped by screen and by kind: buttons, condition wording, panel titles, dialogs, wizard
 * messages and a JDBC driver list. Java's ResourceBundle machinery calls getContents on first
 * lookup, turns the pairs into a map, and from then on answers getString by key. The table is
 * built once into a static array shared by every instance, so the first getContents call fills it
 * and later calls return that same array. No other state or call order is involved.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * the base name com.ibm.sqlassist.common.SQLAssistStrings and a Danish locale loads this class;
 * any key not listed here is then looked up in the parent bundles of that chain.
 * ListResourceBundle does all lookup work, and this subclass only has to provide getContents.
 */
public class SQLAssistStrings_da extends ListResourceBundle {
    /**
     * Holds the pair table once built; it starts null and stays null until the first getContents
     * call, so a null here means "not built yet" and is what the check in getContents tests. Being
     * static, the single array serves all instances and all bundle loads in the class loader.
     */
    static Object[][] contents = null;
    /**
     * Returns a two-column array where each row is a key constant followed by its Danish text.
     * ListResourceBundle reads this array into a hash map the first time a key is requested, so
     * the order of rows has no effect on lookup. It requires every key to be a String and neither
     * key nor value to be null, and loading fails with an exception otherwise. If two rows share a
     * key, the map keeps only one of them, so each key should appear once.
     */
    public Object[][] getContents() {
        // Builds the table only on the first call. Later calls skip this block and return the
        // array already stored, without allocating it again.
        if (contents == null) {
            // Each row pairs a constant from SQLAssistStrings with text for labels, buttons,
            // titles or messages. Values with {0}, {1} and so on are patterns that callers must
            // fill in; this class stores them as they are. Values that wrap a name in doubled
            // apostrophes use the same pattern style. The JDBCDRIVERS value is one string of
            // display-name=driver-class pairs separated by semicolons and ending in a semicolon,
            // so a reader that splits on ';' and then on the first '=' gets six pairs and then an
            // empty piece. The long wizard messages use \n line breaks followed by spaces. The
            // trailing comma after the last row is legal in a Java array initializer.
            contents = new Object[][] {
//               Miscellaneous Strings
                 {SQLAssistStrings.JDBCDRIVERS,              "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" +
                                                             "IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" +
                                                             "AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" +
                                                             "JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" +
                                                             "Oracle=oracle.jdbc.driver.OracleDriver;" +
                                                             "Sybase=com.sybase.jdbc.SybDriver;" },
                 {SQLAssistStrings.sortAZ_Text,              "(a->z)"},
                 {SQLAssistStrings.sortZA_Text,              "(z->a)"},
                 {SQLAssistStrings.Product_Title,            "SQL-assistent"},
                 {SQLAssistStrings.Exception_Title,          "{0} Undtagelse"}, // like, "SQL Assist Exception"
                 {SQLAssistStrings.SelectedDatabaseTables_Label,"Valgte tabeller"},
                 {SQLAssistStrings.Fields_Label,             "Kolonner:"},
                 {SQLAssistStrings.Description_Label,        "Beskrivelse:"},
                 {SQLAssistStrings.Exception_Label,          "Følgende undtagelse har fundet sted:"},
                 {SQLAssistStrings.Ampersand_Char,           "&"},
                 {SQLAssistStrings.Required_Char,            "+"},
                 {SQLAssistStrings.Equals_Char,              "="},
                 {SQLAssistStrings.Periods_Char,             "..."},

//               Command Buttons
                 {SQLAssistStrings.Add_Button,               "Tilføj >>"},
                 {SQLAssistStrings.Remove_Button,            "<< Fjern"},
                 {SQLAssistStrings.Help_Button,              "Hjælp"},
                 {SQLAssistStrings.ViewSchema_Button,        "Vis skemaer..."},
                 {SQLAssistStrings.FilterTables_Button,      "Filtrér tabel(ler)..."},
                 {SQLAssistStrings.Back_Button,              "< Forrige"},
                 {SQLAssistStrings.Next_Button,              "Næste >"},
                 {SQLAssistStrings.SaveSQL_Button,           "Gem SQL..."},
                 {SQLAssistStrings.SaveResults_Button,       "Gem resultat..."},
                 {SQLAssistStrings.CopyToClipboard_Button,   "Kopiér til udklipsholder"},
                 {SQLAssistStrings.Undo_Button,              "Fortryd"},
                 {SQLAssistStrings.Finish_Button,             "Afslut"},
                 {SQLAssistStrings.OK_Button,                "OK"},
                 {SQLAssistStrings.Cancel_Button,            "Annullér"},
                 {SQLAssistStrings.Close_Button,             "Luk"},
                 {SQLAssistStrings.UseDefaults_Button,       "Brug standardværdier"},
                 {SQLAssistStrings.Up_Button,                "Flyt op"},
                 {SQLAssistStrings.Down_Button,              "Flyt ned"},
                 {SQLAssistStrings.RunSQL_Button,            "Udfør SQL..."},
                 {SQLAssistStrings.SelectAll_Button,         "Markér alle"},
                 {SQLAssistStrings.UnselectAll_Button,       "Ophæv markering af alle"},

//               Expert Assistant Messages
                 {SQLAssistStrings.InTable_Text,             "I tabel ''{0}'',"},
                 {SQLAssistStrings.Set_Text,                 "SET"},
                 {SQLAssistStrings.Field_Text,               "Kolonne"},
                 {SQLAssistStrings.Type_Text,                "Type"},
                 {SQLAssistStrings.Value_Text,               "Værdi"},
                 {SQLAssistStrings.Character_Text,           "Character"},
                 {SQLAssistStrings.Binary_Text,              "Binær"},
                 {SQLAssistStrings.Decimal_Text,             "Decimal"},
                 {SQLAssistStrings.Integer_Text,             "Heltal"},
                 {SQLAssistStrings.FindFewer_Text,           "Find færre rækker (AND)"},
                 {SQLAssistStrings.FindMore_Text,            "Find flere rækker (OR)"},
                 {SQLAssistStrings.AND_Text,                 "AND"},
                 {SQLAssistStrings.OR_Text,                  "OR"},
                 {SQLAssistStrings.Operator_Label,           "Operator:"},
                 {SQLAssistStrings.Values_Label,             "Værdier:"},
                 {SQLAssistStrings.Lookup_Button,            "Søg efter..."},
                 {SQLAssistStrings.Clear_Button,             "Ryd"},
                 {SQLAssistStrings.FindAnother_Button,       "Søg i anden kolonne"},
                 {SQLAssistStrings.DeleteCondition_Button,   "Slet betingelse"},
                 {SQLAssistStrings.Condition_nn_Text,        "Betingelse {0}"},
                 {SQLAssistStrings.Condition1_Label,         "Vælg en kolonne, en operator, og indtast de værdier, du vil søge efter."},
                 {SQLAssistStrings.Condition2_Label,         "Vælg flere eller færre rækker. Vælg derefter kolonne, operator og værdi."},
                 {SQLAssistStrings.updateAllRows_Text,       "opdatér alle rækker, hvor værdien i kolonnen"},
                 {SQLAssistStrings.deleteAllRows_Text,       "slet alle rækker, hvor værdien i kolonnen"},
                 {SQLAssistStrings.findAllRows_Text,         "find alle rækker i kolonnen"},
                 {SQLAssistStrings.that_Text,                "som"},
                 {SQLAssistStrings.or_Text,                  "or"},
                 {SQLAssistStrings.and_Text,                 "og"},
                 {SQLAssistStrings.are_Text,                 "er"},
                 {SQLAssistStrings.is_Text,                  "er"},
                 {SQLAssistStrings.contain_Text,             "indeholder"},
                 {SQLAssistStrings.start_Text,               "start"},
                 {SQLAssistStrings.end_Text,                 "slut"},
                 {SQLAssistStrings.exactlyEqualTo_Text,      "præcis lig med"},
                 {SQLAssistStrings.notEqualTo_Text,          "forskellig fra"},
                 {SQLAssistStrings.after_Text,               "efter"},
                 {SQLAssistStrings.afterEqualTo_Text,        "efter eller lig med"},
                 {SQLAssistStrings.before_Text,              "før"},
                 {SQLAssistStrings.beforeEqualTo_Text,       "før eller lig med"},
                 {SQLAssistStrings.between_Text,             "mellem"},
                 {SQLAssistStrings.theCharacters_Text,       "tegn(ene)"},
                 {SQLAssistStrings.withTheCharacters_Text,   "med tegn(ene)"},
                 {SQLAssistStrings.blank_Text,               "tom"},
                 {SQLAssistStrings.notBlank_Text,            "ikke tom"},
                 {SQLAssistStrings.greaterThan_Text,         "større end (>)"},
                 {SQLAssistStrings.greaterEqualTo_Text,      "større end eller lig med (>=)"},
                 {SQLAssistStrings.lessThan_Text,            "mindre end (<)"},
                 {SQLAssistStrings.lessEqualTo_Text,         "mindre end eller lig med (<=)"},
                 {SQLAssistStrings.onDates_Text,             "med dato(erne)"},
                 {SQLAssistStrings.notOnDate_Text,           "ikke med datoen"},
                 {SQLAssistStrings.afterDates_Text,          "efter datoen"},
                 {SQLAssistStrings.onAfterDates_Text,        "med eller efter datoen"},
                 {SQLAssistStrings.beforeDates_Text,         "før datoen"},
                 {SQLAssistStrings.onBeforeDates_Text,       "med eller før datoen"},
                 {SQLAssistStrings.equalMonth_Text,          "lig med måneden"},
                 {SQLAssistStrings.equalDay_Text,            "lig med dagen"},
                 {SQLAssistStrings.equalYear_Text,           "lig med året"},
                 {SQLAssistStrings.atTimes_Text,             "med klokkeslæt(tene)"},
                 {SQLAssistStrings.notAtTime_Text,           "ikke med klokkeslættet"},
                 {SQLAssistStrings.atLaterTime_Text,         "med et senere klokkeslæt end"},
                 {SQLAssistStrings.atSameLaterTime_Text,     "med samme klokkeslæt som eller senere end"},
                 {SQLAssistStrings.atEarlierTime_Text,       "med et tidligere klokkeslæt end"},
                 {SQLAssistStrings.atSameEarlierTime_Text,   "med samme klokkeslæt som eller tidligere end"},
                 {SQLAssistStrings.atTimestamps_Text,        "med tidsstemplet(erne)"},
                 {SQLAssistStrings.notAtTimestamp_Text,      "ikke med tidsstemplet"},
                 {SQLAssistStrings.atLaterTimestamp_Text,    "med et senere tidsstempel end"},
                 {SQLAssistStrings.atSameLaterTimestamp_Text, "med samme tidsstempel som eller senere end"},
                 {SQLAssistStrings.atEarlierTimestamp_Text,  "med et tidligere tidsstempel end"},
                 {SQLAssistStrings.atSameEarlierTimestamp_Text,"med samme tidsstempel som eller tidligere end"},

//               Expert Assistant Panels
                 {SQLAssistStrings.ValueLookup_Title,        "Værdiopslag for ''{0}''"},
                 {SQLAssistStrings.UseValue_Button,          "Brug værdi"},
                 {SQLAssistStrings.UseValues_Button,         "Brug værdier"},
                 {SQLAssistStrings.FindNow_Button,           "Søg nu"},
                 {SQLAssistStrings.All_Text,                 "Alle"},
                 {SQLAssistStrings.CaseSensitive_Text,       "Store/små bogstaver"},
                 {SQLAssistStrings.SearchFor_Label,          "Søg efter:"},
                 {SQLAssistStrings.MaximumHits_Label,        "Maks. antal forekomster:"},
                 {SQLAssistStrings.AvailableValues_Label,    "Tilgængelige værdier:"},
                 {SQLAssistStrings.ClickFindNow_Msg,         "Klik på Søg nu for at starte."},
                 {SQLAssistStrings.MaxValuesSelected_Msg,    "Det maksimale antal valgte værdier er overskredet. Kun de første {0} valgte værdier vil blive benyttet."},
                 {SQLAssistStrings.ClickUseValue_Msg,        "Klik på Brug værdi for at indsætte værdien i betingelsen."},
                 {SQLAssistStrings.ClickUseValues_Msg,       "Klik på Brug værdier for at indsætte værdierne i betingelsen."},
                 {SQLAssistStrings.SearchFor_Msg,            "Søg i ''{0}'' efter ''{1}''"},
                 {SQLAssistStrings.Searching_Msg,            "Søger. Vent..."},
                 {SQLAssistStrings.NoFieldsFound_Msg,        "Ingen værdier indeholder den angivne tekst."},
                 {SQLAssistStrings.MaxLimitReached_Msg,      "Den maksimale søgegrænse er nået. De første {0} værdier vises."},
                 {SQLAssistStrings.SearchComplete_Msg,       "Søgningen er udført. {0} værdier er fundet."},
                 {SQLAssistStrings.Parameter_Button,         "Parameter..."},
                 {SQLAssistStrings.Variable_Button,          "Variabel..."},
                 {SQLAssistStrings.Reset_Button,             "Reset"},
                 {SQLAssistStrings.variable_Text,            "variabel"},
                 {SQLAssistStrings.parameter_Text,           "parameter"},
                 {SQLAssistStrings.VariableNew_Title,        "Opret ny {0}"},
                 {SQLAssistStrings.VariableExisting_Title,   "Revidér eksisterende {0}"},
                 {SQLAssistStrings.Variable_Label,           "Indtast {0}navnet nedenfor:"},
                 {SQLAssistStrings.FieldsPanel_Title,        "Vælg de kolonner, du vil inkludere."},
                 {SQLAssistStrings.FieldsPlaceView_Label,    "Inkludér kolonner:"},
                 {SQLAssistStrings.SortPanel_Title,          "Angiv, hvordan resultatrækkerne og -kolonnerne skal sorteres."},
                 {SQLAssistStrings.SortOrder_Label,          "Sorteringsrækkefølge"},
                 {SQLAssistStrings.Ascending_Text,           "Stigende"},
                 {SQLAssistStrings.Descending_Text,          "Faldende"},
                 {SQLAssistStrings.FieldsToSortOn_Label,     "Sortér kolonner:"},
                 {SQLAssistStrings.InsertPanel_Title,        "Indtast værdi(er) for den nye række, der skal indsættes."},
                 {SQLAssistStrings.UpdatePanel_Title,        "Indtast værdi(er) for de eller de rækker, der skal opdateres."},
                 {SQLAssistStrings.InsertFields_Label,       "Tilgængelige kolonner med værdi(er), der skal indsættes ({0} angiver en påkrævet kolonne):"},
                 {SQLAssistStrings.UpdateFields_Label,       "Tilgængelige kolonner med værdi(er), der skal opdateres ({0} angiver en påkrævet kolonne):"},
                 {SQLAssistStrings.InsertType_Text,          "indsæt en række"},
                 {SQLAssistStrings.UpdateType_Text,          "opdatér række(r)"},
                 {SQLAssistStrings.InvalidKeyInField_Msg,    "Der er trykket på en ugyldig tast for kolonnetype ''{0}''. Indtastningen ignoreres."},
                 {SQLAssistStrings.InvalidLengthForField_Msg, "Der kan kun indtastes {1} tegn i kolonnen ''{0}''. Indtastningen ignoreres."},
                 {SQLAssistStrings.SQLPanelEdit_Title,       "Redigér SQL-sætningen (valgfrit)."},
                 {SQLAssistStrings.SQLPanel_Title,           "Vis SQL-sætning."},
                 {SQLAssistStrings.SQLStatement_Label,       "SQL-sætning:"},
                 {SQLAssistStrings.SQL_Text,                 "SQL"},
                 {SQLAssistStrings.InvalidSQL_Msg,           "Ugyldig SQL-sætning"},
                 {SQLAssistStrings.RunningQuery_Msg,         "Udfører SQL. Vent..."},
                 {SQLAssistStrings.QueryResults_Text,        "SQL-resultat:"},
                 {SQLAssistStrings.QuerySuccessful_Text,     "SQL-sætningen er udført. Resultat behandles. Vent..."},
                 {SQLAssistStrings.QueryFailed_Text,         "SQL-sætningen er ikke udført."},
                 {SQLAssistStrings.Warning_Title,            "Advarsel: Reviderer SQL-sætning"},
                 {SQLAssistStrings.Warning_Label,            "Advarsel:"},
                 {SQLAssistStrings.Warning_Msg,              "Hvis du manuelt har ændret den genererede SQL-sætning, vil eventuelle ændringer, du foretager på andre skilleblade, tilsidesætte ændringen af SQL-sætningen. Når du er færdig med at revidere SQL-sætningen, skal du vælge Afslut for at sikre, at den ændrede SQL-sætning gemmes."},
                 {SQLAssistStrings.ResultSetDialog_Title,    "Resultat af SQL-sætning"},
                 {SQLAssistStrings.nnRowsUpdated_Msg,        "Opdaterede rækker: {0}"},
                 {SQLAssistStrings.nnRowsInserted_Msg,       "Indsatte rækker:   {0}"},
                 {SQLAssistStrings.nnRowsDeleted_Msg,        "Slettede rækker:   {0}"},
                 {SQLAssistStrings.TablesPanelType_Title,     "Vælg SQL-sætningstype og tabel(ler)."},
                 {SQLAssistStrings.TablesPanel_Title,        "Vælg en eller flere tabeller."},
                 {SQLAssistStrings.Select_Text,              "SELECT"},
                 {SQLAssistStrings.SelectUnique_Text,        "SELECT UNIQUE"},
                 {SQLAssistStrings.Insert_Text,              "INSERT"},
                 {SQLAssistStrings.Update_Text,              "UPDATE"},
                 {SQLAssistStrings.StatementType_Label,      "Sætningstype:"},
                 {SQLAssistStrings.Delete_Text,              "DELETE"},
                 {SQLAssistStrings.TableName_Text,           "Tabelnavn"},
                 {SQLAssistStrings.Remarks_Text,             "Beskrivelse"},
                 {SQLAssistStrings.RetrievingTableDetails_Msg,"Henter oplysninger om tabel ''{0}''. Vent..."},
                 {SQLAssistStrings.SCHEMA_Text,              "SKEMA"},
                 {SQLAssistStrings.OnlyOneTable_Msg,         "Tabelvalgene er ændret. Der kan kun vælges én tabel til en INSERT-, UPDATE- eller DELETE-sætning."},
                 {SQLAssistStrings.SelectTable_Label,        "Vælg tabel:"},
                 {SQLAssistStrings.SelectTables_Label,       "Vælg tabel(ler):"},
                 {SQLAssistStrings.JoinPanel_Title,          "Vis forhold mellem tabellerne vha. sammenkædning"},
                 {SQLAssistStrings.Alias_Button,             "Alias"},
                 {SQLAssistStrings.Join_Button,              "Sammenkæd"},
                 {SQLAssistStrings.Unjoin_Button,            "Ophæv sammenkædning"},
                 {SQLAssistStrings.Options_Button,           "Tilpasning..."},
                 {SQLAssistStrings.Field_nn_Label,           "Kolonne {0}: {1}, {2}({3})"},
                 {SQLAssistStrings.Joined_Msg,               "Sammenkædet ''{0}'' og ''{1}''."},
                 {SQLAssistStrings.Unjoined_Msg,             "Ophævet sammenkædning af ''{0}'' og ''{1}''."},
                 {SQLAssistStrings.SelectedJoin_Msg,         "Valgt sammenkædning {0} af {1}."},
                 {SQLAssistStrings.ChangedOuterJoins_Msg,    "Alle ydre sammenkædninger mellem tabellerne ''{0}'' og ''{1}'' er sat til type ''{2}''."},
                 {SQLAssistStrings.CannotJoinTwoFields_Msg,  "Kan ikke sammenkæde en kolonne med to kolonner i samme database."},
                 {SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Kan ikke sammenkæde to kolonner med forskellige datatyper: ''{0}'' og ''{1}''."},
                 {SQLAssistStrings.ClickJoin_Msg,            "Klik på Sammenkæd for at oprette en sammenkædning."},
                 {SQLAssistStrings.none_Text,                "<ingen>"},
                 {SQLAssistStrings.innerjoin_Text,           "Indre sammenkædning: Inkluderer kun rækker, hvor de sammenkædede kolonner fra ''{0}'' og ''{1}'' er ens."},
                 {SQLAssistStrings.leftouterjoin_Text,       "Venstre ydre sammenkædning: Inkludér alle records fra ''{0}'' og kun de records fra ''{1}'', hvor de sammenkædede kolonner er ens."},
                 {SQLAssistStrings.rightouterjoin_Text,      "Højre ydre sammenkædning: Inkludér alle records fra ''{0}'' og kun de records fra ''{1}'', hvor de sammenkædede kolonner er ens."},
                 {SQLAssistStrings.LeftOuterJoin_Text,       "Venstre ydre sammenkædning"},
                 {SQLAssistStrings.RightOuterJoin_Text,      "Højre ydre sammenkædning"},
                 {SQLAssistStrings.InnerJoin_Text,           "Indre sammenkædning"},
                 {SQLAssistStrings.FullOuterJoin_Text,       "Fuldstændig ydre sammenkædning"},
                 {SQLAssistStrings.InnerJoinDesc_Text,       "Indre sammenkædning: Inkludér kun rækker, hvor de sammenkædede felter fra begge tabeller er ens."},
                 {SQLAssistStrings.OuterJoinDesc_Text,       "{0}: Inkludér alle rækker fra ''{1}'' og kun de rækker fra ''{2}'' hvor de sammenkædede kolonner er ens."},
                 {SQLAssistStrings.JoinOptionsDialog_Title,  "Indstillinger for sammenkædning"},
                 {SQLAssistStrings.One_Label,                "1:"},
                 {SQLAssistStrings.Two_Label,                "2:"},
                 {SQLAssistStrings.Three_Label,              "3:"},
                 {SQLAssistStrings.ChooseTypeOfJoin_Label,   "Vælg en type sammenkædning til ''{0}'' og ''{1}'':"},
                 {SQLAssistStrings.ConnectToADatabase_Text,  "Opret forbindelse til en database"},
                 {SQLAssistStrings.Server_Label,             "Databasenavn:"},
                 {SQLAssistStrings.Login_Label,              "Bruger-id:"},
                 {SQLAssistStrings.Password_Label,           "Kodeord:"},
                 {SQLAssistStrings.Driver_Label,             "Styreprogram:"},
                 {SQLAssistStrings.OtherDriver_Label,        "Andet styreprogram:"},
                 {SQLAssistStrings.Other_Text,               "Andet"},
                 {SQLAssistStrings.Connect_Button,           "Opret forbindelse"},
                 {SQLAssistStrings.Disconnect_Button,        "Afbryd forbindelse"},
                 {SQLAssistStrings.ConnectingTo_Msg,         "Opretter forbindelse til ''{0}''. Vent..."},
                 {SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Henter databaseoplysninger. Vent..."},
                 {SQLAssistStrings.NoTables_Msg,             "Databasen ''{0}'' indeholder ingen tabeller. Angiv en database med mindst én tabel, og prøv igen."},
                 {SQLAssistStrings.NoColumns_Msg,            "Tabellen ''{0}'' indeholder ingen kolonner. Tabelvalgene er ændret. Kontrollér, at der stadig er forbindelse til databasen, og prøv igen."},
                 {SQLAssistStrings.ConnectionSuccessful_Msg, "Forbindelsen til serveren ''{0}'' er oprettet. Vent..."},
                 {SQLAssistStrings.RetrievingSchemaDetails_Msg, "Henter oplysninger om skema ''{0}''. Vent..."},
                 {SQLAssistStrings.RetrievingSchemas_Msg,    "Henter skemaer. Vent..."},
                 {SQLAssistStrings.EnterInfo_Msg,            "Indtast de nødvendige oplysninger, og klik på Opret forbindelse."},

//               Other Dialogs
                 {SQLAssistStrings.SchemaDialog_Title,       "Skemaer, der skal vises"},
                 {SQLAssistStrings.TableNamePatternDialog_Title,"Tabelnavnefilter"},
                 {SQLAssistStrings.EnterTableNamePattern_Label,"Indtast det tabelnavnefilter, der skal bruges nedenfor:"},
                 {SQLAssistStrings.NoteTableNamePattern_Label,"Bemærk: Den aktuelle SQL-sætning vil gå tabt."},
                 {SQLAssistStrings.TableType_Label,          "Tabeltype"},
                 {SQLAssistStrings.DataTypeMappingPanel_Title,"Revidér datatypekonverteringen for SQL-resultatet (valgfrit)."},
                 {SQLAssistStrings.DataTypeMappingPanel_Label,"Tilgængelige kolonner og datatyper, der skal konverteres:"},
                 {SQLAssistStrings.CurrentDataType_Text,     "Aktuel datatype"},
                 {SQLAssistStrings.NewDataType_Text,         "Konvertér til ny datatype"},

//               Wizard Panels
                 {SQLAssistStrings.Welcome_Text,             "Velkommen"},
                 {SQLAssistStrings.Logon_Text,               "Log på"},
                 {SQLAssistStrings.Finish_Text,              "Afslut"},
                 {SQLAssistStrings.Join_Text,                "Sammenkæd"},
                 {SQLAssistStrings.Fields_Text,              "Kolonner"},
                 {SQLAssistStrings.Sort_Text,                "Sortér"},
                 {SQLAssistStrings.Tables_Text,              "Tabeller"},
                 {SQLAssistStrings.Condition_Text,           "Betingelse"},
                 {SQLAssistStrings.Mapping_Text,             "Konvertér"}, // Data Type Mapping Panel title

//               Wizard Dialogs
                 {SQLAssistStrings.SaveStatement_Title,      "Gem den genererede SQL-sætning"},
                 {SQLAssistStrings.SaveResults_Title,        "Gem SQL-resultat"},

//               Long wizard messages
                 {SQLAssistStrings.Welcome_Msg,              "Velkommen til guiden {0} - den hurtigste og letteste måde at konstruere tilpassede SQL-sætninger. \n \nGuiden vil føre dig gennem hvert trin, der skal udføres for at konstruere en SQL-sætning. \n \nBegynd ved at klikke på Næste nedenfor. \n \n \n "},
                 {SQLAssistStrings.Finish_Msg,               "Du har nu konstrueret en SQL-sætning. \n \nKlik på skillebladet SQL for at få vist SQL-sætningen. \n \n \n \n \n \n "},
                 {SQLAssistStrings.FinishNoConnection_Msg,   "Der er ikke genereret en SQL-sætning. \n \nDu har ikke oprettet forbindelse til en database. \n \nVælg skillebladet Log på, og opret forbindelse til en database. \n \n \n "},
                 {SQLAssistStrings.FinishNoTables_Msg,       "Der er ikke genereret en SQL-sætning. \n \nDu har ikke valgt nogen tabeller. \n \nVælg skillebladet Tabeller, og vælg en tabel. \n \n \n "},
                 {SQLAssistStrings.FinishInvalidSQL_Msg,     "SQL-sætningen er ugyldig. \n \nKlik på Forrige for at vende tilbage til de forrige skilleblade og rette fejlen. \n \n \n "},

//               Miscellaneous messages
                 {SQLAssistStrings.LoadingHelp_Msg,          "Indlæser hjælpefilen ''{0}''. Vent..."},
                 {SQLAssistStrings.ApplicationNoHelp_Msg,    "Hjælpen kan ikke vises, når programmet udføres som en applikation. Der henvises til filen {0}'', hvis du vil have hjælp."},
                 {SQLAssistStrings.ClosingConnection_Msg,    "Afbryder forbindelsen til serveren ''{0}''. Vent..."},
                 {SQLAssistStrings.UseFieldsTab_Msg,         "Brug skillebladet Kolonner til at vælge de kolonner, der skal inkluderes i sorteringen."},
                 {SQLAssistStrings.SelectOneTable_Msg,       "Du skal vælge mindst én tabel på skillebladet Tabeller, inden du kan fortsætte."},
                 {SQLAssistStrings.AlreadyConnected_Msg,     "Du har allerede forbindelse til serveren ''{0}''. Du kan kun have forbindelse til én database ad gangen."},
                 {SQLAssistStrings.Disconnect_Msg,           "Klik på Afbryd forbindelse for at afbryde forbindelsen til serveren ''{0}''."},
                 {SQLAssistStrings.OneMomentPlease_Msg,      "Vent..."},
                 {SQLAssistStrings.Refresh_Button,           "Opfrisk"},
                 {SQLAssistStrings.DatabaseURL_Label,        "Database-URL:"},
                 {SQLAssistStrings.URL_Text,                 "URL"},
                 {SQLAssistStrings.host_Text,                "vært"},
                 {SQLAssistStrings.port_Text,                "port"},
                 {SQLAssistStrings.database_Text,            "database"},
                 {SQLAssistStrings.leftBracket_Char,         "["},
                 {SQLAssistStrings.rightBracket_Char,        "]"},
                 {SQLAssistStrings.ShowAllSchemas_Button,    "Vis alt"},
                 {SQLAssistStrings.EnterSchema_Label,        "Angiv et eller flere skemanavne, der skal vises:"},

                 {SQLAssistStrings.SpecifyVariableValues_Title,    "Angiv {0} værdi(er)"},
                 {SQLAssistStrings.SpecifyVariableValues_Label,    "Angiv {0} værdi(er), der skal bruges"},
                 {SQLAssistStrings.SchemasPanel_Title,       "Vælg de skemaer, du vil have vist."},
                 {SQLAssistStrings.SchemasAvailable_Label,   "Tilgængelige skemaer:"},
                 {SQLAssistStrings.SchemasSelected_Label,    "Valgte skemaer:"},
                 {SQLAssistStrings.Name_Text,                "Navn"},
                 {SQLAssistStrings.Variable_Text,            "Variabel"},
                 {SQLAssistStrings.Parameter_Text,           "Parameter"},
                 {SQLAssistStrings.matchingPattern_Text,     "søgekriterium"},

                 {SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "Datatypen kan ikke bruges til sammenkædning: ''{0}''"},

                 {SQLAssistStrings.SchemaQualifiedNames,     "Kvalificerede skemanavne"},
                 {SQLAssistStrings.EnableDistinctTypeSupport,"DISTINCT-type"},
            };
        }
        // Returns the shared static array itself, so every call after the first hands back the
        // same object that ListResourceBundle reads its pairs from.
        return contents;
    }
}
