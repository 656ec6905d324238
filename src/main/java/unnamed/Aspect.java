package unnamed;

/** An aspect of an object. */
public interface Aspect {
}
