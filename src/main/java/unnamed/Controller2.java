/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller2 implements Controller {
    private static final Controller2 instance = new Controller2();

    private Controller2() {
    }

    public static Controller2 getInstance() {
        return instance;
    }
}
