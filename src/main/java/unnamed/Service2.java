/*
 * Keeps one eagerly created Service2, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service2 implements Service {
    private static final Service2 instance = new Service2();

    private Service2() {
    }

    public static Service2 getInstance() {
        return instance;
    }
}
