package unnamed;

/** A copy view of a copyable value; CopyValue is one. */
public interface Snapshot {
}
