package com.ibm.sqlassist.common;

import java.util.EventListener;

/**
 * Provides listener services for SQLAssist panel exits.
 */
public interface ExitListener extends EventListener {
    /**
     * Listens for an attempt to exit an SQLAssist panel.
     * @param ee Exit event object.
     */
    public void exiting(ExitEvent ee);
    /**
     * Listens for an exit from an SQLAssist panel.
     * @param ee Exit event object.
     */
    public void exited(ExitEvent ee);
}
