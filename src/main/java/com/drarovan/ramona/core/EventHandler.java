/*
 * Subclasses implement handle, the single abstract hook that receives each Event.
 */
package com.drarovan.ramona.core;

/** Handles the events sent to it. */
public abstract class EventHandler {
    protected abstract void handle(Event event);
}
