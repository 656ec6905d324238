/*
 * Roots a node tree. It keeps its direct child nodes, a FIFO queue of deferred Runnables and a
 * flat list of undo action names. add links a node both ways, runPending drains the queue, and
 * beginAction records a name unless a transaction is open or a merge repeats the last name.
 * beginTransaction and endTransaction must pair, because the depth counter alone decides whether
 * names are recorded.
 */
package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;

/**
 * The root of a document tree: holds the top-level nodes, the queue of deferred work and the names of
 * the undoable actions and transactions opened on it.
 */
public class Document extends ObjectNode implements Scope {
    private final List<ObjectNode> nodes = new ArrayList<>();
    private final Queue<Runnable> pending = new ArrayDeque<>();
    private final List<String> undoHistory = new ArrayList<>();
    private int transactionDepth;
    private boolean readOnly;

    public void add(ObjectNode node) {
        nodes.add(node);
        node.setParent(this);
    }

    @Override
    public void collectChildren(List result) {
        result.addAll(nodes);
    }

    public void invokeLater(Runnable action) {
        pending.add(action);
    }

    /** Runs the deferred work, including work queued while it runs. */
    public void runPending() {
        for (Runnable action = pending.poll(); action != null; action = pending.poll()) {
            action.run();
        }
    }

    /**
     * Opens an undoable action. Inside a transaction it joins the transaction; a merged change with the
     * same name as the last action joins that action.
     */
    public void beginAction(String name, boolean merge) {
        // Example: with history [Move], beginAction("Move", true) adds nothing, while merge false
        // appends a second Move; at any depth above zero nothing is appended.
        if (transactionDepth > 0 || merge && !undoHistory.isEmpty() && undoHistory.get(undoHistory.size() - 1).equals(name)) {
            return;
        }
        undoHistory.add(name);
    }

    public void beginTransaction(String name) {
        beginAction(name, false);
        // The name is recorded before the depth rises, so the transaction's own name is kept and
        // the actions nested inside it are absorbed.
        transactionDepth++;
    }

    public void endTransaction() {
        transactionDepth--;
    }

    /** The names of the undoable actions in the order they were opened. */
    public List<String> getUndoHistory() {
        return Collections.unmodifiableList(undoHistory);
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
