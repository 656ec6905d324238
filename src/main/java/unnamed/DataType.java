package unnamed;

/** The type of a stored value. */
public interface DataType {
}
