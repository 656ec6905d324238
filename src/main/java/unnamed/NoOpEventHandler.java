/*
 * Event handler whose handle method discards every event, keeping only the Host passed to its
 * constructor.
 */
package unnamed;

import com.drarovan.ramona.core.Event;
import com.drarovan.ramona.core.EventHandler;

/**
 * Event handler that ignores all events.
 */
class NoOpEventHandler extends EventHandler {
   
    NoOpEventHandler(Host owner) {
        this.owner = owner;
    }

    @Override
    protected void handle(Event event) {
    }
    
    final Host owner;
}
