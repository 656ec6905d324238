package com.drarovan.base.serial;

/**
 * Checked exception with no message or cause; DocumentItem.readDocument declares it.
 */
public class CannotConvertTypeException extends Exception {
}
