package com.ibm.uvm.abt.edit;

/*
 * Stand-in for a class of the visual bean-builder IDE that hosts 002_ibeans (a host program, not
 * part of this project). Written from its callers in 002_ibeans, with only the member they use.
 */

import java.awt.Component;
import java.awt.Window;

/**
 * Helpers for the dialogs of a property editor.
 */
public class DialogHelper {

	/**
	 * Places the window over the middle of the component, or in the middle of the screen when
	 * the component is null or not showing.
	 */
	public static void centerWindowOnComponent(Window window, Component component) {
		window.setLocationRelativeTo(component);
	}
}
