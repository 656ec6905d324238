/*
 * Checks that NotifyingBoolValue keeps the value it is given and calls its listener on every set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class NotifyingBoolValueTest {
    @Test
    void everySetTellsTheListener() {
        AtomicInteger calls = new AtomicInteger();
        NotifyingBoolValue value = new NotifyingBoolValue(calls::incrementAndGet, false);
        assertFalse(value.getBoolValue());
        value.setBoolValue(true);
        // Setting true twice gives two calls, so a set is reported even when it leaves the value
        // unchanged.
        value.setBoolValue(true);
        assertTrue(value.getBoolValue());
        assertEquals(2, calls.get());
    }
}
