/*
 * Tests the Logon tab on H2 through Wizard. A good logon lists the PUBLIC tables, turns to Tables
 * and relabels the button Disconnect. Disconnect then drops the database and the Tables panel and
 * returns to Logon. A wrong password brings up a MessageDialog and leaves the query without a
 * database and the button still labelled Connect.
 */
package com.ibm.sqlassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.MessageDialog;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Checkbox;
import java.awt.TextArea;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The Logon tab as a user works it: pick Other, type the H2 driver, URL, user and password, click
 * Connect.
 */
public class SQLAssistLogonPanelTest {

	private Wizard wizard = new Wizard();

	@After
	public void tearDown() throws Exception {
		wizard.close();
	}

	@Test
	public void connectListsTablesAndDisconnectReturnsToLogon() throws Exception {
		wizard.logon("logonjob");
		SQLAssistPanel panel = wizard.panel;

		assertNotNull(panel.getQuery().getDatabase());
		assertEquals(wizard.text(SQLAssistStrings.Tables_Text), wizard.currentTab());
		// Cell 1 of each table row is a Checkbox labelled schema.table.
		MCLB listbox = Wizard.find(panel.getGui().getSqlAssistTablesPanel(), MCLB.class, 0);
		List<String> listed = new ArrayList<>();
		for (int i = 0; i < listbox.getRowCount(); i++) {
			listed.add(((Checkbox) listbox.getRow(i)[1]).getLabel());
		}
		assertEquals(List.of("PUBLIC.DEPT", "PUBLIC.EMP"), listed);
		assertEquals(wizard.text(SQLAssistStrings.Disconnect_Button), wizard.connectButton().getLabel());

		wizard.turnTo(SQLAssistStrings.Logon_Text);
		// The same first button of the Logon panel now acts as Disconnect.
		Wizard.click(wizard.connectButton());

		assertNull(panel.getQuery().getDatabase());
		assertNull(panel.getGui().getSqlAssistTablesPanel());
		assertEquals(wizard.text(SQLAssistStrings.Logon_Text), wizard.currentTab());
		assertEquals(wizard.text(SQLAssistStrings.Connect_Button), wizard.connectButton().getLabel());
	}

	@Test
	public void wrongPasswordIsReportedAndLeavesTheUserOnLogon() throws Exception {
		// The database gets the password "secret", so the "wrong" one typed next fails at logon.
		String url = wizard.createDatabase("logonerror", "secret");
		wizard.build();
		wizard.fillLogon(url, "wrong");

		// The error dialog is modal, so the click has to run in the background until the dialog is
		// disposed.
		MessageDialog dialog = Wizard.clickForDialog(wizard.connectButton(), MessageDialog.class);
		String message = Wizard.find(dialog, TextArea.class, 0).getText();
		// Only the driver's message mentioning a password is checked, case-insensitively; the
		// message is shown if the test fails.
		assertTrue(message, message.toLowerCase().contains("password"));
		Wizard.dispose(dialog);

		assertNull(wizard.panel.getQuery().getDatabase());
		assertEquals(wizard.text(SQLAssistStrings.Logon_Text), wizard.currentTab());
		assertEquals(wizard.text(SQLAssistStrings.Connect_Button), wizard.connectButton().getLabel());
	}
}
