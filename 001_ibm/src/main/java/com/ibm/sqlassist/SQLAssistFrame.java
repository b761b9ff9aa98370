/*
 * Top-level window that holds a SQLAssistPanel, hooks its Cancel and Finish buttons, and tears
 * everything down through dispose. With no applet, settings are loaded from sqlassist.ini at
 * start, and on Finish the SQL is built, state gathered and the file saved. dispose first sends an
 * exiting event to each registered ExitListener, and any of them may cancel. Only if none cancels
 * does it close the database connection, optionally end the JVM, dispose the window and send an
 * exited event. Opening or activating the window refreshes the join panel when one exists.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ExitEvent;
import com.ibm.sqlassist.common.ExitListener;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.sqlassist.common.TableObject;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

/**
 * This is the frame for the SQLAssist object.
 */
public class SQLAssistFrame extends Frame
                        implements ActionListener, WindowListener
{
	/**
	 * When true, the constructor forces a fixed set of options and both constructor and Finish
	 * print diagnostics to standard output.
	 */
	private boolean                debug = false;
	private SQLAssistPanel         resource;
	private Applet                 applet;

    /**
     * Not serialized; dispose copies it under its lock before notifying, so listeners can add or
     * remove themselves during notification.
     */
    private transient Vector eventList = new Vector();

	private static final String copyright =
		"Licensed Materials -- Property of Acme Vendor\n"
		+ "(c) Copyright Acme Vendor, 1999.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Vendor.";

public SQLAssistFrame(SQLAssistPanel aResource)
{
	// A null applet puts the frame in standalone mode, which loads and saves the ini file.
	this(aResource, null);
}

public SQLAssistFrame(SQLAssistPanel aResource, Applet aApplet)
{
	resource = aResource;
	applet = aApplet;

	if (applet == null)
	{
		resource.getProperties().load("sqlassist.ini");
	}

	if (debug)
	{
		System.out.println("sa DEBUG MODE = TRUE");

		resource.getOptions().setDisplayVariableButton(true);
		resource.getOptions().setReferToAsVariable(false);
		resource.getOptions().setDisplaySchemaTextField(true);
		resource.getOptions().setDisplayEditWarning(true);
		resource.getOptions().setDisplayWelcomeTab(false);
		resource.getOptions().setDisplayFinishTab(false);
		resource.getOptions().setSupportEditSQL(true);
		resource.getOptions().setPromptSchemasAtLogon(true);
		resource.getOptions().setSchemaQualifiedNames(true);
		resource.getOptions().setEnableDistinctTypeSupport(true);
		resource.getOptions().setSupportTimestamp(true);

		resource.getProperties().list(System.out);

		resource.getOptions().getJdbcDrivers().addElement("Lotus Domino=lotus.jdbc.domino.DominoDriver");
	}

	// If the GUI already has a parent applet, that one replaces the argument, so an applet set
	// earlier also turns off the ini save on Finish.
	if (resource.getGui().getParentApplet() == null)
	{
		resource.getGui().setParentApplet(applet);
	}
	else
	{
		applet = resource.getGui().getParentApplet();
	}

	setSize(640, 480);
	setBackground(SystemColor.control);
	setForeground(SystemColor.controlText);

	setTitle(resource.getOptions().getTitleText());
	setLayout(new BorderLayout());
	add("Center", resource);
	resource.build();

	// With the logon tab hidden, logon forced and no database connected, the frame is disposed
	// without ever being shown; dispose still notifies any exit listeners.
	if (!resource.getOptions().getDisplayLogonTab() && resource.getOptions().getForceLogon() &&
		resource.getQuery().getDatabase() == null)
	{
        dispose();
        return;
	}

	// Either button may be absent, so each is checked before a listener is attached.
	if (resource.getGui().getCancelButton() != null) {
		resource.getGui().getCancelButton().addActionListener(this);
	}
	if (resource.getGui().getFinishButton() != null) {
		resource.getGui().getFinishButton().addActionListener(this);
	}
	addWindowListener(this);
	show();
}

public void actionPerformed(ActionEvent e)
{
	if (e.getSource().equals(resource.getGui().getCancelButton()))
	{
		dispose();
	}
	else
	if (e.getSource().equals(resource.getGui().getFinishButton()))
	{
		// Standalone only: the SQL is built before the state is collected, so the saved properties
		// match the final query.
		if (applet == null)
		{
			// retrieve the sql
			resource.getQuery().buildSQL();

			// retrieve the properties
			resource.getProperties().getState();

			resource.getProperties().save("sqlassist.ini");
		}

		if (debug)
		{
			resource.getProperties().list(System.out);
			SQLAssistUtils.print("AvailableVariableNames", resource.getQuery().getAvailableVariableNames());
			SQLAssistUtils.print("UniqueAvailableVariableNames", resource.getQuery().getUniqueAvailableVariableNames());
			SQLAssistUtils.print("Selected Tables", resource.getQuery().getSelectedDatabaseTables());
			SQLAssistUtils.print("Available Fields", resource.getQuery().getAvailableFields());
			SQLAssistUtils.print("Selected Fields", resource.getQuery().getSelectedFields());
			SQLAssistUtils.print("Available Fields Matching Data Type CHAR", resource.getQuery().getAvailableFieldsMatchingData_Type(java.sql.Types.CHAR));
			SQLAssistUtils.print("Mappings", resource.getQuery().getDataTypeMappings());

			System.out.println("SelectedFieldsAsTableObjectColumnObjectArray");
			Vector v = resource.getQuery().getSelectedFieldsAsTableObjectColumnObjectArray();
			for (int i=0; i<v.size(); i++)
			{
				Object[] obj = (Object[])v.elementAt(i);
				TableObject tobj = (TableObject)obj[0];
				ColumnObject cobj = (ColumnObject)obj[1];
				System.out.println("  field " + i + " tobj=" + tobj.getName() + "; cobj=" + cobj.getName());
			}

			System.out.println("\nsql=" + resource.getQuery().getSql());
		}
        dispose();
	}
}

/**
 * This method provides a mechanism so that a user can exit the program by
 * clicking "X" on the window ornament.
 *
 * @param  e  window event
 */
public void windowClosing(WindowEvent e)
{
	dispose();
}
public void windowClosed(WindowEvent e){}
public void windowDeiconified(WindowEvent e){}
public void windowIconified(WindowEvent e){}

/**
 * Refreshes the join panel when the window is activated.
 *
 * @param  e  window event
 */
public void windowActivated(WindowEvent e)
{
	refreshJoins();
}
public void windowDeactivated(WindowEvent e){}
public void windowOpened(WindowEvent e)
{
	refreshJoins();
}
/**
 * Syncronized add exit listener method.
 *
 * @param  listener  exit listener
 */
public synchronized void addExitListener(ExitListener listener)
{
    eventList.addElement(listener);
}
/**
 * Syncronized remove exit listener method.
 *
 * @param  listener  exit listener
 */
public synchronized void removeExitListener(ExitListener listener)
{
    eventList.removeElement(listener);
}
/**
 * Refresh the join panel, if there is one.
 */
private void refreshJoins()
{
	if (resource.getGui().getSqlAssistJoinPanel() != null)
	{
 		resource.getGui().getSqlAssistJoinPanel().refresh();
 	}
}

/**  
 * Disposes of the frame.
 */
public void dispose()
{
    Vector targets;
    
    synchronized(eventList)
    {
        // The copy lets listeners change the list while being notified without disturbing this
        // loop.
        targets = (Vector)eventList.clone();
    }
    
    ExitEvent exitEvt = new ExitEvent(this);
    for (int i = 0; i < targets.size(); i++) 
    {
        ExitListener target = (ExitListener)targets.elementAt(i);
        target.exiting(exitEvt);
    }
    
    // A listener that cancels the exiting event leaves the connection open and the window in
    // place.
    if (!exitEvt.isCancel()) 
    {
        resource.getQuery().closeDatabaseConnection();

		// System.exit(0) ends the JVM before super.dispose, so in that case no exited events are
		// sent.
		if (resource.getOptions().getSystemExit()) {
		    System.exit(0);
		}
		
	    super.dispose();
    
	    // A new event object is sent for exited, separate from the one listeners may have
	    // cancelled.
	    exitEvt = new ExitEvent(this);
	    for (int i = 0; i < targets.size(); i++) 
	    {
	        ExitListener target = (ExitListener)targets.elementAt(i);
	        target.exited(exitEvt);
	    }
	}
}    

public SQLAssistPanel getResource() {
	return resource;
}

public void setResource(SQLAssistPanel param) {
	resource = param;
}
}
