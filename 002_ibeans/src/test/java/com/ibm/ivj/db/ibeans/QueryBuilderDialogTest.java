package com.ibm.ivj.db.ibeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.db.DatabaseConnection;
import com.ibm.ivj.db.uibeans.DatabaseAccess;
import com.ibm.ivj.db.uibeans.Query;
import com.ibm.ivj.db.uibeans.SpecsLocator;
import com.ibm.uvm.abt.edit.codeGeneration.CgClassDescription;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The builder state that Finish writes into the spec method comes back when the spec is edited.
 */
public class QueryBuilderDialogTest {
	/**
	 * The workspace bundle is named after this class: restoreBuilderInfoBlock needs Class.forName
	 * to find a class of the bundle's name, and the workspace classes are not on the test class path.
	 */
	private static final String BUNDLE = QueryBuilderDialogTest.class.getName();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Component find(Container container, String checkboxLabel) {
		for (Component c : container.getComponents()) {
			if (c instanceof Checkbox && ((Checkbox) c).getLabel().equals(checkboxLabel))
				return c;
			Component found = c instanceof Container ? find((Container) c, checkboxLabel) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static void press(java.awt.Button button) {
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, ""));
	}

	@Test
	public void editReopensTheBuilderWithItsState() throws Exception {
		System.setProperty("ide.workspace", folder.getRoot().getPath());
		Connection db = DriverManager.getConnection("jdbc:h2:mem:builder;DB_CLOSE_DELAY=-1", "sa", "");
		db.createStatement().execute("CREATE TABLE EMP(ID INT)");
		CgClassDescription bundle = new CgClassDescription(QueryBuilderDialogTest.class.getSimpleName(),
			QueryBuilderDialogTest.class.getPackage().getName(), DatabaseAccess.class);
		bundle.addImport("com.ibm.db.*");
		bundle.setModifiers(java.lang.reflect.Modifier.PUBLIC);
		bundle.generate();

		QueryEditor editor = new QueryEditor();
		editor.setValue(new SpecsLocator());
		QuerySpecification spec = (QuerySpecification) editor.getCustomEditor();
		spec.setQuerySpecPath(BUNDLE);
		spec.setQueryMethodName("emps");
		CommonUtil.methodCodeGen("com.ibm.db.DatabaseConnection", BUNDLE, "conn", "  DatabaseConnection c = new DatabaseConnection();\n"
			+ "  c.setDriverName(\"org.h2.Driver\");\n  c.setDataSourceName(\"jdbc:h2:mem:builder\");\n"
			+ "  c.setUserID(\"sa\");\n  c.setPassword(\"\", false);\n  return c;\n", spec);
		editor.getQLocator().setConnectBundleName(BUNDLE);
		editor.getQLocator().setConnectName("conn");

		// a new spec: check EMP in a builder that is not modal and finish
		QueryBuilderDialog builder = new QueryBuilderDialog(spec);
		DatabaseConnection connection = CommonUtil.invokeConnectionMethod(editor.getQLocator(), null, spec);
		builder.qbuilderMain(new Query(connection, null), null, false, false);
		Checkbox emp = (Checkbox) find(builder, "PUBLIC.EMP");
		emp.setState(true);
		emp.dispatchEvent(new ItemEvent(emp, ItemEvent.ITEM_STATE_CHANGED, emp, ItemEvent.SELECTED));
		String sql = builder.getPanel().getQuery().getSql();
		press(builder.getPanel().getGui().getFinishButton());
		assertEquals("SELECT * FROM PUBLIC.EMP", sql);

		// edit it: the builder opens (modal) with EMP checked again
		spec.getPanelQuery().getChoice().setModel(new SpecChoiceListModel(new String[] {"emps"}));
		spec.getPanelQuery().getChoice().setSelectedValue("emps", true);
		EventQueue.invokeLater(spec::connButtonEdit);
		QueryBuilderDialog edited = null;
		for (int i = 0; i < 100 && edited == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w instanceof QueryBuilderDialog && w.isShowing())
					edited = (QueryBuilderDialog) w;
		}
		assertNotNull("no builder on edit", edited);
		assertEquals(sql, edited.getPanel().getQuery().getSql());
		final QueryBuilderDialog open = edited;
		EventQueue.invokeAndWait(() -> press(open.getPanel().getGui().getCancelButton()));
		db.close();
		System.clearProperty("ide.workspace");
	}
}
