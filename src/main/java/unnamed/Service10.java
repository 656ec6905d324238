/*
 * Keeps one eagerly created Service10, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service10 implements Service {
    private static final Service10 instance = new Service10();

    private Service10() {
    }

    public static Service10 getInstance() {
        return instance;
    }
}
