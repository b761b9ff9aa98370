package com.ibm.db;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;

/**
 * Replacement for the data-access runtime's LogonDialog, which no registry serves: a modal
 * dialog that asks for a user ID and a password, and the runtime's helper that finds the frame
 * of a component.
 */
public class LogonDialog extends Dialog implements ActionListener {
	private TextField idField = new TextField(20);
	private TextField passwordField = new TextField(20);
	private Button okButton = new Button("OK");
	private Button cancelButton = new Button("Cancel");
	private boolean confirmed = false;
/**
 * @param owner the dialog the prompt belongs to
 */
public LogonDialog(Dialog owner) {
	super(owner, "Logon", true);
	passwordField.setEchoChar('*');
	Panel fields = new Panel(new GridLayout(2, 2, 5, 5));
	fields.add(new Label("User ID:"));
	fields.add(idField);
	fields.add(new Label("Password:"));
	fields.add(passwordField);
	Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(okButton);
	buttons.add(cancelButton);
	add(fields, BorderLayout.CENTER);
	add(buttons, BorderLayout.SOUTH);
	okButton.addActionListener(this);
	cancelButton.addActionListener(this);
	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			dispose();
		}
	});
}
/**
 * OK or Cancel closes the prompt; OK confirms it.
 */
public void actionPerformed(ActionEvent e) {
	confirmed = (e.getSource() == okButton);
	dispose();
}
/**
 * @param component a component or null
 * @return the frame that holds the component, or a shared frame; never null
 */
public static Frame getFrameForComponent(Component component) {
	return JOptionPane.getFrameForComponent(component);
}
/**
 * Asks for the user ID (given id[0] is shown) and the password, and blocks until the prompt is
 * closed. On OK they are written to id[0] and password[0].
 * @param id one-element array: the user ID
 * @param password one-element array: the password
 * @return true on OK, false when the prompt was cancelled or closed
 */
public boolean promptAndSetUID(String[] id, String[] password) {
	idField.setText(id[0] == null ? "" : id[0]);
	passwordField.setText("");
	confirmed = false;
	pack();
	setLocationRelativeTo(getOwner());
	setVisible(true);
	if (confirmed) {
		id[0] = idField.getText();
		password[0] = passwordField.getText();
	}
	return confirmed;
}
}
