package com.ibm.ivj.db.ibeans;

import static com.ibm.ivj.db.ibeans.Editor.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db.DatabaseConnection;

import java.awt.Window;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashSet;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import stubs.host.Workspace;

/**
 * The rules the jobs rest on: the connection code and its read-back, the user code of an SQL spec,
 * a builder that cannot connect.
 */
public class SpecRulesTest {
	private Editor e;

	@After
	public void close() throws Exception {
		e.close();
	}

	/** The transaction isolation combo of the Advanced tab, the one combo that cannot be typed in. */
	private static JComboBox isolation(Window d) {
		return findAll(d, JComboBox.class).stream().filter(b -> !b.isEditable()).findFirst().get();
	}

	/** Every value of the dialog goes into the connection spec and comes back on Edit. */
	@Test
	public void connectionValuesComeBack() throws Exception {
		e = new Editor("rules1", "rules1.Bundle");
		ConnectionAttrDialog d = e.connection("conn", "pw");
		type(field(d, "Connection properties:"), "a=1; b = 2; dir=C:\\db");
		tick(d.getCheckboxPromptUID(), true);
		tick(d.getCheckboxAuto(), false);
		tick(d.getCheckboxPool(), true);
		run(click(button(d, "Transaction isolation")));
		choose(isolation(d), "TRANSACTION_SERIALIZABLE");
		run(click(button(d, "Finish")));
		DatabaseConnection c = CommonUtil.invokeConnectionMethod(e.editor.getQLocator(), null, null);
		assertEquals("1", c.getConnectionSpec().getProps().get("a"));
		assertEquals("2", c.getConnectionSpec().getProps().get("b"));
		assertEquals("C:\\db", c.getConnectionSpec().getProps().get("dir"));
		assertTrue(c.getConnectionSpec().getPromptUID());
		assertFalse(c.getAutoCommit());
		assertEquals(DatabaseConnection.POOL_TYPE_WEBSPHERE, c.getConnectionPoolType());
		assertEquals(Connection.TRANSACTION_SERIALIZABLE, c.getTransactionIsolation());

		d = (ConnectionAttrDialog) act(click(button(e.spec.getPanelConnect(), "Edit...")));
		String props = ((JTextField) field(d, "Connection properties:")).getText();
		assertEquals(new HashSet<>(Arrays.asList("a=1", "b=2", "dir=C:\\db")), new HashSet<>(Arrays.asList(props.split(";"))));
		assertTrue(d.getCheckboxPromptUID().isSelected());
		assertFalse(d.getTextFieldLogonID().isEnabled());
		assertFalse(d.getCheckboxAuto().getState());
		assertTrue(d.getCheckboxPool().isSelected());
		assertEquals("TRANSACTION_SERIALIZABLE", isolation(d).getSelectedItem());
	}

	/** Properties that are not key=value pairs are refused and no spec is written. */
	@Test
	public void badPropertiesWriteNoSpec() throws Exception {
		e = new Editor("rules2", "rules2.Bundle");
		ConnectionAttrDialog d = e.connection("conn", "pw");
		type(field(d, "Connection properties:"), "a=1;b");
		assertEquals(CommonUtil.getMessage(IBMIVJDBDialog.propSyntaxErr), message(act(click(button(d, "Finish")))));
		assertTrue(d.isShowing());
		assertFalse(e.source().contains(" conn()"));
	}

	/** User code between the markers stays with its spec on Edit and is not given to a new spec. */
	@Test
	public void userCodeStaysWithItsSpec() throws Exception {
		e = new Editor("rules3", "rules3.Bundle");
		e.addConnection("conn");
		e.addManualSql("depts", "SELECT * FROM DEPT");
		// the developer writes code between the markers
		Workspace.save(e.bundle, e.source().replace("begin {1} \n", "begin {1}\n    aSpec.setName(\"mine\");\n")
			.replace("begin {2} \n", "begin {2}\n    e.printStackTrace();\n"));
		ManualSQLDialog m = (ManualSQLDialog) act(click(button(e.spec.getPanelQuery(), "Edit...")));
		type(m.getTextArea(), "SELECT DEPTNO FROM DEPT");
		run(click(m.getButtonOK()));
		assertEquals("mine", CommonUtil.invokeQueryMethod(e.editor.getQLocator(), null, null, null).getName());

		e.addManualSql("emps", "SELECT * FROM EMP");
		String source = e.source();
		int emps = source.indexOf(" emps()");
		assertTrue(source.contains("\"SELECT DEPTNO FROM DEPT\""));
		assertTrue(source.indexOf("e.printStackTrace();") < emps);
		assertEquals(-1, source.indexOf("setName(\"mine\")", emps));
		assertEquals(-1, source.indexOf("e.printStackTrace();", emps));
	}

	/** A builder that cannot connect is reported and leaves Add usable. */
	@Test
	public void builderFailureIsReported() throws Exception {
		e = new Editor("rules4", "rules4.Bundle");
		run(click(button(e.connection("bad", "wrong"), "Finish")));
		Window w = e.newSql("emps", false);
		assertTrue(w instanceof ErrorMessageDialog);
		assertTrue(message(w).contains("Wrong user name or password"));
		assertTrue(e.spec.getPanelQuery().getButtonCreate().isEnabled());
	}
}
