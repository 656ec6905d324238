package unnamed;

/** The name DualMonitorLayouts gives a {@link Layout}. */
public interface Component {
}
