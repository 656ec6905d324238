/*
 * A RuntimeSemanticException subtype with no added members, so it is caught by its type.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends RuntimeSemanticException {
}
