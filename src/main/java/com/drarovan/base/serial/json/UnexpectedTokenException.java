/*
 * Checked json-serialization exception carrying no message or cause; readDocument declares it.
 */
package com.drarovan.base.serial.json;

public class UnexpectedTokenException extends Exception {
}
