package com.drarovan.ramona.serial;

/** Reads the objects of a serialized document. */
public interface ObjectReader {
}
