/*
 * Holds a Source given at construction; the class exposes no accessor for it.
 */
package com.drarovan.ramona.core;

import unnamed.Source;

/** An entity built from a source. */
public class Entity {
    private final Source source;

    public Entity(Source source) {
        this.source = source;
    }
}
