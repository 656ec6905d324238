/*
 * Scope.find returns the nearest enclosing Scope and skips the element itself, even when the
 * element is a Scope.
 */
package com.drarovan.ramona.core;

/** A region of the document that elements live in. */
public interface Scope extends ModelObject {
    /** The nearest scope around the element, or null. */
    static Scope find(Element element) {
        return element.findAncestor(Scope.class);
    }
}
