package com.ibm.webrunner.widget;

/*
 * Replacement for the base class of MultiColumnListbox from the outside list widget toolkit
 * (com.ibm.webrunner), which no registry serves. Written from the calls this project makes.
 */

import com.ibm.webrunner.util.TableModel;
import com.ibm.webrunner.widget.event.CaptionBarListener;
import com.ibm.webrunner.widget.event.ListboxEvent;
import com.ibm.webrunner.widget.event.ListboxListener;

import java.awt.AWTEventMulticaster;
import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.SystemColor;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A list of rows under a caption bar, in plain AWT. A cell is a String (or any other object,
 * drawn as its text), null, or a live AWT component (Checkbox, Choice, Label, TextField...) that
 * is placed in the cell for the user to work with. A row may hold more cells than there are
 * columns; the extra cells are kept but not shown. Rows keep their insertion index; a click on the
 * caption of a column with a sorter sorts the display only. The user selects rows with the mouse,
 * which fires ListboxListener events; selecting from the program fires none.
 *
 * <p>Methods that the project only reaches through MultiColumnListbox's pass-through calls just
 * store or return a value; their comments say so.
 */
public class MultiColumnListboxBase extends Panel {

    public static final Color DEFAULT_BACKGROUND_COLOR = Color.white;
    public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
    public static final Color DEFAULT_SEPARATOR_COLOR = Color.gray;
    public static final Color DEFAULT_SELECTION_BACKGROUND = new Color(0, 0, 128);
    public static final Color DEFAULT_SELECTION_FOREGROUND = Color.white;

    // ListboxColumn objects, left to right
    private Vector columns = new Vector();
    // Row objects, in index order
    private Vector rows = new Vector();
    // Display position to row index after a sort; null shows the rows in index order
    private int[] order;
    private int sortColumn = -1;

    private Vector listboxListeners = new Vector();
    private Vector captionBarListeners = new Vector();
    private ItemListener itemListener;
    private TableModel tableModel;

    private boolean update = true;
    private boolean multipleSelections = false;
    private boolean selectable = true;
    private int selectedColumn = -1;
    private int rowHeight = 20;
    private int captionBarHeight = 20;
    private boolean continuousDrag = false;
    private boolean horizontalSeparatorVisible = true;
    private boolean verticalSeparatorVisible = true;
    private boolean borderVisible = true;
    private Color separatorColor = DEFAULT_SEPARATOR_COLOR;
    private Color selectionBackground = DEFAULT_SELECTION_BACKGROUND;
    private Color selectionForeground = DEFAULT_SELECTION_FOREGROUND;
    private Color captionBarBackground = Color.lightGray;
    private Color captionBarForeground = Color.black;
    private Font captionBarFont;
    private Image backgroundImage;
    private Image captionBarBackgroundImage;

    // First row shown and horizontal scroll offset, as set by the last layout
    private int topRow = 0;
    private int leftOffset = 0;
    // Column whose right edge is being dragged in the caption bar, or -1
    private int dragColumn = -1;
    // A layout is waiting on the event queue
    private volatile boolean layoutPending = false;

    private CaptionBar captionBar = new CaptionBar();
    private Body body = new Body();
    private Scrollbar verticalScrollbar = new Scrollbar(Scrollbar.VERTICAL);
    private Scrollbar horizontalScrollbar = new Scrollbar(Scrollbar.HORIZONTAL);

    /**
     *  Creates an empty listbox.
     */
    public MultiColumnListboxBase() {
        setLayout(new BorderLayout());
        setBackground(DEFAULT_BACKGROUND_COLOR);
        setForeground(DEFAULT_FOREGROUND_COLOR);
        add("North", captionBar);
        add("Center", body);
        add("East", verticalScrollbar);
        add("South", horizontalScrollbar);
        Handler handler = new Handler();
        captionBar.addMouseListener(handler);
        captionBar.addMouseMotionListener(handler);
        body.addMouseListener(handler);
        verticalScrollbar.addAdjustmentListener(handler);
        horizontalScrollbar.addAdjustmentListener(handler);
        horizontalScrollbar.setUnitIncrement(10);
    }

    /**
     *  Creates an empty listbox that keeps the given model (see setTableModel).
     */
    public MultiColumnListboxBase(TableModel model) {
        this();
        tableModel = model;
    }

    //------------------------------------------------------------------------------------------
    // Listeners
    //------------------------------------------------------------------------------------------

    public void addListboxListener(ListboxListener listener) {
        if (listener != null && !listboxListeners.contains(listener))
            listboxListeners.addElement(listener);
    }

    public void removeListboxListener(ListboxListener listener) {
        listboxListeners.removeElement(listener);
    }

    /**
     *  Only kept: this replacement sends no caption bar events.
     */
    public void addCaptionBarListener(CaptionBarListener listener) {
        captionBarListeners.addElement(listener);
    }

    public void removeCaptionBarListener(CaptionBarListener listener) {
        captionBarListeners.removeElement(listener);
    }

    /**
     *  Only kept: this replacement sends no item events.
     */
    public void addItemListener(ItemListener listener) {
        itemListener = AWTEventMulticaster.add(itemListener, listener);
    }

    public void removeItemListener(ItemListener listener) {
        itemListener = AWTEventMulticaster.remove(itemListener, listener);
    }

    public Adjustable getHorizontalAdjuster() {
        return horizontalScrollbar;
    }

    public Adjustable getVerticalAdjuster() {
        return verticalScrollbar;
    }

    /**
     *  Only kept: the rows shown are those added with the row methods.
     */
    public void setTableModel(TableModel model) {
        tableModel = model;
    }

    public TableModel getTableModel() {
        return tableModel;
    }

    //------------------------------------------------------------------------------------------
    // Look
    //------------------------------------------------------------------------------------------

    public void setSeparatorColor(Color color) {
        separatorColor = color;
        repaintParts();
    }

    public Color getSeparatorColor() {
        return separatorColor;
    }

    /**
     *  While false, adding, removing and changing rows and columns does not lay out or repaint the
     *  list; setting it true again does.
     */
    public void setUpdate(boolean repaint) {
        update = repaint;
        columnsChanged();
    }

    public boolean getUpdate() {
        return update;
    }

    public void setCaptionBarBackground(Color color) {
        captionBarBackground = color;
        captionBar.repaint();
    }

    public Color getCaptionBarBackground() {
        return captionBarBackground;
    }

    public void setCaptionBarForeground(Color color) {
        captionBarForeground = color;
        captionBar.repaint();
    }

    public Color getCaptionBarForeground() {
        return captionBarForeground;
    }

    public void setCaptionBarFont(Font font) {
        captionBarFont = font;
        captionBar.repaint();
    }

    public Font getCaptionBarFont() {
        return captionBarFont;
    }

    public void setCaptionBarVisible(boolean visible) {
        captionBar.setVisible(visible);
        sizesChanged();
    }

    public boolean isCaptionBarVisible() {
        return captionBar.isVisible();
    }

    public void setCaptionBarHeight(int height) {
        captionBarHeight = height;
        sizesChanged();
    }

    public int getCaptionBarHeight() {
        return captionBarHeight;
    }

    /**
     *  When true, dragging the right edge of a column's caption resizes the column as the mouse
     *  moves; when false, only when the mouse is released.
     */
    public void setContinuousDrag(boolean continuous) {
        continuousDrag = continuous;
    }

    public boolean getContinuousDrag() {
        return continuousDrag;
    }

    public void setRowHeight(int height) {
        rowHeight = Math.max(1, height);
        sizesChanged();
    }

    public int getRowHeight() {
        return rowHeight;
    }

    /**
     *  When false, selecting a row deselects the others.
     */
    public void setMultipleSelections(boolean multi) {
        multipleSelections = multi;
    }

    public boolean getMultipleSelections() {
        return multipleSelections;
    }

    /**
     *  Lines between the rows.
     */
    public void setHorizontalSeparatorVisible(boolean visible) {
        horizontalSeparatorVisible = visible;
        body.repaint();
    }

    public boolean isHorizontalSeparatorVisible() {
        return horizontalSeparatorVisible;
    }

    /**
     *  Lines between the captions of the caption bar.
     */
    public void setVerticalSeparatorVisible(boolean visible) {
        verticalSeparatorVisible = visible;
        captionBar.repaint();
    }

    public boolean isVerticalSeparatorVisible() {
        return verticalSeparatorVisible;
    }

    /**
     *  Sets the list's colours to the system colours.
     */
    public void useSystemColors() {
        captionBarBackground = SystemColor.control;
        captionBarForeground = SystemColor.controlText;
        selectionBackground = SystemColor.textHighlight;
        selectionForeground = SystemColor.textHighlightText;
        setBackground(SystemColor.window);
        setForeground(SystemColor.windowText);
        repaintParts();
    }

    public void setSelectionBackground(Color color) {
        selectionBackground = color;
        body.repaint();
    }

    public Color getSelectionBackground() {
        return selectionBackground;
    }

    public void setSelectionForeground(Color color) {
        selectionForeground = color;
        body.repaint();
    }

    public Color getSelectionForeground() {
        return selectionForeground;
    }

    /**
     *  Only kept: this replacement draws no border.
     */
    public void setBorderVisible(boolean visible) {
        borderVisible = visible;
    }

    public boolean isBorderVisible() {
        return borderVisible;
    }

    /**
     *  Only kept: this replacement draws no background image.
     */
    public void setBackgroundImage(Image image) {
        backgroundImage = image;
    }

    public Image getBackgroundImage() {
        return backgroundImage;
    }

    /**
     *  Only kept: this replacement draws no background image.
     */
    public void setCaptionBarBackgroundImage(Image image) {
        captionBarBackgroundImage = image;
    }

    public Image getCaptionBarBackgroundImage() {
        return captionBarBackgroundImage;
    }

    //------------------------------------------------------------------------------------------
    // Columns
    //------------------------------------------------------------------------------------------

    public int getColumnCount() {
        return columns.size();
    }

    /**
     *  Returns the cells of column col, one for each row in index order.
     */
    public Object[] getColumn(int col) {
        Object[] cells = new Object[rows.size()];
        for (int i = 0; i < cells.length; i++)
            cells[i] = cell(i, col);
        return cells;
    }

    /**
     *  Has no effect in this replacement.
     */
    public void autoSizeColumn(int col) {
    }

    /**
     *  Adds a column at the right.
     *  @return the new column, which getColumnInfo returns later.
     */
    public ListboxColumn addColumn(Object caption) {
        ListboxColumn column = new ListboxColumn(this, caption);
        columns.addElement(column);
        columnsChanged();
        return column;
    }

    public void addColumns(Object[] captions) {
        for (int i = 0; i < captions.length; i++)
            columns.addElement(new ListboxColumn(this, captions[i]));
        columnsChanged();
    }

    /**
     *  Removes the column; the cells stay in the rows.
     */
    public void removeColumn(int col) {
        if (col >= 0 && col < columns.size())
            columns.removeElementAt(col);
        sortColumn = -1;
        columnsChanged();
    }

    public void removeAllColumns() {
        columns.removeAllElements();
        sortColumn = -1;
        columnsChanged();
    }

    public ListboxColumn getColumnInfo(int col) {
        return (ListboxColumn) columns.elementAt(col);
    }

    /**
     *  Puts contents[i] into column col of row i.
     */
    public void replaceColumn(Object[] contents, int col) {
        for (int i = 0; i < contents.length && i < rows.size(); i++) {
            Object[] cells = row(i).cells;
            Object[] newCells = new Object[Math.max(cells.length, col + 1)];
            System.arraycopy(cells, 0, newCells, 0, cells.length);
            newCells[col] = contents[i];
            replace(newCells, i);
        }
        columnsChanged();
    }

    //------------------------------------------------------------------------------------------
    // Rows
    //------------------------------------------------------------------------------------------

    /**
     *  Scrolls the list so that the row is the first one shown, or as near the top as the end of
     *  the list allows.
     */
    public void makeRowVisible(int row) {
        for (int p = 0; p < rows.size(); p++)
            if (rowAt(p) == row)
                verticalScrollbar.setValue(p);
        columnsChanged();
    }

    public int getRowCount() {
        return rows.size();
    }

    /**
     *  Returns the cells of the row as given to addRow, or null when there is no such row.
     */
    public Object[] getRow(int row) {
        if (row < 0 || row >= rows.size())
            return null;
        return (Object[]) row(row).cells.clone();
    }

    public void addRow(Object[] values) {
        insert(new Object[][] {values}, null, rows.size());
    }

    public void addRow(Object[] values, Object key) {
        insert(new Object[][] {values}, new Object[] {key}, rows.size());
    }

    public void addRows(Object[][] values) {
        insert(values, null, rows.size());
    }

    public void addRows(Object[][] values, Object[] keys) {
        insert(values, keys, rows.size());
    }

    public void removeRow(int row) {
        remove(row, row);
    }

    /**
     *  Removes every row and takes the cells' components out of the list.
     */
    public void removeAllRows() {
        verticalScrollbar.setValue(0);
        remove(0, rows.size() - 1);
    }

    /**
     *  Removes the rows first to last, both included.
     */
    public void removeRows(int first, int last) {
        remove(first, last);
    }

    public void insertRow(Object[] values, int row) {
        insert(new Object[][] {values}, null, row);
    }

    public void insertRow(Object[] values, Object key, int row) {
        insert(new Object[][] {values}, new Object[] {key}, row);
    }

    public void insertRows(Object[][] values, int rowIndex) {
        insert(values, null, rowIndex);
    }

    public void insertRows(Object[][] values, Object[] keys, int rowIndex) {
        insert(values, keys, rowIndex);
    }

    /**
     *  Replaces the cells of the row; its key and selection stay.
     */
    public void replaceRow(Object[] values, int row) {
        if (row < 0 || row >= rows.size())
            return;
        replace(values == null ? new Object[0] : (Object[]) values.clone(), row);
        columnsChanged();
    }

    public Object[] getKeys() {
        Object[] keys = new Object[rows.size()];
        for (int i = 0; i < keys.length; i++)
            keys[i] = row(i).key;
        return keys;
    }

    public Object[] getRowByKey(Object key) {
        return getRow(getIndexByKey(key));
    }

    /**
     *  Returns the index of the first row whose key equals key, or -1.
     */
    public int getIndexByKey(Object key) {
        for (int i = 0; i < rows.size(); i++) {
            Object rowKey = row(i).key;
            if (key == null ? rowKey == null : key.equals(rowKey))
                return i;
        }
        return -1;
    }

    public void setRowKey(Object key, int row) {
        if (row >= 0 && row < rows.size())
            row(row).key = key;
    }

    /**
     *  Returns the key of the row, or null when there is no such row.
     */
    public Object getRowKey(int row) {
        if (row < 0 || row >= rows.size())
            return null;
        return row(row).key;
    }

    public int listboxColumnToTableColumn(int col) {
        return col;
    }

    /**
     *  Returns the index of the row shown at display position row.
     */
    public int listboxRowToTableRow(int row) {
        if (row < 0 || row >= rows.size())
            return -1;
        return rowAt(row);
    }

    /**
     *  Sorts the display again by the column whose caption was clicked last.
     */
    public void sort() {
        synchronized (getTreeLock()) {
            if (sortColumn < 0 || sortColumn >= columns.size()
                    || getColumnInfo(sortColumn).sorter == null)
                return;
            int n = rows.size();
            Object[] cells = getColumn(sortColumn);
            Object[] sorted = (Object[]) cells.clone();
            getColumnInfo(sortColumn).sorter.sort(sorted);
            // Each sorted cell is matched to an unused row that holds that very object.
            int[] newOrder = new int[n];
            boolean[] used = new boolean[n];
            for (int p = 0; p < n; p++) {
                for (int i = 0; i < n; i++) {
                    if (!used[i] && cells[i] == sorted[p]) {
                        newOrder[p] = i;
                        used[i] = true;
                        break;
                    }
                }
            }
            order = newOrder;
            columnsChanged();
        }
    }

    //------------------------------------------------------------------------------------------
    // Selection
    //------------------------------------------------------------------------------------------

    /**
     *  When false, the user cannot select rows with the mouse.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    /**
     *  Only kept: getSelectedColumnIndex returns it; nothing is highlighted.
     */
    public void selectColumn(int column) {
        selectedColumn = column;
    }

    public void deselectColumn(int column) {
        if (selectedColumn == column)
            selectedColumn = -1;
    }

    /**
     *  Selects the row without telling the ListboxListeners. With single selection, the other
     *  rows are deselected.
     */
    public void selectRow(int row) {
        if (row < 0 || row >= rows.size())
            return;
        if (!multipleSelections)
            setAllSelected(false);
        row(row).selected = true;
        body.repaint();
    }

    public void invertSelections() {
        for (int i = 0; i < rows.size(); i++)
            row(i).selected = !row(i).selected;
        body.repaint();
    }

    public void selectAllRows() {
        setAllSelected(true);
    }

    public void selectRowByKey(Object key) {
        selectRow(getIndexByKey(key));
    }

    /**
     *  Deselects the row without telling the ListboxListeners.
     */
    public void deselectRow(int row) {
        if (row < 0 || row >= rows.size())
            return;
        row(row).selected = false;
        body.repaint();
    }

    public void deselectAllRows() {
        setAllSelected(false);
    }

    public void deselectRowByKey(Object key) {
        deselectRow(getIndexByKey(key));
    }

    public int getSelectedColumnIndex() {
        return selectedColumn;
    }

    /**
     *  Returns the lowest selected row index, or -1.
     */
    public int getSelectedIndex() {
        int[] selected = getSelectedIndexes();
        return selected.length == 0 ? -1 : selected[0];
    }

    /**
     *  Returns the selected row indexes in ascending order; an empty array when none is selected.
     */
    public int[] getSelectedIndexes() {
        int count = 0;
        for (int i = 0; i < rows.size(); i++)
            if (row(i).selected)
                count++;
        int[] selected = new int[count];
        count = 0;
        for (int i = 0; i < rows.size(); i++)
            if (row(i).selected)
                selected[count++] = i;
        return selected;
    }

    /**
     *  Returns the cells of the lowest selected row, or null.
     */
    public Object[] getSelectedRow() {
        return getRow(getSelectedIndex());
    }

    /**
     *  Returns the cells of the selected rows in index order; an empty array when none is selected.
     */
    public Object[][] getSelectedRows() {
        int[] selected = getSelectedIndexes();
        Object[][] result = new Object[selected.length][];
        for (int i = 0; i < selected.length; i++)
            result[i] = getRow(selected[i]);
        return result;
    }

    /**
     *  Returns the cells of the selected rows, or null when none is selected.
     */
    public Object[] getSelectedObjects() {
        Object[][] selected = getSelectedRows();
        return selected.length == 0 ? null : selected;
    }

    //------------------------------------------------------------------------------------------
    // Inside
    //------------------------------------------------------------------------------------------

    /**
     *  One row: its cells, key and selection.
     */
    private static class Row {
        Object[] cells;
        Object key;
        boolean selected;

        Row(Object[] cells, Object key) {
            this.cells = cells;
            this.key = key;
        }
    }

    private Row row(int index) {
        return (Row) rows.elementAt(index);
    }

    /**
     *  Returns the index of the row shown at display position p.
     */
    private int rowAt(int p) {
        return order == null ? p : order[p];
    }

    private Object cell(int row, int col) {
        Object[] cells = row(row).cells;
        return col >= 0 && col < cells.length ? cells[col] : null;
    }

    private int totalWidth() {
        int width = 0;
        for (int c = 0; c < columns.size(); c++)
            width += getColumnInfo(c).width;
        return width;
    }

    private void insert(Object[][] values, Object[] keys, int index) {
        synchronized (getTreeLock()) {
            index = Math.max(0, Math.min(index, rows.size()));
            for (int i = 0; i < values.length; i++) {
                Object[] cells = values[i] == null ? new Object[0] : (Object[]) values[i].clone();
                Object key = keys != null && i < keys.length ? keys[i] : null;
                attach(cells, null);
                rows.insertElementAt(new Row(cells, key), index + i);
            }
            order = null;
            columnsChanged();
        }
    }

    private void remove(int first, int last) {
        synchronized (getTreeLock()) {
            for (int i = Math.min(last, rows.size() - 1); i >= Math.max(first, 0); i--) {
                detach(row(i).cells, null);
                rows.removeElementAt(i);
            }
            order = null;
            columnsChanged();
        }
    }

    private void replace(Object[] cells, int row) {
        synchronized (getTreeLock()) {
            detach(row(row).cells, cells);
            attach(cells, row(row).cells);
            row(row).cells = cells;
        }
    }

    /**
     *  Puts the components among the cells into the list, those in old excepted. They stay hidden
     *  until a layout places them.
     */
    private void attach(Object[] cells, Object[] old) {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] instanceof Component && !contains(old, cells[i])) {
                ((Component) cells[i]).setVisible(false);
                body.add((Component) cells[i]);
            }
        }
    }

    /**
     *  Takes the components among the cells out of the list, those in keep excepted.
     */
    private void detach(Object[] cells, Object[] keep) {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] instanceof Component && !contains(keep, cells[i])) {
                body.remove((Component) cells[i]);
                ((Component) cells[i]).setVisible(true);
            }
        }
    }

    private static boolean contains(Object[] cells, Object cell) {
        for (int i = 0; cells != null && i < cells.length; i++)
            if (cells[i] == cell)
                return true;
        return false;
    }

    private void setAllSelected(boolean selected) {
        for (int i = 0; i < rows.size(); i++)
            row(i).selected = selected;
        body.repaint();
    }

    private void repaintParts() {
        captionBar.repaint();
        body.repaint();
    }

    /**
     *  Lays out and repaints the rows after rows, columns or widths changed, unless updates are off.
     *  This is done once on the event queue for a run of changes, such as a row added at a time.
     */
    void columnsChanged() {
        if (!update || layoutPending)
            return;
        layoutPending = true;
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                layoutPending = false;
                if (update) {
                    layoutRows();
                    repaintParts();
                }
            }
        });
    }

    /**
     *  Lays the list out again after the caption bar or row height changed.
     */
    private void sizesChanged() {
        invalidate();
        if (isShowing())
            validate();
        columnsChanged();
    }

    /**
     *  Sets the scrollbars and places the components of the rows shown; those of the other rows,
     *  and of cells beyond the last column, are hidden. Rows are changed, sorted, laid out and
     *  painted under the AWT tree lock, as the program may change them on its own thread while the
     *  event queue lays them out.
     */
    private void layoutRows() {
        synchronized (getTreeLock()) {
            Dimension size = body.getSize();
            int n = rows.size();
            int fullRows = Math.max(1, size.height / rowHeight);
            topRow = Math.max(0, Math.min(verticalScrollbar.getValue(), n - fullRows));
            verticalScrollbar.setValues(topRow, fullRows, 0, Math.max(n, fullRows));
            verticalScrollbar.setBlockIncrement(fullRows);
            int width = totalWidth();
            leftOffset = Math.max(0, Math.min(horizontalScrollbar.getValue(), width - size.width));
            horizontalScrollbar.setValues(leftOffset, size.width, 0, Math.max(width, size.width));
            horizontalScrollbar.setBlockIncrement(Math.max(1, size.width));
            for (int p = 0; p < n; p++) {
                Object[] cells = row(rowAt(p)).cells;
                int y = (p - topRow) * rowHeight;
                boolean shown = p >= topRow && y < size.height;
                int x = -leftOffset;
                for (int c = 0; c < cells.length; c++) {
                    int w = c < columns.size() ? getColumnInfo(c).width : 0;
                    if (cells[c] instanceof Component) {
                        Component component = (Component) cells[c];
                        if (shown && c < columns.size()) {
                            component.setBounds(x, y, w, rowHeight);
                            component.setVisible(true);
                        } else
                            component.setVisible(false);
                    }
                    x += w;
                }
            }
        }
    }

    /**
     *  Answers a click on a row: toggles it with multiple selections, otherwise selects it alone,
     *  and tells the ListboxListeners of each row that changed.
     */
    private void userSelect(int row) {
        if (row < 0 || row >= rows.size() || !selectable)
            return;
        if (multipleSelections) {
            row(row).selected = !row(row).selected;
            body.repaint();
            fireSelection(row(row).selected);
        } else if (!row(row).selected) {
            for (int i = 0; i < rows.size(); i++) {
                if (row(i).selected) {
                    row(i).selected = false;
                    body.repaint();
                    fireSelection(false);
                }
            }
            row(row).selected = true;
            body.repaint();
            fireSelection(true);
        }
    }

    private void fireSelection(boolean selected) {
        ListboxEvent event = new ListboxEvent(this);
        Vector listeners = (Vector) listboxListeners.clone();
        for (int i = 0; i < listeners.size(); i++) {
            if (selected)
                ((ListboxListener) listeners.elementAt(i)).rowSelected(event);
            else
                ((ListboxListener) listeners.elementAt(i)).rowDeselected(event);
        }
    }

    /**
     *  The mouse on the caption bar and rows, and the scrollbars.
     */
    private class Handler extends MouseAdapter implements AdjustmentListener {

        public void mousePressed(MouseEvent e) {
            if (e.getSource() == body) {
                int p = topRow + e.getY() / rowHeight;
                if (p < rows.size())
                    userSelect(rowAt(p));
                return;
            }
            // Near the right edge of a resizable column: start resizing it; else sort by the column
            int x = -leftOffset;
            for (int c = 0; c < columns.size(); c++) {
                ListboxColumn column = getColumnInfo(c);
                if (column.resizable && Math.abs(e.getX() - (x + column.width)) <= 3) {
                    dragColumn = c;
                    return;
                }
                if (e.getX() >= x && e.getX() < x + column.width && column.sorter != null) {
                    sortColumn = c;
                    sort();
                    return;
                }
                x += column.width;
            }
        }

        public void mouseDragged(MouseEvent e) {
            if (dragColumn < 0)
                return;
            int x = -leftOffset;
            for (int c = 0; c < dragColumn; c++)
                x += getColumnInfo(c).width;
            getColumnInfo(dragColumn).width = Math.max(5, e.getX() - x);
            if (continuousDrag)
                columnsChanged();
        }

        public void mouseReleased(MouseEvent e) {
            if (dragColumn >= 0)
                columnsChanged();
            dragColumn = -1;
        }

        public void adjustmentValueChanged(AdjustmentEvent e) {
            layoutRows();
            repaintParts();
        }
    }

    /**
     *  The captions, drawn across the top.
     */
    private class CaptionBar extends Canvas {

        public Dimension getPreferredSize() {
            return new Dimension(totalWidth(), captionBarHeight);
        }

        public void paint(Graphics g) {
            Dimension size = getSize();
            g.setColor(captionBarBackground);
            g.fillRect(0, 0, size.width, size.height);
            if (captionBarFont != null)
                g.setFont(captionBarFont);
            FontMetrics fm = g.getFontMetrics();
            int x = -leftOffset;
            for (int c = 0; c < columns.size(); c++) {
                ListboxColumn column = getColumnInfo(c);
                if (column.label != null && column.width > 0) {
                    Graphics cg = g.create(x, 0, column.width, size.height);
                    cg.setColor(captionBarForeground);
                    cg.drawString(column.label.toString(), 3,
                            (size.height + fm.getAscent() - fm.getDescent()) / 2);
                    cg.dispose();
                }
                x += column.width;
                if (verticalSeparatorVisible) {
                    g.setColor(separatorColor);
                    g.drawLine(x - 1, 0, x - 1, size.height);
                }
            }
        }
    }

    /**
     *  The rows: draws the cells that are not components and the selection, and holds the cells'
     *  components.
     */
    private class Body extends Panel {

        Body() {
            setLayout(null);
        }

        public Dimension getPreferredSize() {
            return new Dimension(totalWidth(), rowHeight * 5);
        }

        public void doLayout() {
            if (update)
                layoutRows();
        }

        public void paint(Graphics g) {
            synchronized (getTreeLock()) {
                Dimension size = getSize();
                FontMetrics fm = g.getFontMetrics();
                for (int p = topRow; p < rows.size() && (p - topRow) * rowHeight < size.height; p++) {
                    Row row = row(rowAt(p));
                    int y = (p - topRow) * rowHeight;
                    if (row.selected) {
                        g.setColor(selectionBackground);
                        g.fillRect(0, y, size.width, rowHeight);
                    }
                    int x = -leftOffset;
                    for (int c = 0; c < columns.size(); c++) {
                        int w = getColumnInfo(c).width;
                        Object cell = c < row.cells.length ? row.cells[c] : null;
                        if (cell != null && !(cell instanceof Component) && w > 0) {
                            Graphics cg = g.create(x, y, w, rowHeight);
                            cg.setColor(row.selected ? selectionForeground : getForeground());
                            cg.drawString(cell.toString(), 3,
                                    (rowHeight + fm.getAscent() - fm.getDescent()) / 2);
                            cg.dispose();
                        }
                        x += w;
                    }
                    if (horizontalSeparatorVisible) {
                        g.setColor(separatorColor);
                        g.drawLine(0, y + rowHeight - 1, size.width, y + rowHeight - 1);
                    }
                }
            }
        }
    }
}
