package com.drarovan.ramona.core;

/** The state object an atom descriptor creates and reads and writes by member id. */
public interface AtomState {
}
