/*
 * Supplies Slovenian display text for a wizard that builds SQL statements. Each row pairs a key
 * constant from SQLAssistStrings with the text shown for it, covering dialog titles, button
 * labels, search-condition phrases, join descriptions, status messages and a driver list. The
 * table is built on the first getContents call and then kept in a static array shared by every
 * instance. When loaded through ResourceBundle.getBundle for the SQLAssistStrings family and a
 * Slovenian locale, any key missing here is looked up in the parent bundle. Many values are
 * java.text.MessageFormat-style patterns with numbered placeholders such as {0}.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The _sl suffix follows the ResourceBundle naming rule for a language variant, so getBundle
 * selects this class for Slovenian when asked for the SQLAssistStrings family. ListResourceBundle
 * supplies handleGetObject and getKeys from the pairs returned by getContents, so this class only
 * has to provide the table.
 */
public class SQLAssistStrings_sl extends ListResourceBundle
	{
	/**
	 * Stays null until the first getContents call fills it. Being static, the one array is shared
	 * by every instance of this bundle and kept for as long as the class is loaded.
	 */
	static Object[][] contents = null;
 	/**
 	 * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
 	 * a map. It reads row[0] as the key, cast to String, and row[1] as the value, so a non-String
 	 * key fails with ClassCastException and a null key or value throws NullPointerException. If
 	 * two rows share a key, the later row's text replaces the earlier one in that map. On later
 	 * calls, on this or any other instance, the build is skipped because the static field is
 	 * already set.
 	 */
 	public Object[][] getContents()
 		{
		// built on first request
		if( contents==null )
			{
			// Each inner row holds exactly two elements, the key and then its text. Row order does
			// not affect lookup, and the grouping comments only organise the source. When a value
			// is formatted with MessageFormat, {n} is replaced by the nth argument and '' yields a
			// single apostrophe. For example, Field_nn_Label "Stolpec {0}: {1}, {2}({3})"
			// formatted with 3, "NAME", "CHAR" and 10 gives "Stolpec 3: NAME, CHAR(10)".
			// ValueLookup_Title formatted with "CITY" gives "Pregled vrednosti za 'CITY'". The
			// JDBCDRIVERS value packs label=driver-class entries, each ending with a semicolon.
			// The welcome and finish texts embed \n breaks, and runs of "\n \n" give empty lines.
			contents = new Object[][]
				{
/** miscellaneous constants */

{SQLAssistStrings.JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;"} ,
{SQLAssistStrings.sortAZ_Text, "(a->z)"} ,
{SQLAssistStrings.sortZA_Text, "(z->a)"} ,

/** Product Title */
{SQLAssistStrings.Product_Title, "Podpora SQL"} ,
{SQLAssistStrings.Exception_Title, "{0} Izjemno stanje"} ,

/** main dialog labels */
{SQLAssistStrings.SelectedDatabaseTables_Label, "Izbrane tabele:"} ,
{SQLAssistStrings.Fields_Label, "Stolpci:"} ,
{SQLAssistStrings.Description_Label, "Opis:"} ,
{SQLAssistStrings.Exception_Label, "Prišlo je do naslednjega izjemnega stanja:"} ,

{SQLAssistStrings.Ampersand_Char, "&"} ,
{SQLAssistStrings.Required_Char, "+"} , /* symbol for labels which identify required fields */
{SQLAssistStrings.Equals_Char, "="} , 
{SQLAssistStrings.Periods_Char, "..."} ,


/** main dialog buttons */
{SQLAssistStrings.Add_Button, "Dodaj >>"} ,
{SQLAssistStrings.Remove_Button, "<< Odstrani"} ,
{SQLAssistStrings.Help_Button, "Pomoč"} ,
{SQLAssistStrings.ViewSchema_Button, "Prikaži sheme..."} ,
{SQLAssistStrings.FilterTables_Button, "Tabele za filtriranje..."} ,
{SQLAssistStrings.Back_Button, "< Nazaj"} ,
{SQLAssistStrings.Next_Button, "Naprej >"} ,
{SQLAssistStrings.SaveSQL_Button, "Shrani SQL..."} ,
{SQLAssistStrings.SaveResults_Button, "Shrani rezultate..."} ,
{SQLAssistStrings.CopyToClipboard_Button, "Prekopiraj v odložišče"} ,
{SQLAssistStrings.Undo_Button, "Razveljavi"} , 
{SQLAssistStrings.Finish_Button, "Zaključi"} ,
{SQLAssistStrings.OK_Button, "Potrdi"} ,
{SQLAssistStrings.Cancel_Button, "Prekliči"} ,
{SQLAssistStrings.Close_Button, "Zapri"} ,
{SQLAssistStrings.UseDefaults_Button, "Uporabi privzetke"} ,
{SQLAssistStrings.Up_Button, "Premakni navzgor"} ,
{SQLAssistStrings.Down_Button, "Premakni navzdol"} ,
{SQLAssistStrings.RunSQL_Button, "Zaženi SQL..."} ,
{SQLAssistStrings.SelectAll_Button, "Izberi vse"} ,
{SQLAssistStrings.UnselectAll_Button, "Razveljavi izbiro vseh"} ,

/** SQL Statement snippets */
{SQLAssistStrings.InTable_Text, "V tabeli ''{0}'',"} , 
{SQLAssistStrings.Set_Text, "SET"} , 
{SQLAssistStrings.Field_Text, "Stolpec"} , 
{SQLAssistStrings.Type_Text, "Tip"} ,
{SQLAssistStrings.Value_Text, "Vrednost"} , 
{SQLAssistStrings.Character_Text, "Znak"} , 
{SQLAssistStrings.Binary_Text, "Dvojiško"} , 
{SQLAssistStrings.Decimal_Text, "Decimalno število"} , 
{SQLAssistStrings.Integer_Text, "Celo število"} ,

/** search conditions dialog */
{SQLAssistStrings.FindFewer_Text, "Poišči manjše število vrstic (AND)"} , 
{SQLAssistStrings.FindMore_Text, "Poišči večje število vrstic (OR)"} , 
{SQLAssistStrings.AND_Text, "AND"} , 
{SQLAssistStrings.OR_Text, "OR"} , 
{SQLAssistStrings.Operator_Label, "Operator:"} , 
{SQLAssistStrings.Values_Label, "Vrednosti:"} , 
{SQLAssistStrings.Lookup_Button, "Poišči..."} , 
{SQLAssistStrings.Clear_Button, "Počisti"} ,
{SQLAssistStrings.FindAnother_Button, "Poišči naslednji stolpec"} ,
{SQLAssistStrings.DeleteCondition_Button, "Zbriši pogoj"} ,

/** search conditions dialog headers and conditions */
{SQLAssistStrings.Condition_nn_Text, "Pogoj {0}"} , 
{SQLAssistStrings.Condition1_Label, "Izberite stolpec in operator ter vnesite vrednosti, ki jih želite poiskati."},
{SQLAssistStrings.Condition2_Label, "Izberite več ali manj vrstic. Nato izberite stolpec, operator in vrednost."},
{SQLAssistStrings.updateAllRows_Text, "ažuriraj vse vrstice, kjer je v stolpcu najdena vrednost"}, 
{SQLAssistStrings.deleteAllRows_Text, "zbriši vse vrstice, kjer je v stolpcu najdena vrednost"}, 
{SQLAssistStrings.findAllRows_Text, "poišči vse vrstice v stolpcu"}, 
{SQLAssistStrings.that_Text, "ki"},
{SQLAssistStrings.or_Text, "ali"},
{SQLAssistStrings.and_Text, "in"},

/** search conditions dialog condition phrases */
{SQLAssistStrings.are_Text, "so"},
{SQLAssistStrings.is_Text, "je"},
{SQLAssistStrings.contain_Text, "vsebuje"},
{SQLAssistStrings.start_Text, "začetek"},
{SQLAssistStrings.end_Text, "konec"},
{SQLAssistStrings.exactlyEqualTo_Text, "enako"},
{SQLAssistStrings.notEqualTo_Text, "ni enako"},
{SQLAssistStrings.after_Text, "večje"},
{SQLAssistStrings.afterEqualTo_Text, "večje ali enako"},
{SQLAssistStrings.before_Text, "manjše"},
{SQLAssistStrings.beforeEqualTo_Text, "manjše ali enako"},
{SQLAssistStrings.between_Text, "med"},
{SQLAssistStrings.theCharacters_Text, "znak(i)"},
{SQLAssistStrings.withTheCharacters_Text, "z znak(i)"},
{SQLAssistStrings.blank_Text, "presledek"},
{SQLAssistStrings.notBlank_Text, "ni presledek"},
{SQLAssistStrings.greaterThan_Text, "večje od (>)"}, 
{SQLAssistStrings.greaterEqualTo_Text, "večje ali enako (>=)"},
{SQLAssistStrings.lessThan_Text, "manjše od (<)"},
{SQLAssistStrings.lessEqualTo_Text, "manjše ali enako (<=)"},
{SQLAssistStrings.onDates_Text, "na datum(e)"},
{SQLAssistStrings.notOnDate_Text, "ki ni na datum"},
{SQLAssistStrings.afterDates_Text, "po datumu(ih)"},
{SQLAssistStrings.onAfterDates_Text, "na ali po datumu(ih)"},
{SQLAssistStrings.beforeDates_Text, "pred datumom(i)"},
{SQLAssistStrings.onBeforeDates_Text, "na ali pred datumom(i)"},
{SQLAssistStrings.equalMonth_Text, "enako mesecu"},
{SQLAssistStrings.equalDay_Text, "enako dnevu"},
{SQLAssistStrings.equalYear_Text, "enako letu"},
{SQLAssistStrings.atTimes_Text, "ob času"},
{SQLAssistStrings.notAtTime_Text, "ki ni ob času"},
{SQLAssistStrings.atLaterTime_Text, "pozneje kot"},
{SQLAssistStrings.atSameLaterTime_Text, "ob istem času ali pozneje"},
{SQLAssistStrings.atEarlierTime_Text, "pred tem časom"},
{SQLAssistStrings.atSameEarlierTime_Text, "ob istem času ali prej"},


/** dialog for finding values */
{SQLAssistStrings.ValueLookup_Title, "Pregled vrednosti za ''{0}''"} ,
{SQLAssistStrings.UseValue_Button, "Izberi vrednost"} ,
{SQLAssistStrings.UseValues_Button, "Izberi vrednosti"} , 
{SQLAssistStrings.FindNow_Button, "Poišči takoj"} ,
{SQLAssistStrings.All_Text, "Vse"} , 
{SQLAssistStrings.CaseSensitive_Text, "Upoštevaj male in velike črke"} , 
{SQLAssistStrings.SearchFor_Label, "Najdi:"} , 
{SQLAssistStrings.MaximumHits_Label, "Največje število ujemanj:"} , 
{SQLAssistStrings.AvailableValues_Label, "Razpoložljive vrednosti:"} , 
{SQLAssistStrings.ClickFindNow_Msg, "Za začetek kliknite 'Poišči takoj'."},
{SQLAssistStrings.MaxValuesSelected_Msg, "Preseženo je največje število izbranih vrednosti. Uporabljenih bo samo prvih {0} vrednosti."},
{SQLAssistStrings.ClickUseValue_Msg, "Če želite v pogoj vstaviti to vrednost, kliknite 'Izberi vrednost'."},
{SQLAssistStrings.ClickUseValues_Msg, "Če želite v pogoj vstaviti te vrednosti, kliknite 'Izberite vrednosti'."},
{SQLAssistStrings.SearchFor_Msg, "Išči ''{0}'' za ''{1}''"},
{SQLAssistStrings.Searching_Msg, "Iščem...počakajte trenutek..."},
{SQLAssistStrings.NoFieldsFound_Msg, "Najdena ni bila nobena vrednost, ki bi vsebovala podano besedilo."},
{SQLAssistStrings.MaxLimitReached_Msg, "Dosežena je bila največja omejitev iskanja. Prikazanih bo prvih {0} vrednosti."},
{SQLAssistStrings.SearchComplete_Msg, "Iskanje je zaključeno. Najdenih je bilo {0} vrednosti."},

/** variable and parameter dialog */
{SQLAssistStrings.Parameter_Button, "Parameter..."},
{SQLAssistStrings.Variable_Button, "Spremenljivka..."},
{SQLAssistStrings.Reset_Button, "Reset"},
{SQLAssistStrings.variable_Text, "spremenljivka"},
{SQLAssistStrings.parameter_Text, "parameter"},
{SQLAssistStrings.VariableNew_Title, "Izdelava nove {0}"},
{SQLAssistStrings.VariableExisting_Title, "Spreminjanje obstoječe {0}"},
{SQLAssistStrings.Variable_Label, "Spodaj vnesite ime {0}:"},

/** Wizard panel titles */
{SQLAssistStrings.FieldsPanel_Title, "Izbira stolpcev, ki jih boste vključili."},
{SQLAssistStrings.FieldsPlaceView_Label, "Stolpci, ki jih želite vključiti:"},


{SQLAssistStrings.SortPanel_Title, "Izbira načina, kako bodo nastale vrstice in stolpci razvrščeni."},
{SQLAssistStrings.SortOrder_Label, "Vrstni red razvrščanja:"}, 
{SQLAssistStrings.Ascending_Text, "Rastoče"},
{SQLAssistStrings.Descending_Text, "Padajoče"},
{SQLAssistStrings.FieldsToSortOn_Label, "Stolpci, po katerih bo izvedeno razvrščanje:"},

{SQLAssistStrings.InsertPanel_Title, "Vnesite vrednost(i) za novo vneseno vrstico."},

{SQLAssistStrings.UpdatePanel_Title, "Vnesite vrednost(i) za ažurirane vrstice."},

{SQLAssistStrings.InsertFields_Label, "Razpoložljivi stolpci z vrednostmi, ki bodo vnesene ({0} določa zahtevani stolpec):"},
{SQLAssistStrings.UpdateFields_Label, "Razpoložljivi stolpci z vrednostmi, ki bodo ažurirane ({0} določa zahtevani stolpec):"},
{SQLAssistStrings.InsertType_Text, "vrini vrstico"},
{SQLAssistStrings.UpdateType_Text, "ažuriraj vrstice"},

{SQLAssistStrings.InvalidKeyInField_Msg, "Za tip stolpca ''{0}'' je bila pritisnjena neveljavna tipka; tipka ne bo upoštevana."}, 
{SQLAssistStrings.InvalidLengthForField_Msg, "Vnosni stolpec ''{0}'' je omejen na {1} znakov; tipka ne bo upoštevana."}, 

{SQLAssistStrings.SQLPanelEdit_Title, "Urejanje stavkov SQL (izbirno)."},

{SQLAssistStrings.SQLPanel_Title, "Prikaz stavkov SQL."},
{SQLAssistStrings.SQLStatement_Label, "Stavek SQL:"},
{SQLAssistStrings.SQL_Text, "SQL"},
{SQLAssistStrings.InvalidSQL_Msg, "Neveljavni stavek SQL"},
{SQLAssistStrings.RunningQuery_Msg, "Izvajam SQL...počakajte trenutek..."},
{SQLAssistStrings.QueryResults_Text, "Rezultati SQL:"},
{SQLAssistStrings.QuerySuccessful_Text, "Izvajanje SQL je uspelo. Obdelujem rezultate. Počakajte trenutek..."},
{SQLAssistStrings.QueryFailed_Text, "Izvajanje SQL ni uspelo"},
{SQLAssistStrings.Warning_Title, "Opozorilo: Popravljam stavek SQL"},
{SQLAssistStrings.Warning_Label, "Opozorilo:"},
{SQLAssistStrings.Warning_Msg, "Če izdelani stavek ročno popravite, bodo vse spremembe, ki jih izvedete v drugih beležnicah, prepisale vaše spremembe. Ko popravljanje stavka SQL zaključite, okno zapustite in s tem zagotovite, da je popravljeni stavek SQL shranjen."},

{SQLAssistStrings.ResultSetDialog_Title, "Nastali niz izvajanja SQL"}, 
{SQLAssistStrings.nnRowsUpdated_Msg, "{0} vrstic je bilo ažuriranih"},
{SQLAssistStrings.nnRowsInserted_Msg, "{0} vrstic je bilo vrinjenih"},
{SQLAssistStrings.nnRowsDeleted_Msg, "{0} vrstic je bilo zbrisanih"},


{SQLAssistStrings.TablesPanelType_Title, "Izbira tipa stavka SQL in tabel."},
{SQLAssistStrings.TablesPanel_Title, "Izbira tabel."},
{SQLAssistStrings.Select_Text, "Izbira"},
{SQLAssistStrings.SelectUnique_Text, "Izberite enkratno"},
{SQLAssistStrings.Insert_Text, "Vstavi"},
{SQLAssistStrings.Update_Text, "Ažuriraj"},
{SQLAssistStrings.StatementType_Label, "Tip stavka:"},
{SQLAssistStrings.Delete_Text, "Zbriši"},
{SQLAssistStrings.TableName_Text, "Ime tabele"},
{SQLAssistStrings.Remarks_Text, "Opis"},
{SQLAssistStrings.RetrievingTableDetails_Msg, "Berem podrobnosti za tabelo ''{0}''...počakajte trenutek..."}, 
{SQLAssistStrings.SCHEMA_Text, "SCHEMA"},
{SQLAssistStrings.OnlyOneTable_Msg, "Izbire tabel so bile popravljene. Za stavke za vrivanje, ažuriranje ali brisanje lahko izberete samo eno tabelo."},
{SQLAssistStrings.SelectTable_Label, "Izberite tabelo:"},
{SQLAssistStrings.SelectTables_Label, "Izberite tabele:"},


{SQLAssistStrings.JoinPanel_Title, "Prikaz načina, kako so razvrščene reference tabel po povezovanju."},
{SQLAssistStrings.Alias_Button, "Vzdevek"},
{SQLAssistStrings.Join_Button, "Povezava"},
{SQLAssistStrings.Unjoin_Button, "Odstrani povezaovanje"},
{SQLAssistStrings.Options_Button, "Možnosti..."},

{SQLAssistStrings.Field_nn_Label, "Stolpec {0}: {1}, {2}({3})"}, // {0} column number, {1} column name, {2} data type name, {3} column length
{SQLAssistStrings.Joined_Msg, "Povezani ''{0}'' in ''{1}''."}, 
{SQLAssistStrings.Unjoined_Msg, "Povezava ''{0}'' in ''{1}'' je odstranjena."}, 
{SQLAssistStrings.SelectedJoin_Msg, "Izbrano povezovanje {0} od {1}."},
{SQLAssistStrings.ChangedOuterJoins_Msg, "Vsa zunanja združevanja med tabelama ''{0}'' in ''{1}'' so bila nastavljena na tip ''{2}''."}, 
{SQLAssistStrings.CannotJoinTwoFields_Msg, "V isti tabeli ne morem povezati stolpca z dvema stolpcema."},
{SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Ne morem povezati dva stolpca z različnima tipoma podatkov: ''{0}'' in ''{1}''."}, 
{SQLAssistStrings.ClickJoin_Msg, "Za izdelavo povezovanja kliknite 'Poveži'."},
{SQLAssistStrings.none_Text, "<none>"},
{SQLAssistStrings.innerjoin_Text, "Notranje povezovanje: Vključi samo vrstice, kjer sta povezana stolpca ''{0}'' in ''{1}'' enaka."},
{SQLAssistStrings.leftouterjoin_Text, "Levo zunanje povezovanje: Vključi vse zapise iz ''{0}'' in samo tiste zapise iz ''{1}'', kjer so povezani stolpci enaki."},
{SQLAssistStrings.rightouterjoin_Text, "Desno zunanje povezovanje: Vključi vse zapise iz ''{1}'' in samo tiste zapise iz ''{0}'', kjer so povezani stolpci enaki."},

{SQLAssistStrings.LeftOuterJoin_Text, "Levo zunanje povezovanje"},
{SQLAssistStrings.RightOuterJoin_Text, "Desno zunanje povezovanje"},
{SQLAssistStrings.InnerJoin_Text, "Notranje povezovanje"},
{SQLAssistStrings.FullOuterJoin_Text, "Popolno zunanje povezovanje"},

{SQLAssistStrings.InnerJoinDesc_Text, "Notranje povezovanje: Vključi samo vrstice, kjer so povezana polja iz obeh tabel enaka."},
{SQLAssistStrings.OuterJoinDesc_Text, "{0}: Vključi VSE vrstice iz ''{1}'' in samo tiste vrstice iz ''{2}'', kjer so povezani stolpci enaki."},

{SQLAssistStrings.JoinOptionsDialog_Title, "Lastnosti povezovanja"},
{SQLAssistStrings.One_Label, "1:"},
{SQLAssistStrings.Two_Label, "2:"},
{SQLAssistStrings.Three_Label, "3:"},
{SQLAssistStrings.ChooseTypeOfJoin_Label, "Izberite tip povezovanja med ''{0}'' in ''{1}'':"},

/** Dialog for connecting to a database */
{SQLAssistStrings.ConnectToADatabase_Text, "Vzpostavi povezavo z bazo podatkov"},
{SQLAssistStrings.Server_Label, "Ime baze podatkov:"},
{SQLAssistStrings.Login_Label, "ID uporabnika:"},
{SQLAssistStrings.Password_Label, "Geslo:"},
{SQLAssistStrings.Driver_Label, "Gonilnik:"},
{SQLAssistStrings.OtherDriver_Label, "Drugi gonilniki:"},
{SQLAssistStrings.Other_Text, "Drugo"},
{SQLAssistStrings.Connect_Button, "Poveži"},
{SQLAssistStrings.Disconnect_Button, "Prekini povezavo"},
{SQLAssistStrings.ConnectingTo_Msg, "Vzpostavljam povezavo z ''{0}''...počakajte trenutek..."},
{SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Iščem podrobnosti baze podatkov...počakajte trenutek..."},
{SQLAssistStrings.NoTables_Msg, "Baza podatkov ''{0}'' ne vsebuje nobene tabele. Podajte tabelo, ki vsebuje vsaj eno tabelo, in nato poskusite znova."},
{SQLAssistStrings.NoColumns_Msg, "Tabela ''{0}'' ne vsebuje nobenega stolpca. Izbire tabel so bile popravljene. Zagotovite, da je povezava z bazo podatkov še vedno vzpostavljena, in nato poskusite znova."},
{SQLAssistStrings.ConnectionSuccessful_Msg, "Povezava s strežnikom ''{0}'' je bila uspešno vzpostavljena...počakajte trenutek..."},
{SQLAssistStrings.RetrievingSchemaDetails_Msg, "Iščem podrobnosti za shemo ''{0}''...počakajte trenutek..."},
{SQLAssistStrings.RetrievingSchemas_Msg, "Iščem sheme...počakajte trenutek..."},
{SQLAssistStrings.EnterInfo_Msg, "Vnesite zahtevane informacije in nato za začetek kliknite 'Vzpostavi povezavo'."},

{SQLAssistStrings.SchemaDialog_Title, "Sheme za prikaz"},
{SQLAssistStrings.TableNamePatternDialog_Title, "Filter za imena tabele"},
{SQLAssistStrings.EnterTableNamePattern_Label, "Spodaj vnesite uporabljeni filter za ime sheme:"},
{SQLAssistStrings.NoteTableNamePattern_Label, "Opomba: Trenutni stavek SQL bo zbrisan."},
{SQLAssistStrings.TableType_Label, "Tip tabele"},


{SQLAssistStrings.DataTypeMappingPanel_Title, "Spreminjanje preslikave tipa podatkov za rezultate SQL (izbirno)."},
{SQLAssistStrings.DataTypeMappingPanel_Label, "Razpoložljivi stolpci in tipi podatkov, ki jih je mogoče preslikati:"},
{SQLAssistStrings.CurrentDataType_Text, "Trenutni tip podatkov"},
{SQLAssistStrings.NewDataType_Text, "Preslikaj v novi tip podatkov"},


{SQLAssistStrings.Welcome_Text, "Dobrodošli"},
{SQLAssistStrings.Logon_Text, "Prijava"},
{SQLAssistStrings.Finish_Text, "Zaključi"},
{SQLAssistStrings.Join_Text, "Povezava"},
{SQLAssistStrings.Fields_Text, "Stolpci"},
{SQLAssistStrings.Sort_Text, "Razvrščanje"},
{SQLAssistStrings.Tables_Text, "Tabele"},
{SQLAssistStrings.Condition_Text, "Pogoj"},
{SQLAssistStrings.Mapping_Text, "Preslikava"},

{SQLAssistStrings.SaveStatement_Title, "Shranjevanje izdelanega stavka SQL"},
{SQLAssistStrings.SaveResults_Title, "Shranjevanje rezultatov SQL"},

/** Welcome and finish page messages */
{SQLAssistStrings.Welcome_Msg, "Pozdravljeni v čarovniku za {0}, najhitrejšem in najlažjem načinu za izdelavo poljubnih stavkov SQL. \n \nTa čarovnik vas bo vodil skozi korake, ki so potrebni za izdelavo stavka SQL. \n \nČe želite začeti, kliknite Naprej. \n \n \n \n \n"},
{SQLAssistStrings.Finish_Msg, "Čestitke ob izdelavi stavka SQL! \n \nČe želite stavek SQL prikazati, uporabite jeziček 'SQL'. \n \n \n \n \n \n \n \n"},
{SQLAssistStrings.FinishNoConnection_Msg, "Izdelan ni bil noben stavek SQL. \n \nZ nobeno bazo podatkov niste vzpostavili povezave. \n \nPremaknite se na jeziček 'Prijava' in z bazo podatkov vzpostavite povezavo. \n \n \n \n \n"},
{SQLAssistStrings.FinishNoTables_Msg, "Izdelan ni bil noben stavek SQL. \n \nIzbrali niste nobene tabele. \n \nPremaknite se na jeziček 'Tabele' in izberite tabelo. \n \n \n \n \n"},
{SQLAssistStrings.FinishInvalidSQL_Msg, "Stavek SQL očitno ni veljaven. \n \nKliknite '< Nazaj', se s tem vrnite na predhodne jezičke in popravite napako. \n \n \n \n \n"},

/** Confirmation dialog boxes */
{SQLAssistStrings.LoadingHelp_Msg, "Nalagam datoteko za pomoč ''{0}''...počakajte trenutek..."},
{SQLAssistStrings.ApplicationNoHelp_Msg, "Ne morem prikazati pomoči, ki je izvedena kot aplikacija. Za pomoč poglejte datoteko ''{0}''."},

/** Internal Error dialog boxes */
{SQLAssistStrings.ClosingConnection_Msg, "Zapiram povezavo s strežnikom ''{0}''...počakajte trenutek..."},
{SQLAssistStrings.UseFieldsTab_Msg, "Če želite izbrati stolpce, ki jih boste vključili, in jih uporabiti pri razvrščanju, izberite jeziček 'Stolpci'."},
{SQLAssistStrings.SelectOneTable_Msg, "Preden nadaljujete, morate na jezičku 'Tabele' izbrati vsaj eno tabelo."},
{SQLAssistStrings.AlreadyConnected_Msg, "Povezava s strežnikom ''{0}'' je že vzpostavljena - naenkrat je dovoljena samo ena povezava z bazo podatkov."},
{SQLAssistStrings.Disconnect_Msg, "Če želite povezavo s strežnikom ''{0}'' prekiniti, kliknite ''Prekini povezavo''."},

{SQLAssistStrings.OneMomentPlease_Msg, "Počakajte trenutek..."},

{SQLAssistStrings.Refresh_Button, "Refresh"},
{SQLAssistStrings.DatabaseURL_Label, "Database URL:"},
{SQLAssistStrings.URL_Text, "URL"},
{SQLAssistStrings.host_Text, "host"},
{SQLAssistStrings.port_Text, "port"},
{SQLAssistStrings.database_Text, "database"},
{SQLAssistStrings.leftBracket_Char, "["},
{SQLAssistStrings.rightBracket_Char, "]"},
{SQLAssistStrings.ShowAllSchemas_Button, "View all"},
{SQLAssistStrings.EnterSchema_Label, "Spodaj vnesite imena shem, ki jih želite prikazati:"},
{SQLAssistStrings.SpecifyVariableValues_Title, "Specify {0} Value(s)"},
{SQLAssistStrings.SpecifyVariableValues_Label, "Specify the {0} value(s) to use"},
{SQLAssistStrings.SchemasPanel_Title, "Select the schemas you wish to view."},
{SQLAssistStrings.SchemasAvailable_Label, "Available schema(s):"},
{SQLAssistStrings.SchemasSelected_Label, "Selected schema(s):"},
{SQLAssistStrings.Name_Text, "Name"},
{SQLAssistStrings.Variable_Text, "Variable"},
{SQLAssistStrings.Parameter_Text, "Parameter"},
				}; // paired data inner array 
			}
		// Returns the cached array itself, not a copy, so after the first call every caller
		// receives the same object. Writing into it would change the text for any instance whose
		// lookup map has not yet been built.
		return contents;
		} // getContents()
	} // class SQLAssistStrings_sl
