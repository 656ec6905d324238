/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module27 implements Module {
    private static final Module27 instance = new Module27();

    private Module27() {
    }

    public static Module27 getInstance() {
        return instance;
    }
}
