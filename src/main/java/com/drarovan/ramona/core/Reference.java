package com.drarovan.ramona.core;

/** A reference to a field of a model object. */
public interface Reference {
}
