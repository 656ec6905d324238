/*
 * Declares accessors for a constant's index, key, type id, type name and data.
 */
package com.drarovan.ramona.core;

/** One constant of a described enum type. */
public interface EnumValue {
    int getIndex();

    String getKey();

    int getTypeId();

    String getTypeName();

    Object getData();
}
