package com.ibm.uvm.abt.edit.codeGeneration;

/*
 * Stand-in for a class of the code-generation API of the visual bean-builder IDE that hosts
 * 002_ibeans (a host program, not part of this project). Written from its callers in 002_ibeans,
 * with only the members they use. Packages are folders of the class sources of
 * stubs.host.Workspace.
 */

import java.io.File;
import java.util.Collections;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import stubs.host.Workspace;

/**
 * Package names: picking one and telling whether one exists.
 */
public class CgPackageDescription {

	/**
	 * Shows a modal dialog to pick a package of the workspace or type a name, starting with the
	 * given one. A new name becomes a package of the workspace. Returns the name, or null when
	 * cancelled.
	 */
	public static String promptForPackageName(String packageName) {
		Vector names = new Vector();
		addPackages(Workspace.getSourceFolder(), "", names);
		Collections.sort(names);
		JComboBox box = new JComboBox(names);
		box.setEditable(true);
		box.setSelectedItem(packageName);
		if (JOptionPane.showConfirmDialog(null, box, "Package", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
			return null;
		String name = ((String) box.getEditor().getItem()).trim();
		if (name.length() > 0)
			new File(Workspace.getSourceFolder(), name.replace('.', '/')).mkdirs();
		return name;
	}

	/**
	 * Whether a package of this name is in the workspace or on the class path. The unnamed
	 * package ("") does not count.
	 */
	public static boolean packageExists(String packageName) {
		if (packageName == null || packageName.length() == 0)
			return false;
		String path = packageName.replace('.', '/');
		return new File(Workspace.getSourceFolder(), path).isDirectory()
			|| CgPackageDescription.class.getClassLoader().getResource(path) != null;
	}

	/**
	 * Adds the names of the package folders under the folder, whose package prefix is given.
	 */
	private static void addPackages(File folder, String prefix, Vector names) {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		for (int i = 0; i < files.length; i++)
			if (files[i].isDirectory()) {
				names.addElement(prefix + files[i].getName());
				addPackages(files[i], prefix + files[i].getName() + ".", names);
			}
	}
}
