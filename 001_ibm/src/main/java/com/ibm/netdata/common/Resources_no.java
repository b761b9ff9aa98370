package com.ibm.netdata.common;

import java.util.ListResourceBundle;

//=============================================================================
//MODULE NAME:      Resources_no
//DESCRIPTIVE NAME: Net.Data Resource Strings - NO
//OBJECT NAME:      Resources_no.class
//=============================================================================

public class Resources_no extends ListResourceBundle
{
    /**
     * Kept public and argument-free so that ResourceBundle.getBundle can create the bundle when
     * the locale suffix _no matches the request.
     */
    public Resources_no() {}
    /**
     * Class-wide cache of the table; null means not yet built, and once set it is shared by every
     * instance.
     */
    static Object[][] contents = null;

    /**
     * Only ListResourceBundle's loading step needs this. It reads the rows once per instance and
     * indexes them by key, after which getString answers from that index rather than from the
     * array.
     */
    public Object[][] getContents() 
    {
        // Lazy build: the first call creates the array, and every later call skips straight to the
        // return.
        if( contents == null)
        {
	contents = new Object[][] {
    { Resources.SQL_title, "Net.Data - SQL Bean" },
    { Resources.SQL_langenv_label, "spr\u00d5kmilj\u00b0" },
    { Resources.SQL_langenv_desc, "Navnet p\u00d5 filen med spr\u00d5kmilj\u00b0et du vil bruke" },
    { Resources.SQL_sql_label, "SQL" },
    { Resources.SQL_sql_desc, "SQL-setningen som skal startes" },
    { Resources.SQL_htmlpath_label, "HTML-bane" },
    { Resources.SQL_execute_label, "kj\u00b0r" },
    { Resources.SQL_execute_desc, "Kj\u00b0r SQL-setningen gjennom Net.Data" },

    { Resources.Macro_title, "Net.Data - Macro Bean" },
    { Resources.Macro_macro_label, "makro" },
    { Resources.Macro_macro_desc, "Navnet p\u00d5 makrofilen du vil bruke" },
    { Resources.Macro_block_label, "blokk" },
    { Resources.Macro_block_desc, "Navnet p\u00d5 blokkseksjonen som skal startes" },
    { Resources.Macro_execute_desc, "Kj\u00b0r Net.Data-makrofilen/-blokken" },

    { Resources.Common_htmlpath_label, "HTML-bane" },
    { Resources.Common_htmlpath_desc, "Den fullstendige HTML-banen til db2www.ini" },
    { Resources.Common_parms_label, "parametere" },
    { Resources.Common_parms_desc, "En liste over parameternavn/-verdier" },
    { Resources.Common_rc_label, "returkode" },
    { Resources.Common_rc_desc, "Returkoden fra utf\u00b0ringen" },
    { Resources.Common_results_label, "resultater" },
    { Resources.Common_results_desc, "Strengen som ble sendt tilbake fra utf\u00b0ringen" },
    { Resources.Common_execute_label, "kj\u00b0r" },

    // System messages
    { Resources.DTWV000E, "DTWV000E Net.Data-makroservletten oppdaget et ugyldig makronavn." },
    { Resources.DTWV001E, "DTWV001E Net.Data-makroservletten oppdaget et ugyldig HTML-blokknavn." },
    { Resources.DTWV007E, "DTWV007E Net.Data-funksjonsservletten oppdaget et ugyldig spr\u00d5kmilj\u00b0." },
    { Resources.DTWV008E, "DTWV008E Net.Data-funksjonsservletten oppdaget et ugyldig funksjonsnavn, SQL-setning eller navn p\u00d5 lagret prosedyre." },
    { Resources.DTWV011E, "DTWV011E Net.Data-servletten oppdaget en ugyldig HTML-bane." },
    { Resources.DTWV012E, "DTWV012E Utdatabufferen sendt til Net.Data av Net.Commerce eller Net.Data-makroservlettens interne metode, er for liten. Send inn en st\u00b0rre buffer." },

    // Assist
    { Resources.Assist_Title, "Net.Data - SQL-funksjoner" },

    { Resources.Assist_Macro_Label, "Makro" },
    { Resources.Assist_View_macro_Label, "Se p\u00d5 Net.Data-makrofilen." },
    { Resources.Assist_Save_macro_Button, "Lagre makro..." },

    { Resources.Assist_Results_Text, "Resultater" },
    { Resources.Assist_Built_Text, "Bygget" },
    { Resources.Assist_a_Record_Label, "en post" },
    { Resources.Assist_Save_macro_Title, "Lagre den genererte Net.Data-makroen" },

    { Resources.Assist_REPORT_Block, "RAPPORT" },
    { Resources.Assist_INPUT_Block, "INNDATA" },
    { Resources.Assist_Insert_Text, "Sett inn" },
    { Resources.Assist_Update_Text, "Oppdater" },

    { Resources.Assist_Warning_Msg, "<p>Advarsel $(RETURN_CODE)<p>Trykk p\u00d5 'Tilbake' p\u00d5 nettleseren og pr\u00b0v igjen." },
    { Resources.Assist_Error_Msg, "<p>Uventet SQL-feil $(RETURN_CODE)<p>Trykk p\u00d5 'Tilbake' p\u00d5 nettleseren og pr\u00b0v igjen." },
    { Resources.Assist_Delete_complete_Msg, "<p>Slettingen er ferdig (returkode $(RETURN_CODE))" },
    { Resources.Assist_To_run_macro_Msg, "Du kj\u00b0rer denne makroen ved \u00d5 starte delen {0} (f.eks.: /cgi-bin/db2www/foobar.mac/{1})" },
    { Resources.Assist_Next_Button, "Neste $(RPT_MAX_ROWS) >" },
    { Resources.Assist_Prev_Button, "< Forrige $(RPT_MAX_ROWS)" }
  };
        }
        // Returns the shared array itself, so a change made to it by a caller would alter the
        // table for every instance.
        return contents;
    }
}
