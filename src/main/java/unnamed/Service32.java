/*
 * Keeps one eagerly created Service32, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service32 implements Service {
    private static final Service32 instance = new Service32();

    private Service32() {
    }

    public static Service32 getInstance() {
        return instance;
    }
}
