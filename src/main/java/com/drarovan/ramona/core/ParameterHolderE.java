package com.drarovan.ramona.core;

/** The widest level of the parameter holders (above ParameterHolderD). */
public interface ParameterHolderE {
}
