/*
 * Shows a modal dialog that lists the query's available variables, each with a name, a type and an
 * editable value field, and turns the entered values into a bound JDBC PreparedStatement. The
 * constructor calls build, which lays out the listbox and the buttons and ends with refresh.
 * refresh fills the rows and shows the dialog. Key releases on the buttons and value fields, and
 * the Run button, go through setVariablesValues, which enables Run only when no value is empty; on
 * Run it also stores the values. getPreparedStatement binds each row's text by its row position,
 * so it relies on the rows that refresh built.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ColumnObject;
import com.ibm.sqlassist.common.ColumnTextField;
import com.ibm.sqlassist.common.MCLB;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;
import com.ibm.webrunner.util.SelectionSorter;
import com.ibm.webrunner.widget.ListboxColumn;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Properties;
import java.util.Vector;

/**
 * Allow user to specify values for variables, and create a prepared statement.
 */
public class SQLAssistVariableValueDialog
		extends Dialog
		implements ActionListener, WindowListener, KeyListener {

	private MCLB multiColumnListbox;
	private Button runButton;
	private Button cancelButton;
	/**
	 * Entered values keyed by variable name followed by its generic data type, for example "DEPT"
	 * with Types.VARCHAR (12) gives "DEPT12". refresh reads them back as field defaults, so a
	 * reopened dialog sharing this Properties shows the earlier values.
	 */
	private Properties values = new Properties();
	/**
	 * Set true by setVariablesValues only when no value field is empty; cancel, Escape and window
	 * closing set it false.
	 */
	private boolean isValid = false;
	private SQLAssistPanel resource;
	private Vector colNames = new Vector();
	private Vector colValues = new Vector();
	private String typeText = ""; // variable or parameter
	private String TypeText = ""; // Variable or Parameter
	private final static String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999.\n" +
		"All Rights Reserved.\n" + 
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
	public SQLAssistVariableValueDialog(SQLAssistPanel resource)
	{
		// Modal, so show() in refresh blocks until terminate disposes the dialog; the empty title
		// is replaced in build.
		super(resource.getGui().getParentFrame(), "", true);
		this.resource = resource;
		build();
	}
	private void build()
	{
		// The option picks whether the title and label say variable or parameter, in lower and
		// capitalized forms.
		if (resource.getOptions().getReferToAsVariable())
		{
			typeText = SQLAssistStrings.getText(SQLAssistStrings.variable_Text);
			TypeText = SQLAssistStrings.getText(SQLAssistStrings.Variable_Text);
		}
		else
		{
			typeText = SQLAssistStrings.getText(SQLAssistStrings.parameter_Text);
			TypeText = SQLAssistStrings.getText(SQLAssistStrings.Parameter_Text);
		}

		setTitle(resource.getString(SQLAssistStrings.SpecifyVariableValues_Title, new String[]{TypeText}));
		PanelObject part1 = new PanelObject(resource.getString(SQLAssistStrings.SpecifyVariableValues_Label, new String[]{typeText})+":");
	
		// Must be created before part1.add and the addColumn calls below, which all use the field.
		setMultiColumnListbox(new MCLB(resource, true));

		part1.add("Center", multiColumnListbox);
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Name_Text));
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Type_Text));
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Equals_Char));
		multiColumnListbox.addColumn(resource.getString(SQLAssistStrings.Value_Text));
		ListboxColumn columnInfo;
		// The widths are 125, 125, 25 and 125; the third column holds only the equals sign.
		columnInfo = multiColumnListbox.getColumnInfo(0);
		columnInfo.setWidth(125);
		columnInfo.setSorter(new SelectionSorter());
		columnInfo = multiColumnListbox.getColumnInfo(1);
		columnInfo.setWidth(125);
		columnInfo.setSorter(new SelectionSorter());
		columnInfo = multiColumnListbox.getColumnInfo(2);
		columnInfo.setWidth(25);
		columnInfo.setSorter(new SelectionSorter());
		columnInfo = multiColumnListbox.getColumnInfo(3);
		columnInfo.setWidth(125);
		columnInfo.setSorter(new SelectionSorter());


		Panel mainPanel = new Panel();
		mainPanel.setLayout(new BorderLayout(5,5));
		mainPanel.add("Center", part1);

		Panel buttonPanel = new Panel();
		buttonPanel.setLayout(new GridLayout(1, 2, 10, 10));
		runButton = new Button(resource.getString(SQLAssistStrings.RunSQL_Button));
		cancelButton = new Button(resource.getString(SQLAssistStrings.Cancel_Button));
		buttonPanel.add(runButton);
		buttonPanel.add(cancelButton);
		runButton.addActionListener(this);
		cancelButton.addActionListener(this);

		Panel bp2 = new Panel();
		bp2.setLayout(new BorderLayout());
		bp2.add("Center", new Label());
		bp2.add("East", buttonPanel);
		mainPanel.add("South",  bp2);


		setLayout(new BorderLayout(10,10));
		add("Center",  mainPanel);
		add("North", SQLAssistUtils.spacer(5));
		add("South", resource.getGui().buildStatusbarPanel());
		add("East",  new Label());
		add("West",  new Label());
		addWindowListener(this);
		// Listening on the buttons lets Escape cancel when a button has focus; refresh registers
		// the same listener on each value field.
		runButton.addKeyListener(this);
		cancelButton.addKeyListener(this);
		
		setResizable(true);

		// pack first, then enlarge only: a packed size of 400x300 becomes 525x350, while 600x400
		// is kept.
		pack();
		Dimension d = getSize();
		if ((d.height < 350) || (d.width < 525))
		{
			if (d.height < 350)
				d.height = 350;
			if (d.width < 525)
				d.width  = 525;
			setSize(d);
		}
		// Fills the rows and shows the dialog; because it is modal, the constructor returns only
		// after the dialog closes.
		refresh();
	}
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource().equals(runButton))
		{
			// Rechecks validity and saves every value into the values Properties before closing,
			// so a caller can read both after dispose.
			setVariablesValues(true);
			terminate();
		}
		else if (e.getSource().equals(cancelButton))
			processCancelButton();
	}
	public void keyPressed(KeyEvent e)
	{
	}
	public void keyReleased(KeyEvent e)
	{
		// Escape cancels only when the option allows it; the validity check still runs afterward,
		// so Run tracks the current text after every key.
		if ((e.getKeyCode() == KeyEvent.VK_ESCAPE) && resource.getOptions().getSupportEscapeCancelDialog())
			processCancelButton();
		setVariablesValues(false);
	}
	public void keyTyped(KeyEvent e)
	{
	}
	public void windowClosing(WindowEvent e) 
	{
		setIsValid(false);
		terminate();
	}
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
	 * Only disposes the window; values and isValid stay readable afterward.
	 */
	private void terminate()
	{
		dispose();
	}
	private void processCancelButton()
	{
		setIsValid(false);
		terminate();
	}
	public void refresh()
	{
		// With no database there is nothing to prepare, so the dialog closes without being shown.
		if (resource.getQuery().getDatabase() == null)
		{
			terminate();
			return;
		}
		multiColumnListbox.removeAllRows();
		resource.getGui().setStatus();

		Vector vars = resource.getQuery().getAvailableVariablesAsColumnObjects();
		multiColumnListbox.setUpdate(false);

		// Rows are built into arrays first and added in a single addRows call between
		// setUpdate(false) and setUpdate(true).
		Object rows[][] = new Object[vars.size()][4];
		Object keys[] = new Object[vars.size()];

		for (int i = 0; i < vars.size(); i++)
		{
			ColumnObject cobj = (ColumnObject) vars.elementAt(i);

			Label name = new Label(cobj.getName());
			name.setFont(resource.getOptions().getDefaultVariableFont());
			rows[i][0] = name;
			rows[i][1] = cobj.getType_Name();
			rows[i][2] = resource.getString(SQLAssistStrings.Equals_Char);

			// The default comes from the stored key (name plus generic type), or "" when there is
			// none; an empty value keeps Run disabled.
			cobj.setDefaultValue(getValues().getProperty(cobj.getName()+cobj.getGenericData_Type(), ""));
			ColumnTextField ctf = new ColumnTextField(resource, cobj, true);
			ctf.setIsVariable(false);
			ctf.addKeyListener(this);
			rows[i][3] = ctf;
			// The row key is the ColumnObject itself, so getPreparedStatement can read its data
			// type and decimal digits through getRowKey.
			keys[i] = cobj;
		}
		multiColumnListbox.addRows(rows, keys);
		multiColumnListbox.setUpdate(true);
		// Sets the initial state of Run; with zero rows the loop never runs, so isValid stays true
		// and Run is enabled.
		setVariablesValues(false);
		show();
	}
	private void setVariablesValues(boolean save)
	{
		Object row[];
		ColumnTextField valueText;
		String name;
		String value;
		
		setIsValid(true);
		for (int i = 0; i < multiColumnListbox.getRowCount(); i++)
		{
			row = multiColumnListbox.getRow(i);
			if (row != null)
			{
				name = ((Label)row[0]).getText();
				valueText = (ColumnTextField)row[3];
				value = valueText.getText();
				if (save)
					getValues().put(name+valueText.getColumnObject().getGenericData_Type(), value);
				if (value.equals(""))
					setIsValid(false);
			}
		}
		runButton.setEnabled(getIsValid());
	}
	/**
	 * Builds the SQL with question-mark parameters for preparing the statement,
	 * then restores the original parameter setting and binds the entered values.
	 */
	public PreparedStatement getPreparedStatement()
		throws Exception
	{
		PreparedStatement prepstmt;
		boolean oldParametersToQuestionMark = resource.getOptions().getParametersToQuestionMark();
		// The SQL is temporarily rebuilt with question marks so that prepareStatement sees JDBC
		// placeholders instead of named variables.
		if (!oldParametersToQuestionMark)
		{
			resource.getOptions().setParametersToQuestionMark(true);
			resource.getQuery().buildSQL();
		}
		try
		{
			prepstmt = resource.getQuery().getDatabase().getConnection().prepareStatement(resource.getQuery().getSql());
		}
		finally
		{
			// Runs even if prepareStatement throws, so the option and the query's SQL always
			// return to their earlier state.
			if (!oldParametersToQuestionMark)
			{
				resource.getOptions().setParametersToQuestionMark(oldParametersToQuestionMark);
				resource.getQuery().buildSQL();
			}
		}

		Object row[];
		ColumnTextField valueText;
		String name;
		String value;
		ColumnObject cobj;
		
		try
		{
		for (int i = 0; i < multiColumnListbox.getRowCount(); i++)
		{
			row = multiColumnListbox.getRow(i);
			if (row != null)
			{
				if (resource.getOptions().getParametersToQuestionMark())
					name = "?";
				else
					name = ((Label)row[0]).getText();
				valueText = (ColumnTextField) row[3];
				value = valueText.getText();
				// JDBC parameter indexes start at 1, so row i binds placeholder i+1; this assumes
				// row order matches placeholder order in the SQL.
				cobj = (ColumnObject) multiColumnListbox.getRowKey(i);
				// With conversion on, the text is parsed into the Java type that matches the
				// column's type, for example INTEGER "42" becomes setInt(i+1, 42). NUMERIC, DATE,
				// TIME and TIMESTAMP are matched on the generic type, the rest on the exact type.
				// Text that cannot be parsed, such as "abc" for INTEGER or a date not in
				// yyyy-mm-dd form, throws here.
				if (resource.getOptions().getSupportPrepstmtTypeConversion())
				{
					if (cobj.getData_Type() == Types.INTEGER)
						prepstmt.setInt(i+1, (new Integer(value)).intValue());
					else if (cobj.getData_Type() == Types.TINYINT)
						prepstmt.setByte(i+1, (new Integer(value)).byteValue());
					else if (cobj.getData_Type() == Types.SMALLINT)
						prepstmt.setShort(i+1, (new Integer(value)).shortValue());
					else if (cobj.getData_Type() == Types.BIGINT)
						prepstmt.setLong(i+1, (new Long(value)).longValue());
					else if (cobj.getData_Type() == Types.FLOAT)
						prepstmt.setFloat(i+1, (new Float(value)).floatValue());
					else if (cobj.getData_Type() == Types.DOUBLE)
						prepstmt.setDouble(i+1, (new Double(value)).doubleValue());
					else if (cobj.getGenericData_Type() == Types.NUMERIC)
						prepstmt.setBigDecimal(i+1, new BigDecimal(value));
					else if (cobj.getData_Type() == Types.BIT)
						prepstmt.setBoolean(i+1, (new Boolean(value)).booleanValue());
					else if ((cobj.getData_Type() == Types.VARBINARY) || (cobj.getData_Type() == Types.LONGVARBINARY))
						prepstmt.setBytes(i+1, value.getBytes());
					else if (cobj.getGenericData_Type() == Types.DATE)
						prepstmt.setDate(i+1, Date.valueOf(value));
					else if (cobj.getGenericData_Type() == Types.TIME)
						prepstmt.setTime(i+1, Time.valueOf(value));
					else if (cobj.getGenericData_Type() == Types.TIMESTAMP)
						prepstmt.setTimestamp(i+1, Timestamp.valueOf(value));
					else
					{
						// Any other type is passed as a string with its SQL type, and with a scale
						// when the column has decimal digits.
						if (cobj.getDecimal_digits() > 0)
							prepstmt.setObject(i+1, value, cobj.getData_Type(), cobj.getDecimal_digits());
						else
							prepstmt.setObject(i+1, value, cobj.getData_Type());
					}
				}
				else
				{
					if (cobj.getDecimal_digits() > 0)
						prepstmt.setObject(i+1, value, cobj.getData_Type(), cobj.getDecimal_digits());
					else
						prepstmt.setObject(i+1, value, cobj.getData_Type());
				}
			}
		}
		}
		catch (Exception e)
		{
			// On any binding failure the statement is closed before rethrowing, so the caller
			// never receives a partly bound statement.
			prepstmt.close();
			throw e;
		}
		return prepstmt;
	}
	public MCLB getMultiColumnListbox() {
		return multiColumnListbox;
	}
	public void setMultiColumnListbox(MCLB multiColumnListbox) {
		this.multiColumnListbox = multiColumnListbox;
	}
	public Button getRunButton() {
		return runButton;
	}
	public void setRunButton(Button runButton) {
		this.runButton = runButton;
	}
	public Button getCancelButton() {
		return cancelButton;
	}
	public void setCancelButton(Button cancelButton) {
		this.cancelButton = cancelButton;
	}
	public Properties getValues() {
		return values;
	}
	public void setValues(Properties values) {
		this.values = values;
	}
	public boolean getIsValid() {
		return isValid;
	}
	public void setIsValid(boolean isValid) {
		this.isValid = isValid;
	}
}
