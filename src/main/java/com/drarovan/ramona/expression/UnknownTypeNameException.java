/*
 * A checked exception that adds no fields, constructors or message, so callers catch it by its
 * type.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
}
