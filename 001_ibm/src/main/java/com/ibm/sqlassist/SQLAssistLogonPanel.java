package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.DualLabelButton;
import com.ibm.sqlassist.common.ImagePanel;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * The Logon tab: the JDBC driver, database URL, user ID and password. Connect opens the database,
 * reads its tables and hands it to SQLAssistPanel.processLogon; the button then disconnects when
 * disconnecting is supported.
 */
public class SQLAssistLogonPanel extends ImagePanel implements ActionListener, ItemListener, KeyListener
{
	private SQLAssistPanel resource;

	private Choice driverChoice = new Choice();
	private TextField otherDriverTextField = new TextField();
	private TextField serverTextField = new TextField();
	private TextField loginTextField = new TextField();
	private TextField passwordTextField = new TextField();
	private DualLabelButton connectButton;

	/**
	 * The panel is built with the logon values of the query, after the values saved in the
	 * properties have been restored.
	 */
	public SQLAssistLogonPanel(SQLAssistPanel aResource)
	{
		super(aResource.getOptions().getLogonImage());
		resource = aResource;
		getProperties();
		build();
	}

	/**
	 * Restores the saved logon values. Values given at start (command line or applet parameters)
	 * win; the saved ones fill only what was not given, and a saved schema also replaces the
	 * terminator character ";" that stands for no schema.
	 */
	private void getProperties()
	{
		SQLAssistQueryObject query = resource.getQuery();
		String login = query.getLogin();
		String password = query.getPassword();
		String server = query.getServer();
		String driver = query.getDriver();
		String schema = query.getSchema();

		query.getProperties();

		if (login != null) query.setLogin(login);
		if (password != null) query.setPassword(password);
		if (server != null) query.setServer(server);
		if (driver != null) query.setDriver(driver);
		if (schema != null && !schema.equals(";")) query.setSchema(schema);
	}

	private void build()
	{
		// Each driver entry is "Label=class"; the entry with an empty class is Other, whose class
		// is typed into the other driver field.
		String driver = resource.getQuery().getDriver();
		int otherIndex = -1;
		int driverIndex = -1;
		for (int i = 0; i < resource.getOptions().getJdbcDrivers().size(); i++)
		{
			String entry = (String) resource.getOptions().getJdbcDrivers().elementAt(i);
			driverChoice.addItem(SQLAssistUtils.parseString(entry, true, "=").trim());
			if (getDriverClass(i).equals(""))
			{
				otherIndex = i;
			} else if (getDriverClass(i).equals(driver))
			{
				driverIndex = i;
			}
		}
		if (driverIndex >= 0)
		{
			driverChoice.select(driverIndex);
		} else if (driver != null && !driver.equals(""))
		{
			driverChoice.select(otherIndex);
			otherDriverTextField.setText(driver);
		}
		otherDriverTextField.setEnabled(getDriverClass(driverChoice.getSelectedIndex()).equals(""));

		setText(serverTextField, resource.getQuery().getServer());
		setText(loginTextField, resource.getQuery().getLogin());
		setText(passwordTextField, resource.getQuery().getPassword());
		passwordTextField.setEchoChar('*');

		connectButton = new DualLabelButton(
			resource.getString(SQLAssistStrings.Connect_Button),
			resource.getString(SQLAssistStrings.Disconnect_Button));

		Panel fields = new Panel();
		GridBagLayout layout = new GridBagLayout();
		fields.setLayout(layout);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(2, 2, 5, 2);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		addRow(fields, layout, gbc, SQLAssistStrings.Driver_Label, driverChoice);
		addRow(fields, layout, gbc, SQLAssistStrings.OtherDriver_Label, otherDriverTextField);
		addRow(fields, layout, gbc, SQLAssistStrings.DatabaseURL_Label, serverTextField);
		addRow(fields, layout, gbc, SQLAssistStrings.Login_Label, loginTextField);
		addRow(fields, layout, gbc, SQLAssistStrings.Password_Label, passwordTextField);

		Panel buttonPanel = new Panel();
		buttonPanel.setLayout(new BorderLayout());
		buttonPanel.add("East", connectButton);

		Panel part1 = new Panel();
		part1.setLayout(new BorderLayout(5, 5));
		part1.add("North", new Label(resource.getString(SQLAssistStrings.ConnectToADatabase_Text)));
		part1.add("Center", fields);
		part1.add("South", buttonPanel);

		// The fields keep their preferred height at the top of the page.
		Panel panel = new Panel();
		panel.setLayout(new BorderLayout());
		panel.add("North", part1);

		super.build(panel);
		add("South", resource.getGui().buildStatusbarPanel());

		driverChoice.addItemListener(this);
		connectButton.addActionListener(this);
		otherDriverTextField.addKeyListener(this);
		serverTextField.addKeyListener(this);
		loginTextField.addKeyListener(this);
		passwordTextField.addKeyListener(this);
	}

	/**
	 * Adds a label and its field as one row of the grid.
	 */
	private void addRow(Panel p, GridBagLayout layout, GridBagConstraints gbc, String labelID, Component c)
	{
		Label label = new Label(resource.getString(labelID));
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		p.add(label);
		layout.setConstraints(label, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		p.add(c);
		layout.setConstraints(c, gbc);
	}

	private void setText(TextField tf, String text)
	{
		if (text != null)
		{
			tf.setText(text);
		}
	}

	/**
	 * @return the class part of the driver entry at the index, "" for Other
	 */
	private String getDriverClass(int index)
	{
		String entry = (String) resource.getOptions().getJdbcDrivers().elementAt(index);
		return SQLAssistUtils.parseString(entry, false, "=").trim();
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource().equals(connectButton))
		{
			if (resource.getQuery().getDatabase() == null)
			{
				processConnect();
			} else
			{
				processDisconnect();
			}
		}
	}

	public void itemStateChanged(ItemEvent e)
	{
		otherDriverTextField.setEnabled(getDriverClass(driverChoice.getSelectedIndex()).equals(""));
	}

	/**
	 * Enter in any of the fields connects.
	 */
	public void keyPressed(KeyEvent e)
	{
		if (e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			processConnect();
		}
	}
	public void keyReleased(KeyEvent e)
	{
	}
	public void keyTyped(KeyEvent e)
	{
	}

	/**
	 * Connects with the values of the fields and retrieves the tables. On success the database is
	 * handed to processLogon; on failure the error is reported and the query keeps no database.
	 */
	public void processConnect()
	{
		if (resource.getQuery().getDatabase() != null)
		{
			return;
		}

		String driver = getDriverClass(driverChoice.getSelectedIndex());
		if (driver.equals(""))
		{
			driver = otherDriverTextField.getText();
		}
		SQLAssistQueryObject query = resource.getQuery();
		query.setLogin(loginTextField.getText());
		query.setPassword(passwordTextField.getText());
		query.setServer(serverTextField.getText());
		query.setDriver(driver);

		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ConnectingTo_Msg,
			new Object[] {query.getServer()}));
		DatabaseObject dobj = new DatabaseObject(query.getLogin(), query.getPassword(), driver, query.getServer());
		dobj.setTable_Type(query.getTable_Type());
		dobj.setPromptSchemasAtLogon(resource.getOptions().getPromptSchemasAtLogon());

		// Only retrieveTables opens the connection, so a null schema goes there: it looks in the
		// login's schema, then in all schemas.
		try
		{
			if (resource.getOptions().getSupportSchema() && query.getSchema() != null)
			{
				dobj.retrieveSchemas(query.getSchema(), query.getTableNamePattern());
			} else
			{
				dobj.retrieveTables(query.getSchema(), query.getTableNamePattern());
			}
		} catch (UnsatisfiedLinkError exc)
		{
			dobj.close();
			resource.getGui().handleException(exc.toString());
			return;
		} catch (Exception exc)
		{
			dobj.close();
			resource.getGui().handleException(exc);
			return;
		}

		if (dobj.getTables().size() == 0 && !dobj.isValidToPromptForSchemasAtLogon())
		{
			dobj.close();
			resource.getGui().handleException(resource.getString(SQLAssistStrings.NoTables_Msg,
				new Object[] {dobj.getName()}));
			return;
		}

		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ConnectionSuccessful_Msg,
			new Object[] {query.getServer()}));
		enableFields(false);
		if (resource.getOptions().getSupportDisconnect())
		{
			connectButton.useAlternateLabel();
		} else
		{
			SQLAssistUtils.enableButton(connectButton, false);
		}
		resource.processLogon(dobj);

		// The schema dialog reads the logged-on database and refreshes the Tables tab.
		if (dobj.isValidToPromptForSchemasAtLogon())
		{
			new SQLAssistSchemaDialog(resource).setVisible(true);
		}
	}

	/**
	 * Closes the connection and removes the tabs that need a database.
	 */
	private void processDisconnect()
	{
		resource.getQuery().closeDatabaseConnection();
		resource.getQuery().setDatabase(null);
		resource.getGui().resetNotebook(true);
		connectButton.useDefaultLabel();
		enableFields(true);
		setStatus();
		resource.getGui().refreshButtons(true);
	}

	private void enableFields(boolean sw)
	{
		driverChoice.setEnabled(sw);
		otherDriverTextField.setEnabled(sw && getDriverClass(driverChoice.getSelectedIndex()).equals(""));
		serverTextField.setEnabled(sw);
		loginTextField.setEnabled(sw);
		passwordTextField.setEnabled(sw);
	}

	/**
	 * Shows how to begin in the status bar.
	 */
	public void setStatus()
	{
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.EnterInfo_Msg));
	}

	/**
	 * Refills the tables of the logged-on database from the schemas, given as "A;B;".
	 */
	public void retrieveSchemas(String schemas) throws Exception
	{
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.RetrievingSchemas_Msg));
		resource.getQuery().getDatabase().retrieveSchemas(schemas, resource.getQuery().getTableNamePattern());
	}
}
