package com.ibm.ivj.db.ibeans;

import com.ibm.ivj.db.uibeans.DatabaseAccess;
import com.ibm.ivj.db.uibeans.SpecsLocator;
import com.ibm.uvm.abt.edit.codeGeneration.CgClassDescription;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.TextComponent;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

import stubs.host.Workspace;

/**
 * Test support: the property editor as the host example shows it (a QueryEditor given a new
 * SpecsLocator, and its custom editor), an in-memory H2 database (user SA, password pw) with DEPT
 * and EMP, and the user's actions on the editor and its dialogs. Every action runs on the event
 * thread; an action that opens a modal dialog returns it while the action goes on behind it. The
 * IDE stand-in's workspace (./workspace) is emptied once per test JVM; the JVM keeps the classes it
 * loaded, so each test uses a bundle class of its own.
 */
public class Editor {
	static {
		try (Stream<java.nio.file.Path> files = Stream.concat(walk(Workspace.getSourceFolder()), walk(Workspace.getClassesFolder()))) {
			files.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile)
				.filter(f -> !f.equals(Workspace.getClassesFolder())).forEach(File::delete);
		}
	}

	public final QueryEditor editor = new QueryEditor();
	public QuerySpecification spec;
	public final String url;
	public final String bundle;
	private Connection keep;

	/**
	 * Creates the database jdbc:h2:mem:NAME and, when bundle is not null, the bundle class (as the
	 * New dialog makes it), then opens the custom editor with that bundle chosen in both tabs.
	 */
	public Editor(String name, String bundle) throws Exception {
		url = "jdbc:h2:mem:" + name;
		this.bundle = bundle;
		keep = DriverManager.getConnection(url, "SA", "pw");
		keep.createStatement().execute("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DEPTNAME VARCHAR(30));"
			+ "CREATE TABLE EMP (EMPNO INT PRIMARY KEY, NAME VARCHAR(30), DEPTNO INT);"
			+ "INSERT INTO DEPT VALUES (10, 'SALES'), (20, 'RESEARCH')");
		if (bundle != null) {
			int dot = bundle.lastIndexOf('.');
			CgClassDescription c = new CgClassDescription(bundle.substring(dot + 1), bundle.substring(0, dot), DatabaseAccess.class);
			c.addImport("com.ibm.db.*");
			c.setModifiers(Modifier.PUBLIC);
			c.generate();
		}
		// Shown in a dialog owned by Swing's shared frame, as the host shows it: that frame then
		// stays open, and does not close the editor's dialogs when the last of them closes.
		act(() -> {
			editor.setValue(new SpecsLocator());
			spec = (QuerySpecification) editor.getCustomEditor();
			if (bundle != null) {
				spec.getPanelConnect().getChoiceClass().setSelectedItem(bundle);
				spec.getPanelQuery().getChoiceClass().setSelectedItem(bundle);
			}
			JDialog host = new JDialog((Frame) null);
			host.add(spec);
			host.pack();
			host.setVisible(true);
		});
	}

	/** Closes every window and the database. */
	public void close() throws Exception {
		run(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
		keep.close();
	}

	/** The bundle's source in the workspace. */
	public String source() throws Exception {
		return Workspace.read(bundle);
	}

	/**
	 * Opens Add on the Connection tab and fills the dialog: name, URL, the Other driver
	 * org.h2.Driver, user ID and password. Returns the dialog, not finished.
	 */
	public ConnectionAttrDialog connection(String name, String password) throws Exception {
		ConnectionAttrDialog d = (ConnectionAttrDialog) act(click(button(spec.getPanelConnect(), "Add...")));
		type(field(d, "Connection name:"), name);
		type(field(d, "URL:"), url);
		choose(field(d, "JDBC driver choices:"), "Other...");
		type(field(d, "JDBC driver input:"), "org.h2.Driver");
		type(field(d, "User ID:"), "SA");
		type(field(d, "Password:"), password);
		return d;
	}

	/** Adds the connection spec NAME with the right password. */
	public void addConnection(String name) throws Exception {
		run(click(button(connection(name, "pw"), "Finish")));
	}

	/** Opens Add on the SQL tab, types the name and picks manual SQL or the builder; returns the next dialog. */
	public Window newSql(String name, boolean manual) throws Exception {
		NewSQLDialog d = (NewSQLDialog) act(click(button(spec.getPanelQuery(), "Add...")));
		type(field(d, "SQL name:"), name);
		run(click(manual ? d.getRadioButtonManual() : d.getRadioButtonAssist()));
		return act(click(d.getButtonOK()));
	}

	/** Adds the SQL spec NAME written by hand. */
	public void addManualSql(String name, String sql) throws Exception {
		ManualSQLDialog m = (ManualSQLDialog) newSql(name, true);
		type(m.getTextArea(), sql);
		run(click(m.getButtonOK()));
	}

	// ---- the user's actions

	/**
	 * Runs the action on the event thread and waits until it ends or a window it opened shows;
	 * returns that window, or null. A failure of the action is thrown here.
	 */
	public static Window act(Runnable action) throws Exception {
		List<Window> before = showing();
		AtomicReference<Throwable> failure = new AtomicReference<>();
		AtomicBoolean done = new AtomicBoolean();
		EventQueue.invokeLater(() -> {
			try {
				action.run();
			} catch (Throwable t) {
				failure.set(t);
			}
			done.set(true);
		});
		for (int i = 0; i < 600; i++) {
			Thread.sleep(50);
			if (failure.get() != null)
				throw new AssertionError(failure.get());
			for (Window w : showing())
				if (!before.contains(w)) {
					EventQueue.invokeAndWait(() -> { });
					return w;
				}
			if (done.get())
				return null;
		}
		throw new AssertionError("the action did not end");
	}

	/** As act, for an action that opens no window: a window it opens (an error) fails the test. */
	public static void run(Runnable action) throws Exception {
		Window w = act(action);
		if (w != null)
			throw new AssertionError("unexpected " + w.getClass().getSimpleName() + (w instanceof ErrorMessageDialog ? ": " + message(w) : ""));
	}

	private static List<Window> showing() {
		List<Window> list = new ArrayList<>();
		for (Window w : Window.getWindows())
			if (w.isShowing())
				list.add(w);
		return list;
	}

	/** Clicks a button, check box or radio button. */
	public static Runnable click(Component c) {
		if (c instanceof AbstractButton)
			return () -> ((AbstractButton) c).doClick(0);
		if (c instanceof Checkbox)
			return () -> tickNow((Checkbox) c, !((Checkbox) c).getState());
		return () -> c.dispatchEvent(new java.awt.event.ActionEvent(c, java.awt.event.ActionEvent.ACTION_PERFORMED, ""));
	}

	/** Ticks or clears a check box. */
	public static void tick(Component c, boolean state) throws Exception {
		if (c instanceof Checkbox)
			run(() -> tickNow((Checkbox) c, state));
		else if (((AbstractButton) c).isSelected() != state)
			run(click(c));
	}

	private static void tickNow(Checkbox box, boolean state) {
		box.setState(state);
		box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
	}

	/** Replaces the text of a field as typing would. */
	public static void type(Component field, String text) throws Exception {
		run(() -> {
			if (field instanceof JTextComponent)
				((JTextComponent) field).setText(text);
			else {
				((TextComponent) field).setText(text);
				field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
			}
		});
	}

	/** Picks an item of a choice or combo box. */
	public static void choose(Component box, String item) throws Exception {
		run(() -> {
			if (box instanceof JComboBox)
				((JComboBox) box).setSelectedItem(item);
			else {
				((Choice) box).select(item);
				box.dispatchEvent(new ItemEvent((Choice) box, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
			}
		});
	}

	/** The text of a message dialog (ErrorMessageDialog), which is then closed with OK. */
	public static String message(Window w) throws Exception {
		List<JTextArea> text = findAll(w, JTextArea.class);
		String message = text.isEmpty() ? "" : text.get(0).getText();
		run(click(button(w, "OK")));
		return message;
	}

	// ---- finding components

	public static <T> List<T> findAll(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(findAll((Container) child, type));
		}
		return found;
	}

	/** The button labelled so. */
	public static Component button(Container c, String label) {
		for (Component b : findAll(c, Component.class))
			if (b instanceof Button && label.equals(((Button) b).getLabel())
					|| b instanceof AbstractButton && label.equals(((AbstractButton) b).getText()))
				return b;
		throw new AssertionError("no button " + label);
	}

	/** The component of this name. */
	public static Component named(Container c, String name) {
		for (Component n : findAll(c, Component.class))
			if (name.equals(n.getName()))
				return n;
		throw new AssertionError("no " + name);
	}

	/** The field right of the label in the label's row of the grid. */
	public static Component field(Container c, String label) {
		for (Component l : findAll(c, Component.class)) {
			String text = l instanceof Label ? ((Label) l).getText() : l instanceof JLabel ? ((JLabel) l).getText() : null;
			if (!label.equals(text))
				continue;
			GridBagLayout grid = (GridBagLayout) l.getParent().getLayout();
			GridBagConstraints at = grid.getConstraints(l);
			Component field = null;
			for (Component f : l.getParent().getComponents()) {
				GridBagConstraints g = grid.getConstraints(f);
				if (g.gridy == at.gridy && g.gridx > at.gridx && (field == null || g.gridx < grid.getConstraints(field).gridx))
					field = f;
			}
			return field;
		}
		throw new AssertionError("no label " + label);
	}

	private static Stream<java.nio.file.Path> walk(File folder) {
		try {
			return folder.exists() ? Files.walk(folder.toPath()) : Stream.empty();
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
