/*
 * Lets the user build one condition of the query that is being assembled, in an AWT panel. The
 * user picks a table, then a column, then an operator, then values. Each choice cascades into the
 * next: the table choice refills the column list, and the column's generic JDBC type picks the
 * operator table currentTypeArray. The chosen operator decides how many value fields the values
 * listbox builds. populateDescriptionTextArea turns the selections into a readable sentence,
 * recomputes isValid and asks the query to rebuild its SQL. putProperties and getProperties save
 * and restore the choices under keys indexed by a condition slot.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.ConditionMultiColumnListbox;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Types;

/**
 * The panel is the listener for its own checkboxes, lists, choice and buttons, and also listens to
 * its own component events so that the values listbox can refresh its fonts.
 */
public class SQLAssistConditionPanel extends Panel implements ItemListener, ActionListener, ComponentListener
{
  private TableObject currentTable; //current table object
  /**
   * The selected column of currentTable; null when no column is chosen, which makes
   * determineCurrentTypeArray yield no operators.
   */
  private ColumnObject currentColumn; //current column object
  /**
   * Value code of the operator last applied to the values listbox: "0" takes no value, "1" one
   * value, "M" many values, "B" a between pair. It stays empty until an operator has been applied.
   */
  private String currentValueType = "";
  
  private Choice selectedDatabaseTablesChoice = new Choice();
  /**
   * Five visible rows, single selection.
   */
  private List availableColumnsList = new List(5, false);
  /**
   * Ten visible rows, single selection; each item is the singular verb plus the operator phrase of
   * one currentTypeArray row, so list index and array index match.
   */
  private List operatorList = new List(10, false);
  /**
   * Counts from one. Condition 1 gets no And/Or choice and no delete button, and build reads this,
   * so it must be set before build runs.
   */
  private int conditionIndex; // This tells us which number panel this is
  /**
   * Reset to false at the start of every populateDescriptionTextArea, and set true only when
   * table, column, operator and enough values are all present.
   */
  private boolean isValid = false; //This determines if this panel is valid data so it can be added to SQL
  
  private ConditionMultiColumnListbox valuesMultiColumnListbox;
  /**
   * Localized AND or OR text. It starts as AND to match the checkbox that is initially checked,
   * and it is refreshed from the checkbox each time the description turns valid.
   */
  private String findType; //those for And/Or checkboxes
  
  private SQLAssistVariableButton variableButton;
  private Button findOnAnotherColumnButton;
  private Button deleteConditionButton;
  private Button valueLookupButton;
  private Button clearButton;
  private Checkbox enableDistinctTypeSupportCheckbox;
  private SQLAssistPanel resource;
  
  private CheckboxGroup findCheckboxGroup = new CheckboxGroup();
  private Checkbox findAndCheckbox;
  private Checkbox findOrCheckbox;
  /**
   * Three rows by forty columns, vertical scrollbar only; build makes it read-only so that only
   * populateDescriptionTextArea writes it.
   */
  private TextArea descriptionTextArea = new TextArea("", 3, 40, TextArea.SCROLLBARS_VERTICAL_ONLY );
  
  /**
   * Titled top section holding the condition title and, for later conditions, the And/Or row;
   * updateConditionTitle rewrites its title.
   */
  private PanelObject part1;
  /**
   * Generic type of currentColumn, or 1111 when there is no column.
   */
  private int currentType;
  /**
   * Starts at the same 1111 that determineCurrentTypeArray uses for "no column", so
   * populateOperatorList refills the operator list only when the type really changes.
   */
  private int lastType = 1111;
  /**
   * Last table name that was acted on; processSelectedDatabaseTablesChoice compares the current
   * selection against it, so reselecting the same table reloads nothing.
   */
  private String lastSelectedDatabaseTablesString = "-";
  private Panel findAndOrPanel;
  /**
   * One row per operator, five strings each: [0] plural verb used in SELECT descriptions, [1]
   * singular verb, [2] operator phrase, [3] value code, [4] SQL template with %COL%, %VAL% and
   * %VAL2% markers. It is null when the column type has no operators.
   */
  private String[][] currentTypeArray;
  
  public SQLAssistConditionPanel(SQLAssistPanel aResource, int aConditionIndex) 
  {
    // conditionIndex counts from one and the stored entries count from zero, so condition 3 reads
    // the entries ending in _2.
    this(aResource, aConditionIndex, aConditionIndex - 1);
  }

  /**
   * Condition aConditionIndex, read from the stored entries of slot aPropertiesIndex; they differ
   * when an earlier stored condition is not restored.
   */
  public SQLAssistConditionPanel(SQLAssistPanel aResource, int aConditionIndex, int aPropertiesIndex) 
  {
    // resource must be stored before build, which reads strings, options and the gui from it.
    this.resource = aResource;
    // Set before build because build decides from it whether to add the And/Or row and the delete
    // button.
    this.conditionIndex = aConditionIndex;
    // build must run first because getProperties selects items in the controls it creates.
    build();
    //
    // Read columns from panel properties
    getProperties(aPropertiesIndex);
    //
    addComponentListener(this);
  }
  
  /**
   * Each of the four component events does only this refresh, so hiding, showing, moving or
   * resizing the panel redraws the listbox fonts.
   */
  public void componentHidden(ComponentEvent e)
  {
    valuesMultiColumnListbox.refreshFonts();
  }
  
  public void componentMoved(ComponentEvent e)
  {
    valuesMultiColumnListbox.refreshFonts();
  }
  
  public void componentResized(ComponentEvent e)
  {
    valuesMultiColumnListbox.refreshFonts();
  }
  
  public void componentShown(ComponentEvent e)
  {
    valuesMultiColumnListbox.refreshFonts();
  }
  
  /** 
   *  Build the panels that define the default look of the panel.
   *  Most of the changes to individual panels will be changes of displaying or
   *  not displaying items in the panel, instead of starting from scratch. */
  private void build() 
  {
    // Fully populate the multi-columned listbox with data objects
    // that know how to retrieve results from its columns.
    valuesMultiColumnListbox = new ConditionMultiColumnListbox(resource, this);
    
    // Panel 1 is the "And/Or" Panel
    findAndCheckbox = new Checkbox( resource.getString( SQLAssistStrings.FindFewer_Text ), findCheckboxGroup, true);
    // Both checkboxes share findCheckboxGroup, so checking one unchecks the other; they exist for
    // every condition because populateDescriptionTextArea and putProperties read their state.
    findOrCheckbox = new Checkbox( resource.getString( SQLAssistStrings.FindMore_Text ), findCheckboxGroup, false);
    findType = resource.getString( SQLAssistStrings.AND_Text );
    // Titled with buildConditionTitle, so condition 1 and later conditions use different label
    // strings.
    part1 = new PanelObject(
      buildConditionTitle(),
      0);
    // Only later conditions show the And/Or row and listen to both checkboxes here.
    if (conditionIndex > 1) 
    {

      findAndOrPanel =  new Panel();

      findAndOrPanel.setLayout( new GridLayout(1, 2, 5, 5));
      findAndOrPanel.add(findAndCheckbox);
      findAndOrPanel.add(findOrCheckbox);
      
      part1.add("Center", findAndOrPanel);
      findAndCheckbox.addItemListener(this);
      findOrCheckbox.addItemListener(this);
    }
    
    // Panel 2 is the actual definitions of what to find in the table's columns
    // Imagine it is 1/3 selected columns and combobox, 1/3 operator list, 1/3
    // parameter entry
    Panel part2 = new Panel();
    // Three equal columns with 5-pixel gaps: table and columns, operators, values.
    part2.setLayout(new GridLayout(1, 3, 5, 5));

    // The first part of part 2 is a panel that has the combobox and list of columns
    Panel part2a = new Panel();
    part2a.setLayout(new BorderLayout(5, 5));

    // Create a panel for select table combobox
    Panel part2a1 = new Panel();
    GridBagLayout gridBagLayout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    part2a1.setLayout(gridBagLayout);
    // Each component takes a full row of its own and fills it, with 5 extra pixels of height.
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.ipady = 5; // change the height
    constraints.weightx = 1.0;
    // Table Choice
    Label label = new Label(resource.getString( SQLAssistStrings.SelectedDatabaseTables_Label));
    gridBagLayout.setConstraints(label, constraints);
    part2a1.add(label);
    gridBagLayout.setConstraints(this.selectedDatabaseTablesChoice, constraints);
    part2a1.add(this.selectedDatabaseTablesChoice);
    
    PanelObject part2a2 = new PanelObject(resource.getString( SQLAssistStrings.Fields_Label));
    part2a2.add("Center", availableColumnsList);
    part2a.add("North", part2a1);
    part2a.add("Center", part2a2);
    
    // Enable Distinct Type Checkbox
    enableDistinctTypeSupportCheckbox = new Checkbox(resource.getString(SQLAssistStrings.EnableDistinctTypeSupport));
    if( resource.getOptions().getEnableDistinctTypeSupport() )
      part2a.add( "South", enableDistinctTypeSupportCheckbox );
    
    // Now for the second part of 2 (operator list)
    PanelObject part2b = new PanelObject(resource.getString( SQLAssistStrings.Operator_Label));
    part2b.add("Center", operatorList);
    operatorList.setEnabled(true);
    
    // For the third part of part2, this is the "values" part (note plural)
    PanelObject part2c = new PanelObject(resource.getString( SQLAssistStrings.Values_Label));
    part2c.add("Center", valuesMultiColumnListbox);
    
    // Add the three buttons to the values panel.
    Panel part2c1 = new Panel();
   
    valueLookupButton = new Button(resource.getString( SQLAssistStrings.Lookup_Button));
    clearButton = new Button(resource.getString( SQLAssistStrings.Clear_Button));
    // The value buttons start disabled; populateValuesMultiColumnListbox enables lookup and clear
    // once an operator that takes values is selected.
    setVariableButton(new SQLAssistVariableButton(resource));
    getVariableButton().setEnabled(false);
    valueLookupButton.setEnabled(false);
    clearButton.setEnabled(false);
    part2c1.add(valueLookupButton);
    // If the options say to display the variable button, then display it;
    // otherwise use a stub label to reserve space for it
    if( resource.getOptions().getDisplayVariableButton() )
      part2c1.add(getVariableButton());
    else
      part2c1.add( new Label() );
    part2c1.add(clearButton);
    part2c.add("South", part2c1);

    part2.add(part2a);
    part2.add(part2b);
    part2.add(part2c);
    
    // Panel 3 is the auto-generated description and the "next condition" button
    Panel part3 = new Panel();
    part3.setLayout(new BorderLayout(5, 5));
    Panel part3a = new Panel();
    part3a.setLayout(new BorderLayout(5, 5));
    part3a.add("Center", descriptionTextArea);
    descriptionTextArea.setEditable(false);
    Panel part3b = new Panel();
    part3b.setLayout(new GridLayout(2, 1, 10, 10));
    findOnAnotherColumnButton = new Button(resource.getString( SQLAssistStrings.FindAnother_Button));
    // Disabled until populateDescriptionTextArea finds a complete condition.
    findOnAnotherColumnButton.setEnabled(false);
    deleteConditionButton = new Button(resource.getString( SQLAssistStrings.DeleteCondition_Button));
    part3b.add(findOnAnotherColumnButton);
    
    // Condition 1 gets an empty label instead of the delete button so the two-row grid keeps its
    // shape.
    if (conditionIndex > 1) 
      part3b.add(deleteConditionButton);
    else
      part3b.add(new Label());
    
    part3a.add("East", part3b);
    part3.add("South", part3a);
    
    Panel mainPanel = new Panel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add("North", part1);
    mainPanel.add("Center", part2);
    mainPanel.add("South", part3);
    // The empty labels on north, east and west act as margins; the south edge carries a status bar
    // built by the gui.
    setLayout(new BorderLayout(10, 10));
    add("Center", mainPanel);
    add("North", new Label());
    add("South", resource.getGui().buildStatusbarPanel());
    add("East", new Label());
    add("West", new Label());
    
    findOrCheckbox.addItemListener(this);
    selectedDatabaseTablesChoice.addItemListener(this);
    availableColumnsList.addItemListener(this);
    operatorList.addItemListener(this);
    findOnAnotherColumnButton.addActionListener(this);
    valueLookupButton.addActionListener(this);
    clearButton.addActionListener(this);
    deleteConditionButton.addActionListener(this);
    getVariableButton().addActionListener(this);
    // At build time no table is selected yet, so this takes the early branch that calls
    // populateSelectedDatabaseTablesChoice and fills the table choice, which then cascades into
    // columns and operators.
    populateDescriptionTextArea();

  }
  
  /**
   * Routes each item event by its source. Any exception thrown along the way is caught below, so a
   * failed refresh leaves the controls as they were.
   */
  public void itemStateChanged(ItemEvent e) 
  {  
    resource.getGui().setStatus();
    
    try
    { 
      // Switching And/Or changes only the joining word, so the values condition and the SQL are
      // rebuilt without touching the lists.
      if (e.getSource().equals(findAndCheckbox) || e.getSource().equals(findOrCheckbox)) 
      {
        valuesMultiColumnListbox.rebuildCondition();
        resource.getQuery().eventBuildSQL();
      } 
      else if ( e.getSource().equals(selectedDatabaseTablesChoice) )
        processSelectedDatabaseTablesChoice();
      else if (e.getSource().equals(availableColumnsList)) 
      {
        // A column is looked up by its displayed name in currentTable; when the lookup gives null,
        // the operator list is left as it is.
        currentColumn = currentTable.getColumn(availableColumnsList.getSelectedItem());
        if (currentColumn != null) 
          populateOperatorList();
      } 
      else if (e.getSource().equals(operatorList)) 
      {
        // A new operator changes the shape of the value fields, so the variable button is disabled
        // and the focused text field is forgotten before the values listbox is rebuilt for the new
        // operator.
        getVariableButton().setEnabled(false);
        valuesMultiColumnListbox.setCurrentColumnTextField( null );
        populateValuesMultiColumnListbox();
        populateDescriptionTextArea();
      }
    } 
    catch (Exception ex)
    {
      // these are only display updates, errors are ignored
    }
  }
  
  public void actionPerformed(ActionEvent e) 
  {
    // Runs before any button is handled, as in itemStateChanged.
    resource.getGui().setStatus();
    // Find on another column adds a new condition and turns to its page
    if (e.getSource().equals(findOnAnotherColumnButton)) 
    {
      // The new condition is added by the gui, then the notebook is turned to page 1.
      resource.getGui().addAnotherCondition(); 
      SQLAssistUtils.turnToPage(resource.getGui().getNotebook(), 1);
    } 
    else if (e.getSource().equals(valueLookupButton)) 
    {
      processValueLookupButton();
    } 
    else if (e.getSource().equals(getVariableButton())) 
    {
      processVariableButton();
    } 
    else if (e.getSource().equals(clearButton)) 
    {
      // processClearButton does not rebuild the SQL itself, so the clear action does it here.
      processClearButton();
      resource.getQuery().eventBuildSQL();
    } 
    else if (e.getSource().equals(deleteConditionButton)) 
    {
      // Deleting removes this panel from the gui's condition vector before the notebook page
      // titled for conditionIndex, so the SQL rebuilt next no longer includes it.
      resource.getGui().getSqlAssistConditionPanelVector().removeElement(this);
      resource.getGui().removeCondition(resource.getString( SQLAssistStrings.Condition_nn_Text, new Object[] { String.valueOf( conditionIndex ) } ));
      resource.getQuery().eventBuildSQL();
    }
  }
  
  /**
   * Reloads columns only when the choice shows a table name different from the last one handled.
   * currentColumn is cleared first; populateAvailableColumnsList may then reselect a column with
   * the same name in the new table.
   */
  private void processSelectedDatabaseTablesChoice()
  {
    if( selectedDatabaseTablesChoice.getSelectedItem() != null )
    {
      if( !lastSelectedDatabaseTablesString.equals( selectedDatabaseTablesChoice.getSelectedItem() ) )
      {
        lastSelectedDatabaseTablesString = selectedDatabaseTablesChoice.getSelectedItem();
        currentTable = resource.getQuery().getDatabase().getTable( lastSelectedDatabaseTablesString);
        currentColumn = null;
        populateAvailableColumnsList();
        populateOperatorList();
        populateDescriptionTextArea();
      }
    } 
    else
    {
      // With nothing selected, the table and column are dropped but the lists keep their items.
      currentTable = null;
      currentColumn = null;
    }
  }
  
  /**
   * Clears the condition back to its empty state. Calling populateOperatorList with currentColumn
   * null makes currentTypeArray null, which empties the operator list and removes the value rows.
   * The table choice is then refilled, and the previous table is selected again when it is still
   * listed.
   */
  public void reset()
  {
    isValid = false;
    currentTypeArray = null;
    currentColumn = null;
    availableColumnsList.removeAll();
    operatorList.removeAll();
    populateOperatorList();
    processClearButton();
    descriptionTextArea.setText("");
    populateSelectedDatabaseTablesChoice();
  }
  
  public void updateConditionTitle()
  {
    part1.updateTitle( buildConditionTitle() );
  }
  
  /**
   * Both labels get conditionIndex as their argument; only the string key differs between
   * condition 1 and later conditions.
   */
  private String buildConditionTitle()
  {
    if( conditionIndex > 1 ) 
      return resource.getString( SQLAssistStrings.Condition2_Label, new Object[] { String.valueOf( conditionIndex ) } );
    
    return resource.getString( SQLAssistStrings.Condition1_Label, new Object[] { String.valueOf( conditionIndex ) } );
  }
  
  
  /**
   * Hands the values text field that currently has focus, possibly null, to the variable button.
   */
  public void processVariableButton() 
  {
    getVariableButton().process( getValuesMultiColumnListbox().getCurrentColumnTextField() );
  }
  
  /**
   * Empties the value fields and rebuilds the listbox condition; callers that need new SQL must
   * call eventBuildSQL afterwards.
   */
  private void processClearButton() 
  {
    valuesMultiColumnListbox.removeAll();
    valuesMultiColumnListbox.rebuildCondition();
  }
  
  /**
   * The dialog gets this panel so that it can work with this condition's table and column.
   */
  private void processValueLookupButton()
  {
    SQLAssistValueLookupDialog valueLookupDialog = new SQLAssistValueLookupDialog(resource, this);
    valueLookupDialog.setVisible(true);
  }

  /**
   * For condition 1, the And/Or row and the delete button are hidden and dropped. findAndOrPanel
   * is non-null only when the panel was built with a higher index, so this matters when
   * setConditionIndex later renumbers a panel to 1, and it runs at most once.
   */
  public void populateSelectedDatabaseTablesChoice()
  {
    // The first condition has no And/Or choice and cannot be deleted
    if (conditionIndex == 1) 
    {
      if (findAndOrPanel != null) 
      {
        findAndOrPanel.setVisible(false);
        findAndOrPanel = null;
        deleteConditionButton.setVisible(false);
      }
    }
    // The old selection is kept so that a refresh of the table names can select the same table
    // again.
    String last = null;
    if (selectedDatabaseTablesChoice != null)
      last = selectedDatabaseTablesChoice.getSelectedItem(); //for when we do a refresh
    resource.getGui().populateSelectedDatabaseTables(selectedDatabaseTablesChoice, true);
    // Columns are refreshed only when the gui put at least one table into the choice.
    if (selectedDatabaseTablesChoice.getItemCount() > 0) 
    {
      if (last != null)
        selectedDatabaseTablesChoice.select(last);
      populateAvailableColumnsList();
    }
  }

  /**
   * Refills the column list from the selected table, in the table's column order, and tries to
   * keep the column that was selected before. When a column ends up selected, currentColumn and
   * the operator list follow it.
   */
  private void populateAvailableColumnsList() 
  {
    // "" when nothing was selected.
    String last = "";
    if (availableColumnsList.getSelectedIndex() > -1) 
      last = availableColumnsList.getSelectedItem();
    availableColumnsList.removeAll();


    // Only add columns if there is a database, and they have chosen a table
    if (resource.getQuery().getDatabase() != null && selectedDatabaseTablesChoice.getSelectedItem() != null) 
    {
      currentTable = resource.getQuery().getDatabase().getTable( selectedDatabaseTablesChoice.getSelectedItem());
      // A name that the database no longer knows leaves the list empty and skips the description
      // refresh.
      if (currentTable == null)
        return;
      for (int i = 0; i < currentTable.getColumns().size(); i++)
        availableColumnsList.addItem(((ColumnObject) currentTable.getColumns().elementAt(i)).getName());
      if (availableColumnsList.getItemCount() > 0) 
      {
        // Reselect the previously selected column
        SQLAssistUtils.select( availableColumnsList, last );
        currentColumn = currentTable.getColumn( availableColumnsList.getSelectedItem() );
        populateOperatorList();
      }
      populateDescriptionTextArea();
    } 
    else
      currentTable = null;
  }
  

  /**
   * Builds the condition sentence in stages, one each for table, column, operator and values. At
   * the first missing stage it writes the partial sentence ending in the Periods text, disables
   * Find Another and returns with isValid false. Example for a SELECT with an "M" operator and
   * value rows "A", "" and "B": the row "" is skipped and count reaches 2, giving "... 'A' or
   * 'B'". Only a complete sentence sets isValid, refreshes findType and rebuilds the SQL.
   */
  public void populateDescriptionTextArea() 
  {
    // The column description goes to the status bar only when the bar holds no message and the gui
    // reports this condition's page as the current one.
    if (resource.getGui().getLastStatusbarMessage().equals("")) 
    {
      if (resource.getGui().currentPage( resource.getString( SQLAssistStrings.Condition_nn_Text, new String [] { String.valueOf( conditionIndex ) } ) ))
        resource.getGui().setStatus( resource.getQuery().getDatabase().toString(currentColumn));
    }
    String text = "";
    // Make it non-valid until they do everything and we find it is still valid
    isValid = false;
    
    if (conditionIndex > 1) 
    {
      if (findAndCheckbox.getState())
        text += resource.getString( SQLAssistStrings.AND_Text ) +" ";
      else
        text += resource.getString( SQLAssistStrings.OR_Text ) +" ";
    }
    
    // With no table selected, the table choice is refilled instead; that can select a table and
    // cascade back into this method.
    if (selectedDatabaseTablesChoice.getSelectedItem() == null) 
    {
      findOnAnotherColumnButton.setEnabled(false);
      descriptionTextArea.setText("");
      populateSelectedDatabaseTablesChoice();
      return;
    } 
    else 
    {
      text += (resource.getString( SQLAssistStrings.InTable_Text, new Object [] { selectedDatabaseTablesChoice.getSelectedItem() })  + '\n');
    }
    
    // The query type chooses the wording: update, delete, or find for every other type.
    if (resource.getQuery().getType() == SQLAssistQueryObject.UPDATE) 
      text += (resource.getString( SQLAssistStrings.updateAllRows_Text ));
    else if (resource.getQuery().getType() == SQLAssistQueryObject.DELETE) 
      text += (resource.getString( SQLAssistStrings.deleteAllRows_Text ));
    else 
      text += (resource.getString( SQLAssistStrings.findAllRows_Text ));
    
    if (availableColumnsList.getSelectedIndex() < 0) 
    {    
      findOnAnotherColumnButton.setEnabled(false);
      descriptionTextArea.setText(text + " " + resource.getString( SQLAssistStrings.Periods_Char ));
      return;
    } 
    else 
    {
      text += " '" + availableColumnsList.getSelectedItem() + "' ";
      
      // "that" is added only for SELECT and SELECTUNIQUE queries.
      if (resource.getQuery().getType() == SQLAssistQueryObject.SELECT || resource.getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE )
        text += resource.getString( SQLAssistStrings.that_Text);
      
      if (operatorList.getSelectedIndex() < 0) 
      {
        findOnAnotherColumnButton.setEnabled(false);
        descriptionTextArea.setText(text + " " + resource.getString( SQLAssistStrings.Periods_Char ));
        return;
      } 
      else 
      {
        // Operator index i selects the currentTypeArray row, because the operator list was filled
        // from that array in the same order.
        int i = operatorList.getSelectedIndex();
        text += "\n";
        // SELECT and SELECTUNIQUE use the plural verb in column 0; other query types use the
        // singular verb in column 1.
        if (resource.getQuery().getType() == SQLAssistQueryObject.SELECT || resource.getQuery().getType() == SQLAssistQueryObject.SELECTUNIQUE )
          text += currentTypeArray[i][0];
        else
          text += currentTypeArray[i][1];
        text += " " + currentTypeArray[i][2];
        
        String value1 = "";
        String value2 = "";
        int count = 0;
        
        // Operators with code "0" take no values, so their sentence is complete with the operator
        // alone.
        if (!currentValueType.equals("0")) 
        {
          int maxValues = 0;
          // Code "1" reads only the first value row even when more rows exist; "M" and "B" read
          // every row of getResultsNames.
          if (currentValueType.equals("1"))
            maxValues = 1;
          else
            maxValues = valuesMultiColumnListbox.getResultsNames().length;
          
          for (int rowIndex = 0; rowIndex < maxValues; rowIndex++) 
          {
            boolean validRow = false;
            value1 = valuesMultiColumnListbox.getResultsNames()[rowIndex][0];
            if (value1 == null || value1.equals("")) 
              validRow = false;
            else 
            {
              // A between row counts only when both its first and second values are present; a row
              // with "1" and "" does not count.
              if (currentValueType.equals("B")) 
              {
                value2 = valuesMultiColumnListbox.getResultsNames()[rowIndex][1];
                if (value2 == null || value2.equals("")) 
                  validRow = false;
                else
                  validRow = true;
              } 
              else
                validRow = true;
            }
            
            if (validRow) 
            {
              count++;
              // The second and later valid rows are joined with "or".
              if (count > 1)
                text += " " + resource.getString( SQLAssistStrings.or_Text );
              
              text += (" '" + value1 + "'");
              if (!value2.equals("") ) 
                text+= (" " + resource.getString( SQLAssistStrings.and_Text ) + " '" + value2 +"'");
            }
          }
          
          // When no row counted and the selected operator needs values, the sentence stays
          // incomplete and the condition stays invalid.
          if (count == 0) 
          {
            if (!currentTypeArray[operatorList.getSelectedIndex()][3].equals("0")) 
            {
              findOnAnotherColumnButton.setEnabled(false);
              descriptionTextArea.setText(text + " " + resource.getString( SQLAssistStrings.Periods_Char ));
              return;
            }
          }
        }
        // The sentence is complete, so the condition is marked valid, findType follows the
        // checkbox, Find Another is enabled and the query rebuilds its SQL.
        descriptionTextArea.setText( text );
        isValid = true;
        if (findAndCheckbox.getState())
          findType = resource.getString( SQLAssistStrings.AND_Text );
        else
          findType = resource.getString( SQLAssistStrings.OR_Text );
        findOnAnotherColumnButton.setEnabled(true);
        resource.getQuery().eventBuildSQL();
      }
    }
  }
  
  /**
   * Refreshes the operators for currentColumn. While the generic type stays the same, the list and
   * its selection are left untouched. When the type changes, the list is refilled, the same
   * operator text is selected again if the new list has it, and the values are cleared. Example:
   * moving from an INTEGER column to a CHAR column refills and clears; moving between two INTEGER
   * columns does neither.
   */
  private void populateOperatorList()
  {
    String last = operatorList.getSelectedItem();
    determineCurrentTypeArray();
    
    // No operators for this column, so the list is emptied; populateValuesMultiColumnListbox then
    // removes the value rows.
    if (currentTypeArray == null)
      operatorList.removeAll();
    else if (currentType != lastType) 
    {
      operatorList.removeAll();
      for (int i = 0; i < currentTypeArray.length; i++)
        operatorList.addItem(currentTypeArray[i][1] + " " + currentTypeArray[i][2]);
      SQLAssistUtils.select( operatorList, last );
      processClearButton(); //clear since the operators change with the column type
    }
    // Recorded on every path, so the next call compares against the type shown now, including the
    // 1111 used when there is no column.
    lastType = currentType;
    populateValuesMultiColumnListbox();
    // also put database item name on statusbar
    if (currentColumn!= null) 
      resource.getGui().setStatus( resource.getQuery().getDatabase().toString(currentColumn) );
  }
  
  /**
   * Builds the value fields for the selected operator. With no operator table, no selected
   * operator or no table, the rows are removed and both value buttons are disabled; in that case
   * currentValueType keeps its previous code.
   */
  private void populateValuesMultiColumnListbox() 
  {
    if (currentTypeArray == null || operatorList.getSelectedIndex() < 0 || selectedDatabaseTablesChoice.getSelectedItem() == null) 
    {
      valueLookupButton.setEnabled(false);
      clearButton.setEnabled(false);
      valuesMultiColumnListbox.removeAllRows();
    } 
    else 
    {
      valueLookupButton.setEnabled(true);
      // Value codes map to build modes: "0" gives 0, "1" gives 1, "M" gives 2, and any other code,
      // such as "B", gives 3.
      String valueType = currentTypeArray[operatorList.getSelectedIndex()][3];
      // build modes: 0 none, 1 single, 2 multiple, 3 between
      if (valueType.equals("0")) 
      {
        // An operator without values, such as "is null", needs neither lookup nor clear.
        valuesMultiColumnListbox.build(currentColumn, 0);
        valueLookupButton.setEnabled(false);
        clearButton.setEnabled(false);
      } 
      else 
      {
        if (valueType.equals("1")) 
          valuesMultiColumnListbox.build(currentColumn, 1);
        else if (valueType.equals("M")) 
          valuesMultiColumnListbox.build(currentColumn, 2);
        else 
          valuesMultiColumnListbox.build(currentColumn, 3);
        clearButton.setEnabled(true);
      }
      currentValueType = valueType;
    }
  }
 
  
  /**
   * This sets up the operator list which is a list of operators expressing the
   * various relationships between the current column and the data that it's being
   * matched. */
  private void determineCurrentTypeArray() 
  {
    
    // Picks the operator table from the column's generic JDBC type. A null column gives a null
    // table and type 1111; any type without a case below also gives a null table, so its operator
    // list stays empty.
    if (currentColumn == null) 			// If they deselected someone
    {	
      currentTypeArray = null;
      currentType = 1111;
    } 
    else
    {	// Otherwise it's the actual type
      currentType = currentColumn.getGenericData_Type();
      switch (currentType) 
      {
        
        // BINARY and NUMERIC columns are offered the same operators as INTEGER.
        case (Types.BINARY):
        // fall through to Types.INTEGER, to get aggregated behavior
        case (Types.NUMERIC):
        // fall through to Types.INTEGER, to get aggregated behavior
        case (Types.INTEGER) :
          currentTypeArray = buildIntTypeArray();
          break;
          
        case (Types.CHAR) :
          currentTypeArray = buildCharTypeArray();
          break;
          
        case (Types.TIME) :
          currentTypeArray = buildTimeTypeArray();
          break;
          
        case (Types.DATE) :
          currentTypeArray = buildDateTypeArray();
          break;
          
        case Types.TIMESTAMP :
          // TIMESTAMP columns get operators only when the options enable timestamp support;
          // otherwise they get none.
          if( resource.getOptions().getSupportTimestamp() )
            currentTypeArray = buildTimestampTypeArray();
          else
            currentTypeArray = null;
          break;
          
        default :
          currentTypeArray = null;
          break;
      }
    }
  }
  
/** Getter of the global currentTypeArray */
  public String[][] getCurrentTypeArray() { return currentTypeArray; }
/** Setter of the global currentTypeArray */
  public void setCurrentTypeArray( String[][] typeArray ) { currentTypeArray = typeArray; }
/**
 * Builds a typical CHARACTER type operator list. */
  private String[][] buildCharTypeArray() 
  {
    // Two layouts. A non-AS/400 database gets twelve rows, including contain, start and end, whose
    // LIKE templates wrap %VAL% in the % wildcard on both sides, after it, or before it. An AS/400
    // database, or no database at all, gets ten rows with a single pattern row that uses %VAL% as
    // typed. Because putProperties saves the operator by index, index 7 means "contain" in one
    // layout and the pattern match in the other.
    String[][] returnArray = null;
    // Non-AS/400 databases get the contain/start/end operators,
    // AS/400 or no database gets a single pattern match
    if( resource.getQuery().getDatabase() != null && !resource.getQuery().getDatabase().isAS400() )
    {
      returnArray = new String[][] 
      {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.exactlyEqualTo_Text), "M", "%COL% = %VAL%" },
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notEqualTo_Text), "1", "%COL% <> %VAL%" },
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.after_Text), "1", "%COL% > %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.afterEqualTo_Text), "1", "%COL% >= %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.before_Text), "1", "%COL% < %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.beforeEqualTo_Text), "1", "%COL% <= %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
          {resource.getString(SQLAssistStrings.contain_Text), resource.getString(SQLAssistStrings.contain_Text), resource.getString(SQLAssistStrings.theCharacters_Text), "M", "%COL% like %%VAL%%"},
          {resource.getString(SQLAssistStrings.start_Text), resource.getString(SQLAssistStrings.start_Text), resource.getString(SQLAssistStrings.withTheCharacters_Text), "M", "%COL% like %VAL%%"},
          {resource.getString(SQLAssistStrings.end_Text), resource.getString(SQLAssistStrings.end_Text), resource.getString(SQLAssistStrings.withTheCharacters_Text), "M", "%COL% like %%VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}      
      };
    }
    else
    {
      returnArray = new String[][] 
      {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.exactlyEqualTo_Text), "M", "%COL% = %VAL%" },
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notEqualTo_Text), "1", "%COL% <> %VAL%" },
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.after_Text), "1", "%COL% > %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.afterEqualTo_Text), "1", "%COL% >= %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.before_Text), "1", "%COL% < %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.beforeEqualTo_Text), "1", "%COL% <= %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.matchingPattern_Text), "M", "%COL% like %VAL%"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
          {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}
          
      };
    }
    return returnArray;
  }
  
/**
 * Builds a typical INTEGER type operator list. */
  private String[][] buildIntTypeArray() 
  {
    // Nine rows: equality with many values, five single-value comparisons, between, and the two
    // null tests.
    String[][] returnArray =  
    {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.exactlyEqualTo_Text), "M", "%COL% = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notEqualTo_Text), "1", "%COL% <> %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.greaterThan_Text), "1", "%COL% > %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.greaterEqualTo_Text), "1", "%COL% >= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.lessThan_Text), "1", "%COL% < %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.lessEqualTo_Text), "1", "%COL% <= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}
    };
    return returnArray;
  }
/**
 * Builds a typical DATE type operator list. This is mostly the same 
 * as the other types, but a few options have been added to this,
 * as you can compare different sections of dates. */ 
  private String[][] buildDateTypeArray() 
  {
    // Twelve rows: the nine basic ones plus three "M" rows that compare MONTH, DAYOFWEEK or YEAR
    // of the column against the values, placed before the null tests.
    String[][] returnArray =  
    {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.onDates_Text), "M", "%COL% = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notOnDate_Text), "1", "%COL% <> %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.afterDates_Text), "1", "%COL% > %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.onAfterDates_Text), "1", "%COL% >= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.beforeDates_Text), "1", "%COL% < %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.onBeforeDates_Text), "1", "%COL% <= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.equalMonth_Text), "M", "MONTH(%COL%) = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.equalDay_Text), "M", "DAYOFWEEK(%COL%) = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.equalYear_Text), "M", "YEAR(%COL%) = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}
    };
    return returnArray;
  }
/** 
 * Builds a typical TIME type operator list. This is mostly
 * the same as the others. */
  private String[][] buildTimeTypeArray() 
  {
    // Nine rows in the same order and with the same value codes as the integer table, using time
    // wording.
    String[][] returnArray =  
    {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atTimes_Text), "M", "%COL% = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notAtTime_Text), "1", "%COL% <> %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atLaterTime_Text), "1", "%COL% > %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atSameLaterTime_Text), "1", "%COL% >= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atEarlierTime_Text), "1", "%COL% < %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atSameEarlierTime_Text), "1", "%COL% <= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}
    };
    return returnArray;
  }
  
/**
 * Builds a typical TIMESTAMP type operator list. */
  private String[][] buildTimestampTypeArray() 
  {
    // Nine rows in the same order and with the same value codes as the integer table, using
    // timestamp wording.
    String[][] returnArray =  
    {
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atTimestamps_Text), "M", "%COL% = %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notAtTimestamp_Text), "1", "%COL% <> %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atLaterTimestamp_Text), "1", "%COL% > %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atSameLaterTimestamp_Text), "1", "%COL% >= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atEarlierTimestamp_Text), "1", "%COL% < %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.atSameEarlierTimestamp_Text), "1", "%COL% <= %VAL%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.between_Text), "B", "%COL% between %VAL% and %VAL2%"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.blank_Text), "0", "%COL% is null"},
        {resource.getString(SQLAssistStrings.are_Text), resource.getString(SQLAssistStrings.is_Text), resource.getString(SQLAssistStrings.notBlank_Text), "0", "%COL% is not null"}
    };
    return returnArray;
  }

  /**
   * Saves this condition under slot index. Keys 202 (Or checked), 209 (distinct types), 203
   * (table), 204 (column), 205 (operator index, -1 when none) and 206 are written for every slot.
   * A null selection is stored as the text "null" by String.valueOf. Key 206 is maxRows times two,
   * the number of value slots that getProperties will scan.
   */
  public synchronized void putProperties(int index) 
  {
    // Store table, column, values, operators...things that get chosen interactively
    resource.getProperties().put("202_{0}", String.valueOf( findOrCheckbox.getState() ), new String [] { String.valueOf( index ) } );
    resource.getProperties().put("209_{0}", String.valueOf( enableDistinctTypeSupportCheckbox.getState() ), new String [] { String.valueOf( index ) } );
    resource.getProperties().put("203_{0}", String.valueOf( selectedDatabaseTablesChoice.getSelectedItem() ), new String [] { String.valueOf( index ) } );
    resource.getProperties().put("204_{0}", String.valueOf( availableColumnsList.getSelectedItem() ), new String [] { String.valueOf( index ) } );
    resource.getProperties().put("205_{0}", String.valueOf(operatorList.getSelectedIndex()), new String [] { String.valueOf( index )  } );
    resource.getProperties().put("206_{0}", String.valueOf( resource.getOptions().getMaxRows() * 2 ), new String [] { String.valueOf( index ) } );  // value 1 and value 2 for each row
    
    // Values of row i are stored at i, second values at i + max rows
    int i = 0;
    // Example with maxRows 10: row 3 stores its first value under 207_{index}_3 and its second
    // under 207_{index}_13, with variable flags under the matching 208 keys.
    for( i = 0; i < resource.getOptions().getMaxRows(); i++ )
    {
      ColumnTextField minColumnTextField = null;
      ColumnTextField maxColumnTextField = null;
      
      // Rows beyond those the listbox holds get fresh ColumnTextFields so that the loop always
      // covers maxRows slots.
      if( i < valuesMultiColumnListbox.getRowCount() )
      {
        Object[] row = valuesMultiColumnListbox.getRow(i);
        minColumnTextField = (ColumnTextField) row[0];
        // Only a three-element row has a second value field, at row[2]; other rows get a fresh
        // field instead.
        if( row.length == 3 && row[2] != null )
          maxColumnTextField = (ColumnTextField) row[2];
        else
          maxColumnTextField = new ColumnTextField(resource);
      }
      else
      {
        minColumnTextField = new ColumnTextField(resource);
        maxColumnTextField = new ColumnTextField(resource);
      }
      
      // Store MIN ColumnTextField stuff
      int isvar1 = 0;
      int isvar2 = 0;
      // An empty field writes neither its text key nor its flag key, so any earlier entry under
      // that key is left as it was.
      if( minColumnTextField != null && !( minColumnTextField.getText().equals("") ) )
      {
        // 1 marks a value taken from a variable, 0 a literal.
        if( minColumnTextField.getIsVariable() )
          isvar1 = 1;
        resource.getProperties().put("207_{0}_{1}", minColumnTextField.getText(), new String[] { String.valueOf( index ), String.valueOf( i ) } );
        resource.getProperties().put("208_{0}_{1}", String.valueOf( isvar1 ), new String[] { String.valueOf( index ), String.valueOf( i ) } );
      }
      // Store MAX ColumnTextField stuff
      if( maxColumnTextField != null && !( maxColumnTextField.getText().equals("") ) )
      {
        if( maxColumnTextField.getIsVariable() )
          isvar2 = 1;
        resource.getProperties().put("207_{0}_{1}", maxColumnTextField.getText(), new String[] { String.valueOf( index ), String.valueOf( i + resource.getOptions().getMaxRows() ) });
        resource.getProperties().put("208_{0}_{1}", String.valueOf( isvar2 ), new String[] { String.valueOf( index ), String.valueOf( i + resource.getOptions().getMaxRows() ) } );
      }
    }
  }
  
  public synchronized void getProperties(int index) 
  {
    // Properties are indexed per condition from zero, and this returns before touching any control
    // when no condition was stored at index, that is when index is not below the count stored
    // under "201". With no "201" entry the count is 0, so nothing is read.
    if( index >= Integer.parseInt(resource.getProperties().getProperty("201", "0") ) )
      return;
    
    // With no 202 entry the default "TRUE" checks Or; the shared group then unchecks And.
    boolean thisCondition = resource.getProperties().getProperty(
      "202_{0}", "TRUE", new String[] { String.valueOf( index )} ).equalsIgnoreCase("TRUE"); 
    if (thisCondition) 
      findOrCheckbox.setState(true);
    else
      findAndCheckbox.setState(true);
    
    // The distinct-type checkbox is only ever switched on here, never off.
    if( resource.getProperties().getProperty("209_{0}", "FALSE", new String[] { String.valueOf( index )} ).equalsIgnoreCase("TRUE") )
      enableDistinctTypeSupportCheckbox.setState( true );
    // Selecting the stored table in code raises no item event, so the column reload is run by hand
    // next.
    selectedDatabaseTablesChoice.select(resource.getProperties().getProperty("203_{0}", "", new String[] { String.valueOf( index )} ));
    processSelectedDatabaseTablesChoice();
    // The stored column is selected first because populateAvailableColumnsList reads the current
    // selection, selects it again and sets currentColumn and the operators from it.
    SQLAssistUtils.select( availableColumnsList, resource.getProperties().getProperty("204_{0}", "", new String[] { String.valueOf( index )} ));
    populateAvailableColumnsList();
    
    // Only a stored index above 0 is selected; 0, or -1 for no operator, leaves the operator list
    // as populated.
    int operatorListIndex = Integer.parseInt(resource.getProperties().getProperty("205_{0}", "0", new String[] { String.valueOf( index )}));
    if (operatorList.getItemCount() > 0 && operatorListIndex> 0)
      operatorList.select( operatorListIndex );
    // Builds the value rows for the restored operator before any text is written into them.
    populateValuesMultiColumnListbox();
    // The stored count may differ from the maximum rows currently on the gui
    int count = Integer.parseInt(resource.getProperties().getProperty("206_{0}", "0", new String[] { String.valueOf( index ) }) );
    int i;

    // Scans every stored value slot. Example with 206 equal to 20 and maxRows 10: rows 0 to 19 are
    // asked for, rows the listbox does not hold come back null and are skipped, and row 2 reads
    // its second value from slot 12.
    for( i = 0; i < count; i++ )
    {
      Object [] row = valuesMultiColumnListbox.getRow(i);
      if( row != null && row[0] != null )
      {
        ( (ColumnTextField) row[0]).setText(
                  resource.getProperties().getProperty("207_{0}_{1}", "", new String[] { String.valueOf( index ), String.valueOf(i) }) );
        if( resource.getProperties().getProperty("208_{0}_{1}", "0", new String[] { String.valueOf( index ), String.valueOf(i) }).equals("1") )
          ( (ColumnTextField) row[0]).setIsVariable( true );
        // row can be of length 3 only; if it is not, there is no max column to set
        if( row.length == 3 && row[2] != null )
        {
          ( (ColumnTextField) row[2]).setText(
                    resource.getProperties().getProperty("207_{0}_{1}", "", new String[] { String.valueOf( index ), String.valueOf(i + resource.getOptions().getMaxRows()) }) );
          if( resource.getProperties().getProperty("208_{0}_{1}", "0", new String[] { String.valueOf( index ), String.valueOf(i + resource.getOptions().getMaxRows()) }).equals("1") )
            ( (ColumnTextField) row[2]).setIsVariable( true );
        }
      }
    }
    // Rebuilt after all fields are filled so that the listbox condition reflects the restored
    // values.
    valuesMultiColumnListbox.rebuildCondition();
  }
  
	/**
	 * Returns the currentTable.
	 * @return TableObject
	 */
	public TableObject getCurrentTable() {
		// May be null when no table is selected or the selected name was not found.
		return currentTable;
	}

	/**
	 * Sets the currentTable.
	 * @param currentTable The currentTable to set
	 */
	public void setCurrentTable(TableObject currentTable) {
		// Only the field changes; the lists are not refilled.
		this.currentTable = currentTable;
	}

	/**
	 * Returns the currentColumn.
	 * @return ColumnObject
	 */
	public ColumnObject getCurrentColumn() {
		// Null when no column is selected.
		return currentColumn;
	}

	/**
	 * Sets the currentColumn.
	 * @param currentColumn The currentColumn to set
	 */
	public void setCurrentColumn(ColumnObject currentColumn) {
		// Only the field changes; the operator list follows the column only through
		// populateOperatorList.
		this.currentColumn = currentColumn;
	}

	/**
	 * Returns the currentValueType.
	 * @return String
	 */
	public String getCurrentValueType() {
		// One of the value codes "0", "1", "M" or "B", or empty before any operator was applied.
		return currentValueType;
	}

	/**
	 * Sets the currentValueType.
	 * @param currentValueType The currentValueType to set
	 */
	public void setCurrentValueType(String currentValueType) {
		// populateDescriptionTextArea reads this code to decide how many value rows count.
		this.currentValueType = currentValueType;
	}

	/**
	 * Returns the selectedDatabaseTablesChoice.
	 * @return Choice
	 */
	public Choice getSelectedDatabaseTablesChoice() {
		// The choice built into the layout at construction.
		return selectedDatabaseTablesChoice;
	}

	/**
	 * Sets the selectedDatabaseTablesChoice.
	 * @param selectedDatabaseTablesChoice The selectedDatabaseTablesChoice to set
	 */
	public void setSelectedDatabaseTablesChoice(Choice selectedDatabaseTablesChoice) {
		// Only the field is replaced; the new choice is not added to the layout and this panel is
		// not registered as its listener.
		this.selectedDatabaseTablesChoice = selectedDatabaseTablesChoice;
	}

	/**
	 * Returns the availableColumnsList.
	 * @return List
	 */
	public List getAvailableColumnsList() {
		return availableColumnsList;
	}

	/**
	 * Sets the availableColumnsList.
	 * @param availableColumnsList The availableColumnsList to set
	 */
	public void setAvailableColumnsList(List availableColumnsList) {
		// Only the field is replaced; the new list is not placed in the layout and gets no
		// listener.
		this.availableColumnsList = availableColumnsList;
	}

	/**
	 * Returns the operatorList.
	 * @return List
	 */
	public List getOperatorList() {
		// Its item order matches the rows of currentTypeArray.
		return operatorList;
	}

	/**
	 * Sets the operatorList.
	 * @param operatorList The operatorList to set
	 */
	public void setOperatorList(List operatorList) {
		// Only the field is replaced; the new list is not placed in the layout and gets no
		// listener.
		this.operatorList = operatorList;
	}

	/**
	 * Returns the conditionIndex.
	 * @return int
	 */
	public int getConditionIndex() {
		// Also supplies the number in this condition's notebook page title.
		return conditionIndex;
	}

	/**
	 * Sets the conditionIndex.
	 * @param conditionIndex The conditionIndex to set
	 */
	public void setConditionIndex(int conditionIndex) {
		// Changing the number does not rewrite the title; updateConditionTitle must follow, and
		// the first-condition cleanup runs in populateSelectedDatabaseTablesChoice.
		this.conditionIndex = conditionIndex;
	}

	/**
	 * Returns the isValid.
	 * @return boolean
	 */
	public boolean getIsValid() {
		// Reflects the most recent populateDescriptionTextArea run.
		return isValid;
	}

	/**
	 * Sets the isValid.
	 * @param isValid The isValid to set
	 */
	public void setIsValid(boolean isValid) {
		// The next description refresh recomputes the flag and overwrites this value.
		this.isValid = isValid;
	}

	/**
	 * Returns the valuesMultiColumnListbox.
	 * @return ConditionMultiColumnListbox
	 */
	public ConditionMultiColumnListbox getValuesMultiColumnListbox() {
		// The listbox holds the value rows that putProperties and getProperties read and write.
		return valuesMultiColumnListbox;
	}

	/**
	 * Sets the valuesMultiColumnListbox.
	 * @param valuesMultiColumnListbox The valuesMultiColumnListbox to set
	 */
	public void setValuesMultiColumnListbox(
		ConditionMultiColumnListbox valuesMultiColumnListbox) {
		// Only the field is replaced; the listbox built in build stays in the layout.
		this.valuesMultiColumnListbox = valuesMultiColumnListbox;
	}

	/**
	 * Returns the findType.
	 * @return String
	 */
	public String getFindType() {
		// The localized AND or OR text, refreshed only when the description becomes valid.
		return findType;
	}

	/**
	 * Sets the findType.
	 * @param findType The findType to set
	 */
	public void setFindType(String findType) {
		// populateDescriptionTextArea overwrites this from the checkbox whenever the condition is
		// complete.
		this.findType = findType;
	}

	/**
	 * Returns the variableButton.
	 * @return SQLAssistVariableButton
	 */
	public SQLAssistVariableButton getVariableButton() {
		// actionPerformed compares event sources against this getter, so it must return the button
		// that was registered.
		return variableButton;
	}

	/**
	 * Sets the variableButton.
	 * @param variableButton The variableButton to set
	 */
	public void setVariableButton(SQLAssistVariableButton variableButton) {
		// build stores the button through this setter before registering it, so a later
		// replacement would no longer match the registered source.
		this.variableButton = variableButton;
	}

	/**
	 * Returns the findOnAnotherColumnButton.
	 * @return Button
	 */
	public Button getFindOnAnotherColumnButton() {
		return findOnAnotherColumnButton;
	}

	/**
	 * Sets the findOnAnotherColumnButton.
	 * @param findOnAnotherColumnButton The findOnAnotherColumnButton to set
	 */
	public void setFindOnAnotherColumnButton(Button findOnAnotherColumnButton) {
		// Only the field is replaced; the button built into the layout keeps its listener.
		this.findOnAnotherColumnButton = findOnAnotherColumnButton;
	}

	/**
	 * Returns the deleteConditionButton.
	 * @return Button
	 */
	public Button getDeleteConditionButton() {
		return deleteConditionButton;
	}

	/**
	 * Sets the deleteConditionButton.
	 * @param deleteConditionButton The deleteConditionButton to set
	 */
	public void setDeleteConditionButton(Button deleteConditionButton) {
		// Only the field is replaced; the button built into the layout keeps its listener.
		this.deleteConditionButton = deleteConditionButton;
	}

	/**
	 * Returns the valueLookupButton.
	 * @return Button
	 */
	public Button getValueLookupButton() {
		return valueLookupButton;
	}

	/**
	 * Sets the valueLookupButton.
	 * @param valueLookupButton The valueLookupButton to set
	 */
	public void setValueLookupButton(Button valueLookupButton) {
		// Only the field is replaced; the button built into the layout keeps its listener.
		this.valueLookupButton = valueLookupButton;
	}

	/**
	 * Returns the clearButton.
	 * @return Button
	 */
	public Button getClearButton() {
		return clearButton;
	}

	/**
	 * Sets the clearButton.
	 * @param clearButton The clearButton to set
	 */
	public void setClearButton(Button clearButton) {
		// Only the field is replaced; the button built into the layout keeps its listener.
		this.clearButton = clearButton;
	}

	/**
	 * Returns the enableDistinctTypeSupportCheckbox.
	 * @return Checkbox
	 */
	public Checkbox getEnableDistinctTypeSupportCheckbox() {
		return enableDistinctTypeSupportCheckbox;
	}

	/**
	 * Sets the enableDistinctTypeSupportCheckbox.
	 * @param enableDistinctTypeSupportCheckbox The enableDistinctTypeSupportCheckbox to set
	 */
	public void setEnableDistinctTypeSupportCheckbox(
		Checkbox enableDistinctTypeSupportCheckbox) {
		// Only the field is replaced; putProperties and getProperties then read and write the new
		// checkbox.
		this.enableDistinctTypeSupportCheckbox = enableDistinctTypeSupportCheckbox;
	}

}
