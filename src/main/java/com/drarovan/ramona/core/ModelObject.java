/*
 * Models parent links through getParentObject, which defaults to null, and builds ancestor queries
 * on it by walking upward until it reaches null.
 */
package com.drarovan.ramona.core;

/** An object of the document model that can own children (not unnamed.ModelObject). */
public interface ModelObject {
    /** The object that holds this one in the document tree, or null. */
    default ModelObject getParentObject() {
        return null;
    }

    /** True if o is a strict ancestor of this object. */
    default boolean isDescendantOf(ModelObject o) {
        // The walk starts at the parent, so an object is never its own descendant, and the parent
        // chain must end in null for the loop to stop.
        for (ModelObject p = getParentObject(); p != null; p = p.getParentObject()) {
            if (p == o) {
                return true;
            }
        }
        return false;
    }

    /** The nearest strict ancestor of the given type, or null. */
    default <T> T findAncestor(Class<T> type) {
        for (ModelObject p = getParentObject(); p != null; p = p.getParentObject()) {
            // isInstance also matches subtypes, so asking for an interface returns its nearest
            // implementor.
            if (type.isInstance(p)) {
                return type.cast(p);
            }
        }
        return null;
    }
}
