package com.ibm.sqlassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks the base bundle against its key constants and the translated bundles.
 */
public class SQLAssistStringsTest {

	private static final String[] LOCALES = { "cs", "da", "de", "es", "fi", "fr", "hu", "it", "ja",
		"ko", "nl", "no", "pl", "pt", "ru", "sl", "sv", "tr", "zh_CN", "zh_TW" };

	private static Set<String> placeholders(String text) {
		Set<String> found = new TreeSet<String>();
		Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
		while (m.find())
			found.add(m.group());
		return found;
	}

	/** Every key constant has its own value and an English text, and no other text is there. */
	@Test
	public void everyKeyHasEnglishText() throws Exception {
		SQLAssistStrings english = new SQLAssistStrings();
		Set<String> keys = new HashSet<String>();
		int count = 0;
		for (Field f : SQLAssistStrings.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
				String key = (String) f.get(null);
				keys.add(key);
				count++;
				assertTrue(f.getName(), english.getString(key).length() > 0);
			}
		}
		assertEquals("key constants sharing a value", count, keys.size());
		assertEquals(keys, english.keySet());
	}

	/** Each translated entry has the same {n} placeholders as the English text. */
	@Test
	public void translationsKeepThePlaceholders() throws Exception {
		SQLAssistStrings english = new SQLAssistStrings();
		for (String locale : LOCALES) {
			ListResourceBundle translated = translation(locale);
			for (String key : Collections.list(translated.getKeys())) {
				assertEquals(locale + " " + key, placeholders(english.getString(key)),
					placeholders(translated.getString(key)));
			}
		}
	}

	/** Each translation has its own welcome and finish pages, and no entry holds other entries. */
	@Test
	public void translationsHaveTheirOwnWizardPages() throws Exception {
		String[] pages = { SQLAssistStrings.Welcome_Msg, SQLAssistStrings.Finish_Msg,
			SQLAssistStrings.FinishNoConnection_Msg, SQLAssistStrings.FinishNoTables_Msg,
			SQLAssistStrings.FinishInvalidSQL_Msg };
		for (String locale : LOCALES) {
			ListResourceBundle translated = translation(locale);
			for (String key : pages) {
				assertTrue(locale + " " + key, translated.keySet().contains(key));
			}
			for (String key : Collections.list(translated.getKeys())) {
				assertFalse(locale + " " + key, translated.getString(key).matches("(?s).*(\\\\|\\n\\w+_Msg +=).*"));
			}
		}
	}

	/** The translated bundle alone, without the English parent. */
	private static ListResourceBundle translation(String locale) throws Exception {
		return (ListResourceBundle) Class.forName(SQLAssistStrings.class.getName() + "_" + locale)
			.getDeclaredConstructor().newInstance();
	}
}
