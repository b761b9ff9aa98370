/*
 * Column-specific form of the N-item selector. It maps ColumnSelectorItem models to and from the
 * two slosh-bucket sides. The left side uses tree-node triples for a table and its column. The
 * right side uses table rows of a display name and a "table.column" key that can be parsed back
 * into a model item. The right side is a two-column SmartTable wrapped in a
 * ColumnNSelectorRightPanel. That panel listens to the table's model and selection. Lists handed
 * in are checked to hold only ColumnSelectorItem elements.
 */
package com.ibm.sqlassist.view;

import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.smart.SmartTable;
import com.ibm.db2.tools.common.smart.support.SmartTableModel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.SelectorItem;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class ColumnNSelector extends DefaultNSelector {
	
	static {
	  // Runs once when the class loads, naming the selected-list property for column selection.
	  mySelectedListPropertyName = "selectedColumnsList";
	}
	
	public ColumnNSelector() {
	}

	public ColumnNSelector(DatabaseObject databaseObject) {
		super(databaseObject);
	}
	
	protected SelectorItem getModelItemFromSloshLeft(Object[] userItem) {
		// Element 1 is the table node and element 2 the column node, matching the triple built by
		// getSloshLeftItemFromModel; element 0 is not read.
		DefaultMutableTreeNode tableNode = (DefaultMutableTreeNode)userItem[1];
		DefaultMutableTreeNode columnNode = (DefaultMutableTreeNode)userItem[2];
		String tableName = tableNode.toString();
		String columnName = columnNode.toString();
		return new ColumnSelectorItem(tableName, columnName);	
	}
	
	protected SelectorItem getModelItemFromSloshRight(Object[] userItem) {
		// userItem[1] is the key built by getSloshRightItemFromModel. Parts 0 and 1 form the table
		// name, joined by a dot when part 0 is non-empty, and part 2 is the column. For example,
		// parts "S","T","C" give table "S.T" and column "C".
		String[] parsedName = DBIdentifierParser.parseColumnId( (String)userItem[1] );
		String tableNameExplicit = "";
		if( parsedName[1].length() > 0)
		  tableNameExplicit = parsedName[1];
		if( parsedName[0].length() > 0)
		  tableNameExplicit = parsedName[0] + "." + parsedName[1];
		return new ColumnSelectorItem(tableNameExplicit, parsedName[2]);
	}
	
	protected Object[] getSloshLeftItemFromModel(SelectorItem modelItem) {
		ColumnSelectorItem item = (ColumnSelectorItem)modelItem;
		String tableName = item.getTableName();
		String columnName = item.getName();

		// The first node carries an empty label. The table node allows children and the column
		// node is a leaf. The nodes are not linked into a tree here; the caller receives them only
		// as an array.
		DefaultMutableTreeNode columnNode = new DefaultMutableTreeNode ("");
		DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode (tableName);
		tableNode.setAllowsChildren(true);
		DefaultMutableTreeNode nameNode = new DefaultMutableTreeNode (columnName);
		nameNode.setAllowsChildren(false);

		return new Object[]  {columnNode, tableNode, nameNode};
	}

	protected Object[] getSloshRightItemFromModel(SelectorItem modelItem) {
	  ColumnSelectorItem item = (ColumnSelectorItem)modelItem;
	  String colName = item.getName();
	  String tableCol = item.getTableName();
	  // For table "S.T" and column "C" this yields the row {"C", "S.T.C"}, whose key
	  // getModelItemFromSloshRight parses back into the same table and column.
	  String key = tableCol + "." + colName;
	  return new Object[] {colName, key};
	}

	protected String getSloshTitleLeft() {
		return SQLAssistStrings.getText (SQLAssistStrings.ColumnsAvailable);
	}
  
	protected String getSloshTitleRight() {
		return SQLAssistStrings.getText (SQLAssistStrings.ColumnsSelected);
	}

	protected TreeCellRenderer getTreeCellRendererLeft() {
	    DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer();
		// Icons are set only when a table icon exists; otherwise the default renderer icons stay.
		if(ColumnSelectorItem.getTableIcon() != null){
			renderer.setClosedIcon(ColumnSelectorItem.getTableIcon());
			renderer.setOpenIcon(ColumnSelectorItem.getTableIcon());
		    renderer.setLeafIcon(ColumnSelectorItem.getColumnIcon());
		}
	    return renderer;
	}
	
	protected SloshBucketItemsVectorPanel newSloshRight() {
	  	SmartTableModel model = new SmartTableModel( new String[] {
	  			SQLAssistStrings.getText (SQLAssistStrings.ColumnsSelectedName),
				SQLAssistStrings.getText (SQLAssistStrings.ColumnsSelectedDerivation)
		});
	  	SmartTable table = new SmartTable( null, model, new String[0], "* 2*", false);
	  	
	  	table.setRequired( false );
  	    JScrollPane scrollPane = table.getScrollPane();
        // The panel is registered on the table's model and selection so it can react to row edits
        // and selection changes.
        ColumnNSelectorRightPanel sloshRightPanel = new ColumnNSelectorRightPanel(this, getSloshTitleRight(), true , scrollPane);
	    ((JTable)table).getModel().addTableModelListener(sloshRightPanel);
	    ((JTable)table).getSelectionModel().addListSelectionListener(sloshRightPanel);
		return sloshRightPanel;
	}

    protected void verifyList(Vector aList) {
    	// A null list, or any element that is not a ColumnSelectorItem, throws
    	// IllegalArgumentException; an empty list passes.
    	if (aList == null)
    		throw new IllegalArgumentException();
		int count = aList.size();
		for (int i = 0; i < count; i++){
			if (!(aList.elementAt(i) instanceof ColumnSelectorItem)){
				throw new IllegalArgumentException();
			}
		}
    }		  
  
}
