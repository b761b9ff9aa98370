import static org.junit.Assert.assertEquals;

import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.Wizard;
import com.ibm.sqlassist.common.SQLAssistStrings;

import java.awt.Choice;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextField;
import java.io.File;

import org.junit.After;
import org.junit.Test;

/**
 * The standalone start: NetDataAssist.main with NAME=value arguments.
 */
public class NetDataAssistTest {

	private SQLAssistFrame frame;

	@After
	public void tearDown() throws Exception {
		frame.getResource().getOptions().setSystemExit(false);
		Wizard.onEdt(frame::dispose);
	}

	@Test
	public void argumentsFillTheLogonTab() throws Exception {
		new File("sqlassist.ini").delete();
		NetDataAssist.main(new String[] {"login=sa", "PASSWORD=pw", "SERVER=jdbc:h2:mem:start",
			"DRIVER=org.h2.Driver", "SCHEMA=PUBLIC"});
		for (Frame f : Frame.getFrames()) {
			if (f instanceof SQLAssistFrame && f.isShowing()) {
				frame = (SQLAssistFrame) f;
			}
		}
		Container logon = frame.getResource().getGui().getSqlAssistLogonPanel();
		assertEquals(frame.getResource().getString(SQLAssistStrings.Other_Text),
			Wizard.find(logon, Choice.class, 0).getSelectedItem());
		String[] expected = {"org.h2.Driver", "jdbc:h2:mem:start", "sa", "pw"};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], Wizard.find(logon, TextField.class, i).getText());
		}
		assertEquals("PUBLIC", frame.getResource().getQuery().getSchema());
	}
}
