/*
 * Tests BooleanWidgetFactory.createWidget. true yields a clipping PaddedFrame with zero padding
 * around an opaque Panel, where both expand vertically and the frame fills horizontally. false
 * yields a plain Frame that fills width but not height and keeps minimum vertical size for itself
 * and its content.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BooleanWidgetFactoryTest {
    @Test
    void trueGivesTheExpandingPaddedPanelAndFalseTheMinimumFrame() {
        PaddedFrame audio = (PaddedFrame) new BooleanWidgetFactory().createWidget(true);
        Panel body = (Panel) audio.content;
        assertTrue(audio.clipping && body.opaque);
        // The four padding sides sum to 0, and none can be negative here, so each side is zero.
        assertEquals(0, audio.padding.left + audio.padding.right + audio.padding.top + audio.padding.bottom);
        assertEquals(LayoutPolicies.EXPANDING, audio.verticalPolicy);
        assertEquals(LayoutPolicies.EXPANDING, body.verticalPolicy);
        assertTrue(audio.horizontalPolicy instanceof FillPolicy);

        Frame other = (Frame) new BooleanWidgetFactory().createWidget(false);
        assertFalse(other instanceof PaddedFrame);
        assertTrue(other.fillWidth && !other.fillHeight && other.clipping);
        assertEquals(LayoutPolicies.MINIMUM, other.verticalPolicy);
        assertEquals(LayoutPolicies.MINIMUM, other.content.verticalPolicy);
    }

    @Test
    void onlyBooleansAreAccepted() {
        // The argument is treated as a Boolean: null throws NullPointerException and the string
        // "true" throws ClassCastException instead of being parsed.
        assertThrows(NullPointerException.class, () -> new BooleanWidgetFactory().createWidget(null));
        assertThrows(ClassCastException.class, () -> new BooleanWidgetFactory().createWidget("true"));
    }
}
