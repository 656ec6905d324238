package unnamed;

/** Listener of a container's child slots; the same callback as ValueObject. */
public interface ValueListener extends ValueObject {
}
