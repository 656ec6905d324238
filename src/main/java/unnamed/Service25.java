/*
 * Keeps one eagerly created Service25, a ServiceVariant, handed out by getInstance.
 */
package unnamed;

public final class Service25 implements ServiceVariant {
    private static final Service25 instance = new Service25();

    private Service25() {
    }

    public static Service25 getInstance() {
        return instance;
    }
}
