package unnamed;

/** Listener of a control value's property; the same callback as ValueObject. */
public interface PropertyListener extends ValueObject {
}
