package com.drarovan.ramona.core;

/** An event an EventHandler handles. */
public interface Event {
}
