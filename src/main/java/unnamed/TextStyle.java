package unnamed;

/** A style of text. */
public record TextStyle(String name) {
}
