package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getDefaultState-style getter); DefaultValue is one. */
public interface DefaultState {
}
