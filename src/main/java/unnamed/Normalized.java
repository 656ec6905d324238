package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getNormalized-style getter); DefaultValue is one. */
public interface Normalized {
}
