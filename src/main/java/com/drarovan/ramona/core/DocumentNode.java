package com.drarovan.ramona.core;

/** A model object that can belong to a document. */
public interface DocumentNode extends ModelObject {
}
