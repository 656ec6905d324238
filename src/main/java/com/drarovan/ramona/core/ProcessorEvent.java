package com.drarovan.ramona.core;

/** An event an EventProcessor handles. */
public interface ProcessorEvent {
}
