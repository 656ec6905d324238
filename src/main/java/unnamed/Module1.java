/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module1 implements Module {
    private static final Module1 instance = new Module1();

    private Module1() {
    }

    public static Module1 getInstance() {
        return instance;
    }
}
