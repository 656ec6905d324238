package com.drarovan.ramona.core;

/** A visual style. */
public interface Style {
}
