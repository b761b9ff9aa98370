/*
 * A modal Swing dialog that asks for the name of a new SQL query and whether to build the query
 * with the assistant or write it by hand. Every edit to the name field runs validateName and
 * enables OK only when the name passes. The check covers Java identifier syntax, then
 * parentRef.methodExisting, and error text goes to the message label. OK, or Enter while OK is
 * enabled, stores the name on the QuerySpecification and disposes this dialog. It then either
 * calls connButtonNew or opens a reused ManualSQLDialog. Components are built lazily and wired in
 * initialize, which ends with pack.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.uvm.abt.edit.DialogHelper;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NewSQLDialog extends JDialog implements ItemListener, ActionListener, java.awt.event.WindowListener, KeyListener, DocumentListener{
	private QuerySpecification parentRef = null;

	private javax.swing.JButton ivjButtonCancel = null;
	private javax.swing.JButton ivjButtonOK = null;
	private javax.swing.ButtonGroup ivjButtonGroup = null;
	private javax.swing.JRadioButton ivjJRadioButtonAssist = null;
	private javax.swing.JRadioButton ivjJRadioButtonManual = null;
	private java.awt.Label ivjMsgLabel = null;
	private javax.swing.JTextField ivjTextFieldName = null;
	/**
	 * Created on the first manual choice and reused on later ones, so its previous text must be
	 * cleared before each showing.
	 */
	private ManualSQLDialog ivjManualSQLFrame = null;
	
public NewSQLDialog( com.ibm.ivj.db.ibeans.QuerySpecification p) {
	super(p.getParentFrame(),true);
	parentRef = p;
	try {
		initialize();
		DialogHelper.centerWindowOnComponent(this, p);
	}catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}

public void actionPerformed(ActionEvent evt) {
	if(evt.getSource()==this.getButtonOK()) {
		connOKButton();
	}
	else if(evt.getSource()==this.getButtonCancel()) {
		this.dispose();
	}
}
/**
 * Same check as insertUpdate and removeUpdate. An empty name disables OK without calling
 * validateName, so the message label keeps whatever it last showed.
 */
public void changedUpdate(DocumentEvent e) {
	if (e.getDocument() == this.getTextFieldName().getDocument()){
		if (this.getTextFieldName().getText().equals("") || (!this.validateName())){
			this.getButtonOK().setEnabled(false);
		}else{
			this.getButtonOK().setEnabled(true);
		}
	}
	
}
private void connOKButton() {
	try {
		String s = this.getTextFieldName().getText();
		// Stored before either path runs; ManualSQLDialog.generateSpecMethod reads it back through
		// getQueryMethodName.
		parentRef.setQueryMethodName(s);
		if(this.getRadioButtonAssist().isSelected()) {
			// The modal dialog is disposed before connButtonNew runs.
			this.dispose();
			parentRef.connButtonNew();
		}
		else {
			this.dispose();
			// The manual dialog is reused, so text from an earlier use is cleared before it is
			// shown, and OK waits for new text (setting the text need not send a text event).
			this.getManualSQLFrame().getTextArea().setText("");
			this.getManualSQLFrame().getButtonOK().setEnabled(false);
			this.getManualSQLFrame().show();
		}
	}
	catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * Return the ButtonCancel property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getButtonCancel() {
	if (ivjButtonCancel == null) {
		try {
			ivjButtonCancel = new javax.swing.JButton();
			ivjButtonCancel.setText(CommonUtil.getMessage(IBMIVJDBDialog.Cancel));
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjButtonCancel;
}
/**
 * Return the ButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
public javax.swing.ButtonGroup getButtonGroup() {
	if (ivjButtonGroup == null) {
		try {
			ivjButtonGroup = new javax.swing.ButtonGroup();

			// Grouping makes the two radio buttons exclusive; Assist is created selected, so it is
			// the default.
			ivjButtonGroup.add(this.getRadioButtonAssist());
			ivjButtonGroup.add(this.getRadioButtonManual());
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjButtonGroup;
}
/**
 * Return the ButtonOK property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getButtonOK() {
	if (ivjButtonOK == null) {
		try {
			ivjButtonOK = new javax.swing.JButton();
			ivjButtonOK.setText(CommonUtil.getMessage(IBMIVJDBDialog.OK));
			ivjButtonOK.setEnabled(false);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjButtonOK;
}
public Insets getInsets() {
	return new Insets(40,30,20,30);
}
/**
 * Return the ManualSQLFrame property value.
 * @return com.ibm.ivj.db.ibeans.ManualSQLDialog
 */
public ManualSQLDialog getManualSQLFrame() {
	if (ivjManualSQLFrame == null) {
		// Shares this dialog's QuerySpecification, so its OK button updates the same owner.
		ivjManualSQLFrame = new ManualSQLDialog(parentRef);
	}
	return ivjManualSQLFrame;
}
/**
 * Return the MsgLabel property value.
 * @return java.awt.Label
 */
java.awt.Label getMsgLabel() {
	if (ivjMsgLabel == null) {
		ivjMsgLabel = new java.awt.Label();
	}
	return ivjMsgLabel;
}
/**
 * Return the RadioButtonAssist property value.
 * @return javax.swing.JRadioButton
 */
public javax.swing.JRadioButton getRadioButtonAssist() {
	if (ivjJRadioButtonAssist == null) {
		try {
			ivjJRadioButtonAssist =  new javax.swing.JRadioButton(CommonUtil.getMessage(IBMIVJDBDialog.useAssist), true);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjJRadioButtonAssist;
}
/**
 * Return the RadioButtonManual property value.
 * @return javax.swing.JRadioButton
 */
public javax.swing.JRadioButton getRadioButtonManual() {
	if (ivjJRadioButtonManual == null) {
		try {
			ivjJRadioButtonManual = new javax.swing.JRadioButton(CommonUtil.getMessage(IBMIVJDBDialog.manualWrite), false);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjJRadioButtonManual;
}
/**
 * Return the TextFieldName property value.
 * @return javax.swing.JTextField
 */
public javax.swing.JTextField getTextFieldName() {
	if (ivjTextFieldName == null) {
		try {
			ivjTextFieldName = new javax.swing.JTextField();
			ivjTextFieldName.setText("");
			ivjTextFieldName.setBackground(Color.white);
			ivjTextFieldName.setForeground(Color.black);
			ivjTextFieldName.setColumns(30);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjTextFieldName;
}
/**
 * Initialize the container.
 */
private void initialize() {
	setBackground(java.awt.SystemColor.control);
	setForeground(Color.black);
	setTitle(CommonUtil.getMessage(IBMIVJDBDialog.NewSQL));
	setResizable(false);
	GridBagLayout gridBagLayout = new GridBagLayout(); 
	Container cp = this.getContentPane() ;
	cp.setLayout( gridBagLayout);

	GridBagConstraints gridBagConstraints = new GridBagConstraints();


	// Grid: row 0 holds the label and name field (weights 20 and 80), rows 1 and 2 hold the radio
	// buttons, row 3 the message label, and row 4 the OK and Cancel buttons.
	CommonUtil.buildCons(gridBagConstraints,0,0,1,1,20,0);
	gridBagConstraints.anchor = GridBagConstraints.WEST;
	Label nameLabel = new Label(CommonUtil.getMessage(IBMIVJDBDialog.SQLName), Label.LEFT);

	gridBagLayout.setConstraints(nameLabel, gridBagConstraints);
	cp.add(nameLabel);
	
	GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
	
	CommonUtil.buildCons(gridBagConstraints1,1,0,1,1,80,0);	
	gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints1.insets = new java.awt.Insets(5, 0, 5, 0);
	gridBagLayout.setConstraints(getTextFieldName(), gridBagConstraints1);
	cp.add(getTextFieldName());
	
	
	GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
	CommonUtil.buildCons(gridBagConstraints2,0,1,2,1,100,0);
	gridBagConstraints2.fill = GridBagConstraints.NONE;
	gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints2.insets = new java.awt.Insets(5, 0, 5, 0);
	gridBagLayout.setConstraints(getRadioButtonAssist(), gridBagConstraints2);
	cp.add(getRadioButtonAssist());
		
	GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
	CommonUtil.buildCons(gridBagConstraints3,0,2,2,1,0,0);
	gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints3.anchor = GridBagConstraints.WEST;
	gridBagConstraints3.insets = new java.awt.Insets(5, 0, 5, 0);
	gridBagLayout.setConstraints(getRadioButtonManual(), gridBagConstraints3);
	cp.add(getRadioButtonManual());

	GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
	CommonUtil.buildCons(gridBagConstraints4,0,3,2,1,0,0);
	gridBagConstraints4.fill = GridBagConstraints.BOTH;
	gridBagConstraints4.anchor = GridBagConstraints.WEST;
	gridBagConstraints4.insets = new java.awt.Insets(0, 0, 5, 0);
	gridBagLayout.setConstraints(this.getMsgLabel(), gridBagConstraints4);
	cp.add(getMsgLabel());	
	
	Container panel1 = new Panel();
	panel1.setLayout(new GridLayout(1, (int)0, 10, 0));
	panel1.add(getButtonOK());
	panel1.add(getButtonCancel());

	GridBagConstraints constraintsPanel1 = new GridBagConstraints();
	CommonUtil.buildCons(constraintsPanel1,0,4,2,1,0,0);
	constraintsPanel1.anchor = GridBagConstraints.EAST;
	gridBagLayout.setConstraints(panel1, constraintsPanel1);
	cp.add(panel1);

	
	this.addWindowListener(this);
	
	this.getButtonOK().addActionListener(this);
	this.getButtonCancel().addActionListener(this);
	
	this.getTextFieldName().getDocument().addDocumentListener(this);

	// Called only for its side effect: creating the group puts both radio buttons into it before
	// the dialog is shown.
	this.getButtonGroup();
	this.getRadioButtonAssist().addItemListener(this);
	this.getRadioButtonManual().addItemListener(this);
	
	// Key listeners on the field and both radio buttons let Enter act as OK from any of them.
	this.getTextFieldName().addKeyListener(this);
	
	this.getRadioButtonAssist().addKeyListener(this);
	this.getRadioButtonManual().addKeyListener(this);
	
	
	pack();
}

public void insertUpdate(DocumentEvent e) {
	
	if (e.getDocument() == this.getTextFieldName().getDocument()){
		if (this.getTextFieldName().getText().equals("") || (!this.validateName())){
			this.getButtonOK().setEnabled(false);
		}else{
			this.getButtonOK().setEnabled(true);
		}

	}
	
	
}
/**
 * Either radio button changing state moves focus back to the name field so typing can continue.
 */
public void itemStateChanged(ItemEvent evt) {

	if (evt.getSource() == this.getRadioButtonAssist() || evt.getSource() == this.getRadioButtonManual()){
		this.getTextFieldName().requestFocus();
	}
	
}
public void keyPressed(KeyEvent evt) {
	// Enter acts as OK only for a non-empty name while OK is enabled.
	if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
		// isEnabled reflects the last document-event validation, so Enter never bypasses the name
		// check.
		if (!this.getTextFieldName().getText().equals("") && this.getButtonOK().isEnabled()){
			this.connOKButton();
		}
	}
}
public void keyReleased(KeyEvent evt) {}

public void keyTyped(KeyEvent evt) {}

public void removeUpdate(DocumentEvent e) {
	
	if (e.getDocument() == this.getTextFieldName().getDocument()){
		if (this.getTextFieldName().getText().equals("") || (!this.validateName())){
			this.getButtonOK().setEnabled(false);
		}else{
			this.getButtonOK().setEnabled(true);
		}
		
	}
	

	
}
/**
 * Returns true when the name is a valid identifier and methodExisting reports no clash. The first
 * character must pass isJavaIdentifierStart and each later one isJavaIdentifierPart. For example,
 * "1abc" fails at index 0 and shows errorSQLName, while "q_2" passes the syntax check. Keywords
 * such as "class" are not rejected by these character tests. The label is cleared before
 * methodExisting, which receives it. If anything throws, the result reflects only the checks
 * finished so far.
 */
private boolean validateName() {
	boolean crap = false;
	try {
		String name = this.getTextFieldName().getText();
		
		if (name.length() > 0 ) {
			if (Character.isJavaIdentifierStart(name.charAt(0)) == false) {
				crap = true;
			} else if (name.length() > 1) {
				for (int i = 1; i < name.length(); i++) {
					if (Character.isJavaIdentifierPart(name.charAt(i)) == false) {
						crap = true;
						break;
					}
				}
			}
		}			
			
		if (crap) {
			this.getMsgLabel().setText(CommonUtil.getMessage(IBMIVJDBDialog.errorSQLName));
		} else {			
			this.getMsgLabel().setText("");
			String fp = this.parentRef.getQuerySpecPath();
			boolean temp = parentRef.methodExisting(this.getMsgLabel(), fp, name);
			
			// A name that methodExisting reports as already present is treated as invalid.
			if (temp) {
				crap = true;
			}
		}																							
		} catch(Throwable e) {
			CommonUtil.handleException(e, this);
		}		
		return !crap;
}
public void windowActivated(java.awt.event.WindowEvent e) {}

public void windowClosed(java.awt.event.WindowEvent e) {}

/**
 * Closing the window disposes the dialog without storing the name, the same as Cancel.
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	if (e.getSource()==this) {
		this.dispose();
	}

}

public void windowDeactivated(java.awt.event.WindowEvent e) {}

public void windowDeiconified(java.awt.event.WindowEvent e) {}

public void windowIconified(java.awt.event.WindowEvent e) {}

public void windowOpened(java.awt.event.WindowEvent e) {}
}
