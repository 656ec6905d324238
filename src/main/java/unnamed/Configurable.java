package unnamed;

/** Something built by configuring it. */
public interface Configurable {
}
