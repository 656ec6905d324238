/*
 * Singleton Module created at class load; getInstance always returns that instance.
 */
package unnamed;

public final class Module19 implements Module {
    private static final Module19 instance = new Module19();

    private Module19() {
    }

    public static Module19 getInstance() {
        return instance;
    }
}
