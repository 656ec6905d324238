/*
 * Adds no members to BaseView, so it only names a distinct subtype.
 */
package unnamed;

public interface ExtendedView extends BaseView {

}
