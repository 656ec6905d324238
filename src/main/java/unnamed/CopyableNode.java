/*
 * A type that can return a copy of itself as another CopyableNode.
 */
package unnamed;

public interface CopyableNode {
    CopyableNode copyNode();
}
