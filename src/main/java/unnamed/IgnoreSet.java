package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getIgnoreSet-style getter); DefaultValue is one. */
public interface IgnoreSet {
}
