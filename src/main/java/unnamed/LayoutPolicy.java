package unnamed;

/** How a widget takes up space along one axis. */
public interface LayoutPolicy {
}
