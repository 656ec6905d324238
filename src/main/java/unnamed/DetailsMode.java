package unnamed;

/** How much detail a sample panel shows. */
public final class DetailsMode {
}
