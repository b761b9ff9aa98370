package com.ibm.webrunner.widget.event;

/*
 * Replacement for the listbox event of the outside list widget toolkit (com.ibm.webrunner), which
 * no registry serves.
 */

import java.util.EventObject;

/**
 * Its source is the listbox; the project reads nothing more from it.
 */
public class ListboxEvent extends EventObject {

    public ListboxEvent(Object source) {
        super(source);
    }
}
