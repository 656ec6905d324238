/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module13 implements Module {
    private static final Module13 instance = new Module13();

    private Module13() {
    }

    public static Module13 getInstance() {
        return instance;
    }
}
