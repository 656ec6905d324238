/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module6 implements Module {
    private static final Module6 instance = new Module6();

    private Module6() {
    }

    public static Module6 getInstance() {
        return instance;
    }
}
