package unnamed;

/** A type of model values; StringType is one. */
public interface ValueType {
}
