/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module2 implements Module {
    private static final Module2 instance = new Module2();

    private Module2() {
    }

    public static Module2 getInstance() {
        return instance;
    }
}
