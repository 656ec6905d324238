/*
 * runWith schedules the action through the first layer's runLater, so the list must be non-empty
 * and its first element an ObjectNode.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;
import java.util.List;

/** Runs an action on listed layers once the current work is done. */
public final class LayerGuard {
    private LayerGuard() {
    }

    public static void runWith(List layers, Runnable action) {
        ((ObjectNode) layers.get(0)).runLater(action);
    }
}
