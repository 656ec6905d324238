/*
 * Keeps one eagerly created Service30, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service30 implements Service {
    private static final Service30 instance = new Service30();

    private Service30() {
    }

    public static Service30 getInstance() {
        return instance;
    }
}
