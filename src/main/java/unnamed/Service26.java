/*
 * Keeps one eagerly created Service26, a ServiceVariant, handed out by getInstance.
 */
package unnamed;

public final class Service26 implements ServiceVariant {
    private static final Service26 instance = new Service26();

    private Service26() {
    }

    public static Service26 getInstance() {
        return instance;
    }
}
