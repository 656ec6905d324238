/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType07 extends ProtocolType {
    public static final ProtocolType07 INSTANCE = new ProtocolType07();

    private ProtocolType07() {
    }
}
