/*
 * Horizontal alignment values, either left or centred; no other options.
 */
package com.drarovan.base.geom;

/** Horizontal alignment. */
public enum Alignment {
    LEFT, CENTER
}
