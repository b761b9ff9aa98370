package com.ibm.ivj.db.ibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.LogonDialog;
import com.ibm.db.base.UtilitiesBase;
import com.ibm.uvm.abt.edit.DialogHelper;
import com.ibm.webrunner.util.SelectionSorter;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.SystemColor;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * The dialog is its own listener for every component registered in initConnections, so each
 * handler dispatches on the event source by comparing it with the cached component that the
 * matching lazy getter returns.
 */
public class ConnectionAttrDialog extends javax.swing.JDialog implements java.awt.event.WindowListener,
                                                         java.awt.event.ItemListener,
                                                         java.awt.event.ActionListener,
                                                         java.awt.event.KeyListener,
                                                         javax.swing.event.DocumentListener, 
                                                         javax.swing.event.ChangeListener
{
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Corp., 1998, 2000";
  
  /**
   * Owning query specification: it supplies the parent frame, the connect panel whose list,
   * buttons and text area are updated on Finish, the query editor's locator and support object,
   * and the connect-spec path used for the duplicate-name check.
   */
  QuerySpecification parentRef = null;
  private java.awt.Panel ivjConnNamePanel = null;
  private java.awt.Choice ivjChoiceDriver = null;
  private java.awt.Button ivjButtonCancel = null;
  private java.awt.Button ivjButtonOK = null;
  private java.awt.Button ivjButtonTest = null;
  private javax.swing.JButton ivjButtonManage = null;
  private java.awt.Button ivjButtonBack = null;
  private java.awt.Button ivjButtonNext = null;
  private java.awt.CheckboxGroup ivjCheckboxGroup1 = null;
  private javax.swing.JCheckBox ivjCheckboxPromptUID = null;
  private java.awt.Checkbox ivjCheckboxAuto = null;
  private javax.swing.JCheckBox ivjCheckboxPool = null;
  private java.awt.Checkbox ivjCheckboxPromptYes = null;
  private java.awt.Checkbox ivjCheckboxPromptNo = null;
  private javax.swing.JCheckBox ivjCheckboxTransactionIsolation = null;
  private javax.swing.JTextField ivjTextFieldConnectionName = null;
  private javax.swing.text.Document ivjdocumentConnectionName = null;
  private javax.swing.JTextField ivjTextFieldDataSourceName = null;
  private javax.swing.JTextField ivjTextFieldLogonID = null;
  private javax.swing.JPasswordField ivjTextFieldPassword = null;
  private javax.swing.JTextField ivjTextFieldURL = null;
  private javax.swing.JTextField ivjTextFieldDriver = null;
  private javax.swing.text.Document ivjdocumentURL = null;
  private javax.swing.text.Document ivjdocumentDriver = null;
  private javax.swing.JTextField ivjTextFieldProp = null;
  private java.awt.Label ivjMsgLabel = null;
  private javax.swing.JTabbedPane tabPane = null;
  private javax.swing.JRadioButton ivjJRadioButton1 = null;
  private javax.swing.JRadioButton ivjJRadioButton2 = null;
  private javax.swing.JRadioButton ivjJRadioButtonSetTrans = null;
  private javax.swing.JRadioButton ivjJRadioButtonDefaultTrans = null;
  private javax.swing.JPanel panelDataSource = null;
  private javax.swing.JPanel panelDriverManager = null;
  private javax.swing.JPanel panelAlias = null;
  private javax.swing.JPanel panelAdvanced = null;
  private javax.swing.JPanel panelHolder = null;
  private javax.swing.ButtonGroup ivjButtonGroup1 = null;
  private javax.swing.ButtonGroup ivjButtonGroup2 = null;
  private javax.swing.JComboBox ivjComboBoxJndiDataSource = null;
  private javax.swing.JComboBox ivjComboBoxInitialContext = null;
  private javax.swing.JTextField ivjTextFieldProviderURL = null;
  private javax.swing.JLabel ivjLabelDatabaseName = null;
  private javax.swing.JLabel ivjLabelDescription = null;
  private javax.swing.JComboBox ivjTransactionIsolation = null;
  
  /**
   * True while a new alias is being created, false while an existing one is edited; set by
   * connCreateEdit and read by validateName, connButtonOK and dataSourceUI_Initialize.
   */
  private boolean createFlag = false;
  /**
   * Alias name passed to connCreateEdit; an edit that keeps this name skips the duplicate check in
   * validateName and the list update in connButtonOK.
   */
  private String oldSpecName = null;
  /**
   * Result of the last validateName run, kept so checkNameReady can answer on every button refresh
   * without repeating the lookup against existing methods.
   */
  private boolean validName = true;
  // JNDI initial context for the selected factory and provider URL, null if none
  private javax.naming.Context ctx = null;
  /**
   * JNDI data source name the user last picked, or null. Adding or selecting items in the data
   * source combo box fires actionPerformed, which rewrites this field, so the list-rebuilding code
   * saves and restores it around such calls.
   */
  private String currentDS = null;
  // The string shown in the ComboBoxJndiDatasource when "other..." is specified
  private String otherDS = CommonUtil.getMessage(IBMIVJDBDialog.otherDS);
  
  // The string shown in the ComboBoxInitialContext when "other..." is specified
  private String otherIC = CommonUtil.getMessage(IBMIVJDBDialog.otherIC);
  // The string shown in the ComboBoxInitialContext when "Default" is specified
  private String defaultIC = CommonUtil.getMessage(IBMIVJDBDialog.defaultIC);
  
  /**
   * Blank text put into the editable combo boxes to mean that nothing is chosen; checkTestReady
   * treats it the same as a null selection.
   */
  private String emptyItem = "";
  
  /**
   * Creates the connection alias dialog for the given query specification.
   */
 public ConnectionAttrDialog(QuerySpecification parentRef) {
    // Modal dialog owned by the parent's frame. Components are built, laid out and packed before
    // centering, so the dialog already has its size when it is centered; listeners are attached
    // last, so the selections made during layout fire no handlers.
    super(parentRef.getParentFrame(), true);
   this.parentRef = parentRef;
   
    try {
      initialize();
     
      DialogHelper.centerWindowOnComponent(this, parentRef);
      initConnections(parentRef);
    } catch (Throwable ivjExc) {
      // Any failure while building or wiring the dialog is reported through
      // CommonUtil.handleException and the constructor still returns, so the dialog may be only
      // partly built.
      CommonUtil.handleException(ivjExc, this);
    }
  }
 
 public void actionPerformed(java.awt.event.ActionEvent e) {
     // Dispatches on the event source. Next and Back move between tab 0 (the alias tab) and tab 1
     // (the advanced tab) and flip which of the two buttons is enabled; stateChanged keeps the
     // same pairing when the user clicks a tab directly.
     if (e.getSource() == this.getButtonOK())
       connButtonOK();
     else if (e.getSource() == this.getButtonCancel())
       this.dispose();
     else if(e.getSource() == this.getButtonTest())
       connTestConnection();
     else if(e.getSource() == this.getButtonNext()){
       getTabbedPane().setSelectedIndex(1);
       getButtonNext().setEnabled(false);
       getButtonBack().setEnabled(true);
     }
     else if(e.getSource() == this.getButtonBack()){
       getTabbedPane().setSelectedIndex(0);
       getButtonBack().setEnabled(false);
       getButtonNext().setEnabled(true);
     }
     else if(e.getSource() == this.getJRadioButton1()){
       ((java.awt.CardLayout)panelHolder.getLayout()).show(panelHolder, "DriverManager"); //$NON-NLS-1$
       // The card name must match the one given to panelHolder.add in initialize. The holder is
       // invalidated, validated and repainted so it lays out the new card at once, and the message
       // label is cleared because data source messages such as the no-data-source notice no longer
       // apply.
       panelHolder.invalidate();
       panelHolder.validate();
       panelHolder.repaint();
       getMsgLabel().setText(""); //$NON-NLS-1$
       enableButtons();
     }
     else if(e.getSource() == this.getJRadioButton2()){
       ((java.awt.CardLayout)panelHolder.getLayout()).show(panelHolder, "DataSource");
       // Switching to the data source card refills the JNDI name list from the current ctx before
       // the relayout, so the card shows entries for the context currently selected.
       this.dataSourceUI_Initialize();
       panelHolder.invalidate();
       panelHolder.validate();
       panelHolder.repaint();
       enableButtons();
     }
     else if(e.getSource() == this.getComboBoxInitialContext()){
       // A new initial-context factory was chosen: the selected data source name is saved here and
       // put back before the list is refilled, so dataSourceUI_Initialize can select it again in
       // the new list.
       String lastDS = currentDS;
       String temp = (String) getComboBoxInitialContext().getSelectedItem();
       // Choosing the "other" entry blanks the editable box so the user can type a factory class
       // name; Test and Finish are disabled because the blank entry fails checkTestReady, and the
       // context is not rebuilt until a real name is entered.
       if(temp.equals(otherIC)){
         getComboBoxInitialContext().setSelectedItem(emptyItem);
         getButtonTest().setEnabled(false);
         getButtonOK().setEnabled(false);
         return;
       }
       if (temp!= null){
         // The default entry maps to a null factory, which CommonUtil.getInitialContext receives
         // together with the provider URL to build the context stored in ctx.
         if(temp == defaultIC)
           temp = null;
         ctx = CommonUtil.getInitialContext(temp,getTextFieldProviderURL().getText(),parentRef);
       }
       currentDS = lastDS;
       dataSourceUI_Initialize();
     }
     else if(e.getSource() == this.getTextFieldProviderURL()){
       // Pressing Enter in the provider URL field rebuilds the context with the currently selected
       // factory and the new URL, exactly as a factory change does, then refills the name list
       // while keeping the chosen data source.
       String lastDS = currentDS;
       String temp = (String) getComboBoxInitialContext().getSelectedItem(); 
       if (temp!= null){
         if(temp == defaultIC)
           temp = null;
         ctx = CommonUtil.getInitialContext(temp,getTextFieldProviderURL().getText(),parentRef);
       }
       currentDS = lastDS;
       dataSourceUI_Initialize();
     }
     else if(e.getSource() == this.getComboBoxJndiDataSource()){
       // This local currentDS shadows the field; the field is only changed through the explicit
       // this.currentDS assignments below.
       String currentDS = (String)getComboBoxJndiDataSource().getSelectedItem();
       if(currentDS != null){
         
         // Picking the "other" entry blanks the box so a JNDI name can be typed, forgets the
         // previous selection and disables Test and Finish until a name is present.
         if(currentDS.equals(otherDS)){
           getComboBoxJndiDataSource().setSelectedItem(emptyItem);
           this.currentDS = null;
           getButtonTest().setEnabled(false);
           getButtonOK().setEnabled(false);
           return;
         }
         
         // A real name becomes the current data source, and its database name and description are
         // looked up for display unless the initial-context box shows the blank entry, in which
         // case no context is meant to be used.
         if(!(currentDS.equals(emptyItem))){
           this.currentDS =  currentDS;
           if(this.getComboBoxInitialContext().getSelectedItem() !=emptyItem)
              displayDataSourceInfo();
         }
         else{
           // Blank selection: the database name label is cleared and no data source counts as
           // chosen; enableButtons then disables Test and Finish through checkTestReady.
           getLabelDatabaseName().setText(""); //$NON-NLS-1$
           this.currentDS =  null;
         }
         enableButtons();
       }
     }
     else if(e.getSource() == this.getButtonManage()){
       manageDataSources();
     }
     else if(e.getSource() == this.getJRadioButtonSetTrans())
       this.getTransactionIsolation().setEnabled(true);
     else if(e.getSource()== this.getJRadioButtonDefaultTrans())
       this.getTransactionIsolation().setEnabled(false);
     }

/**
 * Attribute changes of the documents are ignored.
 */
public void changedUpdate(javax.swing.event.DocumentEvent newEvent) {}

  /**
   * Check if a valid connection name has been entered.
   */
  private boolean checkNameReady()
  {
    // An empty alias name is never ready; any other name is ready when the last validateName run
    // accepted it, as stored in validName.
    if (getTextFieldConnectionName().getText().equals(""))
      return false; //$NON-NLS-1$
    
    return validName;
  }
  
  /**
   * Check if the data base connection is in a good enough state for testing.
   * return true if it is, false otherwise
   */
  private boolean checkTestReady()
  {
    // For the driver-manager source both a non-empty URL and a usable driver are required: either
    // one of the listed drivers, or a non-empty driver text field when the "other" entry is
    // chosen. Example: a filled URL with "other" chosen and an empty driver field is not ready.
    if(getJRadioButton1().isSelected()){
      if (getTextFieldURL().getText().equals(""))
        return false; //$NON-NLS-1$
      
      if (getTextFieldDriver().getText().equals("") && getChoiceDriver().getSelectedItem().equals(CommonUtil.getMessage(IBMIVJDBDialog.otherDriver)))
        return false; //$NON-NLS-1$
    }
    else{
      // For the data source source both combo boxes must show a real entry, neither null nor the
      // blank item; the provider URL may stay empty.
      if(getComboBoxJndiDataSource().getSelectedItem() == null ||
         getComboBoxJndiDataSource().getSelectedItem().equals(emptyItem))
        return false;
      if(getComboBoxInitialContext().getSelectedItem()==null ||
         getComboBoxInitialContext().getSelectedItem().equals(emptyItem))
        return false;
    }
  
    return true;
  }
  
  /**
   * handler method for okButton
   */
  private void connButtonOK()
  {
    try {
      // The name is read before code generation. A negative result from generateConnectSpec (a bad
      // property pair or a failed password encoding) leaves the dialog open and the parent
      // unchanged, since no code was generated.
      String name = getTextFieldConnectionName().getText();
      
      if (generateConnectSpec() < 0)
        return;

       // Only a new alias or a renamed one is added to the parent's choice list, which is then
       // sorted; the name is selected, Edit and Delete are enabled, and the locator records the
       // name and the connect-spec path. An edited alias that keeps its name already has its list
       // entry.
       if (createFlag || (!createFlag && !name.equals(oldSpecName)))
       {
         SpecChoiceListModel listModel = (SpecChoiceListModel)parentRef.getPanelConnect().getChoice().getModel();
         listModel.add(name);
         listModel.sortItems();
         
         parentRef.getPanelConnect().getChoice().setSelectedValue(name, true);
         parentRef.getPanelConnect().getButtonEdit().setEnabled(true);
         parentRef.getPanelConnect().getButtonDelete().setEnabled(true);
         
         parentRef.getQueryEditor().getQLocator().setConnectName(name);
         parentRef.getQueryEditor().getQLocator().setConnectBundleName(parentRef.getConnectSpecPath());
       }

      // The parent's text area shows the URL for a driver-manager alias or the JNDI name for a
      // data source alias, matching the radio button currently selected.
      if(getJRadioButton1().isSelected()){
        parentRef.getPanelConnect().getTextArea().setText(getTextFieldURL().getText());
      }
      else{
        parentRef.getPanelConnect().getTextArea().setText((String)getComboBoxJndiDataSource().getSelectedItem());
      }
      // Fires a change with null name and null values to the query editor's listeners; with both
      // values null the property-change support does not suppress the event as unchanged, so every
      // listener is told the connection changed.
      parentRef.getQueryEditor().getSupport().firePropertyChange(null, null, null);

      dispose();
    } catch (Throwable ivjExc) {
      CommonUtil.handleException(ivjExc, this);
    }
  }
  
  
  /**
   * Handler for open and edit events
   */
  public void connCreateEdit(boolean create, String name)
  {
    try {
      // Create mode starts with Finish disabled until enableButtons finds the name and connection
      // fields ready; edit mode enables it at once for the loaded alias.
      if (create) {
        getButtonOK().setEnabled(false);
        createFlag = true;
      }
      else {
        getButtonOK().setEnabled(true);
        createFlag = false;
      }
      
      // Must be set before mnlGetConnectSpecValue fills the name field, because the document
      // events that follow run validateName, which compares the typed name with this one.
      oldSpecName = name;
      
      getButtonBack().setEnabled(false);
      getTextFieldConnectionName().requestFocus();
      // The dialog is shown only when loading returned 0; -1 means no stored connection object
      // could be obtained and the dialog stays hidden. Because the dialog is modal, show returns
      // only after the dialog is closed.
      if (mnlGetConnectSpecValue(oldSpecName) == 0) show();
    } catch (Throwable ivjExc) {
      CommonUtil.handleException(ivjExc, this);
    }
  }
  
  
  /**
   * Attempt to connect to the database
   * 
   */
  private void connTestConnection() {
   // One-element arrays let LogonDialog.promptAndSetUID write back the entered ID and password;
   // they start with the field values, so without prompting those values are used.
   String[] retLogonId =  new String[1];
   String[] retPassword = new String[1];
   java.sql.Connection con = null;
   retLogonId[0] = getTextFieldLogonID().getText();
   retPassword[0] = new String(getTextFieldPassword().getPassword());
    
   // With prompting on, a false result from the logon dialog ends the test without connecting and
   // without a message.
   if (getCheckboxPromptUID().isSelected()){
     LogonDialog logDialog = new LogonDialog(this);
     if (!logDialog.promptAndSetUID(retLogonId, retPassword))
       return;
   }

    // Data source aliases are tested through the JNDI lookup in connUsingDataSource instead of
    // DriverManager, using the same ID and password arrays.
    if(getJRadioButton2().isSelected()){
      connUsingDataSource(retLogonId,retPassword);
      return;
    }
    
    try {
        // An empty driver text field falls back to the driver chosen in the list; loading the
        // class lets a JDBC driver register itself with DriverManager before getConnection is
        // called.
        String driver = getTextFieldDriver().getText();
        if (driver == null || driver.equals("")) //$NON-NLS-1$
            driver = getChoiceDriver().getSelectedItem();

        Class.forName(driver);

        // user and password are put in first, so a connection property typed with the same key
        // replaces them.
        Properties prop = new Properties();
        prop.put("user",retLogonId[0]);         //$NON-NLS-1$
        prop.put("password",retPassword[0]);    //$NON-NLS-1$
        
        String connProps = getTextFieldProp().getText();
        // Parses semicolon-separated key=value pairs. indx is taken from the string before it is
        // cut, so the loop ends after the pair with no following semicolon. Trace for "a=1;b=2":
        // indx 3, pair (a,1), rest "b=2"; indx -1, pair (b,2), loop ends. A trailing semicolon
        // leaves an empty rest, which parseProp rejects as a syntax error.
        if (!connProps.equals("")) { //$NON-NLS-1$
          String[] pair = new String[2];
          int indx = 0;
          while (indx >= 0) {
            indx = connProps.indexOf(";"); //$NON-NLS-1$
            pair = parseProp(connProps);
            // A bad pair shows the syntax error dialog and abandons the test, so no connection is
            // attempted with partial properties.
            if (pair == null) {
              ErrorMessageDialog dialog = new ErrorMessageDialog(CommonUtil.getMessage(IBMIVJDBDialog.propSyntaxErr),this);
              return;
            }
            prop.put(pair[0],pair[1]);
            connProps = connProps.substring(indx+1,connProps.length());
          }
        }
        
        // The wait cursor covers the blocking connect. The connection is closed at once since only
        // reachability is tested, and every catch below restores the default cursor because a
        // failure skips the reset after close.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        con = DriverManager.getConnection(getTextFieldURL().getText(), prop);
        con.close();
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        ErrorMessageDialog dialog = new ErrorMessageDialog(CommonUtil.getMessage(IBMIVJDBDialog.connectOK),this);
    } catch (ClassNotFoundException e) {
        // A missing driver class is reported together with the driver-not-found message so the
        // user can tell it from a database error.
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.driverNotFound),e,this);
    }catch(java.sql.SQLException e) {
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        CommonUtil.handleException(e,this);
    }catch(Throwable e){
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        CommonUtil.handleException(e,this);
    }
  }
  
  /**
   * Builds a short-lived initial context from the current factory and provider URL, looks up the
   * selected JNDI name and calls the found object's getConnection by reflection, passing the logon
   * ID and password when an ID is present and no arguments otherwise.
   */
  public void connUsingDataSource(String[] retLogonID, String[] retPassword){
    // This local context shadows the ctx field and is closed in the finally block, so the context
    // the list was built from stays open and unchanged.
    Context ctx = null;
    try {
      Hashtable environment = new Hashtable(5);
      
      String temp = (String)getComboBoxInitialContext().getSelectedItem();
      String providerURL = getTextFieldProviderURL().getText();
      if(temp.equals(defaultIC))
        temp = null;
      
      ctx = CommonUtil.getInitialContext(temp,providerURL,this);
      String datasourcename = (String)getComboBoxJndiDataSource().getSelectedItem();
      Object o = null;
      
      // A null or empty JNDI name skips the lookup and only writes a message to the label.
      if((datasourcename != null)&&(datasourcename.length() != 0)){
        o = ctx.lookup(datasourcename);

        try {
          Class dsClass = o.getClass();
          // Both getConnection overloads are looked up before either is used, so an object missing
          // either one is reported with the not-a-data-source message through
          // NoSuchMethodException.
          Method getConnection = dsClass.getMethod("getConnection", new Class[] { java.lang.String.class,java.lang.String.class}); //$NON-NLS-1$
          Method getConnection1 = o.getClass().getMethod("getConnection",null); //$NON-NLS-1$
          setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          Connection conn = null;
          
          // A null or empty logon ID selects the no-argument overload; otherwise the two-string
          // overload receives the ID and password.
          if((retLogonID[0]!=null) && !retLogonID[0].equals(""))
            conn = (Connection) getConnection.invoke(o, new Object[] { retLogonID[0], (retPassword[0]) });
          else
            conn = (Connection) getConnection1.invoke(o, null);
          
          // getMetaData is called to exercise the connection before it is closed; the finally
          // block closes it even when that call fails.
          try {
            conn.getMetaData();
          } finally {
            conn.close();
          }
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          ErrorMessageDialog dialog = new ErrorMessageDialog(CommonUtil.getMessage(IBMIVJDBDialog.connectOK),this);
        } catch(NoSuchMethodException e) {
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.notDS),e,this);
        }catch(InvocationTargetException e) {
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          // Reflection wraps the data source's own exception, so the wrapped target is reported
          // rather than the InvocationTargetException itself.
          CommonUtil.handleException(e.getTargetException(),this);
        }
      }
      else{
        getMsgLabel().setText("No name specified"); //$NON-NLS-1$
      }
    }
    catch(Throwable e){
      // Lookup, casting and other failures end here; the default cursor is restored in case the
      // wait cursor had already been set.
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      CommonUtil.handleException(e, this);
    }
    finally {
      // The local context is closed on every path that created one; a failure while closing is
      // reported as well.
      if (ctx != null) {
        try {
          ctx.close();
        } catch (javax.naming.NamingException e) {
          CommonUtil.handleException(e, this);
        }
      }
    }
  }
  
  /**
   * Rebuilds the JNDI name list from the ctx field and selects currentDS again. In edit mode the
   * stored connection is loaded first, so its JNDI name can be preselected when there is no
   * context and no name has been picked yet.
   */
  public void dataSourceUI_Initialize(){
    Object o = null;
    Enumeration en = null;
    DatabaseConnection connect = null;
    
    if(createFlag==false){
      connect = CommonUtil.invokeConnectionMethod(parentRef.getQueryEditor().getQLocator(), 
                                                     null, this);
    }
    
    
    java.util.Vector linkUL = null;
    // The list is emptied and both info labels are cleared before refilling, so names and details
    // from a previous context do not remain.
    if(getComboBoxJndiDataSource().getModel().getSize()>0){
      getComboBoxJndiDataSource().removeAllItems();
    }
    getLabelDescription().setText(""); //$NON-NLS-1$
    getLabelDatabaseName().setText(""); //$NON-NLS-1$
    // Fill the data source list from the JNDI context
    if(ctx == null){
      // Without a context only the "other" entry is offered so the user can type a name; the
      // remembered name, or else the stored connection's JNDI name, is then put into the editable
      // box.
      getComboBoxJndiDataSource().addItem(otherDS);
      getComboBoxJndiDataSource().repaint();
      if(currentDS != null){
        getComboBoxJndiDataSource().setSelectedItem(currentDS);
      }
      else if(connect != null){
        getComboBoxJndiDataSource().setSelectedItem(connect.getConnectionSpec().getJndiDataSource());
      }
    }
    else{
      String jndiINITS = (String)getComboBoxInitialContext().getSelectedItem();
      // With a real factory chosen, the first factory in the initial-context box is listed at the
      // root of its context; every other factory is listed under the "jdbc" subcontext.
      if((jndiINITS != null) && !jndiINITS.equals(emptyItem)){
        try{
          if (jndiINITS.equals("COM.ibm.db2.jndi.DB2InitialContextFactory"))  //$NON-NLS-1$
            en = ctx.listBindings("");  //$NON-NLS-1$
          else
            en = ctx.listBindings("jdbc");  //$NON-NLS-1$
        } 
        catch(javax.naming.NameNotFoundException e) {
            // A missing subcontext only shows the no-data-source message; en stays null, so the
            // list ends up holding just the "other" entry.
            getMsgLabel().setText(CommonUtil.getMessage(IBMIVJDBDialog.noDS));
        }
        catch (javax.naming.NamingException e) 
        {
           // Other naming failures are reported and the context is dropped, so
           // displayDataSourceInfo returns early until a new context is built.
           CommonUtil.handleException(e, this);
           ctx = null;
        }
        if (en != null) {
            // currentDS is saved because each addItem below can fire actionPerformed, which
            // rewrites the field.
            String lastDS = currentDS;
            Vector values = new Vector();
            StringBuffer longName = new StringBuffer(""); //$NON-NLS-1$
            while(en.hasMoreElements()) {
                javax.naming.Binding b = (javax.naming.Binding) en.nextElement();
                // Names found under the subcontext get a "jdbc/" prefix so they can be looked up
                // from the root. Example: a binding named "sample" under jdbc is listed as
                // "jdbc/sample".
                if (!jndiINITS.equals("COM.ibm.db2.jndi.DB2InitialContextFactory")) //$NON-NLS-1$
                {
                  String name = b.getName();
                   values.add("jdbc/" + name); //$NON-NLS-1$
                }
                else
                {
                  values.add(b.getName());
                }
            }
            // The collected names are passed through SelectionSorter.sort as an array before being
            // added one by one to the combo box.
            Object[] objArray = values.toArray();
            SelectionSorter sort = new SelectionSorter();
            sort.sort(objArray);
            for (int i = 0; i < objArray.length; i++)
            {
              getComboBoxJndiDataSource().addItem(objArray[i]);
            }
        
            getMsgLabel().setText(""); //$NON-NLS-1$
            currentDS = lastDS;
          }
        // The "other" entry is added last and the box is set to the blank item so no name is
        // chosen by default; currentDS is restored afterwards because that selection fires the
        // blank branch of actionPerformed, which clears it.
        String keepDS = currentDS;
        getComboBoxJndiDataSource().addItem(otherDS);
        getComboBoxJndiDataSource().setSelectedItem(emptyItem);
        currentDS = keepDS;
      }
      else{
         // When the initial-context box shows null or the blank item, only the "other" entry is
         // offered, again keeping currentDS across the addItem event.
         String keepDS = currentDS;
         getComboBoxJndiDataSource().addItem(otherDS);
         getComboBoxJndiDataSource().repaint();
         currentDS = keepDS;
      }
    
    }
    // The remembered data source, if any, is selected again after the refill; that selection fires
    // actionPerformed, which shows its database name and description.
    if(currentDS!=null){
      getComboBoxJndiDataSource().setSelectedItem(currentDS);
    }
    enableButtons();
  }
  
  public void displayDataSourceInfo(){
    Object o = null;
    // Without a context nothing is looked up and the labels keep their text.
    if (ctx == null)
      return;
    // Looks up currentDS and fills the two labels from the data source's getDatabaseName and
    // getDescription methods, called by reflection so any data source class can be shown.
    if(!(currentDS == null)  && !(currentDS.length() == 0))
      try {
        try {
          o = ctx.lookup(currentDS);
        } catch (javax.naming.NameNotFoundException e){
          // Don't print any message
          getLabelDescription().setText(""); //$NON-NLS-1$
          getLabelDatabaseName().setText(""); //$NON-NLS-1$
          return;
        }
        // Try to get the name/description from the data source
        try {
          // Each getter is looked up separately, so a class that has only one of them still fills
          // one label and a missing one is silently skipped.
          Class dsClass = o.getClass();
          Method getDatabase = dsClass.getMethod("getDatabaseName", null); //$NON-NLS-1$
          String n = (String)getDatabase.invoke(o, null);
          getLabelDatabaseName().setText(n);
        } catch (NoSuchMethodException exp){ 
          // No name, that's ok...
        } catch (InvocationTargetException ee) {
          // The data source's own exception is reported, not the reflection wrapper, and the
          // default cursor is restored first.
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          CommonUtil.handleException(ee.getTargetException(),this);
        }
        
        try {
          Class dsClass = o.getClass();
          Method getDescription = dsClass.getMethod("getDescription", null); //$NON-NLS-1$
          String n = (String)getDescription.invoke(o, null);
          getLabelDescription().setText(n);
        } catch (NoSuchMethodException nsme){ 
            // No description, that's ok...
        } catch (InvocationTargetException ee) {
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          CommonUtil.handleException(ee.getTargetException(),this);
        }
        
      } catch (javax.naming.NamingException e) {
        // A naming failure drops the context, so later calls return early until a new context is
        // built from the initial-context box.
        CommonUtil.handleException(e, parentRef);
        ctx = null;
        return;
      } catch (IllegalAccessException ex){
        // An IllegalAccessException from either reflective call ends the update; a label set
        // before the failure keeps its new text.
        CommonUtil.handleException(ex, parentRef);
      }
    else{
      // No current data source, so both labels are cleared.
      getLabelDescription().setText(""); //$NON-NLS-1$
      getLabelDatabaseName().setText(""); //$NON-NLS-1$
      return;
    }
  }
  
  /**
   * Revalidate the name and the buttons after a document change.
   */
  public void documentValueChanged(javax.swing.event.DocumentEvent e)
  {
    // Only edits to the alias name need revalidation; edits to the URL and driver fields change
    // only readiness, which enableButtons checks again.
    if (e.getDocument() == getdocumentConnectionName()) {
      validateName();
    }

    enableButtons();
  }
  
  /**
   * Enable buttons based on the state of the data base connection
   */
  public void enableButtons()
  {
    // Test depends on checkTestReady alone; Finish needs that and checkNameReady, so a valid name
    // with an empty URL still leaves both disabled.
    if (checkTestReady()) {
      getButtonTest().setEnabled(true);
    if (checkNameReady())
      getButtonOK().setEnabled(true);
    else
      getButtonOK().setEnabled(false);
    }
    else  {
      getButtonTest().setEnabled(false);
      getButtonOK().setEnabled(false);
    }
  }
  
  /**
   * Generate the source code to connect to the database
   */
  
  public int generateConnectSpec() {

    // Builds the body of a generated method that creates and configures a DatabaseConnection and
    // hands it to CommonUtil.methodCodeGen for the class chosen in the parent's connect panel,
    // returning 0. It returns -2 when a property pair fails to parse and -1 when password encoding
    // fails; in both cases no code is generated.
    String className = (String) parentRef.getPanelConnect().getChoiceClass().getSelectedItem();
    String method = getTextFieldConnectionName().getText();

    String code = "  com.ibm.db.DatabaseConnection connection = null;\n"; //$NON-NLS-1$
    String lineStr = "  try{ \n"; //$NON-NLS-1$
    code = code + lineStr;
    lineStr = "    connection = new com.ibm.db.DatabaseConnection();\n"; //$NON-NLS-1$
    code = code + lineStr;
    // The alias written into the code is the class name plus the method name. Example: class
    // "Queries" and name "conn1" give connection.setConnectionAlias("Queries.conn1");.
    lineStr = "    connection.setConnectionAlias(\"" + className + "." + method + "\");\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    code = code + lineStr;
    
    if(getJRadioButton1().isSelected()){
      lineStr = "    connection.setDriverName(\""; //$NON-NLS-1$;
      code = code + lineStr;
  
      String tempDriver = getChoiceDriver().getSelectedItem();
      boolean found = false;
  
      // A driver chosen from the list is written as it is; any other choice, including the "other"
      // entry, writes the driver text field instead.
      for (int i =0; i< CommonUtil.driverName.length; i++) {
        if (tempDriver!=null && tempDriver.equals(CommonUtil.driverName[i])) {
          found = true;
          break;
        }
      }
      if (found==false)
        lineStr = getTextFieldDriver().getText() + "\");\n"; //$NON-NLS-1$
      else
        lineStr = getChoiceDriver().getSelectedItem() + "\");\n"; //$NON-NLS-1$
      
      code = code + lineStr;
      // The URL goes through escapeSource so backslashes and double quotes stay valid inside the
      // generated string literal.
      lineStr = "    connection.setDataSourceName(\"" + escapeSource(getTextFieldURL().getText()) + "\");\n"; //$NON-NLS-1$ //$NON-NLS-2$
      code = code + lineStr;
  
      String connProps = getTextFieldProp().getText();
      if (!connProps.equals("")) { //$NON-NLS-1$
          lineStr = "    java.util.Properties props = new java.util.Properties();\n"; //$NON-NLS-1$
          code = code + lineStr;
  
          String[] pair = new String[2];
          int indx = 0;
          // Same semicolon walk as in connTestConnection, but each pair becomes a props.put line.
          // Example: "a=1;b=2" generates props.put("a", "1"); and props.put("b", "2"); followed by
          // setProperties.
          while (indx >= 0) {
            indx = connProps.indexOf(";"); //$NON-NLS-1$
            pair = parseProp(connProps);
            if (pair == null) {
              ErrorMessageDialog dialog = new ErrorMessageDialog(CommonUtil.getMessage(IBMIVJDBDialog.propSyntaxErr));
              // A bad pair shows the syntax error dialog and returns -2 before any code is handed
              // on, so connButtonOK leaves the dialog open.
              return -2;
            }
            lineStr = "    props.put(\"" + escapeSource(pair[0]) + "\", \"" + escapeSource(pair[1]) + "\");\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            code = code + lineStr;
            connProps = connProps.substring(indx+1,connProps.length());
          }
  
        lineStr = "    connection.setProperties(props);\n"; //$NON-NLS-1$
        code = code + lineStr;
      }
    }
    else{
      
      String ic = (String)getComboBoxInitialContext().getSelectedItem();
      // Any factory other than the default entry is written out; the default entry writes no
      // setInitialContextFactory line.
      if(ic != defaultIC){
        lineStr = "    connection.setInitialContextFactory(\""; //$NON-NLS-1$
        code = code + lineStr;
        lineStr = getComboBoxInitialContext().getSelectedItem()+"\");\n"; //$NON-NLS-1$
        code = code + lineStr;
      }
      
      String providerURL = getTextFieldProviderURL().getText();
      // The provider URL line is written only for a non-empty URL, escaped like the other
      // literals.
      if((providerURL!=null) && (!providerURL.equals(""))){  //$NON-NLS-1$
        lineStr = "    connection.setProviderURL(\""; //$NON-NLS-1$
        code = code + lineStr;
        lineStr = escapeSource(getTextFieldProviderURL().getText()) + "\");\n"; //$NON-NLS-1$
        code = code + lineStr;
      }
      
      lineStr = "    connection.setJndiDataSource(\""; //$NON-NLS-1$
      code = code + lineStr;
      lineStr = getComboBoxJndiDataSource().getSelectedItem() + "\");\n"; //$NON-NLS-1$
      code = code + lineStr;
    }
    
    lineStr = "    connection.setUserID(\""+escapeSource(getTextFieldLogonID().getText())+"\");\n"; //$NON-NLS-1$ //$NON-NLS-2$
    code = code+lineStr;
    // A non-empty password is serialized as a String object and the bytes are passed to
    // UtilitiesBase.encodeData with the given second argument; the result is written with
    // setPassword(..., true). An empty password is written as an empty literal.
    String temp = new String(getTextFieldPassword().getPassword());
    Object o = null;
    if (!temp.equals("")) { //$NON-NLS-1$
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(temp);
        byte[] buffer = bos.toByteArray();
        temp = UtilitiesBase.encodeData(buffer,5000);        
      }catch(IOException e){
        CommonUtil.handleException(e, this);
        // Returns -1 when serialization fails, after reporting it; no code is generated.
        return -1;
      }
    }
    // The prompt and auto-commit lines carry the boolean state of their check boxes at the moment
    // Finish is pressed.
    lineStr = "    connection.setPromptUID("+getCheckboxPromptUID().isSelected()+");\n"; //$NON-NLS-1$ //$NON-NLS-2$
    code = code + lineStr;
    lineStr = "    connection.setAutoCommit("+getCheckboxAuto().getState()+");\n"; //$NON-NLS-1$ //$NON-NLS-2$
    code = code+lineStr;
    lineStr = "    connection.setPassword(\""+temp+"\", true);\n"; //$NON-NLS-1$ //$NON-NLS-2$
    code = code+lineStr;
    // The pooling check box adds the pool-type line; without it the generated code sets no pool
    // type.
    if(this.getCheckboxPool().isSelected()){
      lineStr = "    connection.setConnectionPoolType(com.ibm.db.DatabaseConnection.POOL_TYPE_WEBSPHERE);\n"; //$NON-NLS-1$
        code = code + lineStr;
    }
    if(this.getJRadioButtonSetTrans().isSelected()){
      // The selected isolation name is appended to java.sql.Connection., so the list entries must
      // be constant names such as TRANSACTION_READ_COMMITTED, the names mnlGetConnectSpecValue
      // selects.
      lineStr = "    connection.setTransactionIsolation(java.sql.Connection."+this.getTransactionIsolation().getSelectedItem()+ ");\n"; //$NON-NLS-1$ //$NON-NLS-2$
      code = code+lineStr;
    }
    // The generated body rethrows DataException and any other Throwable unchanged and then returns
    // the connection.
    lineStr = "  }\n" +  //$NON-NLS-1$
        "  catch(com.ibm.db.DataException e){throw e;}\n"; //$NON-NLS-1$
    code = code+lineStr;
    
    lineStr = "  catch(java.lang.Throwable e){throw e;}\n"; //$NON-NLS-1$
    code = code+lineStr;
    lineStr = "  return connection;\n"; //$NON-NLS-1$
    code = code+lineStr;

    // The return type, the class chosen in the connect panel, the alias name as method name and
    // the code built above are handed over together.
    CommonUtil.methodCodeGen("com.ibm.db.DatabaseConnection", //$NON-NLS-1$
                             (String) parentRef.getPanelConnect().getChoiceClass().getSelectedItem(),
                             method, code, this);

    return 0;
  }

  
  /**
   * Return the ButtonBack property value.
   * @return java.awt.Button
   */
  public java.awt.Button getButtonBack() {
    // Like the other getters, this creates the component on first call and caches it, so every
    // handler compares event sources with the same instance. If construction throws, the failure
    // is reported and the field may stay null.
    if (ivjButtonBack == null) {
      try {
        ivjButtonBack = new java.awt.Button();
        ivjButtonBack.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.buttonBack));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonBack;
  }
  
  
  /**
   * Return the ButtonCancel property value.
   * @return java.awt.Button
   */
  public java.awt.Button getButtonCancel() {
    if (ivjButtonCancel == null) {
      try {
        ivjButtonCancel = new java.awt.Button();
        ivjButtonCancel.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.Cancel));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonCancel;
  }
  


  private javax.swing.JButton getButtonManage() {
    // The button that opens the data source management dialog; its action runs manageDataSources.
    if (ivjButtonManage == null) {
      try {
        ivjButtonManage = new javax.swing.JButton();
        ivjButtonManage.setBackground(java.awt.SystemColor.control);
        ivjButtonManage.setText(CommonUtil.getMessage(IBMIVJDBDialog.manageDataSources));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonManage;
  }
  
  
  /**
   * Return the ButtonNext property value.
   * @return java.awt.Button
   */
  public java.awt.Button getButtonNext() {
    if (ivjButtonNext == null) {
      try {
        ivjButtonNext = new java.awt.Button();
        ivjButtonNext.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.buttonNext));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonNext;
  }
  
  
  /**
   * Return the ButtonOK property value.
   * @return java.awt.Button
   */
  public java.awt.Button getButtonOK() {
    if (ivjButtonOK == null) {
      try {
        ivjButtonOK = new java.awt.Button();
        // Labeled with the finish text; this is the button whose action runs connButtonOK.
        ivjButtonOK.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.finishButton));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonOK;
  }
  
  
  private java.awt.Button getButtonTest() {
    // Its action runs connTestConnection; enableButtons keeps it disabled until checkTestReady
    // passes.
    if (ivjButtonTest == null) {
      try {
        ivjButtonTest = new java.awt.Button();
        ivjButtonTest.setLabel(CommonUtil.getMessage(IBMIVJDBDialog.testConnect));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjButtonTest;
  }
  
  
  /**
   * Return the CheckboxAuto property value.
   * @return java.awt.Checkbox
   */
  public java.awt.Checkbox getCheckboxAuto() {
    if (ivjCheckboxAuto == null) {
      try {
        // Auto-commit starts checked, matching the default set for a new alias in
        // mnlGetConnectSpecValue.
        ivjCheckboxAuto = new java.awt.Checkbox(CommonUtil.getMessage(IBMIVJDBDialog.autoCommit), true);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjCheckboxAuto;
  }
  
  
  /**
   * Return the CheckboxPool property value.
   * @return javax.swing.JCheckBox
   */
  public javax.swing.JCheckBox getCheckboxPool() {
    if (ivjCheckboxPool == null) {
      try {
        // Starts unchecked; mnlGetConnectSpecValue checks it when the stored pool type is 1.
        ivjCheckboxPool = new javax.swing.JCheckBox(CommonUtil.getMessage(IBMIVJDBDialog.checkBoxPool), false);
        ivjCheckboxPool.setBackground(java.awt.SystemColor.control);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjCheckboxPool;
  }
  
  
  /**
   * Return the CheckboxPromptUID property value.
   * @return javax.swing.JCheckBox
   */
  public javax.swing.JCheckBox getCheckboxPromptUID() {
    if (ivjCheckboxPromptUID == null) {
      try {
        ivjCheckboxPromptUID = new javax.swing.JCheckBox(CommonUtil.getMessage(IBMIVJDBDialog.propmtID), false);
        ivjCheckboxPromptUID.setBackground(java.awt.SystemColor.control);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjCheckboxPromptUID;
  }
  
  
  
  /**
   * Return the CheckboxTransactionIsolation property value.
   * @return javax.swing.JCheckBox
   */
  public javax.swing.JCheckBox getCheckboxTransactionIsolation() {
    if (ivjCheckboxTransactionIsolation == null) {
      try {
        ivjCheckboxTransactionIsolation = new javax.swing.JCheckBox(CommonUtil.getMessage(IBMIVJDBDialog.transactionIsolation), false);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjCheckboxTransactionIsolation;
  }
  
  /**
   * Return the ChoiceDriver property value.
   * @return java.awt.Choice
   */
  public java.awt.Choice getChoiceDriver() {
    // Lists CommonUtil.driverName in order and appends the "other" entry last; setDriverField,
    // checkTestReady and itemStateChanged recognize that entry by its message text.
    if (ivjChoiceDriver == null) {
      try {
        ivjChoiceDriver = new java.awt.Choice();
        ivjChoiceDriver.setBackground(java.awt.Color.white);
        ivjChoiceDriver.setForeground(java.awt.Color.black);

        for (int i = 0; i < CommonUtil.driverName.length;i++)
          ivjChoiceDriver.addItem(CommonUtil.driverName[i]);
        ivjChoiceDriver.addItem(CommonUtil.getMessage(IBMIVJDBDialog.otherDriver));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjChoiceDriver;
  }
  /**
   * Return the ComboBoxInitialContext property value.
   * @return javax.swing.JComboBox
   */
  public javax.swing.JComboBox getComboBoxInitialContext() {
    // Editable, holding two factory class names, the default entry and the "other" entry. It
    // starts showing the blank item, which is not in the list, so no factory counts as chosen
    // until the user picks one.
    if (ivjComboBoxInitialContext == null) {
      try {
        ivjComboBoxInitialContext = new javax.swing.JComboBox();
        ivjComboBoxInitialContext.setForeground(java.awt.Color.black);
        ivjComboBoxInitialContext.setEditable(true);
        ivjComboBoxInitialContext.addItem("COM.ibm.db2.jndi.DB2InitialContextFactory");
        ivjComboBoxInitialContext.addItem("com.ibm.ejs.ns.jndi.CNInitialContextFactory");
        ivjComboBoxInitialContext.addItem(defaultIC);
        ivjComboBoxInitialContext.addItem(otherIC);
        ivjComboBoxInitialContext.setSelectedItem(emptyItem);
        
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjComboBoxInitialContext;
  }
  
  /**
   * Return the ComboBoxJndiDataSource property value.
   * @return javax.swing.JComboBox
   */
  public javax.swing.JComboBox getComboBoxJndiDataSource() {
    // Editable, starting with a single-space item that is not the blank item;
    // dataSourceUI_Initialize replaces the contents when the data source card is shown.
    if (ivjComboBoxJndiDataSource == null) {
      try {
        ivjComboBoxJndiDataSource = new javax.swing.JComboBox();
        ivjComboBoxJndiDataSource.setEditable(true);
        ivjComboBoxJndiDataSource.setForeground(java.awt.Color.black);
        ivjComboBoxJndiDataSource.addItem(" ");
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjComboBoxJndiDataSource;
  }
  /**
   * Return the documentConnectionName property value.
   * @return javax.swing.text.Document
   */
  private javax.swing.text.Document getdocumentConnectionName() {
    // The document is cached so documentValueChanged can recognize the name field's events by
    // reference.
    if (ivjdocumentConnectionName == null) {
      ivjdocumentConnectionName = getTextFieldConnectionName().getDocument();
    }
    return ivjdocumentConnectionName;
  }

  /**
   * Return the documentDriver property value.
   * @return javax.swing.text.Document
   */
  private javax.swing.text.Document getdocumentDriver() {
    if (ivjdocumentDriver == null) {
      ivjdocumentDriver = getTextFieldDriver().getDocument();
    }
    return ivjdocumentDriver;
  }

  /**
   * Return the documentURL property value.
   * @return javax.swing.text.Document
   */
  private javax.swing.text.Document getdocumentURL() {
    if (ivjdocumentURL == null) {
      ivjdocumentURL = getTextFieldURL().getDocument();
    }
    return ivjdocumentURL;
  }

  /**
   * Return the JRadioButton1 property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButton1() {
    // Driver-manager source button; initialize selects it, so the driver-manager card is active
    // for a new alias.
    if (ivjJRadioButton1 == null) {
      try {
        ivjJRadioButton1 = new javax.swing.JRadioButton();
        ivjJRadioButton1.setName("JRadioButton1");
        ivjJRadioButton1.setBackground(SystemColor.control);
        ivjJRadioButton1.setText(CommonUtil.getMessage(IBMIVJDBDialog.driverManager));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjJRadioButton1;
  }
  
  /**
   * Return the JRadioButton2 property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButton2() {
    // Data source source button; choosing it in actionPerformed shows the data source card and
    // fills the JNDI list.
    if (ivjJRadioButton2 == null) {
      try {
        ivjJRadioButton2 = new javax.swing.JRadioButton();
        ivjJRadioButton2.setName("JRadioButton2");
        ivjJRadioButton2.setBackground(SystemColor.control);
        ivjJRadioButton2.setText(CommonUtil.getMessage(IBMIVJDBDialog.dataSource));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjJRadioButton2;
  }
  
  /**
   * Selecting it disables the isolation list in actionPerformed; it starts selected, so no
   * isolation line is generated by default.
   */
  private javax.swing.JRadioButton getJRadioButtonDefaultTrans() {
    if (ivjJRadioButtonDefaultTrans == null) {
      try {
        ivjJRadioButtonDefaultTrans = new javax.swing.JRadioButton();
        ivjJRadioButtonDefaultTrans.setBackground(SystemColor.control);
        ivjJRadioButtonDefaultTrans.setText(CommonUtil.getMessage(IBMIVJDBDialog.defaultTrans));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjJRadioButtonDefaultTrans;
  }

  /**
   * Return the JRadioButtonSetTrans property value.
   * @return javax.swing.JRadioButton
   */
  private javax.swing.JRadioButton getJRadioButtonSetTrans() {
    // Selecting it enables the isolation list; while it is selected generateConnectSpec writes a
    // setTransactionIsolation line.
    if (ivjJRadioButtonSetTrans == null) {
      try {
        ivjJRadioButtonSetTrans = new javax.swing.JRadioButton();
        ivjJRadioButtonSetTrans.setBackground(SystemColor.control);
        ivjJRadioButtonSetTrans.setText(CommonUtil.getMessage(IBMIVJDBDialog.transactionIsolation));
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjJRadioButtonSetTrans;
  }
  
  /**
   * Return the LabelDatabaseName property value.
   * @return javax.swing.JLabel
   */
  public javax.swing.JLabel getLabelDatabaseName() {
    if (ivjLabelDatabaseName == null) {
      try {
        ivjLabelDatabaseName = new javax.swing.JLabel();
        ivjLabelDatabaseName.setText(""); //$NON-NLS-1$
        ivjLabelDatabaseName.setBackground(java.awt.Color.white);
        ivjLabelDatabaseName.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjLabelDatabaseName;
  }
  /**
   * Return the LabelDescription property value.
   * @return javax.swing.JLabel
   */
  public javax.swing.JLabel getLabelDescription() {
    if (ivjLabelDescription == null) {
      try {
        ivjLabelDescription = new javax.swing.JLabel();
        ivjLabelDescription.setText(""); //$NON-NLS-1$
        ivjLabelDescription.setBackground(java.awt.Color.white);
        ivjLabelDescription.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjLabelDescription;
  }
  
  java.awt.Label getMsgLabel()    {
    // Shared message line. validateName passes it to parentRef.methodExisting together with the
    // spec path and the name.
    if (ivjMsgLabel == null) {
      ivjMsgLabel = new java.awt.Label();
    }
    return ivjMsgLabel;
  }


  public javax.swing.JTabbedPane getTabbedPane(){
    if (tabPane == null) {
      tabPane = new javax.swing.JTabbedPane();
    }
    return tabPane;
  }
  /**
   * Return the TextFieldConnectionName property value.
   * @return javax.swing.JTextField
   */
  public javax.swing.JTextField getTextFieldConnectionName() {
    if (ivjTextFieldConnectionName == null) {
      try {
        ivjTextFieldConnectionName = new javax.swing.JTextField();
        ivjTextFieldConnectionName.setText(""); //$NON-NLS-1$
        ivjTextFieldConnectionName.setBackground(java.awt.Color.white);
        ivjTextFieldConnectionName.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldConnectionName;
  }

  /**
   * Return the TextFieldDriver property value.
   * @return javax.swing.JTextField
   */
  private javax.swing.JTextField getTextFieldDriver() {
    // The field is assigned before setDriverField runs, because setDriverField calls this getter
    // again; with the field still null that call would build a second field and recurse.
    if (ivjTextFieldDriver == null) {
      try {
        ivjTextFieldDriver = new javax.swing.JTextField();
        ivjTextFieldDriver.setForeground(java.awt.Color.black);
        setDriverField();
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldDriver;
  }
  
  /**
   * Return the TextFieldLogonID property value.
   * @return javax.swing.JTextField
   */
  public javax.swing.JTextField getTextFieldLogonID() {
    if (ivjTextFieldLogonID == null) {
      try {
        ivjTextFieldLogonID = new javax.swing.JTextField();
        ivjTextFieldLogonID.setText(""); //$NON-NLS-1$
        ivjTextFieldLogonID.setBackground(java.awt.Color.white);
        ivjTextFieldLogonID.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldLogonID;
  }
  
  /**
   * Return the TextFieldPassword property value.
   * @return javax.swing.JPasswordField
   */
  public javax.swing.JPasswordField getTextFieldPassword() {
    if (ivjTextFieldPassword == null) {
      try {
        ivjTextFieldPassword = new javax.swing.JPasswordField();
        ivjTextFieldPassword.setBackground(java.awt.Color.white);
        ivjTextFieldPassword.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldPassword;
  }

  /**
   * Return the TextFieldProp property value.
   * @return javax.swing.JTextField
   */
  private javax.swing.JTextField getTextFieldProp() {
    if (ivjTextFieldProp == null) {
      try {
        ivjTextFieldProp = new javax.swing.JTextField();
        ivjTextFieldProp.setText(""); //$NON-NLS-1$
        ivjTextFieldProp.setBackground(java.awt.Color.white);
        ivjTextFieldProp.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldProp;
  }
  
  /**
   * Return the TextFieldProviderURL property value.
   * @return javax.swing.JTextField
   */
  private javax.swing.JTextField getTextFieldProviderURL() {
    if (ivjTextFieldProviderURL == null) {
      try {
        ivjTextFieldProviderURL = new javax.swing.JTextField();
        ivjTextFieldProviderURL.setText(""); //$NON-NLS-1$
        ivjTextFieldProviderURL.setBackground(java.awt.Color.white);
        ivjTextFieldProviderURL.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldProviderURL;
  }
  
  
  /**
   * Return the TextFieldURL property value.
   * @return javax.swing.JTextField
   */
  private javax.swing.JTextField getTextFieldURL() {
    if (ivjTextFieldURL == null) {
      try {
        ivjTextFieldURL = new javax.swing.JTextField();
        ivjTextFieldURL.setText(""); //$NON-NLS-1$
        ivjTextFieldURL.setBackground(java.awt.Color.white);
        ivjTextFieldURL.setForeground(java.awt.Color.black);
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTextFieldURL;
  }
  
  
  /**
   * Return the TransactionIsolation property value.
   * @return javax.swing.JComboBox
   */
  private javax.swing.JComboBox getTransactionIsolation() {
    // Not editable and filled from CommonUtil.transactionIsolation; initialize disables it until
    // the set-isolation button is chosen.
    if (ivjTransactionIsolation == null) {
      try {
        ivjTransactionIsolation = new javax.swing.JComboBox();
        ivjTransactionIsolation.setForeground(java.awt.Color.black);
        ivjTransactionIsolation.setEditable(false);
        for (int i =0; i< CommonUtil.transactionIsolation.length; i++) {
            ivjTransactionIsolation.addItem(CommonUtil.transactionIsolation[i]);
          }
      } catch (Throwable e) {
        CommonUtil.handleException(e, this);
      }
    }
    return ivjTransactionIsolation;
  }
  
  private void handlePromptNoField() {
    // Re-enables the ID and password fields with a white background; values already typed are
    // kept.
    getTextFieldLogonID().setBackground(java.awt.Color.white);
    getTextFieldLogonID().setEnabled(true);
    getTextFieldPassword().setBackground(java.awt.Color.white);
    getTextFieldPassword().setEnabled(true);
  }
  
  private void handlePromptYesField() {
    // Clears and disables the ID and password fields while prompting is on, so the generated code
    // then stores an empty user ID and an empty password.
    getTextFieldLogonID().setBackground(java.awt.SystemColor.control);
    getTextFieldLogonID().setText(""); //$NON-NLS-1$
    getTextFieldLogonID().setEnabled(false);
    getTextFieldPassword().setBackground(java.awt.SystemColor.control);
    getTextFieldPassword().setText(""); //$NON-NLS-1$
    getTextFieldPassword().setEnabled(false);
  }
  
  /**
   * Register this dialog as listener on its components.
   */
  private void initConnections(Object form) {
    // Must run after initialize so every getter returns the component already placed in the
    // layout. The dialog also listens to its parent frame, so windowClosed can dispose it when
    // that frame closes.
    addWindowListener(this);
    parentRef.getParentFrame().addWindowListener(this);
    getCheckboxPromptUID().addItemListener(this);
    getCheckboxTransactionIsolation().addItemListener(this);
    getButtonOK().addActionListener(this);
    getButtonTest().addActionListener(this);
    getButtonCancel().addActionListener(this);
    getButtonBack().addActionListener(this);
    getButtonNext().addActionListener(this);
    getChoiceDriver().addItemListener(this);
    // Document listeners drive the live name check and button refresh; the key listeners on
    // fields, choice and check boxes make Enter finish the dialog.
    getdocumentConnectionName().addDocumentListener(this);
    getdocumentURL().addDocumentListener(this);
    getdocumentDriver().addDocumentListener(this);
    getTextFieldConnectionName().addKeyListener(this);
    getTextFieldURL().addKeyListener(this);
    getTextFieldDriver().addKeyListener(this);
    getTextFieldLogonID().addKeyListener(this);
    getTextFieldPassword().addKeyListener(this);
    getChoiceDriver().addKeyListener(this);
    getCheckboxPromptUID().addKeyListener(this);
    getCheckboxAuto().addKeyListener(this);
    getTextFieldProp().addKeyListener(this);
    // Tab changes go to stateChanged, which keeps Back and Next in step with the selected tab.
    getTabbedPane().addChangeListener(this);
    
    // Action events from the radio buttons, both combo boxes, the provider URL field and the
    // Manage button all go to actionPerformed.
    getJRadioButton1().addActionListener(this);
    getJRadioButton2().addActionListener(this);
    getComboBoxInitialContext().addActionListener(this);
    getComboBoxJndiDataSource().addActionListener(this);
    getTextFieldProviderURL().addActionListener(this);
    getButtonManage().addActionListener(this);
    this.getJRadioButtonDefaultTrans().addActionListener(this);
    this.getJRadioButtonSetTrans().addActionListener(this);
  }
  
  
  /**
   * Initialize the main panel.
   */
  private void initialize() {
    // Builds two tabs: the alias tab with the name, source radio buttons, a card panel for the two
    // source forms, logon fields, check boxes and message line; and the advanced tab with pooling
    // and transaction isolation. A row of buttons sits below the tabs.
    java.awt.Container mainPanel = getContentPane();
    mainPanel.setBackground(java.awt.SystemColor.control);
    mainPanel.setForeground(java.awt.Color.black);

    setBackground(java.awt.SystemColor.control);
    setForeground(java.awt.Color.black);
    setTitle(CommonUtil.getMessage(IBMIVJDBDialog.ConnectAlias));
    
    GridBagLayout gbl = new GridBagLayout();
    mainPanel.setLayout(gbl);

    
    panelAlias = new javax.swing.JPanel();
    panelAdvanced = new javax.swing.JPanel();
    panelDataSource = new javax.swing.JPanel();
    panelDriverManager = new javax.swing.JPanel();
    panelHolder = new javax.swing.JPanel();
    panelAlias.setBackground(SystemColor.control);
    panelAdvanced.setBackground(SystemColor.control);
    panelDriverManager.setBackground(SystemColor.control);
    panelDataSource.setBackground(SystemColor.control);
      
    // Alias Panel
    GridBagLayout g = new GridBagLayout();
    panelAlias.setLayout(g);
    
    // Advanced panel
    GridBagLayout ga = new GridBagLayout();
    panelAdvanced.setLayout(ga);
    
    // Driver Manager panel
    GridBagLayout g2b = new GridBagLayout();
    panelDriverManager.setLayout(g2b);
    
    GridBagLayout g2c = new GridBagLayout();
    panelDataSource.setLayout(g2c);


    // The card names "DriverManager" and "DataSource" used below are the keys actionPerformed and
    // mnlGetConnectSpecValue pass to CardLayout.show; the driver-manager card is added first and
    // is therefore shown at start.
    panelHolder.setLayout(new java.awt.CardLayout());
    GridBagConstraints con2 = new GridBagConstraints();

    
    ///// ADVANCED PANEL ///////
    CommonUtil.buildCons(con2, 0,0,2,1, 100,0);
    con2.fill = GridBagConstraints.HORIZONTAL;
    con2.anchor = GridBagConstraints.WEST;
    con2.insets = new Insets(50, 35, 0, 35);
    ga.setConstraints(getCheckboxPool(), con2);
    panelAdvanced.add(getCheckboxPool());
    
    GridBagConstraints con22a = new GridBagConstraints();
    CommonUtil.buildCons(con22a, 0,1,2,1, 0, 0);
    con22a.fill = GridBagConstraints.HORIZONTAL;
    con22a.anchor = GridBagConstraints.WEST;
    con22a.insets = new Insets(5, 60, 0, 35);
    JLabel temp1 = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.checkBoxPool1));
    ga.setConstraints(temp1, con22a);
    panelAdvanced.add(temp1);
    
    GridBagConstraints con3a= new GridBagConstraints();
    CommonUtil.buildCons(con3a, 0,2,1,1, 0, 0);
    con3a.anchor = GridBagConstraints.WEST;
    con3a.insets = new Insets(50, 35, 0, 0);
    ga.setConstraints(this.getJRadioButtonSetTrans(),con3a);
    panelAdvanced.add(this.getJRadioButtonSetTrans());

    GridBagConstraints con3b = new GridBagConstraints();
    CommonUtil.buildCons(con3b, 1,2,1,1, 0, 0);
    con3b.anchor = GridBagConstraints.WEST;
    con3b.insets = new Insets(50, 10, 0, 35);
    ga.setConstraints(getJRadioButtonDefaultTrans(), con3b);
    panelAdvanced.add(getJRadioButtonDefaultTrans());
    
    // The two isolation buttons share a group so only one is selected at a time; the default
    // button starts selected and the isolation list disabled, matching the enable rule in
    // actionPerformed.
    ivjButtonGroup2 = new javax.swing.ButtonGroup();
    ivjButtonGroup2.add(this.getJRadioButtonSetTrans());
    ivjButtonGroup2.add(getJRadioButtonDefaultTrans());
    getJRadioButtonDefaultTrans().setSelected(true);
    
    GridBagConstraints con4 = new GridBagConstraints();
    CommonUtil.buildCons(con4, 0,3,1, 1, 0, 0);
    con4.fill = GridBagConstraints.NONE;
    con4.anchor = GridBagConstraints.WEST;
    con4.insets = new Insets(5, 50, 200, 35);
    ga.setConstraints(getTransactionIsolation(), con4);
    panelAdvanced.add(getTransactionIsolation());
    getTransactionIsolation().setEnabled(false);
          
    // ==============================================

    GridBagConstraints con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,0,1, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(15, 35, 5, 0);
    JLabel temp = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.ConnectionName), JLabel.CENTER);
    g.setConstraints(temp, con);
    panelAlias.add(temp);
          
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,0,4, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(15, 10, 0, 35);
    g.setConstraints(getTextFieldConnectionName(), con);
    panelAlias.add(getTextFieldConnectionName());
    
          
    // Connection source
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,1,1, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(15, 35, 5, 0);
    Label csTemp = new Label(CommonUtil.getMessage(IBMIVJDBDialog.connSource), Label.LEFT);
    g.setConstraints(csTemp, con);
    panelAlias.add(csTemp);
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,1,1, 1, 0, 0);
    con.insets = new Insets(5, 15, 0, 0);
    AbstractButton rb = getJRadioButton1();
    g.setConstraints(rb, con);
    panelAlias.add(rb);
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 2,1,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 15, 0, 0);
    AbstractButton rb1 = getJRadioButton2();
    g.setConstraints(rb1, con);
    panelAlias.add(rb1);
    
    // The two source buttons share a group; the driver-manager button starts selected, agreeing
    // with the card shown first.
    ivjButtonGroup1 = new javax.swing.ButtonGroup();
    ivjButtonGroup1.add(rb);
    ivjButtonGroup1.add(rb1);
    rb.setSelected(true);
    
    
    // Driver manager panel
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,1,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 15, 0, 0);
    Label tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.URL), Label.LEFT);
    g2b.setConstraints(tmpStr, con);
    panelDriverManager.add(tmpStr);
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,1,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.ipadx = 195;
    con.insets = new Insets(5, 0, 5, 35);
    g2b.setConstraints(getTextFieldURL(), con);
    panelDriverManager.add(getTextFieldURL());
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,2,1, 1, 20, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 15, 0, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.JDBCDriverChoices), Label.LEFT);
    g2b.setConstraints(tmpStr, con);
    panelDriverManager.add(tmpStr);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,2,1, 1, 100, 10);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 0, 5, 35);
    g2b.setConstraints(getChoiceDriver(), con);
    panelDriverManager.add(getChoiceDriver());
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,3,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 15, 0, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.JDBCDriverInput), Label.LEFT);
    g2b.setConstraints(tmpStr, con);
    panelDriverManager.add(tmpStr);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,3,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 0, 5, 35);
    g2b.setConstraints(getTextFieldDriver(), con);
    panelDriverManager.add(getTextFieldDriver());

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,4,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 15, 0, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.connectProp), Label.LEFT);
    g2b.setConstraints(tmpStr, con);
    panelDriverManager.add(tmpStr);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,4,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 0, 5, 35);
    g2b.setConstraints(getTextFieldProp(), con);
    panelDriverManager.add(getTextFieldProp());

    
          
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,3,5, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 35, 0, 0);
    // The card holder sits in row 3 of the alias tab, spanning five columns, between the source
    // buttons and the logon fields.
    g.setConstraints(panelHolder, con);
    panelAlias.add(panelHolder);
    
    panelHolder.add("DriverManager",panelDriverManager);

    
    
    // Data Source Panel
    
    // label 
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,0,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(0, 15, 5, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.intContext), Label.LEFT);
    g2c.setConstraints(tmpStr, con);
    panelDataSource.add(tmpStr);
    
    // combo
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,0,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(0, 0, 5, 35);
    g2c.setConstraints(getComboBoxInitialContext(), con);
    panelDataSource.add(getComboBoxInitialContext());
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,1,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 15, 5, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.providerURL), Label.LEFT);
    g2c.setConstraints(tmpStr, con);
    panelDataSource.add(tmpStr);

    // textfield
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,1,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 0, 5, 35);
    g2c.setConstraints(getTextFieldProviderURL(), con);
    panelDataSource.add(getTextFieldProviderURL());

    // label
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,2,1, 1, 0, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 15, 0, 0);
    tmpStr = new Label(CommonUtil.getMessage(IBMIVJDBDialog.dataSourceName), Label.LEFT);
    g2c.setConstraints(tmpStr, con);
    panelDataSource.add(tmpStr);
    
    // combo
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,2,1, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 0, 5, 35);
       
    g2c.setConstraints(getComboBoxJndiDataSource(), con);
    panelDataSource.add(getComboBoxJndiDataSource());
    
    
    // button
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,4,1, 1, 0, 0);
    con.anchor = GridBagConstraints.EAST;
    con.insets = new Insets(5, 0, 0, 35);
    g2c.setConstraints(getButtonManage(), con);
    panelDataSource.add(getButtonManage());

    // label
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,3,1, 1, 20, 10);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 45, 0, 0);
    JLabel jtemp = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.databaseName), JLabel.CENTER);
    g2c.setConstraints(jtemp, con);
    panelDataSource.add(jtemp);
    
    
    // jLabel
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,3,1, 1, 100, 10);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 0, 0, 45);
    g2c.setConstraints(getLabelDatabaseName(), con);
    panelDataSource.add(getLabelDatabaseName());
    getLabelDatabaseName().setText("Database1");
    
    panelHolder.add("DataSource", panelDataSource);
    
    // Logon: user ID, password, prompt for them, auto-commit
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,4,1, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(10, 35, 5, 0);
    temp = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.userID), JLabel.CENTER);
    g.setConstraints(temp, con);
    panelAlias.add(temp);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,4,4, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(10, 10, 0, 35);
    g.setConstraints(getTextFieldLogonID(), con);
    panelAlias.add(getTextFieldLogonID());

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,5,1, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 35, 5, 0);
    temp = new JLabel(CommonUtil.getMessage(IBMIVJDBDialog.password), JLabel.CENTER);
    g.setConstraints(temp, con);
    panelAlias.add(temp);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,5,4, 1, 0, 0);
    con.fill = GridBagConstraints.HORIZONTAL;
    con.insets = new Insets(5, 10, 0, 35);
    g.setConstraints(getTextFieldPassword(), con);
    panelAlias.add(getTextFieldPassword());

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,6,4, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 10, 0, 35);
    g.setConstraints(getCheckboxPromptUID(), con);
    panelAlias.add(getCheckboxPromptUID());

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 1,7,4, 1, 0, 0);
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(5, 10, 0, 35);
    g.setConstraints(getCheckboxAuto(), con);
    panelAlias.add(getCheckboxAuto());
    
    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,10,2, 1, 0, 0);
    con.fill = GridBagConstraints.BOTH;
    con.anchor = GridBagConstraints.WEST;
    con.insets = new Insets(10, 35, 15, 35);
    
    g.setConstraints(getMsgLabel(), con);
    panelAlias.add(getMsgLabel());
    
    javax.swing.JTabbedPane tabPaneTemp = getTabbedPane();
    // The alias tab is added first and the advanced tab second; Next, Back and stateChanged rely
    // on these being indexes 0 and 1.
    tabPaneTemp.addTab(CommonUtil.getMessage(IBMIVJDBDialog.tabConnectAlias), null, panelAlias, CommonUtil.getMessage(IBMIVJDBDialog.tabConnectAlias));
    tabPaneTemp.addTab(CommonUtil.getMessage(IBMIVJDBDialog.tabAdvanced), null, panelAdvanced, CommonUtil.getMessage(IBMIVJDBDialog.tabAdvanced));
    tabPaneTemp.setBackground(java.awt.SystemColor.control);
    tabPaneTemp.setForeground(java.awt.Color.black);
    tabPaneTemp.setSelectedIndex(0);
    
    javax.swing.JPanel tempPanel = new javax.swing.JPanel();
    tempPanel.setLayout(new java.awt.BorderLayout());
    tempPanel.setBackground (new java.awt.Color(160,160,164));
    tempPanel.setForeground (java.awt.Color.black);
    tempPanel.add(java.awt.BorderLayout.NORTH, CommonUtil.spacer(5, 5));
    tempPanel.add(java.awt.BorderLayout.CENTER, tabPaneTemp);

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,0, 1, 1, 0, 100);
    con.anchor = GridBagConstraints.CENTER;
    con.fill = GridBagConstraints.BOTH;
    gbl.setConstraints(tempPanel, con);
    mainPanel.add(tempPanel);
           
    // Back, Next, Finish, Cancel and Test sit in one row of equal cells with 5 pixels between
    // them.
    javax.swing.JPanel butPanel = new javax.swing.JPanel();
    butPanel.setBackground(java.awt.SystemColor.control);
    butPanel.setLayout(new GridLayout(1, 0, 5, 0));
    butPanel.add(getButtonBack());
    butPanel.add(getButtonNext());
    butPanel.add(getButtonOK());
    butPanel.add(getButtonCancel());
    butPanel.add(getButtonTest());

    con = new GridBagConstraints();
    CommonUtil.buildCons(con, 0,1, 1, 1, 100, 0);
    con.anchor = GridBagConstraints.EAST;
    con.insets = new Insets(5, 20, 5, 5);
    gbl.setConstraints(butPanel, con);
    mainPanel.add(butPanel);

    // Packing here gives the dialog its size before the constructor centers it.
    pack();
  }

  /**
   * Text was inserted into one of the observed documents.
   */
  public void insertUpdate(javax.swing.event.DocumentEvent newEvent) {
    // Typing into any observed document goes through the same check as removal.
    documentValueChanged(newEvent);
  }
  
  /**
   * React to changes of the driver choice and the check boxes.
   */
  public void itemStateChanged(java.awt.event.ItemEvent e) {
  
  
    // A driver change resets the driver field through setDriverField and moves focus there when
    // "other" is picked, so a class name can be typed at once.
    if (e.getSource() == getChoiceDriver()) {
      setDriverField();
      if (getChoiceDriver().getSelectedItem().equals(CommonUtil.getMessage(IBMIVJDBDialog.otherDriver)))
        getTextFieldDriver().requestFocus();
      enableButtons();
    }else if (e.getSource()== getCheckboxPromptUID()) {
      // Turning prompting on clears and disables the logon fields; turning it off re-enables them
      // and focuses the ID field.
      if (getCheckboxPromptUID().isSelected()) {
        handlePromptYesField();
      }else {
        handlePromptNoField();
        getTextFieldLogonID().requestFocus();
      }
    }else if (e.getSource()== getCheckboxTransactionIsolation()) {
      // Enables the isolation list only while this check box is selected.
      if (getCheckboxTransactionIsolation().isSelected())
        this.getTransactionIsolation().setEnabled(true);
      else
        this.getTransactionIsolation().setEnabled(false);
    }
  }
  
  /**
   * Enter finishes the dialog when the input is complete.
   */
  public void keyPressed(java.awt.event.KeyEvent e) {
    // Enter triggers Finish from any field with a key listener, but only when the name and the
    // connection settings pass the same checks that enable the button.
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      if (checkNameReady() && checkTestReady())
        connButtonOK();
    }
  }
  
  public void keyReleased(java.awt.event.KeyEvent e) {}
  
  public void keyTyped(java.awt.event.KeyEvent e) {}
  
  
  public void manageDataSources(){
    // The current data source name is saved before the management dialog opens, because the list
    // is rebuilt afterwards and the refill does not keep it.
    ManageDSDialog manDSDialog = new ManageDSDialog(parentRef,true);
    String connectName = currentDS;
    manDSDialog.setVisible(true);
    String temp = (String) getComboBoxInitialContext().getSelectedItem();
    String providerURL = getTextFieldProviderURL().getText();
      if(temp.equals(defaultIC))
        temp = null;
    
    // The context is rebuilt once the management dialog returns, so names created or removed there
    // appear in the refilled list.
    ctx = CommonUtil.getInitialContext(temp,providerURL,this);
    
    dataSourceUI_Initialize();
    // The name chosen before opening the management dialog is selected again in the refilled list.
    getComboBoxJndiDataSource().setSelectedItem(connectName);
    this.repaint();
  }


  /**
   * Fills the controls for a new alias (empty name) or an edited one. Returns 0 when the dialog
   * should be shown and -1 when no stored connection could be obtained; other failures are
   * reported and still return 0.
   */
  public int mnlGetConnectSpecValue(String specName) {

    Object c = null;

    getTextFieldProp().setText("");   //$NON-NLS-1$
    getMsgLabel().setText("                                                                      "); //$NON-NLS-1$

    // An empty name means a new alias: fields get defaults, with prompting off and auto-commit on,
    // and the parent's tab 1 is enabled.
    if (specName.equals("")) //$NON-NLS-1$
    {
      String defaultConnectName = ""; //$NON-NLS-1$
      getTextFieldLogonID().setText(""); //$NON-NLS-1$
      getTextFieldPassword().setText(""); //$NON-NLS-1$
      getTextFieldURL().setText("jdbc:db2:sample"); //$NON-NLS-1$
      getTextFieldConnectionName().setText(defaultConnectName);
      getCheckboxPromptUID().setSelected(false);
      getCheckboxAuto().setState(true);
      handlePromptNoField();
      
      parentRef.getTabPane().setEnabledAt(1, true);
      return 0;
    }
    try {
      // The stored connection comes from the query editor's locator, not from specName; specName
      // only decides between creating and editing.
      DatabaseConnection dbConnection = 
        CommonUtil.invokeConnectionMethod(parentRef.getQueryEditor().getQLocator(), null, this);

      if (dbConnection == null)
      {
        return -1;
      }

      // CommonUtil.getMethodName reduces the stored alias to the name shown in the field;
      // generateConnectSpec writes that alias as class name, dot, method name.
      String aliasName = CommonUtil.getMethodName(dbConnection.getConnectionSpec().getAlias());
      getTextFieldConnectionName().setText(aliasName);

      String userId = dbConnection.getConnectionSpec().getLogonSpec().getId();
      getTextFieldLogonID().setText(userId);

      String password = dbConnection.getConnectionSpec().getLogonSpec().getPassword();

      getTextFieldPassword().setText(password);
      // A stored JNDI data source decides which card is shown; without one the URL and driver are
      // restored on the driver-manager card.
      if(dbConnection.getConnectionSpec().getJndiDataSource()==null){
        getTextFieldURL().setText(dbConnection.getConnectionSpec().getDataSourceName());
        String driverName  = dbConnection.getConnectionSpec().getDriverName();

        boolean found = false;

        // A driver not in CommonUtil.driverName is shown through the "other" entry with its class
        // name in the enabled text field; a listed driver is selected and the text field disabled
        // and cleared. Choice.select raises no item event, so the field is set here directly
        // rather than through setDriverField.
        for (int i =0; i< CommonUtil.driverName.length; i++) {
          if (driverName.equals(CommonUtil.driverName[i])) {
            found = true;
            break;
          }
        }

        if(found==false){
          getTextFieldDriver().setBackground(java.awt.Color.white);
          getTextFieldDriver().setEnabled(true);
          getChoiceDriver().select(CommonUtil.getMessage(IBMIVJDBDialog.otherDriver));
          getTextFieldDriver().setText(driverName);  
        }
        else{
          getTextFieldDriver().setBackground(java.awt.SystemColor.control);
          getTextFieldDriver().setEnabled(false);
          getChoiceDriver().select(driverName);
          getTextFieldDriver().setText("");   //$NON-NLS-1$
        }
      }
      else{
        // A stored JNDI data source switches the dialog to the data source card. The URL field
        // gets the same value that is used for new aliases.
        // The provider URL first, since selecting the factory builds the context; no factory is the
        // default one.
        getTextFieldProviderURL().setText(dbConnection.getConnectionSpec().getProviderURL());
        String factory = dbConnection.getConnectionSpec().getInitialContextFactory();
        getComboBoxInitialContext().setSelectedItem(factory == null ? defaultIC : factory);
        getComboBoxJndiDataSource().setSelectedItem(dbConnection.getConnectionSpec().getJndiDataSource());
        getTextFieldURL().setText("jdbc:db2:sample");
        getJRadioButton2().setSelected(true);
        ((java.awt.CardLayout)panelHolder.getLayout()).show(panelHolder, "DataSource");
        panelHolder.invalidate();
        panelHolder.validate();
        panelHolder.repaint();
      }
      // The prompt check box and the logon fields are set together, so prompting clears the ID and
      // password just loaded above.
      boolean promptUID = dbConnection.getConnectionSpec().getPromptUID();
      if(promptUID){
        getCheckboxPromptUID().setSelected(true);
        handlePromptYesField();
      }else{
        getCheckboxPromptUID().setSelected(false);
        handlePromptNoField();
      }
      
      // auto commit
      if( dbConnection.getAutoCommit() == false)
        getCheckboxAuto().setState(false);
      else
        getCheckboxAuto().setState(true);
      
      // Properties are joined into key=value pairs separated by semicolons, each new pair
      // prepended. Example: enumeration order a then b with values 1 and 2 gives "b=2;a=1", a form
      // parseProp reads back.
      Properties props = dbConnection.getConnectionSpec().getProps();
      if (props != null) {
        String propStr = null;
        Enumeration triplets = props.propertyNames();
        while (triplets.hasMoreElements()) {
          String key = (String)triplets.nextElement();
          String value = (String)props.get(key);
          if (propStr == null) {
            propStr = key + "=" + value; //$NON-NLS-1$
          }else
            propStr = key + "=" + value + ";" + propStr; //$NON-NLS-1$ //$NON-NLS-2$
        }
        getTextFieldProp().setText(propStr);
      }
      
      // Pool type 1 checks the pooling box; any other value clears it.
      if (dbConnection.getConnectionPoolType() == 1)
        getCheckboxPool().setSelected(true);
      else
        getCheckboxPool().setSelected(false);
      
      // -1 means no isolation level was stored, so the default button is selected; any other value
      // selects the set button, enables the list and selects the matching constant name for the
      // four standard JDBC levels.
      if (dbConnection.getTransactionIsolation() != -1) {
        getJRadioButtonSetTrans().setSelected(true);
        this.getTransactionIsolation().setEnabled(true);
        switch (dbConnection.getTransactionIsolation()) {
          case java.sql.Connection.TRANSACTION_READ_COMMITTED :
            getTransactionIsolation().setSelectedItem("TRANSACTION_READ_COMMITTED");
            break;
          case java.sql.Connection.TRANSACTION_READ_UNCOMMITTED :
            getTransactionIsolation().setSelectedItem("TRANSACTION_READ_UNCOMMITTED");
            break;
          case java.sql.Connection.TRANSACTION_REPEATABLE_READ:
            getTransactionIsolation().setSelectedItem("TRANSACTION_REPEATABLE_READ");
            break;
          case java.sql.Connection.TRANSACTION_SERIALIZABLE:
            getTransactionIsolation().setSelectedItem("TRANSACTION_SERIALIZABLE");
            break;
        }
      }
      else {
       this.getJRadioButtonDefaultTrans().setSelected(true);
      }
    }
    catch (Throwable e) {
      CommonUtil.handleException(e, this);
    }
    
    return 0;
  }

  
  /*
   * Parse the property to see whether it is valid.
   * The format of a property key value pair is "key"="Value" or "key" = "value"
   *
   * The parsing is rather simplistic. When an error occurs it returns null.
   * @param prop - Input with one key value pair
   * @return - An array of length 2, index 0 is the key, index 1 the value
   *           Note that the prop is not supposed to be the whole properties
   *           but one key value pair
   */
  private String[] parseProp(String prop)
  {
    // Only the text before the first semicolon is parsed, and quotes are not removed. Example: "
    // user = bob ;x=y" gives key "user" and value "bob". A missing equals sign, or an empty key or
    // value after trimming, as in "=v" or an empty string, returns null.
    String[] ret = new String[2];
  
    int endProp = prop.indexOf(";"); //$NON-NLS-1$
    if (endProp >=0)
      prop = prop.substring(0, endProp);
  
    int equalIndex = prop.indexOf("="); //$NON-NLS-1$
    if (equalIndex < 0) // no equal sign is syntax error
      return null;    
  
    ret[0] = prop.substring(0, equalIndex);
    // Everything after the first equals sign is the value, so "a=b=c" gives key "a" and value
    // "b=c".
    ret[1] = prop.substring(equalIndex+1, prop.length());
  
    ret[0] = ret[0].trim();
    ret[1] = ret[1].trim();
  
    if (ret[0].equals("") || ret[1].equals("")) //$NON-NLS-1$ //$NON-NLS-2$
      return null;
  
    return ret;
  }

  /**
   * Escape backslashes and double quotes for use inside a generated string literal.
   */
  private static String escapeSource(String s)
  {
    // Backslashes are doubled first, so the backslashes added before quotes are not doubled again.
    // Example: a\b"c becomes a\\b\"c.
    return s.replace("\\", "\\\\").replace("\"", "\\\"");
  }
  
  /**
   * Text was removed from one of the observed documents.
   */
  public void removeUpdate(javax.swing.event.DocumentEvent newEvent) {
    documentValueChanged(newEvent);
  }
  /**
   * Enable the driver text field only when "other" driver is chosen.
   */
  private void setDriverField()
  {
    // Both branches clear the text; the field is enabled with a white background only for the
    // "other" entry and disabled with the control color for a listed driver.
    if (getChoiceDriver().getSelectedItem().equals(CommonUtil.getMessage(IBMIVJDBDialog.otherDriver)))
     {
      getTextFieldDriver().setBackground(java.awt.Color.white);
      getTextFieldDriver().setEnabled(true);
      getTextFieldDriver().setText("");     //$NON-NLS-1$
    }
    else
    {
      getTextFieldDriver().setBackground(java.awt.SystemColor.control);
      getTextFieldDriver().setEnabled(false);
      getTextFieldDriver().setText("");     //$NON-NLS-1$
    }
  }
  
  public static void setPreferredSize(javax.swing.JDialog dialog, int width, int height) {
    // Grows the dialog to at least the requested size. With a top inset of 0 it adds 16 by 38 to
    // the preferred size. Example: preferred 400 by 300, requested 450 by 320, top inset 0: 416 by
    // 338 against 450 by 320 gives 450 by 338.
    java.awt.Dimension size = dialog.getPreferredSize();
    int newWidth = size.width;
    int newHeight = size.height;
    if (dialog.getInsets().top == 0) {
      newWidth = size.width + 16;
      newHeight = size.height + 38;
    }
    int actualWidth = width;
    int actualHeight = height;
    if (newWidth > width) {
      actualWidth = newWidth;
    }
    if (newHeight > height) {
      actualHeight = newHeight;
    }
    dialog.setSize(actualWidth,actualHeight);
  }

  /**
   * Keep the Back/Next buttons in line with the selected tab.
   */
  public void stateChanged(javax.swing.event.ChangeEvent e)
  {
    // Tab 1 or above enables Back and disables Next; tab 0 does the reverse, matching what the
    // Next and Back handlers set.
    if(getTabbedPane().getSelectedIndex()>=1){
      getButtonBack().setEnabled(true);
      getButtonNext().setEnabled(false);
    }
    else{
      getButtonNext().setEnabled(true);
      getButtonBack().setEnabled(false);
    }
  }
  
  /**
   * Check that the connection name is a valid Java identifier and not yet used.
   */
  private boolean validateName(){
    // The name must start with a Java identifier start character and continue with identifier
    // parts; an empty name passes here and is rejected by checkNameReady. Example: "conn1" passes,
    // "1conn" fails on its first character and "my conn" on the space.
    boolean invalid = false;
    String connectionName;

    try {
      connectionName = getTextFieldConnectionName().getText();

      if (connectionName.length() > 0) {
        if (Character.isJavaIdentifierStart(connectionName.charAt(0))) {
          if (connectionName.length() > 1) {
            for (int i = 1; i < connectionName.length(); i++) {
              if (!Character.isJavaIdentifierPart(connectionName.charAt(i))) {
                invalid = true;
                break;
              }
            }
          }
        } else
          invalid = true;
      }

      if (invalid) {
        // A malformed name shows the error message and skips the duplicate check.
        getMsgLabel().setText(CommonUtil.getMessage(IBMIVJDBDialog.errorConnectionName));
      }
      else {
        getMsgLabel().setText("");  //$NON-NLS-1$

        // Only a new or renamed alias is checked against the existing methods of the connect spec;
        // the result of methodExisting becomes the invalid flag.
        if (createFlag || (!createFlag && !connectionName.equals(oldSpecName))) {
          String specFile = parentRef.getConnectSpecPath();
          invalid = parentRef.methodExisting(getMsgLabel(), specFile, connectionName);
        }
      }
    }
    catch (Throwable e) {
      CommonUtil.handleException(e, this);
    }
    // An exception leaves invalid at its last value, so validName records whatever had been
    // decided before the failure.
    validName = !invalid;
    return !invalid;
  }
  
  public void windowActivated(java.awt.event.WindowEvent e) {}
  
  /**
   * Close this dialog together with the parent frame.
   */
  public void windowClosed(java.awt.event.WindowEvent e) {
    // The chosen data source is forgotten whenever a watched window closes, this dialog included;
    // the dialog also disposes itself when its parent frame closes.
    currentDS = null;
    if (e.getSource() == parentRef.getParentFrame())
      dispose();
  }
  
  public void windowClosing(java.awt.event.WindowEvent e) {
    // The close box disposes the dialog; closing events from the parent frame are ignored here and
    // handled in windowClosed.
    if (e.getSource() == this) {
      this.dispose();
    }
  }
  
  public void windowDeactivated(java.awt.event.WindowEvent e) {}
  
  public void windowDeiconified(java.awt.event.WindowEvent e) {}
  
  public void windowIconified(java.awt.event.WindowEvent e) {}
  
  public void windowOpened(java.awt.event.WindowEvent e) {
    // Focus starts on the alias name field each time the dialog opens.
    getTextFieldConnectionName().requestFocus();
    this.repaint();
  }
}
