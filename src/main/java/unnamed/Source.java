package unnamed;

/** What an entity is built from. */
public interface Source {
}
