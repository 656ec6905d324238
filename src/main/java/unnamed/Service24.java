/*
 * Keeps one eagerly created Service24, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service24 implements Service {
    private static final Service24 instance = new Service24();

    private Service24() {
    }

    public static Service24 getInstance() {
        return instance;
    }
}
