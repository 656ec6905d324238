/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module24 implements Module {
    private static final Module24 instance = new Module24();

    private Module24() {
    }

    public static Module24 getInstance() {
        return instance;
    }
}
