/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller5 implements Controller {
    private static final Controller5 instance = new Controller5();

    private Controller5() {
    }

    public static Controller5 getInstance() {
        return instance;
    }
}
