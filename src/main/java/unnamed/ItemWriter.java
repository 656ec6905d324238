/*
 * Writes the key index of each item in the collection as an int, in the collection's iteration
 * order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

class ItemWriter extends com.drarovan.ramona.core.ValueWriter {
    ItemWriter(final ItemOwner owner, final Collection items) {
        super();
        this.owner = owner;
        this.items = items;
    }

    @Override
    protected void write(final com.drarovan.ramona.core.IntOutput output) {
        final Iterator iterator = items.iterator();
        while( iterator.hasNext() ) {
            // Every element must be a ListItem; anything else throws ClassCastException at this
            // cast.
            ListItem item = (ListItem) iterator.next();
            output.writeInt(item.getKey().getIndex());
        }
    }

    final Collection items;
    final ItemOwner owner;
}
