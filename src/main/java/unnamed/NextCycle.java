package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getNextCycle-style getter); DefaultValue is one. */
public interface NextCycle {
}
