/*
 * Adds no members to ContentBase, so it only names a distinct subtype.
 */
package unnamed;

public interface ContentMarker extends ContentBase {

}
