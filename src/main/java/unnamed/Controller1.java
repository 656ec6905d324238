/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller1 implements Controller {
    private static final Controller1 instance = new Controller1();

    private Controller1() {
    }

    public static Controller1 getInstance() {
        return instance;
    }
}
