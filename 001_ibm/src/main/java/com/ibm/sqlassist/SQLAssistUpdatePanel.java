/*
 * Specialises SetValuesPanel for UPDATE statements by supplying its page title, the type
 * description and a fields heading whose format receives the required-field marker. It also
 * supplies the property keys "600" and "600_{0}"; all other behaviour comes from the base class.
 */
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SetValuesPanel;

public class SQLAssistUpdatePanel extends SetValuesPanel
{
  private static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Group, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";

	public SQLAssistUpdatePanel(SQLAssistPanel aResource)
	{
		super(aResource);
	}

	public String getTitle()
  	{
  		return getResource().getString(SQLAssistStrings.UpdatePanel_Title);
  	}

  	public String getFieldsTitle()
	{
		return getResource().getString(SQLAssistStrings.UpdateFields_Label, new Object[]{getResource().getString(SQLAssistStrings.Required_Char)});
	}

  	public String getTypeDescription()
  	{
  		return getResource().getString(SQLAssistStrings.UpdateType_Text);
  	}

  	/**
  	 * Pattern key formatted with an index, kept separate from the Tables page's "101" to "103_{0}"
  	 * keys.
  	 */
  	public String getPropertyValueName()
  	{
  		return "600_{0}";
  	}

  	public String getPropertySelectedDatabaseTablesName()
  	{
  		return "600";
  	}
}
