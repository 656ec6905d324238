package unnamed;

/** A named resource of the library. */
public record Resource(String name) {
}
