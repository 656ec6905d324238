/*
 * Declares a visitor's filters for nodes and edges plus the callback that receives each visited
 * object.
 */
package com.drarovan.ramona.core;

import unnamed.Edge;

/** Visits a graph of nodes: chooses the nodes and edges to follow and is handed each visited object. */
public interface NodeVisitor {
    boolean acceptsNode(ObjectNode node);

    boolean acceptsEdge(Edge edge, ObjectNode node);

    void visit(Object o);
}
