/*
 * Keeps one eagerly created Service12, reached through Service12Api, via getInstance.
 */
package unnamed;

public final class Service12 implements Service12Api {
    private static final Service12 instance = new Service12();

    private Service12() {
    }

    public static Service12 getInstance() {
        return instance;
    }
}
