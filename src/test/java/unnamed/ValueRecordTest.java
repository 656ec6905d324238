/*
 * Checks that a ValueRecord built with a null first argument returns the other seven constructor
 * arguments in order from getField, and that indexes outside 0 to 6 fail an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class ValueRecordTest {
    @Test
    void givesItsSevenFieldsByIndexAndRejectsOthers() {
        ValueRecord r = new ValueRecord(null, 3, true, 2, 16, 1, "Gain", "Out");
        assertEquals(7, r.getFieldCount());
        assertEquals(Arrays.asList(3, true, 2, 16, 1, "Gain", "Out"),
                IntStream.range(0, 7).mapToObj(r::getField).toList());
        assertThrows(AssertionError.class, () -> r.getField(7));
        assertThrows(AssertionError.class, () -> r.getField(-1));
    }
}
