package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getParameters-style getter); DefaultValue is one. */
public interface Parameters {
}
