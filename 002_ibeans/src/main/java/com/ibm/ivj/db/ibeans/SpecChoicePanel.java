/*
 * Builds a Swing panel that lets the user pick a subclass of
 * com.ibm.ivj.db.uibeans.DatabaseAccess, then one of that class's declared methods whose return
 * type is named by specClassName. It offers new, add, edit and remove buttons and a read-only text
 * area for the chosen item's data source or SQL. initialize stores the spec type and the owning
 * QuerySpecification, creates each component lazily through its getter, and restores the saved
 * class and method from the query editor's locators. Only after that does it register the owner as
 * listener on the list, the combo box and the four buttons. The combo box lists the loadable
 * subclasses kept in allDBAC, and getSpecItems rebuilds the method list from the combo's current
 * selection.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;
import com.ibm.ivj.db.uibeans.SpecsLocator;
import com.ibm.uvm.abt.edit.codeGeneration.CgClassDescription;
import com.ibm.webrunner.util.SelectionSorter;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.SystemColor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

public class SpecChoicePanel extends JPanel  {
	private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd., 1998, 2000";

	private JButton ivjButtonAdd = null;
	private JButton ivjCreateConnect = null;
	private JButton ivjEditConnect = null;
	private JButton ivjDeleteConnect = null;
	private JComboBox ivjChoiceClass = null;
	private JList ivjConnectChoice = null;
	private Label ivjEditorMsg = null;
	private JTextArea ivjTextArea = null;
	private JScrollPane textScrollPane = null;
	private JScrollPane listScrollPane = null;
	/**
	 * Owning specification. It receives the default or saved class path through setConnectSpecPath
	 * or setQuerySpecPath. initialize casts it to ListSelectionListener, ItemListener and
	 * ActionListener, so it must implement all three; otherwise the cast throws and the catch in
	 * initialize skips the remaining registrations.
	 */
	private QuerySpecification parentRef = null;
	/**
	 * Fully qualified return type name that getSpecItems filters methods by. When it equals
	 * "com.ibm.db.DatabaseConnection", the labels, the scroll policy and the locator fields switch
	 * to connection mode.
	 */
	private String specClassName = null;
	/**
	 * Holds only subclasses that loaded and yielded their declared methods, because failures are
	 * dropped while the combo box is filled. It keeps discovery order while the combo box is
	 * sorted, and it stays null if DatabaseAccess itself cannot be loaded.
	 */
	private Vector allDBAC = null;  //These are the classes of all DatabaseAccess classes found

	/**
	 * Constructor method
	 */
	public SpecChoicePanel(QuerySpecification p, String st) {
		super();
		// initialize must run before any getter because the getters read specClassName and
		// parentRef.
		initialize(p, st);
	}

	/**
	 * This method adds the class name to 
	 * the ivjChoiceClass list in alphabetic order
	 * @param s java.lang.String
	 */
	public void addClassInOrder(String s) {
		if (s == null)
			return;
		// Scans forward past every item that compares less than or equal to s, so s lands after
		// equal entries. With items [A, C] and s = B, A passes and C stops the scan at i = 1,
		// giving [A, B, C]. String.compareTo is case-sensitive, so upper-case names sort before
		// lower-case ones.
		int j = ivjChoiceClass.getItemCount();
		int i = 0;
		while (i < j) {
			if (((Comparable) s).compareTo(ivjChoiceClass.getItemAt(i)) >= 0)
				i++;
			else
				break;
		}
		// When s sorts after every item, i equals j and both branches insert at the end.
		if (i == j)
			ivjChoiceClass.insertItemAt(s, j);
		else
			ivjChoiceClass.insertItemAt(s, i);
	}

	/**
	 * This method returns the add button
	 * @return javax.swing.JButton (ButtonAdd)
	 */
	public JButton getButtonAdd() {
		if (ivjButtonAdd == null) {
			try {
				// If construction throws, the exception goes to CommonUtil.handleException and the
				// next call tries again while the field is still null.
				ivjButtonAdd = new JButton();
				ivjButtonAdd.setText(CommonUtil.getMessage(IBMIVJDBDialog.NewButton));
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjButtonAdd;
	}

	/**
	 * This method returns the create button
	 * @return javax.swing.JButton (CreateConnect)
	 */
	public JButton getButtonCreate() {
		if (ivjCreateConnect == null) {
			try {
				ivjCreateConnect = new JButton();
				ivjCreateConnect.setText(CommonUtil.getMessage(IBMIVJDBDialog.AddButton));
				// Create starts disabled; selectSavedClass enables it once at least one class is
				// available.
				ivjCreateConnect.setEnabled(false);
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjCreateConnect;
	}

	/**
	 * This method returns the delete button
	 * @return javax.swing.JButton (DeleteConnect)
	 */
	public JButton getButtonDelete() {
		if (ivjDeleteConnect == null) {
			try {
				ivjDeleteConnect = new JButton();
				ivjDeleteConnect.setText(CommonUtil.getMessage(IBMIVJDBDialog.Remove));
				// Remove starts disabled and is enabled in selectSavedItem only when the saved
				// item yields a connection or statement metadata.
				ivjDeleteConnect.setEnabled(false);
				ivjDeleteConnect.setVisible(true);
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjDeleteConnect;
	}

	/**
	 * This method returns the edit button
	 * @return javax.swing.JButton (EditConnect)
	 */
	public JButton getButtonEdit() {
		if (ivjEditConnect == null) {
			try {
				ivjEditConnect = new JButton();
				ivjEditConnect.setText(CommonUtil.getMessage(IBMIVJDBDialog.EditButton));
				// Edit follows the same enabling rule as remove.
				ivjEditConnect.setEnabled(false);
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjEditConnect;
	}

	/**
	 * This method returns connection choice scroll list
	 * @return javax.swing.JList
	 */
	public JList getChoice() {
		if (ivjConnectChoice == null) {
			try {
				ivjConnectChoice = new JList();
				ivjConnectChoice.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				// getSpecItems writes to ivjConnectChoice directly, so it must run only after the
				// field is assigned. It fills the list from the combo box's current selection.
				getSpecItems();
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjConnectChoice;
	}

	/**
	 * This method returns the choice list of classes that contain 
	 * either SQL Statements or Database connections
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getChoiceClass() {
		int noDBACs = 0;
		if (ivjChoiceClass == null) {
			// The combo box is assigned before the try, so it exists, possibly empty, even when
			// DatabaseAccess cannot be loaded. It is filled only on this first creation.
			ivjChoiceClass = new JComboBox();
			try 
			{
				Class da = Class.forName("com.ibm.ivj.db.uibeans.DatabaseAccess");

                CgClassDescription classDescription = new CgClassDescription(da);
                allDBAC = classDescription.allSubclasses();
				noDBACs = allDBAC.size();
				for (int i = 0; i < noDBACs; i++) 
				{
					try
					{
						// Loading by name and requesting declared methods forces the class to
						// link. A class with missing dependencies therefore fails here instead of
						// later in getSpecItems.
						Class forTest = Class.forName(((Class)allDBAC.elementAt(i)).getName());
						forTest.getDeclaredMethods();
						ivjChoiceClass.addItem(((Class)allDBAC.elementAt(i)).getName());
					}
					catch (NoClassDefFoundError e)
					{
						// The failed entry is removed and i is decremented so the element that
						// shifted into slot i is tested next. With four entries where the second
						// fails, slots 0, 1 (formerly 2) and 2 (formerly 3) are examined and
						// noDBACs ends at 3.
						allDBAC.removeElementAt(i);
						noDBACs--;
						i--;
					}
					catch (Throwable t)
					{
						allDBAC.removeElementAt(i);
						noDBACs--;
						i--;
					}
				}
				ivjChoiceClass.repaint();
			} catch (ClassNotFoundException e) {
                CommonUtil.handleException(e, this);
			}
			// Re-adding the items after sorting leaves the first sorted entry selected, because a
			// default combo box model selects the first element added when nothing is selected.
			sortClassItems();

			// With at least one class, the owner's connection or query path defaults to the first
			// sorted entry, and selectSavedClass may replace it. No item listener is attached yet,
			// so these selection changes do not reach the owner.
			if (noDBACs > 0) {
				if (specClassName.equals("com.ibm.db.DatabaseConnection"))
					parentRef.setConnectSpecPath((String) ivjChoiceClass.getItemAt(0));
				else
					parentRef.setQuerySpecPath((String) ivjChoiceClass.getItemAt(0));
			}
		}
		return ivjChoiceClass;
	}

	/**
	 * Return the listScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getListScrollPane() {
		if (listScrollPane == null) {
			try {
				listScrollPane = new JScrollPane();
				listScrollPane.setViewportView(getChoice());

				listScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				listScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return listScrollPane;
	}

	/**
	 * Fixed margins of 10 pixels top and bottom and 25 left and right replace any border insets.
	 */
	public Insets getInsets() {
		return new Insets(10, 25, 10, 25);
	}

	/**
	 * This method returns the editor message label
	 * @return java.awt.Label
	 */
	public Label getLabelEditorMsg() {
		if (ivjEditorMsg == null) {
			try {
				// The long run of spaces gives the AWT label, whose preferred width comes from its
				// text, room for messages set later.
				ivjEditorMsg = new Label("                                                                                                                                    ", Label.LEFT);
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjEditorMsg;
	}

	/**
	 * This method fills the spec list with the methods of the selected class
	 * that return the spec class type
	 */
	public void getSpecItems() {
		Object methlist[] = null;
		// Reading the combo box creates and fills it if it does not exist yet. A null or empty
		// selection leaves the new model empty.
		String spclass = (String) getChoiceClass().getSelectedItem();

        java.util.Vector items = new Vector(10, 10);
		try {
			if (spclass != null && !spclass.equals("")) 
			{
				Class forTest = CommonUtil.currentClass(spclass);
				// Only methods declared by the selected class itself are considered, not inherited
				// ones. The fully qualified return type name must equal specClassName exactly.
				Method[] ma = forTest.getDeclaredMethods();

				for (int i = 0; i < ma.length; ++i) 
				{
					if (ma[i] instanceof Method) 
					{
						if (ma[i].getReturnType().getName().equals(specClassName)) {
							items.add(ma[i].getName());
						}
					}
				}
			}
			methlist = items.toArray();
			// Each call installs a fresh model, which drops any previous list selection.
			ivjConnectChoice.setModel(new SpecChoiceListModel(methlist));
		} catch (NoClassDefFoundError e) {
            // A class that fails to link at this point is reported with its name appended to the
            // noDBAClassException message. The list keeps its previous model because setModel was
            // not reached.
            CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.noDBAClassException)+ ": "+spclass, e, this);
		} catch (ClassNotFoundException e) {
            CommonUtil.handleException(e, this);
		}
	}

	/**
	 * Returns the text area showing the data source or SQL statement.
	 * @return javax.swing.JTextArea
	 */
	public JTextArea getTextArea() {
		if (ivjTextArea == null) {
			try {
				ivjTextArea = new JTextArea("", 2, 40);
				ivjTextArea.setForeground(Color.black);
				ivjTextArea.setEditable(false);
				ivjTextArea.setLineWrap(true);
				ivjTextArea.setWrapStyleWord(true);
				// Matches the combo box font, and creates the combo box if needed.
				ivjTextArea.setFont(getChoiceClass().getFont());
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return ivjTextArea;
	}

	/**
	 * This method returns the text scroll pane from the main window
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getTextScrollPane() {
		if (textScrollPane == null) 
		{
			try 
			{
				textScrollPane = new JScrollPane();
				textScrollPane.setViewportView(getTextArea());
				textScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				// Connection mode shows one data source value and hides the vertical scroll bar.
				// Statement mode keeps the scroll bar always visible for long SQL text.
				if (specClassName.equals("com.ibm.db.DatabaseConnection"))
				{
					textScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
				}
				else
				{
					textScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				}
			} catch (Throwable ivjExc) {
                CommonUtil.handleException(ivjExc, this);
			}
		}
		return textScrollPane;
	}

	/**
	 * This is the initialization method.
	 */
	public void initialize(QuerySpecification p, String st) 
	{
		// Both fields are set first because getChoiceClass, getTextScrollPane and selectSavedClass
		// read them while the components are built.
		specClassName = st;
		parentRef = p;
		JLabel leftLabel = null;

		try 
		{
			GridBagLayout gbL = new GridBagLayout();
			GridBagConstraints gbC = new GridBagConstraints();
			setLayout(gbL);
			setBackground(SystemColor.control);
			setForeground(Color.black);

			GridBagConstraints gbcLeftLabel = new GridBagConstraints();
			CommonUtil.buildCons(gbcLeftLabel, 0, 0, 1, 1, 0, 0);
			gbcLeftLabel.insets = new Insets(0, 0, 5, 0);
			gbcLeftLabel.anchor = GridBagConstraints.WEST;
			gbcLeftLabel.fill = GridBagConstraints.NONE;
			leftLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.DBClass), JLabel.CENTER);
			gbL.setConstraints(leftLabel, gbcLeftLabel);
			add(leftLabel);

			GridBagConstraints gbcChoiceClass = new GridBagConstraints();
			CommonUtil.buildCons(gbcChoiceClass, 0, 1, 1, 1, 100, 0);
			gbcChoiceClass.insets = new Insets(0, 10, 0, 0);
			gbcChoiceClass.anchor = GridBagConstraints.CENTER;
			gbcChoiceClass.fill = GridBagConstraints.HORIZONTAL;
			// The combo box must exist and be filled before selectSavedClass searches allDBAC and
			// sets the combo selection.
			gbL.setConstraints(getChoiceClass(), gbcChoiceClass);
			add(getChoiceClass());

			// Runs before getListScrollPane creates the list, so getSpecItems fills the list from
			// the saved class instead of the default first entry.
			boolean classSelected = selectSavedClass();

			GridBagConstraints gbcButtonAdd = new GridBagConstraints();
			CommonUtil.buildCons(gbcButtonAdd, 1, 1, 1, 1, 0, 0);
			gbcButtonAdd.insets = new Insets(0, 20, 0, 0);
			gbcButtonAdd.fill = GridBagConstraints.HORIZONTAL;
			gbcButtonAdd.anchor = GridBagConstraints.CENTER;
			gbL.setConstraints(getButtonAdd(), gbcButtonAdd);
			add(getButtonAdd());

			GridBagConstraints gbcButtonCreate = new GridBagConstraints();
			CommonUtil.buildCons(gbcButtonCreate, 1, 3, 1, 1, 0, 0);
			gbcButtonCreate.insets = new Insets(0, 20, 0, 0);
			gbcButtonCreate.fill = GridBagConstraints.HORIZONTAL;
			gbcButtonCreate.anchor = GridBagConstraints.CENTER;
			gbL.setConstraints(getButtonCreate(), gbcButtonCreate);
			add(getButtonCreate());

			GridBagConstraints gbcButtonEdit = new GridBagConstraints();
			CommonUtil.buildCons(gbcButtonEdit, 1, 4, 1, 1, 0, 0);
			gbcButtonEdit.insets = new Insets(5, 20, 0, 0);
			gbcButtonEdit.fill = GridBagConstraints.HORIZONTAL;
			gbcButtonEdit.anchor = GridBagConstraints.CENTER;
			gbL.setConstraints(getButtonEdit(), gbcButtonEdit);
			add(getButtonEdit());

			GridBagConstraints gbcButtonDelete = new GridBagConstraints();
			CommonUtil.buildCons(gbcButtonDelete, 1, 5, 1, 1, 0, 0);
			gbcButtonDelete.insets = new Insets(5, 20, 0, 0);
			gbcButtonDelete.fill = GridBagConstraints.HORIZONTAL;
			gbcButtonDelete.anchor = GridBagConstraints.CENTER;
			gbL.setConstraints(getButtonDelete(), gbcButtonDelete);
			add(getButtonDelete());

			GridBagConstraints gbcMidLabel = new GridBagConstraints();
			CommonUtil.buildCons(gbcMidLabel, 0, 2, 1, 1, 0, 0);
			gbcMidLabel.insets = new Insets(5, 0, 5, 0);
			gbcMidLabel.anchor = GridBagConstraints.WEST;
			gbcMidLabel.fill = GridBagConstraints.NONE;
			JLabel midLabel = null;
			// Label texts for the list and the text area depend on whether the panel is in
			// connection mode.
			if (specClassName.equals("com.ibm.db.DatabaseConnection"))
				midLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.Connections), JLabel.CENTER);
			else
				midLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.SQLcolum), JLabel.CENTER);
			gbL.setConstraints(midLabel, gbcMidLabel);
			add(midLabel);

			GridBagConstraints gbcChoice = new GridBagConstraints();
			CommonUtil.buildCons(gbcChoice, 0, 3, 1, 4, 0, 3);
			gbcChoice.insets = new Insets(0, 10, 0, 0);
			gbcChoice.anchor = GridBagConstraints.CENTER;
			gbcChoice.fill = GridBagConstraints.BOTH;
			gbL.setConstraints(getListScrollPane(), gbcChoice);
			add(getListScrollPane());

			JLabel bottomLabel = null;
			if (specClassName.equals("com.ibm.db.DatabaseConnection"))
				bottomLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.URLorDS), JLabel.CENTER);
			else
				bottomLabel = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.SQLStatement), JLabel.CENTER);

			GridBagConstraints gbcBotLabel = new GridBagConstraints();
			CommonUtil.buildCons(gbcBotLabel, 0, 7, 1, 1, 0, 0);
			gbcBotLabel.insets = new Insets(5, 0, 5, 0);
			gbcBotLabel.anchor = GridBagConstraints.WEST;
			gbcBotLabel.fill = GridBagConstraints.NONE;
			gbL.setConstraints(bottomLabel, gbcBotLabel);
			add(bottomLabel);

            // bottom description

			GridBagConstraints gbcText = new GridBagConstraints();
			CommonUtil.buildCons(gbcText, 0, 8, 2, 1, 0, 1);
			gbcText.insets = new Insets(0, 10, 0, 0);
			gbcText.anchor = GridBagConstraints.CENTER;
			gbcText.fill = GridBagConstraints.BOTH;
			gbL.setConstraints(getTextScrollPane(), gbcText);
			add(getTextScrollPane());

			GridBagConstraints gbcLabelEditorMsg = new GridBagConstraints();
			CommonUtil.buildCons(gbcLabelEditorMsg, 0, 9, 2, 1, 0, 0);
			gbcLabelEditorMsg.insets = new Insets(5, 0, 0, 0);
			gbcLabelEditorMsg.anchor = GridBagConstraints.WEST;
			gbcLabelEditorMsg.fill = GridBagConstraints.BOTH;
			gbL.setConstraints(getLabelEditorMsg(), gbcLabelEditorMsg);
			gbL.setConstraints(getLabelEditorMsg(), gbcLabelEditorMsg);
			add(getLabelEditorMsg());

			// Selecting the saved method needs the list, the text area and the buttons, so it runs
			// after all are added and only when the saved class was found.
			if (classSelected)
				selectSavedItem();

			// Listeners are attached last so the programmatic selections made during setup are not
			// delivered to the owner.
			getChoice().addListSelectionListener((ListSelectionListener) parentRef);
			getChoiceClass().addItemListener((ItemListener) parentRef);
			getButtonEdit().addActionListener((ActionListener) parentRef);
			getButtonDelete().addActionListener((ActionListener) parentRef);
			getButtonCreate().addActionListener((ActionListener) parentRef);
			getButtonAdd().addActionListener((ActionListener) parentRef);
		} catch (Throwable ivjExc) 
		{
            CommonUtil.handleException(ivjExc, this);
		}
	}

	/**
	 * This method removes the selected item from the Choice list
	 */
	public void removeSpecItem() {
		SpecChoiceListModel scl = (SpecChoiceListModel) getChoice().getModel();
		int listSize = scl.getSize();
		// After the selected entry is removed, its predecessor is selected, or the entry that
		// moved into slot 0 when the first was removed. With three items, removing index 2 selects
		// 1 and removing index 0 selects the new index 0. A list that held one item gets no new
		// selection.
		int selIndex = getChoice().getSelectedIndex();
		scl.removeElementAt(selIndex);
		if (listSize == 1) {
			return;
		}

		if (selIndex > 0)
			getChoice().setSelectedIndex(selIndex - 1);
		else
			getChoice().setSelectedIndex(selIndex);
	}

	/**
	 * @return boolean whether the saved class was found in the choices
	 */
	public boolean selectSavedClass() {
		String savedValue = null;
		boolean isFound = false;
		// Create is enabled whenever any loadable class exists, whether or not a saved class
		// matches.
		if (allDBAC.size() > 0) {
			getButtonCreate().setEnabled(true);
		}
		// The editor's current value supplies the saved bundle names; selectSavedItem later reads
		// the original locator instead.
		SpecsLocator sbLocator = (SpecsLocator) parentRef.getQueryEditor().getValue();
		if (sbLocator != null) {
			// Connection mode matches the connect bundle name, statement mode the SQL bundle name.
			// A null or empty name keeps the default selection and returns false.
			if (specClassName.equals("com.ibm.db.DatabaseConnection")) 
			{
				savedValue = sbLocator.getConnectBundleName();

				if (savedValue != null && !savedValue.equals("")) 
				{
					for (int i = 0; i < allDBAC.size(); i++) 
					{
						// Only names in allDBAC can match, so a saved class that failed to load
						// counts as not found. It is then reported by name with parentRef as the
						// component.
						if (savedValue.equals(((Class)allDBAC.elementAt(i)).getName())) 
						{
							getChoiceClass().setSelectedItem(savedValue);
							parentRef.setConnectSpecPath(savedValue);
							isFound = true;
							break;
						}
					}
					if (!isFound)
                        CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.noDBAClassException)+
							": "+savedValue, new Throwable(), parentRef);
				}
			} else {
				savedValue = sbLocator.getSqlBundleName();
				if (savedValue != null && !savedValue.equals("")) 
				{
					for (int i = 0; i < allDBAC.size(); i++) 
					{
						if (savedValue.equals(((Class)allDBAC.elementAt(i)).getName())) 
						{
							getChoiceClass().setSelectedItem(savedValue);
							parentRef.setQuerySpecPath(savedValue);
							isFound = true;
							break;
						}
					}
					if (!isFound)
                        CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.noDBAClassException)+
								": "+savedValue, new Throwable(), parentRef);
				}
			}
		}
		return isFound;
	}

	/**
	 * This method automatically selects an item in particular list when user
	 * services that list for the first time
	 */
	public void selectSavedItem() {
		// With no loadable classes there is nothing to restore.
		if (allDBAC.size() == 0)
			return;
		SpecsLocator sbLocator = parentRef.getQueryEditor().getQLocatorOrig();

		if (sbLocator != null) 
		{
			if (specClassName.equals("com.ibm.db.DatabaseConnection")) 
			{
				// The saved connection name is selected and scrolled into view. Then
				// CommonUtil.invokeConnectionMethod is called to obtain the connection whose
				// details fill the text area.
				if (sbLocator.getConnectName() != null) 
				{
					// Select the saved item
					getChoice().setSelectedValue(sbLocator.getConnectName(), true);

					//do the test invocation and return the connection
					DatabaseConnection connection = CommonUtil.invokeConnectionMethod(sbLocator, getButtonDelete(), parentRef);
					if (connection != null) 
					{
						// A JNDI data source takes precedence; otherwise the data source name is
						// shown.
						if (connection.getConnectionSpec().getJndiDataSource() != null)
							getTextArea().setText(connection.getConnectionSpec().getJndiDataSource());
						else
							getTextArea().setText(connection.getConnectionSpec().getDataSourceName());
						// The owner is marked as having a connection, and edit and remove are
						// enabled only when a connection came back.
						parentRef.setConnectSelected(true);
						getButtonEdit().setEnabled(true);
						getButtonDelete().setEnabled(true);
					}
				}
			} 
			else if (specClassName.equals("com.ibm.db.StatementMetaData") || specClassName.equals("com.ibm.db.SQLStatementMetaData")) 
			{	
				// Both StatementMetaData and SQLStatementMetaData use invokeQueryMethod. Returned
				// metadata enables edit and remove and supplies the SQL shown in the text area.
				if (sbLocator.getSqlName() != null) 
				{
					getChoice().setSelectedValue(sbLocator.getSqlName(), true);
					StatementMetaData stmtMD = CommonUtil.invokeQueryMethod(sbLocator, getButtonEdit(), getButtonDelete(), parentRef);
					if (stmtMD != null) 
					{
						getButtonEdit().setEnabled(true);
						getButtonDelete().setEnabled(true);
					}
					if (sbLocator.getSqlName() != null && stmtMD != null) 
					{
						getTextArea().setText(stmtMD.getSQL());
					}
				}
			} 
			else 
			{
				// Any other spec type follows the same steps, with CommonUtil.invokeSPMethod
				// producing the metadata.
				if (sbLocator.getSqlName() != null) 
				{
					getChoice().setSelectedValue(sbLocator.getSqlName(), true);
					StatementMetaData stmtMD = CommonUtil.invokeSPMethod(sbLocator, getButtonEdit(), getButtonDelete(), parentRef);
					if (stmtMD != null) 
					{
						getButtonEdit().setEnabled(true);
						getButtonDelete().setEnabled(true);
					}
					if (sbLocator.getSqlName() != null && stmtMD != null) 
					{
						getTextArea().setText(stmtMD.getSQL());
					}
				}
			}
		}
	}

	/**
		 * Sort the class choices
		 */
		void sortClassItems() 
		{
			// Copies the items into an array, orders it with SelectionSorter, then empties the
			// combo box and refills it in that order. getChoiceClass calls this before any item
			// listener is attached.
			int i = ivjChoiceClass.getItemCount();
			if (i > 0) 
			{
				String[] spList = new String[i];
				for (i = 0; i < spList.length; i++)
				{
						spList[i] = 
							(String) ivjChoiceClass.getItemAt(i);
				}
             	new SelectionSorter().sort(spList);
            	ivjChoiceClass.removeAllItems();
            	for (i = 0; i < spList.length; i++) 
            	{
					ivjChoiceClass.addItem(spList[i]);
            	}
			}
		}
}
