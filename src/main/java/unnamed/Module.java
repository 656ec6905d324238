package unnamed;

/** A module held by the service locator (shadows java.lang.Module in this package). */
public interface Module extends Provider {
}
