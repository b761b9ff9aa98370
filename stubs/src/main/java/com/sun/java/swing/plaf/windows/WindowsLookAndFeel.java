package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Stand-in for the JDK's Windows look and feel, which Linux JDKs leave out: the JVM loads this
 * class when it verifies QuerySpecification, which sets it on systems other than AIX, OS/2 and
 * Linux. It is the Metal look and feel under the Windows name.
 */
public class WindowsLookAndFeel extends MetalLookAndFeel {
/**
 * @return "Windows"
 */
public String getName() {
	return "Windows";
}
/**
 * @return "Windows"
 */
public String getID() {
	return "Windows";
}
/**
 * @return a description of this stand-in
 */
public String getDescription() {
	return "Stand-in for the Windows look and feel (Metal)";
}
}
