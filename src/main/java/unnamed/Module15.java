/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module15 implements Module {
    private static final Module15 instance = new Module15();

    private Module15() {
    }

    public static Module15 getInstance() {
        return instance;
    }
}
