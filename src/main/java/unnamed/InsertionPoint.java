package unnamed;

/** A place a paste or drop can insert into. */
public interface InsertionPoint {
}
