package unnamed;

/** The bound a curve update keeps its values above. */
public interface CurveBound {
}
