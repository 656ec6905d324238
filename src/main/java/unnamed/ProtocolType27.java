/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType27 extends ProtocolType {
    public static final ProtocolType27 INSTANCE = new ProtocolType27();

    private ProtocolType27() {
    }
}
