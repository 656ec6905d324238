/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType23 extends ProtocolType {
    public static final ProtocolType23 INSTANCE = new ProtocolType23();

    private ProtocolType23() {
    }
}
