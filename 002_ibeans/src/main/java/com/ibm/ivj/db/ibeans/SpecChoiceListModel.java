package com.ibm.ivj.db.ibeans;

import com.ibm.webrunner.util.SelectionSorter;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ListModel;

/**
 * This extends AbstractListModel and adds methods for manipulating the list.
 */
public class SpecChoiceListModel extends AbstractListModel implements ListModel
{
  protected Vector modelData = null;

/**
 * Creates the model from the given contents, sorted.
 */
public SpecChoiceListModel( Object[] listContents )
{
  super();
  int sourceLength = listContents.length;
  // Sorting is skipped for zero or one element.
  if ( sourceLength > 1 )
  {
    SelectionSorter sorter = new SelectionSorter();
    sorter.sort(listContents);
  }
  // For empty input the increment is zero, which makes Vector double its capacity when it later
  // grows.
  modelData = new Vector(sourceLength, sourceLength);
  for ( int i = 0; i < sourceLength; i++ )
    modelData.add(listContents[i]);
}

/**
 * Adds an element at the end of the list.
 */
public void add(Object element) 
{
  int sourceLength = modelData.size();
  modelData.add(element);
  // The new element's index equals the size before the add.
  fireIntervalAdded( this, sourceLength, sourceLength );
}

/**
 * Returns the element at the specified index.  This method is used by the
 * list to determine the value of an entry.
 */
public Object getElementAt( int index )
{
	return modelData.elementAt(index);
}

/**
 * Returns the number of entries in the list.  This method is required
 * by the ListModel interface.
 */
public int getSize()
{
  return modelData.size();
}

/**
 * Removes the element at the specified index.
 */
public void removeElementAt(int index)
{
  modelData.removeElementAt(index);
  fireIntervalRemoved( this, index, index );
}

/**
 * Sorts the items and notifies listeners that the contents changed.
 */
public void sortItems()
{
  int sourceLength = modelData.size();
  if ( sourceLength > 1 )
  {
    Object[] sortedItems = modelData.toArray();
    SelectionSorter sorter = new SelectionSorter();
    sorter.sort(sortedItems);
    // modelData is replaced by a new Vector rather than reordered, so any earlier reference to the
    // old Vector no longer tracks the model.
    modelData = new Vector(sourceLength, sourceLength);
    for ( int i = 0; i < sourceLength; i++ )
      modelData.add(sortedItems[i]);
    // The range is inclusive: five items report indices 0 to 4.
    fireContentsChanged( this, 0, sourceLength - 1 );
  }
}

}
