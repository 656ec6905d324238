package unnamed;

/** Something the service locator hands out for registration. */
public interface Registrable {
}
