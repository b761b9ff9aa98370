/*
 * Finish page that reuses the SQLAssistWelcomePanel text-and-image layout unchanged, passing its
 * text and image straight to that superclass.
 */
package com.ibm.sqlassist;

import java.awt.Image;

public class SQLAssistFinishPanel extends SQLAssistWelcomePanel
{
	private static final String copyright =
		"Licensed Materials -- Property of Acme Vendor\n"
		+ "(c) Copyright Acme Vendor, 1999.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Vendor.";

public SQLAssistFinishPanel(String aText, Image aImage) {
	super(aText, aImage);
}
}
