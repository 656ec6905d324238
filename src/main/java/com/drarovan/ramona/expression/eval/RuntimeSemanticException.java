package com.drarovan.ramona.expression.eval;

/** A semantic error found while evaluating an expression; the base of the other evaluation errors. */
public class RuntimeSemanticException extends Exception {
}
