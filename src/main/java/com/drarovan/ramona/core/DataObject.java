/*
 * Declares the two members a data-model object exposes: its ObjectDescriptor and another
 * DataObject.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;

/** An object of the data model: it has a descriptor and can be copied. */
public interface DataObject {
    ObjectDescriptor getObjectDescriptor();

    DataObject copyDataObject();
}
