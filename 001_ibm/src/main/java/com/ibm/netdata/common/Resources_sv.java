/*
 * Maps the key constants from Resources to Swedish strings in a ListResourceBundle, covering bean
 * property labels and descriptions, the DTWV error messages and the wording of the SQL assist
 * pages. A single static array is created on the first getContents call and returned by every call
 * after it, whichever instance makes it. Lookups run through the map ListResourceBundle builds
 * from that array, not through the array directly.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

//=============================================================================
//MODULE NAME:      Resources_sv
//DESCRIPTIVE NAME: Net.Data Resource Strings - SV
//OBJECT NAME:      Resources_sv.class
//=============================================================================

public class Resources_sv extends ListResourceBundle
{
    /**
     * A public constructor with no parameters, as ResourceBundle.getBundle requires when it loads
     * this class for a Swedish locale.
     */
    public Resources_sv() {}
    /**
     * One table per class, not per instance; null marks it as not yet built.
     */
    static Object[][] contents = null;

    /**
     * Each instance's first getString or getKeys call triggers this. ListResourceBundle then
     * stores the rows in a map keyed by the first element of each pair, so if two rows share a
     * key, the later one wins.
     */
    public Object[][] getContents() 
    {
        // Test-and-build step: a new array is made and stored only when the field is still null.
        if( contents == null)
        {
	// The å, ä and ö letters are written directly, so the source encoding used at compile time
	// decides the stored characters. Values like "<p>Varning $(RETURN_CODE)..." keep their HTML
	// tags and $(...) tokens as literal text.
	contents = new Object[][] {
    { Resources.SQL_title, "Net.Data SQL Bean" },
    { Resources.SQL_langenv_label, "språkmiljö" },
    { Resources.SQL_langenv_desc, "Filnamnet på den språkmiljö som ska användas" },
    { Resources.SQL_sql_label, "sql" },
    { Resources.SQL_sql_desc, "Den SQL-sats som ska anropas" },
    { Resources.SQL_htmlpath_label, "HTML-sökväg" },
    { Resources.SQL_execute_label, "execute" },
    { Resources.SQL_execute_desc, "Kör SQL-satsen via Net.Data" },

    { Resources.Macro_title, "Net.Data Macro Bean" },
    { Resources.Macro_macro_label, "makro" },
    { Resources.Macro_macro_desc, "Filnamn på det makro som ska användas" },
    { Resources.Macro_block_label, "block" },
    { Resources.Macro_block_desc, "Namnet på det blockavsnitt som ska anropas" },
    { Resources.Macro_execute_desc, "Kör Net.Data-makrofilen/-blocket" },

    { Resources.Common_htmlpath_label, "HTML-sökväg" },
    { Resources.Common_htmlpath_desc, "Den fullständiga HTML-sökvägen till db2www.ini" },
    { Resources.Common_parms_label, "parametrar" },
    { Resources.Common_parms_desc, "En lista med parameternamn/-värden" },
    { Resources.Common_rc_label, "rc" },
    { Resources.Common_rc_desc, "Returkoden från körningen" },
    { Resources.Common_results_label, "resultat" },
    { Resources.Common_results_desc, "Den sträng som returneras från körningen" },
    { Resources.Common_execute_label, "execute" },

    // System messages
    { Resources.DTWV000E, "DTWV000E Net.Data-makroservlet upptäckte ett ogiltigt makronamn." },
    { Resources.DTWV001E, "DTWV001E Net.Data-makroservlet upptäckte ett ogiltigt HTML-blocknamn." },
    { Resources.DTWV007E, "DTWV007E Net.Data-funktionsservlet upptäckte en ogiltig språkmiljö." },
    { Resources.DTWV008E, "DTWV008E Net.Data-funktionsservlet upptäckte ett ogiltigt funktionsnamn, en ogiltig SQL-sats eller ett ogiltigt namn på en lagrad procedur." },
    { Resources.DTWV011E, "DTWV011E Net.Data-servlet upptäckte en ogiltig HTML-sökväg." },
    { Resources.DTWV012E, "DTWV012E Utdatabufferten som skickades till Net.Data från Net.Commerce eller Net.Data-makroservlets inbyggda metod är för liten. Skicka en större buffert." },

    // Assist
    { Resources.Assist_Title, "Net.Data SQL Assist" },

    { Resources.Assist_Macro_Label, "Makro" },
    { Resources.Assist_View_macro_Label, "Visa Net.Data-makrofilen." },
    { Resources.Assist_Save_macro_Button, "Lagra makro..." },

    { Resources.Assist_Results_Text, "Resultat" },
    { Resources.Assist_Built_Text, "Byggt" },
    { Resources.Assist_a_Record_Label, "en post" },
    { Resources.Assist_Save_macro_Title, "Lagra det genererade Net.Data-makrot" },

    { Resources.Assist_REPORT_Block, "RAPPORT" },
    { Resources.Assist_INPUT_Block, "INDATA" },
    { Resources.Assist_Insert_Text, "Infoga" },
    { Resources.Assist_Update_Text, "Uppdatera" },

    { Resources.Assist_Warning_Msg, "<p>Varning $(RETURN_CODE)<p>Välj bakåtknappen i webbläsaren och försök igen." },
    { Resources.Assist_Error_Msg, "<p>Oväntat SQL-fel $(RETURN_CODE)<p>Välj bakåtknappen i webbläsaren och försök igen." },
    { Resources.Assist_Delete_complete_Msg, "<p>Borttagningen klar (rc $(RETURN_CODE))" },
    { Resources.Assist_To_run_macro_Msg, "Om du vill köra det här makrot anropar du avsnittet {0} (t.ex. /cgi-bin/db2www/foobar.mac/{1})" },
    { Resources.Assist_Next_Button, "Nästa $(RPT_MAX_ROWS) >" },
    { Resources.Assist_Prev_Button, "< Föreg. $(RPT_MAX_ROWS)" }
  };
        }
        // For example, once the table is built, a lookup of Resources.SQL_sql_label on this bundle
        // returns "sql" from this array.
        return contents;
    }
}
