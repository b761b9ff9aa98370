package com.ibm.sqlassist;

import com.ibm.netdata.assist.MacroPanel;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.JoinListPanelObject;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextComponent;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test support: an in-memory H2 database with related tables, the wizard built as NetDataAssist
 * builds it and hosted in a frame as SQLAssistFrame hosts it (without sqlassist.ini), and the
 * user's actions: clicks, choices, ticks, typing, modal dialogs. Every action runs on the event
 * thread and returns when it is handled.
 */
public class Wizard {

	public Frame frame;
	public SQLAssistPanel panel;
	private Connection keep;

	/**
	 * Creates the database jdbc:h2:mem:NAME (user sa, the given password) and keeps it open:
	 * DEPT(DEPTNO, DEPTNAME not null, LOCATION) and EMP(EMPNO, NAME not null, DEPTNO, SALARY,
	 * HIREDATE), with a NULL in each nullable column of one row.
	 */
	public String createDatabase(String name, String password) throws Exception {
		String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
		keep = DriverManager.getConnection(url, "sa", password);
		Statement st = keep.createStatement();
		st.execute("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DEPTNAME VARCHAR(30) NOT NULL, LOCATION VARCHAR(30))");
		st.execute("CREATE TABLE EMP (EMPNO INT PRIMARY KEY, NAME VARCHAR(30) NOT NULL, DEPTNO INT,"
			+ " SALARY DECIMAL(9,2), HIREDATE DATE)");
		st.execute("INSERT INTO DEPT VALUES (10, 'SALES', 'BOSTON'), (20, 'RESEARCH', NULL), (30, 'ADMIN', 'DENVER')");
		st.execute("INSERT INTO EMP VALUES (1, 'SMITH', 10, 1000.00, DATE '1998-01-15'),"
			+ " (2, 'JONES', 20, 2000.00, DATE '1999-03-02'), (3, 'BLAKE', 10, 1500.00, DATE '1997-07-30'),"
			+ " (4, 'CLARK', NULL, NULL, NULL)");
		st.close();
		return url;
	}

	/** The open connection to the test database, to check what the wizard changed. */
	public Connection getConnection() {
		return keep;
	}

	/**
	 * Builds and shows the wizard as NetDataAssist does with SCHEMA=PUBLIC and turns to the Logon
	 * tab.
	 */
	public void build() throws Exception {
		onEdt(() -> {
			panel = new SQLAssistPanel();
			panel.getQuery().setSchema("PUBLIC");
			panel.getGui().addOtherNotebookTab(new MacroPanel(panel));
			panel.getOptions().setSupportSchema(true);
			frame = new Frame();
			frame.setSize(640, 480);
			frame.add("Center", panel);
			panel.build();
			frame.setVisible(true);
			turnTo(SQLAssistStrings.Logon_Text);
		});
	}

	/** Fills the Logon tab's fields: Other driver org.h2.Driver, URL, user sa and the password. */
	public void fillLogon(String url, String password) throws Exception {
		Container logon = panel.getGui().getSqlAssistLogonPanel();
		select(find(logon, Choice.class, 0), text(SQLAssistStrings.Other_Text));
		onEdt(() -> {
			find(logon, TextField.class, 0).setText("org.h2.Driver");
			find(logon, TextField.class, 1).setText(url);
			find(logon, TextField.class, 2).setText("sa");
			find(logon, TextField.class, 3).setText(password);
		});
	}

	/** Builds the wizard on a new database NAME and logs on to it: the Tables tab is current. */
	public void logon(String name) throws Exception {
		String url = createDatabase(name, "");
		build();
		connect(url);
	}

	public Button connectButton() {
		return find(panel.getGui().getSqlAssistLogonPanel(), Button.class, 0);
	}

	public String text(String key) {
		return panel.getString(key);
	}

	public void turnTo(String tabKey) throws Exception {
		onEdt(() -> panel.getGui().getNotebook().turnToPage(text(tabKey), 1));
	}

	public Object currentTab() {
		return panel.getGui().getNotebook().getTab();
	}

	/** The SQL the wizard builds now. */
	public String sql() throws Exception {
		onEdt(() -> panel.getQuery().buildSQL());
		return panel.getQuery().getSql();
	}

	public void close() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
			if (panel != null) {
				panel.getQuery().closeDatabaseConnection();
			}
		});
		if (keep != null) {
			keep.createStatement().execute("SHUTDOWN");
		}
	}

	// ---- the user's actions

	public static void onEdt(Action action) throws Exception {
		if (EventQueue.isDispatchThread()) {
			action.run();
			return;
		}
		Exception[] failure = new Exception[1];
		EventQueue.invokeAndWait(() -> {
			try {
				action.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	public interface Action {
		void run() throws Exception;
	}

	public static void click(Button b) throws Exception {
		onEdt(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand())));
	}

	/** Clicks the button labelled with this text inside the container. */
	public static void click(Container c, String label) throws Exception {
		click(button(c, label));
	}

	public static void select(Choice choice, String item) throws Exception {
		onEdt(() -> {
			choice.select(item);
			choice.dispatchEvent(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
		});
	}

	public static void tick(Checkbox box, boolean state) throws Exception {
		onEdt(() -> {
			box.setState(state);
			box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
				state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
		});
	}

	/** Replaces the text as typing would, ending with the release of the last key. */
	public static void type(TextComponent field, String text) throws Exception {
		onEdt(() -> {
			field.setText(text);
			char last = text.length() > 0 ? text.charAt(text.length() - 1) : KeyEvent.CHAR_UNDEFINED;
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, last));
		});
	}

	/**
	 * Clicks a button that opens a modal dialog and returns the dialog once it shows; the click
	 * goes on in the background until the dialog closes.
	 */
	public static <T extends Dialog> T clickForDialog(Button b, Class<T> type) throws Exception {
		List<Window> before = Arrays.asList(Window.getWindows());
		EventQueue.invokeLater(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand())));
		return waitForDialog(before, type);
	}

	/** Waits for a dialog of this type that was not among the windows before, to show. */
	public static <T extends Dialog> T waitForDialog(List<Window> before, Class<T> type) throws Exception {
		for (int i = 0; i < 200; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing() && !before.contains(w)) {
					EventQueue.invokeAndWait(() -> { });
					return type.cast(w);
				}
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " showed");
	}

	/** Closes a dialog as its window's close box would, and waits until the click behind it ends. */
	public static void dispose(Dialog d) throws Exception {
		onEdt(d::dispose);
		onEdt(() -> { });
	}

	// ---- finding components

	/** The index-th component of this type in the container, depth first. */
	public static <T> T find(Container c, Class<T> type, int index) {
		List<T> all = findAll(c, type);
		if (index >= all.size()) {
			throw new AssertionError("no " + type.getSimpleName() + " #" + index + " in " + c.getClass().getSimpleName());
		}
		return all.get(index);
	}

	public static <T> List<T> findAll(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(findAll((Container) child, type));
			}
		}
		return found;
	}

	public static Button button(Container c, String label) {
		for (Button b : findAll(c, Button.class)) {
			if (label.equals(b.getLabel())) {
				return b;
			}
		}
		throw new AssertionError("no button " + label + " in " + c.getClass().getSimpleName());
	}

	// ---- steps of the wizard's tabs

	/** Fills the Logon tab for the database at url and clicks Connect. */
	public void connect(String url) throws Exception {
		fillLogon(url, "");
		click(connectButton());
	}

	/** Ticks or unticks the table on the Tables tab. */
	public void tickTable(String name, boolean state) throws Exception {
		MCLB tables = find(panel.getGui().getSqlAssistTablesPanel(), MCLB.class, 0);
		for (int i = 0; i < tables.getRowCount(); i++) {
			Checkbox box = (Checkbox) tables.getRow(i)[1];
			if (box.getLabel().equals(name)) {
				tick(box, state);
				return;
			}
		}
		throw new AssertionError("no table " + name);
	}

	/** Condition n, counted from 1 as on its tab. */
	public SQLAssistConditionPanel conditionPanel(int n) {
		return (SQLAssistConditionPanel) panel.getGui().getSqlAssistConditionPanelVector().elementAt(n - 1);
	}

	/** Fills condition n: table, column, the operator at this place in its list, then the values. */
	public void condition(int n, String table, String column, int operator, String... values) throws Exception {
		SQLAssistConditionPanel condition = conditionPanel(n);
		onEdt(() -> panel.getGui().getNotebook().turnToPage(
			panel.getString(SQLAssistStrings.Condition_nn_Text, new Object[] {String.valueOf(n)}), 1));
		select(condition.getSelectedDatabaseTablesChoice(), table);
		select(condition.getAvailableColumnsList(), column);
		select(condition.getOperatorList(), condition.getOperatorList().getItem(operator));
		for (int i = 0; i < values.length; i++) {
			type(findAll(condition.getValuesMultiColumnListbox(), ColumnTextField.class).get(i), values[i]);
		}
		onEdt(() -> { });
	}

	/** On the Join tab, picks a column of each table, the second one last, and clicks Join. */
	public void join(String table1, String column1, String table2, String column2) throws Exception {
		turnTo(SQLAssistStrings.Join_Text);
		SQLAssistJoinPanel joins = panel.getGui().getSqlAssistJoinPanel();
		for (JoinListPanelObject list : findAll(joins, JoinListPanelObject.class)) {
			if (list.getTable().getName().equals(table1)) {
				select(list.getList(), column1);
			}
		}
		for (JoinListPanelObject list : findAll(joins, JoinListPanelObject.class)) {
			if (list.getTable().getName().equals(table2)) {
				select(list.getList(), column2);
			}
		}
		click(joins.getJoinButton());
	}

	/** Selects the item in the list as a click on it would. */
	public static void select(java.awt.List list, String item) throws Exception {
		onEdt(() -> {
			int index = Arrays.asList(list.getItems()).indexOf(item);
			if (index < 0) {
				throw new AssertionError("no " + item + " in " + Arrays.toString(list.getItems()));
			}
			list.select(index);
			list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, index, ItemEvent.SELECTED));
		});
	}
}
