package com.drarovan.ramona.core;

/** An option of a named transaction. */
public interface TransactionOption {
}
