/*
 * An empty interface that ChildNode implements; it declares no methods.
 */
package unnamed;

public interface ChildNodeView {
}
