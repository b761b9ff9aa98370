/*
 * Single-selection table selector for the column that a date-format expression takes as input. The
 * left tree shows tables with their columns as leaves, converted to and from ColumnSelectorItem
 * models as three-node arrays. Clicking a column leaf the configured number of times selects it,
 * with the table name taken from its parent node. Items are checked to be ColumnSelectorItem
 * instances.
 */
package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.support.ColumnTreeCellRenderer;
import com.ibm.sqlassist.support.SelectorItem;

import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

public class FormatDateColumnSelector extends TableSelector {
	
	protected SelectorItem getModelItemFromSloshLeft(Object[] userItem) {
		// Arrays shorter than three cannot hold table and column nodes, so a fixed item with
		// literal names is returned instead of indexing past the end.
		if (userItem.length < 3)
			return new ColumnSelectorItem("XXX", "YYY");
		DefaultMutableTreeNode tableNode = (DefaultMutableTreeNode)userItem[1];
		DefaultMutableTreeNode columnNode = (DefaultMutableTreeNode)userItem[2];
		String tableName = tableNode.toString();
		String columnName = columnNode.toString();
		return new ColumnSelectorItem(tableName, columnName);	
	}
	
	protected Object[] getSloshLeftItemFromModel(SelectorItem modelItem) {
		ColumnSelectorItem item = (ColumnSelectorItem)modelItem;
		String tableName = item.getTableName();
		String columnName = item.getName();

		// Same triple shape as the left items read back by getModelItemFromSloshLeft: empty node,
		// table node, leaf column node.
		DefaultMutableTreeNode columnNode = new DefaultMutableTreeNode ("");
		DefaultMutableTreeNode tableNode = new DefaultMutableTreeNode (tableName);
		tableNode.setAllowsChildren(true);
		DefaultMutableTreeNode nameNode = new DefaultMutableTreeNode (columnName);
		nameNode.setAllowsChildren(false);

		return new Object[]  {columnNode, tableNode, nameNode};
	}

	protected void handleMouseClick(MouseEvent e){
		// Only clicks on the available-items tree count, and only on leaves, so clicking a table
		// node selects nothing.
		if (e.getSource().equals(myAvailableItemsTree)) {
			DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) myAvailableItemsTree.getLastSelectedPathComponent();
			if( leaf != null ) {
				if (leaf.isLeaf() )
					if (e.getClickCount() == getSelectionClickCount()) {
						String tableName = ((DefaultMutableTreeNode)leaf.getParent()).toString();
						String columnName = leaf.toString();
						setSelectedItem(new ColumnSelectorItem(tableName, columnName));
					}
			}
		}
	}

	protected void verifyItem(SelectorItem item) throws IllegalArgumentException {
		// Any item other than a ColumnSelectorItem, including null, throws
		// IllegalArgumentException.
		if (!(item instanceof ColumnSelectorItem)) {
			throw new IllegalArgumentException();
		}
	}

	protected TreeCellRenderer getTreeCellRendererLeft() {
	  	return (new ColumnTreeCellRenderer());
	}

	protected String getSloshTitleLeft() {
		return SQLAssistStrings.getText( SQLAssistStrings.FormatDateAvailableColumns);
	}
	
	protected String getSloshTitleRight() {
		return SQLAssistStrings.getText( SQLAssistStrings.FormatDateInputColumn);
	}
	
}
