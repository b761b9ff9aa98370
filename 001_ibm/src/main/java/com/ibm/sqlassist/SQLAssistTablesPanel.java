/*
 * Builds the Tables page: a group of statement-type checkboxes (select, select unique, insert,
 * update, delete) and a multi-column listbox with one checkbox per database table, plus optional
 * schema, filter and refresh buttons. Checkbox events go through itemStateChanged, either to
 * processTypeCheckbox or to alias removal for an unchecked table. Next, checkSelections keeps only
 * the most recently checked table for insert, update and delete. Then
 * populateSelectedDatabaseTablesList rebuilds the selected-name list, drops conditions that name
 * tables no longer selected, and refreshes the other pages. The query held by the shared
 * SQLAssistPanel is the common state. putProperties and getProperties save and restore it under
 * keys "101", "102" and "103_{n}".
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.CheckboxComparator;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * Create a panel where the tables and the statement type can be selected
 */
public class SQLAssistTablesPanel extends Panel implements ActionListener, ItemListener
{
	// a list of selected Database Tables
	private List selectedDatabaseTablesList;

	/**
	 * The five statement-type checkboxes share typeCheckboxGroup, so at most one of them is on at
	 * a time.
	 */
	private Checkbox							selectCheckbox;
	private Checkbox							insertCheckbox;
	private Checkbox							updateCheckbox;
	private Checkbox							deleteCheckbox;
	private Checkbox							selectUniqueCheckbox;
	private Button schemaButton;
	private Button tableNamePatternButton;
	private Button refreshButton;
	/**
	 * Shared panel that supplies localized strings, options, the query and its database, the GUI
	 * and the saved properties.
	 */
	private SQLAssistPanel						resource;
	/**
	 * Each row holds {" ", Checkbox, remarks}, and the TableObject is attached as row data. Column
	 * 1's checkbox label is the table name used for every lookup.
	 */
	private MCLB availableTablesListbox;									// A list containing available Tables
  	private CheckboxGroup						typeCheckboxGroup = new CheckboxGroup();

  	private int									totalColumns;
  	/**
  	 * Type checkbox recorded at the last sync; processTypeCheckbox compares it with the current
  	 * one to decide whether the notebook must be rebuilt.
  	 */
  	private Checkbox							lastSelectedCheckbox;
  	/**
  	 * Most recently checked table; for insert, update and delete it is the only table checkbox
  	 * checkSelections leaves on.
  	 */
  	private Checkbox							lastSelectedTableCheckbox;
  	private Label selectTablesLabel;

  	public SQLAssistTablesPanel(SQLAssistPanel aResource)

  	{
  		super();

  		resource = aResource;

  		// build must run before getProperties, because restoring the saved selection walks the
  		// listbox rows that build creates.
  		build();
  		getProperties();
  	}

  	/**
  	 * Create the tables panel
  	 */
  	private synchronized void build()
  	{
  		selectTablesLabel = new Label();

  		availableTablesListbox = new MCLB(resource, false);
  		setSelectedDatabaseTablesList(new List(5, false));
  		// All type checkboxes start off; setTypeCheckbox then turns on the one matching the
  		// query's current type.
  		boolean isType = false;

  		selectCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Select_Text),			isType, typeCheckboxGroup);
  		selectUniqueCheckbox = new Checkbox(resource.getString(SQLAssistStrings.SelectUnique_Text), isType, typeCheckboxGroup);
  		insertCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Insert_Text),			isType, typeCheckboxGroup);
  		updateCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Update_Text),			isType, typeCheckboxGroup);
  		deleteCheckbox = new Checkbox(resource.getString(SQLAssistStrings.Delete_Text),			isType, typeCheckboxGroup);

  		// setTypeCheckbox also sets lastSelectedCheckbox to the checkbox it turns on, so this
  		// processTypeCheckbox sees no change and does not rebuild the notebook. The label and
  		// listbox it touches are created above for that reason.
  		setTypeCheckbox();
  		processTypeCheckbox();

  		PanelObject part1;
  		// When the statement type is shown, the page gets a different title and a row of type
  		// checkboxes. Only the types whose display option is on are added; hidden ones still exist
  		// and keep their state.
  		if (resource.getOptions().getDisplayStatementType())
	  		{
	  			part1 = new PanelObject(resource.getString(SQLAssistStrings.TablesPanelType_Title), 5);

		  		Panel		part1b				= new Panel();
		  		part1b.setLayout(new BorderLayout());
		  		part1b.add("North", new Label(resource.getString(SQLAssistStrings.StatementType_Label)));

		  		Panel part1b1 = new Panel();
		  		part1b1.setLayout(new FlowLayout());

		  		if (resource.getOptions().getDisplaySelect())
		  			part1b1.add(selectCheckbox);
		  		if (resource.getOptions().getDisplaySelectUnique())
		  			part1b1.add(selectUniqueCheckbox);
		  		if (resource.getOptions().getDisplayInsert())
		  			part1b1.add(insertCheckbox);
		  		if (resource.getOptions().getDisplayUpdate())
		  			part1b1.add(updateCheckbox);
		  		if (resource.getOptions().getDisplayDelete())
		  			part1b1.add(deleteCheckbox);

		  		part1b.add("West", part1b1);
		  		part1.add("Center", part1b);
	  	} else
	  	{
	  		part1 = new PanelObject(resource.getString(SQLAssistStrings.TablesPanel_Title), 5);
	  	}

  		// Column 0 is a narrow blank column and column 1 holds the table-name checkbox. Column 2
  		// (remarks) is added only when remarks are displayed, so its width and sorter are set only
  		// in that case.
  		availableTablesListbox.addColumn("");
  		availableTablesListbox
					.addColumn(resource.getString(SQLAssistStrings.TableName_Text));
  		if (resource.getOptions().getDisplayTableRemarks())
		  	{
		  		availableTablesListbox.addColumn(resource
						.getString(SQLAssistStrings.Remarks_Text));
		  	}

  		ListboxColumn column1 = availableTablesListbox.getColumnInfo(0);
  		column1.setWidth(10);
		ListboxColumn column2 = availableTablesListbox.getColumnInfo(1);
		
	    // Setting the width of the table name column

		column2.setWidth(225);

		// sort the table name column by the checkbox labels
		SelectionSorter sorter = new SelectionSorter();
		sorter.setComparator(new CheckboxComparator());
		column2.setSorter(sorter);

  		if (resource.getOptions().getDisplayTableRemarks())
	  	{
	  		column2 = availableTablesListbox.getColumnInfo(2);
	  		column2.setWidth(500);
	  		column2.setSorter(new SelectionSorter());
	  	}


  		// Populate the listbox of available tables with tables from the query
  		populateAvailableTablesListbox();

  		// Middle area: the select-tables label on top (only when types are shown), the listbox in
  		// the centre and any buttons at the bottom.
  		Panel part2 = new Panel();
  		part2.setLayout(new BorderLayout(5, 5));
  		if (resource.getOptions().getDisplayStatementType())
	  		{
	  			part2.add("North", selectTablesLabel);
	  		}
  		part2.add("Center", availableTablesListbox);

  		// Collects only the buttons whose options are on, so the grid below gets exactly one
  		// column per created button.
  		Vector buttonVector = new Vector();

  		// Add the schema button if schemas are supported
  		if (resource.getOptions().getSupportSchema())
	  	{
	  		setSchemaButton(new Button(resource.getString(SQLAssistStrings.ViewSchema_Button)));
	  		buttonVector.addElement(getSchemaButton());
	  		getSchemaButton().addActionListener(this);
	  		// The schema button is hidden when the database reports no schemas. If that lookup
	  		// throws, the exception is ignored and the button stays visible.
	  		try
	  		{
	  			if (resource.getQuery().getDatabase().getSchemas().size() == 0)
	  			{
	  				getSchemaButton().setVisible(false);
	  			}
	  		} catch (Exception e)
	  		{
	  		}
	  	}

  		// Add the table name pattern button if table name patterns are supported
  		if (resource.getOptions().getSupportTableNamePattern())
	  	{
	  		setTableNamePatternButton(new Button(resource
					.getString(SQLAssistStrings.FilterTables_Button)));
	  		buttonVector.addElement(getTableNamePatternButton());
	  		getTableNamePatternButton().addActionListener(this);
	  	}
  		// Add the refresh table list button if refreshing the table list is supported
  		if (resource.getOptions().getSupportRefreshTableList())
	  	{
	  		// A refresh label supplied by the GUI takes precedence over the default localized
	  		// text.
	  		if (resource.getGui().getRefreshButtonLabel() != null)
	  		{
	  			setRefreshButton(new Button(resource.getGui().getRefreshButtonLabel()));
	  		} else
	  		{
	  			setRefreshButton(new Button(resource
						.getString(SQLAssistStrings.Refresh_Button)));
	  		}

	  		buttonVector.addElement(getRefreshButton());
	  		getRefreshButton().addActionListener(this);
	  	}

  		// When all three button options are off, no button panel is added.
  		if (buttonVector.size() > 0)
	  	{
	  		Panel b1 = new Panel();
	  		b1.setLayout(new GridLayout(1, buttonVector.size(), 10, 10));
	  		for (int i = 0; i < buttonVector.size(); i++)
	  		{
	  			b1.add((Button) buttonVector.elementAt(i));
	  		}

	  		Panel buttonPanel = new Panel();
	  		buttonPanel.setLayout(new BorderLayout(0, 0));
	  		
	  		// Spacer that pushes the buttons to the right
	  		buttonPanel.add("Center", new Label(" "));
            buttonPanel.add("East", b1);
	  		part2.add("South", buttonPanel);
	  	}

  		Panel mainPanel = new Panel();
  		mainPanel.setLayout(new BorderLayout(5, 5));
  		mainPanel.add("North", part1);
  		mainPanel.add("Center", part2);

  		// The empty labels on the north, east and west act as margins around the main panel; the
  		// status bar sits at the bottom.
  		setLayout(new BorderLayout(10, 10));
  		add("North", new Label());
  		add("South", resource.getGui().buildStatusbarPanel());
  		add("East", new Label());
  		add("West", new Label());
  		add("Center", mainPanel);

  		// Type checkboxes and every table checkbox created in populateAvailableTablesListbox
  		// report to itemStateChanged, which tells them apart by source.
  		selectCheckbox.addItemListener(this);
  		selectUniqueCheckbox.addItemListener(this);
  		insertCheckbox.addItemListener(this);
  		updateCheckbox.addItemListener(this);
  		deleteCheckbox.addItemListener(this);

  		// Enable flags are separate from display flags, so a type can be shown but greyed out.
  		selectCheckbox.setEnabled(resource.getOptions().getEnableSelect());
  		selectUniqueCheckbox.setEnabled(resource.getOptions().getEnableSelectUnique());
  		insertCheckbox.setEnabled(resource.getOptions().getEnableInsert());
  		updateCheckbox.setEnabled(resource.getOptions().getEnableUpdate());
  		deleteCheckbox.setEnabled(resource.getOptions().getEnableDelete());


  	}

  	/**
  	 * This method is called when a button is selected.
  	 *
  	 * @param e - the event generated by the selected
  	 */
  	public void actionPerformed(ActionEvent e)
  	{
  		// Buttons that were never created stay null. Calling equals on the event source with null
  		// is false, so an absent button never matches.
  		if (e.getSource().equals(getSchemaButton()))
	  		{
	  			processSchemaButton();
	  		} else if (e.getSource().equals(getTableNamePatternButton()))
	  	{
	  		processTableNamePatternButton();
	  	} else if (e.getSource().equals(getRefreshButton()))
	  	{
	  		// Refresh rebuilds the rows from the table vector the database object already holds.
	  		populateAvailableTablesListbox();
	  	}
  	}

  	/**
  	 * This method is called when a checkbox is selected.
  	 *
  	 * @param e - the event generated by the selected
  	 */
  	public void itemStateChanged(ItemEvent e)
  	{
  		// Clears the status line before the change is processed, so a stale message such as the
  		// one-table warning does not linger.
  		resource.getGui().setStatus();

  		// Any source other than the five type checkboxes is a table checkbox from the listbox.
  		if (e.getSource().equals(selectCheckbox) 
  		 || e.getSource().equals(selectUniqueCheckbox)
  		 || e.getSource().equals(insertCheckbox) 
  		 || e.getSource().equals(updateCheckbox)
  		 || e.getSource().equals(deleteCheckbox))
	  	{
	  		processTypeCheckbox();
	  	} else
	  	{
	  		if (((Checkbox) e.getSource()).getState())
			  	{
			  		// A newly checked table becomes the one that checkSelections keeps when only a
			  		// single table is allowed.
			  		lastSelectedTableCheckbox = (Checkbox) e.getSource();
			  	} else
			  	{
			  		// Unchecking removes the table's aliases by looking up its TableObject by
			  		// label, then rebuilds the selected list and, if it exists, the joins panel.
			  		TableObject tobj = resource.getQuery().getDatabase()
							.getTable(((Checkbox) e.getSource()).getLabel());
			  		if (tobj != null)
			  		{
			  			resource.getQuery().getDatabase().removeAlias(tobj);

			  			populateSelectedDatabaseTablesList();

			  			// rebuild joins panel if needed
			  			if (resource.getGui().getSqlAssistJoinPanel() != null)
				  		{
				  			resource.getGui().getSqlAssistJoinPanel().rebuild(true);
				  		}
			  		}
			  	}
  		}

  		// Runs after both kinds of event, so the one-table rule and the generated SQL always
  		// reflect the latest click.
  		checkSelections();
  		resource.getQuery().eventBuildSQL();

  	}

  	/**
  	 * This method populates a list containing the currently available tables.
  	 */
  	public void populateAvailableTablesListbox()
  	{
  		// Selected names are joined with a trailing space each. For example, {"S.EMP","S.DEPT"}
  		// gives "S.EMP S.DEPT ", and a checkbox labelled "S.DEPT" is pre-checked because " S.DEPT "
  		// occurs in it once a leading space is added.
  		String selectedTables = "";
  		String[] selectedTablesArray = resource.getQuery().getSelectedDatabaseTables();
  		if (selectedTablesArray != null)
	  	{
	  		for (int i = 0; i < selectedTablesArray.length; i++)
	  		{
	  			selectedTables += (selectedTablesArray[i] + " ");
	  		}
	  	}

  		// Every call replaces all rows with new Checkbox objects. Checked state comes only from
  		// the query's selected-table names, not from the previous rows.
  		availableTablesListbox.removeAllRows();
		int i=0;

		try
		{
			// Any exception while reading the tables goes to handleException. The selected list
			// below is then not rebuilt.
			for (; i < resource.getQuery().getDatabase().getTables().size(); i++)
				{
					TableObject tempTable = (TableObject) resource.getQuery().getDatabase().getTables().elementAt(i);

	  				Checkbox checkbox = new Checkbox(tempTable.getName(false));
	  				if ((" " + selectedTables).indexOf((" " + checkbox.getLabel() + " ")) > -1)
				  	{
				  		checkbox.setState(true);
				  	}
		  			checkbox.addItemListener(this);

		  			// Row values match the three columns: blank cell, name checkbox, remarks. The
		  			// TableObject is passed as the row's data.
		  			Object obj[] = {" ", checkbox, tempTable.getRemarks()};
					availableTablesListbox.addRow(obj, tempTable);
				}

            populateSelectedDatabaseTablesList();
	}
    catch (Exception exc)
    {
       resource.getGui().handleException(exc);
    }

  	}

  	/**
  	 * This method populates a list containing the currently selected tables.
  	 */
  	public synchronized void populateSelectedDatabaseTablesList()
  	{
    	// The list is rebuilt from scratch from the checkbox states each time.
    	getSelectedDatabaseTablesList().removeAll();

  		for (int i = 0; i < availableTablesListbox.getRowCount(); i++)
  		{
  			Object[] row = availableTablesListbox.getRow(i);
	  	  	Checkbox checkbox = (Checkbox) row[1];
	  	  	String tableName = checkbox.getLabel();
	  		// A checked box whose label matches no TableObject is skipped.
	  		TableObject tobj = resource.getQuery().getDatabase().getTable(tableName);

	   		if (checkbox.getState() && tobj != null)
		  	{

				// Retrieve the columns of the table object if they aren't loaded yet
				if (tobj.getColumns().size() == 0)
	        {
					try
					{
						retrieveColumns(tobj);
					} catch (Exception exc) {
				       resource.getGui().handleException(exc);
				       checkbox.setState(false);
				       continue;
					}
		        }

		        // A table that still has no columns after retrieval is unchecked and reported with
		        // NoColumns_Msg.
		        if (tobj.getColumns().size() > 0)
			  	{
			  		// Need to account for the possibility of the user selecting the
			  		// same table more than once.

			  		if (tobj.getAliasIndex() != 1)
			  	{
			  		for (int ii=0; ii<tobj.getAliasIndex(); ii++)
			  		{
			  			getSelectedDatabaseTablesList().addItem(checkbox.getLabel() + "_" + (ii+1));
			  		}
			  	} else
			  	{
			  		getSelectedDatabaseTablesList().addItem(checkbox.getLabel());
			  	}
			  } else
			  {
			  	checkbox.setState(false);
			  	resource.getGui().displayExceptionDialog(resource.getString(SQLAssistStrings.NoColumns_Msg, new Object[]{tobj.getName()}));
			  }
		  	}
  		}

  		// Navigation buttons are refreshed only while the Tables page is the current one.
  		if (resource.getGui().currentPage(resource.getString(SQLAssistStrings.Tables_Text)))
	  		{
	  			resource.getGui().refreshButtons(true);
	  		}

  		if (resource.getGui().getSqlAssistConditionPanelVector() != null)
	  	{
	  		for (int i = resource.getGui().getSqlAssistConditionPanelVector().size() - 1; i >= 0; i--)
	  		{
	  			SQLAssistConditionPanel cp = (SQLAssistConditionPanel) resource.getGui().getSqlAssistConditionPanelVector().elementAt(i);

	          	// A condition naming a table that is no longer selected is reset if it is the only
	          	// condition, otherwise it is removed. At least one condition panel is always kept.
	          	// The loop walks backwards so that a removal does not skip the next panel.
	          	if (!SQLAssistUtils.contains(getSelectedDatabaseTablesList(), cp.getSelectedDatabaseTablesChoice().getSelectedItem()))
		      	{
	          		if (resource.getGui().getSqlAssistConditionPanelVector().size() == 1)
	            	{
	          			cp.reset();
	            	} else
	            	{
	              		resource.getGui().getSqlAssistConditionPanelVector().removeElement(cp);

	              		// The condition page is removed by its title, which is formatted with the
	              		// panel's own condition index.
	              		resource.getGui().removeCondition(resource.getString(SQLAssistStrings.Condition_nn_Text, new Object[]{String.valueOf(cp.getConditionIndex())}));
	            	}
	          	}
	  		}

	  	}

  		// All other panels are refreshed after every rebuild, whether or not anything changed.
  		resource.getGui().refreshPanels(true);
  	}

  	/**
  	 * Retrieve the columns for the specified table object
  	 *
  	 * @param tobj - the TableObject
  	 */
  	private void retrieveColumns(TableObject tobj)
  	{

  		// Exceptions from column retrieval are passed to the caller, and the status line is always
  		// restored. Callers check the column count.
  		if (tobj != null)
	  	{
	  		// The status line shows the retrieving message while columns load.
	  		resource.getGui().setStatus(resource.getString(SQLAssistStrings.RetrievingTableDetails_Msg, new Object[]{tobj.getName()}));
		  	try
		  	{
		  		tobj.retrieveColumns();
		  	} catch (Exception e)
		  	{
		  		resource.getGui().setStatus();
		  		// Checked exceptions are wrapped in RuntimeException so callers can catch them
		  		// without declaring them. The status line is restored on this path too.
		  		throw new RuntimeException(e);
		  	}
		 	 resource.getGui().setStatus();
		 }
  	}

  	/**
  	 * Do a sanity check on what's selected so far.
  	 */
  	private void checkSelections()
  	{
  		boolean resetSelectionSw = false;

  		// types other than select (0) and select unique (1)
  		if (
		    resource.getQuery().getType() != SQLAssistQueryObject.SELECT 
		 && resource.getQuery().getType() != SQLAssistQueryObject.SELECTUNIQUE)
  		{
  			// Need to make sure that only one table is selected
  			for (int i = 0; i < availableTablesListbox.getRowCount(); i++)
  			{
  				Object[] row = availableTablesListbox.getRow(i);
	  		  	Checkbox checkbox = (Checkbox) row[1];
	  		   	if (checkbox.getState() && checkbox != lastSelectedTableCheckbox)
	  	  		{
	  	  			checkbox.setState(false);
	  	  			resetSelectionSw = true;
	  	  		}
  			}
  		}

  		// Runs for all types, so the selected list matches the checkboxes after any unchecking
  		// above.
  		populateSelectedDatabaseTablesList();

  		// Existing conditions may refer to an unchecked table, so all condition panels are reset.
  		if (resetSelectionSw)
	  	{
	  		for (int i = 0; i < resource.getGui().getSqlAssistConditionPanelVector().size(); i++)
	  		{
	  			SQLAssistConditionPanel cp = (SQLAssistConditionPanel) resource.getGui().getSqlAssistConditionPanelVector().elementAt(i);
	          	cp.reset();
	  		}
	  		resource.getGui().setStatus(resource.getString(SQLAssistStrings.OnlyOneTable_Msg));
	  	}
  	}

  	/**
  	 * Set the statement type checkbox to the current query type.
  	 *
  	 * @param type - the current query type
  	 */
  	public void setTypeCheckbox(int type)
  	{
  		// Public entry point that stores the type and syncs the checkboxes. It does not call
  		// processTypeCheckbox, so the label, alias cleanup and notebook are left as they are.
  		resource.getQuery().setType(type);
  		setTypeCheckbox();
  	}

  	private void setTypeCheckbox()
  	{
  		// Any type other than the four listed, including SELECT itself, checks the select box.
  		switch (resource.getQuery().getType())
	  		{
	  		case SQLAssistQueryObject.SELECTUNIQUE:
		        selectUniqueCheckbox.setState(true);
		        break;

	  		case SQLAssistQueryObject.INSERT:
		        insertCheckbox.setState(true);
		        break;

	  		case SQLAssistQueryObject.UPDATE:
		        updateCheckbox.setState(true);
		        break;

	  		case SQLAssistQueryObject.DELETE:
		        deleteCheckbox.setState(true);
		        break;

			default:
		        selectCheckbox.setState(true);
		        break;
	  		}

  		// Records the current checkbox, so the next processTypeCheckbox treats this state as
  		// unchanged.
  		lastSelectedCheckbox = typeCheckboxGroup.getSelectedCheckbox();
  	}

  	/**
  	 * Look at the statement type checkbox to get the query type.
  	 */
  	private void processTypeCheckbox()
  	{
  		int[] sel = null;

  		// The first checked box in this order decides the type; if none is checked, the type falls
  		// back to SELECT.
  		if (selectUniqueCheckbox.getState())
  			resource.getQuery().setType(SQLAssistQueryObject.SELECTUNIQUE);
  		else
	  		if (insertCheckbox.getState())
				resource.getQuery().setType(SQLAssistQueryObject.INSERT);
	  		else
		  		if (updateCheckbox.getState())
					resource.getQuery().setType(SQLAssistQueryObject.UPDATE);
		  		else
			  		if (deleteCheckbox.getState())
						resource.getQuery().setType(SQLAssistQueryObject.DELETE);
			  		else
						resource.getQuery().setType(SQLAssistQueryObject.SELECT);

  		// Insert, update and delete allow one table. The label switches to its singular form,
  		// alias tables are removed from the database's table vector, and base tables with alias
  		// index above 1 are reset. The loop walks backwards so removals do not skip elements.
  		if (
		    resource.getQuery().getType() != SQLAssistQueryObject.SELECT 
			 && resource.getQuery().getType() != SQLAssistQueryObject.SELECTUNIQUE)
  		{
  			selectTablesLabel.setText(resource.getString(SQLAssistStrings.SelectTable_Label));

  			// Remove alias tables.
  			Vector v = resource.getQuery().getDatabase().getTables();
  			for (int i=v.size()-1; i>=0; i--)
  			{
  				TableObject tobj = (TableObject)v.elementAt(i);

  				if (tobj.getIsAlias())
  				{
  					v.removeElement(tobj);
  				} else
  				if (tobj.getAliasIndex() > 1)
  				{
  					tobj.reset();
  				}
  			}
  		} else
	    {
	    	selectTablesLabel.setText(resource.getString(SQLAssistStrings.SelectTables_Label));
	    }

  		// Example: SELECT to SELECTUNIQUE only updates the record, while SELECT to INSERT, or
  		// INSERT to DELETE, rebuilds the notebook, because the page set differs.
  		if (lastSelectedCheckbox != typeCheckboxGroup.getSelectedCheckbox())
  		{
	  		if (
			             (typeCheckboxGroup.getSelectedCheckbox() == selectCheckbox 
					|| typeCheckboxGroup.getSelectedCheckbox() == selectUniqueCheckbox)
			    	&& (lastSelectedCheckbox == selectCheckbox 
					|| lastSelectedCheckbox == selectUniqueCheckbox))
		  	{
	  			lastSelectedCheckbox = typeCheckboxGroup.getSelectedCheckbox();

		  	} else
		  	{
		  		lastSelectedCheckbox = typeCheckboxGroup.getSelectedCheckbox();
		  		resource.getGui().buildNotebook();
		  	}
  		}

  		// For single-table types, every highlighted listbox row except the last index returned is
  		// deselected. With no rows highlighted, sel.length - 1 is -1 and the loop does not run.
  		if (resource.getQuery().getType() != SQLAssistQueryObject.SELECT 
		    	&& resource.getQuery().getType() != SQLAssistQueryObject.SELECTUNIQUE)
	  	{
	  		sel = availableTablesListbox.getSelectedIndexes();
	  		for (int i = 0; i < (sel.length - 1); i++)
	  		{
	  			availableTablesListbox.deselectRow(sel[i]);
	  		}

	  	}
  	}

  	/**
  	 * This method is called when the Schema button is selected on the Tables page.
  	 */
  	public void processSchemaButton()
  	{

  		// Opens the schema dialog; no state is compared or refreshed here afterwards.
  		SQLAssistSchemaDialog sqlAssistSchemaDialog = new SQLAssistSchemaDialog(resource);
  		sqlAssistSchemaDialog.setVisible(true);
  	}


  	/**
  	 * This method is called when the Filter button is selected on the Tables page.
  	 */
  	public void processTableNamePatternButton()
  	{
      String oldTableNamePattern =resource.getQuery().getTableNamePattern();
      // The table-type array is flattened to a string so the before and after values can be
      // compared with equals.
      String oldTable_Type = SQLAssistUtils.arrayToString(resource.getQuery().getDatabase().getTable_Type());

  		SQLAssistTableNamePatternDialog sqlAssistTableNamePatternDialog = new SQLAssistTableNamePatternDialog(resource);
  		sqlAssistTableNamePatternDialog.setVisible(true);      

      // If the user made a selection different from the original selection, need to repopulate the tables list.
      if (!resource.getQuery().getTableNamePattern().equals(oldTableNamePattern) || !oldTable_Type.equals(SQLAssistUtils.arrayToString(resource.getQuery().getDatabase().getTable_Type())))
      {
			// The table vector is emptied before re-retrieval. With schema support,
			// retrieveSchemas is called with the pattern instead of retrieveTables. A failure is
			// reported, and the listbox is still rebuilt from whatever was retrieved.
			resource.getQuery().getDatabase().setTables(new Vector());

        	try
        	{
          		if (resource.getOptions().getSupportSchema())
	          	{
	          		// Populate the schema vector.
	          		resource.getQuery().getDatabase().retrieveSchemas(resource.getQuery().getSchema(), resource.getQuery().getTableNamePattern());
	          	} else
	          	{
	          		resource.getQuery().getDatabase().retrieveTables(resource.getQuery().getSchema(), resource.getQuery().getTableNamePattern());
	          	}
        	}
        	catch (Exception exc)
        	{
           resource.getGui().handleException(exc);
        	}

      	// repopulate the tables list and refresh the other panels
      	populateAvailableTablesListbox();
      	resource.getGui().refreshPanels(true);

      	resource.getQuery().eventBuildSQL();
      }
  	}

  	/**
  	 * Save the table page setting
  	 */
  	public synchronized void putProperties()
  	{

  		// Saves the query type as a decimal string under key "101".
  		resource.getProperties().put("101", String.valueOf(resource.getQuery().getType()));

  		// When no tables are selected, only the type is written.
  		String[] tables = resource.getQuery().getSelectedDatabaseTables(false);
  		if (tables == null)
  			return;

  		// Key "102" holds the count, and "103_{0}" is a pattern key formatted with each index.
  		// Example: two selected tables are written with indexes 0 and 1 and a count of "2".
  		resource.getProperties().put("102", String.valueOf(tables.length));

  		for (int i = 0; i < tables.length; i++)
  		{
  			resource.getProperties().put("103_{0}", tables[i], new String[]{String.valueOf(i)});
  		}
  	}

  	/**
  	 * Set the table page to the saved state.
  	 */
  	public synchronized void getProperties()
  	{
  		// A missing or non-numeric saved type is ignored, leaving the query's current type.
  		String type = resource.getProperties().getProperty("101", "");
  		if ((type != null) && (!type.equals("")))
  		{
  			try
  			{
  				resource.getQuery().setType(Integer.parseInt(type));
  			} catch (Exception e)
  			{
  			}
  		}

  		// Syncs the checkboxes to the restored type and applies its effects. setTypeCheckbox
  		// records the checkbox first, so the notebook is not rebuilt here.
  		setTypeCheckbox();
  		processTypeCheckbox();

  		// No try here: a non-numeric value under "102" throws NumberFormatException out of
  		// getProperties, and so out of the constructor.
  		int count = Integer.parseInt(resource.getProperties().getProperty("102", "0"));

		// The first restored checkbox becomes the one kept by the one-table rule.
		lastSelectedTableCheckbox = null;

	    for (int i = 0; i < availableTablesListbox.getRowCount(); i++)
	    {
	    	Object[] row = availableTablesListbox.getRow(i);
	  		Checkbox checkbox = (Checkbox) row[1];
	  		boolean foundSw = false;
	  		String name = "";

	  		// A row matches a saved name either verbatim or by the parseString(name, true, "_")
	  		// part, which is the same part recreateAliases looks up as the table name.
	  		for (int ii = 0; ii < count; ii++)
	  		{
	  		 	name = resource.getProperties().getProperty("103_{0}", "", new String[]{String.valueOf(ii)});
	  			if ((name != null) && (checkbox.getLabel().equals(name) 
						|| checkbox.getLabel().equals(SQLAssistUtils.parseString(name, true, "_"))))
	  	  		{
					if (lastSelectedTableCheckbox == null)
					{
						lastSelectedTableCheckbox = checkbox;
					}

	  				checkbox.setState(true);
	  	  			foundSw = true;
	  	  			break;
	  	  		} else
	  	  		if (!foundSw)
	  	  	{
	  	  		checkbox.setState(false);
	  	  	}
	  		}
	    }

	    // Aliases are recreated before the selected list is rebuilt, so their alias indexes feed
	    // the numbered names.
	    recreateAliases(count);

	    populateSelectedDatabaseTablesList();
	    resource.getGui().refreshButtons(true);
  	}

  	/**
  	 * Recreate aliases when restoring the saved settings.
  	 *
  	 * @param count - the number of saved table names
  	 */
  	private void recreateAliases(int count)
  	{
  		if (count <= 0)
  			return;

  		int tblindex = -1;
  		int cntr = 0;

  		for (int ii = 0; ii < count; ii++)
  		{
  			String name = resource.getProperties().getProperty("103_{0}", "", new String[]{String.valueOf(ii)});

  			// Only names containing "_" are handled. The parseString(..., false, "_") part is
  			// parsed as the alias number and the (..., true, "_") part is looked up as the table.
  			if (name.indexOf("_") > -1)
	  		{
	  			try
	  			{
	  				String tblname = name;
	  				tblindex = Integer.parseInt(SQLAssistUtils.parseString(tblname, false, "_"));

	  				TableObject tobj = resource.getQuery().getDatabase().getTable(SQLAssistUtils.parseString(tblname, true, "_"));
	  				// Alias number 1 only loads the base table's columns; any number above 1 adds
	  				// one new alias through createAlias. Any exception, such as a non-numeric
	  				// suffix or a missing table, is swallowed and that name is skipped.
	  				if (tblindex == 1)
	  				{
	  					if (tobj.getColumns().size() == 0)
	  					{
	  						retrieveColumns(tobj);
	  					}
	  				} else
	  				if (tblindex > 1)
	  			{
	  				resource.getQuery().getDatabase().addTable(tobj.createAlias());
	  				cntr += 1;
	  			}
	  			} catch (Exception e)
	  		{
	  		}
	  		}
	    }

  	}
  	/**
  	 * This is the List that populateSelectedDatabaseTablesList clears and fills and that condition
  	 * checks read. Replacing it with the setter redirects later rebuilds to the new List.
  	 */
  	public List getSelectedDatabaseTablesList() {
  		return selectedDatabaseTablesList;
  	}
  	public void setSelectedDatabaseTablesList(List param) {
  		selectedDatabaseTablesList = param;
  	}
  	/**
  	 * Replacing a type checkbox changes which source itemStateChanged treats as a type; the new
  	 * checkbox is not added to typeCheckboxGroup or the layout by these setters.
  	 */
  	public Checkbox getSelectCheckbox() {
  		return selectCheckbox;
  	}
  	public void setSelectCheckbox(Checkbox param) {
  		selectCheckbox = param;
  	}
  	public Checkbox getInsertCheckbox() {
  		return insertCheckbox;
  	}
  	public void setInsertCheckbox(Checkbox param) {
  		insertCheckbox = param;
  	}
  	public Checkbox getUpdateCheckbox() {
  		return updateCheckbox;
  	}
  	public void setUpdateCheckbox(Checkbox param) {
  		updateCheckbox = param;
  	}
  	public Checkbox getDeleteCheckbox() {
  		return deleteCheckbox;
  	}
  	public void setDeleteCheckbox(Checkbox param) {
  		deleteCheckbox = param;
  	}
  	public Checkbox getSelectUniqueCheckbox() {
  		return selectUniqueCheckbox;
  	}
  	public void setSelectUniqueCheckbox(Checkbox param) {
  		selectUniqueCheckbox = param;
  	}
  	public Button getSchemaButton() {
  		return schemaButton;
  	}
  	public void setSchemaButton(Button param) {
  		schemaButton = param;
  	}
  	public Button getTableNamePatternButton() {
  		return tableNamePatternButton;
  	}
  	public void setTableNamePatternButton(Button param) {
  		tableNamePatternButton = param;
  	}
  	public Button getRefreshButton() {
  		return refreshButton;
  	}
  	public void setRefreshButton(Button param) {
  		refreshButton = param;
  	}
  }
