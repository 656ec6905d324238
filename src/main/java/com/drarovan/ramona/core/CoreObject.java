package com.drarovan.ramona.core;

/** A model object of the core document layer. */
public interface CoreObject extends CoreAtom {
}
