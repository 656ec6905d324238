/*
 * Keeps one eagerly created Service16, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service16 implements Service {
    private static final Service16 instance = new Service16();

    private Service16() {
    }

    public static Service16 getInstance() {
        return instance;
    }
}
