package com.drarovan.ramona.core;

/** A part of the tree that bounds references (for example a modulation host). */
public interface ObjectScope extends ModelObject {
}
