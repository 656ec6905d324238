/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module21 implements Module {
    private static final Module21 instance = new Module21();

    private Module21() {
    }

    public static Module21 getInstance() {
        return instance;
    }
}
