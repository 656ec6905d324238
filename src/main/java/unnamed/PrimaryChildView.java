package unnamed;

/** A container's primarychild slot as seen from outside. */
public interface PrimaryChildView {
}
