/*
 * Keeps one eagerly created Service28, reached through Service28Api, via getInstance.
 */
package unnamed;

public final class Service28 implements Service28Api {
    private static final Service28 instance = new Service28();

    private Service28() {
    }

    public static Service28 getInstance() {
        return instance;
    }
}
