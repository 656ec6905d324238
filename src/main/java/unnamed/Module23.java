/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module23 implements Module {
    private static final Module23 instance = new Module23();

    private Module23() {
    }

    public static Module23 getInstance() {
        return instance;
    }
}
