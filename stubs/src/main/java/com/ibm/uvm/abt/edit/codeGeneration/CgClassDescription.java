package com.ibm.uvm.abt.edit.codeGeneration;

/*
 * Stand-in for a class of the code-generation API of the visual bean-builder IDE that hosts
 * 002_ibeans (a host program, not part of this project). Written from its callers in 002_ibeans,
 * with only the members they use. Classes are generated into the workspace of stubs.host.Workspace.
 */

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Vector;
import stubs.host.Workspace;

/**
 * Describes a class: an existing one, to find its subclasses, or a new one, to generate.
 */
public class CgClassDescription {
	private Class describedClass;
	private String className;
	private String packageName;
	private Class superclass;
	private Vector imports = new Vector();
	private int modifiers;

	/**
	 * Describes an existing class.
	 */
	public CgClassDescription(Class describedClass) {
		this.describedClass = describedClass;
	}

	/**
	 * Describes a new class of this name and package that extends the superclass.
	 */
	public CgClassDescription(String className, String packageName, Class superclass) {
		this.className = className;
		this.packageName = packageName;
		this.superclass = superclass;
	}

	/**
	 * Adds an import, a class name or a package name ending in ".*".
	 */
	public void addImport(String name) {
		imports.addElement(name);
	}

	/**
	 * Sets the class modifiers, as in java.lang.reflect.Modifier.
	 */
	public void setModifiers(int modifiers) {
		this.modifiers = modifiers;
	}

	/**
	 * Writes the new class, without members, into the workspace and compiles it.
	 */
	public void generate() throws CgGenerationException {
		StringBuffer source = new StringBuffer("package " + packageName + ";\n\n");
		for (int i = 0; i < imports.size(); i++)
			source.append("import " + imports.elementAt(i) + ";\n");
		source.append("\n" + Modifier.toString(modifiers) + " class " + className + " extends " + superclass.getName() + " {\n}\n");
		Workspace.save(packageName + "." + className, source.toString());
	}

	/**
	 * The classes compiled in the workspace that extend the described class. A class that
	 * cannot be loaded is left out.
	 */
	public Vector allSubclasses() {
		Vector subclasses = new Vector();
		addSubclasses(Workspace.getClassesFolder(), "", subclasses);
		return subclasses;
	}

	/**
	 * Adds the subclasses in the folder, whose package prefix is given, and in its subfolders.
	 */
	private void addSubclasses(File folder, String prefix, Vector subclasses) {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		for (int i = 0; i < files.length; i++) {
			String name = prefix + files[i].getName();
			if (files[i].isDirectory())
				addSubclasses(files[i], name + ".", subclasses);
			else if (name.endsWith(".class") && name.indexOf('$') < 0) {
				try {
					Class found = Class.forName(name.substring(0, name.length() - 6), false, describedClass.getClassLoader());
					if (found != describedClass && describedClass.isAssignableFrom(found))
						subclasses.addElement(found);
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable: left out
				}
			}
		}
	}
}
