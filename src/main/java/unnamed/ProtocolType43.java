/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType43 extends ProtocolType {
    public static final ProtocolType43 INSTANCE = new ProtocolType43();

    private ProtocolType43() {
    }
}
