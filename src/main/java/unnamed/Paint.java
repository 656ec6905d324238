package unnamed;

/** What text and icons are painted with. */
public interface Paint {
}
