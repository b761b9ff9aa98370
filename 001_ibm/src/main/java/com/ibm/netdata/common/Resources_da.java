/*
 * Gives Danish texts for the keys defined in Resources, returned by getContents as a key/value
 * table that ListResourceBundle uses when the default locale is Danish. Keys are read from the
 * Resources fields, so they always match the base table. The database label and description have
 * no entry here, so lookups for them fall back to the English text in Resources.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

/**
 * The _da suffix lets ResourceBundle.getBundle pick this class for a Danish locale and set
 * Resources as its parent.
 */
public class Resources_da extends ListResourceBundle {

	/**
	 * Static and filled on first use, so every instance returns the same array.
	 */
	static Object[][] contents = null;

	/**
	 * Builds the table once, then returns the cached array on every later call.
	 */
	public Object[][] getContents()
	{
		if (contents == null) {
			// Reading the Resources fields here initializes that class first, so the keys are set
			// before the pairs are made. Entry order differs from the base table without effect,
			// since lookup is by key. The {0} and {1} in the run-macro text keep their numbers so
			// the caller's arguments land in the same places as in English.
			contents = new Object[][] {
				// unique key, text for each help ID
				{ Resources.SQL_title, "Net.Data SQL Bean" },
				{ Resources.SQL_langenv_label, "sprog" },
				{ Resources.SQL_langenv_desc, "Navn p\u00E5 sprogfil" },
				{ Resources.SQL_sql_label, "SQL" },
				{ Resources.SQL_sql_desc, "Den SQL-s\u00E6tning, der kaldes" },
	  		{ Resources.SQL_htmlpath_label, "HTML-sti" },
		 		{ Resources.SQL_execute_label, "udf\u00F8r" },
				{ Resources.SQL_execute_desc, "Udf\u00F8r SQL via Net.Data" },
				
				{ Resources.Macro_title, "Net.Data-makro-bean" },
				{ Resources.Macro_macro_label, "makro" },
				{ Resources.Macro_macro_desc, "Navn p\u00E5 makrofil" },
				{ Resources.Macro_block_label, "blok" },
				{ Resources.Macro_block_desc, "Navnet p\u00E5 det blokafsnit, der kaldes" },
				{ Resources.Macro_execute_desc, "Udf\u00F8r Net.Data-makrofil eller -blok" },
				{ Resources.Common_htmlpath_label, "HTML-sti" },
				{ Resources.Common_htmlpath_desc, "Den fuldst\u00E6ndige HTML-sti til db2www.ini" },
				{ Resources.Common_parms_label, "parametre" },
				{ Resources.Common_parms_desc, "Oversigt over parameternavne/-v\u00E6rdier" },
				{ Resources.Common_rc_label, "Returkode" },
				{ Resources.Common_rc_desc, "Returkode fra udf\u00F8relse" },
				{ Resources.Common_results_label, "resultater" },
				{ Resources.Common_results_desc, "Den streng, der returneres fra udf\u00F8relsen" },
				{ Resources.Common_execute_label, "udf\u00F8r" },
				{ Resources.DTWV000E, "DTWV000E Net.Data-makroserverminiprogram har registreret en ugyldig makro." },
				{ Resources.DTWV001E, "DTWV001E Net.Data-makroserverminiprogram har registreret et ugyldig HTML-bloknavn." },
				{ Resources.DTWV007E, "DTWV007E Net.Data-funktionsserverminiprogram har registreret en ugyldig" +
					" sprogparameter." },
				{ Resources.DTWV008E, "DTWV008E Net.Data-funktionsserverminiprogram har registreret en " +
					"ugyldig SQL-s\u00E6tning eller lagret procedurenavn." },
				{ Resources.DTWV011E, "DTWV011E Net.Data-serverminiprogram har registreret en ugyldig " +
					"HTML-sti." },
				{ Resources.DTWV012E, "DTWV012E Outputbufferen, der overf\u00F8res til Net.Data vha. den " +
					"originale metode i Net.Commerce- eller Net.Data-makroserverminiprogrammerne, er for lille. " +
					"Overf\u00F8r en st\u00F8rre buffer." },
				{ Resources.Assist_Title, "Net.Data SQL Assist" },
				{ Resources.Assist_Macro_Label, "Makro" },
				{ Resources.Assist_View_macro_Label, "Vis Net.Data-makrofil" },
				{ Resources.Assist_Save_macro_Button, "Gem makro..." },
				{ Resources.Assist_Results_Text, "Resultater" },
				{ Resources.Assist_Built_Text, "Byg" },
				{ Resources.Assist_a_Record_Label, "en record" },
				{ Resources.Assist_Save_macro_Title, "Gem den genererede Net.Data-makro" },
				{ Resources.Assist_REPORT_Block, "RAPPORT" },
				{ Resources.Assist_INPUT_Block, "INPUT" },
				{ Resources.Assist_Insert_Text, "Inds\u00E6t" },
				{ Resources.Assist_Update_Text, "Opdat\u00E9r" },
				{ Resources.Assist_Warning_Msg, "<p>Advarsel - $(RETURN_CODE)<p>V\u00E6lg trykknappen 'Forrige' i Web-browseren, og pr\u00F8v igen." },
				{ Resources.Assist_Error_Msg, "<p>Ikke forventet SQL-fejl - $(RETURN_CODE)<p>V\u00E6lg trykknappen 'Forrige' i Web-browseren, og pr\u00F8v igen." },
				{ Resources.Assist_Delete_complete_Msg, "<p>Sletning afsluttet - Returkode: $(RETURN_CODE)" },
				{ Resources.Assist_To_run_macro_Msg, "Inds\u00E6t afsnittet {0}, hvis du vil udf\u00F8re denne makro, f.eks. /cgi-bin/db2www/foobar.mac/{1}" },
				{ Resources.Assist_Next_Button, "N\u00E6ste $(RPT_MAX_ROWS) >" },
				{ Resources.Assist_Prev_Button, "< Forrige $(RPT_MAX_ROWS)" },
			};
		}
		// Callers get the shared array itself on each call, not a fresh copy.
		return contents;
	}
}
