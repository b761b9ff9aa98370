/*
 * Holds the German texts for the keys defined in Resources, returned by getContents as a key/value
 * table. getBundle selects it for a German default locale and chains it to Resources. The database
 * label and description are absent here, so they resolve to the English entries. Several labels,
 * such as sql and execute, stay identical to the base text.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales during bundle lookup.
 */
public class Resources_de extends ListResourceBundle {

	/**
	 * Shared static table, created on the first getContents call.
	 */
	static Object[][] contents = null;

	/**
	 * Lazy: the array is built the first time ListResourceBundle asks for it and reused
	 * afterwards.
	 */
	public Object[][] getContents()
	{
		if (contents == null) {
			contents = new Object[][] {
				// unique key, text for each help ID
				{ Resources.SQL_title, "Net.Data SQL Bean" },
				{ Resources.SQL_langenv_label, "langenv" },
				{ Resources.SQL_langenv_desc, "Der Dateiname der zu verwendenden Sprachumgebung" },
				{ Resources.SQL_sql_label, "sql" },
				{ Resources.SQL_sql_desc, "Die aufzurufende SQL-Anweisung" },
	  		{ Resources.SQL_htmlpath_label, "htmlpath" },
		 		{ Resources.SQL_execute_label, "execute" },
				{ Resources.SQL_execute_desc, "Die SQL-Anweisung \u00FCber Net.Data ausf\u00FChren" },
				
				{ Resources.Macro_title, "Net.Data Macro Bean" },
				{ Resources.Macro_macro_label, "macro" },
				{ Resources.Macro_macro_desc, "Der Dateiname des zu verwendenden Makros" },
				{ Resources.Macro_block_label, "block" },
				{ Resources.Macro_block_desc, "Der Name des aufzurufenden Blockabschnitts" },
				{ Resources.Macro_execute_desc, "Net.Data-Makrodatei/-block ausf\u00FChren" },
				{ Resources.Common_htmlpath_label, "htmlpath" },
				{ Resources.Common_htmlpath_desc, "Der vollst\u00E4ndige qualifizierte HTML-Pfad zu db2www.ini" },
				{ Resources.Common_parms_label, "parms" },
				{ Resources.Common_parms_desc, "Eine Liste der Parameternamen/-werte" },
				{ Resources.Common_rc_label, "rc" },
				{ Resources.Common_rc_desc, "Der R\u00FCckkehrcode der Ausf\u00FChrung" },
				{ Resources.Common_results_label, "results" },
				{ Resources.Common_results_desc, "Die nach der Ausf\u00FChrung zur\u00FCckgegebene Zeichenfolge" },
				{ Resources.Common_execute_label, "execute" },
				{ Resources.DTWV000E, "DTWV000E Das Net.Data-Makro-Servlet stellte einen " +
					"ung\u00FCltigen Makronamen fest." },
				{ Resources.DTWV001E, "DTWV001E Das Net.Data-Makro-Servlet stellte einen ung\u00FCltigen " +
					"Namen f\u00FCr einen HTML-Block fest." },
				{ Resources.DTWV007E, "DTWV007E Das Net.Data-Funktions-Servlet stellte eine ung\u00FCltige " +
					"Sprachumgebung fest." },
				{ Resources.DTWV008E, "DTWV008E Das Net.Data-Funktions-Servlet stellte einen ung\u00FCltigen " +
					"Namen f\u00FCr eine Funktion oder eine gespeicherte Prozedur oder " +
					"eine ung\u00FCltige SQL-Anweisung fest." },
				{ Resources.DTWV011E, "DTWV011E Das Net.Data-Servlet stellte einen ung\u00FCltigen " +
					"HTML-Pfad fest." },
				{ Resources.DTWV012E, "DTWV012E Der von Net.Commerce oder der Basismethode des Net.Data-Servlet " +
					"an Net.Data \u00FCbergebene Ausgabepuffer ist zu klein. \u00DCbergeben Sie einen gr\u00F6\u00DFeren Puffer." },
				{ Resources.Assist_Title, "Net.Data SQL Assist" },
				{ Resources.Assist_Macro_Label, "Makro" },
				{ Resources.Assist_View_macro_Label, "Die Net.Data-Makrodatei anzeigen" },
				{ Resources.Assist_Save_macro_Button, "Makro sichern..." },
				{ Resources.Assist_Results_Text, "Ergebnisse" },
				{ Resources.Assist_Built_Text, "Erstellen" },
				{ Resources.Assist_a_Record_Label, "ein Datensatz" },
				{ Resources.Assist_Save_macro_Title, "Das generierte Net.Data-Makro sichern" },
				{ Resources.Assist_REPORT_Block, "BERICHT" },
				{ Resources.Assist_INPUT_Block, "EINGABE" },
				{ Resources.Assist_Insert_Text, "Einf\u00FCgen" },
				{ Resources.Assist_Update_Text, "Aktualisieren" },
				{ Resources.Assist_Warning_Msg, "<p>Achtung $(RETURN_CODE)<p>Dr\u00FCcken Sie die Taste " +
					"'Zur\u00FCck' Ihres Browsers, und wiederholen Sie den Vorgang." },
				{ Resources.Assist_Error_Msg, "<p>Unerwarteter SQL-Fehler $(RETURN_CODE)<p>Dr\u00FCcken Sie " +
					"die Taste 'Zur\u00FCck' Ihres Browsers, und wiederholen Sie den Vorgang." },
				{ Resources.Assist_Delete_complete_Msg, "<p>Das L\u00F6schen ist beendet. (RC: $(RETURN_CODE))" },
				{ Resources.Assist_To_run_macro_Msg, "Rufen Sie den Abschnitt {0} auf, um dieses Makro " +
					"auszuf\u00FChren (z. B. /cgi-bin/db2www/foobar.mac/{1})" },
				{ Resources.Assist_Next_Button, "Weiter $(RPT_MAX_ROWS) >" },
				{ Resources.Assist_Prev_Button, "< Zur\u00FCck $(RPT_MAX_ROWS)" },
			};
		}
		// Returns the same array instance on every call.
		return contents;
	}
}
