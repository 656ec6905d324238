/*
 * A process-wide singleton over a package-private HashMap of packs keyed by id; find returns null
 * when no pack has that id.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The installed content packages, by id. */
public final class PackageRegistry {
    private static final PackageRegistry instance = new PackageRegistry();
    final Map<String, ContentPack> packs = new HashMap<>();

    public static PackageRegistry get() {
        return instance;
    }

    public ContentPack find(String id) {
        return packs.get(id);
    }
}
