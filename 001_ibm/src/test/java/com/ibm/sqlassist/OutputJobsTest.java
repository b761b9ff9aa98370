/*
 * Works the Fields, Sort, SQL and Macro tabs of an SQLAssist panel the way a user would, after a
 * Wizard logs on to an H2 database and ticks a table. The tests then check the SQL the query
 * rebuilds, the rows a run shows, and the text that ends up on the clipboard or in saved files.
 * Each helper posts its GUI steps to the event thread. choose sets list selections and fires the
 * item events a click would, and condition fills in Condition 1. run clicks Run and answers any
 * variable dialog. saveAs answers a FileDialog by writing a name in the temporary folder and
 * hiding the dialog. Each test builds its own database, and tearDown closes the wizard.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.netdata.assist.MacroPanel;
import com.ibm.netdata.common.Resources;
import com.ibm.sqlassist.common.AddRemovePanel;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.MessageDialog;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.List;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Fields, Sort, SQL and Macro tabs and running the SQL, worked as a user works them
 * after a logon to H2. Save dialogs are answered the way the code reads them: the file and
 * directory of the FileDialog once it is hidden.
 */
public class OutputJobsTest {

	/**
	 * Holds the files written through saveAs; JUnit deletes it after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Wizard wizard = new Wizard();

	@After
	public void tearDown() throws Exception {
		wizard.close();
	}

	@Test
	public void fieldsAddSelectAllMoveAndRemove() throws Exception {
		SQLAssistFieldsPanel fields = fieldsOf("fieldsjob", "PUBLIC.EMP");
		// A ticked table with no chosen fields gives SELECT *.
		assertEquals("SELECT * FROM PUBLIC.EMP", wizard.sql());

		Wizard.click(fields.getSelectAllButton());
		Wizard.click(fields.getAddButton());
		// After Select all and Add, the view reads EMPNO, NAME, DEPTNO, SALARY, HIREDATE. Moving
		// SALARY up from row 3 puts it before DEPTNO, and removing rows 0 and 4 drops EMPNO and
		// HIREDATE, which gives the statement asserted below.
		choose(fields.getViewList(), 3);
		Wizard.click(fields.getUpButton());
		choose(fields.getViewList(), 0, 4);
		Wizard.click(fields.getRemoveButton());
		assertEquals("SELECT PUBLIC.EMP.NAME, PUBLIC.EMP.SALARY, PUBLIC.EMP.DEPTNO FROM PUBLIC.EMP", wizard.sql());
		// Removed columns go back to the available list in table order, not in the order they were
		// removed.
		assertArrayEquals(new String[] {"EMPNO", "HIREDATE"}, fields.getAvailableColumnsList().getItems());

		Wizard.click(fields.getSelectAllButton());
		Wizard.click(fields.getRemoveButton());
		// Once no fields are left in the view, the statement falls back to SELECT *.
		assertEquals("SELECT * FROM PUBLIC.EMP", wizard.sql());
	}

	@Test
	public void addGoesAfterTheLastSelectedFieldAndABlockStopsAtAnEnd() throws Exception {
		SQLAssistFieldsPanel fields = fieldsOf("fieldsrules", "PUBLIC.EMP");
		List view = fields.getViewList();
		// Adding rows 0 to 2 puts EMPNO, NAME and DEPTNO in the view. The available list then
		// holds SALARY and HIREDATE, which are added next after the selected EMPNO.
		choose(fields.getAvailableColumnsList(), 0, 1, 2);
		Wizard.click(fields.getAddButton());
		choose(view, 0);
		choose(fields.getAvailableColumnsList(), 0, 1);
		Wizard.click(fields.getAddButton());
		String[] order = {"PUBLIC.EMP.EMPNO", "PUBLIC.EMP.SALARY", "PUBLIC.EMP.HIREDATE", "PUBLIC.EMP.NAME", "PUBLIC.EMP.DEPTNO"};
		assertArrayEquals(order, view.getItems());

		// A block that already touches the top is left where it is by Up, and one at the bottom is
		// left where it is by Down. The selection also stays on rows 3 and 4.
		choose(view, 0, 1);
		Wizard.click(fields.getUpButton());
		assertArrayEquals(order, view.getItems());
		choose(view, 3, 4);
		Wizard.click(fields.getDownButton());
		assertArrayEquals(order, view.getItems());
		assertArrayEquals(new int[] {3, 4}, view.getSelectedIndexes());
	}

	@Test
	public void sortAscendingDescendingUpDownAndRemove() throws Exception {
		wizard.logon("sortjob");
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.turnTo(SQLAssistStrings.Sort_Text);
		SQLAssistSortPanel sort = wizard.panel.getGui().getSqlAssistSortPanel();
		Choice order = Wizard.find(sort, Choice.class, 1);

		add(sort, "NAME");
		// The order chosen applies to the column added next. NAME was added with the default order
		// and is written with no keyword, while SALARY is added after the switch and gets DESC.
		Wizard.select(order, wizard.text(SQLAssistStrings.Descending_Text));
		add(sort, "SALARY");
		choose(sort.getSortList(), 1);
		Wizard.click(sort.getUpButton());
		assertEquals("SELECT * FROM PUBLIC.EMP ORDER BY PUBLIC.EMP.SALARY DESC, PUBLIC.EMP.NAME", wizard.sql());
		// Down is clicked without a new choose, so the entry moved by Up is still selected and
		// moves back.
		Wizard.click(sort.getDownButton());
		assertEquals("SELECT * FROM PUBLIC.EMP ORDER BY PUBLIC.EMP.NAME, PUBLIC.EMP.SALARY DESC", wizard.sql());
		choose(sort.getSortList(), 0);
		Wizard.click(sort.getRemoveButton());
		assertEquals("SELECT * FROM PUBLIC.EMP ORDER BY PUBLIC.EMP.SALARY DESC", wizard.sql());
	}

	@Test
	public void sqlTabShowsTheRebuiltSqlAndCopiesAndSavesIt() throws Exception {
		SQLAssistFieldsPanel fields = fieldsOf("sqltabjob", "PUBLIC.DEPT");
		add(fields, "DEPTNAME");
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		SQLAssistSQLPanel sqlPanel = wizard.panel.getGui().getSqlAssistSQLPanel();
		// The text area shows the statement broken into indented lines. wizard.sql() and the saved
		// file hold the one-line form.
		String shown = "SELECT\n      PUBLIC.DEPT.DEPTNAME\nFROM\n   PUBLIC.DEPT\n\n";
		assertEquals(shown, sqlPanel.getStatementTextArea().getText());

		Wizard.click(sqlPanel.getCopyToClipboardButton());
		assertEquals(shown, clipboard());
		assertEquals("SELECT PUBLIC.DEPT.DEPTNAME FROM PUBLIC.DEPT", saveAs(sqlPanel.getSaveSQLButton(), "query.sql"));
	}

	/**
	 * Edit support is switched on before connect, and the table is ticked afterwards.
	 */
	@Test
	public void editedSqlIsKeptAndRunUntilUndo() throws Exception {
		String url = wizard.createDatabase("editjob", "");
		wizard.build();
		wizard.panel.getOptions().setSupportEditSQL(true);
		wizard.connect(url);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		SQLAssistSQLPanel sqlPanel = wizard.panel.getGui().getSqlAssistSQLPanel();

		Wizard.type(sqlPanel.getStatementTextArea(), "SELECT NAME FROM PUBLIC.EMP WHERE SALARY > 1200");
		// Typing into the statement area replaces the query's SQL and marks it as edited, and Run
		// executes that text.
		assertEquals("SELECT NAME FROM PUBLIC.EMP WHERE SALARY > 1200", wizard.panel.getQuery().getSql());
		assertEquals(Arrays.asList("[1, JONES]", "[2, BLAKE]"), run(sqlPanel));

		// Undo discards the edit and rebuilds the statement from the ticked table.
		Wizard.click(sqlPanel.getUndoButton());
		assertEquals("SELECT * FROM PUBLIC.EMP", wizard.panel.getQuery().getSql());
		assertFalse(wizard.panel.getQuery().getManuallyModified());
	}

	@Test
	public void schemaQualifiedNamesBoxDropsTheLoginSchema() throws Exception {
		String url = wizard.createDatabase("schemajob", "");
		// A second schema is created in the same database through the wizard's own connection.
		wizard.getConnection().createStatement().execute("CREATE SCHEMA SA; CREATE TABLE SA.PROJ (PNO INT, EMPNO INT)");
		wizard.build();
		wizard.panel.getOptions().setSchemaQualifiedNames(true);
		wizard.panel.getQuery().setSchema("SA");
		wizard.connect(url);
		// A null name skips the logon, because connect has already been done.
		SQLAssistFieldsPanel fields = fieldsOf(null, "SA.PROJ");
		add(fields, "PNO");
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		Checkbox qualified = wizard.panel.getGui().getSqlAssistSQLPanel().getSchemaQualifiedNamesCheckbox();
		assertEquals("SELECT SA.PROJ.PNO FROM SA.PROJ", wizard.panel.getQuery().getSql());

		// Unticking the box drops the SA qualifier from both the column and the table, and ticking
		// it again restores it.
		Wizard.tick(qualified, false);
		assertEquals("SELECT PROJ.PNO FROM PROJ", wizard.panel.getQuery().getSql());
		Wizard.tick(qualified, true);
		assertEquals("SELECT SA.PROJ.PNO FROM SA.PROJ", wizard.panel.getQuery().getSql());
	}

	@Test
	public void runShowsTheRowsAndSavesAndCopiesThem() throws Exception {
		wizard.logon("runjob");
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		SQLAssistResultSetDialog results = Wizard.clickForDialog(
			wizard.panel.getGui().getSqlAssistSQLPanel().getRunButton(), SQLAssistResultSetDialog.class);
		MCLB rows = Wizard.find(results, MCLB.class, 0);
		// The first cell of each shown row is its row number, and a NULL shows as null.
		assertEquals(Arrays.asList("[1, 10, SALES, BOSTON]", "[2, 20, RESEARCH, null]", "[3, 30, ADMIN, DENVER]"), rows(rows));

		String header = line(" ", "DEPTNO", "DEPTNAME", "LOCATION");
		// In the saved file the NULL location is written as blanks padded to its width.
		assertEquals(header + line("1", "10", "SALES", "BOSTON") + line("2", "20", "RESEARCH", "")
			+ line("3", "30", "ADMIN", "DENVER"), saveAs(results.getSaveResultsButton(), "rows.txt"));
		Wizard.onEdt(() -> {
			// Only row 1 is left selected, so Copy puts the header and just that row on the
			// clipboard.
			rows.deselectAllRows();
			rows.selectRow(1);
		});
		Wizard.click(results.getCopyToClipboardButton());
		assertEquals(header + line("2", "20", "RESEARCH", ""), clipboard());
	}

	@Test
	public void variablesAreAskedForAndBoundAsParameters() throws Exception {
		wizard.logon("variablejob");
		wizard.tickTable("PUBLIC.EMP", true);
		condition("DEPTNO", SQLAssistStrings.exactlyEqualTo_Text, ":dept");
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		// The variable name is shown in uppercase in the SQL and is bound from the value given in
		// the dialog, not written into the text.
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.DEPTNO = :DEPT ) )", wizard.panel.getQuery().getSql());

		assertEquals(Arrays.asList("[1, 1, SMITH, 10, 1000.00, 1998-01-15]", "[2, 3, BLAKE, 10, 1500.00, 1997-07-30]"),
			run(wizard.panel.getGui().getSqlAssistSQLPanel(), "10"));
	}

	@Test
	public void aYearVariableLeavesTheDateColumnADate() throws Exception {
		wizard.logon("yearvariable");
		wizard.tickTable("PUBLIC.EMP", true);
		condition("HIREDATE", SQLAssistStrings.equalYear_Text, ":y");
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		SQLAssistSQLPanel sqlPanel = wizard.panel.getGui().getSqlAssistSQLPanel();
		// A year value of 1997 matches only BLAKE, who was hired on 1997-07-30. A full date on the
		// same column matches only SMITH.
		assertEquals(Arrays.asList("[1, 3, BLAKE, 10, 1500.00, 1997-07-30]"), run(sqlPanel, "1997"));

		condition("HIREDATE", SQLAssistStrings.onDates_Text, ":d");
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		assertEquals(Arrays.asList("[1, 1, SMITH, 10, 1000.00, 1998-01-15]"), run(sqlPanel, "1998-01-15"));
	}

	@Test
	public void macroForEachStatementTypeIsShownCopiedAndSaved() throws Exception {
		SQLAssistFieldsPanel fields = fieldsOf("macrojob", "PUBLIC.DEPT");
		add(fields, "DEPTNAME");
		MacroPanel macro = Wizard.find(wizard.frame, MacroPanel.class, 0);
		// An empty key keeps whatever statement type is already set, here the select built from
		// DEPTNAME.
		String text = macro("");
		assertTrue(text, text.contains("%FUNCTION(DTW_SQL) RUN_SQL() {\nSELECT PUBLIC.DEPT.DEPTNAME FROM PUBLIC.DEPT\n"));
		assertTrue(text, text.contains("        <th>PUBLIC.DEPT.DEPTNAME</th>\n      </tr>\n    %ROW {\n"));
		assertTrue(text, text.contains("        <td>$(V1)</td>\n      </tr>\n"));
		// The first time the Macro page is shown, no message dialog is expected.
		assertFalse("the first refresh warned of an edit", showing(MessageDialog.class));

		text = macro(SQLAssistStrings.Insert_Text);
		// In the generated INSERT, the VARCHAR columns are quoted and DEPTNO is not.
		assertTrue(text, text.contains("\nINSERT INTO PUBLIC.DEPT ( DEPTNO, DEPTNAME, LOCATION )"
			+ " VALUES ( $(DEPTNO), '$(DEPTNAME)', '$(LOCATION)' )\n"));
		assertTrue(text, text.contains("<input type=text name=\"DEPTNAME\" size=30 maxlength=30 value=\"$(DEPTNAME)\">"));
		text = macro(SQLAssistStrings.Update_Text);
		assertTrue(text, text.contains("\nUPDATE PUBLIC.DEPT SET DEPTNO = $(DEPTNO), DEPTNAME = '$(DEPTNAME)', LOCATION = '$(LOCATION)'\n"));
		text = macro(SQLAssistStrings.Delete_Text);
		assertTrue(text, text.contains("\nDELETE FROM PUBLIC.DEPT\n"));

		// Copy and Save act on the last macro shown, the DELETE one.
		Wizard.click(macro.getCopyToClipboardButton());
		assertEquals(text, clipboard());
		assertEquals(text, saveAs(macro.getSaveMacroButton(), "dept.mac"));
	}

	// ---- helpers

	/** Logs on (to a new database NAME unless null), picks the table and turns to the Fields tab. */
	private SQLAssistFieldsPanel fieldsOf(String name, String table) throws Exception {
		// Callers pass null when they have already connected by some other route.
		if (name != null) {
			wizard.logon(name);
		}
		wizard.tickTable(table, true);
		wizard.turnTo(SQLAssistStrings.Fields_Text);
		return wizard.panel.getGui().getSqlAssistFieldsPanel();
	}

	/** Selects these rows of the list only, as clicks would. */
	private static void choose(List list, int... rows) throws Exception {
		Wizard.onEdt(() -> {
			// Every row is deselected first, so only the given rows end up selected.
			for (int i = 0; i < list.getItemCount(); i++) {
				list.deselect(i);
			}
			for (int row : rows) {
				list.select(row);
				// AWT's select does not notify item listeners, so the event a real click would
				// fire is dispatched by hand.
				list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, row, ItemEvent.SELECTED));
			}
		});
	}

	private static void add(AddRemovePanel panel, String column) throws Exception {
		// The row is found by matching the column name against the list's items.
		choose(panel.getAvailableColumnsList(), Arrays.asList(panel.getAvailableColumnsList().getItems()).indexOf(column));
		Wizard.click(panel.getAddButton());
	}

	/** Sets Condition 1 to COLUMN, the operator with this text and the value typed key by key. */
	private void condition(String column, String operator, String value) throws Exception {
		// The page is found by the localized Condition title, formatted with 1.
		Wizard.onEdt(() -> wizard.panel.getGui().getNotebook().turnToPage(
			wizard.panel.getString(SQLAssistStrings.Condition_nn_Text, new Object[] {"1"}), 1));
		SQLAssistConditionPanel condition = (SQLAssistConditionPanel) wizard.panel.getGui().getSqlAssistConditionPanelVector().elementAt(0);
		choose(condition.getAvailableColumnsList(), Arrays.asList(condition.getAvailableColumnsList().getItems()).indexOf(column));
		List operators = condition.getOperatorList();
		for (int i = 0; i < operators.getItemCount(); i++) {
			// Items are matched by how they end. Because choose clears the selection each time,
			// the last item that matches is the one left selected.
			if (operators.getItem(i).endsWith(wizard.text(operator))) {
				choose(operators, i);
			}
		}
		// The value is typed into the text field of the first row of the values list.
		ColumnTextField field = (ColumnTextField) condition.getValuesMultiColumnListbox().getRowTextFieldVector().elementAt(0);
		Wizard.onEdt(() -> {
			field.setText("");
			// value must not be empty, because its first character goes into the key press that
			// comes before the typing.
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UNDEFINED, value.charAt(0)));
		});
		Wizard.type(field, value);
	}

	/** Clicks Run, gives the variables these values and returns the rows shown. */
	private java.util.List<String> run(SQLAssistSQLPanel sqlPanel, String... values) throws Exception {
		Button run = sqlPanel.getRunButton();
		// Run is posted without waiting, so the test thread stays free to find and answer the
		// dialogs that Run opens.
		EventQueue.invokeLater(() -> run.dispatchEvent(new ActionEvent(run, ActionEvent.ACTION_PERFORMED, run.getActionCommand())));
		if (values.length > 0) {
			SQLAssistVariableValueDialog dialog = waitFor(SQLAssistVariableValueDialog.class);
			for (int i = 0; i < values.length; i++) {
				// Column 3 of each row in the variable dialog holds that variable's value field.
				Wizard.type((ColumnTextField) dialog.getMultiColumnListbox().getRow(i)[3], values[i]);
			}
			Wizard.click(dialog.getRunButton());
		}
		SQLAssistResultSetDialog results = waitFor(SQLAssistResultSetDialog.class);
		java.util.List<String> rows = rows(Wizard.find(results, MCLB.class, 0));
		// The results dialog is disposed so that a later waitFor cannot find it still showing.
		Wizard.dispose(results);
		return rows;
	}

	/** Waits for a dialog of this type to show, also one shown again. */
	private static <T extends Dialog> T waitFor(Class<T> type) throws Exception {
		// It polls 200 times with 50 ms sleeps, about ten seconds in all, before it fails.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					// Pending events are run first, so the dialog's contents are complete when it
					// is returned.
					Wizard.onEdt(() -> { });
					return type.cast(w);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showed");
	}

	private static boolean showing(Class<? extends Window> type) throws Exception {
		// A fixed pause gives a dialog time to appear, since there is no event to wait for when
		// none comes.
		Thread.sleep(300);
		Wizard.onEdt(() -> { });
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return true;
			}
		}
		return false;
	}

	private static java.util.List<String> rows(MCLB listbox) {
		java.util.List<String> rows = new ArrayList<>();
		for (int i = 0; i < listbox.getRowCount(); i++) {
			rows.add(Arrays.toString(listbox.getRow(i)));
		}
		return rows;
	}

	/** A line of saved results: the row number, then INTEGER and two VARCHAR(30) columns. */
	private static String line(String row, String deptno, String deptname, String location) {
		// The widths are 1 for the row number, 11 for INTEGER and 30 for each VARCHAR(30), each
		// followed by one space. For example, row "2" with a NULL location ends in 30 blanks, a
		// space and a newline.
		return String.format("%-1s %-11s %-30s %-30s \n", row, deptno, deptname, location);
	}

	/** Sets the statement type on the Tables tab (unless empty), turns to Macro and returns it. */
	private String macro(String typeKey) throws Exception {
		if (!typeKey.isEmpty()) {
			wizard.turnTo(SQLAssistStrings.Tables_Text);
			for (Checkbox box : Wizard.findAll(wizard.panel.getGui().getSqlAssistTablesPanel(), Checkbox.class)) {
				// Each checkbox label is compared with the localized text for the statement type.
				if (box.getLabel().equals(wizard.text(typeKey))) {
					Wizard.tick(box, true);
				}
			}
		}
		// The Macro page is found by its title from Resources, and the empty task that follows
		// lets it refresh before its text is read.
		Wizard.onEdt(() -> wizard.panel.getGui().getNotebook().turnToPage(Resources.getText(Resources.Assist_Macro_Label), 1));
		Wizard.onEdt(() -> { });
		return Wizard.find(wizard.frame, MacroPanel.class, 0).getStatementTextArea().getText();
	}

	/** Clicks a save button and answers its file dialog with NAME in the temporary folder. */
	private String saveAs(Button save, String name) throws Exception {
		FileDialog dialog = Wizard.clickForDialog(save, FileDialog.class);
		Thread.sleep(300); // the native dialog comes up after the Java one
		Wizard.onEdt(() -> {
			// The directory is given with a trailing separator, and the dialog is hidden after
			// both values are set.
			dialog.setDirectory(folder.getRoot().getPath() + File.separator);
			dialog.setFile(name);
			dialog.setVisible(false);
		});
		Wizard.onEdt(() -> { });
		// ISO-8859-1 maps each byte to one character, so the file's bytes come back unchanged.
		return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()), "ISO-8859-1");
	}

	private static String clipboard() throws Exception {
		// The clipboard is read as a plain string.
		return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
	}
}
