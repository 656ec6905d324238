package unnamed;

/** Where and how an insertion point is asked for. */
public interface InsertionContext {
}
