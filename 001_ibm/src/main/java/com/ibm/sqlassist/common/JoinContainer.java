package com.ibm.sqlassist.common;

import java.awt.Graphics;
import java.awt.Panel;
import java.util.Vector;

/**
 * Handles paint listeners for the join panel.
 */
public class JoinContainer extends Panel {
    // Make a vector to hold the listeners that want to be
    // notified when paint events get generated
    private transient Vector eventList = new Vector();
    /**
     * Add a PaintListener to this container.
     * @param listener The listener that will receive paint events when they are generated.
     */
    public synchronized void addPaintListener(PaintListener listener) {
	eventList.addElement(listener);
    }
    /**
     * Remove a PaintListerner from this container.
     * @param listener The listener to be removed.
     */
    public synchronized void removePaintListener(PaintListener listener) {
	eventList.removeElement(listener);
    }
    /**
     * Generates a paint event.
     * @param g Graphics object associated with this event.
     */
    private void firePaintEvent(Graphics g) {
	Vector targets;
	// Listeners are notified from a copy, so a listener can add or remove listeners during
	// notification without disturbing the loop.
	synchronized(eventList) {
	    targets = (Vector)eventList.clone();
	};
	// Create the PaintEvent and notify performPaint.
	PaintEvent paintEvt = new PaintEvent(this, g);
	for (int i = 0; i < targets.size(); i++) {
	    PaintListener target = (PaintListener)targets.elementAt(i);
	    target.performPaint(paintEvt);
	}
    }
    /**
     * Performs the actual paint, which involves generating a paint event.
     * @param g Graphics object.
     */
    public void paint(Graphics g) {
	// Listeners fire after the container has painted, so they draw on top of it. Both paint and
	// paintComponents notify listeners.
	super.paint(g);
	firePaintEvent(g);
    }
    /**
     * Performs the actual paint, which involves generating a paint event.
     * @param g Graphics object.
     */
    public void paintComponents(Graphics g) {
	super.paintComponents(g);
	firePaintEvent(g);
    }
}
