/*
 * A modal AWT dialog where the user types SQL by hand and, on OK, turns it into the body of a
 * generated method. That method builds a metadata object whose class depends on the owning
 * QuerySpecification's query type, and the body is handed to CommonUtil.methodCodeGen. When a new
 * query is being created, the owner's choice list, Edit button and query locator are then updated.
 * OK is enabled only while the text area holds text. Components are built lazily by their getters
 * and wired together in initialize. Errors are passed to CommonUtil.handleException instead of
 * being thrown.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.uvm.abt.edit.DialogHelper;

import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.TextListener;

public class ManualSQLDialog extends Dialog implements java.awt.event.ActionListener, java.awt.event.WindowListener, TextListener {
	/**
	 * Set once by the constructor; supplies the parent frame, query type, method name and spec
	 * path, and receives the updates made when OK is pressed.
	 */
	private com.ibm.ivj.db.ibeans.QuerySpecification parentRef = null;
	private Button ivjButtonCancel = null;
	private Button ivjButtonOK = null;
	private TextArea ivjTextArea = null;

public ManualSQLDialog( com.ibm.ivj.db.ibeans.QuerySpecification p ) {
	// The second argument makes the dialog modal.
	super(p.getParentFrame(), true);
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
		connButtonOK();
	}
	else if(evt.getSource()==this.getButtonCancel()) {
		this.dispose();
	}
}
/**
 * generateSpecMethod runs first; if it throws, the catch reports the error and skips dispose, so
 * the dialog stays open with the text intact.
 */
private void connButtonOK() {
	try {
		this.generateSpecMethod();
		if(parentRef.getCreateQueryFlag()) {
			String name = parentRef.getQueryMethodName();
			// The cast expects the choice model to be a SpecChoiceListModel; any other model type
			// ends in the catch below.
			SpecChoiceListModel list = (SpecChoiceListModel) parentRef.getPanelQuery().getChoice().getModel();
			list.add(name);
			list.sortItems();
			parentRef.getPanelQuery().getChoice().setSelectedValue(name,true);
			parentRef.getPanelQuery().getButtonEdit().setEnabled(true);
			parentRef.getQueryEditor().getQLocator().setSqlName(name);
			parentRef.getQueryEditor().getQLocator().setSqlBundleName(parentRef.getQuerySpecPath());
		}
		// All arguments are null, so this only tells the query editor's listeners that something
		// changed.
		parentRef.getQueryEditor().getSupport().firePropertyChange(null, null, null);
		this.dispose();
	}
	catch (Throwable e) {	
		CommonUtil.handleException(e, this);
	}
	
}
/**
 * Reads the typed SQL and escapes it so it can sit inside a Java string literal: backslashes are
 * doubled, line ends become the two characters backslash and n, and double quotes get a backslash.
 * For example, SELECT "A" then CRLF then FROM T becomes SELECT \"A\"\nFROM T. The text area keeps
 * the text as typed, and the escaped form goes into the generated method.
 */
public void generateSpecMethod() {
String sql = this.getTextArea().getText();
String originalsql = sql;
Object  schemaHolder = null;
String metaDataName;
String queryType = this.parentRef.getParentRef().getQueryType();


	// Any query type other than "Select" or "Modify" selects the callable metadata class.
	if (queryType.equals("Select")) {
		// select must use StatementMetaData
		metaDataName = "com.ibm.db.StatementMetaData";
	} else if (queryType.equals("Modify")) {
		// update/delete can use SQLStatementMetaData
		metaDataName = "com.ibm.db.SQLStatementMetaData";
	} else {
		//call must use CallableStatementMetaData
		metaDataName = "com.ibm.db.CallableStatementMetaData";	 
	}
	
	String converted = "";
	int found;
	String substring;
	
	found = -1;

	// Double every backslash first so it survives inside the Java string literal.
	sql = sql.replace("\\", "\\\\");
	
	// Each pass moves everything before the first '\n' into converted, then cuts the string after
	// it. For "a\r\nb", found is 2, the '\r' at index 1 is dropped, converted becomes a\n and sql
	// becomes "b". A '\r' that is not followed by '\n' is kept.
	while ((found = sql.indexOf("\n")) >= 0) {			
		// Drop the '\r' of a "\r\n" line end and replace the line break by an escaped "\n"
		if (found == 0 || sql.charAt(found - 1) != 13 /* '\r' */ ) {
			substring = sql.substring(0, found);
		} else {
			substring = sql.substring(0, found - 1);
		}

		converted = converted.concat(substring);
		converted = converted.concat("\\n");
		sql = sql.substring(found + 1);
	}

	// Adds the text after the last line break, or all of it when there was none.
	sql = converted.concat(sql);

	
	
	int i = -1;
	int offset = 0;
	
	StringBuffer sb = new StringBuffer(sql);

	// escape every double quote for use inside a Java string literal
	while (true) {
		// Indexes come from the unmodified sql, so offset counts the backslashes already inserted
		// into sb. For "A", quotes at 0 and 2 are escaped at 0 and then 3, giving \"A\".
		i = sql.indexOf("\"", i + 1);
		if (i != -1) {
			sb.insert(i + offset, "\\");			
			offset++;
		} else {
			break;
		}
	}
	// The query panel shows the text as typed.
	this.parentRef.getPanelQuery().getTextArea().setText(originalsql);

	
	String txMethodName = this.parentRef.getQueryMethodName();
	String theMethodSourceCode = "";
	// The generated name variable is "<selected class>.<method name>".
	String methodName = "  String name = \"" + this.parentRef.getPanelQuery().getChoiceClass().getSelectedItem() + "." + txMethodName + "\";\n";	
	theMethodSourceCode = theMethodSourceCode.concat(methodName);


	String statement = "  String statement = \"" + sb + "\";\n\n";
	theMethodSourceCode = theMethodSourceCode.concat(statement);
	
	
	String localDecls = "  " + CommonUtil.getMethodName(metaDataName) + " aSpec = null;\n";	
	theMethodSourceCode = theMethodSourceCode + localDecls;

		theMethodSourceCode = theMethodSourceCode + "  try{\n";


	methodName = "    aSpec = new " + CommonUtil.getMethodName(metaDataName) + "();\n";	
	theMethodSourceCode = theMethodSourceCode + methodName;
	
	methodName = "    aSpec.setName(name);\n";	
	theMethodSourceCode = theMethodSourceCode + methodName;
	methodName = "    aSpec.setSQL(statement);\n";	
	theMethodSourceCode = theMethodSourceCode + methodName;
	
		// User sections {1} (inside try) and {2} (inside catch) take text from parentRef between
		// fixed marker comments; the generated catch rethrows after section {2}.
		theMethodSourceCode += this.generateUserCode();

	theMethodSourceCode = theMethodSourceCode + "  }\n  catch(java.lang.Throwable e){\n";	

	theMethodSourceCode = theMethodSourceCode + generateUserCatchCode();
	
		theMethodSourceCode = theMethodSourceCode + "    throw e;\n  }\n";

	theMethodSourceCode = theMethodSourceCode + "  return aSpec;\n";	

	CommonUtil.methodCodeGen(metaDataName, (String)this.parentRef.getPanelQuery().getChoiceClass().getSelectedItem(), txMethodName, theMethodSourceCode, this);
	
	}
/**
 * When no stored text exists, a blank line is placed between the begin and end markers.
 */
private String generateUserCatchCode() {
	String userCode = "    // user code begin {2}";
	String mdSrcUser2 = this.parentRef.getMdSrcUser2();
	if (mdSrcUser2 != null) {
		userCode = userCode + mdSrcUser2;
	} else {
		userCode = userCode + " \n    ";
	}
	userCode = userCode + "// user code end {2}" + '\n';
	return userCode;

}
private String generateUserCode() {
	String userCode = "    // user code begin {1}";
	String mdSrcUser1 = this.parentRef.getMdSrcUser1();
	if (mdSrcUser1 != null) {
		userCode = userCode + mdSrcUser1;
	} else {
		userCode = userCode + " \n    ";
	}
	userCode = userCode + "// user code end {1}" + '\n';
	return userCode;

}
/**
 * Return the ButtonCancel property value.
 * @return Button
 */
public Button getButtonCancel() {
	if (ivjButtonCancel == null) {
		try {
			ivjButtonCancel = new Button();
			ivjButtonCancel.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.Cancel));
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjButtonCancel;
}
/**
 * Return the ButtonOK property value.
 * @return Button
 */
public Button getButtonOK() {
	if (ivjButtonOK == null) {
		try {
			ivjButtonOK = new Button();
			ivjButtonOK.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.OK));
			// Starts disabled; textValueChanged enables OK once text is typed.
			ivjButtonOK.setEnabled(false);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjButtonOK;
}
public Insets getInsets() {
	return new Insets(40,20,20,20);
}
/**
 * Return the TextArea property value.
 * @return TextArea
 */
public TextArea getTextArea() {
	if (ivjTextArea == null) {
		try {
			ivjTextArea = new TextArea("",15,40,TextArea.SCROLLBARS_VERTICAL_ONLY);
			ivjTextArea.setBackground(Color.white);
			ivjTextArea.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			CommonUtil.handleException(ivjExc, this);
		}
	}
	return ivjTextArea;
}
/**
 * Initialize the container.
 */
private void initialize() {
	
	setBackground(java.awt.SystemColor.control);
	setForeground(Color.black);
	setSize(500, 400);
	setTitle(CommonUtil.getMessage(IBMIVJDBDialog.SQLEditor));
	GridBagLayout gridBagLayout = new GridBagLayout(); 
	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	setLayout(gridBagLayout);	

	// Row 0 holds the text area with weight 100 and fill BOTH, so it takes all extra space; the
	// button row (row 2) has zero weight.
	CommonUtil.buildCons(gridBagConstraints,0,0,1,1,100,100);
	gridBagConstraints.anchor = GridBagConstraints.CENTER;
	gridBagConstraints.fill = GridBagConstraints.BOTH;
	gridBagLayout.setConstraints(getTextArea(), gridBagConstraints); 
	add(getTextArea());	
	
	Container panel1 = new Panel();
	panel1.setLayout(new GridLayout(1, (int)0, 10, 0));
	panel1.add(getButtonOK());
	panel1.add(getButtonCancel());
	GridBagConstraints constraintsPanel1 = new GridBagConstraints();
	CommonUtil.buildCons(constraintsPanel1,0,2,1,1,0,0);
	constraintsPanel1.insets = new java.awt.Insets(20, 0, 0, 0);
	constraintsPanel1.anchor = GridBagConstraints.EAST;
	gridBagLayout.setConstraints(panel1, constraintsPanel1);
	add(panel1);
	
	this.addWindowListener(this);
	
	this.getButtonOK().addActionListener(this);
	this.getButtonCancel().addActionListener(this);

	this.getTextArea().addTextListener(this);
}
public void textValueChanged(java.awt.event.TextEvent evt) {

	if (evt.getSource()==this.getTextArea()) {
		// Any non-empty text enables OK, including text made only of whitespace.
		if (this.getTextArea().getText().equals("")) {
			this.getButtonOK().setEnabled(false);
		} else {
			this.getButtonOK().setEnabled(true);
		}
	}
}
public void windowActivated(java.awt.event.WindowEvent e) {}
public void windowClosed(java.awt.event.WindowEvent e) {}
/**
 * Closing the window disposes the dialog, the same as Cancel, so nothing is generated.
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
