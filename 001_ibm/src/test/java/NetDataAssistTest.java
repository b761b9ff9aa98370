/*
 * Tests that NetDataAssist.main, given NAME=value arguments, opens a showing SQLAssistFrame whose
 * Logon tab and query hold those values, and that without a schema argument the table filter still
 * finds the login's tables. Before each test, reflection puts a new SQLAssistPanel into
 * NetDataAssist's static resource field. start then deletes sqlassist.ini, calls main and keeps
 * the showing SQLAssistFrame for the test to inspect. tearDown clears the frame's system-exit
 * option, disposes the frame on the event thread and closes the shared Wizard.
 */
import static org.junit.Assert.assertEquals;

import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistTableNamePatternDialog;
import com.ibm.sqlassist.SQLAssistTablesPanel;
import com.ibm.sqlassist.Wizard;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Choice;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextField;
import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The standalone start: NetDataAssist.main with NAME=value arguments.
 */
public class NetDataAssistTest {

	/**
	 * Set only by start, to the last showing SQLAssistFrame it finds among all frames.
	 */
	private SQLAssistFrame frame;
	private Wizard wizard = new Wizard();

	/** Both launchers configure one static panel: each start here gets a new one, as a new run would. */
	@Before
	public void newPanel() throws Exception {
		Field resource = NetDataAssist.class.getDeclaredField("resource");
		resource.setAccessible(true);
		resource.set(null, new SQLAssistPanel());
	}

	@After
	public void tearDown() throws Exception {
		frame.getResource().getOptions().setSystemExit(false);
		Wizard.onEdt(frame::dispose);
		wizard.close();
	}

	@Test
	public void argumentsFillTheLogonTab() throws Exception {
		// The key is written in lowercase here, yet the user field is still expected to hold sa,
		// as LOGIN does in the next test.
		start("login=sa", "PASSWORD=pw", "SERVER=jdbc:h2:mem:start", "DRIVER=org.h2.Driver", "SCHEMA=PUBLIC");
		Container logon = frame.getResource().getGui().getSqlAssistLogonPanel();
		assertEquals(frame.getResource().getString(SQLAssistStrings.Other_Text),
			Wizard.find(logon, Choice.class, 0).getSelectedItem());
		// The expected order of the text fields on the Logon tab: driver, server URL, login,
		// password.
		String[] expected = {"org.h2.Driver", "jdbc:h2:mem:start", "sa", "pw"};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], Wizard.find(logon, TextField.class, i).getText());
		}
		// The schema argument is checked on the query, not in a logon field.
		assertEquals("PUBLIC", frame.getResource().getQuery().getSchema());
	}

	/** With no schema argument the login's tables are listed, and the table filter finds them too. */
	@Test
	public void withoutASchemaTheFilterFindsTheTables() throws Exception {
		// The same URL is passed to main as SERVER and is then used to connect the wizard to the
		// panel main configured.
		String url = wizard.createDatabase("noschema", "");
		start("LOGIN=sa", "SERVER=" + url, "DRIVER=org.h2.Driver");
		// The wizard is pointed at the frame's panel so its connect and tickTable act on what main
		// started.
		wizard.panel = frame.getResource();
		wizard.connect(url);
		SQLAssistTablesPanel tables = frame.getResource().getGui().getSqlAssistTablesPanel();
		SQLAssistTableNamePatternDialog dialog = Wizard.clickForDialog(tables.getTableNamePatternButton(),
			SQLAssistTableNamePatternDialog.class);
		// % is the SQL LIKE wildcard, so E% should still match EMP.
		Wizard.type(Wizard.find(dialog, TextField.class, 0), "E%");
		Wizard.click(dialog.getOkButton());
		// An empty task on the event thread waits until the events queued by OK have run before
		// the table list is checked.
		Wizard.onEdt(() -> { });

		wizard.tickTable("PUBLIC.EMP", true); // fails when the table is not listed
	}

	private void start(String... args) throws Exception {
		// Deleting the file means no settings file from an earlier test is present when main
		// starts.
		new File("sqlassist.ini").delete();
		NetDataAssist.main(args);
		for (Frame f : Frame.getFrames()) {
			if (f instanceof SQLAssistFrame && f.isShowing()) {
				frame = (SQLAssistFrame) f;
			}
		}
	}
}
