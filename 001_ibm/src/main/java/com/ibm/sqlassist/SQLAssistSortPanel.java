/*
 * A sort panel built on AddRemovePanel keeps entries of the form "<order text> <column>" in its
 * own selected list, where the prefix is the localized ascending or descending text.
 * populateAddList prefixes the chosen columns and inserts them after the last highlighted entry.
 * putProperties and getProperties save and restore the sort fields as "401" (the count), "402_i"
 * (1 for descending, else 0) and "403_i" (the column).
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.AddRemovePanel;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.List;
import java.awt.Panel;

public class SQLAssistSortPanel extends AddRemovePanel
{
  private List sortList;
  private Choice selectedSortOrderChoice;

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
    "(c) Copyright Example Corporation, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

  public SQLAssistSortPanel (SQLAssistPanel aResource)
  {
    super (aResource);
  }

  /**
   * sortList is created before super.build(), so getSelectedList(), which returns it, is non-null
   * from then on. Saved sort fields are reloaded last.
   */
  public void build()
  {
    setIsSort (true);
    sortList = new java.awt.List (5,true);
    setTitle (getResource().getString(SQLAssistStrings.SortPanel_Title));
    setSelectedTitle (getResource().getString(SQLAssistStrings.SortOrder_Label));
    super.build();
    getProperties();
  }

  public Panel buildSelectedListPanel()
  {
    // The choice starts at ascending. Its value at the moment of an add decides the prefix, and
    // changing it later does not rewrite entries already listed.
    selectedSortOrderChoice = new Choice();
    selectedSortOrderChoice.addItem (getResource().getString(SQLAssistStrings.Ascending_Text));
    selectedSortOrderChoice.addItem (getResource().getString(SQLAssistStrings.Descending_Text));
    selectedSortOrderChoice.select(0);

    Panel panel = new Panel();
    panel.setLayout (new BorderLayout (5,5));
    panel.add ("North", selectedSortOrderChoice);

    PanelObject part1 = new PanelObject (getResource().getString(SQLAssistStrings.FieldsToSortOn_Label));
    part1.add ("Center", getSelectedList());
    panel.add ("Center", part1);

    return panel;
  }

  public void populateSelectedDatabaseTablesChoice()
  {
    super.populateSelectedDatabaseTablesChoice();
    verifyProperties();
  }

  public void populateAddList()
  {
    String[] selectedItems = getAvailableColumnsList().getSelectedItems();
    String name = "";
    String entry = "";

    // With no highlight, items go at the end. With highlights at rows 1 and 3, they go at row 4.
    // Walking the items backwards while inserting at one fixed index leaves them in their original
    // order.
    int[] index = getSelectedList().getSelectedIndexes();
    int insertAtIndex = getSelectedList().getItemCount();

    if (index.length > 0)
      insertAtIndex = index[index.length - 1] + 1;

    for (int i = selectedItems.length - 1; i > -1; i--)
    {
      boolean found = false;
      name = selectedItems[i];
      // Duplicates are checked only when a table is chosen. Without one, the bare column name is
      // always added.
      if (getSelectedDatabaseTablesChoice().getSelectedItem() != null)
      {
        if (!getResource().getOptions().getSupportSortTableSelect())
          name = selectedItems[i];
        else
          name = getSelectedDatabaseTablesChoice().getSelectedItem() + "." + selectedItems[i];

        for (int itemIndex = 0; itemIndex < getSelectedList().getItemCount(); itemIndex++)
        {
          entry = getSelectedList().getItem(itemIndex);

          // strip the sort order prefix before comparing
          entry = entry.substring (entry.indexOf(" ")+1);

          if (entry.equals(name))
          {
            found = true;
            break;
          }
        }
      }

      if (!found)
      {
        if (selectedSortOrderChoice.getSelectedItem().equals(getResource().getString(SQLAssistStrings.Ascending_Text)))
          name = getResource().getString(SQLAssistStrings.sortAZ_Text) + " " + name;
        else
          name = getResource().getString(SQLAssistStrings.sortZA_Text) + " " + name;

        getSelectedList().addItem (name, insertAtIndex);
      }
    }
    super.populateAddList();
  }

  public List getSelectedList()
  {
    return sortList;
  }

  public synchronized void putProperties()
  {
    String parms[] = getResource().getQuery().getSelectedSortFields();

    if (parms == null)
      return;

    // When the query has no sort fields, nothing is written and earlier keys stay as they were.
    getResource().getProperties().put ("401", String.valueOf(parms.length));
    for (int i=0; i < parms.length; i++)
    {
      if (SQLAssistUtils.parseString (parms[i], true, " ").equals(getResource().getString(SQLAssistStrings.sortZA_Text)))
        getResource().getProperties().put ("402_{0}", "1", new String[] {String.valueOf(i)});
      else
        getResource().getProperties().put ("402_{0}", "0", new String[] {String.valueOf(i)});
      getResource().getProperties().put ("403_{0}", SQLAssistUtils.parseString (parms[i], false, " "), new String[] {String.valueOf(i)});
    }
  }

  public synchronized void getProperties()
  {
    // A missing count means zero. Each column is kept only if it is non-empty and still exists in
    // the database, and an order of "1" means descending while anything else means ascending.
    int count = Integer.parseInt(getResource().getProperties().getProperty("401", "0"));
    for (int i=0; i < count; i++)
    {
      String value = getResource().getProperties().getProperty ("403_{0}", "", new String[] {String.valueOf(i)});
      if (value != null && !value.equals("") &&
          getResource().getQuery().getDatabase().validateColumnExists(value))
      {
        String order = getResource().getProperties().getProperty ("402_{0}", "", new String[] {String.valueOf(i)});
        if (order.equals("1"))
          value = getResource().getString(SQLAssistStrings.sortZA_Text) + " " + value;
        else
          value = getResource().getString(SQLAssistStrings.sortAZ_Text) + " " + value;
        getSelectedList().addItem(value);
      }
    }
    populateAddList();
  }

  public List getSortList()
  {
    return sortList;
  }

  public void setSortList(List sortList)
  {
    this.sortList = sortList;
  }

} // End SQLAssistSortPanel class
