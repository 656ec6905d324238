package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getRange-style getter); DefaultValue is one. */
public interface Range {
}
