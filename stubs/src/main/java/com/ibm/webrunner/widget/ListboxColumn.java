package com.ibm.webrunner.widget;

/*
 * Replacement for the column object of the outside list widget toolkit (com.ibm.webrunner), which
 * no registry serves.
 */

import com.ibm.webrunner.util.SelectionSorter;

/**
 * Only MultiColumnListboxBase.addColumn creates one; the callers set its width, whether the user
 * may resize it and its sorter, and read its caption.
 */
public class ListboxColumn {

    private MultiColumnListboxBase listbox;
    Object label;
    int width = 100;
    boolean resizable = true;
    SelectionSorter sorter;

    ListboxColumn(MultiColumnListboxBase listbox, Object label) {
        this.listbox = listbox;
        this.label = label;
    }

    /**
     *  Returns the caption given to addColumn.
     */
    public Object getLabel() {
        return label;
    }

    /**
     *  Sets the width of the column in pixels.
     */
    public void setWidth(int width) {
        this.width = width;
        listbox.columnsChanged();
    }

    /**
     *  Sets whether the user may resize the column by dragging its right edge in the caption bar.
     */
    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    /**
     *  Sets the sorter used when the user clicks the column's caption; null: no sorting.
     */
    public void setSorter(SelectionSorter sorter) {
        this.sorter = sorter;
    }
}
