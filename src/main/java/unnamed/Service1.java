/*
 * Keeps one eagerly created Service1, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service1 implements Service {
    private static final Service1 instance = new Service1();

    private Service1() {
    }

    public static Service1 getInstance() {
        return instance;
    }
}
