/*
 * Eager singleton controller, reached only through getInstance because its constructor is private.
 */
package unnamed;

public final class Controller8 implements Controller {
    private static final Controller8 instance = new Controller8();

    private Controller8() {
    }

    public static Controller8 getInstance() {
        return instance;
    }
}
