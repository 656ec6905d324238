/*
 * Keeps one eagerly created Service11, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service11 implements Service {
    private static final Service11 instance = new Service11();

    private Service11() {
    }

    public static Service11 getInstance() {
        return instance;
    }
}
