/*
 * Checked json-serialization exception; readDocument uses a qualified name to avoid the ramona
 * one.
 */
package com.drarovan.base.serial.json;

public class ValueOutOfRangeException extends Exception {
}
