/*
 * Keeps one eagerly created Service27, a ServiceVariant, handed out by getInstance.
 */
package unnamed;

public final class Service27 implements ServiceVariant {
    private static final Service27 instance = new Service27();

    private Service27() {
    }

    public static Service27 getInstance() {
        return instance;
    }
}
