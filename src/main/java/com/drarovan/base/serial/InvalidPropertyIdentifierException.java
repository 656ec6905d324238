/*
 * Checked exception with no message or cause, declared by DocumentItem.readDocument.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends Exception {
}
