/*
 * Json-serialization checked exception, no message or cause; distinct from the binary one.
 */
package com.drarovan.base.serial.json;

public class UnknownTypeIdentifierException extends Exception {
}
