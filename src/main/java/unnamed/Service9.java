/*
 * Keeps one eagerly created Service9, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service9 implements Service {
    private static final Service9 instance = new Service9();

    private Service9() {
    }

    public static Service9 getInstance() {
        return instance;
    }
}
