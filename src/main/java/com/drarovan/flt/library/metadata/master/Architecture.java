/*
 * Lists the three processor architectures a plug-in can target.
 */
package com.drarovan.flt.library.metadata.master;

/** The processor architecture a plug-in is built for. */
public enum Architecture {
    X86, X64, ARM64
}
