/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module14 implements Module {
    private static final Module14 instance = new Module14();

    private Module14() {
    }

    public static Module14 getInstance() {
        return instance;
    }
}
