package stubs.host;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for a browser's applet container (host example, not part of the program): it does
 * the container's part and no more. It creates the applet class named by the first argument,
 * gives it an AppletStub whose parameters are the remaining NAME=value arguments and whose code
 * base is the jar or folder the applet class was loaded from, and calls init().
 * Usage: AppletHost NetDataAssist [NAME=value ...]
 */
public class AppletHost implements AppletStub, AppletContext {

	private final Map parameters = new HashMap();
	private final URL codeBase;

	AppletHost(Class appletClass, String[] args) throws Exception {
		for (int i = 1; i < args.length; i++) {
			int j = args[i].indexOf('=');
			if (j > 0)
				parameters.put(args[i].substring(0, j).toUpperCase(), args[i].substring(j + 1));
		}
		// A jar is addressed as jar:file:...!/ so "/images/x.gif" resolves inside it.
		URL location = appletClass.getProtectionDomain().getCodeSource().getLocation();
		codeBase = location.getPath().endsWith(".jar") ? new URL("jar:" + location + "!/") : location;
	}

	public static void main(String[] args) throws Exception {
		Class appletClass = Class.forName(args[0]);
		Applet applet = (Applet)appletClass.getDeclaredConstructor().newInstance();
		applet.setStub(new AppletHost(appletClass, args));
		applet.init();
		applet.start();
	}

	// AppletStub
	public boolean isActive() { return true; }
	public URL getDocumentBase() { return codeBase; }
	public URL getCodeBase() { return codeBase; }
	public String getParameter(String name) { return (String)parameters.get(name.toUpperCase()); }
	public AppletContext getAppletContext() { return this; }
	public void appletResize(int width, int height) { }

	// AppletContext: only images are served
	public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
	public AudioClip getAudioClip(URL url) { return null; }
	public Applet getApplet(String name) { return null; }
	public Enumeration getApplets() { return Collections.emptyEnumeration(); }
	public void showDocument(URL url) { }
	public void showDocument(URL url, String target) { }
	public void showStatus(String status) { }
	public void setStream(String key, InputStream stream) { }
	public InputStream getStream(String key) { return null; }
	public Iterator getStreamKeys() { return Collections.emptyIterator(); }
}
