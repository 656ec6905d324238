/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module25 implements Module {
    private static final Module25 instance = new Module25();

    private Module25() {
    }

    public static Module25 getInstance() {
        return instance;
    }
}
