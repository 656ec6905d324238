package unnamed;

/** A background of a frame. */
public record Background(String name) {
}
