package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getProcessing-style getter); DefaultValue is one. */
public interface Processing {
}
