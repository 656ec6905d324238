/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module7 implements Module {
    private static final Module7 instance = new Module7();

    private Module7() {
    }

    public static Module7 getInstance() {
        return instance;
    }
}
