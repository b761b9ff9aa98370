package com.ibm.webrunner.widget.event;

/*
 * Replacement for the listbox listener of the outside list widget toolkit (com.ibm.webrunner),
 * which no registry serves.
 */

import java.util.EventListener;

/**
 * A MultiColumnListbox calls it when the user selects or deselects a row, not when the program
 * does.
 */
public interface ListboxListener extends EventListener {

    /**
     *  The user selected a row.
     */
    void rowSelected(ListboxEvent e);

    /**
     *  The user deselected a row.
     */
    void rowDeselected(ListboxEvent e);
}
