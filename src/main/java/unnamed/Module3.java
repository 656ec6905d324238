/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module3 implements Module {
    private static final Module3 instance = new Module3();

    private Module3() {
    }

    public static Module3 getInstance() {
        return instance;
    }
}
