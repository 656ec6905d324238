package unnamed;

/** What Service28 is reached as. */
public interface Service28Api extends Service {
}
