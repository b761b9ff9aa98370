/*
 * Tests the Tables, Join and Condition tabs through Wizard on H2 databases that open() can extend
 * with extra tables, views or rows before the wizard is built. Each test acts as a user would: it
 * ticks tables, fills conditions with Wizard.condition, and works modal dialogs with
 * clickForDialog and close. It then compares the SQL the query builds, the tabs shown or the
 * values listed. The later tests pin down finer rules: the operators offered per column type,
 * value quoting, refused keys, name quoting, join types, condition removal and restore from saved
 * properties.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.JoinListPanelObject;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.EventQueue;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The Tables, Join and Condition jobs as a user works them after a logon to H2: tables
 * and statement type, schemas, the table filter, joins, conditions, value lookup and variables;
 * then the rules they rest on.
 */
public class SQLAssistTablesConditionsTest {

	private Wizard wizard = new Wizard();

	@After
	public void tearDown() throws Exception {
		wizard.close();
	}

	@Test
	public void statementTypeDecidesTheTabsAndTheStatement() throws Exception {
		wizard.logon("typejob");
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.tickTable("PUBLIC.EMP", true);
		assertEquals("SELECT * FROM PUBLIC.DEPT, PUBLIC.EMP", wizard.sql());

		// Each row gives the checkbox to tick, the SQL expected after it, and the tabs expected
		// strictly between Tables and SQL.
		Object[][] types = {
			{tablesPanel().getSelectUniqueCheckbox(), "SELECT DISTINCT * FROM PUBLIC.DEPT, PUBLIC.EMP",
				List.of(text(SQLAssistStrings.Join_Text), conditionTab(1), text(SQLAssistStrings.Fields_Text), text(SQLAssistStrings.Sort_Text))},
			// one table only from here on: the one checked last stays
			{tablesPanel().getInsertCheckbox(), "INSERT INTO PUBLIC.EMP", List.of(text(SQLAssistStrings.Insert_Text))},
			{tablesPanel().getUpdateCheckbox(), "UPDATE PUBLIC.EMP", List.of(text(SQLAssistStrings.Update_Text), conditionTab(1))},
			{tablesPanel().getDeleteCheckbox(), "DELETE FROM PUBLIC.EMP", List.of(conditionTab(1))}};
		for (Object[] type : types) {
			Wizard.tick((Checkbox) type[0], true);
			assertEquals(type[1], wizard.sql());
			// The tabs are cut at Tables and at SQL, so Logon and any tab after SQL never affect
			// the comparison; for Delete only "Condition 1" is left.
			List<Object> tabs = Arrays.asList(wizard.panel.getGui().getNotebook().getTabList());
			assertEquals(type[2], tabs.subList(tabs.indexOf(text(SQLAssistStrings.Tables_Text)) + 1,
				tabs.indexOf(text(SQLAssistStrings.SQL_Text))));
		}
	}

	@Test
	public void viewSchemasAddsTheTablesOfAChosenSchema() throws Exception {
		// The HR schema and its table exist before the wizard is built, and prompting is switched
		// on before connect, so the logon already works with it.
		String url = open("schemajob", "CREATE SCHEMA HR", "CREATE TABLE HR.STAFF (ID INT)");
		wizard.panel.getOptions().setPromptSchemasAtLogon(true);
		wizard.connect(url);
		SQLAssistSchemaDialog dialog = Wizard.clickForDialog(tablesPanel().getSchemaButton(), SQLAssistSchemaDialog.class);
		Wizard.select(dialog.getAvailableList(), "HR");
		Wizard.click(dialog.getAddButton());
		// PUBLIC is already selected from build(), and the added HR sorts before it.
		assertEquals(List.of("HR", "PUBLIC"), Arrays.asList(dialog.getSelectedList().getItems()));
		close(dialog.getOkButton());

		assertEquals(List.of("HR.STAFF", "PUBLIC.DEPT", "PUBLIC.EMP"), tables());
		// the dialog turns prompting for schemas off only while it reads the tables
		assertTrue(wizard.panel.getQuery().getDatabase().getPromptSchemasAtLogon());
	}

	@Test
	public void filterListsTheTablesOfThePatternAndTypes() throws Exception {
		// The extra view gives the filter a table of a second type.
		wizard.connect(open("filterjob", "CREATE VIEW EMPVIEW AS SELECT * FROM EMP"));
		assertEquals(List.of("PUBLIC.DEPT", "PUBLIC.EMP", "PUBLIC.EMPVIEW"), tables());
		SQLAssistTableNamePatternDialog dialog = Wizard.clickForDialog(tablesPanel().getTableNamePatternButton(),
			SQLAssistTableNamePatternDialog.class);
		// DEPT is left out by the pattern E%, and EMPVIEW by unticking the VIEW type below.
		Wizard.type(Wizard.find(dialog, TextField.class, 0), "E%");
		Wizard.tick(checkbox(Wizard.find(dialog, MCLB.class, 0), "VIEW"), false);
		close(dialog.getOkButton());

		assertEquals(List.of("PUBLIC.EMP"), tables());
	}

	@Test
	public void joinTwoTablesThenMakeItALeftOuterJoin() throws Exception {
		wizard.logon("joinjob");
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.join("PUBLIC.DEPT", "DEPTNO", "PUBLIC.EMP", "DEPTNO");
		// A plain join is written as an equality in WHERE, with the second table picked on the
		// left.
		assertEquals("SELECT * FROM PUBLIC.DEPT, PUBLIC.EMP WHERE ( ( PUBLIC.EMP.DEPTNO = PUBLIC.DEPT.DEPTNO ) )", wizard.sql());

		SQLAssistJoinPanel joins = wizard.panel.getGui().getSqlAssistJoinPanel();
		// Prev steps to the join made above, so that the options dialog acts on it.
		Wizard.click(joins.getPrevJoinButton());
		joinType(1);
		// As a left outer join, it moves into FROM with EMP written first.
		assertEquals("SELECT * FROM PUBLIC.EMP LEFT OUTER JOIN PUBLIC.DEPT ON ( PUBLIC.EMP.DEPTNO = PUBLIC.DEPT.DEPTNO )",
			wizard.sql());
		// Unjoin drops the join, and the statement goes back to a plain table list.
		Wizard.click(joins.getUnjoinButton());
		assertEquals("SELECT * FROM PUBLIC.DEPT, PUBLIC.EMP", wizard.sql());
	}

	@Test
	public void conditionsBuildTheWhereClause() throws Exception {
		wizard.logon("conditionjob");
		wizard.tickTable("PUBLIC.EMP", true);
		// Two values go into the between operator, written as "between 1000 and 1600".
		wizard.condition(1, "PUBLIC.EMP", "SALARY", 6, "1000", "1600"); // between
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.SALARY between 1000 and 1600 ) )", wizard.sql());

		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());
		assertEquals(conditionTab(2), wizard.currentTab());
		wizard.condition(2, "PUBLIC.EMP", "NAME", 0, "SMITH", "JONES"); // equal to, several values
		Wizard.tick(Wizard.find(wizard.conditionPanel(2), Checkbox.class, 1), true); // Or
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.SALARY between 1000 and 1600 )"
			+ " OR ( PUBLIC.EMP.NAME = 'SMITH' OR PUBLIC.EMP.NAME = 'JONES' ) )", wizard.sql());

		// Deleting removes condition 2's panel, and the count check below confirms it.
		Wizard.click(wizard.conditionPanel(2).getDeleteConditionButton());
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.SALARY between 1000 and 1600 ) )", wizard.sql());
		assertEquals(1, wizard.panel.getGui().getSqlAssistConditionPanelVector().size());
		// Clear empties condition 1 but keeps its panel, and with no condition left the WHERE
		// clause goes.
		Wizard.click(wizard.conditionPanel(1).getClearButton());
		assertEquals("SELECT * FROM PUBLIC.EMP", wizard.sql());
	}

	@Test
	public void lookupFillsTheConditionWithTheChosenValues() throws Exception {
		// The extra lowercase 'boston' sets up the case test below.
		wizard.connect(open("lookupjob", "INSERT INTO DEPT VALUES (40, 'HR', 'boston')"));
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.condition(1, "PUBLIC.DEPT", "LOCATION", 0);
		SQLAssistValueLookupDialog dialog = Wizard.clickForDialog(wizard.conditionPanel(1).getValueLookupButton(),
			SQLAssistValueLookupDialog.class);
		// without "Case sensitive", either spelling is found
		TextField searchFor = Wizard.find(dialog, TextField.class, 0);
		Wizard.type(searchFor, "bos");
		// clicked in the background, so that an error dialog fails the test instead of holding it
		Button search = dialog.getSearchButton();
		EventQueue.invokeLater(() -> search.dispatchEvent(new ActionEvent(search, ActionEvent.ACTION_PERFORMED, "")));
		// Waits for the background click to be handled before the list is read.
		Wizard.onEdt(() -> { });
		java.awt.List values = Wizard.find(dialog, java.awt.List.class, 0);
		// Both spellings match "bos"; the duplicate BOSTON of DEPT 10 shows only once.
		assertEquals(List.of("BOSTON", "boston"), Arrays.asList(values.getItems()));
		Wizard.type(searchFor, "");
		// An empty search lists every LOCATION value; a plain click is used this time.
		Wizard.click(dialog.getSearchButton());
		// the NULL, which H2 sorts first, is left out
		assertEquals(List.of("BOSTON", "DENVER", "boston"), Arrays.asList(values.getItems()));
		Wizard.select(values, "BOSTON");
		Wizard.select(values, "DENVER");
		// Use value takes both selected values, and the condition joins them with OR.
		Wizard.click(dialog.getUseValueButton());
		close(dialog.getOkButton());

		assertEquals("SELECT * FROM PUBLIC.DEPT WHERE ( ( PUBLIC.DEPT.LOCATION = 'BOSTON' OR PUBLIC.DEPT.LOCATION = 'DENVER' ) )",
			wizard.sql());
	}

	@Test
	public void aValueStartingWithAVariableCharacterIsAVariable() throws Exception {
		wizard.logon("variablejob");
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "NAME", 0);
		ColumnTextField field = field(1, 0);
		// Pressing ':' first marks the start of a variable before the text is typed.
		Wizard.onEdt(() -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UNDEFINED, ':')));
		Wizard.type(field, ":who");

		// The variable is upper-cased and left unquoted, unlike a NAME value.
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.NAME = :WHO ) )", wizard.sql());
		// The query records the name among its variables.
		assertArrayEquals(new String[] {":WHO"}, wizard.panel.getQuery().getAvailableVariableNames());
	}

	@Test
	public void theVariableDialogMakesAndResetsAVariable() throws Exception {
		String url = open("variabledialog");
		// The Variable button is shown only with this option set before connect.
		wizard.panel.getOptions().setDisplayVariableButton(true);
		wizard.connect(url);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "DEPTNO", 0);
		ColumnTextField field = field(1, 0);
		// The value field gets focus, as a click into it would give, before the Variable button is
		// clicked.
		Wizard.onEdt(() -> field.dispatchEvent(new FocusEvent(field, FocusEvent.FOCUS_GAINED)));
		SQLAssistVariableDialog dialog = Wizard.clickForDialog(wizard.conditionPanel(1).getVariableButton(), SQLAssistVariableDialog.class);
		Wizard.type(Wizard.find(dialog, TextField.class, 0), ":DEPT");
		close(dialog.getOkButton());
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.DEPTNO = :DEPT ) )", wizard.sql());
		assertArrayEquals(new String[] {":DEPT"}, wizard.panel.getQuery().getAvailableVariableNames());

		// Reset on a column without a size (a number) keeps the text as a plain value
		dialog = Wizard.clickForDialog(wizard.conditionPanel(1).getVariableButton(), SQLAssistVariableDialog.class);
		close(dialog.getResetButton());
		// After Reset the field is no longer a variable, yet it keeps the typed text.
		assertFalse(field.getIsVariable());
		assertEquals(":DEPT", field.getText());
	}

	// ---- the rules the jobs rest on

	@Test
	public void operatorsAndValueQuotingFollowTheColumnType() throws Exception {
		wizard.logon("operators");
		wizard.tickTable("PUBLIC.EMP", true);
		// column, operator's place in the list, value, operators offered for the column's type, condition
		String[][] cases = {
			{"NAME", "7", "MI", "12", "PUBLIC.EMP.NAME like '%MI%'"}, // contain the characters
			{"NAME", "9", "TH", "12", "PUBLIC.EMP.NAME like '%TH'"}, // end with the characters
			{"NAME", "0", "O'BRIEN", "12", "PUBLIC.EMP.NAME = 'O''BRIEN'"}, // a quote in the value is doubled
			{"SALARY", "2", "1500", "9", "PUBLIC.EMP.SALARY > 1500"},
			{"EMPNO", "7", null, "9", "PUBLIC.EMP.EMPNO is null"},
			{"HIREDATE", "2", "1998-01-01", "12", "PUBLIC.EMP.HIREDATE > '1998-01-01'"},
			{"HIREDATE", "9", "1999", "12", "YEAR(PUBLIC.EMP.HIREDATE) = 1999"}};
		for (String[] c : cases) {
			// A null entry types no value, as "is null" needs none.
			wizard.condition(1, "PUBLIC.EMP", c[0], Integer.parseInt(c[1]), c[2] == null ? new String[0] : new String[] {c[2]});
			// The column name is the failure message; VARCHAR and DATE columns offer 12 operators
			// and numeric ones 9, so the same place in the list can mean a different operator, as
			// place 7 does for NAME and EMPNO.
			assertEquals(c[0], Integer.parseInt(c[3]), wizard.conditionPanel(1).getOperatorList().getItemCount());
			assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( " + c[4] + " ) )", wizard.sql());
		}
	}

	@Test
	public void aDateLookupFindsTheDatesFromTheTypedOne() throws Exception {
		wizard.logon("datelookup");
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "HIREDATE", 0);
		SQLAssistValueLookupDialog dialog = Wizard.clickForDialog(wizard.conditionPanel(1).getValueLookupButton(),
			SQLAssistValueLookupDialog.class);
		TextField searchFor = Wizard.find(dialog, TextField.class, 0);
		Wizard.type(searchFor, "1998-01-01");
		// Find now is off for typed dates, so Enter starts the search (in the background, as in the lookup job)
		EventQueue.invokeLater(() -> searchFor.dispatchEvent(new KeyEvent(searchFor, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n')));
		Wizard.onEdt(() -> { });

		assertEquals(List.of("1998-01-15", "1999-03-02"), Arrays.asList(Wizard.find(dialog, java.awt.List.class, 0).getItems()));
	}

	@Test
	public void aKeyRefusedForTheColumnTypeStaysOutOfTheValue() throws Exception {
		// RATE, with a DOUBLE column, is created before build so that it shows on the Tables tab.
		wizard.connect(open("refusedkey", "CREATE TABLE RATE (R DOUBLE)"));
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "SALARY", 2, "12");
		ColumnTextField field = field(1, 0);
		// 'x' goes to the DECIMAL SALARY field and is refused, so neither the text nor the SQL
		// changes.
		press(field, KeyEvent.VK_X, 'x');

		assertEquals("12", field.getText());
		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.SALARY > 12 ) )", wizard.sql());

		// a floating column takes the decimal point
		wizard.tickTable("PUBLIC.EMP", false);
		wizard.tickTable("PUBLIC.RATE", true);
		wizard.condition(1, "PUBLIC.RATE", "R", 2, "1");
		ColumnTextField rate = field(1, 0);
		press(rate, KeyEvent.VK_PERIOD, '.');
		assertEquals("1.", rate.getText());
	}

	@Test
	public void mixedCaseNamesAreQuotedInConditionsAndJoins() throws Exception {
		// Quoted names keep their case in H2, so the table shows as PUBLIC."Mixed".
		wizard.connect(open("quoting", "CREATE TABLE \"Mixed\" (\"Id\" INT, \"name\" VARCHAR(20))"));
		wizard.tickTable("PUBLIC.\"Mixed\"", true);
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.condition(1, "PUBLIC.\"Mixed\"", "\"name\"", 8, "ab"); // start with the characters
		wizard.join("PUBLIC.DEPT", "DEPTNO", "PUBLIC.\"Mixed\"", "\"Id\"");

		String sql = wizard.sql();
		// The join comes first, and the condition is wrapped with AND after it.
		assertEquals("SELECT * FROM PUBLIC.\"Mixed\", PUBLIC.DEPT WHERE ( ( PUBLIC.\"Mixed\".\"Id\" = PUBLIC.DEPT.DEPTNO )"
			+ " AND ( ( PUBLIC.\"Mixed\".\"name\" like 'ab%' ) ) )", sql);
		// Running the SQL on H2 shows the quoting is valid; a bad name would make executeQuery
		// throw.
		wizard.getConnection().createStatement().executeQuery(sql).close();
	}

	@Test
	public void retypingAJoinLeavesTheInnerJoinTheOtherWayRound() throws Exception {
		wizard.logon("jointypes");
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.join("PUBLIC.DEPT", "DEPTNO", "PUBLIC.EMP", "DEPTNO"); // EMP to DEPT
		wizard.join("PUBLIC.EMP", "NAME", "PUBLIC.DEPT", "DEPTNAME"); // DEPT to EMP
		Wizard.click(wizard.panel.getGui().getSqlAssistJoinPanel().getNextJoinButton()); // the first join
		joinType(2);

		// Only the first join becomes RIGHT OUTER in FROM, with its tables the other way round;
		// the second join stays an equality in WHERE.
		assertEquals("SELECT * FROM PUBLIC.EMP RIGHT OUTER JOIN PUBLIC.DEPT ON ( PUBLIC.EMP.DEPTNO = PUBLIC.DEPT.DEPTNO )"
			+ " WHERE ( ( PUBLIC.DEPT.DEPTNAME = PUBLIC.EMP.NAME ) )", wizard.sql());
	}

	@Test
	public void uncheckingATableDropsEveryConditionOnIt() throws Exception {
		wizard.logon("uncheck");
		wizard.tickTable("PUBLIC.DEPT", true);
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "NAME", 0, "SMITH");
		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());
		wizard.condition(2, "PUBLIC.EMP", "DEPTNO", 0, "20");
		Wizard.click(wizard.conditionPanel(2).getFindOnAnotherColumnButton());
		wizard.condition(3, "PUBLIC.DEPT", "DEPTNAME", 0, "SALES");
		wizard.turnTo(SQLAssistStrings.Tables_Text);
		// Unticking EMP removes conditions 1 and 2, which are both on EMP, and leaves only the
		// DEPT condition.
		wizard.tickTable("PUBLIC.EMP", false);

		assertEquals("SELECT * FROM PUBLIC.DEPT WHERE ( ( PUBLIC.DEPT.DEPTNAME = 'SALES' ) )", wizard.sql());
		assertEquals(1, wizard.panel.getGui().getSqlAssistConditionPanelVector().size());
	}

	@Test
	public void aNewConditionDoesNotBringBackADeletedOne() throws Exception {
		wizard.logon("newcondition");
		wizard.tickTable("PUBLIC.EMP", true);
		wizard.condition(1, "PUBLIC.EMP", "NAME", 0, "SMITH");
		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());
		wizard.condition(2, "PUBLIC.EMP", "EMPNO", 0, "2");
		Wizard.click(wizard.conditionPanel(2).getFindOnAnotherColumnButton());
		wizard.condition(3, "PUBLIC.EMP", "SALARY", 0, "3");
		// each delete stores the conditions left
		Wizard.click(wizard.conditionPanel(3).getDeleteConditionButton());
		Wizard.click(wizard.conditionPanel(2).getDeleteConditionButton());
		// The panel added here starts empty, so the deleted EMPNO and SALARY values must not
		// return in the SQL.
		Wizard.click(wizard.conditionPanel(1).getFindOnAnotherColumnButton());

		assertEquals("SELECT * FROM PUBLIC.EMP WHERE ( ( PUBLIC.EMP.NAME = 'SMITH' ) )", wizard.sql());
	}

	@Test
	public void savedConditionsAfterOneOnAGoneTableKeepTheirOwnValues() throws Exception {
		String url = open("restore");
		// Key and value pairs go into the panel's properties as if read from sqlassist.ini; one
		// saved table, PUBLIC.GONE, does not exist in the database.
		String[] saved = {"102", "1", "103_0", "PUBLIC.DEPT", "201", "2",
			"203_0", "PUBLIC.GONE", "204_0", "NAME", "206_0", "20", "207_0_0", "SMITH",
			"203_1", "PUBLIC.DEPT", "204_1", "DEPTNAME", "206_1", "20", "207_1_0", "SALES"};
		for (int i = 0; i < saved.length; i += 2) {
			wizard.panel.getProperties().put(saved[i], saved[i + 1]);
		}
		// The saved conditions are applied at logon, which is why the properties are set before
		// connect.
		wizard.connect(url);

		// The SALES condition keeps its own value and does not take the SMITH of the dropped one.
		assertEquals("SELECT * FROM PUBLIC.DEPT WHERE ( ( PUBLIC.DEPT.DEPTNAME = 'SALES' ) )", wizard.sql());
	}

	// ---- helpers

	/** Creates the database with these extra statements and builds the wizard; connect logs on. */
	private String open(String name, String... statements) throws Exception {
		String url = wizard.createDatabase(name, "");
		for (String statement : statements) {
			// The extra statements run on Wizard's kept connection before build, so the logon sees
			// their tables, views and rows.
			wizard.getConnection().createStatement().execute(statement);
		}
		wizard.build();
		return url;
	}

	/** Clicks a button that closes a modal dialog and waits until the click that opened it ends. */
	private static void close(Button button) throws Exception {
		Wizard.click(button);
		// The empty round trip returns only after the background click that opened the dialog has
		// finished.
		Wizard.onEdt(() -> { });
	}

	private String text(String key) {
		return wizard.text(key);
	}

	private String conditionTab(int n) {
		// The condition tab's title is built from its number, the same way Wizard.condition turns
		// to it.
		return wizard.panel.getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(n)});
	}

	private SQLAssistTablesPanel tablesPanel() {
		return wizard.panel.getGui().getSqlAssistTablesPanel();
	}

	private List<String> tables() {
		MCLB listbox = Wizard.find(tablesPanel(), MCLB.class, 0);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < listbox.getRowCount(); i++) {
			// Cell 1 of each row is the table's Checkbox, labelled schema.table.
			names.add(((Checkbox) listbox.getRow(i)[1]).getLabel());
		}
		return names;
	}

	/** The checkbox labelled so in a list of checkboxes (tables, table types). */
	private static Checkbox checkbox(MCLB listbox, String label) {
		for (int i = 0; i < listbox.getRowCount(); i++) {
			Checkbox box = (Checkbox) listbox.getRow(i)[1];
			if (box.getLabel().equals(label)) {
				return box;
			}
		}
		throw new AssertionError("no " + label);
	}

	/** Presses, types and releases the key at the end of the field's text. */
	private static void press(ColumnTextField field, int code, char key) throws Exception {
		Wizard.onEdt(() -> {
			// The caret goes to the end, so the key lands after the text: "1" becomes "1.".
			field.setCaretPosition(field.getText().length());
			// The field sees the full press, typed and release sequence of a real keystroke.
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, code, key));
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key));
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, code, key));
		});
	}

	/** The i-th value field of condition n, in the order shown. */
	private ColumnTextField field(int n, int i) {
		// findAll searches depth first, so i follows the order of the value fields in the listbox.
		return Wizard.findAll(wizard.conditionPanel(n).getValuesMultiColumnListbox(), ColumnTextField.class).get(i);
	}

	/** Sets the selected join's type in the options dialog: 0 inner, 1 left outer, 2 right outer. */
	private void joinType(int type) throws Exception {
		SQLAssistJoinOptionsDialog dialog = Wizard.clickForDialog(
			wizard.panel.getGui().getSqlAssistJoinPanel().getOptionsButton(), SQLAssistJoinOptionsDialog.class);
		// The checkbox at place type in the dialog chooses the join type.
		Wizard.tick(Wizard.find(dialog, Checkbox.class, type), true);
		close(dialog.getOkButton());
	}
}
