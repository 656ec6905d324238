/*
 * Checked file-serialization exception with no message or cause; readDocument declares it.
 */
package com.drarovan.base.serial.file;

public class DocumentConversionException extends Exception {
}
