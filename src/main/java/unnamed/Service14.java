/*
 * Keeps one eagerly created Service14, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service14 implements Service {
    private static final Service14 instance = new Service14();

    private Service14() {
    }

    public static Service14 getInstance() {
        return instance;
    }
}
