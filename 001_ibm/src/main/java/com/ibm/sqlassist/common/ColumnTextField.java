/*
 * An AWT text field for one column value that filters keystrokes by the column's generic SQL type
 * and size, tracks whether the entry is a variable, and lets listeners veto each edit. keyPressed
 * saves the current text, decides the variable state and may refuse the key. keyTyped then drops
 * the refused character through the shared keyRefused flag. keyReleased upper-cases variables and
 * fires a vetoable "value" change, restoring the saved text on a veto. The font switches between
 * the options' variable and value fonts whenever the text or the variable state is set.
 */
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.Font;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyVetoException;
import java.sql.Types;

public class ColumnTextField extends TextField implements KeyListener {
   /**
    * Column metadata that drives type filtering and the size limit; when null the type counts as
    * OTHER and no size check runs.
    */
   private ColumnObject columnObject;
   /**
    * When true, keyPressed neither ends nor starts variable mode.
    */
   private boolean      isLocked   = false;
   private boolean      isVariable = false;
   private SQLAssistPanel resource;
   private Font         defaultFont;
   /**
    * Text as it was when the key went down; keyReleased restores it if a listener vetoes the
    * change.
    */
   private String       oldValue   = "";
   // Set by keyPressed when it refuses a key, so keyTyped also drops the character it inserts.
   private boolean      keyRefused = false;

   private static final String copyright =
   "Licensed Materials -- Property of IBM\n" +
   "(c) Copyright International Business Machines Corporation, 1999.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restrictfd Rights -\n" +
   "Use, duplication or disclosure restrictfd by\n" +
   "GSA ADP Schedule Contract with IBM Corp.";

   public ColumnTextField(SQLAssistPanel aResource) {
      this(aResource,null,null);
   }

   /**
    * A null initial value becomes the empty string, and going through setText also applies the
    * matching font.
    */
   public ColumnTextField(SQLAssistPanel aResource, ColumnObject aColumnObject, String anInitValue) {
      this(aResource,aColumnObject,false);
      if (anInitValue!=null) {
         setText(anInitValue);
      } else {
         setText("");
      }
   }

   /**
    * The column's default text is copied only when defaultSw is set and both the column and its
    * default exist.
    */
   public ColumnTextField(SQLAssistPanel aResource, ColumnObject aColumnObject, boolean defaultSw) {
      resource = aResource;
      columnObject = aColumnObject;
      if (defaultSw && columnObject!=null && columnObject.getDefaultValue()!=null) {
         setText(columnObject.getDefaultValue());
      }
     addKeyListener(this);
   }

   /**
    * Overridden so every change of text, typed or programmatic, also refreshes the font.
    */
   public void setText(String aString) {
      super.setText(aString);
      setVariableFont();
   }

   public void keyPressed(KeyEvent e) {
      oldValue = getText();
      keyRefused = false;
      resource.getGui().setStatus();
      // Emptying the field ends variable mode unless locked, so the next first character can
      // decide again.
      if (getText().length()==0 && !isLocked) {
         isVariable = false;
      }
      // Navigation and editing keys are not validated
      if (e.isActionKey() ||
          e.getKeyCode()==KeyEvent.VK_DELETE ||
          e.getKeyCode()==KeyEvent.VK_CLEAR  ||
          e.getKeyCode()==KeyEvent.VK_BACK_SPACE  ||
          e.getKeyCode()==KeyEvent.VK_SHIFT  ||
          e.getKeyCode()==KeyEvent.VK_TAB  ||
          e.getKeyCode()==KeyEvent.VK_LEFT  ||
          e.getKeyCode()==KeyEvent.VK_RIGHT ) return;
      String key = String.valueOf(e.getKeyChar());
      // Only the first character typed into an empty field can start a variable, and only while
      // the variable button is hidden; the query judges that character.
      if (getText().length()==0                        &&
          !resource.getOptions().getDisplayVariableButton() &&
          !isVariable                                  &&
          !isLocked ) {
         isVariable = resource.getQuery().isVariableStart(key);
      }

      setVariableFont();
      // Variables skip every type and size check below.
      if (isVariable) return;

      int data_type = Types.OTHER;
      if (columnObject!=null) {
         data_type = columnObject.getGenericData_Type();
      }

      // For example, in an INTEGER column the key "a" is not in "0123456789+-", so indexOf returns
      // -1, the key is consumed and the invalid-key message is shown.
      if ((data_type==Types.INTEGER && "0123456789+-".indexOf(key)==-1) ||
          (data_type==Types.NUMERIC && "0123456789+-.".indexOf(key)==-1) ||
          (data_type==Types.TIMESTAMP && "0123456789-/.: ".indexOf(key)==-1)||
          (data_type==Types.BINARY  && "01234567890ABCDEFabcdef".indexOf(key)==-1)) {
         e.consume();
         keyRefused = true;
         displayInvalidKeyMessage();
         return;
      }
      // NUMERIC and TIMESTAMP return here, so their length is not limited by the column size.
      if (data_type==Types.NUMERIC || data_type==Types.TIMESTAMP) {
         return;
      }

      // With size 5 and text "12345", length 5 is at least 5, so the next key is refused; a size
      // of 0 or less means no limit.
      if (columnObject!=null && getText().length()>=columnObject.getSize() && columnObject.getSize()>0) {
         e.consume();
         keyRefused = true;
         displayInvalidSizeMessage();
         return;
      }
   }

   public void keyReleased(KeyEvent e) {
      // Upper-cases a variable and moves the caret to the end, under the same option checks as
      // setIsVariable.
      if (isVariable && resource.getOptions().getUpperVariables() && !resource.getOptions().getDisplayVariableButton()
         && !getText().equals(getText().toUpperCase())) {
         setText(getText().toUpperCase());
         setSelectionStart(getText().length());
         setSelectionEnd(getText().length());
      }

      // When the options restrict vetoes to variables, plain values change without firing the
      // event.
      if (resource.getOptions().getSupportVetoVariableOnly() && !isVariable) return;
      try {
         resource.getOptions().getVetoableChangeSupport().fireVetoableChange("value",oldValue,getText());
      } catch (PropertyVetoException exception) {
         // On a veto the text from before the key comes back, with the caret at the end and the
         // veto message shown if it is non-empty.
         setText(oldValue);
         setSelectionStart(getText().length());
         setSelectionEnd(getText().length());
         if (exception.getMessage()!=null && !exception.getMessage().equals("")) {
            resource.getGui().setStatus(exception.getMessage());
         }
         return;
      } catch (Exception e1) {
      }

   }

   public void keyTyped(KeyEvent e) {
      if (keyRefused) e.consume();
   }

   public void setVariableFont() {
      if (isVariable) {
         setFont(resource.getOptions().getDefaultVariableFont());
      } else {
         setFont(resource.getOptions().getDefaultValueFont());
      }
   }

   public void setFont(Font aFont) {
      // A null font is ignored, so an option without a font keeps the current one.
      if (aFont==null) return;
      super.setFont(aFont);
   }

   private void displayInvalidKeyMessage() {
      // "?" stands in the message when no column is set.
      String data_type = "?";
      if (columnObject!=null) {
         data_type = columnObject.getType_Name();
      }
      resource.getGui().setStatus
         (resource.getString(SQLAssistStrings.InvalidKeyInField_Msg,new Object [] {data_type}));
   }

   /**
    * The size message needs the column's name and size, so nothing is shown without a column.
    */
   private void displayInvalidSizeMessage() {
      if (columnObject!=null) {
         resource.getGui().setStatus
            (resource.getString(SQLAssistStrings.InvalidLengthForField_Msg,new Object [] {columnObject.getName(),
               String.valueOf(columnObject.getSize())}));
      }
   }

   public boolean getIsVariable() {
      return isVariable;
   }

   /**
    * Setting variable mode may upper-case the existing text and always refreshes the font.
    */
   public void setIsVariable(boolean variable) {
      isVariable = variable;
      if (isVariable && resource.getOptions().getUpperVariables() && !resource.getOptions().getDisplayVariableButton()) {
         setText(getText().toUpperCase());
      }
      setVariableFont();
   }

   public ColumnObject getColumnObject() {
      return columnObject;
   }

   public void setColumnObject(ColumnObject aColumnObject) {
      columnObject = aColumnObject;
   }

   public boolean getIsLocked() {
      return isLocked;
   }

   public void setIsLocked(boolean locked) {
      isLocked = locked;
   }

}
