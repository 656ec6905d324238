/*
 * Keeps one eagerly created Service20, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service20 implements Service {
    private static final Service20 instance = new Service20();

    private Service20() {
    }

    public static Service20 getInstance() {
        return instance;
    }
}
