/*
 * Keeps one eagerly created Service22, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service22 implements Service {
    private static final Service22 instance = new Service22();

    private Service22() {
    }

    public static Service22 getInstance() {
        return instance;
    }
}
