/*
 * Keeps one eagerly created Service8, handed out by getInstance and by nothing else.
 */
package unnamed;

public final class Service8 implements Service {
    private static final Service8 instance = new Service8();

    private Service8() {
    }

    public static Service8 getInstance() {
        return instance;
    }
}
