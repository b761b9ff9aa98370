package com.ibm.sqlassist.common;

import com.ibm.extend.awt.Notebook;
import com.ibm.sqlassist.SQLAssistConditionPanel;
import com.ibm.sqlassist.SQLAssistDataTypeMappingPanel;
import com.ibm.sqlassist.SQLAssistFieldsPanel;
import com.ibm.sqlassist.SQLAssistFinishPanel;
import com.ibm.sqlassist.SQLAssistInsertPanel;
import com.ibm.sqlassist.SQLAssistJoinPanel;
import com.ibm.sqlassist.SQLAssistLogonPanel;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.SQLAssistSQLPanel;
import com.ibm.sqlassist.SQLAssistSortPanel;
import com.ibm.sqlassist.SQLAssistTablesPanel;
import com.ibm.sqlassist.SQLAssistUpdatePanel;
import com.ibm.sqlassist.SQLAssistWelcomePanel;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.List;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Vector;

/**
SQLAssistGUIObject holds the notebook, the wizard buttons and the
status bars of the SQL Assist wizard.
*/

public class SQLAssistGUIObject implements ActionListener, ClipboardOwner {

   /** The parent applet, when running as an applet */
   private Applet parentApplet;
   /** The parent frame, when running as an application */
   private Frame parentFrame;
   /** The original text for the title bar */
   private String origTitle = "";
   /** Owner frame for message dialogs when no parent frame is set */
   private Frame messageOwnerFrame;


   /** The primary notebook with all the wizard tabs */
   private Notebook notebook;
   /** The primary SQL Assist panel object */
   private SQLAssistPanel sqlAssistPanel;
   /**
   The 1st tab panel, which contains the list of tables
   and columns to the left and the selected tables to the right
   */
   private SQLAssistTablesPanel sqlAssistTablesPanel;
   /**
   Each condition tab is an SQLAssistConditionPanel.
   This Vector is used to work with all the notebook tabs.
   Not all tabs have an object - only for the tabs that exist.
   */
   private Vector sqlAssistConditionPanelVector = new Vector();
   /** The fields tab panel */
   private SQLAssistFieldsPanel sqlAssistFieldsPanel;
   /** The sort tab panel */
   private SQLAssistSortPanel sqlAssistSortPanel;
   /** The SQL statement tab panel */
   private SQLAssistSQLPanel sqlAssistSQLPanel;
   /** The logon tab panel */
   private SQLAssistLogonPanel sqlAssistLogonPanel;
   /** The insert tab panel, used with INSERT statements */
   private SQLAssistInsertPanel sqlAssistInsertPanel;
   /** The update tab panel, used with UPDATE statements */
   private SQLAssistUpdatePanel sqlAssistUpdatePanel;
   /** The join tab panel */
   private SQLAssistJoinPanel sqlAssistJoinPanel;
   /** The welcome tab panel */
   private SQLAssistWelcomePanel sqlAssistWelcomePanel;
   /** The finish tab panel */
   private SQLAssistFinishPanel sqlAssistFinishPanel;
   /** The data type mapping panel */
   private SQLAssistDataTypeMappingPanel sqlAssistDataTypeMappingPanel;
   /**
   This Vector holds the various SQLAssistNotebookTabPanelObject objects.
   These objects represent additional possible tabs for the notebook.
   */
   private Vector otherNotebookTabsVector = new Vector();


   /** Panel that supports the buttons for the wizard */
   private Panel buttonPanel = new Panel();
   /** Custom button #1 */
   private Button custom1Button;
   /** Custom button #2 */
   private Button custom2Button;
   /** Custom button #3 */
   private Button custom3Button;
   /**
   This property holds an indicator as to whether to align the custom buttons
   to the west side of the screen, which is the default.  If false, the align
   will be east.
   */
   private boolean customButtonAlignWest = true;
   /** Back button */
   private Button backButton;
   /** Next button */
   private Button nextButton;
   /** Finish button */
   private Button finishButton;
   /** Cancel button */
   private Button cancelButton;


   /** Indicates when variables are first initialized */
   private boolean firstTime = true;
   /** The last status bar message */
   private String lastStatusbarMessage = "";
   /** The label of the Refresh button, if defined */
   private String refreshButtonLabel;
   /** The last notebook tab index */
   private int lastTabIndex = -1;


   /** The status bar TextFields, used for multiple status bars */
   private Vector statusbarVector = new Vector();
   /** Indicator for whether to prevent status bar updates */
   private boolean statusLocked = false;
   /** Stores the object of any locks issued */
   private Object statusLockedObject;


   /** Optional save SQL listener, passed on to the SQL panel */
   private ActionListener saveSQLListener;
   /**
   Optional save result listener, for invoking a listener when
   SQL results are saved
   */
   private ActionListener saveResultListener;
   /** Listener for run the SQL statement */
   private ActionListener runSQLListener;


   /**
   Constructor
   @param aResource  The primary SQL Assist object
   */
   public SQLAssistGUIObject(
      SQLAssistPanel aResource)
   {
      // The panel must be set first, because initialize reads its strings and options. The
      // notebook must be set before initialize registers this listener on it.
      setSqlAssistPanel(aResource);
      Notebook newNotebook = new Notebook(0, 0);
      setNotebook(newNotebook);
      initialize();
   }
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";


   /**
   ClipboardOwner override
   */
   public void lostOwnership(Clipboard clipboard, Transferable contents) {}


   /**
   Create the wizard buttons and fill the list of JDBC drivers
   */
   private void initialize() {
      getSqlAssistPanel().getOptions().setTitleText(
         getSqlAssistPanel().getString(SQLAssistStrings.Product_Title));


      setBackButton(new Button(
         getSqlAssistPanel().getString(SQLAssistStrings.Back_Button)));
      setNextButton(new Button(
         getSqlAssistPanel().getString(SQLAssistStrings.Next_Button)));
      setFinishButton(new Button(
         getSqlAssistPanel().getString(SQLAssistStrings.Finish_Button)));
      setCancelButton(new Button(
         getSqlAssistPanel().getString(SQLAssistStrings.Cancel_Button)));


      // The loop relies on parseString returning null when nothing is left. A null entry or a null
      // remainder ends it.
      String tempDrivers = getSqlAssistPanel().getString(SQLAssistStrings.JDBCDRIVERS);
      String driver;
      while (tempDrivers != null) {
         driver = SQLAssistUtils.parseString(tempDrivers, true, ";");
         if (driver != null) {
            getSqlAssistPanel().getOptions().getJdbcDrivers().addElement(driver);
            tempDrivers = SQLAssistUtils.parseString(tempDrivers, false, ";");
         } else {
            tempDrivers = null;
         }
      }
      // This entry is always appended last, so the driver list is never empty, even with no
      // drivers string.
      getSqlAssistPanel().getOptions().getJdbcDrivers().addElement(
         getSqlAssistPanel().getString(SQLAssistStrings.Other_Text) + "=");


      if (getBackButton() != null) {
         getBackButton().addActionListener(this);
      }
      if (getNextButton() != null) {
         getNextButton().addActionListener(this);
      }
      if (getFinishButton() != null) {
         getFinishButton().addActionListener(this);
      }
      if (getCancelButton() != null) {
         getCancelButton().addActionListener(this);
      }
      // Tab changes reach actionPerformed with the notebook as source. A notebook set later
      // through setNotebook is not registered here.
      getNotebook().addActionListener(this);
   }


   /**
   ActionListener overrides and processes button click events
   of the wizard dialog and notebook tab events
   */
   public void actionPerformed(java.awt.event.ActionEvent e) {
      // Clearing first means a message from an earlier action does not linger; the checks below
      // may then set a new one.
      setStatus();
      // Finish and Cancel also report here, but for them this method only clears the status bar.
      if (e.getSource().equals(getNotebook())) {
         // Leaving the Tables tab with no table selected only warns; the tab change itself still
         // happens.
         if ((getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null
         &&  !getNotebook().getTab().equals(
            getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text)))) {
            setStatus(getSqlAssistPanel().getString(
               SQLAssistStrings.SelectOneTable_Msg));
         }
         if ((getNotebook().getTab().equals(
         getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text)))) {
            if (getSqlAssistPanel().getQuery().getDatabase() != null) {
               // Already logged on
               if (getSqlAssistPanel().getOptions().getSupportDisconnect()) {
                  setStatus(getSqlAssistPanel().getString(
                     SQLAssistStrings.Disconnect_Msg,
                     new Object[] { getSqlAssistPanel().getQuery().getServer() }));
               } else {
                  setStatus(getSqlAssistPanel().getString(
                     SQLAssistStrings.AlreadyConnected_Msg,
                     new Object[] { getSqlAssistPanel().getQuery().getDatabase().getJdbcServer() }));
               }
            } else {
               // Not logged on
               getSqlAssistLogonPanel().setStatus();
            }
         }
         // SQL is only rebuilt, and buttons only refreshed, when the tab index differs from the
         // one recorded by refreshButtons. While firstTime is set, refreshButtons leaves
         // lastTabIndex at -1, so every notebook event rebuilds.
         if (lastTabIndex != getNotebook().getCurrentTab()) {
            // The Finish and SQL tabs get a full buildSQL; every other tab uses eventBuildSQL.
            if (getNotebook().getTab().equals(
            getSqlAssistPanel().getString(SQLAssistStrings.Finish_Text))
            ||  getNotebook().getTab().equals(
            getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text))) {
               getSqlAssistPanel().getQuery().buildSQL();
            } else {
               getSqlAssistPanel().getQuery().eventBuildSQL();
            }
            refreshButtons(true);
         }
      } else if (e.getSource().equals(getBackButton())) {
         SQLAssistUtils.turnToPage(getNotebook(), -1);
      } else if (e.getSource().equals(getNextButton())) {
         SQLAssistUtils.turnToPage(getNotebook(), 1);
      }
   }


   /**
   Replace a save button listener, such as when a new result set
   is displayed.
   @param listener Save button listener to invoke
   @return Previous save button listener
   */
   public ActionListener replaceSaveSQLListener(
      ActionListener listener)
   {
      // When an SQL panel exists, the previous listener is the one it reports. The stored field is
      // always updated so a later SQL panel can receive it in buildNotebook.
      ActionListener oldListener = saveSQLListener;
      if (sqlAssistSQLPanel != null) {
         oldListener = sqlAssistSQLPanel.replaceSaveListener(listener);
      }
      saveSQLListener = listener;
      return oldListener;
   }


   /**
   Replace a save result listener, such as when a new result set
   is displayed.
   @param listener Save button listener to invoke
   @return Previous save button listener
   */
   public ActionListener replaceSaveResultListener(
      ActionListener listener)
   {
      ActionListener oldListener = saveResultListener;
      if (sqlAssistSQLPanel != null) {
         oldListener = sqlAssistSQLPanel.replaceResultListener(listener);
      }
      saveResultListener = listener;
      return oldListener;
   }


   /**
   Replace a run button listener
   @param listener Run button listener
   @return Previous run button listener
   */
   public ActionListener replaceRunSQLListener(
      ActionListener listener)
   {
      ActionListener oldListener = runSQLListener;
      if (sqlAssistSQLPanel != null) {
         oldListener = sqlAssistSQLPanel.replaceRunListener(listener);
      }
      runSQLListener = listener;
      return oldListener;
   }


   /**
   Reset the page and all variables for a completely new SQL statement.
   */
   public void reset() {
      resetNotebook(true);
      if (sqlAssistTablesPanel != null) {
         sqlAssistTablesPanel.setSelectedDatabaseTablesList(null);
      }
   }


   /**
   Reset the notebook in preparation for the next SQL
   statement.  Only the appropriate tabs for the query type are cleared.
   */
   public void resetNotebook(
      boolean forceSw)
   {
      if (getSqlAssistPanel().getOptions().getResetNotebookGetProperties()) {
         getSqlAssistPanel().getProperties().getState();
      }

      // Remove any condition tabs
      if (forceSw
      ||  getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT) {
         for (int i=0; i<getSqlAssistConditionPanelVector().size(); ++i) {
            SQLAssistConditionPanel cp =
               (SQLAssistConditionPanel) getSqlAssistConditionPanelVector().elementAt(i);
            // The tab title is rebuilt from each panel's condition index, so the index must still
            // match the tab title; removeCondition renumbers both to keep them in step.
            getNotebook().removePage(getSqlAssistPanel().getString(
               SQLAssistStrings.Condition_nn_Text, new Object[] { String.valueOf(
                  cp.getConditionIndex()) } ),
               1);
         }
         // The old Vector is replaced, not emptied, so a caller still holding the old one keeps
         // the old panels.
         setSqlAssistConditionPanelVector(new Vector());
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("200");
         }
      }

      // Remove the sort tab if appropriate
      if (getSqlAssistSortPanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text),
            1);
         setSqlAssistSortPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("400");
         }
      }

      // Remove the fields tab if appropriate
      if (getSqlAssistFieldsPanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text),
            1);
         setSqlAssistFieldsPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("300");
         }
      }

      // Remove the insert tab if appropriate
      if (getSqlAssistInsertPanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text),
            1);
         setSqlAssistInsertPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("500");
         }
      }

      // Remove the update tab if appropriate
      if (getSqlAssistUpdatePanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Update_Text),
            1);
         setSqlAssistUpdatePanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("600");
         }
      }

      // Remove the join tab if appropriate
      if (getSqlAssistJoinPanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Join_Text),
            1);
         setSqlAssistJoinPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("700");
         }
      }

      // Remove the tables tab if appropriate
      if (getSqlAssistTablesPanel() != null
      &&  forceSw) {
         // Tables and SQL tabs are only dropped on a forced reset, so the reset done inside
         // buildNotebook always keeps them.
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
            1);
         setSqlAssistTablesPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("100");
         }
      }

      // Remove the data type mapping tab if appropriate
      if (getSqlAssistDataTypeMappingPanel() != null
      &&  (forceSw
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text),
            1);
         setSqlAssistDataTypeMappingPanel(null);
         if (getSqlAssistPanel().getOptions().getResetNotebookClearProperties()) {
            getSqlAssistPanel().getProperties().clear("900");
         }
      }

      // Remove the SQL tab if appropriate
      if (getSqlAssistSQLPanel() != null
      &&  forceSw) {
         getNotebook().removePage(
            getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text),
            1);
         setSqlAssistSQLPanel(null);
      }

      // Remove any other tabs
      if (getOtherNotebookTabsVector() != null) {
         for (int i=0; i<getOtherNotebookTabsVector().size(); ++i) {
            SQLAssistNotebookTabPanelObject pobj =
               (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
            // An extra tab is dropped when forced, when it is only for logged-on use and there is
            // no database, or when the current type is not in its list. A null type list means
            // every type is allowed.
            if (pobj.getExists()) {
               boolean removeSw = forceSw;
               if (!removeSw
               &&  (pobj.getDisplayOnlyLoggedOn())
               &&  (getSqlAssistPanel().getQuery().getDatabase() == null)) {
                  removeSw = true;
               }
               if (!removeSw
               &&  (pobj.getDisplayStatementTypes() != null)) {
                  boolean foundSw = false;
                  for (int ii=0; ii<pobj.getDisplayStatementTypes().length; ++ii) {
                     if (getSqlAssistPanel().getQuery().getType() == pobj.getDisplayStatementTypes()[ii]) {
                        foundSw = true;
                        break;
                     }
                  }
                  if (!foundSw) {
                     removeSw = true;
                  }
               }
               if (removeSw) {
                  // A failed removal is ignored, and the object is still marked as not existing,
                  // so the next buildNotebook may add it again.
                  try {
                     getNotebook().removePage(
                        pobj.getTabTitle(), 1);
                  } catch (Exception e) {}
                  pobj.setExists(false);
               }
            }
         }
      }
   }


   /**
   Populate the list of currently selected database tables
   */
   public void populateSelectedDatabaseTables(
      Choice choice, boolean variablesSw)
   {
      String sbt;
      // The previous selection is kept if it is still listed, otherwise the first item is chosen.
      // Empty names are left out, and entries are expected to be non-null.
      String last = choice.getSelectedItem();
      choice.removeAll();
      String[] l = getSqlAssistPanel().getQuery().getSelectedDatabaseTables(variablesSw);
      if (l != null) {
         for (int i=0; i<l.length; ++i) {
            sbt = l[i];
            if (!sbt.equals("")) {
               choice.addItem(l[i]);
            }
         }
         if (choice.getItemCount() > 0) {
            if (last != null) {
               choice.select(last);
            }
            if (choice.getSelectedIndex() < 0) {
               choice.select(0);
            }
         }
      }
   }


   /**
   Populate the list of currently selected database tables
   */
   public void populateSelectedDatabaseTables(
      List list, boolean variablesSw)
   {
      String sbt;
      String last = list.getSelectedItem();
      list.removeAll();
      String[] l = getSqlAssistPanel().getQuery().getSelectedDatabaseTables(variablesSw);
      if (l != null) {
         for (int i=0; i<l.length; ++i) {
            sbt = l[i];
            if (!sbt.equals("")) {
               list.addItem(l[i]);
            }
         }
         // Unlike the Choice version, the list may end up with no selection.
         if (list.getItemCount() > 0) {
            if (last != null) {
               SQLAssistUtils.select(list, last);
            }
         }
      }
   }


   /**
   Check whether the current page is displayed
   */
   public boolean currentPage(
      String aName)
   {
      if (getNotebook() != null) {
         if (getNotebook().getTab() != null) {
            if (getNotebook().getTab().equals(aName)) {
               return true;
            }
         }
      }
      return false;
   }


   /**
   Refresh appropriate panels in the notebook tab,
   such as after a change to a column name.
   */
   public void refreshPanels() {
      refreshPanels(false);
   }


   /**
   Refresh appropriate panels in the notebook tab,
   such as after a change to a column name.
   */
   public void refreshPanels(
      boolean force)
   {
      String page = (String) getNotebook().getTab();
      // With no current tab, nothing is refreshed and the status is not cleared.
      if (page == null) {
         return;
      }
      if (force || (page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text)))) {
         if (getSqlAssistInsertPanel() != null) {
            getSqlAssistInsertPanel().populateSelectedDatabaseTablesChoice();
         }
      }
      if (force || (page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Update_Text)))) {
         if (getSqlAssistUpdatePanel() != null) {
            getSqlAssistUpdatePanel().populateSelectedDatabaseTablesChoice();
         }
      }
      if (force || (page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text)))) {
         if (getSqlAssistFieldsPanel() != null) {
            getSqlAssistFieldsPanel().populateSelectedDatabaseTablesChoice();
         }
      }
      if (force || (page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text)))) {
         if (getSqlAssistSortPanel() != null) {
            getSqlAssistSortPanel().populateSelectedDatabaseTablesChoice();
         }
      }
      if (force || page.equals(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text))) {
         if (getSqlAssistSQLPanel() != null) {
            getSqlAssistSQLPanel().populateSelectedDatabaseTablesChoice();
         }
      }
      // Condition tabs are matched by prefix, because their titles carry a number.
      if (force || page.startsWith(getSqlAssistPanel().getString(SQLAssistStrings.Condition_Text))) {
         SQLAssistConditionPanel cp;
         for (int i=0; i<sqlAssistConditionPanelVector.size(); ++i) {
            cp = (SQLAssistConditionPanel) sqlAssistConditionPanelVector.elementAt(i);
            cp.populateSelectedDatabaseTablesChoice();
         }
      }
      SQLAssistNotebookTabPanelObject pobj;
      for (int i=0; i<getOtherNotebookTabsVector().size(); ++i) {
         pobj = (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
         // When forced, extra tabs are refreshed even if they are not currently in the notebook.
         if (force
         ||  (pobj.getExists())) {
            pobj.refresh();
         }
      }
      setStatus();
   }


   /**
   Handle exception.  This method will print the exception information
   to the System.err object.
   @param exc The exception
   */
   public void handleException(
      Exception exc)
   {
      handleException("", exc);
   }


   /**
   Handle the information as if it were an exception.  This method will
   print the information to the System.err object.
   @param text The text
   */
   public void handleException(
      String text)
   {
      handleException(text, null);
   }


   /**
   Handle exception.  This method will print the exception information
   to the System.err object.
   @param origmsg  The text
   @param exc      The exception
   */
   public void handleException(
      String origmsg,
      Exception exc)
   {
      // A null message becomes empty, and a non-empty one gets a newline before the exception
      // text.
      if (origmsg == null) {
         origmsg = "";
      } else if (!origmsg.equals("")) {
         origmsg += "\n";
      }
      String msg = origmsg;
      if (exc != null) {
         StringWriter sw = new StringWriter();
         PrintWriter pw = new PrintWriter(sw);
         exc.printStackTrace(pw);
         // The full stack trace goes only to System.err. The dialog gets just the exception
         // message; a null message appears as "null".
         msg = origmsg + sw.toString();
      }
      if (!msg.equals("")) {
         System.err.println(msg);
      }
      if (exc != null) {
         msg = origmsg + exc.getMessage();
      }
      displayExceptionDialog(msg);
   }


   /**
   Display an exception dialog.
   @param message The message
   */
   public void displayExceptionDialog(
      String message)
   {
      displayMessageDialog(
         getSqlAssistPanel().getString(SQLAssistStrings.Exception_Title,
            new Object[] { getSqlAssistPanel().getOptions().getTitleText() } ),
         getSqlAssistPanel().getString(SQLAssistStrings.Exception_Label),
         message);
   }


   /**
   Display a modal message dialog
   @param title      The title of the dialog
   @param label      The label
   @param message    The message
   */
   public void displayMessageDialog(
      String title,
      String label,
      String message)
   {
      displayMessageDialog(title, label, message, TextArea.SCROLLBARS_VERTICAL_ONLY, null, true);
   }


   /**
   Display a message dialog
   @param title      The title of the dialog
   @param label      The label
   @param message    The message
   @param scrollbars Whether to display scroll bars, defaults to vertical only
   @param font       The font to use
   @param modal      Whether to display the dialog modally, defaults to true
   */
   public void displayMessageDialog(
      String title,
      String label,
      String message,
      int scrollbars,
      Font font,
      boolean modal)
   {
      String buttontext;

      // The status bar gets the message even when message dialogs are turned off.
      setStatus(message);

      if (getSqlAssistPanel().getOptions().getDisplayMessageDialog()) {
         if (getSqlAssistPanel().getOptions().getReferToAsOK()) {
            buttontext = getSqlAssistPanel().getString(SQLAssistStrings.OK_Button);
         } else {
            buttontext = getSqlAssistPanel().getString(SQLAssistStrings.Close_Button);
         }
         if (getParentFrame() != null) {
            new MessageDialog(getParentFrame(),
               getSqlAssistPanel().getOptions().getDialogBackgroundColor(),
               title, label, message, buttontext, scrollbars, font, modal);
         } else {
            // Without a parent frame, one shared Frame is used as the owner.
            if (messageOwnerFrame == null) {
               messageOwnerFrame = new Frame();
            }
            new MessageDialog(messageOwnerFrame,
               getSqlAssistPanel().getOptions().getDialogBackgroundColor(),
               title, label, message, buttontext, scrollbars, font, modal);
         }
      }
   }


   /**
   Add a status bar TextField.
   @param statusbar Add a status bar object
   */
   public void addStatusbar(
      TextField statusbar)
   {
      statusbarVector.addElement(statusbar);
   }


   /**
   Build and add a status bar to the GUI.<br>
   @return The created status bar Panel
   */
   public Panel buildStatusbarPanel()
   {
      TextField statusbar = new TextField();
      statusbar.setEditable(false);
      addStatusbar(statusbar);
      // Only this overload registers the field for status updates; the two-argument one does not.
      return buildStatusbarPanel(statusbar, true);
   }


   /**
   Build and add a Panel with a spacer around the Panel and
   place the status bar TextField within the Panel.
   This method does <b>not</b> add the TextField to the status bar vector.<br>
   @return The created status bar Panel
   */
   public Panel buildStatusbarPanel(
      TextField statusbar,
      boolean spacer)
   {
      Panel p = new Panel();
      p.setLayout(new BorderLayout(0,0));
      p.add(BorderLayout.CENTER, statusbar);

      Panel p2 = new Panel();
      p2.setLayout(new BorderLayout(10,10));
      p2.add(BorderLayout.CENTER, p);
      // Spacers are spacer(10) below and spacer(15) on each side, inside a BorderLayout with gaps
      // of 10.
      if (spacer) {
         p2.add(BorderLayout.SOUTH, SQLAssistUtils.spacer(10));
         p2.add(BorderLayout.EAST, SQLAssistUtils.spacer(15));
         p2.add(BorderLayout.WEST, SQLAssistUtils.spacer(15));
      }
      return p2;
   }


   /**
   Turn internal locking of the status bar on or off
   */
   public void setStatusLocked(
      boolean sw,
      Object aObject)
   {
      // Only the first locker holds the lock, and only that same object (compared by identity) can
      // release it. Lock or unlock calls from any other object are ignored.
      if (sw == true  && statusLockedObject == null) {
         statusLocked = true;
         statusLockedObject = aObject;
      } else if (sw == false && statusLockedObject == aObject) {
         statusLocked = false;
         statusLockedObject = null;
      }
   }


   /**
   Set the text in the status bar
   */
   public void setStatus()
   {
      setStatus("");
   }


   /**
   Set the text in the status bar
   */
   public void setStatus(
      String aString)
   {
      // While locked, messages are dropped, not queued. A message equal to the last one shown is
      // also skipped.
      if (statusLocked == false) {
         if (!lastStatusbarMessage.equals(aString)) {
            if (aString != null) {
               // Newlines become spaces because a TextField shows a single line.
               if (aString.indexOf("\n") > -1) {
                  aString = aString.replace('\n',' ');
               }
            }

            if (getSqlAssistPanel().getOptions().getDisplayStatusInTitle()
            &&  (getParentFrame() != null)) {
               if (aString != null
               &&  !aString.equals("")) {
                  // Example: with an original title "SQL" and the message "Ready", the frame title
                  // reads "SQL : Ready".
                  getParentFrame().setTitle(getOrigTitle() + " : " + aString);
               } else {
                  getParentFrame().setTitle(getOrigTitle());
               }
            }

            TextField tf;
            for (int i=0; i<statusbarVector.size(); ++i) {
               tf = (TextField) statusbarVector.elementAt(i);
               tf.setText(aString);
               try {
                  // The caret is moved to 0 so a long message shows from its start; any failure
                  // here is ignored.
                  tf.setCaretPosition(0);
               } catch (Exception e) {}
            }
            lastStatusbarMessage = aString;
         }
      }
   }


   /**
   Build the notebook tabs
   */
   public synchronized void buildNotebook()
   {
      // Without a database, no tabs are built; only the colors are applied.
      if (getSqlAssistPanel().getQuery().getDatabase() == null) {
         colorSet();
         return;
      }

      // The message is set before the lock. While locked, the status updates made during the build
      // (such as the one at the end of refreshPanels) are dropped, so this message stays visible
      // until the unlock below.
      setStatus(getSqlAssistPanel().getString(SQLAssistStrings.OneMomentPlease_Msg));
      setStatusLocked(true, this);

      // Create the tables tab
      if (getSqlAssistTablesPanel() == null) {
         setSqlAssistTablesPanel(new SQLAssistTablesPanel(getSqlAssistPanel()));
         if (getSqlAssistLogonPanel() != null
         &&  (getSqlAssistPanel().getOptions().getDisplayLogonTab())) {
            // The new page goes after the named tab, so Tables follows Logon or Welcome. With
            // neither of those, it is appended at the end.
            getNotebook().insertPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text),
               1,
               getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
               getSqlAssistTablesPanel(), null);
         } else if (getSqlAssistWelcomePanel() != null) {
            getNotebook().insertPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Welcome_Text),
               1,
               getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
               getSqlAssistTablesPanel(), null);
         } else {
            getNotebook().addPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
               getSqlAssistTablesPanel(), null);
         }
      }

      // Reset the notebook, table and column variables
      resetNotebook(false);

      // Create the SQL statement panel
      if (getSqlAssistSQLPanel() == null) {
         setSqlAssistSQLPanel(new SQLAssistSQLPanel(getSqlAssistPanel()));
         if (getSqlAssistPanel().getOptions().getDisplaySQLTab()) {
            // Every insert from here on anchors on a tab that already exists, so the order of
            // these blocks decides the tab order. With every tab shown and columns not placed
            // before conditions, the result is Tables, Join, the conditions, Fields, Sort,
            // Mapping, SQL. With columns before conditions it is Tables, Join, Fields, the
            // conditions, Sort, Mapping, SQL.
            getNotebook().insertPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
               1,
               getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text),
               getSqlAssistSQLPanel(), null);
         }
         // The three listeners are handed to a newly created SQL panel only when a save listener
         // is set. A run or result listener stored on its own does not reach it.
         if (saveSQLListener != null) {
            getSqlAssistSQLPanel().replaceSaveListener(saveSQLListener);
            getSqlAssistSQLPanel().replaceResultListener(saveResultListener);
            getSqlAssistSQLPanel().replaceRunListener(runSQLListener);
         }
      }


      // initVariables runs on every build, whether the SQL panel is new or reused.
      if (getSqlAssistSQLPanel() != null) {
         getSqlAssistSQLPanel().initVariables();
      }


      // Create the condition panels
      if ((getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.DELETE)
      &&   getSqlAssistConditionPanelVector().size() == 0) {
         // Condition panels are rebuilt from properties only when none exist, so conditions
         // survive a non-forced rebuild.
         processSqlAssistConditionPanelProperties();
      }

      if ((getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE)) {
         // Create the fields tab panel, add to the notebook
         if (getSqlAssistFieldsPanel() == null) {
            setSqlAssistFieldsPanel(new SQLAssistFieldsPanel(getSqlAssistPanel()));
            if (getSqlAssistPanel().getOptions().getDisplayFieldsTab()) {
               if (getSqlAssistPanel().getOptions().getDisplayColumnsBeforeConditionTab()
               ||  !getSqlAssistPanel().getOptions().getDisplayConditionsTab()) {
                  getNotebook().insertPage(
                     getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
                     1,
                     getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text),
                     getSqlAssistFieldsPanel(), null);
               } else {
                  getNotebook().insertPage(
                     getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text,
                        new Object [] { String.valueOf(getSqlAssistConditionPanelVector().size()) }),
                     1,
                     getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text),
                     getSqlAssistFieldsPanel(), null);
               }
            }
         }

         // Create the sort tab panel, add to the notebook
         if (getSqlAssistSortPanel() == null) {
            setSqlAssistSortPanel(new SQLAssistSortPanel(getSqlAssistPanel()));
            if (getSqlAssistPanel().getOptions().getDisplaySortTab()) {
               if (getSqlAssistPanel().getOptions().getDisplayColumnsBeforeConditionTab()
               &&  getSqlAssistPanel().getOptions().getDisplayConditionsTab()) {
                  getNotebook().insertPage(
                     getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text,
                        new Object [] { String.valueOf(getSqlAssistConditionPanelVector().size()) }),
                     1,
                     getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text),
                     getSqlAssistSortPanel(), null);
               } else {
                  getNotebook().insertPage(
                     getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text),
                     1,
                     getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text),
                     getSqlAssistSortPanel(), null);
               }
            }
         }

         // Create the data type mapping tab panel
         if (getSqlAssistDataTypeMappingPanel() == null
         &&   (getSqlAssistPanel().getOptions().getDisplayDataTypeMappingTab())) {
            // The mapping panel is created whenever its option is on, but it only gets a tab when
            // the Sort or Fields tab is displayed.
            setSqlAssistDataTypeMappingPanel(new SQLAssistDataTypeMappingPanel(getSqlAssistPanel()));
            if (getSqlAssistPanel().getOptions().getDisplaySortTab()) {
               getNotebook().insertPage(
                  getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text),
                  1,
                  getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text),
                  getSqlAssistDataTypeMappingPanel(),
                  null);
            } else if (getSqlAssistPanel().getOptions().getDisplayFieldsTab()) {
               getNotebook().insertPage(
                  getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text),
                  1,
                  getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text),
                  getSqlAssistDataTypeMappingPanel(),
                  null);
            }
         }
      }


      // Create the insert panel
      if (getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.INSERT) {
         if (getSqlAssistInsertPanel() == null) {
            setSqlAssistInsertPanel(new SQLAssistInsertPanel(getSqlAssistPanel()));
            if (getSqlAssistPanel().getOptions().getDisplayInsertTab()) {
               getNotebook().insertPage(
                  getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
                  1,
                  getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text),
                  getSqlAssistInsertPanel(), null);
            }
         }
      }


      // Create the update panel
      if (getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.UPDATE) {
         if (getSqlAssistUpdatePanel() == null) {
            setSqlAssistUpdatePanel(new SQLAssistUpdatePanel(getSqlAssistPanel()));
            if (getSqlAssistPanel().getOptions().getDisplayUpdateTab()) {
               getNotebook().insertPage(
                  getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
                  1,
                  getSqlAssistPanel().getString(SQLAssistStrings.Update_Text),
                  getSqlAssistUpdatePanel(), null);
            }
         }
      }


      // Create the join panel
      if ((getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECT
      ||   getSqlAssistPanel().getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE)
      &&   (getSqlAssistJoinPanel() == null)
      &&   (getSqlAssistPanel().getOptions().getDisplayJoinsTab())
      &&   (getSqlAssistPanel().getQuery().getDatabase().getSupportsOuterJoins())) {
         setSqlAssistJoinPanel(new SQLAssistJoinPanel(getSqlAssistPanel()));
         getNotebook().insertPage(
            getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
            1,
            getSqlAssistPanel().getString(SQLAssistStrings.Join_Text),
            getSqlAssistJoinPanel(), null);
      }


      // Handle other tabs, add to the notebook
      SQLAssistNotebookTabPanelObject pobj;
      for (int i=0; i<getOtherNotebookTabsVector().size(); ++i) {
         pobj = (SQLAssistNotebookTabPanelObject) getOtherNotebookTabsVector().elementAt(i);
         if (!pobj.getExists()) {
            boolean okToAddSw = true;
            if (pobj.getDisplayOnlyLoggedOn() && getSqlAssistPanel().getQuery().getDatabase() == null) {
               okToAddSw = false;
            }
            if (okToAddSw
            &&  (pobj.getDisplayStatementTypes() != null)) {
               boolean okTypeSw = false;
               for (int ii=0; ii<pobj.getDisplayStatementTypes().length; ++ii) {
                  if (getSqlAssistPanel().getQuery().getType() == pobj.getDisplayStatementTypes()[ii]) {
                     okTypeSw = true;
                     break;
                  }
               }
               okToAddSw = okTypeSw;
            }

            if (okToAddSw) {
               String before = pobj.getInsertBeforeTabTitle();
               if (before != null) {
                  Object[] tabs = getNotebook().getTabList();
                  // insertPage places a new page after the tab it is given, so the requested
                  // "insert before" title is swapped for the title of the tab just ahead of it.
                  // Example: with tabs Tables, Fields and SQL and a before title matching the SQL
                  // tab, the page goes in after Fields and so lands just ahead of SQL. The search
                  // starts at 1 because the first tab has no predecessor. A title that is first or
                  // not found is passed on unchanged, so the page then lands after that tab
                  // instead.
                  for (int ii=1; ii<tabs.length; ++ii) {
                     if (((String)tabs[ii]).equals(before)) {
                        before = (String) tabs[ii-1];
                        break;
                     }
                  }
               } else {
                  // Without an insert-before title, the page goes right after the SQL tab.
                  before = getSqlAssistPanel().getString(SQLAssistStrings.SQL_Text);
               }
               // A failed insert is ignored. getExists stays false, so the tab is tried again on
               // the next build.
               try {
                  getNotebook().insertPage(before, 1, pobj.getTabTitle(), pobj, null);
                  pobj.setExists(true);
               } catch (Exception e) {
               }
            }
         }
      }

      colorSet();

      refreshPanels(true);

      // The lock is released with the same owner object that took it. The following setStatus()
      // then clears the wait message.
      setStatusLocked(false, this);
      setStatus();
   }


   /**
   Adds a new page to the notebook with standard SQL conditions.
   */
   public void addAnotherCondition()
   {
      addAnotherCondition(getSqlAssistConditionPanelVector().size());
   }


   /**
   Adds a new condition page read from the stored condition entries of slot propertiesIndex.
   */
   private void addAnotherCondition(int propertiesIndex)
   {
      SQLAssistConditionPanel sqlAssistConditionPanel =
         new SQLAssistConditionPanel(getSqlAssistPanel(),
            getSqlAssistConditionPanelVector().size()+1, propertiesIndex);
      String title = getSqlAssistPanel().getString(
         SQLAssistStrings.Condition_nn_Text,
         new Object [] {
            String.valueOf(sqlAssistConditionPanel.getConditionIndex())
         } );
      if (getSqlAssistPanel().getOptions().getDisplayConditionsTab()) {
         // The first condition goes right after Tables. Each later one goes after the current last
         // condition, whose number equals the Vector size before the new panel is added. Example:
         // with 2 panels, the new third tab is placed after the tab titled with 2.
         if (getSqlAssistConditionPanelVector().size() == 0) {
            getNotebook().insertPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text),
               1,
               title,
               sqlAssistConditionPanel, null);
         } else {
            getNotebook().insertPage(
               getSqlAssistPanel().getString(SQLAssistStrings.Condition_nn_Text,
               new Object [] { String.valueOf(getSqlAssistConditionPanelVector().size()) } ),
               1,
               title,
               sqlAssistConditionPanel, null);
         }
      }

      // The panel joins the Vector even when the conditions tab is hidden. It is added after the
      // insert because the anchor title above depends on the old size.
      getSqlAssistConditionPanelVector().addElement(sqlAssistConditionPanel);
      sqlAssistConditionPanel.populateSelectedDatabaseTablesChoice();
   }


   /**
   Remove the current condition, which should correspond to the current tab.
   */
   public void removeCondition()
   {
      removeCondition((String)getNotebook().getTab());
   }


   /**
   Remove the specified condition
   */
   public void removeCondition(
      String tabName)
   {
      getNotebook().removePage(tabName, 1);

      int cntr = 0;
      for (int i=0; i<getSqlAssistConditionPanelVector().size(); ++i) {
         ++cntr;
         SQLAssistConditionPanel cp = (SQLAssistConditionPanel)
            getSqlAssistConditionPanelVector().elementAt(i);
         cp.setConditionIndex(cntr);
         cp.updateConditionTitle();
      }

      Object[] tabs = getNotebook().getTabList();
      cntr = 0;
      // Condition tabs are renumbered by their position among tabs whose title starts with the
      // condition text. Example: removing the second of three tabs renames the old third tab to
      // use 2.
      for (int i=0; i<tabs.length; ++i) {
         String tab = (String)tabs[i];
         if (tab.startsWith(getSqlAssistPanel().getString(SQLAssistStrings.Condition_Text))) {
            ++cntr;
            getNotebook().setTab(getSqlAssistPanel().getString(
               SQLAssistStrings.Condition_nn_Text,
               new Object[] { String.valueOf(cntr) } ), i);
         }
      }

      // Stored condition properties are rewritten to match the renumbered set.
      putConditionPanelProperties();
   }


   /**
   Refresh the buttons as necessary
   */
   public void refreshButtons(
      boolean force)
   {
      // Whatever force is, lastTabIndex is cleared, so the next call cannot skip on an unchanged
      // index.
      lastTabIndex = -1;
      refreshButtons();
   }


   /**
   Refresh the buttons as necessary
   */
   public void refreshButtons()
   {
      // Buttons are left untouched until setFirstTime(false) is called.
      if (firstTime) {
         return;
      }

      int index = getNotebook().getCurrentTab();

      if (lastTabIndex == index) {
         return;
      }

      String tab = (String)getNotebook().getTab();

      // Back is disabled on the first tab and Next on the last. The tab-specific rules below may
      // then override Next.
      if (index == 0) {
         SQLAssistUtils.enableButton(getBackButton(), false);
      } else {
         SQLAssistUtils.enableButton(getBackButton(), true);
     }

      if (getNotebook() != null
      &&  getNotebook().getTabList() != null
      && (index == getNotebook().getTabList().length-1)) {
         SQLAssistUtils.enableButton(getNextButton(), false);
      } else {
         SQLAssistUtils.enableButton(getNextButton(), true);
      }

      if (tab != null
      &&  (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Finish_Text)))) {
         // The finish text is chosen by precedence: no connection, then no tables, then invalid
         // SQL, then the configured finish text.
         if (getSqlAssistPanel().getQuery().getDatabase() == null) {
            getSqlAssistFinishPanel().setText(
               getSqlAssistPanel().getString(SQLAssistStrings.FinishNoConnection_Msg));
         } else if (getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null) {
            getSqlAssistFinishPanel().setText(
               getSqlAssistPanel().getString(SQLAssistStrings.FinishNoTables_Msg));
         } else if (getSqlAssistPanel().getQuery().getIsValid() == false) {
            getSqlAssistFinishPanel().setText(
               getSqlAssistPanel().getString(SQLAssistStrings.FinishInvalidSQL_Msg));
         } else {
            getSqlAssistFinishPanel().setText(
               getSqlAssistPanel().getOptions().getFinishText());
         }
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Logon_Text)))) {
         if (getSqlAssistPanel().getQuery().getDatabase() == null) {
            SQLAssistUtils.enableButton(getNextButton(), false);
         } else {
            SQLAssistUtils.enableButton(getNextButton(), true);
         }
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Tables_Text)))) {
         if (getSqlAssistPanel().getQuery().getSelectedDatabaseTables(false) == null) {
            SQLAssistUtils.enableButton(getNextButton(), false);
         } else {
            SQLAssistUtils.enableButton(getNextButton(), true);
         }
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Join_Text)))) {
         // Each of these tabs assumes its panel object exists whenever its tab is shown.
         getSqlAssistJoinPanel().rebuild(true);
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Mapping_Text)))) {
         getSqlAssistDataTypeMappingPanel().populateMultiColumnListbox();
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Insert_Text)))) {
         if (getSqlAssistInsertPanel().getIsValid() == false) {
            SQLAssistUtils.enableButton(getNextButton(), false);
         } else {
            SQLAssistUtils.enableButton(getNextButton(), true);
         }
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Update_Text)))) {
         if (getSqlAssistUpdatePanel().getIsValid() == false) {
            SQLAssistUtils.enableButton(getNextButton(), false);
         } else {
            SQLAssistUtils.enableButton(getNextButton(), true);
         }
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Fields_Text)))) {
         getSqlAssistFieldsPanel().refresh();
      } else if (tab != null
      &&         (tab.equals(getSqlAssistPanel().getString(SQLAssistStrings.Sort_Text)))) {
         getSqlAssistSortPanel().refresh();
      }
      lastTabIndex = index;
   }


   /**
   Creates the condition panels from the stored properties
   */
   private void processSqlAssistConditionPanelProperties()
   {
      // Property "201" holds the saved condition count. When it is missing or "0", a single blank
      // condition is created.
      int count = Integer.parseInt(getSqlAssistPanel().getProperties().getProperty(
         "201", "0"));
      if (count == 0) {
         addAnotherCondition();
         return;
      } else {
         try {
            for (int i=0; i<count; ++i) {
               // Saved condition i is recreated, from slot i, only if its "203_i" table is still
               // among the selected tables. Any exception ends the loop silently.
               if (SQLAssistUtils.contains(
                  getSqlAssistTablesPanel().getSelectedDatabaseTablesList(),
                  getSqlAssistPanel().getProperties().getProperty(
                     "203_{0}", "",
                     new String[] { String.valueOf(i) } ) ) ) {
                  addAnotherCondition(i);
               }
            }
         } catch (Exception e) {}
      }

      // At least one condition panel always exists after this method.
      if (sqlAssistConditionPanelVector.size() == 0) {
         addAnotherCondition();
      }
   }


   /**
   Stores the properties
   */
   public synchronized void putConditionPanelProperties()
   {
      int count = 0;
      for (int i=0; i<getSqlAssistPanel().getGui().getSqlAssistConditionPanelVector().size(); ++i) {
         SQLAssistConditionPanel cp = (SQLAssistConditionPanel)
            getSqlAssistPanel().getGui().getSqlAssistConditionPanelVector().elementAt(i);
         // Only valid panels are stored, packed into 0-based slots. Example: valid, invalid, valid
         // are stored as 0 and 1, with "201" set to 2. When none are valid, "201" keeps its
         // previous value.
         if (cp.getIsValid()) {
            ++count;
            cp.putProperties(count-1);
         }
      }
      if (count > 0) {
         getSqlAssistPanel().getProperties().put("201", String.valueOf(count));
      }
   }


   /**
   @return SQLAssistPanel
   */
   public SQLAssistPanel getResource()
   {
      return getSqlAssistPanel();
   }


   /**
   Sets the resource
   @param aResource SQLAssistPanel
   */
   public void setResource(
      SQLAssistPanel aResource)
   {
      setSqlAssistPanel(aResource);
   }


   /**
   Adds an SQLAssistNotebookTabPanelObject to the notebook tabs that can be
   displayed.
   @param aPanel The panel to add
   */
   public void addOtherNotebookTab(
      SQLAssistNotebookTabPanelObject aPanel)
   {
      getOtherNotebookTabsVector().addElement(aPanel);
   }


   /**
   Removes an SQLAssistNotebookTabPanelObject from the notebook tabs that can be
   displayed.
   @param aPanel The panel to remove
   */
   public void removeOtherNotebookTab(
      SQLAssistNotebookTabPanelObject aPanel)
   {
      getOtherNotebookTabsVector().removeElement(aPanel);
   }


   /**
   Copy to clipboard
   @param aString The string to copy to the clipboard
   */
   public void copyToClipboard(
      String aString)
   {
      // Attempt to load the Netscape PrivilegeManager class
      Class privilegeManagerClass = null;
      try {
         // The class is looked up by name, so it need not be present. When it is absent, the
         // privilege request is skipped.
         privilegeManagerClass = Class.forName("netscape.security.PrivilegeManager");
      } catch (Exception e) {
      }

      // Reflectively invoke and allow UniversalSystemClipboardAccess privileges
      if (privilegeManagerClass != null) {
         try {
            Class[] parms = new Class[1];
            parms[0] = Class.forName("java.lang.String");
            Method enabMethod =  privilegeManagerClass.getMethod(
                "enablePrivilege", parms);
            String[] args = new String[1];
            args[0] = "UniversalSystemClipboardAccess";
            // A refused or failing privilege request is ignored; the clipboard call is still
            // attempted.
            enabMethod.invoke(null, args);
         } catch (Exception e) {
         }
      }

      if (aString == null) {
         aString = "";
      }

      // A parent frame must be set, since its toolkit supplies the system clipboard.
      Clipboard clipboard = getParentFrame().getToolkit().getSystemClipboard();
      StringSelection contents = new StringSelection(aString);
      // This object becomes the clipboard owner; losing ownership does nothing.
      clipboard.setContents(contents, this);
   }


   /**
   Returns the current size of the status bar, or zero
   @return Height of the statusbar in pixels
   */
   public int getStatusbarHeight()
   {
      TextField tf;
      if (statusbarVector.size() > 0) {
         // Only the first status bar is measured; it reports 0 before it has been laid out.
         tf = (TextField)statusbarVector.firstElement();
         return tf.getSize().height;
      }
      return 0;
   }


   /**
   Recursive method to set the background color
   @param p The panel to use for the background color
   @return The processed input panel
   */
   private Container colorSet(
      Container p)
   {
      // Nothing is colored when no page color is set. MCLB and Button components, along with
      // anything inside them, keep their own colors.
      if ((getSqlAssistPanel().getOptions().getPageComponentBackgroundColor() != null)
      &&  (p != null)) {
         p.setBackground(getSqlAssistPanel().getOptions().getPageComponentBackgroundColor());
         Component c;
         Component[] components = p.getComponents();
         for (int i=0; i<components.length; ++i) {
            c = components[i];
            if (c != null
            &&  !(c instanceof MCLB)
            &&  !(c instanceof Button)) {
               if (c instanceof Container) {
                  colorSet(c);
                  colorSet((Container)c);
               } else {
                  colorSet(c);
               }
            }
         }
         return p;
      }
      return p;
   }


   /**
   Implementation of colorSet
   @param c The component to use for the background color
   @return The processed input panel
   */
   private Component colorSet(
      Component c)
   {
      // Failures while setting a color are ignored.
      try {
         c.setBackground(getSqlAssistPanel().getOptions().getPageComponentBackgroundColor());
         if (c instanceof Container) {
            c = colorSet((Container)c);
         }
      } catch (Exception e) {}
      return c;
   }


   /**
   Set the background color of the GUI
   */
   private void colorSet()
   {
      // When getVAJavaVM() is true and no color is set, SystemColor.control is stored as the page
      // color, so it also applies on later calls.
      if (getSqlAssistPanel().getOptions().getVAJavaVM() &&
          getSqlAssistPanel().getOptions().getPageComponentBackgroundColor() == null)
         getSqlAssistPanel().getOptions().setPageComponentBackgroundColor((SystemColor.control));

      // Set the color of the SQLAssistPanel panel
      colorSet(getSqlAssistPanel());

      // Set the background color for all the pages
      Container page;
      // Every notebook page is expected to be a Container.
      for (int i=0; i<getNotebook().getPageCount(); ++i) {
         page = (Container) getNotebook().getPage(i);
         colorSet(page);
      }
   }


   public Applet getParentApplet() {
      return parentApplet;
   }

   public void setParentApplet(
      Applet applet)
   {
      parentApplet = applet;
   }

   public Frame getParentFrame() {
      return parentFrame;
   }

   public void setParentFrame(
      Frame frame)
   {
      parentFrame = frame;
   }

   public String getOrigTitle() {
      return origTitle;
   }

   public void setOrigTitle(
      String title)
   {
      origTitle = title;
   }

   public Notebook getNotebook() {
      return notebook;
   }

   public void setNotebook(
      Notebook newNotebook)
   {
      notebook = newNotebook;
   }

   public SQLAssistPanel getSqlAssistPanel() {
      return sqlAssistPanel;
   }

   public void setSqlAssistPanel(
      SQLAssistPanel panel)
   {
      sqlAssistPanel = panel;
   }

   public SQLAssistTablesPanel getSqlAssistTablesPanel() {
      return sqlAssistTablesPanel;
   }

   public void setSqlAssistTablesPanel(
      SQLAssistTablesPanel panel)
   {
      sqlAssistTablesPanel = panel;
   }

   public Vector getSqlAssistConditionPanelVector() {
      return sqlAssistConditionPanelVector;
   }

   public void setSqlAssistConditionPanelVector(
      Vector vector)
   {
      // The Vector must hold only SQLAssistConditionPanel objects, kept in condition-index order.
      sqlAssistConditionPanelVector = vector;
   }

   public SQLAssistFieldsPanel getSqlAssistFieldsPanel() {
      return sqlAssistFieldsPanel;
   }

   public void setSqlAssistFieldsPanel(
      SQLAssistFieldsPanel panel)
   {
      sqlAssistFieldsPanel = panel;
   }

   public SQLAssistSortPanel getSqlAssistSortPanel() {
      return sqlAssistSortPanel;
   }

   public void setSqlAssistSortPanel(
      SQLAssistSortPanel panel)
   {
      sqlAssistSortPanel = panel;
   }

   public SQLAssistSQLPanel getSqlAssistSQLPanel() {
      return sqlAssistSQLPanel;
   }

   public void setSqlAssistSQLPanel(
      SQLAssistSQLPanel panel)
   {
      sqlAssistSQLPanel = panel;
   }

   public SQLAssistLogonPanel getSqlAssistLogonPanel() {
      return sqlAssistLogonPanel;
   }

   public void setSqlAssistLogonPanel(
      SQLAssistLogonPanel panel)
   {
      sqlAssistLogonPanel = panel;
   }

   public SQLAssistInsertPanel getSqlAssistInsertPanel() {
      return sqlAssistInsertPanel;
   }

   public void setSqlAssistInsertPanel(
      SQLAssistInsertPanel panel)
   {
      sqlAssistInsertPanel = panel;
   }

   public SQLAssistUpdatePanel getSqlAssistUpdatePanel() {
      return sqlAssistUpdatePanel;
   }

   public void setSqlAssistUpdatePanel(
      SQLAssistUpdatePanel panel)
   {
      sqlAssistUpdatePanel = panel;
   }

   public SQLAssistJoinPanel getSqlAssistJoinPanel() {
      return sqlAssistJoinPanel;
   }

   public void setSqlAssistJoinPanel(
      SQLAssistJoinPanel panel)
   {
      sqlAssistJoinPanel = panel;
   }

   public SQLAssistWelcomePanel getSqlAssistWelcomePanel() {
      return sqlAssistWelcomePanel;
   }

   public void setSqlAssistWelcomePanel(
      SQLAssistWelcomePanel panel)
   {
      sqlAssistWelcomePanel = panel;
   }

   public SQLAssistFinishPanel getSqlAssistFinishPanel() {
      return sqlAssistFinishPanel;
   }

   public void setSqlAssistFinishPanel(
      SQLAssistFinishPanel panel)
   {
      sqlAssistFinishPanel = panel;
   }

   public SQLAssistDataTypeMappingPanel getSqlAssistDataTypeMappingPanel() {
      return sqlAssistDataTypeMappingPanel;
   }

   public void setSqlAssistDataTypeMappingPanel(
      SQLAssistDataTypeMappingPanel panel)
   {
      sqlAssistDataTypeMappingPanel = panel;
   }

   public Vector getOtherNotebookTabsVector() {
      return otherNotebookTabsVector;
   }

   public void setOtherNotebookTabsVector(
      Vector vector)
   {
      otherNotebookTabsVector = vector;
   }

   public Panel getButtonPanel() {
      return buttonPanel;
   }

   public void setButtonPanel(
      Panel panel)
   {
      buttonPanel = panel;
   }

   public Button getCustom1Button() {
      return custom1Button;
   }

   public void setCustom1Button(
      Button button)
   {
      custom1Button = button;
   }

   public Button getCustom2Button() {
      return custom2Button;
   }

   public void setCustom2Button(
      Button button)
   {
      custom2Button = button;
   }

   public Button getCustom3Button() {
      return custom3Button;
   }

   public void setCustom3Button(
      Button button)
   {
      custom3Button = button;
   }

   public boolean getCustomButtonAlignWest() {
      return customButtonAlignWest;
   }

   public void setCustomButtonAlignWest(
      boolean alignWest)
   {
      customButtonAlignWest = alignWest;
   }

   public Button getBackButton() {
      return backButton;
   }

   public void setBackButton(
      Button button)
   {
      backButton = button;
   }

   public Button getNextButton() {
      return nextButton;
   }

   public void setNextButton(
      Button button)
   {
      nextButton = button;
   }

   public Button getFinishButton() {
      return finishButton;
   }

   public void setFinishButton(
      Button button)
   {
      finishButton = button;
   }

   public Button getCancelButton() {
      return cancelButton;
   }

   public void setCancelButton(
      Button button)
   {
      cancelButton = button;
   }

   public boolean getFirstTime() {
      return firstTime;
   }

   public void setFirstTime(
      boolean first)
   {
      firstTime = first;
   }

   public String getLastStatusbarMessage() {
      return lastStatusbarMessage;
   }

   public void setLastStatusbarMessage(
      String message)
   {
      // Setting this to the next message makes setStatus skip that message.
      lastStatusbarMessage = message;
   }

   public String getRefreshButtonLabel() {
      return refreshButtonLabel;
   }

   public void setRefreshButtonLabel(
      String label)
   {
      refreshButtonLabel = label;
   }

}
