/*
 * Drives the query property editor's custom editor through the Editor helper, with one scenario
 * per test. Each test builds its own Editor around a fresh in-memory H2 database and, except
 * newBundleClass, a bundle class of its own. It then clicks and types through the dialogs with act
 * and run. Assertions read the panels, the editor's locator and the source generated into the
 * workspace. The generated methods are also called, to prove that they connect and return the SQL.
 */
package com.ibm.ivj.db.ibeans;

import static com.ibm.ivj.db.ibeans.Editor.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ivj.db.uibeans.Query;

import java.awt.Checkbox;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * The jobs of the property editor, worked through its custom editor as a user works them, and what
 * the editor and the generated specs give back.
 */
public class QueryEditorTest {
	/**
	 * Set by every test before anything else, and read by close after the test.
	 */
	private Editor e;

	/**
	 * Disposes every window, so a dialog left open by a failing test does not carry into the next
	 * test, and closes the connection that Editor holds to the database.
	 */
	@After
	public void close() throws Exception {
		e.close();
	}

	/** A new bundle class (package by Browse, class name) is listed in both tabs. */
	@Test
	public void newBundleClass() throws Exception {
		// No bundle is given here, because the class is made in this test through the New dialog.
		e = new Editor("newbundle", null);
		Window d = act(click(button(e.spec.getPanelConnect(), "New...")));
		assertFalse("OK for an empty class name", button(d, "OK").isEnabled());
		// Browse opens a package chooser; the package is typed into the editor of its combo box
		// and confirmed with OK.
		Window browse = act(click(button(d, "Browse...")));
		JComboBox box = findAll(browse, JComboBox.class).get(0);
		run(() -> box.getEditor().setItem("newbundle"));
		run(click(button(browse, "OK")));
		type(named(d, "ClassTextField"), "Bundle");
		run(click(button(d, "OK")));
		assertEquals("newbundle.Bundle", e.spec.getPanelConnect().getChoiceClass().getSelectedItem());
		assertTrue(((DefaultComboBoxModel) e.spec.getPanelQuery().getChoiceClass().getModel()).getIndexOf("newbundle.Bundle") >= 0);
		// Loading the class proves it was generated and compiled, not only listed.
		assertEquals("newbundle.Bundle", Class.forName("newbundle.Bundle").getName());

		// The same package and class typed into the SQL tab's New dialog must be refused, with a
		// status text and a disabled OK.
		d = act(click(button(e.spec.getPanelQuery(), "New...")));
		type(named(d, "PackageTextField"), "newbundle");
		type(named(d, "ClassTextField"), "Bundle");
		assertEquals("A class with this name already exists.", ((JLabel) named(d, "StatusText")).getText());
		assertFalse(button(d, "OK").isEnabled());
	}

	/** A connection spec with credentials; Test connection tells whether it connects. */
	@Test
	public void addConnection() throws Exception {
		e = new Editor("addconnection", "addconnection.Bundle");
		// The dialog is first filled with a wrong password. message reads the text of the error
		// dialog and dismisses it; the wording checked comes from H2's own error.
		ConnectionAttrDialog d = e.connection("conn", "wrong");
		assertTrue(message(act(click(button(d, "Test Connection")))).contains("Wrong user name or password"));
		type(field(d, "Password:"), "pw");
		assertEquals("The connection was successful.", message(act(click(button(d, "Test Connection")))));
		run(click(button(d, "Finish")));
		assertEquals("conn", e.spec.getPanelConnect().getChoice().getSelectedValue());
		assertEquals(e.url, e.spec.getPanelConnect().getTextArea().getText());
		assertEquals("addconnection.Bundle.conn", e.editor.getQLocator().getConnectFullName());
		assertTrue(e.source().contains("connection.setUserID(\"SA\");"));
		// Calls the generated connection method and connects. Any failure throws and fails the
		// test, and the connection is closed at once.
		CommonUtil.invokeConnectionMethod(e.editor.getQLocator(), null, null).connect().close();
	}

	/** A data source bound by Manage data sources, listed, tested, and read back on Edit. */
	@Test
	public void dataSource() throws Exception {
		e = new Editor("datasource", "datasource.Bundle");
		ConnectionAttrDialog d = (ConnectionAttrDialog) act(click(button(e.spec.getPanelConnect(), "Add...")));
		type(field(d, "Connection name:"), "ds");
		run(click(button(d, "Data source")));
		// Manage Data Sources binds the name under "jdbc/", so typing datasource here yields the
		// entry jdbc/datasource that is checked below.
		Window m = act(click(button(d, "Manage Data Sources")));
		type(field(m, "Data source name:"), "datasource");
		type(field(m, "URL:"), e.url);
		run(click(button(m, "Add...")));
		run(click(button(m, "OK")));
		type(field(d, "Provider URL:"), "memory:local");
		choose(field(d, "Initial context factory:"), "Default");
		assertTrue(((DefaultComboBoxModel) d.getComboBoxJndiDataSource().getModel()).getIndexOf("jdbc/datasource") >= 0);
		choose(d.getComboBoxJndiDataSource(), "jdbc/datasource");
		type(field(d, "User ID:"), "SA");
		type(field(d, "Password:"), "pw");
		assertEquals("The connection was successful.", message(act(click(button(d, "Test Connection")))));
		run(click(button(d, "Finish")));
		assertEquals("jdbc/datasource", e.spec.getPanelConnect().getTextArea().getText());

		// Edit reopens the spec and must read back the context settings and the data source that
		// Finish generated.
		d = (ConnectionAttrDialog) act(click(button(e.spec.getPanelConnect(), "Edit...")));
		assertEquals("Default", d.getComboBoxInitialContext().getSelectedItem());
		assertEquals("memory:local", ((JTextField) field(d, "Provider URL:")).getText());
		assertEquals("jdbc/datasource", d.getComboBoxJndiDataSource().getSelectedItem());
	}

	/** Edit shows the spec's values and regenerates it; Remove deletes it. */
	@Test
	public void editAndRemoveConnection() throws Exception {
		e = new Editor("editconnection", "editconnection.Bundle");
		e.addConnection("conn");
		ConnectionAttrDialog d = (ConnectionAttrDialog) act(click(button(e.spec.getPanelConnect(), "Edit...")));
		assertEquals(e.url, ((JTextField) field(d, "URL:")).getText());
		assertEquals("org.h2.Driver", ((JTextField) field(d, "JDBC driver input:")).getText());
		assertEquals("SA", d.getTextFieldLogonID().getText());
		assertEquals("pw", new String(d.getTextFieldPassword().getPassword()));
		// Clearing auto-commit and finishing regenerates the method, and the next check calls it.
		tick(d.getCheckboxAuto(), false);
		run(click(button(d, "Finish")));
		assertFalse(CommonUtil.invokeConnectionMethod(e.editor.getQLocator(), null, null).getAutoCommit());

		run(click(button(e.spec.getPanelConnect(), "Remove")));
		assertEquals(0, e.spec.getPanelConnect().getChoice().getModel().getSize());
		assertFalse(e.source().contains(" conn()"));
	}

	/** An SQL spec written by hand: a taken name is refused; it shows, is edited, removed. */
	@Test
	public void manualSql() throws Exception {
		e = new Editor("manualsql", "manualsql.Bundle");
		e.addConnection("conn");
		NewSQLDialog n = (NewSQLDialog) act(click(button(e.spec.getPanelQuery(), "Add...")));
		// A name already used by a connection method is refused.
		type(field(n, "SQL name:"), "conn");
		assertEquals("A connection with this name already exists.", n.getMsgLabel().getText());
		assertFalse(n.getButtonOK().isEnabled());
		// Enter pressed while OK is disabled must open no window, so act returns null; Cancel then
		// closes the dialog.
		assertEquals(null, act(() -> n.keyPressed(new KeyEvent(n, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'))));
		run(click(n.getButtonCancel()));

		// The quotes and the newline must survive being written into the generated method and read
		// back by calling it.
		String sql = "SELECT DEPTNAME AS \"Name\" FROM DEPT\nWHERE DEPTNO > 10";
		e.addManualSql("depts", sql);
		assertEquals(sql, e.spec.getPanelQuery().getTextArea().getText());
		assertEquals("manualsql.Bundle.depts", e.editor.getQLocator().getSqlFullName());
		assertEquals(sql, CommonUtil.invokeQueryMethod(e.editor.getQLocator(), null, null, null).getSQL());

		ManualSQLDialog m = (ManualSQLDialog) act(click(button(e.spec.getPanelQuery(), "Edit...")));
		assertEquals(sql, m.getTextArea().getText());
		type(m.getTextArea(), sql + " ORDER BY 1");
		run(click(m.getButtonOK()));
		assertEquals(sql + " ORDER BY 1", e.spec.getPanelQuery().getTextArea().getText());
		// The SQL itself contains backslashes, each written doubled in this Java literal, and they
		// must come back unchanged from the generated method.
		String escaped = "SELECT * FROM DEPT WHERE DEPTNAME LIKE 'A\\_%' ESCAPE '\\'";
		m = (ManualSQLDialog) act(click(button(e.spec.getPanelQuery(), "Edit...")));
		type(m.getTextArea(), escaped);
		run(click(m.getButtonOK()));
		assertEquals(escaped, CommonUtil.invokeQueryMethod(e.editor.getQLocator(), null, null, null).getSQL());

		run(click(button(e.spec.getPanelQuery(), "Remove")));
		assertFalse(e.source().contains(" depts()"));
	}

	/** An SQL spec made with the builder; Edit brings the builder back with its state. */
	@Test
	public void builderSql() throws Exception {
		e = new Editor("buildersql", "buildersql.Bundle");
		e.addConnection("conn");
		QueryBuilderDialog b = (QueryBuilderDialog) e.newSql("emps", false);
		// The builder lists tables as check boxes labelled schema.table; ticking PUBLIC.EMP
		// selects that table.
		for (Checkbox table : findAll(b, Checkbox.class))
			if (table.getLabel().equals("PUBLIC.EMP"))
				tick(table, true);
		// The SQL is read before Finish, because Finish closes the builder and detaches its panel,
		// after which getPanel returns null.
		String sql = b.getPanel().getQuery().getSql();
		run(click(b.getPanel().getGui().getFinishButton()));
		assertEquals("SELECT * FROM PUBLIC.EMP", sql);
		assertEquals(sql, CommonUtil.invokeQueryMethod(e.editor.getQLocator(), null, null, null).getSQL());
		// The builder's state is saved between these markers in the generated source, and Edit
		// restores it from there.
		assertTrue(e.source().contains("/**start of SQL Assist data**"));

		b = (QueryBuilderDialog) act(click(button(e.spec.getPanelQuery(), "Edit...")));
		assertEquals(sql, b.getPanel().getQuery().getSql());
		// Cancel detaches the builder, which closes its database connection before the test's
		// close runs.
		run(click(b.getPanel().getGui().getCancelButton()));
	}

	/** The host's text and initialization string; the expression compiles and runs. */
	@Test
	public void initializationString() throws Exception {
		e = new Editor("initialization", "initialization.Bundle");
		e.addConnection("conn");
		e.addManualSql("depts", "SELECT DEPTNAME FROM DEPT ORDER BY DEPTNO");
		e.editor.setValue(e.editor.getValue());
		// The text gives the SQL name first and the connection name after the colon.
		assertEquals("depts:conn", e.editor.getAsText());
		String init = e.editor.getJavaInitializationString();
		assertEquals("new com.ibm.ivj.db.uibeans.Query(initialization.Bundle.conn(), initialization.Bundle.depts())", init);
		// a new editor given the value, as the host gives it, before its custom editor is opened
		QueryEditor given = new QueryEditor();
		// A fresh QueryEditor given the same value, without its custom editor being opened, must
		// build the same string.
		given.setValue(e.editor.getValue());
		assertEquals(init, given.getJavaInitializationString());

		// as code that the IDE generates into the bundle
		CommonUtil.methodCodeGen("com.ibm.ivj.db.uibeans.Query", e.bundle, "query", "  return " + init + ";\n", e.spec);
		// The expression is compiled into a static method named query in the bundle, and that
		// method is invoked with no instance.
		Query q = (Query) CommonUtil.currentClass(e.bundle).getMethod("query").invoke(null);
		try (Connection c = q.getConnection().connect()) {
			ResultSet rows = c.createStatement().executeQuery(q.getSQLSpec().getSQL());
			assertTrue(rows.next());
			// ORDER BY DEPTNO puts department 10, SALES, first of the two rows that Editor
			// inserts.
			assertEquals("SALES", rows.getString(1));
		}
	}
}
