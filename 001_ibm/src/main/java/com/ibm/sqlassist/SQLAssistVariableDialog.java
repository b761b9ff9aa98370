/*
 * Edits whether a condition value field holds a variable (or parameter) name and what that name
 * is, in a modal dialog. The constructor saves the field's variable flag and build fills a
 * separate text field, variableTF, with the field's current text. OK writes the text back and
 * marks the field as a variable when the text is non-empty. Reset writes it back as a plain value
 * cut to the column size, and Cancel restores the saved flag. Every path ends in terminate, which
 * refreshes the field's font and disposes the dialog, while text changes re-check whether Reset is
 * enabled.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Display variable info
 * or new variables text will be accepted if this is
 * called from the condition panel and this will automatically
 * populate the condition.
 */
public class SQLAssistVariableDialog extends Dialog implements ActionListener, WindowListener, TextListener, KeyListener {
	private SQLAssistPanel resource;
	private ColumnTextField columnTextField;
	private ColumnTextField variableTF;
	private Button okButton;
	private Button resetButton;
	private Button cancelButton;
	/**
	 * Holds the field's variable flag from when the dialog opened; only processCancelButton puts
	 * it back, and windowClosing calls terminate without doing so.
	 */
	private boolean oldIsVariable = false;

	/**
	* Creates a default variable dialog window.
	*
	*/
	public SQLAssistVariableDialog(SQLAssistPanel aResource, ColumnTextField aCTF) {
		super(aResource.getGui().getParentFrame(), "", true);
		this.resource = aResource;
		this.columnTextField = aCTF;
		oldIsVariable = columnTextField.getIsVariable();
		build();
	}
	
	private void build() {
		setTitle();
		PanelObject p1 = new PanelObject(resource.getString(SQLAssistStrings.Variable_Label, new String[] {getReferToAs()}), 10); //Width of variable label	
		variableTF = new ColumnTextField( resource, columnTextField.getColumnObject(), columnTextField.getText() );
		variableTF.setIsVariable(true); //Insure VariableFont
		variableTF.setIsLocked(true); //for wordwrapping...
		// Setting selection start and end both to the text length places the caret after the
		// existing name with nothing selected.
		variableTF.setSelectionStart( variableTF.getText().length() );
		variableTF.setSelectionEnd( variableTF.getText().length() );

		p1.add("Center", variableTF);
		Panel buttonPanel = new Panel();
			buttonPanel.setLayout(new GridLayout (1,3,10,10));
			okButton= new Button(resource.getString(SQLAssistStrings.OK_Button));
			resetButton= new Button(resource.getString(SQLAssistStrings.Reset_Button));		
			cancelButton= new Button(resource.getString(SQLAssistStrings.Cancel_Button));
			buttonPanel.add(okButton);
			// Buttons appear as OK, Cancel, Reset, which differs from the order they are created
			// in.
			buttonPanel.add(cancelButton);			
			buttonPanel.add(resetButton);
		Panel bp2 = new Panel();
			bp2.setLayout(new BorderLayout());
			bp2.add("East", buttonPanel);
		p1.add("South", bp2);
		Panel mainPanel = new Panel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add("North", p1);
		
		if(resource.getOptions().getDialogBackgroundColor() != null) {
			this.setBackground(resource.getOptions().getDialogBackgroundColor());
			mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
		}

		//Ensure panel appears as specified
		this.setLayout(new BorderLayout(0,0));
		this.add("Center", mainPanel);
		this.add("North", SQLAssistUtils.spacer(10));
		this.add("South", SQLAssistUtils.spacer(10));
		this.add("East", SQLAssistUtils.spacer(10));
		this.add("West", SQLAssistUtils.spacer(10));
		setResizable(true);
		this.pack();

		variableTF.addTextListener(this);
		variableTF.addKeyListener(this);
		okButton.addActionListener(this);
		resetButton.addActionListener(this);
		cancelButton.addActionListener(this);
		okButton.addKeyListener(this);
		resetButton.addKeyListener(this);
		cancelButton.addKeyListener(this);
		
		resetButtons();

		addWindowListener(this);
		
		variableTF.setVariableFont(); //reset at the end
	}
	public void actionPerformed (ActionEvent e){
		if (e.getSource().equals(okButton)) {
			processOkButton();
		} else if (e.getSource().equals(resetButton)) {
			processResetButton();
		} else if (e.getSource().equals(cancelButton)) {
			processCancelButton();
		}
	}
	private void processCancelButton() {
		columnTextField.setIsVariable( oldIsVariable );
		terminate();
	}
	/**
	* handles closing of the window.
	*/
	public void windowClosing(WindowEvent e) {
		terminate();
	}
	public void windowClosed(WindowEvent e) {;}
	public void windowDeiconified(WindowEvent e) {;}
	public void windowIconified(WindowEvent e) {;}
	public void windowActivated(WindowEvent e) {;}
	public void windowDeactivated(WindowEvent e) {;}
	public void windowOpened(WindowEvent e){}
	
	public void textValueChanged(TextEvent e) {
		resetButtons();
	}
	
	public void keyPressed(KeyEvent e) {
		// Enter submits only from variableTF and only when its text is non-empty; Escape cancels
		// from any registered component when the escape-cancel option is on.
		if(e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == variableTF && !variableTF.getText().equals("")) {
			processOkButton();
		} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getOptions().getSupportEscapeCancelDialog()) {
			processCancelButton();
		}
	}
	/*
	* These are needed by keyListener.
	*/
	public void keyReleased(KeyEvent e){;}
	public void keyTyped(KeyEvent e){;}
	
	/**
	 * Picks the existing or new title from the field's flag at open time, inserting the variable
	 * or parameter word from getReferToAs.
	 */
	private void setTitle() {
		if (columnTextField.getIsVariable()) {
			setTitle(resource.getString(SQLAssistStrings.VariableExisting_Title, new String[] {getReferToAs()}));
		} else {
			setTitle(resource.getString(SQLAssistStrings.VariableNew_Title, new String[] {getReferToAs()}));
		}		
	}

	private String getReferToAs() {
		String referToAsLabel;
		if (resource.getOptions().getReferToAsVariable()) {
			referToAsLabel = resource.getString(SQLAssistStrings.variable_Text);
		} else {
			referToAsLabel = resource.getString(SQLAssistStrings.parameter_Text);
		}
		return referToAsLabel;
	}

	/**
	 * Blank text clears the variable flag, so OK with an empty name turns the field back into an
	 * empty plain value.
	 */
	private void processOkButton() {
		String variableName = variableTF.getText();
		if (variableName.equals("")) {
			columnTextField.setIsVariable( false );
		} else { 
			columnTextField.setIsVariable( true );
		}
		columnTextField.setText(variableName);
		terminate();
	}
	
	/**
	 * With a positive column size the text is cut to fit, so size 8 and "customerId" gives
	 * "customer". The flag is cleared and the font reset before setText so the value shows as a
	 * plain value.
	 */
	private void processResetButton() {
		String text = variableTF.getText();
		if(columnTextField.getColumnObject().getSize() > 0 && text.length() > columnTextField.getColumnObject().getSize()) 
			text = text.substring(0,columnTextField.getColumnObject().getSize());
		columnTextField.setIsVariable( false );
		columnTextField.setVariableFont(); //clear font first
		columnTextField.setText( text ); 				  
		terminate();
	}
	
	/**
	 * setVariableFont runs first so the field's font matches whatever flag the OK, Reset or Cancel
	 * path left.
	 */
	private void terminate() {
		columnTextField.setVariableFont(); //reset because of disabled behavior
		setVisible( false );
		this.dispose();
	}
	
	/**
	 * Reset is enabled only when there is text and the field is currently a variable; that flag
	 * changes only in the OK, Reset and Cancel handlers, so while the dialog is open it is the
	 * flag the field had when the dialog opened.
	 */
	private void resetButtons() {
		if (!variableTF.getText().equals("") && columnTextField.getIsVariable()) {
			resetButton.setEnabled(true);
		} else {
			resetButton.setEnabled(false);
		}
	}
	//The following belong to private variables...
	public Button getOkButton() {return okButton;}
	public void setOkButton(Button param) {okButton = param;}
	public Button getResetButton() {return resetButton;}
	public void setResetButton(Button param) {resetButton = param;}
	public Button getCancelButton() {return cancelButton;}
	public void setCancelButton(Button param) {cancelButton = param;}
}
