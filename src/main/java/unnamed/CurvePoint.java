package unnamed;

/** A point of a curve. */
public interface CurvePoint {
}
