/*
 * Holds the state the browser's detail panel shows for one item. Same-package code writes the
 * plain fields directly, while the Property fields notify listeners. Accessors hand Properties out
 * as ObservableValue, so other packages can only watch them. The exception is deviceFilter, which
 * comes back as a SettableValue so callers can set it.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.FileMetadata;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** What the browser's detail panel shows of one item. */
public class DetailModel {
    ContentType contentType;
    ContentType deviceType;
    Object itemKey;
    Object captionKey;
    String title;
    String deviceName;
    String creator;
    String category;
    String placeholderText;
    BrowserState browserState;
    /**
     * Both maps are returned as they are, not copied, so changes a caller makes through
     * expandStates or captions go straight into the model.
     */
    final Map<Object, ExpandState> expandStates = new HashMap<>();
    final Map<Object, StringValue> captions = new HashMap<>();
    /**
     * The title, creator and category start visible and the placeholder starts hidden; metadata,
     * item, tags and path stay null until an item is shown.
     */
    final Property<Boolean> titleVisible = new Property<>(true);
    final Property<Boolean> creatorVisible = new Property<>(true);
    final Property<Boolean> categoryVisible = new Property<>(true);
    final Property<Boolean> placeholderVisible = new Property<>(false);
    final Property<FileMetadata> metadata = new Property<>(null);
    final Property<BrowserItem> item = new Property<>(null);
    final Property<String[]> tags = new Property<>(null);
    final Property<Path> path = new Property<>(null);
    /** The keys of the device types the browser filters by. */
    final Property<Set<String>> deviceFilter = new Property<>(Set.of());

    public ContentType contentType() {
        return contentType;
    }

    public ContentType deviceType() {
        return deviceType;
    }

    public Object itemKey() {
        return itemKey;
    }

    public Object captionKey() {
        return captionKey;
    }

    public String title() {
        return title;
    }

    public String deviceName() {
        return deviceName;
    }

    public String creator() {
        return creator;
    }

    public String category() {
        return category;
    }

    public String placeholderText() {
        return placeholderText;
    }

    public BrowserState browserState() {
        return browserState;
    }

    public Map<Object, ExpandState> expandStates() {
        return expandStates;
    }

    public Map<Object, StringValue> captions() {
        return captions;
    }

    /**
     * Handing a Property out under the ObservableValue type gives callers its reads and listeners
     * but none of its setters.
     */
    public ObservableValue<Boolean> titleVisible() {
        return titleVisible;
    }

    public ObservableValue<Boolean> creatorVisible() {
        return creatorVisible;
    }

    public ObservableValue<Boolean> categoryVisible() {
        return categoryVisible;
    }

    public ObservableValue<Boolean> placeholderVisible() {
        return placeholderVisible;
    }

    public ObservableValue<FileMetadata> metadata() {
        return metadata;
    }

    public ObservableValue<BrowserItem> item() {
        return item;
    }

    public ObservableValue<String[]> tags() {
        return tags;
    }

    public ObservableValue<Path> path() {
        return path;
    }

    /**
     * The initial Set.of() is immutable, so a change must set a whole new set rather than add to
     * the current one.
     */
    public SettableValue<Set<String>> deviceFilter() {
        return deviceFilter;
    }
}
