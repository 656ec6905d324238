package unnamed;

/** An installed content package. */
public record ContentPack(String id) {
}
