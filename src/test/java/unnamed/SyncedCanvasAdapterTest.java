/*
 * Checks that SyncedCanvasAdapter passes paint calls through a CanvasHost to its canvas while
 * holding the canvas's monitor, and passes width and height straight through.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.PaintContext;
import com.drarovan.graphics.PaintOptions;
import com.drarovan.graphics.Paintable;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SyncedCanvasAdapterTest {
    @Test
    void paintsTheHostsCanvasWhileHoldingItsLock() {
        List<String> calls = new ArrayList<>();
        Paintable canvas = new Paintable() {
            public void onReset() { calls.add("reset"); }
            // Thread.holdsLock(this) names the anonymous canvas here, so "true" in a record means
            // the adapter held that canvas object's lock during the call.
            public void paintAtWith(PaintContext c, double x, double y, PaintOptions o) { calls.add("with " + x + " " + Thread.holdsLock(this)); }
            public void paintAt(PaintContext c, double x, double y) { calls.add("at " + y + " " + Thread.holdsLock(this)); }
            public int getWidth() { return 640; }
            public int getHeight() { return 480; }
        };
        SyncedCanvasAdapter adapter = new SyncedCanvasAdapter(new CanvasHost(canvas));
        adapter.paintAtWith(new PaintContext(), 1, 2, new PaintOptions());
        adapter.paintAt(new PaintContext(), 3, 4);
        // onReset leaves no record, so the reset is not handed on to this canvas.
        adapter.onReset();
        assertEquals(List.of("with 1.0 true", "at 4.0 true"), calls);
        assertEquals(640, adapter.getWidth());
        assertEquals(480, adapter.getHeight());
    }
}
