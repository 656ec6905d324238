package unnamed;

/** A registrable the service locator lists among its providers. */
public interface Provider extends Registrable {
}
