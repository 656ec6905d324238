/*
 * Checked file-serialization exception carrying no message or cause; readDocument declares it.
 */
package com.drarovan.base.serial.file;

public class UnsupportedFileFormatVersionException extends Exception {
}
