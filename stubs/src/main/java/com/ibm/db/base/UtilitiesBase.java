package com.ibm.db.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Replacement for the data-access runtime's UtilitiesBase, which no registry serves: turns bytes
 * into text that can stand inside a Java string literal or a comment of generated code, and back,
 * and zips and unzips bytes. The text is URL-safe Base64 (letters, digits, '-', '_', '='); long
 * text is broken into lines joined by a quote, a line end and +" so that in a string literal the
 * pieces are concatenated again. decodeData skips every character outside the alphabet.
 */
public class UtilitiesBase {
	/** What joins two lines of encoded text: ends the literal, line end, opens the next one. */
	private static final String LINE_JOIN = "\"\n+\"";
/**
 * @param text text made by encodeData, as it stands in a literal or in a comment
 * @return the bytes
 */
public static byte[] decodeData(String text) {
	StringBuffer data = new StringBuffer();
	for (int i = 0; i < text.length(); i++) {
		char c = text.charAt(i);
		if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '=')
			data.append(c);
	}
	return Base64.getUrlDecoder().decode(data.toString());
}
/**
 * @param data the bytes
 * @param lineLength the most characters of encoded data on one line
 * @return the text, safe inside a Java string literal and a comment
 */
public static String encodeData(byte[] data, int lineLength) {
	String text = Base64.getUrlEncoder().encodeToString(data);
	StringBuffer lines = new StringBuffer();
	for (int i = 0; i < text.length(); i += lineLength) {
		if (i > 0)
			lines.append(LINE_JOIN);
		lines.append(text, i, Math.min(i + lineLength, text.length()));
	}
	return lines.toString();
}
/**
 * @param data bytes made by zipData
 * @return the bytes as they were before zipping
 * @exception IOException the data is not zipped
 */
public static byte[] unzipData(byte[] data) throws IOException {
	GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
	byte[] result = in.readAllBytes();
	in.close();
	return result;
}
/**
 * @param data the bytes
 * @return the bytes zipped (GZIP format)
 * @exception IOException writing failed
 */
public static byte[] zipData(byte[] data) throws IOException {
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	GZIPOutputStream out = new GZIPOutputStream(bytes);
	out.write(data);
	out.close();
	return bytes.toByteArray();
}
}
