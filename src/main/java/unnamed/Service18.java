/*
 * Keeps one eagerly created Service18, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service18 implements Service {
    private static final Service18 instance = new Service18();

    private Service18() {
    }

    public static Service18 getInstance() {
        return instance;
    }
}
