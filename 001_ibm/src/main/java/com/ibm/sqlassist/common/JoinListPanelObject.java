package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;

/**
 * Joins List Panel Object class.  This displays the join list panel object.
 */
public class JoinListPanelObject extends Panel {
   /**
    * Shows one table: its qualified name on a yellow header above a single-selection list of its
    * column names.
    */
   private SQLAssistPanel resource;
   private TableObject table;
   private Label label = new Label("", Label.CENTER);
   private List list;
   /**
    * Joins List Panel Object
    * @param aResource resources.
    * @param aTable table object.
    */
   public JoinListPanelObject(SQLAssistPanel aResource, TableObject aTable) {
       // By default the join panel is registered to receive selections.
       this(aResource, aTable, true);
     }
     /**
      * Joins List Panel Object.
      * @param aResource resources.
      * @param aTable table object.
      * @param sw if false, item listener not added.
      */
   public JoinListPanelObject(SQLAssistPanel aResource, TableObject aTable, boolean sw) {
       resource = aResource;
       table = aTable;
       build(sw);
   }
   /**
    * Build the object.
    */
   public void build(boolean sw) {
       setLayout(new BorderLayout());
       label.setText(table.getName(true));
       label.setBackground(Color.yellow.brighter());
       add("North", label);
       // Add the list with the columns in the table.
       int size = table.getColumns().size();
       // The visible row count equals the column count, so all columns show at preferred size. A
       // table with no columns gets AWT's default of 4 rows.
       setList(new List(size, false));
       add("Center", list);
       // Load columns to selection
       for (int i=0; i < size; i++) {
	   list.add(((ColumnObject) table.getColumns().elementAt(i)).getName());
     	}; // for
	// When sw is false the list is display-only and selections are not reported. When true,
	// resource must already have its GUI and join panel.
	if (sw) list.addItemListener(resource.getGui().getSqlAssistJoinPanel());
    }
    /**
     * Gets the simple name of the associate table.
     *
     * @return the simple name of the associated table.
     */
    public String getName() {
        // Overrides Component.getName, so the component's name is always the table's simple name.
        return table.getName();
    }
     /**
     * Get the index of the aString.
     *
     * @param aString the selected string.
     * @return the index of the aString
     */
    public int getListIndex(String aString) {
        // Exact, case-sensitive match that returns the first index, or -1 when absent.
        for (int i = 0; i < list.getItemCount(); i++) {
            if ( (list.getItem(i)).equals(aString)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Get the qualified selected column name.
     *
     * @return the table name and the selected column name, separated by a period
     */
    public String getQualifiedName() {
        // Uses the simple table name, for example "ORDERS.ID". With nothing selected the result
        // ends in "null".
        return (table.getName() + "." + list.getSelectedItem());
    }
    // ********************************
    // Property methods
    // ********************************
    /**
     * Get the value of table.
     * @return Value of table.
     */
    public TableObject getTable() {
        return table;
    }
    /**
     * Set the value of table.
     * @param param Value to assign to table.
     */
    public void setTable(TableObject param) {
        this.table = param;
    }
    /**
     * Get the value of label.
     * @return Value of label.
     */
    public Label getLabel() {
        return label;
    }
    /**
     * Set the value of label.
     * @param param Value to assign to label.
     */
    public void setLabel(Label param) {
        this.label = param;
    }
    /**
     * Get the value of list.
     * @return Value of list.
     */
    public List getList() {
        return list;
    }
    /**
     * Set the value of list.
     * @param param Value to assign to list.
     */
    public void setList(List param) {
        this.list = param;
    }
}
