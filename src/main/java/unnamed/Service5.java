/*
 * Keeps one eagerly created Service5, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service5 implements Service {
    private static final Service5 instance = new Service5();

    private Service5() {
    }

    public static Service5 getInstance() {
        return instance;
    }
}
