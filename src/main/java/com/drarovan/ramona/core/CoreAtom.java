package com.drarovan.ramona.core;

/** The most general holder a control-value descriptor dispatches on. */
public interface CoreAtom {
}
