/*
 * Contract for computing three separate long hashes of one Key.
 */
package unnamed;

/** Three hashes of a key. */
public interface KeyHasher {
    long hash(Key key);

    long hashSecondary(Key key);

    long hashTertiary(Key key);
}
