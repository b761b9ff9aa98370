/*
 * Supplies the Dutch text for a wizard that builds, runs and saves SQL statements, as a
 * ListResourceBundle whose keys are constants of SQLAssistStrings and whose values are strings.
 * ResourceBundle.getBundle selects this class by its _nl suffix for Dutch locales, and falls back
 * to parent bundles for keys missing here. On the first lookup the base class calls getContents,
 * which builds the key/value table once into a static array. Every later call, from any instance,
 * returns that same array. Some values are plain labels, while others carry {n} placeholders or
 * packed lists that the code reading them must fill in or split.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Contains the translated strings for this component in Dutch.
 */
public class SQLAssistStrings_nl extends ListResourceBundle 
{
  /**
   * Shared by all instances and filled lazily by getContents, so the table is built at most once
   * per loaded class in the usual single-threaded case. The null check in getContents is the only
   * guard. Setting this field back to null would make the next getContents call rebuild the array.
   * A bundle instance that has already loaded its lookup map keeps its own copy of the entries
   * either way.
   */
  static Object[][] contents = null;

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and copies each pair into a
   * map keyed by the first element. The first element of every pair must therefore be a String and
   * neither element may be null, or loading the bundle fails. If two rows share a key, the row
   * nearer the end wins because entries are put in array order. The returned array is the shared
   * static one. A caller that alters its rows changes the text for every user of this class. No
   * copy is made.
   */
  public Object[][] getContents()
  {
    // Only the first call takes this branch. Later calls skip straight to the return and hand back
    // the cached array. The check and the assignment below are not synchronized with each other.
    // Two threads arriving together could each build an array, and whichever assignment runs last
    // stays in the field. Both arrays hold the same rows, so the text returned is the same either
    // way.
    if (contents == null)
    {
      // Each row is {key, text}. Texts with placeholders such as {0} and {1} double their
      // apostrophes, as in ''{0}''. Under java.text.MessageFormat each pair prints as one
      // apostrophe, so InTable_Text formatted with KLANT reads In tabel 'KLANT',. Texts with no
      // placeholder, such as Schema's worden opgehaald, keep a single apostrophe. The JDBCDRIVERS
      // value packs several label=driver-class pairs into one string, each ending in a semicolon.
      // Multi-line messages use \n \n between paragraphs, which puts a line holding one space
      // there. Several of them end with extra such breaks as padding.
      contents = new Object[][]
      {
        // JDBCDRIVERS
        { SQLAssistStrings.JDBCDRIVERS,
          "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" +
          "IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" +
          "AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" +
          "JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" +
          "Oracle=oracle.jdbc.driver.OracleDriver;" +
          "Sybase=com.sybase.jdbc.SybDriver;"
        },

        // sortAZ_Text
        { SQLAssistStrings.sortAZ_Text,
          "(a->z)" },

        // sortZA_Text
        { SQLAssistStrings.sortZA_Text,
          "(z->a)" },

        // Product_Title
        { SQLAssistStrings.Product_Title,
          "Assistentie bij SQL" },

        // Exception_Title
        { SQLAssistStrings.Exception_Title,
          "{0} - Exception" },

        // SelectedDatabaseTables_Label
        { SQLAssistStrings.SelectedDatabaseTables_Label,
          "Geselecteerde tabel(len):" },

        // Fields_Label
        { SQLAssistStrings.Fields_Label,
          "Kolommen:" },

        // Description_Label
        { SQLAssistStrings.Description_Label,
          "Beschrijving:" },

        // Exception_Label
        { SQLAssistStrings.Exception_Label,
          "De volgende exception is opgetreden:" },

        // Ampersand_Char
        { SQLAssistStrings.Ampersand_Char,
          "&" },

        // Required_Char
        { SQLAssistStrings.Required_Char,
          "+" },

        // Equals_Char
        { SQLAssistStrings.Equals_Char,
          "=" },

        // Periods_Char
        { SQLAssistStrings.Periods_Char,
          "..." },

        // Add_Button
        { SQLAssistStrings.Add_Button,
          "Toevoegen >>" },

        // Remove_Button
        { SQLAssistStrings.Remove_Button,
          "<< Verwijderen" },

        // Help_Button
        { SQLAssistStrings.Help_Button,
          "Help" },

        // ViewSchema_Button
        { SQLAssistStrings.ViewSchema_Button,
          "Schema('s) afbeelden..." },

        // FilterTables_Button
        { SQLAssistStrings.FilterTables_Button,
          "Tabel(len) filteren..." },

        // Back_Button
        { SQLAssistStrings.Back_Button,
          "< Vorige" },

        // Next_Button
        { SQLAssistStrings.Next_Button,
          "Volgende >" },

        // SaveSQL_Button
        { SQLAssistStrings.SaveSQL_Button,
          "SQL opslaan..." },

        // SaveResults_Button
        { SQLAssistStrings.SaveResults_Button,
          "Resultaten opslaan..." },

        // CopyToClipboard_Button
        { SQLAssistStrings.CopyToClipboard_Button,
          "Kopiëren naar klembord" },

        // Undo_Button
        { SQLAssistStrings.Undo_Button,
          "Beginwaarde" },

        // Finish_Button
        { SQLAssistStrings.Finish_Button,
          "Voltooien" },

        // OK_Button
        { SQLAssistStrings.OK_Button,
          "OK" },

        // Cancel_Button
        { SQLAssistStrings.Cancel_Button,
          "Annuleren" },

        // Close_Button
        { SQLAssistStrings.Close_Button,
          "Sluiten" },

        // UseDefaults_Button
        { SQLAssistStrings.UseDefaults_Button,
          "Standaardwaarden" },

        // Up_Button
        { SQLAssistStrings.Up_Button,
          "Omhoog" },

        // Down_Button
        { SQLAssistStrings.Down_Button,
          "Omlaag" },

        // RunSQL_Button
        { SQLAssistStrings.RunSQL_Button,
          "SQL uitvoeren..." },

        // SelectAll_Button
        { SQLAssistStrings.SelectAll_Button,
          "Alles selecteren" },

        // UnselectAll_Button
        { SQLAssistStrings.UnselectAll_Button,
          "Alle selecties opheffen" },

        // InTable_Text
        { SQLAssistStrings.InTable_Text,
          "In tabel ''{0}''," },

        // Set_Text
        { SQLAssistStrings.Set_Text,
          "Instellen" },

        // Field_Text
        { SQLAssistStrings.Field_Text,
          "Kolom" },

        // Type_Text
        { SQLAssistStrings.Type_Text,
          "Type" },

        // Value_Text
        { SQLAssistStrings.Value_Text,
          "Waarde" },

        // Character_Text
        { SQLAssistStrings.Character_Text,
          "Teken" },

        // Binary_Text
        { SQLAssistStrings.Binary_Text,
          "Binair" },

        // Decimal_Text
        { SQLAssistStrings.Decimal_Text,
          "Decimaal getal" },

        // Integer_Text
        { SQLAssistStrings.Integer_Text,
          "Geheel getal" },

        // FindFewer_Text
        { SQLAssistStrings.FindFewer_Text,
          "Minder rijen zoeken (AND)" },

        // FindMore_Text
        { SQLAssistStrings.FindMore_Text,
          "Meer rijen zoeken (OR)" },

        // AND_Text
        { SQLAssistStrings.AND_Text,
          "AND" },

        // OR_Text
        { SQLAssistStrings.OR_Text,
          "OR" },

        // Operator_Label
        { SQLAssistStrings.Operator_Label,
          "Operator:" },

        // Values_Label
        { SQLAssistStrings.Values_Label,
          "Waarden:" },

        // Lookup_Button
        { SQLAssistStrings.Lookup_Button,
          "Zoeken..." },

        // Clear_Button
        { SQLAssistStrings.Clear_Button,
          "Leegmaken" },

        // FindAnother_Button
        { SQLAssistStrings.FindAnother_Button,
          "Zoeken in andere kolom" },

        // DeleteCondition_Button
        { SQLAssistStrings.DeleteCondition_Button,
          "Voorwaarde wissen" },

        // Condition_nn_Text
        { SQLAssistStrings.Condition_nn_Text,
          "Voorwaarde {0}" },

        // Condition1_Label
        { SQLAssistStrings.Condition1_Label,
          "Selecteer een kolom en een operator en geef de waarden op die u wilt zoeken." },

        // Condition2_Label
        { SQLAssistStrings.Condition2_Label,
          "Selecteer meer of minder rijen. Selecteer vervolgens de kolom, de operator en de waarde." },

        // updateAllRows_Text
        { SQLAssistStrings.updateAllRows_Text,
          "alle rijen bijwerken met de waarde in kolom" },

        // deleteAllRows_Text
        { SQLAssistStrings.deleteAllRows_Text,
          "alle rijen wissen met de waarde in kolom" },

        // findAllRows_Text
        { SQLAssistStrings.findAllRows_Text,
          "alle rijen in kolom zoeken" },

        // that_Text
        { SQLAssistStrings.that_Text,
          "die/dat" },

        // or_Text
        { SQLAssistStrings.or_Text,
          "of" },

        // and_Text
        { SQLAssistStrings.and_Text,
          "en" },

        // are_Text
        { SQLAssistStrings.are_Text,
          "zijn" },

        // is_Text
        { SQLAssistStrings.is_Text,
          "is" },

        // contain_Text
        { SQLAssistStrings.contain_Text,
          "bevatten" },

        // start_Text
        { SQLAssistStrings.start_Text,
          "beginnen" },

        // end_Text
        { SQLAssistStrings.end_Text,
          "eindigen" },

        // exactlyEqualTo_Text
        { SQLAssistStrings.exactlyEqualTo_Text,
          "precies gelijk aan" },

        // notEqualTo_Text
        { SQLAssistStrings.notEqualTo_Text,
          "niet gelijk aan" },

        // after_Text
        { SQLAssistStrings.after_Text,
          "na" },

        // afterEqualTo_Text
        { SQLAssistStrings.afterEqualTo_Text,
          "na of gelijk aan" },

        // before_Text
        { SQLAssistStrings.before_Text,
          "vóór" },

        // beforeEqualTo_Text
        { SQLAssistStrings.beforeEqualTo_Text,
          "vóór of gelijk aan" },

        // between_Text
        { SQLAssistStrings.between_Text,
          "tussen" },

        // theCharacters_Text
        { SQLAssistStrings.theCharacters_Text,
          "het/de teken(s)" },

        // withTheCharacters_Text
        { SQLAssistStrings.withTheCharacters_Text,
          "met het/de teken(s)" },

        // blank_Text
        { SQLAssistStrings.blank_Text,
          "blanco" },

        // notBlank_Text
        { SQLAssistStrings.notBlank_Text,
          "niet blanco" },

        // greaterThan_Text
        { SQLAssistStrings.greaterThan_Text,
          "groter dan (>)" },

        // greaterEqualTo_Text
        { SQLAssistStrings.greaterEqualTo_Text,
          "groter dan of gelijk aan (>=)" },

        // lessThan_Text
        { SQLAssistStrings.lessThan_Text,
          "kleiner dan (<)" },

        // lessEqualTo_Text
        { SQLAssistStrings.lessEqualTo_Text,
          "kleiner dan of gelijk aan (<=)" },

        // onDates_Text
        { SQLAssistStrings.onDates_Text,
          "op de datum(s)" },

        // notOnDate_Text
        { SQLAssistStrings.notOnDate_Text,
          "niet op de datum(s)" },

        // afterDates_Text
        { SQLAssistStrings.afterDates_Text,
          "na de datum(s)" },

        // onAfterDates_Text
        { SQLAssistStrings.onAfterDates_Text,
          "op of na de datum(s)" },

        // beforeDates_Text
        { SQLAssistStrings.beforeDates_Text,
          "vóór de datum(s)" },

        // onBeforeDates_Text
        { SQLAssistStrings.onBeforeDates_Text,
          "op of vóór de datum(s)" },

        // equalMonth_Text
        { SQLAssistStrings.equalMonth_Text,
          "gelijk aan de maand" },

        // equalDay_Text
        { SQLAssistStrings.equalDay_Text,
          "gelijk aan de dag" },

        // equalYear_Text
        { SQLAssistStrings.equalYear_Text,
          "gelijk aan het jaar" },

        // atTimes_Text
        { SQLAssistStrings.atTimes_Text,
          "gelijk aan het/de tijdstip(pen)" },

        // notAtTime_Text
        { SQLAssistStrings.notAtTime_Text,
          "niet op het tijdstip" },

        // atLaterTime_Text
        { SQLAssistStrings.atLaterTime_Text,
          "op een later tijdstip dan" },

        // atSameLaterTime_Text
        { SQLAssistStrings.atSameLaterTime_Text,
          "op hetzelfde of een later tijdstip dan" },

        // atEarlierTime_Text
        { SQLAssistStrings.atEarlierTime_Text,
          "op een eerder tijdstip dan" },

        // atSameEarlierTime_Text
        { SQLAssistStrings.atSameEarlierTime_Text,
          "op hetzelfde of een eerder tijdstip dan" },

        // ValueLookup_Title
        { SQLAssistStrings.ValueLookup_Title,
          "Waarde zoeken voor ''{0}''" },

        // UseValue_Button
        { SQLAssistStrings.UseValue_Button,
          "Waarde gebruiken" },

        // UseValues_Button
        { SQLAssistStrings.UseValues_Button,
          "Waarden gebruiken" },

        // FindNow_Button
        { SQLAssistStrings.FindNow_Button,
          "Nu zoeken" },

        // All_Text
        { SQLAssistStrings.All_Text,
          "Alle" },

        // CaseSensitive_Text
        { SQLAssistStrings.CaseSensitive_Text,
          "Onderscheid hoofdletters/kleine letters" },

        // SearchFor_Label
        { SQLAssistStrings.SearchFor_Label,
          "Zoeken naar:" },

        // MaximumHits_Label
        { SQLAssistStrings.MaximumHits_Label,
          "Maximumaantal vondsten:" },

        // AvailableValues_Label
        { SQLAssistStrings.AvailableValues_Label,
          "Beschikbare waarden:" },

        // ClickFindNow_Msg
        { SQLAssistStrings.ClickFindNow_Msg,
          "Kies Nu zoeken om te beginnen." },

        // MaxValuesSelected_Msg
        { SQLAssistStrings.MaxValuesSelected_Msg,
          "Het maximumaantal geselecteerde waarden is overschreden. Alleen de eerste {0} geselecteerde waarden worden gebruikt." },

        // ClickUseValue_Msg
        { SQLAssistStrings.ClickUseValue_Msg,
          "Kies Waarde gebruiken om deze waarde in te voegen in de voorwaarde." },

        // ClickUseValues_Msg
        { SQLAssistStrings.ClickUseValues_Msg,
          "Kies Waarde gebruiken om deze waarden in te voegen in de voorwaarde." },

        // SearchFor_Msg
        { SQLAssistStrings.SearchFor_Msg,
          "Zoeken in ''{0}'' naar ''{1}''" },

        // Searching_Msg
        { SQLAssistStrings.Searching_Msg,
          "Zoeken... Even geduld a.u.b." },

        // NoFieldsFound_Msg
        { SQLAssistStrings.NoFieldsFound_Msg,
          "Er zijn geen waarden met de opgegeven tekst gevonden." },

        // MaxLimitReached_Msg
        { SQLAssistStrings.MaxLimitReached_Msg,
          "Limiet voor zoekbewerking is bereikt. De eerste {0} waarden worden afgebeeld." },

        // SearchComplete_Msg
        { SQLAssistStrings.SearchComplete_Msg,
          "Zoekbewerking voltooid. {0} waarde(n) gevonden." },

        // Parameter_Button
        { SQLAssistStrings.Parameter_Button,
          "Parameter..." },

        // Variable_Button
        { SQLAssistStrings.Variable_Button,
          "Variabele..." },

        // Reset_Button
        { SQLAssistStrings.Reset_Button,
          "Beginwaarden" },

        // variable_Text
        { SQLAssistStrings.variable_Text,
          "variabele" },

        // parameter_Text
        { SQLAssistStrings.parameter_Text,
          "parameter" },

        // VariableNew_Title
        { SQLAssistStrings.VariableNew_Title,
          "Nieuwe {0} maken" },

        // VariableExisting_Title
        { SQLAssistStrings.VariableExisting_Title,
          "Bestaande {0} wijzigen" },

        // Variable_Label
        { SQLAssistStrings.Variable_Label,
          "Geef hieronder de {0}-naam op:" },

        // FieldsPanel_Title
        { SQLAssistStrings.FieldsPanel_Title,
          "Selecteer de kolommen die u wilt opnemen." },

        // FieldsPlaceView_Label
        { SQLAssistStrings.FieldsPlaceView_Label,
          "Kolommen die moeten worden opgenomen:" },

        // SortPanel_Title
        { SQLAssistStrings.SortPanel_Title,
          "Geef op hoe de resultaatrijen en -kolommen moeten worden gesorteerd." },

        // SortOrder_Label
        { SQLAssistStrings.SortOrder_Label,
          "Sorteervolgorde:" },

        // Ascending_Text
        { SQLAssistStrings.Ascending_Text,
          "Oplopend" },

        // Descending_Text
        { SQLAssistStrings.Descending_Text,
          "Aflopend" },

        // FieldsToSortOn_Label
        { SQLAssistStrings.FieldsToSortOn_Label,
          "Kolommen waarop moet worden gesorteerd:" },

        // InsertPanel_Title
        { SQLAssistStrings.InsertPanel_Title,
          "Geef waarde(n) op voor de nieuwe rij die moet worden ingevoegd." },

        // UpdatePanel_Title
        { SQLAssistStrings.UpdatePanel_Title,
          "Geef waarde(n) op voor de rij(en) die moet(en) worden bijgewerkt." },

        // InsertFields_Label
        { SQLAssistStrings.InsertFields_Label,
          "Beschikbare kolommen met waarde(n) voor invoegen ({0} geeft een verplichte kolom aan):" },

        // UpdateFields_Label
        { SQLAssistStrings.UpdateFields_Label,
          "Beschikbare kolommen met waarde(n) voor bijwerken ({0} geeft een verplichte kolom aan):" },

        // InsertType_Text
        { SQLAssistStrings.InsertType_Text,
          "een rij invoegen" },

        // UpdateType_Text
        { SQLAssistStrings.UpdateType_Text,
          "rij(en) bijwerken" },

        // InvalidKeyInField_Msg
        { SQLAssistStrings.InvalidKeyInField_Msg,
          "U hebt een ongeldige toets ingedrukt voor kolomtype ''{0}''. De toets is genegeerd." },

        // InvalidLengthForField_Msg
        { SQLAssistStrings.InvalidLengthForField_Msg,
          "Invoerkolom ''{0}'' heeft een limiet van {1} tekens. De toets is genegeerd." },

        // SQLPanelEdit_Title
        { SQLAssistStrings.SQLPanelEdit_Title,
          "SQL-instructie bijwerken (facultatief)" },

        // SQLPanel_Title
        { SQLAssistStrings.SQLPanel_Title,
          "SQL-instructie afbeelden" },

        // SQLStatement_Label
        { SQLAssistStrings.SQLStatement_Label,
          "SQL-instructie:" },

        // SQL_Text
        { SQLAssistStrings.SQL_Text,
          "SQL" },

        // InvalidSQL_Msg
        { SQLAssistStrings.InvalidSQL_Msg,
          "Ongeldige SQL-instructie" },

        // RunningQuery_Msg
        { SQLAssistStrings.RunningQuery_Msg,
          "SQL wordt uitgevoerd. Even geduld a.u.b." },

        // QueryResults_Text
        { SQLAssistStrings.QueryResults_Text,
          "SQL-resultaten:" },

        // QuerySuccessful_Text
        { SQLAssistStrings.QuerySuccessful_Text,
          "SQL is uitgevoerd. De resultaten worden verwerkt. Even geduld a.u.b." },

        // QueryFailed_Text
        { SQLAssistStrings.QueryFailed_Text,
          "Uitvoering van SQL is mislukt." },

        // Warning_Title
        { SQLAssistStrings.Warning_Title,
          "Waarschuwing: SQL-instructie wordt aangepast" },

        // Warning_Label
        { SQLAssistStrings.Warning_Label,
          "Waarschuwing:" },

        // Warning_Msg
        { SQLAssistStrings.Warning_Msg,
          "Als u de genegereerde SQL-instructie handmatig hebt aangepast, kan deze wijziging worden overschreven door wijzigingen in het instellingenblok. Sluit daarom na aanpassing van de SQL-instructie eerst af om ervoor te zorgen dat de gewijzigde SQL-instructie wordt opgeslagen." },

        // ResultSetDialog_Title
        { SQLAssistStrings.ResultSetDialog_Title,
          "Resultaatset van SQL-uitvoering" },

        // nnRowsUpdated_Msg
        { SQLAssistStrings.nnRowsUpdated_Msg,
          "{0} rij(en) bijgewerkt" },

        // nnRowsInserted_Msg
        { SQLAssistStrings.nnRowsInserted_Msg,
          "{0} rij(en) ingevoegd" },

        // nnRowsDeleted_Msg
        { SQLAssistStrings.nnRowsDeleted_Msg,
          "{0} rij(en) gewist" },

        // TablesPanelType_Title
        { SQLAssistStrings.TablesPanelType_Title,
          "Selecteer een SQL-instructietype en een of meer SQL-tabellen." },

        // TablesPanel_Title
        { SQLAssistStrings.TablesPanel_Title,
          "Selecteer een of meer tabellen." },

        // Select_Text
        { SQLAssistStrings.Select_Text,
          "Selecteren" },

        // SelectUnique_Text
        { SQLAssistStrings.SelectUnique_Text,
          "Unieke rijen selecteren" },

        // Insert_Text
        { SQLAssistStrings.Insert_Text,
          "Invoegen" },

        // Update_Text
        { SQLAssistStrings.Update_Text,
          "Bijwerken" },

        // StatementType_Label
        { SQLAssistStrings.StatementType_Label,
          "Instructietype:" },

        // Delete_Text
        { SQLAssistStrings.Delete_Text,
          "Wissen" },

        // TableName_Text
        { SQLAssistStrings.TableName_Text,
          "Tabelnaam" },

        // Remarks_Text
        { SQLAssistStrings.Remarks_Text,
          "Beschrijving" },

        // RetrievingTableDetails_Msg
        { SQLAssistStrings.RetrievingTableDetails_Msg,
          "Details voor tabel ''{0}'' worden opgehaald. Even geduld a.u.b." },

        // SCHEMA_Text
        { SQLAssistStrings.SCHEMA_Text,
          "SCHEMA" },

        // OnlyOneTable_Msg
        { SQLAssistStrings.OnlyOneTable_Msg,
          "De tabelselectie is gewijzigd. Er kan maar één tabel zijn geselecteerd voor een invoeg-, bijwerk- of wisinstructie." },

        // SelectTable_Label
        { SQLAssistStrings.SelectTable_Label,
          "Selecteer tabel:" },

        // SelectTables_Label
        { SQLAssistStrings.SelectTables_Label,
          "Selecteer tabel(len):" },

        // JoinPanel_Title
        { SQLAssistStrings.JoinPanel_Title,
          "Relatie tussen tabellen laten zien door deze te koppelen" },

        // Alias_Button
        { SQLAssistStrings.Alias_Button,
          "Alias" },

        // Join_Button
        { SQLAssistStrings.Join_Button,
          "Koppelen" },

        // Unjoin_Button
        { SQLAssistStrings.Unjoin_Button,
          "Koppeling verwijderen" },

        // Options_Button
        { SQLAssistStrings.Options_Button,
          "Opties..." },

        // Field_nn_Label
        { SQLAssistStrings.Field_nn_Label,
          "Kolom {0}: {1}, {2}({3})" },

        // Joined_Msg
        { SQLAssistStrings.Joined_Msg,
          "''{0}'' en ''{1}'' zijn gekoppeld." },

        // Unjoined_Msg
        { SQLAssistStrings.Unjoined_Msg,
          "Koppeling van ''{0}'' en ''{1}'' is ongedaan gemaakt." },

        // SelectedJoin_Msg
        { SQLAssistStrings.SelectedJoin_Msg,
          "Geselecteerde join van {0} van {1}." },

        // ChangedOuterJoins_Msg
        { SQLAssistStrings.ChangedOuterJoins_Msg,
          "Alle outer joins tussen tabellen ''{0}'' en ''{1}'' zijn ingesteld op type ''{2}''." },

        // CannotJoinTwoFields_Msg
        { SQLAssistStrings.CannotJoinTwoFields_Msg,
          "Een kolom kan niet worden worden gekoppeld aan twee kolommen in dezelfde database." },

        // CannotJoinDifferentFieldTypes_Msg
        { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,
          "Kolommen van verschillend gegevenstypen kunnen niet worden gekoppeld: ''{0}'' en ''{1}''." },

        // ClickJoin_Msg
        { SQLAssistStrings.ClickJoin_Msg,
          "Kies Koppelen om een join te maken." },

        // none_Text
        { SQLAssistStrings.none_Text,
          "<geen>" },

        // innerjoin_Text
        { SQLAssistStrings.innerjoin_Text,
          "Inner Join: alleen rijen opnemen waarin de gekoppelde kolommen ''{0}'' en ''{1}'' gelijk zijn." },

        // leftouterjoin_Text
        { SQLAssistStrings.leftouterjoin_Text,
          "Left Outer Join: alle records van ''{0}'' opnemen en alleen de records van ''{1}'' opnemen waarvan de gekoppelde kolommen gelijk zijn." },

        // rightouterjoin_Text
        { SQLAssistStrings.rightouterjoin_Text,
          "Right Outer Join: alle records van ''{0}'' opnemen en alleen de records van ''{1}'' opnemen waarvan de gekoppelde kolommen gelijk zijn." },

        // LeftOuterJoin_Text
        { SQLAssistStrings.LeftOuterJoin_Text,
          "Left Outer Join" },

        // RightOuterJoin_Text
        { SQLAssistStrings.RightOuterJoin_Text,
          "Right Outer Join" },

        // InnerJoin_Text
        { SQLAssistStrings.InnerJoin_Text,
          "Inner Join" },

        // FullOuterJoin_Text
        { SQLAssistStrings.FullOuterJoin_Text,
          "Full Outer Join" },

        // InnerJoinDesc_Text
        { SQLAssistStrings.InnerJoinDesc_Text,
          "Inner Join: alleen rijen opnemen waarin de gekoppelde velden van beide tabellen gelijk zijn." },

        // OuterJoinDesc_Text
        { SQLAssistStrings.OuterJoinDesc_Text,
          "{0}: alle rijen van ''{1}'' opnemen en alleen de rijen van ''{2}'' opnemen waarin de gekoppelde kolommen gelijk zijn." },

        // JoinOptionsDialog_Title
        { SQLAssistStrings.JoinOptionsDialog_Title,
          "Joininstellingen" },

        // One_Label
        { SQLAssistStrings.One_Label,
          "1:" },

        // Two_Label
        { SQLAssistStrings.Two_Label,
          "2:" },

        // Three_Label
        { SQLAssistStrings.Three_Label,
          "3:" },

        // ChooseTypeOfJoin_Label
        { SQLAssistStrings.ChooseTypeOfJoin_Label,
          "Selecteer een type join voor ''{0}'' en ''{1}'':" },

        // ConnectToADatabase_Text
        { SQLAssistStrings.ConnectToADatabase_Text,
          "Verbinding met een database maken" },

        // Server_Label
        { SQLAssistStrings.Server_Label,
          "Databasenaam:" },

        // Login_Label
        { SQLAssistStrings.Login_Label,
          "Gebruikers-ID" },

        // Password_Label
        { SQLAssistStrings.Password_Label,
          "Wachtwoord:" },

        // Driver_Label
        { SQLAssistStrings.Driver_Label,
          "Stuurprogramma:" },

        // OtherDriver_Label
        { SQLAssistStrings.OtherDriver_Label,
          "Ander stuurprogramma:" },

        // Other_Text
        { SQLAssistStrings.Other_Text,
          "Overige" },

        // Connect_Button
        { SQLAssistStrings.Connect_Button,
          "Verbinden" },

        // Disconnect_Button
        { SQLAssistStrings.Disconnect_Button,
          "Verbinding verbreken" },

        // ConnectingTo_Msg
        { SQLAssistStrings.ConnectingTo_Msg,
          "Verbinding met ''{0}'' wordt gemaakt. Even geduld a.u.b." },

        // RetrievingDatabaseDetails_Msg
        { SQLAssistStrings.RetrievingDatabaseDetails_Msg,
          "Databasegegevens worden opgehaald. Even geduld a.u.b." },

        // NoTables_Msg
        { SQLAssistStrings.NoTables_Msg,
          "Database ''{0}'' bevat geen tabellen. Geef een database op met ten minste één tabel en probeer het opnieuw." },

        // NoColumns_Msg
        { SQLAssistStrings.NoColumns_Msg,
          "Tabel ''{0}'' bevat geen kolommen. De tabelselectie is gewijzigd. Controleer of de verbinding met de database nog steeds actief is en probeer het opnieuw." },

        // ConnectionSuccessful_Msg
        { SQLAssistStrings.ConnectionSuccessful_Msg,
          "Verbinding met server ''{0}'' is gemaakt. Even geduld a.u.b." },

        // RetrievingSchemaDetails_Msg
        { SQLAssistStrings.RetrievingSchemaDetails_Msg,
          "Gegevens voor schema ''{0}'' worden opgehaald. Even geduld a.u.b." },

        // RetrievingSchemas_Msg
        { SQLAssistStrings.RetrievingSchemas_Msg,
          "Schema's worden opgehaald. Even geduld a.u.b." },

        // EnterInfo_Msg
        { SQLAssistStrings.EnterInfo_Msg,
          "Geef de vereiste informatie op en kies Verbinden om te beginnen." },

        // SchemaDialog_Title
        { SQLAssistStrings.SchemaDialog_Title,
          "Schema('s)" },

        // TableNamePatternDialog_Title
        { SQLAssistStrings.TableNamePatternDialog_Title,
          "Tabelnaamfilter" },

        // EnterTableNamePattern_Label
        { SQLAssistStrings.EnterTableNamePattern_Label,
          "Geef hieronder de gewenste tabelnaamfilter op:" },

        // NoteTableNamePattern_Label
        { SQLAssistStrings.NoteTableNamePattern_Label,
          "Opmerking: de huidige SQL-instructie zal verloren gaan." },

        // TableType_Label
        { SQLAssistStrings.TableType_Label,
          "Tabeltype" },

        // DataTypeMappingPanel_Title
        { SQLAssistStrings.DataTypeMappingPanel_Title,
          "Omzetting van gegevenstypen voor SQL-resultaten wijzigen (facultatief)" },

        // DataTypeMappingPanel_Label
        { SQLAssistStrings.DataTypeMappingPanel_Label,
          "Beschikbare kolommen en gegevenstypen voor opnieuw omzetten:" },

        // CurrentDataType_Text
        { SQLAssistStrings.CurrentDataType_Text,
          "Huidige gegevenstype" },

        // NewDataType_Text
        { SQLAssistStrings.NewDataType_Text,
          "Omzetten in nieuw gegevenstype" },

        // Welcome_Text
        { SQLAssistStrings.Welcome_Text,
          "Welkom" },

        // Logon_Text
        { SQLAssistStrings.Logon_Text,
          "Aanmelden" },

        // Finish_Text
        { SQLAssistStrings.Finish_Text,
          "Voltooien" },

        // Join_Text
        { SQLAssistStrings.Join_Text,
          "Koppelen" },

        // Fields_Text
        { SQLAssistStrings.Fields_Text,
          "Kolommen" },

        // Sort_Text
        { SQLAssistStrings.Sort_Text,
          "Sorteren" },

        // Tables_Text
        { SQLAssistStrings.Tables_Text,
          "Tabellen" },

        // Condition_Text
        { SQLAssistStrings.Condition_Text,
          "Voorwaarde" },

        // Mapping_Text
        { SQLAssistStrings.Mapping_Text,
          "Omzetten" },

        // SaveStatement_Title
        { SQLAssistStrings.SaveStatement_Title,
          "Gegenereerde SQL-instructie" },

        // SaveResults_Title
        { SQLAssistStrings.SaveResults_Title,
          "SQL-resultaten opslaan" },

        // Welcome_Msg
        { SQLAssistStrings.Welcome_Msg,
          "Dit is de wizard van {0}, de snelste en eenvoudigste manier om aangepaste SQL-instructies te maken. \n \nDeze wizard helpt u bij het uitvoeren van alle stappen die nodig zijn om zelf een SQL-instructie te maken. \n \nKies Volgende om te beginnen. \n \n \n \n \n" },

        // Finish_Msg
        { SQLAssistStrings.Finish_Msg,
          "De SQL-instructie is gemaakt. \n \nKies de tab SQL als u de instructie wilt bekijken. \n \n \n \n \n \n \n \n" },

        // FinishNoConnection_Msg
        { SQLAssistStrings.FinishNoConnection_Msg,
          "Er is geen SQL-instructie gemaakt. \n \nU hebt geen verbinding met een database gemaakt. \n \nGa terug naar de pagina Aanmelden en maak een verbinding met een database.\n \n \n \n \n" },

        // FinishNoTables_Msg
        { SQLAssistStrings.FinishNoTables_Msg,
          "Er is geen SQL-instructie gemaakt. \n \nU hebt niet een of meer tabellen geselecteerd. \n \nGa terug naar de pagina Tabellen en selecteer een tabel. \n \n \n \n \n" },

        // FinishInvalidSQL_Msg
        { SQLAssistStrings.FinishInvalidSQL_Msg,
          "De SQL-instructie is mogelijk ongeldig. \n \nKies Vorige om terug te gaan naar de vorige pagina's en corrigeer de fout. \n \n \n \n \n" },

        // LoadingHelp_Msg
        { SQLAssistStrings.LoadingHelp_Msg,
          "Help-bestand ''{0}'' wordt geladen. Even geduld a.u.b." },

        // ApplicationNoHelp_Msg
        { SQLAssistStrings.ApplicationNoHelp_Msg,
          "Help kan niet worden afgebeeld tijdens uitvoeren van toepassing. Raadpleeg het bestand ''{0}'' voor Help-informatie." },

        // ClosingConnection_Msg
        { SQLAssistStrings.ClosingConnection_Msg,
          "Verbinding met server ''{0}'' wordt beëindigd. Even geduld a.u.b." },

        // UseFieldsTab_Msg
        { SQLAssistStrings.UseFieldsTab_Msg,
          "Kies de tab Kolommen om kolommen te selecteren die moeten worden opgenomen, en deze beschikbaar te maken voor sorteren." },

        // SelectOneTable_Msg
        { SQLAssistStrings.SelectOneTable_Msg,
          "Selecteer ten minste één tabel op de pagina Tabellen voordat u doorgaat." },

        // AlreadyConnected_Msg
        { SQLAssistStrings.AlreadyConnected_Msg,
          "Er bestaat al een verbinding met de server ''{0}''. Er is maar één verbinding met een database toegestaan." },

        // Disconnect_Msg
        { SQLAssistStrings.Disconnect_Msg,
          "Kies Verbinding verbreken om de verbinding met server ''{0}'' te verbreken." },

        // OneMomentPlease_Msg
        { SQLAssistStrings.OneMomentPlease_Msg,
          "Even geduld a.u.b." },

        // Refresh_Button
        { SQLAssistStrings.Refresh_Button,
          "Refresh" },

        // DatabaseURL_Label
        { SQLAssistStrings.DatabaseURL_Label,
          "Database URL:" },

        // URL_Text
        { SQLAssistStrings.URL_Text,
          "URL" },

        // host_Text
        { SQLAssistStrings.host_Text,
          "host" },

        // port_Text
        { SQLAssistStrings.port_Text,
          "port" },

        // database_Text
        { SQLAssistStrings.database_Text,
          "database" },

        // leftBracket_Char
        { SQLAssistStrings.leftBracket_Char,
          "[" },

        // rightBracket_Char
        { SQLAssistStrings.rightBracket_Char,
          "]" },

        // ShowAllSchemas_Button
        { SQLAssistStrings.ShowAllSchemas_Button,
          "View all" },

        // EnterSchema_Label
        { SQLAssistStrings.EnterSchema_Label,
          "Typ de namen van een of meer schema's die u wilt bekijken:" },

        // SpecifyVariableValues_Title
        { SQLAssistStrings.SpecifyVariableValues_Title,
          "Specify {0} Value(s)" },

        // SpecifyVariableValues_Label
        { SQLAssistStrings.SpecifyVariableValues_Label,
          "Specify the {0} value(s) to use" },

        // SchemasPanel_Title
        { SQLAssistStrings.SchemasPanel_Title,
          "Select the schemas you wish to view." },

        // SchemasAvailable_Label
        { SQLAssistStrings.SchemasAvailable_Label,
          "Available schema(s):" },

        // SchemasSelected_Label
        { SQLAssistStrings.SchemasSelected_Label,
          "Selected schema(s):" },

        // Name_Text
        { SQLAssistStrings.Name_Text,
          "Name" },

        // Variable_Text
        { SQLAssistStrings.Variable_Text,
          "Variable" },

        // Parameter_Text
        { SQLAssistStrings.Parameter_Text,
          "Parameter" },
      };
    }

    // Returns the array built above, or the cached one on later calls. A new row must also have a
    // key constant declared in SQLAssistStrings, so code elsewhere can look it up by that key.
    return contents;
  }
}
