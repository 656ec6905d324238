/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module9 implements Module {
    private static final Module9 instance = new Module9();

    private Module9() {
    }

    public static Module9 getInstance() {
        return instance;
    }
}
