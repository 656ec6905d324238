/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module20 implements Module {
    private static final Module20 instance = new Module20();

    private Module20() {
    }

    public static Module20 getInstance() {
        return instance;
    }
}
