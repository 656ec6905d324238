/*
 * Declares a model element's TypeDescriptor accessor and a method that returns another
 * ModelElement.
 */
package com.drarovan.ramona.core;

import unnamed.TypeDescriptor;

/** An element of the document model: it has a type descriptor and can be copied. */
public interface ModelElement {
    TypeDescriptor getTypeDescriptor();

    ModelElement copyModelElement();
}
