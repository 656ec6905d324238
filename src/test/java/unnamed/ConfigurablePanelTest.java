/*
 * Tests that ConfigurablePanel.create runs configure, buildContent and finish in that order,
 * reaching step 3 and a valid panel, while a wrong order or a missing finish leaves a PanelBase
 * invalid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConfigurablePanelTest {
    @Test
    void createConfiguresBuildsAndFinishesInOrder() {
        ConfigurablePanel panel = ConfigurablePanel.create();
        assertEquals(3, panel.step);
        assertTrue(panel.isValid());
    }

    @Test
    void stepsOutOfOrderLeaveThePanelInvalid() {
        PanelBase panel = new PanelBase();
        panel.buildContent();
        panel.configure();
        panel.finish();
        assertFalse(panel.isValid());
        PanelBase unfinished = new PanelBase();
        unfinished.configure();
        unfinished.buildContent();
        assertFalse(unfinished.isValid());
    }
}
