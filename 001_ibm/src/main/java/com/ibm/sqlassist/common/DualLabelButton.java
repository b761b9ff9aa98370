package com.ibm.sqlassist.common;

import java.awt.Button;
import java.awt.Dimension;

/**
 * An AWT button with a default and an alternate label. Its preferred size fits the wider of the
 * two, so switching labels does not resize it.
 */
public class DualLabelButton extends Button {
    private String s1 = "";
    private String s2 = "";
    /**
     * Constructs an undefined DualLabelButton.
     */
    public DualLabelButton() { 
    }
    /**
     * Constructs a DualLabelButton.
     */    
    public DualLabelButton(String label) {
	super(label);
	s1 = label; 
    }
    /**
     * Constructs a DualLabelButton.
     */    
    public DualLabelButton(String label1, String label2) {
	super(label1);
	s1 = label1;
	s2 = label2;
    }
    /**
     * Sets label.
     */
    public void setLabel(String label) {
	super.setLabel(label);
    }
    /**
     * Sets default label.
     */
    public void setDefaultLabel(String label) {
	s1 = label;
    }
    /**
     * Sets the alternate label.
     */
    public void setAlternateLabel(String label) {
	s2 = label;
    }
    /**
     * Returns the default label.
     */
    public String getDefaultLabel() {
	return s1;
    }
    /**
     * Returns the alternate label.
     */    
    public String getAlternateLabel() {
	return s2;
    }
    /**
     * Sets default label.
     */
    public void useDefaultLabel() {
	super.setLabel(s1);
    }
    /**
     * Sets alternate label.
     */
    public void useAlternateLabel() {
	super.setLabel(s2);
    }
    /**
     * Returns the max size of the two labels.
     */
    public Dimension getPreferredSize() {
	// Measures each label by setting it briefly, then restores the current label. On a tie the
	// alternate label's size is used, and the height comes from the chosen label.
	String s = super.getLabel();
	//get width 1
	super.setLabel(s1);
	Dimension d1 = super.getPreferredSize();
	//get width 2
	super.setLabel(s2);
	Dimension d2 = super.getPreferredSize();
	//reset label
        super.setLabel(s);
	//set the maximum size
	if (d1.width > d2.width) {
	    super.setSize(d1);
	    return d1;
	} else {
	    super.setSize(d2);
	    return d2;
	}
    }
}
