/*
 * Keeps one eagerly created Service21, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service21 implements Service {
    private static final Service21 instance = new Service21();

    private Service21() {
    }

    public static Service21 getInstance() {
        return instance;
    }
}
