package com.drarovan.ramona.core;

/** A value held by an object member of a descriptor. */
public interface ObjectValue extends Component {
}
