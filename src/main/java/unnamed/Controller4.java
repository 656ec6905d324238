/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller4 implements Controller {
    private static final Controller4 instance = new Controller4();

    private Controller4() {
    }

    public static Controller4 getInstance() {
        return instance;
    }
}
