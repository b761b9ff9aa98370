package com.ibm.ivj.db.ibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.LogonDialog;
import com.ibm.db.base.UtilitiesBase;
import com.ibm.ivj.db.uibeans.Query;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.uvm.abt.edit.DialogHelper;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Modal AWT dialog that hosts the SQL builder (SQLAssistPanel) on the connection of the query. On
 * Finish it generates the SQL spec method, with the SQL and, in a comment between the markers that
 * QuerySpecification.restoreBuilderInfoBlock looks for, the builder's state for a later edit.
 */
public class QueryBuilderDialog extends Dialog implements ActionListener, WindowListener {
	private QuerySpecification parentRef = null;
	private SQLAssistPanel ivjPanel = null;

public QueryBuilderDialog(QuerySpecification p) {
	super(p.getParentFrame(), true);
	parentRef = p;
	setLayout(new BorderLayout());
	setBackground(SystemColor.control);
	setSize(640, 480);
	addWindowListener(this);
}
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getPanel().getGui().getFinishButton())
		connButtonFinish();
	else if (e.getSource() == getPanel().getGui().getCancelButton())
		close();
}
/**
 * Detaches the builder, which closes its connection, and closes the dialog.
 */
private void close() {
	setPanel(null);
	dispose();
}
/**
 * Generates the spec method; a new one is added to the SQL list and selected. If generation
 * fails, the failure is reported and the builder stays open.
 */
private void connButtonFinish() {
	try {
		getPanel().getQuery().buildSQL();
		String sql = getPanel().getQuery().getSql();
		generateSpecMethod(sql, getPanel().getProperties().getStateArray());
		parentRef.getPanelQuery().getTextArea().setText(sql);
		if (parentRef.getCreateQueryFlag()) {
			String name = parentRef.getQueryMethodName();
			SpecChoiceListModel list = (SpecChoiceListModel) parentRef.getPanelQuery().getChoice().getModel();
			list.add(name);
			list.sortItems();
			parentRef.getPanelQuery().getChoice().setSelectedValue(name, true);
			parentRef.getPanelQuery().getButtonEdit().setEnabled(true);
			parentRef.getQueryEditor().getQLocator().setSqlName(name);
			parentRef.getQueryEditor().getQLocator().setSqlBundleName(parentRef.getQuerySpecPath());
		}
		parentRef.getQueryEditor().getSupport().firePropertyChange(null, null, null);
		close();
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * Writes the spec method into the bundle class of the SQL tab: the builder state (serialized,
 * zipped and encoded) in a comment, then the statement spec with the SQL. The user code of the
 * edited method is kept; a new method gets empty user code.
 */
private void generateSpecMethod(String sql, String[][] builderState) throws IOException {
	String queryType = parentRef.getParentRef().getQueryType();
	String metaDataName;
	if (queryType.equals("Select"))
		metaDataName = "com.ibm.db.StatementMetaData";
	else if (queryType.equals("Modify"))
		metaDataName = "com.ibm.db.SQLStatementMetaData";
	else
		metaDataName = "com.ibm.db.CallableStatementMetaData";
	String typeName = CommonUtil.getMethodName(metaDataName);

	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	ObjectOutputStream out = new ObjectOutputStream(bytes);
	out.writeObject(builderState);
	out.close();
	String builderData = UtilitiesBase.encodeData(UtilitiesBase.zipData(bytes.toByteArray()), 5000);

	// the SQL as the text of a Java string literal
	StringBuffer statement = new StringBuffer();
	for (int i = 0; i < sql.length(); i++) {
		char c = sql.charAt(i);
		if (c == '\\' || c == '"')
			statement.append('\\').append(c);
		else if (c == '\n')
			statement.append("\\n");
		else if (c != '\r')
			statement.append(c);
	}

	String user1 = null;
	String user2 = null;
	if (!parentRef.getCreateQueryFlag()) {
		user1 = parentRef.getMdSrcUser1();
		user2 = parentRef.getMdSrcUser2();
	}
	String methodName = parentRef.getQueryMethodName();
	String code = "  /**start of SQL Assist data**" + builderData + "**end of SQL Assist data**/\n"
		+ "  String name = \"" + parentRef.getQuerySpecPath() + "." + methodName + "\";\n"
		+ "  String statement = \"" + statement + "\";\n\n"
		+ "  " + typeName + " aSpec = null;\n"
		+ "  try{\n"
		+ "    aSpec = new " + typeName + "();\n"
		+ "    aSpec.setName(name);\n"
		+ "    aSpec.setSQL(statement);\n"
		+ userCode("1", user1)
		+ "  }\n  catch(java.lang.Throwable e){\n"
		+ userCode("2", user2)
		+ "    throw e;\n  }\n"
		+ "  return aSpec;\n";
	CommonUtil.methodCodeGen(metaDataName, parentRef.getQuerySpecPath(), methodName, code, this);
}
/**
 * @return the hosted builder, null when none is attached
 */
public SQLAssistPanel getPanel() {
	return ivjPanel;
}
/**
 * Opens the builder on the query's connection, modal when asked, and returns when it is closed.
 * The builder state of an edited spec is put back before the builder is built. A user ID that
 * the connection prompts for is asked first; cancelling the prompt opens no builder. A failure to
 * connect is thrown, with the builder still attached.
 * @param query the connection spec and SQL spec of the query
 * @param builderInfo the saved builder state, null for a new spec
 * @param displayStatementType whether the builder offers the statement type
 * @param modal whether the dialog is modal
 */
public void qbuilderMain(Query query, String[][] builderInfo, boolean displayStatementType, boolean modal) throws Exception {
	DatabaseConnection connection = query.getConnection();
	if (connection.getConnectionSpec().getPromptUID()) {
		String[] id = new String[] {connection.getConnectionSpec().getLogonSpec().getId()};
		String[] password = new String[1];
		if (!new LogonDialog(this).promptAndSetUID(id, password))
			return;
		connection.setUserID(id[0]);
		connection.setPassword(password[0], false);
	}

	setPanel(new SQLAssistPanel(parentRef.getParentFrame(), SQLAssistQueryObject.SELECT, displayStatementType));
	getPanel().getOptions().setDisplayLogonTab(false);
	if (builderInfo != null)
		getPanel().getProperties().putStateArray(builderInfo);
	getPanel().build();

	// the tables of the connection, then the builder's tabs for them
	String databaseName = connection.getJndiDataSource() != null ? connection.getJndiDataSource() : connection.getDataSourceName();
	getPanel().getQuery().setDatabase(connection.connect(), databaseName);
	parentRef.setDBObj(getPanel().getQuery().getDatabase());
	getPanel().processLogon(getPanel().getQuery().getDatabase());

	getPanel().getGui().getFinishButton().addActionListener(this);
	getPanel().getGui().getCancelButton().addActionListener(this);
	setTitle(getPanel().getOptions().getTitleText());
	setModal(modal);
	DialogHelper.centerWindowOnComponent(this, parentRef);
	setVisible(true);
}
/**
 * Attaches the builder; null detaches it. The builder it replaces is removed and its database
 * connection closed.
 */
public void setPanel(SQLAssistPanel panel) {
	if (ivjPanel != null) {
		ivjPanel.getQuery().closeDatabaseConnection();
		parentRef.setDBObj(null);
		remove(ivjPanel);
	}
	ivjPanel = panel;
	if (panel != null)
		add("Center", panel);
}
/**
 * One user code section of the method: the saved text, or a blank line between the markers.
 */
private String userCode(String number, String saved) {
	return "    // user code begin {" + number + "}" + (saved != null ? saved : " \n    ")
		+ "// user code end {" + number + "}\n";
}
public void windowActivated(WindowEvent e) {}
public void windowClosed(WindowEvent e) {}
public void windowClosing(WindowEvent e) {
	if (e.getSource() == this)
		close();
}
public void windowDeactivated(WindowEvent e) {}
public void windowDeiconified(WindowEvent e) {}
public void windowIconified(WindowEvent e) {}
public void windowOpened(WindowEvent e) {}
}
