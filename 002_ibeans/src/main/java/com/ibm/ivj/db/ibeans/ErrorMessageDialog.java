package com.ibm.ivj.db.ibeans;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Modal dialog that shows one message with an OK button. Callers drop the object after
 * construction, so the constructor shows the dialog and returns when it is closed.
 */
public class ErrorMessageDialog extends JDialog implements ActionListener {
	private JButton ivjButtonOK = null;

/**
 * Shows the message with no owner window.
 */
public ErrorMessageDialog(String message) {
	this(message, null);
}
/**
 * Shows the message over the window that holds the owner component (none if it is null).
 */
public ErrorMessageDialog(String message, Component owner) {
	super(owner instanceof Window ? (Window) owner : (owner == null ? null : SwingUtilities.getWindowAncestor(owner)),
		ModalityType.APPLICATION_MODAL);
	initialize(message);
	setLocationRelativeTo(owner);
	setVisible(true);
}
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getButtonOK())
		dispose();
}
/**
 * Return the ButtonOK property value.
 * @return javax.swing.JButton
 */
private JButton getButtonOK() {
	if (ivjButtonOK == null) {
		ivjButtonOK = new JButton(CommonUtil.getMessage(IBMIVJDBDialog.OK));
		ivjButtonOK.addActionListener(this);
	}
	return ivjButtonOK;
}
/**
 * Initialize the dialog: the message in a wrapped, read-only text area above the OK button.
 */
private void initialize(String message) {
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	setResizable(false);
	getContentPane().setBackground(SystemColor.control);
	getContentPane().setLayout(new BorderLayout(10, 10));

	JTextArea text = new JTextArea(String.valueOf(message), 0, 40);
	text.setEditable(false);
	text.setLineWrap(true);
	text.setWrapStyleWord(true);
	text.setBackground(SystemColor.control);
	text.setForeground(Color.black);
	text.setFocusable(false);
	text.setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 0, 15));
	// the width of 40 columns, so that the height of the wrapped lines is known to pack()
	text.setSize(text.getPreferredSize().width, Short.MAX_VALUE);
	getContentPane().add(BorderLayout.CENTER, text);

	JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
	buttonPanel.setBackground(SystemColor.control);
	buttonPanel.add(getButtonOK());
	getContentPane().add(BorderLayout.SOUTH, buttonPanel);
	getRootPane().setDefaultButton(getButtonOK());
	pack();
}
}
