package unnamed;

/** A saved state of an object, made of parts. */
public interface SavedState {
    /** The part of the given type, or null. */
    Object getPart(Class type);
}
