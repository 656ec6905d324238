/*
 * Links a node to its parent through a transient field, so ObjectCloner skips that field and a
 * copy starts detached. Finding the document, the read-only check, deferred work and the undo
 * calls all look the document up anew through Documents.documentOf. When the node is detached they
 * do nothing, or run the work at once. Change notices go to the parent and then climb the tree
 * through onDeviceChange.
 */
package com.drarovan.ramona.core;

import java.util.List;

import unnamed.UndoGrouping;

/**
 * A node of the document tree: knows its parent, reaches its document for deferred work and undo, and
 * passes change notices up the tree.
 */
public abstract class ObjectNode implements Node, Element, DocumentNode, UndoParticipant {
    private transient ObjectNode parent;

    public ObjectNode getParent() {
        return parent;
    }

    /** Sets the parent; the parent this node leaves is told that its child was removed. */
    public void setParent(ObjectNode parent) {
        ObjectNode old = this.parent;
        this.parent = parent;
        // Setting the same parent again sends no removal notice, and the old parent is told only
        // after the field already holds the new value.
        if (old != null && old != parent) {
            old.onChildRemoved(this);
        }
    }

    @Override
    public ModelObject getParentObject() {
        return parent;
    }

    /** Adds the child nodes, in order. */
    public void collectChildren(List result) {
    }

    public Document getDocument() {
        return Documents.documentOf(this);
    }

    public boolean isAttached() {
        return getDocument() != null;
    }

    public boolean isReadOnly() {
        Document document = getDocument();
        // A detached node is never read-only.
        return document != null && document.isReadOnly();
    }

    /** Runs the action on the document's next turn, or at once while detached. */
    public void runLater(Runnable action) {
        Document document = getDocument();
        if (document != null) {
            document.invokeLater(action);
        } else {
            // A detached node has no queue to defer to, so the action runs synchronously inside
            // the caller.
            action.run();
        }
    }

    public void beginUndoableAction(String name, UndoParticipant... participants) {
        Document document = getDocument();
        if (document != null) {
            document.beginAction(name, false);
        }
    }

    public void beginUndoableChange(String name, UndoParticipant participant, UndoGrouping grouping) {
        Document document = getDocument();
        if (document != null) {
            // Only UndoGrouping.MERGE asks the document to fold this change into a previous action
            // of the same name.
            document.beginAction(name, grouping == UndoGrouping.MERGE);
        }
    }

    public void beginTransaction(String name, TransactionOption... options) {
        Document document = getDocument();
        if (document != null) {
            document.beginTransaction(name);
        }
    }

    /**
     * Begin and end must run while the node is attached to the same document, because each call
     * looks the document up afresh.
     */
    public void endTransaction() {
        Document document = getDocument();
        if (document != null) {
            document.endTransaction();
        }
    }

    /** Tells the parent and the other ancestors that this node changed. */
    public void notifyChanged() {
        if (parent != null) {
            // The parent hears onChildChanged once, and onDeviceChange then repeats from the
            // parent up to the root, each ancestor receiving the node where the change began.
            parent.onChildChanged(this);
            parent.onDeviceChange(this);
        }
    }

    /** Called when a child of this node changed. */
    public void onChildChanged(ObjectNode child) {
    }

    /** Called when a child of this node was removed. */
    protected void onChildRemoved(ObjectNode child) {
    }

    /** Called when a node below this one changed; passes the notice on up. */
    public void onDeviceChange(ObjectNode changed) {
        if (parent != null) {
            parent.onDeviceChange(changed);
        }
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    public void dispose() {
        onDisposed();
    }

    protected void onDisposed() {
    }
}
