/*
 * A multi-column listbox holding the text fields that supply a condition's values, laid out for no
 * value, one value, many values or a between pair. The field vector holds 2*maxRows
 * ColumnTextFields: slot i is the first value of row i and slot i+maxRows its second value. build
 * recreates the fields for a new column and type, sets out the columns and rows, then calls
 * rebuildCondition. Every text change also calls rebuildCondition, which refreshes the result
 * arrays and asks the condition panel to redo its description. focusGained tracks the current
 * field for the panel's variable button.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistConditionPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.webrunner.widget.ListboxColumn;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.Vector;

 public class ConditionMultiColumnListbox extends MCLB implements TextListener, FocusListener {


	/**
	 * Result arrays are maxRows by 2, column 0 for the first value and column 1 for the second;
	 * rebuildCondition replaces them.
	 */
	private String     [] [] results          = {{""}};
  private String     [] [] resultsNames     = {{""}};
  private boolean    [] [] resultsIsVariable = {{false}};
  private Vector           rowTextFieldVector;
  private ColumnTextField  currentColumnTextField;

  private SQLAssistPanel resource;
  private SQLAssistConditionPanel sqlAssistConditionPanel;
  /**
   * Indexes headers, holding one of the NONE, ONE, MANY or BETWEEN constants.
   */
  private int           type = -1;

  private ColumnObject columnObject;

  public static final int NONE    = 0;
  public static final int ONE     = 1;
  public static final int MANY    = 2;
  public static final int BETWEEN = 3;

  /**
   * Header sets indexed by the type constants; BETWEEN has three columns, the middle one showing
   * the ampersand.
   */
  private String   [] [] headers = {{""},{"Value"},{"Values"},{"Value 1","&","Value 2"}};
  /**
   * build returns early when the column object (compared by identity) and type match these.
   */
  private ColumnObject lastColumnObject;
  private int          lastType = -1;

  private static final String copyright =
  "Licensed Materials -- Property of IBM\n" +
  "(c) Copyright International Business Machines Corporation, 1999.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restrictfd Rights -\n" +
  "Use, duplication or disclosure restrictfd by\n" +
  "GSA ADP Schedule Contract with IBM Corp.";

  public ConditionMultiColumnListbox(SQLAssistPanel aResource, SQLAssistConditionPanel aSqlAssistConditionPanel) {
     super(aResource,false);
     resource = aResource;
     sqlAssistConditionPanel = aSqlAssistConditionPanel;
   // Two text fields per row: first and second value
     rowTextFieldVector = new Vector(resource.getOptions().getMaxRows()*2,resource.getOptions().getMaxRows()*2);
     setCaptionBarVisible(false);
  }

  public void build(ColumnObject aColumnObject, int aType) {
     // The same column and type skip the rebuild, so typed values and fields stay untouched.
     if (aColumnObject==lastColumnObject  &&
         aType==lastType) return;
     lastColumnObject  = aColumnObject;
     lastType          = aType;
     columnObject =aColumnObject;
     type = aType;



     boolean firstTime = false;
     // The first build appends every field; later builds replace each slot in place by index.
     if (rowTextFieldVector.size()==0) {
       firstTime = true;
     }
  // Recreate the text fields, keeping the previous text and variable state
     for (int i=0; i<resource.getOptions().getMaxRows()*2; i++) {
        // Each new field copies the text and variable state of the old field in the same slot,
        // read before the slot is replaced, and takes the new column so filtering follows its
        // type.
        ColumnTextField ctf = new ColumnTextField(resource,columnObject,getRowTextFieldVectorText(i,true));
        ctf.setIsVariable(getRowTextFieldVectorIsVariable(i));
        ctf.addTextListener(this);
        ctf.addFocusListener(this);
        if (firstTime) {
           rowTextFieldVector.addElement(ctf);
       // If already in the vector, replace the existing field
        } else {
           rowTextFieldVector.setElementAt(ctf,i);
        }
     }

     // Updates are turned off around the rebuild and turned back on at every exit from this
     // method.
     setUpdate(false);

     removeAllRows();
     removeAllColumns();
     addColumns(headers[type]);
     // With no column only the headers are shown and the condition is not rebuilt.
     if (columnObject==null) {
        setUpdate(true);
        return;
     }

     switch (type) {
        case NONE: {
           setUpdate(true);
           return;
        }
        case   ONE:
        case  MANY: {
           ListboxColumn column = getColumnInfo(0);
           column.setWidth(300);
           column.setResizable(true);
           break;
        }
        case BETWEEN: {
           // BETWEEN widths are 80 for each value and 15 for the fixed ampersand column.
           ListboxColumn column = getColumnInfo(0);
           column.setWidth(80);
           column.setResizable(true);
           column = getColumnInfo(1);
           column.setWidth(15);
           column.setResizable(false);
           column = getColumnInfo(2);
           column.setWidth(80);
           column.setResizable(true);
           break;
        }
     }

     // Rows are added first, so rebuildCondition reads the fields now on display.
     addRows(buildRowsArray(type));
     rebuildCondition();
     setUpdate(true);

  }

  /**
   * Any field's text change recomputes the results, keeping the description in step with typing.
   */
  public void textValueChanged(TextEvent e) {
     rebuildCondition();
  }

  public void focusGained(FocusEvent e) {
     if (e.getSource() instanceof ColumnTextField) {
        currentColumnTextField = (ColumnTextField) e.getSource();
        // Focus on any field enables the variable button; if the field holds a variable while the
        // button is displayed, the panel processes it at once.
        sqlAssistConditionPanel.getVariableButton().setEnabled(true);
        if (currentColumnTextField.getIsVariable()               &&
            resource.getOptions().getDisplayVariableButton()               ) {
           sqlAssistConditionPanel.processVariableButton();
        }
     }
  }

  public void focusLost(FocusEvent e) {}



  /**
   * Makes maxRows rows of three cells; ONE fills only row 0 and the other types fill every row,
   * unfilled rows staying null. With maxRows 3 and ONE, row 0 holds field 0 and rows 1 and 2 hold
   * null. BETWEEN pairs field i, the ampersand and field i+maxRows; otherwise a variable in a
   * second-value field is cleared.
   */
  private Object [][]buildRowsArray(int aType) {
     Object [][] rows = new Object [resource.getOptions().getMaxRows()] [3];
     int cntr;
     if (aType==ONE) {
        cntr = 1;
     } else {
        cntr = resource.getOptions().getMaxRows();
     }
     for (int i=0; i<cntr; i++) {
        rows[i][0] = rowTextFieldVector.elementAt(i);
        if (aType==BETWEEN) {
          rows[i][1] = resource.getString(SQLAssistStrings.Ampersand_Char);
          rows[i][2] = rowTextFieldVector.elementAt(i+resource.getOptions().getMaxRows());
        } else {
          // The second value is not shown, so a variable there is cleared
          try {
             ColumnTextField ctf = (ColumnTextField) rowTextFieldVector.elementAt(i+resource.getOptions().getMaxRows());
             if (ctf.getIsVariable()) {
                ctf.setText("");
             }
          } catch (Exception e) {
          }
        }
     }
     return rows;
  }

  public String getRowTextFieldVectorText(int index) {
     return getRowTextFieldVectorText(index,false);
  }

  public String getRowTextFieldVectorText(int index, boolean forceQuestionMark) {
     // Slots past the end of the vector read as "".
     if (index>=rowTextFieldVector.size()) return "";
     String text = "";
     try {
        ColumnTextField ctf = (ColumnTextField) rowTextFieldVector.elementAt(index);
        text = ctf.getText();
     } catch (Exception e) {
     }
     return text;
  }

  public boolean getRowTextFieldVectorIsVariable(int index) {
     if (index>=rowTextFieldVector.size()) return false;
     try {
        ColumnTextField ctf = (ColumnTextField) rowTextFieldVector.elementAt(index);
        return ctf.getIsVariable();
     } catch (Exception e) {
        return false;
     }
   }

   public void rebuildCondition() {
      // New arrays are allocated on each call, so arrays handed out earlier by the getters keep
      // their old contents.
      results = new String[resource.getOptions().getMaxRows()][2];
      resultsNames = new String[resource.getOptions().getMaxRows()][2];
      resultsIsVariable = new boolean[resource.getOptions().getMaxRows()][2];

      for (int i=0; i<resource.getOptions().getMaxRows(); i++) {
         results[i][0] = getRowTextFieldVectorText(i);
         results[i][1] = getRowTextFieldVectorText(i+resource.getOptions().getMaxRows());
         resultsNames[i][0] = getRowTextFieldVectorText(i,true);
         resultsNames[i][1] = getRowTextFieldVectorText(i+resource.getOptions().getMaxRows(),true);
         resultsIsVariable[i][0] = getRowTextFieldVectorIsVariable(i);
         resultsIsVariable[i][1] = getRowTextFieldVectorIsVariable(i+resource.getOptions().getMaxRows());
      }

      // The panel rebuilds its description only after all three arrays are filled.
      sqlAssistConditionPanel.populateDescriptionTextArea();
   }

   public void removeAll() {
     // Clears the text and variable flag of every field; resetting the last column and type makes
     // the next build run even for the same column and type.
     for (int i=0; i<rowTextFieldVector.size(); i++) {
        ColumnTextField ctf = (ColumnTextField) rowTextFieldVector.elementAt(i);
        ctf.setText("");
        ctf.setIsVariable(false);
     }
     lastColumnObject  = null;
     lastType          = -1;

   }

  public void refreshFonts(){
   // Nothing happens when the vector is null.
   if(rowTextFieldVector!= null){
      for (int i=0; i<rowTextFieldVector.size(); i++) {
         ((ColumnTextField) rowTextFieldVector.elementAt(i)).setVariableFont();
      }
   } else return;
  }
/**
 * @return java.lang.String[][] are the values contained in the listbox
 */

public String[][] getResults() {
	// Returns the array itself from the latest rebuildCondition or setResults, not a copy.
	return results;
}
/**
 * Sets the values contained in the listbox.
 */
public void setResults(String[][] aResults) {
	results = aResults;
}
/**
 * @return java.lang.String[][] are the variable names contained in the listbox
 */
public String[][] getResultsNames() {
	return resultsNames;
}
/**
 * Sets the names contained in the listbox.
 */
public void setResultsNames(String[][] aResultsNames) {
	resultsNames = aResultsNames;
}
/**
 * @return boolean[][] flags marking which values are variables
 */
public boolean[][] getResultsIsVariable() {
	return resultsIsVariable;
}
/**
 * Sets the flags marking which values are variables.
 */
public void setResultsIsVariable(boolean[][] aResultsIsVariable) {
	resultsIsVariable = aResultsIsVariable;
}
/**
 * @return java.util.Vector
 */
public Vector getRowTextFieldVector() {
	// The live vector; build and rebuildCondition rely on its layout of slot i and slot i+maxRows.
	return rowTextFieldVector;
}
/**
 * Sets the vector of text fields.
 */
public void setRowTextFieldVector(Vector aRowTextFieldVector) {
	rowTextFieldVector = aRowTextFieldVector;
}
/**
 * @return com.ibm.sqlassist.common.ColumnTextField
 */
public ColumnTextField getCurrentColumnTextField() {
	// The last field to gain focus, set by focusGained; null until then.
	return currentColumnTextField;
}
/**
 * Sets the current ColumnTextField.
 */
public void setCurrentColumnTextField(ColumnTextField aCurrentColumnTextField) {
	currentColumnTextField = aCurrentColumnTextField;
}
}
