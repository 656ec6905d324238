package com.drarovan.ramona.core;

/** One constant of a described enum type, under the name enum properties use. */
public interface EnumConstant extends EnumValue {
}
