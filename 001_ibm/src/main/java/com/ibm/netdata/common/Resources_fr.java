/*
 * Supplies French text for the Net.Data SQL and macro bean labels, the DTWV servlet error messages
 * and the SQL Assist page strings. It extends java.util.ListResourceBundle, which
 * ResourceBundle.getBundle resolves for the fr locale through the _fr suffix. The base class asks
 * getContents for its key/value pairs once, on the first lookup, and keeps them in its own map.
 * Keys that are absent here, such as one with no French row, are looked up in the parent bundle
 * chain instead.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle
{
  /**
   * Holds the lazily built pair table. Being static, it is created once per loaded class and
   * reused by all instances.
   */
  static Object[][] contents = null;

  /**
   * Hands back the cached table itself, not a copy. Changing an element of the result therefore
   * alters the strings every later instance of this bundle sees.
   */
  public Object[][] getContents() 
  { 
    // A non-null table means an earlier call already built it, so construction is skipped.
    if (contents == null)
    {
        // Rows are key/text pairs, and a null key or value makes ListResourceBundle throw
        // NullPointerException. The labels langenv, sql, htmlpath, execute, parms, rc and results
        // stay untranslated, as in the other locales. If the {0}/{1} row is formatted with
        // java.text.MessageFormat, a single quote would open a quoted section, so any rewording of
        // it must avoid apostrophes or double them.
        contents = new Object[][] {
          { Resources.SQL_title, "Net.Data - Composant SQL" },
          { Resources.SQL_langenv_label, "langenv" },
          { Resources.SQL_langenv_desc, "Nom de fichier de l'environnement de langage à utiliser" },
          { Resources.SQL_sql_label, "sql" },
          { Resources.SQL_sql_desc, "Instruction SQL à appeler" },
          { Resources.SQL_htmlpath_label, "htmlpath" },
          { Resources.SQL_execute_label, "execute" },
          { Resources.SQL_execute_desc, "Exécution de SQL via Net.Data" },
   
          { Resources.Macro_title, "Net.Data - Composant Macro" },
          { Resources.Macro_macro_label, "macro" },
          { Resources.Macro_macro_desc, "Nom de fichier de la macro à utiliser" },
          { Resources.Macro_block_label, "bloc" },
          { Resources.Macro_block_desc, "Nom de la section de bloc à appeler" },
          { Resources.Macro_execute_desc, "Exécution du fichier/bloc de macros Net.Data" },
         
          { Resources.Common_htmlpath_label, "htmlpath" },
          { Resources.Common_htmlpath_desc, "Chemin HTML qualifié complet vers db2www.ini" },
          { Resources.Common_parms_label, "parms" },
          { Resources.Common_parms_desc, "Liste de noms/valeurs de paramètre" },
          { Resources.Common_rc_label, "rc" },
          { Resources.Common_rc_desc, "Code retour d'exécution" },
          { Resources.Common_results_label, "results" },
          { Resources.Common_results_desc, "Chaîne renvoyée par l'exécution" },
          { Resources.Common_execute_label, "execute" },
           
          { Resources.DTWV000E, "DTWV000E Le servlet de macros de Net.Data a détecté un nom de macro incorrect." },
          { Resources.DTWV001E, "DTWV001E Le servlet de macros de Net.Data a détecté un nom de bloc HTML incorrect." },
          { Resources.DTWV007E, "DTWV007E Le servlet de fonctions de Net.Data a détecté un environnement de langage incorrect." },
          { Resources.DTWV008E, "DTWV008E Le servlet de fonctions de Net.Data a détecté un nom de fonction, une instruction SQL ou un nom de procédure mémorisée incorrect." },
          { Resources.DTWV011E, "DTWV011E Le servlet de Net.Data a détecté un chemin d'accès HTML incorrect." },
          { Resources.DTWV012E, "DTWV012E La mémoire tampon de sortie transmise à Net.Data par la méthode native du servlet de macros de Net.Commerce ou de Net.Data est trop petite. Indiquez une mémoire tampon plus grande." },


          { Resources.Assist_Title, "Net.Data - Assistant SQL" },
          { Resources.Assist_Macro_Label, "Macro" },
          { Resources.Assist_View_macro_Label, "Visualisation du fichier de macros Net.Data." },
          { Resources.Assist_Save_macro_Button, "Sauvegarde..." },
          { Resources.Assist_Results_Text, "Résultats" },
          { Resources.Assist_Built_Text, "Génération" },
          { Resources.Assist_a_Record_Label, "d'un enregistrement" },
          { Resources.Assist_Save_macro_Title, "Sauvegarde de la macro Net.Data générée" },
          { Resources.Assist_REPORT_Block, "REPORT" },
          { Resources.Assist_INPUT_Block, "INPUT" },
          { Resources.Assist_Insert_Text, "Insertion" },
          { Resources.Assist_Update_Text, "Mise à jour" },
          { Resources.Assist_Warning_Msg, "<p>Avertissement $(RETURN_CODE)<p>Cliquez sur le bouton 'Précédent' de votre navigateur Web et faites une nouvelle tentative." },
          { Resources.Assist_Error_Msg, "<p>Erreur SQL inattendue $(RETURN_CODE)<p>Cliquez sur le bouton 'Précédent' de votre navigateur Web et faites une nouvelle tentative." },
          { Resources.Assist_Delete_complete_Msg, "<p>Suppression terminée (rc $(RETURN_CODE))" },
          { Resources.Assist_To_run_macro_Msg, "Pour exécution cette macro, appeler la section {0} (ex : /cgi-bin/db2www/foobar.mac/{1})" },
          { Resources.Assist_Next_Button, "Suivant $(RPT_MAX_ROWS) >" },
          { Resources.Assist_Prev_Button, "< Préc $(RPT_MAX_ROWS)" },

        };
      }
    // Returns the same array on every call once it has been built.
    return contents;
  }
}
