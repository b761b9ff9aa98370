package com.ibm.ivj.db.ibeans;

import com.ibm.ivj.db.uibeans.Query;

import java.awt.Dialog;

/**
 * Modal dialog of the stored procedure builder, used by an editor whose query type is "sp". This
 * code holds no stored procedure builder, so spbuilderMain reports that it is not available; the
 * caller's catch reports the failure.
 */
public class SPBuilderDialog extends Dialog {

public SPBuilderDialog(QuerySpecification p) {
	super(p.getParentFrame(), true);
}
/**
 * Would build or edit the stored procedure call of the query from the saved builder state (null
 * for a new one).
 */
public void spbuilderMain(Query query, String[][][] builderInfo) {
	throw new UnsupportedOperationException("No stored procedure builder is available.");
}
}
