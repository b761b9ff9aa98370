package com.ibm.sqlassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.netdata.assist.MacroPanel;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The Logon tab as a user works it: pick Other, type the H2 driver, URL, user and password, click
 * Connect. The wizard is built as NetDataAssist builds it and hosted in a frame as
 * SQLAssistFrame hosts it (without sqlassist.ini).
 */
public class SQLAssistLogonPanelTest {

	private Frame frame;
	private SQLAssistPanel panel;
	private Connection keep;

	@After
	public void tearDown() throws Exception {
		EventQueue.invokeAndWait(() -> {
			panel.getQuery().closeDatabaseConnection();
			frame.dispose();
			panel.getGui().getParentFrame().dispose();
		});
		keep.close();
	}

	/** An in-memory H2 database with two tables; the connection keeps it open. */
	private String createDatabase(String name, String password) throws Exception {
		String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
		keep = DriverManager.getConnection(url, "sa", password);
		Statement st = keep.createStatement();
		st.execute("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DEPTNAME VARCHAR(30))");
		st.execute("CREATE TABLE EMP (EMPNO INT PRIMARY KEY, NAME VARCHAR(30), DEPTNO INT)");
		st.close();
		return url;
	}

	/** Builds the wizard as NetDataAssist does with SCHEMA=PUBLIC, shows it, fills the Logon tab. */
	private void buildAndFill(String url, String password) throws Exception {
		EventQueue.invokeAndWait(() -> {
			panel = new SQLAssistPanel();
			panel.getQuery().setSchema("PUBLIC");
			panel.getGui().addOtherNotebookTab(new MacroPanel(panel));
			panel.getOptions().setSupportSchema(true);
			frame = new Frame();
			frame.setSize(640, 480);
			frame.add("Center", panel);
			panel.build();
			frame.setVisible(true);

			panel.getGui().getNotebook().turnToPage(panel.getString(SQLAssistStrings.Logon_Text), 1);
			SQLAssistLogonPanel logon = panel.getGui().getSqlAssistLogonPanel();
			String other = panel.getString(SQLAssistStrings.Other_Text);
			logon.getDriverChoice().select(other);
			logon.getDriverChoice().dispatchEvent(new ItemEvent(logon.getDriverChoice(),
				ItemEvent.ITEM_STATE_CHANGED, other, ItemEvent.SELECTED));
			logon.getOtherDriverTextField().setText("org.h2.Driver");
			logon.getServerTextField().setText(url);
			logon.getLoginTextField().setText("sa");
			logon.getPasswordTextField().setText(password);
		});
	}

	private void click(Button b) {
		b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
	}

	private Object currentTab() {
		return panel.getGui().getNotebook().getTab();
	}

	@Test
	public void connectListsTablesAndDisconnectReturnsToLogon() throws Exception {
		String url = createDatabase("logonjob", "");
		buildAndFill(url, "");
		SQLAssistLogonPanel logon = panel.getGui().getSqlAssistLogonPanel();
		assertTrue(logon.getOtherDriverTextField().isEnabled());

		EventQueue.invokeAndWait(() -> click(logon.getConnectButton()));

		assertNotNull(panel.getQuery().getDatabase());
		assertEquals(panel.getString(SQLAssistStrings.Tables_Text), currentTab());
		MCLB listbox = (MCLB) findComponent(panel.getGui().getSqlAssistTablesPanel(), MCLB.class);
		List<String> listed = new ArrayList<>();
		for (int i = 0; i < listbox.getRowCount(); i++) {
			listed.add(((Checkbox) listbox.getRow(i)[1]).getLabel());
		}
		assertEquals(List.of("PUBLIC.DEPT", "PUBLIC.EMP"), listed);
		assertEquals(panel.getString(SQLAssistStrings.Disconnect_Button), logon.getConnectButton().getLabel());

		EventQueue.invokeAndWait(() -> {
			panel.getGui().getNotebook().turnToPage(panel.getString(SQLAssistStrings.Logon_Text), 1);
			click(logon.getConnectButton());
		});

		assertNull(panel.getQuery().getDatabase());
		assertNull(panel.getGui().getSqlAssistTablesPanel());
		assertEquals(panel.getString(SQLAssistStrings.Logon_Text), currentTab());
		assertEquals(panel.getString(SQLAssistStrings.Connect_Button), logon.getConnectButton().getLabel());
	}

	@Test
	public void wrongPasswordIsReportedAndLeavesTheUserOnLogon() throws Exception {
		String url = createDatabase("logonerror", "secret");
		buildAndFill(url, "wrong");
		SQLAssistLogonPanel logon = panel.getGui().getSqlAssistLogonPanel();

		// The error comes in a modal dialog: click on the event thread, close the dialog from here.
		EventQueue.invokeLater(() -> click(logon.getConnectButton()));
		Dialog dialog = null;
		for (int i = 0; i < 200 && dialog == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof Dialog && w.isShowing()) {
					dialog = (Dialog) w;
				}
			}
		}
		assertNotNull("no error dialog", dialog);
		TextArea text = (TextArea) findComponent(dialog, TextArea.class);
		assertTrue(text.getText(), text.getText().toLowerCase().contains("password"));
		dialog.dispose();
		EventQueue.invokeAndWait(() -> { });

		assertNull(panel.getQuery().getDatabase());
		assertEquals(panel.getString(SQLAssistStrings.Logon_Text), currentTab());
		assertEquals(panel.getString(SQLAssistStrings.Connect_Button), logon.getConnectButton().getLabel());
	}

	private static Component findComponent(Container c, Class<?> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				return child;
			}
			if (child instanceof Container) {
				Component found = findComponent((Container) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
