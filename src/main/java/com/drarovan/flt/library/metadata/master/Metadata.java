/*
 * The library registered under the name "metadata". register adds one instance unless that name is
 * already taken, so repeated calls add it only once.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/** The "metadata" library, which the float library depends on. */
public final class Metadata extends Library {
    private Metadata() {
        super("metadata");
    }

    /** Adds the library to the registry unless it holds one named "metadata" already. */
    public static void register(LibraryRegistry registry) {
        // The check is by name, so any library already called "metadata" keeps this one out.
        if (registry.getLibrary("metadata") == null) {
            registry.addLibrary(new Metadata());
        }
    }
}
