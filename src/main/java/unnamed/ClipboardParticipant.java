/*
 * Contract for objects that take part in copy and paste. copy and paste perform the actions, and
 * canPaste tells whether paste may run. createInsertionPoint turns an insertion context into the
 * place pasted content goes.
 */
package unnamed;

import java.util.function.Consumer;

/** An object that takes part in copy and paste. */
public interface ClipboardParticipant {
    void copy();

    boolean canPaste();

    void paste();

    InsertionPoint createInsertionPoint(InsertionContext context);

    /** What a copy would take, or null when there is nothing to copy. */
    Object getCopySource();

    /** Passes the selection this object stands for to the consumer. */
    void provideSelection(Consumer consumer);
}
