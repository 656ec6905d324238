/*
 * Keeps one eagerly created Service3, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service3 implements Service {
    private static final Service3 instance = new Service3();

    private Service3() {
    }

    public static Service3 getInstance() {
        return instance;
    }
}
