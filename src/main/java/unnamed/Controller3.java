/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller3 implements Controller {
    private static final Controller3 instance = new Controller3();

    private Controller3() {
    }

    public static Controller3 getInstance() {
        return instance;
    }
}
