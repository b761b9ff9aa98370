/*
 * A modal dialog lets the user move database schemas between an available list and a selected
 * list, and optionally type in new schema names. The constructor copies every SchemaObject into
 * newSchemas, so all edits work on those copies until OK passes the vector to the database.
 * refresh() rebuilds both lists from newSchemas by each copy's selected flag, and refreshButtons()
 * enables the controls from the lists' highlight state and the text field. Clicks and Enter
 * presses both reach performAction, which dispatches on the event source. The
 * prompt-schemas-at-logon option is switched off for the dialog's lifetime, and terminate()
 * restores it, so every exit path goes through terminate().
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.SchemaObject;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;
import java.util.Vector;

public class SQLAssistSchemaDialog extends Dialog implements ActionListener, ItemListener, WindowListener, KeyListener
{
  /**
   * Supplies the parent frame, localized strings, display options and the query whose database
   * owns the schemas.
   */
  private SQLAssistPanel resource;

  /**
   * Both lists allow multiple selection (second argument true), so Add and Remove can move several
   * highlighted names in one step.
   */
  private java.awt.List availableList = new java.awt.List(5, true);
  private java.awt.List selectedList  = new java.awt.List(5, true);

  private Button addButton    = new Button();
  private Button removeButton = new Button();

  private Button selectAllButton   = new Button();
  private Button unselectAllButton = new Button();

  private Button okButton;
  private Button cancelButton;

  private TextField schemaTextField = new TextField();
  private Button addSchemaButton = new Button();

  /**
   * Working copies of the database's schemas. Cancel, Escape and closing the window discard them,
   * because only processOkButton hands them to setSchemas.
   */
  private Vector newSchemas = new Vector();
  private boolean oldPromptSchemasAtLogon = false;   // save the options so we can reset them after temporarily changing them.

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
    "(c) Copyright Example Corporation, 1999.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

  /**
   * The order is copy, then disable the prompt option, then build(). build() may call
   * populateAddList, which edits newSchemas, so the copies must exist first.
   */
  public SQLAssistSchemaDialog (SQLAssistPanel aResource)
  {
    super (aResource.getGui().getParentFrame(), "", true);
    resource = aResource;

    for (int i = 0; i < resource.getQuery().getDatabase().getSchemas().size(); i++)
    {
      SchemaObject so = (SchemaObject) resource.getQuery().getDatabase().getSchemas().elementAt(i);
      // Each schema is rebuilt from its name, selected flag and live flag, so toggling a copy's
      // selected flag leaves the database's own objects alone.
      newSchemas.addElement (new SchemaObject(so.getName(), so.getSelected(), so.getLive()));
    }

    oldPromptSchemasAtLogon = resource.getQuery().getDatabase().getPromptSchemasAtLogon();     // save off this setting so we can restore it when we terminate this dialog
    resource.getQuery().getDatabase().setPromptSchemasAtLogon (false);                        // now disable this option.

    build();
  }

  private void build()
  {
    getAddButton().setLabel (resource.getString(SQLAssistStrings.Add_Button));
    getAddSchemaButton().setLabel (resource.getString(SQLAssistStrings.Add_Button));
    getRemoveButton().setLabel (resource.getString(SQLAssistStrings.Remove_Button));
    getSelectAllButton().setLabel (resource.getString(SQLAssistStrings.SelectAll_Button));
    getUnselectAllButton().setLabel (resource.getString(SQLAssistStrings.UnselectAll_Button));
    setTitle (resource.getString(SQLAssistStrings.SchemaDialog_Title));

    Panel part1a = new Panel();
    part1a.setLayout (new BorderLayout(2,2));
    PanelObject part1a2 = new PanelObject (resource.getString(SQLAssistStrings.SchemasAvailable_Label));
    part1a2.add ("Center", getAvailableList());
    part1a.add ("Center", part1a2);

    Panel part1b = new Panel();
    if (resource.getOptions().getDisplaySchemaTextField())       // if we display the add schema row at the top,
      part1b.setLayout (new GridLayout(4,1,10,10));              // then we have only 4 buttons in this column, not 5
    else                                                         // else, we have 5 buttons in this column, so put a blank label at the top pad it down
    {
      part1b.setLayout (new GridLayout(5,1,10,10));
      part1b.add (new Label());
    }
    part1b.add (getAddButton());
    part1b.add (getRemoveButton());
    part1b.add (getSelectAllButton());
    part1b.add (getUnselectAllButton());

    Panel part1b1 = new Panel();
    part1b1.setLayout (new BorderLayout(5,5));
    part1b1.add ("Center", part1b);
    part1b1.add ("North", new Label());
    if (!resource.getOptions().getDisplaySchemaTextField())             // If we do NOT display the add schema row at the top,
      part1b1.add ("South", new Label());                               // then we have a blank row at the bottom to even out the display
    part1b1.add ("East", new Label());
    part1b1.add ("West", new Label());

    PanelObject part1c = new PanelObject (resource.getString(SQLAssistStrings.SchemasSelected_Label),Label.LEFT);
    part1c.add ("Center", getSelectedList());

    Panel part1 = new Panel();
    GridBagLayout layout = new GridBagLayout();
    part1.setLayout (layout);
    GridBagConstraints gbc = new GridBagConstraints();

    // Both list columns get weight 1 and fill BOTH, while the button column in between gets weight
    // 0 and no fill, so extra width and height go only to the two lists.
    gbc.fill       = GridBagConstraints.BOTH;
    gbc.weightx    = 1.0;
    gbc.weighty    = 1.0;
    gbc.insets     = new Insets(2,2,5,2);

    part1.add (part1a);
    layout.setConstraints (part1a, gbc);
    // RELATIVE makes the button column next-to-last in the row, and REMAINDER then puts the
    // selected list last, ending the row.
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weighty = 0.0;
    gbc.weightx = 0.0;
    gbc.fill = GridBagConstraints.NONE;
    part1.add (part1b1);
    layout.setConstraints (part1b1, gbc);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weighty = 1.0;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    part1.add (part1c);
    layout.setConstraints (part1c, gbc);


    Panel top = new Panel();
    top.setLayout (new BorderLayout (5,5));
    if (resource.getOptions().getDisplaySchemaTextField())
    {
      PanelObject part1a1 = new PanelObject (resource.getString(SQLAssistStrings.EnterSchema_Label));
      part1a1.add ("Center", getSchemaTextField());
      if (resource.getOptions().getDisplaySchemaAddButton())
        part1a1.add ("East", getAddSchemaButton());
      top.add ("North", part1a1);
      // The key listener is attached only when the field is shown. Enter in the field reaches
      // performAction with the field as source and runs processSchemaTextField.
      getSchemaTextField().addKeyListener(this);
    }
    top.add ("Center", part1);

    Panel buttonPanel = new Panel();
    buttonPanel.setLayout (new GridLayout(1,2,10,10));
    okButton = new Button (resource.getString(SQLAssistStrings.OK_Button));
    cancelButton = new Button (resource.getString(SQLAssistStrings.Cancel_Button));
    buttonPanel.add (okButton);
    buttonPanel.add (cancelButton);

    Panel buttonPanel2 = new Panel();
    buttonPanel2.setLayout (new BorderLayout());
    buttonPanel2.add ("North", SQLAssistUtils.spacer(10));
    buttonPanel2.add ("East", buttonPanel);

    Panel mainPanel = new Panel();
    mainPanel.setLayout (new BorderLayout(5,5));
    mainPanel.add ("North", new java.awt.Label (resource.getString(SQLAssistStrings.SchemasPanel_Title)));
    mainPanel.add ("Center", top);
    mainPanel.add ("South", buttonPanel2);

    setLayout (new BorderLayout(10,10));
    add("Center", mainPanel);
    add("North", SQLAssistUtils.spacer(5));
    add("South", SQLAssistUtils.spacer(5));
    add("East", SQLAssistUtils.spacer(5));
    add("West", SQLAssistUtils.spacer(5));

    // Item changes in either list update Add and Remove. The key listeners let Enter act on
    // whichever dispatched control has focus, and Escape cancel when that option is on.
    getAvailableList().addItemListener (this);
    getSelectedList().addItemListener (this);
    getAddButton().addActionListener (this);
    getAddSchemaButton().addActionListener (this);
    getRemoveButton().addActionListener (this);
    getSelectAllButton().addActionListener (this);
    getUnselectAllButton().addActionListener (this);
    getAvailableList().addKeyListener (this);
    getSelectedList().addKeyListener (this);
    getAddButton().addKeyListener (this);
    getAddSchemaButton().addKeyListener (this);
    getRemoveButton().addKeyListener (this);
    getSelectAllButton().addKeyListener (this);
    getUnselectAllButton().addKeyListener (this);
    okButton.addKeyListener (this);
    cancelButton.addKeyListener (this);

    setResizable (true);        // without a minimum size, resizing is worthless, so one is set below.
    pack();                     // start with this, so that all of the panels size up appropriately, then set the minimum size.

    // The size is only ever raised to a floor of 525 by 350. For example, a packed size of 480 by
    // 400 becomes 525 by 400.
    Dimension d = getSize();
    if (d.height < 350 || d.width < 525)
    {
      if (d.height < 350) d.height = 350;
      if (d.width < 525) d.width = 525;
      setSize (d);
    }

    okButton.addActionListener (this);
    cancelButton.addActionListener (this);
    addWindowListener (this);
    if (this.resource.getQuery().getSchema()==null ||
       this.resource.getQuery().getSchema().equals(";"))		  // if the customer has not selected a schema (ie first schema is null) or has selected all schemas)
    {									                        // then select the all button and add whole list, to account for case when customer takes all schemas
      // The order matters here: the lists are filled, then every row is highlighted, because
      // populateAddList() only moves the rows that are highlighted in the available list.
      refresh();
      processSelect(true);
      populateAddList();
    }
    // This runs on both paths. After populateAddList it rebuilds the lists again, which also
    // clears the highlights left by processSelect(true).
    refresh();
  }

  /**
   * Focus is requested only after super.addNotify(), which creates the native peer. Before that
   * the component cannot take focus.
   */
  public void addNotify()
  {
    super.addNotify();
    if (resource.getOptions().getDisplaySchemaTextField())
      getSchemaTextField().requestFocus();
    else
      availableList.requestFocus();
  }

  /**
   * The status line is reset before any action. Sources with no branch, such as Enter pressed
   * while a list has focus, change nothing beyond that reset.
   */
  private void performAction (AWTEvent e)
  {
    resource.getGui().setStatus();                        // reset the status message

    if (e.getSource().equals(getAddButton()))
      populateAddList();
    else if (e.getSource().equals(getAddSchemaButton()))
      processSchemaTextField();
    else if (e.getSource().equals(getRemoveButton()))
      populateRemoveList();
    else if (e.getSource().equals(getSelectAllButton()))
      processSelect (true);
    else if (e.getSource().equals(getUnselectAllButton()))
      processSelect (false);
    else if (e.getSource().equals(getOkButton()))
      processOkButton();
    else if (e.getSource().equals(getCancelButton()))
      terminate();
    else if (e.getSource().equals(getSchemaTextField()))
      processSchemaTextField();
  }

  public void actionPerformed (ActionEvent e)
  {
    performAction (e);
  }

  /**
   * Highlighting or unhighlighting a row in either list changes whether Add or Remove is enabled.
   */
  public void itemStateChanged (ItemEvent e)
  {
    refreshButtons();
  }

  /**
   * Escape cancels only when the getSupportEscapeCancelDialog option is set. Otherwise it is
   * ignored.
   */
  public void keyPressed (KeyEvent e)
  {
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      performAction (e);
	else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getOptions().getSupportEscapeCancelDialog())
	{
	  terminate();
	}
  }
  /**
   * This runs after each key release, so the add-schema button tracks whether the text field is
   * empty as the user types.
   */
  public void keyReleased (KeyEvent e)
  {
    refreshButtons();
  }
  public void keyTyped (KeyEvent e)
  {
  }

  /**
   * Closing the window counts as Cancel: terminate() restores the prompt option and edits are
   * dropped.
   */
  public void windowClosing (WindowEvent e)
  {
    terminate();
  }

  public void windowClosed (WindowEvent e) {}
  public void windowDeiconified (WindowEvent e) {}
  public void windowIconified (WindowEvent e) {}
  public void windowActivated (WindowEvent e) {}
  public void windowDeactivated (WindowEvent e) {}
  public void windowOpened (WindowEvent e) {}

  /**
   * The dialog is hidden before the schemas are stored and refreshSchema runs. terminate() then
   * restores the prompt option and disposes the window.
   */
  private void processOkButton()
  {
    setVisible (false);

    // put the new schemas back into the database
    resource.getQuery().getDatabase().setSchemas (newSchemas);
    resource.getQuery().refreshSchema();
    terminate();
  }

  /**
   * This is the single shutdown path for OK, Cancel, Escape and window closing. The option is
   * restored before dispose().
   */
  public void terminate()
  {
    setVisible (false);
    resource.getQuery().getDatabase().setPromptSchemasAtLogon (oldPromptSchemasAtLogon);  // reset the option back to the way it was
    dispose();
  }

  /**
   * The lists are rebuilt from scratch, which drops every highlight. Each schema appears in
   * exactly one list according to its selected flag, in newSchemas order.
   */
  private void refresh()
  {
    getAvailableList().removeAll();
    getSelectedList().removeAll();

    for (int i = 0; i < newSchemas.size(); i++)
    {
      SchemaObject so = (SchemaObject) newSchemas.elementAt(i);
      if (!so.getSelected())
        getAvailableList().addItem (so.getName());
      else
        getSelectedList().addItem (so.getName());
    }

    refreshButtons();
  }

  /**
   * Add needs a highlight in the available list, and Remove needs one in the selected list. Select
   * All and Unselect All need a row in either list.
   */
  private void refreshButtons()
  {
    if (getAvailableList().getSelectedIndexes().length > 0)
      getAddButton().setEnabled (true);
    else
      getAddButton().setEnabled (false);

    if (getSelectedList().getSelectedIndexes().length > 0)
      getRemoveButton().setEnabled (true);
    else
      getRemoveButton().setEnabled (false);

    if (getAvailableList().getItemCount() > 0 || getSelectedList().getItemCount() > 0)
    {
      getSelectAllButton().setEnabled (true);
      getUnselectAllButton().setEnabled (true);
    }
    else
    {
      getSelectAllButton().setEnabled (false);
      getUnselectAllButton().setEnabled (false);
    }

    // don't let the customer hit okay unless he has at least 1 schema selected
    if (getSelectedList().getItemCount() > 0)
      getOkButton().setEnabled (true);
    else
      getOkButton().setEnabled (false);

    // The add-schema button is enabled or disabled even when it is not displayed. Its state
    // depends only on whether the text field is empty.
    if (getSchemaTextField().getText().equals(""))
      getAddSchemaButton().setEnabled (false);
    else
      getAddSchemaButton().setEnabled (true);
  }

  /**
   * This marks each highlighted available name as selected in newSchemas, then rebuilds the lists.
   * The constructor also calls it to take every schema at once.
   */
  public void populateAddList()
  {
    String selectedItems[] = getAvailableList().getSelectedItems();

    for (int i = selectedItems.length - 1; i > -1; i--)
      SQLAssistUtils.selectSchemaObject (newSchemas, selectedItems[i], true);

    refresh();
  }

  private void populateRemoveList()
  {
    String selectedItems[] = getSelectedList().getSelectedItems();

    for (int i = selectedItems.length - 1; i > -1; i--)
      SQLAssistUtils.selectSchemaObject (newSchemas, selectedItems[i], false);

    refresh();
  }

  /**
   * Select All only highlights rows in both lists; it does not move them. Add or Remove is still
   * needed to change any schema's selected flag.
   */
  private void processSelect (boolean enable)
  {
    processSelect (getAvailableList(), enable);
    processSelect (getSelectedList(), enable);
    refreshButtons();
  }

  /**
   * Only rows whose highlight differs from enable are touched, so rows already in the wanted state
   * get no select or deselect call.
   */
  private void processSelect (java.awt.List list, boolean enable)
  {
    for (int i = 0; i < list.getItemCount(); i++)
    {
      if (enable != list.isIndexSelected (i))
      {
        if (enable)
          list.select (i);
        else
          list.deselect (i);
      }
    }
  }

  /**
   * Names match case-insensitively. For example, typing "sales" when "SALES" exists marks SALES
   * selected, keeps its stored spelling and adds no duplicate.
   */
  private void addSchema (String schema)
  {
    for (int i = 0; i < newSchemas.size(); i++)
    {
      SchemaObject so = (SchemaObject) newSchemas.elementAt(i);
      if (so.getName().equalsIgnoreCase (schema))
      {
        so.setSelected (true);
        return;
      }
    }
    // A name with no match is appended as a new schema that is both selected and live.
    newSchemas.addElement (new SchemaObject(schema, true, true));      // For now, make all manual schemas selected and live.
  }

  /**
   * Empty text returns at once. Otherwise semicolons become spaces and the text is split on
   * whitespace, so "A;B C" adds A, B and C. Then the field is cleared and the lists are rebuilt.
   */
  private void processSchemaTextField()
  {
    String schemaText = getSchemaTextField().getText();

    if (schemaText.equals(""))
      return;

    schemaText = schemaText.replace (';', ' ');
    StringTokenizer schemas = new StringTokenizer(schemaText);
    while (schemas.hasMoreTokens())
      addSchema (schemas.nextToken().trim());

    getSchemaTextField().setText("");
    refresh();
  }
  
  public List getAvailableList()
  {
    return availableList;
  }

  /**
   * The setters replace only the field. The new component is not added to the layout and gets none
   * of the listeners that build() attached.
   */
  public void setAvailableList(List availableList)
  {
    this.availableList = availableList;
  }

  public java.awt.List getSelectedList()
  {
    return selectedList;
  }

  public void setSelectedList(java.awt.List selectedList)
  {
    this.selectedList = selectedList;
  }

  public Button getAddButton()
  {
    return addButton;
  }

  public void setAddButton(Button addButton)
  {
    this.addButton = addButton;
  }

  public Button getRemoveButton()
  {
    return removeButton;
  }

  public void setRemoveButton(Button removeButton)
  {
    this.removeButton = removeButton;
  }

  public Button getSelectAllButton()
  {
    return selectAllButton;
  }

  public void setSelectAllButton(Button selectAllButton)
  {
    this.selectAllButton = selectAllButton;
  }

  public Button getUnselectAllButton()
  {
    return unselectAllButton;
  }

  public void setUnselectAllButton(Button unselectAllButton)
  {
    this.unselectAllButton = unselectAllButton;
  }

  public Button getOkButton()
  {
    return okButton;
  }

  public void setOkButton(Button okButton)
  {
    this.okButton = okButton;
  }

  public Button getCancelButton()
  {
    return cancelButton;
  }

  public void setCancelButton(Button cancelButton)
  {
    this.cancelButton = cancelButton;
  }

  public TextField getSchemaTextField()
  {
    return schemaTextField;
  }

  public void setSchemaTextField(TextField schemaTextField)
  {
    this.schemaTextField = schemaTextField;
  }

  public Button getAddSchemaButton()
  {
    return addSchemaButton;
  }

  public void setAddSchemaButton(Button addSchemaButton)
  {
    this.addSchemaButton = addSchemaButton;
  }

}
