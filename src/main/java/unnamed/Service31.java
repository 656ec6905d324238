/*
 * Keeps one eagerly created Service31, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service31 implements Service {
    private static final Service31 instance = new Service31();

    private Service31() {
    }

    public static Service31 getInstance() {
        return instance;
    }
}
