/*
 * Checked binary-serialization exception with no message or cause; readDocument declares it.
 */
package com.drarovan.base.serial.binary;

public class InvalidCharInStringException extends Exception {
}
