package unnamed;

/** A descriptor view of a copyable value (DelegatingBase.getSlot-style getter); DefaultValue is one. */
public interface Slot {
}
