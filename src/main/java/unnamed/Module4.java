/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module4 implements Module {
    private static final Module4 instance = new Module4();

    private Module4() {
    }

    public static Module4 getInstance() {
        return instance;
    }
}
