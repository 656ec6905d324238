/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module5 implements Module {
    private static final Module5 instance = new Module5();

    private Module5() {
    }

    public static Module5 getInstance() {
        return instance;
    }
}
