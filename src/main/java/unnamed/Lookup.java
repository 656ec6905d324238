package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getLookup-style getter); DefaultValue is one. */
public interface Lookup {
}
