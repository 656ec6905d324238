package unnamed;

/**
 * Adds no members to MarkerBase, so it only names a distinct subtype.
 */
public interface MarkerInterface extends MarkerBase {

}
