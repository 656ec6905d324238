/*
 * Stateless 64-bit hash: seed is scaled by a fixed constant and added to mixed and salt, wrapping
 * on overflow, then shift-xor-multiply rounds spread the bits.
 */
package unnamed;

/** The hash function of keys. */
public final class Hashing {
    private Hashing() {
    }

    /** Spreads the mixed value, seed and salt over all 64 bits (the MurmurHash3 finaliser). */
    public static long hash(long mixed, long seed, long salt) {
        long h = mixed + seed * 0x9E3779B97F4A7C15L + salt;
        h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
        h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
        return h ^ (h >>> 33);
    }
}
