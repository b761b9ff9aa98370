/*
 * Shows each selected table as a panel listing its columns inside a scrolling container. The user
 * picks one column in each of two panels and can then join them, unjoin them or set the outer-join
 * option, and every join is drawn as a line between the two column rows. Item events track the two
 * most recent panel selections, and refresh works out the matching join, the description text, the
 * temporary line and the button states from that pair. Joins are JoinObjects tied to panels; they
 * are re-bound after each rebuild and are saved to or restored from the resource properties by
 * position. Lines are painted straight onto the container's Graphics, so they are redrawn each
 * time the container reports a paint.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.JoinContainer;
import com.ibm.sqlassist.common.JoinListPanelObject;
import com.ibm.sqlassist.common.JoinObject;
import com.ibm.sqlassist.common.PaintEvent;
import com.ibm.sqlassist.common.PaintListener;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Types;
import java.util.Vector;

/**
 * This panel will support creating joins between selected tables.
 */
public class SQLAssistJoinPanel
	extends Panel
	implements 
		ActionListener, 
		ItemListener,
	  PaintListener
{
	private SQLAssistPanel resource;
	/**
	 * Every join made so far, in creation order; prev/next navigation and the saved property
	 * indexes both follow this order.
	 */
	private Vector joins = new Vector(); // JoinObject
  private Button aliasButton;
  private Button joinButton;
  private Button unjoinButton;
  private Button optionsButton;
  private Button prevJoinButton;
  private Button nextJoinButton;

	/**
	 * One JoinListPanelObject per displayed table or alias. It is replaced on every rebuild, so
	 * joins must be re-bound to the new panels (see cleanupJoins).
	 */
	private Vector joinPanels = new Vector();
  /**
   * Container holding the table panels; the join lines are drawn on its Graphics, and its paint
   * events trigger redrawJoins.
   */
  private JoinContainer main;
	private ScrollPane sp = new ScrollPane(ScrollPane.SCROLLBARS_ALWAYS);
	/**
	 * Panel of the most recent column selection; it becomes the first side of a new join.
	 */
	private JoinListPanelObject selectedJlpo;
	/**
	 * Panel selected just before selectedJlpo, in a different panel; it becomes the second side of
	 * a new join.
	 */
	private JoinListPanelObject lastSelectedJlpo;
	private int selectedIndex = -1;
  private int lastSelectedIndex = -1;						
	/**
	 * End points of the line last computed by the index-based drawLine, shared between every
	 * drawLine call and drawTempJoin.
	 */
	private int sourceX;
	private int sourceY;
	private int targetX;
	private int targetY;
	/**
	 * End points of the temporary line drawn last, kept so the next drawTempJoin can erase it by
	 * repainting it in the background colour.
	 */
	private int oldSourceX;
	private int oldSourceY;
	private int oldTargetX;
	private int oldTargetY;
	private Vector oldLines = new Vector();
	/**
	 * Join type given to joins made with the Join button; it is taken from a navigated join or
	 * from resetJoinType.
	 */
	private int joinType = 0;
  /**
   * Cursor for the prev/next buttons; -1 means no join has been visited yet.
   */
  private int lastJoinIndex = -1;
	private JoinObject currentJoinObject;
	private SQLAssistJoinOptionsDialog joinOptionsDialog;
	/**
	 * When true, processJoin skips the status message and refresh for each join; set while
	 * restoring saved joins.
	 */
	private boolean massJoinSw = false;
  private TextArea descriptionTextArea = new TextArea("", 2, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);	

   /**
	* The copyright.
	*/
	private final static String copyright = 
		  "Licensed Materials -- Property of Acme\n" + 
		  "(c) Copyright Acme Ltd, 1999.\n" +
		  "All Rights Reserved.\n" +
		  "US Government Users Restricted Rights -\n" +
		  "Use, duplication or disclosure restricted by\n" +
		  "GSA ADP Schedule Contract with Acme.";

 /**
	* The SQLAssistJoinPanel constructor.
	*
	* @param aResource 	the SQLAssistPanel
	*/
	public SQLAssistJoinPanel(SQLAssistPanel aResource) 
	{
		// The resource must be set first, because build reads its strings, options, query and GUI.
		resource = aResource;
		// build ends in rebuild, which creates the table panels, and getProperties needs those
		// panels to find the saved joins' tables.
		build();
		getProperties();
	}

 /**
	* Build the SQLAssistJoinPanel.
	*/
	private void build()
	{

    main = new JoinContainer();
    main.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 15));
		// Titled frame holding the scroll pane in its centre and the button column on its east
		// side.
		PanelObject mainPanel = new PanelObject(resource.getString(SQLAssistStrings.JoinPanel_Title), 5);		
		aliasButton = new Button(resource.getString(SQLAssistStrings.Alias_Button));
		// The alias button is both disabled and hidden here; enableButtons still toggles its
		// enabled state later.
		aliasButton.setEnabled(false);
    aliasButton.setVisible(false);
		joinButton = new Button(resource.getString(SQLAssistStrings.Join_Button));
		joinButton.setEnabled(false);
		unjoinButton = new Button(resource.getString(SQLAssistStrings.Unjoin_Button));
		unjoinButton.setEnabled(false);
		optionsButton = new Button(resource.getString(SQLAssistStrings.Options_Button));
		optionsButton.setEnabled(false);
		prevJoinButton = new Button("<");
		prevJoinButton.setEnabled(false);
		nextJoinButton = new Button(">");
		nextJoinButton.setEnabled(false);

		Panel p2a = new Panel();
		p2a.setLayout(new GridLayout(1,2,10,10));
		p2a.add(prevJoinButton);
		p2a.add(nextJoinButton);
		Panel p2 = new Panel();
		p2.setLayout(new BorderLayout(5,5));
		Panel p2a2 = new Panel();
		p2a2.setLayout(new BorderLayout(5,5));
		p2a2.add(BorderLayout.NORTH, aliasButton);
		p2a2.add(BorderLayout.CENTER, joinButton);
		p2a2.add(BorderLayout.SOUTH, p2a);
		Panel p2b2 = new Panel();		
		p2b2.setLayout(new BorderLayout(5,5));
		p2b2.add(BorderLayout.NORTH, p2a2);
		p2b2.add(BorderLayout.CENTER, unjoinButton);
    // && binds tighter than ||, so the options button is left out when neither outer-join
    // direction is enabled in the options, or when a database is known and it reports no
    // outer-join support.
    if ( !resource.getOptions().getSupportRightOuterJoin() &&
         !resource.getOptions().getSupportLeftOuterJoin()     ||
         (resource.getQuery().getDatabase() != null &&
          !resource.getQuery().getDatabase().getSupportsOuterJoins()) )
    {
  		// With outer joins unavailable, new joins always get type 0 and an empty label fills the
  		// options button's slot.
  		joinType = 0;
      p2b2.add(BorderLayout.SOUTH, new Label());
    }    
    else
    {
      p2b2.add(BorderLayout.SOUTH, optionsButton);
    }
		p2.add(BorderLayout.NORTH, p2b2);
    Panel p5 = new Panel();    
    p5.setLayout( new BorderLayout());
    p5.add(BorderLayout.NORTH, SQLAssistUtils.spacer(5));
		p5.add(BorderLayout.CENTER, descriptionTextArea);
		descriptionTextArea.setEditable(false);
		mainPanel.add(BorderLayout.CENTER, sp);
		mainPanel.add(BorderLayout.EAST, p2);
		Panel mainPanel2 = new Panel();
		mainPanel2.setLayout(new BorderLayout(5,5));
		mainPanel2.add(BorderLayout.CENTER, mainPanel);
		mainPanel2.add(BorderLayout.SOUTH, descriptionTextArea);

		setLayout(new BorderLayout(10,10));
		add(BorderLayout.CENTER, mainPanel2);
    add(BorderLayout.NORTH, new Label()); // spacer
    add(BorderLayout.SOUTH, resource.getGui().buildStatusbarPanel() );
		add(BorderLayout.EAST, new Label()); // spacer
		add(BorderLayout.WEST, new Label()); // spacer

		// Panels are built before the listeners are attached, so this first rebuild and refresh
		// run with no handlers registered on the container or buttons.
		rebuild();
    main.addPaintListener(this);
		aliasButton.addActionListener(this);
		joinButton.addActionListener(this);
		unjoinButton.addActionListener(this);
		optionsButton.addActionListener(this);
		prevJoinButton.addActionListener(this);
		nextJoinButton.addActionListener(this);
	}
	
  /**
	* Handle PaintEvent.
	*
  * @param e The PaintEvent.
  */
	public void performPaint( PaintEvent e)
	{
    // Join lines exist only on the container's Graphics, so any repaint clears them and they must
    // be drawn again here.
    redrawJoins();
	}	
	
 /**
	* Handle actionPerformed events.
	*/
  public void actionPerformed(ActionEvent e)
	{
		// Alias, Join and Unjoin change the query, so each of them triggers eventBuildSQL;
		// navigation and Options do not at this point.
		if (e.getSource().equals(aliasButton))
		{
			processAlias();
      resource.getQuery().eventBuildSQL();
		}
		else if (e.getSource().equals(joinButton))
		{
			processJoin();
      resource.getQuery().eventBuildSQL();
		}
		else if (e.getSource().equals(unjoinButton))
		{
			processUnjoin(selectedJlpo, lastSelectedJlpo);
      resource.getQuery().eventBuildSQL();
		}
		else if (e.getSource().equals(nextJoinButton))
		{
			selectJoin(1);
		}
		else if (e.getSource().equals(prevJoinButton))
		{
			selectJoin(-1);
		}
		else if (e.getSource().equals(optionsButton))
		{
			// The dialog receives the join that matches the current pair of selected columns,
			// which is null when the pair is not joined.
			joinOptionsDialog = new SQLAssistJoinOptionsDialog(resource, getJoinObject(selectedJlpo, lastSelectedJlpo));
			joinOptionsDialog.setVisible(true);
			refresh();
		}
	}

 /**
	* Handle itemStateChanged events.
	*/
  public void itemStateChanged(ItemEvent e)
	{
    // Deselect events are ignored; only a new selection moves the pair of tracked panels.
    if (e.getStateChange() == ItemEvent.SELECTED)
		{
			// Tracks the two most recent panels. Clicks in A, then B, then C leave selected=C and
			// last=B, and A's selection is cleared. A second click in C changes nothing. A click
			// in B, the last panel, swaps the pair without clearing anything.
			if (selectedJlpo == null || (JoinListPanelObject)((List)e.getSource()).getParent() != selectedJlpo)
			{
				if (lastSelectedJlpo != null && (JoinListPanelObject)((List)e.getSource()).getParent() != lastSelectedJlpo)
					lastSelectedJlpo.getList().deselect(lastSelectedJlpo.getList().getSelectedIndex());
				lastSelectedJlpo = selectedJlpo;
			}
			selectedJlpo = (JoinListPanelObject)((List)e.getSource()).getParent();
	    refresh();
		}
	}

 /**
	* Refresh the panel.
	*/
	public void refresh()
	{
		refresh(false);
	}

 /**
	* Refresh the panel.
	*/
	public void refresh(boolean forceSw)
	{
		// Unless forced, refresh does nothing while the notebook is showing a tab other than the
		// join tab.
		if (!forceSw && !resource.getGui().getNotebook().getTab().equals(resource.getString(SQLAssistStrings.Join_Text)))
			return;
		String join1Text = "";
		String join2Text = "";

		// These two label strings are built but not used further in this method.
		if (selectedJlpo != null)
		{
			String name = selectedJlpo.getList().getSelectedItem();
			ColumnObject cobj = selectedJlpo.getTable().getColumn(name);

			join1Text = 
				resource.getString(SQLAssistStrings.Field_nn_Label, 
					new Object[] { "1",										
						selectedJlpo.getQualifiedName(),
						cobj.getType_Name(),
						String.valueOf(cobj.getSize()) });
		} 
		if (lastSelectedJlpo != null)
		{
			String name = lastSelectedJlpo.getList().getSelectedItem();
			ColumnObject cobj = lastSelectedJlpo.getTable().getColumn(name);

			join2Text = 
				resource.getString(SQLAssistStrings.Field_nn_Label, 
					new Object[] { "2",										
						lastSelectedJlpo.getQualifiedName(),
						cobj.getType_Name(),
						String.valueOf(cobj.getSize()) });
		} 			
		// Recomputed on every refresh, so it always matches the currently selected column pair or
		// is null.
		currentJoinObject = getJoinObject(selectedJlpo, lastSelectedJlpo);
		populateDescriptionTextArea();
		// drawTempJoin must run before redrawJoins: both overwrite sourceX/targetX, and
		// drawTempJoin saves them as the lines to erase next time.
		drawTempJoin();
		redrawJoins();
		enableButtons();				
	}
	
 /**
	* Populate the description text area.
	*/
	private void populateDescriptionTextArea()
	{
		descriptionTextArea.setText(buildDescription(selectedJlpo, lastSelectedJlpo, joinType, true));
	}	
				
 /**
	* Set the enabled state of the buttons.
	*/
	private void enableButtons()
	{
		// Aliases cannot be aliased again, and aliasing needs a selected panel.
		if (selectedJlpo == null || selectedJlpo.getTable().getIsAlias())  
		{
			aliasButton.setEnabled(false);
		}
		else
		{
			aliasButton.setEnabled(true);
		}

		// With both sides chosen: a valid new pair enables Join; a pair that is already joined
		// enables Unjoin and Options; anything else disables all three.
		if (selectedJlpo != null && lastSelectedJlpo != null)
		{

			// Determine if join is valid based on column
			// attributes and joins already made.
			if (isValidToJoin(selectedJlpo, lastSelectedJlpo))
			{
				joinButton.setEnabled(true);
				unjoinButton.setEnabled(false);
				optionsButton.setEnabled(false);
			}
			else
			{
				if (getJoinObject(selectedJlpo, lastSelectedJlpo) != null)
				{
					joinButton.setEnabled(false);
					unjoinButton.setEnabled(true);
					optionsButton.setEnabled(true);	
				}
				else
				{
					joinButton.setEnabled(false);
					unjoinButton.setEnabled(false);
					optionsButton.setEnabled(false);				
				}
			}
		}
		else
		{
			joinButton.setEnabled(false);		
			unjoinButton.setEnabled(false);
			optionsButton.setEnabled(false);
		}

		// Navigation wraps around (see selectJoin), so both directions are enabled whenever at
		// least one join exists.
		if (joins.size() > 0)
		{
			nextJoinButton.setEnabled(true);
			prevJoinButton.setEnabled(true);			
		}	
		else
		{
			nextJoinButton.setEnabled(false);
			prevJoinButton.setEnabled(false);						
		}		
	}

 /**
	* Process the producing of the alias.
	*/
	private void processAlias()
	{
		if (selectedJlpo == null)
			return;
    TableObject tobj = selectedJlpo.getTable();
		DatabaseObject dbobj =  tobj.getDatabaseObject();
		// The new alias table joins the database's table list. The tables panel list is then
		// refreshed, and rebuild reads that list to create the alias's panel.
		dbobj.addTable(tobj.createAlias());
		resource.getGui().getSqlAssistTablesPanel().populateSelectedDatabaseTablesList();		
		rebuild();		
	}

 /**
	* Process the producing of the join.
	*/
	private void processJoin()
	{
		// An interactive join must always report and refresh, so the flag left over from restoring
		// properties is cleared here.
		massJoinSw = false;
		processJoin(selectedJlpo, lastSelectedJlpo, joinType);
	}

  /**
	* Find the JoinListPanelObject based on name.
	*
	* @param aName The table name.
	* @return The JoinListPanelObject.
  */
	private JoinListPanelObject find(String aName)
	{
		for (int i=0; i<joinPanels.size(); i++)
		{
			JoinListPanelObject jlpo = (JoinListPanelObject)joinPanels.elementAt(i);

			// Both sides go through parseSchemaTableColumn with true, so a saved name and a panel
			// name are compared in the same normalised form.
			if (SQLAssistUtils.parseSchemaTableColumn(jlpo.getQualifiedName(), true).equals(aName))
				return jlpo;
		}
		return null;																			   
	}
	
 /**
	* Process the producing of the join of two objects.
	*
	* @param join1 First JoinListPanelObject
	* @param join2 Second JoinListPanelObject
	*/
	private void processJoin(JoinListPanelObject join1, JoinListPanelObject join2, int aJoinType)
	{
		if (join1 == null || join2 == null)
			return;

		// Determine if join is valid based on column
		// attributes and joins already made.
		if (!isValidToJoin(join1, join2))
			return;

		// Join1 becomes the JoinObject's first side. For a Join-button join that is the most
		// recently selected panel.
		joins.addElement(new JoinObject(resource, join1, join2, aJoinType));
		
		if (!massJoinSw)
		{		
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.Joined_Msg, new Object[] {join1.getQualifiedName(), join2.getQualifiedName()}));
			// The joined message is posted before the lock, and refresh then runs inside the
			// setStatusLocked(true)/(false) pair.
			resource.getGui().setStatusLocked(true, this);			
			refresh();
			resource.getGui().setStatusLocked(false, this);						
		}
	}

 /**
	* Process the producing of the unjoin of two objects.
	*
	* @param join1 First JoinListPanelObject
	* @param join2 Second JoinListPanelObject
	*/
	private void processUnjoin(JoinListPanelObject join1, JoinListPanelObject join2)
	{
		JoinObject jobj = getJoinObject(join1, join2);

		if (jobj != null)
		{
			// The line is painted in the background colour before removal, because redrawJoins
			// only draws joins still in the list and would leave this line on screen.
			drawLine(main, jobj, main.getBackground());
			joins.removeElement(jobj);
		}
		// The message is built before refresh, which can clear the selections.
		String message = resource.getString(SQLAssistStrings.Unjoined_Msg, new Object[] {join1.getQualifiedName(), join2.getQualifiedName()});
		refresh();
		resource.getGui().setStatus(message);
	}

 /**
	* Select the join.
	*/
	private void selectJoin(int dir)
	{
		// Moves the cursor with wraparound. With 3 joins: from -1, next gives 0; from 2, next
		// gives 3, which wraps to 0; from 0, prev gives -1, which becomes 2. From the initial -1,
		// prev gives -2, which also becomes 2.
		lastJoinIndex += dir;

		if (lastJoinIndex < 0) lastJoinIndex = joins.size()- 1;
		if (lastJoinIndex >=  joins.size() || lastJoinIndex < 0)
			lastJoinIndex = 0;

		// The old selections are cleared first so the two lists show only the columns of the
		// navigated join.
		if (selectedJlpo != null)
			selectedJlpo.getList().deselect(selectedJlpo.getList().getSelectedIndex());

		if (lastSelectedJlpo != null)
			lastSelectedJlpo.getList().deselect(lastSelectedJlpo.getList().getSelectedIndex());

		JoinObject jobj = ((JoinObject)joins.elementAt(lastJoinIndex));
		// The join's first side becomes the selected panel, so a join made after navigating keeps
		// the same orientation.
		selectedJlpo = jobj.getJlpo1();
		lastSelectedJlpo = jobj.getJlpo2();
		joinType = jobj.getType();
		
		// getListIndex maps the stored column name back to its row in the panel's list.
		if (selectedJlpo != null)
			selectedJlpo.getList().select(selectedJlpo.getListIndex(jobj.getCobj1().getName()));

		if (lastSelectedJlpo != null)			
			lastSelectedJlpo.getList().select(lastSelectedJlpo.getListIndex(jobj.getCobj2().getName()));			
    resource.getGui().setStatus(resource.getString(SQLAssistStrings.SelectedJoin_Msg, 
      new Object[] { String.valueOf(lastJoinIndex+1), String.valueOf(joins.size()) }));			
		resource.getGui().setStatusLocked(true, this);							
		refresh();
		resource.getGui().setStatusLocked(false, this);													
	}
	
 /**
	* Reset the join type.
	*/
	public void resetJoinType(JoinObject origjobj)
	{
		// The dialog's edited join supplies the type for new joins, and every other outer join
		// between the same two tables is changed to match.
		joinType = origjobj.getType();
		TableObject origTable1 = origjobj.getJlpo1().getTable();
		TableObject origTable2 = origjobj.getJlpo2().getTable();
		boolean changedSw = false;

		for (int i=0; i < joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);						

			// Joins between the same two tables get the original join type.
			if (jobj.getType() != JoinObject.INNER_JOIN &&
					((origTable1 == jobj.getJlpo1().getTable() && origTable2 == jobj.getJlpo2().getTable()) ||
					(origTable1 == jobj.getJlpo2().getTable() && origTable2 == jobj.getJlpo1().getTable())))

			{
				changedSw = true;
				jobj.setType(origjobj.getType());						
			}
		}	
		
		// joinOptionsDialog must exist here; it is disposed and cleared before the status is
		// reported.
		joinOptionsDialog.dispose();
		joinOptionsDialog = null;
		
		if (changedSw)
		{		  		    		
			resource.getGui().setStatus(resource.getString(SQLAssistStrings.ChangedOuterJoins_Msg, 
				new Object[] { origjobj.getJlpo1().getName(), origjobj.getJlpo2().getName(), origjobj.getTypeName() }));
		}
		else
		{
			// With no related joins changed, the status is reset by the no-argument setStatus.
			resource.getGui().setStatus();
		}
		resource.getGui().setStatusLocked(true, this);						
		refresh();				
		resource.getGui().setStatusLocked(false, this);
		resource.getQuery().eventBuildSQL();			
	}
	
 /**
	* Find out if the table is used in joins.
	*/
	public boolean usedInJoins(TableObject tobj)
	{
		if (tobj == null)
			return false;
	  // Looks the table up under its getName(true) form.
	  return usedInJoins(tobj.getName(true));
	}
	
  /**
	* Find out if the table is used in joins.
	*/
	public boolean usedInJoins(String tableName)
	{
		// Reads the join list through the GUI's join panel rather than through this instance's
		// field.
		for (int i=0; i<resource.getGui().getSqlAssistJoinPanel().getJoins().size(); i++)
		{
			JoinObject jobj = (JoinObject)resource.getGui().getSqlAssistJoinPanel().getJoins().elementAt(i);

			// Counts only non-inner joins touching the table by name. On an Oracle database, joins
			// whose isOuterJoin() is true are skipped.
			if (jobj.getType() != JoinObject.INNER_JOIN &&
					(jobj.getJlpo1().getTable().getName().equals(tableName) ||
					jobj.getJlpo2().getTable().getName().equals(tableName))  &&
					(!resource.getQuery().getDatabase().isOracle() || !jobj.isOuterJoin()) )
			{
				return true;
			}
		}
		return false;			
	}	
	
 /**
	* Rebuild the panel with the tables currently selected.
	*/
	public void rebuild()
	{
		rebuild(false);
	}

 /**
	* Rebuild the panel with the tables currently selected.
	*/
	public void rebuild(boolean forceSw)
	{
		// Both selections are dropped because the panels they point to are thrown away below.
		selectedJlpo = null;
		lastSelectedJlpo = null;		
		joinPanels = new Vector();    
		main.removeAll();

		// Regenerate the main container.
		List tableNames = resource.getGui().getSqlAssistTablesPanel().getSelectedDatabaseTablesList();
 		JoinListPanelObject newJoinListPanelObject = null;

		for (int i=0; i<tableNames.getItemCount(); i++)
		{
			String item = tableNames.getItem(i);
			String tableName = item;
			TableObject tobj = resource.getQuery().getDatabase().getTable(tableName);

			if (tobj != null)
			{
				newJoinListPanelObject = new JoinListPanelObject(resource, tobj);
				joinPanels.addElement(newJoinListPanelObject);
				main.add(newJoinListPanelObject);

				// A base table whose alias index is above 1 also gets panels for its aliases,
				// looked up by name plus "_" plus number. For table T with index 3, that means T_2
				// and then T_3; missing names are skipped.
				if (tobj.getAliasIndex() > 1 &&
					  tobj.getIsAlias() == false)
				{
					for (int aliasNumber = 2; aliasNumber <= tobj.getAliasIndex(); aliasNumber++)
					{
						TableObject aliasTable = resource.getQuery().getDatabase().
							getTable(new StringBuffer(String.valueOf(tableName)).
							append("_").append(aliasNumber).toString());

						if (aliasTable != null)
						{
							newJoinListPanelObject = new JoinListPanelObject(resource, aliasTable);
							joinPanels.addElement(newJoinListPanelObject);
							main.add(newJoinListPanelObject);
						}
					}
				}
			}
		}
		// The same container is added back to the scroll pane on each rebuild.
		sp.add(main);
		// Layout must be valid before refresh, because line positions come from the panels'
		// bounds.
		repaintJoinListPanelObjects();
    refresh(forceSw);
	}

 /**
	* Determine if join is valid based on column attributes and joins already made.
	*
	* @param join1 First JoinListPanelObject
	* @param join2 Second JoinListPanelObject
	*/
	private boolean isValidToJoin(JoinListPanelObject join1, JoinListPanelObject join2)
	{
		boolean isValid = true;
	
		// Both panels are expected to have a selected item; the columns are resolved by that
		// item's name.
		ColumnObject cobj1 = join1.getTable().getColumn(join1.getList().getSelectedItem());
		ColumnObject cobj2 = join2.getTable().getColumn(join2.getList().getSelectedItem());

		for(int i=0; i<joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);

			JoinListPanelObject jlpo1 = jobj.getJlpo1();						 
			JoinListPanelObject jlpo2 = jobj.getJlpo2();						

			// A pair is refused when a join between the same two panels, in either order, already
			// uses either of the selected columns.
			if (((jlpo1 == join1 &&	jlpo2 == join2) || (jlpo1 == join2 && jlpo2 == join1)) &&
				  (cobj1 == jobj.getCobj1() || cobj1 == jobj.getCobj2() ||
					cobj2 == jobj.getCobj1() || cobj2 == jobj.getCobj2()))
			{
				isValid = false;
				break;
			}
		}

		if (!isValid)
		{
			resource.getGui().setStatus(
				resource.getString(SQLAssistStrings.CannotJoinTwoFields_Msg)
				);									
			return isValid;
		}
    
    // Columns are joinable only when their generic types match. When both are Types.OTHER the
    // specific data types must also match; for example, two OTHER columns with different data
    // types are refused.
    if (cobj1.getGenericData_Type() == Types.OTHER &&
        cobj2.getGenericData_Type() == Types.OTHER &&
        cobj1.getData_Type() != cobj2.getData_Type())
     {       
       isValid = false;
     }
    
    if (cobj1.getGenericData_Type() != cobj2.getGenericData_Type() )
			isValid = false;

		if (!isValid)
		{
			resource.getGui().setStatus(
				resource.getString(SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, new Object[] { cobj1.getTypeSize(), cobj2.getTypeSize() }));			
		}
		return isValid;
	}

 /**
	* Remove the joins for tables that are no longer valid.
	*/
	private void cleanupJoins()
	{
		// Walks backwards so removing an element does not skip the next one.
		for (int i=joins.size()-1; i>=0; i--)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);
			// Each join is re-bound to the panel now showing its table, because rebuild replaces
			// every panel; a table with no panel yields null and the join is removed.
			jobj.setJlpo1(getJoinListPanelObject(jobj.getJlpo1().getTable()));
			jobj.setJlpo2(getJoinListPanelObject(jobj.getJlpo2().getTable()));							
			if (jobj.getJlpo1() == null || jobj.getJlpo2() == null)
			{
				drawLine(main, jobj, main.getBackground());
				joins.removeElement(jobj);
			}			
		}
	}

 /**
	* Redraw all the joins.
	*/
	private void redrawJoins()
	{
		cleanupJoins();
		
		for (int i=0; i<joins.size(); i++)
		{
			drawLine(main, (JoinObject)joins.elementAt(i));
		}
	}

 /**
	* Lay out the main container and its join list panels again.
	*/
	private void repaintJoinListPanelObjects()
	{
		// validate and doLayout give the container, each table panel and the scroll pane fresh
		// bounds, which the line drawing reads.
		main.validate();
		main.doLayout();

		for (int i=0; i < joinPanels.size(); i++)
		{
			JoinListPanelObject jobj = (JoinListPanelObject)joinPanels.elementAt(i);
			jobj.doLayout();
		}

		sp.validate();
		sp.doLayout();
	}

 /**
	* Draw the temporary join.
	*/
	private void drawTempJoin()
	{
		if (selectedJlpo != null && lastSelectedJlpo != null)
		{
			// The previous temporary line is erased with the background colour, then the current
			// pair is drawn in a darker shade and its end points are saved for the next erase.
			drawLine(main, oldSourceX, oldSourceY, oldTargetX, oldTargetY, main.getBackground());
			drawLine(main, selectedJlpo, lastSelectedJlpo, main.getBackground().darker());
			oldSourceX = sourceX;
			oldSourceY = sourceY;
			oldTargetX = targetX;
			oldTargetY = targetY;
      resource.getGui().setStatus(resource.getString(SQLAssistStrings.ClickJoin_Msg));
		}
	}

 /**
	* Draw the temporary line between two objects.
	*
	* @param p The panel.
	* @param aSource The source or first JoinListPanelObject.
	* @param aTarget The target or second JoinListPanelObject.
  */
	private void drawLine(Panel p, JoinListPanelObject aSource, JoinListPanelObject aTarget, Color color)
	{
		if (aSource == null || aTarget == null)
			return;

		// Uses the rows currently selected in the lists, not stored columns.
		drawLine(p, aSource, aSource.getList().getSelectedIndex(), aTarget, aTarget.getList().getSelectedIndex(), color);
	}

 /**
	* Draw the join line, highlighted when it is the selected join.
	*
	* @param p The panel.
	* @param jobj The JoinObject.
  */
	private void drawLine(Panel p, JoinObject jobj)
	{
		// The line is red when the join's columns are the ones currently selected in the two
		// panels, in either orientation, and dark blue otherwise.
		if ((jobj.getJlpo1() == selectedJlpo &&
				 jobj.getCobj1().getName() == selectedJlpo.getList().getSelectedItem() &&
				 jobj.getJlpo2() == lastSelectedJlpo &&
				 jobj.getCobj2().getName() == lastSelectedJlpo.getList().getSelectedItem()) ||
			  (jobj.getJlpo2() == selectedJlpo &&
				 jobj.getCobj2().getName() == selectedJlpo.getList().getSelectedItem() &&
				 jobj.getJlpo1() == lastSelectedJlpo &&
				 jobj.getCobj1().getName() == lastSelectedJlpo.getList().getSelectedItem()))
		{
			drawLine(p, jobj, Color.red);
		}
		else
		{
			drawLine(p, jobj, Color.blue.darker());
		}									
	}

 /**
	* Draw the join line.
	*
	* @param p The panel.
	* @param jobj The JoinObject.
  */
	private void drawLine(Panel p, JoinObject jobj, Color color)
	{
		if (jobj.getJlpo1() == null || jobj.getJlpo2() == null)
			return;
		// The stored column names are mapped to list rows, so the line follows each column's
		// position even after the panels are rebuilt.
		drawLine(p, jobj.getJlpo1(), 
			jobj.getJlpo1().getListIndex(jobj.getCobj1().getName()),
			jobj.getJlpo2(), 
			jobj.getJlpo2().getListIndex(jobj.getCobj2().getName()),
			color);
	}

 /**
	* Draw the temporary line between two objects.
	*
	* @param p The panel.
	* @param aSource The source or first JoinListPanelObject.
	* @param aSourceListIndex The list index within the first JoinListPanelObject
	* @param aTarget The target or second JoinListPanelObject.
	* @param aTargetListIndex The list index within the second JoinListPanelObject
  */
	public void drawLine(Panel p, JoinListPanelObject aSource, int aSourceListIndex,
			JoinListPanelObject aTarget, int aTargetListIndex, Color color)
	{
		if (aSource == null || aTarget == null)
			return;

		// Determine which panel is posted further to the left.
		// This determines on which side of the panel to draw the line.			
		int sourceListIndex = 0;
		int targetListIndex = 0;
		JoinListPanelObject source;
		JoinListPanelObject target;

		// The line always runs from the right edge of the left panel to the left edge of the right
		// panel, so the pair is ordered by x before computing coordinates.
		if (aSource.getBounds().x <= aTarget.getBounds().x)
		{
			source = aSource;
			target = aTarget;
			sourceListIndex = aSourceListIndex;
			targetListIndex = aTargetListIndex;
		}
		else
		{
			source = aTarget;
			target = aSource;
			sourceListIndex = aTargetListIndex;
			targetListIndex = aSourceListIndex;
		}
			
		// Determine the dimensions of the panels and its components for the two JoinListPanelObject(s)
		Rectangle sourceRectangle = source.getBounds();
		Rectangle targetRectangle = target.getBounds();
		sourceX = sourceRectangle.x + sourceRectangle.width;
		targetX = targetRectangle.x;
		int sourceLabelHeight = source.getLabel().getBounds().height;
		int targetLabelHeight = target.getLabel().getBounds().height;			
		// Row height is the panel's height minus the label, split evenly over the list items.
		int sourceListItemHeight = (sourceRectangle.height - sourceLabelHeight) / source.getList().getItemCount();
		int targetListItemHeight = (targetRectangle.height - targetLabelHeight) / target.getList().getItemCount();
			
		// Determine the Y coordinates.
		sourceY = sourceRectangle.y + sourceLabelHeight + sourceListItemHeight * sourceListIndex + (sourceListItemHeight / 2);
		targetY = targetRectangle.y + targetLabelHeight + targetListItemHeight * targetListIndex + (targetListItemHeight / 2);

		// Draw the line.
		drawLine(p, sourceX, sourceY, targetX, targetY, color);
	}

  /**
	* Draw the line.
	*
	* @param p The panel.
	* @param sx The starting X coordinate.
	* @param sy The starting Y coordinate.
	* @param tx The ending X coordinate.
	* @param ty The ending Y coordinate.
  */
	private void drawLine(Panel p, int sx, int sy, int tx, int ty, Color color)
	{
		// Draws directly on the panel's current Graphics and disposes it right away; nothing is
		// kept for later repaints.
		Graphics g = p.getGraphics();
		g.setColor(color);
		g.drawLine(sx, sy, tx, ty);
		g.dispose();
	}

 /**
	* Return the JoinListPanelObject based on the TableObject passed in.
	*
	* @param aTableObject The TableObject
	* @return The JoinListPanelObject.
	*/
	private JoinListPanelObject getJoinListPanelObject(TableObject aTableObject)
	{
		if (aTableObject == null)
			return null;		
		for (int i=0; i<joinPanels.size(); i++)
		{
			JoinListPanelObject jlpo = (JoinListPanelObject)joinPanels.elementAt(i);

			// Matches by table object identity, not by name.
			if (jlpo.getTable() == aTableObject)
				return jlpo;
		}
		return null;
	}

 /**
	* Return the JoinObject based on the two JoinListPanelObject(s) passed in.
	*
	* @param join1 First JoinListPanelObject
	* @param join2 Second JoinListPanelObject
	* @return The JoinObject
	*/
	private JoinObject getJoinObject(JoinListPanelObject join1, JoinListPanelObject join2)
	{
		if (join1 == null || join2 == null)
			return null;															

		for (int i=0; i<joins.size(); i++)
		{
			JoinObject jobj =  (JoinObject)joins.elementAt(i);													

			// Matches the two panels in either order, then the two currently selected column names
			// against the join's stored columns in either order.
			if ((jobj.getJlpo1() == join1 && jobj.getJlpo2() == join2) ||
			    (jobj.getJlpo1() == join2 && jobj.getJlpo2() == join1)) 
			{
				if ((jobj.getCobj1().getName() == join1.getTable().getColumn(join1.getList().getSelectedItem()).getName() &&
					   jobj.getCobj2().getName() == join2.getTable().getColumn(join2.getList().getSelectedItem()).getName()) ||
					  (jobj.getCobj1().getName() == join2.getTable().getColumn(join2.getList().getSelectedItem()).getName() &&
						 jobj.getCobj2().getName() == join1.getTable().getColumn(join1.getList().getSelectedItem()).getName()))
				{
					return jobj;
				}
			}
		}

		return null;											
	}
	
	/**
	 * Build a string description for a join object.
	 *
	 * @param jobj The JoinObject.
	 * @param type The current join type.
	 * @param detailsSw Determines if column details will be displayed (dataype/size)
	 */
	public String buildDescription(JoinObject jobj, int type, boolean detailsSw)
	{
		// The description depends only on the two panels and the type, not on the join's columns.
		return buildDescription(jobj.getJlpo1(), jobj.getJlpo2(), type, detailsSw);
	}
	
 /**
	* Build the name of the selected join field.
	*/
  public String buildJoinFieldName(JoinListPanelObject jlpo, boolean detailsSw)
	{
		String joinFieldName = "";

		if (jlpo != null)
			joinFieldName = new StringBuffer(String.valueOf(jlpo.getTable().getName(true))).append(".").toString();

		ColumnObject cobj = null;

		if (jlpo != null)
			cobj = jlpo.getTable().getColumn(jlpo.getList().getSelectedItem());

		if (cobj != null)
		{
			joinFieldName = new StringBuffer(String.valueOf(joinFieldName)).append(cobj.getName()).toString();
			if (detailsSw)
				joinFieldName =	new StringBuffer(String.valueOf(joinFieldName)).append(", ").append(cobj.getTypeSize()).toString();
		}

		// Only a null panel leaves the name empty; that case returns the none text.
		if (joinFieldName.equals(""))
			joinFieldName = resource.getString(SQLAssistStrings.none_Text);
		return joinFieldName;									
	}
	
	
	/**
	 * Build a string description for a pair of joinlistpanels.
	 *
	 * @param jlpo1 The first JoinListPanelObject.
	 * @param jlpo2 The second JoinListPanelObject.
	 * @param type The current join type.
	 * @param detailsSw Determines if column details will be displayed (dataype/size)
	 */
	public String buildDescription(JoinListPanelObject jlpo1, JoinListPanelObject jlpo2, int type, boolean detailsSw)
	{
		String text = "";
		if (jlpo1 == null || jlpo2 == null)
			return text;																												

		// A left outer join names the first panel before the second; a right outer join reverses
		// them; any other type gives the fixed inner-join text with no names.
		if (type == JoinObject.LEFT_OUTER_JOIN) 
		{
			text = 
				resource.getString(SQLAssistStrings.OuterJoinDesc_Text, 
					new Object[] { resource.getString(SQLAssistStrings.LeftOuterJoin_Text), 
					jlpo1.getName(), jlpo2.getName() });
		}
		else if (type == JoinObject.RIGHT_OUTER_JOIN)
		{
			text = 
				resource.getString(SQLAssistStrings.OuterJoinDesc_Text,
					new Object[] { resource.getString(SQLAssistStrings.RightOuterJoin_Text), jlpo2.getName(), jlpo1.getName() });
		}
		else
		{
			text = resource.getString(SQLAssistStrings.InnerJoinDesc_Text);
		}
		return text;
	}	
			
 /**
	* Set the properties.
	*/
	public synchronized void putProperties()
	{
		// Nothing is written when there are no joins.
		if (joins == null || joins.size() == 0)
			return;

		// Key 701 stores the join count. Each join then stores its two side names and its type
		// under keys indexed by its position in the list.
		resource.getProperties().put("701", String.valueOf(joins.size()));
		for (int i=0; i<joins.size(); i++)
		{
			JoinObject jobj = (JoinObject)joins.elementAt(i);											
			resource.getProperties().put("702_{0}",
				jobj.getJoin1Name(),  new String[] {String.valueOf(i)});
			resource.getProperties().put("703_{0}",
				jobj.getJoin2Name(),  new String[] {String.valueOf(i)});
			resource.getProperties().put("704_{0}",
				String.valueOf(jobj.getType()),  new String[] {String.valueOf(i)});
		}									
	}

 /**
	* Get the properties.
	*/
	public synchronized void getProperties()
	{
		// A missing count reads as 0, so nothing is restored.
		int count = Integer.parseInt(resource.getProperties().getProperty("701", "0"));

		for (int i=0; i<count; i++)
		{
			String fromValue = resource.getProperties().getProperty("702_{0}",
				"", new String[] {String.valueOf(i)});
			String toValue = resource.getProperties().getProperty("703_{0}",
				"", new String[] {String.valueOf(i)});											

			if (fromValue != null && toValue != null)
			{
				// The true form of each saved name finds the table's panel. The false form is then
				// selected in that panel's list, so processJoin sees these columns as the selected
				// items.
				JoinListPanelObject jlpo1 = find(SQLAssistUtils.parseSchemaTableColumn(fromValue, true));
				JoinListPanelObject jlpo2 = find(SQLAssistUtils.parseSchemaTableColumn(toValue, true));

				// An entry whose table is no longer displayed is skipped.
				if (jlpo1 == null || jlpo2 == null)
					continue;

				SQLAssistUtils.select(jlpo1.getList(), SQLAssistUtils.parseSchemaTableColumn(fromValue, false));
				SQLAssistUtils.select(jlpo2.getList(), SQLAssistUtils.parseSchemaTableColumn(toValue, false));															
				// A missing type defaults to 0.
				int aType= Integer.parseInt(
					resource.getProperties().getProperty(
						"704_{0}", String.valueOf(0), 
						new String[] {String.valueOf(i)}
						)
					);														
				// Set on each restored join so processJoin does not post a status message or
				// refresh while restoring.
				massJoinSw = true;
				processJoin(jlpo1, jlpo2, aType);
			}
		}
	}
	
	/**
	 * Returns the live list, not a copy; usedInJoins reads joins through this getter.
	 */
	public Vector getJoins() { return joins;	}
	public void setJoins(Vector newJoins) { joins = newJoins; }

	public Button getAliasButton() { return aliasButton; }
	public void setAliasButton(Button newAliasButton) { aliasButton = newAliasButton; }

	public Button getJoinButton() { return joinButton; }
	public void setJoinButton(Button newJoinButton) { joinButton = newJoinButton; }		

	public Button getUnjoinButton() { return unjoinButton; }
	public void setUnjoinButton(Button newUnjoinButton) { unjoinButton = newUnjoinButton; }		

	public Button getOptionsButton() { return optionsButton; }
	public void setOptionsButton(Button newOptionsButton) { optionsButton = newOptionsButton; }		

	public Button getPrevJoinButton() { return prevJoinButton; }
	public void setPrevJoinButton(Button newPrevJoinButton) { prevJoinButton = newPrevJoinButton; }		

	public Button getNextJoinButton() { return nextJoinButton; }
	public void setNextJoinButton(Button newNextJoinButton) { nextJoinButton = newNextJoinButton; }		
}
