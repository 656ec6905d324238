/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType06 extends ProtocolType {
    public static final ProtocolType06 INSTANCE = new ProtocolType06();

    private ProtocolType06() {
    }
}
