/*
 * Builds a two-tab Swing panel that picks a database connection spec on the first tab and a SQL or
 * stored-procedure spec on the second, each shown in a SpecChoicePanel. Selections in either panel
 * flow into the editor's SpecsLocator through changeConnectSpec and changeQuerySpec, and each
 * change fires a property change on the editor's support. Button clicks arrive in actionPerformed
 * and open dialogs that the getters create lazily. Editing a query reads the generated method
 * source from the bundle class, pulls out the user-code blocks and a serialized builder block, and
 * then opens the manual SQL dialog or a builder dialog. Deleting removes the method from the
 * bundle class by its signature and then refreshes the panel from the new selection.
 */
package com.ibm.ivj.db.ibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.LogonDialog;
import com.ibm.db.StatementMetaData;
import com.ibm.db.base.UtilitiesBase;
import com.ibm.ivj.db.uibeans.Query;
import com.ibm.ivj.db.uibeans.SpecsLocator;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.uvm.abt.edit.DialogHelper;
import com.ibm.uvm.abt.edit.codeGeneration.CgMethodDescription;
import com.sun.java.swing.plaf.motif.MotifLookAndFeel;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Label;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as the listener for every button, class choice, spec list and the tab pane, and tells event
 * sources apart by comparing them with the panels' component instances.
 */
public class QuerySpecification extends JPanel implements ActionListener, ItemListener, ListSelectionListener, ChangeListener {
  private SpecChoicePanel ivjPanelConnect = null;
  private SpecChoicePanel ivjPanelQuery = null;
  /**
   * Tab 0 is the connection panel and tab 1 is the SQL panel, because initialize adds them in that
   * order; setEnabledAt(1, ...) calls throughout target the SQL tab.
   */
  private JTabbedPane tabPane = null;
  private Label ivjEditorMsg = null;

  /**
   * Set back to null after each create or edit, so the next getConnAttrFrame call builds a fresh
   * dialog.
   */
  private ConnectionAttrDialog ivjConnectionAttr = null;
  private NewSQLDialog ivjNewSQLFrame = null;
  private QueryBuilderDialog ivjBuilderFrame = null;
  private SPBuilderDialog ivjSPDialog = null;
  private ManualSQLDialog ivjManualSQLFrame = null;

  /**
   * Holds the spec name chosen when the user clicks edit on the SQL tab; it is read back through
   * getQueryMethodName.
   */
  private String queryMethodName = null;
  /**
   * True after the create button and false after edit, so the dialogs can tell through
   * getCreateQueryFlag which action started them.
   */
  private boolean createQueryFlag = false;
  /**
   * Fully qualified bundle class names, later passed to Class.forName and stored into the locator.
   */
  private String querySpecPath = null;
  private String connectSpecPath = null;
  /**
   * Read only in initialize, where false leaves the SQL tab disabled.
   */
  private boolean connectSelected = false;
  /**
   * Set by the two add buttons just before the bundle-create dialog opens, so that dialog can ask
   * which tab it belongs to.
   */
  private boolean isConnectTab;
  private QueryEditor parentRef = null;
  /**
   * Text found between the user-code markers of the spec method last restored; null when a marker
   * is absent or a new spec is being created.
   */
  private String mdSrcUser1 = null;
  private String mdSrcUser2 = null;
  private Frame parentFrame = null;
  private DatabaseObject dbObj = null;
  /**
   * Marker pairs searched for in the generated method source; the text between begin and end is
   * kept verbatim.
   */
  private static final String mdUserCodeBegin1 = "// user code begin {1}";
  private static final String mdUserCodeEnd1 = "// user code end {1}";
  private static final String mdUserCodeBegin2 = "// user code begin {2}";
  private static final String mdUserCodeEnd2 = "// user code end {2}";

  /**
   * parentRef must be assigned before initialize runs, because getPanelQuery reads
   * parentRef.getQueryType while the tabs are built.
   */
  public QuerySpecification(QueryEditor parentRef) {
    super();
    this.parentRef = parentRef;
    initialize();
  }

  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == getPanelConnect().getButtonAdd()) {
      isConnectTab = true;
      connButtonAdd(e);
    } else if (e.getSource() == getPanelQuery().getButtonAdd()) {
      isConnectTab = false;
      connButtonAdd(e);
    } else if (e.getSource() == getPanelConnect().getButtonEdit()) {
      // Opens the connection dialog in edit mode for the selected name and then drops the dialog
      // instance.
      getConnAttrFrame().connCreateEdit(false, (String)getPanelConnect().getChoice().getSelectedValue());
      ivjConnectionAttr = null;
    } else if (e.getSource() == getPanelConnect().getButtonCreate()) {
      // The empty string passes no existing name because this branch creates a new connection.
      getConnAttrFrame().connCreateEdit(true, "");
      ivjConnectionAttr = null;
    } else if (e.getSource() == getPanelConnect().getButtonDelete()) {
      removeConnectionSpec();
    } else if (e.getSource() == getPanelQuery().getButtonEdit()) {
      createQueryFlag = false;
      connButtonEdit();
    } else if (e.getSource() == getPanelQuery().getButtonCreate()) {
      createQueryFlag = true;
      // A new spec starts without the user code of a spec edited before.
      mdSrcUser1 = mdSrcUser2 = null;
      getFrameNewSQL().getTextFieldName().setText("");
      getFrameNewSQL().getMsgLabel().setText("");
      getFrameNewSQL().show();
    } else if (e.getSource() == getPanelQuery().getButtonDelete()) {
      removeQuerySpec();
    }
  }

  /**
   * An empty or null selection clears the connection name in the locator and disables the SQL tab
   * with edit and delete; otherwise the connection is resolved and its JNDI name, or else its data
   * source name, is shown.
   */
  public void changeConnectSpec() {
    String connectionName = (String)getPanelConnect().getChoice().getSelectedValue();

    if ((connectionName == null) || (connectionName.equals(""))) {
      getQueryEditor().getQLocator().setConnectName(null);
      getQueryEditor().getQLocator().setConnectBundleName(getConnectSpecPath());
      getPanelConnect().getTextArea().setText("");
      getTabPane().setEnabledAt(1,false);
      getPanelConnect().getButtonEdit().setEnabled(false);
      getPanelConnect().getButtonDelete().setEnabled(false);
    } else {
      getQueryEditor().getQLocator().setConnectName(connectionName);
      getQueryEditor().getQLocator().setConnectBundleName(getConnectSpecPath());
      // When this returns null, the tab and buttons keep whatever state they had before.
      DatabaseConnection dbConn = CommonUtil.invokeConnectionMethod(getQueryEditor().getQLocator(), getPanelConnect().getButtonDelete(), this);
      if (dbConn != null) {
        if (dbConn.getJndiDataSource() != null) {
          getPanelConnect().getTextArea().setText(dbConn.getJndiDataSource());
        } else {
          getPanelConnect().getTextArea().setText(dbConn.getDataSourceName());
        }
        getTabPane().setEnabledAt(1,true);
        getPanelConnect().getButtonEdit().setEnabled(true);
        getPanelConnect().getButtonDelete().setEnabled(true);
      }
    }
    // With both values null, PropertyChangeSupport does fire, so editor listeners hear about every
    // selection change, even an unchanged one.
    getQueryEditor().getSupport().firePropertyChange(null, null, null);
  }

  /**
   * Mirrors changeConnectSpec for the SQL tab: the chosen name goes to the editor as text, and the
   * SQL of the resolved statement metadata fills the text area.
   */
  public void changeQuerySpec() {
    String queryName = (String)getPanelQuery().getChoice().getSelectedValue();

    if ((queryName == null) || (queryName.equals(""))) {
      parentRef.setAsText(null);
      getPanelQuery().getTextArea().setText("");
      getPanelQuery().getButtonEdit().setEnabled(false);
      getPanelQuery().getButtonDelete().setEnabled(false);
    } else {
      parentRef.setAsText(queryName);
      StatementMetaData stmtMetaData = CommonUtil.invokeQueryMethod(getQueryEditor().getQLocator(), getPanelQuery().getButtonEdit(), getPanelQuery().getButtonDelete(), this);
      if(stmtMetaData != null){
        getPanelQuery().getTextArea().setText(stmtMetaData.getSQL());
        getPanelQuery().getButtonEdit().setEnabled(true);
        getPanelQuery().getButtonDelete().setEnabled(true);
      }
    }
    getQueryEditor().getSupport().firePropertyChange(null, null, null);
  }

  /**
   * The event is ignored; the created dialog tells the two tabs apart through getIsConnectTab,
   * which actionPerformed sets just before calling here.
   */
  void connButtonAdd(ActionEvent e) {
    new SpecBundleCreateDialog(this, true).setVisible(true);
  }

  /**
   * The selected name is stored first, because restoreBuilderInfoBlock and the dialogs read it.
   * With no builder block, the stored SQL opens in the manual dialog; otherwise a Select or Modify
   * editor gets the query builder and any other type gets the stored-procedure builder.
   */
  public void connButtonEdit() {
    try {
      setQueryMethodName((String)getPanelQuery().getChoice().getSelectedValue());
      Object builderInfoBlock = restoreBuilderInfoBlock(this.getQueryMethodName());
      com.ibm.ivj.db.uibeans.Query query = getQueryInstance(getQueryEditor().getQLocator());
      if (builderInfoBlock == null) {
        getManualSQLFrame().getTextArea().setText(query.getSQLSpec().getSQL());
        getManualSQLFrame().show();
      } else {
        getPanelQuery().getButtonEdit().setEnabled(false);
        if (parentRef.getIsQueryEditor()) {
          // The block's shape follows the editor type, String[][] for the query builder and
          // String[][][] for the stored-procedure builder; a mismatch throws ClassCastException,
          // which the catch below reports.
          getBuilderFrame().qbuilderMain(query, (String[][])builderInfoBlock, false, true);
        } else {
          getPanelQuery().getLabelEditorMsg().setText(CommonUtil.getMessage(IBMIVJDBDialog.initAssist));
          getSPDialog().spbuilderMain(query, (String[][][])builderInfoBlock);
        }
        getPanelQuery().getLabelEditorMsg().setText("");
        if (getParent() != null)
          getParent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }
      getPanelQuery().getButtonEdit().setEnabled(true);
    } catch (Throwable ex) {
      CommonUtil.handleException(ex, this);
      getPanelQuery().getLabelEditorMsg().setText("");
      if (getParent() != null)
        getParent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (parentRef.getIsQueryEditor())
        getBuilderFrame().setPanel(null);
    }
    getPanelQuery().getButtonEdit().setEnabled(true);
  }

  /**
   * Opens a builder with no stored block; builderInfoBlock is always null here, so the
   * stored-procedure builder also receives null. The create button stays disabled until the
   * builder call returns or fails.
   */
  public void connButtonNew() {
    Object builderInfoBlock = null;
    try {
      getPanelQuery().getButtonCreate().setEnabled(false);
      com.ibm.ivj.db.uibeans.Query query = getQueryInstance(getQueryEditor().getQLocator());
      if (parentRef.getIsQueryEditor()) {
        getBuilderFrame().qbuilderMain(query, null, false, true);
      } else {
        getPanelQuery().getLabelEditorMsg().setText(CommonUtil.getMessage(IBMIVJDBDialog.initAssist));
        getSPDialog().spbuilderMain(query, (String[][][])builderInfoBlock);
      }
      getPanelQuery().getLabelEditorMsg().setText("");
      if (getParent() != null)
        getParent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      getPanelQuery().getButtonCreate().setEnabled(true);
    } catch (Throwable ex) {
      CommonUtil.handleException(ex, this);
      getPanelQuery().getLabelEditorMsg().setText("");
      if (getParent() != null)
        getParent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      if (parentRef.getIsQueryEditor())
        getBuilderFrame().setPanel(null);
    }
    getPanelQuery().getButtonCreate().setEnabled(true);
  }

  /**
   * If construction throws, the error is reported and null is returned, and the next call tries
   * again because the field is still null.
   */
  public QueryBuilderDialog getBuilderFrame() {
    if (ivjBuilderFrame == null) {
      try {
        ivjBuilderFrame = new QueryBuilderDialog(this);
        }
      catch (Throwable ivjExc) {
        CommonUtil.handleException(ivjExc, this);
      }
    }
    return ivjBuilderFrame;
  }

  private ConnectionAttrDialog getConnAttrFrame() {
    if (ivjConnectionAttr == null) {
      try {
        ivjConnectionAttr = new ConnectionAttrDialog(this);
      } catch (Throwable ivjExc) {
        CommonUtil.handleException(ivjExc, this);
      }
    }
    return ivjConnectionAttr;
  }

  public String getConnectSpecPath() {
    return connectSpecPath;
  }

  public boolean getCreateQueryFlag() {
    return createQueryFlag;
  }

  public DatabaseObject getDBObj() {
    return dbObj;
  }

  /**
   * A newly built dialog is returned without centering, while an existing one is centered on this
   * panel on every call.
   */
  private NewSQLDialog getFrameNewSQL() {
    if (ivjNewSQLFrame == null) {
      try {
        ivjNewSQLFrame = new NewSQLDialog(this);
      } catch (Throwable ivjExc) {
        CommonUtil.handleException(ivjExc, this);
      }
    } else
    {
        DialogHelper.centerWindowOnComponent(ivjNewSQLFrame, this);
    }
    return ivjNewSQLFrame;
  }

  public boolean getIsConnectTab() {
    return isConnectTab;
  }

  /**
   * Unlike the other lazy getters, construction errors propagate to the caller here.
   */
  public ManualSQLDialog getManualSQLFrame() {
    if (ivjManualSQLFrame == null) {
      ivjManualSQLFrame = new ManualSQLDialog(this);
    }
    return ivjManualSQLFrame;
  }

  String getMdSrcUser1() {
    return mdSrcUser1;
  }

  String getMdSrcUser2() {
    return mdSrcUser2;
  }

  public SpecChoicePanel getPanelConnect() {
    if (ivjPanelConnect == null) {
      ivjPanelConnect = new SpecChoicePanel(this, "com.ibm.db.DatabaseConnection");
    }
    return ivjPanelConnect;
  }

  /**
   * The query type picks the metadata class: "Select" gives StatementMetaData, "Modify" gives
   * SQLStatementMetaData, and any other value gives CallableStatementMetaData. removeQuerySpec and
   * restoreBuilderInfoBlock repeat the same mapping.
   */
  public SpecChoicePanel getPanelQuery() {
    if (ivjPanelQuery == null) {
      String queryType = parentRef.getQueryType();
      if(queryType.equals("Select"))
        ivjPanelQuery = new SpecChoicePanel(this, "com.ibm.db.StatementMetaData");
      else if (queryType.equals("Modify"))
        ivjPanelQuery = new SpecChoicePanel(this, "com.ibm.db.SQLStatementMetaData");
      else
        ivjPanelQuery = new SpecChoicePanel(this, "com.ibm.db.CallableStatementMetaData");
    }
    return ivjPanelQuery;
  }

  /**
   * The frame is looked up from the component tree on each call.
   */
  public Frame getParentFrame() {
    return LogonDialog.getFrameForComponent(this);
  }

  public QueryEditor getParentRef() {
    return this.parentRef;
  }

  public QueryEditor getQueryEditor() {
    return this.parentRef;
  }

  /**
   * Resolves both the connection and the statement metadata from the locator, passing no buttons
   * to disable, and wraps them in a fresh Query.
   */
  private com.ibm.ivj.db.uibeans.Query getQueryInstance(SpecsLocator queryLocator) {
    Object builderInfoBlock = null;
    Object ret = null;

    DatabaseConnection dbConn = CommonUtil.invokeConnectionMethod(queryLocator, null, this);
    StatementMetaData stmtMetaData = CommonUtil.invokeQueryMethod(queryLocator, null, null, this);

    return new com.ibm.ivj.db.uibeans.Query(dbConn, stmtMetaData);
  }

  public String getQueryMethodName() {
    return queryMethodName;
  }

  public String getQuerySpecPath() {
    return querySpecPath;
  }

  public SPBuilderDialog getSPDialog() {
    if (ivjSPDialog == null) {
      try {
        ivjSPDialog = new SPBuilderDialog(this);
      } catch (Throwable ivjExc) {
        CommonUtil.handleException(ivjExc, this);
      }
    }
    return ivjSPDialog;
  }

  public JTabbedPane getTabPane() {
    return tabPane;
  }

  /**
   * The look and feel is picked from os.name; any failure, including a missing property, is
   * reported and setup goes on with the tabs.
   */
  public void initialize() {
    try {
      String osName = System.getProperty("os.name");
      if ((osName.equals("AIX")) || (osName.equals("OS/2")) || (osName.equals("Linux"))) {
        UIManager.setLookAndFeel(new MotifLookAndFeel());
      } else {
        UIManager.setLookAndFeel(new WindowsLookAndFeel());
      }
    } catch (Throwable ivjExc) {
      CommonUtil.handleException(ivjExc, this);
    }

    tabPane = new JTabbedPane();
    tabPane.addTab(CommonUtil.getMessage(IBMIVJDBDialog.connection),null,getPanelConnect(), CommonUtil.getMessage(IBMIVJDBDialog.connection));
    tabPane.addTab(CommonUtil.getMessage(IBMIVJDBDialog.SQL),null,getPanelQuery(), CommonUtil.getMessage(IBMIVJDBDialog.SQL));

    tabPane.setBackground(SystemColor.control);
    tabPane.setForeground(Color.black);
    // Keeps the SQL tab unusable until a connection is chosen, because SQL specs are resolved
    // against the locator's connection.
    if(!connectSelected)
      tabPane.setEnabledAt(1,false);

    tabPane.setSelectedIndex(0);
    tabPane.addChangeListener(this);

    setLayout(new BorderLayout());
    // The background is RGB 160,160,164.
    setBackground(new Color(160,160,163+1));
    setForeground(Color.black);
    setSize(550,450);

    add("North", CommonUtil.spacer(5,5));
    add("Center", tabPane);
  }

  /**
   * Switching the bundle class reloads the spec list, stores the new path in the locator and
   * clears the selected name there, so edit and delete stay disabled until a spec is picked again.
   */
  public void itemStateChanged(ItemEvent event) {
    if (event.getSource() == getPanelQuery().getChoiceClass()) {
      getPanelQuery().getSpecItems();
      querySpecPath = (String)getPanelQuery().getChoiceClass().getSelectedItem();
      getPanelQuery().getTextArea().setText("");
      getQueryEditor().getQLocator().setSqlBundleName(querySpecPath);
      getQueryEditor().getQLocator().setSqlName(null);
      getPanelQuery().getButtonEdit().setEnabled(false);
      getPanelQuery().getButtonDelete().setEnabled(false);
      getQueryEditor().getSupport().firePropertyChange(null, null, null);
    } else if (event.getSource() == getPanelConnect().getChoiceClass()) {
      getPanelConnect().getSpecItems();
      connectSpecPath = (String)getPanelConnect().getChoiceClass().getSelectedItem();
      getPanelConnect().getTextArea().setText("");
      getQueryEditor().getQLocator().setConnectBundleName(connectSpecPath);
      getQueryEditor().getQLocator().setConnectName(null);
      // A new connection bundle leaves no connection selected, so the SQL tab is disabled again.
      getTabPane().setEnabledAt(1,false);
      getPanelConnect().getButtonEdit().setEnabled(false);
      getPanelConnect().getButtonDelete().setEnabled(false);
      getQueryEditor().getSupport().firePropertyChange(null, null, null);
    }
  }

  /**
   * Returns true when the named class has a no-argument method with that name, and sets the label
   * to a message chosen from its return type. A StatementMetaData return gives the SQL message,
   * CallableStatementMetaData gives the stored-procedure message, and any other type gives the
   * connection message. A missing class is reported and also returns true, while a null or empty
   * name returns false.
   */
  public boolean methodExisting(Label label, String className, String methodName) throws Throwable {
    /* See if there is an spec with the same name */
    if ((methodName != null) && (!methodName.equals(""))) {
      Class checkClass;
      try {
        checkClass = CommonUtil.currentClass(className);
        Object[] parameters = new Object[0];
        Method checkMethod = checkClass.getMethod(methodName);
        Class methodReturnType = checkMethod.getReturnType();
        if (methodReturnType.getName().equals("com.ibm.db.StatementMetaData")) {
          label.setText(CommonUtil.getMessage(IBMIVJDBDialog.errorSQLExist));
        } else if (methodReturnType.getName().equals("com.ibm.db.CallableStatementMetaData")) {
          label.setText(CommonUtil.getMessage(IBMIVJDBDialog.errorSPExist));
        } else {
          label.setText(CommonUtil.getMessage(IBMIVJDBDialog.errorConnectionExist));
        }
        return true;
      } catch (ClassNotFoundException classEx) {
        CommonUtil.handleException(CommonUtil.getMessage(IBMIVJDBDialog.noDBAClassException) +
            ": " + className, classEx, this);
        return true;
      } catch (NoSuchMethodException methodEx) {
        // no method with this name in the bundle class
        return false;
      }
    } else
      return false;
  }

  /**
   * Deletes the selected connection method from the connection bundle class. The signature takes
   * the form name()L plus the dotted class name plus a semicolon, for example
   * conn1()Lcom.ibm.db.DatabaseConnection;.
   */
  void removeConnectionSpec() {
    CgMethodDescription connectionMethod = null;
    Class connectionClass = null;
    Object ret = null;
    String mthdName = (String)getPanelConnect().getChoice().getSelectedValue();
    try {
      connectionClass = Class.forName("com.ibm.db.DatabaseConnection");
      Class bundleClass = Class.forName(this.getConnectSpecPath());
      connectionMethod = new CgMethodDescription (mthdName, connectionClass);
      CgMethodDescription.deleteMethod(bundleClass, mthdName + "()L" + connectionClass.getName() + ";");
      ret = null;
    } catch (Throwable excep) {
      // The method returns before touching the list, so the panel still shows the spec when
      // deletion fails.
      CommonUtil.handleException(excep, this);
      return;
    }

    /*remove from panel*/
    getPanelConnect().removeSpecItem();
    // Refreshes the locator, text area and buttons from the selection left after removal.
    changeConnectSpec();
  }

  /**
   * Builds the deletion signature from the same type mapping as getPanelQuery, so it matches the
   * return type of the generated method.
   */
  void removeQuerySpec() {
    CgMethodDescription queryMethod = null;
    Class queryClass = null;
    Object ret = null;
    String mthdName = (String)getPanelQuery().getChoice().getSelectedValue();
    try {
      String queryType;
      if (getQueryEditor().getQueryType().equals("Select"))
        queryType = "com.ibm.db.StatementMetaData";
      else if (getQueryEditor().getQueryType().equals("Modify"))
        queryType = "com.ibm.db.SQLStatementMetaData";
      else
        queryType = "com.ibm.db.CallableStatementMetaData";

      queryClass = Class.forName(queryType);
      Class bundleClass = Class.forName(this.getQuerySpecPath());
      queryMethod = new CgMethodDescription (mthdName, queryClass);
      CgMethodDescription.deleteMethod(bundleClass, mthdName + "()L" + queryType + ";");
      ret = null;
    } catch (Throwable excep) {
      CommonUtil.handleException(excep, this);
      return;
    }
    /*remove from panel*/
    getPanelQuery().removeSpecItem();
    changeQuerySpec();
  }

  /**
   * Always uses CallableStatementMetaData in the signature, whatever the editor's query type.
   */
  void removeSPSpec() {
    CgMethodDescription SPMethod = null;
    Class SPClass = null;
    Object ret = null;
    String mthdName = (String)getPanelQuery().getChoice().getSelectedValue();
    try {
      SPClass = Class.forName("com.ibm.db.CallableStatementMetaData");
      Class bundleClass = Class.forName(this.getQuerySpecPath());
      SPMethod = new CgMethodDescription (mthdName, SPClass);
      CgMethodDescription.deleteMethod(bundleClass, mthdName + "()L" + SPClass.getName() + ";");
      ret = null;
    } catch (Throwable excep) {
      CommonUtil.handleException(excep, this);
      return;
    }

    /*remove from panel*/
    getPanelQuery().removeSpecItem();
    changeQuerySpec();
  }

  /**
   * Reads the generated source of the selected spec method and fills mdSrcUser1 and mdSrcUser2
   * from the marker blocks. It then decodes, unzips and deserializes the builder block between the
   * SQL Assist markers. A null result makes connButtonEdit fall back to the manual SQL dialog.
   */
  private Object restoreBuilderInfoBlock(String methodName) {
    Object spec = null;
    Object ret = null;
    Class methodClass = null;
    Object queryStmt = null;
    byte[] bytes = null;

    try {
      String queryType = parentRef.getQueryType();
      if(queryType.equals("Select"))
        methodClass = Class.forName("com.ibm.db.StatementMetaData");
      else if (queryType.equals("Modify"))
        methodClass = Class.forName("com.ibm.db.SQLStatementMetaData");
      else
        methodClass = Class.forName("com.ibm.db.CallableStatementMetaData");

      Class bundleClass = Class.forName(this.getQuerySpecPath());
      CgMethodDescription queryMethod = new CgMethodDescription (methodName, methodClass);
      // build the method signature
      String signature;
      if(queryType.equals("Select"))
        signature = methodName + "()L" + "com.ibm.db.StatementMetaData" + ";";
      else if(queryType.equals("Modify"))
        signature = methodName + "()L" + "com.ibm.db.SQLStatementMetaData" + ";";
      else
        signature = methodName + "()L" + "com.ibm.db.CallableStatementMetaData" + ";";

      String methodSource = CgMethodDescription.getMethodSource(bundleClass, signature);

      mdSrcUser1 = null;
      // The end marker is searched from the start of the source; for "// user code begin {1}X//
      // user code end {1}" the result is "X". An end marker placed before the begin marker makes
      // substring throw, and the catch below returns null.
      int ind = methodSource.indexOf(mdUserCodeBegin1);
      if (ind >= 0) {
        int ind2 = ind + mdUserCodeBegin1.length();
        int ind3 = methodSource.indexOf(mdUserCodeEnd1);
        if (ind3 >= 0) {
          mdSrcUser1 = methodSource.substring(ind2, ind3);
        }
      }
      mdSrcUser2 = null;
      ind = methodSource.indexOf(mdUserCodeBegin2);
      if (ind >= 0) {
        int ind2 = ind + mdUserCodeBegin2.length();
        int ind3 = methodSource.indexOf(mdUserCodeEnd2);
        if (ind3 >= 0) {
          mdSrcUser2 = methodSource.substring(ind2, ind3);
        }
      }

      // If either SQL Assist marker is missing, null is returned, but the user-code fields are
      // already set by this point.
      int ind1 = methodSource.indexOf("**start of SQL Assist data**");
      if (ind1 < 0)
        return null; // no info
      int ind2 = ind1 + "**start of SQL Assist data**".length();
      int ind3 = methodSource.indexOf("**end of SQL Assist data**/");
      if (ind3 < 0)
        return null; // no info

      // The text between the markers is decoded to bytes and then unzipped; both steps run inside
      // the catch, so bad data yields null.
      bytes = UtilitiesBase.decodeData(methodSource.substring(ind2, ind3));
      bytes = UtilitiesBase.unzipData(bytes);
    } catch (Throwable e) {
      CommonUtil.handleException(e, this);
      return null;
    }

    // Deserialization errors are reported and leave ret null, which the caller treats like a
    // missing block.
    try {
      ByteArrayInputStream bas = new ByteArrayInputStream(bytes);
      ObjectInputStream objIn = new ObjectInputStream(bas);
      ret = objIn.readObject();
    } catch (IOException e) {
      CommonUtil.handleException(e, this);
    } catch (ClassNotFoundException e) {
      CommonUtil.handleException(e, this);
    }
    return ret;
  }

  public void setBuilderFrame(QueryBuilderDialog newBuilderFrame) {
    ivjBuilderFrame = newBuilderFrame;
  }

  public void setConnectSelected(boolean selectedFlag) {
    connectSelected = selectedFlag;
  }

  public void setConnectSpecPath(String specPath) {
    connectSpecPath = specPath;
  }

  public void setDBObj(DatabaseObject newDBObj) {
    dbObj = newDBObj;
  }

  public void setQueryMethodName(String newQueryMethodName) {
    queryMethodName = newQueryMethodName;
  }

  public void setQuerySpecPath(String specPath) {
    querySpecPath = specPath;
  }

  public void setSPDialog(SPBuilderDialog newSPDialog) {
    this.ivjSPDialog = newSPDialog;
  }

  /**
   * Lays the tab pane out again on each tab switch so the newly shown panel is sized.
   */
  public void stateChanged(ChangeEvent e) {
    if (e.getSource() == tabPane)
      tabPane.doLayout();
  }

  /**
   * Every selection change in either spec list reruns the matching change method, keeping the
   * locator and buttons in step with the list.
   */
  public void valueChanged(ListSelectionEvent e) {
    if (e.getSource() == getPanelConnect().getChoice()) {
      changeConnectSpec();
    } else if (e.getSource() == getPanelQuery().getChoice()) {
      changeQuerySpec();
    }
  }
}
