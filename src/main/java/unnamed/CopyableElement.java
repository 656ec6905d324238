/*
 * A type that can return a copy of itself as another CopyableElement.
 */
package unnamed;

public interface CopyableElement {
    CopyableElement copyElement();
}
