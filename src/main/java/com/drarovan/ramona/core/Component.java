package com.drarovan.ramona.core;

/** A value held by an object member of an atom's state (the root of ObjectValue). */
public interface Component {
}
