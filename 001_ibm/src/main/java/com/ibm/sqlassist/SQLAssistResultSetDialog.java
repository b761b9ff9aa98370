package com.ibm.sqlassist;

import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Dialog used to display the results of a query.
 * The type of query being run (SELECT, INSERT, UPDATE, DELETE) is important so
 * the appropriate results can be displayed.
 */
public class SQLAssistResultSetDialog extends Dialog implements ActionListener, WindowListener
{

   private SQLAssistPanel resource;             // reference to main window
   private MCLB multiColumnListbox;             // listbox to contain query results
   private TextArea textarea;                   // text area to receive query results
   private Button okButton;                     // standard buttons at bottom of window
   private Button saveResultsButton;
   private Button copyToClipboardButton;
   /**
    * Pad widths used by buildResults, one per listbox column, with index 0 for the row-number
    * column. processResultSet replaces this array, so until it runs only that first entry exists.
    */
   private int[] colLen = { -1 };

   private ResultSet resultSet;                 // reference to the SQL results
   private int type;                            // type of query run; SELECT, INSERT, UPDATE, DELETE

   private static final String copyright = 
      "Licensed Materials -- Property of Acme Works\n" +
      "(c) Copyright Acme Works, 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Works.";
   /**
    * Creates the dialog, fills it with the results of the executed statement
    * and shows it.  A SELECT statement, with or without DISTINCT, is shown in a multi-column
    * listbox; an INSERT, UPDATE or DELETE statement shows the number of rows
    * affected in a text area.
    *
    * @param aResource The main panel that owns this dialog.
    * @param aType The type of statement that was executed.
    * @param aResultSet The result set of a SELECT statement.
    * @param saveResultListener Listener for the save results button, or null to handle it here.
    */
   public SQLAssistResultSetDialog(SQLAssistPanel aResource, int aType, ResultSet aResultSet, ActionListener saveResultListener)
   {
      // The dialog is modal, so the show() call at the end of the constructor blocks until the
      // dialog is disposed.
      super(aResource.getGui().getParentFrame(), aResource.getString(SQLAssistStrings.ResultSetDialog_Title), true);

      // Store a local reference to the resource being used.
      this.resource = aResource;
      this.resultSet = aResultSet;
      this.type = aType;

      Panel mainPanel = new Panel();
      mainPanel.setLayout(new BorderLayout(10,10));

      // Use a text area for insert/update/delete statements.  Use a multi-column
      // listbox for select statements, with or without DISTINCT.
      if (type == SQLAssistQueryObject.SELECT || type == SQLAssistQueryObject.SELECTUNIQUE)
      {
         // Exactly one of multiColumnListbox and textarea is non-null. processResultSet and
         // buildResults decide what to do by checking which one is set.
         this.textarea = null;

         // Create the multi-column listbox with selection enabled
         this.multiColumnListbox = new MCLB(this.resource, true);
         mainPanel.add("Center", multiColumnListbox);
      }
      else
      {
         this.multiColumnListbox = null;

         // Let the user see how many rows have been inserted/updated/deleted.
         this.textarea = new TextArea("", 5, 10, TextArea.SCROLLBARS_VERTICAL_ONLY);
         mainPanel.add("Center", textarea);
      }

      // Create the buttons at the bottom of the window.
      String buttontext;
      if (resource.getOptions().getReferToAsOK())
         buttontext = resource.getString(SQLAssistStrings.OK_Button);
      else
         buttontext = resource.getString(SQLAssistStrings.Close_Button);
      this.okButton = new Button(buttontext);
      this.saveResultsButton = new Button(resource.getString(SQLAssistStrings.SaveResults_Button));
      this.copyToClipboardButton = new Button(resource.getString(SQLAssistStrings.CopyToClipboard_Button));
      this.okButton.setEnabled(false);             // enabled once the results are loaded
      this.saveResultsButton.setEnabled(false);
      this.copyToClipboardButton.setEnabled(false);
      

      // Create the panel containing the buttons.
      Panel buttonPanel = new Panel();
      buttonPanel.setLayout(new GridLayout(1,3,10,10));
      // The empty labels keep all three grid cells filled, so the OK button always sits in the
      // rightmost cell.
      if (!resource.getOptions().getSupportResultsCopyToClipboard())
         buttonPanel.add(new java.awt.Label(""));
      else
         buttonPanel.add(copyToClipboardButton);

      // Saving to a file is offered only when not running inside an applet, and only for listbox
      // results.
      if (resource.getOptions().getSupportSaveResults() && resource.getGui().getParentApplet() == null)
      {
         if (type == SQLAssistQueryObject.SELECT || type == SQLAssistQueryObject.SELECTUNIQUE)
            buttonPanel.add(saveResultsButton);
         else
            buttonPanel.add(new java.awt.Label(""));
      }
      else
         buttonPanel.add(new java.awt.Label(""));
      buttonPanel.add(okButton);

      // Add the button panel to the dialog.
      Panel bp2 = new Panel();
      bp2.setLayout(new BorderLayout());
      bp2.add("East", buttonPanel);
      mainPanel.add("South", bp2);

      setLayout(new BorderLayout(10,10));
      this.add("North", SQLAssistUtils.spacer(1));
      this.add("South", SQLAssistUtils.spacer(1));
      this.add("East", SQLAssistUtils.spacer(1));
      this.add("West", SQLAssistUtils.spacer(1));
      this.add("Center", mainPanel);
      if (resource.getOptions().getDialogBackgroundColor() != null)
      {
         this.setBackground(resource.getOptions().getDialogBackgroundColor());
         mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
      }

      // Register the buttons and dialog for events.
      // Register for action events to drive the User Interface.
      this.okButton.addActionListener(this);
      this.copyToClipboardButton.addActionListener(this);
      // Register for window events so the dialog can be closed.
      this.addWindowListener(this);

      // If the save listener is null, add this as a listener.  Otherwise, add
      // the listener that was passed in.
      if (saveResultListener == null)
         this.saveResultsButton.addActionListener(this);
      else
         this.saveResultsButton.addActionListener(saveResultListener);
      pack();

      // Enforce a minimum dialog size.
      Dimension d = this.getSize();
      // The minimum applies to the packed size. For example, 400x300 becomes 525x350, and a
      // dimension that is already larger is kept.
      if (d.height < 350 || d.width < 525)
      {
         if (d.height < 350)
            d.height = 350;
         if (d.width < 525)
            d.width = 525;
         this.setSize(d);
      }

      // Now populate data into this dialog.
      resource.getGui().setStatus(resource.getString(SQLAssistStrings.QuerySuccessful_Text));
      // The data is filled in before show(), because with a modal dialog any code after show()
      // would only run once the dialog is closed.
      processResultSet();
      resource.getGui().setStatus();

      // Show this
      this.show();
   }

   /**
    * Invoked when the user clicks one of the dialog's buttons.
    */
   public void actionPerformed(ActionEvent e)
   {
      // When the constructor was given a save listener, save clicks go to that listener and never
      // reach this method.
      Object clickedButton = e.getSource();

      // Take the actions necessary for the clicked button.
      if (clickedButton == this.okButton)
      {
         // Close this dialog.
         this.dispose();
      }
      else if (clickedButton == this.saveResultsButton)
         processSaveResultsButton();
      else if (clickedButton == this.copyToClipboardButton)
         processCopyToClipboardButton();
   }

   /**
    * Invoked when the user closes this dialog window by some means (i.e. 'X' upper-right corner).
    */
   public void windowClosing(WindowEvent e)
   {
      // Close this dialog.
      this.dispose();
   }

   /**
    * Only windowClosing does any work; the other WindowListener methods are required by the
    * interface and left empty.
    */
   public void windowClosed(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowActivated(WindowEvent e)
   {
   }

   public void windowDeactivated(WindowEvent e)
   {
   }

   public void windowOpened(WindowEvent e)
   {
   }


   /**
    * Builds a padded text table of the selected rows (or of all rows when
    * none are selected), or returns null if there is nothing to build.
    */
   private String buildResults()
   {
      // Nothing to build when the results are shown in the text area.
      if (this.multiColumnListbox == null)
         return null;

      // If no rows are selected, then process all rows.
      if (multiColumnListbox.getSelectedRows().length == 0)
         multiColumnListbox.selectAllRows();

      // Walk through all columns for each selected row, building one line per row.
      Object[][] rows = multiColumnListbox.getSelectedRows();
      // If nothing was selected, the selectAllRows call above leaves every row selected in the
      // listbox after this method returns.
      if (rows == null || rows.length == 0)
         return null;

      // Column 0 holds the row counter, so its width is the number of digits in the row total. For
      // example, 1234 rows gives a width of 4.
      colLen[0] = String.valueOf(multiColumnListbox.getRowCount()).length();
      String results = "";
      // Header line: each label is padded to its column width, with one blank between columns.
      // This relies on colLen having an entry for every listbox column.
      for ( int i = 0 ; i < multiColumnListbox.getColumnCount() ; ++i )
      {
         results += buildString( (java.lang.String)
            multiColumnListbox.getColumnInfo(i).getLabel(), colLen[i]) + " ";
      }
      results += "\n";

      for ( int i = 0 ; i < rows.length ; ++i )
      {
         Object obj[] = rows[i];
         for ( int col = 0 ; col < obj.length ; ++col )
         {
            // Every cell is a String: the counter comes from String.valueOf and the data from
            // ResultSet.getString. A null cell is padded as if it were empty.
            String cell = (java.lang.String) obj[col];
            results += buildString( cell, colLen[col] ) + " ";
         }	
         results += "\n";
      }
      return results;
   }

   /**
    * Lets the user save the results to a text file.
    */
   private void processSaveResultsButton()
   {
      // A null result means text-area results or no rows, so there is nothing to save.
      String results = buildResults();
      if (results == null)
         return;

      // Now let the user save these results to a file.
      try
      {
         SQLAssistUtils.saveToFile(this.resource.getGui().getParentFrame(),
            resource.getString(SQLAssistStrings.SaveResults_Title), results, "*.txt");
      }
      catch (Exception exc)
      {
         // Failures from the file dialog or the write are reported through the GUI and are not
         // passed on to the caller.
         this.resource.getGui().handleException(exc);
         return;
      }
   }

   // Pads the text with blanks up to maxlen characters (at most 512).
   private String buildString( String text, int maxlen )
   {
      if( text == null )
         text = "";
      // Text longer than maxlen is returned whole and never cut. A negative width, such as the
      // initial -1, leaves the text unchanged. For example, ("ab", 5) gives "ab   ".
      if( maxlen > 512 )
         maxlen = 512;

      if ( text.length() < maxlen )
      {
         maxlen -= text.length();
         for ( int i = 0 ; i < maxlen ; ++i )
            text += " ";
         return text;
      }
      else
         return text;
   }
   private void processCopyToClipboardButton()
   {
      
      // buildResults returns null for text-area results, and that null is passed on unchanged.
      resource.getGui().copyToClipboard(buildResults());
   }


   /**
    * Displays the result set of a SELECT query, or the number of rows
    * affected by an INSERT, UPDATE or DELETE statement.
    */
   private synchronized void processResultSet()
   {
      // First determine whether we are dealing with a SELECT query or results for an
      // insert, update, or delete.
      if (this.textarea != null)
      {
         // First get the number of rows and display this to the user, then get out.
         try
         {
            // The count comes from the statement, not the result set. JDBC gives -1 when there is
            // no update count, and that is shown here as 0.
            int updatedCount = resource.getQuery().getDatabase().getStatement().getUpdateCount();
            if (updatedCount < 0)
               updatedCount = 0;
            String msgkey;
            // Anything other than an insert or an update is a delete.
            if (this.type == SQLAssistQueryObject.INSERT)
               msgkey = SQLAssistStrings.nnRowsInserted_Msg;
            else if (this.type == SQLAssistQueryObject.UPDATE)
               msgkey = SQLAssistStrings.nnRowsUpdated_Msg;
            else
               msgkey = SQLAssistStrings.nnRowsDeleted_Msg;
            this.textarea.setText(resource.getString(msgkey, new Object[] { String.valueOf(updatedCount) }));
          }
         catch (Exception exc)
         {
            // The OK button below is enabled even after a failure, so the dialog can always be
            // closed.
            this.resource.getGui().handleException(exc);
         }

         // Now let the user close this window by pressing OK.
         this.okButton.setEnabled(true);
      }
      else
      {
         // The meta data describes the order, type, name and other information of columns
         ResultSetMetaData metaData;
         String[] colHeaders;
         int colCount;
         try
         {
            metaData = resultSet.getMetaData();
            // One extra leading column holds the row counter. This also makes array index i equal
            // to the 1-based JDBC column index i.
            colCount = metaData.getColumnCount() + 1;
            colHeaders = new String[colCount];
            colLen = new int[colCount];  
            for (int i = 0 ; i < colHeaders.length ; i++)
            {
               // store the column headers to an array
               if (i == 0)
               {
                  // This is the row-number column: its header is blank, and buildResults sets its
                  // width later from the row total.
                  colHeaders[i] = " ";
                  colLen[i] = -1;
               }
               else
               {
                  try
                  {
                     colHeaders[i] = metaData.getColumnLabel (i);
                  }
                  catch( SQLException e )
                  {
                     // Falls back to the column name when the driver fails to return a label.
                     colHeaders[i] = metaData.getColumnName( i );
                  }
                  // The width is the larger of the declared display size and the header length.
                  // For example, a display size of 3 with the header "CITY" gives 4.
                  colLen[i] = metaData.getColumnDisplaySize(i);
                  if ( colLen[i] < colHeaders[i].length() )
                     colLen[i] = colHeaders[i].length();
               }

               // and give them to the MCLB.  Listbox was previously initialized.
               multiColumnListbox.addColumn( colHeaders[i] );
            }

            for (int i = 0 ; i < colHeaders.length ; i++)
            {  
               ListboxColumn listboxColumnInfo = multiColumnListbox.getColumnInfo(i);
               // The row-number column is narrow and has no sorter; only data columns get one.
               if (i == 0)
                  listboxColumnInfo.setWidth(25);                  // configure the width of each column
               else
               {
                  listboxColumnInfo.setWidth(75);                  // configure the width of each column
                  listboxColumnInfo.setSorter( new SelectionSorter());
               }
            }

            // Go through each row of the result set and populate the listbox control.
            // The next() method on the rs advances the cursor one row until there are no
            // more result rows and it returns false.
            int rowcntr = 0;
            while(resultSet.next())
            {
               rowcntr++;
               Object[] obj = new Object[colCount];

               // The counter starts at 1 and follows the order in which the result set returned
               // the rows.
               obj [0] = String.valueOf(rowcntr);
               for (int i = 1 ; i < colCount ; i++)
                  obj[i] = resultSet.getString (i);
               multiColumnListbox.addRow( obj );
            }
            // The result set is closed once all rows are read; from then on the dialog uses only
            // the strings copied into the listbox.
            resultSet.close();

            for ( int i = 0 ; i < colCount ; ++i )
            {
            }
         }
         catch (Exception exc)
         {
            // After a failure, any columns and rows already added stay in the listbox.
            if (resultSet != null)
            {
               try
               {
                  resultSet.close();
               }
               catch (SQLException e)
               {
               }
            }
            this.resource.getGui().handleException(exc);
         }

         // Now let the user close this window by pressing OK.
         this.okButton.setEnabled(true);

         // Enable the save button if there is data to be saved.
         if (this.multiColumnListbox.getRowCount() > 0)
         {
            // Save and copy stay disabled when the query returned no rows.
            this.saveResultsButton.setEnabled(true);
            this.copyToClipboardButton.setEnabled(true);
         }
      }
   }

   public Button getOkButton()
   {
      return this.okButton;
   }

   /**
    * Only the field is replaced. The button already shown and its listener stay as they are, while
    * actionPerformed compares event sources against this field.
    */
   public void setOkButton(Button okButton)
   {
      this.okButton = okButton;
   }

   public Button getSaveResultsButton()
   {
      return this.saveResultsButton;
   }

   public void setSaveResultsButton(Button saveResultsButton)
   {
      this.saveResultsButton = saveResultsButton;
   }

   public Button getCopyToClipboardButton()
   {
      return this.copyToClipboardButton;
   }

   public void setCopyToClipboardButton(Button copyToClipboardButton)
   {
      this.copyToClipboardButton = copyToClipboardButton;
   }
}
