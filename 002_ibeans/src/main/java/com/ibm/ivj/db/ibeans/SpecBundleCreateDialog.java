/*
 * Dialog that reads a class name and package from a SpecBundleCreatePanel, generates a public
 * subclass of the uibeans DatabaseAccess class through CgClassDescription, and then registers and
 * selects the new class in the owning QuerySpecification's connect and query panels. Child
 * components are built lazily by getter methods and laid out once in initialize, which each
 * constructor calls first. The panel's property changes drive the status label and the OK button's
 * enabled state. Button actions route through conn1 and conn2, and closing the window disposes it.
 * The conn methods pass any Throwable to CommonUtil.handleException instead of letting it escape
 * to the event thread.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.uvm.abt.edit.codeGeneration.CgClassDescription;
import com.ibm.uvm.abt.edit.codeGeneration.CgGenerationException;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Dialog that generates a new spec bundle class.
 */
public class SpecBundleCreateDialog extends JDialog implements ActionListener, WindowListener, PropertyChangeListener {
	/**
	 * Holds the value returned by getSpecBundleClass; only setSpecBundleClass changes it, and that
	 * setter fires a resourceBundleClass property change.
	 */
	Class fieldSpecBundleClass = null;
	private JButton ivjCancelButton = null;
	private JButton ivjOkButton = null;
	private JPanel ivjPanel2 = null;
	private GridLayout ivjPanel2GridLayout = null;
	private SpecBundleCreatePanel ivjSpecBundleCreatePanel = null;
	private JLabel ivjStatusText = null;
	/**
	 * Owning editor, read by okButtonPressed for its panels, tab pane and query editor; only the
	 * QuerySpecification constructor sets it.
	 */
	private QuerySpecification parentRef = null;
	private final static String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1998, 1999";
/**
 * SpecBundleCreateDialog constructor comment.
 */
public SpecBundleCreateDialog(QuerySpecification pref, boolean modal) {
	// The owner's parent frame becomes this dialog's owner; initialize runs before centering so
	// that pack has already given the dialog its final size.
	super (pref.getParentFrame(), modal);
	initialize();
	com.ibm.uvm.abt.edit.DialogHelper.centerWindowOnComponent(this, pref);
	// Assigned after initialize, so nothing reached from initialize or initConnections can read
	// parentRef; the other constructors leave it null.
	parentRef = pref;
}
/**
 * SpecBundleCreateDialog constructor comment.
 */
public SpecBundleCreateDialog(java.awt.Frame frame) {
	super(frame);
	initialize();
}
/**
 * SpecBundleCreateDialog constructor comment.
 */
public SpecBundleCreateDialog(java.awt.Frame frame, String title) {
	super(frame, title);
	initialize();
}
/**
 * SpecBundleCreateDialog constructor comment.
 */
public SpecBundleCreateDialog(java.awt.Frame frame, String title, boolean modal) {
	super(frame, title, modal);
	initialize();
}
/**
 * SpecBundleCreateDialog constructor comment.
 */
public SpecBundleCreateDialog(java.awt.Frame frame, boolean modal) {
	super(frame, modal);
	initialize();
}
	/**
	 * Dispatches on event source: the OK button goes to conn1 and the Cancel button to conn2, and
	 * events from any other source are ignored.
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt) {
		if (evt.getSource() == SpecBundleCreateDialog.this.getOkButton()) conn1(evt);
		if (evt.getSource() == SpecBundleCreateDialog.this.getCancelButton()) conn2(evt);
	}
protected void cancelButtonPressed() {
	this.dispose();
}
private void conn1(java.awt.event.ActionEvent arg1) {
	try {
		this.okButtonPressed(arg1);
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * Called from windowClosing; disposes the dialog without generating anything, the same outcome as
 * Cancel.
 */
private void conn15(java.awt.event.WindowEvent arg1) {
	try {
		this.dispose();
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
private void conn2(java.awt.event.ActionEvent arg1) {
	try {
		this.cancelButtonPressed();
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * 
 * SetTarget
 */
private void conn3SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the panel's current error text into the status label; runs at startup and
		// whenever the panel fires errorStatusString.
		this.getStatusText().setText(this.getSpecBundleCreatePanel().getErrorStatusString());
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * 
 * SetTarget
 */
private void conn4SetTarget() {
	/* Set the target from the source */
	try {
		// OK is enabled only while the panel reports a valid state, so the button cannot start
		// generation from input the panel rejects.
		this.getOkButton().setEnabled(this.getSpecBundleCreatePanel().isValidState());
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
}
/**
 * Shows the given message in a message box.
 *
 * @param message java.lang.String
 */
protected void displayError(String message) {
	JOptionPane.showMessageDialog(this, message);
}
private static void getBuilderData() {
}
/**
 * Return the CancelButton property value.
 * 
 */
private JButton getCancelButton() {

	// The first call builds the button and later calls return the same instance; if creation
	// throws, handleException runs and the field may be left null or partly set up.
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new JButton ();
			ivjCancelButton.setName ("CancelButton");
			ivjCancelButton.setText (CommonUtil.getMessage (IBMIVJDBDialog.Cancel));
		} catch (Throwable e) {
			CommonUtil.handleException(e, this);
		}
	}
	return ivjCancelButton;
}
/**
 * Return the insets value
 * 
 */
public java.awt.Insets getInsets() {
	// Reports fixed insets (top 30, left 30, bottom 20, right 30) instead of the window's own, so
	// the layout reserves those margins around the content.
	return new java.awt.Insets(30, 30, 20, 30);
}
/**
 * Return the OkButton property value.
 * 
 */
private JButton getOkButton() {

	if (ivjOkButton == null) {
		try {
			ivjOkButton = new JButton();
			ivjOkButton.setText(CommonUtil.getMessage(IBMIVJDBDialog.OK));
		} catch (Throwable e) {
			CommonUtil.handleException(e, this);
		}
	}
	return ivjOkButton;
}
/**
 * Return the Panel2 property value.
 * 
 */
private JPanel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new JPanel ();
			ivjPanel2.setName ("Panel2");
			// Buttons are added OK first, then Cancel, which puts OK in the left cell of the grid.
			ivjPanel2.setLayout (getPanel2GridLayout());
			getPanel2().add (getOkButton(), getOkButton().getName());
			getPanel2().add (getCancelButton(), getCancelButton().getName ());
		} catch (Throwable e) {
			CommonUtil.handleException(e, this);
		}
	}
	return ivjPanel2;
}
/**
 * Return the Panel2GridLayout property value.
 * 
 */
private GridLayout getPanel2GridLayout() {
	GridLayout ivjPanel2GridLayout = null;
	try {
		// A new layout is built on every call; getPanel2 calls it once, when it first creates the
		// panel.
		ivjPanel2GridLayout = new GridLayout ();
		ivjPanel2GridLayout.setHgap(5);
		// With rows left at the default of 1, the column count follows the number of components,
		// so the two buttons sit side by side with a 5-pixel gap.
		ivjPanel2GridLayout.setColumns(2);
	} catch (Throwable e) {
		CommonUtil.handleException(e, this);
	}
	return ivjPanel2GridLayout;
}
/**
 * Get the resourceBundleClass property value.
 * 
 */
public java.lang.Class getSpecBundleClass() {
	return fieldSpecBundleClass;
}
/**
 * Return the ResourceBundleCreatePanel property value.
 * 
 */
private SpecBundleCreatePanel getSpecBundleCreatePanel() {
	if (ivjSpecBundleCreatePanel == null) {
		try {
			ivjSpecBundleCreatePanel = new SpecBundleCreatePanel();
			ivjSpecBundleCreatePanel.setName ("ResourceBundleCreatePanel");
		} catch (Throwable e) {
			CommonUtil.handleException(e, this);
		}
	}
	return ivjSpecBundleCreatePanel;
}
/**
 * Return the StatusText property value.
 * 
 */
private JLabel getStatusText() {
	if (ivjStatusText == null) {
		try {
			ivjStatusText = new JLabel ();
			ivjStatusText.setName ("StatusText");
			// A single space rather than empty text gives the label a nonzero preferred height, so
			// pack reserves its row before any error text appears.
			ivjStatusText.setText (" ");
		} catch (Throwable e) {
			CommonUtil.handleException(e, this);
		}
	}
	return ivjStatusText;
}
/**
 * Registers the listeners and sets the initial targets.
 */
private void initConnections() {

	/* Set the delegate for the buttons */
	this.getOkButton().addActionListener(this);
	this.getCancelButton().addActionListener(this);
	// The dialog receives every panel property change; propertyChange filters them by source and
	// property name.
	this.getSpecBundleCreatePanel().addPropertyChangeListener(this);
	
	/* Add this as a window listener */
	this.addWindowListener(this);
	
	/* Set the initial targets */
	this.conn3SetTarget();
	// Both targets run once so the label and OK button match the panel's initial state, since no
	// property change has fired yet.
	this.conn4SetTarget();
}
/**
 * Initializes the dialog and its layout.
 * 
 */
private void initialize() {
	setTitle (CommonUtil.getMessage (IBMIVJDBDialog.NewDBCalss));
	setBackground (SystemColor.control);
	setForeground (Color.black);
	setResizable (false);
	Container dialogContentPane = getContentPane();
	dialogContentPane.setLayout(new GridBagLayout());

	// Grid rows: 0 holds the create panel, 1 the status label, 2 the button panel; components are
	// added out of row order, but gridy fixes where each one goes.
	GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
	GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
	GridBagConstraints constraints3 = new java.awt.GridBagConstraints();

	// SpecBundleCreatePanel starts
	constraints1.gridx = 0; constraints1.gridy = 0;
	constraints1.gridwidth = 1; constraints1.gridheight = 1;
	constraints1.fill = java.awt.GridBagConstraints.BOTH;
	constraints1.anchor = java.awt.GridBagConstraints.CENTER;
	// Only the create panel has weight and BOTH fill, so it absorbs any extra space when the
	// content grows.
	constraints1.weightx = 1.0;
	constraints1.weighty = 1.0;
	constraints1.insets = new Insets(10, 10, 5, 10);
	dialogContentPane.add(getSpecBundleCreatePanel(), constraints1);
	
	// OK/Cancel panel starts
	constraints2.gridx = 0; constraints2.gridy = 2;
	constraints2.gridwidth = 1; constraints2.gridheight = 1;
	// No fill and an EAST anchor keep the button panel at its preferred size, aligned to the
	// right.
	constraints2.anchor = java.awt.GridBagConstraints.EAST;
	constraints2.weightx = 0.0;
	constraints2.weighty = 0.0;
	constraints2.insets = new Insets(5, 0, 10, 10);
	dialogContentPane.add( getPanel2(), constraints2 );

	// StatusText starts
	constraints3.gridx = 0; constraints3.gridy = 1;
	constraints3.gridwidth = 1; constraints3.gridheight = 1;
	// HORIZONTAL fill stretches the status label across the full column width.
	constraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraints3.anchor = java.awt.GridBagConstraints.CENTER;
	constraints3.weightx = 0.0;
	constraints3.weighty = 0.0;
	constraints3.insets = new Insets(0, 10, 0, 10);
	dialogContentPane.add( getStatusText(), constraints3 );

	// Listeners are wired after every component exists, and pack runs last so the size reflects
	// the initial status text and button state.
	initConnections();
	
	pack();
}
/**
 * Shows the dialog on its own.
 * @param args java.lang.String[]
 */
	public static void main(java.lang.String[] args) {
		try {
			SpecBundleCreateDialog aSpecBundleCreateDialog;
			// Built with a new empty Frame, so parentRef stays null; this standalone launch shows
			// the layout, but the OK path needs a QuerySpecification owner.
			aSpecBundleCreateDialog = new SpecBundleCreateDialog(new Frame());
			aSpecBundleCreateDialog.setModal(true);
			// Loads a window-closer helper by name and constructs it with the dialog as its single
			// Window argument; any failure is swallowed so the dialog is still shown.
			try {Class cls = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			java.lang.Class[] cl = new java.lang.Class[1];
			// windowClass caches the java.awt.Window class so the lookup happens once.
			cl[0] = windowClass == null ? (windowClass = Class.forName("java.awt.Window")) : windowClass;
			java.lang.Object[] o = new java.lang.Object[1];
			o[0] = aSpecBundleCreateDialog;
			java.lang.reflect.Constructor c = cls.getConstructor(cl); c.newInstance(o);
			} catch(java.lang.Throwable e) {}
			aSpecBundleCreateDialog.setVisible(true);
		} catch (Throwable e) {
			CommonUtil.handleException(e, null);
		}
	}
	protected void okButtonPressed(java.awt.event.ActionEvent event) {
		// Each import string is the package of a named class plus a wildcard: the text after the
		// last dot is dropped and .* appended, so a.b.C becomes a.b.*.
		String bundleRestrictedByDriver = "";
		// The query-editor flag on the owner's parent picks which metadata class's package is
		// imported.
		if(parentRef.getParentRef().getIsQueryEditor()){
			bundleRestrictedByDriver = new StringBuffer("com.ibm.db.StatementMetaData".substring(0,"com.ibm.db.StatementMetaData".lastIndexOf("."))).append(".*").toString();
		}else{
			bundleRestrictedByDriver = new StringBuffer("com.ibm.db.CallableStatementMetaData".substring(0,"com.ibm.db.CallableStatementMetaData".lastIndexOf("."))).append(".*").toString();
		}

		String logonSpecDriver = new StringBuffer("com.ibm.db.base.DatabaseLogonSpec".substring(0,"com.ibm.db.base.DatabaseLogonSpec".lastIndexOf("."))).append(".*").toString();
		String databaseAccess = new StringBuffer("com.ibm.ivj.db.uibeans.DatabaseAccess".substring(0,"com.ibm.ivj.db.uibeans.DatabaseAccess".lastIndexOf("."))).append(".*").toString();
		String className = getSpecBundleCreatePanel().getClassName();
		try {
			// The generated class extends the uibeans DatabaseAccess class; Class.forName may
			// throw ClassNotFoundException, handled below.
			CgClassDescription classDesc = new CgClassDescription (className, getSpecBundleCreatePanel().getPackageName(), Class.forName("com.ibm.ivj.db.uibeans.DatabaseAccess"));
			classDesc.addImport(bundleRestrictedByDriver);
			classDesc.addImport(logonSpecDriver);
			classDesc.addImport(databaseAccess);
			classDesc.setModifiers(java.lang.reflect.Modifier.PUBLIC );
			// Wait cursors cover this dialog and its parent during generate; the success path
			// restores them after generate returns, and each catch below restores them too.
			this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
			this.getParent().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
			classDesc.generate();
			this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
			this.getParent().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
			// Fully qualified name as package dot class, e.g. package p and class C give p.C;
			// String.valueOf turns a null package into the text null.
			String className_package = new StringBuffer(String.valueOf(getSpecBundleCreatePanel().getPackageName())).append(".").append(className).toString();
			// The class joins both panels' class lists and both Create buttons are enabled,
			// whichever tab started the dialog.
			parentRef.getPanelQuery().addClassInOrder(className_package);
			parentRef.getPanelConnect().addClassInOrder(className_package);
			parentRef.getPanelQuery().getButtonCreate().setEnabled(true);
			parentRef.getPanelConnect().getButtonCreate().setEnabled(true);
			// Connect tab: the new class becomes the connect spec, and also the query spec when
			// none was set; the connect list and text are emptied and the query tab at index 1 is
			// disabled.
			if(parentRef.getIsConnectTab()){
				// select the new built class in the connect panel
				parentRef.getPanelConnect().getChoiceClass().setSelectedItem(className_package);
				parentRef.setConnectSpecPath(className_package);
				
				// select the new built class in the query panel
				// if the query panels class choice is empty
				// don't disturb it if it's previously set
				if(parentRef.getQuerySpecPath() == null){
					parentRef.getPanelQuery().getChoiceClass().setSelectedItem(className_package);
					parentRef.setQuerySpecPath(className_package);
				}
				
				// The locator now points at the new bundle, with no connection name chosen.
				parentRef.getQueryEditor().getQLocator().setConnectBundleName(className_package);
				parentRef.getQueryEditor().getQLocator().setConnectName(null);
				parentRef.getPanelConnect().getChoice().setModel(new SpecChoiceListModel(new String[]{}));
				parentRef.getPanelConnect().getTextArea().setText("");
				
				//disable query tab
				parentRef.getTabPane().setEnabledAt(1, false);
				
				// clear query panel choice
				// reset query name
				// disable edit and delete button on query panel
				parentRef.getPanelQuery().getChoice().clearSelection();
				parentRef.getQueryEditor().getQLocator().setSqlName(null);
				parentRef.getPanelQuery().getButtonEdit().setEnabled(false);
				parentRef.getPanelQuery().getButtonDelete().setEnabled(false);
				
				// disable the buttons on the connect panel
				parentRef.getPanelConnect().getButtonEdit().setEnabled(false);
				parentRef.getPanelConnect().getButtonDelete().setEnabled(false);
			}else{
				// select the new built class in the query panel
				parentRef.getPanelQuery().getChoiceClass().setSelectedItem(className_package);
				// Query tab: the new class becomes the query spec, the locator's SQL bundle
				// switches to it with no SQL name, and the query list and text are cleared.
				parentRef.setQuerySpecPath(className_package);
				
				parentRef.getQueryEditor().getQLocator().setSqlBundleName(className_package);
				parentRef.getQueryEditor().getQLocator().setSqlName(null);
				parentRef.getPanelQuery().getChoice().setModel(new SpecChoiceListModel(new String[]{}));
				parentRef.getPanelQuery().getTextArea().setText("");
				
				// disable the buttons on the query panel
				parentRef.getPanelQuery().getButtonEdit().setEnabled(false);
				parentRef.getPanelQuery().getButtonDelete().setEnabled(false);
			}
			// A change event with null name and values tells the query editor's listeners that
			// state changed without naming a property.
			parentRef.getQueryEditor().getSupport().firePropertyChange(null, null, null);
		} catch (ClassNotFoundException e) {
			com.ibm.ivj.db.ibeans.CommonUtil.handleException(e, this);
			this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
			this.getParent().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		} catch (CgGenerationException e) {
			// The first generator error, if there is one, becomes the shown message, otherwise a
			// generic class-generation message is used; each error is also printed to standard
			// output.
			if (e.getErrors().length > 0)
				com.ibm.ivj.db.ibeans.CommonUtil.handleException(e.getErrors()[0], e, this);
			else
				com.ibm.ivj.db.ibeans.CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.exceptClassGen), e, this);
			for (int i = 0; i < e.getErrors().length; i++)
				System.out.println("  " + e.getErrors()[i]);
			this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
			this.getParent().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
		}
		// Runs after success and after either caught exception, so the dialog closes once OK is
		// handled; any other Throwable skips it and reaches conn1's handler.
		this.dispose();
	}
/**
 * 
 * @param arg1 java.beans.PropertyChangeEvent
 */
public void propertyChange (java.beans.PropertyChangeEvent arg1) {
	// Only events from the create panel count: errorStatusString refreshes the status label and
	// validState refreshes the OK button.
	if (arg1.getSource() == getSpecBundleCreatePanel() && (arg1.getPropertyName().equals ("errorStatusString"))) {
		this.conn3SetTarget();
	}
	if (arg1.getSource() == getSpecBundleCreatePanel() && (arg1.getPropertyName().equals ("validState"))) {
		this.conn4SetTarget();
	}
}
/**
 * Set the resourceBundleClass property value.
 * @see getSpecBundleClass()
 */
protected void setSpecBundleClass(Class newSpecBundleClass) {
	Class oldValue = fieldSpecBundleClass;
	fieldSpecBundleClass = newSpecBundleClass;
	// Old and new values both go into the event; firePropertyChange sends nothing when they are
	// equal and non-null.
	firePropertyChange ("resourceBundleClass", oldValue, fieldSpecBundleClass);
}
/**
 * Sets the status line text.
 *
 * @param text java.lang.String
 */
protected void setStatusText(String text) {
	getStatusText().setText(text);
}
public void windowActivated(java.awt.event.WindowEvent e) {}
public void windowClosed(java.awt.event.WindowEvent e) {}
public void windowClosing(java.awt.event.WindowEvent arg1) {
	// Only a closing event from this dialog itself leads to disposal through conn15.
	if (arg1.getSource() == SpecBundleCreateDialog.this)
		conn15(arg1);
}
public void windowDeactivated(java.awt.event.WindowEvent e) {}
public void windowDeiconified(java.awt.event.WindowEvent e) {}
public void windowIconified(java.awt.event.WindowEvent e) {}
public void windowOpened(java.awt.event.WindowEvent e) {}
	/**
	 * Set by main after its first lookup of java.awt.Window.
	 */
	static Class windowClass;
}
