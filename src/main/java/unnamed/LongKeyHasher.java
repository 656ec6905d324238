/*
 * A key hasher that mixes a fixed long into the primary hash, while the secondary and tertiary
 * hashes both return the key's seed unchanged.
 */
package unnamed;

public class LongKeyHasher implements KeyHasher {

   private final long value;

   public LongKeyHasher(final long value) {
      this.value = value;
   }

   private long hashOf(final Key key) {
      return Hashing.hash(key.mix(value), key.seed(), key.salt());
   }

   @Override
   public long hash(final Key key) {
      return hashOf(key);
   }

   @Override
   public long hashSecondary(final Key key) {
      return hashTertiary(key);
   }

   @Override
   public long hashTertiary(final Key key) {
      return key.seed();
   }

}
