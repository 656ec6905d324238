package unnamed;

/** Marks a parameter or point whose value moves in steps and is never interpolated. */
public interface DiscreteValue {
}
