/*
 * Marks tree nodes that give a name prefix to the names of the devices beneath them.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

/** A part of the tree whose name leads the names of the devices in it. */
public interface NamingScope extends ModelObject {
    String getNamePrefix();
}
