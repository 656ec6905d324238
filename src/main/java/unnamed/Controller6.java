/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller6 implements Controller {
    private static final Controller6 instance = new Controller6();

    private Controller6() {
    }

    public static Controller6 getInstance() {
        return instance;
    }
}
