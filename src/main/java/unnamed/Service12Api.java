package unnamed;

/** What Service12 is reached as. */
public interface Service12Api extends Service {
}
