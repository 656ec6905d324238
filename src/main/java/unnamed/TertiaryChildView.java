package unnamed;

/** A container's tertiarychild slot as seen from outside. */
public interface TertiaryChildView {
}
