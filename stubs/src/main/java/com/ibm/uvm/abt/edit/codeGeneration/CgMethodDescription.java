package com.ibm.uvm.abt.edit.codeGeneration;

/*
 * Stand-in for a class of the code-generation API of the visual bean-builder IDE that hosts
 * 002_ibeans (a host program, not part of this project). Written from its callers in 002_ibeans,
 * with only the members they use and generate(), which CommonUtil.methodCodeGen uses. Methods
 * are kept in the class sources of stubs.host.Workspace.
 */

import stubs.host.Workspace;

/**
 * Describes a public static method without parameters that throws java.lang.Throwable, the form
 * of every spec method. A method is named by a signature such as
 * "name()Lcom.ibm.db.DatabaseConnection;": its name and its return type.
 */
public class CgMethodDescription {
	private String name;
	private Class returnType;

	/**
	 * Describes the method of this name and return type.
	 */
	public CgMethodDescription(String name, Class returnType) {
		this.name = name;
		this.returnType = returnType;
	}

	/**
	 * Adds the method with this body to the class of the workspace, or replaces the body of the
	 * method of the same name and return type, and compiles the class.
	 */
	public void generate(String className, String body) throws CgGenerationException {
		String source = Workspace.read(className);
		String header = header(name, returnType.getName());
		int[] range = find(source, header);
		if (range == null) {
			int end = source.lastIndexOf("\n}") + 1;
			range = new int[] {end, end};
		}
		Workspace.save(className, source.substring(0, range[0]) + "\n\t" + header + "\n" + body + "\n\t}\n" + source.substring(range[1]));
	}

	/**
	 * Deletes the method with this signature from the class and compiles the class.
	 */
	public static void deleteMethod(Class cls, String signature) throws CgGenerationException {
		String source = Workspace.read(cls.getName());
		int[] range = range(cls, source, signature);
		Workspace.save(cls.getName(), source.substring(0, range[0]) + source.substring(range[1]));
	}

	/**
	 * The source of the method with this signature, from its first line to its closing brace.
	 */
	public static String getMethodSource(Class cls, String signature) throws CgGenerationException {
		String source = Workspace.read(cls.getName());
		int[] range = range(cls, source, signature);
		return source.substring(range[0], range[1]).trim();
	}

	/**
	 * The first line of the method of this name and return type.
	 */
	private static String header(String name, String returnType) {
		return "public static " + returnType + " " + name + "() throws java.lang.Throwable {";
	}

	/**
	 * Start and end of the method with this first line in the class source, or null. A method
	 * runs from the empty line before it to the empty line before the next method or to the
	 * closing brace of the class.
	 */
	private static int[] find(String source, String header) {
		int start = source.indexOf("\n\n\t" + header + "\n");
		if (start < 0)
			return null;
		int end = source.indexOf("\n\n\tpublic static ", start + 1);
		if (end < 0)
			end = source.lastIndexOf("\n}");
		return new int[] {start + 1, end + 1};
	}

	/**
	 * Start and end of the method with this signature in the class source.
	 */
	private static int[] range(Class cls, String source, String signature) throws CgGenerationException {
		int paren = signature.indexOf('(');
		int[] range = find(source, header(signature.substring(0, paren), signature.substring(paren + 3, signature.length() - 1)));
		if (range == null)
			throw new CgGenerationException(new String[] {"No method " + signature + " in " + cls.getName()});
		return range;
	}
}
