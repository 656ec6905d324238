package unnamed;

/** A marker of a subtype. */
public interface BaseMarker {
}
