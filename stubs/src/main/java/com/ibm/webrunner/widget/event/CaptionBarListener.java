package com.ibm.webrunner.widget.event;

/*
 * Replacement for the caption bar listener of the outside list widget toolkit (com.ibm.webrunner),
 * which no registry serves.
 */

import java.util.EventListener;

/**
 * The project only passes it through MultiColumnListbox and calls no methods on it, so it
 * declares none.
 */
public interface CaptionBarListener extends EventListener {
}
