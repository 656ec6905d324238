/*
 * Implementers report their node descriptor and produce a copy of themselves.
 */
package unnamed;

/** A node of the model: it has a node descriptor and can be copied. */
public interface NodeObject {
    NodeDescriptor getNodeDescriptor();

    NodeObject copyNodeObject();
}
