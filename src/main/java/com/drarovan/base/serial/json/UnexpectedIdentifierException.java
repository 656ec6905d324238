/*
 * Checked json-serialization exception with no message or cause; declared by readDocument.
 */
package com.drarovan.base.serial.json;

public class UnexpectedIdentifierException extends Exception {
}
