/*
 * Each test drives the assist through Wizard on an in-memory H2 database and then compares the SQL
 * that the query builds. The Insert, Update and Delete tests also run that SQL from the SQL tab
 * and read the table back through Wizard's own connection. The save tests host the panel in
 * SQLAssistFrame, click Finish, and build a new panel on the same server URL with start(). They
 * then check that the SQL and the mappings match what was there before Finish. tearDown closes
 * every window and the databases, then removes sqlassist.ini so that one test's saved settings
 * never reach the next.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.netdata.assist.MacroPanel;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistGUIObject;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.TextArea;
import java.awt.TextField;
import java.io.File;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/**
 * INSERT, UPDATE and DELETE built on their tabs and run from the SQL tab, the data type mapping
 * tab, and the settings that Finish saves in ./sqlassist.ini and the next start restores.
 */
public class SQLAssistChangeAndSaveTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so each test gets its own panel, frame
	 * and kept connection.
	 */
	private Wizard wizard = new Wizard();

	@After
	public void tearDown() throws Exception {
		wizard.close();
		// The file is removed only after close, because Finish writes it in the working directory;
		// left behind, it would feed the next start() with this test's statement.
		new File("sqlassist.ini").delete();
	}

	@Test
	public void insertNeedsTheRequiredColumnsAndAddsTheRow() throws Exception {
		wizard.logon("insertjob");
		statement(gui().getSqlAssistTablesPanel().getInsertCheckbox(), "PUBLIC.DEPT");
		wizard.turnTo(SQLAssistStrings.Insert_Text);
		MCLB values = gui().getSqlAssistInsertPanel().getMultiColumnListbox();
		// DEPTNO (primary key) and DEPTNAME (NOT NULL) carry the "+ " mark, while the nullable
		// LOCATION does not; cell 0 of each row is the column label.
		assertEquals(Arrays.asList("+ DEPTNO", "+ DEPTNAME", "LOCATION"), Arrays.asList(
			values.getRow(0)[0], values.getRow(1)[0], values.getRow(2)[0]));
		assertFalse(gui().getNextButton().isEnabled());
		// the SQL tab can still be turned to, but the statement cannot be run
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		assertFalse(gui().getSqlAssistSQLPanel().getRunButton().isEnabled());
		wizard.turnTo(SQLAssistStrings.Insert_Text);
		fill(values, 0, "40");
		// One of the two required values is still empty, so Next stays off until DEPTNAME is
		// filled too.
		assertFalse(gui().getNextButton().isEnabled());
		fill(values, 1, "OPS");
		assertTrue(gui().getNextButton().isEnabled());

		// LOCATION was left empty, so it is left out of both the column list and the VALUES list.
		assertEquals("INSERT INTO PUBLIC.DEPT ( DEPTNO, DEPTNAME ) VALUES ( 40, 'OPS' )", wizard.sql());
		assertEquals("1 row(s) inserted", run());
		// rows() sorts by DEPTNO; the new row reads "40 OPS null" because LOCATION got no value,
		// like row 20 from createDatabase.
		assertEquals("[10 SALES BOSTON, 20 RESEARCH null, 30 ADMIN DENVER, 40 OPS null]", rows("SELECT * FROM DEPT"));
	}

	@Test
	public void updateSetsTheValuesInTheRowsOfTheCondition() throws Exception {
		wizard.logon("updatejob");
		statement(gui().getSqlAssistTablesPanel().getUpdateCheckbox(), "PUBLIC.EMP");
		wizard.turnTo(SQLAssistStrings.Update_Text);
		assertFalse(gui().getNextButton().isEnabled());
		// Rows follow EMP's columns in table order (EMPNO, NAME, DEPTNO, SALARY), so row 3 is
		// SALARY.
		fill(gui().getSqlAssistUpdatePanel().getMultiColumnListbox(), 3, "3000");
		assertTrue(gui().getNextButton().isEnabled());
		wizard.condition(1, "PUBLIC.EMP", "DEPTNO", 0, "10");

		assertEquals("UPDATE PUBLIC.EMP SET SALARY = 3000 WHERE ( ( PUBLIC.EMP.DEPTNO = 10 ) )", wizard.sql());
		// EMPNO 1 and 3 are in department 10, hence two rows; DECIMAL(9,2) prints 3000 as 3000.00.
		assertEquals("2 row(s) updated", run());
		assertEquals("[1 3000.00, 2 2000.00, 3 3000.00, 4 null]", rows("SELECT EMPNO, SALARY FROM EMP"));
	}

	@Test
	public void deleteRemovesTheRowsOfTheCondition() throws Exception {
		wizard.logon("deletejob");
		statement(gui().getSqlAssistTablesPanel().getDeleteCheckbox(), "PUBLIC.EMP");
		// Operator 2 gives ">": 2000 and 1500 go, 1000 stays, and CLARK's NULL salary does not
		// compare true, so EMPNO 4 stays too.
		wizard.condition(1, "PUBLIC.EMP", "SALARY", 2, "1200");

		assertEquals("DELETE FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.SALARY > 1200 ) )", wizard.sql());
		assertEquals("2 row(s) deleted", run());
		assertEquals("[1, 4]", rows("SELECT EMPNO FROM EMP"));
	}

	@Test
	public void mappingsFollowThePickedTypesAndUseDefaults() throws Exception {
		// The mapping tab option is set between build and connect here, which logon() would not
		// leave room for.
		String url = wizard.createDatabase("mappingjob", "");
		wizard.build();
		wizard.panel.getOptions().setDisplayDataTypeMappingTab(true);
		wizard.fillLogon(url, "");
		Wizard.click(wizard.connectButton());
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.turnTo(SQLAssistStrings.Mapping_Text);
		MCLB mappings = gui().getSqlAssistDataTypeMappingPanel().getMultiColumnListbox();
		// Row 2 is LOCATION, and cell 2 of a mapping row is the Choice of the target type.
		Wizard.select((Choice) mappings.getRow(2)[2], "CHAR (Type 1)");
		// Only LOCATION's last entry changed, from its column type 12 to the 1 of "CHAR (Type 1)".
		assertEquals("[[PUBLIC.DEPT.DEPTNO, 4, 4], [PUBLIC.DEPT.DEPTNAME, 12, 12], [PUBLIC.DEPT.LOCATION, 12, 1]]",
			Arrays.deepToString(wizard.panel.getQuery().getDataTypeMappings()));

		// Use defaults puts LOCATION back to the type of its column.
		Wizard.click(gui().getSqlAssistDataTypeMappingPanel().getUseDefaultsButton());
		assertEquals("[PUBLIC.DEPT.LOCATION, 12, 12]", Arrays.toString(wizard.panel.getQuery().getDataTypeMappings()[2]));
	}

	@Test
	public void savedInsertValuesComeBackAfterARestart() throws Exception {
		// tearDown deletes sqlassist.ini, so this first start restores nothing.
		start(wizard.createDatabase("savedinsert", ""));
		statement(gui().getSqlAssistTablesPanel().getInsertCheckbox(), "PUBLIC.DEPT");
		MCLB values = gui().getSqlAssistInsertPanel().getMultiColumnListbox();
		fill(values, 0, "40");
		fill(values, 1, "OPS");
		fill(values, 2, "ROME");
		// The SQL is taken before restart, because Finish saves the settings that the next start
		// is expected to rebuild.
		String sql = wizard.sql();

		restart();
		assertEquals(sql, wizard.sql());
		wizard.turnTo(SQLAssistStrings.Insert_Text);
		// Both required DEPT values came back, so the Insert tab lets the user go on.
		assertTrue(gui().getNextButton().isEnabled());
	}

	/** Two conditions come back in their own slots; one added later starts as a new one (And). */
	@Test
	public void savedUpdateValuesAndConditionsComeBackAfterARestart() throws Exception {
		start(wizard.createDatabase("savedupdate", ""));
		statement(gui().getSqlAssistTablesPanel().getUpdateCheckbox(), "PUBLIC.EMP");
		// Row 2 of the Update list is DEPTNO, which gives SET DEPTNO = 30 below.
		fill(gui().getSqlAssistUpdatePanel().getMultiColumnListbox(), 2, "30");
		wizard.condition(1, "PUBLIC.EMP", "DEPTNO", 0, "10");
		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());
		// Ticking FindMore on condition 2 is what joins it to condition 1 with OR in the expected
		// SQL.
		Wizard.tick(checkbox(wizard.conditionPanel(2), SQLAssistStrings.FindMore_Text), true);
		wizard.condition(2, "PUBLIC.EMP", "NAME", 0, "JONES", "CLARK");
		String sql = wizard.sql();
		assertEquals("UPDATE PUBLIC.EMP SET DEPTNO = 30 WHERE ( ( PUBLIC.EMP.DEPTNO = 10 ) OR"
			+ " ( PUBLIC.EMP.NAME = 'JONES' OR PUBLIC.EMP.NAME = 'CLARK' ) )", sql);

		restart();
		assertEquals(sql, wizard.sql());
		Wizard.click(wizard.conditionPanel(2).getFindOnAnotherColumnButton());
		// The new third panel is checked, not the restored second one, so the default of a newly
		// added condition is what is seen here.
		assertTrue(checkbox(wizard.conditionPanel(3), SQLAssistStrings.FindFewer_Text).getState());
	}

	/**
	 * A join, conditions, fields, sort and mappings come back; a condition on a table gone since is
	 * left out.
	 */
	@Test
	public void savedJoinMappingsAndConditionsComeBackAfterARestart() throws Exception {
		start(wizard.createDatabase("savedselect", ""));
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.join("PUBLIC.DEPT", "DEPTNO", "PUBLIC.EMP", "DEPTNO");
		wizard.condition(1, "PUBLIC.EMP", "SALARY", 2, "1200");
		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());
		wizard.condition(2, "PUBLIC.DEPT", "DEPTNAME", 0, "SALES");
		wizard.turnTo(SQLAssistStrings.Fields_Text);
		Wizard.select(gui().getSqlAssistFieldsPanel().getAvailableColumnsList(), "DEPTNAME");
		Wizard.click(gui().getSqlAssistFieldsPanel().getAddButton());
		wizard.turnTo(SQLAssistStrings.Sort_Text);
		Wizard.select(gui().getSqlAssistSortPanel().getAvailableColumnsList(), "DEPTNAME");
		Wizard.click(gui().getSqlAssistSortPanel().getAddButton());
		wizard.turnTo(SQLAssistStrings.Mapping_Text);
		// With DEPTNAME the only field, the mapping list holds a single row, so row 0 is DEPTNAME.
		Wizard.select((Choice) gui().getSqlAssistDataTypeMappingPanel().getMultiColumnListbox().getRow(0)[2], "CHAR (Type 1)");
		String sql = wizard.sql();
		String mappings = Arrays.deepToString(wizard.panel.getQuery().getDataTypeMappings());
		assertEquals("[[PUBLIC.DEPT.DEPTNAME, 12, 1]]", mappings);

		restart();
		assertEquals(sql, wizard.sql());
		assertEquals(mappings, Arrays.deepToString(wizard.panel.getQuery().getDataTypeMappings()));

		// The table is dropped through Wizard's own connection, so at the next logon PUBLIC.EMP no
		// longer exists.
		wizard.getConnection().createStatement().execute("DROP TABLE EMP");
		restart();
		// The EMP join and the SALARY condition are gone, while the DEPT condition, the field and
		// the sort survive.
		assertEquals("SELECT PUBLIC.DEPT.DEPTNAME FROM PUBLIC.DEPT WHERE ( ( PUBLIC.DEPT.DEPTNAME = 'SALES' ) )"
			+ " ORDER BY PUBLIC.DEPT.DEPTNAME", wizard.sql());
	}

	// ---- steps

	private SQLAssistGUIObject gui() {
		// This reads wizard.panel on each call, so after restart() it returns the new panel's GUI
		// rather than the disposed one.
		return wizard.panel.getGui();
	}

	/**
	 * Starts the program as NetDataAssist does, in an SQLAssistFrame that loads ./sqlassist.ini
	 * (without System.exit on Finish), with the mapping tab, and logs on to the database at url.
	 */
	private void start(String url) throws Exception {
		Wizard.onEdt(() -> {
			SQLAssistPanel panel = new SQLAssistPanel();
			panel.getQuery().setSchema("PUBLIC");
			panel.getGui().addOtherNotebookTab(new MacroPanel(panel));
			panel.getOptions().setSupportSchema(true);
			panel.getOptions().setSystemExit(false);
			panel.getOptions().setDisplayDataTypeMappingTab(true);
			// The panel and frame are stored in wizard so that Wizard's helpers and close() act on
			// this start.
			wizard.panel = panel;
			wizard.frame = new SQLAssistFrame(panel);
		});
		// Called off the event thread, because Wizard.connect posts each of its steps there
		// itself.
		wizard.connect(url);
	}

	/** Finish (which saves ./sqlassist.ini and closes), then a new start that logs on again. */
	private void restart() throws Exception {
		// The URL is read before Finish, since start() replaces wizard.panel.
		String url = wizard.panel.getQuery().getServer();
		Wizard.click(gui().getFinishButton());
		// With system exit off, Finish only hides the frame; the test stops here if the frame did
		// not close.
		assertFalse(wizard.frame.isShowing());
		start(url);
	}

	private Checkbox checkbox(SQLAssistConditionPanel panel, String labelKey) {
		for (Checkbox box : Wizard.findAll(panel, Checkbox.class)) {
			// Labels hold the shown text, so the key is turned into text first.
			if (box.getLabel().equals(wizard.text(labelKey))) {
				return box;
			}
		}
		throw new AssertionError("no checkbox " + labelKey);
	}

	/** Ticks a statement type on the Tables tab, then the table. */
	private void statement(Checkbox type, String table) throws Exception {
		Wizard.tick(type, true);
		wizard.tickTable(table, true);
	}

	/** Types the value of row n of the Insert or Update tab. */
	private static void fill(MCLB values, int row, String value) throws Exception {
		// Cell 3 of each Insert or Update row is the value TextField.
		Wizard.type((TextField) values.getRow(row)[3], value);
		// An empty round trip on the event thread lets the events raised by the typing finish
		// before the next check of Next or of the SQL.
		Wizard.onEdt(() -> { });
	}

	/** Runs the statement from the SQL tab and returns what the result dialog says. */
	private String run() throws Exception {
		wizard.turnTo(SQLAssistStrings.SQL_Text);
		// Run opens a modal dialog that blocks the click, so the click runs in the background;
		// Wizard.dispose then closes the dialog and waits for that click to return.
		SQLAssistResultSetDialog dialog = Wizard.clickForDialog(
			Wizard.button(gui().getSqlAssistSQLPanel(), wizard.text(SQLAssistStrings.RunSQL_Button)),
			SQLAssistResultSetDialog.class);
		String said = Wizard.find(dialog, TextArea.class, 0).getText();
		Wizard.dispose(dialog);
		return said;
	}

	/** The rows of the query in the database, ordered by the first column. */
	private String rows(String query) throws Exception {
		ArrayList<String> rows = new ArrayList<>();
		// ORDER BY 1 is appended, so a query passed in must not have its own ORDER BY; the order
		// keeps the joined string stable.
		ResultSet rs = wizard.getConnection().createStatement().executeQuery(query + " ORDER BY 1");
		while (rs.next()) {
			String row = rs.getString(1);
			for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
				// String concatenation writes a NULL column as "null", as in "20 RESEARCH null".
				row += " " + rs.getString(i);
			}
			rows.add(row);
		}
		return rows.toString();
	}
}
