package com.ibm.webrunner.util;

/*
 * Replacement for the table model type of the outside list widget toolkit (com.ibm.webrunner),
 * which no registry serves.
 */

/**
 * The project only passes it to MultiColumnListbox's constructor and setModel/getModel and never
 * creates one, so it declares no members.
 */
public interface TableModel {
}
