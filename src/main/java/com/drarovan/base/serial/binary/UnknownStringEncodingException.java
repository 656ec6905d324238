/*
 * Checked binary-serialization exception without message or cause; readDocument lists it.
 */
package com.drarovan.base.serial.binary;

public class UnknownStringEncodingException extends Exception {
}
