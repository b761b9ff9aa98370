package com.ibm.webrunner.util;

/*
 * Replacement for the sorter of the outside list widget toolkit (com.ibm.webrunner), which no
 * registry serves. Written from the calls this project makes.
 */

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Label;
import java.awt.TextComponent;
import java.util.Arrays;

/**
 * Sorts an array in place, ascending; list columns hold one so that a click on a caption sorts
 * that column.
 */
public class SelectionSorter {

    private Comparator comparator;

    public SelectionSorter() {
    }

    /**
     *  Sets the comparator that orders the items; null restores the default order.
     */
    public void setComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     *  Sorts the items ascending, in place. Without a comparator the items are ordered by
     *  compareTo of their texts: a String is its own text, a Label, Checkbox, text field or Choice
     *  gives the text it shows, null gives "" and any other object its toString().
     *  @param items the array to sort.
     */
    public void sort(Object[] items) {
        Arrays.sort(items, new java.util.Comparator<Object>() {
            public int compare(Object a, Object b) {
                if (comparator != null)
                    return comparator.compare(a, b);
                return text(a).compareTo(text(b));
            }
        });
    }

    private static String text(Object item) {
        String text = null;
        if (item instanceof Label)
            text = ((Label) item).getText();
        else if (item instanceof Checkbox)
            text = ((Checkbox) item).getLabel();
        else if (item instanceof TextComponent)
            text = ((TextComponent) item).getText();
        else if (item instanceof Choice)
            text = ((Choice) item).getSelectedItem();
        else if (item != null)
            text = item.toString();
        return text == null ? "" : text;
    }
}
