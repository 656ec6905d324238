package unnamed;

/** A kind of browser content, by key. */
public record ContentType(String key) {
}
