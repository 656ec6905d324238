package unnamed;

/** A service held by the service locator. */
public interface Service extends Provider {
}
