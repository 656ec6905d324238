/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller7 implements Controller {
    private static final Controller7 instance = new Controller7();

    private Controller7() {
    }

    public static Controller7 getInstance() {
        return instance;
    }
}
