/*
 * Checked file-serialization exception with no message or cause; declared by readDocument.
 */
package com.drarovan.base.serial.file;

public class UnnamedMetaValueException extends Exception {
}
