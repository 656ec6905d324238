package unnamed;

/** The context a field record belongs to. */
public interface RecordOwner {
}
