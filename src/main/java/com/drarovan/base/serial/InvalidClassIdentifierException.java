/*
 * Checked exception carrying no message or cause, declared by DocumentItem.readDocument.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends Exception {
}
