/*
 * Static gate that ties all command execution to one thread, namely whichever thread calls first.
 */
package unnamed;

/** Runs commands on the thread that runs them all. */
public final class Commands {
    private static Thread commandThread;

    private Commands() {
    }

    /** The first caller fixes the command thread; later callers must be on it. */
    public static void checkThread() {
        if (commandThread == null) {
            commandThread = Thread.currentThread();
        }
        // The check runs only when assertions are enabled; with them disabled, a call from another
        // thread goes on to execute.
        assert Invariants.check(commandThread == Thread.currentThread());
    }

    public static void execute(Command command) {
        // The check comes before execute so that the very first command also fixes the thread.
        checkThread();
        command.execute();
    }
}
