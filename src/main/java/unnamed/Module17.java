/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module17 implements Module {
    private static final Module17 instance = new Module17();

    private Module17() {
    }

    public static Module17 getInstance() {
        return instance;
    }
}
