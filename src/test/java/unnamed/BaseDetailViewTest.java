/*
 * Checks that DetailView.create returns a BaseView that is initialized, animated and has its
 * handlers installed, with a ScaleEighty time scale owned by the view that scales durations to 80
 * percent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BaseDetailViewTest {
    @Test
    void startUpInstallsHandlersAnimatesAndScalesDurationsToEightyPercent() {
        DetailView view = DetailView.create();
        assertTrue(view instanceof BaseView);
        assertTrue(view.initialized && view.handlersInstalled && view.animated);
        ScaleEighty scale = (ScaleEighty) view.timeScale;
        assertSame(view, scale.owner);
        assertEquals(200, scale.scaleStart(250));
        // 3 times 0.8 is 2.4, which comes back as 2. The values 250, -5 and 0 scale exactly to
        // 200, -4 and 0.
        assertEquals(2, scale.scaleEnd(3));
        assertEquals(-4, scale.scaleStart(-5));
        assertEquals(0, scale.scaleEnd(0));
    }
}
