/*
 * Checked exception carrying no message or cause; DocumentItem.readDocument declares it.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends Exception {
}
