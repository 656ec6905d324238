/*
 * Keeps one eagerly created Service7, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service7 implements Service {
    private static final Service7 instance = new Service7();

    private Service7() {
    }

    public static Service7 getInstance() {
        return instance;
    }
}
