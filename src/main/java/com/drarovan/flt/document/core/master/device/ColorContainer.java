/*
 * Lets contained items find where to inherit their colour mode from.
 */
package com.drarovan.flt.document.core.master.device;

/** A container whose items may inherit their colour from its colour source (null if none). */
public interface ColorContainer {
    ColorSource getColorSource();
}
