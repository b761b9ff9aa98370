/*
 * A Swing text document that vets every insertion into a ValueTextField. insertString first
 * decides, from text typed at position 0, whether the field holds a variable; variable text skips
 * all checks. Other text must pass a per-character check against the column's generic SQL type,
 * then a column-size limit. After that a vetoable "value" change is fired through the notebook
 * condition. A veto takes the insertion back out and shows the veto message in the notebook status
 * line.
 */
package com.ibm.sqlassist.common;

import java.beans.PropertyVetoException;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class ValueTextFieldDocument extends PlainDocument {
	ValueTextField textField;
	boolean firePropertyChangeFlag;

	public ValueTextFieldDocument(ValueTextField aValueTextField) {
		this.textField = aValueTextField;
		firePropertyChangeFlag = true;
	}

	public void insertString(int offset, String suppliedString, AttributeSet attributeSet) throws BadLocationException {
		// Captured before anything is inserted so veto listeners receive the pre-insert text as
		// the old value.
		String saveText = textField.getText();
		String tempString;
		int length;
		boolean isVarStart;


		length = textField.getText().length();

		tempString = suppliedString;
		int stringLength = suppliedString.length();

		if (stringLength > 0) {
			// Only an insertion at offset 0 can turn variable mode on, and only when no variable
			// button is shown and the field is neither already a variable nor locked; the query
			// decides from the inserted text.
			if ((offset == 0) && (!textField.getResource().getNotebook().getCondition().getDisplayVariableButton())) {
				if (!textField.isVariable()) {
					if (!textField.isLocked()) {
						isVarStart = textField.getResource().getQuery().isVariableStart(tempString);
						textField.setVariable(isVarStart);
					}
				}
			}
		} else {
			// An empty insertion into an empty field does nothing; into a non-empty field it still
			// runs the checks below.
			if (length == 0) {
				return;
			}
		}

		// Refreshed here because the variable flag may just have changed.
		textField.setVariableFont();

		if (textField.isVariable()) {
			if (textField.getResource().getNotebook().getCondition().getUpperVariables() && !textField.getResource().getNotebook().getCondition().getDisplayVariableButton()) {
				tempString = suppliedString.toUpperCase();
				// The selection is collapsed to the end of the text as it stands before this
				// insertion.
				textField.setSelectionStart(textField.getText().length());
				textField.setSelectionEnd(textField.getText().length());
			}
			// Variable text is inserted with no type, size or veto check.
			super.insertString(offset, tempString, attributeSet);
			return;
		}

		ColumnObject column = textField.getColumnObject();

		// Without a column the type stays OTHER, so the default branch accepts every character and
		// only the veto applies.
		int genericDataType = java.sql.Types.OTHER;
		if (column != null) {
			genericDataType = column.getGenericData_Type();
		}

		// Reject characters that are not valid for the column's data type
		char[] stringChars = tempString.toCharArray();
		// One bad character rejects the whole string. For example, pasting "12a" into an INTEGER
		// column inserts nothing and only sets the status message.
		for (int pos = 0; pos < stringLength; pos++) {
			char ch = stringChars[pos];
			switch (genericDataType) {
			case java.sql.Types.INTEGER:
				if ("0123456789+-".indexOf(ch) == -1) {
					displayInvalidKeyMessage();
					return;
				}
				break;
			case java.sql.Types.NUMERIC:
				if ("0123456789+-.".indexOf(ch) == -1) {
					displayInvalidKeyMessage();
					return;
				}
				break;
			case java.sql.Types.TIMESTAMP:
				if ("0123456789-/.: ".indexOf(ch) == -1) {
					displayInvalidKeyMessage();
					return;
				}
				break;
			case java.sql.Types.BINARY:
				if ("01234567890ABCDEFabcdef".indexOf(ch) == -1) {
					displayInvalidKeyMessage();
					return;
				}
				break;
			default:
			}
		}

		// NUMERIC and TIMESTAMP values skip both the size limit and the veto event.
		if ((genericDataType == java.sql.Types.NUMERIC) || (genericDataType == java.sql.Types.TIMESTAMP)) {
			super.insertString(offset, tempString, attributeSet);
			return;
		}

		if (column != null) {
			int maxsize = column.getSize();
			// length is the text before insertion. With size 10 and 8 characters present, pasting
			// 3 gives 11 > 10 and is refused. A size of 0 or less means no limit.
			if (((length + stringLength) > maxsize) && (maxsize > 0)) {
				displayInvalidSizeMessage();
				return;
			}
		}



		super.insertString(offset, tempString, attributeSet);

		// When this condition flag is set, non-variable text is accepted without firing the veto
		// event.
		if (textField.getResource().getNotebook().getCondition().getSupportVetoVariableOnly()) {
			return;
		}

		try {
			textField.getResource().getNotebook().getCondition().getVetoableChangeSupport().fireVetoableChange("value", saveText, textField.getText());
		}
		catch (PropertyVetoException propertyVetoException) {
			// Undoes the insertion by removing the same number of characters at the same offset,
			// then moves the caret to the end.
			super.remove(offset, tempString.length());
			textField.setSelectionStart(textField.getText().length());
			textField.setSelectionEnd(textField.getText().length());

			if ((propertyVetoException.getMessage() != null) && !propertyVetoException.getMessage().equals("")) {
				textField.getResource().getNotebook().setStatus(propertyVetoException.getMessage());
			}
		} catch (Exception e) {
		}
	}

	private void displayInvalidKeyMessage() {
		// "?" is shown as the type name when the field has no column.
		String label = "?";
		if (textField.getColumnObject() != null) {
			label = textField.getColumnObject().getType_Name();
		}

		textField.getResource().getNotebook().setStatus(Utilities.getText(SQLAssistStrings.InvalidKeyInField_Msg, new Object[] { label }));
	}

	private void displayInvalidSizeMessage() {
		// No message is set when the field has no column.
		if (textField.getColumnObject() != null) {
			textField.getResource().getNotebook().setStatus(Utilities.getText(SQLAssistStrings.InvalidLengthForField_Msg, new Object[] { textField.getColumnObject().getName(),
					String.valueOf(textField.getColumnObject().getSize()) }));
		}
	}

	/**
	 * Deletions pass straight through with no checks or veto event.
	 */
	public void remove(int offs, int len) throws BadLocationException {
		super.remove(offs, len);
	}

	public void setFirePropertyChange(boolean flag) {
		firePropertyChangeFlag = flag;
	}
}
