package com.ibm.webrunner.widget;

import com.ibm.webrunner.util.TableModel;
import com.ibm.webrunner.widget.event.CaptionBarListener;
import com.ibm.webrunner.widget.event.ListboxListener;

import java.awt.Adjustable;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/** 
 *  The MultiColumnListbox widget provides a listbox that is viewed as a table,
 *  with column headings for each column. Data may also be selected by columns.
 */


public class MultiColumnListbox extends MultiColumnListboxBase implements ItemSelectable {

    // The default key for a row
    public static final Object DEFAULT_KEY = null;    

    // Some default UI settings
    public static final int DEFAULT_ROW_HEIGHT = 20;
    public static final int DEFAULT_CAPTIONBAR_HEIGHT = 20;
    /**
     * The color constants take their values from MultiColumnListboxBase, so they follow any change
     * made there.
     */
    public static final Color DEFAULT_BACKGROUND_COLOR = MultiColumnListboxBase.DEFAULT_BACKGROUND_COLOR; 
    public static final Color DEFAULT_FOREGROUND_COLOR = MultiColumnListboxBase.DEFAULT_FOREGROUND_COLOR; 
    public static final Color DEFAULT_SEPARATOR_COLOR = MultiColumnListboxBase.DEFAULT_SEPARATOR_COLOR; 
    public static final Color DEFAULT_SELECTION_BACKGROUND = MultiColumnListboxBase.DEFAULT_SELECTION_BACKGROUND; 
    public static final Color DEFAULT_SELECTION_FOREGROUND = MultiColumnListboxBase.DEFAULT_SELECTION_FOREGROUND; 

    /**
     *  Default constructor
     */
    public MultiColumnListbox() {
	// Almost every public method here forwards to the same-named base method. setModel and
	// getModel forward to setTableModel and getTableModel instead. The only logic of its own is
	// the null and scrollbar checks in the adjustment-listener methods and the fixed
	// scrollbar-visibility methods.
	super();	
    }

    /**
     *  Creates a listbox that uses the given table model.
     */
    public MultiColumnListbox(TableModel model) {
        // The model goes unchanged to the base constructor; no check is made here.
        super(model);
    }

    /** 
     *  Add a MouseListener to this MultiColumnListbox instance.
     *  @param listener An instance of a MouseListener object.
     */
    public void addMouseListener(MouseListener listener) {
        // Overridden so the method appears on this class's own API; the listener is passed to the
        // base as given.
        super.addMouseListener(listener);
    }

    /**
     * Remove a MouseListener from this MultiColumnListbox instance.
     * @param listener An instance of a MouseListener object.
     */
    public void removeMouseListener(MouseListener listener) {
        super.removeMouseListener(listener);
    }

    /**
     * Add a MouseMotionListener to this MultiColumnListbox instance.
     * @param listener An instance of a MouseMotionListener object.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        super.addMouseMotionListener(listener);
    }

    /**
     * Remove a MouseMotionListener from this MultiColumnListbox instance.
     * @param listener An instance of a MouseMotionListener object.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        super.removeMouseMotionListener(listener);
    }

    /**
     * Add a ListboxListener to this MultiColumnListbox instance.
     * @param listener An instance of a ListboxListener object.
     */

    public void addListboxListener(ListboxListener listener) {
        super.addListboxListener(listener);
    }

    /**
     * Remove a ListboxListener from this MultiColumnListbox instance.
     * @param listener An instance of a ListboxListener object.
     */
    public void removeListboxListener(ListboxListener listener) {
        super.removeListboxListener(listener);
    }

    /**
     * Add a CaptionBarListener to this MultiColumnListbox instance.
     * @param listener An instance of a CaptionBarListener object.
     */
    public void addCaptionBarListener(CaptionBarListener listener) {
        super.addCaptionBarListener(listener);
    }

    /**
     * Remove a CaptionBarListener from this MultiColumnListbox instance.
     * @param listener An instance of a CaptionBarListener object.
     */
    public void removeCaptionBarListener(CaptionBarListener listener) {
        super.removeCaptionBarListener(listener);
    }

    /**
     *  Adds the specified adjustment listener to receive adjustment events
     * 		from this multicolumnlist's horizontal or vertical scrollbar.
     *  @param listener The adjustment listener.
     *  @param scrollbar The scrollbar to listen to. Set to 1 to listen to the
     * 	        vertical scrollbar, and set to 0 for the horizontal scrollbar.
     */
    public void addAdjustmentListener(AdjustmentListener listener, int scrollbar) {
        // A null listener returns before either scrollbar is touched.
        if (listener == null)
            return;
        // Only 0 (horizontal) and 1 (vertical) are recognized. Any other value adds nothing and
        // reports no error.
        if (scrollbar == 0)
            super.getHorizontalAdjuster().addAdjustmentListener(listener);
        else if (scrollbar == 1) {
            super.getVerticalAdjuster().addAdjustmentListener(listener);
        }
    }
    
    /**
     *  Removes an adjustment listener.
     *  @param listener The adjustment listener.
     *  @param scrollbar The scrollbar to remove the listener from. Set to 1 to 
     * 	        remove the listener from the vertical scrollbar, and set to 0 for 
     * 		the horizontal scrollbar.
     */
    public void removeAdjustmentListener(AdjustmentListener listener, int scrollbar) {
        // Mirrors addAdjustmentListener: a null listener, or a scrollbar value other than 0 or 1,
        // is ignored without error.
        if (listener == null)
            return;
        if (scrollbar == 0)
            super.getHorizontalAdjuster().removeAdjustmentListener(listener);
        else if (scrollbar == 1) {
            super.getVerticalAdjuster().removeAdjustmentListener(listener);
        }
    }

    /**
     *  Retrieves the multicolumnlist's horizontal scrollbar.
     *  @return The multicolumnlist's horizontal scrollbar. This is returned as an
     *      Adjustable object.
     */
    public Adjustable getHorizontalAdjuster() {
        // Callers receive only the Adjustable interface, so they are limited to its methods
        // whatever the base uses as the scrollbar.
        return super.getHorizontalAdjuster();
    }

    /**
     *  Retrieves the multicolumnlist's vertical scrollbar.
     *  @return The multicolumnlist's vertical scrollbar. This is returned as an
     *      Adjustable object.
     */
    public Adjustable getVerticalAdjuster() {
        return super.getVerticalAdjuster();
    }

    /**
     *  Sets the table model in use by this multicolumnlist.
     *  @param model A TableModel that this multicolumnlist will receive data 
     * 	        from.
     */
    public void setModel(TableModel model) {
        // The public names are setModel and getModel, but the base methods are setTableModel and
        // getTableModel.
        super.setTableModel(model);
    }

    /**
     *  Retrieves the table model being used by this multicolumnlist.
     *  @return A TableModel that this multicolumnlist is using.
     */
    public TableModel getModel() {
        return super.getTableModel();
    }

    /**
     * Adds an item listener.
     *
     * @param listener the listener to receive the events
     */
    public void addItemListener(ItemListener listener) {
        // Together with removeItemListener and getSelectedObjects, this satisfies the
        // ItemSelectable interface declared by this class.
        super.addItemListener(listener);
    }

    /**
     * Removes an item listener.
     *
     * @param listener (inherited from ItemSelectable)
     * 		the listener being removed
     */
    public void removeItemListener(ItemListener listener) {
        super.removeItemListener(listener);
    }

    /**
     *  (inherited from ItemSelectable)
     *  Returns an array of Objects, which was the selected item, null if no 
     * 		item is selected, will be an array of row data.
     *
     * @return an array containing the selected items.
     */
    public Object[] getSelectedObjects() {
        // Required by ItemSelectable; the result is whatever the base class returns.
        return super.getSelectedObjects();
    }

    /**
     *  Sorts the rows of the listbox.
     */
    public void sort() {
        super.sort();
    }


    /**
     *  Sets the color of the horizontal separators between rows.
     *  @param color The color to set for the horizontal separators.
     */
    public void setSeparatorColor(Color color) {
        super.setSeparatorColor(color);
    }

    /**
     *  Gets the color used for the horizontal separators between rows.
     *  @return The the color currently set for the horizontal separators.
     */
    public Color getSeparatorColor() {
        return super.getSeparatorColor();
    }

    /**
     *  Sets whether internal changes to model should be immediately included in 
     * 		the data shown by the listbox.
     * 
     *  <p>If set to false, changes to the TableModel are not shown by the 
     * listbox until an explicit call to repaint is made.
     * <p>If set to true, changes to the data within a TableModel are shown immediately
     * 		by the listbox that is displaying the data.
     * 
     * @param repaint When set to true, the MultiColumnListbox updates itself 
     * 		as the model changes.
     *  
     * When set to false, the listbox does not update itself as the model 
     * 		changes.
     * @see #getUpdate 
     */
    public void setUpdate(boolean repaint) {
        super.setUpdate(repaint);
    }

    /**
     * <p>Returns whether internal changes to a TableModel  are immediately included
     * in the data shown by the listbox.
     * <p>If false, changes to a TableModel are not shown by the listbox until
     * 		an explicit call 
     * to repaint is made.
     * <p>If true, changes to a TableModel are shown immediately by the listbox 
     * 		that is displaying the data.
     * @return a boolean which is true if setUpdate has been set to true, meaning 
     * 		that changes to a TableModel are immediately shown by it's listener.
     * @see #setUpdate 
     */
    public boolean getUpdate() {
        return super.getUpdate();
    }

    /** 
     *  Sets the background color for the captionbar.
     *  @param color The color to use as the background color.
     */
    public void setCaptionBarBackground(Color color) {
        super.setCaptionBarBackground(color);
    }

    /** 
     *  Gets the background color that is currently set for the captionbar.
     *  @return The color currently set as the background color.
     */
    public Color getCaptionBarBackground() {
        return super.getCaptionBarBackground();
    }

    /**
     *  Sets the color for text in the captionbar.
     *  @param color The color to use as the text color.
     */
    public void setCaptionBarForeground(Color color) {
        super.setCaptionBarForeground(color);
    }

    /**
     *  Gets the color that is currently set for text in the captionbar.
     *  @return The color currently set for captionbar text.
     */
    public Color getCaptionBarForeground() {
        return super.getCaptionBarForeground();
    }

    /**
     *  Sets the font that the captionbar will use to display text.
     *  @param font The font to use to draw text with. 
     */
    public void setCaptionBarFont(Font font) {
        super.setCaptionBarFont(font);
    }

    /**
     *  Gets the font that is currently used by the captionbar to display text.
     *  @return The font currently used by the captionbar.
     */
    public Font getCaptionBarFont() {
        return super.getCaptionBarFont();
    }

    /**
     *  Sets whether or not the captionbar is visible.
     *  @param visible When set to true, the captionbar is visible. When set to
     * 		false, the captionbar is hidden.
     */
    public void setCaptionBarVisible(boolean visible) {
        super.setCaptionBarVisible(visible);
    }

    /**
     *  Returns whether or not the captionbar is currently visible. 
     *  @return true if the captionbar is currently visible, false if it is not.
     */
    public boolean isCaptionBarVisible() {
        return super.isCaptionBarVisible();
    }

    /**
     *  Sets the height for the captionbar, or number of pixels it may be in height.
     *  @param height The height to set the captionbar to, as an integer.
     */
    public void setCaptionBarHeight(int height) {
        super.setCaptionBarHeight(height);
    }

    /**
     *  Returns the current height of the captionbar, or number of pixels it is 
     * 		currently set to 
     * 		be in height.
     *  @return The presently set height of the captionbar.
     */
    public int getCaptionBarHeight() {
        return super.getCaptionBarHeight();
    }

    /** 
     *  Sets whether or not resizing a column by dragging on the captionbar will 
     *      update the column continuously.
     *  @param continuous When set to true, as you drag a line to resize a column
     * 		the column will be continuously redrawn.
     * 		When set to false, then as you drag the line, nothing will happen until 
     * 		you are done dragging it.
     */
    public void setContinuousDrag(boolean continuous) {
        super.setContinuousDrag(continuous);
    }

    /**
     *  Returns whether or not resizing a column by dragging on the captionbar 
     * 		will update the column continuously.
     *  @return true if columns are continuously updated as you resize, false if 
     * 		columns are not until you are done.
     */
    public boolean getContinuousDrag() {
        return super.getContinuousDrag();
    }


    /**
     *  Sets the height of each row, or number of pixels each row will be in height.
     *  @param height The height to set the row to, as an integer.
     */
    public void setRowHeight(int height) {
        super.setRowHeight(height);
    }

    /**
     *  Returns the current height of each row, or number of pixels each row is 
     * 		currently set to 
     * 		be in height.
     *  @return The presently set height of each row.
     */
    public int getRowHeight() {
        return super.getRowHeight();
    }

    /**
     *  Sets whether or not the user can make multiple selections.
     *  @param multi If set to true, then multiple selections can be made. 
     * 		When set to false, then multiple selections are disabled.
     */
    public void setMultipleSelections(boolean multi) {
        super.setMultipleSelections(multi);
    }

    /**
     *  Returns whether or not multiple selections have been enabled through 
     * 		a call to setMultipleSelections.
     *  @return true if multiple selections have been enabled, false if the user
     * 		is only allowed to make a single selection.
     */
    public boolean getMultipleSelections() {
        return super.getMultipleSelections();
    }

    /**
     * Set whether horizontal separators (i.e. between rows, after the caption
     * bar) should be visible or not.
     *
     * @param visible
     *            true if horizontal separators should be visible, false if they
     *            should be hidden.
     */
    public void setHorizontalSeparatorVisible(boolean visible) {
        super.setHorizontalSeparatorVisible(visible);
    }

    /**
     * Return whether horizontal separators are visible or not.
     *
     * @return true if horizontal separators are visible, false if they are
     *         hidden.
     */
    public boolean isHorizontalSeparatorVisible() {
        return super.isHorizontalSeparatorVisible();
    }

    /** 
     * Set whether vertical separators (i.e. on the caption bar) should be 
     * visible or not.
     *
     * @param visible
     *            true if vertical separators should be visible, false if they
     *            should be hidden.
     */
    public void setVerticalSeparatorVisible(boolean visible) {
        super.setVerticalSeparatorVisible(visible);
    }

    /**
     * Return whether vertical separators are visible or not.
     *
     * @return true if vertical separators are visible, false if they are hidden.
     */
    public boolean isVerticalSeparatorVisible() {
        return super.isVerticalSeparatorVisible();
    }

    /**
     *  Method that sets the multi-column list to use the system default colors 
     *  for all of its visible elements.
     */
    public void useSystemColors() {
        super.useSystemColors();
    }

    /**
     *  Sets the background color of selected rows.
     *  @param color The color to use as the background color in preference to the
     * 		system color
     */
    public void setSelectionBackground(Color color) {
        super.setSelectionBackground(color);
    }

    /**
     *  Gets the background color of selected rows.
     *  @return The color currently set as the background color in preference to the
     * 		system color
     */
    public Color getSelectionBackground() {
        return super.getSelectionBackground();
    }

    /**
     *  Sets the foreground color of selected rows.
     *  @param color The color to use as the foreground color in preference to the
     * 		system color.
     */
    public void setSelectionForeground(Color color) {
        super.setSelectionForeground(color);
    }

    /**
     *  Gets the foreground color of selected rows.
     *  @return The color currently set as the foreground color in preference to the
     * 		system color
     */
    public Color getSelectionForeground() {
        return super.getSelectionForeground();
    }

    /**
     *  Sets whether the border should be drawn or not.
     *  @param visible set to true to make the border visible, false to hide the border.
     */
    public void setBorderVisible(boolean visible) {
        super.setBorderVisible(visible);
    }

    /**
     *  Gets whether the border should be drawn or not.
     *  @return boolean which is true if the border is visible, otherwise false.
     */
    public boolean isBorderVisible() {
        return super.isBorderVisible();
    }

    /**
     *  Sets the background image to the passed image.
     * 		That background image shows up behind all the rows in the list.
     *  @param image Image is the image to use as a background.
     */
    public void setBackgroundImage(Image image) {
        super.setBackgroundImage(image);
    }

    /**
     *  Returns the current background image used by the list.
     *  @return the background image as an Image object.
     */
    public Image getBackgroundImage() {
        return super.getBackgroundImage();
    }

    /**
     *  Sets the background image of the captionbar to the passed image.
     * 		That background image shows up behind the columns' titles in the 
     * 		captionbar.
     *  @param image Image is the image to use as a background.
     */
    public void setCaptionBarBackgroundImage(Image image) {
        super.setCaptionBarBackgroundImage(image);
    }

    /**
     *  Returns the current background image of the captionbar used by the list.
     *  @return the background image as an Image object.
     */
    public Image getCaptionBarBackgroundImage() {
        return super.getCaptionBarBackgroundImage();
    }

    /**
     *  Returns the number of Columns that this Multicolumnlist currently has.
     *  @return The number of column present in this instance..
     */
    public int getColumnCount() {
        return super.getColumnCount();
    }

    /**
     *  Returns all of the items in a single column, as an array of Objects.
     *  @param col An index accessing which column to retreive.
     *  @return Returns an array of Objects, containing the contents of the 
     * 		column at col.
     */
    public Object[] getColumn(int col) {
        return super.getColumn(col);
    }

    /**
     *  If possible, auto sizes this column so that its content fit.
     *  @param col An index accessing which column to autosize.
     */
    public void autoSizeColumn(int col) {
        super.autoSizeColumn(col);
    }

    /**
     *  Adds a column to the MultiColumnListbox.
     *  @param caption a String or an Image to use as the column caption.
     *  @return The ListboxColumn that was created.
     */
    public ListboxColumn addColumn(Object caption) {
        return super.addColumn(caption);
    }

    /**
     *  Adds columns to the MultiColumnListbox.
     * 	Each object in the array denotes the caption for a column added.
     *  @param captions an Object Array of captions of the new columns.
     */
    public void addColumns(Object[] captions) {
        super.addColumns(captions);
    }

    /**
     *  Removes the column at this index.
     *  @param col the index of the column to remove.
     */
    public void removeColumn(int col) {
        super.removeColumn(col);
    }

    /**
     *  Removes all of the columns that this Multicolumnlist instance has.
     */
    public void removeAllColumns() {
        super.removeAllColumns();
    }

    /**
     *  Retrieves a ListboxColumn object for a specific column in this  
     *      MultiColumnListbox instance.
     * 	@param col The column to retrieve a ListboxColumn object from.
     *  @return The ListboxColumn object at this point.
     * @see ListboxColumn
     */
    public ListboxColumn getColumnInfo(int col) {
        return super.getColumnInfo(col);
    }

    /**
     *  Replaces the values in a column with the values being passed in to this 
     *           Multicolumnlist.
     *  @param contents an Object array containing the values to put in the column.
     *  @param col an index accessing which column to replace.
     */
    public void replaceColumn(Object[] contents, int col) {
        super.replaceColumn(contents,col);
    }

    /**
     *  Ensures that the row is visible. If it is not visible, the list is scrolled
     * 		so that it is in view.
     *  @param row The row to make visible.
     */
    public void makeRowVisible(int row) {
        super.makeRowVisible(row);
    }

    /**
     *  Returns the number of rows in this MultiColumnListbox instance.
     *  @return Number of rows in this MultiColumnListbox instance.
     */
    public int getRowCount() {
        return super.getRowCount();
    }

    /**
     *  Returns an Object array of all column values for a given row
     *  @param row A row to access and retrieve from this MultiColumnListbox instance.
     *  @return An Object array containing the information at that row.
     */
    public Object[] getRow(int row) {
        return super.getRow(row);
    }

    /**
     *  Adds the given data in a new row to this MultiColumnListbox instance.
     *  @param values The data to add to the new row. The default row->key
     * 			mapping is used.
     */
    public void addRow(Object[] values) {
        super.addRow(values);
    }

    /**
     *  Adds the given data in a new row to this MultiColumnListbox instance.
     *  @param values The data to add to the new row.
     *  @param key The key to use for this row.
     */
    public void addRow(Object[] values, Object key) {
        super.addRow(values,key);
    }

    /**
     *  Adds multiple rows to this MultiColumnListbox instance
     *  @param values An array containing row data.
     * 	@see #addRow(Object[])
     */
    public void addRows(Object[][] values) {
        super.addRows(values);
    }

    /**
     *  Adds multiple rows to this MultiColumnListbox instance
     *  @param values An array containing row data.
     *  @param keys An array containing keys for each row.
     * 	@see #addRow(Object[], Object)
     */
    public void addRows(Object[][] values, Object[] keys) {
        super.addRows(values,keys);
    }

    /**
     *  Removes a single row from this MultiColumnListbox instance.
     *  @param row The row of an item to remove.
     */
    public void removeRow(int row) {
        super.removeRow(row);
    }

    /**
     *  Removes all rows from this MultiColumnListbox instance..
     */
    public void removeAllRows() {
        super.removeAllRows();
    }

    /**
     *  Removes the rows from this MultiColumnListbox instance, starting at the 
     * 		first row and ending at the
     * 	specified last row.
     *  @param first The first row to remove from the MultiColumnListbox 
     * 		instance.
     *  @param last The last row to remove from the MultiColumnListbox instance. 
     */
    public void removeRows(int first, int last) {
        // The range goes unchanged to the base; no bounds or order check is made here.
        super.removeRows(first,last);
    }

    /**
     *  Insert a single row of data at the specified row number.
     *  @param values The data to be inserted.  
     * 	@see #insertRow(Object[], Object, int)
     *  @param row The row at which to insert the data.
     * 
     */
    public void insertRow(Object[] values, int row) {
        super.insertRow(values,row);
    }

    /**
     *  Insert a single row of data at the specified row number.
     *  @param values The data to be inserted.  
     * 	@param key The key for this row of data.
     *  @param row The row at which to insert the data.
     * 
     */
    public void insertRow(Object[] values, Object key, int row) {
        super.insertRow(values,key,row);
    }

    /**
     * Insert rows at the given rowIndex.
     * @param values  The data to add, first array index is row number.
     *                 Works like addRows.
     * @param rowIndex   The index of the first row to be inserted.
     * @see #addRow
     */
    public void insertRows(Object[][] values, int rowIndex) {
        super.insertRows(values,rowIndex);
    }

    /**
     * Insert rows at the given rowIndex.
     * @param values  The data to add, first array index is row number.
     *                 Works like addRows.
     * @param keys The keys to be associated with the inserted rows.
     * @param rowIndex   The index of the first row to be inserted.
     * @see #addRow
     */
    public void insertRows(Object[][] values, Object[] keys, int rowIndex) {
        super.insertRows(values,keys,rowIndex);
    }

    /**
     *  Replaces a single row of data at the specified row number.
     *  @param values The data to be inserted.  
     *  @param row The row at which to replace the data.
     */
    public void replaceRow(Object[] values, int row) {
        super.replaceRow(values,row);
    }

    /**
     *  Returns an array of keys currently present in the MultiColumnListbox instance.
     *  @return an array of Objects, which contains each key mapped in this MultiColumnListbox.
     */
    public Object[] getKeys() {
        return super.getKeys();
    }

    /**
     *  Returns row at key.
     *  @param key The key describing a specific row in the table.
     *  @return An array of items which is the row data
     */
    public Object[] getRowByKey(Object key) {
        return super.getRowByKey(key);
    }

    /**
     *  Returns index of key, -1 if key is not found.
     *  @param key the Object that serves a key in the table.
     *  @return The row number described by this key.
     */
    public int getIndexByKey(Object key) {
        return super.getIndexByKey(key);
    }


    /**
     *  Sets the key to be associated with a row.
     *  @param key The key for the row of data.
     *  @param row The row to associate the key with.
     */
    public void setRowKey(Object key, int row) {
        super.setRowKey(key,row);
    }

    /**
     *  Returns key at row
     *  @param row number to get the key of.
     *  @return Key at the row or null if the key is not found. 
     */
    public Object getRowKey(int row) {
        return super.getRowKey(row);
    }

    /**
     *  Indicates which model column is represented by the given column in the view.
     *  @param col an int representing a column in the listbox view.
     *  @return the index of the column in the model.
     */
    public int listboxColumnToTableColumn(int col) {
        // Convert with this before indexing the TableModel by a column taken from the view, since
        // the two orders can differ.
        return super.listboxColumnToTableColumn(col);
    }

    /**
     *  Indicates which model row is represented by the given row in the view.
     *  @param row an int representing a row in the listbox view.
     *  @return the index of the row in the model.
     */
    public int listboxRowToTableRow(int row) {
        // Convert with this before indexing the TableModel by a row taken from the view, since the
        // two orders can differ.
        return super.listboxRowToTableRow(row);
    }

    /**
     *  Sets whether or not rows can be selected.
     *  @param selectable has values true or false.  If set to true, rows can 
     * 		be selected.  If false, rows cannot be selected, but columns can.
     */
    public void setSelectable(boolean selectable) {
        super.setSelectable(selectable);
    }

    /**
     *  Gets whether the MultiColumnListbox will handle selections of rows or columns.
     *  @return boolean which is true if rows will be selected and false otherwise.
     */
    public boolean isSelectable() {
        return super.isSelectable();
    }

    /**
     * Selects a column in the multicolumnlist.  The column will appear to 
     *         be selected - i.e. will be highlighted - if it is visible.
     * @param column int. The column to be selected.
     */
    public void selectColumn(int column) {
        super.selectColumn(column);
    }

    /**
     * Deselects a column in the multicolumnlist.  The column will appear to 
     *         be deselected - i.e. will not be highlighted - if it is visible.
     * @param column int. The column to be deselected.
     */
    public void deselectColumn(int column) {
        super.deselectColumn(column);
    }

    /**
     * Selects a row in the multicolumnlist.  The row will appear to 
     *         be selected - i.e. will be highlighted - if it is visible.
     * @param row int. The row to be selected.
     */
    public void selectRow(int row) {
        super.selectRow(row);
    }

    /**
     *  Invert selections
     */
    public void invertSelections() {
        super.invertSelections();
    }

    /**
     *  Selects all rows.
     */
    public void selectAllRows() {
        super.selectAllRows();
    }

    /**
     *  Selects the row mapped to the given key.
     *  @param key The key for the row to select.
     */
    public void selectRowByKey(Object key) {
        super.selectRowByKey(key);
    }

    /**
     * Deselects a row in the multicolumnlist.  The row will appear to 
     *         be deselected - i.e. will not be highlighted - if it is visible.
     * @param row int. The index of the row to be deselected.
     */
    public void deselectRow(int row) {
        super.deselectRow(row);
    }

    /**
     *  Deselects all selected rows.
     */
    public void deselectAllRows() {
        super.deselectAllRows();
    }

    /**
     *  deselects a row in the listbox.
     *  @param key The key for the row to be deselected
     */
    public void deselectRowByKey(Object key) {
        super.deselectRowByKey(key);
    }

    /** 
     * Gets the index of the selected column in the Multicolumnlist.
     *  @return The index of the selected column.
     */
    public int getSelectedColumnIndex() {
        return super.getSelectedColumnIndex();
    }

    /** 
     * Gets the index of the first selected row in the Multicolumnlist.
     *  @return The index of the first selected row.
     */
    public int getSelectedIndex() {
        return super.getSelectedIndex();
    }

    /** 
     * gets all the selected indices.
     *  @return An array of integers describing which indices are selected.
     */
    public int[] getSelectedIndexes() {
        return super.getSelectedIndexes();
    }

    /** 
     * Gets first selected row, will be the array of all values on first selected row.
     *  @return An array containing all values for the first selected row.
     */
    public Object[] getSelectedRow() {
        return super.getSelectedRow();
    }

    /** 
     * gets all the selected rows.
     *  @return The array for all the rows and their values, as an array of array of objects.
     */
    public Object[][] getSelectedRows() {
        return super.getSelectedRows();
    }

    /**   
     *  Has no effect; the value is ignored.
     *  @param visible true if the scrollbar should be visible, false if it should be hidden.
     */
    public void setVerticalScrollbarVisible(boolean visible) {}


    /**
     * Always returns false.
     * @return false
     */
    public boolean isVerticalScrollbarVisible() {
        // This value is fixed, whether or not the base shows a scrollbar. getVerticalAdjuster
        // still returns the base's adjuster.
        return false;
    }

    /**   
     *  Has no effect; the value is ignored.
     *  @param visible true if the scrollbar should be visible, false if it should be hidden.
     */
    public void setHorizontalScrollbarVisible(boolean visible) {}

    /**
     * Always returns false.
     * @return false
     */
    public boolean isHorizontalScrollbarVisible() {  return false;}
}
