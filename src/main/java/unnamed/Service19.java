/*
 * Keeps one eagerly created Service19, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service19 implements Service {
    private static final Service19 instance = new Service19();

    private Service19() {
    }

    public static Service19 getInstance() {
        return instance;
    }
}
