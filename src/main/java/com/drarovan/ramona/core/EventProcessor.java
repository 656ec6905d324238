/*
 * Subclasses implement handleEvent, the single abstract hook that receives each ProcessorEvent.
 */
package com.drarovan.ramona.core;

/** A device that processes events. */
public abstract class EventProcessor {
    protected abstract void handleEvent(ProcessorEvent event);
}
