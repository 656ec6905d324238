package com.drarovan.ramona.core;

/** A control value as the descriptors' base factories hand it out. */
public interface ControlValueBase extends CoreObject {
}
