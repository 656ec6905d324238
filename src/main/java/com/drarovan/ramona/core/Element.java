package com.drarovan.ramona.core;

/** An element of the document tree that can sit inside a scope. */
public interface Element extends ModelObject {
}
