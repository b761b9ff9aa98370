/*
 * Supplies Finnish text for the Net.Data bean, servlet error and SQL Assist strings as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the fi locale by the
 * _fi class-name suffix. The base class calls getContents when a key is first needed and copies
 * the pairs into its own lookup table. Any key not listed here is searched for in the parent
 * bundle chain. If no bundle in that chain has it, the lookup throws MissingResourceException.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

public class Resources_fi extends ListResourceBundle
{
  /**
   * Shared by every instance of this class because it is static. Null means the table has not been
   * built yet.
   */
  static Object[][] contents = null;

  /**
   * Returns the cached table itself rather than a copy. A caller that edits the returned array
   * changes what later instances of this bundle load.
   */
  public Object[][] getContents() 
  { 
    // Only the first call builds the table. Later calls, from this instance or any other, go
    // straight to the return.
    if (contents == null)
    {
        // Each row pairs a key with its text. ListResourceBundle casts every key to String and
        // throws NullPointerException on a null key or value. Tokens such as $(RETURN_CODE),
        // $(RPT_MAX_ROWS), {0} and {1} pass through as literal text, so they must stay unchanged
        // in this translation. The ä and ö literals need the source file compiled with a matching
        // encoding.
        contents = new Object[][] {
          { Resources.SQL_title, "Net.Data SQL Bean" },
          { Resources.SQL_langenv_label, "langenv" },
          { Resources.SQL_langenv_desc, "Käytettävän kieliympäristön tiedoston nimi" },
          { Resources.SQL_sql_label, "sql" },
          { Resources.SQL_sql_desc, "Toteutettava SQL-käsky" },
          { Resources.SQL_htmlpath_label, "htmlpath" },
          { Resources.SQL_execute_label, "execute" },
          { Resources.SQL_execute_desc, "SQL-toteutus Net.Data-ohjelman kautta" },
   
          { Resources.Macro_title, "Net.Data Macro Bean" },
          { Resources.Macro_macro_label, "macro" },
          { Resources.Macro_macro_desc, "Käytettävän makron tiedoston nimi" },
          { Resources.Macro_block_label, "block" },
          { Resources.Macro_block_desc, "Toteutettavan lohkon nimi" },
          { Resources.Macro_execute_desc, "Net.Data-makrotiedoston tai -lohkon nimi" },
         
          { Resources.Common_htmlpath_label, "htmlpath" },
          { Resources.Common_htmlpath_desc, "Tiedoston db2www.ini tarkennettu HTML-polku" },
          { Resources.Common_parms_label, "parms" },
          { Resources.Common_parms_desc, "Parametrien nimien ja arvojen luettelo" },
          { Resources.Common_rc_label, "rc" },
          { Resources.Common_rc_desc, "Toteuksen palauukoodi" },
          { Resources.Common_results_label, "results" },
          { Resources.Common_results_desc, "Toteutuksen palauttama merkkijono" },
          { Resources.Common_execute_label, "execute" },
           
          { Resources.DTWV000E, "DTWV000E Net.Data-makropalvelinsovelman havaitsema makron nimi ei kelpaa." },
          { Resources.DTWV001E, "DTWV001E Net.Data-makropalvelinsovelman havaitsema HTML-lohkon nimi ei kelpaa." },
          { Resources.DTWV007E, "DTWV007E Net.Data-toimintopalvelinsovelman havaitsema kieliympäristö ei kelpaa." },
          { Resources.DTWV008E, "DTWV008E Net.Data-toimintopalvelinsovelman havaitsema toiminnon nimi, SQL-käsky tai tallennettu toimintosarja ei kelpaa." },
          { Resources.DTWV011E, "DTWV011E Net.Data-palvelinsovelman havaitsema HTML-polku ei kelpaa." },
          { Resources.DTWV012E, "DTWV012E Net.Commerce-ohjelman Net.Data-ohjelmaan välittämä tulospuskuri tai Net.Data-makropalvelinsovelman oma menetelmä on liian pieni. Määritä suurempi puskuri." },


          { Resources.Assist_Title, "Net.Data SQL Assist" },
          { Resources.Assist_Macro_Label, "Macro" },
          { Resources.Assist_View_macro_Label, "Net.Data-makrotiedoston tarkastelu." },
          { Resources.Assist_Save_macro_Button, "Makron tallennus..." },
          { Resources.Assist_Results_Text, "Tulokset" },
          { Resources.Assist_Built_Text, "Built" },
          { Resources.Assist_a_Record_Label, "Tietue" },
          { Resources.Assist_Save_macro_Title, "Luodun Net.Data-makron tallennus" },
          { Resources.Assist_REPORT_Block, "REPORT" },
          { Resources.Assist_INPUT_Block, "INPUT" },
          { Resources.Assist_Insert_Text, "Lisäys" },
          { Resources.Assist_Update_Text, "Päivitys" },
          { Resources.Assist_Warning_Msg, "<p>Varoitus $(RETURN_CODE)<p>Valitse selaimen Back-painike ja yritä uudelleen." },
          { Resources.Assist_Error_Msg, "<p>Odottamaton SQL-virhe $(RETURN_CODE)<p>Valitse selaimen Back-painike ja yritä uudelleen." },
          { Resources.Assist_Delete_complete_Msg, "<p>Poisto on toteutettu (paluukoodi $(RETURN_CODE))" },
          { Resources.Assist_To_run_macro_Msg, "Tämä makro voidaan ajaa toteuttamalla {0} -osa (esimerkiksi: /cgi-bin/db2www/foobar.mac/{1})" },
          { Resources.Assist_Next_Button, "Next $(RPT_MAX_ROWS) >" },
          { Resources.Assist_Prev_Button, "< Prev $(RPT_MAX_ROWS)" },

        };
      }
    // After the first call this is the same array object every time.
    return contents;
  }
}
