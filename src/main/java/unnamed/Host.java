package unnamed;

/** The owner that event handlers and overlays are created for. */
public interface Host {
}
