/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module26 implements Module {
    private static final Module26 instance = new Module26();

    private Module26() {
    }

    public static Module26 getInstance() {
        return instance;
    }
}
