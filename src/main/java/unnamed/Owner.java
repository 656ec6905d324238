package unnamed;

/** The owner of a collection. */
public interface Owner {
}
