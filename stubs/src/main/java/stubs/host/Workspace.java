package stubs.host;

/*
 * Stand-in for the workspace of the visual bean-builder IDE that hosts 002_ibeans (a host
 * program, not part of this project). The IDE stand-in (com.ibm.uvm.abt.edit.codeGeneration)
 * keeps the source of each generated class here and compiles it with javax.tools, so that the
 * running program can load it. The folder is the system property ide.workspace, by default
 * "workspace" under the working directory: src/ holds the sources, classes/ the compiled
 * classes, which the start puts on the classpath.
 */

import com.ibm.uvm.abt.edit.codeGeneration.CgGenerationException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * The workspace folder: class sources, their compiled classes, and the current version of a
 * compiled class.
 */
public class Workspace {

	/**
	 * The folder of the class sources, one file per class under its package folders.
	 */
	public static File getSourceFolder() {
		return new File(System.getProperty("ide.workspace", "workspace"), "src");
	}

	/**
	 * The folder of the compiled classes.
	 */
	public static File getClassesFolder() {
		return new File(System.getProperty("ide.workspace", "workspace"), "classes");
	}

	/**
	 * The source of the class with this fully qualified name.
	 */
	public static String read(String className) throws CgGenerationException {
		try {
			return Files.readString(sourceFile(className).toPath());
		} catch (IOException e) {
			throw new CgGenerationException(new String[] {e.toString()});
		}
	}

	/**
	 * Writes the source of the class with this fully qualified name and compiles it into the
	 * classes folder. When it does not compile, the previous source is put back (or the new file
	 * removed) and the compiler's errors are thrown.
	 */
	public static void save(String className, String source) throws CgGenerationException {
		File file = sourceFile(className);
		try {
			String previous = file.exists() ? Files.readString(file.toPath()) : null;
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), source);
			String[] errors = compile(file);
			if (errors != null) {
				if (previous == null)
					file.delete();
				else
					Files.writeString(file.toPath(), previous);
				throw new CgGenerationException(errors);
			}
		} catch (IOException e) {
			throw new CgGenerationException(new String[] {e.toString()});
		}
	}

	/**
	 * Loads the current version of a class of the classes folder. The JVM keeps the first
	 * version of a class it has loaded for the whole run, so Class.forName gives a bundle as it
	 * was when first loaded, without the methods generated since. A new loader is made for each
	 * call: it takes this one class from the classes folder and every other class from the loader
	 * of the program, so the types the class uses are the program's own.
	 */
	public static Class currentClass(final String className) throws ClassNotFoundException {
		URL url;
		try {
			url = getClassesFolder().toURI().toURL();
		} catch (MalformedURLException e) {
			throw new ClassNotFoundException(className, e);
		}
		ClassLoader loader = new URLClassLoader(new URL[] {url}, Workspace.class.getClassLoader()) {
			protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.equals(className))
					return super.loadClass(name, resolve);
				Class loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		};
		return loader.loadClass(className);
	}

	/**
	 * The source file of the class with this fully qualified name.
	 */
	private static File sourceFile(String className) {
		return new File(getSourceFolder(), className.replace('.', '/') + ".java");
	}

	/**
	 * Compiles the source file into the classes folder against the program's class path.
	 * Returns null when it compiles, else the error messages (possibly none).
	 */
	private static String[] compile(File file) throws IOException {
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
		getClassesFolder().mkdirs();
		try (StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8)) {
			if (compiler.getTask(null, files, diagnostics,
					Arrays.asList("-d", getClassesFolder().getPath(), "-classpath", System.getProperty("java.class.path")),
					null, files.getJavaFileObjects(file)).call())
				return null;
		}
		Vector errors = new Vector();
		for (Diagnostic diagnostic : diagnostics.getDiagnostics())
			if (diagnostic.getKind() == Diagnostic.Kind.ERROR)
				errors.add("line " + diagnostic.getLineNumber() + ": " + diagnostic.getMessage(null));
		return (String[]) errors.toArray(new String[errors.size()]);
	}
}
