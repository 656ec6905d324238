package unnamed;

/** A style of a button. */
public record ButtonStyle(String name) {
}
