/*
 * Keeps one eagerly created Service13, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service13 implements Service {
    private static final Service13 instance = new Service13();

    private Service13() {
    }

    public static Service13 getInstance() {
        return instance;
    }
}
