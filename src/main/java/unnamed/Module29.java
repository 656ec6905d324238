/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module29 implements Module {
    private static final Module29 instance = new Module29();

    private Module29() {
    }

    public static Module29 getInstance() {
        return instance;
    }
}
