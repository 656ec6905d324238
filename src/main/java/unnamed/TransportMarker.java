/*
 * Adds no members to TransportBase, so it only names a distinct subtype.
 */
package unnamed;

public interface TransportMarker extends TransportBase {

}
