package unnamed;

/** An edge between two nodes of a graph walked by a NodeVisitor. */
public interface Edge {
}
