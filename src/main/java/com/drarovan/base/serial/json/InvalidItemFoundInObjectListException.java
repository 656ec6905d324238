/*
 * Checked json-serialization exception with no message or cause; readDocument declares it.
 */
package com.drarovan.base.serial.json;

public class InvalidItemFoundInObjectListException extends Exception {
}
