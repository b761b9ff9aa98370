package com.ibm.ivj.db.ibeans;

import com.ibm.uvm.abt.edit.codeGeneration.CgPackageDescription;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The spec bundle creation panel lets the user pick a class name and package to
 * put the class in, and validates the user's entries.
 */
public class SpecBundleCreatePanel extends JPanel implements ActionListener, DocumentListener
{
   String fieldClassName = "";
   /**
    * A single space means "no error"; isValidState compares against exactly this value.
    * initConnections runs the first validation.
    */
   String fieldErrorStatusString = " ";
   String fieldGetClassName = "";
   String fieldPackageName = "";
   private JButton ivjButton1 = null;
   private JTextField ivjClassTextField = null;
   private JLabel ivjLabel = null;
   private javax.swing.JLabel ivjLabel1 = null;
   private JTextField ivjPackageTextField = null;
   
   static final private String copyright = "Licensed Materials -- Property "
      + "of Sample Vendor\n(c) Copyright Sample Vendor " 
      + "Ltd., 1998, 1999";

/**
 * Creates the panel and builds its user interface.
 */
public SpecBundleCreatePanel() 
{
   super();
   // Only this constructor builds the components and listeners. The layout constructor skips this,
   // but the getters still create components lazily on first use.
   initialize();
}

/**
 * Creates the panel with the given layout; the user interface is not built.
 * @param layout java.awt.LayoutManager
 */
public SpecBundleCreatePanel(java.awt.LayoutManager layout) 
{
   super(layout);
}

/**
 * Invoked when an action occurs. 
 */
public void actionPerformed(ActionEvent e) 
{
   // Only the browse button is wired to this listener, so every other action source is ignored.
   if (e.getSource() == SpecBundleCreatePanel.this.getButton1())
      conn2(e);
}

/**
 * Called when browse button pressed. 
 */
protected void browseButtonPressed()
{
   String sPackage = CgPackageDescription.promptForPackageName(
      getPackageName());
   // A null result leaves the package field unchanged. Focus still moves to the class field
   // afterwards.
   if (sPackage != null)
      getPackageTextField().setText(sPackage);
   getClassTextField().requestFocus();
}

/**
 * Gives notification that an attribute or set of attributes changed.
 */
public void changedUpdate(DocumentEvent e) 
{
   // Insert, remove and attribute changes all take the same path. Every edit of either field
   // pushes its full text into the property and re-runs validation.
   if (e.getDocument() == SpecBundleCreatePanel.this.getPackageTextField().getDocument())
      conn0SetSource();
   if (e.getDocument() == SpecBundleCreatePanel.this.getClassTextField().getDocument())
      conn1SetSource();
}

/**
 * If the package text field's document changes, set the class's package. 
 *
 */
private void conn0SetSource() 
{
   try 
   {
      // setPackageName triggers updateValidity, so the error status follows each keystroke.
      setPackageName(getPackageTextField().getText());   
   }
   catch (Throwable ex) 
   {
      CommonUtil.handleException(ex, this);
   }
}

/**
 * Copy the package name into the package text field.
 */
private void conn0SetTarget() 
{
   try 
   {
      // The document listeners are already registered when this runs. Any document event that
      // setText fires calls back into setPackageName with the same text.
      getPackageTextField().setText(getPackageName());   
   }
   catch (Throwable ex) 
   {
      CommonUtil.handleException(ex, this);
   }
}

/**
 * If the class text field's document changes, set the class name. 
 */
private void conn1SetSource() 
{
   try 
   {
      setClassName(getClassTextField().getText());   
   }
   catch (Throwable ex) 
   {
      CommonUtil.handleException(ex, this);
   }
}

/**
 * Copy the class name into the class text field.
 */
private void conn1SetTarget() 
{
   try 
   {
      getClassTextField().setText(getClassName());   
   }
   catch (Throwable ex) 
   {
      CommonUtil.handleException(ex, this);
   }
}

/**
 * When the browse button is clicked invoke the package browser.
 * @param arg1 java.awt.event.ActionEvent
 */
private void conn2(ActionEvent arg1) 
{
   try 
   {
      browseButtonPressed();   
   }
   catch (Throwable ex) 
   {
      CommonUtil.handleException(ex, this);
   }
}

private static void getBuilderData() {
}

/**
 * Return browse button.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getButton1() 
{
   if (ivjButton1 == null) 
   {
      try 
      {
         ivjButton1 = new javax.swing.JButton();
         ivjButton1.setText(CommonUtil.getMessage(
            IBMIVJDBDialog.browse));
      }
      catch (Throwable ex) 
      {
         CommonUtil.handleException(ex, this);
      }
   }
   return ivjButton1;
}

/**
 * Get the current class name.
 */
public String getClassName()
{
   // A null class name is read back as an empty string. isClassNameValid can therefore call
   // length() without a null check.
   if (fieldClassName == null)
      fieldClassName = new String();
   return fieldClassName;
}

/**
 * Return the class name field.
 */
private javax.swing.JTextField getClassTextField() 
{
   if (ivjClassTextField == null) 
   {
      try 
      {
         ivjClassTextField = new javax.swing.JTextField();
         ivjClassTextField.setName("ClassTextField");
         ivjClassTextField.setColumns(30);
         ivjClassTextField.setBackground(java.awt.Color.white);
         ivjClassTextField.setForeground(java.awt.Color.black);
      }
      catch (Throwable ex) 
      {
         CommonUtil.handleException(ex, this);
      }
   }
   return ivjClassTextField;
}

/**
 * Get the error status indication string.
 */
public String getErrorStatusString()
{
   return fieldErrorStatusString;
}

/**
 * Return the label for the class text field.
 */
private javax.swing.JLabel getLabel() 
{
   if (ivjLabel == null) 
   {
      try 
      {
         ivjLabel = new javax.swing.JLabel();
         ivjLabel.setText(CommonUtil.getMessage(
            IBMIVJDBDialog.className));
      }
      catch (Throwable e) 
      {
         CommonUtil.handleException(e, this);
      }
   }
   return ivjLabel;
}

/**
 * Return the label for the package field.
 */
private javax.swing.JLabel getLabel1() 
{
   if (ivjLabel1 == null) 
   {
      try 
      {
         ivjLabel1 = new javax.swing.JLabel();
         ivjLabel1.setName("Label1");
         ivjLabel1.setText(CommonUtil.getMessage(IBMIVJDBDialog.Package));
      }
      catch (Throwable e) 
      {
         CommonUtil.handleException(e, this);
      }
   }
   return ivjLabel1;
}

/**
 * Return the current package name.
 */
public String getPackageName()
{
   // Unlike getClassName, there is no null replacement here; this returns whatever setPackageName
   // stored.
   return fieldPackageName;
}

/**
 * Return the text field for the package name.
 */
private JTextField getPackageTextField() {
   if (ivjPackageTextField == null) {
      try {
         ivjPackageTextField = new javax.swing.JTextField();
         ivjPackageTextField.setName("PackageTextField");
         ivjPackageTextField.setColumns(10);
         ivjPackageTextField.setBackground(java.awt.Color.white);
         ivjPackageTextField.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
         CommonUtil.handleException(ivjExc, this);
      }
   }
   return ivjPackageTextField;
}

/**
 * Get the class name including package qualification.
 */
public String getQualifiedClassName()
{
   // Package "com.acme" and class "Foo" give "com.acme.Foo". An empty package gives ".Foo".
   return getPackageName() + '.' + getClassName();
}

/**
 * Initialize the event connections.
 */
private void initConnections() 
{
   // Listeners must be added before the two SetTarget calls, so that copying the properties into
   // the fields also flows back through the document events.
   getPackageTextField().getDocument().addDocumentListener(this);
   getClassTextField().getDocument().addDocumentListener(this);
   getButton1().addActionListener(this);
   conn0SetTarget();
   conn1SetTarget();
   // Empty fields fire no document event: validate the starting state here.
   updateValidity();
}

/**
 * Initialize the user interface.
 */
private void initialize() 
{
   java.awt.GridBagConstraints constraintsLabel = new java.awt.GridBagConstraints();
   java.awt.GridBagConstraints constraintsPackageTextField = new java.awt.GridBagConstraints();
   java.awt.GridBagConstraints constraintsButton1 = new java.awt.GridBagConstraints();
   java.awt.GridBagConstraints constraintsLabel2 = new java.awt.GridBagConstraints();
   java.awt.GridBagConstraints constraintsClassTextField = new java.awt.GridBagConstraints();

   setLayout(new java.awt.GridBagLayout());
   setBackground(java.awt.SystemColor.control);
   setForeground(java.awt.Color.black);

   // Grid: row 0 holds the package label, row 1 the package field and browse button, row 2 the
   // class label, and row 3 the class field spanning both columns.
   constraintsLabel.gridx = 0; constraintsLabel.gridy = 0;
   constraintsLabel.gridwidth = 1; constraintsLabel.gridheight = 1;
   constraintsLabel.anchor = java.awt.GridBagConstraints.WEST;
   constraintsLabel.weightx = 0.0;
   constraintsLabel.weighty = 0.0;
   constraintsLabel.insets = new java.awt.Insets(0, 0, 5, 0);
   ((java.awt.GridBagLayout)getLayout()).setConstraints(
      getLabel1(), constraintsLabel);
   add(getLabel1());

   constraintsPackageTextField.gridx = 0; 
   constraintsPackageTextField.gridy = 1;
   constraintsPackageTextField.gridwidth = 1; 
   constraintsPackageTextField.gridheight = 1;
   constraintsPackageTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
   constraintsPackageTextField.anchor = java.awt.GridBagConstraints.CENTER;
   // Only the text fields have weightx 1.0, so they take all extra width while the labels and
   // button keep their preferred size.
   constraintsPackageTextField.weightx = 1.0;
   constraintsPackageTextField.weighty = 0.0;
   constraintsPackageTextField.insets = new java.awt.Insets(0, 0, 5, 5);
   ((java.awt.GridBagLayout)getLayout()).setConstraints(
      getPackageTextField(), constraintsPackageTextField);
   add(getPackageTextField());

   constraintsButton1.gridx = 1; constraintsButton1.gridy = 1;
   constraintsButton1.gridwidth = 1; constraintsButton1.gridheight = 1;
   constraintsButton1.anchor = 
      java.awt.GridBagConstraints.NORTH;
   constraintsButton1.weightx = 0.0;
   constraintsButton1.weighty = 0.0;
   constraintsButton1.insets = new java.awt.Insets(0, 0, 5, 0);
   ((java.awt.GridBagLayout)getLayout()).setConstraints(
      getButton1(), constraintsButton1);
   add(getButton1());

   constraintsLabel2.gridx = 0; constraintsLabel2.gridy = 2;
   constraintsLabel2.gridwidth = 1; constraintsLabel2.gridheight = 1;
   constraintsLabel2.anchor = java.awt.GridBagConstraints.WEST;
   constraintsLabel2.weightx = 0.0;
   constraintsLabel2.weighty = 0.0;
   constraintsLabel2.insets = new java.awt.Insets(0, 0, 5, 0);
   ((java.awt.GridBagLayout)getLayout()).setConstraints(
      getLabel(), constraintsLabel2);
   add(getLabel());

   constraintsClassTextField.gridx = 0; 
   constraintsClassTextField.gridy = 3;
   constraintsClassTextField.gridwidth = 2; 
   constraintsClassTextField.gridheight = 1;
   constraintsClassTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
   constraintsClassTextField.anchor = java.awt.GridBagConstraints.CENTER;
   constraintsClassTextField.weightx = 1.0;
   constraintsClassTextField.weighty = 0.0;
   ((java.awt.GridBagLayout)getLayout()).setConstraints(
      getClassTextField(), constraintsClassTextField);
   add(getClassTextField());
   // Runs after all components are added, because it reads the fields and button through the same
   // getters.
   initConnections();
}

/**
 * Gives notification that there was an insert into the document. 
 */
public void insertUpdate(DocumentEvent e) 
{
   if (e.getDocument() == SpecBundleCreatePanel.this.getPackageTextField().getDocument())
      conn0SetSource();
   if (e.getDocument() == SpecBundleCreatePanel.this.getClassTextField().getDocument())
      conn1SetSource();
}

/**
 * Return true if the class name that has been entered is non-empty and 
 * contains only legal Java identifier characters.
 */
private boolean isClassNameValid()
{
   // Empty is invalid. Otherwise the first char must be an identifier start and the rest
   // identifier parts, e.g. "Foo_1" passes and "2Foo" fails.
   boolean valid = true;
   String sClass = getClassName();
   if (sClass.length() > 0) 
   {
      valid = Character.isJavaIdentifierStart(sClass.charAt(0));
      if (valid && (sClass.length() > 1)) 
      {
         int iChar = 1;
         valid = true;
         while (valid && (iChar < sClass.length())) 
         {
            valid = Character.isJavaIdentifierPart(sClass.charAt(iChar));
            ++iChar;
         }
      }
   }
   else
      valid = false;
   return valid;
}

/**
 * Return true if the package and class name are currently valid.
 */
public boolean isValidState()
{
   // Valid exactly when updateValidity's last result was the no-error marker " ".
   return getErrorStatusString().equals(" ");
}

/**
 * Starts the application.
 */
public static void main(String[] args) 
{
   try 
   {
      java.awt.Frame frame;
      try 
      {
         // Loads an optional test frame by name. Any failure, including class not found, falls
         // back to a plain Frame.
         Class communicationsDebugFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
         frame = (java.awt.Frame)communicationsDebugFrameClass.newInstance();
      }
      catch (Throwable ivjExc) 
      {
         frame = new java.awt.Frame();
      }

      java.awt.Component testPanel = new SpecBundleCreatePanel();
      frame.add("Center", testPanel);
      frame.pack();
      frame.setVisible(true);
   } catch (Throwable e) 
   {
      CommonUtil.handleException(e, null);
   }
}

/**
 * Return true if the package name that has been entered corresponds to an
 * existing package.
 */
private boolean packageExists()
{
   return CgPackageDescription.packageExists(getPackageName());
}

/**
 * Gives notification that there was an remove from the document. 
 */
public void removeUpdate(DocumentEvent e) 
{
   if (e.getDocument() == SpecBundleCreatePanel.this.getPackageTextField().getDocument())
      conn0SetSource();
   if (e.getDocument() == SpecBundleCreatePanel.this.getClassTextField().getDocument())
      conn1SetSource();
}

/**
 * Set the class name.
 * @param className The class name.
 */
public void setClassName(String className)
{
   fieldClassName = className;
   updateValidity();
}

/**
 * Set the error status indication string.
 */
protected void setErrorStatusString(String errorStatusString)
{
   // Events fire only on an actual change. Passing a null errorStatusString throws
   // NullPointerException here.
   if (!errorStatusString.equals(fieldErrorStatusString)) 
   {
      String oldValue = fieldErrorStatusString;
      fieldErrorStatusString = errorStatusString;
      firePropertyChange("errorStatusString", oldValue, errorStatusString);
      // With both values null, PropertyChangeSupport still fires, so listeners are told to
      // re-query isValidState.
      firePropertyChange("validState", null, null);
   }
}

/**
 * Set the package name.
 * @param packageName The package name.
 */
public void setPackageName(String packageName)
{
   fieldPackageName = packageName;
   updateValidity();
}

/**
 * Set the fully qualified class name.
 * @param name The fully qualified class name.
 */
public void setQualifiedClassName(String name)
{
   // "com.acme.Foo" gives class "Foo" and package "com.acme"; "Foo" gives class "Foo" and package
   // "". The class is set first, so the first validation runs against the old package and the
   // second reflects both.
   int iLastDot = name.lastIndexOf('.');
   if (iLastDot != -1) 
   {
      setClassName(name.substring(iLastDot + 1));
      setPackageName(name.substring(0, iLastDot));
   } 
   else 
   {
      setClassName(name);
      setPackageName("");
   }
}

/**
 * Update the error status to reflect the current package and class name.
 */
private void updateValidity() 
{
   // Checks run in order and only the first failure is reported: package existence, then
   // identifier syntax, then whether the class already exists.
   if (!packageExists()) 
   {
      setErrorStatusString(CommonUtil.getMessage(
         IBMIVJDBDialog.errorPkgExist));
   } 
   else if (!isClassNameValid()) 
   {
      setErrorStatusString(CommonUtil.getMessage(
         IBMIVJDBDialog.errorClassName));
   } 
   else 
   {
      try 
      {
         // The class loading here happens through Class.forName and, if the class is found,
         // initializes it. ClassNotFoundException is the success path because the name is still
         // free. A class that is found but fails to link or initialize still exists.
         Class.forName(getQualifiedClassName());
         setErrorStatusString(CommonUtil.getMessage(
            IBMIVJDBDialog.errorClassExist));
      } 
      catch (ClassNotFoundException e) 
      {
         setErrorStatusString(" ");
      }
      catch (LinkageError e) 
      {
         setErrorStatusString(CommonUtil.getMessage(
            IBMIVJDBDialog.errorClassExist));
      }
   }
}

}
