package com.ibm.sqlassist.common;

import java.util.EventListener;

/**
 * Receives the paint notifications of a JoinContainer. The PaintEvent carries the Graphics the
 * container was painted with.
 */
public interface PaintListener extends EventListener {

   public void performPaint(PaintEvent event);
}
