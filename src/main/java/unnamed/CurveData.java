package unnamed;

/** The curve data a CurveType carries. */
public class CurveData {
}
