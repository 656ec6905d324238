/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module11 implements Module {
    private static final Module11 instance = new Module11();

    private Module11() {
    }

    public static Module11 getInstance() {
        return instance;
    }
}
