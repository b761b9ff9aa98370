/*
 * Supplies Italian text for the Net.Data SQL and macro beans, the DTWV error messages and SQL
 * Assist, keyed by Resources constants. It is a java.util.ListResourceBundle, found by
 * ResourceBundle.getBundle for the it locale via the _it suffix. On the first key lookup the base
 * class calls getContents and indexes the returned pairs. Keys with no row here resolve through
 * the parent bundle chain, and lookup throws MissingResourceException when no bundle supplies
 * them.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

public class Resources_it extends ListResourceBundle
{
  /**
   * Static cache of the pair table. It is built once and then reused by every instance of this
   * class.
   */
  static Object[][] contents = null;

  /**
   * Returns the cached array directly. Edits made to it by a caller become visible to any instance
   * that loads its contents afterwards.
   */
  public Object[][] getContents() 
  { 
    // Skips construction once the table exists, so the array literal below is evaluated only on
    // the first call.
    if (contents == null)
    {
        // Each row is a key followed by its string, and neither may be null, because
        // ListResourceBundle throws NullPointerException on either. Markers like $(RETURN_CODE)
        // and $(RPT_MAX_ROWS) must be copied verbatim. If MessageFormat is applied to the {0}/{1}
        // row, the single quotes used by Italian elisions would start quoted text, so that row
        // must stay free of them.
        contents = new Object[][] {
          { Resources.SQL_title, "Net.Data - Bean SQL" },
          { Resources.SQL_langenv_label, "langenv" },
          { Resources.SQL_langenv_desc, "Il nome file per l'ambiente di linguaggio da utilizzare" },
          { Resources.SQL_sql_label, "sql" },
          { Resources.SQL_sql_desc, "L'istruzione SQL da richiamare" },
          { Resources.SQL_htmlpath_label, "htmlpath" },
          { Resources.SQL_execute_label, "execute" },
          { Resources.SQL_execute_desc, "Eseguire l'istruzione SQL tramite Net.Data" },
   
          { Resources.Macro_title, "Net.Data - Bean della macro" },
          { Resources.Macro_macro_label, "macro" },
          { Resources.Macro_macro_desc, "Il nome file della macro da utilizzare" },
          { Resources.Macro_block_label, "block" },
          { Resources.Macro_block_desc, "Il nome del blocco da richiamare" },
          { Resources.Macro_execute_desc, "Eseguire il file/blocco della macro di Net.Data" },
         
          { Resources.Common_htmlpath_label, "htmlpath" },
          { Resources.Common_htmlpath_desc, "Il percorso HTML completo di db2www.ini" },
          { Resources.Common_parms_label, "parms" },
          { Resources.Common_parms_desc, "Un elenco di nomi/valori dei parametri" },
          { Resources.Common_rc_label, "rc" },
          { Resources.Common_rc_desc, "Il codice di ritorno derivante dall'esecuzione" },
          { Resources.Common_results_label, "results" },
          { Resources.Common_results_desc, "La stringa restituita dall'esecuzione" },
          { Resources.Common_execute_label, "execute" },
           
          { Resources.DTWV000E, "DTWV000E Il servlet della macro di Net.Data ha rilevato un nome macro non valido." },
          { Resources.DTWV001E, "DTWV001E Il servlet della macro di Net.Data ha rilevato un nome di blocco HTML non valido." },
          { Resources.DTWV007E, "DTWV007E Il servlet della funzione di Net.Data ha rilevato un ambiente di linguaggio non valido." },
          { Resources.DTWV008E, "DTWV008E Il servlet della funzione di Net.Data ha rilevato un nome di funzione o un'istruzione SQL o un nome di procedura memorizzata non validi." },
          { Resources.DTWV011E, "DTWV011E Il servlet Net.Data ha rilevato un percorso HTML non valido." },
          { Resources.DTWV012E, "DTWV012E Il buffer di output trasmesso a Net.Data da Net.Commerce o il metodo nativo del servlet della macro di Net.Data sono troppo piccoli. Trasmetterli in un buffer più grande." },


          { Resources.Assist_Title, "Net.Data - Assist SQL" },
          { Resources.Assist_Macro_Label, "Macro" },
          { Resources.Assist_View_macro_Label, "Visualizza il file della macro di Net.Data." },
          { Resources.Assist_Save_macro_Button, "Salva macro..." },
          { Resources.Assist_Results_Text, "Risultati" },
          { Resources.Assist_Built_Text, "Crea" },
          { Resources.Assist_a_Record_Label, "a Record" },
          { Resources.Assist_Save_macro_Title, "Salva la macro di Net.Data generata" },
          { Resources.Assist_REPORT_Block, "REPORT" },
          { Resources.Assist_INPUT_Block, "INPUT" },
          { Resources.Assist_Insert_Text, "Inserisci" },
          { Resources.Assist_Update_Text, "Aggiorna" },
          { Resources.Assist_Warning_Msg, "<p>Avvertenza $(RETURN_CODE)<p>Premere il pulsante 'Indietro' sul browser Web e riprovare." },
          { Resources.Assist_Error_Msg, "<p>Errore SQL imprevisto $(RETURN_CODE)<p>Premere il pulsante 'Indietro' sul browser Web e riprovare." },
          { Resources.Assist_Delete_complete_Msg, "<p>Cancellazione completata (rc $(RETURN_CODE))" },
          { Resources.Assist_To_run_macro_Msg, "Per eseguire questa macro, richiamare la sezione {0} (ad esempio: /cgi-bin/db2www/foobar.mac/{1})" },
          { Resources.Assist_Next_Button, "Avanti $(RPT_MAX_ROWS) >" },
          { Resources.Assist_Prev_Button, "< Indietro $(RPT_MAX_ROWS)" },

        };
      }
    // On every call after the first, this is the identical array object.
    return contents;
  }
}
