package unnamed;

/** A curve. */
public interface CurveBase {
}
