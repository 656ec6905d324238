/*
 * A browser entry pairing a resource with the set of collections it belongs to.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** An item of the browser: a resource and the collections it is in. */
public class BrowserItem implements CollectionMembership {
    private final Resource resource;
    /**
     * A set, so adding a collection twice keeps one entry and removing an absent one changes
     * nothing. Membership depends on CollectionEntry's equals and hashCode.
     */
    final Set<CollectionEntry> collections = new HashSet<>();

    public BrowserItem(Resource resource) {
        this.resource = resource;
    }

    public Resource resource() {
        return resource;
    }

    @Override
    public boolean contains(CollectionEntry collection) {
        return collections.contains(collection);
    }

    @Override
    public void add(CollectionEntry collection) {
        collections.add(collection);
    }

    @Override
    public void remove(CollectionEntry collection) {
        collections.remove(collection);
    }
}
