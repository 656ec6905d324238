/*
 * Single-method action that Commands runs on the command thread.
 */
package unnamed;

/** An undoable command. */
public interface Command {
    void execute();
}
