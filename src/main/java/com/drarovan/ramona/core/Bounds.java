package com.drarovan.ramona.core;

/** A rectangle a panel takes up. */
public interface Bounds {
}
