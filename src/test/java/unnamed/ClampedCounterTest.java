/*
 * Tests ClampedCounter, which keeps two counts clamped at zero. Each add notifies listeners even
 * when it adds 0, while the setters notify no one here. total is their int sum, and totalSpan
 * keeps 12 after the total drops.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ClampedCounterTest {
    @Test
    void clampsAddsUpAndNotifiesOnEveryAdd() {
        ClampedCounter counter = ClampedCounter.create();
        assertTrue(counter.isValid());
        assertEquals(0, counter.total());
        AtomicInteger changes = new AtomicInteger();
        counter.addListener(changes::incrementAndGet);
        counter.setFirstCount(-3);
        assertEquals(0, counter.getFirstCount());
        counter.addFirst(5);
        counter.addSecond(7);
        counter.addFirst(0);
        // Three adds produce three notifications, so the earlier setFirstCount(-3) sent none.
        assertEquals(3, changes.get());
        assertEquals(12, counter.total());
        counter.addFirst(-9);
        assertEquals(0, counter.getFirstCount());
        // 5 - 9 clamps the first count to 0, so the total is 0 + 7 = 7.
        assertEquals(7, counter.total());
        assertEquals(12, counter.totalSpan());
    }

    @Test
    void totalWrapsOnOverflow() {
        ClampedCounter counter = ClampedCounter.create();
        counter.setFirstCount(Integer.MAX_VALUE);
        counter.setSecondCount(1);
        // The sum uses plain int arithmetic, so Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, counter.total());
    }
}
