/*
 * Tests ChainedCounter, which feeds inputs to its first counter until that counter is complete,
 * then passes exactly one input to the second. combine packs the two values by bit width. Each
 * ValueCounter(8) contributes 3 bits, the chain's size stays that of its parts, and secondarySize
 * is the total bit width. Chains can nest as first counters, restarting the inner chain on the
 * next cycle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChainedCounterTest {
    /**
     * The helper builds a chain and feeds it the values in order, one Input each.
     */
    private static ChainedCounter fed(Counter first, Counter second, boolean swapped, int... values) {
        ChainedCounter chain = new ChainedCounter(first, second, swapped);
        for (int v : values) {
            chain.process(new Input(v));
        }
        return chain;
    }

    @Test
    void packsFirstThenSecondByTheirWidths() {
        ChainedCounter chain = fed(new ValueCounter(8), new ValueCounter(8), false, 5, 2);
        assertTrue(chain.isComplete());
        // 42 is (5 << 3) | 2: the first value 5 sits above the second value 2, which fills the low
        // 3 bits.
        assertEquals(42, chain.combine());
        // 6 is 3 + 3 bits, while size stays 8, the common size of both parts.
        assertEquals(6, chain.secondarySize());
        assertEquals(8, chain.size());
        // Swapping puts the second value on top, which gives (2 << 3) | 5 = 21.
        assertEquals((2 << 3) | 5, fed(new ValueCounter(8), new ValueCounter(8), true, 5, 2).combine());
    }

    @Test
    void feedsFirstUntilCompleteThenOneInputToSecond() {
        ChainedCounter inner = new ChainedCounter(new ValueCounter(8), new ValueCounter(8), false);
        ChainedCounter outer = new ChainedCounter(inner, new ValueCounter(8), false);
        outer.process(new Input(1));
        assertFalse(outer.isComplete());
        outer.process(new Input(2));
        assertTrue(inner.isComplete());
        assertFalse(outer.isComplete());
        outer.process(new Input(3));
        assertTrue(outer.isComplete());
        assertEquals((((1 << 3) | 2) << 3) | 3, outer.combine());
        // The inner chain's 6 bits plus the outer second counter's 3 bits give 9.
        assertEquals(9, outer.secondarySize());
    }

    @Test
    void isIncompleteWhileFirstTakesTheNextCycle() {
        ChainedCounter inner = new ChainedCounter(new ValueCounter(8), new ValueCounter(8), false);
        // The fourth input starts a new cycle of the inner chain, so the outer chain is incomplete
        // again until that cycle and one more input finish.
        ChainedCounter outer = fed(inner, new ValueCounter(8), false, 1, 2, 3, 4);
        assertFalse(outer.isComplete());
        outer.process(new Input(5));
        outer.process(new Input(6));
        assertTrue(outer.isComplete());
        assertEquals((((4 << 3) | 5) << 3) | 6, outer.combine());
    }

    @Test
    void refusesUnequalSizesAndEarlyCombine() {
        // Parts with different sizes are refused, and combining before the chain is complete trips
        // an assertion.
        assertThrows(AssertionError.class, () -> new ChainedCounter(new ValueCounter(8), new ValueCounter(4), false));
        assertThrows(AssertionError.class, () -> fed(new ValueCounter(8), new ValueCounter(8), false, 5).combine());
    }
}
