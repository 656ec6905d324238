package unnamed;

/** A style of a badge. */
public record BadgeStyle(String name) {
}
