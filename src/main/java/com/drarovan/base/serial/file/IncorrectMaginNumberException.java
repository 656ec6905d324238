/*
 * Checked file-serialization exception without message or cause; DocumentItem.readDocument lists
 * it.
 */
package com.drarovan.base.serial.file;

public class IncorrectMaginNumberException extends Exception {
}
