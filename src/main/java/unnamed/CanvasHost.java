/*
 * Keeps a reference to a Paintable canvas for other code to paint.
 */
package unnamed;

import com.drarovan.graphics.Paintable;

/** Holds a canvas that others paint; painting code locks the canvas. */
public class CanvasHost {
    /**
     * Never reassigned after construction.
     */
    final Paintable canvas;

    public CanvasHost(Paintable canvas) {
        this.canvas = canvas;
    }
}
