/*
 * Keeps one eagerly created Service17, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service17 implements Service {
    private static final Service17 instance = new Service17();

    private Service17() {
    }

    public static Service17 getInstance() {
        return instance;
    }
}
