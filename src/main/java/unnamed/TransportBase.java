package unnamed;

/** A transport element. */
public interface TransportBase {
}
