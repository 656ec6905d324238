/*
 * Binary-serialization checked exception, no message or cause; distinct from the json one.
 */
package com.drarovan.base.serial.binary;

public class UnknownTypeIdentifierException extends Exception {
}
