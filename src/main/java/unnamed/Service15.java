/*
 * Keeps one eagerly created Service15, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service15 implements Service {
    private static final Service15 instance = new Service15();

    private Service15() {
    }

    public static Service15 getInstance() {
        return instance;
    }
}
