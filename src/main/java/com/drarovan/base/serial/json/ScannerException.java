/*
 * Checked json-serialization exception without message or cause; DocumentItem.readDocument lists
 * it.
 */
package com.drarovan.base.serial.json;

public class ScannerException extends Exception {
}
