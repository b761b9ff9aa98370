/*
 * Orders AWT Checkboxes by label using String.compareTo, with the result clamped to -1, 0 or 1;
 * both arguments must be Checkboxes with non-null labels.
 */
package com.ibm.sqlassist.common;

import com.ibm.webrunner.util.Comparator;

import java.awt.Checkbox;

/**
* <p>
* Comparator used to sort Checkboxes.
* </p>
**/
public class CheckboxComparator implements Comparator {
private static final String copyright = 
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Ltd, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Ltd.";
   
public int compare(Object a, Object b) {
    // Labels "Apple" and "Banana" compare negative, which is returned as -1.
    int results = ((Checkbox) a).getLabel().compareTo(((Checkbox) b).getLabel());
    if (results < 0) {
        return -1; }
    else if (results > 0) {
        return 1; }
    else {
        return 0; }}
}
