/*
 * Checked file-serialization exception carrying no message or cause; declared by readDocument.
 */
package com.drarovan.base.serial.file;

public class InvalidDocumentVersionException extends Exception {
}
