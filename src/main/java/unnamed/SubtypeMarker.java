/*
 * Adds no members to BaseMarker, so it only names a distinct subtype.
 */
package unnamed;

public interface SubtypeMarker extends BaseMarker {
}
