/*
 * A checked exception that adds no fields, constructors or message, so callers catch it by its
 * type.
 */
package com.drarovan.ramona.serial;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends Exception {
}
