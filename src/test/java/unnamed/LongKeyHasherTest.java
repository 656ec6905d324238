/*
 * Pins how LongKeyHasher hashes a Key: the primary hash equals Hashing.hash over the seed-mixed
 * key and both key values, so changing either the seed or a key value changes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LongKeyHasherTest {
    @Test
    void primaryMixesTheValueOthersGiveTheSeed() {
        Key key = new Key(17, 99);
        LongKeyHasher hasher = new LongKeyHasher(1234);
        assertEquals(Hashing.hash(key.mix(1234), 17, 99), hasher.hash(key));
        assertNotEquals(hasher.hash(key), new LongKeyHasher(1235).hash(key));
        assertNotEquals(hasher.hash(key), hasher.hash(new Key(17, 98)));
        // For Key(17, 99) with seed 1234, the secondary and tertiary hashes both give 17.
        assertEquals(17, hasher.hashSecondary(key));
        assertEquals(17, hasher.hashTertiary(key));
    }
}
