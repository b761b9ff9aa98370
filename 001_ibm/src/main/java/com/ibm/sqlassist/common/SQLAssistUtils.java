package com.ibm.sqlassist.common;

import com.ibm.extend.awt.Notebook;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Choice;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.List;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static helpers for AWT lists, choices and buttons, SQL name strings, text replacement and simple
 * file output; holds no state.
 */
public class SQLAssistUtils {
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
                                            "(c) Copyright Example Corporation, 1999.\n" + 
                                            "All Rights Reserved.\n" + 
                                            "US Government Users Restricted Rights -\n" + 
                                            "Use, duplication or disclosure restricted by\n" + 
                                            "GSA ADP Schedule Contract with Example Corp.";
                                            
                                            
    /**
     * Select the item in the list.
     */
    public static void select(java.awt.List list, String item) {
        // A null or empty item, or one not in the list, falls through to selecting the first
        // entry; an empty list is left with no selection.
        if ((item != null) && (!item.equals(""))) {
            String[] items = list.getItems();

            for (int i=0; i<items.length; i++) {
                if (items[i].equals(item)) {
                    list.select(i);
                    return;
                }
            }
        }
        if (list.getItemCount() > 0) {
            list.select(0);
        }
    }


    /**
     * Check if item is in the array.
     */
    public static boolean contains(String[] array, String item) {
        // A null or empty item is never reported as present, even when the array holds an empty
        // string.
        if ((item == null) || (item.equals(""))) {
            return false;
        }

        for (int i=0; i<array.length; i++) {

            if (array[i].equals(item)) {
                return true;
            }
        }
        return false;
    }             

    public static boolean contains(int[] array, int item) {

        for (int i=0; i<array.length; i++) {

            if (array[i] == item) {
                return true;
            }
        }
        return false;
    }       


    /**
     * Check if item is in the choice.
     */
    public static boolean contains(Choice choice, String item) {
        if ((item == null) || (item.equals(""))) {
            return false;
        }
        for (int i=0; i<choice.getItemCount(); i++) {
            if (choice.getItem(i).equals(item)) {
                return true;
            }
        }
        return false;
    }
            

    /**
     * Check if item is in the list.
     */
    public static boolean contains(java.awt.List list, String item) {
        if ((item == null) || (item.equals(""))) {
            return false;
        }
        String[] items = list.getItems();
        for (int i=0; i<items.length; i++) {
            if (items[i].equals(item)) {
                return true;
            }
        }
        return false;
    }
                    

    /**
     * Parse given string and return the schemaName.tableName or the columnName
     *
     * @param  name     schemaName.tableName.columnName
     * @param  tablePart return schemaName.tableName, if true
     *                   return columnName,           if false
     * @return          parsed string
     */
    public static String parseSchemaTableColumn(String name, boolean tablePart) {
        // StringTokenizer skips empty tokens, so "A..B" reads the same as "A.B", and an empty
        // string gives "" for both parts.
        StringTokenizer tokens = new StringTokenizer(name, ".");

        Vector names = new Vector();
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            if (names.size() > 0) {
                String lastname = (String) names.elementAt(names.size()-1);
                // A token that opens a quote without closing it is joined with the following
                // tokens, so dots inside a quoted name are kept. Example: S."T.X".C gives the
                // names S, "T.X" and C, so the table part is S."T.X" and the column is C.
                if (lastname.startsWith("\"") && !lastname.endsWith("\"")) {
                    names.setElementAt(lastname + "." + token, names.size()-1);
                } else {
                    names.addElement(token);
                }
            } else {
                names.addElement(token);
            }
        }

        String schemaTableName = "";
        String columnName      = "";
        // Everything before the last name is the table part; with a single name, such as "C", the
        // table part is "" and the column is "C".
        for (int i=0; i < (names.size()-1); i++) {
            if (!schemaTableName.equals("")) {
                schemaTableName += ".";
            }
            schemaTableName += (String) names.elementAt(i);
        }
        if (names.size() > 0) {
            columnName = (String) names.elementAt(names.size()-1);
        }
        if (tablePart) {
            return schemaTableName;
        } else {
            return columnName;
        }

    }

    /**
     * Parse the given string and return the schemaName.tableName or the columnName
     * @param text the String to search
     * @param tablePart first part of the String if true, second part if false
     * assumes dot (.) separator
     */
    public static String parseString(String text, boolean tablePart) {
        return parseString(text, tablePart, ".");
    }

    /**
     * Parse the given string and return the schemaName.tableName or the columnName
     * @param text the String to search
     * @param tablePart first part of the String if true, second part if false
     * uses the String separator argument
     */
    public static String parseString(String text, boolean tablePart, String separator) {

        // Returns null, not an empty string, when the separator is absent, so callers must check
        // for null.
        if (text.indexOf(separator) < 0) {
            return null;
        }
        if (tablePart) {
            // Splits at the first separator only. Example: "A.B.C" gives "A" for the table part
            // and "B.C" for the other part.
            return text.substring(0, text.indexOf(separator));
        } else {
            return text.substring((text.indexOf(separator) + separator.length()));
        }
    }
                

    /**
     * Quote the specified string
     */
    public static String quoteString(String old) {
        if (old == null) {
            return old;
        }
        String quoted = "";
        StringTokenizer t = new StringTokenizer(old, ".");
        while (t.hasMoreElements()) {
            String text = t.nextToken();
            // Each dot-separated part that is not all upper case and holds no quote gets quoted.
            // Example: SCH.MyTab becomes SCH."MyTab". An empty input gives "".
            if (!text.equals(text.toUpperCase())             && 
                (text.indexOf("\"")                ) < 0    ) {
                text = ('"' + text + '"');
            }
            quoted += text;
            if (t.hasMoreElements()) {
                quoted += ".";
            }
        }
        return quoted;
    }


    /**
     * Enable the button
     */
    public static void enableButton(Button aButton, boolean sw) {
        if (aButton == null) {
            return;
        }
        aButton.setEnabled(sw);
    }


    /**
     * Show the button
     */
    public static void showButton(Button aButton, boolean sw) {
        if (aButton == null) {
            return;
        }
        aButton.setVisible(sw);
    }
                
    public static void turnToPage(Notebook aNotebook, int dir) {
        // The target page is clamped to the first or last tab, so stepping past either end stays
        // on the edge page. Example: with 3 tabs, on tab 2 with dir +1, it stays on tab 2.
        int index = aNotebook.getCurrentTab() + dir;
        if (index < 0) {
            index = 0;
        } else if (index >= aNotebook.getTabList().length) {
            index = aNotebook.getTabList().length - 1;
        }
        aNotebook.turnToPage(aNotebook.getTabList()[index], 1);
    }

    /**
     * Replace all instances of aSource with aTarget in aText.
     */
    public static String replaceText(String aText, String aSource, String aTarget) {
        // An empty source must return here, because indexOf("") matches at every position and the
        // loop below would never end.
        if (aSource.length() == 0) {
            return aText;
        }
        int i = 0;
        // Example: replacing "a" with "ab" in "aa" gives "abab", because the search resumes after
        // each inserted target.
        while (i >= 0) {
            i = aText.indexOf(aSource, i);
            if (i >= 0) {
                aText = aText.substring(0, i)                +
                        aTarget                              +
                        aText.substring(i + aSource.length());
                // continue after the inserted text so a target containing the source is not replaced again
                i += aTarget.length();
            }
        }
        return aText;
    }

    /**
     * Replace first instances of aSource with aTarget in aText.
     */
    public static String replaceFirstText(String aText, String aSource, String aTarget) {
        int i = 0;
        // With an empty source, indexOf returns 0, so the target is put in front of the text.
        i = aText.indexOf(aSource);
        if (i >= 0) {
            aText = aText.substring(0, i)                +
                    aTarget                              +
                    aText.substring(i + aSource.length());
        }
        return aText;
    }
    
    /**
     * Replace first instances of aSource variable with aTarget variable in aText.
     * we know word is a variable if it is surrounded by a space, quote, percent,
     * newline, comma or bar, or ends the text
     */
    public static String replaceFirstTextVariable(String aText, String aSource, String aTarget) {
        // An empty source matches at every position and the search below would never move on.
        if (aSource.length() == 0) {
            return aText;
        }
        boolean kickOut = false; 
        int index = -1;
        int lastIndex = -1;
        // Scans for the first occurrence that has an accepted delimiter on both sides. Later
        // searches start at the end of the last candidate.
        while (!kickOut) {
            String preChar = "";
            String postChar = "";
            try {
                index = aText.indexOf(aSource, lastIndex);
                int preIndex = index - 1;
                int postIndex = index + aSource.length();
                lastIndex = postIndex;
                if (index > -1) {
                    if (preIndex > -1) {
                        preChar = aText.substring(preIndex, preIndex + 1);
                    }   
                    if (postIndex > -1 && ((postIndex + 1) <= aText.length())) {
                        postChar = aText.substring(postIndex, postIndex + 1);
                    }    
                }
                // Only the following character may be empty, which happens at the end of the text.
                // A match at position 0 has no preceding character, so it is not accepted.
                if ((preChar.equals(" ") ||
                     preChar.equals("'") ||
                     preChar.equals("%") ||
                     preChar.equals("\n") ||
                     preChar.equals(",") ||
                     preChar.equals("|")) &&
                    (postChar.equals(" ") ||
                     postChar.equals("'") ||
                     postChar.equals("%") ||
                     postChar.equals("\n") ||
                     postChar.equals(",") ||
                     postChar.equals("|") ||
                     postChar.equals(""))
                    ) {
                    kickOut = true;
                }
                
            } catch (Exception ex) {}
            // No further occurrence was found; index stays -1 and the text is returned unchanged.
            if (index == -1) {
                kickOut = true;
            }
        }
        
        if (index > -1) {
            aText = aText.substring(0, index)                +
                    aTarget                              +
                    aText.substring(index + aSource.length());
        }
        
        return aText;
    }
                
    /**
     * Create a square canvas of the specified dimension...typically used for spacing.
     * 
     */
    public static Canvas spacer(int size) {
        Canvas c = new Canvas();
        c.setSize(size, size);
        return c;
    }


    /**
     * Save the text in the file selected by the user
     */
    public static void saveToFile(Frame aFrame, String aTitle, String text, String file) throws Exception {
        FileDialog d = new FileDialog(aFrame, aTitle, FileDialog.SAVE);
        d.setFile(file);
        d.setDirectory(".");
        // The file dialog is modal, so getFile below is read only after the user closes it.
        d.show();
        String filename = d.getFile();
        String dir = d.getDirectory();
        // A null file name means the dialog was cancelled; nothing is written.
        if (filename == null) {
            return;
        }
        // Removes a trailing ".*.*" (4 characters). Example: "out.sql.*.*" becomes "out.sql".
        if (filename.endsWith(".*.*")) {
            filename = filename.substring(0, filename.length() - 4);
        }
        if (dir != null) {
            // The directory and file name are joined as they are, with no separator added here.
            filename = dir + filename;
        }
        saveToFile(filename, text);
    }               


    /** 
     * Save the text into the specified file
     */
    public static void saveToFile(String filename, String text) throws Exception {
        File file = new File(filename);
        FileOutputStream fos = new FileOutputStream(file);
        DataOutputStream dos = new DataOutputStream(fos);
        // writeBytes keeps only the low 8 bits of each char, so characters above 0xFF are not
        // written intact. An existing file is overwritten, not appended to.
        dos.writeBytes(text);
        dos.close();
        fos.close();
    }


    /**
     * Print the content of the specified String[]
     */
    public static void print(String[] array) {
        print("", array);
    }


    /**
     * Print the content of the specified String[]
     */
    public static void print(String message, String[] array) {
        System.out.println(message);
        if (array != null) {
            for (int i=0; i<array.length; i++) {
                System.out.println("--> " + i + " = " + array[i]);
            }
        } else {
            System.out.println("--> array is null");
        }
    }


    /**
     * Print the content of the specified String[][]
     */
    public static void print(String[][] array) {
        print("", array);
    }


    /**
     * Print the content of the specified String[][]
     */
    public static void print(String message, String[][] array) {
        System.out.println(message);
        if (array != null) {
            for (int i=0; i<array.length; i++) {
                for (int ii=0; ii<array[i].length; ii++) {
                    System.out.println("--> " + i + "." + ii + " = " + array[i][ii]);
                }
            }
        } else {
            System.out.println("--> array is null");
        }
    }

    /**
     * returns a String with each element of the array wrapped in semicolons
     */
    public static String arrayToString(String[] array) {
        String result = "";
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                // Each element is wrapped on both sides. Example: {"a","b"} gives ";a;;b;". A null
                // element gives ";null;". A null or empty array gives "".
                result += (";" + array[i] + ";");
            }
        } else {
            return result;
        }
        return result;
    }          

    
    /**
     * This sets the value for "selected" for the given schemaObject
     */
    public static void selectSchemaObject(Vector v, String name, boolean selected) {
        SchemaObject so;
        if (name == null || v == null) {
            return;
        }
        // Only the first object with a matching name is changed. Null entries and null names are
        // skipped, and no match leaves the vector unchanged.
        for (int i = 0; i < v.size(); i++) {
            so = (SchemaObject) v.elementAt(i);
            if (so != null && so.getName() != null && so.getName().equals(name)) {
                so.setSelected(selected);
                return;
            }
        }
    }

    /**
     * Use for searching a String for the String "startword" and returning
     * "startword" plus/minus "index" number of words.
     * 
     */
    public static String getWords(String text, String startword, int index) {
        int startwordIndex = 0;
        StringTokenizer t = new StringTokenizer(text, " ");
        while (t.hasMoreTokens()) {
            startwordIndex++;
            String word = t.nextToken();
            // The match is a substring test, so "from" also matches "fromx". Word positions count
            // from 1. If nothing matches, the position ends as the last word, or 0 for blank text.
            if (word.indexOf(startword) > -1) { 
                break;
            }
        }
        // Example: in "select a from t", with startword "from" and index -1, words 2 through 3 are
        // returned as "a from ".
        int startIndex = startwordIndex;
        int endIndex = startwordIndex;
        if (index < 0) {
            startIndex = startIndex + index;
        } else if (index > 0) {
            endIndex = endIndex + index;
        }
        return getWordsLoop(text, startIndex, endIndex);
    }

    private static String getWordsLoop(String text, int startIndex, int endIndex) {
        // A negative offset can push the start below the first word; positions start at 1.
        if (startIndex < 1) {
            startIndex = 1;
        }
        StringTokenizer t = new StringTokenizer(text, " ");
        int startwordIndex = 0;
        String words = "";
        while (t.hasMoreTokens()) {
            startwordIndex++;
            String word = t.nextToken();
            if (startwordIndex >= startIndex) {
                if (startwordIndex <= endIndex) {
                    // Each word is followed by one space, so a non-empty result always ends with a
                    // space.
                    words = words + word + " ";
                }
            }                                    
        }
        return words;
    }

}
