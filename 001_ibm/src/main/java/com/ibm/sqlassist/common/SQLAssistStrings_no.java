/*
 * Supplies the Norwegian translations of the user interface text, keyed by the constants in
 * SQLAssistStrings, as a java.util.ListResourceBundle. Java's resource bundle lookup finds this
 * class by the "_no" language suffix on its name when a Norwegian locale is requested. Keys
 * missing here are then looked up in the parent bundles. The only method, getContents, builds one
 * shared key/value table the first time it is called and hands back that same table afterwards.
 * ListResourceBundle reads the table to answer every getString or getObject call made on the
 * bundle.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Norwegian Bokmal Strings
 */
public class SQLAssistStrings_no extends ListResourceBundle {

	/**
	 * Get the list of name-object pairs in this ResourceBundle.
	 */
	static Object[][] contents = null;
	/**
	 * Returns rows of the form {key, value}, where each key is a SQLAssistStrings constant and
	 * each value is the text shown for it. ListResourceBundle copies these rows into its own
	 * lookup map when it loads them, and it throws NullPointerException if any key or value is
	 * null. Every row added here therefore needs both parts non-null. Values holding {0}, {1} and
	 * similar markers, or a doubled quote such as ''{0}'', follow java.text.MessageFormat pattern
	 * syntax. When formatted that way, the marker is filled with an argument and each '' becomes
	 * one literal quote. The JDBCDRIVERS value is a ';'-separated list of "display name=driver
	 * class name" pairs.
	 */
	public Object[][] getContents() {
		// The table lives in a static field, so it is built at most once per loaded class rather
		// than once per bundle instance. A later call, from any instance, skips construction and
		// reuses the array built by the first call. Multi-line entries such as Welcome_Msg are
		// joined from string literals with '+', so they are compile-time constants and cost
		// nothing extra at run time.
		if (contents == null) {
			// create the list of name-object pairs
			contents = new Object[][] {

				// Jdbc Drivers
				{ SQLAssistStrings.JDBCDRIVERS,	"IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" },

				// Sort orders
				{ SQLAssistStrings.sortAZ_Text						, "(a->z)" },
				{ SQLAssistStrings.sortZA_Text						, "(z->a)" },

				// Strings for TitledPanel class
				{ SQLAssistStrings.Product_Title 					, "SQL-verktøy" },
				{ SQLAssistStrings.Exception_Title 					, "{0}-feil" },
				{ SQLAssistStrings.SelectedDatabaseTables_Label			, "Valgt(e) tabell(er):" },

				// Strings for LabelledField class
				{ SQLAssistStrings.Fields_Label 					, "Kolonner:" },
				{ SQLAssistStrings.Description_Label 				, "Beskrivelse:" },
				{ SQLAssistStrings.Exception_Label 					, "Følgende feil har oppstått:" },

				// Characters
				{ SQLAssistStrings.Ampersand_Char 					, "&" },
				{ SQLAssistStrings.Required_Char 					, "+" },
				{ SQLAssistStrings.Equals_Char 						, "=" },
				{ SQLAssistStrings.Periods_Char 					, ". ." },

				// Strings for LabelledButton class
				{ SQLAssistStrings.Add_Button          				, "Tilføy >>" },
				{ SQLAssistStrings.Remove_Button      				, "<< Fjern" },
				{ SQLAssistStrings.Help_Button      				, "Hjelp" },
				{ SQLAssistStrings.ViewSchema_Button				, "Se på skjema(er)..." },
				{ SQLAssistStrings.FilterTables_Button				, "Filtrer tabell(er)..." },
				{ SQLAssistStrings.Back_Button      				, "< Tilbake" },
				{ SQLAssistStrings.Next_Button       				, "Neste >" },
				{ SQLAssistStrings.SaveSQL_Button      				, "Lagre SQL..." },
				{ SQLAssistStrings.SaveResults_Button      				, "Lagre resultater..." },
				{ SQLAssistStrings.CopyToClipboard_Button       	, "Kopier til utklippstavlen" },
				{ SQLAssistStrings.Undo_Button       				, "Opphev" },
				{ SQLAssistStrings.Finish_Button       				, "Fullfør" },
				{ SQLAssistStrings.OK_Button            			, "OK" },
				{ SQLAssistStrings.Cancel_Button    				, "Avbryt" },
				{ SQLAssistStrings.Close_Button    					, "Lukk" },
				{ SQLAssistStrings.UseDefaults_Button  				, "Bruk standardverdier" },
				{ SQLAssistStrings.Up_Button 						, "Flytt opp" },
				{ SQLAssistStrings.Down_Button 						, "Flytt ned" },
				{ SQLAssistStrings.RunSQL_Button			    	, "Utfør SQL..." },
				{ SQLAssistStrings.SelectAll_Button					, "Velg alle" },
				{ SQLAssistStrings.UnselectAll_Button				, "Opphev valg" },

				// Strings for InvalidSQLBox class
				{ SQLAssistStrings.InTable_Text						, "I tabellen ''{0}''," },
				{ SQLAssistStrings.Set_Text							, "Definer" },
				{ SQLAssistStrings.Field_Text						, "Kolonne" },
				{ SQLAssistStrings.Type_Text						, "Type" },
				{ SQLAssistStrings.Value_Text						, "Verdi" },
				{ SQLAssistStrings.Character_Text					, "Tegn" },
				{ SQLAssistStrings.Binary_Text						, "Binær" },
				{ SQLAssistStrings.Decimal_Text						, "Desimal" },
				{ SQLAssistStrings.Integer_Text						, "Heltall" },

				// Strings for ConditionPanel class
				{ SQLAssistStrings.FindFewer_Text		    		, "Finn færre rader (OG)" },
				{ SQLAssistStrings.FindMore_Text		    		, "Finn flere rader (ELLER)" },
				{ SQLAssistStrings.AND_Text				    		, "OG" },
				{ SQLAssistStrings.OR_Text		    				, "ELLER" },
				{ SQLAssistStrings.Operator_Label					, "Operator:" },
				{ SQLAssistStrings.Values_Label						, "Verdier:" },
				{ SQLAssistStrings.Lookup_Button      				, "Finn..." },
				{ SQLAssistStrings.Clear_Button    					, "Fjern" },
				{ SQLAssistStrings.FindAnother_Button				, "Finn i en annen kolonne" },
				{ SQLAssistStrings.DeleteCondition_Button			, "Slett betingelse" },

				// Strings for UserConditionCombineTypePanel class
				{ SQLAssistStrings.Condition_nn_Text		    	, "Betingelse {0}" },
				{ SQLAssistStrings.Condition1_Label		    		, "Velg en kolonne og en operator, og oppgi verdiene du vil finne." },
				{ SQLAssistStrings.Condition2_Label		    		, "Velg flere eller færre rader. Velg deretter kolonne, operator og verdi." },
				{ SQLAssistStrings.updateAllRows_Text		   		, "oppdater alle rader der verdien i kolonne" },
				{ SQLAssistStrings.deleteAllRows_Text		   		, "slett alle rader der verdien i kolonne" },
				{ SQLAssistStrings.findAllRows_Text		    		, "finn alle rader i kolonne" },
				{ SQLAssistStrings.that_Text						, "som" },

				// Strings for ConditionValuesPanel class
				{ SQLAssistStrings.or_Text							, "eller"             				 },
				{ SQLAssistStrings.and_Text							, "og"             					 },
				{ SQLAssistStrings.are_Text							, "er"             					 },
				{ SQLAssistStrings.is_Text							, "er"             					 },
				{ SQLAssistStrings.contain_Text				   		, "inneholder"							 },
				{ SQLAssistStrings.start_Text              			, "start"							 },
				{ SQLAssistStrings.end_Text                			, "slutt"							 },
				{ SQLAssistStrings.exactlyEqualTo_Text				, "nøyaktig lik"						 },
				{ SQLAssistStrings.notEqualTo_Text					, "ulik"                      		 },
				{ SQLAssistStrings.after_Text 						, "etter"							 },
				{ SQLAssistStrings.afterEqualTo_Text				, "etter eller lik"                  },
				{ SQLAssistStrings.before_Text 						, "før"        					     },
				{ SQLAssistStrings.beforeEqualTo_Text 				, "før eller lik"              		 },
				{ SQLAssistStrings.between_Text						, "mellom"             				 },
				{ SQLAssistStrings.theCharacters_Text 				, "tegnet/tegnene"              	 },
				{ SQLAssistStrings.withTheCharacters_Text			, "med tegnet/tegnene"               },
				{ SQLAssistStrings.blank_Text						, "mellomrom"                        },
				{ SQLAssistStrings.notBlank_Text					, "ikke mellomrom"                   },
				{ SQLAssistStrings.greaterThan_Text					, "større enn (>)"                   },
				{ SQLAssistStrings.greaterEqualTo_Text				, "større enn eller lik (>=)"        },
				{ SQLAssistStrings.lessThan_Text					, "mindre enn (<)"                   },
				{ SQLAssistStrings.lessEqualTo_Text					, "mindre enn eller lik (<=)"        },
				{ SQLAssistStrings.onDates_Text						, "på datoen(e)"                     },
				{ SQLAssistStrings.notOnDate_Text					, "ikke på datoen"                   },
				{ SQLAssistStrings.afterDates_Text					, "etter datoen(e)"                  },
				{ SQLAssistStrings.onAfterDates_Text				, "på eller etter datoen(e)"         },
				{ SQLAssistStrings.beforeDates_Text					, "før datoen(e)"                    },
				{ SQLAssistStrings.onBeforeDates_Text				, "på eller før datoen(e)"           },
				{ SQLAssistStrings.equalMonth_Text					, "lik måneden"                          },
				{ SQLAssistStrings.equalDay_Text					, "lik dagen"                            },
				{ SQLAssistStrings.equalYear_Text					, "lik året"                         },
				{ SQLAssistStrings.atTimes_Text						, "på tidspunktet/-ene"              },
				{ SQLAssistStrings.notAtTime_Text					, "ikke på tidspunktet/-ene"         },
				{ SQLAssistStrings.atLaterTime_Text					, "på et senere tidspunkt enn"       },
				{ SQLAssistStrings.atSameLaterTime_Text				, "samtidig eller etter"             },
				{ SQLAssistStrings.atEarlierTime_Text				, "på et tidligere tidspunkt enn"    },
				{ SQLAssistStrings.atSameEarlierTime_Text			, "samtidig som eller før"           },
				{ SQLAssistStrings.ValueLookup_Title		   		, "Slå opp verdi for ''{0}''"        },
				{ SQLAssistStrings.UseValue_Button		    		, "Bruk verdi"                       },
				{ SQLAssistStrings.UseValues_Button		    		, "Bruk verdier"                     },
				{ SQLAssistStrings.FindNow_Button		    		, "Søk nå"                            },
				{ SQLAssistStrings.All_Text					   		, "Alle"                             },
				{ SQLAssistStrings.CaseSensitive_Text	    		, "Skill mellom store/små bokstaver" },
				{ SQLAssistStrings.SearchFor_Label		    		, "Søk etter:"                        },
				{ SQLAssistStrings.MaximumHits_Label	    		, "Maksimalt antall treff"           },
				{ SQLAssistStrings.AvailableValues_Label  		  	, "Tilgjengelige verdier:"           },
				{ SQLAssistStrings.ClickFindNow_Msg		    		, "Klikk på 'Søk nå' når du vil begynne." },
				{ SQLAssistStrings.MaxValuesSelected_Msg			, "Maksimalt antall valgte verdier er overskredet. Bare de {0} første valgte verdiene vil bli brukt." },
				{ SQLAssistStrings.ClickUseValue_Msg		   		, "Klikk på 'Bruk verdi' hvis du vil sette inn denne verdien i betingelsen." },
				{ SQLAssistStrings.ClickUseValues_Msg		   		, "Klikk på 'Bruk verdier' hvis du vil sette inn disse verdiene i betingelsen." },
				{ SQLAssistStrings.SearchFor_Msg		    		, "Søk i ''{0}'' etter ''{1}''"        },
				{ SQLAssistStrings.Searching_Msg		    		, "Søker...Vent litt..."                      },
				{ SQLAssistStrings.NoFieldsFound_Msg  				, "Det ble ikke funnet noen verdier med den oppgitte teksten." },
				{ SQLAssistStrings.MaxLimitReached_Msg	    		, "Maksimal søkegrense er nådd. De første {0} verdier blir vist." },
				{ SQLAssistStrings.SearchComplete_Msg		    	, "Søket er fullført. {0} verdier ble funnet." },

				// Strings for VariablePanel class
				{ SQLAssistStrings.Parameter_Button		   	    	, "Parameter..." },
				{ SQLAssistStrings.Variable_Button		   	    	, "Variabel..." },
				{ SQLAssistStrings.Reset_Button				   	   	, "Tilbakestill" },
				{ SQLAssistStrings.variable_Text			    	, "variabel" },
				{ SQLAssistStrings.parameter_Text			    	, "parameter" },
				{ SQLAssistStrings.VariableNew_Title		   		, "Opprett ny {0}" },
				{ SQLAssistStrings.VariableExisting_Title	   		, "Endre eksisterende {0}" },
				{ SQLAssistStrings.Variable_Label			    	, "Oppgi {0}-navn nedenfor:" },

				// Strings for FieldSelectionPanel class
				{ SQLAssistStrings.FieldsPanel_Title		    	, "Velg kolonnene du vil ta med." },
				{ SQLAssistStrings.FieldsPlaceView_Label	    	, "Kolonner som skal tas med:" },

				// Strings for sorting
				{ SQLAssistStrings.SortPanel_Title		    		, "Velg hvordan du vil at resultatradene og -kolonne skal sorteres." },
				{ SQLAssistStrings.SortOrder_Label 	    			, "Sorteringsmåte:" },
				{ SQLAssistStrings.Ascending_Text					, "Stigende" },
				{ SQLAssistStrings.Descending_Text					, "Synkende" },
				{ SQLAssistStrings.FieldsToSortOn_Label	 			, "Kolonner som skal sorteres:" },

				// Strings for UpDatePanel class
				{ SQLAssistStrings.InsertPanel_Title		    	, "Oppgi verdi(er) for den nye raden som skal settes inn." },
				{ SQLAssistStrings.UpdatePanel_Title		    	, "Oppgi verdi(er) for de(n) nye raden(e) som skal oppdateres." },
				{ SQLAssistStrings.InsertFields_Label	    		, "Tilgjengelige kolonner med verdi(er) sin skal settes inn ({0} angir en nødvendig kolonne):" },
				{ SQLAssistStrings.UpdateFields_Label	    		, "Tilgjengelige kolonner med verdi(er) sin skal oppdateres ({0} angir en nødvendig kolonne):" },
				{ SQLAssistStrings.InsertType_Text					, "sett inn rad" },
				{ SQLAssistStrings.UpdateType_Text					, "oppdater rad(er)" },

				// Strings for UpdateValueField class
				{ SQLAssistStrings.InvalidKeyInField_Msg			, "Det ble trykket på en ugyldig tast for kolonnetype ''{0}''. Tasten ble oversett." },
				{ SQLAssistStrings.InvalidLengthForField_Msg 		, "''{0}''-kolonnen har en grense på {1} tegn. Nøkkelen ble oversett." },

				// Strings for PlacedButtonOptionPanel and PlacedEditOptionPanel class
				{ SQLAssistStrings.SQLPanelEdit_Title				, "Rediger SQL-setningen (valgfritt)." },
				{ SQLAssistStrings.SQLPanel_Title		    		, "Se på SQL-setningen." },
				{ SQLAssistStrings.SQLStatement_Label	    		, "SQL-setning:" },
				{ SQLAssistStrings.SQL_Text				    		, "SQL" },
				{ SQLAssistStrings.InvalidSQL_Msg		    		, "Ugyldig SQL-setning" },
				{ SQLAssistStrings.RunningQuery_Msg		    		, "SQL utføres...Vent litt..." },
				{ SQLAssistStrings.QueryResults_Text				, "SQL-resultater:" },
				{ SQLAssistStrings.QuerySuccessful_Text				, "SQL er utført. Resultatene behandles. Vent litt..." },
				{ SQLAssistStrings.QueryFailed_Text					, "SQL-utføring mislyktes." },
				{ SQLAssistStrings.Warning_Title		    		, "Advarsel: SQL-setning endres" },
				{ SQLAssistStrings.Warning_Label		    		, "Advarsel:" },
				{ SQLAssistStrings.Warning_Msg						, "Når du har endret den genererte SQL-setningen manuelt, vil alle endringer du gjør på andre notisbokflipper, overskrive endringene. Når du er ferdig med å endre SQL-setningen, avslutter du for å sikre at den endrede SQL-setningen blir lagret." },
				{ SQLAssistStrings.ResultSetDialog_Title       		, "Resultatmengde av SQL-utføring"},
				{ SQLAssistStrings.nnRowsUpdated_Msg       			, "{0} rad(er) oppdatert" },
				{ SQLAssistStrings.nnRowsInserted_Msg       		, "{0} rad(er) satt inn" },
				{ SQLAssistStrings.nnRowsDeleted_Msg       			, "{0} rad(er) slettet" },

				// Strings for TablesSelectionTypePanel
				{ SQLAssistStrings.TablesPanelType_Title			, "Velg setningstype og tabell(er) for SQL." },
				{ SQLAssistStrings.TablesPanel_Title		    	, "Velg tabell(er)." },
				{ SQLAssistStrings.Select_Text						, "Velg" },
				{ SQLAssistStrings.SelectUnique_Text				, "Velg entydig" },
				{ SQLAssistStrings.Insert_Text						, "Sett inn" },
				{ SQLAssistStrings.Update_Text						, "Oppdater" },
				{ SQLAssistStrings.StatementType_Label 				, "Setningstype:" },
				{ SQLAssistStrings.Delete_Text						, "Slett" },
				{ SQLAssistStrings.TableName_Text					, "Tabellnavn" },
				{ SQLAssistStrings.Remarks_Text						, "Beskrivelse" },
				{ SQLAssistStrings.RetrievingTableDetails_Msg		, "Henter opplysninger for tabellen ''{0}''...Vent litt..." },
				{ SQLAssistStrings.SCHEMA_Text						, "Skjema" },
				{ SQLAssistStrings.OnlyOneTable_Msg					, "Tabellvalg er endret. Du kan velge bare en tabell for en innsettings-, oppdaterings- eller slettingssetning." },
				{ SQLAssistStrings.SelectTable_Label				, "Velg tabell:" },
				{ SQLAssistStrings.SelectTables_Label				, "Velg tabell(er):" },

				// Strings for JoinSelectionPanel class
				{ SQLAssistStrings.JoinPanel_Title		    		, "Vis hvordan tabellene hører sammen, ved å slå dem sammen." },
				{ SQLAssistStrings.Alias_Button 					, "Tilnavn" },
				{ SQLAssistStrings.Join_Button 						, "Slå sammen" },
				{ SQLAssistStrings.Unjoin_Button 					, "Løs opp" },
				{ SQLAssistStrings.Options_Button 					, "Alternativer..." },
				{ SQLAssistStrings.Field_nn_Label					, "Kolonner {0}: {1}, {2}({3})" },
				{ SQLAssistStrings.Joined_Msg 						, "''{0}'' og ''{1}'' er slått sammen." },
				{ SQLAssistStrings.Unjoined_Msg 					, "''{0}'' og ''{1}''ble løst opp." },
				{ SQLAssistStrings.SelectedJoin_Msg 				, "Sammenslåing av {0} og {1} er valgt." },
				{ SQLAssistStrings.ChangedOuterJoins_Msg 			, "Alle andre sammenslåinger mellom tabellene ''{0}'' og ''{1}'' har definert type ''{2}''." },
				{ SQLAssistStrings.CannotJoinTwoFields_Msg			, "Kan ikke slå sammen til to kolonner i samme database." },
				{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Kan ikke slå sammen to kolonner av forskjellige datatyper: ''{0}'' og ''{1}''." },
				{ SQLAssistStrings.ClickJoin_Msg 					, "Klikk på 'Slå sammen' for å lage en kombinasjon."},
				{ SQLAssistStrings.none_Text						, "<ingen>"},
				{ SQLAssistStrings.innerjoin_Text					, "Intern sammenslåing: Ta bare med rader der de sammenslåtte kolonnene fra ''{0}'' og ''{1}'' er like."},
				{ SQLAssistStrings.leftouterjoin_Text				, "Venstre ekstern sammenslåing: Ta med alle poster fra ''{0}'' og bare dem fra postene fra ''{1}'' der de sammenslåtte kolonnene er like."},
				{ SQLAssistStrings.rightouterjoin_Text 				, "Høyre ekstern sammenslåing: Ta med alle poster fra ''{0}'' og bare dem fra postene fra ''{1}'' der de sammenslåtte kolonnene er like."},
				{ SQLAssistStrings.LeftOuterJoin_Text				, "Venstre ekstern sammenslåing"},
				{ SQLAssistStrings.RightOuterJoin_Text				, "Høyre ekstern sammenslåing"},
				{ SQLAssistStrings.InnerJoin_Text					, "Intern sammenslåing"},
				{ SQLAssistStrings.FullOuterJoin_Text				, "Fullstendig ekstern sammenslåing"},
				{ SQLAssistStrings.InnerJoinDesc_Text				, "Intern sammenslåing: Ta bare med rader der de sammenslåtte feltene fra begge tabeller er like."},
				{ SQLAssistStrings.OuterJoinDesc_Text				, "{0}: Ta med ALLE rader fra ''{1}'' og bare de radene fra ''{2}'' der de sammenslåtte kolonnene er like."},
				{ SQLAssistStrings.JoinOptionsDialog_Title			, "Egenskaper for sammenslåing"},
				{ SQLAssistStrings.One_Label 						, "1:" },
				{ SQLAssistStrings.Two_Label 						, "2:" },
				{ SQLAssistStrings.Three_Label 						, "3:" },
				{ SQLAssistStrings.ChooseTypeOfJoin_Label 			, "Velg type sammenslåing for ''{0}'' og ''{1}'':" },

				// Common Database Connection strings
				{ SQLAssistStrings.ConnectToADatabase_Text			, "Koble til en database" },
				{ SQLAssistStrings.Server_Label 					, "Databasenavn:" },
				{ SQLAssistStrings.Login_Label 						, "Bruker-ID:" },
				{ SQLAssistStrings.Password_Label 					, "Passord:" },
				{ SQLAssistStrings.Driver_Label 					, "Styreprogram:" },
				{ SQLAssistStrings.OtherDriver_Label 				, "Annet styreprogram:" },
				{ SQLAssistStrings.Other_Text						, "Andre" },
				{ SQLAssistStrings.Connect_Button					, "Tilkoble" },
				{ SQLAssistStrings.Disconnect_Button		    	, "Frakoble" },
				{ SQLAssistStrings.ConnectingTo_Msg 				, "Oppretter forbindelse med ''{0}''...Vent litt..." },
				{ SQLAssistStrings.RetrievingDatabaseDetails_Msg 	, "Henter databaseopplysninger...Vent litt..." },
				{ SQLAssistStrings.NoTables_Msg						, "Databasen ''{0}'' inneholder ingen tabeller. Oppgi en database med minst en tabell og prøv igjen." },
				{ SQLAssistStrings.NoColumns_Msg					, "Tabellen ''{0}'' inneholder ingen kolonner. Tabellvalg er endret. Kontroller at databaseforbindelsen finnes, og prøv igjen." },
				{ SQLAssistStrings.ConnectionSuccessful_Msg		    , "Forbindelse til tjeneren ''{0}'' er opprettet...Vent litt..."},
				{ SQLAssistStrings.RetrievingSchemaDetails_Msg		, "Henter opplysninger for skjema ''{0}''...Vent litt..."},
				{ SQLAssistStrings.RetrievingSchemas_Msg			, "Henter skjema(er)...Vent litt..."},
				{ SQLAssistStrings.EnterInfo_Msg					, "Oppgi nødvendige opplysninger og klikk på 'Tilkoble' for å begynne."},
				{ SQLAssistStrings.SchemaDialog_Title				, "Skjema(er) som skal vises"},
				{ SQLAssistStrings.TableNamePatternDialog_Title
																	, "Tabellnavnfilter"},
				{ SQLAssistStrings.EnterTableNamePattern_Label
																	, "Oppgi tabellnavnfilteret som skal brukes nedenfor:"},
				{ SQLAssistStrings.NoteTableNamePattern_Label
																	, "Merk: Gjeldende SQL-setning vil gå tapt."},
				{ SQLAssistStrings.TableType_Label   				, "Tabelltype"},

				// New strings to support view data type and new data mapping of SQL resultset.
				{ SQLAssistStrings.DataTypeMappingPanel_Title		, "Endre datatypekonvertering for SQL-resultater (valgfritt)."},
				{ SQLAssistStrings.DataTypeMappingPanel_Label		, "Tilgjengelige kolonner og datatyper som skal omdefineres:"},
				{ SQLAssistStrings.CurrentDataType_Text				, "Gjeldende datatype"},
				{ SQLAssistStrings.NewDataType_Text				    , "Konverter til ny datatype"},

				// Tab names (panels)
				{ SQLAssistStrings.Welcome_Text						, "Velkommen" },
				{ SQLAssistStrings.Logon_Text						, "Pålogging" },
				{ SQLAssistStrings.Finish_Text						, "Fullfør" },
				{ SQLAssistStrings.Join_Text						, "Slå sammen" },
				{ SQLAssistStrings.Fields_Text						, "Kolonner" },
				{ SQLAssistStrings.Sort_Text						, "Sorter" },
				{ SQLAssistStrings.Tables_Text						, "Tabeller" },
				{ SQLAssistStrings.Condition_Text					, "Tilstand" },
				{ SQLAssistStrings.Mapping_Text						, "Konvertering" },

				// Strings for classes using FileDialog
				{ SQLAssistStrings.SaveStatement_Title		   		, "Lagre den genererte SQL-setningen" },
				{ SQLAssistStrings.SaveResults_Title		   		, "Lagre SQL-resultater" },

				// SQL Assist Wizard Finish Strings
				{ SQLAssistStrings.Welcome_Msg, "" +
					  "Velkommen til veiviseren for {0}, den raskeste og letteste måten å lage tilpassede SQL-setninger på.\n " +
					  "\n" +
					  "Denne veiviseren hjelper deg gjennom alle trinn som er nødvendige for å lage en SQL-setning.\n " +
					  "\n" +
					  "Klikk på Neste når du vil starte.\n " +
					  "\n " +
					  "\n " +
					  "\n \n"
				},
				{ SQLAssistStrings.Finish_Msg, "" +
				      "Gratulerer! Du har nå bygget en SQL-setning. \n" +
				      " \n" +
				      "Du kan få frem SQL-setningen ved å velge flippen 'SQL'.\n" +
				      " \n " +
				      "\n " +
				      "\n " +
				      "\n " +
				      "\n " +
				      "\n \n"
				},
				{ SQLAssistStrings.FinishNoConnection_Msg, "" +
				      "Ingen SQL-setning ble bygget. \n" +
				      " \n" +
				      "Du ble ikke koblet til noen database. \n" +
				      " \n" +
				      "Gå tilbake til flippen 'Logg på' og koble deg til en database.\n" +
				      " \n " +
				      "\n " +
				      "\n " +
				      "\n"
				},
				{ SQLAssistStrings.FinishNoTables_Msg, "" +
					  "Ingen SQL-setning ble bygget. \n" +
					  " \n" +
					  "Du har ikke valgt noen tabeller. \n" +
					  " \n" +
					  "Gå tilbake til flippen 'Tabeller' og velg en tabell. \n" +
					  " \n " +
					  "\n " +
					  "\n " +
					  "\n"
				},
				{ SQLAssistStrings.FinishInvalidSQL_Msg, "" +
					  "SQL-setningen ser ut til å være ugyldig. \n" +
					  " \n" +
					  "Klikk på '< Tilbake' for å komme tilbake til forrige flipper og rette feilen.\n" +
					  " \n " +
					  "\n " +
					  "\n " +
					  "\n"
				},

				// Miscellaneous strings
				{ SQLAssistStrings.LoadingHelp_Msg, "Hjelpefilen ''{0}'' lastes inn...Vent litt..." },

				{ SQLAssistStrings.ApplicationNoHelp_Msg, "" +
					  "Kan ikke vise hjelp under kjøring av applikasjon. " +
					  "Se etter hjelp i filen ''{0}''." },

				{ SQLAssistStrings.ClosingConnection_Msg, "Forbindelsen til tjeneren ''{0}'' lukkes...Vent litt...", },
				{ SQLAssistStrings.UseFieldsTab_Msg, "Bruk flippen 'Kolonner' til å velge kolonner " +
					  "som skal tas med og gjøre dem tilgjengelige for sortering." },
				{ SQLAssistStrings.SelectOneTable_Msg, "" +
					  "Du må velge minst en tabell fra flippen 'Tabeller' før du fortsetter." },
				{ SQLAssistStrings.AlreadyConnected_Msg, "" +
					  "Du er allerede koblet tiltjeneren ''{0}'' - Bare en databaseforbindelse om gangen er tillatt." },

				{ SQLAssistStrings.Disconnect_Msg, "Klikk på ''Frakoble'' hvis du vil koble deg fra tjeneren ''{0}''." },
				{ SQLAssistStrings.OneMomentPlease_Msg, "Vent litt..." },
				{ SQLAssistStrings.Refresh_Button        	        , "Forny" },

				{ SQLAssistStrings.DatabaseURL_Label     		, "Database URL:" },
				{ SQLAssistStrings.URL_Text             			, "URL" },
				{ SQLAssistStrings.host_Text             			, "vertsystem" },
				{ SQLAssistStrings.port_Text             			, "port" },
				{ SQLAssistStrings.database_Text             	, "database" },
				{ SQLAssistStrings.leftBracket_Char				, "[" },
				{ SQLAssistStrings.rightBracket_Char			, "]" },
				{ SQLAssistStrings.ShowAllSchemas_Button  		, "Se på alle" },
				{ SQLAssistStrings.EnterSchema_Label		  	, "Oppgi navn på skjema(er) som skal vises nedenfor:" },
				{ SQLAssistStrings.SpecifyVariableValues_Title
																, "Angi {0} verdi(er)" },
				{ SQLAssistStrings.SpecifyVariableValues_Label
																, "Angi {0} verdi(ene) som skal brukes" },
				{ SQLAssistStrings.SchemasPanel_Title			, "Velg de skjemaer som du ønsker å se på."},
				{ SQLAssistStrings.SchemasAvailable_Label		, "Tilgjengelige skjema(er):"},
				{ SQLAssistStrings.SchemasSelected_Label		, "Valgte skjema(er):"},
				{ SQLAssistStrings.Name_Text					, "Navn"},
				{ SQLAssistStrings.Variable_Text				, "Variabel"},
				{ SQLAssistStrings.Parameter_Text				, "Parameter"},
				{ SQLAssistStrings.matchingPattern_Text			, "sammenfallende mønster"},
				{ SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "Slå sammen er ikke støttet for denne datatype: ''{0}''"},

				{SQLAssistStrings.SchemaQualifiedNames,"Skjema kvalifisert navn"},
				{SQLAssistStrings.EnableDistinctTypeSupport,"Distinkt type"},

			};
		}
		// Hands back the shared static array itself rather than a copy. A change a caller makes to
		// its rows would therefore be seen by every later caller of getContents.
		return contents;
	}
}
