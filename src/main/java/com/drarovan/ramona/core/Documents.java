/*
 * Resolves a node's Document: the node itself if it is one, otherwise its nearest Document
 * ancestor found by findAncestor.
 */
package com.drarovan.ramona.core;

/** Finds the document of a node. */
public final class Documents {
    private Documents() {
    }

    /** The document the node belongs to, or null while it is not attached. */
    public static Document documentOf(DocumentNode node) {
        return node instanceof Document document ? document : node.findAncestor(Document.class);
    }
}
