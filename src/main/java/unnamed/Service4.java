/*
 * Keeps one eagerly created Service4, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service4 implements Service {
    private static final Service4 instance = new Service4();

    private Service4() {
    }

    public static Service4 getInstance() {
        return instance;
    }
}
