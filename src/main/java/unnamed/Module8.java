/*
 * Singleton Module created at class load; getInstance returns that instance.
 */
package unnamed;

public final class Module8 implements Module {
    private static final Module8 instance = new Module8();

    private Module8() {
    }

    public static Module8 getInstance() {
        return instance;
    }
}
