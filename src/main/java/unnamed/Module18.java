/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module18 implements Module {
    private static final Module18 instance = new Module18();

    private Module18() {
    }

    public static Module18 getInstance() {
        return instance;
    }
}
