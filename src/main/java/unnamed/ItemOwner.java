package unnamed;

/** The owner of the items an ItemWriter writes. */
public interface ItemOwner {
}
