/*
 * Provides the default English texts for the Net.Data beans, the SQL Assist screens and the DTWV
 * error messages as a ListResourceBundle. Each text is looked up by a short key held in a public
 * static field, and the Danish, German and Spanish tables reuse those same fields so their keys
 * match. getText finds the bundle for the default locale once and caches it. It then returns one
 * string per key, or null when loading or lookup fails. Keys a locale table omits fall back to the
 * entries here through the bundle parent chain.
 */
package com.ibm.netdata.common;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////////
//
//Class Name: 	Resources.java
//
//Description: Resource strings and numerical values used in the
//	Net.Data common classes.
//
///////////////////////////////////////////////////////////////////////////////

public class Resources extends ListResourceBundle {

	/**
	 * Cached after the first successful getBundle call; later changes to the default locale are
	 * not picked up because the lookup is not repeated.
	 */
	protected static ResourceBundle bundle = null;

	/**
	 * Static, so one table is built on the first getContents call and returned to every later
	 * instance of this class.
	 */
	static Object[][] contents = null;

	/**
	 * Looks up a key such as Resources.DTWV011E and returns null instead of throwing when the
	 * bundle cannot load or the key has no entry.
	 */
	public static String getText (String key) {
		String s = null;

		// lazily load the bundle for the default locale
		if (bundle == null) {
			try {
				// For a German default locale this resolves Resources_de with this class as its
				// parent, so a key the German table lacks, such as SQL_database_label (s5), still
				// yields "database".
				bundle = ResourceBundle.getBundle(Resources.class.getName(), Locale.getDefault());
			}
			catch (Exception ex) {
				// failed getting bundle
				ex.printStackTrace();
				// The bundle field stays null here, so the next call tries to load it again.
				return null;
			}
		}
		try {
			// getString throws MissingResourceException when no table in the chain has the key;
			// that is swallowed and s stays null.
			s = bundle.getString(key);
		}
		catch (Exception e2) {// keys didn't match
		}
		return s;
	}

	/**
	 * ListResourceBundle calls this to build its key lookup; every key and value must be non-null
	 * or loading throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		if (contents == null) {
			// The key fields declared below are static, so they are already set at class
			// initialization even though they appear later in the source. Tokens such as {0}, {1},
			// $(RETURN_CODE) and $(RPT_MAX_ROWS) are stored as plain text, and getText returns
			// them unchanged for callers to fill in.
			contents = new Object[][] {
				// unique key, default text for each help ID
				{ SQL_title, "Net.Data SQL Bean" },
				{ SQL_langenv_label, "langenv" },
				{ SQL_langenv_desc, "The filename of the language environment to use" },
				{ SQL_database_label, "database" },
				{ SQL_database_desc, "The name of the database to use" },
				{ SQL_sql_label, "sql" },
				{ SQL_sql_desc, "The SQL statement to invoke" },
	  		{ SQL_htmlpath_label, "htmlpath" },
		 		{ SQL_execute_label, "execute" },
				{ SQL_execute_desc, "Execute the SQL through Net.Data" },
				
				{ Macro_title, "Net.Data Macro Bean" },
				{ Macro_macro_label, "macro" },
				{ Macro_macro_desc, "The filename of the macro to use" },
				{ Macro_block_label, "block" },
				{ Macro_block_desc, "The name of the block section to invoke" },
				{ Macro_execute_desc, "Execute the Net.Data macro file/block" },
				{ Common_htmlpath_label, "htmlpath" },
				{ Common_htmlpath_desc, "The fully-qualified HTML path to db2www.ini" },
				{ Common_parms_label, "parms" },
				{ Common_parms_desc, "A list of parameter names/values" },
				{ Common_rc_label, "rc" },
				{ Common_rc_desc, "The return code from execution" },
				{ Common_results_label, "results" },
				{ Common_results_desc, "The string returned from execution" },
				{ Common_execute_label, "execute" },
				{ DTWV000E, "DTWV000E The Net.Data macro servlet detected an invalid macro name." },
				{ DTWV001E, "DTWV001E The Net.Data macro servlet detected an invalid HTML block name." },
				{ DTWV007E, "DTWV007E The Net.Data function servlet detected an invalid language environment." },
				{ DTWV008E, "DTWV008E The Net.Data function servlet detected an invalid function name or SQL statement or stored procedure name." },
				{ DTWV011E, "DTWV011E The Net.Data servlet detected an invalid HTML path." },
				{ DTWV012E, "DTWV012E The output buffer passed to Net.Data by Net.Commerce or the Net.Data macro servlet's native method is too small. Pass in a bigger buffer." },
				{ Assist_Title, "Net.Data SQL Assist" },
				{ Assist_Macro_Label, "Macro" },
				{ Assist_View_macro_Label, "View the Net.Data macro file." },
				{ Assist_Save_macro_Button, "Save macro..." },
				{ Assist_Results_Text, "Results" },
				{ Assist_Built_Text, "Built" },
				{ Assist_a_Record_Label, "a Record" },
				{ Assist_Save_macro_Title, "Save the generated Net.Data macro" },
				{ Assist_Insert_Text, "Insert" },
				{ Assist_Update_Text, "Update" },
				{ Assist_Warning_Msg, "<p>Warning $(RETURN_CODE)<p>Press the 'Back' button on your web browser and try again." },
				{ Assist_Error_Msg, "<p>Unexpected SQL error $(RETURN_CODE)<p>Press the 'Back' button on your web browser and try again." },
				{ Assist_Delete_complete_Msg, "<p>Delete complete (rc $(RETURN_CODE))" },
				{ Assist_To_run_macro_Msg, "To run this macro, invoke the {0} section (eg: /cgi-bin/db2www/foobar.mac/{1})" },
				{ Assist_Next_Button, "Next $(RPT_MAX_ROWS) >" },
				{ Assist_Prev_Button, "< Prev $(RPT_MAX_ROWS)" },
				{ Assist_REPORT_Block, "REPORT" },
				{ Assist_INPUT_Block, "INPUT" },
			};
		}
		return contents;
	}
	
	
	/* Bean keys */
	public static String SQL_title = "s2";
	/**
	 * Each field's value is the key under which all locale tables store the matching text, so two
	 * fields must not share a value or one text would replace the other in the lookup.
	 */
	public static String SQL_langenv_label = "s3";
	public static String SQL_langenv_desc = "s4";
	public static String SQL_database_label = "s5";
	public static String SQL_database_desc = "s6";
	public static String SQL_sql_label = "s7";
	public static String SQL_sql_desc = "s8";
	public static String SQL_htmlpath_label = "s9";
	public static String SQL_execute_label = "s10";
	public static String SQL_execute_desc = "s11";
			
	public static String Macro_title = "s12";
	public static String Macro_macro_label = "s13";
	public static String Macro_macro_desc = "s14";
	public static String Macro_block_label = "s15";
	public static String Macro_block_desc = "s16";
	public static String Macro_execute_desc = "s17";
			
	public static String Common_htmlpath_label = "s18";
	public static String Common_htmlpath_desc = "s19";
	public static String Common_parms_label = "s20";
	public static String Common_parms_desc = "s21";
	public static String Common_rc_label = "s22";
	public static String Common_rc_desc = "s23";
	public static String Common_results_label = "s24";
	public static String Common_results_desc = "s25";
	public static String Common_execute_label = "s26";


	/* DTWV messages */
	public static String DTWV000E = "s27";
	/**
	 * Keys for the DTWV messages; the message id appears again inside each text and is not derived
	 * from the key.
	 */
	public static String DTWV001E = "s28";
	public static String DTWV007E = "s29";
	public static String DTWV008E = "s30";
	public static String DTWV011E = "s31";
	public static String DTWV012E = "s32";

	/**
	 * Keys for the SQL Assist texts, s33 through s50, continuing the numbering after the DTWV
	 * keys.
	 */
	public static String Assist_Title = "s33";
	public static String Assist_Macro_Label = "s34";
	public static String Assist_View_macro_Label = "s35";
	public static String Assist_Save_macro_Button = "s36";
	public static String Assist_Results_Text = "s37";
	public static String Assist_Built_Text = "s38";
	public static String Assist_a_Record_Label = "s39";
	public static String Assist_Save_macro_Title = "s40";
	public static String Assist_Insert_Text = "s41";
	public static String Assist_Update_Text = "s42";
	public static String Assist_Warning_Msg = "s43";
	public static String Assist_Error_Msg = "s44";
	public static String Assist_Delete_complete_Msg = "s45";
	public static String Assist_To_run_macro_Msg = "s46";
	public static String Assist_Next_Button = "s47";
	public static String Assist_Prev_Button = "s48";
	public static String Assist_REPORT_Block = "s49";
	public static String Assist_INPUT_Block = "s50";
	
}
