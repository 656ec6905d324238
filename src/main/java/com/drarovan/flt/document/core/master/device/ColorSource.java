/*
 * Supplies the resolved colour mode that inheriting items adopt.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ColorMode;

/** Gives the colour mode that items inheriting from it take. */
public interface ColorSource {
    ColorMode getResolvedColorMode();
}
