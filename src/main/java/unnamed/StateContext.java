package unnamed;

/** The occasion a saved state is taken for. */
public interface StateContext {
}
