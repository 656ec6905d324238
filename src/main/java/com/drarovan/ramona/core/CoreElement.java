package com.drarovan.ramona.core;

/** An element of the core layer. */
public interface CoreElement {
}
