package com.ibm.sqlassist;

import com.ibm.sqlassist.common.CheckboxComparator;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

/**
 * Modal dialog that edits the query's table name pattern and the table types used to list tables.
 * Changes are written only on OK.
 */
public class SQLAssistTableNamePatternDialog extends Dialog 
  implements ActionListener, WindowListener, KeyListener, TextListener, ItemListener {
  
  // SQLAssist panel
  private SQLAssistPanel resource;
  
  // TextField of values
  private TextField values;
  
  // button objects
  private Button okButton, cancelButton;
  
  // listbox of table types
  private MCLB availableMappingsListbox;

  // original table type and value for cancel button
  private String[] originalTable_Type;
  private String originalTableNamePattern;
  
  // New table type array
  private String[] newTable_Type;
  

  private static final String copyright =
  "Licensed Materials -- Property of Example Corp\n"+
  "(c) Copyright Example Corporation, 1999.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Example Corp.";


  // *****************************************************************************
  /**
   * SQLAssistTableNamePatternDialog constructor.
   *
   * @param aResource the SQLAssist panel.
   */
  // *****************************************************************************
  public SQLAssistTableNamePatternDialog(SQLAssistPanel aResource) {
    // The dialog is modal, so once the caller shows it, the caller blocks until terminate disposes
    // it.
    super(aResource.getGui().getParentFrame(), "", true);

    resource = aResource;
    // The query's values are captured before build so Cancel can put them back.
    originalTable_Type = resource.getQuery().getTable_Type();
    originalTableNamePattern = resource.getQuery().getTableNamePattern();

    build();

  } // Constructor
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Build the Dialog.
   */
  // *****************************************************************************
  private void build() {
    // build the table type listbox
    availableMappingsListbox = new MCLB(resource, false);
    availableMappingsListbox.addColumn("");
    availableMappingsListbox.addColumn(resource.getString(SQLAssistStrings.TableType_Label));
    ListboxColumn column = availableMappingsListbox.getColumnInfo(0);
    // Column 0 only holds the " " placeholder of each row, so it is kept narrow.
    column.setWidth(10);
    column = availableMappingsListbox.getColumnInfo(1);
    column.setWidth(225);
    // put a sorter on the table type column
    SelectionSorter sorter = new SelectionSorter();
    // Column 1 holds Checkbox objects rather than strings, so its sorter uses CheckboxComparator.
    sorter.setComparator(new CheckboxComparator());
    column.setSorter(sorter);
    populateAvailableMappingsListbox();

    // set the dialog title
    setTitle(resource.getString(SQLAssistStrings.TableNamePatternDialog_Title));
    
    // build the main panel
    Panel mainPanel = new Panel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    
    // build the target label panel
    Panel p1 = new Panel();
    p1.setLayout(new BorderLayout());
    p1.add("North", new Label(resource.getString(SQLAssistStrings.EnterTableNamePattern_Label)));
    values = new TextField(resource.getQuery().getTableNamePattern());
    
    // place the caret at the end of the text
    values.setSelectionStart(values.getText().length());
    values.setSelectionEnd(values.getText().length());
    
    p1.add("Center", values);
    
    mainPanel.add("North", p1);
    
    // build the center panel
    Panel part1 = new Panel();
    part1.setLayout(new BorderLayout(10, 10));
    
    // With no table types the listbox is left out. No checkbox can then be checked, so OK can
    // never enable and only Cancel, Escape or closing the window end the dialog.
    if (availableMappingsListbox.getRowCount() > 0) {
      part1.add("Center", availableMappingsListbox);
      
    }
    
    // build the button panel
    Panel buttonPanel = new Panel();
    buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
    okButton = new Button(resource.getString(SQLAssistStrings.OK_Button));
    cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    // disable the OK button until a selection is made
    okButton.setEnabled(false);
    
    Panel bp2 = new Panel();
    bp2.setLayout(new BorderLayout());
    bp2.add("East", buttonPanel);
    
    part1.add("South", bp2);
    
    mainPanel.add("Center", part1);
    
    // The dialog and main panel keep their default colours unless the options supply one.
    if (resource.getOptions().getDialogBackgroundColor() != null) {
      setBackground(resource.getOptions().getDialogBackgroundColor());
      mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
    }
    
    // position the panel to the middle of the dialog
    setLayout(new BorderLayout(0, 0));
    add("Center", mainPanel);
    // The four spacers put a 10-pixel margin around the main panel.
    add("North", SQLAssistUtils.spacer(10));
    add("South", SQLAssistUtils.spacer(10));
    add("East", SQLAssistUtils.spacer(10));
    add("West", SQLAssistUtils.spacer(10));
    
    // make this resizable
    setResizable(true);
    
    // pack the dialog
    pack();
    
    // now make sure the dialog is at least 300 wide and 250 high
    Dimension d = getSize();
    // This only enlarges the packed size, it never shrinks it. For example, a packed 280 x 400
    // becomes 300 x 400.
    if (d.height < 250 || d.width < 300) {
      if (d.height < 250) d.height = 250;
      if (d.width < 300) d.width = 300;
      setSize(d);
    }
    
    // This must run after both the listbox is populated and the text field exists, because it
    // reads both. The listeners are added after it so building the dialog fires no events here.
    enableButtons();
    
    // define the click listeners
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    
    values.addKeyListener(this);
    okButton.addKeyListener(this);
    cancelButton.addKeyListener(this);
    
    values.addTextListener(this);
    addWindowListener(this);
    
  } // build
  // *****************************************************************************
  
  
  // *****************************************************************************
  /**
   * This method handles the textValueChanged event for dynamic enabling and disabling
   * of the buttons.
   *
   * @param e the text event.
   */
  // *****************************************************************************
  public void textValueChanged(TextEvent e) {
    enableButtons();  
  }
  // *****************************************************************************
  
  
  // *****************************************************************************
  /**
   * Handle the item state changed event.
   *
   * @param e the item event.
   */
  // *****************************************************************************
  public void itemStateChanged(ItemEvent e) {
    enableButtons();
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Enter accepts the dialog when OK is enabled; Escape cancels it when supported.
   *
   * @param e the key stroke event.
   */
  // *****************************************************************************
  public void keyPressed(KeyEvent e) {
    // Enter accepts only while OK is enabled. Escape cancels only when the options turn that on.
    if (e.getKeyCode() == KeyEvent.VK_ENTER && okButton.isEnabled()) processOkButton();
    else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getOptions().getSupportEscapeCancelDialog()) processCancelButton();   
  }
  // *****************************************************************************

  
  // *****************************************************************************
  /**
   * This is not used.
   *
   * @param e the key release event.
   */
  // *****************************************************************************
  public void keyReleased(KeyEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * This is not used.
   *
   * @param e the key strike event.
   */
  // *****************************************************************************
  public void keyTyped(KeyEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle OK and Cancel button clicks.
   *
   * @param e the event.
   */
  // *****************************************************************************
  public void actionPerformed(ActionEvent e) {
    
    if (e.getSource().equals(okButton)) {
      processOkButton();
    }
    else if (e.getSource().equals(cancelButton)) {
      processCancelButton();
    }
    
  } // actionPerformed
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window closing call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowClosing(WindowEvent e) {
    // Closing the window does not restore anything. The query is written only by the OK and Cancel
    // handlers, so closing leaves it as it was when the dialog opened.
    terminate();
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window closed call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowClosed(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window deiconified call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowDeiconified(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window iconified call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowIconified(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window activated call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowActivated(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the window deactivated call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowDeactivated(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Handle the windowOpened call.
   *
   * @param e the window event.
   */
  // *****************************************************************************
  public void windowOpened(WindowEvent e) { }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * This method dynamically enables and disables the OK button.
   */
  // *****************************************************************************
  private void enableButtons() {
    boolean okSw = true;


    // An empty pattern disables OK, so by the time processOkButton runs the text is normally
    // non-empty.
    if (values.getText().equals("")) okSw = false;

    // get the currently selected table_types from the listbox
    Vector selectedTable_Types = new Vector();

    for (int i = 0; i < availableMappingsListbox.getRowCount(); i++) {
      Object[] row = availableMappingsListbox.getRow(i);
      // Column 1 holds the Checkbox because populateAvailableMappingsListbox adds each row as {"
      // ", checkbox}. If that row layout changes, this cast changes with it.
      Checkbox checkbox = (Checkbox)row[1];
      // The checkboxes get this dialog as key listener so Enter and Escape still work while a
      // checkbox has focus.
      checkbox.removeKeyListener(this);
      checkbox.addKeyListener(this);
      String table_Type = checkbox.getLabel();
      if (checkbox.getState()) selectedTable_Types.addElement(table_Type);
    }
    if (selectedTable_Types.size() > 0) {
      String[] types = new String[selectedTable_Types.size()];
      for (int i = 0; i < selectedTable_Types.size(); i++) {
        types[i] = (String)selectedTable_Types.elementAt(i);
      }
      newTable_Type = types;
    }
    else {
      // With nothing checked there is no type array to store, so OK stays disabled. Both the OK
      // button and the Enter key test isEnabled first, so processOkButton is never reached with
      // this null.
      newTable_Type = null;
      okSw = false;
    }
    okButton.setEnabled(okSw);
  } // enableButtons
  // *****************************************************************************


  // *****************************************************************************
  /**
    * Populate the listbox with a checkbox for each available table type, checking
    * those currently selected in the query (all of them if none are selected).
    */
  // *****************************************************************************
  public void populateAvailableMappingsListbox() {
    // Checkbox states come from the query's current table types, not from edits made earlier in
    // this dialog.
    String[] selectedMappingsArray = resource.getQuery().getTable_Type();

    String selectedMappings = SQLAssistUtils.arrayToString(selectedMappingsArray);

    availableMappingsListbox.removeAllRows();
    try {
    // Any exception from the database lookup goes to the GUI's handler. Rows added before the
    // failure stay in the listbox.
    for (int i = 0; i < resource.getQuery().getDatabase().getAllTable_Type().size(); i++){
      String table_Type =(String)resource.getQuery().getDatabase().getAllTable_Type().elementAt(i);

      Checkbox checkbox = new Checkbox(table_Type);
      // Each label is wrapped in semicolons before searching, so it only matches when
      // arrayToString delimits entries with semicolons on both sides, and a type whose name is
      // part of another's does not match. An empty result (no types chosen in the query) checks
      // every box.
      if (selectedMappings.equals("") || selectedMappings.indexOf(";" + checkbox.getLabel() + ";") > -1) checkbox.setState(true);
      checkbox.addItemListener(this);
      Object[] obj = {" ", checkbox};
      availableMappingsListbox.addRow(obj);
    }
    } catch (Exception exc) {
      resource.getGui().handleException(exc);
    }
    
  } // populateAvailableMappingsListbox
  // *****************************************************************************
  
  // *****************************************************************************
  /**
   * This method handles the cancel button click event.  Restore the original
   * table types and table name pattern and terminate the dialog.
   */
  // *****************************************************************************
  private void processCancelButton() {
    resource.getQuery().setTable_Type(originalTable_Type);
    resource.getQuery().setTableNamePattern(originalTableNamePattern);
    terminate();
  }
  // *****************************************************************************
  
  
  // *****************************************************************************
  /**
   * This method handles the OK button click event.
   *
   * Store the selected table types and the table name pattern, then close the window.
   */
  // *****************************************************************************
  private void processOkButton() {
    // The same selected array goes to both the query and its database. Cancel restores only the
    // query, because nothing is written to either before OK.
    resource.getQuery().setTable_Type(newTable_Type);
    resource.getQuery().getDatabase().setTable_Type(newTable_Type);
    
    // A blank pattern never overwrites the stored one.
    if (!values.getText().equals("")) {
      resource.getQuery().setTableNamePattern(values.getText());
    }
    terminate();
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Hide and dispose of the dialog.
   */
  // *****************************************************************************
  public void terminate() {
    // Hiding before disposing releases a modal show that is waiting in the caller.
    setVisible(false);
    dispose();
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Get the OK button.
   *
   * @return the OK button.
   */
  // *****************************************************************************
  public Button getOkButton() {
    return okButton;
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Set the OK button.
   *
   * @param button the OK button.
   */
  // *****************************************************************************
  public void setOkButton(Button button) {
    // This only replaces the field. The new button is not added to the button panel or given
    // listeners, but enableButtons and keyPressed will use it from now on.
    this.okButton = button;
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Get the Cancel button.
   *
   * @return the Cancel button.
   */
  // *****************************************************************************
  public Button getCancelButton() {
    return cancelButton;
  }
  // *****************************************************************************


  // *****************************************************************************
  /**
   * Set the Cancel button.
   *
   * @param button the Cancel button.
   */
  // *****************************************************************************
  public void setCancelButton(Button button) {
    // This only replaces the field. The new button is not added to the button panel or given
    // listeners, so actionPerformed no longer matches the old one.
    this.cancelButton = button;
  }
  // *****************************************************************************

} // SQLAssistTableNamePatternDialog
