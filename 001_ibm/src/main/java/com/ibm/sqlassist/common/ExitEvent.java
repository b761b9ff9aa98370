package com.ibm.sqlassist.common;

import java.util.EventObject;

/**
 * Provides exit events for SQLAssist panels.
 */
public class ExitEvent extends EventObject {
    /**
     * Set to true to cancel the exit; it stays false unless setCancel changes it.
     */
    private boolean cancel_ = false;
    /**
     * Instantiates an exit event object.
     * @param source The component causing the event.
     */
    public ExitEvent(Object source) {
	super(source);
    }
    /**
     * Flags the cancellation of the event.
     * if cancel = true, event is canceled.
     * if cancel = false, event will not be canceled.
     * Default value is false.
     * @param cancel boolean variable
     */
    public void setCancel(boolean cancel) {
        this.cancel_ = cancel;
    }
    /**
     * Returns value of cancel.
     * if isCancel() = true, event has been canceled.
     * if isCancel() = false, event has not been canceled.
     * Default value is false.
     * @return cancel value
     */
    public boolean isCancel() {
        return this.cancel_;
    }
}
