package unnamed;

/** A container's secondarychild slot as seen from outside. */
public interface SecondaryChildView {
}
