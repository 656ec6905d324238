/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType30 extends ProtocolType {
    public static final ProtocolType30 INSTANCE = new ProtocolType30();

    private ProtocolType30() {
    }
}
