package unnamed;

/** A controller held by the service locator. */
public interface Controller extends Provider {
}
