/*
 * Adds isInside, which, unlike isDescendantOf, also counts the node itself as inside.
 */
package com.drarovan.ramona.core;

/** A model object placed in the document tree. */
public interface Node extends ModelObject {
    /** True if this node is the given object or lies under it. */
    default boolean isInside(ModelObject o) {
        return this == o || isDescendantOf(o);
    }
}
