package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;

/**
 * SQLAssistVariableButton creates a button to be placed on the condition
 * operationPanel with corresponds to all the ColumnTextField fields 
 * for a column. 
 */

public class SQLAssistVariableButton extends Button {
	// Private variables
	private SQLAssistPanel resource;
	
	/** 
	* Creates a SQLAssistVariableButton object.
	*/
	public SQLAssistVariableButton(SQLAssistPanel aResource) {
		this.resource = aResource;
		build();
	}
	
	private void build() {
		if (resource.getOptions().getReferToAsVariable()) {
			this.setLabel(resource.getString(SQLAssistStrings.Variable_Button));
		} else {
			this.setLabel(resource.getString(SQLAssistStrings.Parameter_Button));
		}
	}
	
	public void process(ColumnTextField aCTF) {
		resource.getGui().getNextButton().requestFocus();
		SQLAssistVariableDialog sqlAssistVariableDialog = new SQLAssistVariableDialog(resource, aCTF);
		sqlAssistVariableDialog.setVisible(true);	
		resource.getGui().getNextButton().requestFocus();
	}
}
