/*
 * Checked exception without message or cause; DocumentItem.readDocument lists it.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception {
}
