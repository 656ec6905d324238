/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module22 implements Module {
    private static final Module22 instance = new Module22();

    private Module22() {
    }

    public static Module22 getInstance() {
        return instance;
    }
}
