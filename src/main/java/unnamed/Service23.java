/*
 * Keeps one eagerly created Service23, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service23 implements Service {
    private static final Service23 instance = new Service23();

    private Service23() {
    }

    public static Service23 getInstance() {
        return instance;
    }
}
