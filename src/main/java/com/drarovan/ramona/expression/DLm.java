/*
 * Declares an empty public class with no fields, methods or explicit supertype.
 */
package com.drarovan.ramona.expression;

public class DLm {
}
