/*
 * Keeps one eagerly created Service29, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service29 implements Service {
    private static final Service29 instance = new Service29();

    private Service29() {
    }

    public static Service29 getInstance() {
        return instance;
    }
}
