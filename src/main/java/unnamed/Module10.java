/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module10 implements Module {
    private static final Module10 instance = new Module10();

    private Module10() {
    }

    public static Module10 getInstance() {
        return instance;
    }
}
