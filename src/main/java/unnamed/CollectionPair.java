/*
 * Holds a raw collection and an owner in final fields; getItems returns the same collection object
 * it was given.
 */
package unnamed;

import java.util.Collection;

public class CollectionPair {
   private final Collection items;
   private final Owner owner;

   public CollectionPair(final Collection items, final Owner owner) {
      this.items = items;
      this.owner = owner;
   }

   public Collection getItems() {
      return items;
   }

   public Owner getOwner() {
      return owner;
   }

}
