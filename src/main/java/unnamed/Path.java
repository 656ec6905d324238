/*
 * Wraps the folder list; size and get delegate to it, including its index bounds.
 */
package unnamed;

import java.util.List;

/** The folders leading to a browser item, outermost first. */
public record Path(List<PathElement> elements) {
    public int size() {
        return elements.size();
    }

    public PathElement get(int index) {
        return elements.get(index);
    }
}
