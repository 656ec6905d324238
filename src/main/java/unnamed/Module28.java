/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module28 implements Module {
    private static final Module28 instance = new Module28();

    private Module28() {
    }

    public static Module28 getInstance() {
        return instance;
    }
}
