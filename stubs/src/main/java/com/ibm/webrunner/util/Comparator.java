package com.ibm.webrunner.util;

/*
 * Replacement for the comparator type of the outside list widget toolkit (com.ibm.webrunner), which
 * no registry serves.
 */

/**
 * A SelectionSorter uses it to order two cells.
 */
public interface Comparator {

    /**
     *  Compares two cells.
     *  @return a negative number, zero or a positive number when a sorts before, with or after b.
     */
    int compare(Object a, Object b);
}
