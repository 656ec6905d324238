package com.drarovan.ramona.core;

/** An object whose changes an undoable action covers. */
public interface UndoParticipant {
}
