/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType44 extends ProtocolType {
    public static final ProtocolType44 INSTANCE = new ProtocolType44();

    private ProtocolType44() {
    }
}
