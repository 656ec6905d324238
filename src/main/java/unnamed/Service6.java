/*
 * Keeps one eagerly created Service6, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service6 implements Service {
    private static final Service6 instance = new Service6();

    private Service6() {
    }

    public static Service6 getInstance() {
        return instance;
    }
}
