/*
 * Supplies Spanish texts for the Resources keys through getContents, chosen by getBundle for a
 * Spanish default locale. Keys come from the Resources fields. The database label and description
 * have no entry here, so they fall back to the English base table through the parent chain. Unlike
 * the German table, most labels are translated; for example, execute becomes ejecutar and the
 * Assist title is translated too.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

/**
 * The _es suffix links this class to Spanish locales in bundle lookup, with Resources as parent.
 */
public class Resources_es extends ListResourceBundle {

	/**
	 * One static array for all instances, null until the first getContents call.
	 */
	static Object[][] contents = null;

	/**
	 * Checks the cached field and builds the pairs only when it is still null.
	 */
	public Object[][] getContents()
	{
		if (contents == null) {
			contents = new Object[][] {
				// unique key, text for each help ID
				{ Resources.SQL_title, "Net.Data SQL Bean" },
				{ Resources.SQL_langenv_label, "langenv" },
				{ Resources.SQL_langenv_desc, "El nombre del archivo del entorno de lenguaje " +
					"a utilizar" },
				{ Resources.SQL_sql_label, "sql" },
				{ Resources.SQL_sql_desc, "La sentencia SQL a invocar" },
	  		{ Resources.SQL_htmlpath_label, "v\u00EDa acceso html" },
		 		{ Resources.SQL_execute_label, "ejecutar" },
				{ Resources.SQL_execute_desc, "Ejecuta SQL mediante Net.Data" },
				
				{ Resources.Macro_title, "Net.Data Macro Bean" },
				{ Resources.Macro_macro_label, "macro" },
				{ Resources.Macro_macro_desc, "El nombre de archivo de la macro a utilizar" },
				{ Resources.Macro_block_label, "bloque" },
				{ Resources.Macro_block_desc, "El nombre de la secci\u00f3n del bloque a invocar" },
				{ Resources.Macro_execute_desc, "Ejecuta el bloque/archivo de macro Net.Data" },
				{ Resources.Common_htmlpath_label, "v\u00EDa acceso html" },
				{ Resources.Common_htmlpath_desc, "La v\u00EDa de acceso HTML completa a db2www.ini" },
				{ Resources.Common_parms_label, "par\u00E1ms" },
				{ Resources.Common_parms_desc, "Lista de nombres/valores de par\u00E1metros" },
				{ Resources.Common_rc_label, "rc" },
				{ Resources.Common_rc_desc, "El c\u00F3digo de retorno de la ejecuci\u00F3n" },
				{ Resources.Common_results_label, "resultado" },
				{ Resources.Common_results_desc, "La serie que devuelve la ejecuci\u00F3n" },
				{ Resources.Common_execute_label, "ejecutar" },
				{ Resources.DTWV000E, "DTWV000E El servlet de macro Net.Data ha detectado un nombre de macro no v\u00E1lido." },
				{ Resources.DTWV001E, "DTWV001E El servlet de macro Net.Data ha detectado un nombre de bloque HTML no v\u00E1lido." },
				{ Resources.DTWV007E, "DTWV007E El servlet de funci\u00f3n Net.Data ha detectado un entorno de lenguaje no v\u00E1lido." },
				{ Resources.DTWV008E, "DTWV008E El servlet de funci\u00f3n Net.Data ha detectado un nombre de funci\u00F3n, una sentencia SQL o un nombre de procedimiento de almacenamiento no v\u00E1lido." },
				{ Resources.DTWV011E, "DTWV011E El servlet de Net.Data ha detectado una v\u00EDa de acceso HTML no v\u00E1lida." },
				{ Resources.DTWV012E, "DTWV012E El almacenamiento intermedio de salida que el m\u00e9todo nativo de servlet de macro Net.Data o Net.Commerce le ha pasado a Net.Data, es demasiado peque\u00f1o. Pase un almacenamiento intermedio m\u00e1s grande." },
				{ Resources.Assist_Title, "Ayuda de SQL de Net.Data" },
				{ Resources.Assist_Macro_Label, "Macro" },
				{ Resources.Assist_View_macro_Label, "Ver el archivo de macro Net.Data." },
				{ Resources.Assist_Save_macro_Button, "Guardar macro..." },
				{ Resources.Assist_Results_Text, "Resultado" },
				{ Resources.Assist_Built_Text, "Creado" },
				{ Resources.Assist_a_Record_Label, "un Registro" },
				{ Resources.Assist_Save_macro_Title, "Guardar la macro Net.Data generada" },
				{ Resources.Assist_REPORT_Block, "INFORME" },
				{ Resources.Assist_INPUT_Block, "ENTRADA" },
				{ Resources.Assist_Insert_Text, "Inserta" },
				{ Resources.Assist_Update_Text, "Actualiza" },
				{ Resources.Assist_Warning_Msg, "<p>Aviso $(RETURN_CODE)<p>Pulse el bot\u00f3n 'Anterior' del navegador Web e int\u00E9ntelo de nuevo." },
				{ Resources.Assist_Error_Msg, "<p>Error SQL inesperado $(RETURN_CODE)<p>Pulse el bot\u00f3n 'Anterior' del navegador Web e int\u00E9ntelo de nuevo." },
				{ Resources.Assist_Delete_complete_Msg, "<p>Ha finalizado la supresi\u00f3n (rc $(RETURN_CODE))" },
				{ Resources.Assist_To_run_macro_Msg, "Para ejecutar esta macro, invoque la secci\u00F3n {0} (por ej.: /cgi-bin/db2www/foobar.mac/{1})" },
				{ Resources.Assist_Next_Button, "$(RPT_MAX_ROWS) siguientes >" },
				{ Resources.Assist_Prev_Button, "< $(RPT_MAX_ROWS) anteriores" },
			};
		}
		// Returns the cached array; later calls skip the build above.
		return contents;
	}
}
