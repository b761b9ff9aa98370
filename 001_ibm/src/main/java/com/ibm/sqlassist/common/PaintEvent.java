/*
 * Carries a Graphics context inside an EventObject, so a paint can be passed to listeners together
 * with its source; the constructor stores the context and getGrahpics returns that same reference.
 */
package com.ibm.sqlassist.common;

import java.awt.Graphics;
import java.util.EventObject;

/**
* This is the PaintEvent for the GUI...
*/
public class PaintEvent extends EventObject
{
	/**
	 * Has package access, so classes in this package can read or replace it directly as well as
	 * through getGrahpics.
	 */
	Graphics graphic_;

	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";

/**
 * PaintEvent Constructor
 */
public PaintEvent(Object source, Graphics graphic) {
	super(source);
	graphic_ = graphic;
}
public Graphics getGrahpics() {
	return graphic_;
}
}
