/*
 * Looks up the distinct values of the condition panel's current column in the database and copies
 * the chosen ones into that panel's value fields. The constructor reads the panel's value-field
 * vector, and build lays out the controls and registers this object as listener. Find Now, or
 * Enter, runs processSearchButton, which builds a SELECT DISTINCT query and hands the ResultSet to
 * processSearchResults to fill the list. itemStateChanged enables the Use Value(s) button while
 * the selection stays within the limit for the value type. processUseValueButton then writes the
 * selections into the panel's row fields and rebuilds the condition, while OK/Close, Escape or
 * closing the window dispose the dialog.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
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
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * Allows for the selection of multiple or single values for inclusion in the condition textfield
 * of the conditionPanel.  Can search for additional values not included in the currently selected columns
 * values listbox.  Clicking the Ok button disposes the dialog while clicking the UseValue(s) button
 * instead updates the values listbox to include the selected values (which causes a condition rebuild).
 */
public class SQLAssistValueLookupDialog extends Dialog implements ActionListener, ItemListener, TextListener, KeyListener, WindowListener {

	//Private Variables
	private	SQLAssistPanel					resource;
	private	SQLAssistConditionPanel			conditionPanel;
	private	List							valuesList;
	private ColumnTextField					searchForTextField;
	private	Button							searchButton;
	private	Button							useValueButton;
	private	Button							okButton;
	private Checkbox						caseCheckbox;
	private	Choice							maxChoice;
	/**
	 * Default row limit for a search; it also preselects "25" in maxChoice, and
	 * processSearchButton sets it to 0 for the All entry, meaning no limit.
	 */
	private	int								maxResults = 25;
	private	Vector							origValues;
	private TextField						statusbar;
	/**
	* Creates a dialog window for lookup of a columns 
	* values, returning one or multiple values for a condition.
	*
	*/

	public SQLAssistValueLookupDialog(SQLAssistPanel aResource, SQLAssistConditionPanel aConditionPanel) {
		super(aResource.getGui().getParentFrame(), "", true);
		this.resource = aResource;
		this.conditionPanel = aConditionPanel;
		// Vector.clone is shallow, so this holds the same ColumnTextField objects the condition
		// panel shows, in a separate vector.
		this.origValues = (Vector)conditionPanel.getValuesMultiColumnListbox().getRowTextFieldVector().clone();
		build();
	}
	
	private void build() {

		setTitle(resource.getString(SQLAssistStrings.ValueLookup_Title, new Object[] {conditionPanel.getCurrentColumn().getName()}));
		
		//Properties/Labels
		valuesList = new List();
		// Looks up the row for the selected operator; when its fourth entry is "1" the list stays
		// single-select with the singular button label, and any other value allows multiple
		// selection.
		if(!conditionPanel.getCurrentTypeArray()[conditionPanel.getOperatorList().getSelectedIndex()][3].equals("1")) {
			valuesList.setMultipleMode(true); 
			useValueButton = new Button(resource.getString(SQLAssistStrings.UseValues_Button));
		} else {
			useValueButton = new Button(resource.getString(SQLAssistStrings.UseValue_Button));
		}	
		searchForTextField = new ColumnTextField(resource, conditionPanel.getCurrentColumn(), false);
		searchButton = new Button(resource.getString(SQLAssistStrings.FindNow_Button));
		String buttontext;
		if (resource.getOptions().getReferToAsOK()) {
			buttontext = resource.getString(SQLAssistStrings.OK_Button);
		} else {
			buttontext = resource.getString(SQLAssistStrings.Close_Button);
		}
		okButton = new Button(buttontext);
		maxChoice = new Choice();
		maxChoice.addItem(resource.getString(SQLAssistStrings.All_Text));
		maxChoice.addItem("25");
		maxChoice.addItem("50");
		maxChoice.addItem("100");
		maxChoice.addItem("250");
		maxChoice.addItem("500");
		maxChoice.select(String.valueOf(maxResults));

		caseCheckbox = new Checkbox(resource.getString(SQLAssistStrings.CaseSensitive_Text));

		//Order and build	
		
		PanelObject part1 = new PanelObject(resource.getString(SQLAssistStrings.SearchFor_Label));
			Panel part1a = new Panel();
			part1a.setLayout(new GridLayout(2,1,5,5));
			part1a.add(searchForTextField);
				Panel sp2 = new Panel();
				sp2.setLayout(new BorderLayout(5,5));
					Panel sp3 = new Panel();
					sp3.setLayout(new BorderLayout());
					sp3.add("West",new Label(resource.getString(SQLAssistStrings.MaximumHits_Label)));
					sp3.add("Center",maxChoice);
				sp2.add("West",sp3);
				sp2.add("East",caseCheckbox);
			// GridLayout ignores the "South" constraint, so sp2 just fills the second of part1a's
			// two rows, below the search field.
			part1a.add("South",sp2);
		part1.add("Center", part1a);
		
		PanelObject part2 = new PanelObject(resource.getString(SQLAssistStrings.AvailableValues_Label));
		part2.add("Center", valuesList);

		Panel buttonPanel = new Panel();
			buttonPanel.setLayout(new GridLayout (1,3,10,10));
			buttonPanel.add(searchButton);
			buttonPanel.add(useValueButton);
			buttonPanel.add(okButton);
			// Stays disabled until itemStateChanged counts at least one selected value.
			useValueButton.setEnabled(false); //no selection
		Panel bp2 = new Panel();
			bp2.setLayout(new BorderLayout());
			bp2.add("East", buttonPanel);
			
		statusbar = new TextField();
		statusbar.setEditable(false);
		Panel part4 = new Panel();
		part4.setLayout(new BorderLayout(5,5));
				part4.add("Center", resource.getGui().buildStatusbarPanel(statusbar, false));
				part4.add("South", bp2);

		//build all together onto panel
		Panel mainPanel = new Panel();
		mainPanel.setLayout(new BorderLayout(5,5));
		mainPanel.add("North", part1);
		mainPanel.add("Center", part2);
		mainPanel.add("South", part4);
		
		if(resource.getOptions().getDialogBackgroundColor() != null) {
			this.setBackground(resource.getOptions().getDialogBackgroundColor());
			mainPanel.setBackground(resource.getOptions().getDialogBackgroundColor());
		}

		//Ensure panel appears as specified
		this.setLayout(new BorderLayout(0,0));
		this.add("Center", mainPanel);
		this.add("North", SQLAssistUtils.spacer(10));
		this.add("South", SQLAssistUtils.spacer(10));
		this.add("East", SQLAssistUtils.spacer(10));
		this.add("West", SQLAssistUtils.spacer(10));
		this.setResizable(true);
		this.pack();

		Dimension d = this.getSize();
		// Enforces a minimum of 525 by 350 after pack, raising each dimension on its own: a packed
		// size of 480 wide by 400 high becomes 525 by 400.
		if(d.height < 350 || d.width < 525) {
			if(d.height < 350) 
				d.height = 350;
			if(d.width < 525) 
				d.width = 525;
			this.setSize(d);
		}
		
		//Add various Listener to bottons, list and textfields
		searchButton.addActionListener(this);
		useValueButton.addActionListener(this);
		okButton.addActionListener(this);
		valuesList.addItemListener(this);
		searchForTextField.addTextListener(this);
		this.addWindowListener(this);
		
		//Add the keylisteners
		valuesList.addKeyListener(this);
		searchForTextField.addKeyListener(this);
		searchButton.addKeyListener(this);
		useValueButton.addKeyListener(this);
		okButton.addKeyListener(this);
		caseCheckbox.addKeyListener(this); //cursor keys not first before transferal
		maxChoice.addKeyListener(this); //cursor keys not first before transferal
		
		setStatus(resource.getString(SQLAssistStrings.ClickFindNow_Msg));
	}
	public void actionPerformed (ActionEvent e){
		if (e.getSource().equals(okButton)) {
			terminate();
		} else if (e.getSource().equals(useValueButton)) {
			processUseValueButton();
		} else if (e.getSource().equals(searchButton)) {
			processSearchButton();
		}
	}

	/**
	 * Counts the selected items and compares them with a cap set by the value type: "B" allows
	 * twice the maxRows option, since processUseValueButton fills two rows per pair, "M" allows
	 * maxRows, and any other type allows one; with maxRows 5, type "B" allows 10.
	 */
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == valuesList) {
			int count = 0;
			if(valuesList.isMultipleMode()) {
		   		count = valuesList.getSelectedIndexes().length;
			} else {
		  		if(valuesList.getSelectedIndex() > -1) 
					count = 1;
			}		  	
		  	int max;
	  		if(conditionPanel.getCurrentValueType().equals("B")) {
				max = resource.getOptions().getMaxRows() * 2;
		  	} else if (conditionPanel.getCurrentValueType().equals("M")) {
		  		max = resource.getOptions().getMaxRows();
		  	} else {
		  		max = 1;
		  	}
	  		// Over the cap, the message is shown and the method returns before the button-state
	  		// logic below runs.
	  		if(count > max) {
	  			setStatus(resource.getString(SQLAssistStrings.MaxValuesSelected_Msg, new Object[] {String.valueOf(max)}));
	  			return; //cut out
	  		} else { 	
		  		if(count > 0) { 
					useValueButton.setEnabled(true);
					if (valuesList.isMultipleMode() )  {
						setStatus(resource.getString(SQLAssistStrings.ClickUseValues_Msg));
					} else {
						setStatus(resource.getString(SQLAssistStrings.ClickUseValue_Msg));
					}
				} else { 
					setStatus();
					useValueButton.setEnabled(false);
				}
			}
		}
	}

	/**
	 * As the user types, clears the current selection and selects the first list item that starts
	 * with the text, ignoring case, so typing "ab" picks the first of "Abbot" or "abc" in list
	 * order.
	 */
	public void textValueChanged(TextEvent e) {
		String tf = searchForTextField.getText();
		if (!tf.equals("")) {
			setStatus(resource.getString(SQLAssistStrings.SearchFor_Msg, new Object[] {conditionPanel.getCurrentTable().getName(false)+"."+conditionPanel.getCurrentColumn().getName(), tf}));
			if(valuesList.getItemCount() > 0) {
				int []sindex = valuesList.getSelectedIndexes();
				for(int i=0;i<sindex.length;i++) 
					valuesList.deselect(sindex[i]);
				for(int i=0; i < valuesList.getItemCount(); i++) {
					if (valuesList.getItem(i).toUpperCase().startsWith(tf.toUpperCase())) {
						valuesList.select(i);
						break;
					}
				}
			}
		} else {
			setStatus();
		}
		// Non-empty text for a column whose generic type is not char, integer, decimal or binary
		// disables Find Now; empty text keeps it enabled because that search lists every value.
		if(!tf.equals("") && conditionPanel.getCurrentColumn().getGenericData_Type() != ColumnObject.GENERIC_CHAR 
				&& conditionPanel.getCurrentColumn().getGenericData_Type() != ColumnObject.GENERIC_INTEGER
				&& conditionPanel.getCurrentColumn().getGenericData_Type() != ColumnObject.GENERIC_DECIMAL
				&& conditionPanel.getCurrentColumn().getGenericData_Type() != ColumnObject.GENERIC_BINARY) {
			searchButton.setEnabled(false);
		} else {
			searchButton.setEnabled(true);
		}
	}
	/**
	 * Enter from any component registered in build runs a search directly; Escape closes the
	 * dialog only when the escape-cancel option is on.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            processSearchButton();
		} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && resource.getOptions().getSupportEscapeCancelDialog()) {
			terminate();
		}
	}

	/*
	* These are needed by keyListener.
	*/
	public void keyTyped(KeyEvent e){;}
	public void keyReleased(KeyEvent e){;}
	/**
	* handles closing of the window.
	*/

	public void windowClosing(WindowEvent e) {
		terminate();
	}
	public void windowClosed(WindowEvent e) {;}
	public void windowDeiconified(WindowEvent e) {;}
	public void windowIconified(WindowEvent e) {;}
	public void windowActivated(WindowEvent e) {;}
	public void windowDeactivated(WindowEvent e) {;}
	public void windowOpened(WindowEvent e) {;}
	/**
	 * Clears the status bar before disposing, so the shared status text is blank when the dialog
	 * goes away.
	 */
	private void terminate() {	
		setStatus();
		this.dispose();
	}

	/**
	 * Calls removeAll on the value listbox, then writes the selections into its row fields, capped
	 * at maxRows, or twice that for type "B". For "B" the selections alternate between the two
	 * halves of the rows: with maxRows 5 and four picks, v0 goes to row 0, v1 to row 5, v2 to row
	 * 1 and v3 to row 6. Other types put selection i in row i, and the condition is rebuilt after
	 * each write. elementAt throws if the vector has fewer rows than the computed index.
	 */
	private synchronized void processUseValueButton() {
		conditionPanel.getValuesMultiColumnListbox().removeAll();
		String values[] = valuesList.getSelectedItems();
		boolean sw = false;
		int index = 0;
		int betweenCntr = 0;
		int maxrows = resource.getOptions().getMaxRows();
	  	if(conditionPanel.getCurrentValueType().equals("B")) 
			maxrows = maxrows * 2;
		for(int i=0;i<values.length && i < maxrows;i++) {
		   	if(conditionPanel.getCurrentValueType().equals("B")) {
		   		if(!sw) {
		   			sw = true;
		   			index = betweenCntr;
		   		} else {
		   			sw = false;
		   			index = betweenCntr + resource.getOptions().getMaxRows();
		   			betweenCntr++;
		   		}
		   	} else {
		   		index = i;
		   	}
			ColumnTextField ctf = (ColumnTextField)conditionPanel.getValuesMultiColumnListbox().getRowTextFieldVector().elementAt(index);
			ctf.setText(values[i]);
			ctf.setIsVariable(false);
			conditionPanel.getValuesMultiColumnListbox().rebuildCondition();
		}
	}

	/**
	 * Reads the limit from maxChoice (All gives 0, "100" gives 100), then builds a query. When the
	 * case box is unchecked the text is uppercased even for non-char columns. For a char column,
	 * unchecked case and the text "ab", the filter is UPPER(col) LIKE '%AB%'. Text that already
	 * contains % is used as the whole pattern. Other columns compare with >= against
	 * toSqlLiteral's output, and empty text adds no WHERE clause, so every distinct value is
	 * listed.
	 */
	private void processSearchButton() {
		if(maxChoice.getSelectedItem().equals(resource.getString(SQLAssistStrings.All_Text))) {
			maxResults = 0;
		} else {
			maxResults = Integer.parseInt(maxChoice.getSelectedItem());
		}
		setStatus(resource.getString(SQLAssistStrings.Searching_Msg));
		valuesList.removeAll();
		//Build sql statement and search
		boolean caseSw = caseCheckbox.getState();
		String tf = searchForTextField.getText();
		if(!caseSw) 
			tf = tf.toUpperCase();
		String tableName = SQLAssistUtils.quoteString(resource.getQuery().getName(conditionPanel.getCurrentTable(),false));
		// Qualifies the column with the already quoted table name and passes the combined string
		// through quoteString again.
		String columnName = SQLAssistUtils.quoteString(tableName+"."+conditionPanel.getCurrentColumn().getName());
		String sql = "SELECT DISTINCT "+columnName+" FROM "; 
		sql += tableName;
		if(!tf.equals("")) {
			sql += " WHERE "; //if == "", then all records
			if(conditionPanel.getCurrentColumn().getGenericData_Type() == ColumnObject.GENERIC_CHAR ) {  
				if (caseSw) { 
					sql += columnName+" ";				    
				} else {
					sql += "UPPER("+columnName+") ";
				}
				// Quotes in the search text are doubled to keep the literal intact
				if(tf.indexOf("%") < 0) {
					sql += "LIKE '%" + tf.replace("'", "''") + "%'"; 
				} else {
					sql += "LIKE '"+ tf.replace("'", "''") + "'"; 
				}    
			} else { /* numeric field or date column */
				sql += columnName +" >= "+ toSqlLiteral(tf);
			}
		}
		sql += " ORDER BY "+columnName;
		try {
			// The limit goes to the database call and is also enforced row by row in
			// processSearchResults; the timeout comes from the options.
			processSearchResults(resource.getQuery().getDatabase().execute(sql, resource.getOptions().getQueryTimeout(), maxResults));
		} catch (SQLException exc) {
			resource.getGui().handleException(exc);
		}
	}//End searchButton

	/**
	 * Text that parses as a BigDecimal after trimming is emitted unquoted in BigDecimal form, so "
	 * 12.50 " gives 12.50 and "1e3" gives 1E+3. Anything else, dates included, becomes a quoted
	 * literal with single quotes doubled, so O'Brien gives 'O''Brien'.
	 */
	private String toSqlLiteral(String text) {
		try {
			return new BigDecimal(text.trim()).toString();
		} catch (NumberFormatException e) {
			return "'" + text.replace("'", "''") + "'";
		}
	}

	/**
	 * A null ResultSet only shows the not-found message. SQL NULL values are skipped and not
	 * counted, and VARCHAR values are trimmed before being added. Once the count reaches a
	 * positive maxResults, the method shows the limit message and returns without the completion
	 * message. After an SQLException is handled, the completion message still reports the rows
	 * added so far.
	 */
	private void processSearchResults(ResultSet resultSet) {
		if(resultSet == null) {
			setStatus(resource.getString(SQLAssistStrings.NoFieldsFound_Msg));
			return;
		}
		//ListingCntr
		int cntr=0;
		try {
            while (resultSet.next()) {
                String value = resultSet.getString(1);
                if(value == null) 
                    continue;
                if(conditionPanel.getCurrentColumn().getData_Type() == Types.VARCHAR) // Unpad varchar values coming from db
					value = value.trim(); //some databases pad values
                valuesList.addItem(value); 
                cntr++; 
                if(cntr >= maxResults && maxResults > 0) {
                	setStatus(resource.getString(SQLAssistStrings.MaxLimitReached_Msg, new Object[] {String.valueOf(maxResults)}));
                    return;
                }
            }//end while
        } catch (SQLException exc) { 
			resource.getGui().handleException(exc);
        }
		setStatus(resource.getString(SQLAssistStrings.SearchComplete_Msg, new Object[] {String.valueOf(cntr)}));
	}
	// utility
	public void setStatus() { setStatus("");}
	public void setStatus(String aString) {statusbar.setText(aString);}
	public Button getSearchButton() {return searchButton;}
	public void setSearchButton(Button param) {searchButton = param;}
	public Button getUseValueButton() {return useValueButton;}
	public void setUseValueButton(Button param) {useValueButton = param;}
	public Button getOkButton() {return okButton;}
	public void setOkButton(Button param) {okButton = param;}
}//End class
