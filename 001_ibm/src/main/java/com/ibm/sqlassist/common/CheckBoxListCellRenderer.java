/*
 * Draws each list item as a checkbox, checked when the row is selected, labelled with the item's
 * text.
 */
package com.ibm.sqlassist.common;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class CheckBoxListCellRenderer extends JCheckBox implements ListCellRenderer
{
	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		CheckBoxTableCell checkBoxTableCell = (CheckBoxTableCell) value;

		if (checkBoxTableCell != null)
		{
			// Rendering also writes the selection into the item itself.
			checkBoxTableCell.setSelected(isSelected);
			setSelected(isSelected);
			setText(checkBoxTableCell.toString());
			setForeground(list.getForeground());
			setBackground(list.getBackground());
		}

		// One checkbox serves every row; a null value keeps the previous row's settings.
		return this;
	}
}
