/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module12 implements Module {
    private static final Module12 instance = new Module12();

    private Module12() {
    }

    public static Module12 getInstance() {
        return instance;
    }
}
