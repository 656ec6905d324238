package com.drarovan.ramona.core;

/** A node of the core model tree. */
public interface ModelNode extends ModelObject {
}
