/*
 * Provides the Brazilian Portuguese display strings as a ListResourceBundle keyed by constants
 * from Resources: field labels and descriptions for the SQL and macro beans, DTWV system messages,
 * and text for the SQL assist pages. The table lives in a static field that getContents fills on
 * its first call and returns on each call after. The class name's _pt_BR suffix is what
 * ResourceBundle.getBundle matches against a language-plus-country locale. Keys this bundle lacks
 * fall back to a language-only or base bundle.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;

//=============================================================================
//MODULE NAME:      Resources_pt_BR
//DESCRIPTIVE NAME: Net.Data Resource Strings - PT_BR
//OBJECT NAME:      Resources_pt_BR.class
//=============================================================================

public class Resources_pt_BR extends ListResourceBundle
{
    /**
     * Required by ResourceBundle.getBundle, which builds bundle classes through their public
     * no-argument constructor.
     */
    public Resources_pt_BR() {}
   
    /**
     * Shared by all instances of this class and null until the first getContents call.
     */
    static Object[][] contents = null;

    /**
     * Called by ListResourceBundle when a key is first looked up. Each returned row must be a
     * two-element {key, value} pair, and a null value would make that load fail with
     * NullPointerException.
     */
    public Object[][] getContents() 
    {
        if( contents == null)
        {
	// Accented letters are written directly in the source, so compiling with a mismatched source
	// encoding would store different characters. Assist_To_run_macro_Msg keeps {0} and {1} as
	// positional slots in MessageFormat style, and this table returns them unformatted.
	contents = new Object[][] {
    { Resources.SQL_title, "Net.Data SQL Bean" },
    { Resources.SQL_langenv_label, "ambiente de linguagem" },
    { Resources.SQL_langenv_desc, "O nome do arquivo do ambiente de linguagem que você deseja usar" },
    { Resources.SQL_sql_label, "sql" },
    { Resources.SQL_sql_desc, "A instrução SQL a invocar" },
    { Resources.SQL_htmlpath_label, "caminho html" },
    { Resources.SQL_execute_label, "executar" },
    { Resources.SQL_execute_desc, "Executar o SQL através do Net.Data" },

    { Resources.Macro_title, "Net.Data Macro Bean" },
    { Resources.Macro_macro_label, "macro" },
    { Resources.Macro_macro_desc, "O nome do arquivo da macro a ser usada" },
    { Resources.Macro_block_label, "bloco" },
    { Resources.Macro_block_desc, "O nome da seção do bloco a invocar" },
    { Resources.Macro_execute_desc, "Executar o arquivo/bloco de macro Net.Data" },

    { Resources.Common_htmlpath_label, "caminho html" },
    { Resources.Common_htmlpath_desc, "O caminho HTML completo para o db2www.ini" },
    { Resources.Common_parms_label, "parâmetros" },
    { Resources.Common_parms_desc, "Uma lista de valores/nomes de parâmetros" },
    { Resources.Common_rc_label, "rc" },
    { Resources.Common_rc_desc, "O código de retorno da execução" },
    { Resources.Common_results_label, "resultados" },
    { Resources.Common_results_desc, "A cadeia retornada da execução" },
    { Resources.Common_execute_label, "executar" },

    // System messages
    { Resources.DTWV000E, "DTWV000E: O servlet de macros do Net.Data detectou um nome de macro inválido." },
    { Resources.DTWV001E, "DTWV001E: O servlet de macros do Net.Data detectou um nome de bloco HTML inválido." },
    { Resources.DTWV007E, "DTWV007E: O servlet de funções do Net.Data detectou um ambiente de linguagem inválido." },
    { Resources.DTWV008E, "DTWV008E: O servlet de funções do Net.Data detectou um nome de função ou instrução SQL ou nome de procedimento de armazenamento inválido." },
    { Resources.DTWV011E, "DTWV011E: O servlet do Net.Data detectou um caminho HTML inválido." },
    { Resources.DTWV012E, "DTWV012E: O buffer de saída passado para o Net.Data pelo Net.Commerce ou pelo método nativo do servlet de macros do Net.Data é pequeno demais. Passe um buffer maior para dentro." },

    // Assist
    { Resources.Assist_Title, "Assistente SQL do Net.Data" },

    { Resources.Assist_Macro_Label, "Macro" },
    { Resources.Assist_View_macro_Label, "Ver o arquivo de macros do Net.Data." },
    { Resources.Assist_Save_macro_Button, "Salvar macro..." },

    { Resources.Assist_Results_Text, "Resultados" },
    { Resources.Assist_Built_Text, "Construído" },
    { Resources.Assist_a_Record_Label, "um Registro" },
    { Resources.Assist_Save_macro_Title, "Salvar a macro do Net.Data gerada" },

    { Resources.Assist_REPORT_Block, "RELATÓRIO" },
    { Resources.Assist_INPUT_Block, "ENTRADA" },
    { Resources.Assist_Insert_Text, "Inserir" },
    { Resources.Assist_Update_Text, "Atualizar" },

    { Resources.Assist_Warning_Msg, "<p>Aviso $(RETURN_CODE)<p>Pressione o botão 'Voltar' no seu navegador web e tente de novo." },
    { Resources.Assist_Error_Msg, "<p>Erro de SQL inesperado $(RETURN_CODE)<p>Pressione o botão 'Voltar' do seu navegador web e tente de novo." },
    { Resources.Assist_Delete_complete_Msg, "<p>Eliminação completa (rc $(RETURN_CODE))" },
    { Resources.Assist_To_run_macro_Msg, "Para executar esta macro, invoque a {0} seção (eg: /cgi-bin/db2www/foobar.mac/{1})" },
    { Resources.Assist_Next_Button, "Próximo $(RPT_MAX_ROWS) >" },
    { Resources.Assist_Prev_Button, "< Anterior $(RPT_MAX_ROWS)" }
  };
        }
        // For example, a getString call for Resources.Assist_Insert_Text on this bundle ends with
        // "Inserir", read from this array.
        return contents;
    }
}
