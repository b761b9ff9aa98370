/*
 * Keeps a list of JNDI names in step with the default naming context and lets the user change it.
 * The constructor builds the widgets through lazy getters, then obtains the context and fills the
 * list. Add and Remove change the context at once and reload the list; OK only closes the window.
 * Every text edit, list selection and reload goes to enableButtons, the one place that decides
 * which buttons work.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.uvm.abt.edit.DialogHelper;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Dialog that lists the data sources bound under "jdbc" in the default naming context, binds a
 * new one (an H2 data source) for a database URL and unbinds the selected one. The caller shows
 * it and rebuilds its own list when it closes.
 */
public class ManageDSDialog extends JDialog implements ActionListener, ListSelectionListener, DocumentListener {
	// the default naming context, null if it cannot be had
	private Context ctx = null;
	/**
	 * Each component is created on first request by its getter, which also registers this dialog
	 * as its listener. Code must therefore go through the getters and not read these fields
	 * directly.
	 */
	private JButton ivjButtonAdd = null;
	private JButton ivjButtonRemove = null;
	private JButton ivjButtonOK = null;
	private JList ivjListDataSource = null;
	private JTextField ivjTextFieldName = null;
	private JTextField ivjTextFieldURL = null;

/**
 * The order matters: the widgets must exist before listDataSources fills the list and calls
 * enableButtons. A failure anywhere, including getting the context, is reported rather than
 * thrown, so the caller still receives a dialog.
 */
public ManageDSDialog(QuerySpecification p, boolean modal) {
	super(p.getParentFrame(), modal);
	try {
		initialize();
		DialogHelper.centerWindowOnComponent(this, p);
		ctx = CommonUtil.getInitialContext(null, null, p);
		listDataSources();
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * OK only closes the window, because Add and Remove have already changed the context and there is
 * nothing left to commit.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getButtonAdd())
		addDataSource();
	else if (e.getSource() == getButtonRemove())
		removeDataSource();
	else if (e.getSource() == getButtonOK())
		dispose();
}
/**
 * Binds a data source for the URL under "jdbc/" and the typed name.
 */
private void addDataSource() {
	// The input is trimmed and prefixed, so typing " datasource " binds "jdbc/datasource". That is
	// the same string listDataSources shows and removeDataSource unbinds.
	String name = "jdbc/" + getTextFieldName().getText().trim();
	JdbcDataSource dataSource = new JdbcDataSource();
	dataSource.setURL(getTextFieldURL().getText().trim());
	// no user of its own: a user and password are given in the URL (";USER=...;PASSWORD=...")
	dataSource.setUser(null);
	// The fields are cleared only after a successful bind, so a refused name, such as one already
	// bound, stays for the user to correct. Clearing them fires the document listener, which
	// disables Add again.
	try {
		ctx.bind(name, dataSource);
		getTextFieldName().setText("");
		getTextFieldURL().setText("");
	} catch (NamingException e) {
		CommonUtil.handleException(e, this);
	}
	// The list is reloaded whether or not the bind succeeded, so it shows what the context now
	// holds.
	listDataSources();
}
/**
 * All three document callbacks go to enableButtons, so any change to either field re-checks Add.
 */
public void changedUpdate(DocumentEvent e) {
	enableButtons();
}
/**
 * Add needs a context, a name and a URL; Remove needs a selected data source.
 */
private void enableButtons() {
	// Add is never enabled without a context. Remove needs no such check: with a null context the
	// list stays empty, so nothing can be selected.
	getButtonAdd().setEnabled(ctx != null && !getTextFieldName().getText().trim().equals("")
		&& !getTextFieldURL().getText().trim().equals(""));
	getButtonRemove().setEnabled(getListDataSource().getSelectedIndex() >= 0);
}
private JButton getButtonAdd() {
	if (ivjButtonAdd == null) {
		ivjButtonAdd = new JButton(CommonUtil.getMessage(IBMIVJDBDialog.AddButton));
		ivjButtonAdd.addActionListener(this);
	}
	return ivjButtonAdd;
}
private JButton getButtonOK() {
	if (ivjButtonOK == null) {
		ivjButtonOK = new JButton(CommonUtil.getMessage(IBMIVJDBDialog.OK));
		ivjButtonOK.addActionListener(this);
	}
	return ivjButtonOK;
}
private JButton getButtonRemove() {
	if (ivjButtonRemove == null) {
		ivjButtonRemove = new JButton(CommonUtil.getMessage(IBMIVJDBDialog.Remove));
		ivjButtonRemove.addActionListener(this);
	}
	return ivjButtonRemove;
}
private JList getListDataSource() {
	if (ivjListDataSource == null) {
		// Single selection makes getSelectedValue the one entry that removeDataSource unbinds. Six
		// visible rows set the scroll pane's preferred height.
		ivjListDataSource = new JList(new DefaultListModel());
		ivjListDataSource.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ivjListDataSource.setVisibleRowCount(6);
		ivjListDataSource.addListSelectionListener(this);
	}
	return ivjListDataSource;
}
private JTextField getTextFieldName() {
	if (ivjTextFieldName == null) {
		ivjTextFieldName = new JTextField(25);
		ivjTextFieldName.setBackground(Color.white);
		ivjTextFieldName.setForeground(Color.black);
		// Listening on the document catches every change to the text, so Add follows the fields as
		// the user types.
		ivjTextFieldName.getDocument().addDocumentListener(this);
	}
	return ivjTextFieldName;
}
private JTextField getTextFieldURL() {
	if (ivjTextFieldURL == null) {
		ivjTextFieldURL = new JTextField(25);
		ivjTextFieldURL.setBackground(Color.white);
		ivjTextFieldURL.setForeground(Color.black);
		ivjTextFieldURL.getDocument().addDocumentListener(this);
	}
	return ivjTextFieldURL;
}
/**
 * Initialize the dialog: the list of data sources, the name and URL of a new one, and the buttons.
 */
private void initialize() {
	setTitle(CommonUtil.getMessage(IBMIVJDBDialog.manageDataSources));
	setBackground(SystemColor.control);
	setForeground(Color.black);
	Container cp = getContentPane();
	GridBagLayout gbl = new GridBagLayout();
	cp.setLayout(gbl);

	GridBagConstraints con = new GridBagConstraints();
	CommonUtil.buildCons(con, 0, 0, 2, 1, 100, 100);
	con.fill = GridBagConstraints.BOTH;
	con.insets = new Insets(15, 15, 10, 15);
	JScrollPane listScrollPane = new JScrollPane(getListDataSource());
	gbl.setConstraints(listScrollPane, con);
	cp.add(listScrollPane);

	con = new GridBagConstraints();
	CommonUtil.buildCons(con, 0, 1, 1, 1, 0, 0);
	con.anchor = GridBagConstraints.WEST;
	con.insets = new Insets(5, 15, 5, 10);
	JLabel nameLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.dataSourceName));
	gbl.setConstraints(nameLabel, con);
	cp.add(nameLabel);

	con = new GridBagConstraints();
	CommonUtil.buildCons(con, 1, 1, 1, 1, 100, 0);
	con.fill = GridBagConstraints.HORIZONTAL;
	con.insets = new Insets(5, 0, 5, 15);
	gbl.setConstraints(getTextFieldName(), con);
	cp.add(getTextFieldName());

	con = new GridBagConstraints();
	CommonUtil.buildCons(con, 0, 2, 1, 1, 0, 0);
	con.anchor = GridBagConstraints.WEST;
	con.insets = new Insets(5, 15, 5, 10);
	JLabel urlLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.URL));
	gbl.setConstraints(urlLabel, con);
	cp.add(urlLabel);

	con = new GridBagConstraints();
	CommonUtil.buildCons(con, 1, 2, 1, 1, 100, 0);
	con.fill = GridBagConstraints.HORIZONTAL;
	con.insets = new Insets(5, 0, 5, 15);
	gbl.setConstraints(getTextFieldURL(), con);
	cp.add(getTextFieldURL());

	// One row with as many equal-width columns as there are buttons, 5 pixels apart.
	JPanel buttonPanel = new JPanel(new GridLayout(1, 0, 5, 0));
	buttonPanel.add(getButtonAdd());
	buttonPanel.add(getButtonRemove());
	buttonPanel.add(getButtonOK());
	con = new GridBagConstraints();
	CommonUtil.buildCons(con, 0, 3, 2, 1, 0, 0);
	con.anchor = GridBagConstraints.EAST;
	con.insets = new Insets(10, 15, 15, 15);
	gbl.setConstraints(buttonPanel, con);
	cp.add(buttonPanel);

	// Packing last sizes the dialog to the preferred sizes of everything added above.
	pack();
}
public void insertUpdate(DocumentEvent e) {
	enableButtons();
}
/**
 * Fills the list with the names bound under "jdbc", each with the "jdbc/" prefix that a lookup
 * needs.
 */
private void listDataSources() {
	// A fresh model drops any selection, and the enableButtons call below then disables Remove
	// until the user picks an entry again.
	DefaultListModel model = new DefaultListModel();
	if (ctx != null) {
		try {
			// Only the direct bindings of the "jdbc" context are listed. Each gets the prefix
			// back, so the entry is the full name that unbind needs.
			NamingEnumeration en = ctx.listBindings("jdbc");
			while (en.hasMore())
				model.addElement("jdbc/" + ((Binding) en.next()).getName());
		} catch (NameNotFoundException e) {
			// no data sources yet
		} catch (NamingException e) {
			CommonUtil.handleException(e, this);
		}
	}
	getListDataSource().setModel(model);
	enableButtons();
}
/**
 * Unbinds the selected data source.
 */
private void removeDataSource() {
	try {
		// The selected value is the full "jdbc/..." name built by listDataSources. Remove is
		// enabled only when something is selected.
		ctx.unbind((String) getListDataSource().getSelectedValue());
	} catch (NamingException e) {
		CommonUtil.handleException(e, this);
	}
	listDataSources();
}
public void removeUpdate(DocumentEvent e) {
	enableButtons();
}
public void valueChanged(ListSelectionEvent e) {
	enableButtons();
}
}
