/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module16 implements Module {
    private static final Module16 instance = new Module16();

    private Module16() {
    }

    public static Module16 getInstance() {
        return instance;
    }
}
