/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType24 extends ProtocolType {
    public static final ProtocolType24 INSTANCE = new ProtocolType24();

    private ProtocolType24() {
    }
}
